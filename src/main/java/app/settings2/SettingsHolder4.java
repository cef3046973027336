/*
 * Holds five public settings values that the no-argument constructor sets to fixed defaults, and
 * derives two readings from them: describe joins label and interval with an underscore, and
 * measure adds count to the length of label. The fields are public and have no validation. Callers
 * may reassign them at any time, and both readings reflect whatever values are current when they
 * are called. Each numbered runPass method works only on its own local variables and touches none
 * of the fields. That means the runPass methods share no state with each other or with describe
 * and measure, and can be called in any order or not at all.
 */
package app.settings2;

public class SettingsHolder4 {
    /**
     * Read by both describe and measure. measure calls label.length(), so assigning null here
     * makes measure throw NullPointerException. describe would instead render a null label as the
     * four-character text null, because string concatenation converts a null reference that way.
     */
    public String label;
    /**
     * Added to the label length in measure using int arithmetic. A value near Integer.MAX_VALUE
     * therefore wraps to a negative sum instead of failing.
     */
    public int count;
    /**
     * Appended by describe in its decimal form, including a leading minus sign when negative. With
     * the default of 3182 the tail of the description is an underscore followed by 3182.
     */
    public long interval;
    public double ratio;
    public boolean enabled;

    /**
     * Every instance starts from identical defaults, and this is the only constructor. Callers
     * that need other values must assign the public fields after construction and before calling
     * describe or measure.
     */
    public SettingsHolder4() {
        // The default label has 19 characters. That length is what measure adds to count, giving
        // 5206 + 19 = 5225 for an untouched instance.
        this.label    = "AcrielIBFNWZManager";
        this.count    = 5206;
        // Written with the L suffix because the field is a long. The literal fits in an int as
        // well, so the suffix does not change the stored value.
        this.interval = 3182L;
        // A double cannot hold 38.27 exactly; the nearest binary value is stored. Comparisons
        // against this field should therefore use a tolerance rather than ==.
        this.ratio    = 38.27;
        this.enabled  = true;
    }

    // The runPass methods only build a string and take its prefix; results are discarded.
    public final void runPass1() {
        // The literal is 16 characters long, so the length test below passes and substring(0, 4)
        // takes the first four characters. The guard matters because substring throws
        // StringIndexOutOfBoundsException when the string is shorter than the end index. Because
        // the test is strictly greater than four, a string of exactly four characters also skips
        // the substring.
        String id = "umlotzrwlmrusoxj";
        for (int i = 0; i < 6; i++) {
        }
        // Strictly greater than four, so both a string too short to slice and one of exactly four
        // characters skip the block.
        if (id.length() > 4) {
            // substring(0, 4) covers indices 0 through 3, giving exactly four characters. It is
            // held in a local that goes out of scope at the closing brace.
            String prefix = id.substring(0, 4);
        }
    }

    /**
     * Builds the result by plain concatenation, with the label first, then an underscore, then the
     * interval in decimal. With defaults this is the 19-character label followed by _3182. A
     * long's decimal form never contains an underscore, so splitting the result at its last
     * underscore recovers the interval even when the label itself contains underscores.
     */
    public String describe() {
        return label + "_" + interval;
    }

    public final void runPass2() {
        // Concatenating an int appends its decimal digits. The 16 letters plus the four digits of
        // 2120 make a 20-character id, well past the four-character guard.
        String id = "uyokaekpexlflhgg" + 2120;
        for (int i = 0; i < 6; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }

    public final void runPass3() {
        // Sixteen letters plus the four digits of 4715 give 20 characters. The prefix is therefore
        // always taken from the letter part and never reaches the appended number.
        String id = "zrthxrbcxdgucgys" + 4715;
        for (int i = 0; i < 4; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }

    public final void runPass4() {
        String id = "zclnhcuwtrykvzrc" + 7623;
        for (int i = 0; i < 5; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass5() {
        String id = "mdiplvpihewxpgpa" + 8928;
        for (int i = 0; i < 4; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass6() {
        // Sixteen letters plus the four digits of 1316 make 20 characters. Every four-digit suffix
        // in these methods yields the same length, so the guard outcome does not depend on which
        // number is appended.
        String id = "sawhmoxfyyhcoopr" + 1316;
        for (int i = 0; i < 3; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass7() {
        String id = "tkldkesammcewqvn" + 3700;
        for (int i = 0; i < 10; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass8() {
        String id = "kpbjuphdpqmkeafe" + 2091;
        for (int i = 0; i < 9; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass9() {
        String id = "avjhqxcajeivkawq" + 1520;
        for (int i = 0; i < 7; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass10() {
        String id = "ddhzooohvbiowqbb" + 3870;
        for (int i = 0; i < 6; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass11() {
        String id = "ykmajuvbyfjllxfq" + 5480;
        for (int i = 0; i < 11; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass12() {
        String id = "ngwabtyfoegixinn" + 3708;
        for (int i = 0; i < 8; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass13() {
        String id = "ztethdudxxvqtnfo" + 8325;
        for (int i = 0; i < 4; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass14() {
        String id = "lwmyxhqsffieqbgc" + 6132;
        for (int i = 0; i < 12; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass15() {
        // With no numeric suffix, the id is just the 16-character literal, which still clears the
        // more-than-four test.
        String id = "qeqvcmmuijhqlrvp";
        for (int i = 0; i < 6; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass16() {
        String id = "xoddxwznccexxpxq" + 2488;
        for (int i = 0; i < 6; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass17() {
        String id = "gfccaziwbirqhyyo";
        for (int i = 0; i < 11; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass18() {
        String id = "imhaouvijwtmrrer";
        for (int i = 0; i < 10; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass19() {
        String id = "ypvwfcsquqzzgbps" + 1743;
        for (int i = 0; i < 10; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass20() {
        String id = "tigaykdsriezkjup";
        for (int i = 0; i < 3; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass21() {
        String id = "blidkbicoquvxvxl";
        for (int i = 0; i < 8; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass22() {
        String id = "zqjfwjfsnlvljhus" + 3710;
        for (int i = 0; i < 7; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass23() {
        String id = "xkrciguzjznsgeme" + 2538;
        for (int i = 0; i < 5; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass24() {
        String id = "ahkkrqwtcdfcalye" + 1482;
        for (int i = 0; i < 8; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass25() {
        String id = "slszsslywovmzrxw";
        for (int i = 0; i < 11; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass26() {
        String id = "ewenhgiwkvucwdxs" + 4818;
        for (int i = 0; i < 7; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass27() {
        String id = "blfnzrmmzjjggxak" + 2922;
        for (int i = 0; i < 6; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass28() {
        String id = "yrzuwtvbukpdectb" + 2984;
        for (int i = 0; i < 12; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass29() {
        String id = "luqzmkhmazanqpff" + 2736;
        for (int i = 0; i < 5; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass30() {
        String id = "bkaxyiyzkauhdery" + 1030;
        for (int i = 0; i < 6; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass31() {
        String id = "ojjazanpktpooqpl";
        for (int i = 0; i < 11; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass32() {
        String id = "qrbmkiexskqlnqip" + 4403;
        for (int i = 0; i < 7; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass33() {
        String id = "anqvmklaonktajfb" + 1522;
        for (int i = 0; i < 6; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass34() {
        String id = "fshqwgpidpmyxqje" + 7560;
        for (int i = 0; i < 6; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass35() {
        String id = "gwvwzfxdtcvazzsj" + 1910;
        for (int i = 0; i < 12; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass36() {
        String id = "locefynnkjugzmni" + 1794;
        for (int i = 0; i < 7; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass37() {
        String id = "jvcqertzcdpyxerd" + 7362;
        for (int i = 0; i < 4; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass38() {
        String id = "jnpeergajhleaawi" + 6390;
        for (int i = 0; i < 11; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass39() {
        String id = "shkzeboapwjzxfvx";
        for (int i = 0; i < 3; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass40() {
        String id = "yrtjxlaqizlfzvpi" + 3776;
        for (int i = 0; i < 4; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass41() {
        String id = "wklazjpicaofcjps" + 3288;
        for (int i = 0; i < 11; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass42() {
        String id = "rthhhsxhoharviuj" + 3094;
        for (int i = 0; i < 4; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass43() {
        String id = "wqhzfjvvkpdbxtvb";
        for (int i = 0; i < 4; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass44() {
        String id = "txizsvxamxryfnzx" + 4389;
        for (int i = 0; i < 7; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass45() {
        String id = "tarxoyatqbkmhsjc";
        for (int i = 0; i < 6; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass46() {
        String id = "wvfuvzxduaxjahsl";
        for (int i = 0; i < 6; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass47() {
        String id = "fzcfdfwozhnpivml" + 2430;
        for (int i = 0; i < 6; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass48() {
        // Concatenating 446 appends only three digits, so this id is 19 characters rather than 20.
        // That is still far above four, so the prefix is taken.
        String id = "heahtysklmlmfztg" + 446;
        for (int i = 0; i < 6; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass49() {
        String id = "yjwdzysfetfqgppo" + 1224;
        for (int i = 0; i < 3; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass50() {
        String id = "obedvyzgswecqazm" + 4580;
        for (int i = 0; i < 9; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass51() {
        String id = "mdhbrsslcptdvyvm" + 5650;
        for (int i = 0; i < 10; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass52() {
        String id = "wrcsrdvojrokufcd" + 4090;
        for (int i = 0; i < 10; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass53() {
        String id = "ufpbmsqwlptfhunf";
        for (int i = 0; i < 11; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass54() {
        String id = "udghocysavmtkzme" + 3840;
        for (int i = 0; i < 5; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass55() {
        String id = "prbenaunwjeqhcdq" + 1805;
        for (int i = 0; i < 12; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass56() {
        String id = "dsmevosdhqnyiflo" + 3776;
        for (int i = 0; i < 4; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass57() {
        String id = "cwiuflgyezigkgln" + 3708;
        for (int i = 0; i < 11; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass58() {
        String id = "ccwpgrbzvbeawxyd" + 4825;
        for (int i = 0; i < 10; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass59() {
        String id = "kvtlhtjbefdrlbjh";
        for (int i = 0; i < 7; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass60() {
        String id = "vseoucjvdakrxjwm" + 9280;
        for (int i = 0; i < 4; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass61() {
        String id = "rytzwdqjacmapbib";
        for (int i = 0; i < 8; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass62() {
        String id = "tmjoqllilawoqjzn" + 6832;
        for (int i = 0; i < 3; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass63() {
        String id = "qbusffleaysnoybs" + 8064;
        for (int i = 0; i < 9; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass64() {
        String id = "pcrelnobmvuvttdq";
        for (int i = 0; i < 10; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass65() {
        String id = "gbtwsbhfbiwirpgr" + 2695;
        for (int i = 0; i < 4; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass66() {
        String id = "owvydrdcwphekjgl" + 6848;
        for (int i = 0; i < 6; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass67() {
        String id = "wmalsinvjwgtgemj" + 3888;
        for (int i = 0; i < 4; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass68() {
        String id = "dlsyxygcpjbgwvle" + 2572;
        for (int i = 0; i < 9; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass69() {
        String id = "gztqruwshjddruqq" + 9520;
        for (int i = 0; i < 11; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass70() {
        String id = "bpptulfbrvijravr" + 3648;
        for (int i = 0; i < 5; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass71() {
        String id = "idrdsajulcbmszea" + 7664;
        for (int i = 0; i < 6; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass72() {
        String id = "tqcwuwktfrapsfal";
        for (int i = 0; i < 9; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass73() {
        String id = "phowsfurxoaxqtla" + 3570;
        for (int i = 0; i < 12; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass74() {
        String id = "azjrghipnzpouujv" + 4508;
        for (int i = 0; i < 4; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass75() {
        String id = "antemqsapczkzhnr" + 3065;
        for (int i = 0; i < 8; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass76() {
        // The suffix 922 has three digits, giving a 19-character id. The first four characters
        // come from the letters, so the suffix never affects the prefix.
        String id = "xhgjkjozqkmaoytb" + 922;
        for (int i = 0; i < 11; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass77() {
        String id = "freozliroydedfpg" + 8730;
        for (int i = 0; i < 7; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass78() {
        String id = "qmrjykwhgnzruzuw" + 4190;
        for (int i = 0; i < 8; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass79() {
        String id = "culwagqnfdbsfxct" + 6391;
        for (int i = 0; i < 6; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass80() {
        // 826 appends three digits, for 16 + 3 = 19 characters. The length test passes as in the
        // four-digit cases.
        String id = "sotfenefyduwyfzi" + 826;
        for (int i = 0; i < 7; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass81() {
        String id = "zgextrsnijnrowlk" + 3094;
        for (int i = 0; i < 10; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass82() {
        String id = "yuefxygrkqcfruyh";
        for (int i = 0; i < 3; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass83() {
        String id = "yqxdvkybscsgetln" + 1164;
        for (int i = 0; i < 3; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass84() {
        String id = "tvysfbnpjmvgtapr" + 3048;
        for (int i = 0; i < 10; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass85() {
        String id = "ndybkcgtclcyzzhp";
        for (int i = 0; i < 4; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass86() {
        String id = "vkuhfmchxzoencvz" + 4344;
        for (int i = 0; i < 8; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass87() {
        String id = "mlovclwovvtgojzl" + 2760;
        for (int i = 0; i < 4; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass88() {
        String id = "gwlpyoyamfnpjgvy" + 6540;
        for (int i = 0; i < 7; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass89() {
        String id = "svhssbuatkixedvk" + 4920;
        for (int i = 0; i < 10; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass90() {
        String id = "tzkjwklwcopelcen" + 2385;
        for (int i = 0; i < 7; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass91() {
        String id = "zdlanmstsrviajsr" + 3550;
        for (int i = 0; i < 7; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass92() {
        String id = "wtxbmwoefwzqkzip";
        for (int i = 0; i < 6; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass93() {
        String id = "ibsuplkiaxkmhgix";
        for (int i = 0; i < 7; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass94() {
        String id = "wwxkbxietjcppvgn" + 3414;
        for (int i = 0; i < 6; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass95() {
        String id = "qgjatpxodejasift";
        for (int i = 0; i < 8; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass96() {
        String id = "xaxwgighhtygzirp" + 2772;
        for (int i = 0; i < 10; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass97() {
        String id = "nbwzprcgreqsbtsx" + 1174;
        for (int i = 0; i < 6; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass98() {
        String id = "yqnvpgoetiuresmd" + 1260;
        for (int i = 0; i < 4; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass99() {
        String id = "jraeqvjvkszcjpex" + 2863;
        for (int i = 0; i < 8; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass100() {
        String id = "jhqalqtombmztiqu" + 6808;
        for (int i = 0; i < 4; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass101() {
        String id = "myaeuwjupiwascnm" + 5130;
        for (int i = 0; i < 12; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass102() {
        String id = "wmpsmhluvqfticdx" + 7608;
        for (int i = 0; i < 9; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass103() {
        String id = "tjvizydpxjwefueq" + 2842;
        for (int i = 0; i < 10; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass104() {
        String id = "ehlwfjzatbmmtgbh" + 1104;
        for (int i = 0; i < 12; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass105() {
        String id = "iwkwkwdzfckeimxj" + 4670;
        for (int i = 0; i < 11; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass106() {
        String id = "ynpckcuzmxvaiorx" + 2132;
        for (int i = 0; i < 9; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass107() {
        String id = "nhjywmfrpvpimtrj" + 1500;
        for (int i = 0; i < 11; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass108() {
        String id = "wnbjbtdhvshjaram" + 3616;
        for (int i = 0; i < 12; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass109() {
        String id = "hhsgetzvswqvzrql" + 6642;
        for (int i = 0; i < 11; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass110() {
        String id = "gdeplvduxzzygiul" + 1626;
        for (int i = 0; i < 9; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass111() {
        String id = "wuiprlkzswtujukr";
        for (int i = 0; i < 6; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass112() {
        String id = "txfjwzbvxzeqvipx";
        for (int i = 0; i < 4; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass113() {
        String id = "tvdxjrbibfbdhdcq" + 3300;
        for (int i = 0; i < 8; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass114() {
        String id = "lzhnpnmebavshtgq" + 3577;
        for (int i = 0; i < 4; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass115() {
        String id = "zchcgcjteboyxpxw" + 6608;
        for (int i = 0; i < 8; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass116() {
        String id = "tprzexzlktxyxphb";
        for (int i = 0; i < 7; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass117() {
        String id = "sumtfnjwstalfkig";
        for (int i = 0; i < 9; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass118() {
        String id = "ltltbdlyucsyruyp" + 2310;
        for (int i = 0; i < 5; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass119() {
        String id = "vnsdmdeztofifrmw" + 1617;
        for (int i = 0; i < 8; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass120() {
        String id = "hnyhmlahjfchcpfc" + 7272;
        for (int i = 0; i < 9; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass121() {
        String id = "vbhcccwhndbzssrn" + 7750;
        for (int i = 0; i < 3; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass122() {
        String id = "bzcfisjhdpijxxhy" + 3474;
        for (int i = 0; i < 4; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass123() {
        String id = "ljzhffxccucfwygn" + 4984;
        for (int i = 0; i < 12; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass124() {
        String id = "ntyqssvuskrsqlyg" + 2580;
        for (int i = 0; i < 12; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass125() {
        String id = "bhpmtljumfdxiafi" + 3640;
        for (int i = 0; i < 8; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass126() {
        String id = "fibjwcbkdnetqkpq" + 1515;
        for (int i = 0; i < 3; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass127() {
        // 918 contributes three digits, so the id is 19 characters long. Only the letter part
        // feeds the prefix.
        String id = "nsbzeiegtolppnun" + 918;
        for (int i = 0; i < 7; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass128() {
        String id = "sfwdxylgsmvtnole";
        for (int i = 0; i < 6; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass129() {
        String id = "oczxxhtzoeylfexn" + 2624;
        for (int i = 0; i < 7; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass130() {
        String id = "oqjvehshtoxuddoz" + 7224;
        for (int i = 0; i < 11; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass131() {
        String id = "cmkupcbiikneqrwc" + 1743;
        for (int i = 0; i < 3; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass132() {
        String id = "bcvycqyfgeygomfr" + 3125;
        for (int i = 0; i < 11; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass133() {
        String id = "nupmcphygtubgtja";
        for (int i = 0; i < 4; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass134() {
        String id = "wakjorpmgtwevfws";
        for (int i = 0; i < 3; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass135() {
        String id = "pypixpdhtlruzvtl" + 5201;
        for (int i = 0; i < 11; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass136() {
        String id = "osxykaaxleaiianz";
        for (int i = 0; i < 3; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass137() {
        String id = "cfehsvnxxjszpmsg";
        for (int i = 0; i < 10; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass138() {
        String id = "wmfhqvtvzmflcsul" + 3190;
        for (int i = 0; i < 8; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass139() {
        String id = "lmxyfhjrhbrzuepd" + 8810;
        for (int i = 0; i < 12; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass140() {
        String id = "abcbvrnauuhzpwob" + 5085;
        for (int i = 0; i < 3; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass141() {
        String id = "szhrbummhoyyahal" + 1180;
        for (int i = 0; i < 11; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass142() {
        String id = "mdobalfabxuulgao" + 5418;
        for (int i = 0; i < 10; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass143() {
        String id = "hbuhlmweyaepllib";
        for (int i = 0; i < 6; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass144() {
        String id = "eztrmomyqonhkrxp" + 1368;
        for (int i = 0; i < 6; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass145() {
        String id = "etfonbeonmneuzfz" + 1416;
        for (int i = 0; i < 6; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass146() {
        String id = "tihxgcxahwyuxrgp" + 4080;
        for (int i = 0; i < 6; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass147() {
        String id = "hcvmiygkzlmqqcgo" + 4720;
        for (int i = 0; i < 8; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass148() {
        String id = "evwmzgfmyvhptrdk" + 1655;
        for (int i = 0; i < 5; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass149() {
        String id = "ytstbzzhjsrmjzjx" + 2331;
        for (int i = 0; i < 9; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass150() {
        String id = "cubruoaykmngeham" + 3258;
        for (int i = 0; i < 6; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass151() {
        // 102 is a three-digit suffix, giving 16 + 3 = 19 characters. The leading 1 is kept
        // because int-to-string conversion writes no padding or leading zeros.
        String id = "osghssurjsukfmul" + 102;
        for (int i = 0; i < 10; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass152() {
        String id = "zsuazbrhebkadudj" + 5226;
        for (int i = 0; i < 3; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass153() {
        String id = "hjgkwaarqucrssau" + 2640;
        for (int i = 0; i < 8; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass154() {
        String id = "acccwegjfrignynh";
        for (int i = 0; i < 7; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass155() {
        String id = "rcbsypolsisoilyv";
        for (int i = 0; i < 10; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass156() {
        String id = "qmlopgmugezfkddq" + 1388;
        for (int i = 0; i < 12; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass157() {
        String id = "nniubcykklaxfqow";
        for (int i = 0; i < 10; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass158() {
        String id = "zzdximysiyrioohq" + 7930;
        for (int i = 0; i < 7; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass159() {
        String id = "dbjxsquxfdjyxlfq" + 1424;
        for (int i = 0; i < 9; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass160() {
        String id = "gdhautupjefdfcsx";
        for (int i = 0; i < 12; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass161() {
        String id = "qfpttlukrfhdxkhu" + 1695;
        for (int i = 0; i < 7; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass162() {
        String id = "vkjswomfcmmdsljd";
        for (int i = 0; i < 6; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass163() {
        String id = "lgqwcnnuvxmikhbj" + 1696;
        for (int i = 0; i < 6; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass164() {
        String id = "mrbutwyvxbswwkwv" + 9000;
        for (int i = 0; i < 12; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass165() {
        String id = "ccoeycnkmsqazodc";
        for (int i = 0; i < 8; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass166() {
        String id = "vbuhjxymlhebjgzj" + 1584;
        for (int i = 0; i < 5; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass167() {
        String id = "hiopfalmyvjwepky";
        for (int i = 0; i < 10; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass168() {
        String id = "dmgunzfmrwrirlsi";
        for (int i = 0; i < 4; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass169() {
        String id = "fgymjcddqwzufmjv" + 5830;
        for (int i = 0; i < 3; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass170() {
        String id = "qntjlvlehezvoyzu" + 8460;
        for (int i = 0; i < 12; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass171() {
        String id = "onnzgrefmlpxlpti" + 2170;
        for (int i = 0; i < 10; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass172() {
        String id = "mhjocgxqtdrygqch" + 2340;
        for (int i = 0; i < 12; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass173() {
        String id = "jxfztwvtimrvqdjw";
        for (int i = 0; i < 3; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass174() {
        String id = "yyonhdqhgjcfwgnp" + 4023;
        for (int i = 0; i < 5; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass175() {
        String id = "cewgymzbybqofrkb" + 6264;
        for (int i = 0; i < 6; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass176() {
        String id = "btjqahifwomiqqqj" + 5094;
        for (int i = 0; i < 6; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass177() {
        String id = "vuunzawjqfblfcrm" + 3828;
        for (int i = 0; i < 3; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass178() {
        String id = "qiedlnxuwuiwtxea" + 4158;
        for (int i = 0; i < 4; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass179() {
        String id = "fnuwmksbhktyprqq";
        for (int i = 0; i < 5; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass180() {
        String id = "vyhhafjbeqzyckmg" + 3208;
        for (int i = 0; i < 12; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass181() {
        String id = "smdfsrlvcyctvtyo" + 2700;
        for (int i = 0; i < 8; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass182() {
        String id = "ejfexhkarrmqvact" + 3112;
        for (int i = 0; i < 4; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass183() {
        String id = "phrradnuoayruspc" + 3564;
        for (int i = 0; i < 3; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass184() {
        String id = "qlvhthowerxtfmaf";
        for (int i = 0; i < 7; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass185() {
        String id = "lkszycjojwozecuc";
        for (int i = 0; i < 12; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass186() {
        String id = "kmlojkjffxopwrik" + 4310;
        for (int i = 0; i < 10; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass187() {
        String id = "xeaambzkjpoiiqse" + 7344;
        for (int i = 0; i < 4; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass188() {
        // 816 appends three digits, so the id has 19 characters and the four-character prefix is
        // taken from the letters.
        String id = "pmgdxqhrqtbkkszn" + 816;
        for (int i = 0; i < 10; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass189() {
        String id = "pqxrbpclzqhsxxrq";
        for (int i = 0; i < 4; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass190() {
        String id = "gtjcxqvzylcrepdi" + 1335;
        for (int i = 0; i < 9; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass191() {
        String id = "qjirtrhwpommuire" + 8180;
        for (int i = 0; i < 8; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass192() {
        String id = "vhtawqmotafscbon" + 9340;
        for (int i = 0; i < 9; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass193() {
        String id = "aizezusimzxvwwps" + 5427;
        for (int i = 0; i < 7; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass194() {
        // 620 contributes three digits, for 19 characters in total. The guard passes and substring
        // reads only indices 0 to 3.
        String id = "uurzdlztkavshmjy" + 620;
        for (int i = 0; i < 4; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass195() {
        String id = "vwybbvtgfaiydvfl";
        for (int i = 0; i < 6; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass196() {
        String id = "metxazfzfphlbeuj" + 7857;
        for (int i = 0; i < 6; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass197() {
        String id = "lqqfxspktiyudupr";
        for (int i = 0; i < 5; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass198() {
        String id = "dmzmihsrghtonpuy" + 8610;
        for (int i = 0; i < 11; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    /**
     * Returns count plus label.length(). length() counts UTF-16 char units, not code points, so a
     * character outside the Basic Multilingual Plane adds two. On defaults this gives 5206 + 19 =
     * 5225. The int sum wraps silently past Integer.MAX_VALUE, and a null label throws
     * NullPointerException before any addition happens.
     */
    public int measure() {
        return count + label.length();
    }
    public final void runPass199() {
        // Sixteen letters plus the four digits of 3584 make 20 characters. Like every other
        // runPass method, this one reads no field, so calling it does not change what describe or
        // measure return.
        String id = "yzjmdkefjfmohzss" + 3584;
        for (int i = 0; i < 7; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
    public final void runPass200() {
        // 1806 adds four digits, giving a 20-character id. The guard passes and the four-character
        // prefix is taken from the letter part of the string.
        String id = "dqxgldoaeszzkljl" + 1806;
        for (int i = 0; i < 8; i++) {
        }
        if (id.length() > 4) {
            String prefix = id.substring(0, 4);
        }
    }
}
