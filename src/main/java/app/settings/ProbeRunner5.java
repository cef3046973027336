/*
 * Holds a few public settings values and derives two results from them. computeOffset adds
 * batchSize to the character count of managerName, and buildKey joins managerName and revision
 * with an underscore. Both methods read the fields each time they are called, so any assignment to
 * these public, non-final fields changes later results, and no call order is required. The
 * numbered idleScan methods each build a local string, count a local counter up to a fixed bound
 * and take a four-character prefix; they read and write no field and return nothing.
 */
package app.settings;

public class ProbeRunner5 {
    // Key fields and values
    public String managerName = "PrydonB9MLRPManager";
    /**
     * Added to the name length in computeOffset; with the defaults the sum is 2423 + 19 = 2442.
     */
    public int batchSize = 2423;
    /**
     * Appended in decimal after the underscore by buildKey, so the default key ends in _66053.
     */
    public long revision = 66053;
    public double ratio = 2.68;
    public boolean enabled = true;

    // Dummy methods that loop and take a prefix of a string, discarding the results
    public final void idleScan1() {
        // Adding an int to a String converts the int to its decimal digits and appends them, so
        // this yields a String rather than a sum.
        String s = "ieznyicexiinablg" + 835;
        int i = 0;
        while (i < 6) {
            i = i + 1;
        }
        if (s.length() > 4) {
            // String is immutable, so this call leaves s as it was and the four-character result
            // is not stored anywhere.
            s.substring(0, 4);
        }
    }
    /**
     * Loops 11 times; s has 16 + 4 = 20 characters, so the length test passes.
     */
    public final void idleScan2() {
        String s = "rxdjjiwznlyhhbji" + 6020;
        int i = 0;
        while (i < 11) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Loops 5 times, ending with i at 5; the 20-character s always exceeds 4.
     */
    public final void idleScan3() {
        String s = "wqnvhkcxaynlygzk" + 5934;
        int i = 0;
        while (i < 5) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Nine passes of the loop; s is 20 characters, so the prefix is always taken.
     */
    public final void idleScan4() {
        String s = "evfcridrteyrjyvw" + 7605;
        int i = 0;
        while (i < 9) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Loops 4 times; 16 literal characters plus the digits of 1125 give 20.
     */
    public final void idleScan5() {
        String s = "ethwjqizdfccauxv" + 1125;
        int i = 0;
        while (i < 4) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Loops 3 times and then tests the literal directly; a 16-character literal always passes the
     * length check.
     */
    public final void idleScan6() {
        int i = 0;
        while (i < 3) {
            i = i + 1;
        }
        // No local variable here: the length test and the prefix both apply to the same constant,
        // and the condition cannot be false.
        if ("qcvxwodkgixqipwo".length() > 4) {
            "qcvxwodkgixqipwo".substring(0, 4);
        }
    }
    /**
     * Loops 9 times; s is 20 characters long.
     */
    public final void idleScan7() {
        String s = "lgbibgzggnticuiz" + 2170;
        int i = 0;
        while (i < 9) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Loops 9 times, leaving i at 9; s has 20 characters.
     */
    public final void idleScan8() {
        String s = "spobkbgalkxmevyv" + 7990;
        int i = 0;
        while (i < 9) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Eight loop passes; s is 20 characters, so the branch runs.
     */
    public final void idleScan9() {
        String s = "deryhrtbapdszaut" + 2520;
        int i = 0;
        while (i < 8) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Loops 12 times, the highest bound used by these methods; s is 20 characters.
     */
    public final void idleScan10() {
        String s = "fitrypbzgnpgsauc" + 3304;
        int i = 0;
        while (i < 12) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Six passes; s has 20 characters.
     */
    public final void idleScan11() {
        String s = "avrkycevuoijirmn" + 1586;
        int i = 0;
        while (i < 6) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Loops 4 times; the four-digit suffix 7047 brings s to 20 characters.
     */
    public final void idleScan12() {
        String s = "tslajltilyaiqzjb" + 7047;
        int i = 0;
        while (i < 4) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Loops 4 times; s is 20 characters long.
     */
    public final void idleScan13() {
        String s = "iuuuzvrljpplyxts" + 1808;
        int i = 0;
        while (i < 4) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Ten passes; s has 20 characters.
     */
    public final void idleScan14() {
        String s = "xaoymeqzidarpcqf" + 1800;
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Loops 9 times; s is 20 characters.
     */
    public final void idleScan15() {
        String s = "vpscarroqmronpmt" + 2598;
        int i = 0;
        while (i < 9) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Ten passes, i ends at 10; s has 20 characters.
     */
    public final void idleScan16() {
        String s = "dxvobmgyduagcozr" + 1382;
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Loops 12 times; s is 20 characters.
     */
    public final void idleScan17() {
        String s = "atgyqscquyxfizdq" + 2004;
        int i = 0;
        while (i < 12) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Loops 11 times; the constant is 16 characters, so the prefix is always taken.
     */
    public final void idleScan18() {
        int i = 0;
        while (i < 11) {
            i = i + 1;
        }
        if ("vrshfeespxcsjnco".length() > 4) {
            "vrshfeespxcsjnco".substring(0, 4);
        }
    }
    /**
     * Seven passes; the three digits of 534 make s 19 characters.
     */
    public final void idleScan19() {
        String s = "fjtiztyzuyqldops" + 534;
        int i = 0;
        while (i < 7) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Loops 10 times; s has 20 characters.
     */
    public final void idleScan20() {
        String s = "keesihuuwnyzbddr" + 3080;
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Three passes, the lowest bound used here; s is 20 characters.
     */
    public final void idleScan21() {
        String s = "gnhkivsucdikqxbf" + 2502;
        int i = 0;
        while (i < 3) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Loops 8 times; s is 20 characters.
     */
    public final void idleScan22() {
        String s = "iwzopudrkkpefgmd" + 3910;
        int i = 0;
        while (i < 8) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Eight passes over the counter, then the prefix of a 16-character constant.
     */
    public final void idleScan23() {
        int i = 0;
        while (i < 8) {
            i = i + 1;
        }
        if ("tpzjmgfuhtmrpkhv".length() > 4) {
            "tpzjmgfuhtmrpkhv".substring(0, 4);
        }
    }
    /**
     * Loops 6 times; s has 20 characters.
     */
    public final void idleScan24() {
        String s = "xzwvgsqppuahowct" + 3772;
        int i = 0;
        while (i < 6) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Nine passes; s is 20 characters.
     */
    public final void idleScan25() {
        String s = "siuyayupyypqqrib" + 1300;
        int i = 0;
        while (i < 9) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Loops 9 times; s has 20 characters.
     */
    public final void idleScan26() {
        String s = "kxivaxguudabftrz" + 5496;
        int i = 0;
        while (i < 9) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Eight passes; the constant's length of 16 always passes the test.
     */
    public final void idleScan27() {
        int i = 0;
        while (i < 8) {
            i = i + 1;
        }
        if ("kjvursjrxxrjkkgt".length() > 4) {
            "kjvursjrxxrjkkgt".substring(0, 4);
        }
    }
    /**
     * Loops 3 times; s is 20 characters.
     */
    public final void idleScan28() {
        String s = "bowjkvwddjqwvlbq" + 2506;
        int i = 0;
        while (i < 3) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Seven passes; s has 20 characters.
     */
    public final void idleScan29() {
        String s = "gssrvoekaatwtlxm" + 1558;
        int i = 0;
        while (i < 7) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Loops 12 times; s is 20 characters.
     */
    public final void idleScan30() {
        String s = "yrqlltdkadljtvzi" + 4995;
        int i = 0;
        while (i < 12) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Nine passes; s is 20 characters long.
     */
    public final void idleScan31() {
        String s = "ldwbfyppdwpdgubf" + 4298;
        int i = 0;
        while (i < 9) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Loops 7 times; s has 20 characters.
     */
    public final void idleScan32() {
        String s = "lpikfcphxsryexmy" + 7299;
        int i = 0;
        while (i < 7) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Seven passes; s is 20 characters.
     */
    public final void idleScan33() {
        String s = "mdckhiwbdasarjzx" + 1700;
        int i = 0;
        while (i < 7) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Loops 8 times; s has 20 characters.
     */
    public final void idleScan34() {
        String s = "okkwltgdqviwpnww" + 4865;
        int i = 0;
        while (i < 8) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Three passes; s is 20 characters.
     */
    public final void idleScan35() {
        String s = "xivrxyabkhaegctw" + 2430;
        int i = 0;
        while (i < 3) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Loops 3 times; s has 20 characters.
     */
    public final void idleScan36() {
        String s = "txvrxxpabqilbfiu" + 4704;
        int i = 0;
        while (i < 3) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Twelve passes; s is 20 characters.
     */
    public final void idleScan37() {
        String s = "meondompsdmmrcji" + 1492;
        int i = 0;
        while (i < 12) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Loops 3 times; s has 20 characters.
     */
    public final void idleScan38() {
        String s = "sccqrpkqnbhvlolw" + 5397;
        int i = 0;
        while (i < 3) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Eleven passes, then a prefix of a 16-character constant.
     */
    public final void idleScan39() {
        int i = 0;
        while (i < 11) {
            i = i + 1;
        }
        if ("ucavucwtbmddtqde".length() > 4) {
            "ucavucwtbmddtqde".substring(0, 4);
        }
    }
    /**
     * Loops 10 times; s has 20 characters.
     */
    public final void idleScan40() {
        String s = "tceredwyyplefzkv" + 7100;
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Ten passes; the constant is 16 characters long.
     */
    public final void idleScan41() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
        if ("uxnzxmefitrbkbfz".length() > 4) {
            "uxnzxmefitrbkbfz".substring(0, 4);
        }
    }
    /**
     * Loops 7 times; s is 20 characters.
     */
    public final void idleScan42() {
        String s = "cayhglxinpbkcuvp" + 3735;
        int i = 0;
        while (i < 7) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Eight passes; s has 20 characters.
     */
    public final void idleScan43() {
        String s = "hptmtphaqzmfbjzy" + 2241;
        int i = 0;
        while (i < 8) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Loops 5 times; s is 20 characters.
     */
    public final void idleScan44() {
        String s = "ueaujinwsddzhmwg" + 1176;
        int i = 0;
        while (i < 5) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Eleven passes; the 16-character constant always clears the test.
     */
    public final void idleScan45() {
        int i = 0;
        while (i < 11) {
            i = i + 1;
        }
        if ("drcauxeeetmkfguk".length() > 4) {
            "drcauxeeetmkfguk".substring(0, 4);
        }
    }
    /**
     * Loops 4 times; s has 20 characters.
     */
    public final void idleScan46() {
        String s = "saexpuggbkzpcybt" + 7056;
        int i = 0;
        while (i < 4) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Seven passes; s is 20 characters.
     */
    public final void idleScan47() {
        String s = "bomorqqaqzcpqcex" + 7576;
        int i = 0;
        while (i < 7) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Loops 7 times over the counter, then prefixes a 16-character constant.
     */
    public final void idleScan48() {
        int i = 0;
        while (i < 7) {
            i = i + 1;
        }
        if ("iidjnyekgtxevmhk".length() > 4) {
            "iidjnyekgtxevmhk".substring(0, 4);
        }
    }
    /**
     * Four passes; s has 20 characters.
     */
    public final void idleScan49() {
        String s = "cdgwneveyyueofnn" + 2601;
        int i = 0;
        while (i < 4) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Loops 10 times; the three digits of 806 make s 19 characters.
     */
    public final void idleScan50() {
        String s = "zcaduswahuhwzwok" + 806;
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Eight passes; the constant has 16 characters.
     */
    public final void idleScan51() {
        int i = 0;
        while (i < 8) {
            i = i + 1;
        }
        if ("lwecqqcbvqnhysyo".length() > 4) {
            "lwecqqcbvqnhysyo".substring(0, 4);
        }
    }
    /**
     * Loops 11 times; s is 20 characters.
     */
    public final void idleScan52() {
        String s = "mbhpcyzzrjltqcjd" + 2348;
        int i = 0;
        while (i < 11) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Twelve passes; s has 20 characters.
     */
    public final void idleScan53() {
        String s = "hebgwlerkogzwqmg" + 4578;
        int i = 0;
        while (i < 12) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Loops 3 times; the 16-character constant passes the test.
     */
    public final void idleScan54() {
        int i = 0;
        while (i < 3) {
            i = i + 1;
        }
        if ("jefzcdvtanilwdxw".length() > 4) {
            "jefzcdvtanilwdxw".substring(0, 4);
        }
    }
    /**
     * Nine passes; s is 20 characters.
     */
    public final void idleScan55() {
        String s = "lgopxtglpvlckjcn" + 6900;
        int i = 0;
        while (i < 9) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Loops 11 times; s has 20 characters.
     */
    public final void idleScan56() {
        String s = "hklsaxmypukqqsaz" + 4886;
        int i = 0;
        while (i < 11) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Four passes; s is 20 characters.
     */
    public final void idleScan57() {
        String s = "rlzzrxtehjyqtgxa" + 4848;
        int i = 0;
        while (i < 4) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Loops 12 times; the suffix 648 adds three digits, giving 19 characters.
     */
    public final void idleScan58() {
        String s = "dofgtxdusvpomydt" + 648;
        int i = 0;
        while (i < 12) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Twelve passes; s has 20 characters.
     */
    public final void idleScan59() {
        String s = "reqifyenvwjwajwu" + 5256;
        int i = 0;
        while (i < 12) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Loops 7 times, then prefixes a 16-character constant.
     */
    public final void idleScan60() {
        int i = 0;
        while (i < 7) {
            i = i + 1;
        }
        if ("yljbmetxwaigxneg".length() > 4) {
            "yljbmetxwaigxneg".substring(0, 4);
        }
    }
    /**
     * Five passes; s is 20 characters.
     */
    public final void idleScan61() {
        String s = "swcjfskogxaxudcl" + 1948;
        int i = 0;
        while (i < 5) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Loops 7 times; the constant is 16 characters.
     */
    public final void idleScan62() {
        int i = 0;
        while (i < 7) {
            i = i + 1;
        }
        if ("clojglotbjodprzw".length() > 4) {
            "clojglotbjodprzw".substring(0, 4);
        }
    }
    /**
     * Three passes; the 16-character constant always qualifies.
     */
    public final void idleScan63() {
        int i = 0;
        while (i < 3) {
            i = i + 1;
        }
        if ("ytkqlexlfsiierlk".length() > 4) {
            "ytkqlexlfsiierlk".substring(0, 4);
        }
    }
    /**
     * Loops 7 times; the constant has 16 characters.
     */
    public final void idleScan64() {
        int i = 0;
        while (i < 7) {
            i = i + 1;
        }
        if ("nwcbpcyvuhfrynhx".length() > 4) {
            "nwcbpcyvuhfrynhx".substring(0, 4);
        }
    }
    /**
     * Four passes; s is 20 characters.
     */
    public final void idleScan65() {
        String s = "azwkwnpaqqzugkfd" + 4608;
        int i = 0;
        while (i < 4) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Loops 6 times; the 16-character constant passes the check.
     */
    public final void idleScan66() {
        int i = 0;
        while (i < 6) {
            i = i + 1;
        }
        if ("fnftzeuhmqozzyfk".length() > 4) {
            "fnftzeuhmqozzyfk".substring(0, 4);
        }
    }
    /**
     * Nine passes; s has 20 characters.
     */
    public final void idleScan67() {
        String s = "pwklwzcckjjszeuj" + 5320;
        int i = 0;
        while (i < 9) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Loops 7 times; s is 20 characters.
     */
    public final void idleScan68() {
        String s = "mmbvourkwvgbibsi" + 1596;
        int i = 0;
        while (i < 7) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Eight passes, then a prefix of a 16-character constant.
     */
    public final void idleScan69() {
        int i = 0;
        while (i < 8) {
            i = i + 1;
        }
        if ("fyuatskmiscoufxs".length() > 4) {
            "fyuatskmiscoufxs".substring(0, 4);
        }
    }
    /**
     * Loops 7 times; s has 20 characters.
     */
    public final void idleScan70() {
        String s = "eokfkbiwzrsymixe" + 7360;
        int i = 0;
        while (i < 7) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Seven passes; the constant is 16 characters.
     */
    public final void idleScan71() {
        int i = 0;
        while (i < 7) {
            i = i + 1;
        }
        if ("qiweaemnwpkhnfqc".length() > 4) {
            "qiweaemnwpkhnfqc".substring(0, 4);
        }
    }
    /**
     * Loops 6 times; s is 20 characters.
     */
    public final void idleScan72() {
        String s = "rlccqkczchjozffk" + 1820;
        int i = 0;
        while (i < 6) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Twelve passes; s has 20 characters.
     */
    public final void idleScan73() {
        String s = "guevyzzhhzidsmbw" + 7029;
        int i = 0;
        while (i < 12) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Loops 8 times; s is 20 characters.
     */
    public final void idleScan74() {
        String s = "nkzjxvqhfvrlmufp" + 2784;
        int i = 0;
        while (i < 8) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Five passes; s has 20 characters.
     */
    public final void idleScan75() {
        String s = "biufuzqlzdokeckm" + 3437;
        int i = 0;
        while (i < 5) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Loops 11 times; the 16-character constant passes.
     */
    public final void idleScan76() {
        int i = 0;
        while (i < 11) {
            i = i + 1;
        }
        if ("zjuhukamgmkpsyzf".length() > 4) {
            "zjuhukamgmkpsyzf".substring(0, 4);
        }
    }
    /**
     * Three passes; the three digits of 848 make s 19 characters.
     */
    public final void idleScan77() {
        String s = "zdefrfxymmfrmpab" + 848;
        int i = 0;
        while (i < 3) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Loops 7 times; s is 20 characters.
     */
    public final void idleScan78() {
        String s = "sgqvqskupocbipko" + 2859;
        int i = 0;
        while (i < 7) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Three passes; s has 20 characters.
     */
    public final void idleScan79() {
        String s = "isnwakookgpcqpug" + 1790;
        int i = 0;
        while (i < 3) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Loops 12 times; s is 20 characters.
     */
    public final void idleScan80() {
        String s = "vlctetyzcjxefkox" + 1036;
        int i = 0;
        while (i < 12) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Five passes; s has 20 characters.
     */
    public final void idleScan81() {
        String s = "mprtzzmnrxrdhfbv" + 1086;
        int i = 0;
        while (i < 5) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Loops 6 times; s is 20 characters.
     */
    public final void idleScan82() {
        String s = "kyvlwzpphtmstdod" + 7488;
        int i = 0;
        while (i < 6) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Three passes; the constant has 16 characters.
     */
    public final void idleScan83() {
        int i = 0;
        while (i < 3) {
            i = i + 1;
        }
        if ("spzuarpipzgqhzzq".length() > 4) {
            "spzuarpipzgqhzzq".substring(0, 4);
        }
    }
    /**
     * Loops 5 times; the 16-character constant passes.
     */
    public final void idleScan84() {
        int i = 0;
        while (i < 5) {
            i = i + 1;
        }
        if ("hktbergojdduqyth".length() > 4) {
            "hktbergojdduqyth".substring(0, 4);
        }
    }
    /**
     * Four passes; s is 20 characters.
     */
    public final void idleScan85() {
        String s = "znkccnunxjwnmmss" + 2560;
        int i = 0;
        while (i < 4) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Loops 4 times; s has 20 characters.
     */
    public final void idleScan86() {
        String s = "hwbkdxwzzfkixqsq" + 2724;
        int i = 0;
        while (i < 4) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Twelve passes; s is 20 characters.
     */
    public final void idleScan87() {
        String s = "mdxsgnvqpkigpzlg" + 3624;
        int i = 0;
        while (i < 12) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Loops 5 times; s has 20 characters.
     */
    public final void idleScan88() {
        String s = "evahmhupujkezaur" + 1090;
        int i = 0;
        while (i < 5) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Eight passes; s is 20 characters.
     */
    public final void idleScan89() {
        String s = "xgfzijzsfdiygcww" + 6896;
        int i = 0;
        while (i < 8) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Loops 3 times; s has 20 characters.
     */
    public final void idleScan90() {
        String s = "sdwmhqwcytfjcqux" + 2094;
        int i = 0;
        while (i < 3) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Twelve passes; s is 20 characters.
     */
    public final void idleScan91() {
        String s = "bfzhvijyvzicfjcr" + 1290;
        int i = 0;
        while (i < 12) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Loops 10 times; s has 20 characters.
     */
    public final void idleScan92() {
        String s = "hbtsmpyotmmkjndl" + 7731;
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Eight passes; s is 20 characters.
     */
    public final void idleScan93() {
        String s = "dhzpfqfceglpbear" + 2700;
        int i = 0;
        while (i < 8) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Loops 8 times; s has 20 characters.
     */
    public final void idleScan94() {
        String s = "yqcwwhtuftggnueb" + 6759;
        int i = 0;
        while (i < 8) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Twelve passes; the three digits of 550 make s 19 characters.
     */
    public final void idleScan95() {
        String s = "chnzokgcovdloubz" + 550;
        int i = 0;
        while (i < 12) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Loops 3 times; s is 20 characters.
     */
    public final void idleScan96() {
        String s = "tggidulzeaikymia" + 2400;
        int i = 0;
        while (i < 3) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Four passes; s has 20 characters.
     */
    public final void idleScan97() {
        String s = "hqkozjocvvpsutkv" + 2316;
        int i = 0;
        while (i < 4) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Loops 6 times; s is 20 characters.
     */
    public final void idleScan98() {
        String s = "ulhmgzaizpgdlxrx" + 1790;
        int i = 0;
        while (i < 6) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Three passes; 15 adds only two digits, so s is 18 characters, the shortest of these strings,
     * and it still exceeds 4.
     */
    public final void idleScan99() {
        String s = "avvjetwfbipcsxdi" + 15;
        int i = 0;
        while (i < 3) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Loops 3 times; s has 20 characters.
     */
    public final void idleScan100() {
        String s = "dhuediympmlclxxi" + 2838;
        int i = 0;
        while (i < 3) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Three passes; s is 20 characters.
     */
    public final void idleScan101() {
        String s = "iibfflybceiuvsfs" + 3976;
        int i = 0;
        while (i < 3) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Loops 6 times; s has 20 characters.
     */
    public final void idleScan102() {
        String s = "necrimhqrztyhhwb" + 5076;
        int i = 0;
        while (i < 6) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Five passes; the three digits of 248 make s 19 characters.
     */
    public final void idleScan103() {
        String s = "lpiuupkzcjiwrjmc" + 248;
        int i = 0;
        while (i < 5) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Loops 5 times; s is 20 characters.
     */
    public final void idleScan104() {
        String s = "svuppyxlnlobigrc" + 1887;
        int i = 0;
        while (i < 5) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Five passes; s has 20 characters.
     */
    public final void idleScan105() {
        String s = "vguxienwrvnjayig" + 4459;
        int i = 0;
        while (i < 5) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Loops 5 times; the constant is 16 characters.
     */
    public final void idleScan106() {
        int i = 0;
        while (i < 5) {
            i = i + 1;
        }
        if ("tpmfdymikpiutxfq".length() > 4) {
            "tpmfdymikpiutxfq".substring(0, 4);
        }
    }
    /**
     * Eight passes; s is 20 characters.
     */
    public final void idleScan107() {
        String s = "avyrrnrdpbgbdhpd" + 3960;
        int i = 0;
        while (i < 8) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Loops 7 times; the suffix 483 gives s 19 characters.
     */
    public final void idleScan108() {
        String s = "ovprrnondngykwoe" + 483;
        int i = 0;
        while (i < 7) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Eleven passes; the suffix 674 gives s 19 characters.
     */
    public final void idleScan109() {
        String s = "tizwscmofhghazdh" + 674;
        int i = 0;
        while (i < 11) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Loops 3 times; the 16-character constant passes.
     */
    public final void idleScan110() {
        int i = 0;
        while (i < 3) {
            i = i + 1;
        }
        if ("lelinpdobwmaxkie".length() > 4) {
            "lelinpdobwmaxkie".substring(0, 4);
        }
    }
    /**
     * Six passes; s has 20 characters.
     */
    public final void idleScan111() {
        String s = "ssprbtruvyjvjeib" + 1476;
        int i = 0;
        while (i < 6) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Loops 7 times; s is 20 characters.
     */
    public final void idleScan112() {
        String s = "vqurkfyrgmvtctla" + 3990;
        int i = 0;
        while (i < 7) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Four passes; s has 20 characters.
     */
    public final void idleScan113() {
        String s = "rxsmzxelkjrxbusx" + 5570;
        int i = 0;
        while (i < 4) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Loops 5 times; s is 20 characters.
     */
    public final void idleScan114() {
        String s = "zuzjfqiydcdzbbao" + 2649;
        int i = 0;
        while (i < 5) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Eight passes; the constant has 16 characters.
     */
    public final void idleScan115() {
        int i = 0;
        while (i < 8) {
            i = i + 1;
        }
        if ("dnuyybglktrtgdyp".length() > 4) {
            "dnuyybglktrtgdyp".substring(0, 4);
        }
    }
    /**
     * Loops 4 times; the 16-character constant passes.
     */
    public final void idleScan116() {
        int i = 0;
        while (i < 4) {
            i = i + 1;
        }
        if ("bykhdrnlsxyjvxel".length() > 4) {
            "bykhdrnlsxyjvxel".substring(0, 4);
        }
    }
    /**
     * Three passes; s is 20 characters.
     */
    public final void idleScan117() {
        String s = "fjrxiioznbscfjbl" + 3132;
        int i = 0;
        while (i < 3) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Loops 9 times; the constant is 16 characters.
     */
    public final void idleScan118() {
        int i = 0;
        while (i < 9) {
            i = i + 1;
        }
        if ("josmrqzqadlxoqel".length() > 4) {
            "josmrqzqadlxoqel".substring(0, 4);
        }
    }
    /**
     * Seven passes; the 16-character constant passes.
     */
    public final void idleScan119() {
        int i = 0;
        while (i < 7) {
            i = i + 1;
        }
        if ("upwwgdrcsbzbdsjr".length() > 4) {
            "upwwgdrcsbzbdsjr".substring(0, 4);
        }
    }
    /**
     * Loops 7 times; s has 20 characters.
     */
    public final void idleScan120() {
        String s = "qheysvivxsokwvbl" + 8730;
        int i = 0;
        while (i < 7) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Eight passes; the constant has 16 characters.
     */
    public final void idleScan121() {
        int i = 0;
        while (i < 8) {
            i = i + 1;
        }
        if ("mswubvagreoiqvmw".length() > 4) {
            "mswubvagreoiqvmw".substring(0, 4);
        }
    }
    /**
     * Loops 4 times; the 16-character constant passes.
     */
    public final void idleScan122() {
        int i = 0;
        while (i < 4) {
            i = i + 1;
        }
        if ("plecpkfygwuyehzj".length() > 4) {
            "plecpkfygwuyehzj".substring(0, 4);
        }
    }
    /**
     * Five passes; the constant is 16 characters.
     */
    public final void idleScan123() {
        int i = 0;
        while (i < 5) {
            i = i + 1;
        }
        if ("oixtheirouqnsiym".length() > 4) {
            "oixtheirouqnsiym".substring(0, 4);
        }
    }
    /**
     * Loops 12 times; s has 20 characters.
     */
    public final void idleScan124() {
        String s = "sutzobwnwhdulymh" + 4592;
        int i = 0;
        while (i < 12) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Ten passes; s is 20 characters.
     */
    public final void idleScan125() {
        String s = "aomrbakoaajipcmo" + 2808;
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Loops 5 times; the 16-character constant passes.
     */
    public final void idleScan126() {
        int i = 0;
        while (i < 5) {
            i = i + 1;
        }
        if ("xwllkygbehbbdqya".length() > 4) {
            "xwllkygbehbbdqya".substring(0, 4);
        }
    }
    /**
     * Twelve passes; s has 20 characters.
     */
    public final void idleScan127() {
        String s = "nzuozxzpphrmyakf" + 8937;
        int i = 0;
        while (i < 12) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Loops 4 times; s is 20 characters.
     */
    public final void idleScan128() {
        String s = "sswjdhzmfnvzzkbc" + 3096;
        int i = 0;
        while (i < 4) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Six passes; the constant has 16 characters.
     */
    public final void idleScan129() {
        int i = 0;
        while (i < 6) {
            i = i + 1;
        }
        if ("kndodekkayobtkuq".length() > 4) {
            "kndodekkayobtkuq".substring(0, 4);
        }
    }
    /**
     * Loops 5 times; s is 20 characters.
     */
    public final void idleScan130() {
        String s = "kgvtkriinsfikkff" + 4977;
        int i = 0;
        while (i < 5) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Four passes; s has 20 characters.
     */
    public final void idleScan131() {
        String s = "yfkvhyacjokgvvfm" + 9120;
        int i = 0;
        while (i < 4) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Loops 11 times; s is 20 characters.
     */
    public final void idleScan132() {
        String s = "zcgfazycawlibpkv" + 1796;
        int i = 0;
        while (i < 11) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Ten passes; s has 20 characters.
     */
    public final void idleScan133() {
        String s = "xvhnozpgosmlwbfe" + 3987;
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Loops 4 times; s is 20 characters.
     */
    public final void idleScan134() {
        String s = "hpqljqpaiwzntycq" + 3720;
        int i = 0;
        while (i < 4) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Nine passes; s has 20 characters.
     */
    public final void idleScan135() {
        String s = "rephqydffsmxfstr" + 1632;
        int i = 0;
        while (i < 9) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Loops 7 times; the suffix 952 gives s 19 characters.
     */
    public final void idleScan136() {
        String s = "igwxgifswdmporxc" + 952;
        int i = 0;
        while (i < 7) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Three passes; s is 20 characters.
     */
    public final void idleScan137() {
        String s = "dweeqyvhoanfzojg" + 6464;
        int i = 0;
        while (i < 3) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Loops 9 times; s has 20 characters.
     */
    public final void idleScan138() {
        String s = "gwrxzsddjzlxuwac" + 1178;
        int i = 0;
        while (i < 9) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Three passes; the 16-character constant passes.
     */
    public final void idleScan139() {
        int i = 0;
        while (i < 3) {
            i = i + 1;
        }
        if ("ilyzrykaawnxsqne".length() > 4) {
            "ilyzrykaawnxsqne".substring(0, 4);
        }
    }
    /**
     * Loops 3 times; the suffix 974 gives s 19 characters.
     */
    public final void idleScan140() {
        String s = "vmvkyqfgyvxnrrvo" + 974;
        int i = 0;
        while (i < 3) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Ten passes; s is 20 characters.
     */
    public final void idleScan141() {
        String s = "hhmfrylzvmzfhpin" + 6224;
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Loops 7 times; the constant has 16 characters.
     */
    public final void idleScan142() {
        int i = 0;
        while (i < 7) {
            i = i + 1;
        }
        if ("smmrizjugawxqjie".length() > 4) {
            "smmrizjugawxqjie".substring(0, 4);
        }
    }
    /**
     * Seven passes; s has 20 characters.
     */
    public final void idleScan143() {
        String s = "cfqvtfqjwclmxiug" + 5610;
        int i = 0;
        while (i < 7) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Loops 8 times; s is 20 characters.
     */
    public final void idleScan144() {
        String s = "askmncuqlibcccob" + 2204;
        int i = 0;
        while (i < 8) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Six passes; the 16-character constant passes.
     */
    public final void idleScan145() {
        int i = 0;
        while (i < 6) {
            i = i + 1;
        }
        if ("qmbxotgnbqdhqxxt".length() > 4) {
            "qmbxotgnbqdhqxxt".substring(0, 4);
        }
    }
    /**
     * Loops 7 times; s has 20 characters.
     */
    public final void idleScan146() {
        String s = "swugpgikqdqcqwia" + 4850;
        int i = 0;
        while (i < 7) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Seven passes; the suffix 692 gives s 19 characters.
     */
    public final void idleScan147() {
        String s = "sfzwkaexslclycat" + 692;
        int i = 0;
        while (i < 7) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Loops 9 times; the constant is 16 characters.
     */
    public final void idleScan148() {
        int i = 0;
        while (i < 9) {
            i = i + 1;
        }
        if ("gjmtzpitlshaugif".length() > 4) {
            "gjmtzpitlshaugif".substring(0, 4);
        }
    }
    /**
     * Three passes; s has 20 characters.
     */
    public final void idleScan149() {
        String s = "qiyjaylfmffmhlrj" + 1465;
        int i = 0;
        while (i < 3) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Loops 4 times; s is 20 characters.
     */
    public final void idleScan150() {
        String s = "maqicfdaipnyzdgk" + 2256;
        int i = 0;
        while (i < 4) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Three passes; s has 20 characters.
     */
    public final void idleScan151() {
        String s = "zllersrrwuymmicr" + 4434;
        int i = 0;
        while (i < 3) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Loops 5 times; s is 20 characters.
     */
    public final void idleScan152() {
        String s = "ufymycqqqkxnupoc" + 8800;
        int i = 0;
        while (i < 5) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Ten passes; s has 20 characters.
     */
    public final void idleScan153() {
        String s = "fcesbhekdjoxqcan" + 3696;
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Loops 11 times; the 16-character constant passes.
     */
    public final void idleScan154() {
        int i = 0;
        while (i < 11) {
            i = i + 1;
        }
        if ("pbdwughqsqhedryb".length() > 4) {
            "pbdwughqsqhedryb".substring(0, 4);
        }
    }
    /**
     * Four passes; s is 20 characters.
     */
    public final void idleScan155() {
        String s = "cicxorgtwunqtcmf" + 4512;
        int i = 0;
        while (i < 4) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Loops 3 times; s has 20 characters.
     */
    public final void idleScan156() {
        String s = "wedossdltgtshmwg" + 2653;
        int i = 0;
        while (i < 3) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Nine passes; s is 20 characters.
     */
    public final void idleScan157() {
        String s = "qylahbvnhvjeitmx" + 6350;
        int i = 0;
        while (i < 9) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Loops 12 times; s has 20 characters.
     */
    public final void idleScan158() {
        String s = "skplcwnogcfnebsi" + 6270;
        int i = 0;
        while (i < 12) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Eleven passes; the constant has 16 characters.
     */
    public final void idleScan159() {
        int i = 0;
        while (i < 11) {
            i = i + 1;
        }
        if ("vzmlepqffifpxfab".length() > 4) {
            "vzmlepqffifpxfab".substring(0, 4);
        }
    }
    /**
     * Loops 12 times; s is 20 characters.
     */
    public final void idleScan160() {
        String s = "hvwdsgyzhbckxsql" + 3500;
        int i = 0;
        while (i < 12) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Nine passes; s has 20 characters.
     */
    public final void idleScan161() {
        String s = "ptklhrtuptxztuvw" + 3048;
        int i = 0;
        while (i < 9) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Loops 8 times; s is 20 characters.
     */
    public final void idleScan162() {
        String s = "bdiprxrcmbkmavtd" + 6273;
        int i = 0;
        while (i < 8) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Eleven passes; the 16-character constant passes.
     */
    public final void idleScan163() {
        int i = 0;
        while (i < 11) {
            i = i + 1;
        }
        if ("tmqssaehytnwznce".length() > 4) {
            "tmqssaehytnwznce".substring(0, 4);
        }
    }
    /**
     * Loops 7 times; s has 20 characters.
     */
    public final void idleScan164() {
        String s = "geotjlrhaszqzbgm" + 1500;
        int i = 0;
        while (i < 7) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Nine passes; the suffix 825 gives s 19 characters.
     */
    public final void idleScan165() {
        String s = "czisbgrmoafyptnh" + 825;
        int i = 0;
        while (i < 9) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Loops 4 times; s is 20 characters.
     */
    public final void idleScan166() {
        String s = "cqpqcigocmrwuvyo" + 7398;
        int i = 0;
        while (i < 4) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Three passes; s has 20 characters.
     */
    public final void idleScan167() {
        String s = "apcvygwhvlxxoqgn" + 3042;
        int i = 0;
        while (i < 3) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Loops 5 times; s is 20 characters.
     */
    public final void idleScan168() {
        String s = "xixkbuyunryxtddn" + 5075;
        int i = 0;
        while (i < 5) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Three passes; the constant is 16 characters.
     */
    public final void idleScan169() {
        int i = 0;
        while (i < 3) {
            i = i + 1;
        }
        if ("mbgfgvczyfjyoujy".length() > 4) {
            "mbgfgvczyfjyoujy".substring(0, 4);
        }
    }
    /**
     * Loops 4 times; s has 20 characters.
     */
    public final void idleScan170() {
        String s = "ogpnzukzuviddfgf" + 3950;
        int i = 0;
        while (i < 4) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Eight passes; the 16-character constant passes.
     */
    public final void idleScan171() {
        int i = 0;
        while (i < 8) {
            i = i + 1;
        }
        if ("bziowcovabwodazd".length() > 4) {
            "bziowcovabwodazd".substring(0, 4);
        }
    }
    /**
     * Loops 8 times; s is 20 characters.
     */
    public final void idleScan172() {
        String s = "qtjxaerhdbvnfdhn" + 1925;
        int i = 0;
        while (i < 8) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Eleven passes; the constant has 16 characters.
     */
    public final void idleScan173() {
        int i = 0;
        while (i < 11) {
            i = i + 1;
        }
        if ("yqazhbjkuwspjzbv".length() > 4) {
            "yqazhbjkuwspjzbv".substring(0, 4);
        }
    }
    /**
     * Loops 11 times; s has 20 characters.
     */
    public final void idleScan174() {
        String s = "jhzquctufdmuxkan" + 2168;
        int i = 0;
        while (i < 11) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Six passes; the 16-character constant passes.
     */
    public final void idleScan175() {
        int i = 0;
        while (i < 6) {
            i = i + 1;
        }
        if ("zslkojfcgryygefu".length() > 4) {
            "zslkojfcgryygefu".substring(0, 4);
        }
    }
    /**
     * Loops 4 times; s is 20 characters.
     */
    public final void idleScan176() {
        String s = "rhupcvtsybtfnnjs" + 4176;
        int i = 0;
        while (i < 4) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Seven passes; s has 20 characters.
     */
    public final void idleScan177() {
        String s = "mffykurddbylrjns" + 3465;
        int i = 0;
        while (i < 7) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Loops 10 times; s is 20 characters.
     */
    public final void idleScan178() {
        String s = "jklrtlwqynnrsnhh" + 2424;
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Five passes; the constant is 16 characters.
     */
    public final void idleScan179() {
        int i = 0;
        while (i < 5) {
            i = i + 1;
        }
        if ("skffgufoicxikryn".length() > 4) {
            "skffgufoicxikryn".substring(0, 4);
        }
    }
    /**
     * Loops 6 times; s has 20 characters.
     */
    public final void idleScan180() {
        String s = "ovxpkrrtqzrhytxq" + 6804;
        int i = 0;
        while (i < 6) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Ten passes; s is 20 characters.
     */
    public final void idleScan181() {
        String s = "nvhxxmgsdxdgpumx" + 5106;
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Loops 8 times; the 16-character constant passes.
     */
    public final void idleScan182() {
        int i = 0;
        while (i < 8) {
            i = i + 1;
        }
        if ("myoopwkguetabqcg".length() > 4) {
            "myoopwkguetabqcg".substring(0, 4);
        }
    }
    /**
     * Four passes; s has 20 characters.
     */
    public final void idleScan183() {
        String s = "upsndvdrpfxnwllx" + 3108;
        int i = 0;
        while (i < 4) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Loops 7 times; s is 20 characters.
     */
    public final void idleScan184() {
        String s = "kxlctuwldnkzwznq" + 5488;
        int i = 0;
        while (i < 7) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Ten passes; the constant has 16 characters.
     */
    public final void idleScan185() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
        if ("qtagvvoxtqbfukbm".length() > 4) {
            "qtagvvoxtqbfukbm".substring(0, 4);
        }
    }
    /**
     * Loops 12 times; s has 20 characters.
     */
    public final void idleScan186() {
        String s = "ljbrdjquqpujdusn" + 3720;
        int i = 0;
        while (i < 12) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Eight passes; s is 20 characters.
     */
    public final void idleScan187() {
        String s = "pdrwpuidryxxudjs" + 3792;
        int i = 0;
        while (i < 8) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Loops 3 times; s has 20 characters.
     */
    public final void idleScan188() {
        String s = "rwmhvqixswjcxfcg" + 2545;
        int i = 0;
        while (i < 3) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Five passes; s is 20 characters.
     */
    public final void idleScan189() {
        String s = "spfxcvvigileybde" + 4790;
        int i = 0;
        while (i < 5) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Loops 10 times; the 16-character constant passes.
     */
    public final void idleScan190() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
        if ("notsbaehelzjgvvm".length() > 4) {
            "notsbaehelzjgvvm".substring(0, 4);
        }
    }
    /**
     * Eight passes; the suffix 820 gives s 19 characters.
     */
    public final void idleScan191() {
        String s = "jutdnvyeyymcpbap" + 820;
        int i = 0;
        while (i < 8) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Loops 9 times; s has 20 characters.
     */
    public final void idleScan192() {
        String s = "cffwubmqgnjcvlxs" + 5672;
        int i = 0;
        while (i < 9) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Twelve passes; the constant is 16 characters.
     */
    public final void idleScan193() {
        int i = 0;
        while (i < 12) {
            i = i + 1;
        }
        if ("yqtexqeszhgliceb".length() > 4) {
            "yqtexqeszhgliceb".substring(0, 4);
        }
    }
    /**
     * Loops 10 times; s is 20 characters.
     */
    public final void idleScan194() {
        String s = "gapicxmaszqwdegp" + 3968;
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Ten passes; s has 20 characters.
     */
    public final void idleScan195() {
        String s = "yrswqsctxricgioi" + 1797;
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Loops 7 times; the 16-character constant passes.
     */
    public final void idleScan196() {
        int i = 0;
        while (i < 7) {
            i = i + 1;
        }
        if ("iunfzagkgaatbpda".length() > 4) {
            "iunfzagkgaatbpda".substring(0, 4);
        }
    }
    /**
     * Four passes; s is 20 characters.
     */
    public final void idleScan197() {
        String s = "tgrmymhgoebgbixu" + 3804;
        int i = 0;
        while (i < 4) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Loops 9 times; s has 20 characters.
     */
    public final void idleScan198() {
        String s = "nmtsytwemklegeid" + 5553;
        int i = 0;
        while (i < 9) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    // Real logic
    public int computeOffset() {
        // Counts UTF-16 chars of managerName, so a character outside the basic plane counts as 2.
        // With the defaults this is 2423 + 19 = 2442. The int sum wraps to a negative value if
        // batchSize is near Integer.MAX_VALUE, and a null managerName throws NullPointerException
        // here.
        return batchSize + managerName.length();
    }

    /**
     * Joins the two fields at call time, with no caching, so the result always reflects their
     * current values.
     */
    public String buildKey() {
        // String concatenation renders the long revision in decimal, so the defaults give the name
        // followed by _66053; a null managerName becomes the text null instead of throwing.
        return managerName + "_" + revision;
    }

    /**
     * Loops 4 times; s is 20 characters.
     */
    public final void idleScan199() {
        String s = "fnuabcnebgooweqp" + 5411;
        int i = 0;
        while (i < 4) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Twelve passes, ending with i at 12; s has 20 characters, so the prefix branch runs.
     */
    public final void idleScan200() {
        String s = "zsrazscrmtnpdtiw" + 8340;
        int i = 0;
        while (i < 12) {
            i = i + 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
}
