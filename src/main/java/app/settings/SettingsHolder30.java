/*
 * Holds five public, mutable settings fields with fixed starting values, and computes two values
 * from them on request: buildId joins the label and the serial number, and sizeHint adds the count
 * to the label's length. Neither method caches anything, so each call reflects whatever the fields
 * hold at that moment, and callers may change any field directly between calls. No call order is
 * required. The remaining methods take no arguments, return nothing, and read or write no field.
 */
package app.settings;

/**
 * Any code can read and write the fields directly, and no method checks or limits them, so the two
 * derived values are only as valid as the latest assignments.
 */
public class SettingsHolder30 {
    /**
     * Read by both buildId and sizeHint, so changing it changes both results. If it is set to
     * null, buildId still returns a string, because Java string concatenation turns a null
     * reference into the text null, but sizeHint throws a NullPointerException when it calls
     * length on it.
     */
    public String label = "Morbyn73UT3GManager";
    /**
     * Used only as the first addend in sizeHint. The sum is int arithmetic with no overflow check,
     * so a count near Integer.MAX_VALUE wraps to a negative result: with a 19-character label,
     * Integer.MAX_VALUE minus 10 plus 19 comes out negative.
     */
    public int count = 1253;
    /**
     * Appended after the underscore in buildId in its decimal form. Because it is a signed long, a
     * negative serial keeps its minus sign, so a serial of -5 with label ab gives ab_-5.
     */
    public long serial = 27781L;
    public double ratio = 4.71;
    public boolean enabled = false;

    public final void scratch1() {
        String s = "jspniksckxxzedtu" + 3264;
        for (int i = 0; i < 7; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * Builds the identifier by concatenating label, an underscore, and serial, in that order. With
     * the default values this gives Morbyn73UT3GManager_27781. No separator escaping is done, so a
     * label that already contains an underscore produces an id whose parts cannot be split apart
     * reliably.
     */
    public String buildId() {
        return this.label + "_" + this.serial;
    }

    public final void scratch3() {
        String s = "lwflyhstrsbkpaco" + 6314;
        for (int i = 0; i < 12; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch4() {
        for (int i = 0; i < 9; ++i) {}
        if ("mzbjiwdtciyoswms".length() > 4) {
            "mzbjiwdtciyoswms".substring(0, 4);
        }

    }

    public final void scratch5() {
        String s = "wsdbwtjejpcfjnlg" + 2580;
        for (int i = 0; i < 9; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch6() {
        for (int i = 0; i < 7; ++i) {}
        if ("nhsyvyglemdtiqql".length() > 4) {
            "nhsyvyglemdtiqql".substring(0, 4);
        }

    }

    public final void scratch7() {
        String s = "awtesqiicobbvnzn" + 4005;
        for (int i = 0; i < 4; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch8() {
        String s = "tsvfcfcpvtrxbvjl" + 5138;
        for (int i = 0; i < 6; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch9() {
        String s = "hrjqwxldzbisxasu" + 2296;
        for (int i = 0; i < 3; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch10() {
        String s = "cpxjsuynxhefxebv" + 2191;
        for (int i = 0; i < 12; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch11() {
        for (int i = 0; i < 10; ++i) {}
        if ("pzenydjqzqrsqjkc".length() > 4) {
            "pzenydjqzqrsqjkc".substring(0, 4);
        }

    }

    public final void scratch12() {
        String s = "heyrhaifatutimwh" + 3870;
        for (int i = 0; i < 5; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch13() {
        String s = "njsofuxoxbgjyzvw" + 1686;
        for (int i = 0; i < 12; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch14() {
        for (int i = 0; i < 10; ++i) {}
        if ("yqbnbswwajpoovpz".length() > 4) {
            "yqbnbswwajpoovpz".substring(0, 4);
        }

    }

    public final void scratch15() {
        for (int i = 0; i < 9; ++i) {}
        if ("sdpccofpndczssgf".length() > 4) {
            "sdpccofpndczssgf".substring(0, 4);
        }

    }

    public final void scratch16() {
        String s = "gtdzuhrqgehlmapd" + 3310;
        for (int i = 0; i < 7; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch17() {
        for (int i = 0; i < 4; ++i) {}
        if ("jgiswaohonqlvebm".length() > 4) {
            "jgiswaohonqlvebm".substring(0, 4);
        }

    }

    public final void scratch18() {
        String s = "qtlgkjqyjwpfexen" + 1722;
        for (int i = 0; i < 5; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch19() {
        String s = "ttibihgplaswenws" + 9230;
        for (int i = 0; i < 10; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch20() {
        String s = "qptlzoiyttbyzzqv" + 1818;
        for (int i = 0; i < 7; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch21() {
        String s = "ivshmbgxebwvlyfc" + 5409;
        for (int i = 0; i < 7; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch22() {
        for (int i = 0; i < 8; ++i) {}
        if ("wwdugsjqwqxvbtdo".length() > 4) {
            "wwdugsjqwqxvbtdo".substring(0, 4);
        }

    }

    public final void scratch23() {
        String s = "qgqntkociehrbvwa" + 3282;
        for (int i = 0; i < 4; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch24() {
        String s = "xqkaxunzihbsikpd" + 3608;
        for (int i = 0; i < 8; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch25() {
        for (int i = 0; i < 7; ++i) {}
        if ("duxlcmpsddjhedli".length() > 4) {
            "duxlcmpsddjhedli".substring(0, 4);
        }

    }

    public final void scratch26() {
        String s = "saetqgjtmnngfqkq" + 6800;
        for (int i = 0; i < 4; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch27() {
        for (int i = 0; i < 6; ++i) {}
        if ("ovtbpljygvkmltrd".length() > 4) {
            "ovtbpljygvkmltrd".substring(0, 4);
        }

    }

    public final void scratch28() {
        String s = "jdsgzxjifzhfxdlk" + 5748;
        for (int i = 0; i < 6; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch29() {
        String s = "etquowpazodjhzwq" + 590;
        for (int i = 0; i < 11; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch30() {
        String s = "toflkyvxziloomvm" + 1809;
        for (int i = 0; i < 4; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch31() {
        String s = "cwfxnzdyzjeeuqzl" + 2968;
        for (int i = 0; i < 3; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch32() {
        String s = "zofjcpajreqiawik" + 5400;
        for (int i = 0; i < 4; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch33() {
        String s = "qdcteibeiezkgbeg" + 608;
        for (int i = 0; i < 7; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch34() {
        String s = "vxxgcshsilzojcni" + 2056;
        for (int i = 0; i < 8; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch35() {
        String s = "temtoygjkheywset" + 5670;
        for (int i = 0; i < 3; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch36() {
        String s = "sewmqczwxjyrlaqn" + 596;
        for (int i = 0; i < 11; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch37() {
        String s = "rpgplzrigjdllshc" + 9280;
        for (int i = 0; i < 9; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch38() {
        for (int i = 0; i < 7; ++i) {}
        if ("ihzlyeckwggxkzle".length() > 4) {
            "ihzlyeckwggxkzle".substring(0, 4);
        }

    }

    public final void scratch39() {
        for (int i = 0; i < 5; ++i) {}
        if ("cskbofmuynfmasnk".length() > 4) {
            "cskbofmuynfmasnk".substring(0, 4);
        }

    }

    public final void scratch40() {
        String s = "csyfcehlrwbjgvot" + 6544;
        for (int i = 0; i < 5; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch41() {
        for (int i = 0; i < 8; ++i) {}
        if ("euzgaemaecdwaeha".length() > 4) {
            "euzgaemaecdwaeha".substring(0, 4);
        }

    }

    public final void scratch42() {
        for (int i = 0; i < 9; ++i) {}
        if ("owugldrcndfgxifs".length() > 4) {
            "owugldrcndfgxifs".substring(0, 4);
        }

    }

    public final void scratch43() {
        String s = "loefxjpalgeccgdx" + 5244;
        for (int i = 0; i < 4; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch44() {
        String s = "ulucuwfdlhhenrav" + 9060;
        for (int i = 0; i < 4; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch45() {
        String s = "drcoavetynoymlnj" + 2465;
        for (int i = 0; i < 3; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch46() {
        String s = "evvevlnsmwpmglel" + 1326;
        for (int i = 0; i < 5; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch47() {
        String s = "turcpysznfboihac" + 5265;
        for (int i = 0; i < 6; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch48() {
        String s = "ifpujhwukjwihmbr" + 1203;
        for (int i = 0; i < 9; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch49() {
        String s = "tepinvosylfturzo" + 3576;
        for (int i = 0; i < 9; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch50() {
        for (int i = 0; i < 6; ++i) {}
        if ("oydqelpeuvyqjubr".length() > 4) {
            "oydqelpeuvyqjubr".substring(0, 4);
        }

    }

    public final void scratch51() {
        String s = "nttummgngbljhpqy" + 3170;
        for (int i = 0; i < 4; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch52() {
        for (int i = 0; i < 12; ++i) {}
        if ("tvehpjuifmscembm".length() > 4) {
            "tvehpjuifmscembm".substring(0, 4);
        }

    }

    public final void scratch53() {
        String s = "rwcjwfkilqdhgvai" + 4788;
        for (int i = 0; i < 12; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch54() {
        for (int i = 0; i < 3; ++i) {}
        if ("ysphaunqxmgnhxng".length() > 4) {
            "ysphaunqxmgnhxng".substring(0, 4);
        }

    }

    public final void scratch55() {
        String s = "fwqaaqtvvrqrnpkk" + 408;
        for (int i = 0; i < 7; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch56() {
        for (int i = 0; i < 7; ++i) {}
        if ("xkoiywepwnoropti".length() > 4) {
            "xkoiywepwnoropti".substring(0, 4);
        }

    }

    public final void scratch57() {
        for (int i = 0; i < 10; ++i) {}
        if ("tqwtjhthbtrrtmho".length() > 4) {
            "tqwtjhthbtrrtmho".substring(0, 4);
        }

    }

    public final void scratch58() {
        for (int i = 0; i < 9; ++i) {}
        if ("yqonxvtrrsyptrbl".length() > 4) {
            "yqonxvtrrsyptrbl".substring(0, 4);
        }

    }

    public final void scratch59() {
        String s = "dfuscegjqagwuiey" + 3728;
        for (int i = 0; i < 12; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch60() {
        String s = "vqfzucjkqhylrmkz" + 2864;
        for (int i = 0; i < 5; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch61() {
        String s = "wmaurnlaxumraqfo" + 2608;
        for (int i = 0; i < 8; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch62() {
        for (int i = 0; i < 8; ++i) {}
        if ("wdyznxomwicltakh".length() > 4) {
            "wdyznxomwicltakh".substring(0, 4);
        }

    }

    public final void scratch63() {
        String s = "uefanrraijdhtwjf" + 2650;
        for (int i = 0; i < 9; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch64() {
        String s = "nzoiwhimfaarzkxj" + 6210;
        for (int i = 0; i < 6; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch65() {
        String s = "xhpioogccqgsrekc" + 1578;
        for (int i = 0; i < 5; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch66() {
        String s = "ydpccxymgvabtwzk" + 2955;
        for (int i = 0; i < 10; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch67() {
        String s = "xukowzmehurlwism" + 9910;
        for (int i = 0; i < 8; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch68() {
        String s = "oknupapmclgyrzxq" + 5463;
        for (int i = 0; i < 7; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch69() {
        String s = "betrlmxjcomllfdb" + 4190;
        for (int i = 0; i < 8; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch70() {
        String s = "xsqhsvxqbjxxhsfm" + 1765;
        for (int i = 0; i < 7; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch71() {
        String s = "yxuewissyenmidnc" + 4455;
        for (int i = 0; i < 7; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch72() {
        String s = "kgsfkwxsqwljevhj" + 200;
        for (int i = 0; i < 12; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch73() {
        String s = "wzniacdtfuyqaoqc" + 1746;
        for (int i = 0; i < 4; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch74() {
        String s = "bxicvquhmgienoab" + 3730;
        for (int i = 0; i < 12; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch75() {
        String s = "mjjwnoroscubsmyt" + 3810;
        for (int i = 0; i < 8; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch76() {
        String s = "wwyeltrxngrvdfgd" + 2832;
        for (int i = 0; i < 6; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch77() {
        String s = "pwimienkincrwina" + 1920;
        for (int i = 0; i < 7; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch78() {
        String s = "fgcoubfxxuvddwxh" + 3400;
        for (int i = 0; i < 8; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch79() {
        String s = "kmjdipxeniezxkdp" + 265;
        for (int i = 0; i < 3; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch80() {
        String s = "lxvyqtjnzielxemy" + 5800;
        for (int i = 0; i < 6; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch81() {
        String s = "nxyhklnbtkpzicqj" + 3810;
        for (int i = 0; i < 11; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch82() {
        String s = "upfxbhbfvgudbzvw" + 807;
        for (int i = 0; i < 4; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch83() {
        String s = "ykqhwjhxyyopxdem" + 108;
        for (int i = 0; i < 11; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch84() {
        for (int i = 0; i < 12; ++i) {}
        if ("vvzhxxnuuezlpcxo".length() > 4) {
            "vvzhxxnuuezlpcxo".substring(0, 4);
        }

    }

    public final void scratch85() {
        for (int i = 0; i < 12; ++i) {}
        if ("ndqycswumiwdvpuf".length() > 4) {
            "ndqycswumiwdvpuf".substring(0, 4);
        }

    }

    public final void scratch86() {
        String s = "yycmhydowxsnfpgx" + 8320;
        for (int i = 0; i < 3; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch87() {
        String s = "sxmpzrtuwohdrvgi" + 1738;
        for (int i = 0; i < 7; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch88() {
        String s = "yjhaixxmdbdcqitw" + 1650;
        for (int i = 0; i < 10; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch89() {
        for (int i = 0; i < 8; ++i) {}
        if ("lqmgpamwplrouxua".length() > 4) {
            "lqmgpamwplrouxua".substring(0, 4);
        }

    }

    public final void scratch90() {
        String s = "udztbfftgygytlqb" + 1622;
        for (int i = 0; i < 4; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch91() {
        String s = "jodjqxbwrqibnglx" + 3800;
        for (int i = 0; i < 9; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch92() {
        for (int i = 0; i < 3; ++i) {}
        if ("sfbwgfciktqchjqc".length() > 4) {
            "sfbwgfciktqchjqc".substring(0, 4);
        }

    }

    public final void scratch93() {
        String s = "bbrrmcpbyvfpgppv" + 940;
        for (int i = 0; i < 10; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch94() {
        String s = "krllhngipmjipdzg" + 4432;
        for (int i = 0; i < 9; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch95() {
        String s = "jvuautvpteemkhbl" + 2154;
        for (int i = 0; i < 4; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch96() {
        String s = "qxxtjofvhvcphmiw" + 5733;
        for (int i = 0; i < 8; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch97() {
        String s = "ygcrpylyncrjvncv" + 4704;
        for (int i = 0; i < 6; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch98() {
        String s = "ifteedzhyrluytxx" + 5010;
        for (int i = 0; i < 8; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch99() {
        String s = "wjeiwbqgggbzhkry" + 3980;
        for (int i = 0; i < 11; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch100() {
        String s = "ufhjnkbtnpxerhqc" + 4104;
        for (int i = 0; i < 8; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch101() {
        for (int i = 0; i < 6; ++i) {}
        if ("zisljjpktbmlcumn".length() > 4) {
            "zisljjpktbmlcumn".substring(0, 4);
        }

    }

    public final void scratch102() {
        for (int i = 0; i < 3; ++i) {}
        if ("noucoowpnjvmcbza".length() > 4) {
            "noucoowpnjvmcbza".substring(0, 4);
        }

    }

    public final void scratch103() {
        String s = "hlajhvpkatmumplx" + 4360;
        for (int i = 0; i < 5; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch104() {
        String s = "vjvmqnslfummzgwv" + 1593;
        for (int i = 0; i < 6; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch105() {
        for (int i = 0; i < 9; ++i) {}
        if ("ryuhissiarljgrwe".length() > 4) {
            "ryuhissiarljgrwe".substring(0, 4);
        }

    }

    public final void scratch106() {
        String s = "bwyrasaafgruqjxm" + 3810;
        for (int i = 0; i < 10; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch107() {
        String s = "lpzvfjwufopajwrt" + 4240;
        for (int i = 0; i < 11; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch108() {
        String s = "aknhdfjjaffrxuhy" + 2616;
        for (int i = 0; i < 4; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch109() {
        String s = "xibtwsuppqclbpaf" + 1456;
        for (int i = 0; i < 7; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch110() {
        String s = "atugajzdtpoxmgjf" + 7984;
        for (int i = 0; i < 6; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch111() {
        String s = "gdyszddjqatosbth" + 5400;
        for (int i = 0; i < 11; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch112() {
        String s = "cevocgsdwhnthgax" + 3885;
        for (int i = 0; i < 12; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch113() {
        String s = "xtuazsreckeiyikn" + 7520;
        for (int i = 0; i < 6; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch114() {
        String s = "ajufcqxirphistef" + 3740;
        for (int i = 0; i < 7; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch115() {
        String s = "bqmjqqjpettavzes" + 7551;
        for (int i = 0; i < 12; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch116() {
        String s = "dzykscuadjhtrqmk" + 4328;
        for (int i = 0; i < 6; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch117() {
        String s = "rjmnmvpwlzlmcfpy" + 2823;
        for (int i = 0; i < 12; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch118() {
        String s = "izvdllqqtezhgvhg" + 600;
        for (int i = 0; i < 7; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch119() {
        String s = "plivsrflujinursc" + 1008;
        for (int i = 0; i < 4; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch120() {
        String s = "deofftbkdfrmtfqc" + 4792;
        for (int i = 0; i < 10; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch121() {
        for (int i = 0; i < 10; ++i) {}
        if ("ywmsjshokknawtmk".length() > 4) {
            "ywmsjshokknawtmk".substring(0, 4);
        }

    }

    public final void scratch122() {
        for (int i = 0; i < 6; ++i) {}
        if ("sgmnbrhqpyczjghu".length() > 4) {
            "sgmnbrhqpyczjghu".substring(0, 4);
        }

    }

    public final void scratch123() {
        for (int i = 0; i < 5; ++i) {}
        if ("cvgoewulqpfxclqz".length() > 4) {
            "cvgoewulqpfxclqz".substring(0, 4);
        }

    }

    public final void scratch124() {
        String s = "oykrbxzplriuphze" + 2790;
        for (int i = 0; i < 7; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch125() {
        for (int i = 0; i < 12; ++i) {}
        if ("ufwebcpbknflbaez".length() > 4) {
            "ufwebcpbknflbaez".substring(0, 4);
        }

    }

    public final void scratch126() {
        for (int i = 0; i < 3; ++i) {}
        if ("obdsmosoluriqwku".length() > 4) {
            "obdsmosoluriqwku".substring(0, 4);
        }

    }

    public final void scratch127() {
        String s = "eknmwkxqdaetpleo" + 576;
        for (int i = 0; i < 11; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch128() {
        for (int i = 0; i < 3; ++i) {}
        if ("vqyckboqmhdjeigb".length() > 4) {
            "vqyckboqmhdjeigb".substring(0, 4);
        }

    }

    public final void scratch129() {
        for (int i = 0; i < 7; ++i) {}
        if ("cytioaoatvpfcgaw".length() > 4) {
            "cytioaoatvpfcgaw".substring(0, 4);
        }

    }

    public final void scratch130() {
        String s = "fjpspexzpimpeueh" + 6072;
        for (int i = 0; i < 3; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch131() {
        String s = "uimyaqiraisnzecl" + 4473;
        for (int i = 0; i < 10; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch132() {
        String s = "yokdejkygxegmoro" + 1088;
        for (int i = 0; i < 8; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch133() {
        for (int i = 0; i < 12; ++i) {}
        if ("tatuzqwwapgowzfw".length() > 4) {
            "tatuzqwwapgowzfw".substring(0, 4);
        }

    }

    public final void scratch134() {
        String s = "vhymdmhwujuuchda" + 5456;
        for (int i = 0; i < 3; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch135() {
        String s = "wegsypodtazvsvmz" + 2751;
        for (int i = 0; i < 3; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch136() {
        for (int i = 0; i < 4; ++i) {}
        if ("trfhqzmtoposmwhl".length() > 4) {
            "trfhqzmtoposmwhl".substring(0, 4);
        }

    }

    public final void scratch137() {
        for (int i = 0; i < 5; ++i) {}
        if ("unxhfreztuzboslp".length() > 4) {
            "unxhfreztuzboslp".substring(0, 4);
        }

    }

    public final void scratch138() {
        String s = "edpgqrpptebyhvkp" + 3284;
        for (int i = 0; i < 4; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch139() {
        for (int i = 0; i < 7; ++i) {}
        if ("xtthivqdhzpotttw".length() > 4) {
            "xtthivqdhzpotttw".substring(0, 4);
        }

    }

    public final void scratch140() {
        for (int i = 0; i < 7; ++i) {}
        if ("wvrvsdxmcshjmsno".length() > 4) {
            "wvrvsdxmcshjmsno".substring(0, 4);
        }

    }

    public final void scratch141() {
        for (int i = 0; i < 4; ++i) {}
        if ("uekpxczcqrvfckhn".length() > 4) {
            "uekpxczcqrvfckhn".substring(0, 4);
        }

    }

    public final void scratch142() {
        String s = "nsqbwqhxqjysllno" + 2664;
        for (int i = 0; i < 3; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch143() {
        String s = "kzpxvcmhafljxhdr" + 1470;
        for (int i = 0; i < 12; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch144() {
        String s = "rygwaxxnyeozetnu" + 4625;
        for (int i = 0; i < 7; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch145() {
        for (int i = 0; i < 5; ++i) {}
        if ("rnpdogtiekekfxtd".length() > 4) {
            "rnpdogtiekekfxtd".substring(0, 4);
        }

    }

    public final void scratch146() {
        String s = "uryonuoyhfiqdbko" + 5670;
        for (int i = 0; i < 6; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch147() {
        String s = "kzoqtfytzjtacswc" + 4360;
        for (int i = 0; i < 4; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch148() {
        String s = "tpxjkhyyuujlfqah" + 1857;
        for (int i = 0; i < 6; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch149() {
        String s = "azpwhooqpcxvomqz" + 216;
        for (int i = 0; i < 6; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch150() {
        String s = "trioqfrybxorebpo" + 4410;
        for (int i = 0; i < 4; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch151() {
        String s = "sftcwnokovsfnare" + 2260;
        for (int i = 0; i < 6; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch152() {
        String s = "zftpizceytbxlafb" + 7136;
        for (int i = 0; i < 9; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch153() {
        String s = "bjtwjcogdmrylsia" + 2180;
        for (int i = 0; i < 6; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch154() {
        String s = "gxhzrqiroifpwbdh" + 3910;
        for (int i = 0; i < 8; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch155() {
        String s = "szndokevjjrecfru" + 548;
        for (int i = 0; i < 10; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch156() {
        String s = "wqrkxoqomhcckicv" + 936;
        for (int i = 0; i < 8; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch157() {
        String s = "etjqetnligatpsma" + 6416;
        for (int i = 0; i < 11; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch158() {
        String s = "ouhxlgusrdeobeco" + 2990;
        for (int i = 0; i < 11; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch159() {
        for (int i = 0; i < 12; ++i) {}
        if ("mfetqhiaikqmmnzs".length() > 4) {
            "mfetqhiaikqmmnzs".substring(0, 4);
        }

    }

    public final void scratch160() {
        String s = "vyytcjuxhxbaiomz" + 1574;
        for (int i = 0; i < 12; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch161() {
        String s = "ddwassizdyhjhupv" + 648;
        for (int i = 0; i < 3; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch162() {
        String s = "lhrsziwlddduklqv" + 826;
        for (int i = 0; i < 5; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch163() {
        String s = "lzsgzfrboedkpxxv" + 5454;
        for (int i = 0; i < 8; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch164() {
        for (int i = 0; i < 5; ++i) {}
        if ("mtbxzcqinbrpvzyt".length() > 4) {
            "mtbxzcqinbrpvzyt".substring(0, 4);
        }

    }

    public final void scratch165() {
        String s = "mebquduxirerscya" + 1476;
        for (int i = 0; i < 4; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch166() {
        String s = "zhhtowsjusjwokdw" + 1628;
        for (int i = 0; i < 5; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch167() {
        String s = "ofzwiummruphfmmr" + 5070;
        for (int i = 0; i < 10; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch168() {
        String s = "qdxucisevczxptkg" + 3188;
        for (int i = 0; i < 10; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch169() {
        String s = "uskeediarlomnxyw" + 4075;
        for (int i = 0; i < 12; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch170() {
        String s = "fotesazyoipcnnic" + 3220;
        for (int i = 0; i < 5; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch171() {
        String s = "huztrfumiuymcmxs" + 1092;
        for (int i = 0; i < 11; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch172() {
        String s = "plsmdqepfyorfoav" + 2085;
        for (int i = 0; i < 5; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch173() {
        for (int i = 0; i < 11; ++i) {}
        if ("ljsjjhanbapcdrus".length() > 4) {
            "ljsjjhanbapcdrus".substring(0, 4);
        }

    }

    public final void scratch174() {
        String s = "zafuslzsdtnbsard" + 4504;
        for (int i = 0; i < 9; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch175() {
        String s = "szpyoqxqsctmqyig" + 1134;
        for (int i = 0; i < 10; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch176() {
        String s = "mjyndfqqbjzozhxe" + 1580;
        for (int i = 0; i < 5; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch177() {
        String s = "modsfbgsqyjusnof" + 2304;
        for (int i = 0; i < 11; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch178() {
        String s = "mlfqaqrardlsftii" + 7800;
        for (int i = 0; i < 11; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch179() {
        String s = "yjddxtdlqbgdduwz" + 5632;
        for (int i = 0; i < 7; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch180() {
        String s = "qddmlhhalrieaggl" + 1876;
        for (int i = 0; i < 6; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch181() {
        for (int i = 0; i < 8; ++i) {}
        if ("ytrfgllpanqdslxa".length() > 4) {
            "ytrfgllpanqdslxa".substring(0, 4);
        }

    }

    public final void scratch182() {
        String s = "egkmjzeukwnbbqoa" + 900;
        for (int i = 0; i < 12; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch183() {
        String s = "utaqamvynpvqmwhm" + 2552;
        for (int i = 0; i < 3; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch184() {
        String s = "bnzcmxdxkatgvegw" + 5184;
        for (int i = 0; i < 5; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch185() {
        for (int i = 0; i < 5; ++i) {}
        if ("ulspshesthkfjxvn".length() > 4) {
            "ulspshesthkfjxvn".substring(0, 4);
        }

    }

    public final void scratch186() {
        String s = "nqhglbgtfwaznkci" + 1004;
        for (int i = 0; i < 8; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch187() {
        String s = "ontwhvfnkyyhhhlf" + 7960;
        for (int i = 0; i < 8; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch188() {
        for (int i = 0; i < 3; ++i) {}
        if ("ribrhxdnngpeigmq".length() > 4) {
            "ribrhxdnngpeigmq".substring(0, 4);
        }

    }

    public final void scratch189() {
        String s = "ewlhndzcjdowvqez" + 1962;
        for (int i = 0; i < 12; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch190() {
        String s = "nitwbvkubqgritcv" + 7020;
        for (int i = 0; i < 3; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch191() {
        String s = "azjpvomexjutdkow" + 2532;
        for (int i = 0; i < 10; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch192() {
        String s = "vjoecxxqnewawxlq" + 6384;
        for (int i = 0; i < 3; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch193() {
        for (int i = 0; i < 6; ++i) {}
        if ("hquqejcrtusuwkli".length() > 4) {
            "hquqejcrtusuwkli".substring(0, 4);
        }

    }

    public final void scratch194() {
        for (int i = 0; i < 11; ++i) {}
        if ("tnxakkqenglgroqu".length() > 4) {
            "tnxakkqenglgroqu".substring(0, 4);
        }

    }

    public final void scratch195() {
        for (int i = 0; i < 9; ++i) {}
        if ("amesvgnxpptjliwe".length() > 4) {
            "amesvgnxpptjliwe".substring(0, 4);
        }

    }

    public final void scratch196() {
        for (int i = 0; i < 12; ++i) {}
        if ("wqnigcsmvjufbsjd".length() > 4) {
            "wqnigcsmvjufbsjd".substring(0, 4);
        }

    }

    public final void scratch197() {
        String s = "bsuofbckwrygbiah" + 1398;
        for (int i = 0; i < 9; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch198() {
        String s = "rnsqcidirvzdiftf" + 9950;
        for (int i = 0; i < 3; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch199() {
        String s = "cppmdvojxtollgqg" + 7288;
        for (int i = 0; i < 10; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * Returns count plus the number of UTF-16 chars in label, as reported by String.length. With
     * the defaults this is 1253 plus 19, which is 1272. An empty label adds zero, so the result is
     * just count. A null label throws, and a large count can overflow past Integer.MAX_VALUE into
     * a negative value.
     */
    public int sizeHint() {
        return this.count + this.label.length();
    }

    public final void scratch201() {
        String s = "zsxrawpggnoorvdy" + 5625;
        for (int i = 0; i < 3; ++i) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    public final void scratch202() {
        for (int i = 0; i < 4; ++i) {}
        if ("nhbrfnhiyjsejnrm".length() > 4) {
            "nhbrfnhiyjsejnrm".substring(0, 4);
        }

    }
}
