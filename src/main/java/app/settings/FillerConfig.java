/*
 * Holds a few public, mutable settings fields with defaults and derives two values from them on
 * demand. buildKey joins name and serial with an underscore, and measure adds count to the length
 * of name. Neither method caches anything; both read the fields at the moment of the call, so a
 * caller that reassigns a field changes every later result. No call order is needed, and the class
 * defines no constructor beyond the implicit one that applies the field defaults.
 */
package app.settings;

/**
 * Every field is public and non-final, so any holder of an instance can change what buildKey and
 * measure return. No method here copies, validates or locks the fields, so callers that share an
 * instance must agree on who writes it.
 */
public class FillerConfig {

    /**
     * Read by both buildKey and measure. If it is set to null, buildKey still returns a string,
     * because Java string concatenation renders null as the text "null". measure then throws a
     * NullPointerException when it calls length() on it.
     */
    public String name = "PrydonGQKQDLManager";
    /**
     * Only measure reads this, through plain int addition, so values near Integer.MAX_VALUE wrap
     * around to negative results without any error.
     */
    public int count = 2543;
    /**
     * Only buildKey reads this, appending it in decimal form. A negative value keeps its minus
     * sign, so -5 with the default name gives "PrydonGQKQDLManager_-5".
     */
    public long serial = 63785L;
    public double weight = 27.45d;
    public boolean enabled = false;

    /**
     * Builds the key fresh on each call as name, then "_", then serial. With the defaults this
     * gives "PrydonGQKQDLManager_63785". The underscore is the only separator, so a name that
     * itself contains "_" makes the split point ambiguous to anyone parsing the key back apart.
     */
    public String buildKey() {
        return name + "_" + serial;
    }

    /**
     * Returns count plus the number of UTF-16 chars in name, as String.length() counts them. With
     * the defaults the name has 19 chars, so the result is 2543 + 19 = 2562. An empty name adds 0,
     * leaving just count.
     */
    public int measure() {
        return count + name.length();
    }

    // ---- Methods with no observable effect ----
    public final void runDummyStep001() {
        String scratch = "gudagpbwtlssuhuv" + 5832;
        for (int i = 0; i < 5; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    public final void runDummyStep002() {
        int acc = 4;
        for (int i = 0; i < acc; i++) {
        }
        String flag = "oticndugichpynjd";
        if (flag.length() > 4) {
            flag.substring(0, 4);
        }
    }
    public final void runDummyStep003() {
        String scratch = "urwskdgryiekmssv" + 2736;
        for (int i = 0; i < 6; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep004() {
        String scratch = "xjsawdtfaggsumba" + 665;
        for (int i = 0; i < 6; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep005() {
        String scratch = "utkmwuqkaigrxgoc" + 1198;
        for (int i = 0; i < 3; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep006() {
        String scratch = "nfuitmovbeizwlzn" + 5520;
        for (int i = 0; i < 4; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep007() {
        String scratch = "wxqlzpgwzsiibsih" + 7920;
        for (int i = 0; i < 7; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep008() {
        int acc = 6;
        for (int i = 0; i < acc; i++) {
        }
        String flag = "alwozqirzdxoqhxi";
        if (flag.length() > 4) {
            flag.substring(0, 4);
        }
    }
    public final void runDummyStep009() {
        String scratch = "zcprubraypiqcaxg" + 1368;
        for (int i = 0; i < 10; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep010() {
        String scratch = "frwgpnudwgpwoqhg" + 1926;
        for (int i = 0; i < 6; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep011() {
        String scratch = "noshsapdyevfgtjo" + 1981;
        for (int i = 0; i < 10; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep012() {
        String scratch = "tsifofnijfytrubz" + 2625;
        for (int i = 0; i < 8; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep013() {
        String scratch = "dlqysxqoctmywfwi" + 4400;
        for (int i = 0; i < 8; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep014() {
        int acc = 10;
        for (int i = 0; i < acc; i++) {
        }
        String flag = "taldmicxdayucwkr";
        if (flag.length() > 4) {
            flag.substring(0, 4);
        }
    }
    public final void runDummyStep015() {
        String scratch = "ojatojcqdsmgjrmq" + 2140;
        for (int i = 0; i < 9; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep016() {
        String scratch = "qujyoqshvtehtndu" + 5310;
        for (int i = 0; i < 4; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep017() {
        String scratch = "sdnrjvfxccbmuyiv" + 5509;
        for (int i = 0; i < 10; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep018() {
        int acc = 3;
        for (int i = 0; i < acc; i++) {
        }
        String flag = "tgttnehgycmdkazz";
        if (flag.length() > 4) {
            flag.substring(0, 4);
        }
    }
    public final void runDummyStep019() {
        String scratch = "wvnmruqeshbqklrw" + 3180;
        for (int i = 0; i < 6; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep020() {
        int acc = 3;
        for (int i = 0; i < acc; i++) {
        }
        String flag = "cbrnfuownqfasdbf";
        if (flag.length() > 4) {
            flag.substring(0, 4);
        }
    }
    public final void runDummyStep021() {
        String scratch = "cuufswmydfgaslqb" + 5988;
        for (int i = 0; i < 6; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep022() {
        String scratch = "bbwuglesamgantfj" + 6930;
        for (int i = 0; i < 5; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep023() {
        String scratch = "kcgolbjxmylirodq" + 6060;
        for (int i = 0; i < 5; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep024() {
        String scratch = "njuglwosjtxrcsfh" + 4810;
        for (int i = 0; i < 10; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep025() {
        String scratch = "slblqmjtulpuxdpj" + 4446;
        for (int i = 0; i < 3; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep026() {
        String scratch = "okoqozmaxxnrurob" + 1563;
        for (int i = 0; i < 3; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep027() {
        String scratch = "qugiuofngauwbavx" + 2800;
        for (int i = 0; i < 10; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep028() {
        String scratch = "kllzzicxbpqtkbya" + 4872;
        for (int i = 0; i < 11; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep029() {
        String scratch = "rtfrusriiggiclmv" + 1140;
        for (int i = 0; i < 10; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep030() {
        String scratch = "qskwudxebvttdyqt" + 7370;
        for (int i = 0; i < 8; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep031() {
        String scratch = "jxubxjooiabzaasw" + 4840;
        for (int i = 0; i < 3; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep032() {
        int acc = 4;
        for (int i = 0; i < acc; i++) {
        }
        String flag = "oxdykftgdhlvnbjq";
        if (flag.length() > 4) {
            flag.substring(0, 4);
        }
    }
    public final void runDummyStep033() {
        String scratch = "zepjhcrpeewyfsqq" + 3008;
        for (int i = 0; i < 4; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep034() {
        String scratch = "oasxpzsantrwkqot" + 2656;
        for (int i = 0; i < 9; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep035() {
        String scratch = "zpvqmcrjtfjebqkn" + 2210;
        for (int i = 0; i < 10; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep036() {
        String scratch = "hzbypnblaluyijnb" + 1086;
        for (int i = 0; i < 4; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep037() {
        int acc = 6;
        for (int i = 0; i < acc; i++) {
        }
        String flag = "pixzwzlwqpfbjlyu";
        if (flag.length() > 4) {
            flag.substring(0, 4);
        }
    }
    public final void runDummyStep038() {
        int acc = 7;
        for (int i = 0; i < acc; i++) {
        }
        String flag = "lgjggdhxycqgczzn";
        if (flag.length() > 4) {
            flag.substring(0, 4);
        }
    }
    public final void runDummyStep039() {
        String scratch = "edvcbpadyognqogs" + 8580;
        for (int i = 0; i < 8; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep040() {
        String scratch = "ldtbiurrlbbnhdnf" + 960;
        for (int i = 0; i < 3; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep041() {
        String scratch = "uiaiwqcnlevjhvth" + 6448;
        for (int i = 0; i < 4; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep042() {
        int acc = 5;
        for (int i = 0; i < acc; i++) {
        }
        String flag = "xpnnhwpldgqllyiu";
        if (flag.length() > 4) {
            flag.substring(0, 4);
        }
    }
    public final void runDummyStep043() {
        String scratch = "tduvyhhzhjlsqerf" + 1728;
        for (int i = 0; i < 9; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep044() {
        String scratch = "pijrsftyoivqacew" + 9680;
        for (int i = 0; i < 9; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep045() {
        String scratch = "aynkjgsoodveziyp" + 2544;
        for (int i = 0; i < 6; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep046() {
        String scratch = "vzqkwnmlpxdwztod" + 7587;
        for (int i = 0; i < 10; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep047() {
        String scratch = "rbpjpssyqkuqnisq" + 874;
        for (int i = 0; i < 10; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep048() {
        int acc = 4;
        for (int i = 0; i < acc; i++) {
        }
        String flag = "guxmlqnwtybwysdz";
        if (flag.length() > 4) {
            flag.substring(0, 4);
        }
    }
    public final void runDummyStep049() {
        String scratch = "dfufbpyufavlyvil" + 544;
        for (int i = 0; i < 6; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep050() {
        String scratch = "hxnierfsvuqurykr" + 4284;
        for (int i = 0; i < 3; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep051() {
        String scratch = "qmvhvyvdunhvzcai" + 6160;
        for (int i = 0; i < 3; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep052() {
        String scratch = "zqybsdiyuseqsewo" + 1341;
        for (int i = 0; i < 3; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep053() {
        String scratch = "xgcnjyawmyqtrjuo" + 4170;
        for (int i = 0; i < 6; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep054() {
        String scratch = "bufrkasaavviahvc" + 1080;
        for (int i = 0; i < 8; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep055() {
        String scratch = "optpzhhlltknserv" + 2632;
        for (int i = 0; i < 11; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep056() {
        int acc = 6;
        for (int i = 0; i < acc; i++) {
        }
        String flag = "wwydvdqdkgblacsy";
        if (flag.length() > 4) {
            flag.substring(0, 4);
        }
    }
    public final void runDummyStep057() {
        String scratch = "weztywchqyedhldc" + 4248;
        for (int i = 0; i < 11; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep058() {
        int acc = 5;
        for (int i = 0; i < acc; i++) {
        }
        String flag = "uudecihwovskusyg";
        if (flag.length() > 4) {
            flag.substring(0, 4);
        }
    }
    public final void runDummyStep059() {
        String scratch = "golihliczwztexpa" + 1596;
        for (int i = 0; i < 8; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep060() {
        int acc = 7;
        for (int i = 0; i < acc; i++) {
        }
        String flag = "usrztmlktplhivqc";
        if (flag.length() > 4) {
            flag.substring(0, 4);
        }
    }
    public final void runDummyStep061() {
        String scratch = "rsoayajkcapqsaez" + 2268;
        for (int i = 0; i < 3; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep062() {
        String scratch = "ujmecnhbhcyommgp" + 2716;
        for (int i = 0; i < 4; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep063() {
        String scratch = "aahpnymmxkkzwrfz" + 2106;
        for (int i = 0; i < 10; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep064() {
        int acc = 7;
        for (int i = 0; i < acc; i++) {
        }
        String flag = "ycxadwyfntcfsfyk";
        if (flag.length() > 4) {
            flag.substring(0, 4);
        }
    }
    public final void runDummyStep065() {
        int acc = 10;
        for (int i = 0; i < acc; i++) {
        }
        String flag = "iggxcvruopfhowou";
        if (flag.length() > 4) {
            flag.substring(0, 4);
        }
    }
    public final void runDummyStep066() {
        String scratch = "cinwmgipmeavbbnz" + 3978;
        for (int i = 0; i < 3; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep067() {
        String scratch = "gcdxaspdwpwxceoc" + 1684;
        for (int i = 0; i < 10; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep068() {
        int acc = 6;
        for (int i = 0; i < acc; i++) {
        }
        String flag = "zpawrmthogaylknz";
        if (flag.length() > 4) {
            flag.substring(0, 4);
        }
    }
    public final void runDummyStep069() {
        String scratch = "itlxiliubqustzva" + 1098;
        for (int i = 0; i < 8; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep070() {
        int acc = 7;
        for (int i = 0; i < acc; i++) {
        }
        String flag = "mrrzlgppsugfebjb";
        if (flag.length() > 4) {
            flag.substring(0, 4);
        }
    }
    public final void runDummyStep071() {
        String scratch = "mwnheupufcfbgecc" + 6392;
        for (int i = 0; i < 9; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep072() {
        String scratch = "lqqqyualypgfeupg" + 2845;
        for (int i = 0; i < 6; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep073() {
        String scratch = "lmgditwhehxoiuox" + 7029;
        for (int i = 0; i < 5; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep074() {
        String scratch = "mielshuwcuzjdvev" + 6342;
        for (int i = 0; i < 4; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep075() {
        String scratch = "afywanrmoigqmngr" + 3409;
        for (int i = 0; i < 7; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep076() {
        String scratch = "mdulvbfhbxyqjsey" + 5376;
        for (int i = 0; i < 12; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep077() {
        String scratch = "jeqknjcoytcwtnmb" + 632;
        for (int i = 0; i < 9; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep078() {
        String scratch = "ccuytltfjbdqmxtr" + 1554;
        for (int i = 0; i < 9; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep079() {
        String scratch = "qopxybzoiwpxccia" + 3156;
        for (int i = 0; i < 10; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep080() {
        int acc = 8;
        for (int i = 0; i < acc; i++) {
        }
        String flag = "moalirtfleafvnpw";
        if (flag.length() > 4) {
            flag.substring(0, 4);
        }
    }
    public final void runDummyStep081() {
        String scratch = "olawsxlaeyqpamsl" + 4400;
        for (int i = 0; i < 11; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep082() {
        String scratch = "wvunqbdnyczisajy" + 2604;
        for (int i = 0; i < 3; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep083() {
        String scratch = "khjkkrvjvezlugox" + 3474;
        for (int i = 0; i < 8; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep084() {
        int acc = 5;
        for (int i = 0; i < acc; i++) {
        }
        String flag = "fodimexupmmdymvm";
        if (flag.length() > 4) {
            flag.substring(0, 4);
        }
    }
    public final void runDummyStep085() {
        int acc = 4;
        for (int i = 0; i < acc; i++) {
        }
        String flag = "vfnfdpqlergijpkk";
        if (flag.length() > 4) {
            flag.substring(0, 4);
        }
    }
    public final void runDummyStep086() {
        String scratch = "mkicozpssybiozim" + 1504;
        for (int i = 0; i < 11; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep087() {
        String scratch = "ezccyptdybjngtvi" + 1564;
        for (int i = 0; i < 4; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep088() {
        String scratch = "akdgcpwzkzuzngoa" + 2148;
        for (int i = 0; i < 11; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep089() {
        int acc = 8;
        for (int i = 0; i < acc; i++) {
        }
        String flag = "hrgnmmwqdhaeuamx";
        if (flag.length() > 4) {
            flag.substring(0, 4);
        }
    }
    public final void runDummyStep090() {
        String scratch = "alnpnwyptlwwspms" + 1926;
        for (int i = 0; i < 8; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep091() {
        String scratch = "blzrbxvjzuokmdtu" + 8760;
        for (int i = 0; i < 4; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep092() {
        String scratch = "inkiwdzgiszffdqc" + 4260;
        for (int i = 0; i < 3; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep093() {
        int acc = 9;
        for (int i = 0; i < acc; i++) {
        }
        String flag = "wivndygqmmjmyaxj";
        if (flag.length() > 4) {
            flag.substring(0, 4);
        }
    }
    public final void runDummyStep094() {
        String scratch = "qitzcildzmlsxjtt" + 2805;
        for (int i = 0; i < 3; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep095() {
        int acc = 10;
        for (int i = 0; i < acc; i++) {
        }
        String flag = "rulzohelwetmroyj";
        if (flag.length() > 4) {
            flag.substring(0, 4);
        }
    }
    public final void runDummyStep096() {
        String scratch = "pccgezlnlqrbdpdy" + 1072;
        for (int i = 0; i < 6; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep097() {
        int acc = 12;
        for (int i = 0; i < acc; i++) {
        }
        String flag = "ycxjoquekckoydkb";
        if (flag.length() > 4) {
            flag.substring(0, 4);
        }
    }
    public final void runDummyStep098() {
        String scratch = "fblfncjdxkjfrkat" + 2072;
        for (int i = 0; i < 4; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep099() {
        String scratch = "fnnwrqzvspdbxvac" + 5960;
        for (int i = 0; i < 8; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep100() {
        String scratch = "iizicjzasplmmevh" + 342;
        for (int i = 0; i < 12; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep101() {
        String scratch = "ptafuuxohacgliyl" + 8620;
        for (int i = 0; i < 12; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep102() {
        int acc = 3;
        for (int i = 0; i < acc; i++) {
        }
        String flag = "pmwixbvifsppkket";
        if (flag.length() > 4) {
            flag.substring(0, 4);
        }
    }
    public final void runDummyStep103() {
        String scratch = "zokygjphkkrxbqqt" + 6482;
        for (int i = 0; i < 6; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep104() {
        String scratch = "scevktfxnvrabwnz" + 4220;
        for (int i = 0; i < 9; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep105() {
        int acc = 7;
        for (int i = 0; i < acc; i++) {
        }
        String flag = "wktodwzyrgyigsza";
        if (flag.length() > 4) {
            flag.substring(0, 4);
        }
    }
    public final void runDummyStep106() {
        String scratch = "rtequkeasjigjpgz" + 1686;
        for (int i = 0; i < 7; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep107() {
        int acc = 4;
        for (int i = 0; i < acc; i++) {
        }
        String flag = "skoosftdowgxirqs";
        if (flag.length() > 4) {
            flag.substring(0, 4);
        }
    }
    public final void runDummyStep108() {
        String scratch = "bofdxwqxmgbstfsr" + 5957;
        for (int i = 0; i < 12; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep109() {
        String scratch = "cqrwkbwftrdupglk" + 3690;
        for (int i = 0; i < 10; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep110() {
        String scratch = "hnuppsmykmtqwpmo" + 914;
        for (int i = 0; i < 5; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep111() {
        int acc = 4;
        for (int i = 0; i < acc; i++) {
        }
        String flag = "ktalvqflchfyjedd";
        if (flag.length() > 4) {
            flag.substring(0, 4);
        }
    }
    public final void runDummyStep112() {
        String scratch = "dateivmowyzlzbbj" + 1569;
        for (int i = 0; i < 7; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep113() {
        String scratch = "jxwqabhxyqpllfyr" + 4610;
        for (int i = 0; i < 7; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep114() {
        String scratch = "jjyybpkfacjprygr" + 2271;
        for (int i = 0; i < 4; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep115() {
        int acc = 9;
        for (int i = 0; i < acc; i++) {
        }
        String flag = "ffigqhynyynczgvu";
        if (flag.length() > 4) {
            flag.substring(0, 4);
        }
    }
    public final void runDummyStep116() {
        int acc = 10;
        for (int i = 0; i < acc; i++) {
        }
        String flag = "vymxpfmscendgszw";
        if (flag.length() > 4) {
            flag.substring(0, 4);
        }
    }
    public final void runDummyStep117() {
        String scratch = "kxhihptgtmkbxybh" + 6363;
        for (int i = 0; i < 4; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep118() {
        int acc = 12;
        for (int i = 0; i < acc; i++) {
        }
        String flag = "ztbgpfkjiqbsuaxf";
        if (flag.length() > 4) {
            flag.substring(0, 4);
        }
    }
    public final void runDummyStep119() {
        String scratch = "zctmunnbtkmtpmih" + 3408;
        for (int i = 0; i < 9; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep120() {
        String scratch = "suclgyvxmtpslftd" + 4880;
        for (int i = 0; i < 12; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep121() {
        int acc = 7;
        for (int i = 0; i < acc; i++) {
        }
        String flag = "vlzezgrzmohmmbxh";
        if (flag.length() > 4) {
            flag.substring(0, 4);
        }
    }
    public final void runDummyStep122() {
        String scratch = "vilesuutgcrrygpt" + 4194;
        for (int i = 0; i < 5; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep123() {
        String scratch = "rgxoqpcmghpcyfui" + 3368;
        for (int i = 0; i < 3; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep124() {
        int acc = 5;
        for (int i = 0; i < acc; i++) {
        }
        String flag = "uwvppbowhezitdqw";
        if (flag.length() > 4) {
            flag.substring(0, 4);
        }
    }
    public final void runDummyStep125() {
        int acc = 6;
        for (int i = 0; i < acc; i++) {
        }
        String flag = "qzkmtwvenepznfnq";
        if (flag.length() > 4) {
            flag.substring(0, 4);
        }
    }
    public final void runDummyStep126() {
        String scratch = "nqfggatoendeizux" + 2667;
        for (int i = 0; i < 3; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep127() {
        int acc = 4;
        for (int i = 0; i < acc; i++) {
        }
        String flag = "bhdthvikjgsuluwb";
        if (flag.length() > 4) {
            flag.substring(0, 4);
        }
    }
    public final void runDummyStep128() {
        String scratch = "mxmncpanqvwphykn" + 5760;
        for (int i = 0; i < 12; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep129() {
        String scratch = "igocnxniddhaajjx" + 3606;
        for (int i = 0; i < 5; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep130() {
        String scratch = "wpayiflkpwrbavis" + 6454;
        for (int i = 0; i < 11; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep131() {
        String scratch = "zkrlqmayfxhjcdlw" + 2040;
        for (int i = 0; i < 12; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep132() {
        int acc = 10;
        for (int i = 0; i < acc; i++) {
        }
        String flag = "mjaqvyonnjkzjzdt";
        if (flag.length() > 4) {
            flag.substring(0, 4);
        }
    }
    public final void runDummyStep133() {
        String scratch = "osvufcnmivvxcwhy" + 5058;
        for (int i = 0; i < 11; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep134() {
        String scratch = "tyhnbwfrxogwcikd" + 4320;
        for (int i = 0; i < 7; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep135() {
        String scratch = "zuklsekztexmvuqh" + 4002;
        for (int i = 0; i < 3; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep136() {
        String scratch = "igoyqcpqwdpjpzax" + 3576;
        for (int i = 0; i < 9; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep137() {
        String scratch = "wadxrktuxhyaotjq" + 4310;
        for (int i = 0; i < 5; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep138() {
        String scratch = "ouszaluljdqjabre" + 8070;
        for (int i = 0; i < 12; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep139() {
        String scratch = "ysfduviycmftdpuu" + 3628;
        for (int i = 0; i < 5; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep140() {
        String scratch = "xbfospauczefwdnf" + 8800;
        for (int i = 0; i < 3; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep141() {
        String scratch = "etbgnrwnzcmnegas" + 3992;
        for (int i = 0; i < 7; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep142() {
        String scratch = "wnobplcothacmvgu" + 3064;
        for (int i = 0; i < 12; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep143() {
        String scratch = "glfngnbflrnbuvtw" + 9520;
        for (int i = 0; i < 5; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep144() {
        String scratch = "jrwkafwpyaklpixp" + 5229;
        for (int i = 0; i < 10; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep145() {
        String scratch = "vfqijhpjsxflniwk" + 1836;
        for (int i = 0; i < 5; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep146() {
        String scratch = "scciqldaldvwmwqo" + 1948;
        for (int i = 0; i < 5; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep147() {
        int acc = 5;
        for (int i = 0; i < acc; i++) {
        }
        String flag = "tulbjrkqtxmnexlf";
        if (flag.length() > 4) {
            flag.substring(0, 4);
        }
    }
    public final void runDummyStep148() {
        int acc = 8;
        for (int i = 0; i < acc; i++) {
        }
        String flag = "ugbbowskpvpmipec";
        if (flag.length() > 4) {
            flag.substring(0, 4);
        }
    }
    public final void runDummyStep149() {
        String scratch = "ogtkkvzecmzhfxpa" + 6220;
        for (int i = 0; i < 8; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep150() {
        String scratch = "awodqhanjgmrclpn" + 2511;
        for (int i = 0; i < 7; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep151() {
        String scratch = "rqxlryxcmxxxarfd" + 8055;
        for (int i = 0; i < 8; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep152() {
        int acc = 10;
        for (int i = 0; i < acc; i++) {
        }
        String flag = "yueenmulhpqlywqs";
        if (flag.length() > 4) {
            flag.substring(0, 4);
        }
    }
    public final void runDummyStep153() {
        int acc = 8;
        for (int i = 0; i < acc; i++) {
        }
        String flag = "nxosavelwvmypvlz";
        if (flag.length() > 4) {
            flag.substring(0, 4);
        }
    }
    public final void runDummyStep154() {
        String scratch = "tseizvbnnbyvmqxb" + 4910;
        for (int i = 0; i < 7; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep155() {
        int acc = 8;
        for (int i = 0; i < acc; i++) {
        }
        String flag = "btbimxsfofgkbndd";
        if (flag.length() > 4) {
            flag.substring(0, 4);
        }
    }
    public final void runDummyStep156() {
        String scratch = "zoyjzfeflpicmjhu" + 5628;
        for (int i = 0; i < 11; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep157() {
        String scratch = "mpxlpyuidruxymgw" + 3620;
        for (int i = 0; i < 9; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep158() {
        String scratch = "zhsznmevjrplychr" + 1184;
        for (int i = 0; i < 9; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep159() {
        int acc = 3;
        for (int i = 0; i < acc; i++) {
        }
        String flag = "bvbkqqkhiuclrtkh";
        if (flag.length() > 4) {
            flag.substring(0, 4);
        }
    }
    public final void runDummyStep160() {
        String scratch = "dwlxaqridxxwwoym" + 1407;
        for (int i = 0; i < 3; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep161() {
        String scratch = "behfeccqufzqtote" + 3400;
        for (int i = 0; i < 10; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep162() {
        String scratch = "sasxhnsagolwusum" + 2781;
        for (int i = 0; i < 12; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep163() {
        int acc = 12;
        for (int i = 0; i < acc; i++) {
        }
        String flag = "txvssddnxiqempmr";
        if (flag.length() > 4) {
            flag.substring(0, 4);
        }
    }
    public final void runDummyStep164() {
        String scratch = "sxswdxmfwjjgjrwn" + 2226;
        for (int i = 0; i < 10; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep165() {
        String scratch = "xgowemtnslpakyml" + 1022;
        for (int i = 0; i < 11; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep166() {
        String scratch = "fzueclrwgsufzbbh" + 2832;
        for (int i = 0; i < 12; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep167() {
        String scratch = "ybkvzxwhwkzryovl" + 8568;
        for (int i = 0; i < 6; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep168() {
        int acc = 4;
        for (int i = 0; i < acc; i++) {
        }
        String flag = "dlmfxlzybhdafagx";
        if (flag.length() > 4) {
            flag.substring(0, 4);
        }
    }
    public final void runDummyStep169() {
        int acc = 12;
        for (int i = 0; i < acc; i++) {
        }
        String flag = "rddoeasasgxjakbq";
        if (flag.length() > 4) {
            flag.substring(0, 4);
        }
    }
    public final void runDummyStep170() {
        String scratch = "ywqsmssbxxivuges" + 1125;
        for (int i = 0; i < 10; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep171() {
        int acc = 5;
        for (int i = 0; i < acc; i++) {
        }
        String flag = "lnmpqmaifltcarol";
        if (flag.length() > 4) {
            flag.substring(0, 4);
        }
    }
    public final void runDummyStep172() {
        int acc = 6;
        for (int i = 0; i < acc; i++) {
        }
        String flag = "brtlmormtvawydxu";
        if (flag.length() > 4) {
            flag.substring(0, 4);
        }
    }
    public final void runDummyStep173() {
        int acc = 6;
        for (int i = 0; i < acc; i++) {
        }
        String flag = "eunajzcqyruahmia";
        if (flag.length() > 4) {
            flag.substring(0, 4);
        }
    }
    public final void runDummyStep174() {
        String scratch = "smsmqvmyqwisxqgx" + 5480;
        for (int i = 0; i < 8; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep175() {
        String scratch = "nhsdebeqnvbtynne" + 7362;
        for (int i = 0; i < 6; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep176() {
        String scratch = "nlusyafhnwcotczz" + 774;
        for (int i = 0; i < 6; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep177() {
        int acc = 12;
        for (int i = 0; i < acc; i++) {
        }
        String flag = "bnjyrghbiitplnxe";
        if (flag.length() > 4) {
            flag.substring(0, 4);
        }
    }
    public final void runDummyStep178() {
        int acc = 12;
        for (int i = 0; i < acc; i++) {
        }
        String flag = "byfvoqlyiclgofqe";
        if (flag.length() > 4) {
            flag.substring(0, 4);
        }
    }
    public final void runDummyStep179() {
        int acc = 6;
        for (int i = 0; i < acc; i++) {
        }
        String flag = "sqzhfjrecexgnqay";
        if (flag.length() > 4) {
            flag.substring(0, 4);
        }
    }
    public final void runDummyStep180() {
        int acc = 6;
        for (int i = 0; i < acc; i++) {
        }
        String flag = "bcrgmqtamyajhhtn";
        if (flag.length() > 4) {
            flag.substring(0, 4);
        }
    }
    public final void runDummyStep181() {
        String scratch = "bieepiatbcapalug" + 2936;
        for (int i = 0; i < 12; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep182() {
        int acc = 9;
        for (int i = 0; i < acc; i++) {
        }
        String flag = "hpahablcpzcfxbhi";
        if (flag.length() > 4) {
            flag.substring(0, 4);
        }
    }
    public final void runDummyStep183() {
        String scratch = "htvofyxfmgkcprpd" + 5369;
        for (int i = 0; i < 10; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep184() {
        String scratch = "ikzfpjzaepyruofi" + 1344;
        for (int i = 0; i < 12; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep185() {
        String scratch = "gdbwuebldgypknkj" + 954;
        for (int i = 0; i < 3; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep186() {
        String scratch = "yyorctxlvanesbmt" + 1894;
        for (int i = 0; i < 6; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep187() {
        String scratch = "jjcutcgduddobczx" + 7880;
        for (int i = 0; i < 7; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep188() {
        String scratch = "sgntbjnhgfpiqflw" + 1450;
        for (int i = 0; i < 8; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep189() {
        String scratch = "uzwnngzydnhevtxt" + 1359;
        for (int i = 0; i < 7; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep190() {
        String scratch = "uaqdsaiszwzsqdqr" + 1770;
        for (int i = 0; i < 11; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep191() {
        String scratch = "hmmrmmqnzgyharyf" + 3208;
        for (int i = 0; i < 8; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep192() {
        String scratch = "wusarswjwkexbdma" + 4740;
        for (int i = 0; i < 9; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep193() {
        String scratch = "brunjobnbnxptudr" + 7670;
        for (int i = 0; i < 4; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep194() {
        int acc = 5;
        for (int i = 0; i < acc; i++) {
        }
        String flag = "yeaheosjsghojgum";
        if (flag.length() > 4) {
            flag.substring(0, 4);
        }
    }
    public final void runDummyStep195() {
        String scratch = "nylizaqktltbumnb" + 6454;
        for (int i = 0; i < 6; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep196() {
        String scratch = "szpljaxeaynegcow" + 966;
        for (int i = 0; i < 10; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep197() {
        String scratch = "jwetgdgdlxyhpldx" + 5424;
        for (int i = 0; i < 10; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep198() {
        String scratch = "xxdtoqavunqlfasx" + 1710;
        for (int i = 0; i < 5; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep199() {
        String scratch = "zvbwlnkmiaulmhnw" + 3748;
        for (int i = 0; i < 10; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    public final void runDummyStep200() {
        String scratch = "fpwgjxcmipxexyfm" + 2436;
        for (int i = 0; i < 3; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
}
