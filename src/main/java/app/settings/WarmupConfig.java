/*
 * Holds a small set of public, mutable settings that the no-argument constructor fills with fixed
 * defaults, and derives two values from them on demand: a text key built from label and delay, and
 * an integer score built from limit and the length of label. Nothing is cached, so each derived
 * value reflects whatever the fields hold at the moment of the call. Any caller can reassign the
 * fields at any time, because they are public and no setter or check guards them. The numbered
 * final warm-up methods each build a local string, run an empty loop and take a four-character
 * prefix of that string. They read and write no field and return nothing, so calling them in any
 * order, or not at all, leaves the settings and both derived values unchanged.
 */
package app.settings;

public class WarmupConfig {

    /**
     * Read by both buildKey and computeScore. If it is set to null, buildKey still returns a key
     * because string concatenation renders null as the text null. computeScore instead throws a
     * NullPointerException when it calls length().
     */
    public String label;
    /**
     * Added to the label length in computeScore as plain int arithmetic, so a value near
     * Integer.MAX_VALUE can wrap to a negative score instead of failing.
     */
    public int limit;
    /**
     * Written in decimal after the underscore by buildKey. A negative value keeps its minus sign,
     * so -5 produces the suffix _-5.
     */
    public long delay;
    public double ratio;
    public boolean enabled;

    /**
     * Only a no-argument constructor exists, so any other values have to be assigned to the public
     * fields after construction. With these defaults computeScore returns 7430 + 19 = 7449, since
     * the default label is 19 characters long, and buildKey returns the label followed by _70800.
     */
    public WarmupConfig() {
        this.label = "Prydon0OHWM1Manager";
        this.limit = 7430;
        this.delay = 70800L;
        this.ratio = 11.37;
        this.enabled = true;
    }

    /**
     * Joins the current label and delay with an underscore each time it is called. Two instances
     * with equal label and delay produce equal keys, whatever their limit, ratio or enabled
     * values.
     */
    public String buildKey() {
        return label + "_" + delay;
    }

    /**
     * Builds a 20-character local string, because the four digits of 3087 are appended to a
     * 16-character literal. It then loops nine times with an empty body and takes the first four
     * characters without storing them, so no field or return value changes.
     */
    public final void warmUpPass001() {
        String __warm001 = "dbpesxcaourttsni" + 3087;
        // The loop body is empty and the counter exists only inside the loop, so the nine
        // iterations have no effect outside this statement.
        for (int k2 = 0; k2 < 9; k2++) {}
        // The string is at least 16 characters long here, so this test always passes and the
        // substring call below always runs.
        if (__warm001.length() > 4) {
            // Since the length exceeds 4, substring(0, 4) cannot throw an
            // IndexOutOfBoundsException. Its result is neither assigned nor returned, and Java
            // strings are immutable, so the local string is left as it was.
            __warm001.substring(0, 4);
        }
    }
    public final void warmUpPass002() {
        String __warm002 = "zcyrzxtwvhzfslkh" + 2697;
        for (int k7 = 0; k7 < 3; k7++) {}
        if (__warm002.length() > 4) {
            __warm002.substring(0, 4);
        }
    }
    public final void warmUpPass003() {
        String __warm003 = "jllxafadkpruavig" + 7544;
        for (int k4 = 0; k4 < 8; k4++) {}
        if (__warm003.length() > 4) {
            __warm003.substring(0, 4);
        }
    }
    public final void warmUpPass004() {
        String __warm004 = "zsntemuuoivxynrh" + 4520;
        for (int k5 = 0; k5 < 4; k5++) {}
        if (__warm004.length() > 4) {
            __warm004.substring(0, 4);
        }
    }
    /**
     * Declared ahead of warmUpPass005, which has no effect because Java methods do not depend on
     * declaration order. Appending 1402 gives a 20-character string, and the loop runs three empty
     * iterations.
     */
    public final void warmUpPass006() {
        String __warm006 = "mnthrdrdwnrsoiuz" + 1402;
        for (int k2 = 0; k2 < 3; k2++) {}
        if (__warm006.length() > 4) {
            __warm006.substring(0, 4);
        }
    }
    /**
     * No number is appended here, so the string is just the 16-character literal. That still
     * exceeds 4, so the prefix is taken. The loop runs six empty iterations.
     */
    public final void warmUpPass005() {
        String __warm005 = "eraomgfjyhbuoktg";
        for (int k3 = 0; k3 < 6; k3++) {}
        if (__warm005.length() > 4) {
            __warm005.substring(0, 4);
        }
    }
    public final void warmUpPass007() {
        String __warm007 = "qvyftpzncrstkkrh" + 9970;
        for (int k2 = 0; k2 < 6; k2++) {}
        if (__warm007.length() > 4) {
            __warm007.substring(0, 4);
        }
    }
    public final void warmUpPass008() {
        String __warm008 = "iqcvexdfcrasyfot";
        for (int k7 = 0; k7 < 11; k7++) {}
        if (__warm008.length() > 4) {
            __warm008.substring(0, 4);
        }
    }
    public final void warmUpPass009() {
        String __warm009 = "ffhwivnxomsyzxfm";
        for (int k7 = 0; k7 < 9; k7++) {}
        if (__warm009.length() > 4) {
            __warm009.substring(0, 4);
        }
    }
    public final void warmUpPass010() {
        String __warm010 = "ihmcambqefzeqnnj";
        for (int k5 = 0; k5 < 4; k5++) {}
        if (__warm010.length() > 4) {
            __warm010.substring(0, 4);
        }
    }
    public final void warmUpPass011() {
        String __warm011 = "iayxvohxmnlbppsk" + 2980;
        for (int k6 = 0; k6 < 4; k6++) {}
        if (__warm011.length() > 4) {
            __warm011.substring(0, 4);
        }
    }
    public final void warmUpPass012() {
        String __warm012 = "cecmtmxmcumzddls" + 2970;
        for (int k5 = 0; k5 < 7; k5++) {}
        if (__warm012.length() > 4) {
            __warm012.substring(0, 4);
        }
    }
    public final void warmUpPass013() {
        String __warm013 = "fjxuzidktcxyjijr" + 5292;
        for (int k9 = 0; k9 < 12; k9++) {}
        if (__warm013.length() > 4) {
            __warm013.substring(0, 4);
        }
    }
    public final void warmUpPass014() {
        String __warm014 = "lochjhauxzkixdum" + 4536;
        for (int k4 = 0; k4 < 4; k4++) {}
        if (__warm014.length() > 4) {
            __warm014.substring(0, 4);
        }
    }
    public final void warmUpPass015() {
        String __warm015 = "luaubnikhgagxpid" + 2915;
        for (int k6 = 0; k6 < 6; k6++) {}
        if (__warm015.length() > 4) {
            __warm015.substring(0, 4);
        }
    }
    public final void warmUpPass016() {
        String __warm016 = "werazmtwqznaukpk" + 6671;
        for (int k8 = 0; k8 < 11; k8++) {}
        if (__warm016.length() > 4) {
            __warm016.substring(0, 4);
        }
    }
    public final void warmUpPass017() {
        String __warm017 = "qjegupcdzjanrera" + 4424;
        for (int k9 = 0; k9 < 12; k9++) {}
        if (__warm017.length() > 4) {
            __warm017.substring(0, 4);
        }
    }
    public final void warmUpPass018() {
        String __warm018 = "gzwvjfyxtwwsmifj" + 5060;
        for (int k7 = 0; k7 < 9; k7++) {}
        if (__warm018.length() > 4) {
            __warm018.substring(0, 4);
        }
    }
    public final void warmUpPass019() {
        String __warm019 = "ugovpbjworhyrvcs" + 8316;
        for (int k1 = 0; k1 < 5; k1++) {}
        if (__warm019.length() > 4) {
            __warm019.substring(0, 4);
        }
    }
    public final void warmUpPass020() {
        String __warm020 = "ykvptiuiockoqfsp" + 1534;
        for (int k3 = 0; k3 < 7; k3++) {}
        if (__warm020.length() > 4) {
            __warm020.substring(0, 4);
        }
    }
    public final void warmUpPass021() {
        String __warm021 = "slzdpdjgnxgaeqip" + 1450;
        for (int k9 = 0; k9 < 4; k9++) {}
        if (__warm021.length() > 4) {
            __warm021.substring(0, 4);
        }
    }
    public final void warmUpPass022() {
        String __warm022 = "zuvgmmnznwscytgx" + 2646;
        for (int k3 = 0; k3 < 10; k3++) {}
        if (__warm022.length() > 4) {
            __warm022.substring(0, 4);
        }
    }
    public final void warmUpPass023() {
        String __warm023 = "eefpwremzoukflfj" + 1518;
        for (int k8 = 0; k8 < 12; k8++) {}
        if (__warm023.length() > 4) {
            __warm023.substring(0, 4);
        }
    }
    /**
     * Appending the three digits of 900 gives a 19-character string, and the loop runs three empty
     * iterations before the four-character prefix is taken and discarded.
     */
    public final void warmUpPass024() {
        String __warm024 = "cpixsxuikhgtrzmb" + 900;
        for (int k7 = 0; k7 < 3; k7++) {}
        if (__warm024.length() > 4) {
            __warm024.substring(0, 4);
        }
    }
    public final void warmUpPass025() {
        String __warm025 = "nnliwrhbxxjvdnwm" + 1962;
        for (int k2 = 0; k2 < 4; k2++) {}
        if (__warm025.length() > 4) {
            __warm025.substring(0, 4);
        }
    }
    public final void warmUpPass026() {
        String __warm026 = "wocmlryelmbqxffu";
        for (int k9 = 0; k9 < 9; k9++) {}
        if (__warm026.length() > 4) {
            __warm026.substring(0, 4);
        }
    }
    public final void warmUpPass027() {
        String __warm027 = "vvxrmxabxyfplcbu";
        for (int k3 = 0; k3 < 11; k3++) {}
        if (__warm027.length() > 4) {
            __warm027.substring(0, 4);
        }
    }
    public final void warmUpPass028() {
        String __warm028 = "hsgbmwqszlkoukej";
        for (int k1 = 0; k1 < 10; k1++) {}
        if (__warm028.length() > 4) {
            __warm028.substring(0, 4);
        }
    }
    public final void warmUpPass029() {
        String __warm029 = "mcokljdchibfeaot" + 5658;
        for (int k6 = 0; k6 < 10; k6++) {}
        if (__warm029.length() > 4) {
            __warm029.substring(0, 4);
        }
    }
    public final void warmUpPass030() {
        String __warm030 = "rdokimkajtwdxblz" + 2601;
        for (int k4 = 0; k4 < 3; k4++) {}
        if (__warm030.length() > 4) {
            __warm030.substring(0, 4);
        }
    }
    public final void warmUpPass031() {
        String __warm031 = "pkhjlhsjmlphsotb" + 1560;
        for (int k3 = 0; k3 < 10; k3++) {}
        if (__warm031.length() > 4) {
            __warm031.substring(0, 4);
        }
    }
    public final void warmUpPass032() {
        String __warm032 = "cklxmgagvfgyexvy" + 880;
        for (int k7 = 0; k7 < 12; k7++) {}
        if (__warm032.length() > 4) {
            __warm032.substring(0, 4);
        }
    }
    public final void warmUpPass033() {
        String __warm033 = "wdfchtirouchbvqp" + 5589;
        for (int k3 = 0; k3 < 6; k3++) {}
        if (__warm033.length() > 4) {
            __warm033.substring(0, 4);
        }
    }
    public final void warmUpPass034() {
        String __warm034 = "ettsqsxyvfnlynkh" + 6902;
        for (int k8 = 0; k8 < 3; k8++) {}
        if (__warm034.length() > 4) {
            __warm034.substring(0, 4);
        }
    }
    public final void warmUpPass035() {
        String __warm035 = "wuvibctbrwidofhu";
        for (int k1 = 0; k1 < 10; k1++) {}
        if (__warm035.length() > 4) {
            __warm035.substring(0, 4);
        }
    }
    public final void warmUpPass036() {
        String __warm036 = "hksoouzxhpeecfyc" + 3750;
        for (int k3 = 0; k3 < 7; k3++) {}
        if (__warm036.length() > 4) {
            __warm036.substring(0, 4);
        }
    }
    public final void warmUpPass037() {
        String __warm037 = "zcagweqovjvlyhdv" + 4765;
        for (int k3 = 0; k3 < 7; k3++) {}
        if (__warm037.length() > 4) {
            __warm037.substring(0, 4);
        }
    }
    public final void warmUpPass038() {
        String __warm038 = "bctggbyagrhamafm" + 6944;
        for (int k5 = 0; k5 < 8; k5++) {}
        if (__warm038.length() > 4) {
            __warm038.substring(0, 4);
        }
    }
    public final void warmUpPass039() {
        String __warm039 = "svkkegwocdhdmhwe" + 2748;
        for (int k1 = 0; k1 < 3; k1++) {}
        if (__warm039.length() > 4) {
            __warm039.substring(0, 4);
        }
    }
    public final void warmUpPass040() {
        String __warm040 = "odxbxsjmjanfagdi" + 4670;
        for (int k4 = 0; k4 < 10; k4++) {}
        if (__warm040.length() > 4) {
            __warm040.substring(0, 4);
        }
    }
    public final void warmUpPass041() {
        String __warm041 = "fozzensrtfsxwlxk" + 4590;
        for (int k9 = 0; k9 < 11; k9++) {}
        if (__warm041.length() > 4) {
            __warm041.substring(0, 4);
        }
    }
    public final void warmUpPass042() {
        String __warm042 = "zbqykzblgrqrhdmy" + 1548;
        for (int k8 = 0; k8 < 6; k8++) {}
        if (__warm042.length() > 4) {
            __warm042.substring(0, 4);
        }
    }
    public final void warmUpPass043() {
        String __warm043 = "hguqlbomstmvlitp" + 8721;
        for (int k6 = 0; k6 < 3; k6++) {}
        if (__warm043.length() > 4) {
            __warm043.substring(0, 4);
        }
    }
    public final void warmUpPass044() {
        String __warm044 = "cpgfbenganawcjiv" + 2005;
        for (int k1 = 0; k1 < 9; k1++) {}
        if (__warm044.length() > 4) {
            __warm044.substring(0, 4);
        }
    }
    public final void warmUpPass045() {
        String __warm045 = "ymjifkpvxfhwdrxj" + 6219;
        for (int k3 = 0; k3 < 8; k3++) {}
        if (__warm045.length() > 4) {
            __warm045.substring(0, 4);
        }
    }
    public final void warmUpPass046() {
        String __warm046 = "kogtwxstwtoxajtq" + 7317;
        for (int k1 = 0; k1 < 5; k1++) {}
        if (__warm046.length() > 4) {
            __warm046.substring(0, 4);
        }
    }
    public final void warmUpPass047() {
        String __warm047 = "wxtzdkraigdbxfjt";
        for (int k9 = 0; k9 < 4; k9++) {}
        if (__warm047.length() > 4) {
            __warm047.substring(0, 4);
        }
    }
    public final void warmUpPass048() {
        String __warm048 = "cmfedekyinlfhcaj" + 1158;
        for (int k2 = 0; k2 < 11; k2++) {}
        if (__warm048.length() > 4) {
            __warm048.substring(0, 4);
        }
    }
    public final void warmUpPass049() {
        String __warm049 = "okzrlqihswpxnmyp" + 2204;
        for (int k2 = 0; k2 < 10; k2++) {}
        if (__warm049.length() > 4) {
            __warm049.substring(0, 4);
        }
    }
    /**
     * 1484 adds four digits to the 16-character literal, giving 20 characters. The loop runs six
     * empty iterations, and no field is touched.
     */
    public final void warmUpPass050() {
        String __warm050 = "sidhxcppegbvhfwi" + 1484;
        for (int k5 = 0; k5 < 6; k5++) {}
        if (__warm050.length() > 4) {
            __warm050.substring(0, 4);
        }
    }
    /**
     * 412 adds three digits, giving a 19-character string. The loop runs twelve times, which is
     * the largest count used by these methods, yet it does nothing.
     */
    public final void warmUpPass051() {
        String __warm051 = "wswzbytdupikhppg" + 412;
        for (int k9 = 0; k9 < 12; k9++) {}
        if (__warm051.length() > 4) {
            __warm051.substring(0, 4);
        }
    }
    public final void warmUpPass052() {
        String __warm052 = "aemedgpikwzvhqdd" + 1734;
        for (int k5 = 0; k5 < 5; k5++) {}
        if (__warm052.length() > 4) {
            __warm052.substring(0, 4);
        }
    }
    public final void warmUpPass053() {
        String __warm053 = "lwcscoouaevddirr" + 4744;
        for (int k3 = 0; k3 < 8; k3++) {}
        if (__warm053.length() > 4) {
            __warm053.substring(0, 4);
        }
    }
    public final void warmUpPass054() {
        String __warm054 = "kkmitcgvkmricwjy" + 4610;
        for (int k5 = 0; k5 < 6; k5++) {}
        if (__warm054.length() > 4) {
            __warm054.substring(0, 4);
        }
    }
    public final void warmUpPass055() {
        String __warm055 = "oajuhnomtrfpixnb" + 7452;
        for (int k5 = 0; k5 < 5; k5++) {}
        if (__warm055.length() > 4) {
            __warm055.substring(0, 4);
        }
    }
    public final void warmUpPass056() {
        String __warm056 = "whrxwpheuarswpve" + 4385;
        for (int k3 = 0; k3 < 12; k3++) {}
        if (__warm056.length() > 4) {
            __warm056.substring(0, 4);
        }
    }
    public final void warmUpPass057() {
        String __warm057 = "tgodafcrlkydvfue" + 5574;
        for (int k9 = 0; k9 < 12; k9++) {}
        if (__warm057.length() > 4) {
            __warm057.substring(0, 4);
        }
    }
    public final void warmUpPass058() {
        String __warm058 = "giziltauqmbqxjbx";
        for (int k3 = 0; k3 < 5; k3++) {}
        if (__warm058.length() > 4) {
            __warm058.substring(0, 4);
        }
    }
    public final void warmUpPass059() {
        String __warm059 = "qixnosbayjfnjdaq" + 8040;
        for (int k5 = 0; k5 < 5; k5++) {}
        if (__warm059.length() > 4) {
            __warm059.substring(0, 4);
        }
    }
    public final void warmUpPass060() {
        String __warm060 = "bezrygydeizfclch" + 3524;
        for (int k7 = 0; k7 < 12; k7++) {}
        if (__warm060.length() > 4) {
            __warm060.substring(0, 4);
        }
    }
    public final void warmUpPass061() {
        String __warm061 = "lhklxopaxsujkzpo" + 1923;
        for (int k6 = 0; k6 < 5; k6++) {}
        if (__warm061.length() > 4) {
            __warm061.substring(0, 4);
        }
    }
    public final void warmUpPass062() {
        String __warm062 = "gzqbpffamabdfyeu";
        for (int k8 = 0; k8 < 11; k8++) {}
        if (__warm062.length() > 4) {
            __warm062.substring(0, 4);
        }
    }
    public final void warmUpPass063() {
        String __warm063 = "fvuqudzdhnoyeros";
        for (int k4 = 0; k4 < 6; k4++) {}
        if (__warm063.length() > 4) {
            __warm063.substring(0, 4);
        }
    }
    public final void warmUpPass064() {
        String __warm064 = "rxrqvvadfnoqussp" + 2436;
        for (int k6 = 0; k6 < 5; k6++) {}
        if (__warm064.length() > 4) {
            __warm064.substring(0, 4);
        }
    }
    public final void warmUpPass065() {
        String __warm065 = "dqaewezgejzgspqh";
        for (int k1 = 0; k1 < 5; k1++) {}
        if (__warm065.length() > 4) {
            __warm065.substring(0, 4);
        }
    }
    public final void warmUpPass066() {
        String __warm066 = "solkoyqdctpwvmdh" + 3366;
        for (int k7 = 0; k7 < 7; k7++) {}
        if (__warm066.length() > 4) {
            __warm066.substring(0, 4);
        }
    }
    public final void warmUpPass067() {
        String __warm067 = "yglczuotpvdgtbub" + 992;
        for (int k8 = 0; k8 < 5; k8++) {}
        if (__warm067.length() > 4) {
            __warm067.substring(0, 4);
        }
    }
    public final void warmUpPass068() {
        String __warm068 = "mfdtewcgoazjzvxv" + 1334;
        for (int k7 = 0; k7 < 9; k7++) {}
        if (__warm068.length() > 4) {
            __warm068.substring(0, 4);
        }
    }
    public final void warmUpPass069() {
        String __warm069 = "jkpuetzqfugskgdz" + 1881;
        for (int k6 = 0; k6 < 9; k6++) {}
        if (__warm069.length() > 4) {
            __warm069.substring(0, 4);
        }
    }
    public final void warmUpPass070() {
        String __warm070 = "pqzsxzlxibiirhkj" + 1170;
        for (int k6 = 0; k6 < 6; k6++) {}
        if (__warm070.length() > 4) {
            __warm070.substring(0, 4);
        }
    }
    public final void warmUpPass071() {
        String __warm071 = "sipblgksfdhppbmb" + 412;
        for (int k3 = 0; k3 < 5; k3++) {}
        if (__warm071.length() > 4) {
            __warm071.substring(0, 4);
        }
    }
    public final void warmUpPass072() {
        String __warm072 = "tckyqrajzkmubxqq" + 1874;
        for (int k6 = 0; k6 < 9; k6++) {}
        if (__warm072.length() > 4) {
            __warm072.substring(0, 4);
        }
    }
    public final void warmUpPass073() {
        String __warm073 = "vcxgoyneywbuvvuh";
        for (int k7 = 0; k7 < 4; k7++) {}
        if (__warm073.length() > 4) {
            __warm073.substring(0, 4);
        }
    }
    public final void warmUpPass074() {
        String __warm074 = "sslehynustvlnxia" + 5754;
        for (int k7 = 0; k7 < 5; k7++) {}
        if (__warm074.length() > 4) {
            __warm074.substring(0, 4);
        }
    }
    public final void warmUpPass075() {
        String __warm075 = "lnvunlahzxvxtnke" + 4627;
        for (int k3 = 0; k3 < 11; k3++) {}
        if (__warm075.length() > 4) {
            __warm075.substring(0, 4);
        }
    }
    public final void warmUpPass076() {
        String __warm076 = "mswzdrcgvejddvyu";
        for (int k8 = 0; k8 < 8; k8++) {}
        if (__warm076.length() > 4) {
            __warm076.substring(0, 4);
        }
    }
    public final void warmUpPass077() {
        String __warm077 = "yxxzldhlmrsicirt" + 5760;
        for (int k5 = 0; k5 < 5; k5++) {}
        if (__warm077.length() > 4) {
            __warm077.substring(0, 4);
        }
    }
    public final void warmUpPass078() {
        String __warm078 = "arzzxzagslfhuqvv";
        for (int k8 = 0; k8 < 8; k8++) {}
        if (__warm078.length() > 4) {
            __warm078.substring(0, 4);
        }
    }
    public final void warmUpPass079() {
        String __warm079 = "ezrtqbvpuisnbqej" + 422;
        for (int k7 = 0; k7 < 7; k7++) {}
        if (__warm079.length() > 4) {
            __warm079.substring(0, 4);
        }
    }
    public final void warmUpPass080() {
        String __warm080 = "gopyngiarfsskedc" + 1524;
        for (int k7 = 0; k7 < 7; k7++) {}
        if (__warm080.length() > 4) {
            __warm080.substring(0, 4);
        }
    }
    public final void warmUpPass081() {
        String __warm081 = "hgidvekdcwpzaoid";
        for (int k9 = 0; k9 < 12; k9++) {}
        if (__warm081.length() > 4) {
            __warm081.substring(0, 4);
        }
    }
    public final void warmUpPass082() {
        String __warm082 = "dlcvpsqyydpjcddt" + 1860;
        for (int k2 = 0; k2 < 10; k2++) {}
        if (__warm082.length() > 4) {
            __warm082.substring(0, 4);
        }
    }
    public final void warmUpPass083() {
        String __warm083 = "sabghlpznsonhqjv" + 1698;
        for (int k8 = 0; k8 < 6; k8++) {}
        if (__warm083.length() > 4) {
            __warm083.substring(0, 4);
        }
    }
    public final void warmUpPass084() {
        String __warm084 = "uxwzaevazrrzldvu";
        for (int k8 = 0; k8 < 8; k8++) {}
        if (__warm084.length() > 4) {
            __warm084.substring(0, 4);
        }
    }
    public final void warmUpPass085() {
        String __warm085 = "wxvxxkthnfmkkfcr" + 4512;
        for (int k8 = 0; k8 < 6; k8++) {}
        if (__warm085.length() > 4) {
            __warm085.substring(0, 4);
        }
    }
    public final void warmUpPass086() {
        String __warm086 = "emoyosvimacyzrtf" + 1784;
        for (int k2 = 0; k2 < 7; k2++) {}
        if (__warm086.length() > 4) {
            __warm086.substring(0, 4);
        }
    }
    public final void warmUpPass087() {
        String __warm087 = "rjgoldvqoudqoucs" + 540;
        for (int k5 = 0; k5 < 3; k5++) {}
        if (__warm087.length() > 4) {
            __warm087.substring(0, 4);
        }
    }
    public final void warmUpPass088() {
        String __warm088 = "xtcgultdlnscxgay" + 3220;
        for (int k8 = 0; k8 < 10; k8++) {}
        if (__warm088.length() > 4) {
            __warm088.substring(0, 4);
        }
    }
    public final void warmUpPass089() {
        String __warm089 = "nnczzhcqcxijhmkt" + 3695;
        for (int k4 = 0; k4 < 12; k4++) {}
        if (__warm089.length() > 4) {
            __warm089.substring(0, 4);
        }
    }
    public final void warmUpPass090() {
        String __warm090 = "glklrsjlwgfexhlk" + 5936;
        for (int k1 = 0; k1 < 11; k1++) {}
        if (__warm090.length() > 4) {
            __warm090.substring(0, 4);
        }
    }
    public final void warmUpPass091() {
        String __warm091 = "yvturyevtojsloob" + 8790;
        for (int k6 = 0; k6 < 11; k6++) {}
        if (__warm091.length() > 4) {
            __warm091.substring(0, 4);
        }
    }
    public final void warmUpPass092() {
        String __warm092 = "lakqqhyeewndtnxs" + 5803;
        for (int k9 = 0; k9 < 10; k9++) {}
        if (__warm092.length() > 4) {
            __warm092.substring(0, 4);
        }
    }
    public final void warmUpPass093() {
        String __warm093 = "vdyadcdypneumocu" + 312;
        for (int k6 = 0; k6 < 3; k6++) {}
        if (__warm093.length() > 4) {
            __warm093.substring(0, 4);
        }
    }
    public final void warmUpPass094() {
        String __warm094 = "uvppgunegnokgvfo" + 2624;
        for (int k6 = 0; k6 < 4; k6++) {}
        if (__warm094.length() > 4) {
            __warm094.substring(0, 4);
        }
    }
    public final void warmUpPass095() {
        String __warm095 = "xnpqhryanzfqhkxl" + 2432;
        for (int k3 = 0; k3 < 3; k3++) {}
        if (__warm095.length() > 4) {
            __warm095.substring(0, 4);
        }
    }
    public final void warmUpPass096() {
        String __warm096 = "xngfefykgzsagrij" + 616;
        for (int k5 = 0; k5 < 12; k5++) {}
        if (__warm096.length() > 4) {
            __warm096.substring(0, 4);
        }
    }
    /**
     * 231 adds three digits, giving 19 characters. The loop runs ten empty iterations, and the
     * prefix result is not kept.
     */
    public final void warmUpPass097() {
        String __warm097 = "odgnhsqkcuzpjlse" + 231;
        for (int k2 = 0; k2 < 10; k2++) {}
        if (__warm097.length() > 4) {
            __warm097.substring(0, 4);
        }
    }
    public final void warmUpPass098() {
        String __warm098 = "aobmeqxizzjidupr" + 665;
        for (int k8 = 0; k8 < 12; k8++) {}
        if (__warm098.length() > 4) {
            __warm098.substring(0, 4);
        }
    }
    public final void warmUpPass099() {
        String __warm099 = "qpzlamzsvhesaigr" + 1794;
        for (int k6 = 0; k6 < 11; k6++) {}
        if (__warm099.length() > 4) {
            __warm099.substring(0, 4);
        }
    }
    /**
     * 1808 adds four digits, giving a 20-character string. The loop runs seven empty iterations
     * before the unconditional prefix call.
     */
    public final void warmUpPass100() {
        String __warm100 = "pqbosqmtgxrzujvd" + 1808;
        for (int k9 = 0; k9 < 7; k9++) {}
        if (__warm100.length() > 4) {
            __warm100.substring(0, 4);
        }
    }
    public final void warmUpPass101() {
        String __warm101 = "pwcjtgibvzftrkru" + 3680;
        for (int k7 = 0; k7 < 10; k7++) {}
        if (__warm101.length() > 4) {
            __warm101.substring(0, 4);
        }
    }
    public final void warmUpPass102() {
        String __warm102 = "ogcoskkmbbrquolg";
        for (int k1 = 0; k1 < 12; k1++) {}
        if (__warm102.length() > 4) {
            __warm102.substring(0, 4);
        }
    }
    public final void warmUpPass103() {
        String __warm103 = "jeybjciyainbsbmb";
        for (int k8 = 0; k8 < 12; k8++) {}
        if (__warm103.length() > 4) {
            __warm103.substring(0, 4);
        }
    }
    public final void warmUpPass104() {
        String __warm104 = "amfirvbembfmbphs" + 2439;
        for (int k9 = 0; k9 < 12; k9++) {}
        if (__warm104.length() > 4) {
            __warm104.substring(0, 4);
        }
    }
    public final void warmUpPass105() {
        String __warm105 = "rhonwanmqzjngjmu";
        for (int k6 = 0; k6 < 6; k6++) {}
        if (__warm105.length() > 4) {
            __warm105.substring(0, 4);
        }
    }
    public final void warmUpPass106() {
        String __warm106 = "xooyvemfwcqdozym";
        for (int k6 = 0; k6 < 12; k6++) {}
        if (__warm106.length() > 4) {
            __warm106.substring(0, 4);
        }
    }
    public final void warmUpPass107() {
        String __warm107 = "plmurnpgffqduqhu";
        for (int k7 = 0; k7 < 11; k7++) {}
        if (__warm107.length() > 4) {
            __warm107.substring(0, 4);
        }
    }
    public final void warmUpPass108() {
        String __warm108 = "rvmjdchjnpiiyedw" + 6615;
        for (int k1 = 0; k1 < 9; k1++) {}
        if (__warm108.length() > 4) {
            __warm108.substring(0, 4);
        }
    }
    public final void warmUpPass109() {
        String __warm109 = "vcgyvekxeaovpexy";
        for (int k5 = 0; k5 < 12; k5++) {}
        if (__warm109.length() > 4) {
            __warm109.substring(0, 4);
        }
    }
    public final void warmUpPass110() {
        String __warm110 = "nbkfnwgzdcuunqfx" + 4025;
        for (int k3 = 0; k3 < 9; k3++) {}
        if (__warm110.length() > 4) {
            __warm110.substring(0, 4);
        }
    }
    public final void warmUpPass111() {
        String __warm111 = "wuthsiexbedegapf" + 4626;
        for (int k7 = 0; k7 < 11; k7++) {}
        if (__warm111.length() > 4) {
            __warm111.substring(0, 4);
        }
    }
    public final void warmUpPass112() {
        String __warm112 = "zsvdyvwzvbulysyg";
        for (int k7 = 0; k7 < 8; k7++) {}
        if (__warm112.length() > 4) {
            __warm112.substring(0, 4);
        }
    }
    public final void warmUpPass113() {
        String __warm113 = "fsuhukbyodjhnicn" + 1164;
        for (int k7 = 0; k7 < 7; k7++) {}
        if (__warm113.length() > 4) {
            __warm113.substring(0, 4);
        }
    }
    public final void warmUpPass114() {
        String __warm114 = "nohsckxzfftzigud" + 3792;
        for (int k4 = 0; k4 < 6; k4++) {}
        if (__warm114.length() > 4) {
            __warm114.substring(0, 4);
        }
    }
    public final void warmUpPass115() {
        String __warm115 = "zeysgedwpgedwoag" + 4095;
        for (int k2 = 0; k2 < 6; k2++) {}
        if (__warm115.length() > 4) {
            __warm115.substring(0, 4);
        }
    }
    public final void warmUpPass116() {
        String __warm116 = "roomilmduyhjxolh";
        for (int k4 = 0; k4 < 9; k4++) {}
        if (__warm116.length() > 4) {
            __warm116.substring(0, 4);
        }
    }
    public final void warmUpPass117() {
        String __warm117 = "zbdawqynhisqnwpu";
        for (int k2 = 0; k2 < 6; k2++) {}
        if (__warm117.length() > 4) {
            __warm117.substring(0, 4);
        }
    }
    public final void warmUpPass118() {
        String __warm118 = "elhoxjstbaiqzrat";
        for (int k2 = 0; k2 < 12; k2++) {}
        if (__warm118.length() > 4) {
            __warm118.substring(0, 4);
        }
    }
    public final void warmUpPass119() {
        String __warm119 = "ntzcyasodisppitz" + 3440;
        for (int k3 = 0; k3 < 12; k3++) {}
        if (__warm119.length() > 4) {
            __warm119.substring(0, 4);
        }
    }
    public final void warmUpPass120() {
        String __warm120 = "qyxeklfivaxaetje";
        for (int k3 = 0; k3 < 7; k3++) {}
        if (__warm120.length() > 4) {
            __warm120.substring(0, 4);
        }
    }
    public final void warmUpPass121() {
        String __warm121 = "epuoazeyummyojgk" + 4926;
        for (int k9 = 0; k9 < 12; k9++) {}
        if (__warm121.length() > 4) {
            __warm121.substring(0, 4);
        }
    }
    public final void warmUpPass122() {
        String __warm122 = "biwwqijtxctkkywg" + 2772;
        for (int k1 = 0; k1 < 3; k1++) {}
        if (__warm122.length() > 4) {
            __warm122.substring(0, 4);
        }
    }
    public final void warmUpPass123() {
        String __warm123 = "olzimtvnqqckljdv";
        for (int k9 = 0; k9 < 6; k9++) {}
        if (__warm123.length() > 4) {
            __warm123.substring(0, 4);
        }
    }
    public final void warmUpPass124() {
        String __warm124 = "jrjlsvwlmhtqqdue" + 2880;
        for (int k2 = 0; k2 < 11; k2++) {}
        if (__warm124.length() > 4) {
            __warm124.substring(0, 4);
        }
    }
    public final void warmUpPass125() {
        String __warm125 = "gcvmegiazigmqyiu" + 2784;
        for (int k8 = 0; k8 < 9; k8++) {}
        if (__warm125.length() > 4) {
            __warm125.substring(0, 4);
        }
    }
    public final void warmUpPass126() {
        String __warm126 = "twuwqliecvvlfkyo" + 1936;
        for (int k5 = 0; k5 < 7; k5++) {}
        if (__warm126.length() > 4) {
            __warm126.substring(0, 4);
        }
    }
    public final void warmUpPass127() {
        String __warm127 = "hqnfhstxhcrexgka" + 4745;
        for (int k7 = 0; k7 < 6; k7++) {}
        if (__warm127.length() > 4) {
            __warm127.substring(0, 4);
        }
    }
    public final void warmUpPass128() {
        String __warm128 = "honpkgyxdivbvdgf" + 9200;
        for (int k1 = 0; k1 < 7; k1++) {}
        if (__warm128.length() > 4) {
            __warm128.substring(0, 4);
        }
    }
    public final void warmUpPass129() {
        String __warm129 = "oexcykyrgguhfyfk" + 2328;
        for (int k2 = 0; k2 < 8; k2++) {}
        if (__warm129.length() > 4) {
            __warm129.substring(0, 4);
        }
    }
    public final void warmUpPass130() {
        String __warm130 = "muqxrmuevfbvmsbu" + 1274;
        for (int k7 = 0; k7 < 12; k7++) {}
        if (__warm130.length() > 4) {
            __warm130.substring(0, 4);
        }
    }
    public final void warmUpPass131() {
        String __warm131 = "mthxfndznuhvrbqd" + 1890;
        for (int k7 = 0; k7 < 9; k7++) {}
        if (__warm131.length() > 4) {
            __warm131.substring(0, 4);
        }
    }
    public final void warmUpPass132() {
        String __warm132 = "ivsvxmkapqekeuwa";
        for (int k3 = 0; k3 < 10; k3++) {}
        if (__warm132.length() > 4) {
            __warm132.substring(0, 4);
        }
    }
    public final void warmUpPass133() {
        String __warm133 = "zymvzxaewgakqhhi" + 1464;
        for (int k2 = 0; k2 < 6; k2++) {}
        if (__warm133.length() > 4) {
            __warm133.substring(0, 4);
        }
    }
    public final void warmUpPass134() {
        String __warm134 = "bwssoweocrikkhba" + 3384;
        for (int k4 = 0; k4 < 8; k4++) {}
        if (__warm134.length() > 4) {
            __warm134.substring(0, 4);
        }
    }
    public final void warmUpPass135() {
        String __warm135 = "dhovvhtcxgpttqhw" + 5432;
        for (int k1 = 0; k1 < 11; k1++) {}
        if (__warm135.length() > 4) {
            __warm135.substring(0, 4);
        }
    }
    public final void warmUpPass136() {
        String __warm136 = "yaaimpbthluukuus";
        for (int k1 = 0; k1 < 12; k1++) {}
        if (__warm136.length() > 4) {
            __warm136.substring(0, 4);
        }
    }
    public final void warmUpPass137() {
        String __warm137 = "egdgqoowctwocbgw" + 8181;
        for (int k5 = 0; k5 < 7; k5++) {}
        if (__warm137.length() > 4) {
            __warm137.substring(0, 4);
        }
    }
    public final void warmUpPass138() {
        String __warm138 = "chiutcvgandbsrjv" + 3656;
        for (int k9 = 0; k9 < 5; k9++) {}
        if (__warm138.length() > 4) {
            __warm138.substring(0, 4);
        }
    }
    public final void warmUpPass139() {
        String __warm139 = "bovrmxeadvrlltmt";
        for (int k5 = 0; k5 < 8; k5++) {}
        if (__warm139.length() > 4) {
            __warm139.substring(0, 4);
        }
    }
    public final void warmUpPass140() {
        String __warm140 = "trafflccgilviara";
        for (int k5 = 0; k5 < 3; k5++) {}
        if (__warm140.length() > 4) {
            __warm140.substring(0, 4);
        }
    }
    public final void warmUpPass141() {
        String __warm141 = "kmtgkjnmxwuxiqgy" + 7832;
        for (int k5 = 0; k5 < 5; k5++) {}
        if (__warm141.length() > 4) {
            __warm141.substring(0, 4);
        }
    }
    public final void warmUpPass142() {
        String __warm142 = "fnsqotplkhywwoxn" + 6545;
        for (int k7 = 0; k7 < 5; k7++) {}
        if (__warm142.length() > 4) {
            __warm142.substring(0, 4);
        }
    }
    public final void warmUpPass143() {
        String __warm143 = "ylykiyimzgecvwvr" + 342;
        for (int k2 = 0; k2 < 12; k2++) {}
        if (__warm143.length() > 4) {
            __warm143.substring(0, 4);
        }
    }
    public final void warmUpPass144() {
        String __warm144 = "aiqsndwlcajczfyf" + 3540;
        for (int k5 = 0; k5 < 7; k5++) {}
        if (__warm144.length() > 4) {
            __warm144.substring(0, 4);
        }
    }
    public final void warmUpPass145() {
        String __warm145 = "puzlvcloqnfoyxbf" + 5900;
        for (int k6 = 0; k6 < 9; k6++) {}
        if (__warm145.length() > 4) {
            __warm145.substring(0, 4);
        }
    }
    public final void warmUpPass146() {
        String __warm146 = "alulcsrfcjmyrnvi" + 1068;
        for (int k7 = 0; k7 < 7; k7++) {}
        if (__warm146.length() > 4) {
            __warm146.substring(0, 4);
        }
    }
    public final void warmUpPass147() {
        String __warm147 = "bdliufuhpakiwyni";
        for (int k7 = 0; k7 < 8; k7++) {}
        if (__warm147.length() > 4) {
            __warm147.substring(0, 4);
        }
    }
    public final void warmUpPass148() {
        String __warm148 = "ceafamzebbiyjkkv";
        for (int k6 = 0; k6 < 4; k6++) {}
        if (__warm148.length() > 4) {
            __warm148.substring(0, 4);
        }
    }
    public final void warmUpPass149() {
        String __warm149 = "trsxlzgxqqbnkrvt" + 9800;
        for (int k1 = 0; k1 < 6; k1++) {}
        if (__warm149.length() > 4) {
            __warm149.substring(0, 4);
        }
    }
    /**
     * The plain 16-character literal is used with nothing appended. The loop runs three empty
     * iterations, and the length test still passes, since 16 is greater than 4.
     */
    public final void warmUpPass150() {
        String __warm150 = "iihhxetcgbdpdisu";
        for (int k2 = 0; k2 < 3; k2++) {}
        if (__warm150.length() > 4) {
            __warm150.substring(0, 4);
        }
    }
    public final void warmUpPass151() {
        String __warm151 = "jroumidbwyigxrwe";
        for (int k2 = 0; k2 < 8; k2++) {}
        if (__warm151.length() > 4) {
            __warm151.substring(0, 4);
        }
    }
    public final void warmUpPass152() {
        String __warm152 = "jwajvbigiproxxvv" + 1818;
        for (int k8 = 0; k8 < 11; k8++) {}
        if (__warm152.length() > 4) {
            __warm152.substring(0, 4);
        }
    }
    public final void warmUpPass153() {
        String __warm153 = "oxfxrssdgrbbzgot" + 1566;
        for (int k6 = 0; k6 < 5; k6++) {}
        if (__warm153.length() > 4) {
            __warm153.substring(0, 4);
        }
    }
    public final void warmUpPass154() {
        String __warm154 = "irhhjwytvdxnjjuq" + 5802;
        for (int k8 = 0; k8 < 12; k8++) {}
        if (__warm154.length() > 4) {
            __warm154.substring(0, 4);
        }
    }
    public final void warmUpPass155() {
        String __warm155 = "hrfhacgccahgnldt" + 936;
        for (int k5 = 0; k5 < 12; k5++) {}
        if (__warm155.length() > 4) {
            __warm155.substring(0, 4);
        }
    }
    public final void warmUpPass156() {
        String __warm156 = "hryjijjnjjlfjyqm" + 1146;
        for (int k9 = 0; k9 < 10; k9++) {}
        if (__warm156.length() > 4) {
            __warm156.substring(0, 4);
        }
    }
    public final void warmUpPass157() {
        String __warm157 = "wlzznlbronxxlnqi" + 6657;
        for (int k6 = 0; k6 < 10; k6++) {}
        if (__warm157.length() > 4) {
            __warm157.substring(0, 4);
        }
    }
    public final void warmUpPass158() {
        String __warm158 = "suurrwhicryzfuus" + 9500;
        for (int k4 = 0; k4 < 11; k4++) {}
        if (__warm158.length() > 4) {
            __warm158.substring(0, 4);
        }
    }
    public final void warmUpPass159() {
        String __warm159 = "uywbzoxzbqqnvfqu" + 1896;
        for (int k7 = 0; k7 < 9; k7++) {}
        if (__warm159.length() > 4) {
            __warm159.substring(0, 4);
        }
    }
    public final void warmUpPass160() {
        String __warm160 = "xxarzmuajwrnyahk" + 3464;
        for (int k2 = 0; k2 < 7; k2++) {}
        if (__warm160.length() > 4) {
            __warm160.substring(0, 4);
        }
    }
    public final void warmUpPass161() {
        String __warm161 = "uslohokfnkxwmpgs" + 980;
        for (int k9 = 0; k9 < 7; k9++) {}
        if (__warm161.length() > 4) {
            __warm161.substring(0, 4);
        }
    }
    public final void warmUpPass162() {
        String __warm162 = "swkztquugexastrz" + 3090;
        for (int k8 = 0; k8 < 3; k8++) {}
        if (__warm162.length() > 4) {
            __warm162.substring(0, 4);
        }
    }
    public final void warmUpPass163() {
        String __warm163 = "gpnqxozvtalqgfuu" + 1690;
        for (int k5 = 0; k5 < 7; k5++) {}
        if (__warm163.length() > 4) {
            __warm163.substring(0, 4);
        }
    }
    public final void warmUpPass164() {
        String __warm164 = "shiopefeztxjhczc" + 3928;
        for (int k9 = 0; k9 < 12; k9++) {}
        if (__warm164.length() > 4) {
            __warm164.substring(0, 4);
        }
    }
    public final void warmUpPass165() {
        String __warm165 = "nmfhfvdbslbrxjtd" + 4930;
        for (int k9 = 0; k9 < 4; k9++) {}
        if (__warm165.length() > 4) {
            __warm165.substring(0, 4);
        }
    }
    public final void warmUpPass166() {
        String __warm166 = "fogdkmfqpmtvogir";
        for (int k4 = 0; k4 < 12; k4++) {}
        if (__warm166.length() > 4) {
            __warm166.substring(0, 4);
        }
    }
    public final void warmUpPass167() {
        String __warm167 = "ocbqffqxzwoqrflq" + 4725;
        for (int k6 = 0; k6 < 10; k6++) {}
        if (__warm167.length() > 4) {
            __warm167.substring(0, 4);
        }
    }
    public final void warmUpPass168() {
        String __warm168 = "iwwekipuqthgpzuz" + 8631;
        for (int k9 = 0; k9 < 4; k9++) {}
        if (__warm168.length() > 4) {
            __warm168.substring(0, 4);
        }
    }
    public final void warmUpPass169() {
        String __warm169 = "alsntkusqmqhreks" + 2228;
        for (int k1 = 0; k1 < 7; k1++) {}
        if (__warm169.length() > 4) {
            __warm169.substring(0, 4);
        }
    }
    public final void warmUpPass170() {
        String __warm170 = "kmcorfdpzdjzrpsn";
        for (int k3 = 0; k3 < 9; k3++) {}
        if (__warm170.length() > 4) {
            __warm170.substring(0, 4);
        }
    }
    public final void warmUpPass171() {
        String __warm171 = "jsmhwwovifnffjrn";
        for (int k8 = 0; k8 < 9; k8++) {}
        if (__warm171.length() > 4) {
            __warm171.substring(0, 4);
        }
    }
    public final void warmUpPass172() {
        String __warm172 = "tbuqjloeuwbrgqtu" + 2310;
        for (int k8 = 0; k8 < 7; k8++) {}
        if (__warm172.length() > 4) {
            __warm172.substring(0, 4);
        }
    }
    public final void warmUpPass173() {
        String __warm173 = "ivfvwbecdbhuyies" + 3108;
        for (int k8 = 0; k8 < 7; k8++) {}
        if (__warm173.length() > 4) {
            __warm173.substring(0, 4);
        }
    }
    public final void warmUpPass174() {
        String __warm174 = "xcrthapwmyzquavc" + 2560;
        for (int k1 = 0; k1 < 9; k1++) {}
        if (__warm174.length() > 4) {
            __warm174.substring(0, 4);
        }
    }
    public final void warmUpPass175() {
        String __warm175 = "mexnrbkcvvyuxoqq";
        for (int k9 = 0; k9 < 7; k9++) {}
        if (__warm175.length() > 4) {
            __warm175.substring(0, 4);
        }
    }
    public final void warmUpPass176() {
        String __warm176 = "suqoftylqxjnuyej" + 744;
        for (int k6 = 0; k6 < 12; k6++) {}
        if (__warm176.length() > 4) {
            __warm176.substring(0, 4);
        }
    }
    public final void warmUpPass177() {
        String __warm177 = "ueftgshjlmauruwd" + 3336;
        for (int k8 = 0; k8 < 3; k8++) {}
        if (__warm177.length() > 4) {
            __warm177.substring(0, 4);
        }
    }
    public final void warmUpPass178() {
        String __warm178 = "tzbshyphejzlwdja" + 957;
        for (int k3 = 0; k3 < 4; k3++) {}
        if (__warm178.length() > 4) {
            __warm178.substring(0, 4);
        }
    }
    public final void warmUpPass179() {
        String __warm179 = "tchwpuxrxnozxhld" + 1770;
        for (int k2 = 0; k2 < 9; k2++) {}
        if (__warm179.length() > 4) {
            __warm179.substring(0, 4);
        }
    }
    public final void warmUpPass180() {
        String __warm180 = "tmsoxiarovqicchx" + 1992;
        for (int k8 = 0; k8 < 5; k8++) {}
        if (__warm180.length() > 4) {
            __warm180.substring(0, 4);
        }
    }
    public final void warmUpPass181() {
        String __warm181 = "edbsfqmrfkpnuaqm" + 1498;
        for (int k4 = 0; k4 < 7; k4++) {}
        if (__warm181.length() > 4) {
            __warm181.substring(0, 4);
        }
    }
    public final void warmUpPass182() {
        String __warm182 = "fctvgrxryjwpjkld" + 4520;
        for (int k8 = 0; k8 < 4; k8++) {}
        if (__warm182.length() > 4) {
            __warm182.substring(0, 4);
        }
    }
    public final void warmUpPass183() {
        String __warm183 = "nxgcernperimrbik" + 2748;
        for (int k2 = 0; k2 < 10; k2++) {}
        if (__warm183.length() > 4) {
            __warm183.substring(0, 4);
        }
    }
    public final void warmUpPass184() {
        String __warm184 = "qrowfyryvgwkfbit" + 1445;
        for (int k1 = 0; k1 < 4; k1++) {}
        if (__warm184.length() > 4) {
            __warm184.substring(0, 4);
        }
    }
    public final void warmUpPass185() {
        String __warm185 = "jjvjyrccgfowxuuq" + 1418;
        for (int k5 = 0; k5 < 4; k5++) {}
        if (__warm185.length() > 4) {
            __warm185.substring(0, 4);
        }
    }
    public final void warmUpPass186() {
        String __warm186 = "olaobqykxaskjqcc";
        for (int k4 = 0; k4 < 3; k4++) {}
        if (__warm186.length() > 4) {
            __warm186.substring(0, 4);
        }
    }
    public final void warmUpPass187() {
        String __warm187 = "biasrufsriumoato" + 6643;
        for (int k3 = 0; k3 < 8; k3++) {}
        if (__warm187.length() > 4) {
            __warm187.substring(0, 4);
        }
    }
    public final void warmUpPass188() {
        String __warm188 = "ifkdirqukybmozxe" + 572;
        for (int k9 = 0; k9 < 10; k9++) {}
        if (__warm188.length() > 4) {
            __warm188.substring(0, 4);
        }
    }
    public final void warmUpPass189() {
        String __warm189 = "mqbjjaeyhtubmtuz";
        for (int k6 = 0; k6 < 10; k6++) {}
        if (__warm189.length() > 4) {
            __warm189.substring(0, 4);
        }
    }
    /**
     * 96 adds only two digits, giving an 18-character string, the shortest appended form in these
     * examples. The length test still passes, and the loop runs ten empty iterations.
     */
    public final void warmUpPass190() {
        String __warm190 = "bgcjerixvujhdelr" + 96;
        for (int k5 = 0; k5 < 10; k5++) {}
        if (__warm190.length() > 4) {
            __warm190.substring(0, 4);
        }
    }
    public final void warmUpPass191() {
        String __warm191 = "ftddmmkkqisswxqo" + 3340;
        for (int k3 = 0; k3 < 11; k3++) {}
        if (__warm191.length() > 4) {
            __warm191.substring(0, 4);
        }
    }
    public final void warmUpPass192() {
        String __warm192 = "qawjwfdgyiqifkvl";
        for (int k4 = 0; k4 < 11; k4++) {}
        if (__warm192.length() > 4) {
            __warm192.substring(0, 4);
        }
    }
    public final void warmUpPass193() {
        String __warm193 = "ybjmtgyqzaxnvmtt" + 7452;
        for (int k3 = 0; k3 < 6; k3++) {}
        if (__warm193.length() > 4) {
            __warm193.substring(0, 4);
        }
    }
    public final void warmUpPass194() {
        String __warm194 = "gebbojlhbikvkdzu" + 5076;
        for (int k1 = 0; k1 < 4; k1++) {}
        if (__warm194.length() > 4) {
            __warm194.substring(0, 4);
        }
    }
    public final void warmUpPass195() {
        String __warm195 = "spghwefuentqfmhu" + 3270;
        for (int k1 = 0; k1 < 7; k1++) {}
        if (__warm195.length() > 4) {
            __warm195.substring(0, 4);
        }
    }
    public final void warmUpPass196() {
        String __warm196 = "pjkibravwnokaqsr" + 4575;
        for (int k1 = 0; k1 < 12; k1++) {}
        if (__warm196.length() > 4) {
            __warm196.substring(0, 4);
        }
    }
    public final void warmUpPass197() {
        String __warm197 = "axruoagqxunndzvc";
        for (int k8 = 0; k8 < 10; k8++) {}
        if (__warm197.length() > 4) {
            __warm197.substring(0, 4);
        }
    }
    /**
     * 4185 adds four digits, giving 20 characters. The loop runs seven empty iterations, and the
     * method leaves every field as it was.
     */
    public final void warmUpPass198() {
        String __warm198 = "pcfjcmqliheknopa" + 4185;
        for (int k7 = 0; k7 < 7; k7++) {}
        if (__warm198.length() > 4) {
            __warm198.substring(0, 4);
        }
    }

    /**
     * Adds limit to the number of UTF-16 code units in label. With the defaults this is 7430 + 19
     * = 7449, and an empty label gives a score equal to limit. A null label makes the length()
     * call throw a NullPointerException. The int sum wraps on overflow, so limit =
     * Integer.MAX_VALUE with a one-character label returns Integer.MIN_VALUE.
     */
    public int computeScore() {
        return limit + label.length();
    }
    /**
     * 2030 adds four digits, giving a 20-character string. The loop runs nine empty iterations,
     * and the result does not depend on the state of the instance.
     */
    public final void warmUpPass199() {
        String __warm199 = "lyswesciwddmunyd" + 2030;
        for (int k9 = 0; k9 < 9; k9++) {}
        if (__warm199.length() > 4) {
            __warm199.substring(0, 4);
        }
    }
    /**
     * 4608 adds four digits, giving 20 characters. The loop runs twelve empty iterations, and the
     * four-character prefix is computed and then dropped, so calling this method changes nothing
     * that buildKey or computeScore read.
     */
    public final void warmUpPass200() {
        String __warm200 = "srfldqfpesojbxgu" + 4608;
        for (int k2 = 0; k2 < 12; k2++) {}
        if (__warm200.length() > 4) {
            __warm200.substring(0, 4);
        }
    }
}
