/*
 * Holds five public, mutable settings, each with a default value, and derives two values from them
 * on demand. buildLabel joins managerName and timeoutMillis into one text label. computeOffset
 * adds sessionLimit to the character count of managerName. Neither method caches its result, so
 * each call reads the field values as they are at that moment. Any caller can assign the fields
 * directly, and the next call to either method reflects the change.
 */
package app.settings2;

/**
 * Each new instance starts from the same field initialisers, and no constructor or setter checks
 * the values, so callers must keep the fields within whatever ranges they rely on.
 */
public class ConfigHolder4 {
    /**
     * Read by both buildLabel and computeOffset, so renaming the manager changes both the label
     * text and the offset. The default has 19 characters, which is the amount computeOffset adds
     * to sessionLimit when nothing has been changed.
     */
    public String managerName = "WuldarRTYP2UManager";
    /**
     * This is the base term in computeOffset. It is a plain int, so a value close to
     * Integer.MAX_VALUE makes the sum in computeOffset wrap around to a negative number.
     */
    public int sessionLimit = 3443;
    /**
     * This is the part of buildLabel after the underscore. It is written in decimal with no unit
     * suffix, so a label cannot show that the number is in milliseconds. A negative value keeps
     * its minus sign, giving for example name_-5.
     */
    public long timeoutMillis = 30700;
    /**
     * As a double, 12.99 is held as the nearest binary approximation, not exactly, so exact
     * equality tests against computed ratios may fail.
     */
    public double ratio = 12.99;
    public boolean enabled = true;

    // The scanSegment methods only build a string and discard a prefix of it; they have no effect.
    public final void scanSegment01() {
        for (int i = 0; i < 8; i++) {}
        String s = "tognbytlqaoapzqt" + 2352;
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Produces managerName, an underscore and timeoutMillis as one string. With the defaults, the
     * suffix is _30700, appended to the 19-character name.
     */
    public String buildLabel() {
        // String concatenation turns a null managerName into the text "null" rather than throwing,
        // so a null name gives null_30700 with the default timeout. The long is formatted in
        // decimal with no padding or grouping.
        return managerName + "_" + timeoutMillis;
    }

    public final void scanSegment02() {
        for (int i = 0; i < 4; i++) {}
        String s = "rupoefmpgjvgbewg" + 1641;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment03() {
        for (int i = 0; i < 9; i++) {}
        String s = "hksepjjhwsfhebfd" + 4975;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment04() {
        for (int i = 0; i < 5; i++) {}
        String s = "okemqwrrvkebvkww";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment05() {
        for (int i = 0; i < 4; i++) {}
        String s = "xdxgxzbavcphfchq" + 4580;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment06() {
        for (int i = 0; i < 7; i++) {}
        String s = "ngdmwikbaieuwjzp" + 2850;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment07() {
        for (int i = 0; i < 6; i++) {}
        String s = "eretaihkikbehqrb" + 1338;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment08() {
        for (int i = 0; i < 4; i++) {}
        String s = "cgcevgoizftpdyod" + 6600;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment09() {
        for (int i = 0; i < 7; i++) {}
        String s = "irlrbtrjgwvvcwhz" + 2710;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment10() {
        for (int i = 0; i < 8; i++) {}
        String s = "mgspctzqcfenulau" + 6146;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment11() {
        for (int i = 0; i < 12; i++) {}
        String s = "etgxtaszdslyzntz" + 4347;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment12() {
        for (int i = 0; i < 11; i++) {}
        String s = "icxkpjoibuzvbhzj";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment13() {
        for (int i = 0; i < 7; i++) {}
        String s = "ykajqrnsfkmdfxbf" + 1270;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment14() {
        for (int i = 0; i < 10; i++) {}
        String s = "iebvbmzlbgrjdlkc" + 2715;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment15() {
        for (int i = 0; i < 11; i++) {}
        String s = "ubrqghqllncwslrp" + 5751;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment16() {
        for (int i = 0; i < 9; i++) {}
        String s = "xpodcnavisckoosp" + 1456;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment17() {
        for (int i = 0; i < 12; i++) {}
        String s = "txtlevnvlnuogbxo" + 4403;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment18() {
        for (int i = 0; i < 12; i++) {}
        String s = "bqkfbhywezcpdhiv" + 3472;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment19() {
        for (int i = 0; i < 10; i++) {}
        String s = "eegayztmpusrbxju" + 2604;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment20() {
        for (int i = 0; i < 5; i++) {}
        String s = "cpvwrfxnstzevuhp" + 4172;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment21() {
        for (int i = 0; i < 11; i++) {}
        String s = "msptdwbbfirajyuq";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment22() {
        for (int i = 0; i < 5; i++) {}
        String s = "lxnefehxbdjyzqqc" + 3156;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment23() {
        for (int i = 0; i < 8; i++) {}
        String s = "hrzytkuvazxlkjij" + 5490;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment24() {
        for (int i = 0; i < 6; i++) {}
        String s = "cfwpppurzvxxwsvx" + 8037;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment25() {
        for (int i = 0; i < 10; i++) {}
        String s = "mbjnhhmsfremlzaq" + 6147;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment26() {
        for (int i = 0; i < 11; i++) {}
        String s = "feyutpiaaixhiqgv";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment27() {
        for (int i = 0; i < 9; i++) {}
        String s = "bmyjretnlyyhoupw" + 5285;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment28() {
        for (int i = 0; i < 7; i++) {}
        String s = "tdwightbmfuxcrov";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment29() {
        for (int i = 0; i < 8; i++) {}
        String s = "jxkpkgiyzvehfzej" + 4788;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment30() {
        for (int i = 0; i < 9; i++) {}
        String s = "vrpmualftcyvttfd" + 1590;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment31() {
        for (int i = 0; i < 3; i++) {}
        String s = "rnvnvvifqccovkgl" + 4941;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment32() {
        for (int i = 0; i < 10; i++) {}
        String s = "ghvqkwecmlghbecj" + 1884;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment33() {
        for (int i = 0; i < 6; i++) {}
        String s = "lxvecaojdoudvpcm" + 4466;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment34() {
        for (int i = 0; i < 8; i++) {}
        String s = "qbgdbrgzfyahteeb" + 3020;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment35() {
        for (int i = 0; i < 5; i++) {}
        String s = "kabyznvrgtcvjouf" + 2815;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment36() {
        for (int i = 0; i < 7; i++) {}
        String s = "ocvxyxibefqmefud" + 7880;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment37() {
        for (int i = 0; i < 4; i++) {}
        String s = "cxmmdcfpelxlybqh" + 9830;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment38() {
        for (int i = 0; i < 6; i++) {}
        String s = "pynwuhmpsohtriir" + 1512;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment39() {
        for (int i = 0; i < 4; i++) {}
        String s = "nmypmogwcysxbtfb";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment40() {
        for (int i = 0; i < 5; i++) {}
        String s = "usapkydugbxxlmfx" + 4560;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment41() {
        for (int i = 0; i < 11; i++) {}
        String s = "dmgtbxcmucybgesp" + 2576;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment42() {
        for (int i = 0; i < 8; i++) {}
        String s = "dfmikavhlstxjnou" + 9410;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment43() {
        for (int i = 0; i < 11; i++) {}
        String s = "dpmsylrbiasxcyfm" + 1956;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment44() {
        for (int i = 0; i < 11; i++) {}
        String s = "qawgcgqftdurhuxb" + 1492;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment45() {
        for (int i = 0; i < 11; i++) {}
        String s = "hlthakqabklfbaml" + 6720;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment46() {
        for (int i = 0; i < 5; i++) {}
        String s = "ygqsgszqfhvfupxl" + 2696;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment47() {
        for (int i = 0; i < 12; i++) {}
        String s = "kzudlpazkjkcbnnm" + 1210;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment48() {
        for (int i = 0; i < 4; i++) {}
        String s = "vhrpmniczclbgffx" + 3610;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment49() {
        for (int i = 0; i < 9; i++) {}
        String s = "jdiyjazkrzcrojps" + 4020;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment50() {
        for (int i = 0; i < 9; i++) {}
        String s = "ijwqtgfidihdoyki" + 1392;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment51() {
        for (int i = 0; i < 7; i++) {}
        String s = "fwsvogmqascxprjz";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment52() {
        for (int i = 0; i < 9; i++) {}
        String s = "jljubnqpqmbhsbpf" + 1830;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment53() {
        for (int i = 0; i < 5; i++) {}
        String s = "xrdasxdzrcaqlrfw" + 957;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment54() {
        for (int i = 0; i < 9; i++) {}
        String s = "cccjeglsznclkswf";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment55() {
        for (int i = 0; i < 12; i++) {}
        String s = "xfzpvnvorphvckud";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment56() {
        for (int i = 0; i < 9; i++) {}
        String s = "jfyfejicouszngqw" + 2919;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment57() {
        for (int i = 0; i < 3; i++) {}
        String s = "xvholuxyvdmrhusc" + 808;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment58() {
        for (int i = 0; i < 4; i++) {}
        String s = "fauqcmabrfhwqspn";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment59() {
        for (int i = 0; i < 11; i++) {}
        String s = "upvvbfmqhgtjqxec" + 4104;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment60() {
        for (int i = 0; i < 4; i++) {}
        String s = "dltfumlzruhurqqp" + 2000;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment61() {
        for (int i = 0; i < 5; i++) {}
        String s = "abndivyrwbtphyyr";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment62() {
        for (int i = 0; i < 7; i++) {}
        String s = "mtzxdtfgygnzqvbc" + 2912;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment63() {
        for (int i = 0; i < 10; i++) {}
        String s = "gwiyiccrxboxcbwa" + 5866;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment64() {
        for (int i = 0; i < 7; i++) {}
        String s = "silfociyheuxukum" + 5740;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment65() {
        for (int i = 0; i < 8; i++) {}
        String s = "ynytpzvhqapyalle" + 2415;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment66() {
        for (int i = 0; i < 6; i++) {}
        String s = "ppndtilfukmcphcj" + 2568;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment67() {
        for (int i = 0; i < 12; i++) {}
        String s = "eyjixfcyubmaozny" + 1650;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment68() {
        for (int i = 0; i < 3; i++) {}
        String s = "cqiqvblomjyzjqoo" + 4385;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment69() {
        for (int i = 0; i < 6; i++) {}
        String s = "lgatwctazihxndhm";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment70() {
        for (int i = 0; i < 6; i++) {}
        String s = "edrmbxzsqrzuhhph" + 3416;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment71() {
        for (int i = 0; i < 6; i++) {}
        String s = "fiansufkxxztzqxa" + 4614;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment72() {
        for (int i = 0; i < 9; i++) {}
        String s = "innyjtdhgedkkfpt" + 6230;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment73() {
        for (int i = 0; i < 12; i++) {}
        String s = "ixaokdtinnzlfcce";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment74() {
        for (int i = 0; i < 3; i++) {}
        String s = "uwtvlqtizhuyoosv" + 4992;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment75() {
        for (int i = 0; i < 6; i++) {}
        String s = "rpsglrkrfeuhjoyt" + 3272;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment76() {
        for (int i = 0; i < 6; i++) {}
        String s = "xgxkramedepxeirk";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment77() {
        for (int i = 0; i < 6; i++) {}
        String s = "fnogudrhstvtpipx" + 4075;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment78() {
        for (int i = 0; i < 3; i++) {}
        String s = "gpmfbxfvnofjsrsx" + 2961;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment79() {
        for (int i = 0; i < 5; i++) {}
        String s = "tqnxjsxneibllmtr" + 9810;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment80() {
        for (int i = 0; i < 9; i++) {}
        String s = "snluvgllzridojej" + 4105;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment81() {
        for (int i = 0; i < 3; i++) {}
        String s = "iqddszkoguedmwjo";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment82() {
        for (int i = 0; i < 12; i++) {}
        String s = "xpxfnczwteimqioz" + 3654;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment83() {
        for (int i = 0; i < 11; i++) {}
        String s = "tuzyecurjgwxthht" + 3296;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment84() {
        for (int i = 0; i < 10; i++) {}
        String s = "uvlscqedttzejzpm" + 1524;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment85() {
        for (int i = 0; i < 12; i++) {}
        String s = "drcmegrzbhhnayfh" + 1696;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment86() {
        for (int i = 0; i < 12; i++) {}
        String s = "okvkfktwvmyiptcz" + 5117;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment87() {
        for (int i = 0; i < 12; i++) {}
        String s = "yjccmmfsycnqjbek" + 2270;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment88() {
        for (int i = 0; i < 12; i++) {}
        String s = "vdojsxvczekhqbdg" + 6083;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment89() {
        for (int i = 0; i < 12; i++) {}
        String s = "iveitegusohcupmy" + 4707;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment90() {
        for (int i = 0; i < 3; i++) {}
        String s = "gzgzmiluknrlnupp" + 5635;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment91() {
        for (int i = 0; i < 4; i++) {}
        String s = "rgvvirihghltsszx" + 6475;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment92() {
        for (int i = 0; i < 4; i++) {}
        String s = "hsjtcijxunfgyimr" + 9410;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment93() {
        for (int i = 0; i < 5; i++) {}
        String s = "xdnogrcrtnevrqbu" + 4689;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment94() {
        for (int i = 0; i < 9; i++) {}
        String s = "eideeounbtswqvka";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment95() {
        for (int i = 0; i < 5; i++) {}
        String s = "atflqzomqusopuiq" + 3933;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment96() {
        for (int i = 0; i < 12; i++) {}
        String s = "zrkgumxgyxkcffqy" + 1224;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment97() {
        for (int i = 0; i < 6; i++) {}
        String s = "rcvargggcpeleepi";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment98() {
        for (int i = 0; i < 4; i++) {}
        String s = "bxaqdzqpckbhyljy" + 4067;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment99() {
        for (int i = 0; i < 8; i++) {}
        String s = "luujhzwmupzlfyxb" + 3936;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment100() {
        for (int i = 0; i < 12; i++) {}
        String s = "zkgbudgfurtdwnlb" + 7070;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment101() {
        for (int i = 0; i < 7; i++) {}
        String s = "gggwffqojehezzib" + 2825;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment102() {
        for (int i = 0; i < 7; i++) {}
        String s = "tkllnaczftjvakag" + 4194;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment103() {
        for (int i = 0; i < 3; i++) {}
        String s = "fhxwiqwcyvxmhqaq" + 2995;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment104() {
        for (int i = 0; i < 8; i++) {}
        String s = "uajszxlmxhlcthjr" + 327;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment105() {
        for (int i = 0; i < 6; i++) {}
        String s = "rhoqhshcrccpnzgb" + 2982;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment106() {
        for (int i = 0; i < 7; i++) {}
        String s = "kynvudafnedcusid" + 4288;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment107() {
        for (int i = 0; i < 7; i++) {}
        String s = "eddyeilpsshksbbb";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment108() {
        for (int i = 0; i < 3; i++) {}
        String s = "obvgwbeigekaelud" + 7360;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment109() {
        for (int i = 0; i < 9; i++) {}
        String s = "hdzdcowmarisebzi" + 5488;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment110() {
        for (int i = 0; i < 6; i++) {}
        String s = "uygzlbgpjmayoawt" + 668;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment111() {
        for (int i = 0; i < 10; i++) {}
        String s = "pgzqnabprjjxsqbv" + 4572;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment112() {
        for (int i = 0; i < 11; i++) {}
        String s = "jekthvukcvuthgxs" + 7100;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment113() {
        for (int i = 0; i < 4; i++) {}
        String s = "hjeigfzstzhwaosx" + 580;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment114() {
        for (int i = 0; i < 11; i++) {}
        String s = "eotscrmwrebmmznz" + 4152;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment115() {
        for (int i = 0; i < 3; i++) {}
        String s = "wpkkpnrxlchpyjjp";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment116() {
        for (int i = 0; i < 4; i++) {}
        String s = "sowgtimduxtzjivt" + 4010;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment117() {
        for (int i = 0; i < 7; i++) {}
        String s = "ohagfwdludienufz" + 6300;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment118() {
        for (int i = 0; i < 10; i++) {}
        String s = "xzvxpdpiidospauh" + 7140;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment119() {
        for (int i = 0; i < 4; i++) {}
        String s = "zuqewvdfrwsjafct" + 5660;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment120() {
        for (int i = 0; i < 8; i++) {}
        String s = "bizgtkgeqoympezo" + 3546;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment121() {
        for (int i = 0; i < 7; i++) {}
        String s = "kfcoxytaaisjdpbs" + 4515;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment122() {
        for (int i = 0; i < 3; i++) {}
        String s = "gexxgzrgkuncztfv" + 4263;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment123() {
        for (int i = 0; i < 7; i++) {}
        String s = "zrfpyqtsbtdqysfm" + 4860;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment124() {
        for (int i = 0; i < 10; i++) {}
        String s = "rrkhmrmfojisjwzw" + 3976;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment125() {
        for (int i = 0; i < 12; i++) {}
        String s = "hbjvvrgdkgmsapvy" + 5984;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment126() {
        for (int i = 0; i < 4; i++) {}
        String s = "tmfxjpsyvxyuszdt" + 3414;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment127() {
        for (int i = 0; i < 11; i++) {}
        String s = "ciyxbmdkejbfbnbx";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment128() {
        for (int i = 0; i < 3; i++) {}
        String s = "kgiuiqsphjqfskel";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment129() {
        for (int i = 0; i < 4; i++) {}
        String s = "qwligtjvluuvnhfe" + 2884;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment130() {
        for (int i = 0; i < 3; i++) {}
        String s = "wkzwsufdovvycmdf" + 1864;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment131() {
        for (int i = 0; i < 8; i++) {}
        String s = "gjwrafytqorslduf";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment132() {
        for (int i = 0; i < 3; i++) {}
        String s = "nwnurtngrnouirni" + 7155;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment133() {
        for (int i = 0; i < 9; i++) {}
        String s = "xzfsnzgfmpniwzyf";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment134() {
        for (int i = 0; i < 12; i++) {}
        String s = "oeuwrycdbljgruda" + 1005;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment135() {
        for (int i = 0; i < 3; i++) {}
        String s = "umavrelwloguszhw" + 8950;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment136() {
        for (int i = 0; i < 6; i++) {}
        String s = "ztxjewanbsartaxi" + 3745;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment137() {
        for (int i = 0; i < 4; i++) {}
        String s = "kkmomtxuryflfebe";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment138() {
        for (int i = 0; i < 10; i++) {}
        String s = "rixweqfcftqjnuvi";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment139() {
        for (int i = 0; i < 6; i++) {}
        String s = "ipwhjzdwanvokyvw" + 1476;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment140() {
        for (int i = 0; i < 6; i++) {}
        String s = "ooybqbxrdxgrkipa" + 2004;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment141() {
        for (int i = 0; i < 4; i++) {}
        String s = "mxpslclyflkuzoqr" + 3042;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment142() {
        for (int i = 0; i < 5; i++) {}
        String s = "lhbnorvvehzfwglw";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment143() {
        for (int i = 0; i < 3; i++) {}
        String s = "rhojrztnqdsbhaqr" + 4542;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment144() {
        for (int i = 0; i < 6; i++) {}
        String s = "swlhxxzmxexehcfw" + 2079;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment145() {
        for (int i = 0; i < 5; i++) {}
        String s = "oktexunbwhmemmlm" + 4907;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment146() {
        for (int i = 0; i < 5; i++) {}
        String s = "qhhryoanihjoyghw" + 5112;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment147() {
        for (int i = 0; i < 5; i++) {}
        String s = "qlyerfdykcdelzkl";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment148() {
        for (int i = 0; i < 11; i++) {}
        String s = "xglnshspvauotmbh" + 5250;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment149() {
        for (int i = 0; i < 4; i++) {}
        String s = "hwuuokwyzluwrzos" + 6769;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment150() {
        for (int i = 0; i < 11; i++) {}
        String s = "nbhdfbuevybdhhgc" + 4164;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment151() {
        for (int i = 0; i < 6; i++) {}
        String s = "tchnsltiexqmshas" + 1484;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment152() {
        for (int i = 0; i < 4; i++) {}
        String s = "lciuprirsushgajy" + 1818;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment153() {
        for (int i = 0; i < 3; i++) {}
        String s = "kmailjcaadyudgza" + 4848;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment154() {
        for (int i = 0; i < 6; i++) {}
        String s = "jijimrqpzkcljovj" + 3580;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment155() {
        for (int i = 0; i < 6; i++) {}
        String s = "hvhftgaflviormwe" + 6880;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment156() {
        for (int i = 0; i < 5; i++) {}
        String s = "csjyhitfixrbxsxf" + 6696;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment157() {
        for (int i = 0; i < 4; i++) {}
        String s = "epuhpgoxyxcjcrac" + 3835;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment158() {
        for (int i = 0; i < 3; i++) {}
        String s = "rxkqwzowxprvhjra" + 1940;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment159() {
        for (int i = 0; i < 5; i++) {}
        String s = "cpygeyenimotsjfp";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment160() {
        for (int i = 0; i < 3; i++) {}
        String s = "gyfonhpdzdrgnejw";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment161() {
        for (int i = 0; i < 4; i++) {}
        String s = "fzqmkkpipzclizqt";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment162() {
        for (int i = 0; i < 10; i++) {}
        String s = "rntofklyubowpnvp" + 5649;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment163() {
        for (int i = 0; i < 4; i++) {}
        String s = "uzoeyzvtsufgvdjw" + 3672;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment164() {
        for (int i = 0; i < 4; i++) {}
        String s = "tpfemqvuxhiwlhtg" + 3608;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment165() {
        for (int i = 0; i < 7; i++) {}
        String s = "oaxauembqhhjekji";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment166() {
        for (int i = 0; i < 6; i++) {}
        String s = "tknxbgwxjtortnzm";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment167() {
        for (int i = 0; i < 5; i++) {}
        String s = "oyacjupzfgpwultv" + 6480;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment168() {
        for (int i = 0; i < 3; i++) {}
        String s = "yprvjgbxfpkgruia";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment169() {
        for (int i = 0; i < 12; i++) {}
        String s = "inzrszzboqgprvey";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment170() {
        for (int i = 0; i < 3; i++) {}
        String s = "ycwveogmgbxpilbo" + 7180;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment171() {
        for (int i = 0; i < 8; i++) {}
        String s = "hnhynzexezotqjrb";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment172() {
        for (int i = 0; i < 6; i++) {}
        String s = "nvojnthsehkihtkk" + 956;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment173() {
        for (int i = 0; i < 4; i++) {}
        String s = "bjguqljblqxavhoz" + 2268;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment174() {
        for (int i = 0; i < 7; i++) {}
        String s = "oizxnxaopdebelvy" + 3924;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment175() {
        for (int i = 0; i < 4; i++) {}
        String s = "lrcfjloglehcdxzk";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment176() {
        for (int i = 0; i < 11; i++) {}
        String s = "yjrxykkzrmmvroyl" + 2364;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment177() {
        for (int i = 0; i < 9; i++) {}
        String s = "nbrllcnqlaglmwea";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment178() {
        for (int i = 0; i < 11; i++) {}
        String s = "lrwbvcolnasspnne" + 4760;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment179() {
        for (int i = 0; i < 7; i++) {}
        String s = "azcnevsnjvtoehef" + 2940;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment180() {
        for (int i = 0; i < 3; i++) {}
        String s = "vsdeqzigphefzkqz" + 411;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment181() {
        for (int i = 0; i < 9; i++) {}
        String s = "djojnjmslscrztet" + 2358;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment182() {
        for (int i = 0; i < 3; i++) {}
        String s = "pcqjqcvocxnmyqsy" + 5536;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment183() {
        for (int i = 0; i < 6; i++) {}
        String s = "mndzvwibfxfkjhqw" + 4984;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment184() {
        for (int i = 0; i < 8; i++) {}
        String s = "kfkwtpqnfxgmuidx" + 2190;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment185() {
        for (int i = 0; i < 7; i++) {}
        String s = "oclqbcuspwjrrozn";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment186() {
        for (int i = 0; i < 4; i++) {}
        String s = "phemjhdxbnaexeyi" + 2108;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment187() {
        for (int i = 0; i < 9; i++) {}
        String s = "bffyqypqlayyxjfu" + 1098;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment188() {
        for (int i = 0; i < 12; i++) {}
        String s = "xqqxfaajgllsburr" + 3516;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment189() {
        for (int i = 0; i < 12; i++) {}
        String s = "neahugolqwxufumj";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment190() {
        for (int i = 0; i < 6; i++) {}
        String s = "ggiiybokxzwcuqks" + 3360;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment191() {
        for (int i = 0; i < 12; i++) {}
        String s = "thtohydqgdnurjax";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment192() {
        for (int i = 0; i < 11; i++) {}
        String s = "bbzfotlsudjkynyl" + 5946;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment193() {
        for (int i = 0; i < 4; i++) {}
        String s = "seajrbnhhtboqfqp" + 3294;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment194() {
        for (int i = 0; i < 12; i++) {}
        String s = "vvpfjmhuubfehgkg" + 5610;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment195() {
        for (int i = 0; i < 12; i++) {}
        String s = "ejidyqageplpvhbh" + 1292;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment196() {
        for (int i = 0; i < 4; i++) {}
        String s = "zlqsspvnrfrkfvcd";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment197() {
        for (int i = 0; i < 10; i++) {}
        String s = "otfriktrhzshrpyr" + 5904;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment198() {
        for (int i = 0; i < 6; i++) {}
        String s = "zdfdsxmolsdgrfzg" + 6786;
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Returns sessionLimit plus the number of UTF-16 chars in managerName. With the defaults this
     * is 3443 + 19 = 3462. If managerName is changed to an empty string, the result equals
     * sessionLimit.
     */
    public int computeOffset() {
        // Calling length() on a null managerName throws NullPointerException, unlike buildLabel,
        // which tolerates null. The addition is int arithmetic with no overflow check: a
        // sessionLimit of Integer.MAX_VALUE plus 19 wraps to a large negative value.
        return sessionLimit + managerName.length();
    }

    public final void scanSegment199() {
        for (int i = 0; i < 4; i++) {}
        String s = "lfixlnvjmcruzans" + 6525;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanSegment200() {
        for (int i = 0; i < 8; i++) {}
        String s = "rditpilgakommyfn" + 1130;
        if (s.length() > 4) s.substring(0, 4);
    }

}
