/*
 * Holds five public, mutable settings fields with initial values, and two readers that combine
 * them: describe joins label and serial with an underscore, and totalLength adds code to the
 * label's character count. Both readers look at the fields at call time, so a direct assignment to
 * a public field changes what later calls return, and no call order is required. Each idleTask
 * method takes no arguments, builds a local string from literals, counts a local int up to a fixed
 * bound and cuts the string to its first four characters. None of them returns a value or writes a
 * field.
 */
package app.settings2;

public class ConfigHolder18 {
    /**
     * Initially 20 characters long, which feeds totalLength (5686 + 20 = 5706) and the text before
     * the underscore in describe. If set to null, describe yields "null_38885" through string
     * concatenation, while totalLength throws NullPointerException.
     */
    public String label = "Hexmira2GKPFXManager";
    /**
     * Added to the label length with plain int arithmetic, so a value near Integer.MAX_VALUE wraps
     * around to a negative sum.
     */
    public int code = 5686;
    /**
     * Written in decimal after the underscore by describe, for example "_38885" with the initial
     * value.
     */
    public long serial = 38885L;
    /**
     * Public with no range check, so any double, including NaN, can be assigned directly.
     */
    public double ratio = 46.98;
    public boolean enabled = true;

    /**
     * Concatenates on each call, so it reflects the current label and serial; with the initial
     * values it returns "Hexmira2GKPFXManager_38885".
     */
    public String describe() {
        return label + "_" + serial;
    }

    /**
     * With the initial values this gives 5686 + 20 = 5706; a null label throws here instead of
     * producing a result.
     */
    public int totalLength() {
        return code + label.length();
    }

    public final void idleTask001() {
        // Because the left operand is a String, + 9260 appends the digits as text, so 16 letters
        // plus 4 digits make 20 characters.
        String value = "mofj" + "hwgkqrhw" + "tnyc" + 9260;
        int loop = 0;
        // Counts from 0 and stops once loop reaches 12, after 12 passes; value is not read inside.
        while (loop < 12) {
            loop = loop + 1;
        }
        // The guard keeps substring(0, 4) from throwing on a shorter string; at 20 characters it
        // always cuts here, leaving four letters and none of the digits.
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The 16-letter string is cut to four characters before the loop, which then runs 7 passes.
     */
    public final void idleTask003() {
        String value = "zil" + "gefg" + "ekyllpuuu";
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
        int loop = 0;
        while (loop < 7) {
            loop = loop + 1;
        }
    }

    /**
     * 16 letters plus 2184 give 20 characters; 8 loop passes, then the cut keeps four letters.
     */
    public final void idleTask004() {
        String value = "hebt" + "ywrx" + "ewbqsbcq" + 2184;
        int loop = 0;
        while (loop < 8) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Cut to four of its 16 letters first, then the counter runs 4 passes.
     */
    public final void idleTask005() {
        String value = "dep" + "eydt" + "mzqllsyaw";
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
        int loop = 0;
        while (loop < 4) {
            loop = loop + 1;
        }
    }

    /**
     * 20 characters once 1784 is appended; 10 passes, then four letters remain.
     */
    public final void idleTask006() {
        String value = "omyk" + "fgix" + "fjwxhwlp" + 1784;
        int loop = 0;
        while (loop < 10) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The 1408 suffix makes 20 characters; after 7 passes only the leading four letters are kept.
     */
    public final void idleTask007() {
        String value = "vnzo" + "xzfo" + "tspdcakw" + 1408;
        int loop = 0;
        while (loop < 7) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 20 characters with 1112; loop ends at 10 and the cut drops the suffix digits.
     */
    public final void idleTask008() {
        String value = "fgmd" + "qtxt" + "wmpurzrf" + 1112;
        int loop = 0;
        while (loop < 10) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Five literal parts plus 2862 total 20 characters; 12 passes, then four letters kept.
     */
    public final void idleTask009() {
        String value = "gocl" + "cl" + "mgons" + "klibc" + 2862;
        int loop = 0;
        while (loop < 12) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 6920 appended to 16 letters; the loop stops at 4 and the string shrinks to four.
     */
    public final void idleTask010() {
        String value = "kkpx" + "ifjar" + "ewewgjj" + 6920;
        int loop = 0;
        while (loop < 4) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 20 characters including 3752; 6 passes precede the four-character cut.
     */
    public final void idleTask011() {
        String value = "pzwi" + "zdvpb" + "qttt" + "dki" + 3752;
        int loop = 0;
        while (loop < 6) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The loop finishes at 3; the 20-character string with 5130 is then cut to four.
     */
    public final void idleTask012() {
        String value = "ars" + "jmimi" + "ama" + "tvzxm" + 5130;
        int loop = 0;
        while (loop < 3) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Five parts plus 1210 give 20 characters; 7 passes, then four letters.
     */
    public final void idleTask013() {
        String value = "dcduk" + "vst" + "nm" + "cuih" + "gw" + 1210;
        int loop = 0;
        while (loop < 7) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 5915 appended; the counter stops at 4 before the string is cut to four.
     */
    public final void idleTask014() {
        String value = "kumbqk" + "xsxg" + "teuz" + "oj" + 5915;
        int loop = 0;
        while (loop < 4) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Three literals give 16 letters, cut to four before the 11-pass loop.
     */
    public final void idleTask015() {
        String value = "eeuasqda" + "op" + "nohsio";
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
        int loop = 0;
        while (loop < 11) {
            loop = loop + 1;
        }
    }

    /**
     * 5432 makes 20 characters; 5 passes, then only four letters survive.
     */
    public final void idleTask016() {
        String value = "ztwo" + "ksnsl" + "qblecfg" + 5432;
        int loop = 0;
        while (loop < 5) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Parts of 7, 3 and 6 letters plus 8532 make 20; loop stops at 5, then the cut.
     */
    public final void idleTask017() {
        String value = "zwgxcvq" + "hij" + "fbwzdw" + 8532;
        int loop = 0;
        while (loop < 5) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 3236 appended; 9 passes, then four characters kept.
     */
    public final void idleTask018() {
        String value = "ldkvs" + "lotj" + "zpfwlce" + 3236;
        int loop = 0;
        while (loop < 9) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Four parts plus 1970 give 20 characters; the counter reaches 5 before the cut.
     */
    public final void idleTask019() {
        String value = "ftsf" + "dgv" + "fnnau" + "akyn" + 1970;
        int loop = 0;
        while (loop < 5) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 3448 appended; 3 passes, and the cut keeps four letters.
     */
    public final void idleTask020() {
        String value = "dxci" + "dmrcs" + "myltwzy" + 3448;
        int loop = 0;
        while (loop < 3) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 20 characters with 4260; the loop ends at 3, then the string shrinks to four.
     */
    public final void idleTask021() {
        String value = "onggau" + "kzp" + "vy" + "socib" + 4260;
        int loop = 0;
        while (loop < 3) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Eight two-letter parts make 16 letters, cut to four before 7 loop passes.
     */
    public final void idleTask022() {
        String value = "zd" + "pc" + "ac" + "vs" + "ro" + "fx" + "gd" + "cv";
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
        int loop = 0;
        while (loop < 7) {
            loop = loop + 1;
        }
    }

    /**
     * 3888 appended; 8 passes, then four letters.
     */
    public final void idleTask023() {
        String value = "jmr" + "cfn" + "mr" + "ury" + "skrea" + 3888;
        int loop = 0;
        while (loop < 8) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Six parts totalling 16 letters plus 1565; counter stops at 8, then the cut.
     */
    public final void idleTask024() {
        String value = "mwu" + "mvhqii" + "mn" + "gh" + "jy" + "y" + 1565;
        int loop = 0;
        while (loop < 8) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 4670 makes 20 characters; 8 passes before keeping four.
     */
    public final void idleTask025() {
        String value = "dtx" + "qf" + "aui" + "szhewsdv" + 4670;
        int loop = 0;
        while (loop < 8) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 6849 appended to 16 letters; 8 passes, then the suffix is cut away.
     */
    public final void idleTask026() {
        String value = "jpvmpxv" + "ku" + "hp" + "r" + "zg" + "ag" + 6849;
        int loop = 0;
        while (loop < 8) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The 16-letter string is cut to four first; the loop then runs 11 passes.
     */
    public final void idleTask027() {
        String value = "erbhhux" + "p" + "eemyouau";
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
        int loop = 0;
        while (loop < 11) {
            loop = loop + 1;
        }
    }

    /**
     * Four parts give 16 letters, cut to four, followed by 10 loop passes.
     */
    public final void idleTask028() {
        String value = "bmvtt" + "dam" + "is" + "fizhtc";
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
        int loop = 0;
        while (loop < 10) {
            loop = loop + 1;
        }
    }

    /**
     * 1842 appended; only 3 passes before the cut keeps four letters.
     */
    public final void idleTask029() {
        String value = "xerhsypp" + "usg" + "bef" + "bm" + 1842;
        int loop = 0;
        while (loop < 3) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3224; the loop runs to 12, then four characters remain.
     */
    public final void idleTask030() {
        String value = "qzfhz" + "emp" + "zosj" + "tyzu" + 3224;
        int loop = 0;
        while (loop < 12) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 3672 appended; 5 passes, then the cut.
     */
    public final void idleTask031() {
        String value = "ppbumue" + "nlmb" + "hlzte" + 3672;
        int loop = 0;
        while (loop < 5) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * One 16-letter literal plus 3744 gives 20; 7 passes, then four letters.
     */
    public final void idleTask032() {
        String value = "aliefgdbusjrycbt" + 3744;
        int loop = 0;
        while (loop < 7) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 5913 makes 20 characters; 11 passes before the cut.
     */
    public final void idleTask033() {
        String value = "zlfcw" + "ezgoao" + "igpie" + 5913;
        int loop = 0;
        while (loop < 11) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters cut to four, then 11 loop passes.
     */
    public final void idleTask034() {
        String value = "mwnk" + "zzmzo" + "sk" + "zqwsd";
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
        int loop = 0;
        while (loop < 11) {
            loop = loop + 1;
        }
    }

    /**
     * Six parts plus 1522; counter ends at 8, then four letters kept.
     */
    public final void idleTask035() {
        String value = "ojr" + "vvjefc" + "puq" + "dk" + "m" + "c" + 1522;
        int loop = 0;
        while (loop < 8) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 6760 appended; 3 passes, then the cut to four.
     */
    public final void idleTask036() {
        String value = "kckmfhudr" + "fuy" + "z" + "oin" + 6760;
        int loop = 0;
        while (loop < 3) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Cut to four of its 16 letters before 9 loop passes.
     */
    public final void idleTask037() {
        String value = "r" + "ubu" + "ljdeyovswrfi";
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
        int loop = 0;
        while (loop < 9) {
            loop = loop + 1;
        }
    }

    /**
     * 5131 appended; 10 passes, then four letters.
     */
    public final void idleTask038() {
        String value = "v" + "gqe" + "vuzwla" + "cfbvwv" + 5131;
        int loop = 0;
        while (loop < 10) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 6069 gives 20 characters; the loop stops at 8 before the cut.
     */
    public final void idleTask039() {
        String value = "bck" + "ha" + "ajws" + "wo" + "bkuw" + "x" + 6069;
        int loop = 0;
        while (loop < 8) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 4655 appended; 6 passes, then the suffix digits are dropped.
     */
    public final void idleTask040() {
        String value = "vluzok" + "qzi" + "edokgdf" + 4655;
        int loop = 0;
        while (loop < 6) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The 16-letter string is cut first; 8 passes follow.
     */
    public final void idleTask041() {
        String value = "kbje" + "wwp" + "brb" + "lstfed";
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
        int loop = 0;
        while (loop < 8) {
            loop = loop + 1;
        }
    }

    /**
     * 1048 appended; 7 passes, then four letters kept.
     */
    public final void idleTask042() {
        String value = "wglv" + "xwn" + "ynugyubgu" + 1048;
        int loop = 0;
        while (loop < 7) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 4015 makes 20 characters; 9 passes before the cut.
     */
    public final void idleTask043() {
        String value = "sq" + "espb" + "agkj" + "tyiehq" + 4015;
        int loop = 0;
        while (loop < 9) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Cut to four of 16 letters, then the counter runs 6 passes.
     */
    public final void idleTask044() {
        String value = "up" + "gijx" + "tbqzvcey" + "fx";
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
        int loop = 0;
        while (loop < 6) {
            loop = loop + 1;
        }
    }

    /**
     * Five parts plus 1414; loop ends at 5, then four letters.
     */
    public final void idleTask045() {
        String value = "uv" + "t" + "yqxed" + "ycn" + "ntyyf" + 1414;
        int loop = 0;
        while (loop < 5) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 4920 appended; 6 passes precede the cut.
     */
    public final void idleTask046() {
        String value = "lmt" + "vwu" + "bk" + "qqoazt" + "an" + 4920;
        int loop = 0;
        while (loop < 6) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The three-digit 972 gives 19 characters rather than 20; 10 passes, then four letters.
     */
    public final void idleTask047() {
        String value = "i" + "becdd" + "mnu" + "zntbloh" + 972;
        int loop = 0;
        while (loop < 10) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 3240 appended; only 3 passes before the cut.
     */
    public final void idleTask048() {
        String value = "v" + "a" + "qdnu" + "vpbixxol" + "ja" + 3240;
        int loop = 0;
        while (loop < 3) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Six parts plus 8420; counter reaches 10, then four letters.
     */
    public final void idleTask049() {
        String value = "gd" + "ftq" + "oeoea" + "sl" + "zgn" + "m" + 8420;
        int loop = 0;
        while (loop < 10) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 4011 appended; 5 passes, then the cut.
     */
    public final void idleTask050() {
        String value = "wxkew" + "e" + "uchddv" + "tvft" + 4011;
        int loop = 0;
        while (loop < 5) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 6070 makes 20 characters; 11 passes before keeping four.
     */
    public final void idleTask051() {
        String value = "tucmh" + "pz" + "ulz" + "vhn" + "ety" + 6070;
        int loop = 0;
        while (loop < 11) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Six parts total 16 letters, cut to four ahead of 11 passes.
     */
    public final void idleTask052() {
        String value = "mkxm" + "uh" + "uh" + "pv" + "nr" + "tbkm";
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
        int loop = 0;
        while (loop < 11) {
            loop = loop + 1;
        }
    }

    /**
     * A single 16-letter literal is cut to four, then the loop runs 12 passes.
     */
    public final void idleTask053() {
        String value = "lokqkpzomwgiqikv";
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
        int loop = 0;
        while (loop < 12) {
            loop = loop + 1;
        }
    }

    /**
     * 4130 appended; the counter stops at 4, then the cut.
     */
    public final void idleTask054() {
        String value = "pmbi" + "hrsx" + "n" + "mdmultb" + 4130;
        int loop = 0;
        while (loop < 4) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 3072 gives 20 characters; 4 passes, then four letters.
     */
    public final void idleTask055() {
        String value = "ig" + "dpeg" + "kmlwg" + "gfyvr" + 3072;
        int loop = 0;
        while (loop < 4) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 1700 appended; 7 passes precede the cut.
     */
    public final void idleTask056() {
        String value = "mvkss" + "zn" + "wb" + "sp" + "bthlo" + 1700;
        int loop = 0;
        while (loop < 7) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 6392 appended; 12 passes, then four letters kept.
     */
    public final void idleTask057() {
        String value = "kxcs" + "bie" + "oxvr" + "yrqrk" + 6392;
        int loop = 0;
        while (loop < 12) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The three-digit 950 gives 19 characters; 3 passes, then the cut to four.
     */
    public final void idleTask058() {
        String value = "wfg" + "ck" + "txsy" + "rjxs" + "oui" + 950;
        int loop = 0;
        while (loop < 3) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 4835 appended; 5 passes before the cut.
     */
    public final void idleTask059() {
        String value = "ksfaf" + "y" + "p" + "beq" + "skyhui" + 4835;
        int loop = 0;
        while (loop < 5) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 5538 makes 20 characters; loop ends at 11, then four letters.
     */
    public final void idleTask060() {
        String value = "bh" + "irve" + "vhoaex" + "ihqh" + 5538;
        int loop = 0;
        while (loop < 11) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 3342 appended; 12 passes, then the cut.
     */
    public final void idleTask061() {
        String value = "kaxei" + "rvv" + "bm" + "f" + "mmvin" + 3342;
        int loop = 0;
        while (loop < 12) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Two literals plus 2564; 4 passes, then four letters.
     */
    public final void idleTask062() {
        String value = "aiihqjusvg" + "hazfst" + 2564;
        int loop = 0;
        while (loop < 4) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters cut to four, then 4 loop passes.
     */
    public final void idleTask063() {
        String value = "cgexxr" + "tpx" + "aial" + "gsg";
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
        int loop = 0;
        while (loop < 4) {
            loop = loop + 1;
        }
    }

    /**
     * Six parts make 16 letters, cut before 8 passes.
     */
    public final void idleTask064() {
        String value = "xh" + "dylq" + "c" + "ynjxgj" + "go" + "j";
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
        int loop = 0;
        while (loop < 8) {
            loop = loop + 1;
        }
    }

    /**
     * 6293 appended; 8 passes, then four letters.
     */
    public final void idleTask065() {
        String value = "jond" + "tkda" + "se" + "rm" + "vgjj" + 6293;
        int loop = 0;
        while (loop < 8) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 2148 gives 20 characters; 9 passes, then the cut.
     */
    public final void idleTask066() {
        String value = "womwsmf" + "nxnbxmu" + "nj" + 2148;
        int loop = 0;
        while (loop < 9) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 4860 appended; counter reaches 9 before the cut.
     */
    public final void idleTask067() {
        String value = "tby" + "of" + "kagg" + "c" + "mkpnpl" + 4860;
        int loop = 0;
        while (loop < 9) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 4974 appended; 8 passes, then four letters.
     */
    public final void idleTask068() {
        String value = "zha" + "qtjl" + "epwepllpa" + 4974;
        int loop = 0;
        while (loop < 8) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Six parts plus 5350; 7 passes, then the cut.
     */
    public final void idleTask069() {
        String value = "aw" + "r" + "cnk" + "sra" + "ooh" + "medt" + 5350;
        int loop = 0;
        while (loop < 7) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Cut to four of 16 letters ahead of 4 passes.
     */
    public final void idleTask070() {
        String value = "a" + "ou" + "ahax" + "uz" + "epw" + "wybj";
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
        int loop = 0;
        while (loop < 4) {
            loop = loop + 1;
        }
    }

    /**
     * 1710 appended; 10 passes, then four letters.
     */
    public final void idleTask071() {
        String value = "oo" + "oz" + "jol" + "zwsm" + "mswce" + 1710;
        int loop = 0;
        while (loop < 10) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The 16-letter string is cut first, then 6 passes run.
     */
    public final void idleTask072() {
        String value = "capemzuk" + "wy" + "qex" + "bvr";
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
        int loop = 0;
        while (loop < 6) {
            loop = loop + 1;
        }
    }

    /**
     * 1510 appended; 11 passes before the cut.
     */
    public final void idleTask073() {
        String value = "gn" + "nb" + "qlpj" + "hnsdo" + "gtg" + 1510;
        int loop = 0;
        while (loop < 11) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Seven parts total 16 letters, plus 6435; 7 passes, then four letters.
     */
    public final void idleTask074() {
        String value = "oz" + "t" + "j" + "yfyby" + "f" + "s" + "ijwvt" + 6435;
        int loop = 0;
        while (loop < 7) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 6344 appended; the loop stops at 3, then the cut.
     */
    public final void idleTask075() {
        String value = "xv" + "emh" + "vt" + "z" + "zveqruiy" + 6344;
        int loop = 0;
        while (loop < 3) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 6930 gives 20 characters; 9 passes, then four letters.
     */
    public final void idleTask076() {
        String value = "aqlf" + "qd" + "mbw" + "rtha" + "yzn" + 6930;
        int loop = 0;
        while (loop < 9) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 1336 appended; 7 passes before the cut.
     */
    public final void idleTask077() {
        String value = "ihmk" + "gpj" + "mb" + "bb" + "tm" + "jkt" + 1336;
        int loop = 0;
        while (loop < 7) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Eight parts make 16 letters plus 2490; 8 passes, then four kept.
     */
    public final void idleTask078() {
        String value = "yz" + "xtf" + "ix" + "ki" + "sw" + "jw" + "w" + "mn" + 2490;
        int loop = 0;
        while (loop < 8) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Seven parts give 16 letters, cut to four, then 12 passes.
     */
    public final void idleTask079() {
        String value = "kc" + "nqqr" + "h" + "w" + "xq" + "gnd" + "kca";
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
        int loop = 0;
        while (loop < 12) {
            loop = loop + 1;
        }
    }

    /**
     * 4662 appended; 10 passes, then the cut.
     */
    public final void idleTask080() {
        String value = "aoe" + "muivr" + "x" + "vwsla" + "et" + 4662;
        int loop = 0;
        while (loop < 10) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 8100 appended; 9 passes, then four letters.
     */
    public final void idleTask081() {
        String value = "jvyw" + "gsj" + "qyou" + "ojeyv" + 8100;
        int loop = 0;
        while (loop < 9) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 3815 gives 20 characters; the counter reaches 11 before the cut.
     */
    public final void idleTask082() {
        String value = "ncjr" + "bsbw" + "lj" + "dnzgjp" + 3815;
        int loop = 0;
        while (loop < 11) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 5070 appended; 12 passes, then four letters.
     */
    public final void idleTask083() {
        String value = "wonj" + "ydlm" + "dmeznsi" + "y" + 5070;
        int loop = 0;
        while (loop < 12) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Cut to four of 16 letters, then 7 passes.
     */
    public final void idleTask084() {
        String value = "oafg" + "mbn" + "aaxq" + "w" + "lqkf";
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
        int loop = 0;
        while (loop < 7) {
            loop = loop + 1;
        }
    }

    /**
     * 6208 appended; 9 passes before the cut.
     */
    public final void idleTask085() {
        String value = "pkzx" + "i" + "wxjple" + "dazei" + 6208;
        int loop = 0;
        while (loop < 9) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Three literals give 16 letters, cut before 4 passes.
     */
    public final void idleTask086() {
        String value = "uyvwwik" + "ekgydp" + "egp";
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
        int loop = 0;
        while (loop < 4) {
            loop = loop + 1;
        }
    }

    /**
     * 1239 appended; 12 passes, then four letters.
     */
    public final void idleTask087() {
        String value = "cdp" + "umd" + "orh" + "zokbr" + "zi" + 1239;
        int loop = 0;
        while (loop < 12) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 6972 appended; 8 passes, then the cut.
     */
    public final void idleTask088() {
        String value = "h" + "fa" + "grae" + "gdw" + "cr" + "iqbr" + 6972;
        int loop = 0;
        while (loop < 8) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 6741 gives 20 characters; 10 passes before keeping four.
     */
    public final void idleTask089() {
        String value = "dxex" + "po" + "osqfz" + "gomrw" + 6741;
        int loop = 0;
        while (loop < 10) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 5256 appended; 6 passes, then the cut.
     */
    public final void idleTask090() {
        String value = "vqm" + "khsnds" + "zgc" + "bvfe" + 5256;
        int loop = 0;
        while (loop < 6) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The 16-letter string is cut to four; only 3 passes follow.
     */
    public final void idleTask091() {
        String value = "ctas" + "trhgzj" + "jtcnji";
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
        int loop = 0;
        while (loop < 3) {
            loop = loop + 1;
        }
    }

    /**
     * 2955 appended; 8 passes, then four letters.
     */
    public final void idleTask092() {
        String value = "hogbei" + "xgbnilcfuc" + 2955;
        int loop = 0;
        while (loop < 8) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters cut to four before 4 passes.
     */
    public final void idleTask093() {
        String value = "pgh" + "smkr" + "ttrxg" + "vkaf";
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
        int loop = 0;
        while (loop < 4) {
            loop = loop + 1;
        }
    }

    /**
     * The three-digit 482 gives 19 characters; 5 passes, then the cut.
     */
    public final void idleTask094() {
        String value = "uvu" + "l" + "unz" + "hqzctjsf" + "y" + 482;
        int loop = 0;
        while (loop < 5) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 1324 appended; 10 passes, then four letters.
     */
    public final void idleTask095() {
        String value = "n" + "kkko" + "adbq" + "iojr" + "omb" + 1324;
        int loop = 0;
        while (loop < 10) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Cut to four of 16 letters, then 11 passes.
     */
    public final void idleTask096() {
        String value = "xpfwscwq" + "ce" + "yfy" + "yqa";
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
        int loop = 0;
        while (loop < 11) {
            loop = loop + 1;
        }
    }

    /**
     * 920 gives 19 characters; 10 passes before the cut.
     */
    public final void idleTask097() {
        String value = "dyr" + "ui" + "z" + "lwvetf" + "gj" + "kk" + 920;
        int loop = 0;
        while (loop < 10) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Eight parts make 16 letters plus 1615; 11 passes, then four letters.
     */
    public final void idleTask098() {
        String value = "h" + "v" + "h" + "ihx" + "b" + "c" + "wxj" + "ytxtd" + 1615;
        int loop = 0;
        while (loop < 11) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Five parts give 16 letters, cut first, then 9 passes.
     */
    public final void idleTask099() {
        String value = "vyt" + "y" + "uydodw" + "jtrn" + "or";
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
        int loop = 0;
        while (loop < 9) {
            loop = loop + 1;
        }
    }

    /**
     * 5456 appended; 10 passes, then the cut.
     */
    public final void idleTask100() {
        String value = "vvzjhya" + "v" + "vir" + "sixwc" + 5456;
        int loop = 0;
        while (loop < 10) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The loop runs 4 passes first; the 16-letter literal is then cut to four.
     */
    public final void idleTask101() {
        String value = "exthxgeqpvrsgsao";
        int loop = 0;
        while (loop < 4) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 3616 makes 20 characters; 8 passes, then four letters.
     */
    public final void idleTask102() {
        String value = "ggnrrfhacfmnqejn" + 3616;
        int loop = 0;
        while (loop < 8) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Here the loop comes first with 3 passes, then the 16 letters are cut to four.
     */
    public final void idleTask103() {
        String value = "ykqoawvrgdsulfal";
        int loop = 0;
        while (loop < 3) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 4 passes, then the 16-letter literal shrinks to four characters.
     */
    public final void idleTask104() {
        String value = "lflpiqqcbheksnup";
        int loop = 0;
        while (loop < 4) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 11 loop passes precede the cut of the 16-letter literal.
     */
    public final void idleTask105() {
        String value = "rgixexzqmdohznkj";
        int loop = 0;
        while (loop < 11) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 7227 appended; 12 passes, then four letters.
     */
    public final void idleTask106() {
        String value = "mrtnfcpwqgcbjyhl" + 7227;
        int loop = 0;
        while (loop < 12) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 4970 appended; the counter stops at 4 before the cut.
     */
    public final void idleTask107() {
        String value = "uganaforvxyviyga" + 4970;
        int loop = 0;
        while (loop < 4) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 4158 gives 20 characters; 11 passes, then the cut.
     */
    public final void idleTask108() {
        String value = "olvuejnasmtxvyzn" + 4158;
        int loop = 0;
        while (loop < 11) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 4116 appended; 9 passes, then four letters.
     */
    public final void idleTask109() {
        String value = "covvnmxfguchlclj" + 4116;
        int loop = 0;
        while (loop < 9) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 7 passes, then the 16-letter literal is cut to four.
     */
    public final void idleTask110() {
        String value = "ntbckpgbeohatjdw";
        int loop = 0;
        while (loop < 7) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The counter reaches 4 before the 16 letters shrink to four.
     */
    public final void idleTask111() {
        String value = "czsxtcncddvhqxgc";
        int loop = 0;
        while (loop < 4) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 11 passes, then the cut keeps four of 16 letters.
     */
    public final void idleTask112() {
        String value = "qanpuzkqfbatiree";
        int loop = 0;
        while (loop < 11) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 1860 appended; 12 passes before the cut.
     */
    public final void idleTask113() {
        String value = "xesowfmfqsqwllzz" + 1860;
        int loop = 0;
        while (loop < 12) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 5831 appended; 7 passes, then four letters.
     */
    public final void idleTask114() {
        String value = "tqolehmazhtfzvjh" + 5831;
        int loop = 0;
        while (loop < 7) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 5 passes, then the literal is cut to four.
     */
    public final void idleTask115() {
        String value = "rzaouallyasfklcl";
        int loop = 0;
        while (loop < 5) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 9 passes come before cutting the 16 letters to four.
     */
    public final void idleTask116() {
        String value = "wvbwslxgisopuutb";
        int loop = 0;
        while (loop < 9) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 4 passes, then four of 16 letters remain.
     */
    public final void idleTask117() {
        String value = "yrcnsossedwnzdnq";
        int loop = 0;
        while (loop < 4) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 1778 appended; 5 passes, then the cut.
     */
    public final void idleTask118() {
        String value = "qgslmujcdqpryiok" + 1778;
        int loop = 0;
        while (loop < 5) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 4050 gives 20 characters; 8 passes before keeping four.
     */
    public final void idleTask119() {
        String value = "tqfkjeogmtvivomd" + 4050;
        int loop = 0;
        while (loop < 8) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 1746 appended; 8 passes, then four letters.
     */
    public final void idleTask120() {
        String value = "xyqvnacsvsbuhosg" + 1746;
        int loop = 0;
        while (loop < 8) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 4392 appended; 6 passes, then the cut.
     */
    public final void idleTask121() {
        String value = "ddryogsmqxuisljc" + 4392;
        int loop = 0;
        while (loop < 6) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 9 passes, then the 16-letter literal is cut to four.
     */
    public final void idleTask122() {
        String value = "dibldykfilcxwcdk";
        int loop = 0;
        while (loop < 9) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 4944 appended; 6 passes before the cut.
     */
    public final void idleTask123() {
        String value = "oqczkfhnpxueckpl" + 4944;
        int loop = 0;
        while (loop < 6) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 1950 appended; 9 passes, then four letters.
     */
    public final void idleTask124() {
        String value = "sncqrbsnfnunancj" + 1950;
        int loop = 0;
        while (loop < 9) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 3479 gives 20 characters; 11 passes, then the cut.
     */
    public final void idleTask125() {
        String value = "wlttttifenljrdwn" + 3479;
        int loop = 0;
        while (loop < 11) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 8730 appended; the loop runs to 12, then four letters remain.
     */
    public final void idleTask126() {
        String value = "jrcxoprrajbhzizm" + 8730;
        int loop = 0;
        while (loop < 12) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 855 gives 19 characters; 6 passes before the cut.
     */
    public final void idleTask127() {
        String value = "ripopohzuosstrjz" + 855;
        int loop = 0;
        while (loop < 6) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 570 makes 19 characters; 7 passes, then four letters.
     */
    public final void idleTask128() {
        String value = "tkmfzzktsmtaqwaf" + 570;
        int loop = 0;
        while (loop < 7) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 261 gives 19 characters; 9 passes, then the cut.
     */
    public final void idleTask129() {
        String value = "lunxecuaeytkhppn" + 261;
        int loop = 0;
        while (loop < 9) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 3535 appended; 10 passes before keeping four.
     */
    public final void idleTask130() {
        String value = "qcoblpvchwrugrcu" + 3535;
        int loop = 0;
        while (loop < 10) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 6840 appended; 11 passes, then the cut.
     */
    public final void idleTask131() {
        String value = "mkceljnjjywrrqoa" + 6840;
        int loop = 0;
        while (loop < 11) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 6489 appended; 4 passes, then four letters.
     */
    public final void idleTask132() {
        String value = "epsvbkdfmbfxkrmv" + 6489;
        int loop = 0;
        while (loop < 4) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 2387 gives 20 characters; 9 passes, then the cut.
     */
    public final void idleTask133() {
        String value = "jdffavtjpwydzvae" + 2387;
        int loop = 0;
        while (loop < 9) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 7 passes, then four of the 16 letters are kept.
     */
    public final void idleTask134() {
        String value = "alevobzrtanhuzrt";
        int loop = 0;
        while (loop < 7) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 3360 appended; 12 passes before the cut.
     */
    public final void idleTask135() {
        String value = "swknfhuaolovxwnj" + 3360;
        int loop = 0;
        while (loop < 12) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 4131 appended; the counter stops at 4, then four letters.
     */
    public final void idleTask136() {
        String value = "hstefblyrgliahrl" + 4131;
        int loop = 0;
        while (loop < 4) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 3636 appended; 6 passes, then the cut.
     */
    public final void idleTask137() {
        String value = "mlnjzujzvqkbkpxs" + 3636;
        int loop = 0;
        while (loop < 6) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 1030 gives 20 characters; 6 passes, then four letters.
     */
    public final void idleTask138() {
        String value = "bsvpfedgeedcdsea" + 1030;
        int loop = 0;
        while (loop < 6) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 544 gives 19 characters; 12 passes before the cut.
     */
    public final void idleTask139() {
        String value = "ddbcftjyyuubkffg" + 544;
        int loop = 0;
        while (loop < 12) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 2295 appended; 12 passes, then four letters.
     */
    public final void idleTask140() {
        String value = "qxfdaevxawqzybuf" + 2295;
        int loop = 0;
        while (loop < 12) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 10 passes, then the 16-letter literal is cut to four.
     */
    public final void idleTask141() {
        String value = "uemhwjlbkayzmjle";
        int loop = 0;
        while (loop < 10) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 5967 appended; 4 passes, then the cut.
     */
    public final void idleTask142() {
        String value = "kxypxnrtpoqjoexg" + 5967;
        int loop = 0;
        while (loop < 4) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Only 3 passes before the 16 letters are cut to four.
     */
    public final void idleTask143() {
        String value = "yrafqvgqgmytdciu";
        int loop = 0;
        while (loop < 3) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 3264 appended; 9 passes, then four letters.
     */
    public final void idleTask144() {
        String value = "nagpgozrvhxkzuxp" + 3264;
        int loop = 0;
        while (loop < 9) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 4536 gives 20 characters; 12 passes before the cut.
     */
    public final void idleTask145() {
        String value = "xctgxzqandunuqnm" + 4536;
        int loop = 0;
        while (loop < 12) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 12 passes, then four of 16 letters remain.
     */
    public final void idleTask146() {
        String value = "yfimodvifepgfwnq";
        int loop = 0;
        while (loop < 12) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 5 passes, then the literal shrinks to four characters.
     */
    public final void idleTask147() {
        String value = "abfbuxssbetabiqv";
        int loop = 0;
        while (loop < 5) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 4110 appended; 6 passes, then the cut.
     */
    public final void idleTask148() {
        String value = "cemugtpklfxlxrst" + 4110;
        int loop = 0;
        while (loop < 6) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 1826 appended; 9 passes, then four letters.
     */
    public final void idleTask149() {
        String value = "nncbpghiuqugejor" + 1826;
        int loop = 0;
        while (loop < 9) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 1790 gives 20 characters; 5 passes before the cut.
     */
    public final void idleTask150() {
        String value = "gieftdhyvxggdens" + 1790;
        int loop = 0;
        while (loop < 5) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 1708 appended; 3 passes, then four letters.
     */
    public final void idleTask151() {
        String value = "sskevolyqqwzwrdf" + 1708;
        int loop = 0;
        while (loop < 3) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 1413 appended; the loop ends at 3, then the cut.
     */
    public final void idleTask152() {
        String value = "evotsdfbknukdlza" + 1413;
        int loop = 0;
        while (loop < 3) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 4 passes, then the 16-letter literal is cut to four.
     */
    public final void idleTask153() {
        String value = "oahrqaowkfgqzrhh";
        int loop = 0;
        while (loop < 4) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 8 passes precede the cut to four characters.
     */
    public final void idleTask154() {
        String value = "mfpckphjnwaghobr";
        int loop = 0;
        while (loop < 8) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 5805 appended; 7 passes, then four letters.
     */
    public final void idleTask155() {
        String value = "ojgrlaiuoqlfqrqm" + 5805;
        int loop = 0;
        while (loop < 7) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 5930 gives 20 characters; 12 passes before the cut.
     */
    public final void idleTask156() {
        String value = "aboqymriyhvumvhk" + 5930;
        int loop = 0;
        while (loop < 12) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 3486 appended; 5 passes, then the cut.
     */
    public final void idleTask157() {
        String value = "drldwkylgkbsgpdk" + 3486;
        int loop = 0;
        while (loop < 5) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 1544 appended; 7 passes, then four letters.
     */
    public final void idleTask158() {
        String value = "rkbshnzxfizzrjag" + 1544;
        int loop = 0;
        while (loop < 7) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 6525 appended; 8 passes before keeping four.
     */
    public final void idleTask159() {
        String value = "hxrnuwkdyeedpmeu" + 6525;
        int loop = 0;
        while (loop < 8) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 2832 gives 20 characters; 7 passes, then the cut.
     */
    public final void idleTask160() {
        String value = "cwhbqjkvqypnuwjq" + 2832;
        int loop = 0;
        while (loop < 7) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 2254 appended; 6 passes, then four letters.
     */
    public final void idleTask161() {
        String value = "hflnhhorvhvjkqes" + 2254;
        int loop = 0;
        while (loop < 6) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 1600 appended; 11 passes before the cut.
     */
    public final void idleTask162() {
        String value = "frgmcrahwrcmgpho" + 1600;
        int loop = 0;
        while (loop < 11) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 1872 appended; 11 passes, then four letters.
     */
    public final void idleTask163() {
        String value = "fptrlhzrsebqputg" + 1872;
        int loop = 0;
        while (loop < 11) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 1665 gives 20 characters; 4 passes, then the cut.
     */
    public final void idleTask164() {
        String value = "dbzshzqbqowrqbfn" + 1665;
        int loop = 0;
        while (loop < 4) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 7 passes, then the 16 letters shrink to four.
     */
    public final void idleTask165() {
        String value = "ptmshccovyeuujbe";
        int loop = 0;
        while (loop < 7) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 2460 appended; 12 passes, then four letters.
     */
    public final void idleTask166() {
        String value = "bzlwmsneheauiltw" + 2460;
        int loop = 0;
        while (loop < 12) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 9 passes, then four of the 16 letters are kept.
     */
    public final void idleTask167() {
        String value = "favzbutigjpjtogn";
        int loop = 0;
        while (loop < 9) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The counter reaches 9 before the literal is cut to four.
     */
    public final void idleTask168() {
        String value = "fbotholkwmjrsdmk";
        int loop = 0;
        while (loop < 9) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 2754 appended; 9 passes, then the cut.
     */
    public final void idleTask169() {
        String value = "amoctpaeeqnirund" + 2754;
        int loop = 0;
        while (loop < 9) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 2905 gives 20 characters; 10 passes before keeping four.
     */
    public final void idleTask170() {
        String value = "kurynxxllarmrhty" + 2905;
        int loop = 0;
        while (loop < 10) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 4869 appended; 6 passes, then four letters.
     */
    public final void idleTask171() {
        String value = "rafwfugwpdtgokat" + 4869;
        int loop = 0;
        while (loop < 6) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 4344 appended; 9 passes, then the cut.
     */
    public final void idleTask172() {
        String value = "kpxupgpbearocubl" + 4344;
        int loop = 0;
        while (loop < 9) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 7884 appended; 8 passes, then four letters.
     */
    public final void idleTask173() {
        String value = "zsiyebkjpwbjmphg" + 7884;
        int loop = 0;
        while (loop < 8) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 1476 gives 20 characters; 4 passes before the cut.
     */
    public final void idleTask174() {
        String value = "rjpzzpcbaiajjxdv" + 1476;
        int loop = 0;
        while (loop < 4) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 1064 appended; 11 passes, then four letters.
     */
    public final void idleTask175() {
        String value = "bincdclrbjddsfvj" + 1064;
        int loop = 0;
        while (loop < 11) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 5436 appended; 10 passes, then the cut.
     */
    public final void idleTask176() {
        String value = "xexzkzujaytcwdvd" + 5436;
        int loop = 0;
        while (loop < 10) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 1155 appended; 5 passes before keeping four.
     */
    public final void idleTask177() {
        String value = "yaiopfgpbvcphqyp" + 1155;
        int loop = 0;
        while (loop < 5) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 4686 gives 20 characters; 10 passes, then four letters.
     */
    public final void idleTask178() {
        String value = "ebzuqpfintnrnpxv" + 4686;
        int loop = 0;
        while (loop < 10) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 2556 appended; 11 passes, then the cut.
     */
    public final void idleTask179() {
        String value = "xxwnuiqijhqqahrm" + 2556;
        int loop = 0;
        while (loop < 11) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 2290 appended; 9 passes, then four letters.
     */
    public final void idleTask180() {
        String value = "vavzcfywiqrjzugc" + 2290;
        int loop = 0;
        while (loop < 9) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 4356 appended; 11 passes before the cut.
     */
    public final void idleTask181() {
        String value = "rsbfgyrkfbmqorrj" + 4356;
        int loop = 0;
        while (loop < 11) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 968 gives 19 characters; 7 passes, then four letters.
     */
    public final void idleTask182() {
        String value = "xqmvwgjuyyvdnlkr" + 968;
        int loop = 0;
        while (loop < 7) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 10 passes, then the 16-letter literal is cut to four.
     */
    public final void idleTask183() {
        String value = "zxxbbadtxotzhjwu";
        int loop = 0;
        while (loop < 10) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 4326 appended; 4 passes, then the cut.
     */
    public final void idleTask184() {
        String value = "nshrdynxijkqbmuu" + 4326;
        int loop = 0;
        while (loop < 4) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 9 passes precede the cut to four characters.
     */
    public final void idleTask185() {
        String value = "kzsjsvedvceazyqa";
        int loop = 0;
        while (loop < 9) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 6 passes, then four of 16 letters remain.
     */
    public final void idleTask186() {
        String value = "yilfcsfhdbohoweg";
        int loop = 0;
        while (loop < 6) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 1044 appended; 3 passes, then four letters.
     */
    public final void idleTask187() {
        String value = "naelczbrxbbwniyb" + 1044;
        int loop = 0;
        while (loop < 3) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Only 3 passes before the literal shrinks to four.
     */
    public final void idleTask188() {
        String value = "fuxhprposicliabi";
        int loop = 0;
        while (loop < 3) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 2295 appended; 4 passes, then the cut.
     */
    public final void idleTask189() {
        String value = "bavbwfukoqglgyby" + 2295;
        int loop = 0;
        while (loop < 4) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 4 passes, then the 16 letters are cut to four.
     */
    public final void idleTask190() {
        String value = "ugakhwqdvfujjydi";
        int loop = 0;
        while (loop < 4) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The counter runs to 12 before the cut to four characters.
     */
    public final void idleTask191() {
        String value = "fsptfcjpxfvhqafc";
        int loop = 0;
        while (loop < 12) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 9380 gives 20 characters; 9 passes, then four letters.
     */
    public final void idleTask192() {
        String value = "tupzjuemvegvdven" + 9380;
        int loop = 0;
        while (loop < 9) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 6468 appended; 12 passes before the cut.
     */
    public final void idleTask193() {
        String value = "jytesbsyhquiodfa" + 6468;
        int loop = 0;
        while (loop < 12) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 4 passes, then the literal is cut to four.
     */
    public final void idleTask194() {
        String value = "rchxcgrxwyxdhqhh";
        int loop = 0;
        while (loop < 4) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 9 passes, then four of 16 letters remain.
     */
    public final void idleTask195() {
        String value = "ktjetdzekrbltxtc";
        int loop = 0;
        while (loop < 9) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 3145 appended; 10 passes, then the cut.
     */
    public final void idleTask196() {
        String value = "rxciryrqzvhlhrmz" + 3145;
        int loop = 0;
        while (loop < 10) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 4180 appended; 10 passes, then four letters.
     */
    public final void idleTask197() {
        String value = "ybmbdadhgnvnymhn" + 4180;
        int loop = 0;
        while (loop < 10) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 5680 gives 20 characters; 7 passes before the cut.
     */
    public final void idleTask198() {
        String value = "lgwkocfpnxeapdkp" + 5680;
        int loop = 0;
        while (loop < 7) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 5930 appended; 10 passes, then four letters.
     */
    public final void idleTask199() {
        String value = "nebqicsnyeqytrei" + 5930;
        int loop = 0;
        while (loop < 10) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 1476 appended; 10 passes, then the cut.
     */
    public final void idleTask200() {
        String value = "pigytptygabzfhcj" + 1476;
        int loop = 0;
        while (loop < 10) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 492 gives 19 characters; 3 passes, then the cut keeps four letters.
     */
    public final void idleTask201() {
        String value = "xujamngoqsqhzmbh" + 492;
        int loop = 0;
        while (loop < 3) {
            loop = loop + 1;
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }
}
