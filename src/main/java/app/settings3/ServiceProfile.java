/*
 * Holds a profile of public, mutable fields with defaults and derives two values from them:
 * describe() joins the name and the size into one label, and getScore() adds the code to the
 * name's length. Neither method stores anything, so each result reflects the field values at the
 * moment of the call, and callers may change any field directly between calls. The runProbe
 * methods are final and take no parameters. Each works only on a local token built from literals,
 * so none of them reads or writes a field, and no call order among the members is required.
 */
package app.settings3;

public class ServiceProfile {
    /**
     * Read by both describe() and getScore(). The default is 18 characters long, so describe() and
     * getScore() agree on a default object only through these defaults. The field is public and
     * not final, so any caller can replace it, even with null. A null name prints as "null" in
     * describe() but makes getScore() throw, so the two methods react differently to the same
     * state.
     */
    public String managerName = "LumerEM2GDMManager";
    /**
     * Added to the name length in getScore() using int arithmetic, so the sum wraps instead of
     * failing. For example, code set to Integer.MAX_VALUE with the 18-character default name gives
     * Integer.MAX_VALUE + 18, which wraps to Integer.MIN_VALUE + 17.
     */
    public int code = 2522;
    /**
     * A long that describe() appends in decimal after the underscore, so the default yields the
     * suffix "_73728". A negative size keeps its sign in the label; for example, -5 gives "_-5".
     */
    public long size = 73728L;
    /**
     * A double literal with the D suffix, stored as the nearest binary double. Like most decimal
     * fractions, 23.64 is held approximately rather than exactly.
     */
    public double ratio = 23.64D;
    /**
     * The explicit false matches the value Java already gives an uninitialised boolean field, so
     * removing the initializer would not change the default.
     */
    public boolean enabled = false;

    /**
     * Builds the label by left-to-right string concatenation: the name, then "_", then the size's
     * decimal text. With the defaults that is 18 + 1 + 5 = 24 characters. A null name does not
     * throw here, because Java's string conversion writes "null", giving "null_73728". Calling the
     * method has no side effects, so it can be called any number of times.
     */
    public String describe() {
        return managerName + "_" + size;
    }

    /**
     * Returns code plus the name's length, computed fresh on every call. The defaults give 2522 +
     * 18 = 2540. A null name throws NullPointerException at length(), unlike describe(), which
     * tolerates null. The sum can wrap, as noted on the code field.
     */
    public int getScore() {
        // length() counts UTF-16 code units, not visible characters. A name holding one character
        // outside the Basic Multilingual Plane therefore adds 2 to the score, not 1.
        return code + managerName.length();
    }

    // The probe methods build a string and take its prefix without using it; they have no effect.
    public final void runProbe001() {
        // Because the left operand is already a String, 1064 is appended as text, not added as a
        // number. In the same way, "a" + 1 + 2 gives "a12". All the parts are literals, so Java
        // folds the whole expression into one constant. The two 8-letter parts plus four digits
        // make token 20 characters long.
        String token = "lwudajba" + "jkinfwcr" + 1064;
        // The loop has an empty body and runs 12 times, with i going from 0 to 11. The variable i
        // is scoped to the loop and is gone afterwards.
        for (int i = 0; i < 12; i++) {
        }
        // substring(0, 4) needs at least 4 characters or it throws
        // StringIndexOutOfBoundsException. Because the test uses > 4 rather than >= 4, a token of
        // exactly 4 characters skips the call, even though it would have succeeded. Here the token
        // has 20 characters, so the branch is taken.
        if (token.length() > 4) {
            // The end index is exclusive, so this takes the characters at indices 0 through 3.
            token.substring(0, 4);
        }
    }
    public final void runProbe002() {
        // With no numeric part, the two literals give a 16-character token, still above the
        // 4-character guard. The loop below runs 5 times.
        String token = "fvcvcafg" + "nhliehvn";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe003() {
        // The three-digit 123 gives 8 + 8 + 3 = 19 characters, so the length test below holds. The
        // loop runs 8 times.
        String token = "vpwrwzjs" + "fpyukpws" + 123;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe004() {
        // The digits 5856 make the token 20 characters long. The loop below counts i from 0 to 5,
        // six passes with an empty body.
        String token = "rjmmjfsa" + "fbcincau" + 5856;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe005() {
        String token = "itarokeg" + "gkugpsgs" + 1344;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe006() {
        String token = "zjkmryke" + "eveelcpe";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe007() {
        // A 20-character constant (16 letters and 4 digits), and the loop that follows runs 12
        // times. The shape is the same as every other probe, so a change to the guard or to the
        // prefix length would have to be repeated across all of them to keep them consistent.
        String token = "tiblxvhw" + "yrhqkmwg" + 4935;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe008() {
        String token = "afqkfohu" + "dobidydl" + 5650;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe009() {
        String token = "xzphizej" + "oxdbxrnc" + 5634;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe010() {
        // Only two literals, so the length is 16. The loop below runs 11 times.
        String token = "sadojxxz" + "tmhgjnvi";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe011() {
        String token = "jmtzlvgz" + "wjhqnfyy";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe012() {
        String token = "dezpkxrw" + "kmtkpcol" + 6704;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe013() {
        String token = "rwtfjggz" + "qaeshgmp";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe014() {
        // 846 has three digits, so the token is 19 characters. With a loop bound of 3, the loop
        // runs for i = 0, 1 and 2.
        String token = "ltjowrha" + "tgjzdhfm" + 846;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe015() {
        String token = "eqyefsiy" + "cafrjqhw" + 1466;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe016() {
        String token = "nmbtozas" + "rsiuhtll";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe017() {
        String token = "jbqgjmiy" + "pslddqyb";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe018() {
        String token = "ojakbhdj" + "uvgbtiux" + 4525;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe019() {
        String token = "waagtrei" + "symsfrai" + 1704;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe020() {
        String token = "hwgftmrv" + "eaaeutca" + 2772;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe021() {
        String token = "hduusfbp" + "nkbiiass";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe022() {
        // The number 984 is appended as three characters, giving 19. The loop runs 3 times.
        String token = "uzhbsrts" + "wzpiexet" + 984;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe023() {
        String token = "btswawpq" + "pxlpvxln" + 2085;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe024() {
        String token = "otcqgosw" + "eaffuyxq" + 1995;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe025() {
        // 936 gives a 19-character token. The loop runs 6 times.
        String token = "zhrupzpb" + "imfyyyuk" + 936;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe026() {
        String token = "puizghwx" + "nlhebsgj";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe027() {
        String token = "cyceqcyq" + "ndvehzpw";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe028() {
        // 5040 appends four digits, giving 20 characters. The loop that follows runs 8 times.
        String token = "dzuzcxzz" + "wcgjkveu" + 5040;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe029() {
        String token = "fgpijtaq" + "jlfdfryt" + 3096;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe030() {
        String token = "lqgnuzfz" + "krpvhrfk" + 1848;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe031() {
        String token = "cvlotbro" + "wffugprl";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe032() {
        String token = "ucyoqgaj" + "nsjuidvy" + 4360;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe033() {
        String token = "cipzinrv" + "uoasujmb" + 6573;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe034() {
        String token = "cyjqpiec" + "fflugwca" + 2995;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe035() {
        String token = "qaqnyivt" + "pkwxbwvr" + 2649;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe036() {
        String token = "eyvcdgyx" + "bjlawvll" + 3810;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe037() {
        String token = "qnqddpxp" + "mtakffhz";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe038() {
        String token = "grgejtdy" + "somscrxs" + 4935;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe039() {
        String token = "sgohhvdo" + "wxtubyiu" + 3735;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe040() {
        // 1585 makes the token 20 characters long. The loop runs 8 times, and the guard holds
        // because 20 > 4.
        String token = "lrtknhtx" + "hpdomukg" + 1585;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe041() {
        String token = "qqfenahj" + "tjmhsmcx" + 2316;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe042() {
        String token = "wpfjciyt" + "ipobvcup" + 6265;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe043() {
        String token = "kgyccqiy" + "zcrzalgc";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe044() {
        String token = "yczxnzpi" + "zpapjrwn" + 6720;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe045() {
        String token = "ltegnhcv" + "meomzxgv" + 2770;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe046() {
        String token = "tcjpgytz" + "rwstexhx";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe047() {
        // The three digits of 184 make 19 characters. The loop runs 11 times.
        String token = "pwriparw" + "vdrgoyml" + 184;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe048() {
        String token = "rkcpbkwi" + "nzpxcblk" + 4730;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe049() {
        String token = "ntpagkwk" + "jqvnfuhe" + 2205;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe050() {
        String token = "xuvcqmoy" + "qxpeqyuo" + 1614;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe051() {
        String token = "vhmjfumq" + "qufeebfo" + 1278;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe052() {
        String token = "hrkzchfo" + "wzwnyjfb" + 4167;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe053() {
        String token = "beicyarl" + "ruqsuxby" + 6867;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe054() {
        // A 16-character token with no number. The loop runs 12 times, from 0 to 11.
        String token = "ggmoykng" + "akxrhdum";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe055() {
        String token = "wwehkrnu" + "ibgnfdzv";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe056() {
        String token = "kzxkqehs" + "txfhhqzw" + 2164;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe057() {
        String token = "bzjsfhxf" + "xckcapqm" + 2225;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe058() {
        String token = "wmyzgbou" + "lzwomlns" + 2365;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe059() {
        String token = "gqwdjsbh" + "poqrmogt";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe060() {
        String token = "lhnesfcj" + "ygswlgkf" + 5355;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe061() {
        String token = "nrvnreho" + "uovmqafh";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe062() {
        // Integer string conversion writes 8140 with its trailing zero, so four digits are
        // appended and the length is 20. The loop runs 9 times.
        String token = "uqadycur" + "ufkmovxr" + 8140;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe063() {
        String token = "nqcszhty" + "gbxnbmij" + 2360;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe064() {
        String token = "cxhbjenj" + "fkjlbvdo" + 1568;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe065() {
        String token = "zkbhbtdb" + "xwitlsvy" + 3555;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe066() {
        String token = "bmponzjj" + "abvbrzpz" + 4884;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe067() {
        String token = "hhyelpwx" + "jywxrzvd" + 5040;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe068() {
        String token = "xdouiakt" + "xdcfnnvh" + 4718;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe069() {
        String token = "zdrksnfe" + "isxgtjbr" + 3730;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe070() {
        // 2580 gives 20 characters, and the loop below runs 6 times.
        String token = "orufppzv" + "ihrtkshy" + 2580;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe071() {
        String token = "ggxssqyl" + "gmfunhkb" + 3800;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe072() {
        String token = "xgfvvvki" + "okvtyzli" + 2212;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe073() {
        String token = "npmsvlky" + "unkmixqp" + 1880;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe074() {
        String token = "qwkjxyll" + "zvdbjdpa" + 1185;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe075() {
        String token = "oyxthfnx" + "qetfopms" + 4360;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe076() {
        String token = "ivnpaujq" + "npmocdmh" + 5552;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe077() {
        String token = "ajadhicf" + "wmlbjzcu" + 4295;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe078() {
        String token = "pabcbquf" + "kmglcbrv";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe079() {
        String token = "irlknxpe" + "xneecuib" + 5982;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe080() {
        String token = "xyswdoqe" + "msbqncwx" + 1104;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe081() {
        String token = "yyxhyilf" + "fqbsbrzy" + 1008;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe082() {
        String token = "qsycrgru" + "elmidknw" + 7760;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe083() {
        // 3760 appends four digits, giving 20. The loop runs 10 times.
        String token = "kzxcwwiz" + "twraagum" + 3760;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe084() {
        String token = "eeefaiii" + "qytvxhzl" + 4350;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe085() {
        String token = "tloflcem" + "uqiugquz" + 4347;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe086() {
        String token = "qyxpygks" + "algwpdfz";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe087() {
        String token = "nimuqnxu" + "typqaoig" + 5710;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe088() {
        String token = "gibwrkdf" + "iyrtifnk" + 3795;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe089() {
        String token = "odhwnidu" + "rezeutve" + 3732;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe090() {
        String token = "cvylcgsn" + "ympiaykb" + 4872;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe091() {
        String token = "geuxmhsn" + "cslucdcn" + 4050;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe092() {
        String token = "eygdibov" + "njmgyuds" + 7184;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe093() {
        String token = "uikzqvzu" + "qxizevxd";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe094() {
        String token = "fybuunvz" + "onnmrvcx";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe095() {
        String token = "afkwawdy" + "xqlwrres" + 6447;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe096() {
        String token = "tuotovyt" + "ihfrrvtr" + 4968;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe097() {
        String token = "fxnyefel" + "qpujtggv" + 5864;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe098() {
        String token = "ioshzbrj" + "ygwaezlf" + 1418;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe099() {
        String token = "uorjxemi" + "tvcfunis" + 6678;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe100() {
        // Two 8-letter literals and no number make 16 characters. The loop runs 7 times.
        String token = "holmyteg" + "ziyrjiur";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe101() {
        String token = "pjxrtykj" + "ukulioug";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe102() {
        String token = "wcjdvlxy" + "zaqxlzkm" + 1376;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe103() {
        String token = "ztziubzg" + "rizaytbq" + 2256;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe104() {
        String token = "vbyepowa" + "tnknvoag" + 7830;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe105() {
        String token = "suktfevl" + "yxpihmqi" + 3537;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe106() {
        String token = "ibystavc" + "nvslvnzp" + 1200;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe107() {
        String token = "mjsdgcem" + "ezkmcdbw" + 4818;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe108() {
        String token = "lvcosfbo" + "hxhdmohl";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe109() {
        String token = "idngjeuz" + "yfgoselo" + 2130;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe110() {
        String token = "cqfrvlwu" + "ajvceegv" + 2156;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe111() {
        String token = "gvjzyfdu" + "qfrpgvwx";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe112() {
        String token = "hlpdqhki" + "ekaxdbhb" + 6104;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe113() {
        String token = "azhxvsjo" + "wtftqfvo" + 4740;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe114() {
        String token = "aqwsitkf" + "zqajvdib" + 5481;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe115() {
        String token = "lfjiyuvy" + "vuqsooqr";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe116() {
        String token = "yganlumj" + "njsiclpk" + 7744;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe117() {
        String token = "sspndhsy" + "jjycwyia";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe118() {
        String token = "baqttczv" + "osygmots" + 1695;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe119() {
        String token = "jbykyufw" + "iyqfxoid" + 4960;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe120() {
        String token = "nyfpnjdu" + "svepgzdu";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe121() {
        String token = "ubcneaoy" + "ngommmoz" + 1980;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe122() {
        String token = "edtwkbne" + "etmmxedb";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe123() {
        // 342 adds three digits, giving 19 characters. The loop runs 9 times.
        String token = "nahakdqb" + "kaqtnagz" + 342;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe124() {
        String token = "zxdgtfij" + "tumlheji";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe125() {
        String token = "ykpyhwky" + "pnbmifxj" + 3555;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe126() {
        String token = "yekxxhiy" + "aqdethjz" + 3144;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe127() {
        String token = "hrjakvwc" + "rkugubhf" + 4176;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe128() {
        // 264 gives a 19-character token. The loop runs 7 times.
        String token = "muexrzmf" + "mzbnxmre" + 264;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe129() {
        String token = "mpviuymc" + "jfblxxfl" + 6930;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe130() {
        String token = "woqjasro" + "lcqwijxw" + 1898;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe131() {
        String token = "phsasiej" + "zffnlgww" + 2352;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe132() {
        String token = "trjcipvt" + "ieptkpup" + 3990;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe133() {
        String token = "wfoecsqj" + "fomrmcbk" + 6597;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe134() {
        String token = "bbobpqoz" + "qaxoqhsg";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe135() {
        String token = "zopshfmc" + "dxsmzguf" + 3200;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe136() {
        String token = "mrqjbaqx" + "akkgvhti" + 3625;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe137() {
        String token = "egmlchij" + "jrhgthua" + 4176;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe138() {
        String token = "eimyrorn" + "xeyezykl";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe139() {
        String token = "mzpabqti" + "ldddjzrh" + 5589;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe140() {
        // 984 appears here as well, so this token is also 19 characters. Equal string constants
        // are interned by Java, but the other parts differ, so the whole tokens are distinct. The
        // loop runs 8 times.
        String token = "dlvrknjo" + "ydiwakfo" + 984;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe141() {
        String token = "lnxbffzf" + "vamzgovw" + 1446;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe142() {
        String token = "fugtsagw" + "fqgughye" + 1776;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe143() {
        String token = "gztaihdm" + "cixktbxd" + 2337;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe144() {
        String token = "ifvdeatr" + "zkqnqham" + 3140;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe145() {
        String token = "ixguwtpe" + "vuwmbjbc" + 1722;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe146() {
        String token = "dukjkqdx" + "splkeqrl";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe147() {
        String token = "lupyqhfy" + "qzfhobyz" + 3920;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe148() {
        String token = "lbcdibhh" + "xfzzeoih" + 1478;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe149() {
        String token = "jlzsvgyl" + "fflttyed" + 1094;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe150() {
        String token = "brtnnevj" + "ztrvcpvo";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe151() {
        String token = "lfijbhmb" + "uahncjkg" + 3240;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe152() {
        String token = "tykgqzpr" + "rztagczg";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe153() {
        String token = "jzuqvvwf" + "hohsluxs";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe154() {
        String token = "ttexzhpv" + "lugloqsy" + 4115;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe155() {
        String token = "kphheaib" + "amfhphqk" + 1368;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe156() {
        String token = "jhjipswd" + "igttrhrv" + 2373;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe157() {
        // 9470 keeps all four digits, giving a 20-character token. The loop runs 9 times.
        String token = "vcnvzgvx" + "pmejlpfm" + 9470;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe158() {
        String token = "fhtnbcwk" + "svirxuxj" + 6723;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe159() {
        String token = "rbxyoapw" + "revepqfk" + 2892;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe160() {
        String token = "kgjzzzvp" + "nwyxphzw" + 7216;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe161() {
        String token = "mnkcrjks" + "qzveeapf";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe162() {
        String token = "rmovzbwx" + "qbjqbdkg" + 2775;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe163() {
        String token = "ztuemkqs" + "xkgnngkc";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe164() {
        String token = "qlxikpke" + "bkxkpxep" + 2139;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe165() {
        String token = "eghtmzzz" + "ceaiykjm" + 5610;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe166() {
        String token = "kqhmoseo" + "gwjjopeb" + 2808;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe167() {
        String token = "ezidisll" + "tiheesdr";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe168() {
        String token = "htfttmbz" + "xvcncwqx";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe169() {
        String token = "dywbrlmc" + "qxzdkrfs" + 3270;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe170() {
        // Three digits from 334 give 19 characters. The loop runs 3 times.
        String token = "zjnjhoxs" + "qnarmijo" + 334;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe171() {
        String token = "eutzrmod" + "fjsyydgi";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe172() {
        String token = "vyrotzmf" + "zyyoihaa";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe173() {
        String token = "rvzobvht" + "uegzeltq";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe174() {
        String token = "qusqoyfu" + "xojibfcl" + 4992;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe175() {
        String token = "qwoydlpv" + "mcrbvqhq" + 5640;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe176() {
        String token = "cvdioaul" + "ejkrqxtk";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe177() {
        String token = "wycpulan" + "lzinezte" + 1246;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe178() {
        String token = "lgitlnwo" + "ddflzgll" + 1532;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe179() {
        String token = "ezrmcusj" + "dygzzjbg" + 4888;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe180() {
        String token = "odygcgeh" + "szqticby" + 7000;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe181() {
        String token = "efdksebt" + "hoofpczf" + 2950;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe182() {
        // 651 gives 19 characters, and the loop below runs 8 times.
        String token = "vzzvoepv" + "bieqemyu" + 651;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe183() {
        String token = "tlhvmxsn" + "iwqsqmuk" + 4851;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe184() {
        String token = "vabrkhhp" + "wbwhkywd" + 1544;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe185() {
        // 568 makes the token 19 characters long. The loop runs 8 times.
        String token = "lrsankqe" + "dixdksup" + 568;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe186() {
        String token = "vgtjjlkj" + "spkppqcz" + 2160;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe187() {
        String token = "svclcmwy" + "fugkowdv" + 2355;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe188() {
        String token = "uvlbazfn" + "ixkgxcxu";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe189() {
        String token = "vxceqemy" + "azexctgv";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe190() {
        String token = "cxbbyzim" + "gufswlsu" + 4592;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe191() {
        String token = "tkabwgbc" + "gqfchpre" + 8694;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe192() {
        String token = "dvvbbnjt" + "cfqrholf" + 1992;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe193() {
        // 716 gives 19 characters. The loop runs 4 times.
        String token = "hiuncmfu" + "pmhzpnve" + 716;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe194() {
        String token = "xostjhmf" + "kgcjgtiu" + 8064;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe195() {
        String token = "jihpicbf" + "weyyhyzk" + 4610;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe196() {
        String token = "kbhhwgwe" + "whuvxvmq" + 1855;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe197() {
        String token = "iibxizbk" + "rlffqbbj";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe198() {
        String token = "cfuedxca" + "drsdhvsq" + 3465;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe199() {
        String token = "kjsdjxoq" + "ifbmoavk" + 8469;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void runProbe200() {
        // 4165 gives the last probe's token 20 characters. Its loop runs 10 times, and then the
        // same 4-character guard and prefix follow.
        String token = "nqhkkhdr" + "xhhfevva" + 4165;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
}
