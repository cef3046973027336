/*
 * Declares an Android Activity with two instance fields, a tag string and an integer counter, and
 * adds 20 to the counter when the framework creates the Activity. The remaining public final
 * methods each build a local String from a literal, sometimes with an integer appended, run a
 * counted loop whose body is empty, and cut the string to its first four characters when it is
 * longer than four. None of these methods reads or writes the fields or returns a value. They
 * therefore share no state with onCreate or with one another, and they can be called in any order,
 * or repeatedly, with the same outcome.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends android.app.Activity directly and overrides only onCreate, so every other lifecycle step
 * uses the framework's default behavior. The probe methods are ordinary instance methods outside
 * the lifecycle and run only when a caller invokes them on an instance.
 */
public class PrydonDUMJSOActivity extends Activity {
    /**
     * Holds the class's simple name as a string literal. Because the field is final and
     * initialized with a constant, every instance refers to the same interned String. Renaming the
     * class does not update this value.
     */
    public final String TAG = "PrydonDUMJSOActivity";
    /**
     * Starts at 213 on every new instance because the field initializer runs during construction,
     * and onCreate raises it to 233. The field is public and not final, so other code can
     * overwrite it. It is never written into the saved-state Bundle here, so an instance the
     * system recreates starts again from 213.
     */
    public int counter = 213;

    // The stringProbe methods build and trim strings without keeping any result.
    public final void stringProbe001() {
        // A string literal joined to an int literal is a compile-time constant expression, so the
        // compiler folds it into a single 19-character string: 16 letters followed by the three
        // digits of 242. No concatenation happens at run time.
        String data = "vxwmqkyhtnieteng" + 242;
        // The loop body is empty, so its only effect is to count i from 0 up to 8 and exit. data
        // is untouched, and the trim below sees the string exactly as it was built.
        for (int i = 0; i < 8; i++) {
        }
        // The guard keeps substring from throwing StringIndexOutOfBoundsException, which
        // substring(0, 4) raises when the length is under 4. Here the length is 19, so the test is
        // true. A string of four or fewer characters would skip the branch and keep data whole; at
        // exactly four, the result is the same either way.
        if (data.length() > 4) {
            // substring(0, 4) keeps indices 0 through 3, so 19 characters become 4. The result is
            // a new String, and the folded constant is unchanged because Strings are immutable.
            // The new value lives only in the local variable and is dropped when the void method
            // returns.
            data = data.substring(0, 4);
        }
    }

    /**
     * Declared final, so a subclass of this Activity cannot override it, and public, so any class
     * holding a reference to the instance can call it. It takes no arguments, so every call starts
     * from the same constant and ends in the same state.
     */
    public final void stringProbe002() {
        // Nothing is appended here, so data is the bare 16-character literal. The trim still runs
        // because 16 is greater than 4. data cannot be null, because it is assigned a literal, so
        // the length() call below cannot throw NullPointerException.
        String data = "rummnmjloqerldsz";
        // Five passes, with i running from 0 to 4. Nothing happens inside the loop, so changing
        // the bound changes only how long the method runs, not the value of data.
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe003() {
        // Appending 3775 adds four digits, for 20 characters in total. The trim keeps only the
        // first four, and all of them come from the 16-letter literal. The appended digits
        // therefore never reach the trimmed value.
        String data = "jxbofwtgprjyoaat" + 3775;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe004() {
        // 16 letters plus the four digits of 6008 give a length of 20. The nine-pass loop that
        // follows leaves that length unchanged, so the guard sees 20 and trims to 4.
        String data = "cgowrvnakytpmzxo" + 6008;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe005() {
        // A plain 16-character literal with no appended number. Without concatenation there is no
        // constant folding to speak of: data simply refers to the interned literal until the trim
        // replaces it.
        String data = "qtlczuraqcmkvznv";
        // Three passes, from i = 0 to 2. This is the smallest loop bound among these methods, and
        // since the body is empty, the bound makes no difference to the result.
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe006() {
        String data = "whzijuqtjjamvihw";
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe007() {
        // The folded constant is 16 letters followed by the digits of 5608, 20 characters in all.
        // With only three empty loop passes before it, the check below is reached almost at once
        // and is true.
        String data = "dblmsndkmzuqrcjf" + 5608;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe008() {
        String data = "wlyrvvfbvvdtzbkr" + 1994;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe009() {
        String data = "vxssjjammfeoygwx";
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe010() {
        // Joining 5984 gives a 20-character constant. The loop variable i is declared in the loop
        // header, so it goes out of scope when the loop ends and cannot clash with any later
        // local.
        String data = "dmauuegxqucixscp" + 5984;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe011() {
        String data = "ilpfatzcdpgbqvkw";
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe012() {
        // 2030 is appended as its decimal text, so the string ends in four digit characters. The
        // total length is 20, and the six empty passes that follow do not change it.
        String data = "fwotncqilfatlect" + 2030;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe013() {
        String data = "utzmpgvgpeiewovc" + 8244;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe014() {
        // No number is appended, so the length going into the guard is 16. Dropping the first
        // character or two would still leave more than four, and the trim would still apply.
        String data = "bdccxfbrvwyghczt";
        // Twelve passes is the largest bound used here. i never gets past 12, so the int counter
        // cannot overflow.
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe015() {
        String data = "zskxomwkpufaiebc" + 3585;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe016() {
        // 16 letters and the four digits of 5796 make 20 characters. Because data is a local
        // variable, each call builds its own reference, and concurrent calls from different
        // threads cannot see each other's values.
        String data = "xuadoxkrrpivxvof" + 5796;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe017() {
        String data = "cfwvbgotmefezuxr" + 1784;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe018() {
        String data = "jdjupyxqzipesymz" + 4365;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe019() {
        String data = "wdnedcrirgyjhzvl" + 9850;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe020() {
        // The literal plus 3123 gives 20 characters, and the eight-pass loop leaves them
        // unchanged. Any caller sees no effect from this method apart from the time it takes.
        String data = "hsywhmvzcfdbjjof" + 3123;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe021() {
        String data = "mdpdvjwfhgiwcwqx" + 1224;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe022() {
        String data = "nbzbwqgijriuirqp" + 2384;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe023() {
        // Appending 2826 yields a 20-character string, which is followed by twelve empty passes.
        // The first four characters kept by the trim all come from the letter part.
        String data = "bwboatcqysccdzfp" + 2826;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe024() {
        String data = "wkivanfyldgezsrz" + 9180;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe025() {
        String data = "hyutteexvoiefjxr" + 6336;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe026() {
        String data = "vgolmggwtnoftieo" + 9130;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe027() {
        String data = "jekbzhaydekmjfgb" + 1167;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe028() {
        // 16 letters plus 6759 is 20 characters. Because the method is final, a subclass cannot
        // replace this sequence of building, looping and trimming.
        String data = "mykgoxquezxukcit" + 6759;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe029() {
        String data = "zemvhuaujutoohwp";
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe030() {
        // A bare 16-character literal followed by nine empty passes. The guard then sees 16, which
        // is greater than 4, and the trim reduces data to four characters.
        String data = "qcierjuxyzcikcmo";
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe031() {
        String data = "bkyxzeobsfyxsdne" + 3500;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe032() {
        String data = "yppeahikjlrrdite";
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe033() {
        String data = "utdmidbhyvrbaemw";
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe034() {
        // The folded string is the literal followed by the digits of 6705, 20 characters long.
        // Seven empty passes run before the guard.
        String data = "jjemjqgqlnqawibq" + 6705;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe035() {
        String data = "yhojepcfwgrgourm" + 1554;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe036() {
        String data = "aeqitnirejsglmtp" + 3750;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe037() {
        // 1335 adds four characters, so the guard compares 20 with 4. Any int literal from 1000 to
        // 9999 would give the same length, and the trimmed result would be the same.
        String data = "snyboqnxvleihvwt" + 1335;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe038() {
        String data = "famzonycozufsxhw" + 7659;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe039() {
        String data = "kaqnsjulzrdkfhbk" + 6860;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe040() {
        // The literal plus 4890 makes 20 characters. The trailing 0 is written out in the decimal
        // text, so the length is 20, not 19.
        String data = "fseobsqmpamsregl" + 4890;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe041() {
        String data = "emunkzwnotigodxu" + 1554;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe042() {
        String data = "tfhqevhqwiuhvdjf" + 4869;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe043() {
        String data = "uuuafneexjyfsfwl" + 3930;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe044() {
        String data = "lccvmsmddlubvgyx" + 4755;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe045() {
        String data = "gkapderortzhypsi" + 5496;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe046() {
        String data = "rfpwyfniwopwfavu";
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe047() {
        String data = "tgaohhdmtvcarild" + 3236;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe048() {
        String data = "ktdmaglcxljxwcri";
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe049() {
        String data = "orjojdkhrhmdaybd";
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe050() {
        // No appended number, so the length is 16. Six empty passes run before the trim, and it
        // keeps characters 0 through 3.
        String data = "xmlgzcampvqomloc";
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe051() {
        String data = "dkfmlsqtvgqazmos" + 3376;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe052() {
        String data = "nitjxgyhxkilqmlu" + 5260;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe053() {
        String data = "tvmldzdaeyffeffq" + 2340;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe054() {
        // 2514 appended gives 20 characters, followed by only three loop passes. The reassignment
        // inside the if is the method's last action, and it has no effect outside the method.
        String data = "lxcwmwxldmsksbci" + 2514;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe055() {
        String data = "rdjjysajblzpvxpc" + 1172;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe056() {
        String data = "tebuozismhhekhcf";
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe057() {
        String data = "jrdfflhsiobpznhu";
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe058() {
        String data = "vkrshposyjpfpkea" + 8190;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe059() {
        String data = "qegejgcdhvqfavsz" + 5112;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe060() {
        String data = "nkmvwmqmqlskkurh";
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe061() {
        // 8000 appears in the string as four characters, 8 followed by three zeros, so the length
        // is 20. Only three empty passes run before the trim.
        String data = "ahavclpenwjmealb" + 8000;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe062() {
        // 912 has three digits, so this constant is 19 characters long rather than 20. The guard
        // is true either way, and the twelve loop passes do not alter the string.
        String data = "nycidnimzapfalzi" + 912;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe063() {
        String data = "kuqoxzkpyukfamwq" + 6940;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe064() {
        String data = "rnbzsxzcvgrmnydx" + 4168;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe065() {
        String data = "ysgqsaqmrghisggd" + 2550;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe066() {
        String data = "mfnosjdfqmlaxliv";
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe067() {
        // The literal plus 4746 is 20 characters. Eleven empty passes follow, and the substring
        // call then produces a fresh 4-character String.
        String data = "rublwfrahnfsphjf" + 4746;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe068() {
        String data = "veuxpvwlrojcnmyd" + 8757;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe069() {
        String data = "tgjflmhckybvkgmi" + 2900;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe070() {
        String data = "lgilhgzwffpnfkuc" + 1971;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe071() {
        String data = "oyhkkigudwgpjdfa";
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe072() {
        // Appending the three digits of 952 gives 19 characters. With three empty passes and a
        // true guard, the method ends by replacing data with its first four letters.
        String data = "rqvqhrosnxxfmsde" + 952;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe073() {
        String data = "bvsxagcygdqykemj" + 1272;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe074() {
        String data = "ptzzumoxfmabvhcg" + 2040;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe075() {
        String data = "ownnqfffglbfhgsn" + 5467;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe076() {
        // 840 turns into three characters, for a length of 19. The digits sit at indices 16 to 18,
        // well past the four characters the trim keeps.
        String data = "qjvvyhsapvwkncjs" + 840;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe077() {
        String data = "oowclpptahquovip" + 4602;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe078() {
        String data = "xwqzjnxrvidtuudk";
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe079() {
        // The literal plus 6030 gives 20 characters. The leading 6 and the zero inside the number
        // are both kept as text, so the four digits add exactly four to the length.
        String data = "testljsqtoxgeucd" + 6030;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe080() {
        String data = "ochzdcmnahxidqjm" + 3685;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe081() {
        String data = "jsarjyzvvskeuchk" + 2508;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe082() {
        String data = "ifxrhzhawuokohnn";
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe083() {
        String data = "mrtpyxkkinbmjtoq";
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe084() {
        // 16 letters and the four digits of 8820 give 20. Six empty passes precede the check,
        // which is true, and the result is four letters.
        String data = "zitamzzezlhydiaa" + 8820;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe085() {
        String data = "hxumpuakuxjlqtof" + 8780;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe086() {
        String data = "ssoefomzwhzwjwab";
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe087() {
        String data = "xuyxtpmidjebwxqg";
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe088() {
        String data = "aihxytmzwlfgllkw";
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe089() {
        // Joining 1924 gives a 20-character string. Only three loop passes run here, so this is
        // among the shortest-running probes.
        String data = "kiellkjtljrupkhk" + 1924;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe090() {
        String data = "ivtqosgekifzacmf";
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe091() {
        String data = "cyyhzapjptyqqxlt" + 4595;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe092() {
        String data = "fobdkifavidggqxv" + 6462;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe093() {
        // 9230 appended makes 20 characters. The loop runs five times, which is the same bound as
        // in several other probes.
        String data = "nnbevvalihlslgro" + 9230;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe094() {
        String data = "mvqyziyzhcpathjy" + 3816;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe095() {
        String data = "edgxhungubvetvci";
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe096() {
        String data = "vafhpdenmzielgjk" + 4781;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe097() {
        // The constant is the literal plus 1836, 20 characters. The three empty passes and the
        // trim leave the fields untouched, so counter keeps whatever value onCreate or outside
        // code gave it.
        String data = "wrrnswtotcctewxe" + 1836;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe098() {
        String data = "lmcxweaoyyiqrnbs" + 3540;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe099() {
        String data = "eqpbwrnnkmqlkjwp" + 4120;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe100() {
        String data = "igcniylmfxypyozx" + 6976;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe101() {
        // Joining 6965 gives 20 characters, followed by nine empty passes. The trim leaves four
        // letters, none of which come from the number.
        String data = "hmoakeobhiydvvrw" + 6965;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe102() {
        String data = "gqygkbsevbfrpgyo" + 1071;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe103() {
        String data = "cakejfggurlqmake" + 4808;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe104() {
        String data = "bjxvlraopvftwnbo" + 1358;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe105() {
        String data = "pidytanjftirdepc" + 3935;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe106() {
        // Another probe also appends 6336, but its letters differ, so the two methods fold to
        // different constants. Here the length is 20, and four passes run before the trim.
        String data = "bdtbdcrakapwlaqs" + 6336;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe107() {
        String data = "jnvosuvyixragdfi" + 1620;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe108() {
        String data = "gqfmdugqkzosctvd" + 5208;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe109() {
        String data = "undcoqjpnpkktwpv" + 4520;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe110() {
        String data = "veaaozeofbuzqtxb" + 1803;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe111() {
        // 1010 adds four characters, giving 20. The zeros are written out in the decimal text, so
        // they count toward the length like any other digit.
        String data = "nxcgjbrbyatdfyxp" + 1010;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe112() {
        String data = "kcortsddfhntayoy";
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe113() {
        String data = "wjeozatupnlrtghg" + 1122;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe114() {
        String data = "yypxmcicjombctjn";
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe115() {
        String data = "hjaffhbrqvvqsdke";
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe116() {
        // A plain 16-character literal with eight empty passes. The outcome is the same as for the
        // other unappended probes: length 16 goes in and four characters come out.
        String data = "surqzttxmcgifnrr";
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe117() {
        String data = "gridkzvzadnmwunl";
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe118() {
        String data = "owyfhhhaxplbrelw";
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe119() {
        String data = "iyokieelemhgveyh" + 2292;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe120() {
        String data = "wvxgfpocytlahxsn" + 1688;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe121() {
        // The literal plus 3452 is 20 characters. Seven passes of the empty loop run before the
        // guard, which then holds.
        String data = "cjhwmhaedyhduhir" + 3452;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe122() {
        String data = "rnzhlmptdpqxnsme" + 1608;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe123() {
        String data = "ozganuumydygnaog" + 5780;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe124() {
        String data = "rmyibctkeplwyeba";
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe125() {
        String data = "rhlbujpvrecdrwzs" + 1812;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe126() {
        // 8946 appended makes 20 characters, and the loop runs four times. A call has no effect
        // visible to any caller.
        String data = "dsdulhficlhpqazh" + 8946;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe127() {
        String data = "tzinkkljfdnorfgx" + 2688;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe128() {
        String data = "yucvjefimlmsknjg";
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe129() {
        String data = "wmeygikqjsnksebd" + 3608;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe130() {
        String data = "msdrgjebrslybfug" + 5220;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe131() {
        String data = "gjbxtwanplnwsqfj" + 2424;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe132() {
        // 632 has only three digits, so this constant is 19 characters long. The guard is still
        // true because 19 is greater than 4.
        String data = "suwkjuuxqbssuxdg" + 632;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe133() {
        String data = "kaiqxvwuyueknqrr" + 2028;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe134() {
        String data = "lzepwukwqazhjhre" + 5112;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe135() {
        String data = "htjqtnckiobqpfmb";
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe136() {
        // The literal plus 1112 gives 20 characters. Ten empty passes run before the trim cuts the
        // string to its first four characters.
        String data = "ykwnpmygtqxkwsui" + 1112;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe137() {
        String data = "cmswxfutpvrmrjpa" + 2232;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe138() {
        String data = "gemwacjphjpsmzrj" + 2232;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe139() {
        String data = "okixasmdjsujwmhb";
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe140() {
        String data = "edsukdiowsercsxg" + 1890;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe141() {
        String data = "fbbsfxjcmnrtcmjv" + 4072;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe142() {
        // An unappended 16-character literal with nine empty passes. data is assigned twice at
        // most: once to the literal and once to its trimmed copy.
        String data = "hqcwlpsnovgarojw";
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe143() {
        String data = "szqvezoztvggiyfp";
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe144() {
        String data = "rrhevmljyylvqxwn" + 6894;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe145() {
        String data = "ajgdigttecfruzpn" + 6184;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe146() {
        // The literal plus 3480 is 20 characters; another probe appends the same number to a
        // different literal. Eight passes run before the trim.
        String data = "kvayjpyoaglrszaa" + 3480;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe147() {
        String data = "opgemhtcntgikrcz" + 1164;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe148() {
        String data = "gtlywyrfbbfvvvev" + 1600;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe149() {
        String data = "weidytrgrcmlamqk" + 3680;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe150() {
        String data = "zgcifmfbmpzkvzzr" + 1106;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe151() {
        // 5320 joins as four characters, for a length of 20. After eight empty passes the guard
        // holds, and data becomes four characters long.
        String data = "riphgezwdmkekwro" + 5320;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe152() {
        String data = "xhqoilxrsrhzsuzj" + 7536;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe153() {
        String data = "abqrsqtwrfqjorcv";
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe154() {
        String data = "iefxaqzylupzkyts" + 5250;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe155() {
        String data = "jhlmfsqajmualjau" + 3640;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe156() {
        String data = "nvdwelhecgwlbcko" + 5850;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe157() {
        // 16 letters plus 7864 gives 20 characters, followed by twelve empty passes. This probe
        // runs the largest loop bound and also has the longer of the two string lengths.
        String data = "uhyswsalwhwamery" + 7864;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe158() {
        String data = "puugaavvbwkyssvl" + 6080;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe159() {
        String data = "zcsopyrrvdwkynzq";
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe160() {
        String data = "finowugfniqkzhgh" + 1431;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe161() {
        String data = "liwdcknvlvyygdga";
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe162() {
        // No number is appended, so the guard compares 16 with 4. Six passes of the empty loop run
        // beforehand.
        String data = "aqinicaffubbphtq";
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe163() {
        String data = "odutepkacvobingy" + 8145;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe164() {
        String data = "ykooscmuhsevcdmg" + 1746;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe165() {
        String data = "dvsblacojyqoexcb" + 2193;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe166() {
        String data = "vjdwdudqohrnwywq";
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe167() {
        // Also appends 3480, but to its own literal, so its folded constant differs from the other
        // one that uses 3480. The length is 20, and seven passes run before the trim.
        String data = "vjjymchzfovxtvvz" + 3480;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe168() {
        String data = "ndllvyzoeqcsncxa";
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe169() {
        String data = "mmsbnrenaqiellnt" + 2010;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe170() {
        String data = "pshgtqdlhffpfcuj" + 3525;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe171() {
        String data = "zuqmijhgzlckbsoz" + 2967;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe172() {
        // 5931 adds four characters, giving 20. Ten empty passes run, and the trim then leaves
        // indices 0 to 3.
        String data = "tqkuxkskbxiaarjx" + 5931;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe173() {
        String data = "cdxptvarscqlbpyy" + 4656;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe174() {
        String data = "cdmtmfmifhxzfycd" + 3625;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe175() {
        String data = "jeaxwdnxpufpfljl" + 5222;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe176() {
        String data = "rzfbnphmcviqbssp" + 3068;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe177() {
        String data = "pzpggirkfgspized" + 1384;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe178() {
        // The literal plus 1422 gives a 20-character string. Six passes precede the trim, and
        // nothing from the method outlives the call.
        String data = "erurxpegxkakptko" + 1422;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe179() {
        String data = "cbmkpkmvbpbjhawn" + 8460;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe180() {
        String data = "gzwosqwtezxazkzx";
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe181() {
        String data = "ofuplvvfkqyslgdm" + 1944;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe182() {
        String data = "xupbirmbkpqhuelq" + 2169;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe183() {
        // 930 contributes three characters, so the length is 19. The guard still holds, and the
        // trim keeps four letters.
        String data = "zmcqimhdvwmagbxo" + 930;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe184() {
        String data = "sltqirwrbqfrmvce" + 3024;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe185() {
        String data = "kivmacfabhuwffsp";
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe186() {
        String data = "wmcxjjetcvkjfkfo" + 4298;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe187() {
        // A bare 16-character literal with four empty passes. With no integer appended, the
        // trimmed value is simply the literal's first four letters.
        String data = "mdgfklwbbmfpxefr";
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe188() {
        String data = "pagmchcezkpurzqz" + 2535;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe189() {
        String data = "busgecxevgsygrez" + 6755;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe190() {
        String data = "bdsowirywrdthjnf" + 4641;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe191() {
        String data = "lngzksmrdntbviax" + 4100;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe192() {
        String data = "jzcxzbvzspuonihr" + 4690;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe193() {
        // 3213 appended gives 20 characters, with only three loop passes before the guard.
        String data = "jxhvgmrsshgprifp" + 3213;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe194() {
        String data = "pxooqsibmhumwpmg" + 5176;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe195() {
        String data = "xhafmaqanstvnxdx" + 1610;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe196() {
        String data = "aldgsejltoevhsxu";
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe197() {
        String data = "derjjpauzgmcsznt" + 1680;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe198() {
        // The literal plus 1632 is 20 characters. Ten empty passes run, and the method leaves no
        // trace apart from the garbage its substring call creates.
        String data = "ykhjfcjatswqfxcs" + 1632;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe199() {
        String data = "hlvxtccvyokuozrk" + 3708;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe200() {
        String data = "osieogbuutsnxmyr" + 5831;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe201() {
        String data = "sugawtzvttecmhxr" + 1100;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe202() {
        String data = "hlynrqunffperdir" + 682;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe203() {
        String data = "fqhaghartakvmwdk" + 1173;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe204() {
        String data = "gwejflsqjipkcroq" + 6902;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe205() {
        // 585 adds three digits, so the constant has 19 characters. Twelve passes then run before
        // the trim.
        String data = "uiyzanbmvckxrqtg" + 585;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe206() {
        String data = "dplwcbpcrwazypxv" + 3710;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe207() {
        String data = "tgjnybwhzyjwqias" + 1184;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe208() {
        String data = "hpqalaroghcacayi" + 1074;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe209() {
        String data = "pqwrkfjoyvdlpzyi" + 3615;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe210() {
        String data = "vbthklltlrwecmyn" + 2160;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe211() {
        // 732 is three digits, for a length of 19. The three empty passes and the true guard
        // reduce data to four letters.
        String data = "liqbzcpjpvpyijed" + 732;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe212() {
        String data = "ahmsdhegrnhbkpzn" + 5096;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe213() {
        String data = "zrtgzmlmxlxfllom" + 3872;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe214() {
        String data = "ejhxhtxmcckuytza";
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe215() {
        String data = "nxkiqxuoeivgvboj";
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe216() {
        // 402 contributes three characters, including its middle zero, so the length is 19. Four
        // passes run before the trim.
        String data = "cjqwbozzzxfbvwao" + 402;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe217() {
        String data = "eumsfethxrkpndvo" + 3840;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe218() {
        String data = "klksnvbqhffoqsdq" + 1645;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe219() {
        String data = "nvmnhpcptdltbvct";
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe220() {
        String data = "ahssiqgyvkqitvet" + 2050;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe221() {
        String data = "dujlkyggxbexdhlp";
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe222() {
        String data = "faccryhttfgwrmym";
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe223() {
        String data = "wrmqnkcygottzyaf" + 2632;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe224() {
        String data = "cxbdwuikolaeuevl" + 5841;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe225() {
        // 194 makes this a 19-character constant. The loop runs six times, and the trim then keeps
        // four characters.
        String data = "pwkgvnpfvsrmnhrx" + 194;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe226() {
        String data = "gfadvyqzlgmsyykz" + 1738;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe227() {
        String data = "mkzkthxjieqzxmdw" + 1752;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe228() {
        String data = "uymahcvumsywafsn" + 2952;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe229() {
        String data = "opqjjnxysujnyqun";
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe230() {
        String data = "lijrfgformurxmrw" + 1045;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe231() {
        // The literal plus 5540 gives 20 characters, followed by seven empty passes and the trim
        // to four.
        String data = "fzevtlnqravbuvvg" + 5540;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe232() {
        String data = "bhixhlkcrcjxrqme" + 4830;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe233() {
        String data = "afowgwqpewzdebxi";
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe234() {
        String data = "gdaervcqtifcjemo" + 2088;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe235() {
        String data = "oedambbnrbnvlzkr" + 4336;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe236() {
        String data = "negsyoaggfxitdhh" + 1286;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe237() {
        // An unappended 16-character literal with eleven empty passes. The guard is true because
        // 16 is greater than 4.
        String data = "gxbleuarsxjjinms";
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe238() {
        String data = "guyvpfwmxyblxfew" + 1352;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe239() {
        String data = "hvmzlicpuwqqqiwe" + 6160;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe240() {
        String data = "tggxtzidnkldycbr";
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe241() {
        String data = "syxeevnfkanbhgkn" + 5020;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe242() {
        // 2455 appended gives 20 characters. Eight passes of the empty loop run before the string
        // is trimmed.
        String data = "rjgitutlqtdnezoe" + 2455;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe243() {
        String data = "bhwbryffyzztavjd";
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe244() {
        String data = "wmwxxhxlvkuxtdgi" + 2883;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe245() {
        String data = "xgbqvxepvtdfqpzz";
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe246() {
        String data = "cpemzdldwsvjocfz" + 2265;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe247() {
        // The literal plus 1732 is 20 characters. Nine passes run, and data ends as the literal's
        // first four letters.
        String data = "lxebevyqzaxisino" + 1732;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe248() {
        String data = "ngasjplkahkrjvho" + 2716;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe249() {
        String data = "nraxxyjietwtybou" + 7784;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe250() {
        String data = "bmgenybetquomqcb";
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe251() {
        String data = "japnytppjjzygqrr" + 1464;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe252() {
        // 1920 adds four characters, its trailing zero included, giving 20. Twelve empty passes
        // precede the trim.
        String data = "ituimfzdruirmsdh" + 1920;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe253() {
        String data = "vntuquqnvhcybrfr" + 3954;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe254() {
        String data = "uxpcnchquuckfdgu" + 2428;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe255() {
        String data = "xlkulqwbaveywhmt";
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe256() {
        String data = "okmgbmukbgmatddu";
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe257() {
        // The literal plus 3829 yields 20 characters. Five passes run before the guard, which
        // holds.
        String data = "gycsjjamylliqbpo" + 3829;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe258() {
        String data = "ibzhsggedoewpfgt" + 1380;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe259() {
        String data = "gxzbhhjapemgyisg";
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe260() {
        String data = "qriqydcpslfowbsf" + 5327;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe261() {
        String data = "hkrlrmiqriusrgkp" + 3425;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe262() {
        // 7164 appended gives 20 characters, followed by seven empty loop passes.
        String data = "mwtyqxyrcpinbxwk" + 7164;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe263() {
        String data = "qrzwudolwiyzpkjo" + 9490;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe264() {
        String data = "wadiifxblblqkhnq" + 4527;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe265() {
        String data = "rsrlaexcsxptkmzq" + 2870;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe266() {
        // 462 adds three digits, for a length of 19. Nine passes run, and the trim leaves four
        // characters.
        String data = "jdwikpmwxesuuzqy" + 462;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe267() {
        String data = "bxpzacqbusscbnim" + 1760;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe268() {
        String data = "pwmnbvtcfxzlparw" + 3605;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe269() {
        String data = "jiizszpkeibmuibh" + 6636;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe270() {
        String data = "ncfvipggfpaqzzwn";
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe271() {
        String data = "evchxkhkmsnapiry";
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe272() {
        // 882 is three digits, so the string is 19 characters long. Eleven empty passes precede
        // the trim.
        String data = "hltvwymfowvlibkx" + 882;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe273() {
        String data = "dcgrztsoyqimjtrv";
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe274() {
        String data = "faqzjnmntyuirhwf" + 3312;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe275() {
        String data = "quugedcozxsslkaf" + 2888;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe276() {
        String data = "ievfschhfjyxguyb" + 7596;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe277() {
        String data = "ccwokprbzlxyopzn" + 8523;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe278() {
        // A plain 16-character literal with eight passes. The trimmed four characters come
        // straight from the literal.
        String data = "smbfygbkfkxdmkmu";
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe279() {
        String data = "kwphlaajolavwhdk" + 2652;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe280() {
        String data = "auztprvzcqvmcwfh" + 1968;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe281() {
        String data = "wkhxsuheiqwcjgyu" + 6643;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe282() {
        String data = "xldzdlqtwqvlebne";
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe283() {
        String data = "ibndpkcxlrpfhwcv" + 3102;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe284() {
        // No appended number, so the length is 16. Five empty passes run before the guard.
        String data = "qrpoqemzsqtopsso";
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe285() {
        String data = "uawqvgknrtkqyrgw" + 5236;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe286() {
        String data = "mbvllnftqrcsztye" + 2444;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe287() {
        String data = "jdbetlpfayqcwzzq";
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe288() {
        String data = "myhfgnjjnssstjuq";
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe289() {
        // An unappended literal, so the guard compares 16 with 4. Four passes run before the trim.
        String data = "nexalcmjdxqzlkqa";
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe290() {
        String data = "dlaycvycqkxicsgq" + 3928;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe291() {
        String data = "jnnpslpovbxwkcyl" + 2250;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }
    /**
     * The framework calls this as the Activity is created and passes the saved-state Bundle, which
     * is null on a first launch. The method only forwards the Bundle to the superclass and never
     * reads it, so a null value is harmless here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required: Activity.onCreate sets up framework state, and the
        // platform throws SuperNotCalledException when an override skips it. It runs before the
        // counter change, so that change happens on a fully created Activity.
        super.onCreate(savedInstanceState);
        // 213 + 20 = 233 after creation. When the system recreates the Activity it builds a new
        // instance, which starts again at 213, so the value does not build up across recreations.
        // Only another direct call on the same object would raise it further, to 253.
        counter += 20;
    }
    /**
     * Appears after onCreate, but the order of members in a Java class has no effect on behavior.
     * This probe works the same way as the ones above it.
     */
    public final void stringProbe292() {
        // The literal plus 5994 is 20 characters. Ten empty passes follow before the trim.
        String data = "undrnsceyqpamtfh" + 5994;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe293() {
        String data = "wpjejjetbvngqqnq" + 1092;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe294() {
        // 504 adds three characters, with its middle zero, for a length of 19. Five passes run
        // before the guard.
        String data = "mgbuajwdohpldwsg" + 504;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe295() {
        // 566 gives three digit characters, so the constant has 19 characters. Ten passes precede
        // the trim.
        String data = "uahqzzcnuljprwqz" + 566;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe296() {
        String data = "uoltaefenuzmtmbr" + 1840;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe297() {
        String data = "fktlkiwwxnwiajpn";
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe298() {
        // A bare 16-character literal followed by eleven empty passes. The trim leaves its first
        // four letters.
        String data = "crmotuvesucrqmhz";
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe299() {
        String data = "ieronjveqrfdgfgs" + 1880;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void stringProbe300() {
        // 16 letters plus 4744 gives 20 characters. Twelve empty passes and the trim follow, and
        // counter and TAG are left as they were.
        String data = "qzxschdlhtuwrvue" + 4744;
        for (int i = 0; i < 12; i++) {
        }
        // The same bounds guard as in the other probes: 20 is greater than 4, so substring(0, 4)
        // runs on a string long enough for it.
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }
}
