/*
 * Holds five public, freely writable settings fields and a large set of no-argument probe methods,
 * alongside two methods that read the fields. buildLabel joins the name and serial number into one
 * string, and computeScore adds the capacity to the name's length. Each probe method works only on
 * its own locals: it builds or names a string, counts a loop up to a fixed bound, measures the
 * string, and takes its first four characters when it is longer than four. The probes read and
 * write no field, so they can be called in any order, any number of times, or from several threads
 * without changing the object or what the other methods return.
 */
package app.settings2;

public class ManagerSettings10 {
    /**
     * Default name that buildLabel prefixes and whose length computeScore adds. A null here makes
     * computeScore throw a NullPointerException, while buildLabel prints it as the text null.
     */
    public String managerName = "AcrielEOUFYYManager";
    /**
     * Added unchanged into computeScore, so a value near Integer.MAX_VALUE wraps to a negative sum
     * once the name length is added.
     */
    public int capacity = 5841;
    /**
     * Declared as a long, so string concatenation in buildLabel prints it in decimal with no L
     * suffix, for example 44682.
     */
    public long serialNumber = 44682L;
    /**
     * Stored as a double with default 30.92; neither buildLabel nor computeScore reads it.
     */
    public double loadFactor = 30.92;
    /**
     * Starts true; neither buildLabel nor computeScore checks it before running.
     */
    public boolean enabled = true;

    /**
     * Probe that runs a fixed sequence of steps on local values only. The same steps, with a
     * different string, suffix and loop bound, appear in every probeBuilt method below.
     */
    public final void probeBuilt1() {
        // Concatenating an int to a String uses the int's decimal digits. Sixteen letters plus the
        // four digits of 2872 give a 20-character string.
        String qq = "qyghxiyzoqsfwqad" + 2872;
        int i = 0;
        // The counter starts at 0 and rises by one until it equals the bound, so the loop runs
        // exactly 11 times and leaves i at 11.
        while (i < 11) { i++; }
        // String.length counts UTF-16 units; here every character is a single unit, so len is 20.
        int len = qq.length();
        // The guard is stricter than substring needs. substring(0, 4) only throws for strings
        // shorter than four characters, yet a string of exactly four would also skip the slice. At
        // 20 characters the prefix is always taken.
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * Builds the label by plain concatenation, name first, then an underscore, then the serial
     * number. With the defaults this gives AcrielEOUFYYManager_44682. Changing either field
     * changes the next label, because nothing is cached.
     */
    public String buildLabel() { return managerName + "_" + serialNumber; }

    /**
     * Same steps as probeBuilt1; 4600 appended gives 20 characters, and the loop ends at i = 10.
     */
    public final void probeBuilt3() {
        String qq = "piughobssobcqsvu" + 4600;
        int i = 0;
        while (i < 10) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * Literal variant: the string is a fixed sixteen-character constant, so len is always 16 and
     * the four-character prefix is always taken. The counter here stops at 4.
     */
    public final void probeLiteral4() {
        int i = 0;
        while (i < 4) { i++; }
        int len = "bzlohyinddfzkwhz".length();
        if (len > 4) { "bzlohyinddfzkwhz".substring(0, 4); }
    }

    /**
     * 1884 appended gives 20 characters; the loop ends at i = 5 and the prefix is taken.
     */
    public final void probeBuilt5() {
        String qq = "busawumcwmsfdtdm" + 1884;
        int i = 0;
        while (i < 5) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * Appending 2100 gives 20 characters; the counter reaches 12 before the slice.
     */
    public final void probeBuilt6() {
        String qq = "fifouepctilbbrpj" + 2100;
        int i = 0;
        while (i < 12) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * The shortest loop bound, 3; appending 1878 still gives 20 characters.
     */
    public final void probeBuilt7() {
        String qq = "nhnogxiyuichouvp" + 1878;
        int i = 0;
        while (i < 3) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 1852 appended gives 20 characters; the loop ends at i = 4.
     */
    public final void probeBuilt8() {
        String qq = "aqkzfqjazuombjot" + 1852;
        int i = 0;
        while (i < 4) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 3430 appended gives 20 characters; nine loop passes.
     */
    public final void probeBuilt9() {
        String qq = "btfwkqkufgiiokfy" + 3430;
        int i = 0;
        while (i < 9) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * Sixteen-character literal, seven loop passes, prefix taken because 16 > 4.
     */
    public final void probeLiteral10() {
        int i = 0;
        while (i < 7) { i++; }
        int len = "xgkylcxdgvvduqyn".length();
        if (len > 4) { "xgkylcxdgvvduqyn".substring(0, 4); }
    }

    /**
     * Literal of length 16; the counter stops at 4.
     */
    public final void probeLiteral11() {
        int i = 0;
        while (i < 4) { i++; }
        int len = "ydpasgkryawbseux".length();
        if (len > 4) { "ydpasgkryawbseux".substring(0, 4); }
    }

    /**
     * 3024 appended gives 20 characters; five passes.
     */
    public final void probeBuilt12() {
        String qq = "fsdykovwsfqzxzsd" + 3024;
        int i = 0;
        while (i < 5) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 4746 appended gives 20 characters; the loop ends at i = 9.
     */
    public final void probeBuilt13() {
        String qq = "qkvplaijcayvxrat" + 4746;
        int i = 0;
        while (i < 9) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 5112 appended gives 20 characters; the counter stops at 5.
     */
    public final void probeBuilt14() {
        String qq = "xieexxhikizajotk" + 5112;
        int i = 0;
        while (i < 5) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * Literal length 16 with a loop bound of 4; the slice always runs.
     */
    public final void probeLiteral15() {
        int i = 0;
        while (i < 4) { i++; }
        int len = "cnqyuzphchiojlby".length();
        if (len > 4) { "cnqyuzphchiojlby".substring(0, 4); }
    }

    /**
     * 4284 appended gives 20 characters; seven passes.
     */
    public final void probeBuilt16() {
        String qq = "agfcmycdyogbwhwu" + 4284;
        int i = 0;
        while (i < 7) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 1839 appended gives 20 characters; eleven passes.
     */
    public final void probeBuilt17() {
        String qq = "ltequgpnfueczcvh" + 1839;
        int i = 0;
        while (i < 11) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 2692 appended gives 20 characters; the loop ends at i = 3.
     */
    public final void probeBuilt18() {
        String qq = "cpiqpvfuwnbbgugx" + 2692;
        int i = 0;
        while (i < 3) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 5138 appended gives 20 characters; twelve passes.
     */
    public final void probeBuilt19() {
        String qq = "pazewtidygobpumx" + 5138;
        int i = 0;
        while (i < 12) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * Sixteen-character literal; four loop passes before the check.
     */
    public final void probeLiteral20() {
        int i = 0;
        while (i < 4) { i++; }
        int len = "jhlpnpwsuwfwazzi".length();
        if (len > 4) { "jhlpnpwsuwfwazzi".substring(0, 4); }
    }

    /**
     * A three-digit suffix: 230 gives 16 + 3 = 19 characters, still over 4, so the slice runs
     * after ten passes.
     */
    public final void probeBuilt21() {
        String qq = "vckvxatqnkrebuhn" + 230;
        int i = 0;
        while (i < 10) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 5299 appended gives 20 characters; twelve passes.
     */
    public final void probeBuilt22() {
        String qq = "fdmxlqzuocitoyew" + 5299;
        int i = 0;
        while (i < 12) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 1062 appended gives 20 characters; the counter stops at 4.
     */
    public final void probeBuilt23() {
        String qq = "fraylxnsfcdwntfr" + 1062;
        int i = 0;
        while (i < 4) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 1864 appended gives 20 characters; eleven passes.
     */
    public final void probeBuilt24() {
        String qq = "csfitpqcpmsngxuu" + 1864;
        int i = 0;
        while (i < 11) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 440 has three digits, so the string is 19 long; five passes.
     */
    public final void probeBuilt25() {
        String qq = "rftzngojvbzzdfnj" + 440;
        int i = 0;
        while (i < 5) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 600 yields a 19-character string; seven passes.
     */
    public final void probeBuilt26() {
        String qq = "fmdgqaeuulvtqxos" + 600;
        int i = 0;
        while (i < 7) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 1024 appended gives 20 characters; six passes.
     */
    public final void probeBuilt27() {
        String qq = "olfwyxlrjbbkazcc" + 1024;
        int i = 0;
        while (i < 6) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 1600 appended gives 20 characters; ten passes.
     */
    public final void probeBuilt28() {
        String qq = "sfdhretmgqqwncde" + 1600;
        int i = 0;
        while (i < 10) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 6800 appended gives 20 characters; twelve passes.
     */
    public final void probeBuilt29() {
        String qq = "awanivdejybhsltz" + 6800;
        int i = 0;
        while (i < 12) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 8703 appended gives 20 characters; eleven passes.
     */
    public final void probeBuilt30() {
        String qq = "angsfmgaiemcwohz" + 8703;
        int i = 0;
        while (i < 11) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 5530 appended gives 20 characters; eight passes.
     */
    public final void probeBuilt31() {
        String qq = "xlxabwflbnmmcxxd" + 5530;
        int i = 0;
        while (i < 8) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 3852 appended gives 20 characters; six passes.
     */
    public final void probeBuilt32() {
        String qq = "xjabvbfxvgryevwd" + 3852;
        int i = 0;
        while (i < 6) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * Literal of 16 characters; nine passes.
     */
    public final void probeLiteral33() {
        int i = 0;
        while (i < 9) { i++; }
        int len = "xecrtetoyeiyowuh".length();
        if (len > 4) { "xecrtetoyeiyowuh".substring(0, 4); }
    }

    /**
     * 3816 appended gives 20 characters; eleven passes.
     */
    public final void probeBuilt34() {
        String qq = "ebcslhewbdlhnpld" + 3816;
        int i = 0;
        while (i < 11) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * Literal of 16 characters; ten passes.
     */
    public final void probeLiteral35() {
        int i = 0;
        while (i < 10) { i++; }
        int len = "fqdesvukbcrfubtb".length();
        if (len > 4) { "fqdesvukbcrfubtb".substring(0, 4); }
    }

    /**
     * 6021 appended gives 20 characters; seven passes.
     */
    public final void probeBuilt36() {
        String qq = "ejdlnltsfavxdtqx" + 6021;
        int i = 0;
        while (i < 7) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * The only five-digit suffix: 10000 makes the string 21 long. Six passes, then the slice.
     */
    public final void probeBuilt37() {
        String qq = "eukouvjxntgbyyqy" + 10000;
        int i = 0;
        while (i < 6) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 1252 appended gives 20 characters; eight passes.
     */
    public final void probeBuilt38() {
        String qq = "vaonlyyvptzmpwtq" + 1252;
        int i = 0;
        while (i < 8) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 3420 appended gives 20 characters; eight passes.
     */
    public final void probeBuilt39() {
        String qq = "kzxzhqceqvxumusj" + 3420;
        int i = 0;
        while (i < 8) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 2388 appended gives 20 characters; twelve passes.
     */
    public final void probeBuilt40() {
        String qq = "fhhaccumuoowwuhz" + 2388;
        int i = 0;
        while (i < 12) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * Literal of 16 characters; eleven passes.
     */
    public final void probeLiteral41() {
        int i = 0;
        while (i < 11) { i++; }
        int len = "cerafxpmowjtejpv".length();
        if (len > 4) { "cerafxpmowjtejpv".substring(0, 4); }
    }

    /**
     * Literal of 16 characters; twelve passes.
     */
    public final void probeLiteral42() {
        int i = 0;
        while (i < 12) { i++; }
        int len = "lxgahljjabyenskd".length();
        if (len > 4) { "lxgahljjabyenskd".substring(0, 4); }
    }

    /**
     * 1893 appended gives 20 characters; nine passes.
     */
    public final void probeBuilt43() {
        String qq = "xwkygxohspupsufj" + 1893;
        int i = 0;
        while (i < 9) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 3240 appended gives 20 characters; eight passes.
     */
    public final void probeBuilt44() {
        String qq = "ljkqtgwxfxaapkoo" + 3240;
        int i = 0;
        while (i < 8) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * Literal of 16 characters; ten passes.
     */
    public final void probeLiteral45() {
        int i = 0;
        while (i < 10) { i++; }
        int len = "cmdhprxwneankevb".length();
        if (len > 4) { "cmdhprxwneankevb".substring(0, 4); }
    }

    /**
     * 8487 appended gives 20 characters; ten passes.
     */
    public final void probeBuilt46() {
        String qq = "hmjavyjhyhbtqqlg" + 8487;
        int i = 0;
        while (i < 10) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 6543 appended gives 20 characters; twelve passes.
     */
    public final void probeBuilt47() {
        String qq = "cjrivlxigygamkff" + 6543;
        int i = 0;
        while (i < 12) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 384 has three digits, giving 19 characters; ten passes.
     */
    public final void probeBuilt48() {
        String qq = "euvxiyfoiesqqmka" + 384;
        int i = 0;
        while (i < 10) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 8019 appended gives 20 characters; four passes.
     */
    public final void probeBuilt49() {
        String qq = "evybizycvzxyldvx" + 8019;
        int i = 0;
        while (i < 4) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * Literal of 16 characters; eight passes.
     */
    public final void probeLiteral50() {
        int i = 0;
        while (i < 8) { i++; }
        int len = "ckakdmcjludkhhep".length();
        if (len > 4) { "ckakdmcjludkhhep".substring(0, 4); }
    }

    /**
     * 1964 appended gives 20 characters; eight passes.
     */
    public final void probeBuilt51() {
        String qq = "nfhempmlrqoenowx" + 1964;
        int i = 0;
        while (i < 8) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 3810 appended gives 20 characters; eight passes.
     */
    public final void probeBuilt52() {
        String qq = "gvsbnoihhlbhrlaz" + 3810;
        int i = 0;
        while (i < 8) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 4270 appended gives 20 characters; eight passes.
     */
    public final void probeBuilt53() {
        String qq = "scbyineqakvrrolr" + 4270;
        int i = 0;
        while (i < 8) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 849 gives a 19-character string; six passes.
     */
    public final void probeBuilt54() {
        String qq = "vvesdwipxjpdcuno" + 849;
        int i = 0;
        while (i < 6) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 2100 appended gives 20 characters; twelve passes.
     */
    public final void probeBuilt55() {
        String qq = "clknyrzhnylwoujy" + 2100;
        int i = 0;
        while (i < 12) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * Literal of 16 characters; nine passes.
     */
    public final void probeLiteral56() {
        int i = 0;
        while (i < 9) { i++; }
        int len = "cjpcgkfjjxkryrml".length();
        if (len > 4) { "cjpcgkfjjxkryrml".substring(0, 4); }
    }

    /**
     * 5877 appended gives 20 characters; three passes.
     */
    public final void probeBuilt57() {
        String qq = "uimgfxzsdbmdohak" + 5877;
        int i = 0;
        while (i < 3) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 840 gives 19 characters; twelve passes.
     */
    public final void probeBuilt58() {
        String qq = "apbxdueaqwgwvizh" + 840;
        int i = 0;
        while (i < 12) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 5432 appended gives 20 characters; nine passes.
     */
    public final void probeBuilt59() {
        String qq = "bwgcbgceunrymnbv" + 5432;
        int i = 0;
        while (i < 9) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 1455 appended gives 20 characters; four passes.
     */
    public final void probeBuilt60() {
        String qq = "tkjkclmaiqepgekn" + 1455;
        int i = 0;
        while (i < 4) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 4536 appended gives 20 characters; nine passes.
     */
    public final void probeBuilt61() {
        String qq = "sdpttjpvdveeljzg" + 4536;
        int i = 0;
        while (i < 9) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 1990 appended gives 20 characters; eight passes.
     */
    public final void probeBuilt62() {
        String qq = "gcbgzrnryqgdohwp" + 1990;
        int i = 0;
        while (i < 8) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 5520 appended gives 20 characters; seven passes.
     */
    public final void probeBuilt63() {
        String qq = "fnzdvnweekutuzsd" + 5520;
        int i = 0;
        while (i < 7) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 5466 appended gives 20 characters; nine passes.
     */
    public final void probeBuilt64() {
        String qq = "dnxqmqyztpvdjqaf" + 5466;
        int i = 0;
        while (i < 9) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 2060 appended gives 20 characters; five passes.
     */
    public final void probeBuilt65() {
        String qq = "qfiprydmpowzfalg" + 2060;
        int i = 0;
        while (i < 5) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 472 gives 19 characters; five passes.
     */
    public final void probeBuilt66() {
        String qq = "acpdxbfvfxldflmp" + 472;
        int i = 0;
        while (i < 5) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * Literal of 16 characters; nine passes.
     */
    public final void probeLiteral67() {
        int i = 0;
        while (i < 9) { i++; }
        int len = "vxyiabhvcubeprwq".length();
        if (len > 4) { "vxyiabhvcubeprwq".substring(0, 4); }
    }

    /**
     * 2262 appended gives 20 characters; seven passes.
     */
    public final void probeBuilt68() {
        String qq = "pewlxbxbjtzilvau" + 2262;
        int i = 0;
        while (i < 7) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 1180 appended gives 20 characters; six passes.
     */
    public final void probeBuilt69() {
        String qq = "bmxeiuuoyugbbexd" + 1180;
        int i = 0;
        while (i < 6) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 2535 appended gives 20 characters; six passes.
     */
    public final void probeBuilt70() {
        String qq = "hoiccbtkmvgwamwc" + 2535;
        int i = 0;
        while (i < 6) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 9990 appended gives 20 characters; twelve passes.
     */
    public final void probeBuilt71() {
        String qq = "mxlesdhdxqhdjmry" + 9990;
        int i = 0;
        while (i < 12) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 6820 appended gives 20 characters; six passes.
     */
    public final void probeBuilt72() {
        String qq = "ppeimtilwfrgrcgn" + 6820;
        int i = 0;
        while (i < 6) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 1992 appended gives 20 characters; six passes.
     */
    public final void probeBuilt73() {
        String qq = "jfjpoizvjtevacmk" + 1992;
        int i = 0;
        while (i < 6) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * Literal of 16 characters; nine passes.
     */
    public final void probeLiteral74() {
        int i = 0;
        while (i < 9) { i++; }
        int len = "ckgkzqzoaipantfy".length();
        if (len > 4) { "ckgkzqzoaipantfy".substring(0, 4); }
    }

    /**
     * Literal of 16 characters; seven passes.
     */
    public final void probeLiteral75() {
        int i = 0;
        while (i < 7) { i++; }
        int len = "hondsznzkzkghbjq".length();
        if (len > 4) { "hondsznzkzkghbjq".substring(0, 4); }
    }

    /**
     * 1028 appended gives 20 characters; six passes.
     */
    public final void probeBuilt76() {
        String qq = "cbdtmpnqghpceqfz" + 1028;
        int i = 0;
        while (i < 6) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 1200 appended gives 20 characters; eight passes.
     */
    public final void probeBuilt77() {
        String qq = "momgzumdekeugxon" + 1200;
        int i = 0;
        while (i < 8) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * Literal of 16 characters; ten passes.
     */
    public final void probeLiteral78() {
        int i = 0;
        while (i < 10) { i++; }
        int len = "klckkcsdrifkqije".length();
        if (len > 4) { "klckkcsdrifkqije".substring(0, 4); }
    }

    /**
     * 2805 appended gives 20 characters; twelve passes.
     */
    public final void probeBuilt79() {
        String qq = "hhqqoiqrndmwmapc" + 2805;
        int i = 0;
        while (i < 12) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 1360 appended gives 20 characters; eleven passes.
     */
    public final void probeBuilt80() {
        String qq = "eusovwhyfltuelmp" + 1360;
        int i = 0;
        while (i < 11) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * Literal of 16 characters; seven passes.
     */
    public final void probeLiteral81() {
        int i = 0;
        while (i < 7) { i++; }
        int len = "ljzdpodigobpjjoz".length();
        if (len > 4) { "ljzdpodigobpjjoz".substring(0, 4); }
    }

    /**
     * 4563 appended gives 20 characters; six passes.
     */
    public final void probeBuilt82() {
        String qq = "sbbnbyjvzaqyuuui" + 4563;
        int i = 0;
        while (i < 6) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 4776 appended gives 20 characters; three passes.
     */
    public final void probeBuilt83() {
        String qq = "peydysozrvseqnpl" + 4776;
        int i = 0;
        while (i < 3) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * Literal of 16 characters; seven passes.
     */
    public final void probeLiteral84() {
        int i = 0;
        while (i < 7) { i++; }
        int len = "aydvtcnnstkcfxus".length();
        if (len > 4) { "aydvtcnnstkcfxus".substring(0, 4); }
    }

    /**
     * Literal of 16 characters; eleven passes.
     */
    public final void probeLiteral85() {
        int i = 0;
        while (i < 11) { i++; }
        int len = "vdzxlkzngvdmvqig".length();
        if (len > 4) { "vdzxlkzngvdmvqig".substring(0, 4); }
    }

    /**
     * Literal of 16 characters; seven passes.
     */
    public final void probeLiteral86() {
        int i = 0;
        while (i < 7) { i++; }
        int len = "hljykthfolqwfxgw".length();
        if (len > 4) { "hljykthfolqwfxgw".substring(0, 4); }
    }

    /**
     * 8352 appended gives 20 characters; six passes.
     */
    public final void probeBuilt87() {
        String qq = "gctggjnrsrtmuqyh" + 8352;
        int i = 0;
        while (i < 6) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 3112 appended gives 20 characters; five passes.
     */
    public final void probeBuilt88() {
        String qq = "qbnvjtenhgxwwoyd" + 3112;
        int i = 0;
        while (i < 5) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 672 gives 19 characters; six passes.
     */
    public final void probeBuilt89() {
        String qq = "ajelveqogvbwrmov" + 672;
        int i = 0;
        while (i < 6) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 1746 appended gives 20 characters; eight passes.
     */
    public final void probeBuilt90() {
        String qq = "ndesumucmwasbdva" + 1746;
        int i = 0;
        while (i < 8) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 995 gives 19 characters; seven passes.
     */
    public final void probeBuilt91() {
        String qq = "uxblwklogibqvagu" + 995;
        int i = 0;
        while (i < 7) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * Literal of 16 characters; nine passes.
     */
    public final void probeLiteral92() {
        int i = 0;
        while (i < 9) { i++; }
        int len = "rcmpfeliaucywfli".length();
        if (len > 4) { "rcmpfeliaucywfli".substring(0, 4); }
    }

    /**
     * 5589 appended gives 20 characters; eleven passes.
     */
    public final void probeBuilt93() {
        String qq = "pxspzepvjdxibcwe" + 5589;
        int i = 0;
        while (i < 11) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 3564 appended gives 20 characters; twelve passes.
     */
    public final void probeBuilt94() {
        String qq = "azicrvsasvmpebig" + 3564;
        int i = 0;
        while (i < 12) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * Literal of 16 characters; twelve passes.
     */
    public final void probeLiteral95() {
        int i = 0;
        while (i < 12) { i++; }
        int len = "kkmrqxihoeqkvrbo".length();
        if (len > 4) { "kkmrqxihoeqkvrbo".substring(0, 4); }
    }

    /**
     * 4344 appended gives 20 characters; twelve passes.
     */
    public final void probeBuilt96() {
        String qq = "xsbancwcvhfrvrjr" + 4344;
        int i = 0;
        while (i < 12) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 524 gives 19 characters; eleven passes.
     */
    public final void probeBuilt97() {
        String qq = "xhomdcnwzqbpyahf" + 524;
        int i = 0;
        while (i < 11) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 690 gives 19 characters; twelve passes.
     */
    public final void probeBuilt98() {
        String qq = "zgftrenygulcsbyu" + 690;
        int i = 0;
        while (i < 12) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * Literal of 16 characters; five passes.
     */
    public final void probeLiteral99() {
        int i = 0;
        while (i < 5) { i++; }
        int len = "ynfnaqjshnooudnf".length();
        if (len > 4) { "ynfnaqjshnooudnf".substring(0, 4); }
    }

    /**
     * Literal of 16 characters; six passes.
     */
    public final void probeLiteral100() {
        int i = 0;
        while (i < 6) { i++; }
        int len = "nhrhmjanzxmpjtrf".length();
        if (len > 4) { "nhrhmjanzxmpjtrf".substring(0, 4); }
    }

    /**
     * 900 gives 19 characters; five passes.
     */
    public final void probeBuilt101() {
        String qq = "aookqthhjxiohxnw" + 900;
        int i = 0;
        while (i < 5) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 3544 appended gives 20 characters; five passes.
     */
    public final void probeBuilt102() {
        String qq = "rbyfdvmvdjunlvgf" + 3544;
        int i = 0;
        while (i < 5) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * Literal of 16 characters; eight passes.
     */
    public final void probeLiteral103() {
        int i = 0;
        while (i < 8) { i++; }
        int len = "bjpgdyakzuuairfs".length();
        if (len > 4) { "bjpgdyakzuuairfs".substring(0, 4); }
    }

    /**
     * 4960 appended gives 20 characters; seven passes.
     */
    public final void probeBuilt104() {
        String qq = "siekbnkdpqiihwaj" + 4960;
        int i = 0;
        while (i < 7) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 6872 appended gives 20 characters; nine passes.
     */
    public final void probeBuilt105() {
        String qq = "htfotrzyynazyxmz" + 6872;
        int i = 0;
        while (i < 9) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 3672 appended gives 20 characters; eleven passes.
     */
    public final void probeBuilt106() {
        String qq = "fvfbdrzjrbtjgnou" + 3672;
        int i = 0;
        while (i < 11) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 6336 appended gives 20 characters; seven passes.
     */
    public final void probeBuilt107() {
        String qq = "qvojbudxwpaxbnpb" + 6336;
        int i = 0;
        while (i < 7) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * Literal of 16 characters; ten passes.
     */
    public final void probeLiteral108() {
        int i = 0;
        while (i < 10) { i++; }
        int len = "ahshcokbigjfxxoo".length();
        if (len > 4) { "ahshcokbigjfxxoo".substring(0, 4); }
    }

    /**
     * 1705 appended gives 20 characters; six passes.
     */
    public final void probeBuilt109() {
        String qq = "bhvazgzppirwqqal" + 1705;
        int i = 0;
        while (i < 6) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * Literal of 16 characters; three passes.
     */
    public final void probeLiteral110() {
        int i = 0;
        while (i < 3) { i++; }
        int len = "obkarrtkhpyibkuq".length();
        if (len > 4) { "obkarrtkhpyibkuq".substring(0, 4); }
    }

    /**
     * 1212 appended gives 20 characters; three passes.
     */
    public final void probeBuilt111() {
        String qq = "hpqooncqwnrydozf" + 1212;
        int i = 0;
        while (i < 3) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 3969 appended gives 20 characters; twelve passes.
     */
    public final void probeBuilt112() {
        String qq = "iynixafrozrsyjua" + 3969;
        int i = 0;
        while (i < 12) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 2256 appended gives 20 characters; ten passes.
     */
    public final void probeBuilt113() {
        String qq = "kweqfppwotdgdqwf" + 2256;
        int i = 0;
        while (i < 10) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * Literal of 16 characters; ten passes.
     */
    public final void probeLiteral114() {
        int i = 0;
        while (i < 10) { i++; }
        int len = "tmhcpufnaxcxroey".length();
        if (len > 4) { "tmhcpufnaxcxroey".substring(0, 4); }
    }

    /**
     * 2490 appended gives 20 characters; four passes.
     */
    public final void probeBuilt115() {
        String qq = "ijkdilvdvtndzkly" + 2490;
        int i = 0;
        while (i < 4) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 4104 appended gives 20 characters; three passes.
     */
    public final void probeBuilt116() {
        String qq = "ffcjdrdktietrekn" + 4104;
        int i = 0;
        while (i < 3) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 3264 appended gives 20 characters; eight passes.
     */
    public final void probeBuilt117() {
        String qq = "uhubyvsjwtqrseqx" + 3264;
        int i = 0;
        while (i < 8) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 1929 appended gives 20 characters; ten passes.
     */
    public final void probeBuilt118() {
        String qq = "diljenknjnnktsyj" + 1929;
        int i = 0;
        while (i < 10) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 1900 appended gives 20 characters; three passes.
     */
    public final void probeBuilt119() {
        String qq = "nmzpjjnsowofzfyl" + 1900;
        int i = 0;
        while (i < 3) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * Literal of 16 characters; eleven passes.
     */
    public final void probeLiteral120() {
        int i = 0;
        while (i < 11) { i++; }
        int len = "koowqcrrztswyyja".length();
        if (len > 4) { "koowqcrrztswyyja".substring(0, 4); }
    }

    /**
     * 5888 appended gives 20 characters; six passes.
     */
    public final void probeBuilt121() {
        String qq = "mrwhynljnjincter" + 5888;
        int i = 0;
        while (i < 6) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 5600 appended gives 20 characters; twelve passes.
     */
    public final void probeBuilt122() {
        String qq = "gatisygxxsyrsdtu" + 5600;
        int i = 0;
        while (i < 12) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 4563 appended gives 20 characters; ten passes.
     */
    public final void probeBuilt123() {
        String qq = "nomrcxurftdjcxcx" + 4563;
        int i = 0;
        while (i < 10) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 3960 appended gives 20 characters; eleven passes.
     */
    public final void probeBuilt124() {
        String qq = "zpuyuwffzettfcde" + 3960;
        int i = 0;
        while (i < 11) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 1372 appended gives 20 characters; three passes.
     */
    public final void probeBuilt125() {
        String qq = "rklqsbysswjvuyyk" + 1372;
        int i = 0;
        while (i < 3) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 1650 appended gives 20 characters; four passes.
     */
    public final void probeBuilt126() {
        String qq = "cifewgvortxffbmx" + 1650;
        int i = 0;
        while (i < 4) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 7136 appended gives 20 characters; four passes.
     */
    public final void probeBuilt127() {
        String qq = "jqrljcahgararbrj" + 7136;
        int i = 0;
        while (i < 4) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * Literal of 16 characters; eleven passes.
     */
    public final void probeLiteral128() {
        int i = 0;
        while (i < 11) { i++; }
        int len = "ycwyyuyhnxthhqbh".length();
        if (len > 4) { "ycwyyuyhnxthhqbh".substring(0, 4); }
    }

    /**
     * 126 gives 19 characters; nine passes.
     */
    public final void probeBuilt129() {
        String qq = "hluvqvzpctxmdbbd" + 126;
        int i = 0;
        while (i < 9) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 5698 appended gives 20 characters; eleven passes.
     */
    public final void probeBuilt130() {
        String qq = "zdzwtssfzncakftz" + 5698;
        int i = 0;
        while (i < 11) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 1082 appended gives 20 characters; seven passes.
     */
    public final void probeBuilt131() {
        String qq = "lyxbiqigoumepdte" + 1082;
        int i = 0;
        while (i < 7) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 3396 appended gives 20 characters; three passes.
     */
    public final void probeBuilt132() {
        String qq = "ndlddfkxegtghpfb" + 3396;
        int i = 0;
        while (i < 3) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 1014 appended gives 20 characters; eight passes.
     */
    public final void probeBuilt133() {
        String qq = "iypvwwwoaradwttv" + 1014;
        int i = 0;
        while (i < 8) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 1816 appended gives 20 characters; three passes.
     */
    public final void probeBuilt134() {
        String qq = "ummwglruxdxgxute" + 1816;
        int i = 0;
        while (i < 3) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 1071 appended gives 20 characters; eight passes.
     */
    public final void probeBuilt135() {
        String qq = "suwjxgonuxqsqcoo" + 1071;
        int i = 0;
        while (i < 8) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * Literal of 16 characters; six passes.
     */
    public final void probeLiteral136() {
        int i = 0;
        while (i < 6) { i++; }
        int len = "radkqcayzjtrlela".length();
        if (len > 4) { "radkqcayzjtrlela".substring(0, 4); }
    }

    /**
     * Literal of 16 characters; seven passes.
     */
    public final void probeLiteral137() {
        int i = 0;
        while (i < 7) { i++; }
        int len = "whjpjglvmsuvxyup".length();
        if (len > 4) { "whjpjglvmsuvxyup".substring(0, 4); }
    }

    /**
     * 5264 appended gives 20 characters; four passes.
     */
    public final void probeBuilt138() {
        String qq = "bppaijcqoizhwsiz" + 5264;
        int i = 0;
        while (i < 4) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 3390 appended gives 20 characters; twelve passes.
     */
    public final void probeBuilt139() {
        String qq = "ojqdydjzoeiinyes" + 3390;
        int i = 0;
        while (i < 12) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 6992 appended gives 20 characters; ten passes.
     */
    public final void probeBuilt140() {
        String qq = "egxkzabhqnbdeywe" + 6992;
        int i = 0;
        while (i < 10) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 3752 appended gives 20 characters; six passes.
     */
    public final void probeBuilt141() {
        String qq = "sbejxrebgaxlfkfd" + 3752;
        int i = 0;
        while (i < 6) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 4802 appended gives 20 characters; eight passes.
     */
    public final void probeBuilt142() {
        String qq = "gkdnhxbcpafnloni" + 4802;
        int i = 0;
        while (i < 8) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 2199 appended gives 20 characters; eight passes.
     */
    public final void probeBuilt143() {
        String qq = "vwburwslhdijuwye" + 2199;
        int i = 0;
        while (i < 8) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 8570 appended gives 20 characters; six passes.
     */
    public final void probeBuilt144() {
        String qq = "ovzjxrgpkrhtzjjh" + 8570;
        int i = 0;
        while (i < 6) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 1400 appended gives 20 characters; nine passes.
     */
    public final void probeBuilt145() {
        String qq = "zlvukqyzvsistzfm" + 1400;
        int i = 0;
        while (i < 9) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * Literal of 16 characters; five passes.
     */
    public final void probeLiteral146() {
        int i = 0;
        while (i < 5) { i++; }
        int len = "wcxuwxtzjiudnjgh".length();
        if (len > 4) { "wcxuwxtzjiudnjgh".substring(0, 4); }
    }

    /**
     * 2896 appended gives 20 characters; five passes.
     */
    public final void probeBuilt147() {
        String qq = "ltsqgjffebzejtxt" + 2896;
        int i = 0;
        while (i < 5) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * The only two-digit suffix: 66 makes the string 18 long. Twelve passes, then the slice.
     */
    public final void probeBuilt148() {
        String qq = "zyvvtcgafmlkxdmh" + 66;
        int i = 0;
        while (i < 12) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 1476 appended gives 20 characters; eight passes.
     */
    public final void probeBuilt149() {
        String qq = "vhfoptfokuwnloya" + 1476;
        int i = 0;
        while (i < 8) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 1508 appended gives 20 characters; five passes.
     */
    public final void probeBuilt150() {
        String qq = "rdoraxlmrqajnsgw" + 1508;
        int i = 0;
        while (i < 5) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 800 gives 19 characters; eight passes.
     */
    public final void probeBuilt151() {
        String qq = "zdrgxkjkgfnadsbl" + 800;
        int i = 0;
        while (i < 8) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * Literal of 16 characters; twelve passes.
     */
    public final void probeLiteral152() {
        int i = 0;
        while (i < 12) { i++; }
        int len = "xngsvmpgwocfheqm".length();
        if (len > 4) { "xngsvmpgwocfheqm".substring(0, 4); }
    }

    /**
     * 1932 appended gives 20 characters; three passes.
     */
    public final void probeBuilt153() {
        String qq = "xzfrfidfxwoerplg" + 1932;
        int i = 0;
        while (i < 3) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 4590 appended gives 20 characters; seven passes.
     */
    public final void probeBuilt154() {
        String qq = "wgufsyezenbsiowq" + 4590;
        int i = 0;
        while (i < 7) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 1431 appended gives 20 characters; ten passes.
     */
    public final void probeBuilt155() {
        String qq = "stffyesjecolhwgz" + 1431;
        int i = 0;
        while (i < 10) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 2238 appended gives 20 characters; eight passes.
     */
    public final void probeBuilt156() {
        String qq = "jsrdzqyfhwzvlgbm" + 2238;
        int i = 0;
        while (i < 8) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 9910 appended gives 20 characters; seven passes.
     */
    public final void probeBuilt157() {
        String qq = "ntqxiozrxwezwbqt" + 9910;
        int i = 0;
        while (i < 7) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * Literal of 16 characters; four passes.
     */
    public final void probeLiteral158() {
        int i = 0;
        while (i < 4) { i++; }
        int len = "nkgiywrvhootqvny".length();
        if (len > 4) { "nkgiywrvhootqvny".substring(0, 4); }
    }

    /**
     * Literal of 16 characters; nine passes.
     */
    public final void probeLiteral159() {
        int i = 0;
        while (i < 9) { i++; }
        int len = "ymafmcwbnqngocmr".length();
        if (len > 4) { "ymafmcwbnqngocmr".substring(0, 4); }
    }

    /**
     * Literal of 16 characters; three passes.
     */
    public final void probeLiteral160() {
        int i = 0;
        while (i < 3) { i++; }
        int len = "wjjqmgqvsstqeixy".length();
        if (len > 4) { "wjjqmgqvsstqeixy".substring(0, 4); }
    }

    /**
     * Literal of 16 characters; six passes.
     */
    public final void probeLiteral161() {
        int i = 0;
        while (i < 6) { i++; }
        int len = "mutomrokzumvbukr".length();
        if (len > 4) { "mutomrokzumvbukr".substring(0, 4); }
    }

    /**
     * 3620 appended gives 20 characters; four passes.
     */
    public final void probeBuilt162() {
        String qq = "ibrigbvtcvdzoreu" + 3620;
        int i = 0;
        while (i < 4) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 5290 appended gives 20 characters; eight passes.
     */
    public final void probeBuilt163() {
        String qq = "ildhyckwqlbawmfq" + 5290;
        int i = 0;
        while (i < 8) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 6489 appended gives 20 characters; five passes.
     */
    public final void probeBuilt164() {
        String qq = "wlrbohwccqriebsk" + 6489;
        int i = 0;
        while (i < 5) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 3816 appended gives 20 characters; seven passes.
     */
    public final void probeBuilt165() {
        String qq = "jpbjmlmjezlccaei" + 3816;
        int i = 0;
        while (i < 7) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 5466 appended gives 20 characters; six passes.
     */
    public final void probeBuilt166() {
        String qq = "fzvuaqydfgzrpogs" + 5466;
        int i = 0;
        while (i < 6) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 2652 appended gives 20 characters; eleven passes.
     */
    public final void probeBuilt167() {
        String qq = "flzsgztarzptpxve" + 2652;
        int i = 0;
        while (i < 11) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * Literal of 16 characters; eleven passes.
     */
    public final void probeLiteral168() {
        int i = 0;
        while (i < 11) { i++; }
        int len = "nqfheagejsstqhye".length();
        if (len > 4) { "nqfheagejsstqhye".substring(0, 4); }
    }

    /**
     * 2517 appended gives 20 characters; seven passes.
     */
    public final void probeBuilt169() {
        String qq = "yjmxyfnpqzurcqom" + 2517;
        int i = 0;
        while (i < 7) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 7710 appended gives 20 characters; twelve passes.
     */
    public final void probeBuilt170() {
        String qq = "zsggzgmtvcseveqy" + 7710;
        int i = 0;
        while (i < 12) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * Literal of 16 characters; three passes.
     */
    public final void probeLiteral171() {
        int i = 0;
        while (i < 3) { i++; }
        int len = "rgukqwqvaeljslpe".length();
        if (len > 4) { "rgukqwqvaeljslpe".substring(0, 4); }
    }

    /**
     * 1959 appended gives 20 characters; eight passes.
     */
    public final void probeBuilt172() {
        String qq = "kqgbjxqndcvddwav" + 1959;
        int i = 0;
        while (i < 8) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 4780 appended gives 20 characters; three passes.
     */
    public final void probeBuilt173() {
        String qq = "rmlryvwveigwqpyh" + 4780;
        int i = 0;
        while (i < 3) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * Literal of 16 characters; ten passes.
     */
    public final void probeLiteral174() {
        int i = 0;
        while (i < 10) { i++; }
        int len = "emyoaqymgkcwwzki".length();
        if (len > 4) { "emyoaqymgkcwwzki".substring(0, 4); }
    }

    /**
     * Literal of 16 characters; eight passes.
     */
    public final void probeLiteral175() {
        int i = 0;
        while (i < 8) { i++; }
        int len = "smekvbsomakvqblc".length();
        if (len > 4) { "smekvbsomakvqblc".substring(0, 4); }
    }

    /**
     * Literal of 16 characters; seven passes.
     */
    public final void probeLiteral176() {
        int i = 0;
        while (i < 7) { i++; }
        int len = "hebdyxgmovscgnem".length();
        if (len > 4) { "hebdyxgmovscgnem".substring(0, 4); }
    }

    /**
     * 5394 appended gives 20 characters; eight passes.
     */
    public final void probeBuilt177() {
        String qq = "dljzgqmoucojnjpp" + 5394;
        int i = 0;
        while (i < 8) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 9420 appended gives 20 characters; seven passes.
     */
    public final void probeBuilt178() {
        String qq = "hsbqzjccjaiysngt" + 9420;
        int i = 0;
        while (i < 7) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 1614 appended gives 20 characters; seven passes.
     */
    public final void probeBuilt179() {
        String qq = "bkkzafeeewemqbez" + 1614;
        int i = 0;
        while (i < 7) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 4220 appended gives 20 characters; ten passes.
     */
    public final void probeBuilt180() {
        String qq = "jqxfxqvgucstlyli" + 4220;
        int i = 0;
        while (i < 10) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * Literal of 16 characters; eight passes.
     */
    public final void probeLiteral181() {
        int i = 0;
        while (i < 8) { i++; }
        int len = "flctyatqaedcdlst".length();
        if (len > 4) { "flctyatqaedcdlst".substring(0, 4); }
    }

    /**
     * 3678 appended gives 20 characters; three passes.
     */
    public final void probeBuilt182() {
        String qq = "bioymtalrylrekfz" + 3678;
        int i = 0;
        while (i < 3) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 3750 appended gives 20 characters; eight passes.
     */
    public final void probeBuilt183() {
        String qq = "cpuwxjvlrgqqaujf" + 3750;
        int i = 0;
        while (i < 8) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * Literal of 16 characters; four passes.
     */
    public final void probeLiteral184() {
        int i = 0;
        while (i < 4) { i++; }
        int len = "aaeowdaoohjzqhgr".length();
        if (len > 4) { "aaeowdaoohjzqhgr".substring(0, 4); }
    }

    /**
     * 1648 appended gives 20 characters; ten passes.
     */
    public final void probeBuilt185() {
        String qq = "zxamhuryntgqmeug" + 1648;
        int i = 0;
        while (i < 10) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 3906 appended gives 20 characters; twelve passes.
     */
    public final void probeBuilt186() {
        String qq = "qhkeyrshgtomhsja" + 3906;
        int i = 0;
        while (i < 12) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 362 gives 19 characters; nine passes.
     */
    public final void probeBuilt187() {
        String qq = "qbilccuqaajcvvki" + 362;
        int i = 0;
        while (i < 9) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 8480 appended gives 20 characters; eight passes.
     */
    public final void probeBuilt188() {
        String qq = "vidqkaycaofpbmxk" + 8480;
        int i = 0;
        while (i < 8) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * Literal of 16 characters; twelve passes.
     */
    public final void probeLiteral189() {
        int i = 0;
        while (i < 12) { i++; }
        int len = "ndtheqycamhrqjis".length();
        if (len > 4) { "ndtheqycamhrqjis".substring(0, 4); }
    }

    /**
     * 2622 appended gives 20 characters; seven passes.
     */
    public final void probeBuilt190() {
        String qq = "eydjmfczilemwqgr" + 2622;
        int i = 0;
        while (i < 7) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 3768 appended gives 20 characters; eleven passes.
     */
    public final void probeBuilt191() {
        String qq = "rspovzeppchhnvmn" + 3768;
        int i = 0;
        while (i < 11) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 8640 appended gives 20 characters; eight passes.
     */
    public final void probeBuilt192() {
        String qq = "lgriopgbdngdegeh" + 8640;
        int i = 0;
        while (i < 8) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * Literal of 16 characters; seven passes.
     */
    public final void probeLiteral193() {
        int i = 0;
        while (i < 7) { i++; }
        int len = "fpzqfdwzqbwrinyc".length();
        if (len > 4) { "fpzqfdwzqbwrinyc".substring(0, 4); }
    }

    /**
     * 7120 appended gives 20 characters; seven passes.
     */
    public final void probeBuilt194() {
        String qq = "pyycxufkbxfxjdzu" + 7120;
        int i = 0;
        while (i < 7) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * Literal of 16 characters; eleven passes.
     */
    public final void probeLiteral195() {
        int i = 0;
        while (i < 11) { i++; }
        int len = "amxatiuhyvkcaskq".length();
        if (len > 4) { "amxatiuhyvkcaskq".substring(0, 4); }
    }

    /**
     * Literal of 16 characters; nine passes.
     */
    public final void probeLiteral196() {
        int i = 0;
        while (i < 9) { i++; }
        int len = "ixuaozgvuyowjolo".length();
        if (len > 4) { "ixuaozgvuyowjolo".substring(0, 4); }
    }

    /**
     * 4360 appended gives 20 characters; twelve passes.
     */
    public final void probeBuilt197() {
        String qq = "mxpzeomolgxeyvar" + 4360;
        int i = 0;
        while (i < 12) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 5499 appended gives 20 characters; five passes.
     */
    public final void probeBuilt198() {
        String qq = "fjjifwztzhyvxzic" + 5499;
        int i = 0;
        while (i < 5) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * 4635 appended gives 20 characters; seven passes.
     */
    public final void probeBuilt199() {
        String qq = "lycyxtjqjxidjhzl" + 4635;
        int i = 0;
        while (i < 7) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * Adds the capacity to the character count of the current name. The defaults give 5841 + 19 =
     * 5860. The sum is plain int arithmetic, so it wraps on overflow rather than failing. A null
     * name throws a NullPointerException before any addition.
     */
    public int computeScore() { return capacity + managerName.length(); }

    /**
     * 4218 appended gives 20 characters; six passes.
     */
    public final void probeBuilt201() {
        String qq = "esgawcxomroizshw" + 4218;
        int i = 0;
        while (i < 6) { i++; }
        int len = qq.length();
        if (len > 4) { qq.substring(0, 4); }
    }

    /**
     * Literal of 16 characters; ten passes, then the four-character prefix.
     */
    public final void probeLiteral202() {
        int i = 0;
        while (i < 10) { i++; }
        int len = "zgfogfrvpehrhpkv".length();
        if (len > 4) { "zgfogfrvpehrhpkv".substring(0, 4); }
    }
}
