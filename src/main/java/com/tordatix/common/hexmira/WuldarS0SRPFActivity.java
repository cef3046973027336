/*
 * Declares an Android Activity whose lifecycle work is all in onCreate, which first hands the
 * saved state to the framework's onCreate and then adds 20 to the public counter field, taking a
 * new instance from 8557 to 8577. Alongside it sit a constant log tag and 300 public final
 * runProbe methods numbered 1 to 300, all built the same way. Each one builds a local string, runs
 * an empty counted loop and takes a four-character prefix that it never keeps. None of them reads
 * or writes the fields or calls another method, so they share no state with onCreate or with each
 * other and may be called in any order or not at all.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

public class WuldarS0SRPFActivity extends Activity {

    /**
     * Holds the class's simple name as a plain literal rather than reading it from getClass(), so
     * renaming the class leaves this text as it was; being final and set inline, every instance
     * carries the same value from construction onward.
     */
    public final String logTag = "WuldarS0SRPFActivity";
    /**
     * Starts at 8557 on each new instance and, in this class, is changed only by onCreate, which
     * adds 20; because the field is public and not final, other code can also write it, so 8577
     * after creation holds only when nothing else has touched it.
     */
    public int counter = 8557;

    // The runProbe methods build a string and discard every result; they have no effect.
    public final void runProbe1() {
        String s = "ilpiulhcubwgiwsl";
        // The body is empty and i is scoped to the for statement, so the eight passes, i from 0 to
        // 7, leave no value behind and change nothing the rest of the method can see.
        for (int i = 0; i < 8; i++) {}
        // The length test keeps substring(0, 4) from running on a string of four or fewer
        // characters; a three-character string would make substring throw
        // StringIndexOutOfBoundsException, while one of exactly four would work but is skipped
        // because the test is strictly greater than 4.
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Unlike runProbe1, the literal is joined with the int 2358, whose decimal form adds four
     * characters, so s has 16 + 4 = 20 characters before the same prefix step, and the loop below
     * makes ten empty passes.
     */
    public final void runProbe2() {
        // A string literal joined with an int literal is a constant expression under the Java
        // language rules, so s refers to the same interned String on every call instead of a
        // string rebuilt each time.
        String s = "nvuxxzoaahbgcukt" + 2358;
        for (int i = 0; i < 10; i++) {}
        // On the 20-character string substring(0, 4) returns a separate four-character String; as
        // a bare expression statement its return value is thrown away, so s and the object's
        // fields are the same after the call as before.
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe3() {
        String s = "xjxlxtprquulowtu" + 2612;
        // Twelve passes, i from 0 to 11; the bound is a constant, so i never comes near int
        // overflow and the loop always ends.
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Same shape as runProbe1 with a bare literal of 16 letters but seven loop passes; since
     * neither method touches the fields, calling this one before or after runProbe1 leaves the
     * object in the same state.
     */
    public final void runProbe4() {
        String s = "mbsehvpwxjwevmzz";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe5() {
        // No number is appended here, so the length is the literal's own 16 characters and the
        // guard's 16 > 4 holds.
        String s = "vzckjumcwsshncdv";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe6() {
        // Appending 5048 gives 16 + 4 = 20 characters; the int is written in plain decimal with no
        // sign or padding, so a four-digit value always adds exactly four.
        String s = "nadiznuwzvuwjayy" + 5048;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe7() {
        String s = "pjlcqmynzafkmhve" + 1218;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe8() {
        String s = "krqureutlcmohffz" + 4437;
        // Four passes, i = 0, 1, 2, 3; the counter i is a local of the loop and is gone once the
        // loop ends, so nothing after it can read the final count.
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe9() {
        String s = "qzlkxtgfeciwnxiw" + 2457;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe10() {
        String s = "kisrytxapsahxlkg" + 2721;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe11() {
        String s = "jbtasjhkvxgqukvv";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal plus 8180 gives 20 characters; the trailing zero is kept because an int's
     * decimal form drops only leading zeros, of which a positive int has none.
     */
    public final void runProbe12() {
        String s = "dlbajmrobinwdffs" + 8180;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe13() {
        String s = "lvajlybvhkyvoxid" + 3918;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe14() {
        String s = "ymarhvkmjknfiyav" + 2421;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16 letters plus the four digits of 1712 gives 20 characters; the loop that follows runs five
     * empty passes before the prefix step.
     */
    public final void runProbe15() {
        String s = "qegjcsnjvlxrkanh" + 1712;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe16() {
        String s = "otaixdqnynikqfen" + 6013;
        // Three passes, i = 0, 1, 2, so with 0 < 3 true on entry the body, though empty, does run.
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe17() {
        // A bare literal again, 16 characters, so the concatenation step seen in runProbe2 is
        // absent and s is the literal itself.
        String s = "kttkdgstpckxhkkp";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe18() {
        String s = "xdjyefuryunpbunj" + 1440;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe19() {
        String s = "zjgpdzusgrhqzuip" + 1932;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe20() {
        String s = "fbzuugaacuqplxpq";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe21() {
        String s = "tyhnvsopnnxlfxop" + 2298;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe22() {
        String s = "nqeqkhrqhljjmbje" + 1900;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe23() {
        String s = "ysczimtxejsespsq" + 4776;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe24() {
        // 695 has three digits, so s is 16 + 3 = 19 characters, one shorter than the methods that
        // append a four-digit number.
        String s = "dsaymavbfozfkqta" + 695;
        for (int i = 0; i < 4; i++) {}
        // With 19 characters the test 19 > 4 is true, so substring(0, 4) still runs; the shorter
        // appended number changes only the length, not which branch is taken.
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe25() {
        String s = "dauzhdhcregkockq" + 4545;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe26() {
        String s = "qqtapreplcirgsbf" + 1794;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe27() {
        String s = "lzumrjuvclzkyhij" + 4584;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe28() {
        String s = "xqkpbgvziaykhgst" + 1340;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe29() {
        String s = "novjxkxchwdnvilr";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe30() {
        String s = "irykqhkyjtdlnrct" + 2644;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe31() {
        // Bare 16-letter literal with six loop passes; like the others it returns void, so a
        // caller gets no value back and sees only the time the call takes.
        String s = "vzbmqxvtdvaprwax";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe32() {
        String s = "ptxzpoldkfgyczty" + 1647;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe33() {
        String s = "pxysjzwndktnfsam" + 6820;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe34() {
        String s = "ilaxzmnhoqwpckub" + 3294;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe35() {
        // Bare literal and a three-pass loop; the guard sees 16 > 4 and takes the prefix as in
        // runProbe1.
        String s = "jzeivlaabkqjjhob";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe36() {
        String s = "trotximyumijrpzx";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe37() {
        String s = "lfjsmihgbtwuqvqy" + 1102;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe38() {
        String s = "nkztfkgkecopqpwk" + 5656;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe39() {
        String s = "dexfcutjtmboqopg" + 1492;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe40() {
        String s = "wskxvgjzcsregjnn" + 1606;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe41() {
        String s = "skpwglmzynejbebs" + 4020;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe42() {
        // 1170 adds four digits for 20 characters, followed by a twelve-pass loop from i = 0 to
        // 11.
        String s = "jmofpsvtyyblhhjx" + 1170;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe43() {
        String s = "ufddmftfsovcihcf" + 1275;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe44() {
        String s = "tbeqjtqctlzazrsm" + 3395;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe45() {
        String s = "ohuhphdnhigtlgpa" + 2524;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe46() {
        String s = "yvwclvgyiqdygtvz";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe47() {
        String s = "vetralxhajuqfajh" + 2204;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe48() {
        String s = "zbytfeeacoacawvo" + 4392;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe49() {
        // 651 has three digits, so s is 19 characters long; the loop then makes eleven empty
        // passes.
        String s = "cvznbndixirfdsjr" + 651;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe50() {
        String s = "nusfpyyidfvsubwp";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe51() {
        String s = "gppetcbztxvpaaiu" + 4230;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe52() {
        String s = "okeexkjfbbkxrpxj";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe53() {
        // Bare 16-letter literal with three loop passes, the same count as runProbe16 but without
        // an appended number.
        String s = "izuhtwnxpbozcruo";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe54() {
        String s = "wsmuyhmxgszzkiaa" + 4644;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe55() {
        // Appending 696 gives three extra digits, so s is 19 characters; the guard's 19 > 4 holds
        // and the prefix is taken.
        String s = "aaphgyvidncwiorz" + 696;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe56() {
        String s = "xhdrtswcmyorkmfk" + 1804;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe57() {
        String s = "hajpskhwaaczaubh" + 1980;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe58() {
        String s = "elrdxjdoprfzkeza" + 2744;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe59() {
        String s = "znjjkfarowxkiiou" + 6318;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe60() {
        String s = "egmbvjamdagaxppl" + 1935;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe61() {
        // 450 is three digits, so s has 19 characters; seven empty passes follow.
        String s = "zoexdyujmcyepsvl" + 450;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe62() {
        String s = "bmsmgtjuwjeojkkt" + 1848;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe63() {
        String s = "pttjnnvanxuzclxo" + 2710;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe64() {
        String s = "kfqoyjcxaacobjks" + 3608;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe65() {
        String s = "kcpexogxjgfyhvev";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe66() {
        // 720 adds three digits, making 19 characters, and the loop after it runs twelve passes
        // from i = 0 to 11.
        String s = "qvgzmkghbskulqmp" + 720;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe67() {
        String s = "lcpeogwokqcbxxtf" + 2365;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe68() {
        String s = "vmbfaxwghsjchjzv" + 5688;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe69() {
        String s = "uwgddqvsrpayeuhm";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe70() {
        String s = "betntmxqcweimzej";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe71() {
        String s = "styjyxndkkafdogt";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe72() {
        String s = "cicpkhvllwahxixj" + 2889;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe73() {
        String s = "astjcmhtdfpyvlop";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe74() {
        // Bare literal of 16 characters with an eleven-pass loop; no field is read, so the value
        // of counter has no bearing on what this method does.
        String s = "goibnkrshakcogrt";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe75() {
        String s = "laptaitzssyjtznh" + 1030;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe76() {
        String s = "sabnohzdiaprbrmv" + 3464;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe77() {
        String s = "vnizejqeqotcewyn" + 3213;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe78() {
        String s = "ovflgazeozzvumdg" + 3392;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe79() {
        String s = "wfdvwwnkcnueqxoe" + 1119;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe80() {
        String s = "melbqlnscctcnihj" + 2452;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe81() {
        String s = "xnjwhoikgqwvcxsm" + 6750;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe82() {
        // The three digits of 430 make s 19 characters long; eight empty passes follow.
        String s = "hmtqkpqmflvsddam" + 430;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe83() {
        String s = "jijobbonwmbxdlum" + 2548;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe84() {
        String s = "yutptnaoyetooeqj";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe85() {
        String s = "rnxigtdebvuhngnl" + 2240;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe86() {
        // 578 has three digits, giving 19 characters, and the loop runs nine times.
        String s = "bdshsczklwkxotvf" + 578;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe87() {
        String s = "kphooijergaxviiu" + 2520;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe88() {
        String s = "ezhanvqorsghlgxe";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe89() {
        String s = "ddlnjtziquxgvwyp";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe90() {
        String s = "ediilmgmbdtjbtba" + 1774;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe91() {
        String s = "zggxnukgwqoocvdd" + 1856;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe92() {
        String s = "wrgshfgjzdqwmzpw" + 4326;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe93() {
        String s = "nrxjmursophtklan" + 7300;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe94() {
        String s = "gsiygquejgpturzf" + 1887;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe95() {
        String s = "xapxisuqjgzkewez";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe96() {
        String s = "gattozqzusdkjbwc" + 1668;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe97() {
        String s = "zgqqmltlpdrcrehx" + 3080;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe98() {
        String s = "lwgrkgiokstvnsah" + 7400;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe99() {
        String s = "utlntrpedohibkgx" + 2736;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1044 gives 20 characters in all; the loop's bound of 3 makes it one of the short ones, i =
     * 0, 1, 2.
     */
    public final void runProbe100() {
        String s = "malpgxnzzbbgzfan" + 1044;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe101() {
        String s = "kgulonfdbacdxnxb" + 6307;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe102() {
        String s = "hjamksctgsizkdgv" + 2112;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe103() {
        String s = "wfqbbufdaahhuaou";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe104() {
        String s = "upezoygdpkdiordq";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe105() {
        String s = "tklztcvxprnztuko" + 3507;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe106() {
        String s = "suerbxnnhsjjrnns" + 5000;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe107() {
        String s = "enplxbodbapnddrk" + 1866;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe108() {
        String s = "ifufilnohsgkdtqe" + 5877;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe109() {
        String s = "faqshluwyazoufyq" + 3432;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe110() {
        String s = "mrntiumidgdvfuik" + 3010;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe111() {
        String s = "cwufsmlhxgcpqqqa" + 3540;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe112() {
        String s = "pvphlzcqhcmccznj" + 1280;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe113() {
        String s = "urffvtkkfqjdegpr";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe114() {
        // 9980 is still a four-digit number, so s is 20 characters, the same length as with 1000
        // or 2358; only the digit count, not the size, sets the length.
        String s = "bchpjgqhuowhcujd" + 9980;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe115() {
        String s = "vrvhfjyrejjdgivv";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe116() {
        String s = "sxhazacexgkivdio" + 1598;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe117() {
        String s = "uvxmljsxbxazprrc";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe118() {
        String s = "dxboqfzqelshxrny";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe119() {
        String s = "mfiahobvjjsghfnh" + 2320;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe120() {
        String s = "chzjwkwdusxphdmq" + 4482;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe121() {
        String s = "suioxfkgpbqqyqnr" + 3052;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe122() {
        String s = "dpysrizrskdzltru" + 6130;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe123() {
        String s = "bznwgemtktltnomy" + 8019;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Bare 16-letter literal and seven loop passes; being final, this method cannot be overridden
     * by a subclass of the Activity, so its body is what every caller gets.
     */
    public final void runProbe124() {
        String s = "quqtuglgjtawrlzv";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe125() {
        String s = "yvqgflvceccespxg" + 2190;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe126() {
        String s = "pzoqfigfafmvpdbr" + 3732;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe127() {
        String s = "gegnxfgltayrgtgc" + 1257;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe128() {
        String s = "uoyxuhwpbupmlavm" + 2472;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe129() {
        String s = "fwblpbnportcxinj" + 4524;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe130() {
        String s = "bnuxitsoreaamkij" + 3105;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe131() {
        String s = "rrcabvabcwerbosp";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe132() {
        String s = "hkkwqcydpeihjirp" + 4205;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe133() {
        String s = "odiuyjkhlzrlvmlq" + 1992;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe134() {
        // Bare literal with twelve loop passes; the substring step below runs because 16 > 4.
        String s = "ieiduxzpugfokkvg";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe135() {
        String s = "lmlyqsnfjnpepmts" + 4760;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe136() {
        String s = "rbkjhblamsyqyirk";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe137() {
        String s = "xtbpxzvwlygrjywh" + 1970;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe138() {
        String s = "hgpuompoqmjrvxxn" + 2653;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe139() {
        String s = "nhdqhktecxcudrqo" + 3822;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe140() {
        String s = "kshwvbswojpeicuq" + 1790;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe141() {
        String s = "ppdebahkoqcsnqop";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe142() {
        String s = "qgfrryuigxeqjbee" + 2358;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe143() {
        String s = "jgpkybnpxrfaoxwz" + 2184;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe144() {
        String s = "fnsjketviipymfra" + 4998;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe145() {
        String s = "bpmwrchthhdlrhzi" + 3464;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe146() {
        String s = "nvamwhbmxxngwxse" + 2676;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe147() {
        String s = "wfinftctlgzvptnh" + 3540;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe148() {
        String s = "gfqedccvioszyxke";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe149() {
        String s = "uygnyxdychjpdvnl" + 3970;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe150() {
        String s = "zdlgdscwobayqmhu" + 1228;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe151() {
        String s = "lfinaudwmpvkgctq" + 2760;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe152() {
        String s = "pcrslqainlkavzor" + 8964;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe153() {
        String s = "ybvtgpwrdipujbpu";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe154() {
        String s = "ohmrjirzjbkfuxai" + 4288;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe155() {
        String s = "giednjkdowepjtro" + 2262;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe156() {
        String s = "wfhcvakkdsjuskwp" + 7670;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe157() {
        String s = "wfkrlopvvxyvsydh" + 5635;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe158() {
        String s = "zhjtagrbcliwwrqs" + 5976;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe159() {
        String s = "ebvttbkpphervzlh";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe160() {
        // 906 has three digits, the middle zero included, so s is 19 characters.
        String s = "rzwdgbvbddlsggat" + 906;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe161() {
        String s = "grryqmjfswetdisz" + 1900;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe162() {
        String s = "xoxyezgchwcuqdrv";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe163() {
        String s = "orclpnamjxtkwkoa" + 4670;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe164() {
        String s = "umrzkokcdfcgysap";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe165() {
        String s = "vkzvpalbcmisfhdp" + 1230;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe166() {
        String s = "fmnmckytbaatjdbw" + 1724;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe167() {
        String s = "lxmjrgfawwymgywh" + 3672;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe168() {
        String s = "phvhfmnpmlsqyhkj" + 4291;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe169() {
        // 760 adds three digits for a length of 19; the loop then makes five passes.
        String s = "rtuteirsohqefpap" + 760;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe170() {
        String s = "izsnbbqvvqwiasdn" + 1836;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe171() {
        String s = "cipqemxxjztbbjbe";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe172() {
        String s = "fwdvjukkjfqvbioz";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe173() {
        String s = "ljjvbbifuymccsmt";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe174() {
        // 699 is three digits, giving 19 characters, with eight empty passes after it.
        String s = "nzpzeahrrczzjaen" + 699;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe175() {
        String s = "euxbweyhfzneeruf" + 5376;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe176() {
        String s = "jvuirpwfmvabsbey";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe177() {
        String s = "soznmazyrobxclos" + 2610;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe178() {
        String s = "uwppvqnxdtvchmwv" + 5904;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe179() {
        String s = "upifjkmbjpvddbpy" + 2180;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe180() {
        String s = "ottnruziulvtqlms" + 5040;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe181() {
        // Bare literal, 16 characters, and six loop passes; whatever order the runProbe methods
        // are called in, none of them changes what the next one sees.
        String s = "hrvssdrfitrxspno";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe182() {
        String s = "wsohhfiqonfmgweh" + 3010;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe183() {
        String s = "qpdeokuyniilwxoc" + 1406;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe184() {
        String s = "hlfcwrjkzdfygyai" + 6448;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe185() {
        String s = "nyrskjtrhukuccxz" + 4048;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe186() {
        String s = "steiyvvsbydeqhdn" + 2643;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe187() {
        String s = "kunevqepqjjdimaf";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe188() {
        String s = "ohwyureqkthzfdmh" + 5304;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe189() {
        String s = "jneficthnvmaaypa";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe190() {
        String s = "ekcbtmbakyzalvfh";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe191() {
        String s = "styiyqhhumutokgg" + 5790;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe192() {
        // Bare 16-letter literal and seven passes; s is local, so each call starts from the
        // literal again with nothing carried over from earlier calls.
        String s = "mhnkrzpexycuynwl";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe193() {
        String s = "ielgfmqpybzijlaw" + 8630;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe194() {
        String s = "bfnfodfuipntgxqx" + 2400;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe195() {
        String s = "yzhkuznxfxmgffea" + 5684;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe196() {
        String s = "cdyracflazflxcwf" + 3136;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe197() {
        String s = "xtksiafrrzsjnvyb";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe198() {
        String s = "ilnesqqeugefioak" + 1611;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe199() {
        String s = "hmqsehtavbvacdhx" + 5640;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe200() {
        String s = "ndwuqueykqjlvjwx" + 5616;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe201() {
        String s = "ppdywnqzhhvgvmvi";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe202() {
        String s = "avztrndqdjqhstqo";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe203() {
        String s = "nahildgolyolevnh";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe204() {
        String s = "mfynhyfpjdzajrwm" + 4781;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe205() {
        String s = "oyskmwwcvddqarwc";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe206() {
        String s = "xgltscrpazbfuehk" + 2608;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe207() {
        String s = "mkqvnrbszeewmiou" + 8946;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe208() {
        String s = "zhjwrdedhbjvoflv";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe209() {
        String s = "qymoilxedgbfzpdv" + 7600;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe210() {
        String s = "mftzqmhkeltfgrqo" + 3668;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe211() {
        String s = "czhemzllgsasovez" + 5128;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe212() {
        // 250 has three digits, so s is 19 characters long; nine passes follow.
        String s = "mcgwgdbbfnkehgbk" + 250;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe213() {
        String s = "sezvxhupbzuyprmb" + 1444;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe214() {
        String s = "lfgvbfspacbwnjdr" + 1692;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe215() {
        String s = "mbhwdtaikfgbbfpd" + 6160;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe216() {
        String s = "tmbbkcdmuprlzcoz" + 4866;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe217() {
        String s = "owlamkkqcqyoplvo" + 1884;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe218() {
        String s = "roiugqakuyfxxtcy" + 3390;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe219() {
        String s = "vjvriqaccugdolmp" + 4884;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe220() {
        String s = "clljylzomnxikfwf" + 3688;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe221() {
        String s = "plaobymlmeccpgmv" + 1275;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe222() {
        String s = "idxfkjdrvflseydw" + 1520;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe223() {
        String s = "wxssegwznhwkfzqt" + 2499;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe224() {
        String s = "gcsfficjydjrzsvd" + 4740;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe225() {
        String s = "zggatgdpakkxjxhb" + 8370;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe226() {
        String s = "ieemloclkhgygaba" + 5782;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe227() {
        String s = "grxcrvsihiqdpukn" + 2970;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe228() {
        String s = "yzesigfqmyhhuchp" + 7776;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe229() {
        // Bare literal of 16 characters with a five-pass loop, i = 0 to 4.
        String s = "umvzymmqutvgbxuh";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe230() {
        String s = "uwdwbzhmfkbcgpbh" + 4930;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe231() {
        String s = "xsqblkoexymvmdez";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe232() {
        String s = "rtnbzbhfbteywacu" + 2208;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe233() {
        String s = "klvhiayvfmyyedra" + 3055;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe234() {
        String s = "duzwjajrnwrcxxgl" + 1162;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe235() {
        String s = "hpxwzligtehqvplh" + 2620;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe236() {
        String s = "xiwgjpyiwprbmgpg" + 4362;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe237() {
        String s = "cbdpngvpkxintqne";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe238() {
        String s = "fmgjybzwlckagdze" + 1720;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe239() {
        String s = "usaanlvjmdgaeiwo" + 2235;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe240() {
        String s = "fnjrrzuiwerafulp" + 3070;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe241() {
        String s = "ltbkjrlcbiospuiz" + 3132;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe242() {
        String s = "hsneybahattkaayf" + 5775;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe243() {
        String s = "jqtnamfynkoqevsk" + 2739;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe244() {
        // Bare 16-letter literal followed by four loop passes; the prefix step runs as in
        // runProbe1.
        String s = "kwjrwxxyhytfqazv";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe245() {
        String s = "vstjggyfhmpyfarx";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe246() {
        String s = "cdzladrdfxeekndx" + 5050;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe247() {
        String s = "hoouamqgyuhrekzu" + 5610;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe248() {
        String s = "csbxsbvgmaaytfjz" + 2448;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe249() {
        String s = "mmgjsbqvzeeigpeh" + 3000;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe250() {
        String s = "bdapzqdvicszngnz" + 6330;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe251() {
        String s = "lmweteckvvtkbmrb" + 4175;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe252() {
        String s = "qsdhfnzokrvnpuiw" + 3925;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe253() {
        String s = "muogxvaijmycsfwb" + 2356;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe254() {
        String s = "finjvqmxmpzokrix" + 7936;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe255() {
        String s = "gfpigddgkwperrbo" + 3684;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe256() {
        String s = "vbglcfqohqoyzykz";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe257() {
        String s = "rmwujfypbfkokpwc" + 4824;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe258() {
        String s = "drqehbucpisoucaq" + 7770;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe259() {
        String s = "impnxvppruaftufr" + 2916;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe260() {
        String s = "egbmisenvfwcxgjg" + 3592;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe261() {
        String s = "qwsshhlhlmfuqglf" + 3235;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe262() {
        String s = "cabympfiogfqcvjg" + 2200;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe263() {
        String s = "muzpapczlyxbthxk" + 1137;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe264() {
        String s = "cgxydnjyjdonwrcu" + 5495;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe265() {
        String s = "cgnjwyutrxkezmhm" + 2320;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe266() {
        String s = "wfgxpgoyjlcaxuhf";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe267() {
        String s = "xqiobrfaldwrznxi" + 6335;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe268() {
        String s = "ucacxfgvdnbqrlqg" + 5838;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe269() {
        // 812 adds three digits, making 19 characters; nine passes follow.
        String s = "ybcmenlcuijjjslp" + 812;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe270() {
        String s = "sgukqenevalvzurv" + 5679;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe271() {
        String s = "cpcojhhhvcfhaeor" + 5661;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe272() {
        String s = "uehgstxexnkeflia" + 3042;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe273() {
        String s = "ahfrzvytrzeujwjm" + 2652;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe274() {
        // 810 gives three more characters for 19 in all; the trailing zero is kept in the decimal
        // form.
        String s = "jxfofkudwwvxmmml" + 810;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe275() {
        String s = "grwozdjrozzwrcjz" + 1980;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe276() {
        String s = "vtjsqklaiovchfzg" + 1742;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe277() {
        String s = "hexniegalfjyolhv" + 3855;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe278() {
        String s = "kbavkrsuxwpchnmo";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe279() {
        String s = "nixuwzruezfrzvas";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe280() {
        String s = "dgfeqfrhrlykqtyc" + 2740;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe281() {
        String s = "cqlzvipnvnmqzujh" + 8055;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe282() {
        String s = "ekkcoxjsksmshkke";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe283() {
        String s = "kprccwxlabqakugb";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe284() {
        String s = "lzkqnkpjhpxrhazn" + 2946;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe285() {
        // 956 is three digits, so s is 19 characters; eleven empty passes follow.
        String s = "xvuymbtskjeuikhk" + 956;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe286() {
        String s = "wbaxjolvevqzpkfh" + 4242;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe287() {
        String s = "alodoktcvtvwftfr" + 2370;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe288() {
        // 476 has three digits, making s 19 characters; the loop runs five passes.
        String s = "nerozrjrttugrmww" + 476;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe289() {
        // 10000 has five digits, so s is 16 + 5 = 21 characters, the only five-digit case here;
        // the guard still sees 21 > 4 and takes the prefix.
        String s = "pewvryfabrknenvv" + 10000;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe290() {
        String s = "efabtqdbnnslllfg" + 4698;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe291() {
        String s = "wlhxrpyuwmiwhgyt" + 3820;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Runs when the framework creates the Activity; savedInstanceState is null on a first creation
     * and holds the earlier saved state when the Activity is being recreated, and either way it is
     * passed on untouched.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the Android framework requires an Activity's
        // onCreate to call through to Activity.onCreate, and throws SuperNotCalledException if it
        // does not.
        super.onCreate(savedInstanceState);
        // Worked through on a new instance: 8557 + 20 = 8577; if onCreate were called a second
        // time on the same object the field would reach 8597, since the add is not guarded.
        counter += 20;
    }

    /**
     * Placed after onCreate in the file, but member order in a class has no effect at run time;
     * 6048 adds four digits for 20 characters and ten passes follow.
     */
    public final void runProbe292() {
        String s = "tdqxrzffjrztssfi" + 6048;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe293() {
        String s = "uhdskhgxqtbhsvgf" + 8568;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe294() {
        String s = "gelgazzyqomgsrjn" + 6020;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe295() {
        String s = "zeozbfxymlofszsu" + 2958;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe296() {
        // Bare 16-letter literal and eleven loop passes; the substring below runs because 16 > 4.
        String s = "ykysnnxyvvbqfmrp";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe297() {
        String s = "rgqxopobxeduiozl" + 6282;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe298() {
        String s = "oxwzuackcruvztnk" + 1482;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe299() {
        String s = "qhswzvpbegzsigxn" + 4711;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The last of the 300 methods: 2004 adds four digits, including two inner zeros, for 20
     * characters, then six passes and the same discarded four-character prefix.
     */
    public final void runProbe300() {
        String s = "bpfruhpnxbsabaov" + 2004;
        for (int i = 0; i < 6; i++) {}
        // The guard and prefix here work as in every other runProbe; a change to any one method's
        // literal or number only shifts its own length and leaves the rest of the class
        // unaffected.
        if (s.length() > 4) s.substring(0, 4);
    }

}
