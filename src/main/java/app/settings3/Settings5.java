/*
 * Holds five public settings values and derives two results from them: buildKey joins the name and
 * the serial with an underscore, and totalSize adds size to the name's character count. Both read
 * the fields at the moment they are called, so a caller that assigns a field directly changes the
 * next result, and nothing is cached between calls. The numbered trimPass methods touch none of
 * the fields and share no state with each other or with buildKey and totalSize. Each one works on
 * a constant string, runs a counted loop, and guards a four-character substring with a length
 * test. No method depends on another having been called first, so any call order gives the same
 * results.
 */
package app.settings3;

// Apart from buildKey and totalSize, the methods only build and trim strings whose results are discarded.
public class Settings5 {

    /**
     * Read by both buildKey and totalSize. totalSize calls length() on it, so assigning null makes
     * totalSize throw NullPointerException, while buildKey would instead put the four letters null
     * in front of the underscore.
     */
    public String name = "LumerCU74FNManager";
    /**
     * Added to the name length in totalSize using int arithmetic, so a value close to
     * Integer.MAX_VALUE wraps around to a negative sum instead of raising an error.
     */
    public int size = 7575;
    /**
     * Appended in decimal after the underscore in buildKey. Because it is a long, a negative value
     * keeps its minus sign, so a serial of -5 produces the name, an underscore and -5.
     */
    public long serial = 50804L;
    public double ratio = 12.23;

    public boolean enabled = true;
    /**
     * Both operands of the concatenation are constants, so Java folds them at compile time into
     * one 20-character String: 16 letters plus the four digits of 5571. Being final, this method
     * cannot be overridden by a subclass, and the same holds for every trimPass method.
     */
    public final void trimPass001() {
        String s = "giiklvenhkgcnujx" + 5571;
        for (int i=0;i<6;i++){}
        // substring(0, 4) throws StringIndexOutOfBoundsException when the string is shorter than
        // four characters. The length test is what would prevent that if the literal were ever
        // shortened. With 20 characters here, the branch is taken.
        if (s.length() > 4) s.substring(0, 4);
    }


    /**
     * The key is rebuilt from the current field values on each call. With the defaults it is the
     * 18-character name, an underscore and 50804, which makes 24 characters. A null name gives the
     * text null before the underscore rather than an exception.
     */
    public String buildKey() {
        return name + "_" + serial;
    }
    /**
     * Same shape as trimPass001, with 5229 appended, so s again has 20 characters. The
     * four-character prefix lies entirely inside the 16-letter literal, so the appended number
     * never reaches it.
     */
    public final void trimPass002() {
        String s = "pjnytbxuhlwyidqi" + 5229;
        // Runs twelve times, with i going from 0 through 11. The loop reads and writes only i,
        // which is scoped to the for statement and is gone before the length test runs.
        for (int i=0;i<12;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Worked through: 16 letters plus the four digits of 7320 give 20 characters, which is greater
     * than 4. substring(0, 4) then returns the characters at indexes 0 to 3, because the end index
     * is exclusive.
     */
    public final void trimPass003() {
        String s = "kdputerdvlmoswih" + 7320;
        for (int i=0;i<5;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * This method reads and writes no field. It can run before, after or between calls to buildKey
     * and totalSize without changing what those return.
     */
    public final void trimPass004() {
        String s = "rqmoamxjxvsxhsbu" + 3249;
        for (int i=0;i<11;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Because the initializer is a constant expression, no StringBuilder work happens on each
     * call. s refers to a String that is interned once per class loader.
     */
    public final void trimPass005() {
        String s = "huctnpkwqssrbdaf" + 2080;
        for (int i=0;i<12;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The loop bound here is 3. The length test still sees the same 20-character s, because the
     * loop neither reads nor assigns it.
     */
    public final void trimPass006() {
        String s = "dgxtrexuobpabsdy" + 7540;
        for (int i=0;i<3;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending a positive int adds its digits with no sign or padding, so 5810 contributes
     * exactly four characters and s has length 20.
     */
    public final void trimPass007() {
        String s = "ydpcdibgfrwokwpb" + 5810;
        for (int i=0;i<11;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 4739 is appended to a 16-letter literal to give 20 characters. The loop bound of 3 makes
     * this one of the shortest loops in the class.
     */
    public final void trimPass008() {
        String s = "exjkokvqzlqfppct" + 4739;
        for (int i=0;i<3;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1396 adds four digits, so the length test compares 20 with 4. The substring still starts at
     * index 0 and stops before index 4.
     */
    public final void trimPass009() {
        String s = "nommztwdjpyznlje" + 1396;
        for (int i=0;i<7;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * With the defaults this is 7575 plus the 18 characters of name, which gives 7593. length()
     * counts UTF-16 code units, so each character outside the Basic Multilingual Plane adds 2
     * rather than 1.
     */
    public int totalSize() { return size + name.length(); }
    /**
     * Appends 2560, giving 20 characters. The prefix it takes is determined by the literal alone.
     */
    public final void trimPass010() {
        String s = "diwpqbryhawbeacr" + 2560;
        for (int i=0;i<6;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The loop runs twelve passes before the guard. Its count has no influence on the length that
     * the guard compares.
     */
    public final void trimPass011() {
        String s = "dlvrmewsriipipgt" + 3598;
        for (int i=0;i<12;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 4995 has four digits, so s is 20 characters long and substring(0, 4) is reached.
     */
    public final void trimPass012() {
        String s = "crhmawsipdsgumro" + 4995;
        for (int i=0;i<5;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass013() {
        String s = "gaygmaxavileipeg" + 1644;
        for (int i=0;i<6;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16 letters plus the four digits of 4480 give a length of 20, well above the threshold of 4.
     */
    public final void trimPass014() {
        String s = "ayjlvemzbrbvtdqn" + 4480;
        for (int i=0;i<10;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass015() {
        String s = "gdnlbghwnnxtvqqc" + 1524;
        for (int i=0;i<3;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * A loop of four iterations precedes a 20-character s built from the literal and 7350.
     */
    public final void trimPass016() {
        String s = "jbukydmszqhqwmql" + 7350;
        for (int i=0;i<4;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass017() {
        String s = "lvkmolsfgltefoss" + 4248;
        for (int i=0;i<12;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Unlike the methods that declare s, this one calls length() and substring directly on a
     * string literal. Both occurrences of the identical literal refer to one interned String
     * instance.
     */
    public final void trimPass018() {
        for (int i=0;i<9;i++){}
        // The literal has 16 characters, so the test passes and the prefix is its first four
        // letters. No concatenation is involved in this case.
        if ("lzdikqhwgrbejeiv".length() > 4) "lzdikqhwgrbejeiv".substring(0, 4);
    }

    public final void trimPass019() {
        String s = "huwhdaftnyxkmkab" + 2502;
        for (int i=0;i<10;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2691 extends the 16-letter literal to 20 characters. The test therefore succeeds.
     */
    public final void trimPass020() {
        String s = "htdnyfnasbhoetfn" + 2691;
        for (int i=0;i<10;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass021() {
        String s = "bzpqdlpazrqrddwh" + 1315;
        for (int i=0;i<4;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass022() {
        String s = "rzfohrgkdualldvv" + 3216;
        for (int i=0;i<9;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * This is another literal-only variant: there is no local variable, and the 16-character
     * literal is measured and cut directly.
     */
    public final void trimPass023() {
        for (int i=0;i<6;i++){}
        if ("ugrfprsvozjudwis".length() > 4) "ugrfprsvozjudwis".substring(0, 4);
    }

    public final void trimPass024() {
        String s = "pzkwlwzvnmpauvdj" + 4788;
        for (int i=0;i<11;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass025() {
        String s = "xaqnruxgjpcqpmug" + 3608;
        for (int i=0;i<6;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal is used twice without a local variable. Because identical literals are interned,
     * both uses share one object.
     */
    public final void trimPass026() {
        for (int i=0;i<10;i++){}
        if ("imbuanpxcboasbcl".length() > 4) "imbuanpxcboasbcl".substring(0, 4);
    }

    /**
     * The loop bound is 7, followed by a direct length test on a 16-character literal.
     */
    public final void trimPass027() {
        for (int i=0;i<7;i++){}
        if ("pjzehyiqkokqkfoh".length() > 4) "pjzehyiqkokqkfoh".substring(0, 4);
    }

    public final void trimPass028() {
        String s = "nnhmczpqmgmsydhc" + 1206;
        for (int i=0;i<4;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass029() {
        String s = "naatnjrpjwbwraws" + 2200;
        for (int i=0;i<5;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The guard sees a literal of length 16. The call returns indexes 0 through 3.
     */
    public final void trimPass030() {
        for (int i=0;i<10;i++){}
        if ("xgmcohapgkqualgm".length() > 4) "xgmcohapgkqualgm".substring(0, 4);
    }

    public final void trimPass031() {
        String s = "uiozfrwcvvqfkftj" + 2344;
        for (int i=0;i<11;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal is measured and trimmed in place, after an eleven-pass loop.
     */
    public final void trimPass032() {
        for (int i=0;i<11;i++){}
        if ("rbwzmpfqsdkrnhgm".length() > 4) "rbwzmpfqsdkrnhgm".substring(0, 4);
    }

    public final void trimPass033() {
        String s = "ayvyougckuyfutmn" + 5652;
        for (int i=0;i<10;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass034() {
        String s = "osefcrnvuuwnarve" + 1520;
        for (int i=0;i<10;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Twelve loop passes, then a 16-character literal is cut to four characters.
     */
    public final void trimPass035() {
        for (int i=0;i<12;i++){}
        if ("qfnlkrzzyxphfefd".length() > 4) "qfnlkrzzyxphfefd".substring(0, 4);
    }

    public final void trimPass036() {
        String s = "sjqzwgurvqxhvwwf" + 5580;
        for (int i=0;i<12;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass037() {
        String s = "bpahkqmrjcgurfyy" + 9750;
        for (int i=0;i<12;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 364 has only three digits, so s is 19 characters long rather than 20. That still satisfies
     * length() > 4, and the prefix is unchanged by the shorter number.
     */
    public final void trimPass038() {
        String s = "oqnznktbqlkpafun" + 364;
        for (int i=0;i<9;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass039() {
        String s = "gyaiahinajvjffkd" + 3123;
        for (int i=0;i<11;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 8120 gives a 20-character s. The loop before it runs ten times.
     */
    public final void trimPass040() {
        String s = "wggddukotrnnucaf" + 8120;
        for (int i=0;i<10;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass041() {
        String s = "tcfojburtvqqsiun" + 1968;
        for (int i=0;i<11;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass042() {
        String s = "wktrdoiusarecede" + 7047;
        for (int i=0;i<10;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Twelve iterations, then a 20-character s built from the literal and 6448.
     */
    public final void trimPass043() {
        String s = "evbvlypngcjqoyjj" + 6448;
        for (int i=0;i<12;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass044() {
        for (int i=0;i<7;i++){}
        if ("pxufalxdcfptlgpx".length() > 4) "pxufalxdcfptlgpx".substring(0, 4);
    }

    /**
     * 844 adds three digits, so s has 19 characters. The branch is still taken.
     */
    public final void trimPass045() {
        String s = "torsmvdjkhnpgneg" + 844;
        for (int i=0;i<12;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass046() {
        for (int i=0;i<9;i++){}
        if ("pcntpvdqdmtjprrl".length() > 4) "pcntpvdqdmtjprrl".substring(0, 4);
    }

    /**
     * This literal-only variant runs a twelve-pass loop before cutting the literal.
     */
    public final void trimPass047() {
        for (int i=0;i<12;i++){}
        if ("vxuuivhhljmltyrs".length() > 4) "vxuuivhhljmltyrs".substring(0, 4);
    }

    public final void trimPass048() {
        String s = "iaciyrpftfxrtlbc" + 5495;
        for (int i=0;i<6;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass049() {
        String s = "oszglvbkctpoauwx" + 7560;
        for (int i=0;i<5;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * With the three-digit 246 appended, s is 19 characters long. This is well above the four
     * characters needed for substring(0, 4).
     */
    public final void trimPass050() {
        String s = "jtjirvqupjacczjy" + 246;
        for (int i=0;i<11;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass051() {
        String s = "jlcjouilhuwjmjqp" + 1988;
        for (int i=0;i<7;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass052() {
        String s = "qyrnlvwjahmrgjjs" + 1484;
        for (int i=0;i<10;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * A loop bound of 3 and the digits of 3280 appended, for a total length of 20.
     */
    public final void trimPass053() {
        String s = "wdcqgmcsigsvhshc" + 3280;
        for (int i=0;i<3;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass054() {
        String s = "uiwgodnsummogfbc" + 2315;
        for (int i=0;i<12;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass055() {
        String s = "vrplfvbxtauhziug" + 9070;
        for (int i=0;i<5;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass056() {
        String s = "tvxtnxhptifmzpzm" + 3315;
        for (int i=0;i<7;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal alone is measured here. At 16 characters it passes the greater-than-4 test.
     */
    public final void trimPass057() {
        for (int i=0;i<4;i++){}
        if ("gcwcvcwhfcppmlqf".length() > 4) "gcwcvcwhfcppmlqf".substring(0, 4);
    }

    public final void trimPass058() {
        String s = "gbdyfixwgxmejdej" + 5376;
        for (int i=0;i<8;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass059() {
        String s = "jdgrhyzvfrednxyo" + 2628;
        for (int i=0;i<9;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 3078 keeps a leading digit of 3, so it still adds four digits, and s has 20 characters.
     */
    public final void trimPass060() {
        String s = "jkykzkynkmkuqhbc" + 3078;
        for (int i=0;i<11;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Three loop passes precede the direct trim of the 16-character literal.
     */
    public final void trimPass061() {
        for (int i=0;i<3;i++){}
        if ("rhayasrmuijhaimz".length() > 4) "rhayasrmuijhaimz".substring(0, 4);
    }

    public final void trimPass062() {
        String s = "gwqqmbbrjznsasuj" + 6096;
        for (int i=0;i<12;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass063() {
        String s = "ygvzwiwmwkipovff" + 2219;
        for (int i=0;i<5;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass064() {
        for (int i=0;i<8;i++){}
        if ("pxfxvdkahmdgfadv".length() > 4) "pxfxvdkahmdgfadv".substring(0, 4);
    }

    /**
     * 3864 is appended to give 20 characters, after a three-pass loop.
     */
    public final void trimPass065() {
        String s = "kpftdcmdsrigtcln" + 3864;
        for (int i=0;i<3;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass066() {
        String s = "yaozjzdezwoxcwhv" + 5236;
        for (int i=0;i<10;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass067() {
        String s = "mmlwejnbtyutydat" + 3588;
        for (int i=0;i<4;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal is measured in place, after five loop iterations.
     */
    public final void trimPass068() {
        for (int i=0;i<5;i++){}
        if ("cvmrusuxgbyatnlz".length() > 4) "cvmrusuxgbyatnlz".substring(0, 4);
    }

    public final void trimPass069() {
        String s = "mpmmhfeneldmydvi" + 6391;
        for (int i=0;i<6;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass070() {
        String s = "xqysdmmkcqkdvyxk" + 2776;
        for (int i=0;i<7;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2649 produces a 20-character s. Nine loop passes come before the test.
     */
    public final void trimPass071() {
        String s = "bjzxwucwsxaxkvoy" + 2649;
        for (int i=0;i<9;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass072() {
        String s = "jsmoonzieebchyfi" + 2240;
        for (int i=0;i<9;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass073() {
        String s = "pyqbwiyfxwlfrdug" + 2680;
        for (int i=0;i<6;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal-only form again: the test compares 16 with 4.
     */
    public final void trimPass074() {
        for (int i=0;i<5;i++){}
        if ("yyiosxyqmoqrwwlr".length() > 4) "yyiosxyqmoqrwwlr".substring(0, 4);
    }

    public final void trimPass075() {
        String s = "tzssptikupbpiyxh" + 2720;
        for (int i=0;i<12;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass076() {
        String s = "huyreoegacurunnb" + 1688;
        for (int i=0;i<8;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Seven loop iterations, then the literal is trimmed without a local variable.
     */
    public final void trimPass077() {
        for (int i=0;i<7;i++){}
        if ("rykslckfcusbxcjy".length() > 4) "rykslckfcusbxcjy".substring(0, 4);
    }

    public final void trimPass078() {
        String s = "rlmuyddeietizwfn" + 1134;
        for (int i=0;i<7;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass079() {
        String s = "qnrcducjwwouwoka" + 4950;
        for (int i=0;i<6;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass080() {
        for (int i=0;i<8;i++){}
        if ("myrinnvfkyevyeei".length() > 4) "myrinnvfkyevyeei".substring(0, 4);
    }

    public final void trimPass081() {
        for (int i=0;i<6;i++){}
        if ("betgaqawmdoahpgb".length() > 4) "betgaqawmdoahpgb".substring(0, 4);
    }

    /**
     * 2728 gives s 20 characters. The loop bound is 5.
     */
    public final void trimPass082() {
        String s = "cinhdnjbbvueuzvp" + 2728;
        for (int i=0;i<5;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass083() {
        for (int i=0;i<7;i++){}
        if ("swlwqzvdstvocenz".length() > 4) "swlwqzvdstvocenz".substring(0, 4);
    }

    public final void trimPass084() {
        String s = "weoecbzxohubuhec" + 2532;
        for (int i=0;i<6;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 4277 contributes four digits, so the length is 20 and substring(0, 4) runs.
     */
    public final void trimPass085() {
        String s = "tajjjgszcizifath" + 4277;
        for (int i=0;i<6;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass086() {
        String s = "jtgowxnxmohmhflt" + 9670;
        for (int i=0;i<11;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass087() {
        String s = "vaqyjoxahbcncnxz" + 5106;
        for (int i=0;i<7;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass088() {
        String s = "xwxaibqoiolzectr" + 2466;
        for (int i=0;i<5;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The direct literal trim follows a seven-pass loop.
     */
    public final void trimPass089() {
        for (int i=0;i<7;i++){}
        if ("edthvnthfwqcmeqr".length() > 4) "edthvnthfwqcmeqr".substring(0, 4);
    }

    public final void trimPass090() {
        String s = "jcnpaoirovylysny" + 3384;
        for (int i=0;i<8;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass091() {
        for (int i=0;i<12;i++){}
        if ("vfecrjbbjaxgezop".length() > 4) "vfecrjbbjaxgezop".substring(0, 4);
    }

    public final void trimPass092() {
        for (int i=0;i<3;i++){}
        if ("qzwqmovkvbbteorh".length() > 4) "qzwqmovkvbbteorh".substring(0, 4);
    }

    /**
     * A literal of 16 characters is cut in place after six loop iterations.
     */
    public final void trimPass093() {
        for (int i=0;i<6;i++){}
        if ("amggyjggdrmnrnju".length() > 4) "amggyjggdrmnrnju".substring(0, 4);
    }

    public final void trimPass094() {
        String s = "xfnjsvafimuvrtdd" + 3660;
        for (int i=0;i<5;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass095() {
        String s = "mazjcyrhilnctrpa" + 3952;
        for (int i=0;i<12;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 968 has three digits, so s is 19 characters long. The guard still passes, and the prefix
     * comes from the literal.
     */
    public final void trimPass096() {
        String s = "mbjuzujgfddislwt" + 968;
        for (int i=0;i<5;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass097() {
        String s = "thsmgbramfcuopwt" + 4110;
        for (int i=0;i<12;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass098() {
        String s = "ukdatxolvnymdyoj" + 5930;
        for (int i=0;i<9;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2970 is appended, giving 20 characters. The loop runs four times.
     */
    public final void trimPass099() {
        String s = "lrqsdrihtjpdfiuj" + 2970;
        for (int i=0;i<4;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass100() {
        String s = "czblybcbvtppessn" + 2732;
        for (int i=0;i<12;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass101() {
        String s = "uuormmfwavjjtzkl" + 4116;
        for (int i=0;i<9;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * This literal-only variant has a loop bound of 8.
     */
    public final void trimPass102() {
        for (int i=0;i<8;i++){}
        if ("tzsttuuqxepboygz".length() > 4) "tzsttuuqxepboygz".substring(0, 4);
    }

    public final void trimPass103() {
        for (int i=0;i<12;i++){}
        if ("zdauheclxlgopmwj".length() > 4) "zdauheclxlgopmwj".substring(0, 4);
    }

    /**
     * The three-digit 604 makes s 19 characters long. The four-character prefix is still taken
     * from the letters.
     */
    public final void trimPass104() {
        String s = "qwxyntqsbmzprtam" + 604;
        for (int i=0;i<3;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass105() {
        String s = "icliufawrkrvzizl" + 2400;
        for (int i=0;i<9;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass106() {
        String s = "sfknvnqgikfuelud" + 1502;
        for (int i=0;i<11;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass107() {
        String s = "laikvtkillyclosy" + 2430;
        for (int i=0;i<8;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass108() {
        for (int i=0;i<4;i++){}
        if ("rfbxwzmoumeknibm".length() > 4) "rfbxwzmoumeknibm".substring(0, 4);
    }

    /**
     * The literal is measured directly after four loop passes and passes the test at 16.
     */
    public final void trimPass109() {
        for (int i=0;i<4;i++){}
        if ("akcgrtawlwgdevpv".length() > 4) "akcgrtawlwgdevpv".substring(0, 4);
    }

    public final void trimPass110() {
        String s = "ebqdambozktufhjw" + 7776;
        for (int i=0;i<12;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass111() {
        for (int i=0;i<12;i++){}
        if ("zibaqdxljuovingv".length() > 4) "zibaqdxljuovingv".substring(0, 4);
    }

    public final void trimPass112() {
        String s = "gfkssgrckxyvdvxi" + 8850;
        for (int i=0;i<9;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 9410 gives a 20-character s, after twelve loop iterations.
     */
    public final void trimPass113() {
        String s = "inignzbouhytmbsy" + 9410;
        for (int i=0;i<12;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass114() {
        String s = "obovenkwoxlcfcup" + 7578;
        for (int i=0;i<12;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass115() {
        for (int i=0;i<9;i++){}
        if ("keoalcemopzqniei".length() > 4) "keoalcemopzqniei".substring(0, 4);
    }

    /**
     * 6810 adds four digits to the 16 letters. The branch is taken.
     */
    public final void trimPass116() {
        String s = "abjxeqcsujplzcmu" + 6810;
        for (int i=0;i<9;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass117() {
        String s = "zguoowsrpfbnuypy" + 6345;
        for (int i=0;i<10;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass118() {
        String s = "lyiltlbqmdvaeffi" + 4824;
        for (int i=0;i<11;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass119() {
        String s = "aooyrmgpyegxnyzl" + 1710;
        for (int i=0;i<8;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Three loop passes, then the 16-character literal is trimmed in place.
     */
    public final void trimPass120() {
        for (int i=0;i<3;i++){}
        if ("gjiijlhumqqvnvzp".length() > 4) "gjiijlhumqqvnvzp".substring(0, 4);
    }

    public final void trimPass121() {
        for (int i=0;i<8;i++){}
        if ("kfjcilwpysmnsdxr".length() > 4) "kfjcilwpysmnsdxr".substring(0, 4);
    }

    public final void trimPass122() {
        String s = "kddbhvpxepyytqrc" + 2332;
        for (int i=0;i<5;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * A nine-pass loop, then a direct literal trim.
     */
    public final void trimPass123() {
        for (int i=0;i<9;i++){}
        if ("zjwweuhazzbadbrf".length() > 4) "zjwweuhazzbadbrf".substring(0, 4);
    }

    public final void trimPass124() {
        String s = "dmcfqgcfnoamcnfn" + 5656;
        for (int i=0;i<12;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass125() {
        for (int i=0;i<9;i++){}
        if ("wramhgmrvbkdfroj".length() > 4) "wramhgmrvbkdfroj".substring(0, 4);
    }

    public final void trimPass126() {
        for (int i=0;i<4;i++){}
        if ("ikmpgtpucvbbmgcn".length() > 4) "ikmpgtpucvbbmgcn".substring(0, 4);
    }

    public final void trimPass127() {
        for (int i=0;i<3;i++){}
        if ("irauwnokiyorzgsz".length() > 4) "irauwnokiyorzgsz".substring(0, 4);
    }

    /**
     * 3479 yields 20 characters. The loop runs four times.
     */
    public final void trimPass128() {
        String s = "oksjdxbwwdtnimtq" + 3479;
        for (int i=0;i<4;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass129() {
        String s = "uehanjtyfihzghji" + 3604;
        for (int i=0;i<8;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 3885 appended gives a length of 20, with a loop bound of 3.
     */
    public final void trimPass130() {
        String s = "yjfbpeqcujgmupry" + 3885;
        for (int i=0;i<3;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass131() {
        String s = "nskaoffipwjpcmub" + 2118;
        for (int i=0;i<4;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass132() {
        String s = "hrfnwenfgeaqhfku" + 8118;
        for (int i=0;i<4;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass133() {
        String s = "geurppctagbpwoyz" + 1368;
        for (int i=0;i<7;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass134() {
        String s = "relkoaqztsmupfpd" + 5584;
        for (int i=0;i<3;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass135() {
        String s = "ksqnucrkelgmulxt" + 6110;
        for (int i=0;i<4;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 858 is three digits, so s has 19 characters. This is still above the threshold.
     */
    public final void trimPass136() {
        String s = "olpqquckwelqeqpe" + 858;
        for (int i=0;i<11;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass137() {
        String s = "outuwrbfonavdawq" + 4194;
        for (int i=0;i<9;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal is trimmed directly after eight iterations.
     */
    public final void trimPass138() {
        for (int i=0;i<8;i++){}
        if ("irktudwkyodprtan".length() > 4) "irktudwkyodprtan".substring(0, 4);
    }

    public final void trimPass139() {
        for (int i=0;i<4;i++){}
        if ("nbefrustuyiqlsle".length() > 4) "nbefrustuyiqlsle".substring(0, 4);
    }

    /**
     * 500 contributes three digits, giving 19 characters. The prefix is unaffected by the number.
     */
    public final void trimPass140() {
        String s = "zcxxnrucecrfebxx" + 500;
        for (int i=0;i<3;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass141() {
        String s = "pjxaodyqxlwqfjug" + 1860;
        for (int i=0;i<9;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Eleven loop passes precede the in-place trim of the literal.
     */
    public final void trimPass142() {
        for (int i=0;i<11;i++){}
        if ("ukzbvtgpfionopul".length() > 4) "ukzbvtgpfionopul".substring(0, 4);
    }

    public final void trimPass143() {
        String s = "fpamsmrhounnowvg" + 2824;
        for (int i=0;i<6;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass144() {
        String s = "wgxmpyicjdigfefk" + 3490;
        for (int i=0;i<7;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass145() {
        String s = "rzyfbpskncwprdop" + 4326;
        for (int i=0;i<12;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass146() {
        for (int i=0;i<5;i++){}
        if ("rhrvzoymgtymqwsi".length() > 4) "rhrvzoymgtymqwsi".substring(0, 4);
    }

    /**
     * 5000 adds four characters, so s has 20. The guard passes.
     */
    public final void trimPass147() {
        String s = "wwxsptmostumsmzb" + 5000;
        for (int i=0;i<4;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass148() {
        String s = "voqvnrimkztmqowh" + 1688;
        for (int i=0;i<12;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass149() {
        String s = "nklwelatlneeykyd" + 3725;
        for (int i=0;i<9;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass150() {
        String s = "uzwslztkulnonevl" + 4928;
        for (int i=0;i<9;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * A literal-only trim after a loop bound of 7.
     */
    public final void trimPass151() {
        for (int i=0;i<7;i++){}
        if ("pmfrcwahizqmxicq".length() > 4) "pmfrcwahizqmxicq".substring(0, 4);
    }

    public final void trimPass152() {
        String s = "fabrpkpunjaoxvyq" + 8530;
        for (int i=0;i<6;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass153() {
        for (int i=0;i<6;i++){}
        if ("gatamsfzaanqojow".length() > 4) "gatamsfzaanqojow".substring(0, 4);
    }

    public final void trimPass154() {
        String s = "dphzdrlwgkjzsyhs" + 1424;
        for (int i=0;i<7;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 4790 yields 20 characters, after seven loop iterations.
     */
    public final void trimPass155() {
        String s = "lnwhblhefrerovnd" + 4790;
        for (int i=0;i<7;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass156() {
        String s = "udsausxvuljamceu" + 1852;
        for (int i=0;i<6;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass157() {
        for (int i=0;i<9;i++){}
        if ("wguwquvwqnftfunp".length() > 4) "wguwquvwqnftfunp".substring(0, 4);
    }

    /**
     * Nine loop passes, then the 16-character literal is cut to four.
     */
    public final void trimPass158() {
        for (int i=0;i<9;i++){}
        if ("cbjsozwrlsefskvk".length() > 4) "cbjsozwrlsefskvk".substring(0, 4);
    }

    public final void trimPass159() {
        String s = "auuvifgomopekrso" + 2584;
        for (int i=0;i<4;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass160() {
        String s = "ptjrywneuyyghnvp" + 7110;
        for (int i=0;i<5;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 906 has three digits, so s is 19 characters long. The branch is still taken.
     */
    public final void trimPass161() {
        String s = "vufezprwxhxzzbrj" + 906;
        for (int i=0;i<3;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass162() {
        String s = "zpkrpwciufeczezj" + 3936;
        for (int i=0;i<6;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass163() {
        String s = "dyqsrmqwrzhvihcp" + 1476;
        for (int i=0;i<8;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 4182 appended gives 20 characters, with a loop bound of 5.
     */
    public final void trimPass164() {
        String s = "zhlojsyjksxzaglm" + 4182;
        for (int i=0;i<5;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass165() {
        String s = "xkijsvbbabnkgjup" + 3776;
        for (int i=0;i<7;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * This literal-only variant follows an eleven-pass loop.
     */
    public final void trimPass166() {
        for (int i=0;i<11;i++){}
        if ("epahpxtdrppeqpuo".length() > 4) "epahpxtdrppeqpuo".substring(0, 4);
    }

    public final void trimPass167() {
        String s = "tbpebxfdusmpemqf" + 1806;
        for (int i=0;i<11;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass168() {
        String s = "bzsyxvkfdumsliqa" + 3920;
        for (int i=0;i<4;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass169() {
        String s = "eqrzeavgsvauhccw" + 5715;
        for (int i=0;i<5;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass170() {
        String s = "bhiforrjwxohyjux" + 7060;
        for (int i=0;i<12;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1328 gives a 20-character s. Four loop iterations come first.
     */
    public final void trimPass171() {
        String s = "wctqdkzsvqkmhtjz" + 1328;
        for (int i=0;i<4;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass172() {
        String s = "oiruppevdwjryozf" + 3530;
        for (int i=0;i<8;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass173() {
        String s = "blpqxufwlevruoot" + 5052;
        for (int i=0;i<4;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass174() {
        String s = "qjhjvlhlxjcljqxh" + 4880;
        for (int i=0;i<7;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2910 appended, for a length of 20, after five loop passes.
     */
    public final void trimPass175() {
        String s = "qjothqzkqinvmvdc" + 2910;
        for (int i=0;i<5;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass176() {
        String s = "hnkkspmziqswsgjq" + 6543;
        for (int i=0;i<5;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass177() {
        String s = "cerjrcvgmvtsipne" + 2152;
        for (int i=0;i<11;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass178() {
        String s = "wkbztbjzewicatvh" + 3871;
        for (int i=0;i<7;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 7000 still counts as four digits, so s has 20 characters.
     */
    public final void trimPass179() {
        String s = "erkwofpmhrrwbedn" + 7000;
        for (int i=0;i<9;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass180() {
        String s = "kxgyilkambjnijxy" + 3790;
        for (int i=0;i<3;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass181() {
        String s = "qzeygltoomhjavpe" + 6165;
        for (int i=0;i<7;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass182() {
        String s = "rrzuwrnsagipwmbj" + 2556;
        for (int i=0;i<9;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 380 adds three digits, giving 19 characters. Ten loop passes precede the test.
     */
    public final void trimPass183() {
        String s = "niufzeujcwncvgoc" + 380;
        for (int i=0;i<10;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass184() {
        String s = "ebmqdvbudpgwodio" + 1860;
        for (int i=0;i<9;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal is measured in place after nine iterations.
     */
    public final void trimPass185() {
        for (int i=0;i<9;i++){}
        if ("qiayxwiujnrzfjco".length() > 4) "qiayxwiujnrzfjco".substring(0, 4);
    }

    public final void trimPass186() {
        String s = "jpmibbrvebgoqsdu" + 3590;
        for (int i=0;i<8;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass187() {
        String s = "qihloachfnlwenzi" + 3064;
        for (int i=0;i<12;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass188() {
        String s = "jybkqpzswdhqfslh" + 2658;
        for (int i=0;i<9;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 528 makes s 19 characters long. The four-character prefix is still drawn from the literal.
     */
    public final void trimPass189() {
        String s = "jnmltysgcqjetwmx" + 528;
        for (int i=0;i<6;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * With the three-digit 670, s has 19 characters. The loop runs seven times.
     */
    public final void trimPass190() {
        String s = "cycpkllvvvdkclur" + 670;
        for (int i=0;i<7;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass191() {
        String s = "ztxnemldqxlqpshw" + 4374;
        for (int i=0;i<8;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass192() {
        for (int i=0;i<12;i++){}
        if ("ffzzctrgbsqslhxd".length() > 4) "ffzzctrgbsqslhxd".substring(0, 4);
    }

    /**
     * 938 yields a 19-character s after five loop passes.
     */
    public final void trimPass193() {
        String s = "otnsckvsyomftqzt" + 938;
        for (int i=0;i<5;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Three loop iterations, then a direct trim of the 16-character literal.
     */
    public final void trimPass194() {
        for (int i=0;i<3;i++){}
        if ("yhbbbecylaplvdld".length() > 4) "yhbbbecylaplvdld".substring(0, 4);
    }

    public final void trimPass195() {
        for (int i=0;i<12;i++){}
        if ("inshpcxpgedxisxg".length() > 4) "inshpcxpgedxisxg".substring(0, 4);
    }

    public final void trimPass196() {
        String s = "aomhrbsxglvezkes" + 1475;
        for (int i=0;i<9;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass197() {
        String s = "xhslaazdfritmcpg" + 6510;
        for (int i=0;i<7;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimPass198() {
        String s = "jqyrqhxhkjczzniq" + 1560;
        for (int i=0;i<5;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal-only form follows a twelve-pass loop, and the test compares 16 with 4.
     */
    public final void trimPass199() {
        for (int i=0;i<12;i++){}
        if ("wasbueiljcjydwso".length() > 4) "wasbueiljcjydwso".substring(0, 4);
    }

    /**
     * 576 has three digits, so s is 19 characters long. The guard passes and indexes 0 through 3
     * are taken.
     */
    public final void trimPass200() {
        String s = "ihtmvsuyjyvqhvxl" + 576;
        for (int i=0;i<3;i++){}
        if (s.length() > 4) s.substring(0, 4);
    }
}
