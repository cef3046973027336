/*
 * An Android Activity whose one piece of lifecycle work is in onCreate, which runs the framework's
 * own setup first and then adds 20 to the public counter field. The rest of the class is a long
 * run of parameterless final step methods that share one shape: build a local string from a
 * literal and, in most of them, a number; run a loop with an empty body; cut the string to its
 * first four characters. The step methods read and write no field, call no other method of this
 * class and return nothing. Nothing shown here calls them, so no call order is required among them
 * or relative to onCreate.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly and overrides only onCreate, so every other lifecycle
 * callback keeps the framework's default behaviour.
 */
public class FensolHUL5FJActivity extends Activity {

    /**
     * Public and final, so outside code can read it but never reassign it; its value is the
     * class's simple name written as a literal.
     */
    public final String tag = "FensolHUL5FJActivity";

    /**
     * Public and mutable, starting at 3127; the only write in this class is the += 20 in onCreate,
     * so after one onCreate on an instance it reads 3147, and after two it would read 3167.
     */
    public int counter = 3127;

    // The warmupStep methods have no observable effect.
    public final void warmupStep1() {
        String v = "" + "zdplgzyoyzsdznbj" + 2604;
        // The loop body is empty, so its 12 passes only count i from 0 to 12 and change nothing
        // outside the loop.
        for (int i = 0; i < 12; i++) { }
        // The guard protects substring: with a string shorter than four characters, substring(0,
        // 4) would throw StringIndexOutOfBoundsException, and a string of exactly four is left as
        // it is because 4 > 4 is false.
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * With 1581 appended, v is 16 + 4 = 20 characters before the cut; the loop runs four empty
     * passes, and the four-character result is discarded when the method returns.
     */
    public final void warmupStep2() {
        String v = "" + "igrrrbhwcgpwpzfm" + 1581;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * Concatenation runs left to right, so "" + literal yields a String and + 1800 then appends
     * the decimal digits, giving 20 characters that are cut to 4.
     */
    public final void warmupStep3() {
        String v = "" + "uffltmkagyinpdbn" + 1800;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * v starts at 20 characters (16 letters plus the four digits of 2980); the six-pass loop
     * alters nothing, and only the first four letters survive the cut.
     */
    public final void warmupStep4() {
        String v = "" + "getvnnmnyfbthzbu" + 2980;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * The suffix 5500 makes v 20 characters; the loop counts to 11 with an empty body, then v
     * shrinks to four characters and goes out of scope.
     */
    public final void warmupStep5() {
        String v = "" + "nzectoypucsbmgno" + 5500;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep6() {
        String v = "" + "gzjrwgnqberirinj" + 4120;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * v is 20 characters once 1974 is appended; ten empty loop passes follow, then the cut leaves
     * four characters that no one reads.
     */
    public final void warmupStep7() {
        String v = "" + "tepimhbzgilqypcz" + 1974;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep8() {
        String v = "" + "djhgzxahihelcesb" + 1534;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * No number is appended here, so v is the 16-letter literal alone; 16 > 4 still holds, so the
     * cut applies exactly as in the steps that append digits.
     */
    public final void warmupStep9() {
        String v = "" + "jdprhgbamledklgz";
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * The appended 1068 gives v 20 characters; seven empty passes run, then the cut keeps indices
     * 0 to 3.
     */
    public final void warmupStep10() {
        String v = "" + "lkmnffsttowyydcw" + 1068;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep11() {
        String v = "" + "ajnqwtiyawpdrxek" + 1906;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * Only the 16-letter literal is used, so v is 16 characters; the three-pass loop runs before
     * the cut and leaves v untouched.
     */
    public final void warmupStep12() {
        String v = "" + "bwbgquppbvdbcscl";
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 16 letters plus the four digits of 3120 make 20 characters; the five-pass loop does nothing,
     * and the cut keeps four.
     */
    public final void warmupStep13() {
        String v = "" + "lanactmcwdeanbbe" + 3120;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep14() {
        String v = "" + "qgcfbxcmtgomxfus";
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 927 has three digits, so v is 16 + 3 = 19 characters rather than 20; the length test still
     * passes and the result is again four characters.
     */
    public final void warmupStep15() {
        String v = "" + "ffhkhjsdktagjubz" + 927;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * With no suffix, v is 16 characters; after three empty passes the guard passes and v becomes
     * its first four letters.
     */
    public final void warmupStep16() {
        String v = "" + "tqzzwvxhnhhmwdub";
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 6853 extends v to 20 characters; four loop passes with an empty body precede the cut to
     * four.
     */
    public final void warmupStep17() {
        String v = "" + "mvuugjvpwdlhurfu" + 6853;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * v is just the 16-letter literal; the nine-pass loop and the cut both leave every field as it
     * was.
     */
    public final void warmupStep18() {
        String v = "" + "mrfkswekfockiazl";
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * The suffix 4833 gives 20 characters; six empty passes, then the cut to four characters.
     */
    public final void warmupStep19() {
        String v = "" + "irehybdeevhmfvew" + 4833;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * No suffix here, so 16 characters; eleven empty passes run before the substring keeps the
     * first four.
     */
    public final void warmupStep20() {
        String v = "" + "yqfmmrhncyghzdvt";
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * With 2695 appended, v holds 20 characters; the six-pass loop has no body, and the final cut
     * leaves four.
     */
    public final void warmupStep21() {
        String v = "" + "kvlkzixxuwopftxe" + 2695;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep22() {
        String v = "" + "moavdlwnvsopbkav" + 4710;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * v reaches 20 characters with 7011 appended; seven passes change nothing before the cut.
     */
    public final void warmupStep23() {
        String v = "" + "iiljudopyudtglxx" + 7011;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep24() {
        String v = "" + "osbulxiifxwadzos" + 6636;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters, cut to four after a ten-pass loop with an empty body.
     */
    public final void warmupStep25() {
        String v = "" + "znmmgoylkzhltfgd";
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * The suffix 2772 makes 20 characters; three empty loop passes run first, then v becomes four
     * characters long.
     */
    public final void warmupStep26() {
        String v = "" + "dcxfkooynicshgyo" + 2772;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep27() {
        String v = "" + "dibkqrnnzizgtehm" + 1011;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 3256 adds four digits for a total of 20; five empty passes precede the cut.
     */
    public final void warmupStep28() {
        String v = "" + "qdjiwfddlqbxhslj" + 3256;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 687 adds three digits, so v is 19 characters; eleven empty passes, then the cut to four, the
     * same result length as the 20-character cases.
     */
    public final void warmupStep29() {
        String v = "" + "cpxukyqghwqztvju" + 687;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep30() {
        String v = "" + "cgwmtgqvrnjcqyqo" + 3954;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * Literal only: 16 characters, a three-pass empty loop, then the first four characters are
     * kept.
     */
    public final void warmupStep31() {
        String v = "" + "nvuoykglsxhdevcg";
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep32() {
        String v = "" + "fzglqshttspgtncc" + 2826;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 2700 brings v to 20 characters; the loop runs twelve passes, the largest count used by these
     * steps, yet still touches nothing.
     */
    public final void warmupStep33() {
        String v = "" + "rfrpimcjpomjlbdd" + 2700;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep34() {
        String v = "" + "kkkcsztmppwxvcft" + 1376;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * The appended 2240 yields 20 characters; six empty passes, then the cut.
     */
    public final void warmupStep35() {
        String v = "" + "zdeiocmwojicnjck" + 2240;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep36() {
        String v = "" + "wftfzsvlamrghoxk" + 5432;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * No appended number, so 16 characters; the three-pass loop runs, then the cut keeps four.
     */
    public final void warmupStep37() {
        String v = "" + "bqmcmcdeqjqhhtoj";
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep38() {
        String v = "" + "fbmwtaojaqfswzwk" + 2366;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * The suffix 4422 gives v 20 characters; eight passes with an empty body, then the cut to
     * four.
     */
    public final void warmupStep39() {
        String v = "" + "vsxreperzybnfsvo" + 4422;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep40() {
        String v = "" + "pfiwysxwzkpjgdxb" + 3114;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep41() {
        String v = "" + "tlzdswghhgwgvrwf" + 1710;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 778 has three digits, so v is 19 characters; eleven empty passes precede the cut, which
     * still yields four characters.
     */
    public final void warmupStep42() {
        String v = "" + "rfiwczezfkmgaxwn" + 778;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep43() {
        String v = "" + "pgffvpvjlrfamdlb" + 2928;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * The suffix 6993 makes 20 characters; eleven passes with nothing in the body, then the
     * four-character cut.
     */
    public final void warmupStep44() {
        String v = "" + "rhxhchyyyqlwhbls" + 6993;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep45() {
        String v = "" + "zdrfoernfvwrjrgx" + 2844;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep46() {
        String v = "" + "marajnadygehkxft" + 3714;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * Literal only: v is 16 characters; ten empty passes run before the cut.
     */
    public final void warmupStep47() {
        String v = "" + "zrwcksbjxmuabmii";
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep48() {
        String v = "" + "vqbylcgvcnbcbzlu";
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * No suffix, so 16 characters; five empty passes, then v keeps its first four letters.
     */
    public final void warmupStep49() {
        String v = "" + "pzkotjvxfzbnnzql";
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * The appended 1580 makes 20 characters; twelve empty passes, then the cut.
     */
    public final void warmupStep50() {
        String v = "" + "pbpotnkwbnktnqnt" + 1580;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep51() {
        String v = "" + "ikzqnnktfisesppe" + 4800;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep52() {
        String v = "" + "agyjnkhjwjvgqfup" + 3375;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 1444 brings v to 20 characters; four empty passes, then the cut to four.
     */
    public final void warmupStep53() {
        String v = "" + "akkjhziswfixofgx" + 1444;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep54() {
        String v = "" + "mhpmbnoehvcfojbt" + 1824;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep55() {
        String v = "" + "jlbcbgbprklphhul" + 1010;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 108 has three digits, so v is 19 characters; twelve empty passes follow, then the cut, which
     * leaves the number's digits out of the result.
     */
    public final void warmupStep56() {
        String v = "" + "zkhoczbcvvwgvotj" + 108;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * The suffix 9240 gives 20 characters; eight empty passes, then the cut.
     */
    public final void warmupStep57() {
        String v = "" + "glkkdfqaxjyatmao" + 9240;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters; four empty passes, then the cut to four.
     */
    public final void warmupStep58() {
        String v = "" + "pihmohewnxnrwadl";
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep59() {
        String v = "" + "uncdrpvhrfpxvsnt" + 1392;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep60() {
        String v = "" + "rirkvbkeemrcwrpp";
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * No suffix: 16 characters, seven empty passes, then the first four characters are kept.
     */
    public final void warmupStep61() {
        String v = "" + "vzhammtdkzotnjtm";
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep62() {
        String v = "" + "hnolfrefjwdkkfrf" + 3990;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters; the twelve-pass loop leaves everything unchanged before the
     * cut.
     */
    public final void warmupStep63() {
        String v = "" + "dkxmkxhzjgkrfrzr";
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep64() {
        String v = "" + "stzusywjdvzlpbhb" + 1044;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * No suffix, so 16 characters; eight empty passes, then the cut.
     */
    public final void warmupStep65() {
        String v = "" + "mkgzgvupmtcctyop";
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep66() {
        String v = "" + "dhjivvvdaracxtzj";
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * The appended 4571 makes v 20 characters; eight passes, then the cut to four.
     */
    public final void warmupStep67() {
        String v = "" + "wfhgcdsptadhxfps" + 4571;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep68() {
        String v = "" + "iwkkevnggnsmwdww" + 4400;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters; six empty passes, then the cut.
     */
    public final void warmupStep69() {
        String v = "" + "ceewrfyqlovkykpx";
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep70() {
        String v = "" + "fjazphdgilqxerke" + 5896;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * No number, so 16 characters; seven empty passes precede the four-character cut.
     */
    public final void warmupStep71() {
        String v = "" + "zarkhdiuksyvaiql";
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep72() {
        String v = "" + "niepnkmdaaeeeyvj" + 1980;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 7224 adds four digits, giving 20; nine empty passes, then the cut.
     */
    public final void warmupStep73() {
        String v = "" + "fynwkzgvtbawrxbj" + 7224;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep74() {
        String v = "" + "vvyhbzbkakwofxlv" + 7000;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters; three empty passes, then the cut to four.
     */
    public final void warmupStep75() {
        String v = "" + "zmbsumcebytlqtfc";
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep76() {
        String v = "" + "xncmeqkdbdevgefj" + 3928;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * The suffix 1880 gives 20 characters; ten empty passes, then the cut.
     */
    public final void warmupStep77() {
        String v = "" + "rznuihmauhhfhzzx" + 1880;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep78() {
        String v = "" + "uqbpffffokzwtyxm" + 1578;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * No suffix, 16 characters; nine passes, then the first four characters are kept.
     */
    public final void warmupStep79() {
        String v = "" + "eohauytwyewtrqzv";
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep80() {
        String v = "" + "kiqzfkoqvihypxax" + 6608;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep81() {
        String v = "" + "qwvtjwhwokehkwcg";
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 2196 yields 20 characters; twelve empty passes, then the cut.
     */
    public final void warmupStep82() {
        String v = "" + "pwscxtbgvppqhvmb" + 2196;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep83() {
        String v = "" + "frgpdgkapqsubbhy";
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep84() {
        String v = "" + "vbgnvchnzxqpfier" + 2695;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters; eight empty passes precede the cut.
     */
    public final void warmupStep85() {
        String v = "" + "zvujpmuozfhvkywq";
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep86() {
        String v = "" + "eulpyrdomwqntgno";
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep87() {
        String v = "" + "ajafkuywxvsdhxpf" + 3968;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * The suffix 3720 makes 20 characters; four empty passes, then the cut to four.
     */
    public final void warmupStep88() {
        String v = "" + "cngfgtjeknnubmwd" + 3720;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep89() {
        String v = "" + "jsbiwoawpgumqklx";
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * No number, so 16 characters; ten passes with an empty body, then the cut.
     */
    public final void warmupStep90() {
        String v = "" + "ogooxcseowewoged";
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep91() {
        String v = "" + "zccjtyetcrtnhtbg";
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep92() {
        String v = "" + "vdrpswhigunkbhwe" + 2598;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 4212 brings v to 20 characters; twelve empty passes, then the cut.
     */
    public final void warmupStep93() {
        String v = "" + "xerxuytvgsstzvbi" + 4212;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep94() {
        String v = "" + "kjtzhijqxkbegmig" + 1264;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep95() {
        String v = "" + "jxrbwntmhstoxbfn";
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * The suffix 7767 makes 20 characters; ten empty passes, then the cut to four.
     */
    public final void warmupStep96() {
        String v = "" + "blmcrmqpglzcyrwf" + 7767;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep97() {
        String v = "" + "rjftgvboubtutztc" + 1320;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep98() {
        String v = "" + "mmieyaawqctypfhl" + 1118;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 2463 appended gives 20 characters; eleven empty passes, then the cut.
     */
    public final void warmupStep99() {
        String v = "" + "nxxmnlayzgjkkakn" + 2463;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep100() {
        String v = "" + "eanzoilisucdqena" + 5508;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep101() {
        String v = "" + "iiobvhzvcvisxdax" + 1152;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep102() {
        String v = "" + "oxwnredbtpptiqwd" + 5397;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 880 has three digits, so v is 19 characters; five empty passes, then the four-character cut.
     */
    public final void warmupStep103() {
        String v = "" + "mlzwkzwymncgwueu" + 880;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep104() {
        String v = "" + "mxidaizxuqnctzhu" + 3510;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 868 also has three digits, so v is 19 characters; six empty passes precede the cut.
     */
    public final void warmupStep105() {
        String v = "" + "uhikpdmbzzwsryop" + 868;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep106() {
        String v = "" + "oixhkwrkobrfowcx" + 4610;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep107() {
        String v = "" + "lwxnpzpzlogkaogt" + 5360;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters; nine empty passes, then the cut.
     */
    public final void warmupStep108() {
        String v = "" + "zhtjpkrtwxhhharx";
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep109() {
        String v = "" + "kmbvlolmdhpfbuui" + 6984;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep110() {
        String v = "" + "crjtupypnezhaizo" + 8577;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * The suffix 6335 gives 20 characters; twelve passes, then the cut to four.
     */
    public final void warmupStep111() {
        String v = "" + "ritqayprkidfrsdp" + 6335;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep112() {
        String v = "" + "vzngzkervshxufeq" + 1761;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep113() {
        String v = "" + "qmpwqoywqgtjzpng" + 6130;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep114() {
        String v = "" + "imnlnyckobkkfhjf" + 2451;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep115() {
        String v = "" + "ecllefsvkphpiriq" + 5912;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * No suffix, 16 characters; four empty passes, then the cut.
     */
    public final void warmupStep116() {
        String v = "" + "tdcyjwnkdxrhfoed";
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep117() {
        String v = "" + "ekhmzndlqzxzvnoa" + 6096;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep118() {
        String v = "" + "edcukrlaxolwkpsh" + 5754;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * Literal only: 16 characters, six empty passes, then the first four are kept.
     */
    public final void warmupStep119() {
        String v = "" + "cwzpxouebmpxhukm";
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep120() {
        String v = "" + "quxrcsmubsugttxh" + 4182;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep121() {
        String v = "" + "uudqzfparlpywonw" + 4245;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * No number, so 16 characters; eight empty passes precede the cut.
     */
    public final void warmupStep122() {
        String v = "" + "humbkwiicgnqnbxg";
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep123() {
        String v = "" + "lljthtrkrfcrirwj";
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep124() {
        String v = "" + "wpgadgrtvhfbslzd";
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters; three passes, then the cut.
     */
    public final void warmupStep125() {
        String v = "" + "typnbontuatwticg";
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep126() {
        String v = "" + "znbjfecwktzumbpg";
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep127() {
        String v = "" + "broeduhaezwjnedc" + 4344;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep128() {
        String v = "" + "scxhgkzvulfvrnrm" + 5430;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep129() {
        String v = "" + "rbyegnhlqjuqejev" + 7240;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 700 has three digits, so v is 19 characters; seven empty passes, then the cut.
     */
    public final void warmupStep130() {
        String v = "" + "urzxncjpyeqnltle" + 700;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 874 gives three digits and 19 characters; twelve empty passes, then the cut to four.
     */
    public final void warmupStep131() {
        String v = "" + "feczhwwilpbolltz" + 874;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep132() {
        String v = "" + "bkzviboatjlhlkct" + 1620;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep133() {
        String v = "" + "erzufxthdgnpxchr" + 2372;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * The suffix 1724 makes 20 characters; four empty passes, then the cut.
     */
    public final void warmupStep134() {
        String v = "" + "pjinrsjsexkyiwxg" + 1724;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep135() {
        String v = "" + "oddgmnktgiyytcit" + 4200;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep136() {
        String v = "" + "gjsbqkmjaoqnicll" + 3213;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep137() {
        String v = "" + "kwuawjfxqqkvobyp" + 4428;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep138() {
        String v = "" + "zekoypjedpgovrap" + 7164;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 2232 brings v to 20 characters; four passes with an empty body, then the cut.
     */
    public final void warmupStep139() {
        String v = "" + "ighaolrfhakjosgs" + 2232;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep140() {
        String v = "" + "fifordamyihgwkxc" + 3088;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters; six empty passes, then the cut.
     */
    public final void warmupStep141() {
        String v = "" + "skstljnfkhjbgkvb";
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep142() {
        String v = "" + "wecohttdnfsyczef" + 1340;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep143() {
        String v = "" + "pqmhbztrxpmooxgc" + 4090;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep144() {
        String v = "" + "gjrwahfoaygmnlfs" + 1740;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep145() {
        String v = "" + "tsoeysmiobcfzixi" + 1124;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * No suffix, so 16 characters; eleven empty passes precede the four-character cut.
     */
    public final void warmupStep146() {
        String v = "" + "crdyslqnjamxjmgy";
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 448 has three digits, so v is 19 characters; six empty passes, then the cut.
     */
    public final void warmupStep147() {
        String v = "" + "mlcuafjsbltwbwgp" + 448;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep148() {
        String v = "" + "ppvgouvqffqfvvjc" + 4640;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters; five empty passes, then the cut.
     */
    public final void warmupStep149() {
        String v = "" + "hvhxdgxfmjkflzkh";
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep150() {
        String v = "" + "zdpotvxysxnpgoue" + 4806;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep151() {
        String v = "" + "tiageexsbctlhdrx" + 2776;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep152() {
        String v = "" + "laqumhzssfadclwu";
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 544 gives three digits and 19 characters; ten passes, then the cut to four.
     */
    public final void warmupStep153() {
        String v = "" + "fnlahsyrboswdnpy" + 544;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep154() {
        String v = "" + "kxrerllvpsgfwzng" + 2330;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep155() {
        String v = "" + "nxrysgfnfzytxxek" + 3452;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * No suffix: 16 characters, eleven empty passes, then the cut.
     */
    public final void warmupStep156() {
        String v = "" + "ubgrnmmygeldfocg";
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep157() {
        String v = "" + "lbgutvtshbgejpqm";
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters; five empty passes, then the cut.
     */
    public final void warmupStep158() {
        String v = "" + "ubxxjfkdetdclxew";
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep159() {
        String v = "" + "wulbtgjtnaxhgdpn" + 5967;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep160() {
        String v = "" + "bltbgfyfoclabide" + 2912;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * No number, so 16 characters; five passes, then the cut to four.
     */
    public final void warmupStep161() {
        String v = "" + "amlpwejlgnzdlrku";
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep162() {
        String v = "" + "xweqgonazjrfvgsg" + 2240;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep163() {
        String v = "" + "bdiunlkwlvshtusb";
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep164() {
        String v = "" + "jgqvqzwvvegtfikd";
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep165() {
        String v = "" + "viiezgywpuykdjot" + 1488;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters; nine empty passes, then the cut.
     */
    public final void warmupStep166() {
        String v = "" + "orezbdpiolwwdqwr";
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep167() {
        String v = "" + "hcrkbuukqhnnyars" + 4448;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep168() {
        String v = "" + "sqpwijbthkyjrglp" + 3168;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * No suffix, 16 characters; six empty passes, then the cut.
     */
    public final void warmupStep169() {
        String v = "" + "vappglhnzgscnnqt";
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep170() {
        String v = "" + "kdrjoaewqgekgcid" + 2604;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep171() {
        String v = "" + "eglyzdmmrjrilqpt" + 3462;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters; ten empty passes precede the cut.
     */
    public final void warmupStep172() {
        String v = "" + "unbyrvypxqwevcwv";
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep173() {
        String v = "" + "prcdhrhsngnrbhmj" + 2972;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep174() {
        String v = "" + "vnrxoaiynwgmyxip" + 2370;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep175() {
        String v = "" + "vpqugjxszmmfkugn" + 5048;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * No number, so 16 characters; three passes, then the cut to four.
     */
    public final void warmupStep176() {
        String v = "" + "qzbcxheokwqogwuj";
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep177() {
        String v = "" + "owlowwclfgiauidj" + 3408;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * Literal only: 16 characters, five empty passes, then the cut.
     */
    public final void warmupStep178() {
        String v = "" + "vedzbysyqzddxvvc";
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep179() {
        String v = "" + "gryrkiwhdfjikunr" + 4548;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep180() {
        String v = "" + "wnvrrsmzsxhcslos" + 1752;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep181() {
        String v = "" + "rbuwlbprvyozqeqp" + 1809;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep182() {
        String v = "" + "jonqhpesvcsxxymo" + 2625;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * The suffix 6100 gives 20 characters; nine empty passes, then the cut.
     */
    public final void warmupStep183() {
        String v = "" + "poonkxzyvbcpuzaw" + 6100;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep184() {
        String v = "" + "obbovktbvoedtbtg" + 6552;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep185() {
        String v = "" + "ctkxsxrziuqnqlar" + 3010;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 8100 brings v to 20 characters; seven passes, then the cut.
     */
    public final void warmupStep186() {
        String v = "" + "tsmdeebingysoypv" + 8100;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep187() {
        String v = "" + "ikhgfeuwtbjmwfoz" + 4230;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters; nine empty passes, then the cut to four.
     */
    public final void warmupStep188() {
        String v = "" + "rdwvvcuzkntrzovz";
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep189() {
        String v = "" + "jfqoxtexovmvbdou" + 4648;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep190() {
        String v = "" + "zedoqlaoqklxhwby" + 7056;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep191() {
        String v = "" + "mmdgvigzwqccacaf" + 7758;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * No suffix, 16 characters; nine passes, then the cut.
     */
    public final void warmupStep192() {
        String v = "" + "fcrmpkltaudamqdx";
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep193() {
        String v = "" + "sclzbkxuiafxpuyc" + 4165;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep194() {
        String v = "" + "ujbrscfcvhxwxqen" + 7456;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 435 has three digits, so v is 19 characters; eleven empty passes, then the cut.
     */
    public final void warmupStep195() {
        String v = "" + "vukxtkkqojwdrvsc" + 435;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters; seven passes precede the cut.
     */
    public final void warmupStep196() {
        String v = "" + "rakqthggajwkmiaw";
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep197() {
        String v = "" + "urxyjkmjcoxallqq" + 1813;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 548 gives three digits and 19 characters; eight empty passes, then the cut to four.
     */
    public final void warmupStep198() {
        String v = "" + "tcawudtkqvgrhnpn" + 548;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep199() {
        String v = "" + "kknbwifheqebpeaj" + 2862;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep200() {
        String v = "" + "ryoihttauwcpdzul" + 2400;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 670 has three digits, so v is 19 characters; seven passes, then the cut.
     */
    public final void warmupStep201() {
        String v = "" + "bcfdtsldexfleihz" + 670;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters; five empty passes, then the cut.
     */
    public final void warmupStep202() {
        String v = "" + "rkpasagczixyuoiu";
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * No suffix: 16 characters, eight passes, then the cut.
     */
    public final void warmupStep203() {
        String v = "" + "gcqtqakkjxxddyfb";
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 936 gives three digits and 19 characters; twelve empty passes, then the cut.
     */
    public final void warmupStep204() {
        String v = "" + "bxfsctjfqmxnddsz" + 936;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep205() {
        String v = "" + "zefejbcsrkslanaq" + 4440;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep206() {
        String v = "" + "krpreaeoeqqoyhiq" + 1842;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep207() {
        String v = "" + "jumhevdpkpgskrib" + 2752;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters; eleven passes precede the cut to four.
     */
    public final void warmupStep208() {
        String v = "" + "exloxjvcemxpjaxe";
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep209() {
        String v = "" + "cinylyetgyfwzqig" + 1431;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 565 has three digits, so v is 19 characters; nine passes, then the cut.
     */
    public final void warmupStep210() {
        String v = "" + "xvtbqtybcywcddfh" + 565;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * No number, so 16 characters; five empty passes, then the cut.
     */
    public final void warmupStep211() {
        String v = "" + "xaedfccfrxcuhygh";
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep212() {
        String v = "" + "tpdimytkclbdpdbt" + 3878;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep213() {
        String v = "" + "esnyeqobqwpqkdry" + 4310;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep214() {
        String v = "" + "jaxthahaxwbdavhv" + 2680;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep215() {
        String v = "" + "cptkomxbfndpxwdh" + 4345;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep216() {
        String v = "" + "xtvpfzobwcwghpye" + 6687;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep217() {
        String v = "" + "menfkghwdlraemgl" + 3870;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters; four passes, then the cut.
     */
    public final void warmupStep218() {
        String v = "" + "bpvhoqijxcanohas";
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * No suffix, 16 characters; seven empty passes, then the cut.
     */
    public final void warmupStep219() {
        String v = "" + "abcsbbvsjhlfjxxx";
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters; eight passes precede the cut to four.
     */
    public final void warmupStep220() {
        String v = "" + "ffrvpckhbqaiiujo";
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * No number: 16 characters, seven passes, then the cut.
     */
    public final void warmupStep221() {
        String v = "" + "qectjtiilmcjnahq";
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep222() {
        String v = "" + "qbczulemydikkpln" + 2416;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep223() {
        String v = "" + "hgdytwsvekapgnca" + 5214;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 981 has three digits, so v is 19 characters; seven empty passes, then the cut.
     */
    public final void warmupStep224() {
        String v = "" + "asrbvkqmjfmwpexu" + 981;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep225() {
        String v = "" + "jujexwgdvwxfdiyo" + 6503;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep226() {
        String v = "" + "eonmrglwtpstnvlg" + 4112;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep227() {
        String v = "" + "jqevotjeeuxobtbr" + 4823;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep228() {
        String v = "" + "aiskwnjgexnkvhmn" + 6216;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep229() {
        String v = "" + "txislkjwosspzsjb" + 4065;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * The suffix 9020 gives 20 characters; three empty passes, then the cut.
     */
    public final void warmupStep230() {
        String v = "" + "okuqxvubpnaperag" + 9020;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep231() {
        String v = "" + "gqubaqszbpqyfyba" + 8580;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep232() {
        String v = "" + "eiywvkljmhzbdazu" + 2664;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters; nine passes, then the cut to four.
     */
    public final void warmupStep233() {
        String v = "" + "rpwubbuhzooajrcs";
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep234() {
        String v = "" + "aivbvnybcjjrlyhf";
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep235() {
        String v = "" + "dlypoaxnsomoycpt";
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep236() {
        String v = "" + "kyhoeulcbvkjvmqy";
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep237() {
        String v = "" + "wuztrhpjtrjbutfv";
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 158 gives three digits and 19 characters; twelve empty passes, then the cut.
     */
    public final void warmupStep238() {
        String v = "" + "cputojeilifnltnd" + 158;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep239() {
        String v = "" + "zbcpkjrggrjibmnz" + 4746;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep240() {
        String v = "" + "iitrxiyfgqevjrys" + 4194;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep241() {
        String v = "" + "jxiinfjacsewtmpl" + 6624;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * No suffix, 16 characters; four passes, then the cut.
     */
    public final void warmupStep242() {
        String v = "" + "yjumnryarvwmatex";
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep243() {
        String v = "" + "rfftwuuofipuzgqr" + 6520;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep244() {
        String v = "" + "lzncfnqylrbohoyj" + 4312;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep245() {
        String v = "" + "wojjimqplqoaiegr" + 1694;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep246() {
        String v = "" + "xrydvibbiogwrneg" + 6104;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep247() {
        String v = "" + "qjgymwydvpahkydp" + 4240;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep248() {
        String v = "" + "uhxljqufkhobkeig" + 8680;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep249() {
        String v = "" + "zneamsrvrzwytqib" + 5216;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters; twelve empty passes precede the cut.
     */
    public final void warmupStep250() {
        String v = "" + "pluatasnyiorhuvv";
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep251() {
        String v = "" + "sgmtyfdoukoajtvr";
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * No number, so 16 characters; ten passes, then the cut to four.
     */
    public final void warmupStep252() {
        String v = "" + "giebkezgzzytscgb";
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep253() {
        String v = "" + "epjqlkvyqhhokere" + 1432;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep254() {
        String v = "" + "bydautjlmopnsxlx" + 2908;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep255() {
        String v = "" + "wwhmmrrdhntpilzt" + 1323;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep256() {
        String v = "" + "gblvqsrwegzivkue" + 5943;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep257() {
        String v = "" + "tjzarcthgdcibpxm" + 1432;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep258() {
        String v = "" + "wlsdfekrbbyhcmrv" + 2322;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep259() {
        String v = "" + "mafnzpknuqzlyzeh" + 4185;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep260() {
        String v = "" + "vtwmungmvfpcqylu" + 5733;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep261() {
        String v = "" + "lpdsrrmexxefsssc" + 3508;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep262() {
        String v = "" + "vsbjkzphesrhkbvp" + 6950;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep263() {
        String v = "" + "mmctxyrdjesrkwld" + 4715;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep264() {
        String v = "" + "qvvolctfoxduqzpj" + 2040;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep265() {
        String v = "" + "msgodtttpvlfwmnh" + 8290;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters; five empty passes, then the cut.
     */
    public final void warmupStep266() {
        String v = "" + "lkihibuvkiljwreq";
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep267() {
        String v = "" + "vyjsexfnbmyqthzk";
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep268() {
        String v = "" + "wqouijsstbcizuvc" + 4776;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep269() {
        String v = "" + "stmrexlpcjzlinpw" + 2574;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep270() {
        String v = "" + "feemwtwuypttccrj" + 5580;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep271() {
        String v = "" + "tmtuhlmmxvyazyjo" + 2967;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * No suffix: 16 characters, eleven passes, then the cut.
     */
    public final void warmupStep272() {
        String v = "" + "flbbbeuueoctjbpc";
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep273() {
        String v = "" + "zvijulpbfzblfjdl" + 2816;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep274() {
        String v = "" + "crljvifdvnkrbvwu" + 5211;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep275() {
        String v = "" + "jqjwlodewpnexgxj" + 1239;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep276() {
        String v = "" + "avuozhvpixyavdio" + 2817;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * 984 has three digits, so v is 19 characters; twelve empty passes, then the cut.
     */
    public final void warmupStep277() {
        String v = "" + "kcahljeynssuzxcx" + 984;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep278() {
        String v = "" + "sspgftgfdrpzwwxa";
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep279() {
        String v = "" + "vlydaagbpzwosabb" + 3680;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep280() {
        String v = "" + "rfeanoeofmkvfacn" + 2376;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep281() {
        String v = "" + "pcgnqdovnbuitsay" + 2598;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep282() {
        String v = "" + "aciuwsdbmhuouvjh" + 1800;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters; nine passes precede the cut to four.
     */
    public final void warmupStep283() {
        String v = "" + "nytzjlzzaqrkjrtw";
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep284() {
        String v = "" + "zqrfufcgoceofvzf" + 6860;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep285() {
        String v = "" + "mimjruxttsmfxyll" + 5080;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep286() {
        String v = "" + "zvtadwehzbtxaumu" + 5672;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep287() {
        String v = "" + "gstcijbmkhjfditv" + 2925;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * No number, so 16 characters; six empty passes, then the cut.
     */
    public final void warmupStep288() {
        String v = "" + "kkxxychdlsloywsn";
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep289() {
        String v = "" + "yclxwlxnypufqhuk" + 7670;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep290() {
        String v = "" + "vsabolxtehflmqry" + 6056;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * The suffix 6867 gives 20 characters; four passes, then the cut.
     */
    public final void warmupStep291() {
        String v = "" + "izorztwfktaqiqmn" + 6867;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * The framework calls this when the Activity is created, with savedInstanceState null on a
     * first launch and a previously saved Bundle when the Activity is being recreated; this
     * override passes it straight to the parent and reads nothing from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires an overriding onCreate to call through to the parent, and doing it
        // first leaves the Activity fully set up before this class changes its own state; without
        // the call the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Runs once per onCreate, so an instance recreated by the framework starts from the
        // initializer again, 3127, and reads 3147 afterwards; a value set from outside before
        // onCreate would also gain 20.
        counter += 20;
    }

    /**
     * 936 gives three digits and 19 characters; eleven empty passes, then the cut to four.
     */
    public final void warmupStep292() {
        String v = "" + "kttvrxxmehiophlr" + 936;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep293() {
        String v = "" + "wcxpqkjtoiycpkuj" + 2396;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters; six empty passes, then the cut.
     */
    public final void warmupStep294() {
        String v = "" + "ffejmllbemibhrrh";
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep295() {
        String v = "" + "vzuuljzmnrfgqczf" + 5319;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep296() {
        String v = "" + "rtvsqlxmtejwpebf" + 3306;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep297() {
        String v = "" + "jddmlngtrjujvyzv" + 2760;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * No suffix, so 16 characters; three passes, then the cut.
     */
    public final void warmupStep298() {
        String v = "" + "kfgmugjbobparyet";
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    public final void warmupStep299() {
        String v = "" + "ijsrmmgmppjowsda" + 8770;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }

    /**
     * The suffix 1296 gives 20 characters; three empty passes, then the cut to four, after which
     * the local v is discarded like those of the other steps.
     */
    public final void warmupStep300() {
        String v = "" + "pwqgzyuttvvszubb" + 1296;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) { v = v.substring(0, 4); }
    }
}
