/*
 * Keeps a manager name, an int code, a long serial, a double ratio and a boolean flag in public,
 * mutable fields, which the no-argument constructor fills with fixed starting values. Two methods
 * derive values from that state: buildLabel joins the name and serial into one string, and
 * computeCodeLength adds the name's character count to the code. These two are the only methods
 * that read any field, and no method writes one, so their results change only when a caller
 * assigns the public fields directly. Nothing is synchronized, so threads that share an instance
 * and reassign fields need their own coordination.
 */
package app.settings;

/**
 * Holds a manager name and a few counters; the remaining methods have no effect.
 */
public class StatusProbe {
    /**
     * Read by both buildLabel and computeCodeLength. It is public and can be set to null:
     * buildLabel then yields "null_" followed by the serial, following Java's string-concatenation
     * rule, while computeCodeLength throws a NullPointerException when it calls length().
     */
    public String managerName;
    /**
     * Used as the base of computeCodeLength's sum. Because it is an int, a value close to
     * Integer.MAX_VALUE makes that sum wrap to a negative number instead of failing.
     */
    public int code;
    /**
     * Appended after the underscore in buildLabel in plain decimal form, with a leading minus sign
     * when negative and no padding, so labels do not have a fixed width.
     */
    public long serial;
    public double ratio;
    public boolean enabled;

    /**
     * Takes no arguments and assigns every field a literal, so every new instance starts in the
     * same state. Callers that need other values must overwrite the public fields after
     * construction, because no setter or other constructor exists here.
     */
    public StatusProbe() {
        managerName = "SampleAppEVDKZGManager";
        code = 7432;
        serial = 65394;
        ratio = 26.98;
        enabled = true;
    }

    public final void idleProbe1() {
        String temp = "bjmoogfrnoefhvor" + 4907;
        for (int i = 0; i < 6; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }
    /**
     * Builds a new string on each call from the current field values, so it reflects any change
     * made to managerName or serial since the last call. With the constructor defaults it returns
     * "SampleAppEVDKZGManager_65394". The underscore is the only separator, so a name that itself
     * contains underscores cannot be split back into name and serial without ambiguity.
     */
    public String buildLabel() {
        return managerName + "_" + serial;
    }

    public final void idleProbe3() {
        String temp = "kzpxcvcqigmfbofb" + 4325;
        for (int i = 0; i < 3; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe4() {
        String temp = "oysnyoqzontlvtzr";
        for (int i = 0; i < 10; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe5() {
        String temp = "gqyuebwtjakneaii" + 3800;
        for (int i = 0; i < 4; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe6() {
        String temp = "qrxycvbdlakatbzz";
        for (int i = 0; i < 5; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe7() {
        String temp = "jlygsbeycejdoqsb" + 7380;
        for (int i = 0; i < 6; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe8() {
        String temp = "qhgjxgszpuohaqum" + 4032;
        for (int i = 0; i < 8; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe9() {
        String temp = "xlmzaidirwrkkqti";
        for (int i = 0; i < 10; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe10() {
        String temp = "rybatgwfosbxbpnb";
        for (int i = 0; i < 7; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe11() {
        String temp = "gkjoemaxazhbxjom" + 2415;
        for (int i = 0; i < 11; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe12() {
        String temp = "sylitvuoiucfcmxj" + 1530;
        for (int i = 0; i < 3; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe13() {
        String temp = "elqeawbycqamglip";
        for (int i = 0; i < 3; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe14() {
        String temp = "putncjripwanjixw" + 4194;
        for (int i = 0; i < 10; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe15() {
        String temp = "wztcmmwqdeltvnnv" + 4683;
        for (int i = 0; i < 6; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe16() {
        String temp = "ilhmgmvfrjkxglqd";
        for (int i = 0; i < 4; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe17() {
        String temp = "yvigrtdpxvsjjxpf" + 2478;
        for (int i = 0; i < 8; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe18() {
        String temp = "ycniskktssbmcyge" + 7520;
        for (int i = 0; i < 9; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe19() {
        String temp = "dyxyyrbxbhgydrka";
        for (int i = 0; i < 9; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe20() {
        String temp = "ajehwuspmbmpnqto" + 2250;
        for (int i = 0; i < 6; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe21() {
        String temp = "kohhwoldknnpdhke" + 8630;
        for (int i = 0; i < 7; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe22() {
        String temp = "gtxvlouftdmmytxy";
        for (int i = 0; i < 4; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe23() {
        String temp = "lsfuvsdxctnjczyk";
        for (int i = 0; i < 10; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe24() {
        String temp = "irdhwuiumappqoya";
        for (int i = 0; i < 5; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe25() {
        String temp = "ptingvzqvdceelhr" + 4390;
        for (int i = 0; i < 12; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe26() {
        String temp = "imqkpehbkulzdpnu" + 1326;
        for (int i = 0; i < 12; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe27() {
        String temp = "fmumdzxymnzojbdv";
        for (int i = 0; i < 5; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe28() {
        String temp = "owgpazgfhaomkuyt" + 2058;
        for (int i = 0; i < 10; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe29() {
        String temp = "mfkgpximafsynpjc" + 3258;
        for (int i = 0; i < 8; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe30() {
        String temp = "zahjdrvydqakkusr" + 4688;
        for (int i = 0; i < 11; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe31() {
        String temp = "xlwndimjuqtmxicf" + 3882;
        for (int i = 0; i < 4; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe32() {
        String temp = "dfuwewoyfiwjslru" + 498;
        for (int i = 0; i < 12; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe33() {
        String temp = "qiebpddykbnoixja";
        for (int i = 0; i < 11; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe34() {
        String temp = "lnnffzcnrquddyxt" + 4536;
        for (int i = 0; i < 10; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe35() {
        String temp = "cbuvrtfcbttzovso";
        for (int i = 0; i < 5; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe36() {
        String temp = "hhqcjphfxksypffj" + 1822;
        for (int i = 0; i < 11; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe37() {
        String temp = "gtqfqhgibkzlnfyr" + 5346;
        for (int i = 0; i < 5; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe38() {
        String temp = "raxevmmdalzoihjp" + 988;
        for (int i = 0; i < 10; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe39() {
        String temp = "vmwselkmylssulwl" + 4680;
        for (int i = 0; i < 5; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe40() {
        String temp = "asjnygreejvkyhon" + 84;
        for (int i = 0; i < 11; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe41() {
        String temp = "bdgocaqnfdiqwpms" + 2016;
        for (int i = 0; i < 3; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe42() {
        String temp = "tsqronkusmrfpjvb" + 5810;
        for (int i = 0; i < 8; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe43() {
        String temp = "lgpnkxjqticivpzq";
        for (int i = 0; i < 6; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe44() {
        String temp = "ejzmxradkzhnmdlc" + 812;
        for (int i = 0; i < 9; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe45() {
        String temp = "pgpxmmtvedysexzm" + 1048;
        for (int i = 0; i < 7; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe46() {
        String temp = "umxwsrsfppnvzxep";
        for (int i = 0; i < 7; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe47() {
        String temp = "xukfdowtqtrwlfax" + 8064;
        for (int i = 0; i < 6; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe48() {
        String temp = "hdmjdrsfhojbeqsl" + 1602;
        for (int i = 0; i < 12; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe49() {
        String temp = "rmupbtmkqqbzrvju";
        for (int i = 0; i < 8; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe50() {
        String temp = "viqdnrmtizmnkcpn" + 942;
        for (int i = 0; i < 6; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe51() {
        String temp = "rrjxttapgvzydirz" + 3790;
        for (int i = 0; i < 12; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe52() {
        String temp = "yenommjkovrhsrgg" + 1596;
        for (int i = 0; i < 9; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe53() {
        String temp = "xtrskhrumssurvrv" + 1662;
        for (int i = 0; i < 8; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe54() {
        String temp = "dysiormcbeuxbspa";
        for (int i = 0; i < 12; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe55() {
        String temp = "wbmwnjndvvcwfqem" + 2368;
        for (int i = 0; i < 6; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe56() {
        String temp = "lpjxttizlsfvapvs" + 8280;
        for (int i = 0; i < 9; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe57() {
        String temp = "scodonlhjkalxqyr";
        for (int i = 0; i < 10; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe58() {
        String temp = "orswanggdtgivjjw" + 2185;
        for (int i = 0; i < 11; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe59() {
        String temp = "wixbecvwzdlrowuk";
        for (int i = 0; i < 8; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe60() {
        String temp = "qadssakbuhftevhn";
        for (int i = 0; i < 5; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe61() {
        String temp = "yonxtyuiytohghre" + 1800;
        for (int i = 0; i < 6; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe62() {
        String temp = "ofzwbbeaaposopgs" + 2064;
        for (int i = 0; i < 10; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe63() {
        String temp = "zpncvblbnaxihmwb" + 3804;
        for (int i = 0; i < 8; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe64() {
        String temp = "njlljnkhimjfrpoc" + 4298;
        for (int i = 0; i < 12; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe65() {
        String temp = "bocgbmjrjcfijbfi" + 1276;
        for (int i = 0; i < 8; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe66() {
        String temp = "bclrllbnwfhqguht" + 5960;
        for (int i = 0; i < 4; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe67() {
        String temp = "ifhuntggktjprazg";
        for (int i = 0; i < 8; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe68() {
        String temp = "zfmebgrckblzkubn" + 1486;
        for (int i = 0; i < 5; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe69() {
        String temp = "mkqkqhmjjljsnrcn" + 6120;
        for (int i = 0; i < 9; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe70() {
        String temp = "uaqdprqfpcjlkoqk";
        for (int i = 0; i < 12; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe71() {
        String temp = "ufntrbfsabpulhnu" + 1251;
        for (int i = 0; i < 9; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe72() {
        String temp = "wltzrvzdevyhascm" + 1880;
        for (int i = 0; i < 11; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe73() {
        String temp = "grymmeshcshcadoa";
        for (int i = 0; i < 11; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe74() {
        String temp = "phdtgpjtidmxafhs" + 4941;
        for (int i = 0; i < 5; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe75() {
        String temp = "loaoksjoawiuluvh" + 2730;
        for (int i = 0; i < 9; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe76() {
        String temp = "obhwgrpmoayldlnd" + 4704;
        for (int i = 0; i < 11; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe77() {
        String temp = "iayduoizilkcbzhb" + 4959;
        for (int i = 0; i < 11; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe78() {
        String temp = "rjmmnmhisjwpdjfh" + 2709;
        for (int i = 0; i < 4; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe79() {
        String temp = "rjhqygtijzxchjgb" + 4554;
        for (int i = 0; i < 3; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe80() {
        String temp = "jwuebvcknhignnor" + 1424;
        for (int i = 0; i < 5; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe81() {
        String temp = "uuobgnbanldgkpjk" + 1504;
        for (int i = 0; i < 11; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe82() {
        String temp = "ylmcwzyvqghtrqlp" + 2559;
        for (int i = 0; i < 6; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe83() {
        String temp = "odvsbndwynwlhhfe" + 2720;
        for (int i = 0; i < 7; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe84() {
        String temp = "vetrkueqebuyfhsq" + 8460;
        for (int i = 0; i < 4; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe85() {
        String temp = "aqocbcikwauoxsus" + 3954;
        for (int i = 0; i < 3; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe86() {
        String temp = "jewpzbrkaxehjxbv" + 2248;
        for (int i = 0; i < 11; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe87() {
        String temp = "ccwcxdkhvaroncwa" + 2720;
        for (int i = 0; i < 11; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe88() {
        String temp = "mnxbnookidzqidge";
        for (int i = 0; i < 5; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe89() {
        String temp = "vwdtkqngkrhystfm";
        for (int i = 0; i < 12; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe90() {
        String temp = "ocxkbdrxdqhrwsni" + 5724;
        for (int i = 0; i < 10; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe91() {
        String temp = "bovzkodvfgbedfcg" + 2665;
        for (int i = 0; i < 4; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe92() {
        String temp = "rneavqahqcjkjrcp" + 4328;
        for (int i = 0; i < 10; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe93() {
        String temp = "layjfuofauvfosyv" + 2630;
        for (int i = 0; i < 7; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe94() {
        String temp = "fmovkvtorblzuixe" + 7614;
        for (int i = 0; i < 8; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe95() {
        String temp = "glbncsiurqbzdllp";
        for (int i = 0; i < 4; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe96() {
        String temp = "zvziojmqynzxdepk";
        for (int i = 0; i < 9; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe97() {
        String temp = "egkwqixingwuzbgh" + 6219;
        for (int i = 0; i < 6; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe98() {
        String temp = "ehqqaxqtncbbcwqi" + 1002;
        for (int i = 0; i < 12; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe99() {
        String temp = "bexmqbpdvyqxqwvn" + 2610;
        for (int i = 0; i < 3; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe100() {
        String temp = "lekffsbxhbjkydno" + 204;
        for (int i = 0; i < 3; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe101() {
        String temp = "mpxbpsaahegibmhd" + 6762;
        for (int i = 0; i < 12; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe102() {
        String temp = "pahevlgpaupsvtdx" + 1332;
        for (int i = 0; i < 3; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe103() {
        String temp = "xzopqvwoocrezkaa" + 4398;
        for (int i = 0; i < 9; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe104() {
        String temp = "ezltozhmrauwzjin" + 1294;
        for (int i = 0; i < 12; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe105() {
        String temp = "gghglpxwvipwicmh";
        for (int i = 0; i < 8; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe106() {
        String temp = "tzugyjjvikgxtdtd" + 6314;
        for (int i = 0; i < 8; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe107() {
        String temp = "kudxvbeearbxqzxq" + 4896;
        for (int i = 0; i < 4; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe108() {
        String temp = "momuilrmabhpaizz" + 1568;
        for (int i = 0; i < 4; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe109() {
        String temp = "czkakuzscoxwzaxa" + 1500;
        for (int i = 0; i < 6; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe110() {
        String temp = "gnazxwrgbvbsiajy" + 4640;
        for (int i = 0; i < 5; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe111() {
        String temp = "vvunqdasqxbiktev" + 4326;
        for (int i = 0; i < 12; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe112() {
        String temp = "gezbdteyaitopzxs" + 1722;
        for (int i = 0; i < 8; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe113() {
        String temp = "oonexdtimmyznoyd" + 368;
        for (int i = 0; i < 5; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe114() {
        String temp = "qhcqbsnlzovpqqrj" + 1578;
        for (int i = 0; i < 6; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe115() {
        String temp = "ybgqzcpjaxoekfvf" + 2544;
        for (int i = 0; i < 9; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe116() {
        String temp = "laaoltiqqxqrpuea" + 4374;
        for (int i = 0; i < 11; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe117() {
        String temp = "wytprgiordtxsbqc" + 5352;
        for (int i = 0; i < 6; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe118() {
        String temp = "xjbufdqpnfojygzh" + 1530;
        for (int i = 0; i < 11; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe119() {
        String temp = "thqkwdvpydcelmdz";
        for (int i = 0; i < 8; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe120() {
        String temp = "wawcqhkgqdzlitix" + 3865;
        for (int i = 0; i < 3; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe121() {
        String temp = "bkldgcyaypqpmrrf" + 6354;
        for (int i = 0; i < 10; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe122() {
        String temp = "hmchdkskcquotocw" + 4788;
        for (int i = 0; i < 3; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe123() {
        String temp = "mkzcrvosnvxhcjui" + 2487;
        for (int i = 0; i < 6; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe124() {
        String temp = "ijvrinnsytsuiokz";
        for (int i = 0; i < 9; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe125() {
        String temp = "ktxusexuynjtekkf" + 7640;
        for (int i = 0; i < 3; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe126() {
        String temp = "drsteioltgqdepqs" + 1686;
        for (int i = 0; i < 3; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe127() {
        String temp = "mnlixootnbigkoyr" + 3696;
        for (int i = 0; i < 12; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe128() {
        String temp = "lquazgfsvzsdjefq";
        for (int i = 0; i < 10; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe129() {
        String temp = "pukexmmpkulssqla" + 2240;
        for (int i = 0; i < 8; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe130() {
        String temp = "framikjkiyebncva" + 4935;
        for (int i = 0; i < 12; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe131() {
        String temp = "byltcsmslzefjpck";
        for (int i = 0; i < 6; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe132() {
        String temp = "hotaptlaswlonfrk" + 4210;
        for (int i = 0; i < 5; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe133() {
        String temp = "qokxwqrbpmuhcrrn" + 864;
        for (int i = 0; i < 9; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe134() {
        String temp = "dimgduxmicwlisnw";
        for (int i = 0; i < 6; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe135() {
        String temp = "uijxsgftcftcqscx" + 1530;
        for (int i = 0; i < 9; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe136() {
        String temp = "fscohtbhmhmdwfrr" + 2355;
        for (int i = 0; i < 8; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe137() {
        String temp = "mjockqdstbazqcpx" + 4055;
        for (int i = 0; i < 11; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe138() {
        String temp = "thwlicnvgkzgvlsf" + 2331;
        for (int i = 0; i < 8; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe139() {
        String temp = "llcbqlswoaxyejgg";
        for (int i = 0; i < 4; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe140() {
        String temp = "arowzybfhoumxpno" + 1884;
        for (int i = 0; i < 8; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe141() {
        String temp = "peqvdtgtutwwajxb" + 4240;
        for (int i = 0; i < 5; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe142() {
        String temp = "ltrrxzkwzwwdsvmn" + 9620;
        for (int i = 0; i < 11; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe143() {
        String temp = "lrmimzxcgcckscav" + 4228;
        for (int i = 0; i < 8; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe144() {
        String temp = "poxxkutbigcunvqn";
        for (int i = 0; i < 11; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe145() {
        String temp = "fngjrniorfkvbodn";
        for (int i = 0; i < 5; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe146() {
        String temp = "vkbejekmcsqvzwjb";
        for (int i = 0; i < 5; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe147() {
        String temp = "znaxyvcnenxuiyrr";
        for (int i = 0; i < 8; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe148() {
        String temp = "vynktifzadjhboqs" + 1416;
        for (int i = 0; i < 11; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe149() {
        String temp = "isvuslpamnralahp" + 3176;
        for (int i = 0; i < 12; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe150() {
        String temp = "fvybkwadactwyvar" + 4985;
        for (int i = 0; i < 6; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe151() {
        String temp = "jspbcvxiydkxbhwp" + 2424;
        for (int i = 0; i < 11; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe152() {
        String temp = "dhthojsowbawmwkt" + 3588;
        for (int i = 0; i < 5; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe153() {
        String temp = "orvbiohlgpxtjoqs";
        for (int i = 0; i < 12; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe154() {
        String temp = "unwpaoetqcshytmk" + 2632;
        for (int i = 0; i < 11; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe155() {
        String temp = "lfitkqlbkgalihwe" + 3060;
        for (int i = 0; i < 12; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe156() {
        String temp = "awqxgfqeptslhbzy" + 9900;
        for (int i = 0; i < 4; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe157() {
        String temp = "vnsranysukqsgbim" + 5296;
        for (int i = 0; i < 8; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe158() {
        String temp = "inlqrqeoxfhtneba" + 7570;
        for (int i = 0; i < 5; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe159() {
        String temp = "laugiqmokuoxtnbm" + 4848;
        for (int i = 0; i < 3; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe160() {
        String temp = "hmqfnskgtwiicqky" + 940;
        for (int i = 0; i < 10; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe161() {
        String temp = "zosxkdxwnpbezbqa" + 1710;
        for (int i = 0; i < 12; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe162() {
        String temp = "paxcohbapszsbiyf" + 8514;
        for (int i = 0; i < 3; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe163() {
        String temp = "aespozceqmkdgtoj";
        for (int i = 0; i < 9; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe164() {
        String temp = "ctfpqkwlgxexpsmu" + 8110;
        for (int i = 0; i < 6; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe165() {
        String temp = "insooiuytyfxqdsv" + 4886;
        for (int i = 0; i < 9; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe166() {
        String temp = "aqzretixroutxqoa" + 788;
        for (int i = 0; i < 10; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe167() {
        String temp = "endwweiboeffbsqd" + 8352;
        for (int i = 0; i < 11; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe168() {
        String temp = "chifagarkczpsdtn";
        for (int i = 0; i < 12; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe169() {
        String temp = "etibwtrajryeujmk" + 870;
        for (int i = 0; i < 9; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe170() {
        String temp = "vocvdcjsxwiownhi";
        for (int i = 0; i < 9; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe171() {
        String temp = "cmovazmpsqwvpwkq" + 3510;
        for (int i = 0; i < 8; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe172() {
        String temp = "jxbvoonsouzmqhyj" + 1869;
        for (int i = 0; i < 7; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe173() {
        String temp = "qieqsuuwjlnjhtew";
        for (int i = 0; i < 4; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe174() {
        String temp = "ubxhdqtdkbcpatfl" + 5080;
        for (int i = 0; i < 6; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe175() {
        String temp = "vdrqtxhncmddjmnn" + 5210;
        for (int i = 0; i < 4; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe176() {
        String temp = "biyyhqgtxqqwuzzz";
        for (int i = 0; i < 6; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe177() {
        String temp = "vkuinxkocwesrweo" + 1855;
        for (int i = 0; i < 5; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe178() {
        String temp = "lqexioildlirylvg" + 2808;
        for (int i = 0; i < 10; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe179() {
        String temp = "ekjckbsihyrevhzj" + 1764;
        for (int i = 0; i < 3; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe180() {
        String temp = "ippyukwkmzimtzrg";
        for (int i = 0; i < 8; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe181() {
        String temp = "kukqjeamgznevphw";
        for (int i = 0; i < 11; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe182() {
        String temp = "cdrownetzhmmllat" + 494;
        for (int i = 0; i < 10; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe183() {
        String temp = "tvazwwhwfhoamifb";
        for (int i = 0; i < 7; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe184() {
        String temp = "yeibetzfeasfzhia" + 9540;
        for (int i = 0; i < 11; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe185() {
        String temp = "rohsowzpsccpxfic";
        for (int i = 0; i < 11; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe186() {
        String temp = "kodjjmuxdwpuvmwx" + 472;
        for (int i = 0; i < 11; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe187() {
        String temp = "dpbpoiiqwqwhmffm" + 3258;
        for (int i = 0; i < 5; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe188() {
        String temp = "qctgsrookwbyqrta" + 833;
        for (int i = 0; i < 10; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe189() {
        String temp = "ycoqcacxizjnrprb" + 2544;
        for (int i = 0; i < 4; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe190() {
        String temp = "cktbeowwqeulegpf" + 1534;
        for (int i = 0; i < 3; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe191() {
        String temp = "jsifjtimqgbuhllh" + 1582;
        for (int i = 0; i < 11; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe192() {
        String temp = "mbwrnfaspvtrtjfk" + 2394;
        for (int i = 0; i < 5; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe193() {
        String temp = "wqhsypjhoklljmmf" + 1452;
        for (int i = 0; i < 11; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe194() {
        String temp = "gbkywjayruftiryv" + 7320;
        for (int i = 0; i < 7; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe195() {
        String temp = "shuiopifzdkkdtwu" + 7830;
        for (int i = 0; i < 4; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe196() {
        String temp = "wzpsxepmrxmpzpzr";
        for (int i = 0; i < 10; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe197() {
        String temp = "vuxmkbdmfdwmxqpz";
        for (int i = 0; i < 7; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe198() {
        String temp = "fvznxadjzeyuqdmn";
        for (int i = 0; i < 12; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe199() {
        String temp = "yenugaronsdmasgr" + 6503;
        for (int i = 0; i < 6; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Adds code to the number of UTF-16 chars in managerName, counted by String.length(). With the
     * constructor defaults this is 7432 + 22 = 7454. The int addition can overflow silently, and a
     * null managerName makes the call throw a NullPointerException.
     */
    public int computeCodeLength() {
        return code + managerName.length();
    }

    public final void idleProbe201() {
        String temp = "eeheoprtubzfavtk" + 4833;
        for (int i = 0; i < 8; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void idleProbe202() {
        String temp = "mlyklznttrknguzs";
        for (int i = 0; i < 7; i++) {
            // noop
        }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }
}
