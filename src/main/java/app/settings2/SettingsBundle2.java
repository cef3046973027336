/*
 * Holds five public settings values with preset defaults and derives two results from them:
 * formatLabel joins label and serial with an underscore, and combinedLength adds count to the
 * length of label. Both derived methods only read fields and change no state, so they can be
 * called in any order and repeatedly. They read the public fields at call time, so a direct
 * assignment to a field shows up in the next result. Each probeText method reads no field and
 * returns nothing: it runs an empty loop a fixed number of times, then takes a four-character
 * substring whose result is not kept.
 */
package app.settings2;

public class SettingsBundle2 {
    /**
     * Default has 19 characters and is read by formatLabel and combinedLength; if set to null,
     * formatLabel yields "null_51127" through string concatenation while combinedLength throws
     * NullPointerException.
     */
    public String label = "DemoWidgetToolkit01";
    /**
     * Added to label.length() in combinedLength; int addition wraps to a negative number if the
     * sum passes Integer.MAX_VALUE.
     */
    public int count = 846;
    /**
     * Written in decimal after the underscore by formatLabel.
     */
    public long serial = 51127L;
    public double ratio = 38.17;
    public boolean enabled = true;

    /**
     * The loop counts i from 0 to 2 with an empty body; the literal has 16 characters, more than
     * 4, so the substring always runs, cannot throw, and its result is discarded, leaving every
     * field unchanged.
     */
    public final void probeText001() {
        for (int i = 0; i < 3; i++) {
        }
        if ("xaeyuoqxnzyievqg".length() > 4) {
            "xaeyuoqxnzyievqg".substring(0, 4);
        }
    }

    /**
     * String concatenation builds label, an underscore, then serial in decimal; with the defaults
     * this gives "DemoWidgetToolkit01_51127" (19 + 1 + 5 = 25 characters).
     */
    public String formatLabel() {
        return label + "_" + serial;
    }

    /**
     * probeA is a compile-time constant: the 16-character literal plus the four digits 6057, 20
     * characters in all; the length check passes, so substring(0, 4) takes the literal's first
     * four characters and drops them; four empty loop passes change nothing.
     */
    public final void probeText003() {
        String probeA = "hpmbsrmuikouaoid" + 6057;
        for (int i = 0; i < 4; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; probeA is 16 + 4 = 20 characters, over 4.
     */
    public final void probeText004() {
        String probeA = "uewhllstndeiagrp" + 2304;
        for (int i = 0; i < 8; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; 20-character probeA passes the check.
     */
    public final void probeText005() {
        String probeA = "wkddycbowzpoluzv" + 2530;
        for (int i = 0; i < 10; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the 16-character literal is over 4.
     */
    public final void probeText006() {
        for (int i = 0; i < 4; i++) {
        }
        if ("hzkdfeglonamyvyx".length() > 4) {
            "hzkdfeglonamyvyx".substring(0, 4);
        }
    }

    /**
     * 3 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText007() {
        String probeA = "weycgbktwekfiofu" + 3520;
        for (int i = 0; i < 3; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; 20-character probeA passes the check.
     */
    public final void probeText008() {
        String probeA = "tcqlmxrzisuemusg" + 4680;
        for (int i = 0; i < 4; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText009() {
        String probeA = "qeuxrqnrrtpfhztf" + 2800;
        for (int i = 0; i < 3; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the 16-character literal is over 4.
     */
    public final void probeText010() {
        for (int i = 0; i < 9; i++) {
        }
        if ("nuvtdjmjwnzjedeq".length() > 4) {
            "nuvtdjmjwnzjedeq".substring(0, 4);
        }
    }

    /**
     * 7 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText011() {
        String probeA = "kmwakctqrrbduxax" + 3735;
        for (int i = 0; i < 7; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the 16-character literal is over 4.
     */
    public final void probeText012() {
        for (int i = 0; i < 6; i++) {
        }
        if ("ijrrhkgizqyrismd".length() > 4) {
            "ijrrhkgizqyrismd".substring(0, 4);
        }
    }

    /**
     * 11 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText013() {
        String probeA = "rzdumuwczkbkgrjs" + 3600;
        for (int i = 0; i < 11; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the 16-character literal is over 4.
     */
    public final void probeText014() {
        for (int i = 0; i < 6; i++) {
        }
        if ("jnwbxtggmrcmfjic".length() > 4) {
            "jnwbxtggmrcmfjic".substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the 16-character literal is over 4.
     */
    public final void probeText015() {
        for (int i = 0; i < 8; i++) {
        }
        if ("pccsjcgffxlicgiv".length() > 4) {
            "pccsjcgffxlicgiv".substring(0, 4);
        }
    }

    /**
     * 7 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText016() {
        String probeA = "otiwhqmgasgyafmx" + 5928;
        for (int i = 0; i < 7; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the 16-character literal is over 4.
     */
    public final void probeText017() {
        for (int i = 0; i < 3; i++) {
        }
        if ("vmebzzzjgrvxsrsg".length() > 4) {
            "vmebzzzjgrvxsrsg".substring(0, 4);
        }
    }

    /**
     * 5 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText018() {
        String probeA = "lzkmmslomafzxzif" + 2805;
        for (int i = 0; i < 5; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText019() {
        String probeA = "stydtpfnmoufcwbr" + 4710;
        for (int i = 0; i < 7; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText020() {
        String probeA = "lqkecyzfxkjwabql" + 3717;
        for (int i = 0; i < 9; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText021() {
        String probeA = "vencoqqdntojicoj" + 3700;
        for (int i = 0; i < 8; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText022() {
        String probeA = "qcsfgmnyqjjcildh" + 5770;
        for (int i = 0; i < 9; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText023() {
        String probeA = "vtdgswutfkkoxjvf" + 2240;
        for (int i = 0; i < 6; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText024() {
        String probeA = "dobdfnwufzczmqrn" + 2534;
        for (int i = 0; i < 12; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText025() {
        String probeA = "nvyloxaljyhpnsjw" + 8570;
        for (int i = 0; i < 5; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText026() {
        String probeA = "ucuzhpzerloadwov" + 3090;
        for (int i = 0; i < 4; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText027() {
        String probeA = "gskcplotungsvxej" + 2092;
        for (int i = 0; i < 11; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText028() {
        String probeA = "kxwqjhlkynwwqpnc" + 2226;
        for (int i = 0; i < 12; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText029() {
        String probeA = "vcievrkvuhnpapha" + 3661;
        for (int i = 0; i < 5; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the 16-character literal is over 4.
     */
    public final void probeText030() {
        for (int i = 0; i < 4; i++) {
        }
        if ("xkssnwzcbzplyhck".length() > 4) {
            "xkssnwzcbzplyhck".substring(0, 4);
        }
    }

    /**
     * 4 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText031() {
        String probeA = "kkaidcpnqbstettj" + 4697;
        for (int i = 0; i < 4; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText032() {
        String probeA = "inbphecqkfbhmqjx" + 4764;
        for (int i = 0; i < 9; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText033() {
        String probeA = "nveujtuufsbxmpoc" + 2478;
        for (int i = 0; i < 8; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText034() {
        String probeA = "apzqukpzdxhkgfgl" + 5144;
        for (int i = 0; i < 8; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the three digits of 158 make probeA 16 + 3 = 19 characters, still over 4.
     */
    public final void probeText035() {
        String probeA = "uwzfrzgfegmqltjm" + 158;
        for (int i = 0; i < 7; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText036() {
        String probeA = "weyqvbgqevxytunm" + 1269;
        for (int i = 0; i < 3; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText037() {
        String probeA = "jlraqzjgapjjgual" + 6531;
        for (int i = 0; i < 9; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText038() {
        String probeA = "egksrzlvhxvlwdhd" + 6258;
        for (int i = 0; i < 3; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText039() {
        String probeA = "pmdtkpdoyuuutimk" + 7736;
        for (int i = 0; i < 7; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the 16-character literal is over 4.
     */
    public final void probeText040() {
        for (int i = 0; i < 4; i++) {
        }
        if ("qsuskwdhrqebmzak".length() > 4) {
            "qsuskwdhrqebmzak".substring(0, 4);
        }
    }

    /**
     * 7 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText041() {
        String probeA = "gxgdcmylcdzimwkl" + 2655;
        for (int i = 0; i < 7; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText042() {
        String probeA = "xbtiauuwqzfvvtws" + 3915;
        for (int i = 0; i < 7; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText043() {
        String probeA = "vktjkvkkotcjubiu" + 2142;
        for (int i = 0; i < 8; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the 16-character literal is over 4.
     */
    public final void probeText044() {
        for (int i = 0; i < 10; i++) {
        }
        if ("ylvwhbjbrpehfnqe".length() > 4) {
            "ylvwhbjbrpehfnqe".substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the 16-character literal is over 4.
     */
    public final void probeText045() {
        for (int i = 0; i < 9; i++) {
        }
        if ("qcgprvjudofvhasv".length() > 4) {
            "qcgprvjudofvhasv".substring(0, 4);
        }
    }

    /**
     * 3 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText046() {
        String probeA = "yfvpuhthruzhwxdx" + 5194;
        for (int i = 0; i < 3; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText047() {
        String probeA = "wdwoaybsjjlkkkno" + 6874;
        for (int i = 0; i < 10; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText048() {
        String probeA = "wfciawurkgnnizgm" + 3346;
        for (int i = 0; i < 4; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the 16-character literal is over 4.
     */
    public final void probeText049() {
        for (int i = 0; i < 10; i++) {
        }
        if ("qlflmpvelpvtrzay".length() > 4) {
            "qlflmpvelpvtrzay".substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the 16-character literal is over 4.
     */
    public final void probeText050() {
        for (int i = 0; i < 7; i++) {
        }
        if ("wnmvyhhwdoonwtfb".length() > 4) {
            "wnmvyhhwdoonwtfb".substring(0, 4);
        }
    }

    /**
     * 6 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText051() {
        String probeA = "ritydjoheclfgheq" + 6104;
        for (int i = 0; i < 6; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText052() {
        String probeA = "wqqgermbrpbcmzwv" + 2592;
        for (int i = 0; i < 8; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText053() {
        String probeA = "bgeovywumkyutpue" + 6888;
        for (int i = 0; i < 8; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the 16-character literal is over 4.
     */
    public final void probeText054() {
        for (int i = 0; i < 4; i++) {
        }
        if ("dtzkcmfzptaxwqst".length() > 4) {
            "dtzkcmfzptaxwqst".substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the 16-character literal is over 4.
     */
    public final void probeText055() {
        for (int i = 0; i < 8; i++) {
        }
        if ("xkhkdxenavbhgvey".length() > 4) {
            "xkhkdxenavbhgvey".substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the 16-character literal is over 4.
     */
    public final void probeText056() {
        for (int i = 0; i < 6; i++) {
        }
        if ("wsfspzgajicssyor".length() > 4) {
            "wsfspzgajicssyor".substring(0, 4);
        }
    }

    /**
     * 9 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText057() {
        String probeA = "wjtjwwydfyfhuouq" + 1195;
        for (int i = 0; i < 9; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText058() {
        String probeA = "lpguqhiignzxqwep" + 3393;
        for (int i = 0; i < 10; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the 16-character literal is over 4.
     */
    public final void probeText059() {
        for (int i = 0; i < 8; i++) {
        }
        if ("pfoxnakcubpisjmi".length() > 4) {
            "pfoxnakcubpisjmi".substring(0, 4);
        }
    }

    /**
     * 4 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText060() {
        String probeA = "xxpyzwxnjprotxiq" + 1782;
        for (int i = 0; i < 4; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText061() {
        String probeA = "nxfzohwotgovcefi" + 5110;
        for (int i = 0; i < 5; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText062() {
        String probeA = "pwfayfjtiuuvssow" + 6030;
        for (int i = 0; i < 11; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; 588 has three digits, so probeA is 19 characters, over 4.
     */
    public final void probeText063() {
        String probeA = "ryofnezxsexboptt" + 588;
        for (int i = 0; i < 4; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText064() {
        String probeA = "qjckwguxcmisbbsd" + 1161;
        for (int i = 0; i < 6; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText065() {
        String probeA = "ghmetvpujbtrzopj" + 8880;
        for (int i = 0; i < 4; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText066() {
        String probeA = "grpwxqgccochqill" + 6993;
        for (int i = 0; i < 7; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText067() {
        String probeA = "xikqgeltewdxbsrd" + 2500;
        for (int i = 0; i < 9; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the 16-character literal is over 4.
     */
    public final void probeText068() {
        for (int i = 0; i < 4; i++) {
        }
        if ("fxevmauxrsintxzn".length() > 4) {
            "fxevmauxrsintxzn".substring(0, 4);
        }
    }

    /**
     * 8 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText069() {
        String probeA = "psaedhcjrfairyey" + 3428;
        for (int i = 0; i < 8; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; 744 has three digits, so probeA is 19 characters, over 4.
     */
    public final void probeText070() {
        String probeA = "usedzxaczbnvjntm" + 744;
        for (int i = 0; i < 12; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the 16-character literal is over 4.
     */
    public final void probeText071() {
        for (int i = 0; i < 7; i++) {
        }
        if ("vfjykzaqcbcwideo".length() > 4) {
            "vfjykzaqcbcwideo".substring(0, 4);
        }
    }

    /**
     * 8 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText072() {
        String probeA = "xpoicaotltsmgwme" + 2928;
        for (int i = 0; i < 8; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText073() {
        String probeA = "wtrtoptuopxjrxqn" + 1750;
        for (int i = 0; i < 4; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; 774 has three digits, so probeA is 19 characters, over 4.
     */
    public final void probeText074() {
        String probeA = "lllnqpzrusceaarr" + 774;
        for (int i = 0; i < 4; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText075() {
        String probeA = "gjahdfxtqnrnsakz" + 1680;
        for (int i = 0; i < 6; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the 16-character literal is over 4.
     */
    public final void probeText076() {
        for (int i = 0; i < 9; i++) {
        }
        if ("iyilnlkghsdlwjam".length() > 4) {
            "iyilnlkghsdlwjam".substring(0, 4);
        }
    }

    /**
     * 4 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText077() {
        String probeA = "vbxmbqfinwsgwera" + 6012;
        for (int i = 0; i < 4; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText078() {
        String probeA = "lvtwyyqgfdxeragj" + 1896;
        for (int i = 0; i < 12; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the 16-character literal is over 4.
     */
    public final void probeText079() {
        for (int i = 0; i < 7; i++) {
        }
        if ("qehqgyttgvhtosul".length() > 4) {
            "qehqgyttgvhtosul".substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the 16-character literal is over 4.
     */
    public final void probeText080() {
        for (int i = 0; i < 5; i++) {
        }
        if ("pjcxcoubvvhetdrw".length() > 4) {
            "pjcxcoubvvhetdrw".substring(0, 4);
        }
    }

    /**
     * 6 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText081() {
        String probeA = "eyjromlevjrvdrqm" + 4872;
        for (int i = 0; i < 6; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText082() {
        String probeA = "gmbuofazycnzkozn" + 2530;
        for (int i = 0; i < 3; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the 16-character literal is over 4.
     */
    public final void probeText083() {
        for (int i = 0; i < 10; i++) {
        }
        if ("mwnfxtpbyajjonum".length() > 4) {
            "mwnfxtpbyajjonum".substring(0, 4);
        }
    }

    /**
     * 11 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText084() {
        String probeA = "hafogyigmwsakvma" + 3348;
        for (int i = 0; i < 11; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the 16-character literal is over 4.
     */
    public final void probeText085() {
        for (int i = 0; i < 10; i++) {
        }
        if ("awiqqrsfhcvablha".length() > 4) {
            "awiqqrsfhcvablha".substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the 16-character literal is over 4.
     */
    public final void probeText086() {
        for (int i = 0; i < 3; i++) {
        }
        if ("nuikosdceuzobrmf".length() > 4) {
            "nuikosdceuzobrmf".substring(0, 4);
        }
    }

    /**
     * 12 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText087() {
        String probeA = "sirtnjdtiawplvts" + 3472;
        for (int i = 0; i < 12; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText088() {
        String probeA = "tpgpvcvlsrwvdoll" + 2691;
        for (int i = 0; i < 12; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText089() {
        String probeA = "gvtpqehomiahucxp" + 4125;
        for (int i = 0; i < 3; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText090() {
        String probeA = "gnftqsqwuubgjamv" + 5453;
        for (int i = 0; i < 11; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText091() {
        String probeA = "lebnvfetsasccvew" + 4494;
        for (int i = 0; i < 9; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText092() {
        String probeA = "cnsrdlrgtmydmazx" + 1460;
        for (int i = 0; i < 3; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText093() {
        String probeA = "tsfnlisevboohghs" + 1766;
        for (int i = 0; i < 6; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the 16-character literal is over 4.
     */
    public final void probeText094() {
        for (int i = 0; i < 8; i++) {
        }
        if ("roofnwpffindszqy".length() > 4) {
            "roofnwpffindszqy".substring(0, 4);
        }
    }

    /**
     * 7 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText095() {
        String probeA = "xssvliskgevmzyqc" + 6201;
        for (int i = 0; i < 7; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText096() {
        String probeA = "pfupoalzkiakhoyu" + 3542;
        for (int i = 0; i < 9; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText097() {
        String probeA = "xvchexpvgetbavvc" + 3080;
        for (int i = 0; i < 6; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the 16-character literal is over 4.
     */
    public final void probeText098() {
        for (int i = 0; i < 7; i++) {
        }
        if ("zfptbmnppehxifnk".length() > 4) {
            "zfptbmnppehxifnk".substring(0, 4);
        }
    }

    /**
     * 7 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText099() {
        String probeA = "qxpzfmaecmcigwiq" + 2481;
        for (int i = 0; i < 7; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText100() {
        String probeA = "gweuqndsxxvwpwyt" + 1508;
        for (int i = 0; i < 11; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the 16-character literal is over 4.
     */
    public final void probeText101() {
        for (int i = 0; i < 3; i++) {
        }
        if ("lbvvwhkdwpozdzxo".length() > 4) {
            "lbvvwhkdwpozdzxo".substring(0, 4);
        }
    }

    /**
     * 3 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText102() {
        String probeA = "bwkepqpqugbodcij" + 3297;
        for (int i = 0; i < 3; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; 699 has three digits, so probeA is 19 characters, over 4.
     */
    public final void probeText103() {
        String probeA = "rwwsykyumhemtcoi" + 699;
        for (int i = 0; i < 7; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText104() {
        String probeA = "fningnvsansaqclc" + 4383;
        for (int i = 0; i < 6; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText105() {
        String probeA = "kdrsvgfbfknejdim" + 9910;
        for (int i = 0; i < 12; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText106() {
        String probeA = "ylolxwzfwwakqjdm" + 3129;
        for (int i = 0; i < 5; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the 16-character literal is over 4.
     */
    public final void probeText107() {
        for (int i = 0; i < 4; i++) {
        }
        if ("ajoizkjxibvscsut".length() > 4) {
            "ajoizkjxibvscsut".substring(0, 4);
        }
    }

    /**
     * 4 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText108() {
        String probeA = "bnquequfvbdwyfxu" + 8300;
        for (int i = 0; i < 4; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText109() {
        String probeA = "pkstlozhzmyevjww" + 2514;
        for (int i = 0; i < 3; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText110() {
        String probeA = "zzddsbqqwhmgbyky" + 7434;
        for (int i = 0; i < 3; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText111() {
        String probeA = "ozaejmmdbriyekec" + 2550;
        for (int i = 0; i < 12; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the 16-character literal is over 4.
     */
    public final void probeText112() {
        for (int i = 0; i < 5; i++) {
        }
        if ("yvdrkioobfljecde".length() > 4) {
            "yvdrkioobfljecde".substring(0, 4);
        }
    }

    /**
     * 12 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText113() {
        String probeA = "trypuljcvxfkobpv" + 1840;
        for (int i = 0; i < 12; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the 16-character literal is over 4.
     */
    public final void probeText114() {
        for (int i = 0; i < 12; i++) {
        }
        if ("aipzhxechmoldwul".length() > 4) {
            "aipzhxechmoldwul".substring(0, 4);
        }
    }

    /**
     * 12 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText115() {
        String probeA = "uzbyjjmspqvxjjuf" + 6216;
        for (int i = 0; i < 12; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText116() {
        String probeA = "ljkpisvkxicoenfo" + 5968;
        for (int i = 0; i < 10; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText117() {
        String probeA = "hnquhfcwgmyfiixf" + 3912;
        for (int i = 0; i < 4; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText118() {
        String probeA = "vkneexcipiudcupg" + 4544;
        for (int i = 0; i < 7; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText119() {
        String probeA = "xzcoirpxeircirjz" + 2784;
        for (int i = 0; i < 4; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText120() {
        String probeA = "ntyngwuddshtpdiz" + 1818;
        for (int i = 0; i < 9; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the 16-character literal is over 4.
     */
    public final void probeText121() {
        for (int i = 0; i < 12; i++) {
        }
        if ("mvisftflhswxadtf".length() > 4) {
            "mvisftflhswxadtf".substring(0, 4);
        }
    }

    /**
     * 6 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText122() {
        String probeA = "fitbduxjexqgzdcq" + 2695;
        for (int i = 0; i < 6; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText123() {
        String probeA = "abqazplgdtpcoqyr" + 6705;
        for (int i = 0; i < 10; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText124() {
        String probeA = "okhrhiuefjlreror" + 1869;
        for (int i = 0; i < 9; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText125() {
        String probeA = "ucumwopiqpikvujz" + 6450;
        for (int i = 0; i < 9; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText126() {
        String probeA = "ntmjcyfmhazddjur" + 5928;
        for (int i = 0; i < 9; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; 780 has three digits, so probeA is 19 characters, over 4.
     */
    public final void probeText127() {
        String probeA = "arivimfqrsfdwven" + 780;
        for (int i = 0; i < 6; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText128() {
        String probeA = "bungzlwgrlhxkrif" + 8487;
        for (int i = 0; i < 5; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText129() {
        String probeA = "phftquuloyzlpffy" + 4842;
        for (int i = 0; i < 5; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText130() {
        String probeA = "qkujcgcrtfpvdzid" + 8240;
        for (int i = 0; i < 8; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the 16-character literal is over 4.
     */
    public final void probeText131() {
        for (int i = 0; i < 12; i++) {
        }
        if ("hlgyqwocarkoqqwk".length() > 4) {
            "hlgyqwocarkoqqwk".substring(0, 4);
        }
    }

    /**
     * 9 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText132() {
        String probeA = "ixevypdqeuudzxdd" + 3216;
        for (int i = 0; i < 9; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the 16-character literal is over 4.
     */
    public final void probeText133() {
        for (int i = 0; i < 8; i++) {
        }
        if ("ksqsjpypatlrywdy".length() > 4) {
            "ksqsjpypatlrywdy".substring(0, 4);
        }
    }

    /**
     * 9 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText134() {
        String probeA = "hayjkcdvzjgspqce" + 4401;
        for (int i = 0; i < 9; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText135() {
        String probeA = "ewpfyjbnjyhuqiyr" + 6140;
        for (int i = 0; i < 10; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText136() {
        String probeA = "chetqvppoxaqlmpc" + 4172;
        for (int i = 0; i < 12; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText137() {
        String probeA = "socwrnwutauxsofx" + 1736;
        for (int i = 0; i < 5; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the 16-character literal is over 4.
     */
    public final void probeText138() {
        for (int i = 0; i < 10; i++) {
        }
        if ("oxvopgqanqjhllxn".length() > 4) {
            "oxvopgqanqjhllxn".substring(0, 4);
        }
    }

    /**
     * 6 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText139() {
        String probeA = "ekezwjimhubrhlru" + 4585;
        for (int i = 0; i < 6; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText140() {
        String probeA = "fzckjwttztlddkqo" + 5571;
        for (int i = 0; i < 4; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; 454 has three digits, so probeA is 19 characters, over 4.
     */
    public final void probeText141() {
        String probeA = "yossailnuzogzcvp" + 454;
        for (int i = 0; i < 3; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; 786 has three digits, so probeA is 19 characters, over 4.
     */
    public final void probeText142() {
        String probeA = "nsfwzjvbtaquubbt" + 786;
        for (int i = 0; i < 12; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText143() {
        String probeA = "fzubgshrfebiuhaq" + 5710;
        for (int i = 0; i < 9; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the 16-character literal is over 4.
     */
    public final void probeText144() {
        for (int i = 0; i < 9; i++) {
        }
        if ("afcasxykmdibztpd".length() > 4) {
            "afcasxykmdibztpd".substring(0, 4);
        }
    }

    /**
     * 12 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText145() {
        String probeA = "hbwgsnbflfoogqor" + 5215;
        for (int i = 0; i < 12; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText146() {
        String probeA = "pchbeyfokprqsqwn" + 2028;
        for (int i = 0; i < 8; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText147() {
        String probeA = "ngfzauqodlztagew" + 4608;
        for (int i = 0; i < 7; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText148() {
        String probeA = "jdtibxnkqvsbrptc" + 6399;
        for (int i = 0; i < 8; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText149() {
        String probeA = "yrocstmgsefqieeb" + 2610;
        for (int i = 0; i < 8; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText150() {
        String probeA = "yzjcucunktxolpcc" + 5336;
        for (int i = 0; i < 6; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the 16-character literal is over 4.
     */
    public final void probeText151() {
        for (int i = 0; i < 11; i++) {
        }
        if ("njfuhdioxawucrdq".length() > 4) {
            "njfuhdioxawucrdq".substring(0, 4);
        }
    }

    /**
     * 7 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText152() {
        String probeA = "moxkcibwxmqofdrx" + 3636;
        for (int i = 0; i < 7; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText153() {
        String probeA = "xpgfjumlimbwamql" + 3880;
        for (int i = 0; i < 6; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; 418 has three digits, so probeA is 19 characters, over 4.
     */
    public final void probeText154() {
        String probeA = "ungnstoswhpumdqj" + 418;
        for (int i = 0; i < 11; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText155() {
        String probeA = "wwctfkbmeudksfzg" + 6818;
        for (int i = 0; i < 3; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the 16-character literal is over 4.
     */
    public final void probeText156() {
        for (int i = 0; i < 8; i++) {
        }
        if ("fydwtmrtfuaqrzaa".length() > 4) {
            "fydwtmrtfuaqrzaa".substring(0, 4);
        }
    }

    /**
     * 3 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText157() {
        String probeA = "xtujixqgsnugirjz" + 7088;
        for (int i = 0; i < 3; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the 16-character literal is over 4.
     */
    public final void probeText158() {
        for (int i = 0; i < 3; i++) {
        }
        if ("vqvcnhspuahxbdku".length() > 4) {
            "vqvcnhspuahxbdku".substring(0, 4);
        }
    }

    /**
     * 3 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText159() {
        String probeA = "suqcksbkzmmhtfcb" + 5784;
        for (int i = 0; i < 3; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText160() {
        String probeA = "qqdnlnvnkstufolj" + 4680;
        for (int i = 0; i < 7; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the 16-character literal is over 4.
     */
    public final void probeText161() {
        for (int i = 0; i < 9; i++) {
        }
        if ("opngnsketjsuacyd".length() > 4) {
            "opngnsketjsuacyd".substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the 16-character literal is over 4.
     */
    public final void probeText162() {
        for (int i = 0; i < 6; i++) {
        }
        if ("tzqxqycexgusknva".length() > 4) {
            "tzqxqycexgusknva".substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the 16-character literal is over 4.
     */
    public final void probeText163() {
        for (int i = 0; i < 11; i++) {
        }
        if ("kgvmkpfpvhyuzdyl".length() > 4) {
            "kgvmkpfpvhyuzdyl".substring(0, 4);
        }
    }

    /**
     * 11 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText164() {
        String probeA = "mvhtrrstrtatqsbj" + 2660;
        for (int i = 0; i < 11; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the 16-character literal is over 4.
     */
    public final void probeText165() {
        for (int i = 0; i < 10; i++) {
        }
        if ("zonkuevhhlhiqfky".length() > 4) {
            "zonkuevhhlhiqfky".substring(0, 4);
        }
    }

    /**
     * 3 empty passes; 879 has three digits, so probeA is 19 characters, over 4.
     */
    public final void probeText166() {
        String probeA = "msocvhlhezfmpnkn" + 879;
        for (int i = 0; i < 3; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText167() {
        String probeA = "wcxqxhjajjbpjylc" + 5340;
        for (int i = 0; i < 8; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the 16-character literal is over 4.
     */
    public final void probeText168() {
        for (int i = 0; i < 12; i++) {
        }
        if ("euuzvcrwikywyyyc".length() > 4) {
            "euuzvcrwikywyyyc".substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the 16-character literal is over 4.
     */
    public final void probeText169() {
        for (int i = 0; i < 7; i++) {
        }
        if ("dnvdskaqpccbaspp".length() > 4) {
            "dnvdskaqpccbaspp".substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the 16-character literal is over 4.
     */
    public final void probeText170() {
        for (int i = 0; i < 6; i++) {
        }
        if ("parlfvmfqptithhh".length() > 4) {
            "parlfvmfqptithhh".substring(0, 4);
        }
    }

    /**
     * 9 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText171() {
        String probeA = "ppxadckpxmbpraga" + 1112;
        for (int i = 0; i < 9; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the 16-character literal is over 4.
     */
    public final void probeText172() {
        for (int i = 0; i < 11; i++) {
        }
        if ("xxqkkftnkikmwtti".length() > 4) {
            "xxqkkftnkikmwtti".substring(0, 4);
        }
    }

    /**
     * 6 empty passes; 910 has three digits, so probeA is 19 characters, over 4.
     */
    public final void probeText173() {
        String probeA = "ovmcimonuqmxifdp" + 910;
        for (int i = 0; i < 6; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText174() {
        String probeA = "rgtpzukstrpcdnrq" + 7984;
        for (int i = 0; i < 7; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText175() {
        String probeA = "tkhleqxeedjdevxt" + 3180;
        for (int i = 0; i < 5; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the 16-character literal is over 4.
     */
    public final void probeText176() {
        for (int i = 0; i < 3; i++) {
        }
        if ("dyysgbmkfityyjis".length() > 4) {
            "dyysgbmkfityyjis".substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the 16-character literal is over 4.
     */
    public final void probeText177() {
        for (int i = 0; i < 3; i++) {
        }
        if ("evutxuawpevcwoqv".length() > 4) {
            "evutxuawpevcwoqv".substring(0, 4);
        }
    }

    /**
     * 6 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText178() {
        String probeA = "hgfqpbdhfzhexuzi" + 1560;
        for (int i = 0; i < 6; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText179() {
        String probeA = "gdzdpixciyfhkxfr" + 1710;
        for (int i = 0; i < 11; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the 16-character literal is over 4.
     */
    public final void probeText180() {
        for (int i = 0; i < 10; i++) {
        }
        if ("eirrcugzlkwivrwm".length() > 4) {
            "eirrcugzlkwivrwm".substring(0, 4);
        }
    }

    /**
     * 5 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText181() {
        String probeA = "rmjppnygtzbljdsm" + 8190;
        for (int i = 0; i < 5; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText182() {
        String probeA = "bwzfddqucomlouip" + 4230;
        for (int i = 0; i < 12; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText183() {
        String probeA = "adtwdmuvytvyglmq" + 3890;
        for (int i = 0; i < 11; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText184() {
        String probeA = "utnajsfzkcpfnbkv" + 1029;
        for (int i = 0; i < 12; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the 16-character literal is over 4.
     */
    public final void probeText185() {
        for (int i = 0; i < 5; i++) {
        }
        if ("pgmrlpoicvwovtdw".length() > 4) {
            "pgmrlpoicvwovtdw".substring(0, 4);
        }
    }

    /**
     * 9 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText186() {
        String probeA = "xtdwlmwsokjizivu" + 7100;
        for (int i = 0; i < 9; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the 16-character literal is over 4.
     */
    public final void probeText187() {
        for (int i = 0; i < 10; i++) {
        }
        if ("urnuldzdbkbhvvyh".length() > 4) {
            "urnuldzdbkbhvvyh".substring(0, 4);
        }
    }

    /**
     * 7 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText188() {
        String probeA = "yivzncosiitmljfd" + 4060;
        for (int i = 0; i < 7; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText189() {
        String probeA = "heiljjlpylvbchir" + 2388;
        for (int i = 0; i < 4; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the 16-character literal is over 4.
     */
    public final void probeText190() {
        for (int i = 0; i < 11; i++) {
        }
        if ("dytkfmunoaprgzsr".length() > 4) {
            "dytkfmunoaprgzsr".substring(0, 4);
        }
    }

    /**
     * 12 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText191() {
        String probeA = "pdbwmxhatmrhxrhf" + 5526;
        for (int i = 0; i < 12; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText192() {
        String probeA = "ldggsjbosybqukxv" + 2821;
        for (int i = 0; i < 5; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the 16-character literal is over 4.
     */
    public final void probeText193() {
        for (int i = 0; i < 6; i++) {
        }
        if ("mejziwrnhypihgsu".length() > 4) {
            "mejziwrnhypihgsu".substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the 16-character literal is over 4.
     */
    public final void probeText194() {
        for (int i = 0; i < 10; i++) {
        }
        if ("ivpsroipuqvnrdeg".length() > 4) {
            "ivpsroipuqvnrdeg".substring(0, 4);
        }
    }

    /**
     * 7 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText195() {
        String probeA = "qpppqxqawhupkhpj" + 1728;
        for (int i = 0; i < 7; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText196() {
        String probeA = "uqwhkmtqbcphqaub" + 3684;
        for (int i = 0; i < 10; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText197() {
        String probeA = "vuhjhkoindusyvfa" + 7992;
        for (int i = 0; i < 3; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText198() {
        String probeA = "fykoxrqbggekfjey" + 4473;
        for (int i = 0; i < 8; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText199() {
        String probeA = "qhiccfvocrihcsot" + 3905;
        for (int i = 0; i < 9; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * Adds count to the character count of label; with the defaults this is 846 + 19 = 865. It
     * throws NullPointerException if label is null, and the int sum wraps negative past
     * Integer.MAX_VALUE.
     */
    public int combinedLength() {
        return count + label.length();
    }

    /**
     * 4 empty passes; probeA is 20 characters, over 4.
     */
    public final void probeText201() {
        String probeA = "ioalrwehjpjkecmc" + 5278;
        for (int i = 0; i < 4; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; 454 has three digits, so probeA is 19 characters, over 4.
     */
    public final void probeText202() {
        String probeA = "xxmufeebsruqkxxv" + 454;
        for (int i = 0; i < 4; i++) {
        }
        if (probeA.length() > 4) {
            probeA.substring(0, 4);
        }
    }
}
