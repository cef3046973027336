/*
 * Holds a manager's name, level, serial, ratio and enabled flag as public mutable fields with
 * defaults, and derives two values from them on demand. buildTag joins the current name and serial
 * with an underscore, and computeScore adds the level to the name's length. No method assigns a
 * field, so both results follow whatever values callers last stored, in any call order. The
 * numbered trimSegment methods read no fields and share no state with buildTag, computeScore or
 * each other; each works only on its own local loop counter and string.
 */
package app.settings2;

// The trimSegment methods build and trim strings whose results are discarded; they have no effect.
public class ManagerSettings9 {
    /**
     * Read by both buildTag and computeScore. The default has 19 characters, which computeScore
     * adds to level. Setting it to null makes computeScore throw NullPointerException, while
     * buildTag would instead print the word null.
     */
    public String managerName = "AcrielGEYGECManager";
    /**
     * computeScore adds this to the name length in int arithmetic, so a value near
     * Integer.MAX_VALUE wraps around to a negative score instead of raising an error.
     */
    public int level = 1188;
    /**
     * A long that buildTag appends in decimal after the underscore. A negative value keeps its
     * minus sign, so -5 with the default name gives AcrielGEYGECManager_-5.
     */
    public long serial = 74074;
    /**
     * A double, so 47.55 is held as the nearest binary fraction rather than exactly.
     */
    public double ratio = 47.55;
    public boolean enabled = false;

    /**
     * Declared final, so a subclass can override buildTag and computeScore but not this method or
     * any other trimSegment method. It reads no fields, so calling it before, after or between the
     * other methods leaves their results unchanged.
     */
    public final void trimSegment1() {
        // Counts i from 0 up to 10, eleven passes. i is scoped to the for statement, which is why
        // the string below can reuse nothing from the loop.
        for (int i = 0; i < 11; i++) {
        }
        // This literal is 16 characters long, so the strict length test below passes and
        // substring(0, 4) runs.
        String text = "dcqniypmvtuyqpph";
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on text
        // shorter than four characters. Because the test is strict, text of exactly four
        // characters is also left as it is.
        if (text.length() > 4) {
            // Java strings are immutable, so substring builds a separate four-character string and
            // text itself keeps all of its characters.
            text.substring(0, 4);
        }
    }

    /**
     * Builds the tag from the live field values each time it is called. With the defaults it
     * returns AcrielGEYGECManager_74074, and after serial is set to 7 it returns
     * AcrielGEYGECManager_7.
     */
    public String buildTag() {
        // String concatenation renders the long in decimal and turns a null managerName into the
        // text null, so this line does not throw on a null name.
        return managerName + "_" + serial;
    }

    /**
     * Takes no arguments, returns nothing and touches no field. Its local text is rebuilt on every
     * call, so repeated calls start from the same 19-character value.
     */
    public final void trimSegment2() {
        for (int i = 0; i < 11; i++) {
        }
        // The int 714 is appended as its three decimal digits, so text holds 16 + 3 = 19
        // characters before the length test.
        String text = "eorxkvsrchuceeii" + 714;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment3() {
        // Four passes here, with i taking the values 0 to 3. The pass counts differ between
        // trimSegment methods but never feed into the string work that follows.
        for (int i = 0; i < 4; i++) {
        }
        // 16 letters followed by the four digits of 1928 gives 20 characters, well above the
        // four-character threshold.
        String text = "lqfyuqnmuwsxgcqj" + 1928;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment4() {
        for (int i = 0; i < 6; i++) {
        }
        // Concatenating 6822 gives 16 + 4 = 20 characters, so the branch below is taken.
        String text = "xatarxdcipmimdnv" + 6822;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment5() {
        for (int i = 0; i < 9; i++) {
        }
        // A plain 16-character literal with no number appended, so the length test compares 16 > 4
        // and passes.
        String text = "duxhxkjvuvfavied";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment6() {
        for (int i = 0; i < 5; i++) {
        }
        String text = "ozgwnjincpjubspc" + 2632;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment7() {
        for (int i = 0; i < 6; i++) {
        }
        String text = "olmirxqysvgvshvt" + 4456;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment8() {
        for (int i = 0; i < 12; i++) {
        }
        String text = "iuwfqkhghcaqnvca" + 3556;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment9() {
        for (int i = 0; i < 7; i++) {
        }
        // 286 adds three digits, giving 19 characters. The first four characters come from the
        // literal part alone, so the appended number never reaches the substring.
        String text = "jozdasbmyufkqscf" + 286;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment10() {
        for (int i = 0; i < 7; i++) {
        }
        String text = "ebzcqsukyjartbla";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment11() {
        for (int i = 0; i < 7; i++) {
        }
        String text = "loyadfrbzumncadx" + 1092;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment12() {
        for (int i = 0; i < 11; i++) {
        }
        String text = "tquposxhmqvjwsvf" + 1436;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment13() {
        for (int i = 0; i < 8; i++) {
        }
        String text = "pjuzjijqfvtjdihx" + 1900;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment14() {
        for (int i = 0; i < 6; i++) {
        }
        String text = "cgnhxkjekjytptmf" + 1479;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment15() {
        for (int i = 0; i < 6; i++) {
        }
        String text = "rflhxbknzdkuxaql" + 3912;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment16() {
        for (int i = 0; i < 4; i++) {
        }
        // Sixteen characters and no appended number; substring(0, 4) stays inside the string,
        // whose last valid end index is 16.
        String text = "kqscwlkopzexvebd";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment17() {
        for (int i = 0; i < 12; i++) {
        }
        String text = "cectuzetqcplzowt";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment18() {
        for (int i = 0; i < 12; i++) {
        }
        String text = "zhlhfimcljxfndnl" + 6356;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment19() {
        for (int i = 0; i < 5; i++) {
        }
        String text = "vyzewdxitjoxzrlm" + 1884;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment20() {
        for (int i = 0; i < 9; i++) {
        }
        String text = "mhcltngqlrkoxiba" + 2416;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment21() {
        for (int i = 0; i < 12; i++) {
        }
        String text = "ktzjifnookqsxaon" + 3932;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment22() {
        for (int i = 0; i < 5; i++) {
        }
        String text = "duhrwvxrzbngovnc" + 1638;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment23() {
        for (int i = 0; i < 8; i++) {
        }
        String text = "euktacamhozeheld" + 4410;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment24() {
        for (int i = 0; i < 6; i++) {
        }
        String text = "unnzzwxrdmebetwq" + 1688;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment25() {
        for (int i = 0; i < 11; i++) {
        }
        String text = "zzgvajwplordgdfu" + 2756;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment26() {
        for (int i = 0; i < 8; i++) {
        }
        String text = "vuowcnucckyqosia" + 3927;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment27() {
        for (int i = 0; i < 8; i++) {
        }
        // 145 contributes three digits, so text is 19 characters. substring(0, 4) covers indices 0
        // through 3 only.
        String text = "aaovuayjdsfckrqp" + 145;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment28() {
        for (int i = 0; i < 11; i++) {
        }
        String text = "nzpmxrwzckzuctmx" + 2940;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment29() {
        for (int i = 0; i < 12; i++) {
        }
        String text = "zlkxavmhdmwlijzw" + 1200;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment30() {
        for (int i = 0; i < 6; i++) {
        }
        String text = "ktnxmearaeisrumb" + 6153;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment31() {
        for (int i = 0; i < 12; i++) {
        }
        String text = "blupsvhobvrmjuyc" + 1956;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment32() {
        for (int i = 0; i < 12; i++) {
        }
        // With no appended number, text stays a fixed 16-character literal. Java interns such
        // literals, so every call refers to the same String instance.
        String text = "qeowlilihjjoseia";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment33() {
        for (int i = 0; i < 10; i++) {
        }
        String text = "djakkjuwiwfxrvlw";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment34() {
        for (int i = 0; i < 3; i++) {
        }
        String text = "pnrzgcakdqjwkjin";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment35() {
        for (int i = 0; i < 3; i++) {
        }
        String text = "iiwyzdwvpdsnbplq";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment36() {
        for (int i = 0; i < 4; i++) {
        }
        String text = "nlzrnotpwowebjao" + 1690;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment37() {
        for (int i = 0; i < 3; i++) {
        }
        String text = "cwhrxepomcwewryg" + 6732;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment38() {
        for (int i = 0; i < 4; i++) {
        }
        String text = "qcquxyaabraopepk";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment39() {
        for (int i = 0; i < 5; i++) {
        }
        String text = "llaizeevqlfqydko" + 3888;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment40() {
        for (int i = 0; i < 5; i++) {
        }
        String text = "tqubuggaajskvxdp" + 1724;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment41() {
        for (int i = 0; i < 10; i++) {
        }
        String text = "giaacnomfwycyxkm" + 1089;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment42() {
        for (int i = 0; i < 3; i++) {
        }
        String text = "jgybxdxqpuxswwkg" + 2345;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment43() {
        for (int i = 0; i < 4; i++) {
        }
        String text = "tbrkevncemhhshuv";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment44() {
        for (int i = 0; i < 3; i++) {
        }
        String text = "uzsrdteoanqvmxxt" + 5816;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment45() {
        for (int i = 0; i < 4; i++) {
        }
        String text = "ooibuovqtsubixsv" + 6080;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment46() {
        for (int i = 0; i < 11; i++) {
        }
        String text = "jzzkznmtwrihtrtm";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment47() {
        for (int i = 0; i < 7; i++) {
        }
        String text = "kijnbspjuxomdswm" + 2532;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment48() {
        for (int i = 0; i < 7; i++) {
        }
        // 9230 makes text 20 characters long. The four-character prefix still comes entirely from
        // the leading letters.
        String text = "zrqmdjahocvnulww" + 9230;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment49() {
        for (int i = 0; i < 10; i++) {
        }
        // 976 adds three digits, giving 16 + 3 = 19 characters, and the strict test 19 > 4 passes.
        String text = "ukstvknhfjueybki" + 976;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment50() {
        for (int i = 0; i < 11; i++) {
        }
        String text = "ghbzrncxmitgiehy" + 5117;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment51() {
        for (int i = 0; i < 11; i++) {
        }
        String text = "keqttkzbaqhyuepj";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment52() {
        for (int i = 0; i < 3; i++) {
        }
        String text = "rjjifjoobkupvvjr" + 3528;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment53() {
        for (int i = 0; i < 12; i++) {
        }
        String text = "nxkgjreuxpmowyaz" + 1972;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment54() {
        for (int i = 0; i < 9; i++) {
        }
        String text = "uxccunpnpsvvxbdv" + 1568;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment55() {
        for (int i = 0; i < 4; i++) {
        }
        String text = "bxlloaduvlldpybh" + 7083;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment56() {
        for (int i = 0; i < 8; i++) {
        }
        String text = "ukjklajecvhktgge";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment57() {
        for (int i = 0; i < 8; i++) {
        }
        String text = "vvwgpfpfzkqlwlhb";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment58() {
        for (int i = 0; i < 11; i++) {
        }
        String text = "wefecajcosyugbhf" + 1992;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment59() {
        for (int i = 0; i < 5; i++) {
        }
        String text = "gowrkfsxpaqxgzow" + 3880;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment60() {
        for (int i = 0; i < 10; i++) {
        }
        String text = "mfqmbjbndsjwixxt" + 3654;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment61() {
        for (int i = 0; i < 10; i++) {
        }
        String text = "qrmyolgcslcdvroo";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment62() {
        for (int i = 0; i < 8; i++) {
        }
        // 648 adds three characters, so text is 19 long. The branch runs, and a shorter literal
        // here would skip it rather than fail.
        String text = "uegoaydkeafbbafb" + 648;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment63() {
        for (int i = 0; i < 11; i++) {
        }
        String text = "lyuugyddpcmnfbtj" + 3185;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment64() {
        for (int i = 0; i < 6; i++) {
        }
        String text = "bqwqcrcksvbgtuqb" + 2616;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment65() {
        for (int i = 0; i < 4; i++) {
        }
        String text = "whofwwmusjvsujjz";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment66() {
        for (int i = 0; i < 11; i++) {
        }
        String text = "npdvgqxctnxvpfxd";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment67() {
        for (int i = 0; i < 6; i++) {
        }
        String text = "gmjssoirvouxqufq" + 5362;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment68() {
        for (int i = 0; i < 5; i++) {
        }
        String text = "btyfdrsqdfgtpcre";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment69() {
        for (int i = 0; i < 3; i++) {
        }
        String text = "qfzuptxklsjfgiqq" + 2660;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment70() {
        for (int i = 0; i < 12; i++) {
        }
        String text = "esiszumbhpwizfku" + 1846;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment71() {
        for (int i = 0; i < 11; i++) {
        }
        String text = "pyeriaylgxbqepoh" + 4250;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment72() {
        for (int i = 0; i < 3; i++) {
        }
        String text = "ztfamasflxqqgwjr" + 1946;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment73() {
        for (int i = 0; i < 4; i++) {
        }
        String text = "faifnbrlqthikgbc" + 1200;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment74() {
        for (int i = 0; i < 10; i++) {
        }
        String text = "mgyyzjqgdyytjxkr";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment75() {
        for (int i = 0; i < 3; i++) {
        }
        String text = "weegmvpwmvqompvm" + 2712;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment76() {
        for (int i = 0; i < 9; i++) {
        }
        String text = "itwroaaynvrsdtot" + 7380;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment77() {
        for (int i = 0; i < 12; i++) {
        }
        String text = "nfcvgyksgainzlst" + 2931;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment78() {
        for (int i = 0; i < 3; i++) {
        }
        String text = "ivnezqyjpiaqwwlw";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment79() {
        for (int i = 0; i < 12; i++) {
        }
        String text = "emedqojdzsruskuf" + 1882;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment80() {
        for (int i = 0; i < 4; i++) {
        }
        String text = "vezhfwtuphjubyyn" + 2673;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment81() {
        for (int i = 0; i < 7; i++) {
        }
        String text = "waurtunwdxtzicwl";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment82() {
        for (int i = 0; i < 10; i++) {
        }
        String text = "jtkxjgyefjjqwyhh" + 4695;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment83() {
        for (int i = 0; i < 12; i++) {
        }
        String text = "mobqgqwtaybgrxol" + 1584;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment84() {
        for (int i = 0; i < 4; i++) {
        }
        String text = "xeuftnylxffvagku";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment85() {
        for (int i = 0; i < 11; i++) {
        }
        String text = "kywvbhlievtybcsx" + 7740;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment86() {
        for (int i = 0; i < 4; i++) {
        }
        String text = "wefylankbcffdfek" + 3580;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment87() {
        for (int i = 0; i < 9; i++) {
        }
        String text = "ajmtxhbeifwfuxxh" + 1275;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment88() {
        for (int i = 0; i < 11; i++) {
        }
        String text = "cxhdaczhijziuedn" + 8766;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment89() {
        for (int i = 0; i < 10; i++) {
        }
        String text = "xfycldjvgcxmycui" + 1212;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * A final method with no parameters, so it depends on nothing a caller passes or stores. Four
     * loop passes run before the string step.
     */
    public final void trimSegment90() {
        for (int i = 0; i < 4; i++) {
        }
        // 3440 is appended as four digits, giving 20 characters before the test.
        String text = "dmxvzxyadzxdlkzw" + 3440;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment91() {
        for (int i = 0; i < 12; i++) {
        }
        String text = "noyzphcsdoxkwarg" + 4720;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment92() {
        for (int i = 0; i < 10; i++) {
        }
        String text = "hgzyvgitgesqllaq" + 8640;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment93() {
        for (int i = 0; i < 11; i++) {
        }
        String text = "mlblbacmhtmktwzn" + 7410;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment94() {
        for (int i = 0; i < 5; i++) {
        }
        String text = "vcxnrltlnpjflhod" + 5845;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment95() {
        for (int i = 0; i < 12; i++) {
        }
        String text = "uttesnbndxfhdkmc" + 2352;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment96() {
        for (int i = 0; i < 8; i++) {
        }
        String text = "xrclgyfnrswjxixn" + 7280;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment97() {
        for (int i = 0; i < 11; i++) {
        }
        String text = "lyfhdouvrshtwqzm" + 2148;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment98() {
        for (int i = 0; i < 7; i++) {
        }
        String text = "lrefvfyzadrzlaos" + 5565;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment99() {
        for (int i = 0; i < 6; i++) {
        }
        String text = "pdkvflpngilznjtj";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment100() {
        for (int i = 0; i < 4; i++) {
        }
        String text = "gmlbhyivqpovdtqq";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment101() {
        for (int i = 0; i < 6; i++) {
        }
        String text = "njmjtwpauhrwyamf" + 1272;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment102() {
        for (int i = 0; i < 7; i++) {
        }
        String text = "tabazvgucnhfrkxm" + 7008;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment103() {
        for (int i = 0; i < 3; i++) {
        }
        String text = "xphlmxthilpjwqpv";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment104() {
        for (int i = 0; i < 10; i++) {
        }
        String text = "lgbyiethagaenosw";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment105() {
        for (int i = 0; i < 6; i++) {
        }
        String text = "xsvekoavfgggmteu" + 7088;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment106() {
        for (int i = 0; i < 11; i++) {
        }
        String text = "wlaqvdmmnegpixhe" + 4722;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment107() {
        for (int i = 0; i < 3; i++) {
        }
        String text = "mxekyeattblieity" + 7857;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment108() {
        for (int i = 0; i < 6; i++) {
        }
        String text = "vvjilgelzbpwiayx" + 2718;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment109() {
        for (int i = 0; i < 12; i++) {
        }
        String text = "munhsdxmbvchseqd" + 5187;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment110() {
        for (int i = 0; i < 7; i++) {
        }
        String text = "pdokjhehbxubgeqi" + 4960;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment111() {
        for (int i = 0; i < 12; i++) {
        }
        String text = "aoubmsbtnqrmainu" + 1917;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment112() {
        for (int i = 0; i < 11; i++) {
        }
        // Sixteen characters and no number, so the test is 16 > 4. The substring end index 4 is
        // within range because 4 <= 16.
        String text = "ewxqauydilfmemlt";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment113() {
        for (int i = 0; i < 6; i++) {
        }
        String text = "tdgcxvblxgoqfwag" + 2454;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment114() {
        for (int i = 0; i < 12; i++) {
        }
        String text = "ebdewtmlkaprtkpa" + 3330;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment115() {
        for (int i = 0; i < 9; i++) {
        }
        String text = "usphzajzempsvstv" + 6800;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment116() {
        for (int i = 0; i < 8; i++) {
        }
        String text = "pzmvilouuabeqgrd" + 5312;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment117() {
        for (int i = 0; i < 7; i++) {
        }
        String text = "ftmieyxroecgkklr";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment118() {
        for (int i = 0; i < 12; i++) {
        }
        String text = "whbtcgoxzxaharzd" + 2340;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment119() {
        for (int i = 0; i < 9; i++) {
        }
        String text = "tcykbkispxcnrxmz" + 4450;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment120() {
        for (int i = 0; i < 12; i++) {
        }
        String text = "znbzjmnliaarmtos";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment121() {
        for (int i = 0; i < 8; i++) {
        }
        String text = "fnqwmecertvqsezd" + 2365;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment122() {
        for (int i = 0; i < 3; i++) {
        }
        String text = "bgpwpfkfumlwrtos" + 6504;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment123() {
        for (int i = 0; i < 9; i++) {
        }
        String text = "yuuyszcxiiuuzvah" + 2889;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment124() {
        for (int i = 0; i < 11; i++) {
        }
        String text = "hlduxuemwiidadra" + 4095;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment125() {
        for (int i = 0; i < 9; i++) {
        }
        String text = "uoqaldkgvgsppvng" + 780;
        // 780 adds three digits, giving 19 characters. Only indices 0 to 3 are copied by
        // substring.
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment126() {
        for (int i = 0; i < 7; i++) {
        }
        String text = "fwnyxurdtoqtdkno" + 5640;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment127() {
        for (int i = 0; i < 8; i++) {
        }
        String text = "imwbksvqmoctddou" + 1520;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment128() {
        for (int i = 0; i < 11; i++) {
        }
        String text = "iobsujlczmgavtol" + 2316;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment129() {
        for (int i = 0; i < 3; i++) {
        }
        String text = "cdlambqyoxummqgs";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment130() {
        for (int i = 0; i < 11; i++) {
        }
        String text = "ocynfmcmhxicitmn";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment131() {
        for (int i = 0; i < 9; i++) {
        }
        String text = "fgqlzhmqfxxmmloi" + 2435;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment132() {
        for (int i = 0; i < 4; i++) {
        }
        String text = "ggixhbudomovhxlc" + 6360;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment133() {
        for (int i = 0; i < 11; i++) {
        }
        String text = "qnnhaqfcsjnmdibj";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment134() {
        for (int i = 0; i < 7; i++) {
        }
        String text = "bkuergjybkpyldzf" + 774;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment135() {
        for (int i = 0; i < 10; i++) {
        }
        String text = "yqeaulggltpcznrw" + 2229;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment136() {
        for (int i = 0; i < 4; i++) {
        }
        String text = "xjoteftfibtklvfl" + 1515;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment137() {
        for (int i = 0; i < 11; i++) {
        }
        String text = "jdubeiqbvxtcsqxw" + 1869;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment138() {
        for (int i = 0; i < 12; i++) {
        }
        String text = "quuwjwlxidwjdgbz" + 2346;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment139() {
        for (int i = 0; i < 8; i++) {
        }
        String text = "vbxmiarvscvcttvt" + 932;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment140() {
        for (int i = 0; i < 12; i++) {
        }
        String text = "ditbxencrozvxlil";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment141() {
        for (int i = 0; i < 6; i++) {
        }
        String text = "uoloppjgptuuyyrs" + 2463;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment142() {
        for (int i = 0; i < 6; i++) {
        }
        String text = "wulcylhqrmgjtzvv";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment143() {
        for (int i = 0; i < 10; i++) {
        }
        String text = "qsgeyxduzwalcbyd" + 2937;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment144() {
        for (int i = 0; i < 10; i++) {
        }
        // 7712 makes text 20 characters. Changing the literal to fewer than five characters would
        // make the guard skip the substring call.
        String text = "uxysrjcedddhzswq" + 7712;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment145() {
        for (int i = 0; i < 6; i++) {
        }
        String text = "ypachzuobbadxeve" + 3584;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment146() {
        for (int i = 0; i < 7; i++) {
        }
        String text = "eedhroysrrhqkzch" + 3144;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment147() {
        for (int i = 0; i < 11; i++) {
        }
        String text = "tknrzmhweuivvoiu" + 1345;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment148() {
        for (int i = 0; i < 10; i++) {
        }
        String text = "drkjtxjhokvzudof" + 2154;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment149() {
        for (int i = 0; i < 10; i++) {
        }
        String text = "lzqqwzaxhcqupqml" + 942;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment150() {
        for (int i = 0; i < 8; i++) {
        }
        String text = "ihiktcpyxzholhxt" + 2136;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment151() {
        for (int i = 0; i < 9; i++) {
        }
        String text = "tusuzkgmzjzqzvji";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment152() {
        for (int i = 0; i < 8; i++) {
        }
        String text = "bfeuoemdvkeacxwy" + 4940;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment153() {
        for (int i = 0; i < 3; i++) {
        }
        String text = "aorkdgafpguybzdu" + 6714;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment154() {
        for (int i = 0; i < 7; i++) {
        }
        String text = "exnnckkwxzwoszvf" + 7448;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment155() {
        for (int i = 0; i < 12; i++) {
        }
        String text = "rjwunnsclxwrvint";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment156() {
        for (int i = 0; i < 8; i++) {
        }
        String text = "rogollnitatiftuj" + 1677;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment157() {
        for (int i = 0; i < 6; i++) {
        }
        String text = "zsakvpmiuaeitsqd";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment158() {
        for (int i = 0; i < 10; i++) {
        }
        String text = "bjgtikkijyoggect" + 714;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment159() {
        for (int i = 0; i < 7; i++) {
        }
        String text = "gnidqtplwcacvmfp" + 6008;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment160() {
        for (int i = 0; i < 4; i++) {
        }
        String text = "vrbieiyazbdylyii" + 6706;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment161() {
        for (int i = 0; i < 3; i++) {
        }
        String text = "uvxtendmnhtxxcuv" + 9630;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment162() {
        // Eleven passes, with i running from 0 to 10. The loop has no body statements, so its only
        // work is incrementing and comparing i.
        for (int i = 0; i < 11; i++) {
        }
        // 10000 is the only five-digit number appended in these methods, so text here is 16 + 5 =
        // 21 characters, the longest of the group.
        String text = "ederiyifhpikhevr" + 10000;
        // 21 > 4 holds, so substring(0, 4) runs. Its end index is fixed at 4, so the longer text
        // does not change what it covers.
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment163() {
        for (int i = 0; i < 9; i++) {
        }
        String text = "doupfgrnvjjabdto" + 5144;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment164() {
        for (int i = 0; i < 8; i++) {
        }
        String text = "velxmomqsztyrhaf" + 940;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment165() {
        for (int i = 0; i < 10; i++) {
        }
        String text = "xsethcgsqpycvzhn";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment166() {
        for (int i = 0; i < 10; i++) {
        }
        String text = "mqmsycwvenqmswcm" + 5560;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment167() {
        for (int i = 0; i < 4; i++) {
        }
        String text = "cnrbsrpdncrdhqfv";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment168() {
        for (int i = 0; i < 10; i++) {
        }
        String text = "ayktlmaerwwwywlk" + 2765;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment169() {
        for (int i = 0; i < 10; i++) {
        }
        String text = "muqwiuswejbmnhzp" + 1715;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment170() {
        for (int i = 0; i < 11; i++) {
        }
        String text = "pdnrrndylyorlxrt" + 1881;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment171() {
        for (int i = 0; i < 10; i++) {
        }
        String text = "arnbparmglwevicv" + 2010;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment172() {
        for (int i = 0; i < 4; i++) {
        }
        String text = "txdsrwzvcoewrxfo" + 2277;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment173() {
        for (int i = 0; i < 4; i++) {
        }
        String text = "seqkztmmlxbmfmei" + 1648;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment174() {
        for (int i = 0; i < 7; i++) {
        }
        String text = "yzzmyqttdwtzceoe" + 1946;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment175() {
        for (int i = 0; i < 3; i++) {
        }
        String text = "wlgrcspdclbactte" + 4856;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment176() {
        for (int i = 0; i < 4; i++) {
        }
        String text = "xktaacevgritqkzg";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment177() {
        for (int i = 0; i < 3; i++) {
        }
        String text = "eoswtvxloxuhcrid";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment178() {
        for (int i = 0; i < 3; i++) {
        }
        // 1280 adds four characters, giving 20. The leading letters alone already exceed the
        // four-character cut.
        String text = "pwybuhqeoekphquj" + 1280;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment179() {
        for (int i = 0; i < 4; i++) {
        }
        String text = "xtasniycrdqlutmo";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment180() {
        for (int i = 0; i < 3; i++) {
        }
        String text = "fehoahmkfuzhcvdc" + 1806;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment181() {
        for (int i = 0; i < 10; i++) {
        }
        String text = "tpnsvzchavrhsqsw" + 8790;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment182() {
        for (int i = 0; i < 3; i++) {
        }
        String text = "tlklifbxkjmrraqg" + 2202;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment183() {
        for (int i = 0; i < 12; i++) {
        }
        String text = "ppsofrkhbpxgeefy" + 1998;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment184() {
        for (int i = 0; i < 7; i++) {
        }
        String text = "onyhkwgebekefkpg" + 7168;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment185() {
        for (int i = 0; i < 4; i++) {
        }
        String text = "uheyviriztdsqkjn" + 1242;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment186() {
        for (int i = 0; i < 3; i++) {
        }
        String text = "bfxxahazhyckpjfv" + 5376;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment187() {
        for (int i = 0; i < 6; i++) {
        }
        String text = "wybilopfokpexbjb" + 3856;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment188() {
        for (int i = 0; i < 11; i++) {
        }
        String text = "nvvgdqcuesflcqbk";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment189() {
        for (int i = 0; i < 6; i++) {
        }
        String text = "egpupstbjxnnwtqi" + 5262;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment190() {
        for (int i = 0; i < 10; i++) {
        }
        String text = "dpkfjdnuykpiewsm";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment191() {
        for (int i = 0; i < 6; i++) {
        }
        String text = "rxgsyujjwrtpontd" + 837;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment192() {
        for (int i = 0; i < 9; i++) {
        }
        String text = "yzzuimqqxyfomgcg" + 4866;
        // 4866 gives a 20-character text, so the guarded branch is entered.
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment193() {
        for (int i = 0; i < 7; i++) {
        }
        String text = "eedbbbkopdvtwyrl" + 1564;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment194() {
        for (int i = 0; i < 4; i++) {
        }
        String text = "qkmievomwlpbtwrl" + 4718;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment195() {
        for (int i = 0; i < 5; i++) {
        }
        String text = "cjrtxvycmtdfgpqg" + 2135;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment196() {
        for (int i = 0; i < 3; i++) {
        }
        String text = "fonqqcutzrgvhsri";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment197() {
        for (int i = 0; i < 8; i++) {
        }
        String text = "pynfwnvjurbedauh" + 2850;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment198() {
        for (int i = 0; i < 5; i++) {
        }
        String text = "pzverrvpxvhahzvh" + 1002;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds level to managerName.length(). With the defaults this is 1188 + 19 = 1207. An empty
     * name leaves the score equal to level, and a null name throws NullPointerException because
     * length() is called on it directly.
     */
    public int computeScore() {
        // length() counts UTF-16 code units, so each character outside the Basic Multilingual
        // Plane adds two to the score instead of one.
        return level + managerName.length();
    }

    /**
     * Like its neighbours, it shares no state with computeScore just above it or with buildTag.
     * The order in which the methods are declared or called therefore has no effect on any result.
     */
    public final void trimSegment199() {
        for (int i = 0; i < 11; i++) {
        }
        // 3192 contributes four digits, so text is 16 + 4 = 20 characters.
        String text = "mhhzgdvifdftsiai" + 3192;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The last trimSegment method. Ten loop passes, with i from 0 to 9, run before the string
     * step.
     */
    public final void trimSegment200() {
        for (int i = 0; i < 10; i++) {
        }
        // 8090 is appended as four digits, giving 20 characters. The strict test 20 > 4 passes, so
        // substring(0, 4) runs within range.
        String text = "lkivojtsplvdcdeu" + 8090;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
}
