/*
 * Holds a small mutable group of settings values and derives a text label and a size figure from
 * them, with a long run of final probe methods after them. toLabel and getSize read the public
 * fields at call time, so any caller that changes name, count or revision first will see the new
 * values in the next result. Each probe method builds a string of at least 16 characters and runs
 * a loop a fixed number of times, between 3 and 12. It then takes a four-character prefix, and it
 * uses neither the fields nor arguments nor a return value.
 */
package app.settings2;

/**
 * The fields are public and unvalidated, and the methods read them with no locking. Callers that
 * share one instance across threads must coordinate writes themselves. The probe methods are
 * final, so a subclass cannot override them.
 */
public class ManagerSettings13 {
    /**
     * toLabel places this name before the underscore, and getSize adds its length. A null name
     * makes getSize throw NullPointerException, while toLabel would print the text "null".
     */
    public String name = "AcrielP9F4WAManager";
    /**
     * getSize adds this value to the name length as int arithmetic. A count near Integer.MAX_VALUE
     * would wrap to a negative result rather than throw.
     */
    public int count = 4867;
    /**
     * toLabel puts this value after the underscore. Being a long, it is printed as plain decimal
     * digits with no L suffix.
     */
    public long revision = 33253L;
    public double ratio = 47.79d;
    public boolean enabled = false;

    /**
     * String concatenation builds the label as name, an underscore, then revision. With the
     * defaults it gives "AcrielP9F4WAManager_33253".
     */
    public String toLabel() {
        return name + "_" + revision;
    }

    public int getSize() {
        // With the defaults the name has 19 characters, so the result is 4867 + 19 = 4886.
        // Changing either field changes the result on the next call, because nothing is cached.
        return count + name.length();
    }

    // The probe methods below compute values that are never used.

    public final void probeTextLength001() {
        // Concatenating an int converts it to its decimal digits. The 16-letter literal plus the
        // four digits of 1995 therefore gives 20 characters.
        String value = "pbiwnbhqkttjazce" + 1995;
        int budget = 9;
        // The loop makes exactly 9 passes, because i rises by one each pass while the bound stays
        // at 9.
        for (int i = 0; i < budget; i++) {
            // Adding zero leaves budget unchanged, so the loop condition compares against the same
            // bound on every pass and the loop always ends.
            budget += 0;
        }
        // value is fixed at 20 characters here, so this test always passes. The same holds for
        // every probe method, since each literal alone is already longer than 4.
        if (value.length() > 4) {
            // substring(0, 4) returns a new four-character string and leaves value unchanged,
            // because Java strings are immutable. End index 4 is within range whenever this line
            // is reached.
            value.substring(0, 4);
        }
    }

    public final void probeTextLength002() {
        // Appending 7336 gives 20 characters, so the prefix branch runs after 12 loop passes.
        String value = "xtdjbzgdmykqmtaj" + 7336;
        int budget = 12;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength003() {
        // Appending 4080 gives 20 characters, which clears the length test, and the loop runs 4
        // times.
        String value = "zwvirraplxeyusax" + 4080;
        int budget = 4;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength004() {
        // Appending 7263 yields 20 characters, so the prefix step runs after 9 loop passes.
        String value = "xybqoglorpxwxkxs" + 7263;
        int budget = 9;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength005() {
        // The bare 16-character literal still exceeds 4, and the loop runs 3 times.
        String value = "mfpsesmiudpcgrni";
        int budget = 3;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength006() {
        // The literal alone has 16 characters, so the prefix branch runs after 7 passes.
        String value = "rpvbyszgrrmbvzuf";
        int budget = 7;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength007() {
        // Appending the three digits of 204 gives 19 characters, and the loop makes 6 passes.
        String value = "wcuvkrasqyajmxmo" + 204;
        int budget = 6;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength008() {
        // The 16-character literal clears the length test, and the loop runs 4 times.
        String value = "mdmgnazyhxuxplnn";
        int budget = 4;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength009() {
        // Appending 2655 makes 20 characters, and the loop makes 12 unchanging passes.
        String value = "gxekgaxauhdqnxfi" + 2655;
        int budget = 12;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength010() {
        // Appending 3591 makes 20 characters, so the prefix step follows 11 loop passes.
        String value = "oevumzguntsunbzt" + 3591;
        int budget = 11;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength011() {
        // The literal alone is 16 characters, so the test passes after 10 passes.
        String value = "tlwuxatzoezuggco";
        int budget = 10;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength012() {
        // Appending 4338 gives 20 characters, and the loop runs 11 times.
        String value = "rgzvwlcionildmsq" + 4338;
        int budget = 11;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength013() {
        // Appending 6279 gives 20 characters, and the loop runs only 3 times.
        String value = "avquyodetsrrnnoj" + 6279;
        int budget = 3;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength014() {
        // The 16-character literal passes the length test after 3 loop passes.
        String value = "zpxdcmnoowpucipb";
        int budget = 3;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength015() {
        // The literal alone is 16 characters long, and the loop makes 11 passes.
        String value = "jqonhhrtikqvatzb";
        int budget = 11;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength016() {
        // Appending 5348 gives 20 characters, so the prefix step runs after 4 passes.
        String value = "nujvvepjdspwehug" + 5348;
        int budget = 4;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength017() {
        // Appending the three digits of 978 gives 19 characters, and the loop runs 12 times.
        String value = "wsmhhqymojgtwgrm" + 978;
        int budget = 12;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength018() {
        // The bare 16-character literal clears the test, and the loop makes 9 passes.
        String value = "symgcacphrrnibmo";
        int budget = 9;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength019() {
        // Appending 5064 yields 20 characters, and the loop runs 7 times.
        String value = "gtpyilwflccfdrxg" + 5064;
        int budget = 7;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength020() {
        // Appending 8390 yields 20 characters, and the loop runs 4 times.
        String value = "zmrvstmwjczjgegy" + 8390;
        int budget = 4;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength021() {
        // The 16-character literal passes the length check after 5 loop passes.
        String value = "hlqvkcujtqacriau";
        int budget = 5;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength022() {
        // The literal alone is 16 characters, so the prefix step runs after 11 passes.
        String value = "cxhwkqenekietyef";
        int budget = 11;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength023() {
        // The bare literal has 16 characters, and the loop makes 6 passes.
        String value = "nuaapasglkezbovh";
        int budget = 6;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength024() {
        // Appending 2913 gives 20 characters, and the loop makes 7 passes.
        String value = "oyefxbqagkihrwts" + 2913;
        int budget = 7;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength025() {
        // Appending 1770 gives 20 characters, and the loop runs 10 times.
        String value = "hgjpdkuvkshhixhh" + 1770;
        int budget = 10;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength026() {
        // Appending 5810 gives 20 characters, and the loop runs 11 times.
        String value = "pfjppdmwgmlfsqxk" + 5810;
        int budget = 11;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength027() {
        // The 16-character literal clears the test, and the loop runs 12 times.
        String value = "wuhatcmucufuohwx";
        int budget = 12;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength028() {
        // Appending 2748 gives 20 characters, so the prefix step follows 5 passes.
        String value = "xhtvwmdypiekfrpo" + 2748;
        int budget = 5;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength029() {
        // Appending 2172 gives 20 characters, and the loop runs 12 times.
        String value = "xqjzpydviajufbre" + 2172;
        int budget = 12;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength030() {
        // The bare 16-character literal passes the test after 9 loop passes.
        String value = "chtrfggwywedkmfl";
        int budget = 9;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength031() {
        // Appending 3834 yields 20 characters, and the loop makes 9 passes.
        String value = "jlhyoxlvyeptaoar" + 3834;
        int budget = 9;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength032() {
        // The literal alone has 16 characters, and the loop runs 5 times.
        String value = "gnbbpkzozdiphhts";
        int budget = 5;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength033() {
        // Appending 1827 makes 20 characters, and the loop runs 10 times.
        String value = "uitebphbyacfoxzl" + 1827;
        int budget = 10;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength034() {
        // Appending 2872 makes 20 characters, and the loop runs 6 times.
        String value = "hukgepiaxjgzaetz" + 2872;
        int budget = 6;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength035() {
        // Appending 6920 makes 20 characters, so the prefix step follows 11 passes.
        String value = "dtevukhocmjzvyai" + 6920;
        int budget = 11;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength036() {
        // Appending 3672 gives 20 characters, and the loop runs only 3 times.
        String value = "cbhhdasauwdysogx" + 3672;
        int budget = 3;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength037() {
        // Appending 3740 gives 20 characters, and the loop makes 8 passes.
        String value = "nreifqpuxujzfxim" + 3740;
        int budget = 8;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength038() {
        // The bare 16-character literal passes the test after 7 passes.
        String value = "dwscdfbhagirtlph";
        int budget = 7;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength039() {
        // Appending 8343 gives 20 characters, and the loop runs 3 times.
        String value = "orfrssnphuhhehow" + 8343;
        int budget = 3;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength040() {
        // The 16-character literal clears the length test, and the loop runs 5 times.
        String value = "wahvmspjrqjlrlso";
        int budget = 5;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength041() {
        // The literal alone is 16 characters, and the loop runs 3 times.
        String value = "ecdnqklhyrwmwmvn";
        int budget = 3;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength042() {
        // The bare literal has 16 characters, and the loop makes 6 passes.
        String value = "dbihxtidyugvbcgo";
        int budget = 6;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength043() {
        // Appending 4298 yields 20 characters, and the loop runs 3 times.
        String value = "tqepcfrshjliezzz" + 4298;
        int budget = 3;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength044() {
        // The 16-character literal passes the test, and the loop runs 4 times.
        String value = "wcvpbrohwsjnzhgs";
        int budget = 4;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength045() {
        // The bare 16-character literal clears the test after 9 passes.
        String value = "nilthnaatlrrakjy";
        int budget = 9;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength046() {
        // Appending 3912 gives 20 characters, and the loop runs 11 times.
        String value = "pvmibkvaxarkekuc" + 3912;
        int budget = 11;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength047() {
        // Appending the three digits of 690 gives 19 characters, with 11 loop passes.
        String value = "rlwelrsxvpoqspoa" + 690;
        int budget = 11;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength048() {
        // Appending the three digits of 860 gives 19 characters, with 11 loop passes.
        String value = "zfmzdjpzochlgfry" + 860;
        int budget = 11;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength049() {
        // The 16-character literal passes the length test after 11 passes.
        String value = "sclfnmebspeivqjg";
        int budget = 11;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength050() {
        // Appending 1336 makes 20 characters, and the loop makes 8 passes.
        String value = "lcrsrrdnrgxlwmch" + 1336;
        int budget = 8;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength051() {
        // The literal alone is 16 characters, and the loop runs 10 times.
        String value = "ocsjvxctqbdfuyti";
        int budget = 10;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength052() {
        // Appending 4920 makes 20 characters, and the loop makes 8 passes.
        String value = "emtgozddbwnyycxj" + 4920;
        int budget = 8;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength053() {
        // Appending 4960 makes 20 characters, and the loop runs 6 times.
        String value = "ydfyobeziksqlnli" + 4960;
        int budget = 6;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength054() {
        // Appending 8127 yields 20 characters, and the loop runs 5 times.
        String value = "nbjnydtcpopkyavq" + 8127;
        int budget = 5;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength055() {
        // Appending 2404 yields 20 characters, and the loop runs 12 times.
        String value = "zptxpgbastmumlld" + 2404;
        int budget = 12;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength056() {
        // The bare 16-character literal clears the test after 10 passes.
        String value = "gmcbzfrfadjxnflg";
        int budget = 10;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength057() {
        // Appending the three digits of 748 gives 19 characters, and the loop runs 4 times.
        String value = "pnbxbsqgultgotcc" + 748;
        int budget = 4;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength058() {
        // Appending 4480 gives 20 characters, and the loop runs 3 times.
        String value = "avkbhemupsmutnzs" + 4480;
        int budget = 3;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength059() {
        // Appending the three digits of 912 gives 19 characters, with 12 loop passes.
        String value = "fqgvvfkhfypirubv" + 912;
        int budget = 12;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength060() {
        // The 16-character literal passes the test after 9 loop passes.
        String value = "sabwcmwxyvfozhlb";
        int budget = 9;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength061() {
        // The literal alone has 16 characters, and the loop runs 3 times.
        String value = "nxpctxaszbvcecer";
        int budget = 3;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength062() {
        // Appending 6490 gives 20 characters, and the loop makes 9 passes.
        String value = "zfczfnzxmmncxzsl" + 6490;
        int budget = 9;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength063() {
        // The bare literal is 16 characters, and the loop runs 5 times.
        String value = "dnwyhoyzwcdjnsjn";
        int budget = 5;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength064() {
        // Appending 3535 yields 20 characters, and the loop runs 7 times.
        String value = "gqjfvkagwvfmahhb" + 3535;
        int budget = 7;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength065() {
        // The 16-character literal clears the test, and the loop runs 11 times.
        String value = "xpsuotckvtvgmxjc";
        int budget = 11;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength066() {
        // Appending 1904 makes 20 characters, and the loop runs 7 times.
        String value = "ouzcmsyefxlaeicm" + 1904;
        int budget = 7;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength067() {
        // The bare 16-character literal passes the test after 6 passes.
        String value = "lbmsmzrspgfzdpkb";
        int budget = 6;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength068() {
        // The literal alone is 16 characters, and the loop runs 12 times.
        String value = "rbwfvquuwvbtkpqu";
        int budget = 12;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength069() {
        // The 16-character literal clears the length check after 5 passes.
        String value = "rxfyuiycvuinmhwq";
        int budget = 5;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength070() {
        // Appending 6020 gives 20 characters, and the loop makes 9 passes.
        String value = "qnnonxluqyxchrsr" + 6020;
        int budget = 9;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength071() {
        // Appending 2840 gives 20 characters, and the loop runs 4 times.
        String value = "wxzltpdodyynffas" + 2840;
        int budget = 4;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength072() {
        // Appending 5229 gives 20 characters, and the loop makes 8 passes.
        String value = "qdalwakjqjgtkiqg" + 5229;
        int budget = 8;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength073() {
        // Appending 8019 yields 20 characters, and the loop runs 6 times.
        String value = "jmvverdnquerubmo" + 8019;
        int budget = 6;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength074() {
        // Appending 3200 yields 20 characters, and the loop runs 4 times.
        String value = "mxqgahskfbmjjnrx" + 3200;
        int budget = 4;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength075() {
        // Appending 6444 yields 20 characters, and the loop runs 7 times.
        String value = "jbxpheygduszavnv" + 6444;
        int budget = 7;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength076() {
        // Appending 3628 makes 20 characters, and the loop runs 4 times.
        String value = "fhpkyoyrxgdsdisn" + 3628;
        int budget = 4;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength077() {
        // Appending the three digits of 434 gives 19 characters, with 9 loop passes.
        String value = "kjzqhqkhbbthefvj" + 434;
        int budget = 9;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength078() {
        // Appending 7544 makes 20 characters, and the loop runs 6 times.
        String value = "bnbmtfuawcihuuuq" + 7544;
        int budget = 6;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength079() {
        // Appending 4592 makes 20 characters, and the loop runs 12 times.
        String value = "niafxhapsoiivvgh" + 4592;
        int budget = 12;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength080() {
        // Appending 2367 gives 20 characters, and the loop runs only 3 times.
        String value = "dxktwmxhvyqovqik" + 2367;
        int budget = 3;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength081() {
        // The bare 16-character literal clears the test after 10 passes.
        String value = "pbxfpipbjizjyfhi";
        int budget = 10;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength082() {
        // The literal alone is 16 characters, and the loop makes 6 passes.
        String value = "eaxzxcuhcqvbvlrj";
        int budget = 6;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength083() {
        // Appending 4360 gives 20 characters, and the loop runs 11 times.
        String value = "ktychdabwyikjbjd" + 4360;
        int budget = 11;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength084() {
        // Appending 5964 gives 20 characters, and the loop runs 3 times.
        String value = "vtmsexndspwvncwm" + 5964;
        int budget = 3;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength085() {
        // The 16-character literal passes the test after 8 loop passes.
        String value = "txdelctcfcsjahco";
        int budget = 8;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength086() {
        // The bare literal has 16 characters, and the loop runs 10 times.
        String value = "mprxhyqzdkmfpntl";
        int budget = 10;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength087() {
        // Appending 3885 yields 20 characters, and the loop runs 11 times.
        String value = "lgduejfqsaobsoaf" + 3885;
        int budget = 11;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength088() {
        // Appending 3036 yields 20 characters, and the loop runs 4 times.
        String value = "cnwyszztmbuipckv" + 3036;
        int budget = 4;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength089() {
        // Appending 4910 yields 20 characters, and the loop runs 3 times.
        String value = "tkrghvxuxrhjkxrx" + 4910;
        int budget = 3;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength090() {
        // The literal alone is 16 characters, and the loop runs 10 times.
        String value = "vudddcyrhfhmvdpj";
        int budget = 10;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength091() {
        // Appending 4662 makes 20 characters, and the loop runs 11 times.
        String value = "nzbkgnevfqxpjmky" + 4662;
        int budget = 11;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength092() {
        // Appending 6270 makes 20 characters, and the loop runs 3 times.
        String value = "irnxnxosyegbpszk" + 6270;
        int budget = 3;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength093() {
        // Appending 2324 makes 20 characters, and the loop runs 11 times.
        String value = "mvqbjzgqxjnbceqr" + 2324;
        int budget = 11;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength094() {
        // Appending 2490 gives 20 characters, and the loop runs 5 times.
        String value = "ayzgxxisygsfwunc" + 2490;
        int budget = 5;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength095() {
        // Appending the three digits of 950 gives 19 characters, with 12 loop passes.
        String value = "aneszsgkzuyamzch" + 950;
        int budget = 12;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength096() {
        // The bare 16-character literal clears the test after 11 passes.
        String value = "jntnazdsnvuewnpl";
        int budget = 11;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength097() {
        // Appending 1328 gives 20 characters, and the loop runs 12 times.
        String value = "uusbvauknolqsmtb" + 1328;
        int budget = 12;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength098() {
        // The 16-character literal passes the test, and the loop runs 12 times.
        String value = "iywrqqoaxkcsgaft";
        int budget = 12;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength099() {
        // Appending 1200 yields 20 characters, and the loop runs 7 times.
        String value = "nddzfigofjnnyzsx" + 1200;
        int budget = 7;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength100() {
        // Appending 7353 yields 20 characters, and the loop runs 11 times.
        String value = "ruitzsoaotucsgzt" + 7353;
        int budget = 11;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength101() {
        // Appending 7040 yields 20 characters, and the loop makes 8 passes.
        String value = "lahhuhshsdnjzsks" + 7040;
        int budget = 8;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength102() {
        // Appending 1728 makes 20 characters, and the loop runs 12 times.
        String value = "aijvociwavrqhceh" + 1728;
        int budget = 12;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength103() {
        // Appending 2885 makes 20 characters, and the loop runs 11 times.
        String value = "flmxkppfwlobnlip" + 2885;
        int budget = 11;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength104() {
        // Appending the three digits of 516 gives 19 characters, with 6 loop passes.
        String value = "ckcuwwdwjmadsqta" + 516;
        int budget = 6;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength105() {
        // Appending 5033 gives 20 characters, and the loop runs 12 times.
        String value = "eyhmzdtajiyqqdgd" + 5033;
        int budget = 12;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength106() {
        // Appending 1665 gives 20 characters, and the loop runs 7 times.
        String value = "idzeiiskwpgtmtvb" + 1665;
        int budget = 7;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength107() {
        // Appending 1928 gives 20 characters, and the loop runs 7 times.
        String value = "kuffhgkwhlptuwrq" + 1928;
        int budget = 7;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength108() {
        // The literal alone is 16 characters, and the loop runs 10 times.
        String value = "tjxhenpjgkixxbdn";
        int budget = 10;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength109() {
        // Appending 2425 yields 20 characters, and the loop runs 10 times.
        String value = "wbrljmawlowulzzq" + 2425;
        int budget = 10;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength110() {
        // Appending the three digits of 969 gives 19 characters, with 6 loop passes.
        String value = "ovzlgegytenxmieb" + 969;
        int budget = 6;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength111() {
        // The bare 16-character literal clears the test after 3 passes.
        String value = "eouionucqmwoqrwz";
        int budget = 3;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength112() {
        // The 16-character literal passes the test after 9 loop passes.
        String value = "xqreqstwnnjvdsgc";
        int budget = 9;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength113() {
        // Appending 1170 makes 20 characters, and the loop runs 7 times.
        String value = "meppoaeacedpknbv" + 1170;
        int budget = 7;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength114() {
        // Appending 5859 makes 20 characters, and the loop makes 8 passes.
        String value = "klhbszkljbmpbree" + 5859;
        int budget = 8;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength115() {
        // Appending 2855 makes 20 characters, and the loop runs 5 times.
        String value = "pforvbacbycjozev" + 2855;
        int budget = 5;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength116() {
        // Appending 2084 gives 20 characters, and the loop runs 6 times.
        String value = "cvtijxhqudimjcrn" + 2084;
        int budget = 6;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength117() {
        // Appending 3970 gives 20 characters, and the loop runs 7 times.
        String value = "hscfpdttbgntaoni" + 3970;
        int budget = 7;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength118() {
        // Appending 4627 gives 20 characters, and the loop runs 5 times.
        String value = "dmhnlidfjsuapmvs" + 4627;
        int budget = 5;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength119() {
        // Appending 5467 yields 20 characters, and the loop makes 8 passes.
        String value = "xktbaxlqgzcykksm" + 5467;
        int budget = 8;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength120() {
        // Appending 4797 yields 20 characters, and the loop runs 7 times.
        String value = "voibbfsdygmjxpai" + 4797;
        int budget = 7;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength121() {
        // Appending 3592 yields 20 characters, and the loop runs 7 times.
        String value = "wvfjxbduunayuaux" + 3592;
        int budget = 7;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength122() {
        // Appending 1920 makes 20 characters, and the loop makes 8 passes.
        String value = "inkwdjsexipoihgp" + 1920;
        int budget = 8;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength123() {
        // Appending 1812 makes 20 characters, and the loop runs 11 times.
        String value = "ecjilrlsaelrvola" + 1812;
        int budget = 11;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength124() {
        // Appending 3632 makes 20 characters, and the loop runs 3 times.
        String value = "mtihguisvnymwohd" + 3632;
        int budget = 3;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength125() {
        // Appending 3645 gives 20 characters, and the loop runs 4 times.
        String value = "ilobbyuxnooybccn" + 3645;
        int budget = 4;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength126() {
        // Appending 1989 gives 20 characters, and the loop runs 11 times.
        String value = "txphpfuabzvzhkhr" + 1989;
        int budget = 11;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength127() {
        // Appending 2396 gives 20 characters, and the loop runs 3 times.
        String value = "vtqzqpfkyvopyawv" + 2396;
        int budget = 3;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength128() {
        // The bare 16-character literal clears the test after 10 passes.
        String value = "frjtnvmxrjyovotq";
        int budget = 10;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength129() {
        // Appending 3400 yields 20 characters, and the loop runs 6 times.
        String value = "vlcobhjgdzpgdmhg" + 3400;
        int budget = 6;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength130() {
        // The literal alone is 16 characters, and the loop makes 9 passes.
        String value = "dbqlbugpayloijdd";
        int budget = 9;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength131() {
        // The 16-character literal passes the test after 10 loop passes.
        String value = "eqxcxgsrkbthtrqq";
        int budget = 10;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength132() {
        // Appending 3792 makes 20 characters, and the loop runs 5 times.
        String value = "aysdoweupzrfyzdi" + 3792;
        int budget = 5;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength133() {
        // Appending 1490 makes 20 characters, and the loop runs 5 times.
        String value = "tjnrnrwwpjrjhmdo" + 1490;
        int budget = 5;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength134() {
        // Appending 3688 makes 20 characters, and the loop runs 11 times.
        String value = "nfxhizdhwqriyeoc" + 3688;
        int budget = 11;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength135() {
        // Appending 3990 gives 20 characters, and the loop runs 7 times.
        String value = "fzpgawkppwwrcvdi" + 3990;
        int budget = 7;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength136() {
        // The bare literal has 16 characters, and the loop makes 9 passes.
        String value = "pgfvhzhawpvkwcth";
        int budget = 9;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength137() {
        // Appending 1416 gives 20 characters, and the loop runs 5 times.
        String value = "qdzljbipheroclwm" + 1416;
        int budget = 5;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength138() {
        // The 16-character literal clears the test after only 3 passes.
        String value = "dgebogzkdcemxpnb";
        int budget = 3;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength139() {
        // Appending 1768 yields 20 characters, and the loop runs 4 times.
        String value = "jkzeuulxuxgonyxm" + 1768;
        int budget = 4;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength140() {
        // Appending 7857 yields 20 characters, and the loop makes 8 passes.
        String value = "jnwohivaqlwubphl" + 7857;
        int budget = 8;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength141() {
        // Appending 1300 yields 20 characters, and the loop makes 8 passes.
        String value = "zhckarssdgtckxop" + 1300;
        int budget = 8;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength142() {
        // Appending 9030 makes 20 characters, and the loop runs 3 times.
        String value = "fgsnleojkmyvkppz" + 9030;
        int budget = 3;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength143() {
        // Appending 2025 makes 20 characters, and the loop runs 5 times.
        String value = "llsjuvrotxuuyfjm" + 2025;
        int budget = 5;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength144() {
        // Appending 2490 makes 20 characters, and the loop runs 3 times.
        String value = "btnykvjtvwupxjjp" + 2490;
        int budget = 3;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength145() {
        // Appending 8100 gives 20 characters, and the loop runs 11 times.
        String value = "itnddhghmmabmnix" + 8100;
        int budget = 11;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength146() {
        // Appending 3464 gives 20 characters, and the loop runs 12 times.
        String value = "qruvpzpitnljrkms" + 3464;
        int budget = 12;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength147() {
        // Appending 1108 gives 20 characters, and the loop makes 9 passes.
        String value = "chrnlamlcvbgiwwb" + 1108;
        int budget = 9;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength148() {
        // Appending 4320 yields 20 characters, and the loop runs 6 times.
        String value = "ozcdtgloqoawixto" + 4320;
        int budget = 6;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength149() {
        // Appending 4480 yields 20 characters, and the loop runs 10 times.
        String value = "ordvkppkzuwfvhju" + 4480;
        int budget = 10;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength150() {
        // Appending 7740 yields 20 characters, and the loop runs 6 times.
        String value = "jddbxbjhqruaxeqq" + 7740;
        int budget = 6;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength151() {
        // The literal alone is 16 characters, and the loop runs 11 times.
        String value = "xarwxkzspdiiqfiu";
        int budget = 11;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength152() {
        // Appending 1140 makes 20 characters, and the loop runs 11 times.
        String value = "kajhqqkrkflqhuku" + 1140;
        int budget = 11;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength153() {
        // Appending the three digits of 612 gives 19 characters, with 6 loop passes.
        String value = "ugoxwbildmgvlllb" + 612;
        int budget = 6;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength154() {
        // Appending 1860 gives 20 characters, and the loop makes 8 passes.
        String value = "iuiidqzcrmaxddot" + 1860;
        int budget = 8;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength155() {
        // Appending 1518 gives 20 characters, and the loop runs 12 times.
        String value = "ghkqpzeqpadwrrrq" + 1518;
        int budget = 12;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength156() {
        // Appending 1575 gives 20 characters, and the loop makes 9 passes.
        String value = "zlbxdmiqiikaepvd" + 1575;
        int budget = 9;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength157() {
        // Appending 4700 yields 20 characters, and the loop runs 11 times.
        String value = "bakuwetrxzvndnbo" + 4700;
        int budget = 11;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength158() {
        // Appending 6696 yields 20 characters, and the loop runs 4 times.
        String value = "opupjjvrcwegvyro" + 6696;
        int budget = 4;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength159() {
        // The bare 16-character literal clears the test after 8 passes.
        String value = "dlehooqbglhtojxr";
        int budget = 8;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength160() {
        // Appending 5196 makes 20 characters, and the loop runs 10 times.
        String value = "iwcotmtddsgjnqdk" + 5196;
        int budget = 10;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength161() {
        // Appending 5106 makes 20 characters, and the loop runs 11 times.
        String value = "ymtxqhinxkxukzfi" + 5106;
        int budget = 11;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength162() {
        // The 16-character literal passes the test after 4 loop passes.
        String value = "hvbqfghakofaqwdk";
        int budget = 4;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength163() {
        // Appending 2010 gives 20 characters, and the loop runs 10 times.
        String value = "tjmxtwotisqagkcg" + 2010;
        int budget = 10;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength164() {
        // Appending 1912 gives 20 characters, and the loop runs 6 times.
        String value = "zhlfhthjemcdpyqg" + 1912;
        int budget = 6;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength165() {
        // Appending 1280 gives 20 characters, and the loop runs 4 times.
        String value = "riltsgstyubpzyft" + 1280;
        int budget = 4;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength166() {
        // Appending 2499 yields 20 characters, and the loop makes 8 passes.
        String value = "sirgfepcuyfporek" + 2499;
        int budget = 8;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength167() {
        // The literal alone is 16 characters, and the loop runs 4 times.
        String value = "zcqebcxjbzkyuvqs";
        int budget = 4;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength168() {
        // Appending 3952 yields 20 characters, and the loop makes 8 passes.
        String value = "uctzddnackwnqocv" + 3952;
        int budget = 8;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength169() {
        // The bare literal has 16 characters, and the loop runs 10 times.
        String value = "qwagsytszumhpcwp";
        int budget = 10;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength170() {
        // The 16-character literal clears the test after 12 passes.
        String value = "ehtoneqdadrbpovf";
        int budget = 12;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength171() {
        // Appending 7758 makes 20 characters, and the loop makes 9 passes.
        String value = "kkyvbgtritlelbvc" + 7758;
        int budget = 9;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength172() {
        // Appending 3488 makes 20 characters, and the loop runs 5 times.
        String value = "fiydnspcsmpsukwh" + 3488;
        int budget = 5;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength173() {
        // The bare 16-character literal passes the test after 6 passes.
        String value = "wafmyqnxjqjmmggp";
        int budget = 6;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength174() {
        // Appending 1988 gives 20 characters, and the loop runs 12 times.
        String value = "muiyggkksiypopsc" + 1988;
        int budget = 12;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength175() {
        // Appending 1461 gives 20 characters, and the loop runs 7 times.
        String value = "fyjphgeokgbwcbpc" + 1461;
        int budget = 7;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength176() {
        // The literal alone is 16 characters, and the loop runs 3 times.
        String value = "nftiubdxzmxdspxp";
        int budget = 3;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength177() {
        // Appending 8793 yields 20 characters, and the loop runs 4 times.
        String value = "knrkwwuzwjxptgpn" + 8793;
        int budget = 4;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength178() {
        // Appending 5670 yields 20 characters, and the loop makes 9 passes.
        String value = "iqxsmmtbvvnyboln" + 5670;
        int budget = 9;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength179() {
        // Appending 5370 yields 20 characters, and the loop runs 4 times.
        String value = "fgxlkuccfiinrngl" + 5370;
        int budget = 4;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength180() {
        // Appending 2224 makes 20 characters, and the loop makes 8 passes.
        String value = "yrxzimqnvrslfdeo" + 2224;
        int budget = 8;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength181() {
        // Appending 5360 makes 20 characters, and the loop runs 5 times.
        String value = "ogswhcjcfvqgxssy" + 5360;
        int budget = 5;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength182() {
        // Appending 4851 makes 20 characters, and the loop makes 9 passes.
        String value = "vbpomudbqpgewycz" + 4851;
        int budget = 9;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength183() {
        // Appending 3575 gives 20 characters, and the loop runs 6 times.
        String value = "yavxszupzdewruli" + 3575;
        int budget = 6;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength184() {
        // Appending the three digits of 418 gives 19 characters, with 5 loop passes.
        String value = "npockgnuhuocqbrp" + 418;
        int budget = 5;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength185() {
        // Appending 1728 gives 20 characters, and the loop makes 8 passes.
        String value = "fvijzpwvvxyvsxcl" + 1728;
        int budget = 8;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength186() {
        // Appending 5940 yields 20 characters, and the loop makes 9 passes.
        String value = "lvubnbilxzvpvzfk" + 5940;
        int budget = 9;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength187() {
        // Appending 2901 yields 20 characters, and the loop runs 3 times.
        String value = "mbohmxbwwnuxpatm" + 2901;
        int budget = 3;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength188() {
        // Appending 1256 yields 20 characters, and the loop runs 3 times.
        String value = "snusinjzclopmsea" + 1256;
        int budget = 3;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength189() {
        // Appending 1196 makes 20 characters, and the loop runs 3 times.
        String value = "vpbnxlqzdprgoctq" + 1196;
        int budget = 3;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength190() {
        // Appending 1184 makes 20 characters, and the loop runs 10 times.
        String value = "hcumvnkoainjzdaw" + 1184;
        int budget = 10;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength191() {
        // The bare 16-character literal clears the test after 8 passes.
        String value = "aepocojobxorozfe";
        int budget = 8;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength192() {
        // Appending 1946 gives 20 characters, and the loop runs 7 times.
        String value = "lwfmjexplernwxvs" + 1946;
        int budget = 7;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength193() {
        // Appending 6328 gives 20 characters, and the loop runs 6 times.
        String value = "vksfafnewsqznfca" + 6328;
        int budget = 6;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength194() {
        // Appending 8289 gives 20 characters, and the loop runs 3 times.
        String value = "zlxnshekjdillgtg" + 8289;
        int budget = 3;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength195() {
        // Appending 2400 yields 20 characters, and the loop runs 7 times.
        String value = "ktjefmseqpzblica" + 2400;
        int budget = 7;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength196() {
        // The literal alone is 16 characters, and the loop makes 9 passes.
        String value = "jhzdrzkerklqbrpx";
        int budget = 9;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength197() {
        // Appending 4760 yields 20 characters, and the loop runs 5 times.
        String value = "vwaafzjwqxfzydgb" + 4760;
        int budget = 5;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength198() {
        // Appending 3451 makes 20 characters, and the loop runs 7 times.
        String value = "yrquxidhefetxfxy" + 3451;
        int budget = 7;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength199() {
        // Appending 3276 makes 20 characters, and the loop runs 10 times.
        String value = "jrbkjqiqcywcyqnq" + 3276;
        int budget = 10;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTextLength200() {
        // Appending 8532 gives 20 characters, and the loop runs 3 times before the prefix step.
        String value = "lubxgnyxbtgyjkbl" + 8532;
        int budget = 3;
        for (int i = 0; i < budget; i++) {
            budget += 0;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
}
