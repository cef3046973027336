/*
 * Declares an Android Activity whose only lifecycle hook, onCreate, passes the saved-state bundle
 * to the framework and then adds 20 to the public counter field. The numbered probeStep methods
 * all follow one pattern. Each builds a local string from a literal, sometimes with an int
 * appended, runs a for loop with an empty body, and takes a four-character prefix that it then
 * drops. None of them reads or writes tag, counter or any other field, so they can be called in
 * any order, any number of times, before or after onCreate, and the activity's state does not
 * change.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the base framework Activity directly, so only the base lifecycle applies. Instances come
 * from the implicit public no-argument constructor, which the framework needs to instantiate an
 * Activity. The field initializers below therefore run once for every instance the framework
 * creates, before onCreate is called on it.
 */
public class MorbynKXDP27Activity extends Activity {
    /**
     * Holds text equal to the class's simple name. It is final and set from a literal, so it is
     * assigned once per instance and cannot be reassigned. It is public, so any code holding a
     * reference to the activity can read it.
     */
    public final String tag = "MorbynKXDP27Activity";
    /**
     * Starts at 5465 in every new instance. Within this class it changes only in onCreate, which
     * adds 20, so an instance that has been through onCreate once holds 5485. It is public and not
     * final, so outside code may also change it. It is neither saved to nor restored from the
     * state bundle.
     */
    public int counter = 5465;

    // The probeStep methods below have no observable effect.
    public final void probeStep1() {
        // The literal has sixteen characters, so value.length() returns 16 here. The local is
        // assigned from a literal and never reassigned, so it cannot be null when length() is
        // called.
        String value = "leyqflfhpktmkvmt";
        // The loop counts i from 0 up to 2, three passes in all, and the test i < 3 fails on the
        // fourth check. The body is empty and i exists only inside the loop, so the method reaches
        // the guard with nothing changed.
        for (int i = 0; i < 3; i++) { }
        // The guard skips lengths 0 to 4. For lengths under 4, substring(0, 4) would throw
        // StringIndexOutOfBoundsException, and for exactly 4 it would return the whole string.
        // With 16 characters the branch runs. String is immutable and the returned prefix is not
        // stored, so value still holds all sixteen characters afterwards.
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Same shape as probeStep1, but with a different literal and a loop bound of 7 instead of 3.
     * There are no parameters or fields involved, so the result does not depend on when or how
     * often it is called.
     */
    public final void probeStep2() {
        // Sixteen characters again, so the length test below passes, with 16 greater than 4.
        String value = "vrxjnvyxqkcwslli";
        // Seven empty passes, with i taking the values 0 through 6. The counter is an int starting
        // at 0, so it cannot overflow within these bounds.
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep3() {
        // Joining a string literal with an int literal is a constant expression, so the joined
        // text is the same on every call and refers to an interned String. That text is the 16
        // letters plus the four digits of 3550, which gives 20 characters.
        String value = "pmkktyipsqiqvghq" + 3550;
        // Twelve passes: i runs from 0 through 11, and the check i < 12 fails on its thirteenth
        // evaluation. Each pass only compares and increments i.
        for (int i = 0; i < 12; i++) { }
        // The 20-character value clears the guard. substring(0, 4) builds a new string from
        // indices 0 to 3, leaves out the other 16 characters, and the new string is discarded
        // straight away.
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep4() {
        String value = "hiqgxynaefixbxwt" + 1765;
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep5() {
        String value = "gektsvdbvdtcsema" + 1308;
        // Four passes, i from 0 to 3. A larger or smaller bound changes only how long the call
        // takes, not anything it leaves behind.
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep6() {
        String value = "hundyvhmyepqllhl" + 5526;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep7() {
        // The int 4130 is rendered in decimal with no sign or padding, which adds four characters.
        // The joined value is therefore 16 + 4 = 20 characters long.
        String value = "ttxaiopgjqvshvzu" + 4130;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep8() {
        String value = "ygxiwcwvajveiwvw" + 3042;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep9() {
        String value = "jrvijyonfxuxpxox" + 2151;
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep10() {
        // A bare sixteen-character literal with no number appended, so the length check below
        // compares 16 with 4.
        String value = "nvzmtdsspuiziaay";
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep11() {
        // The number 990 becomes three digits, so the joined value has 16 + 3 = 19 characters,
        // still well above the guard's limit of 4.
        String value = "nakvuhrsudecadfm" + 990;
        // Nine passes, i from 0 to 8. The loop has no exit other than its own condition, so it
        // always finishes after exactly nine increments.
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep12() {
        String value = "hnjxdndyllkkgies";
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep13() {
        String value = "vahkavpjpupnnhbq";
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep14() {
        String value = "vdqmarwqttujbwpi";
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep15() {
        String value = "ycepwoyzlxnmpjqc" + 1500;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep16() {
        String value = "slgnrisewwqvolpj" + 3944;
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep17() {
        String value = "pssxahjcpnwnpwob" + 2065;
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep18() {
        // 884 adds three digits, giving 16 + 3 = 19 characters. This is the same kind of value as
        // in probeStep11, differing only in the text.
        String value = "hsioofamvdloqvrt" + 884;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep19() {
        String value = "zkjludcuymxdvxof" + 1108;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep20() {
        String value = "rbavzmdmypuzoiet" + 2991;
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep21() {
        String value = "nazbfjhxswgohwxe" + 740;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep22() {
        String value = "wvofcbwcsmhbzdhz" + 2884;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep23() {
        String value = "kmnmkkxljifjynvc" + 3870;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep24() {
        String value = "hnenqyqdxzxjrncr" + 327;
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep25() {
        String value = "fiipzffegmyklyly";
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep26() {
        String value = "lwhvqziylvjhxslu" + 3405;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep27() {
        String value = "xozdyibkarmafzfc" + 3365;
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep28() {
        // 624 contributes three characters, so value is 19 characters long and the prefix step
        // below keeps the first 4 and leaves 15 out.
        String value = "wjwmpvxrrjztosag" + 624;
        // Twelve empty passes, matching the bound used in probeStep3, with i ending the loop at
        // 12.
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep29() {
        String value = "kxktjbgbuxipnbpd" + 7620;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep30() {
        String value = "eblbriaxlciibhhm" + 3336;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep31() {
        String value = "pfomvrplucntvnje";
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep32() {
        String value = "pdjqnbszghhqqbfe";
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep33() {
        String value = "esutadiimzqlqbtl" + 3704;
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep34() {
        String value = "dfqizmavrekgtxmw";
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep35() {
        // 8940 is four digits, so this value has 20 characters. The trailing zero is kept because
        // an int is printed in plain decimal.
        String value = "yjdpokyupnwpeceq" + 8940;
        // Eleven passes, with i from 0 to 10, before control reaches the length guard.
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep36() {
        String value = "zxgwxxppdvicevtw" + 1812;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep37() {
        String value = "xzvvkodmlrnqhvdn" + 2732;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep38() {
        String value = "jxgrtzljssowydlk";
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep39() {
        String value = "bkiijznzielbipok" + 6183;
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep40() {
        String value = "fbcjwpqvymkqfrhr" + 4312;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep41() {
        String value = "ewzvjbkodouuqqpj" + 2025;
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep42() {
        String value = "afaebctrhnweimip" + 6391;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep43() {
        String value = "hucgzvmjuxvizibu" + 4284;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep44() {
        String value = "guppkhfbzzbxdasw" + 1818;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep45() {
        String value = "qmcisvltyvrnyvoy" + 2277;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep46() {
        String value = "ryiydzaqdfnvrjte" + 2430;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep47() {
        String value = "kilqjmtwzzzmembi" + 3870;
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep48() {
        String value = "uxnoanqneqguogeg" + 3104;
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep49() {
        String value = "hdmafcrtzhngtljq" + 3426;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Another member of the same family. Its literal has no int suffix, so its value is the bare
     * sixteen-character literal.
     */
    public final void probeStep50() {
        // Length 16. Because nothing is appended, this value is the literal object itself, not the
        // result of a join.
        String value = "njrqpuwuubrzopxi";
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep51() {
        String value = "poodvkloyxbepmpg" + 5859;
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep52() {
        String value = "nidighulgjjxggvm" + 6300;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep53() {
        String value = "svuzvkeelymmfwvh" + 4688;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep54() {
        String value = "tkolwbtlrgxungna" + 4936;
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep55() {
        String value = "evorafezocyecmlt";
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep56() {
        String value = "mqnpmggsmldtvbhh";
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep57() {
        String value = "imvniatcmnnolxjj";
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep58() {
        String value = "ltficwfhtlffwmlb" + 5838;
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep59() {
        String value = "mtstqilidhystdsj" + 4465;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep60() {
        String value = "ewasaqhbqlkokacg";
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep61() {
        String value = "kwtghzshnjoqcjdo";
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep62() {
        String value = "gkffvrknmmfdpejk";
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep63() {
        String value = "luvpupuohnzxebuq" + 4360;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep64() {
        String value = "ocdnexpromlfmcgk" + 5580;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep65() {
        String value = "bziumyoniiwgncee" + 4472;
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep66() {
        String value = "iietsklquxlrdofi" + 5454;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep67() {
        String value = "udlwleolxhepczqt" + 3720;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep68() {
        // 906 contributes three characters, so the joined length is 19. The embedded zero does not
        // shorten the decimal form.
        String value = "xaoesrhvpyxbxgay" + 906;
        // Five passes, i from 0 to 4.
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep69() {
        String value = "ttdnnftiovwomsrc" + 1398;
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep70() {
        String value = "zhbgvbhfyygyodux" + 7821;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep71() {
        String value = "eprjcpvxtukrpsmg" + 1626;
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep72() {
        String value = "aecxwjsxlaxvwxmk" + 7137;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep73() {
        String value = "bxmbyuujqbzzukbp";
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep74() {
        String value = "pxxrxfzofbtwixnu" + 7480;
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep75() {
        String value = "lsrtusmllknmbkde";
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep76() {
        String value = "nkrrwfdmlzjncoxk" + 1704;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep77() {
        String value = "rpcdspqhacuuygap";
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep78() {
        String value = "yqjjxwuoyqfutkkp" + 6272;
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep79() {
        String value = "szuxhfohfropktmp";
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep80() {
        String value = "fzxmgutwdwxxcabo" + 1200;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep81() {
        // 475 adds three digits, so value.length() returns 19 and the guard below passes.
        String value = "tmhnjdemcmsvbvja" + 475;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep82() {
        String value = "pdrgpzgtrlwbhlwx" + 6921;
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep83() {
        String value = "ifcjbwtzhzsuowxb" + 6309;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep84() {
        String value = "bnuaynrsuexzeqyq" + 4725;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep85() {
        String value = "lelnkroyjzmywzvr" + 5700;
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep86() {
        String value = "bexujgmiybowlzgn" + 6150;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep87() {
        String value = "qgqfoqoyxdiskgzu" + 3800;
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep88() {
        String value = "xtsfkuzwxkrmubjo";
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep89() {
        String value = "dbunabgawjdjcawr" + 1736;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep90() {
        String value = "grhrveqynyxtmszj" + 6464;
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep91() {
        String value = "snkprsmfqzyyqeqq" + 4500;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep92() {
        String value = "vlbitvhddhhlgzta" + 552;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep93() {
        String value = "figybxuqylecxhdw" + 411;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep94() {
        String value = "wrlqkfwovvhpwxnv";
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep95() {
        String value = "qtkgszpfboolofdp" + 2634;
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep96() {
        String value = "spjkxaopwduqkwza" + 4005;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep97() {
        String value = "qkmgttwsulqiblhk" + 2532;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep98() {
        String value = "dotgyhnrtcysjynp" + 2588;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep99() {
        String value = "uoakabulwnonyxkl";
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Follows the same pattern: a constant string, an empty loop and a discarded prefix. There is
     * no return value, so a caller cannot observe any result from it.
     */
    public final void probeStep100() {
        // 1272 is four digits, so the value has 16 + 4 = 20 characters.
        String value = "tuousrjunhgkygkq" + 1272;
        // Twelve passes, i from 0 to 11. With an empty body, the loop leaves nothing behind once
        // it ends.
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep101() {
        String value = "ankaivtwnvuiclqe" + 2236;
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep102() {
        String value = "bqshxcfzgzyanrym";
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep103() {
        String value = "aifofccjlprxmycw" + 6230;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep104() {
        String value = "xjvgaidqonxcpgho" + 3393;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep105() {
        String value = "akmvllnkoqkbtvwo" + 5772;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep106() {
        String value = "oxcmmabpytvgwrle" + 1270;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep107() {
        String value = "yldisotokhedzxwx";
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep108() {
        // 9690 gives four digits, so the length is 20. The prefix taken below comes entirely from
        // the letter part, because the digits begin at index 16.
        String value = "zjxntidtadnngkwj" + 9690;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep109() {
        String value = "syvtpusfqxewfqda" + 1078;
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep110() {
        String value = "fqmcaphkaoapcnhd" + 3872;
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep111() {
        String value = "ahdyouqskpkgsstm" + 3568;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep112() {
        String value = "ejjhvtfjaxfjiaia" + 3190;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep113() {
        String value = "znizvzlerbisuusu" + 3420;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep114() {
        String value = "enfhovvshmmhwcgh" + 9890;
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep115() {
        String value = "roknbnddjoxntxqo";
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep116() {
        // 600 has three digits, so the joined string has 19 characters. Its digits start at index
        // 16, well past the four characters the prefix keeps.
        String value = "gmsocpfkrpdaqyqr" + 600;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep117() {
        String value = "iwzelpezazpamgcq" + 8091;
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep118() {
        String value = "pkevuctmdtpldulu" + 4284;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep119() {
        String value = "juqcdyqbdveethbs" + 2580;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep120() {
        String value = "dkxksnoqdsrxftny" + 3980;
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep121() {
        String value = "hqxfhpvrcdzhpwzq";
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep122() {
        String value = "mrqfnasttzrgjdce";
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep123() {
        String value = "rultavkvsowqyaqp" + 2215;
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep124() {
        String value = "yzbwogputzdvnprr" + 2994;
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep125() {
        String value = "nhstqofblbtwnkek" + 4500;
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep126() {
        String value = "uwzpqyopcdzlfoou";
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep127() {
        String value = "jnykkzujanqtuunn" + 1262;
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep128() {
        String value = "vijgrzspfmmmihan";
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep129() {
        String value = "mjahuhtyajuponac" + 6006;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep130() {
        String value = "hxhxixpnuutooolq";
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep131() {
        String value = "vwrucsrntxzaueku" + 895;
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep132() {
        // 420 adds three characters, for 19 in total. The length guard compares 19 with 4 and runs
        // the prefix step.
        String value = "vlmtjwzrydtkrixb" + 420;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep133() {
        String value = "bouzsvhsnlqvcsei" + 5770;
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep134() {
        String value = "yoetubntxtcloxhg" + 5450;
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep135() {
        String value = "qlyrkxaniioqqalx" + 7808;
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep136() {
        String value = "kzklicsnerzwsxez";
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep137() {
        String value = "haxjkvrhxaxfgzeb" + 8928;
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep138() {
        String value = "dnljnrzqtadseiuj" + 4565;
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep139() {
        String value = "wtwgcqvzsmfeqyzr" + 9380;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep140() {
        String value = "jukoepcuaklqwrgs" + 7740;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep141() {
        String value = "fjozvqsvgzpixolm" + 1810;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep142() {
        String value = "imtsglqdwwinikqc" + 1170;
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep143() {
        String value = "acqwppjfvqowfdxy" + 4270;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep144() {
        String value = "fggpwnstmkkkmtbi" + 1314;
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep145() {
        String value = "fjmewukofksktlef" + 1665;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep146() {
        String value = "uqbxafgwwkkinkib" + 2576;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep147() {
        String value = "iihxodiksugztzbs" + 2136;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep148() {
        String value = "mthfzymnmarjqebb" + 1008;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep149() {
        String value = "wxvvttdofonmcwfu";
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep150() {
        String value = "ehkgpowbezpkmkgj" + 3010;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep151() {
        String value = "ceouvzrtvxeksrwb" + 1448;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep152() {
        // 840 makes the value 19 characters long. As in every joined case shown, the digits sit
        // after the sixteen letters.
        String value = "chiiiekyzwczurff" + 840;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep153() {
        String value = "fguzqavnmqbpgqyw" + 1178;
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep154() {
        String value = "pyuymcksoxfeeqhm";
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep155() {
        String value = "pxzjxkegtwefbwfg" + 4560;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep156() {
        String value = "snhbodrzckmpmaua" + 1107;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep157() {
        String value = "cnfzcjjxjwiqhcub" + 4068;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep158() {
        String value = "hlqsdrvuctwbozns";
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep159() {
        String value = "goncrrctcocoqxjh" + 5456;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep160() {
        String value = "tbfpxsdvahuammnw" + 2080;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep161() {
        String value = "gfrkbjajsvnscqku" + 1206;
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep162() {
        String value = "hyjitdsnffdrwijj" + 3056;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep163() {
        // 920 adds three characters, so value.length() is 19.
        String value = "ljooqeldswxtxjti" + 920;
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep164() {
        String value = "vtudhcbbjeityqdp" + 5910;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep165() {
        String value = "nolgchpuklildvgv" + 3924;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep166() {
        String value = "jpaqlgwzncgyvbia" + 1184;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep167() {
        String value = "lozidrtofihcclmx";
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep168() {
        String value = "reapxrgmdrjukwwd" + 9780;
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep169() {
        String value = "kpyiaulwrtmmbvme" + 1204;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep170() {
        String value = "hidncytngpvnktqx";
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep171() {
        String value = "otnatdzgykttfago" + 6060;
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep172() {
        String value = "dclfvhukqnbujgwr" + 2765;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep173() {
        String value = "sxqdfwdvnyoharnl" + 4962;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep174() {
        String value = "cficomrpiijfhfrd" + 4985;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep175() {
        // 946 contributes three digits, so the length is 19. The guard below depends only on that
        // length, not on the characters themselves.
        String value = "subuzqnarszxkemw" + 946;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep176() {
        String value = "fddqckgtwhmtqies" + 5980;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep177() {
        String value = "yitioqrgmicoataa" + 1244;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep178() {
        String value = "uyhpixduxqreboin" + 4410;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep179() {
        String value = "ghftbwhhxjnzlbca";
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep180() {
        String value = "kiuqwbxwprhrmzzg" + 1089;
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep181() {
        String value = "pxxodrnpbtasweea" + 3250;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep182() {
        String value = "zsrixgrvcyqkdvkd" + 3616;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep183() {
        String value = "slvwoohvcjlfrsja" + 6300;
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep184() {
        String value = "prqaplqnygaidllh" + 5592;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep185() {
        String value = "qkwbyimrtmfrxaqc" + 6777;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep186() {
        String value = "szicsrzscznkasjo" + 1953;
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep187() {
        String value = "lqfocpmzcfupdifc" + 7460;
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep188() {
        String value = "fdvdxgirhphsygvf" + 7430;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep189() {
        String value = "bksxienlkkligbum";
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep190() {
        String value = "mfxevbrxzjslwfqw" + 3978;
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep191() {
        String value = "qmcgabnuvvwncbhl" + 4275;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep192() {
        String value = "nwsaobbmhzwppzyi";
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep193() {
        String value = "uaofzyqfhfsspzkm";
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep194() {
        String value = "svihtioymizcfnbk" + 4428;
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep195() {
        String value = "jqjaavbnficsbaum" + 2290;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep196() {
        String value = "iubqvienupunhodn" + 1072;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep197() {
        String value = "gdvymeektbeujtwq" + 4816;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep198() {
        String value = "sppogwjxxgicaebo" + 5598;
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep199() {
        String value = "lhvvhcuqioxuggqd" + 5358;
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the same steps as the other probeStep methods. Since it touches no field, its position
     * among the methods has no effect on behaviour.
     */
    public final void probeStep200() {
        // 3180 adds four digits, so the joined value has 20 characters.
        String value = "hphazrityejqbcnw" + 3180;
        // Eight passes, with i taking the values 0 through 7.
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep201() {
        String value = "hnkqtionwvhgmwhs";
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep202() {
        String value = "zqpffwmotkjyneff" + 2073;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep203() {
        // 372 is three digits, giving a 19-character value.
        String value = "rhiqykzmrflfzmoc" + 372;
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep204() {
        String value = "leqfxoepqzbdzlqa";
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep205() {
        String value = "mxixommnzdufjpvu" + 7880;
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep206() {
        String value = "wxwjmwlkchrwxjfs" + 2648;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep207() {
        String value = "gtwrlwlursvakhpk" + 3724;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep208() {
        String value = "maremfkhjqfbycsr";
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep209() {
        String value = "yteixqbuzpmhnvqt";
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep210() {
        String value = "gpsidtifhwgfmajc" + 5810;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep211() {
        String value = "cecjcjgkfgzmnykn" + 5634;
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep212() {
        String value = "ciisfpsqbdpacgjs" + 2298;
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep213() {
        String value = "hteekssvmqkgsoeq" + 2988;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep214() {
        String value = "bkwzipdamaxcaxnw" + 3000;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep215() {
        String value = "ribidtwusnqelbuf" + 2079;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep216() {
        String value = "septyzcakwvabtmz";
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep217() {
        String value = "khztigpxycmpodvn" + 6201;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep218() {
        String value = "pkxwiqflwcnqwhxj" + 9290;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep219() {
        String value = "fvyyhzxsfccaeada" + 2178;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep220() {
        String value = "ymfjrbqyibwxqwtr" + 1365;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep221() {
        String value = "vohhpxhgdiftcomu" + 9580;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep222() {
        String value = "fguofrujdzvjbwai" + 6030;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep223() {
        String value = "gvlqxydlszsmbyzy" + 4965;
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep224() {
        String value = "wocnstlgiwjhfwyt" + 4368;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep225() {
        String value = "vliskakvczbotgym" + 1890;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep226() {
        String value = "msviuntbqanzgfhh";
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep227() {
        String value = "cbzqjnhhikpvndxq" + 3480;
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep228() {
        String value = "cakagiicircovwtc" + 2800;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep229() {
        String value = "nvapptwvwwgvcovu";
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep230() {
        String value = "aqiknqoypuztkmkg" + 1074;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep231() {
        String value = "scfuhyzemmbekvff" + 3168;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep232() {
        String value = "rmcgqavsbtiitviq" + 2105;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep233() {
        // 110 is three digits, so the joined length is 16 + 3 = 19.
        String value = "tigvqorwamtjtbgn" + 110;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep234() {
        String value = "ffmtymyepjfuaguc" + 1948;
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep235() {
        String value = "hvjesddkrsrxrzzo" + 3955;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep236() {
        String value = "laqfkjcsyxbkqwer";
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep237() {
        String value = "tubdxoryorppriff";
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep238() {
        String value = "yyabzdparfvfeoas" + 1992;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep239() {
        String value = "yvnjdwzabialcbpk" + 4715;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep240() {
        String value = "uldntbklgeivomid" + 3276;
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep241() {
        String value = "gxbsjfrmsptkboho" + 7656;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep242() {
        String value = "dbqwmjvtlswckpvl";
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep243() {
        String value = "edjtyiwonyfikbfe" + 1548;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep244() {
        String value = "biodgjfslcciwlia" + 2469;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep245() {
        String value = "xwucpvzdxsjxuhke";
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep246() {
        String value = "uaawmiuzzozlnqmg" + 4392;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep247() {
        String value = "jgysjjgqeytrvamw" + 1990;
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep248() {
        String value = "pktlgnetaovlpstb";
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep249() {
        String value = "oyvdnpihavqdqcnp";
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * A member whose value is the plain sixteen-character literal, with a six-pass loop.
     */
    public final void probeStep250() {
        String value = "xfrtdphbwwkmdywr";
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep251() {
        String value = "rmtkgsiswszpvjci" + 5024;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep252() {
        String value = "kprgcvtoeeslagls" + 1813;
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep253() {
        String value = "fgwatmixronbozhb" + 1982;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep254() {
        String value = "earsvpaswxmemmfp" + 1074;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep255() {
        String value = "lcjmowscuftxrrmh" + 4761;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep256() {
        String value = "qihdhumodgoqsuji" + 2322;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep257() {
        String value = "okjhbpvxayxcwkwr" + 8910;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep258() {
        String value = "cfvatvdsphchrxyl";
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep259() {
        String value = "byofnyxlqxtryefk" + 7900;
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep260() {
        String value = "mpvemnmxftsshyoh" + 2754;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep261() {
        String value = "pyihnnunvcgkfrac" + 1293;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep262() {
        String value = "biorubaykkaloslu" + 3440;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep263() {
        String value = "byotsxypqcuvhuip" + 4952;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep264() {
        String value = "ukanaljwdzbpixbl" + 3428;
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep265() {
        String value = "pkpnnpkumxotzcfb";
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep266() {
        String value = "giqbugjpairubiop" + 1695;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep267() {
        // 762 adds three digits, so value.length() returns 19.
        String value = "wqvenglxuhimmvgf" + 762;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep268() {
        String value = "fnfanzdqozmsjnus" + 3960;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep269() {
        String value = "fkufykaqytqvmdpf";
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep270() {
        String value = "vosjljswgyrsjwor" + 1422;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep271() {
        String value = "jzrvzogxfuujgstz" + 3588;
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep272() {
        String value = "vvcxnplugqogpegb" + 1878;
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep273() {
        String value = "nbkuipmtxwkrnjux";
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep274() {
        String value = "jrajvktfqkayrvwy" + 7232;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep275() {
        String value = "cxazjzowqhnbwphy" + 1925;
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep276() {
        String value = "jenzsxtjbgnzzttf" + 1156;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep277() {
        String value = "fjfhqskiygrzicgs" + 2313;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep278() {
        String value = "twyjlbgtakqfqcjv" + 2370;
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep279() {
        String value = "jiaepmxkgzyfocxu" + 6984;
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep280() {
        String value = "yxsmospoulmseaft" + 3871;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep281() {
        String value = "wmxdhgmkflahquxv" + 4215;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep282() {
        String value = "xnrhswtaebmitehf" + 1825;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep283() {
        // 228 makes the value 19 characters long, which passes the length test.
        String value = "tmjbblqlfesbnjod" + 228;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep284() {
        String value = "iozkgiyjkbmbyutv" + 4550;
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep285() {
        String value = "nkoclxxmaknlrven" + 5424;
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep286() {
        String value = "bulkzwmnumsjypib" + 3495;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep287() {
        String value = "tkpdghyxiyhpcbli";
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep288() {
        String value = "xrkaqvrrhrqpzdfg";
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep289() {
        String value = "udkgrppujichxxvp" + 5202;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeStep290() {
        String value = "jgqizhjdttojucsw" + 2975;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * The last probeStep method before onCreate. Its place in the class body does not affect when
     * it runs, because Java runs methods only when they are called, not in declaration order.
     */
    public final void probeStep291() {
        // 5823 is four digits, so value holds 20 characters.
        String value = "nqjgvndwwbxtevac" + 5823;
        // Six passes, i from 0 to 5.
        for (int i = 0; i < 6; i++) { }
        // With 20 characters, substring(0, 4) keeps indices 0 to 3. The returned string is not
        // assigned, so the method ends with no change visible to its caller.
        if (value.length() > 4) { value.substring(0, 4); }
    }


    /**
     * The framework calls this when it creates the activity instance. savedInstanceState is null
     * on a first launch and otherwise carries state saved by an earlier instance. This override
     * does not read the bundle itself; it only passes it to the parent.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The parent must be called first so the base Activity finishes its own setup. The
        // framework throws SuperNotCalledException if an override skips this call, so it must stay
        // and must run before any code that relies on that setup.
        super.onCreate(savedInstanceState);
        // Adds 20 to this instance's counter, so 5465 + 20 = 5485 after the first onCreate. When
        // the framework builds a new instance, for example on recreation, the initializer sets the
        // field back to 5465 before this line runs again. The value therefore does not build up
        // across instances.
        counter += 20;
    }


    /**
     * Declared after onCreate but in the same family as the methods above it. Placing a method
     * after the lifecycle hook does not change when it runs or what it does.
     */
    public final void probeStep292() {
        // 1936 adds four digits, so the joined value has 20 characters.
        String value = "dkejssxqepfskqyw" + 1936;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }


    /**
     * Uses a bare literal with a five-pass loop. As elsewhere, the local is the only thing it
     * creates, and that local is gone when the method returns.
     */
    public final void probeStep293() {
        // Length 16, with no number appended, so the guard below sees 16.
        String value = "kjapuzkhrohmqcsv";
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }


    public final void probeStep294() {
        String value = "auwfgurvdbyjbvnr" + 2090;
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }


    public final void probeStep295() {
        String value = "xzhawwneksbdiuwb";
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }


    /**
     * 6183 also appears in probeStep39. Each method builds its own local, so no method depends on
     * another's values.
     */
    public final void probeStep296() {
        String value = "mlbfaaeotbncgody" + 6183;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }


    public final void probeStep297() {
        String value = "yvfnnutbzvadkqal" + 3516;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }


    public final void probeStep298() {
        String value = "niisrwtisvwysfpw" + 1568;
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }


    public final void probeStep299() {
        String value = "dmzgrkcanovxfavy" + 5360;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }


    /**
     * The final probeStep method. Like the others, it takes no arguments, has no return value and
     * leaves every field as it was.
     */
    public final void probeStep300() {
        // Sixteen characters, so value.length() returns 16.
        String value = "hwcdkmvmmyauhzei";
        // Nine passes, i from 0 to 8, before the guard.
        for (int i = 0; i < 9; i++) { }
        // The 16-character value passes the guard. The four-character prefix is built and
        // discarded, and value itself is unchanged because String is immutable.
        if (value.length() > 4) { value.substring(0, 4); }
    }
}
