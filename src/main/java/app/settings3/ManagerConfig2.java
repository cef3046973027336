/*
 * Holds a handful of public, mutable settings with default values and derives two results from
 * them. label joins managerName and serial with an underscore, and combinedSize adds code to the
 * length of managerName. Both read the fields at call time, so a caller's change to those public
 * fields shows in the next result, and no call order is needed. The two hundred idleSpin methods
 * read no field, return nothing and leave the object as it was; each builds a local string, runs
 * an empty counted loop and takes a four-character prefix.
 */
package app.settings3;

/**
 * Every field is public, non-final and unsynchronized, so any caller may reassign one between
 * calls, and label and combinedSize report whatever values the fields hold at that moment.
 */
public class ManagerConfig2 {
    /**
     * label and combinedSize both read this name. If it is set to null, label prints it as the
     * text null, while combinedSize throws NullPointerException from length().
     */
    public String managerName = "Lumer26RUXCManager";
    /**
     * combinedSize adds this to the name length using int arithmetic, so a value near
     * Integer.MAX_VALUE wraps to a negative sum.
     */
    public int code = 4123;
    /**
     * label writes this out in decimal after the underscore, with no padding or separators.
     */
    public long serial = 22649L;
    public double ratio = 49.45d;
    public boolean enabled = true;

    // Filler methods: each builds a string and discards the result.
    public final void idleSpin1() {
        // StringBuilder appends the int 3296 as its four decimal digits after the 16-character
        // literal, so s has 20 characters.
        String s = new StringBuilder().append("gkxkexfbthlzkccj").append(3296).toString();
        // The body is empty, so the three passes only step i from 0 to 3, and i goes out of scope
        // when the loop ends.
        for (int i = 0; i < 3; i++) {
        }
        // The guard keeps substring(0, 4) in bounds, since a string shorter than four characters
        // would make it throw StringIndexOutOfBoundsException. It also skips a string of exactly
        // four characters. With 20 characters, the branch is always taken here.
        if (s.length() > 4) {
            // Java strings are immutable, so this returns a new four-character String and s keeps
            // all 20 characters.
            s.substring(0, 4);
        }
    }

    /**
     * String concatenation turns serial into decimal text, so the defaults yield
     * "Lumer26RUXCManager_22649". A null managerName appears as the word null and does not throw.
     */
    public String label() {
        return managerName + "_" + serial;
    }

    /**
     * As idleSpin1, with a 20-character string and 3 loop passes.
     */
    public final void idleSpin2() {
        String s = new StringBuilder().append("cxuxsukoxejsqzxt").append(1890).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 12 loop passes.
     */
    public final void idleSpin3() {
        String s = new StringBuilder().append("jwxssyvpcxvjprqz").append(2672).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 4 loop passes.
     */
    public final void idleSpin4() {
        String s = new StringBuilder().append("qsbnwdtiubcehggu").append(5474).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 10 loop passes.
     */
    public final void idleSpin5() {
        String s = new StringBuilder().append("tzaoktwlybliunpc").append(5247).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, but on the 16-character literal alone, with 7 loop passes.
     */
    public final void idleSpin6() {
        String s = "niwwybmtdrnilyga";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, but on the 16-character literal alone, with 5 loop passes.
     */
    public final void idleSpin7() {
        String s = "nagswndvdbrzudru";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 10 loop passes.
     */
    public final void idleSpin8() {
        String s = new StringBuilder().append("ymdjizamiucniwza").append(1080).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 8 loop passes.
     */
    public final void idleSpin9() {
        String s = new StringBuilder().append("rmaakijpapnvcuxg").append(3110).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, but on the 16-character literal alone, with 8 loop passes.
     */
    public final void idleSpin10() {
        String s = "ygucbgdhtgxrykcx";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, but on the 16-character literal alone, with 6 loop passes.
     */
    public final void idleSpin11() {
        String s = "barubonxfyeyifcl";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 11 loop passes.
     */
    public final void idleSpin12() {
        String s = new StringBuilder().append("tbtaexeplwoilmqo").append(2760).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 3 loop passes.
     */
    public final void idleSpin13() {
        String s = new StringBuilder().append("arcjlxdidmtwkael").append(1972).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 7 loop passes.
     */
    public final void idleSpin14() {
        String s = new StringBuilder().append("ydbbbtnquonpnhrn").append(2452).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 6 loop passes.
     */
    public final void idleSpin15() {
        String s = new StringBuilder().append("iyajublmuaqvcfmn").append(9340).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 11 loop passes.
     */
    public final void idleSpin16() {
        String s = new StringBuilder().append("lheckqotgryeftxu").append(4080).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, but on the 16-character literal alone, with 5 loop passes.
     */
    public final void idleSpin17() {
        String s = "qekuuaaaopxggcjj";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, but on the 16-character literal alone, with 5 loop passes.
     */
    public final void idleSpin18() {
        String s = "kywspkrszuhgvtgy";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 12 loop passes.
     */
    public final void idleSpin19() {
        String s = new StringBuilder().append("ozkzqnctvppglxlc").append(1982).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, but on the 16-character literal alone, with 11 loop passes.
     */
    public final void idleSpin20() {
        String s = "coescoulgktsyyze";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, but on the 16-character literal alone, with 6 loop passes.
     */
    public final void idleSpin21() {
        String s = "ymclcfdcqcvppswx";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, but on the 16-character literal alone, with 3 loop passes.
     */
    public final void idleSpin22() {
        String s = "aeoefyvehnpywlpy";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 6 loop passes.
     */
    public final void idleSpin23() {
        String s = new StringBuilder().append("ytjwjbldehrfbvku").append(6489).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 3 loop passes.
     */
    public final void idleSpin24() {
        String s = new StringBuilder().append("lxdndwbljycndvhw").append(2040).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 6 loop passes.
     */
    public final void idleSpin25() {
        String s = new StringBuilder().append("fxlqgintnefoodzx").append(7370).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 9 loop passes.
     */
    public final void idleSpin26() {
        String s = new StringBuilder().append("mprlmvsswhupuolw").append(1312).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 6 loop passes.
     */
    public final void idleSpin27() {
        String s = new StringBuilder().append("vuzfkzagmkyfiemm").append(2892).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, but 410 has three digits, so s has 19 characters; 8 loop passes.
     */
    public final void idleSpin28() {
        String s = new StringBuilder().append("dxvboqaqvkleuogh").append(410).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 12 loop passes.
     */
    public final void idleSpin29() {
        String s = new StringBuilder().append("hvhxriurqhgbypdc").append(1372).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 6 loop passes.
     */
    public final void idleSpin30() {
        String s = new StringBuilder().append("kjwtypservtpkokm").append(2862).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 9 loop passes.
     */
    public final void idleSpin31() {
        String s = new StringBuilder().append("rnrdtlpiwpvzpwck").append(1392).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 6 loop passes.
     */
    public final void idleSpin32() {
        String s = new StringBuilder().append("lhnvtcocbzahfhos").append(9840).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 11 loop passes.
     */
    public final void idleSpin33() {
        String s = new StringBuilder().append("xlhtkegfacgogxpv").append(1560).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 4 loop passes.
     */
    public final void idleSpin34() {
        String s = new StringBuilder().append("irtvzgbxzujnneet").append(1034).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 10 loop passes.
     */
    public final void idleSpin35() {
        String s = new StringBuilder().append("aglsfnfseovwlvfd").append(1110).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, but 862 has three digits, so s has 19 characters; 8 loop passes.
     */
    public final void idleSpin36() {
        String s = new StringBuilder().append("subziggnmuupxpvw").append(862).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, but on the 16-character literal alone, with 6 loop passes.
     */
    public final void idleSpin37() {
        String s = "hzszxkrutlogkuzg";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, but on the 16-character literal alone, with 3 loop passes.
     */
    public final void idleSpin38() {
        String s = "ersjghhiiyrobaxa";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, but on the 16-character literal alone, with 9 loop passes.
     */
    public final void idleSpin39() {
        String s = "uarkhmgzczaduexd";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 3 loop passes.
     */
    public final void idleSpin40() {
        String s = new StringBuilder().append("sbmoensybxppfaat").append(3787).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 9 loop passes.
     */
    public final void idleSpin41() {
        String s = new StringBuilder().append("qjgimmgcrvbsxjrc").append(7630).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 6 loop passes.
     */
    public final void idleSpin42() {
        String s = new StringBuilder().append("qrprsdgirdskzlpd").append(1516).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, but 654 has three digits, so s has 19 characters; 7 loop passes.
     */
    public final void idleSpin43() {
        String s = new StringBuilder().append("ciszusfganucintl").append(654).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 6 loop passes.
     */
    public final void idleSpin44() {
        String s = new StringBuilder().append("rnrylofatqkginwl").append(4935).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 5 loop passes.
     */
    public final void idleSpin45() {
        String s = new StringBuilder().append("dqfujyrazwzziwae").append(5288).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 4 loop passes.
     */
    public final void idleSpin46() {
        String s = new StringBuilder().append("rgzcklyopwnmqscl").append(2954).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 9 loop passes.
     */
    public final void idleSpin47() {
        String s = new StringBuilder().append("sptuyjpbdvgmxhyh").append(4728).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 11 loop passes.
     */
    public final void idleSpin48() {
        String s = new StringBuilder().append("lwdjcwbpzgtscrne").append(9050).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 5 loop passes.
     */
    public final void idleSpin49() {
        String s = new StringBuilder().append("scckwncepukyjiru").append(4275).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 11 loop passes.
     */
    public final void idleSpin50() {
        String s = new StringBuilder().append("iqasvsxchvwswtiz").append(1182).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 8 loop passes.
     */
    public final void idleSpin51() {
        String s = new StringBuilder().append("kviglfdywmhskpxd").append(3705).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, but 885 has three digits, so s has 19 characters; 9 loop passes.
     */
    public final void idleSpin52() {
        String s = new StringBuilder().append("xmwcnotblkzoqpuy").append(885).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 3 loop passes.
     */
    public final void idleSpin53() {
        String s = new StringBuilder().append("lhfrgxvtvxvzmfmt").append(1332).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 4 loop passes.
     */
    public final void idleSpin54() {
        String s = new StringBuilder().append("xdvgvidvivmyclcu").append(1940).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 11 loop passes.
     */
    public final void idleSpin55() {
        String s = new StringBuilder().append("beoztllmefnllvqn").append(1096).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 9 loop passes.
     */
    public final void idleSpin56() {
        String s = new StringBuilder().append("fpxaqbfbnswyvqkx").append(4235).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 11 loop passes.
     */
    public final void idleSpin57() {
        String s = new StringBuilder().append("rpsjdvuhqcwyqqiz").append(5400).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, but on the 16-character literal alone, with 12 loop passes.
     */
    public final void idleSpin58() {
        String s = "wxfzyxytljpcrqpi";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, but on the 16-character literal alone, with 11 loop passes.
     */
    public final void idleSpin59() {
        String s = "hbtfeumxcworhiee";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 10 loop passes.
     */
    public final void idleSpin60() {
        String s = new StringBuilder().append("uikcpgkvtpyuqzqj").append(6220).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, but 104 has three digits, so s has 19 characters; 6 loop passes.
     */
    public final void idleSpin61() {
        String s = new StringBuilder().append("gthtooktxgdrvloq").append(104).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 6 loop passes.
     */
    public final void idleSpin62() {
        String s = new StringBuilder().append("qeyocpcewcoudeof").append(1082).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 4 loop passes.
     */
    public final void idleSpin63() {
        String s = new StringBuilder().append("lohccwtzmgcohazk").append(1842).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, but on the 16-character literal alone, with 8 loop passes.
     */
    public final void idleSpin64() {
        String s = "uwvlqxigsexwzunc";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 6 loop passes.
     */
    public final void idleSpin65() {
        String s = new StringBuilder().append("yuqczwlkxtjpoobn").append(3250).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 3 loop passes.
     */
    public final void idleSpin66() {
        String s = new StringBuilder().append("mxvmygurldvvrdzo").append(3865).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, but on the 16-character literal alone, with 5 loop passes.
     */
    public final void idleSpin67() {
        String s = "slbvwuisklmhwrbe";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 12 loop passes.
     */
    public final void idleSpin68() {
        String s = new StringBuilder().append("mlliqukmrxeuvrsf").append(1922).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, but on the 16-character literal alone, with 3 loop passes.
     */
    public final void idleSpin69() {
        String s = "sfygclhttyvlxwjh";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 7 loop passes.
     */
    public final void idleSpin70() {
        String s = new StringBuilder().append("ftbdkxtjiteellsi").append(4755).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, but on the 16-character literal alone, with 11 loop passes.
     */
    public final void idleSpin71() {
        String s = "aukctebqxadmvfjx";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 3 loop passes.
     */
    public final void idleSpin72() {
        String s = new StringBuilder().append("tsahbizqqcfruuxn").append(4590).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 12 loop passes.
     */
    public final void idleSpin73() {
        String s = new StringBuilder().append("xpmhublvbwjerryi").append(2844).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 6 loop passes.
     */
    public final void idleSpin74() {
        String s = new StringBuilder().append("ichzmxhkxehluvvg").append(1868).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, but on the 16-character literal alone, with 4 loop passes.
     */
    public final void idleSpin75() {
        String s = "sgyettdqqzqchylr";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, but on the 16-character literal alone, with 10 loop passes.
     */
    public final void idleSpin76() {
        String s = "wmbvabgykzqmdiug";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 8 loop passes.
     */
    public final void idleSpin77() {
        String s = new StringBuilder().append("dqygyrfwyytcggmy").append(2845).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 3 loop passes.
     */
    public final void idleSpin78() {
        String s = new StringBuilder().append("yujgalehawxvikyn").append(1563).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, but on the 16-character literal alone, with 8 loop passes.
     */
    public final void idleSpin79() {
        String s = "epluarxfedslshhe";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 7 loop passes.
     */
    public final void idleSpin80() {
        String s = new StringBuilder().append("jevpkynkscfdhvgx").append(2672).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 8 loop passes.
     */
    public final void idleSpin81() {
        String s = new StringBuilder().append("wfuxbativgzozbxi").append(6090).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, but on the 16-character literal alone, with 6 loop passes.
     */
    public final void idleSpin82() {
        String s = "fmozvqtdshobifer";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 5 loop passes.
     */
    public final void idleSpin83() {
        String s = new StringBuilder().append("khcbtsrgmemilkfx").append(1636).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, but on the 16-character literal alone, with 10 loop passes.
     */
    public final void idleSpin84() {
        String s = "pvzympbboebphdsc";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 9 loop passes.
     */
    public final void idleSpin85() {
        String s = new StringBuilder().append("dashxljazlkwuikm").append(8180).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 12 loop passes.
     */
    public final void idleSpin86() {
        String s = new StringBuilder().append("tqmnqpkpskhqyiod").append(3960).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 10 loop passes.
     */
    public final void idleSpin87() {
        String s = new StringBuilder().append("wfyazxqpiponikhf").append(4515).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 12 loop passes.
     */
    public final void idleSpin88() {
        String s = new StringBuilder().append("znpgrbapfddygzge").append(1076).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 9 loop passes.
     */
    public final void idleSpin89() {
        String s = new StringBuilder().append("kfzalkhqzyngheoo").append(2676).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 6 loop passes.
     */
    public final void idleSpin90() {
        String s = new StringBuilder().append("anbrzjyroqktopge").append(3216).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 3 loop passes.
     */
    public final void idleSpin91() {
        String s = new StringBuilder().append("mznowklmjhzokdxo").append(2528).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 8 loop passes.
     */
    public final void idleSpin92() {
        String s = new StringBuilder().append("wnjdzfmlybtwprbd").append(5859).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 5 loop passes.
     */
    public final void idleSpin93() {
        String s = new StringBuilder().append("ixfhvgwbtagsaswn").append(3195).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, but on the 16-character literal alone, with 3 loop passes.
     */
    public final void idleSpin94() {
        String s = "muayayrmhypzlloj";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 12 loop passes.
     */
    public final void idleSpin95() {
        String s = new StringBuilder().append("btgbupkswwpzcgfn").append(2513).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, but on the 16-character literal alone, with 5 loop passes.
     */
    public final void idleSpin96() {
        String s = "tqdrwnlsejrxrfmq";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 6 loop passes.
     */
    public final void idleSpin97() {
        String s = new StringBuilder().append("uoqgfkjdrqvtvtzj").append(1924).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 12 loop passes.
     */
    public final void idleSpin98() {
        String s = new StringBuilder().append("bwczqyxjopjigsqv").append(3432).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, but on the 16-character literal alone, with 3 loop passes.
     */
    public final void idleSpin99() {
        String s = "wfqtincdldtnzehm";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, but on the 16-character literal alone, with 10 loop passes.
     */
    public final void idleSpin100() {
        String s = "vmgjgfcjmjnmksfa";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, but on the 16-character literal alone, with 11 loop passes.
     */
    public final void idleSpin101() {
        String s = "slaswskflhuighgw";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 8 loop passes.
     */
    public final void idleSpin102() {
        String s = new StringBuilder().append("zpjsormdrkebaczl").append(3892).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 6 loop passes.
     */
    public final void idleSpin103() {
        String s = new StringBuilder().append("rzkpggkbxpbzggeb").append(2592).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 12 loop passes.
     */
    public final void idleSpin104() {
        String s = new StringBuilder().append("dagleilxvxsxamox").append(4330).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 11 loop passes.
     */
    public final void idleSpin105() {
        String s = new StringBuilder().append("xnixsbpxwruocwru").append(6104).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, but 996 has three digits, so s has 19 characters; 5 loop passes.
     */
    public final void idleSpin106() {
        String s = new StringBuilder().append("upfjdzszrtxtdldq").append(996).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 3 loop passes.
     */
    public final void idleSpin107() {
        String s = new StringBuilder().append("qlziuhamsgmhrtni").append(6727).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 10 loop passes.
     */
    public final void idleSpin108() {
        String s = new StringBuilder().append("yjxriyurawbcsbmt").append(2094).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 10 loop passes.
     */
    public final void idleSpin109() {
        String s = new StringBuilder().append("zmjajouuerzzrfux").append(5450).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 3 loop passes.
     */
    public final void idleSpin110() {
        String s = new StringBuilder().append("pvtobakgjrdwasfz").append(3500).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 10 loop passes.
     */
    public final void idleSpin111() {
        String s = new StringBuilder().append("uebqudioffyxjcig").append(1512).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 5 loop passes.
     */
    public final void idleSpin112() {
        String s = new StringBuilder().append("dofruoqilpooysvm").append(3808).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 3 loop passes.
     */
    public final void idleSpin113() {
        String s = new StringBuilder().append("rsmlrhaiyepmoezp").append(7296).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 4 loop passes.
     */
    public final void idleSpin114() {
        String s = new StringBuilder().append("ohujqpdrjhvknbnn").append(3627).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 10 loop passes.
     */
    public final void idleSpin115() {
        String s = new StringBuilder().append("ygxnweuubehjdbpr").append(3168).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 9 loop passes.
     */
    public final void idleSpin116() {
        String s = new StringBuilder().append("aswgwvcbfqlvllxt").append(6804).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 10 loop passes.
     */
    public final void idleSpin117() {
        String s = new StringBuilder().append("pprzlxtgovalahin").append(8460).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 3 loop passes.
     */
    public final void idleSpin118() {
        String s = new StringBuilder().append("yyamfxdlujtjissj").append(3792).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 8 loop passes.
     */
    public final void idleSpin119() {
        String s = new StringBuilder().append("yorzhspcezsvzkbk").append(4210).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 11 loop passes.
     */
    public final void idleSpin120() {
        String s = new StringBuilder().append("qqcrxgxdbuokqawq").append(4302).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 11 loop passes.
     */
    public final void idleSpin121() {
        String s = new StringBuilder().append("yjftswhmbmnntvrp").append(3488).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 9 loop passes.
     */
    public final void idleSpin122() {
        String s = new StringBuilder().append("jtnxcsdywhfkwahu").append(5642).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 8 loop passes.
     */
    public final void idleSpin123() {
        String s = new StringBuilder().append("udzxkcapkfevnvhf").append(4752).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 10 loop passes.
     */
    public final void idleSpin124() {
        String s = new StringBuilder().append("dzscvenihfkdvzwt").append(1743).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 5 loop passes.
     */
    public final void idleSpin125() {
        String s = new StringBuilder().append("cvkxtucemazjwzvb").append(4448).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, but on the 16-character literal alone, with 7 loop passes.
     */
    public final void idleSpin126() {
        String s = "yvtxtjeoaanqnhcs";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 12 loop passes.
     */
    public final void idleSpin127() {
        String s = new StringBuilder().append("pwwkmepdlipidjgc").append(2585).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 10 loop passes.
     */
    public final void idleSpin128() {
        String s = new StringBuilder().append("jmlljwvnzffdxfjr").append(5964).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 10 loop passes.
     */
    public final void idleSpin129() {
        String s = new StringBuilder().append("yxcelkzczdqzkahr").append(6190).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 6 loop passes.
     */
    public final void idleSpin130() {
        String s = new StringBuilder().append("jtswqttaefebnwaq").append(3420).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 5 loop passes.
     */
    public final void idleSpin131() {
        String s = new StringBuilder().append("jkspowoxdcmkecij").append(2550).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 6 loop passes.
     */
    public final void idleSpin132() {
        String s = new StringBuilder().append("edemwgthdxrgorew").append(2190).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, but on the 16-character literal alone, with 5 loop passes.
     */
    public final void idleSpin133() {
        String s = "hqjsxydvnzgryrzn";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 9 loop passes.
     */
    public final void idleSpin134() {
        String s = new StringBuilder().append("kjswyetpuwltmoxx").append(3535).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, but 890 has three digits, so s has 19 characters; 4 loop passes.
     */
    public final void idleSpin135() {
        String s = new StringBuilder().append("lfgkzrlmmntdmokc").append(890).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 11 loop passes.
     */
    public final void idleSpin136() {
        String s = new StringBuilder().append("oxgamykeqmomqrts").append(2310).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 8 loop passes.
     */
    public final void idleSpin137() {
        String s = new StringBuilder().append("xknptgmqbaymcucj").append(3970).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 9 loop passes.
     */
    public final void idleSpin138() {
        String s = new StringBuilder().append("qrxmfngovfrnnptf").append(3318).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 10 loop passes.
     */
    public final void idleSpin139() {
        String s = new StringBuilder().append("hrfvaoitmbkyqydl").append(6622).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, but on the 16-character literal alone, with 6 loop passes.
     */
    public final void idleSpin140() {
        String s = "sbktprtfygyknfyk";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 4 loop passes.
     */
    public final void idleSpin141() {
        String s = new StringBuilder().append("qonzhunkcxcejojt").append(1188).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 7 loop passes.
     */
    public final void idleSpin142() {
        String s = new StringBuilder().append("ulmqtzuvxcpplyzz").append(5508).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, but on the 16-character literal alone, with 9 loop passes.
     */
    public final void idleSpin143() {
        String s = "lccynddnuxpykufs";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 11 loop passes.
     */
    public final void idleSpin144() {
        String s = new StringBuilder().append("mopcvxumhsshpzmr").append(2808).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 8 loop passes.
     */
    public final void idleSpin145() {
        String s = new StringBuilder().append("qdlxtupdqfjimwza").append(1872).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 10 loop passes.
     */
    public final void idleSpin146() {
        String s = new StringBuilder().append("bvuuxqqwmngwozni").append(9920).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, but on the 16-character literal alone, with 6 loop passes.
     */
    public final void idleSpin147() {
        String s = "mkoqiysjwxzngyqg";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 11 loop passes.
     */
    public final void idleSpin148() {
        String s = new StringBuilder().append("wpqjkdkekrbikdta").append(1395).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 10 loop passes.
     */
    public final void idleSpin149() {
        String s = new StringBuilder().append("eweqeizmncoeyhli").append(2072).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 3 loop passes.
     */
    public final void idleSpin150() {
        String s = new StringBuilder().append("hkcgvjqsktykyxqg").append(6524).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, but on the 16-character literal alone, with 7 loop passes.
     */
    public final void idleSpin151() {
        String s = "kfsgwnbvjhabkvqu";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 9 loop passes.
     */
    public final void idleSpin152() {
        String s = new StringBuilder().append("rwyvcwbezvovazun").append(2000).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, but 864 has three digits, so s has 19 characters; 11 loop passes.
     */
    public final void idleSpin153() {
        String s = new StringBuilder().append("qybvgkkmhklkzgra").append(864).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 9 loop passes.
     */
    public final void idleSpin154() {
        String s = new StringBuilder().append("qfynakxjixiodnan").append(4914).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 5 loop passes.
     */
    public final void idleSpin155() {
        String s = new StringBuilder().append("wghgnupzzljdazyt").append(4475).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 8 loop passes.
     */
    public final void idleSpin156() {
        String s = new StringBuilder().append("aarxnjwayrasktfv").append(5094).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 6 loop passes.
     */
    public final void idleSpin157() {
        String s = new StringBuilder().append("lfahnjgvtwzqaxhv").append(1310).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 3 loop passes.
     */
    public final void idleSpin158() {
        String s = new StringBuilder().append("rbsxoglvcgltafjm").append(2400).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 3 loop passes.
     */
    public final void idleSpin159() {
        String s = new StringBuilder().append("kvyhtbslxibhuvdb").append(4630).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 9 loop passes.
     */
    public final void idleSpin160() {
        String s = new StringBuilder().append("olrljiikijhsxqjv").append(1074).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 12 loop passes.
     */
    public final void idleSpin161() {
        String s = new StringBuilder().append("mkjbvmusrrfhlgky").append(1764).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, but 446 has three digits, so s has 19 characters; 3 loop passes.
     */
    public final void idleSpin162() {
        String s = new StringBuilder().append("vtgftqxvuhlipoim").append(446).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 12 loop passes.
     */
    public final void idleSpin163() {
        String s = new StringBuilder().append("mqeweeuibayejiqo").append(2864).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 9 loop passes.
     */
    public final void idleSpin164() {
        String s = new StringBuilder().append("xgtelwnpgqybimaq").append(5598).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 8 loop passes.
     */
    public final void idleSpin165() {
        String s = new StringBuilder().append("evgkxzbbrgljrzft").append(4320).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, but on the 16-character literal alone, with 8 loop passes.
     */
    public final void idleSpin166() {
        String s = "zgggdmftwelawiwh";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, but on the 16-character literal alone, with 11 loop passes.
     */
    public final void idleSpin167() {
        String s = "dpxvcbvhtyfhyrnk";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 4 loop passes.
     */
    public final void idleSpin168() {
        String s = new StringBuilder().append("enecffsvgerjnjvq").append(6027).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 12 loop passes.
     */
    public final void idleSpin169() {
        String s = new StringBuilder().append("esfzatpszjhwbkwz").append(2295).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, but on the 16-character literal alone, with 12 loop passes.
     */
    public final void idleSpin170() {
        String s = "cagbvwmzkpnkicms";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, but on the 16-character literal alone, with 7 loop passes.
     */
    public final void idleSpin171() {
        String s = "bmwssjgaabgnqlob";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 6 loop passes.
     */
    public final void idleSpin172() {
        String s = new StringBuilder().append("ertmdhmtulsmrcvk").append(4878).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 12 loop passes.
     */
    public final void idleSpin173() {
        String s = new StringBuilder().append("vegdehshgsqxziip").append(5676).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 10 loop passes.
     */
    public final void idleSpin174() {
        String s = new StringBuilder().append("teqztxnpsjgjkaog").append(3528).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 8 loop passes.
     */
    public final void idleSpin175() {
        String s = new StringBuilder().append("tqomvwspapvqqehi").append(1404).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, but on the 16-character literal alone, with 9 loop passes.
     */
    public final void idleSpin176() {
        String s = "ifjbkeekivvofmig";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 6 loop passes.
     */
    public final void idleSpin177() {
        String s = new StringBuilder().append("showvsgbnphrtsuy").append(2484).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 9 loop passes.
     */
    public final void idleSpin178() {
        String s = new StringBuilder().append("pxpyhvnzawjngisn").append(3510).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 10 loop passes.
     */
    public final void idleSpin179() {
        String s = new StringBuilder().append("uvxcghwuqvpotpdy").append(2448).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 3 loop passes.
     */
    public final void idleSpin180() {
        String s = new StringBuilder().append("taxqbtyntnwbikgy").append(3624).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 5 loop passes.
     */
    public final void idleSpin181() {
        String s = new StringBuilder().append("hzlzvdshwuicltyh").append(2800).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 12 loop passes.
     */
    public final void idleSpin182() {
        String s = new StringBuilder().append("moeeufnwghkjkhdo").append(3360).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, but on the 16-character literal alone, with 7 loop passes.
     */
    public final void idleSpin183() {
        String s = "rzauvpbvlbtlrgwu";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 4 loop passes.
     */
    public final void idleSpin184() {
        String s = new StringBuilder().append("zbwhrbeejipsukea").append(5862).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 7 loop passes.
     */
    public final void idleSpin185() {
        String s = new StringBuilder().append("jbuhfsogrfiyuwgw").append(1584).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 9 loop passes.
     */
    public final void idleSpin186() {
        String s = new StringBuilder().append("ebjmhzqvrblkpzwu").append(1694).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 6 loop passes.
     */
    public final void idleSpin187() {
        String s = new StringBuilder().append("lyjxduebzfxvhcde").append(4312).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 5 loop passes.
     */
    public final void idleSpin188() {
        String s = new StringBuilder().append("dkxqxuocuznyunig").append(2465).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, but on the 16-character literal alone, with 4 loop passes.
     */
    public final void idleSpin189() {
        String s = "hvxlzjoddgwycmbc";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 8 loop passes.
     */
    public final void idleSpin190() {
        String s = new StringBuilder().append("heykjbbazmufnoeb").append(1832).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, but on the 16-character literal alone, with 5 loop passes.
     */
    public final void idleSpin191() {
        String s = "dtplttawmwsgyfmw";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 9 loop passes.
     */
    public final void idleSpin192() {
        String s = new StringBuilder().append("xxrgydhkeijvdqmp").append(1364).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, but on the 16-character literal alone, with 4 loop passes.
     */
    public final void idleSpin193() {
        String s = "bggulksvdjpqqfjm";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, but 726 has three digits, so s has 19 characters; 12 loop passes.
     */
    public final void idleSpin194() {
        String s = new StringBuilder().append("cmlczjjavvrlpmfd").append(726).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, but on the 16-character literal alone, with 6 loop passes.
     */
    public final void idleSpin195() {
        String s = "jhwyqlqdwriejeuc";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 11 loop passes.
     */
    public final void idleSpin196() {
        String s = new StringBuilder().append("ybjzdegxczbwbbao").append(2919).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, but on the 16-character literal alone, with 7 loop passes.
     */
    public final void idleSpin197() {
        String s = "dxdjscphulqkhiql";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, with a 20-character string and 9 loop passes.
     */
    public final void idleSpin198() {
        String s = new StringBuilder().append("xoohjanltzheyuwg").append(3580).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * With the defaults, this is 4123 plus the 18 characters of "Lumer26RUXCManager", giving 4141.
     * The addition is plain int arithmetic, so a code close to Integer.MAX_VALUE wraps to a
     * negative result, and a null managerName makes length() throw NullPointerException.
     */
    public int combinedSize() {
        return this.code + this.managerName.length();
    }

    /**
     * As idleSpin1, with a 20-character string and 3 loop passes.
     */
    public final void idleSpin199() {
        String s = new StringBuilder().append("crtwdsjpohouaxra").append(4416).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * As idleSpin1, but on the 16-character literal alone, with 11 loop passes.
     */
    public final void idleSpin200() {
        String s = "bdjtbavttpijzxll";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
}
