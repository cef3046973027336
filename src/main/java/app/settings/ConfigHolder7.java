/*
 * Keeps a handful of public, mutable setting values and derives two results from them on demand: a
 * text key that joins the label and the serial number, and an integer score that adds the count to
 * the label's length. Neither result is stored. Each call reads the fields as they are at that
 * moment, so any caller that assigns a field changes what the next call to buildKey or sizeScore
 * returns. No call order is needed, because no method depends on another method having run first.
 */
package app.settings;

/**
 * The fields are public and not final, so callers read and write them directly with no setters in
 * between. No method in the class is synchronized, so a thread that changes a field while another
 * thread builds a key or a score needs its own coordination.
 */
public class ConfigHolder7 {
    /**
     * Serves as the text part of both derived values: buildKey puts it before the underscore, and
     * sizeScore adds its character count. With the default value it is 18 characters long. A null
     * here still gives a key, but sizeScore throws when it calls length on it.
     */
    public String label = "EstelC81XXJManager";
    /**
     * Used as the base of sizeScore, which adds the label's length to it with int arithmetic. A
     * value close to Integer.MAX_VALUE can therefore overflow and wrap to a negative score.
     */
    public int count = 8444;
    /**
     * Appended to the label in buildKey in its decimal form. Because it is a long, a negative
     * value shows up in the key with a leading minus sign.
     */
    public long serial = 47312L;
    public double ratio = 41.22;
    public boolean enabled = true;

    public final void clipBuffer1() {
        String k = "ugjuumddojafqcak" + 888;
        for (int i = 0; i < 7; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * Builds the key by string concatenation of label, an underscore and serial. With the defaults
     * this yields the label text followed by "_47312". Concatenation turns a null label into the
     * text "null" instead of throwing, so this method does not fail on a null label, while
     * sizeScore does. Two holders whose label and serial are equal always produce the same key.
     */
    public String buildKey() {
        return label + "_" + serial;
    }

    public final void clipBuffer2() {
        String k = "lrzeaqvycialzskx";
        for (int i = 0; i < 3; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer3() {
        String k = "hhxdrwwoxmugaowm" + 4613;
        for (int i = 0; i < 9; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer4() {
        String k = "xfrtvbjeyexgwpgy" + 1260;
        for (int i = 0; i < 7; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer5() {
        String k = "yvhwymznsmgriibn" + 998;
        for (int i = 0; i < 10; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer6() {
        String k = "jeypbplpzmrtotwl";
        for (int i = 0; i < 4; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer7() {
        String k = "gufykhtfgzhkpxef" + 4716;
        for (int i = 0; i < 9; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer8() {
        String k = "guiedmrhsbhrrdcw" + 1892;
        for (int i = 0; i < 12; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer9() {
        String k = "driflajmxjhhvzqn";
        for (int i = 0; i < 10; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer10() {
        String k = "nnrlskrnoqmwhyov";
        for (int i = 0; i < 8; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer11() {
        String k = "ibeojkyypkmpgobf" + 3480;
        for (int i = 0; i < 12; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer12() {
        String k = "lnhswalshixnvqfa";
        for (int i = 0; i < 7; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer13() {
        String k = "ajuhugidsnreyupz";
        for (int i = 0; i < 4; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer14() {
        String k = "bdonrjfkvonocbxp";
        for (int i = 0; i < 11; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer15() {
        String k = "eyjikpvibxsugviy";
        for (int i = 0; i < 12; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer16() {
        String k = "vxrlvowhnogmuvzn" + 2136;
        for (int i = 0; i < 10; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer17() {
        String k = "akytiqsybsgtkudp" + 2136;
        for (int i = 0; i < 12; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer18() {
        String k = "rqteadbxaytkfytr" + 876;
        for (int i = 0; i < 9; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer19() {
        String k = "nqtfgaurjrwdcjdl" + 3186;
        for (int i = 0; i < 5; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer20() {
        String k = "yrncuojxsnbxdllk" + 3575;
        for (int i = 0; i < 4; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer21() {
        String k = "nxcjvmekjtazwmoy";
        for (int i = 0; i < 11; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer22() {
        String k = "zkfpfpvtjzkpfuwr" + 5728;
        for (int i = 0; i < 7; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer23() {
        String k = "sacilvefhavcmbrx";
        for (int i = 0; i < 6; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer24() {
        String k = "chrntrnlwqmsmqtj" + 3665;
        for (int i = 0; i < 10; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer25() {
        String k = "ozhjkdeyuhpbkgwv" + 3096;
        for (int i = 0; i < 4; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer26() {
        String k = "vfdvmydnvqxnrnbi" + 2653;
        for (int i = 0; i < 6; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer27() {
        String k = "chhripfkfqkpmujn";
        for (int i = 0; i < 12; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer28() {
        String k = "fszgzqoxeauvsblj" + 3678;
        for (int i = 0; i < 12; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer29() {
        String k = "cibdtkgnisziequx" + 5040;
        for (int i = 0; i < 10; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer30() {
        String k = "cjnuocqhwpiwcosd" + 2328;
        for (int i = 0; i < 7; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer31() {
        String k = "xabxhllmayowqkqs" + 2466;
        for (int i = 0; i < 12; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer32() {
        String k = "kdmwmtiobsgqjbvl" + 1350;
        for (int i = 0; i < 7; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer33() {
        String k = "zozthrquhovbkmar" + 2080;
        for (int i = 0; i < 7; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer34() {
        String k = "khttecmyrrnmnwwm" + 3138;
        for (int i = 0; i < 7; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer35() {
        String k = "mpxfjsomkrsltnpg" + 5664;
        for (int i = 0; i < 6; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer36() {
        String k = "qmtgfdicekpelenp" + 940;
        for (int i = 0; i < 4; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer37() {
        String k = "fbresjvdcpyvruvv" + 7904;
        for (int i = 0; i < 5; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer38() {
        String k = "tihjbihrrkizectt" + 5194;
        for (int i = 0; i < 5; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer39() {
        String k = "bmnskwsgkdfhpdcb";
        for (int i = 0; i < 8; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer40() {
        String k = "zdnxyipvywvdmesj";
        for (int i = 0; i < 4; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer41() {
        String k = "pmugvwiviofmsyof" + 3844;
        for (int i = 0; i < 5; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer42() {
        String k = "tknqnpqploivipdz" + 624;
        for (int i = 0; i < 3; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer43() {
        String k = "uawmccnpntoguwey";
        for (int i = 0; i < 12; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer44() {
        String k = "ixwqzoeldsxnvsld";
        for (int i = 0; i < 8; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer45() {
        String k = "qjkqffvzxitvzlxl";
        for (int i = 0; i < 3; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer46() {
        String k = "worpbxjkrczbvpyx" + 2672;
        for (int i = 0; i < 7; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer47() {
        String k = "ftnpxyjyjiiluciw" + 6050;
        for (int i = 0; i < 3; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer48() {
        String k = "ntudsaxhoqevaoea";
        for (int i = 0; i < 12; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer49() {
        String k = "lymagaedeeedsgyj";
        for (int i = 0; i < 5; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer50() {
        String k = "gdwulxkedjauxjsz" + 1872;
        for (int i = 0; i < 11; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer51() {
        String k = "zyuekbzbqooiusli" + 2313;
        for (int i = 0; i < 12; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer52() {
        String k = "gknfaucqzwefbxoy" + 1392;
        for (int i = 0; i < 7; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer53() {
        String k = "qlrkczkcpwywdbwj" + 7740;
        for (int i = 0; i < 3; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer54() {
        String k = "cvrezvqjzjttaxzp" + 3312;
        for (int i = 0; i < 8; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer55() {
        String k = "tkfajvslepuehdmh" + 900;
        for (int i = 0; i < 4; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer56() {
        String k = "vyxoekukibxxlnea" + 5600;
        for (int i = 0; i < 7; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer57() {
        String k = "ikwfvjttbzebzwlm" + 6534;
        for (int i = 0; i < 7; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer58() {
        String k = "dcwxknqpiixnhhdy" + 5593;
        for (int i = 0; i < 8; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer59() {
        String k = "gesujxncwfqjxfjm";
        for (int i = 0; i < 9; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer60() {
        String k = "glnyrrhtizamsedw" + 3675;
        for (int i = 0; i < 10; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer61() {
        String k = "dyquosfejzfovkfr" + 2688;
        for (int i = 0; i < 11; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer62() {
        String k = "llcughteilvdzirg" + 2216;
        for (int i = 0; i < 7; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer63() {
        String k = "pucqypngolascgcu";
        for (int i = 0; i < 10; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer64() {
        String k = "mngyygggylldpxmx";
        for (int i = 0; i < 10; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer65() {
        String k = "kimnytlomcrwtfrv" + 2538;
        for (int i = 0; i < 10; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer66() {
        String k = "uoflttvymorgodiw" + 9080;
        for (int i = 0; i < 7; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer67() {
        String k = "lwtmlmlhcefkdyie" + 3516;
        for (int i = 0; i < 7; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer68() {
        String k = "azximxycloatvdwv";
        for (int i = 0; i < 8; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer69() {
        String k = "xrmoqvghdqmrigro" + 5430;
        for (int i = 0; i < 12; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer70() {
        String k = "vwyfytexwjybmsur" + 1329;
        for (int i = 0; i < 7; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer71() {
        String k = "siqnwimfiqbmjwcc" + 5048;
        for (int i = 0; i < 6; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer72() {
        String k = "fuuaeoyzgtacpupb";
        for (int i = 0; i < 12; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer73() {
        String k = "lhnvehjjcskxeofa" + 6600;
        for (int i = 0; i < 7; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer74() {
        String k = "jcbopquziiufjhxn" + 3384;
        for (int i = 0; i < 9; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer75() {
        String k = "frcfvvpixfgxsxgk" + 322;
        for (int i = 0; i < 4; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer76() {
        String k = "kxpjfctqvqzgvkvv" + 1779;
        for (int i = 0; i < 12; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer77() {
        String k = "ptpvxpgdtixurdbj" + 2040;
        for (int i = 0; i < 9; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer78() {
        String k = "sltpprcoobghvqwq" + 8290;
        for (int i = 0; i < 8; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer79() {
        String k = "iqjywqfpfhnqygsq" + 1356;
        for (int i = 0; i < 7; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer80() {
        String k = "lzjcdeuzehixeovu" + 2370;
        for (int i = 0; i < 3; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer81() {
        String k = "alomblpkkrnbkqzg" + 5344;
        for (int i = 0; i < 11; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer82() {
        String k = "vkgopuumhfuybttj" + 1662;
        for (int i = 0; i < 5; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer83() {
        String k = "jodetbcrwcefjvvl" + 1668;
        for (int i = 0; i < 4; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer84() {
        String k = "ydjdeiycrcmfbaxk";
        for (int i = 0; i < 8; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer85() {
        String k = "lhuwczcdnlviwhln" + 3328;
        for (int i = 0; i < 8; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer86() {
        String k = "uivmzuccccghipme" + 1832;
        for (int i = 0; i < 10; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer87() {
        String k = "obtffilupzgqiqqk" + 3752;
        for (int i = 0; i < 4; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer88() {
        String k = "ajsktreoykdmtwoq" + 1494;
        for (int i = 0; i < 8; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer89() {
        String k = "benkqwkygyfyiahy";
        for (int i = 0; i < 12; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer90() {
        String k = "dcbsnwzudcrareia" + 1226;
        for (int i = 0; i < 8; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer91() {
        String k = "mitnerhelmljzdmy" + 5220;
        for (int i = 0; i < 5; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer92() {
        String k = "pedorvcthswlmeup" + 6615;
        for (int i = 0; i < 7; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer93() {
        String k = "tbisxyieapxbzjee";
        for (int i = 0; i < 10; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer94() {
        String k = "smmifvrcjscpnygk";
        for (int i = 0; i < 12; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer95() {
        String k = "zpjbdiqofzlzfouz" + 2786;
        for (int i = 0; i < 5; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer96() {
        String k = "kznojbxgmijnuzxk" + 6573;
        for (int i = 0; i < 3; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer97() {
        String k = "ycfhhpmcmkyaycnx" + 240;
        for (int i = 0; i < 3; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer98() {
        String k = "gowbhkselclufkwe";
        for (int i = 0; i < 12; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer99() {
        String k = "cpddqqkdlpuzjvfy" + 2133;
        for (int i = 0; i < 10; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer100() {
        String k = "drrwjnwjkcjzfukh";
        for (int i = 0; i < 11; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer101() {
        String k = "amyfclohuvjlfhfy";
        for (int i = 0; i < 3; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer102() {
        String k = "owipwoysgdybjasl" + 4950;
        for (int i = 0; i < 4; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer103() {
        String k = "zozrahpmmxvpmqpw";
        for (int i = 0; i < 9; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer104() {
        String k = "lhlrmbokgaiaxgys" + 5682;
        for (int i = 0; i < 6; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer105() {
        String k = "kawtrwovusczcwah" + 6040;
        for (int i = 0; i < 3; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer106() {
        String k = "xvcvunkvuskcmwft" + 2343;
        for (int i = 0; i < 8; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer107() {
        String k = "mfaubaieehrsrzov" + 2400;
        for (int i = 0; i < 8; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer108() {
        String k = "gdbdgdxugcwrshwa";
        for (int i = 0; i < 10; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer109() {
        String k = "xxlxkazovwnvapsz" + 5850;
        for (int i = 0; i < 3; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer110() {
        String k = "ukptiagkktubvvhd";
        for (int i = 0; i < 11; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer111() {
        String k = "hblrcojkicnvmxzb";
        for (int i = 0; i < 12; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer112() {
        String k = "irzfiruywmmdjhnt";
        for (int i = 0; i < 4; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer113() {
        String k = "ocequurwhovgjtxv" + 1344;
        for (int i = 0; i < 11; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer114() {
        String k = "ctwpgeagubbnyrqo" + 1526;
        for (int i = 0; i < 5; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer115() {
        String k = "pmjgptyjfohdmyfk";
        for (int i = 0; i < 7; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer116() {
        String k = "jxuuxunxvcuuluqg";
        for (int i = 0; i < 9; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer117() {
        String k = "zrydgxhljlhtplkw" + 6165;
        for (int i = 0; i < 4; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer118() {
        String k = "bteuojlfokvkecsg" + 5880;
        for (int i = 0; i < 6; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer119() {
        String k = "rckegyxefeohekdb" + 1016;
        for (int i = 0; i < 5; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer120() {
        String k = "hhrxsfvoopweqcvz" + 1450;
        for (int i = 0; i < 5; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer121() {
        String k = "rlbhivnxmxuuqslx" + 1821;
        for (int i = 0; i < 10; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer122() {
        String k = "pupsgosthjydyvpv";
        for (int i = 0; i < 3; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer123() {
        String k = "qojmmxvnuqyebkhb" + 5976;
        for (int i = 0; i < 10; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer124() {
        String k = "ppxltvyzsruycdlr";
        for (int i = 0; i < 8; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer125() {
        String k = "hhdvnshdrphxdfav";
        for (int i = 0; i < 8; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer126() {
        String k = "fhoiubbvownohvam" + 1300;
        for (int i = 0; i < 3; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer127() {
        String k = "kxthbskidycbyeqm" + 1512;
        for (int i = 0; i < 11; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer128() {
        String k = "ejxadfzxktxxurvg" + 2144;
        for (int i = 0; i < 10; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer129() {
        String k = "wkwxtijlpgrfhfrp" + 1590;
        for (int i = 0; i < 3; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer130() {
        String k = "tisfdbvhbxidevau" + 2382;
        for (int i = 0; i < 12; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer131() {
        String k = "kqiueyuiglqibvpr";
        for (int i = 0; i < 12; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer132() {
        String k = "noemvbuktglnfazc" + 2584;
        for (int i = 0; i < 8; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer133() {
        String k = "hxcnfdxxfwovxevu";
        for (int i = 0; i < 9; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer134() {
        String k = "mypfqzfebkaaabtp";
        for (int i = 0; i < 10; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer135() {
        String k = "fowwodroicyycvev" + 720;
        for (int i = 0; i < 8; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer136() {
        String k = "xkgrktrvkiffbhib" + 3080;
        for (int i = 0; i < 12; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer137() {
        String k = "gjzuzhedrzdcowex" + 2721;
        for (int i = 0; i < 5; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer138() {
        String k = "miwgnqehkskzubjc" + 2387;
        for (int i = 0; i < 5; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer139() {
        String k = "vguezuxaqvirwdij" + 2568;
        for (int i = 0; i < 3; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer140() {
        String k = "rrpcengpebtwmdxh" + 4140;
        for (int i = 0; i < 12; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer141() {
        String k = "nfkafcovjcmcrrxs";
        for (int i = 0; i < 7; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer142() {
        String k = "qezblycdrcndfsfl";
        for (int i = 0; i < 8; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer143() {
        String k = "wrtqlauzokssyjgg" + 1840;
        for (int i = 0; i < 12; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer144() {
        String k = "geseozxldsqmogvy" + 1578;
        for (int i = 0; i < 4; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer145() {
        String k = "vlglmuywvclqdllp";
        for (int i = 0; i < 7; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer146() {
        String k = "zeilatqvskhpkjit";
        for (int i = 0; i < 10; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer147() {
        String k = "ioqikiruuxhdxjat" + 1684;
        for (int i = 0; i < 10; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer148() {
        String k = "mcoijiqhqpvacasb" + 1434;
        for (int i = 0; i < 9; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer149() {
        String k = "dswjtrlfyanpeeky" + 3936;
        for (int i = 0; i < 4; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer150() {
        String k = "huyzjwgogtjbrnfh" + 1192;
        for (int i = 0; i < 7; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer151() {
        String k = "yejfvhvrlyjkoqav" + 2548;
        for (int i = 0; i < 8; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer152() {
        String k = "zdefxuwrqmavomxa" + 4550;
        for (int i = 0; i < 4; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer153() {
        String k = "qfztqqpaljwigvok" + 5952;
        for (int i = 0; i < 12; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer154() {
        String k = "hajvnvrasrspkzrc" + 4014;
        for (int i = 0; i < 3; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer155() {
        String k = "xmzoozlmpnfmhuza" + 3042;
        for (int i = 0; i < 5; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer156() {
        String k = "hykitvpdovbaxuhl";
        for (int i = 0; i < 3; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer157() {
        String k = "ewqeurtjeajqynsn" + 1856;
        for (int i = 0; i < 9; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer158() {
        String k = "xrqzlnclmhgwcuav";
        for (int i = 0; i < 5; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer159() {
        String k = "mftupslldpjyaaql" + 872;
        for (int i = 0; i < 11; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer160() {
        String k = "uezfazejgqoepzjk" + 5330;
        for (int i = 0; i < 6; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer161() {
        String k = "lnptazhhvtouybod" + 3600;
        for (int i = 0; i < 5; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer162() {
        String k = "qvldrshgxpfnrizs" + 3372;
        for (int i = 0; i < 10; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer163() {
        String k = "wztpngbmcvywscvv";
        for (int i = 0; i < 3; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer164() {
        String k = "inujoufuzjqrpwyr" + 3120;
        for (int i = 0; i < 12; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer165() {
        String k = "bznllawafpducdlw" + 3016;
        for (int i = 0; i < 11; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer166() {
        String k = "dufiwuosreljxsfr";
        for (int i = 0; i < 5; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer167() {
        String k = "npdiiwsveudazysj" + 4145;
        for (int i = 0; i < 4; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer168() {
        String k = "kjchwjaywwxpjkfs" + 2388;
        for (int i = 0; i < 7; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer169() {
        String k = "dywlhxaakvkhysha" + 542;
        for (int i = 0; i < 5; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer170() {
        String k = "zxghloehlngbyigp";
        for (int i = 0; i < 3; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer171() {
        String k = "kpuqcsmanknknbcc" + 2880;
        for (int i = 0; i < 10; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer172() {
        String k = "vkyinllpglvttzey";
        for (int i = 0; i < 7; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer173() {
        String k = "bfrypimzkflbpsmu";
        for (int i = 0; i < 11; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer174() {
        String k = "dujqwiqsfahgjedp";
        for (int i = 0; i < 8; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer175() {
        String k = "oeafrvfjqbkpwcgv" + 6741;
        for (int i = 0; i < 3; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer176() {
        String k = "nozfpcffainxlglh" + 6336;
        for (int i = 0; i < 4; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer177() {
        String k = "lbyuemfvjxukdsmj" + 1926;
        for (int i = 0; i < 10; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer178() {
        String k = "tzweniuwzsbjvpda";
        for (int i = 0; i < 8; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer179() {
        String k = "aprcskwsggxryjti";
        for (int i = 0; i < 5; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer180() {
        String k = "owrxahhqlatceqzn";
        for (int i = 0; i < 5; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer181() {
        String k = "ezstjpvxxwpxlekq" + 8940;
        for (int i = 0; i < 5; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer182() {
        String k = "lzjwylyczdxqiumq" + 1407;
        for (int i = 0; i < 4; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer183() {
        String k = "ztesptudohzgvcxm" + 4644;
        for (int i = 0; i < 10; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer184() {
        String k = "cywzqdldldreypxr";
        for (int i = 0; i < 6; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer185() {
        String k = "ryuhienvzjmvslsz" + 2240;
        for (int i = 0; i < 9; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer186() {
        String k = "nypsbsmbxdycxkxm";
        for (int i = 0; i < 4; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer187() {
        String k = "traitgibnnhpbblj" + 2912;
        for (int i = 0; i < 10; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer188() {
        String k = "zoyluamjzsmztuze" + 5310;
        for (int i = 0; i < 9; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer189() {
        String k = "zwklpvygbhxyatkk";
        for (int i = 0; i < 6; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer190() {
        String k = "blicncoyfpstkshg" + 6377;
        for (int i = 0; i < 4; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer191() {
        String k = "zqqswtvbufinmxhv" + 3156;
        for (int i = 0; i < 3; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer192() {
        String k = "hlndkcspizstwsbz" + 2850;
        for (int i = 0; i < 4; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer193() {
        String k = "hxrxafhisdfhwkvj";
        for (int i = 0; i < 10; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer194() {
        String k = "jldzislvqhtyymfg" + 8064;
        for (int i = 0; i < 6; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer195() {
        String k = "lclemezyoxxksadv" + 1324;
        for (int i = 0; i < 10; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer196() {
        String k = "lksusollcbasjqnb" + 5424;
        for (int i = 0; i < 12; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer197() {
        String k = "qaismatnjkfdsbag" + 3416;
        for (int i = 0; i < 4; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer198() {
        String k = "etrnhgaayrywlnul" + 7380;
        for (int i = 0; i < 12; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    /**
     * Adds the label's character count to count. With the defaults that is 8444 + 18 = 8462. An
     * empty label adds 0, so the score equals count. A null label causes a NullPointerException
     * from length(). The sum is a plain int addition with no overflow check, so a large count plus
     * a long label can wrap around to a negative number.
     */
    public int sizeScore() {
        return count + label.length();
    }

    public final void clipBuffer199() {
        String k = "jehldenuguwlmkcs" + 1574;
        for (int i = 0; i < 6; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }

    public final void clipBuffer200() {
        String k = "ktyqceaojferbtgr" + 3344;
        for (int i = 0; i < 10; i++) {}
        if (k.length() > 4) k.substring(0, 4);
    }
}
