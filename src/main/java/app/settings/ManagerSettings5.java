/*
 * Holds one manager's settings as five public fields with fixed defaults, and derives two values
 * from their current contents: a text key and an integer score. Nothing is cached, so toKey and
 * computeScore read whatever the fields hold at the moment of the call, and any caller may
 * reassign a field between calls. No call order is required beyond construction, since the
 * constructor fills every field before either method can run.
 */
package app.settings;

public class ManagerSettings5 {

    /**
     * Read by both toKey and computeScore; its character count is part of the score, so the
     * default of 20 characters adds 20. Setting it to null still lets toKey run, because string
     * concatenation renders null as "null", but computeScore would then throw a
     * NullPointerException on length().
     */
    public String managerName;
    /**
     * Added directly to the name length in computeScore using int arithmetic, so a value close to
     * Integer.MAX_VALUE wraps to a negative score instead of failing.
     */
    public int limit;
    /**
     * Appended to the key as decimal text by toKey; a negative serial such as -5 produces a key
     * ending in "_-5".
     */
    public long serial;
    /**
     * Neither toKey nor computeScore reads this field, so the key and the score stay the same
     * whatever value it holds.
     */
    public double weight;
    /**
     * computeScore does not check this flag, so a score is produced even when it is false.
     */
    public boolean enabled;

    /**
     * Sets every field, so a fresh instance yields a score of 809 + 20 = 829 and a key made of the
     * default name followed by "_48127".
     */
    public ManagerSettings5() {
        this.managerName = "CalisunPT0W8RManager";
        this.limit = 809;
        this.serial = 48127L;
        this.weight = 12.27;
        this.enabled = true;
    }

    /**
     * Joins the name and the serial with an underscore. A long prints as digits with an optional
     * leading minus and never contains an underscore, so the last underscore in the key always
     * separates the name from the serial, even when the name has underscores of its own; for
     * example, name "a_b" and serial 7 give "a_b_7", which splits back as "a_b" and 7.
     */
    public String toKey() {
        return managerName + "_" + serial;
    }

    /**
     * Adds the name's character count to the limit, so defaults give 809 + 20 = 829, and a name of
     * "abc" with a limit of 0 gives 3. An empty name adds nothing, so the score equals the limit.
     */
    public int computeScore() {
        return limit + managerName.length();
    }

    public final void probeStep1() {
        StringBuilder sb = new StringBuilder();
        sb.append("dllmxrpvecdhitqs").append(3129);
        for (int i = 0; i < 12; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep2() {
        StringBuilder sb = new StringBuilder();
        sb.append("byftuyewidpinqws").append(2120);
        for (int i = 0; i < 9; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep3() {
        StringBuilder sb = new StringBuilder();
        sb.append("sxbfwlwymwnycvhd").append(6601);
        for (int i = 0; i < 12; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep4() {
        StringBuilder sb = new StringBuilder();
        sb.append("xotmcjvskoydlssa").append(4837);
        for (int i = 0; i < 8; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep5() {
        StringBuilder sb = new StringBuilder();
        sb.append("rbsfevvjcujhmzcr");
        for (int i = 0; i < 8; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep6() {
        StringBuilder sb = new StringBuilder();
        sb.append("ynmhdqtrgqxmnels").append(2475);
        for (int i = 0; i < 10; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep7() {
        StringBuilder sb = new StringBuilder();
        sb.append("qqvkrkpmazocwnba").append(984);
        for (int i = 0; i < 5; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep8() {
        StringBuilder sb = new StringBuilder();
        sb.append("ihaicpgasdyzhkti");
        for (int i = 0; i < 4; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep9() {
        StringBuilder sb = new StringBuilder();
        sb.append("znicpsaursfdmijm");
        for (int i = 0; i < 10; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep10() {
        StringBuilder sb = new StringBuilder();
        sb.append("tflkrwkwsrtndkpb").append(1662);
        for (int i = 0; i < 3; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep11() {
        StringBuilder sb = new StringBuilder();
        sb.append("upbugvlaxfuirnvl");
        for (int i = 0; i < 6; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep12() {
        StringBuilder sb = new StringBuilder();
        sb.append("swxevtxkbxkgiyrl");
        for (int i = 0; i < 9; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep13() {
        StringBuilder sb = new StringBuilder();
        sb.append("myfsbcxlaydmsydy").append(1872);
        for (int i = 0; i < 10; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep14() {
        StringBuilder sb = new StringBuilder();
        sb.append("rfwwcspmghuzlena").append(4907);
        for (int i = 0; i < 3; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep15() {
        StringBuilder sb = new StringBuilder();
        sb.append("txpcemnwcinxltpz").append(7092);
        for (int i = 0; i < 12; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep16() {
        StringBuilder sb = new StringBuilder();
        sb.append("jzljejooswbrnszu");
        for (int i = 0; i < 4; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep17() {
        StringBuilder sb = new StringBuilder();
        sb.append("qtomihxkracumedh");
        for (int i = 0; i < 4; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep18() {
        StringBuilder sb = new StringBuilder();
        sb.append("zxrnmaxntaqbqodv").append(3276);
        for (int i = 0; i < 11; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep19() {
        StringBuilder sb = new StringBuilder();
        sb.append("safuwwihkmxluveq").append(1940);
        for (int i = 0; i < 10; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep20() {
        StringBuilder sb = new StringBuilder();
        sb.append("eyqlyatudlkgvkaz").append(6345);
        for (int i = 0; i < 4; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep21() {
        StringBuilder sb = new StringBuilder();
        sb.append("lkradkgpmllyxtmd").append(3500);
        for (int i = 0; i < 4; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep22() {
        StringBuilder sb = new StringBuilder();
        sb.append("skthbcqcjgydbezi").append(1692);
        for (int i = 0; i < 10; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep23() {
        StringBuilder sb = new StringBuilder();
        sb.append("yquxrccakhlldmjg").append(1568);
        for (int i = 0; i < 5; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep24() {
        StringBuilder sb = new StringBuilder();
        sb.append("otdaxdznzceeiedq").append(3582);
        for (int i = 0; i < 11; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep25() {
        StringBuilder sb = new StringBuilder();
        sb.append("ysomrygeroyaejgc").append(5201);
        for (int i = 0; i < 6; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep26() {
        StringBuilder sb = new StringBuilder();
        sb.append("atnbbigrrfdfyhix").append(4810);
        for (int i = 0; i < 12; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep27() {
        StringBuilder sb = new StringBuilder();
        sb.append("bibuwqbcfrtupirm").append(2541);
        for (int i = 0; i < 5; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep28() {
        StringBuilder sb = new StringBuilder();
        sb.append("qgtwlgojednfnwsr").append(2076);
        for (int i = 0; i < 8; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep29() {
        StringBuilder sb = new StringBuilder();
        sb.append("mmstnzzlqnvtpozh");
        for (int i = 0; i < 8; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep30() {
        StringBuilder sb = new StringBuilder();
        sb.append("jebkksplzjnfwgys").append(4743);
        for (int i = 0; i < 5; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep31() {
        StringBuilder sb = new StringBuilder();
        sb.append("wwcgyfhsedhzrios").append(4025);
        for (int i = 0; i < 5; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep32() {
        StringBuilder sb = new StringBuilder();
        sb.append("dwuenetfvzswdyhb").append(818);
        for (int i = 0; i < 5; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep33() {
        StringBuilder sb = new StringBuilder();
        sb.append("adisrjiwwbfivbtv");
        for (int i = 0; i < 3; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep34() {
        StringBuilder sb = new StringBuilder();
        sb.append("oruhwpwjpnotsbdc").append(4735);
        for (int i = 0; i < 5; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep35() {
        StringBuilder sb = new StringBuilder();
        sb.append("rhfpsztvizktmkit");
        for (int i = 0; i < 8; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep36() {
        StringBuilder sb = new StringBuilder();
        sb.append("sgydotxdciuxzvvh").append(447);
        for (int i = 0; i < 11; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep37() {
        StringBuilder sb = new StringBuilder();
        sb.append("uirogpiyjzmbpatl").append(3429);
        for (int i = 0; i < 10; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep38() {
        StringBuilder sb = new StringBuilder();
        sb.append("ozdzkcbjzuavnetd");
        for (int i = 0; i < 12; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep39() {
        StringBuilder sb = new StringBuilder();
        sb.append("frwqtbdjplegghhe").append(7060);
        for (int i = 0; i < 11; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep40() {
        StringBuilder sb = new StringBuilder();
        sb.append("gbunrbiminvlhtrx").append(2064);
        for (int i = 0; i < 11; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep41() {
        StringBuilder sb = new StringBuilder();
        sb.append("vnaqkhebhvfmacoz");
        for (int i = 0; i < 8; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep42() {
        StringBuilder sb = new StringBuilder();
        sb.append("cehufqptwkwgndcc").append(7470);
        for (int i = 0; i < 12; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep43() {
        StringBuilder sb = new StringBuilder();
        sb.append("dhkutyhdzwsxepqm").append(9520);
        for (int i = 0; i < 7; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep44() {
        StringBuilder sb = new StringBuilder();
        sb.append("yachkrtwzpisjfcd").append(2365);
        for (int i = 0; i < 7; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep45() {
        StringBuilder sb = new StringBuilder();
        sb.append("jkzsxmkqcagrjqrh").append(2490);
        for (int i = 0; i < 5; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep46() {
        StringBuilder sb = new StringBuilder();
        sb.append("uktubgpsqjzgjenh");
        for (int i = 0; i < 6; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep47() {
        StringBuilder sb = new StringBuilder();
        sb.append("mcqpglixjhpbgylm");
        for (int i = 0; i < 3; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep48() {
        StringBuilder sb = new StringBuilder();
        sb.append("dizeyslgeoafdnrv").append(3654);
        for (int i = 0; i < 5; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep49() {
        StringBuilder sb = new StringBuilder();
        sb.append("puqvurggnkwpvynv").append(8703);
        for (int i = 0; i < 4; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep50() {
        StringBuilder sb = new StringBuilder();
        sb.append("hoqblazkcodomwpq");
        for (int i = 0; i < 11; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep51() {
        StringBuilder sb = new StringBuilder();
        sb.append("cmhziefefcjxelgu");
        for (int i = 0; i < 9; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep52() {
        StringBuilder sb = new StringBuilder();
        sb.append("knguvvmgailupbsx").append(2344);
        for (int i = 0; i < 8; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep53() {
        StringBuilder sb = new StringBuilder();
        sb.append("ckdlajlybbiyesqg").append(2877);
        for (int i = 0; i < 3; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep54() {
        StringBuilder sb = new StringBuilder();
        sb.append("cpoxkwaamclarrye").append(1620);
        for (int i = 0; i < 12; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep55() {
        StringBuilder sb = new StringBuilder();
        sb.append("tivwchajbaierzbx");
        for (int i = 0; i < 4; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep56() {
        StringBuilder sb = new StringBuilder();
        sb.append("jutwfsxighnkmujk").append(8595);
        for (int i = 0; i < 3; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep57() {
        StringBuilder sb = new StringBuilder();
        sb.append("rsmiutjwjlufzmii").append(1408);
        for (int i = 0; i < 7; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep58() {
        StringBuilder sb = new StringBuilder();
        sb.append("gsauupokinjttyzd").append(1685);
        for (int i = 0; i < 6; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep59() {
        StringBuilder sb = new StringBuilder();
        sb.append("utevhqsevvvxcnxt").append(4210);
        for (int i = 0; i < 10; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep60() {
        StringBuilder sb = new StringBuilder();
        sb.append("lgccsbvxspmponxp");
        for (int i = 0; i < 10; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep61() {
        StringBuilder sb = new StringBuilder();
        sb.append("uyrkhhqemeamfbqa").append(5724);
        for (int i = 0; i < 11; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep62() {
        StringBuilder sb = new StringBuilder();
        sb.append("ebcflkcuxqqgksig");
        for (int i = 0; i < 7; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep63() {
        StringBuilder sb = new StringBuilder();
        sb.append("cfcdnywzqduxmrdd").append(558);
        for (int i = 0; i < 10; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep64() {
        StringBuilder sb = new StringBuilder();
        sb.append("mcogjfxoysnjifsf").append(3772);
        for (int i = 0; i < 10; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep65() {
        StringBuilder sb = new StringBuilder();
        sb.append("sceykgoatfdpaqcd");
        for (int i = 0; i < 12; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep66() {
        StringBuilder sb = new StringBuilder();
        sb.append("jkvzlxmofqwulwye");
        for (int i = 0; i < 4; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep67() {
        StringBuilder sb = new StringBuilder();
        sb.append("vikzupfcghexhmbj").append(3968);
        for (int i = 0; i < 12; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep68() {
        StringBuilder sb = new StringBuilder();
        sb.append("qjxngzwfipbtzydx").append(3339);
        for (int i = 0; i < 11; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep69() {
        StringBuilder sb = new StringBuilder();
        sb.append("rxaanawyuaeogayp").append(2829);
        for (int i = 0; i < 9; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep70() {
        StringBuilder sb = new StringBuilder();
        sb.append("ehrwhgzdqcfvdknt").append(5382);
        for (int i = 0; i < 4; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep71() {
        StringBuilder sb = new StringBuilder();
        sb.append("ayybuyjangucvtbr").append(2700);
        for (int i = 0; i < 3; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep72() {
        StringBuilder sb = new StringBuilder();
        sb.append("bfdtmcnknglukqjp").append(4205);
        for (int i = 0; i < 7; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep73() {
        StringBuilder sb = new StringBuilder();
        sb.append("cmwfpqlnzagjwyel").append(5724);
        for (int i = 0; i < 11; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep74() {
        StringBuilder sb = new StringBuilder();
        sb.append("jkwtrytcpufudaeh").append(8220);
        for (int i = 0; i < 11; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep75() {
        StringBuilder sb = new StringBuilder();
        sb.append("rlyxebofztwmlwez").append(6948);
        for (int i = 0; i < 8; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep76() {
        StringBuilder sb = new StringBuilder();
        sb.append("egwlptsxqdvjuikh").append(798);
        for (int i = 0; i < 5; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep77() {
        StringBuilder sb = new StringBuilder();
        sb.append("ukzoaiibulgmgedb");
        for (int i = 0; i < 7; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep78() {
        StringBuilder sb = new StringBuilder();
        sb.append("ekdninxkzhfsbjnn").append(1910);
        for (int i = 0; i < 6; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep79() {
        StringBuilder sb = new StringBuilder();
        sb.append("yrqhtwenilttxbjp").append(456);
        for (int i = 0; i < 11; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep80() {
        StringBuilder sb = new StringBuilder();
        sb.append("lwlcotxinbggyigp").append(6399);
        for (int i = 0; i < 9; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep81() {
        StringBuilder sb = new StringBuilder();
        sb.append("vwkjjipbgmgmnkcl").append(1856);
        for (int i = 0; i < 6; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep82() {
        StringBuilder sb = new StringBuilder();
        sb.append("sgjdfqqtwlgirnyb");
        for (int i = 0; i < 6; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep83() {
        StringBuilder sb = new StringBuilder();
        sb.append("idpfsvcuzdgeipkg").append(5730);
        for (int i = 0; i < 5; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep84() {
        StringBuilder sb = new StringBuilder();
        sb.append("opsofjwtqppbptam").append(2975);
        for (int i = 0; i < 10; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep85() {
        StringBuilder sb = new StringBuilder();
        sb.append("olduuywrrxjaaogj").append(1047);
        for (int i = 0; i < 8; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep86() {
        StringBuilder sb = new StringBuilder();
        sb.append("vbytzqhwvllovypm").append(2553);
        for (int i = 0; i < 12; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep87() {
        StringBuilder sb = new StringBuilder();
        sb.append("gxxndowjnpkraixs");
        for (int i = 0; i < 11; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep88() {
        StringBuilder sb = new StringBuilder();
        sb.append("ltrqeqfkjfcjrldi").append(3458);
        for (int i = 0; i < 12; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep89() {
        StringBuilder sb = new StringBuilder();
        sb.append("rrilfwtlncacvdii").append(3213);
        for (int i = 0; i < 3; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep90() {
        StringBuilder sb = new StringBuilder();
        sb.append("cwmnycszvutqtveu").append(1984);
        for (int i = 0; i < 5; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep91() {
        StringBuilder sb = new StringBuilder();
        sb.append("ftdnrtgrryuxttqk").append(1650);
        for (int i = 0; i < 8; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep92() {
        StringBuilder sb = new StringBuilder();
        sb.append("ipzzphlcsqmysgtd").append(9000);
        for (int i = 0; i < 4; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep93() {
        StringBuilder sb = new StringBuilder();
        sb.append("fckfnqcgmbldjuaq").append(576);
        for (int i = 0; i < 9; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep94() {
        StringBuilder sb = new StringBuilder();
        sb.append("xqcsbbrffhawghch").append(2706);
        for (int i = 0; i < 8; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep95() {
        StringBuilder sb = new StringBuilder();
        sb.append("eafqzcjmrqwusuyq").append(3464);
        for (int i = 0; i < 10; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep96() {
        StringBuilder sb = new StringBuilder();
        sb.append("kszhzocynrcghnoz").append(2943);
        for (int i = 0; i < 4; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep97() {
        StringBuilder sb = new StringBuilder();
        sb.append("tvuzxzeqlzkotkev");
        for (int i = 0; i < 5; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep98() {
        StringBuilder sb = new StringBuilder();
        sb.append("dexynbcewmuuxbgg").append(726);
        for (int i = 0; i < 10; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep99() {
        StringBuilder sb = new StringBuilder();
        sb.append("sudunagxfwbwjewk").append(2250);
        for (int i = 0; i < 6; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep100() {
        StringBuilder sb = new StringBuilder();
        sb.append("ldhculvxgdyoprsn").append(5040);
        for (int i = 0; i < 5; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep101() {
        StringBuilder sb = new StringBuilder();
        sb.append("zmvfciatziuosmbd").append(384);
        for (int i = 0; i < 10; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep102() {
        StringBuilder sb = new StringBuilder();
        sb.append("ujdduggjphnwljsr").append(5901);
        for (int i = 0; i < 4; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep103() {
        StringBuilder sb = new StringBuilder();
        sb.append("pzoztlfgybpvwywa").append(1332);
        for (int i = 0; i < 3; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep104() {
        StringBuilder sb = new StringBuilder();
        sb.append("wqflwnuyawldjioz").append(2680);
        for (int i = 0; i < 7; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep105() {
        StringBuilder sb = new StringBuilder();
        sb.append("bartvkmzuhfsefjw").append(2565);
        for (int i = 0; i < 9; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep106() {
        StringBuilder sb = new StringBuilder();
        sb.append("tpcjlmycvyruoqjw").append(2312);
        for (int i = 0; i < 7; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep107() {
        StringBuilder sb = new StringBuilder();
        sb.append("qyvbnjkjckuspuix").append(7024);
        for (int i = 0; i < 9; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep108() {
        StringBuilder sb = new StringBuilder();
        sb.append("jlxykhlfiudknqlk").append(3384);
        for (int i = 0; i < 7; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep109() {
        StringBuilder sb = new StringBuilder();
        sb.append("atagboxssnbkjdej").append(1954);
        for (int i = 0; i < 5; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep110() {
        StringBuilder sb = new StringBuilder();
        sb.append("lokqfchvfvzsyhnb");
        for (int i = 0; i < 12; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep111() {
        StringBuilder sb = new StringBuilder();
        sb.append("ksxdgxkfjrobroua").append(8415);
        for (int i = 0; i < 4; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep112() {
        StringBuilder sb = new StringBuilder();
        sb.append("dabmzlglvygpumwf").append(5400);
        for (int i = 0; i < 7; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep113() {
        StringBuilder sb = new StringBuilder();
        sb.append("zdcgjwapderrregp").append(5112);
        for (int i = 0; i < 12; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep114() {
        StringBuilder sb = new StringBuilder();
        sb.append("trkutubwehbrhuql").append(1322);
        for (int i = 0; i < 6; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep115() {
        StringBuilder sb = new StringBuilder();
        sb.append("vclupqtnxrqkgyqe").append(4670);
        for (int i = 0; i < 5; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep116() {
        StringBuilder sb = new StringBuilder();
        sb.append("yltuqphutgatvvso").append(6398);
        for (int i = 0; i < 3; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep117() {
        StringBuilder sb = new StringBuilder();
        sb.append("mojkzfrxrbzndnff").append(7256);
        for (int i = 0; i < 7; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep118() {
        StringBuilder sb = new StringBuilder();
        sb.append("dptwcibymqidctvk").append(2511);
        for (int i = 0; i < 8; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep119() {
        StringBuilder sb = new StringBuilder();
        sb.append("qwzbymexdamdzwuv").append(2284);
        for (int i = 0; i < 10; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep120() {
        StringBuilder sb = new StringBuilder();
        sb.append("binqqborwkhbvafi");
        for (int i = 0; i < 11; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep121() {
        StringBuilder sb = new StringBuilder();
        sb.append("iwvkjxdgguilkvkw").append(2022);
        for (int i = 0; i < 9; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep122() {
        StringBuilder sb = new StringBuilder();
        sb.append("stunqhfjjphihswh");
        for (int i = 0; i < 3; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep123() {
        StringBuilder sb = new StringBuilder();
        sb.append("lqfpmtaenpycsaxi").append(5733);
        for (int i = 0; i < 9; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep124() {
        StringBuilder sb = new StringBuilder();
        sb.append("jadagpsgwakykgtu");
        for (int i = 0; i < 4; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep125() {
        StringBuilder sb = new StringBuilder();
        sb.append("sbbumxupmwtxherz");
        for (int i = 0; i < 11; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep126() {
        StringBuilder sb = new StringBuilder();
        sb.append("dxuppcpfweacigwu").append(7130);
        for (int i = 0; i < 10; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep127() {
        StringBuilder sb = new StringBuilder();
        sb.append("rijcxgitbcfretbe").append(3108);
        for (int i = 0; i < 8; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep128() {
        StringBuilder sb = new StringBuilder();
        sb.append("cywgecimydnnomdh").append(3655);
        for (int i = 0; i < 5; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep129() {
        StringBuilder sb = new StringBuilder();
        sb.append("xybdsnaghpgmcluk").append(1983);
        for (int i = 0; i < 6; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep130() {
        StringBuilder sb = new StringBuilder();
        sb.append("uvuotrioaxvwmnft").append(2840);
        for (int i = 0; i < 6; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep131() {
        StringBuilder sb = new StringBuilder();
        sb.append("reoxxzvlknxlhkau").append(1536);
        for (int i = 0; i < 12; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep132() {
        StringBuilder sb = new StringBuilder();
        sb.append("ryfbfavjchxqpgbe").append(5460);
        for (int i = 0; i < 6; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep133() {
        StringBuilder sb = new StringBuilder();
        sb.append("qantsxiuenxylhgn").append(1047);
        for (int i = 0; i < 7; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep134() {
        StringBuilder sb = new StringBuilder();
        sb.append("ouzgjqgeljmojrsa").append(5530);
        for (int i = 0; i < 8; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep135() {
        StringBuilder sb = new StringBuilder();
        sb.append("vqqainmjdyxxljbx").append(2172);
        for (int i = 0; i < 3; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep136() {
        StringBuilder sb = new StringBuilder();
        sb.append("gebikcrysvqsuzpg").append(2355);
        for (int i = 0; i < 5; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep137() {
        StringBuilder sb = new StringBuilder();
        sb.append("xbmokebgwkvvqmte").append(8870);
        for (int i = 0; i < 11; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep138() {
        StringBuilder sb = new StringBuilder();
        sb.append("dkwyhkywditigpmk").append(2472);
        for (int i = 0; i < 4; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep139() {
        StringBuilder sb = new StringBuilder();
        sb.append("ouyzfcvfvxgkknli").append(6520);
        for (int i = 0; i < 9; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep140() {
        StringBuilder sb = new StringBuilder();
        sb.append("pvlrakykdjpeijbn").append(1878);
        for (int i = 0; i < 7; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep141() {
        StringBuilder sb = new StringBuilder();
        sb.append("ufjdhhcsrxxzlile").append(2492);
        for (int i = 0; i < 4; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep142() {
        StringBuilder sb = new StringBuilder();
        sb.append("msurqrbzlegsusgd");
        for (int i = 0; i < 6; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep143() {
        StringBuilder sb = new StringBuilder();
        sb.append("jognqdhpezkkcjmr").append(4710);
        for (int i = 0; i < 9; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep144() {
        StringBuilder sb = new StringBuilder();
        sb.append("otfparetexfdrqcc").append(6426);
        for (int i = 0; i < 9; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep145() {
        StringBuilder sb = new StringBuilder();
        sb.append("kvhcgmvvcnzwwwlj").append(2548);
        for (int i = 0; i < 6; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep146() {
        StringBuilder sb = new StringBuilder();
        sb.append("rkkxexvsstruhqrq");
        for (int i = 0; i < 3; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep147() {
        StringBuilder sb = new StringBuilder();
        sb.append("wjjduqarpnsqrpbr").append(302);
        for (int i = 0; i < 12; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep148() {
        StringBuilder sb = new StringBuilder();
        sb.append("efqetmbijzbivpts");
        for (int i = 0; i < 7; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep149() {
        StringBuilder sb = new StringBuilder();
        sb.append("fojslzciocqkanjf").append(1140);
        for (int i = 0; i < 3; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep150() {
        StringBuilder sb = new StringBuilder();
        sb.append("kcextsrlebxfowmm");
        for (int i = 0; i < 8; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep151() {
        StringBuilder sb = new StringBuilder();
        sb.append("kbcutnjydhldmgbt").append(3550);
        for (int i = 0; i < 8; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep152() {
        StringBuilder sb = new StringBuilder();
        sb.append("yvjxnscigxynewvp").append(6080);
        for (int i = 0; i < 4; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep153() {
        StringBuilder sb = new StringBuilder();
        sb.append("desyimtuidxcpbra").append(8694);
        for (int i = 0; i < 7; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep154() {
        StringBuilder sb = new StringBuilder();
        sb.append("zwwnpafoyqkmyvzp").append(3152);
        for (int i = 0; i < 9; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep155() {
        StringBuilder sb = new StringBuilder();
        sb.append("aipemrscsczsgqcx").append(4420);
        for (int i = 0; i < 10; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep156() {
        StringBuilder sb = new StringBuilder();
        sb.append("udcdrtqscuhgdifq").append(220);
        for (int i = 0; i < 9; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep157() {
        StringBuilder sb = new StringBuilder();
        sb.append("exmewkvuyuqebyrk").append(3213);
        for (int i = 0; i < 7; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep158() {
        StringBuilder sb = new StringBuilder();
        sb.append("pijbtspyanarumhh").append(7533);
        for (int i = 0; i < 4; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep159() {
        StringBuilder sb = new StringBuilder();
        sb.append("soceaxabmydkwpnk");
        for (int i = 0; i < 12; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep160() {
        StringBuilder sb = new StringBuilder();
        sb.append("pmuudcllfcibluhs");
        for (int i = 0; i < 10; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep161() {
        StringBuilder sb = new StringBuilder();
        sb.append("ocnklbbdnzjbccph").append(3980);
        for (int i = 0; i < 6; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep162() {
        StringBuilder sb = new StringBuilder();
        sb.append("pugbfistsaffgwku").append(3690);
        for (int i = 0; i < 10; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep163() {
        StringBuilder sb = new StringBuilder();
        sb.append("ebbwzgntharviugd").append(6849);
        for (int i = 0; i < 3; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep164() {
        StringBuilder sb = new StringBuilder();
        sb.append("gdjkpvhyaczvpckv");
        for (int i = 0; i < 10; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep165() {
        StringBuilder sb = new StringBuilder();
        sb.append("ytxseqazuclnrmow").append(1702);
        for (int i = 0; i < 9; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep166() {
        StringBuilder sb = new StringBuilder();
        sb.append("uihpcoocsoijywdq").append(1520);
        for (int i = 0; i < 11; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep167() {
        StringBuilder sb = new StringBuilder();
        sb.append("axcpfjdtdsnwxsdz");
        for (int i = 0; i < 10; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep168() {
        StringBuilder sb = new StringBuilder();
        sb.append("fymkjvhxlpanikln").append(3060);
        for (int i = 0; i < 6; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep169() {
        StringBuilder sb = new StringBuilder();
        sb.append("niymtknngvwxbtki").append(5820);
        for (int i = 0; i < 4; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep170() {
        StringBuilder sb = new StringBuilder();
        sb.append("mtzbyiegfwjqxwyd").append(1028);
        for (int i = 0; i < 11; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep171() {
        StringBuilder sb = new StringBuilder();
        sb.append("xxsfbmojnudfipbq");
        for (int i = 0; i < 3; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep172() {
        StringBuilder sb = new StringBuilder();
        sb.append("kessswmgghxngewh");
        for (int i = 0; i < 5; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep173() {
        StringBuilder sb = new StringBuilder();
        sb.append("hsieqbsywwvhtlhc").append(2940);
        for (int i = 0; i < 10; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep174() {
        StringBuilder sb = new StringBuilder();
        sb.append("vhvuyfzhzfjhhbya").append(3265);
        for (int i = 0; i < 11; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep175() {
        StringBuilder sb = new StringBuilder();
        sb.append("wwnlvmskvktgtthj").append(804);
        for (int i = 0; i < 4; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep176() {
        StringBuilder sb = new StringBuilder();
        sb.append("uvuhrychzvpbljps").append(4304);
        for (int i = 0; i < 11; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep177() {
        StringBuilder sb = new StringBuilder();
        sb.append("hlbbpgnonzorismf").append(2388);
        for (int i = 0; i < 7; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep178() {
        StringBuilder sb = new StringBuilder();
        sb.append("tcssulritdzrbukl").append(3249);
        for (int i = 0; i < 8; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep179() {
        StringBuilder sb = new StringBuilder();
        sb.append("hfxfpaofcariiumn");
        for (int i = 0; i < 3; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep180() {
        StringBuilder sb = new StringBuilder();
        sb.append("rapcncadhmtpqxgj").append(4700);
        for (int i = 0; i < 6; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep181() {
        StringBuilder sb = new StringBuilder();
        sb.append("icyssjvzzailgimw").append(4113);
        for (int i = 0; i < 7; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep182() {
        StringBuilder sb = new StringBuilder();
        sb.append("fclnvaprauccuyjx");
        for (int i = 0; i < 9; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep183() {
        StringBuilder sb = new StringBuilder();
        sb.append("maftgwuxktobnesd").append(3744);
        for (int i = 0; i < 11; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep184() {
        StringBuilder sb = new StringBuilder();
        sb.append("bitxgnpvzykxkphg");
        for (int i = 0; i < 4; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep185() {
        StringBuilder sb = new StringBuilder();
        sb.append("ukgsihjyeawtoibk").append(7620);
        for (int i = 0; i < 3; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep186() {
        StringBuilder sb = new StringBuilder();
        sb.append("kjtioavaxvwqgdqt");
        for (int i = 0; i < 3; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep187() {
        StringBuilder sb = new StringBuilder();
        sb.append("xensulujmsnwfrtj").append(4728);
        for (int i = 0; i < 9; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep188() {
        StringBuilder sb = new StringBuilder();
        sb.append("ergsvwxhgrkxfcsf");
        for (int i = 0; i < 7; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep189() {
        StringBuilder sb = new StringBuilder();
        sb.append("abxpckjxuplcwzlq").append(1720);
        for (int i = 0; i < 7; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep190() {
        StringBuilder sb = new StringBuilder();
        sb.append("tppudjkvnryjyjbp").append(3640);
        for (int i = 0; i < 5; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep191() {
        StringBuilder sb = new StringBuilder();
        sb.append("rktxijbkfeufmfol").append(7128);
        for (int i = 0; i < 12; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep192() {
        StringBuilder sb = new StringBuilder();
        sb.append("ierhaebdwrqfcbqm").append(1602);
        for (int i = 0; i < 8; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep193() {
        StringBuilder sb = new StringBuilder();
        sb.append("frikbafuuvwtdaet").append(2830);
        for (int i = 0; i < 6; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep194() {
        StringBuilder sb = new StringBuilder();
        sb.append("mysnkjddlkesvdhr");
        for (int i = 0; i < 5; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep195() {
        StringBuilder sb = new StringBuilder();
        sb.append("jkbpsqckdgbihgiy").append(8930);
        for (int i = 0; i < 6; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep196() {
        StringBuilder sb = new StringBuilder();
        sb.append("rypionzeusqbvhnr").append(7038);
        for (int i = 0; i < 7; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep197() {
        StringBuilder sb = new StringBuilder();
        sb.append("xyhswcwubimdcqpo");
        for (int i = 0; i < 9; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep198() {
        StringBuilder sb = new StringBuilder();
        sb.append("frptskvgjhrfawdw").append(2720);
        for (int i = 0; i < 7; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep199() {
        StringBuilder sb = new StringBuilder();
        sb.append("jfudtmixumahtkhf").append(6968);
        for (int i = 0; i < 12; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }

    public final void probeStep200() {
        StringBuilder sb = new StringBuilder();
        sb.append("otfwugsdfcrftbpy").append(4605);
        for (int i = 0; i < 10; i++) {

        }
        if (sb.length() > 4) {
            String key = sb.substring(0, 4);
        }
    }
}
