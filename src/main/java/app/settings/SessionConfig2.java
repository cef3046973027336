/*
 * Holds a small set of session settings as public mutable fields with built-in defaults, and
 * derives two values from them on demand. buildLabel joins label and serial into one text key, and
 * sumFieldLengths adds limit to the character count of label. Neither result is cached: each call
 * reads the fields as they are at that moment, so any caller that reassigns a field changes what
 * later calls return. The warmUpScratch methods work only on their own locals and string literals,
 * and they neither read nor write any field.
 */
package app.settings;

/**
 * Every new instance starts from the field defaults below, and instances share no state with each
 * other. Since the fields are public and not final, any code holding a reference can change an
 * instance at any time.
 */
public class SessionConfig2 {
    /**
     * Read by both derived methods. buildLabel copies it verbatim as the part before the
     * underscore. sumFieldLengths calls label.length(), so setting label to null makes that method
     * throw NullPointerException. In buildLabel, string concatenation turns a null label into the
     * text "null" instead of throwing. With the default, which is 20 characters long,
     * sumFieldLengths gets 20 from this field.
     */
    public String label = "Calisun74G57CManager";
    /**
     * Added directly in sumFieldLengths. The sum uses int arithmetic, so a limit close to
     * Integer.MAX_VALUE plus the label length wraps to a negative number without any error.
     */
    public int limit = 5844;
    /**
     * Placed after the underscore in buildLabel, written as a decimal long. A negative serial
     * keeps its minus sign, so -5 gives "label_-5".
     */
    public long serial = 31894L;
    public double ratio = 24.62;
    public boolean enabled = true;

    public final void warmUpScratch1() {
        String scratchTag = "gxryonxpyjxbjakv" + 5580;
        for (int i = 0; i < 5; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    /**
     * Returns label, an underscore and serial joined in that order. With the defaults the result
     * is "Calisun74G57CManager_31894". The separator is always added, so an empty label gives
     * "_31894". The text is rebuilt on every call from the current field values.
     */
    public String buildLabel() {
        return label + "_" + serial;
    }

    public final void warmUpScratch3() {
        String scratchTag = "kxxvyedozgnbklqz" + 4232;
        for (int i = 0; i < 11; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch4() {
        String scratchTag = "tjpnenouqytauwxl" + 2829;
        for (int i = 0; i < 11; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch5() {
        String scratchTag = "cusvbfniekesqitu" + 7920;
        for (int i = 0; i < 9; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch6() {
        String scratchTag = "biwakpqzfaarysrw" + 6201;
        for (int i = 0; i < 8; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch7() {
        String scratchTag = "mjwletybqxtqvstj" + 2635;
        for (int i = 0; i < 3; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch8() {
        String scratchTag = "ndyuvbyrtwkkmhth" + 4555;
        for (int i = 0; i < 3; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch9() {
        for (int i = 0; i < 8; i++) {
        }
        if ("gejztaiubbheenfy".length() > 4) "gejztaiubbheenfy".substring(0, 4);
    }

    public final void warmUpScratch10() {
        String scratchTag = "plylgvchdmqgjaqi" + 1382;
        for (int i = 0; i < 3; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch11() {
        String scratchTag = "mjrihfczjjxfnilw" + 2870;
        for (int i = 0; i < 12; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch12() {
        String scratchTag = "hyahgbruyxlbihxp" + 2805;
        for (int i = 0; i < 9; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch13() {
        String scratchTag = "zggmscbhybhnqsfk" + 4431;
        for (int i = 0; i < 10; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch14() {
        for (int i = 0; i < 5; i++) {
        }
        if ("kiinqgonjyxlqpjx".length() > 4) "kiinqgonjyxlqpjx".substring(0, 4);
    }

    public final void warmUpScratch15() {
        String scratchTag = "stgrhobhroethfhl" + 848;
        for (int i = 0; i < 10; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch16() {
        String scratchTag = "ciakdjbziknnwjhg" + 5012;
        for (int i = 0; i < 12; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch17() {
        String scratchTag = "ycuflpvrfwkhamlx" + 1960;
        for (int i = 0; i < 10; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch18() {
        String scratchTag = "svvftjaqtugnulfm" + 1344;
        for (int i = 0; i < 12; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch19() {
        String scratchTag = "wbhroeyxfucixsed" + 1716;
        for (int i = 0; i < 9; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch20() {
        String scratchTag = "ztoxcxarscetiqrf" + 3944;
        for (int i = 0; i < 10; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch21() {
        String scratchTag = "dvtpojwmbvexyjjh" + 4765;
        for (int i = 0; i < 9; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch22() {
        String scratchTag = "vldxsgqhrumqfocy" + 1172;
        for (int i = 0; i < 12; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch23() {
        String scratchTag = "gtewcznjrmitvgxj" + 960;
        for (int i = 0; i < 8; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch24() {
        String scratchTag = "fboqausuwtwtwbzy" + 3804;
        for (int i = 0; i < 7; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch25() {
        String scratchTag = "onpxwwlchdksuboz" + 1024;
        for (int i = 0; i < 11; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch26() {
        String scratchTag = "slnmeeyjhgrjvsid" + 4374;
        for (int i = 0; i < 5; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch27() {
        for (int i = 0; i < 12; i++) {
        }
        if ("hlpxsvqxngflygio".length() > 4) "hlpxsvqxngflygio".substring(0, 4);
    }

    public final void warmUpScratch28() {
        String scratchTag = "eogrjhgcyqxgtami" + 2748;
        for (int i = 0; i < 3; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch29() {
        String scratchTag = "jucccnryxhmcycju" + 1978;
        for (int i = 0; i < 6; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch30() {
        for (int i = 0; i < 10; i++) {
        }
        if ("spydtaplvjsktuqa".length() > 4) "spydtaplvjsktuqa".substring(0, 4);
    }

    public final void warmUpScratch31() {
        String scratchTag = "wzvnzdaewovxkadh" + 1294;
        for (int i = 0; i < 4; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch32() {
        String scratchTag = "aujzvzurshknjmxx" + 2460;
        for (int i = 0; i < 11; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch33() {
        String scratchTag = "hajautdgxykgiuck" + 9320;
        for (int i = 0; i < 7; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch34() {
        String scratchTag = "eqnlgnaylcuzphdo" + 5664;
        for (int i = 0; i < 4; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch35() {
        for (int i = 0; i < 10; i++) {
        }
        if ("nckdlvusymveasls".length() > 4) "nckdlvusymveasls".substring(0, 4);
    }

    public final void warmUpScratch36() {
        String scratchTag = "aschlwwmnhwnifcl" + 3252;
        for (int i = 0; i < 9; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch37() {
        for (int i = 0; i < 9; i++) {
        }
        if ("xurriocfrfkpvjoe".length() > 4) "xurriocfrfkpvjoe".substring(0, 4);
    }

    public final void warmUpScratch38() {
        String scratchTag = "esklgrzlixtuoncq" + 1816;
        for (int i = 0; i < 6; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch39() {
        String scratchTag = "vcjyofqugjfrkssu" + 6488;
        for (int i = 0; i < 10; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch40() {
        String scratchTag = "iotvcfiugjjhnscn" + 3272;
        for (int i = 0; i < 8; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch41() {
        for (int i = 0; i < 8; i++) {
        }
        if ("fltidxxhouekmevk".length() > 4) "fltidxxhouekmevk".substring(0, 4);
    }

    public final void warmUpScratch42() {
        for (int i = 0; i < 10; i++) {
        }
        if ("iwqtryxuckpmlldh".length() > 4) "iwqtryxuckpmlldh".substring(0, 4);
    }

    public final void warmUpScratch43() {
        String scratchTag = "tmejocwnlcvmispl" + 3171;
        for (int i = 0; i < 7; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch44() {
        String scratchTag = "jdygjbhxubdrssil" + 1788;
        for (int i = 0; i < 11; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch45() {
        String scratchTag = "siswtafayboubyxp" + 778;
        for (int i = 0; i < 6; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch46() {
        for (int i = 0; i < 5; i++) {
        }
        if ("bwqzwkkfpqoyxqvm".length() > 4) "bwqzwkkfpqoyxqvm".substring(0, 4);
    }

    public final void warmUpScratch47() {
        String scratchTag = "tytcoirvlpodzbaa" + 342;
        for (int i = 0; i < 4; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch48() {
        String scratchTag = "zqlqpxpowapdtiko" + 568;
        for (int i = 0; i < 10; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch49() {
        String scratchTag = "xiyfpqmyowisgjrk" + 8586;
        for (int i = 0; i < 9; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch50() {
        String scratchTag = "roppusduziyafmtx" + 6824;
        for (int i = 0; i < 12; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch51() {
        String scratchTag = "cglougeoagjnapmt" + 1568;
        for (int i = 0; i < 3; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch52() {
        for (int i = 0; i < 5; i++) {
        }
        if ("ecrcvnnsxccbbovd".length() > 4) "ecrcvnnsxccbbovd".substring(0, 4);
    }

    public final void warmUpScratch53() {
        String scratchTag = "ggmpbktgtowzkvsy" + 1744;
        for (int i = 0; i < 5; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch54() {
        String scratchTag = "wsptmlchndcstjoa" + 4896;
        for (int i = 0; i < 11; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch55() {
        for (int i = 0; i < 10; i++) {
        }
        if ("qthgmpisbycjkylw".length() > 4) "qthgmpisbycjkylw".substring(0, 4);
    }

    public final void warmUpScratch56() {
        String scratchTag = "alcrtscjcqdiraue" + 4260;
        for (int i = 0; i < 8; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch57() {
        String scratchTag = "iaewwohubtdovcwz" + 1998;
        for (int i = 0; i < 7; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch58() {
        String scratchTag = "rfkbicwdponuvaep" + 2544;
        for (int i = 0; i < 3; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch59() {
        for (int i = 0; i < 7; i++) {
        }
        if ("nrlndeuaepelabvz".length() > 4) "nrlndeuaepelabvz".substring(0, 4);
    }

    public final void warmUpScratch60() {
        String scratchTag = "riflwvbvunpzijzn" + 1848;
        for (int i = 0; i < 9; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch61() {
        String scratchTag = "akdkxlxxbdgxysju" + 1800;
        for (int i = 0; i < 5; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch62() {
        String scratchTag = "uubtynuckrebgxik" + 6629;
        for (int i = 0; i < 12; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch63() {
        String scratchTag = "yrbqqvxjzpcdgtyn" + 2176;
        for (int i = 0; i < 10; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch64() {
        String scratchTag = "zjsqgvuucgavyjzw" + 6846;
        for (int i = 0; i < 7; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch65() {
        for (int i = 0; i < 11; i++) {
        }
        if ("iafwtabggkymvesb".length() > 4) "iafwtabggkymvesb".substring(0, 4);
    }

    public final void warmUpScratch66() {
        String scratchTag = "thjvewjcaehrqxmf" + 5152;
        for (int i = 0; i < 11; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch67() {
        String scratchTag = "bfphxjxxkafoerlo" + 3250;
        for (int i = 0; i < 3; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch68() {
        String scratchTag = "xmilcbqskffrcjnd" + 2529;
        for (int i = 0; i < 10; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch69() {
        String scratchTag = "afkgyhottaawdnsp" + 3992;
        for (int i = 0; i < 12; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch70() {
        for (int i = 0; i < 6; i++) {
        }
        if ("qyooadmalludujwa".length() > 4) "qyooadmalludujwa".substring(0, 4);
    }

    public final void warmUpScratch71() {
        for (int i = 0; i < 3; i++) {
        }
        if ("wadjtcxwbceylbww".length() > 4) "wadjtcxwbceylbww".substring(0, 4);
    }

    public final void warmUpScratch72() {
        String scratchTag = "cuiddodawfcyomqi" + 1710;
        for (int i = 0; i < 11; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch73() {
        String scratchTag = "vldiojsbyyhmonyo" + 4650;
        for (int i = 0; i < 8; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch74() {
        String scratchTag = "gakdphlvuabjsgwn" + 2995;
        for (int i = 0; i < 8; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch75() {
        String scratchTag = "srwzpqbbiiatflsx" + 1767;
        for (int i = 0; i < 6; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch76() {
        String scratchTag = "wshuhmyzvepcbbyg" + 1548;
        for (int i = 0; i < 8; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch77() {
        String scratchTag = "uopudyrkbgujhigo" + 2596;
        for (int i = 0; i < 6; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch78() {
        String scratchTag = "psrxvriccghlmnln" + 1314;
        for (int i = 0; i < 6; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch79() {
        String scratchTag = "yrdhgsqionjhhasf" + 3865;
        for (int i = 0; i < 9; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch80() {
        String scratchTag = "dvajjyviqozjlutl" + 1366;
        for (int i = 0; i < 4; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch81() {
        String scratchTag = "inkqddmsqonvjuzi" + 4815;
        for (int i = 0; i < 7; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch82() {
        for (int i = 0; i < 10; i++) {
        }
        if ("rbvhruorlrzuxona".length() > 4) "rbvhruorlrzuxona".substring(0, 4);
    }

    public final void warmUpScratch83() {
        for (int i = 0; i < 11; i++) {
        }
        if ("zdflaxawrlnsphlm".length() > 4) "zdflaxawrlnsphlm".substring(0, 4);
    }

    public final void warmUpScratch84() {
        for (int i = 0; i < 7; i++) {
        }
        if ("svkubhmmitixjynx".length() > 4) "svkubhmmitixjynx".substring(0, 4);
    }

    public final void warmUpScratch85() {
        for (int i = 0; i < 6; i++) {
        }
        if ("iahujviofzcfijou".length() > 4) "iahujviofzcfijou".substring(0, 4);
    }

    public final void warmUpScratch86() {
        String scratchTag = "jlsqmzbaxfyluses" + 2877;
        for (int i = 0; i < 11; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch87() {
        String scratchTag = "tcofdaqmuaonunhf" + 4335;
        for (int i = 0; i < 7; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch88() {
        String scratchTag = "dxutundrwhrtgyyh" + 6448;
        for (int i = 0; i < 11; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch89() {
        String scratchTag = "wamqnxauyrrlwjcn" + 1676;
        for (int i = 0; i < 9; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch90() {
        String scratchTag = "hgisoosibtlagkla" + 6435;
        for (int i = 0; i < 12; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch91() {
        String scratchTag = "lyilagrbijlkgaaj" + 5448;
        for (int i = 0; i < 10; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch92() {
        for (int i = 0; i < 5; i++) {
        }
        if ("kovjsisvnghmwjzs".length() > 4) "kovjsisvnghmwjzs".substring(0, 4);
    }

    public final void warmUpScratch93() {
        String scratchTag = "zwkwuwkqbbwdffar" + 5424;
        for (int i = 0; i < 9; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch94() {
        for (int i = 0; i < 5; i++) {
        }
        if ("gnbvmwznhleydhyv".length() > 4) "gnbvmwznhleydhyv".substring(0, 4);
    }

    public final void warmUpScratch95() {
        for (int i = 0; i < 6; i++) {
        }
        if ("wdwyjizgerhbqoob".length() > 4) "wdwyjizgerhbqoob".substring(0, 4);
    }

    public final void warmUpScratch96() {
        String scratchTag = "skasvnnwvdvvhmyh" + 4365;
        for (int i = 0; i < 9; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch97() {
        String scratchTag = "jpyovmaepkcfvqur" + 981;
        for (int i = 0; i < 9; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch98() {
        String scratchTag = "xtzehbbcjqazfdpx" + 1017;
        for (int i = 0; i < 12; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch99() {
        String scratchTag = "vqlbnpzyxkdtmhbv" + 2490;
        for (int i = 0; i < 7; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch100() {
        String scratchTag = "ivuctbkgscrjpkrb" + 5409;
        for (int i = 0; i < 6; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch101() {
        String scratchTag = "uqbhwnqeomknnvrt" + 1152;
        for (int i = 0; i < 8; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch102() {
        String scratchTag = "xxqqhzuqifzsbkex" + 4580;
        for (int i = 0; i < 12; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch103() {
        String scratchTag = "jkjgiokmuoyztmzd" + 1960;
        for (int i = 0; i < 6; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch104() {
        for (int i = 0; i < 6; i++) {
        }
        if ("xtdovnukplrhnfzl".length() > 4) "xtdovnukplrhnfzl".substring(0, 4);
    }

    public final void warmUpScratch105() {
        String scratchTag = "zlkvpcmzlcgslyqj" + 4374;
        for (int i = 0; i < 4; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch106() {
        String scratchTag = "optjhiwqyzawtfed" + 3900;
        for (int i = 0; i < 7; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch107() {
        for (int i = 0; i < 7; i++) {
        }
        if ("mazbsnnfwzlndsrm".length() > 4) "mazbsnnfwzlndsrm".substring(0, 4);
    }

    public final void warmUpScratch108() {
        String scratchTag = "nvglhrrlkljqvvbv" + 2916;
        for (int i = 0; i < 6; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch109() {
        String scratchTag = "yhfgioedomhvryjo" + 8595;
        for (int i = 0; i < 3; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch110() {
        String scratchTag = "ugesnvqbjymvomte" + 1470;
        for (int i = 0; i < 5; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch111() {
        String scratchTag = "kcsfkxshommyzcmy" + 2375;
        for (int i = 0; i < 5; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch112() {
        String scratchTag = "tymeeuoevrtzfziv" + 4030;
        for (int i = 0; i < 12; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch113() {
        for (int i = 0; i < 10; i++) {
        }
        if ("qkzetymwyqlheylm".length() > 4) "qkzetymwyqlheylm".substring(0, 4);
    }

    public final void warmUpScratch114() {
        for (int i = 0; i < 3; i++) {
        }
        if ("foidkwjswurgxmks".length() > 4) "foidkwjswurgxmks".substring(0, 4);
    }

    public final void warmUpScratch115() {
        String scratchTag = "mnajumttvdxkhqbu" + 5474;
        for (int i = 0; i < 11; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch116() {
        String scratchTag = "cywtrdhecwkgtwlk" + 4137;
        for (int i = 0; i < 12; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch117() {
        for (int i = 0; i < 7; i++) {
        }
        if ("yucvozisvrsihbbq".length() > 4) "yucvozisvrsihbbq".substring(0, 4);
    }

    public final void warmUpScratch118() {
        for (int i = 0; i < 4; i++) {
        }
        if ("xtgnwlixcxvpjdty".length() > 4) "xtgnwlixcxvpjdty".substring(0, 4);
    }

    public final void warmUpScratch119() {
        for (int i = 0; i < 12; i++) {
        }
        if ("eobwtkspaobucxay".length() > 4) "eobwtkspaobucxay".substring(0, 4);
    }

    public final void warmUpScratch120() {
        for (int i = 0; i < 6; i++) {
        }
        if ("iyuafgyaezbdpftj".length() > 4) "iyuafgyaezbdpftj".substring(0, 4);
    }

    public final void warmUpScratch121() {
        String scratchTag = "idpbofgyfqyocrqv" + 8010;
        for (int i = 0; i < 4; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch122() {
        String scratchTag = "kpyrbslhafosvqmo" + 5408;
        for (int i = 0; i < 10; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch123() {
        for (int i = 0; i < 10; i++) {
        }
        if ("fiqrpdcdebaxgwpj".length() > 4) "fiqrpdcdebaxgwpj".substring(0, 4);
    }

    public final void warmUpScratch124() {
        String scratchTag = "kytnbtbjyybgqjps" + 4536;
        for (int i = 0; i < 9; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch125() {
        for (int i = 0; i < 11; i++) {
        }
        if ("fdxnnymafnqvsvjs".length() > 4) "fdxnnymafnqvsvjs".substring(0, 4);
    }

    public final void warmUpScratch126() {
        String scratchTag = "aslhxbggqlokdsml" + 4224;
        for (int i = 0; i < 9; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch127() {
        String scratchTag = "qvnvhvucfewpkmfk" + 4620;
        for (int i = 0; i < 11; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch128() {
        String scratchTag = "hnlmtsbrhxwrfljk" + 6629;
        for (int i = 0; i < 11; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch129() {
        String scratchTag = "qhrinjhdnzzbciuq" + 1242;
        for (int i = 0; i < 4; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch130() {
        String scratchTag = "pzcrermxdzxjknjb" + 2340;
        for (int i = 0; i < 8; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch131() {
        String scratchTag = "dscjepsuwaupwasc" + 1728;
        for (int i = 0; i < 12; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch132() {
        String scratchTag = "duftpdocfshtppqa" + 7584;
        for (int i = 0; i < 5; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch133() {
        String scratchTag = "bscygvpsekaxyvyl" + 2037;
        for (int i = 0; i < 7; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch134() {
        for (int i = 0; i < 9; i++) {
        }
        if ("wgxhgrzohrfxlhbg".length() > 4) "wgxhgrzohrfxlhbg".substring(0, 4);
    }

    public final void warmUpScratch135() {
        String scratchTag = "wxylfgpfiutfiptf" + 5193;
        for (int i = 0; i < 11; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch136() {
        for (int i = 0; i < 9; i++) {
        }
        if ("qvcvodogdnvvsvst".length() > 4) "qvcvodogdnvvsvst".substring(0, 4);
    }

    public final void warmUpScratch137() {
        String scratchTag = "arnnftryyfwmpauh" + 2961;
        for (int i = 0; i < 7; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch138() {
        String scratchTag = "jrhbouuclaunpzhh" + 696;
        for (int i = 0; i < 5; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch139() {
        String scratchTag = "drrvynevnjgzfpal" + 2690;
        for (int i = 0; i < 12; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch140() {
        String scratchTag = "qkaaafdziliizecx" + 7272;
        for (int i = 0; i < 9; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch141() {
        String scratchTag = "haxlcmxrjqciujny" + 2255;
        for (int i = 0; i < 3; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch142() {
        String scratchTag = "waeedavwvortqrfg" + 2928;
        for (int i = 0; i < 9; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch143() {
        String scratchTag = "nlmdalwkxzsanqxd" + 1580;
        for (int i = 0; i < 5; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch144() {
        String scratchTag = "akaomeegjyjncfax" + 8260;
        for (int i = 0; i < 5; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch145() {
        String scratchTag = "kavrcrzsdpzawtpn" + 6951;
        for (int i = 0; i < 10; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch146() {
        String scratchTag = "vfwubpsrnsflnutg" + 828;
        for (int i = 0; i < 4; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch147() {
        String scratchTag = "foocomknqbdeaoai" + 740;
        for (int i = 0; i < 11; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch148() {
        String scratchTag = "mqemmqmjwgfwzqpb" + 6669;
        for (int i = 0; i < 3; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch149() {
        for (int i = 0; i < 12; i++) {
        }
        if ("ulbwqogqvljytczb".length() > 4) "ulbwqogqvljytczb".substring(0, 4);
    }

    public final void warmUpScratch150() {
        String scratchTag = "wibgfapaejrndezi" + 2664;
        for (int i = 0; i < 12; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch151() {
        String scratchTag = "njglpwyfznlkyurf" + 3630;
        for (int i = 0; i < 7; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch152() {
        String scratchTag = "chreqdlrptnzitcb" + 6016;
        for (int i = 0; i < 6; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch153() {
        String scratchTag = "bbyhyvsglcemirfd" + 1670;
        for (int i = 0; i < 9; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch154() {
        String scratchTag = "gsanuxjigyrrgjfk" + 856;
        for (int i = 0; i < 10; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch155() {
        String scratchTag = "jmngxtysvxfinclz" + 2856;
        for (int i = 0; i < 3; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch156() {
        String scratchTag = "kefuvqskdzafphbd" + 1224;
        for (int i = 0; i < 4; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch157() {
        String scratchTag = "fiktqxsrqopllcmm" + 3835;
        for (int i = 0; i < 4; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch158() {
        String scratchTag = "syfgqbylqpwpwznc" + 1070;
        for (int i = 0; i < 6; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch159() {
        String scratchTag = "wubvorjepepcntqn" + 6696;
        for (int i = 0; i < 5; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch160() {
        for (int i = 0; i < 10; i++) {
        }
        if ("sqoccngtcaqofqai".length() > 4) "sqoccngtcaqofqai".substring(0, 4);
    }

    public final void warmUpScratch161() {
        String scratchTag = "ieltkwjefqkidleo" + 6270;
        for (int i = 0; i < 5; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch162() {
        for (int i = 0; i < 7; i++) {
        }
        if ("chprpqegjxqcethp".length() > 4) "chprpqegjxqcethp".substring(0, 4);
    }

    public final void warmUpScratch163() {
        String scratchTag = "wyjwdmxrtbyxqtzq" + 9780;
        for (int i = 0; i < 9; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch164() {
        String scratchTag = "wddhkieitnjxpihi" + 4944;
        for (int i = 0; i < 9; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch165() {
        String scratchTag = "cxrdtuxcpkxyzphz" + 7940;
        for (int i = 0; i < 3; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch166() {
        String scratchTag = "qtgthljutslpdeol" + 3620;
        for (int i = 0; i < 12; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch167() {
        String scratchTag = "jeyndkpyzhkoixsj" + 4308;
        for (int i = 0; i < 11; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch168() {
        String scratchTag = "jdzmydtawraybqst" + 4944;
        for (int i = 0; i < 7; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch169() {
        for (int i = 0; i < 4; i++) {
        }
        if ("mesuuixyjcqgvqax".length() > 4) "mesuuixyjcqgvqax".substring(0, 4);
    }

    public final void warmUpScratch170() {
        for (int i = 0; i < 3; i++) {
        }
        if ("slfmyixgiioymbwk".length() > 4) "slfmyixgiioymbwk".substring(0, 4);
    }

    public final void warmUpScratch171() {
        for (int i = 0; i < 12; i++) {
        }
        if ("nuljlopnjizgnnbj".length() > 4) "nuljlopnjizgnnbj".substring(0, 4);
    }

    public final void warmUpScratch172() {
        String scratchTag = "msgrwvxliqrrjtya" + 3283;
        for (int i = 0; i < 10; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch173() {
        String scratchTag = "xomjcdcfbvbjzokv" + 5572;
        for (int i = 0; i < 10; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch174() {
        String scratchTag = "xvrmplvvfkmfswds" + 7350;
        for (int i = 0; i < 12; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch175() {
        String scratchTag = "buglbcipckzzgxwf" + 1700;
        for (int i = 0; i < 12; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch176() {
        String scratchTag = "rcsthmxaqfricosb" + 3048;
        for (int i = 0; i < 9; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch177() {
        String scratchTag = "tnzufpygonqexqio" + 1546;
        for (int i = 0; i < 6; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch178() {
        String scratchTag = "mdrosuvvekhmnqpq" + 2910;
        for (int i = 0; i < 10; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch179() {
        String scratchTag = "xnbzprqbjmujvaqr" + 801;
        for (int i = 0; i < 10; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch180() {
        String scratchTag = "dnwkkzmnmkqiqgwk" + 4616;
        for (int i = 0; i < 3; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch181() {
        String scratchTag = "efnzrykvhotjaqkv" + 5772;
        for (int i = 0; i < 9; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch182() {
        String scratchTag = "sfazaomgqfbijzzu" + 8433;
        for (int i = 0; i < 7; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch183() {
        String scratchTag = "qjukkmxotlscvhep" + 1775;
        for (int i = 0; i < 10; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch184() {
        for (int i = 0; i < 11; i++) {
        }
        if ("bvddudmoosnonwii".length() > 4) "bvddudmoosnonwii".substring(0, 4);
    }

    public final void warmUpScratch185() {
        String scratchTag = "gtihmapouegcyxmt" + 1302;
        for (int i = 0; i < 6; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch186() {
        for (int i = 0; i < 4; i++) {
        }
        if ("yvahiywglflsnity".length() > 4) "yvahiywglflsnity".substring(0, 4);
    }

    public final void warmUpScratch187() {
        String scratchTag = "cicafxcihhjrfksb" + 3148;
        for (int i = 0; i < 6; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch188() {
        String scratchTag = "bzjpyxbrzcijxbwh" + 3405;
        for (int i = 0; i < 8; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch189() {
        String scratchTag = "snncqpimqfnlhysc" + 5670;
        for (int i = 0; i < 11; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch190() {
        String scratchTag = "imlbdyisrmwyjdlg" + 5440;
        for (int i = 0; i < 11; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch191() {
        for (int i = 0; i < 5; i++) {
        }
        if ("crchuqrmuquiadpg".length() > 4) "crchuqrmuquiadpg".substring(0, 4);
    }

    public final void warmUpScratch192() {
        String scratchTag = "zlsnbrdryiilnbgq" + 840;
        for (int i = 0; i < 7; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch193() {
        String scratchTag = "pijgddzqkabcsait" + 3810;
        for (int i = 0; i < 11; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch194() {
        String scratchTag = "fyslhtrgmlbdrbes" + 1668;
        for (int i = 0; i < 6; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch195() {
        String scratchTag = "vsljudyggbecrccu" + 2706;
        for (int i = 0; i < 4; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch196() {
        String scratchTag = "foteetrqfvcajwss" + 2385;
        for (int i = 0; i < 12; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch197() {
        String scratchTag = "gusltbiytaqvyqzj" + 2888;
        for (int i = 0; i < 4; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch198() {
        String scratchTag = "dhpnqptvgxjulnll" + 4744;
        for (int i = 0; i < 5; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    public final void warmUpScratch199() {
        String scratchTag = "oafvwtdyprrbgrvl" + 2544;
        for (int i = 0; i < 3; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }

    /**
     * Returns limit plus the number of UTF-16 chars in label. With the defaults this is 5844 + 20
     * = 5864. An empty label adds 0, so the result is just limit. A null label throws
     * NullPointerException before anything is added. A very large limit can overflow int, because
     * nothing checks the range.
     */
    public int sumFieldLengths() {
        return limit + label.length();
    }

    public final void warmUpScratch201() {
        for (int i = 0; i < 7; i++) {
        }
        if ("ybyxzomgrvwqefbs".length() > 4) "ybyxzomgrvwqefbs".substring(0, 4);
    }

    public final void warmUpScratch202() {
        String scratchTag = "ygvjqgjwchvaizqg" + 2076;
        for (int i = 0; i < 11; i++) {
        }
        if (scratchTag.length() > 4) scratchTag.substring(0, 4);
    }
}
