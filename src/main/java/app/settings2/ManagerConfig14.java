/*
 * Holds a small public, mutable record of a label, a count, a stamp, a ratio and a flag, each
 * starting at a fixed value, and derives two results from it. buildKey joins the label and the
 * stamp into one string, and combinedLength adds the count to the label's length. Both read the
 * fields live on every call, so they reflect whatever a caller last assigned. No call order is
 * needed, and nothing is cached between calls. The class has no synchronization, so writes from
 * one thread and reads from another have no ordering guarantee.
 */
package app.settings2;

// The idleStep methods only build and trim throwaway strings; they change no state.
public class ManagerConfig14 {
    /**
     * Read by both derived methods. A null here behaves differently in each: buildKey turns it
     * into the text "null", while combinedLength throws NullPointerException. The default value is
     * 20 characters long.
     */
    public String label = "HexmiraU3APKCManager";
    /**
     * Added to the label length in combinedLength with plain int arithmetic. A value near
     * Integer.MAX_VALUE wraps around to a negative sum instead of failing.
     */
    public int count = 9863;
    /**
     * Appears in buildKey as its decimal digits after the underscore. A negative value keeps its
     * minus sign, so -5 with label "cfg" gives "cfg_-5".
     */
    public long stamp = 9684L;
    public double ratio = 12.33;
    public boolean enabled = false;

    /**
     * Declared final, like each idleStep method, so a subclass cannot override it. The literal
     * plus the int constant is a compile-time constant expression, so Java joins it into one
     * string before the method runs.
     */
    public final void idleStep1() {
        String v = "xlrpgzcatxwsotne" + 2442;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Builds the key as label, an underscore, then stamp in decimal. For example, label "cfg" and
     * stamp 42 give "cfg_42". With the defaults the result is the 20-character label, "_", and
     * "9684". String concatenation writes a null label as "null", so this method does not throw on
     * null. The method is not final, so a subclass may replace how the key is formed.
     */
    public String buildKey() {
        return label + "_" + stamp;
    }

    public final void idleStep3() {
        String v = "oypeomgugvntyudb" + 7190;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep4() {
        String v = "pxbcbzkduugbqgze";
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep5() {
        String v = "kzsyaiakivqtvnai";
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep6() {
        String v = "uykulpfavjnytfxa" + 2304;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep7() {
        String v = "txbvnrbikyboyxfw" + 2124;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep8() {
        String v = "ymyjletmfhjvkpcg";
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep9() {
        String v = "afjuhmdxtksulleu";
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep10() {
        String v = "hsprswbouzgjidnn" + 684;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep11() {
        String v = "ijrbxpjvmjzvyyib";
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep12() {
        String v = "ouchfhdtwwmhozdl";
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep13() {
        String v = "fpixpvexkrxzjlcz";
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep14() {
        String v = "zfrbukryobrluhhg" + 912;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep15() {
        String v = "dkllrrmlwlxrnhgl";
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep16() {
        String v = "olzsexzdwgjyaucz" + 2752;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep17() {
        String v = "ofgsrttiahvtmtov" + 3708;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep18() {
        String v = "saydozyekowxxpoq";
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep19() {
        String v = "ivqdjrvtngnmhpvl" + 894;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep20() {
        String v = "imdrubznyytehtgv" + 6370;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep21() {
        String v = "agxszsppjntpolka";
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep22() {
        String v = "gyxscjmsnfrtmkze" + 840;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep23() {
        String v = "kmwmkawkpdtwmftn" + 1059;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep24() {
        String v = "drfsikutfkkdjoun" + 3704;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep25() {
        String v = "jndtqxekktkvpmyz" + 5517;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep26() {
        String v = "qlnwdeslstgucyae";
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep27() {
        String v = "lwxjyyoukbfmnhya" + 1584;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep28() {
        String v = "zxbpfdhbhybhkdea" + 4011;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep29() {
        String v = "xoieayzewkvdhkkc" + 1912;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep30() {
        String v = "gptzgrqenalzzkls" + 2720;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep31() {
        String v = "srxkcrcfxwtmzuuv" + 3546;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep32() {
        String v = "sdlhfcrokcjcizjc" + 6534;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep33() {
        String v = "jxfojlkaxzhtdbfj" + 3164;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep34() {
        String v = "wloxrehicseiwvmm" + 1524;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep35() {
        String v = "wjjwajqqqoztooze" + 6811;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep36() {
        String v = "pjgytabhffgnjltk";
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep37() {
        String v = "womxogwuhxzsczov" + 9880;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep38() {
        String v = "bolcrvphwrdasxlo";
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep39() {
        String v = "zxnxqsmlaabumbzs" + 1716;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep40() {
        String v = "qtkchalobiopbuex" + 4560;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep41() {
        String v = "tycfvhjnsssuunmg" + 1740;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep42() {
        String v = "unlrffwipwmybrlb";
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep43() {
        String v = "svaljmxtdpmoleyj" + 2268;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep44() {
        String v = "lplhngixjwqgxqvj" + 1812;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep45() {
        String v = "acwbtxgyfntltulr" + 784;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep46() {
        String v = "esrskyboidfprbnp" + 6237;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep47() {
        String v = "kthrwbrdqtfkcjim";
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep48() {
        String v = "zgrfzhjvpwjjdeit" + 198;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep49() {
        String v = "bczzuxahsjhdkehc" + 2212;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep50() {
        String v = "mcmqpfpknueazmtb" + 4743;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep51() {
        String v = "lxhmhvhnpxcxsoma";
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep52() {
        String v = "bvgsxarkpsovlzwo" + 2970;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep53() {
        String v = "wlpjvqhrhkgkgqdc";
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep54() {
        String v = "jmlwsliltmkytplo" + 1536;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep55() {
        String v = "nsskrzpsbounwsyv" + 5988;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep56() {
        String v = "yofmtqqsczsystss" + 392;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep57() {
        String v = "zpvguysbbtyclgxj" + 2868;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep58() {
        String v = "dtjaujhunsowkosh" + 7808;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep59() {
        String v = "cytlljpsrmbdacqj" + 6240;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep60() {
        String v = "avrmypspqrikmibm" + 6550;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep61() {
        String v = "oxzcbqtqcylcehle" + 2739;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep62() {
        String v = "pgvfuqbfenmhnblr" + 2712;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep63() {
        String v = "mvhgizlbqfnndnpj";
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep64() {
        String v = "mkrioyvppvnaenrp" + 6180;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep65() {
        String v = "cmpetzbfihjyjwig";
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep66() {
        String v = "qjqjvsvvrdonzqbw" + 5760;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep67() {
        String v = "egsjspuxykjmrmav" + 2755;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep68() {
        String v = "qdzmnymphuxbjfgt" + 296;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep69() {
        String v = "dqvkstswpzdztfhf" + 3552;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep70() {
        String v = "fpmxamnzsekibgzk";
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep71() {
        String v = "yrdbbvthssfvyjaj" + 5103;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep72() {
        String v = "wbzdqgmusgnhsreb" + 3416;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep73() {
        String v = "xharotalpjtsraet";
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep74() {
        String v = "brsaiherdfkhdekk";
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep75() {
        String v = "skjsxekbynnumwrh" + 3325;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep76() {
        String v = "krwswwinfdzihsgz" + 4430;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep77() {
        String v = "iftfxoebtsxwwdit" + 1782;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep78() {
        String v = "ftsledeuavojpzji";
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep79() {
        String v = "cposhxswdthrtwqz" + 4670;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep80() {
        String v = "eurtytmcwnqsbrxh" + 5152;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep81() {
        String v = "wwnhqcrwuyjritjc" + 7880;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep82() {
        String v = "dtnpuulddtsoztoi";
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep83() {
        String v = "oyxzpwbpxtbwyfxr" + 1290;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep84() {
        String v = "rehfdclpzamkwtrx" + 3710;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep85() {
        String v = "clsyjfccffmqvovd" + 7758;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep86() {
        String v = "wugfrwycsfwosnjc";
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep87() {
        String v = "qsbwggxialzlyhfb" + 2301;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep88() {
        String v = "gvzmsamdcxoakwht";
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep89() {
        String v = "blwdcmqtcpynrgdv";
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep90() {
        String v = "xsqybobafycwweiq";
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep91() {
        String v = "vmchdzbskqzkkshb" + 1516;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep92() {
        String v = "tzehsaiwienqnvoe" + 4488;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep93() {
        String v = "yiyqyjullvvwoxyi" + 6552;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep94() {
        String v = "ehtlplnrtlqzungf";
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep95() {
        String v = "ccfwmpeodiraoczy" + 3150;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep96() {
        String v = "weehbzneaovfxufx" + 4998;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep97() {
        String v = "pcgdaprvkfyzoyat";
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep98() {
        String v = "kydlydzuatknlzam" + 7596;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep99() {
        String v = "dnhnfbklwnmeqvww" + 2826;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep100() {
        String v = "snkkvnidlycefsfn";
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep101() {
        String v = "eafwsqjzgxiwfblv" + 3474;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep102() {
        String v = "dwxzvffjniidhnpa" + 6552;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep103() {
        String v = "iqtscgbxbafqgwvf";
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep104() {
        String v = "vpbdhgcdrhxyerye";
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep105() {
        String v = "mpaijulqwxeroiyi" + 2310;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep106() {
        String v = "pyupyoingtxvuohi" + 6608;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep107() {
        String v = "taertafwazasdveq" + 1561;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep108() {
        String v = "gfxzaiwnqrbvjwya";
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep109() {
        String v = "myietxmztqyeyugy" + 1850;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep110() {
        String v = "wxcylricesbikflm" + 553;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep111() {
        String v = "hgeshlmuyajaloai" + 1168;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep112() {
        String v = "eybxmyztdmzzzztx" + 3370;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep113() {
        String v = "wdinhjbvfnibzezj";
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep114() {
        String v = "nmgnuuseunzrpuos" + 2096;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep115() {
        String v = "qfsuiwsxeyyirgmp" + 1616;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep116() {
        String v = "vfzyzmlujdfyvufx" + 7330;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep117() {
        String v = "crzneinhkvzkaoym";
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep118() {
        String v = "kjogkvjkrhawhcuz" + 4221;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep119() {
        String v = "vvsjvctqpkcvvdaq" + 9880;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep120() {
        String v = "flxhkjxwjacplcct" + 1538;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep121() {
        String v = "xnbbfcnbmszfozgi" + 4014;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep122() {
        String v = "exekuurfcrqvvzmq";
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep123() {
        String v = "vjukliysztkupsdn" + 3894;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep124() {
        String v = "xmwmipiapzrpscco";
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep125() {
        String v = "kxlxuqijokxaanqp";
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep126() {
        String v = "abidcrfcgkbwrlqo";
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep127() {
        String v = "iteqhgrepdsvviix";
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep128() {
        String v = "nouxxvzvahxbbacm";
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep129() {
        String v = "kmdykbhnftsnqppy" + 3948;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep130() {
        String v = "qsuxrbhgdqtcegoz" + 4780;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep131() {
        String v = "xsttjahxbgrxhaam" + 4820;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep132() {
        String v = "pbmrliosmmzjmdxk" + 3288;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep133() {
        String v = "dbfpmrbimpqxfzae" + 4264;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep134() {
        String v = "sealxxshxckilczi" + 2505;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep135() {
        String v = "ussaqwuzanoihbri" + 5280;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep136() {
        String v = "slliwdujdmnnkfgr" + 1992;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep137() {
        String v = "itzfmuuopsgvgbww";
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep138() {
        String v = "gfbcuuxzczeziyaf" + 1239;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep139() {
        String v = "ckotbjujpzecpfev";
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep140() {
        String v = "tisnnevcnslztqhl" + 2023;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep141() {
        String v = "rzhkwdhsrpbgnmld" + 866;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep142() {
        String v = "oyjvquozodsfzzpb" + 5670;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep143() {
        String v = "cqehjhnpiewtilaj";
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep144() {
        String v = "zmspcuuoucbvrzjf" + 3912;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep145() {
        String v = "qfymlzhrpqdxljkg";
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep146() {
        String v = "bzbkunbxioxpomzz" + 4900;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep147() {
        String v = "pasxrplavewsomzd";
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep148() {
        String v = "rqpwltdqneomtsns" + 1353;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep149() {
        String v = "gelxrwacfiilpyci" + 2670;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep150() {
        String v = "xmzekrxfveglitjb" + 4140;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep151() {
        String v = "tsahdhhqrbebbrjv";
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep152() {
        String v = "rbidorvlchlzhsuz" + 1098;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep153() {
        String v = "wsivbpzxbgomkyvc" + 4746;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep154() {
        String v = "szxfmtmhyhmeztim" + 3888;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep155() {
        String v = "qlcmswcefdvewlkr" + 3516;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep156() {
        String v = "lhyorwrketgxvwkf";
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep157() {
        String v = "tglsaibruiakrnfz" + 1160;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep158() {
        String v = "enfwdbilwhbnwxgs" + 5200;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep159() {
        String v = "arvrmtqonfedmbtc" + 4302;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep160() {
        String v = "ggqbijseeadzpnwn";
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep161() {
        String v = "sjvwdlccjtzgjynp" + 2004;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep162() {
        String v = "qzewopgescoolzkr" + 6000;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep163() {
        String v = "bpuqyqomoecgvuue" + 6336;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep164() {
        String v = "qosgxmrbcwxvnpoe" + 2705;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep165() {
        String v = "yckgccnwlfrmitek";
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep166() {
        String v = "txhxufjkejqdqpbp" + 3810;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep167() {
        String v = "iimpvdqdgijshskm" + 6568;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep168() {
        String v = "rcmxmpbthhruqiep";
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep169() {
        String v = "wkgimuajwtgqxozg" + 1984;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep170() {
        String v = "jhylubvnxtrmyscn";
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep171() {
        String v = "dvimhmgfughlfgfn" + 1664;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep172() {
        String v = "cjnaqhrzvysthjgy" + 5080;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep173() {
        String v = "pfgyfdjzwznhquqn" + 1760;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep174() {
        String v = "fgbtphgawpyuvayn";
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep175() {
        String v = "vqqvpluktvkgfrxs" + 792;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep176() {
        String v = "ywjkpllicnuuzjsa" + 3228;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep177() {
        String v = "xmhdhxauerckbgjw";
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep178() {
        String v = "zobrwiijnyjfrxmb";
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep179() {
        String v = "rnihzrscqwoequbk";
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep180() {
        String v = "knviqmdplvhsaxmt" + 3608;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep181() {
        String v = "mtajllyxyacsjeaz" + 4354;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep182() {
        String v = "isjfzirevauwkcsj";
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep183() {
        String v = "bdalvmsiqreyiyay" + 6129;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep184() {
        String v = "nnkrhevndjbbzlqz" + 1389;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep185() {
        String v = "qyjefyvrpxfpelts" + 2142;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep186() {
        String v = "vgevpwqbtcevrubx" + 1959;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep187() {
        String v = "dlaswgssidpzoqwc";
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep188() {
        String v = "cvemtapiywffegqy" + 892;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep189() {
        String v = "rcsjjlcndlltyeoc";
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep190() {
        String v = "dumknowtyozjztgz" + 4055;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep191() {
        String v = "zugsyaulfqgwtife" + 6650;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep192() {
        String v = "otewbdxzkoeftldf" + 3892;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep193() {
        String v = "crfomungacpopvsf";
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep194() {
        String v = "bhvuwdzitojybyrw" + 1074;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep195() {
        String v = "nqpajuljyybmmefb" + 7812;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep196() {
        String v = "hxvryweikasuivjp" + 6688;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep197() {
        String v = "mozuegiuzkjiyijy" + 1053;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep198() {
        String v = "rscrbhyfsayfewqg" + 3190;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep199() {
        String v = "tpjnowjzgfjuteso" + 2009;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Returns count plus the number of UTF-16 chars in label. With the defaults that is 9863 + 20
     * = 9883. It throws NullPointerException when label is null and wraps on int overflow. An
     * empty label adds 0, so the result is just count. The method is not final, so a subclass may
     * override it.
     */
    public int combinedLength() {
        return count + label.length();
    }

    /**
     * Follows the same final, no-override pattern as idleStep1. The literal and the appended int
     * fold into one constant string at compile time.
     */
    public final void idleStep201() {
        String v = "lckcytlnhycgkhvr" + 1348;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void idleStep202() {
        String v = "mlqahnuhqubgqvpg" + 2220;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

}
