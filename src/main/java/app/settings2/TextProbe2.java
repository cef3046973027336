/*
 * Holds five public fields with fixed starting values, two methods that read some of them, and a
 * long run of probe methods that work only on local values. describe joins label and stamp with an
 * underscore, and labelLength adds count to the length of label. Both read the fields at the
 * moment of the call, so a caller that writes a public field changes what they return. Each
 * probeTextN method builds a string from a literal, runs a fixed-count loop, and takes a
 * four-character prefix after a length check. No method writes a field, so calls may come in any
 * order and repeated calls give the same result.
 */
package app.settings2;

/**
 * Fields are public and not final, so any code holding an instance can change what describe and
 * labelLength return; the class adds no synchronisation around them.
 */
public class TextProbe2 {
    /**
     * Read by both describe and labelLength; with this default, label.length() is 19, so
     * labelLength starts at 5937 + 19 = 5956.
     */
    public String label = "WuldarLZV6PZManager";
    /**
     * No method here changes it; it only enters labelLength as an addend alongside the label's
     * length.
     */
    public int count = 5937;
    /**
     * Appended after the underscore by describe, written as a plain decimal long, so the default
     * gives 72860 with no grouping or padding.
     */
    public long stamp = 72860L;
    public double ratio = 22.62d;
    public boolean enabled = false;

    /**
     * Value comes to 20 characters (16 + 4 digits), clearing the check; the loop makes 6 empty
     * passes.
     */
    public final void probeText1() {
        // The int operand is turned into its decimal digits and appended, so value is the 16
        // letters followed by 4144, 20 characters; in methods whose literal has no suffix, value
        // is just the 16 letters.
        String value = "krfiscmpldjtpeda" + 4144;
        // The body is empty, so the six passes only move index from 0 to 6; index is scoped to the
        // loop and nothing after it reads index.
        for (int index = 0; index < 6; index += 1) {
        }
        // substring(0, 4) throws StringIndexOutOfBoundsException on a string shorter than four
        // characters; this check guards that, and each value built in these methods has 16 or more
        // characters, so it always passes.
        if (value.length() > 4) {
            // Strings are immutable, so substring returns a new four-character string and value
            // keeps its full length afterwards.
            value.substring(0, 4);
        }
    }

    /**
     * Concatenation reads label at call time; a null label prints as the text null instead of
     * throwing, giving null_72860 with the default stamp.
     */
    public String describe() {
        return label + "_" + stamp;
    }

    /**
     * 19 characters (16 + 3 digits) clear the check; 4 empty passes.
     */
    public final void probeText2() {
        String value = "dcbwoubqzthmtzud" + 856;
        for (int index = 0; index < 4; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 6 empty passes.
     */
    public final void probeText3() {
        String value = "nialmlfjkljpcwld" + 3412;
        for (int index = 0; index < 6; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 5 empty passes.
     */
    public final void probeText4() {
        String value = "spwqncnzuawvyclq" + 1764;
        for (int index = 0; index < 5; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 10 empty passes.
     */
    public final void probeText5() {
        String value = "ovmoiixaideruvvq" + 3104;
        for (int index = 0; index < 10; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 characters, no numeric suffix, clear the check; 12 empty passes.
     */
    public final void probeText6() {
        String value = "jkncdfufuhyhotkf";
        for (int index = 0; index < 12; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 7 empty passes.
     */
    public final void probeText7() {
        String value = "mwjslkctprupdzmi" + 5742;
        for (int index = 0; index < 7; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 6 empty passes.
     */
    public final void probeText8() {
        String value = "iyhohmwlkqvdzemv" + 5334;
        for (int index = 0; index < 6; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 characters, no numeric suffix, clear the check; 5 empty passes.
     */
    public final void probeText9() {
        String value = "aucjbduezhsqdzxk";
        for (int index = 0; index < 5; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 characters, no numeric suffix, clear the check; 5 empty passes.
     */
    public final void probeText10() {
        String value = "vckocjgbzrcspnwj";
        for (int index = 0; index < 5; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 10 empty passes.
     */
    public final void probeText11() {
        String value = "avmuriuiqnkpwsts" + 6075;
        for (int index = 0; index < 10; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 7 empty passes.
     */
    public final void probeText12() {
        String value = "vhlabygvuugghipg" + 3484;
        for (int index = 0; index < 7; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 12 empty passes.
     */
    public final void probeText13() {
        String value = "prsjjprendpoqusa" + 2848;
        for (int index = 0; index < 12; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 4 empty passes.
     */
    public final void probeText14() {
        String value = "hxwboqefpzwryovx" + 5574;
        for (int index = 0; index < 4; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 12 empty passes.
     */
    public final void probeText15() {
        String value = "lgtcejmtrngyafwp" + 1238;
        for (int index = 0; index < 12; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 19 characters (16 + 3 digits) clear the check; 11 empty passes.
     */
    public final void probeText16() {
        String value = "xzfpxnxsyybotqmb" + 896;
        for (int index = 0; index < 11; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 7 empty passes.
     */
    public final void probeText17() {
        String value = "hyjzfqvumftfnles" + 7479;
        for (int index = 0; index < 7; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 8 empty passes.
     */
    public final void probeText18() {
        String value = "egnzzsqgquxlvitr" + 2190;
        for (int index = 0; index < 8; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 characters, no numeric suffix, clear the check; 4 empty passes.
     */
    public final void probeText19() {
        String value = "kbhmoseykmnbrygi";
        for (int index = 0; index < 4; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 10 empty passes.
     */
    public final void probeText20() {
        String value = "ordpssxcwlvgcqgo" + 2220;
        for (int index = 0; index < 10; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 characters, no numeric suffix, clear the check; 9 empty passes.
     */
    public final void probeText21() {
        String value = "actonueagdiyegff";
        for (int index = 0; index < 9; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 characters, no numeric suffix, clear the check; 7 empty passes.
     */
    public final void probeText22() {
        String value = "vpgbfweofoxzulwa";
        for (int index = 0; index < 7; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 characters, no numeric suffix, clear the check; 7 empty passes.
     */
    public final void probeText23() {
        String value = "rbgkvqcgajgefwof";
        for (int index = 0; index < 7; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 10 empty passes.
     */
    public final void probeText24() {
        String value = "qhmltiipiuiuobkz" + 8750;
        for (int index = 0; index < 10; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 7 empty passes.
     */
    public final void probeText25() {
        String value = "bkldfqrqrsexspka" + 4095;
        for (int index = 0; index < 7; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 8 empty passes.
     */
    public final void probeText26() {
        String value = "xwskcqlbyjdcvzzw" + 5346;
        for (int index = 0; index < 8; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 9 empty passes.
     */
    public final void probeText27() {
        String value = "aakobgyqtpjzkziw" + 3388;
        for (int index = 0; index < 9; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 characters, no numeric suffix, clear the check; 3 empty passes.
     */
    public final void probeText28() {
        String value = "woneziticerrcrvl";
        for (int index = 0; index < 3; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 4 empty passes.
     */
    public final void probeText29() {
        String value = "ugemkvbzegglgqkx" + 1857;
        for (int index = 0; index < 4; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 characters, no numeric suffix, clear the check; 3 empty passes.
     */
    public final void probeText30() {
        String value = "ofjgfdwoefhgkycd";
        for (int index = 0; index < 3; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 characters, no numeric suffix, clear the check; 5 empty passes.
     */
    public final void probeText31() {
        String value = "hkbvkxmxjyvwrqad";
        for (int index = 0; index < 5; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 4 empty passes.
     */
    public final void probeText32() {
        String value = "wzuzfqhbxkhdlikc" + 7893;
        for (int index = 0; index < 4; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 7 empty passes.
     */
    public final void probeText33() {
        String value = "lqiznvhonhngsyhy" + 7700;
        for (int index = 0; index < 7; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 10 empty passes.
     */
    public final void probeText34() {
        String value = "mmpjgenlhemhdojz" + 3888;
        for (int index = 0; index < 10; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 7 empty passes.
     */
    public final void probeText35() {
        String value = "tccsenjeccbmfmru" + 5530;
        for (int index = 0; index < 7; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 12 empty passes.
     */
    public final void probeText36() {
        String value = "qwcvvorugterddmn" + 9900;
        for (int index = 0; index < 12; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 7 empty passes.
     */
    public final void probeText37() {
        String value = "htszweacfgcsftxd" + 2768;
        for (int index = 0; index < 7; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 10 empty passes.
     */
    public final void probeText38() {
        String value = "zwojqorpxoeybmcq" + 8360;
        for (int index = 0; index < 10; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 characters, no numeric suffix, clear the check; 3 empty passes.
     */
    public final void probeText39() {
        String value = "zjrzonxpjjocqnub";
        for (int index = 0; index < 3; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 characters, no numeric suffix, clear the check; 4 empty passes.
     */
    public final void probeText40() {
        String value = "fagyyqxfwepprfty";
        for (int index = 0; index < 4; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 characters, no numeric suffix, clear the check; 5 empty passes.
     */
    public final void probeText41() {
        String value = "fadltablhfzqmjom";
        for (int index = 0; index < 5; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 characters, no numeric suffix, clear the check; 11 empty passes.
     */
    public final void probeText42() {
        String value = "gzgtpfsouvaaongz";
        for (int index = 0; index < 11; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 12 empty passes.
     */
    public final void probeText43() {
        String value = "swcwyzaedezgmkab" + 3588;
        for (int index = 0; index < 12; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 3 empty passes.
     */
    public final void probeText44() {
        String value = "cngexlryrwrbmvfh" + 1194;
        for (int index = 0; index < 3; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 10 empty passes.
     */
    public final void probeText45() {
        String value = "nmaacfwzrjggvfyg" + 7200;
        for (int index = 0; index < 10; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 8 empty passes.
     */
    public final void probeText46() {
        String value = "cbrgkzgmgbifgoym" + 4232;
        for (int index = 0; index < 8; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 characters, no numeric suffix, clear the check; 11 empty passes.
     */
    public final void probeText47() {
        String value = "niecayyetbonupql";
        for (int index = 0; index < 11; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 10 empty passes.
     */
    public final void probeText48() {
        String value = "grnwctyonuxwniro" + 2050;
        for (int index = 0; index < 10; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 11 empty passes.
     */
    public final void probeText49() {
        String value = "oqnmvjhrebrsyeqa" + 5660;
        for (int index = 0; index < 11; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 19 characters (16 + 3 digits) clear the check; 5 empty passes.
     */
    public final void probeText50() {
        String value = "dccvjqjbfznuxucr" + 958;
        for (int index = 0; index < 5; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 8 empty passes.
     */
    public final void probeText51() {
        String value = "pgvxinvlvknrrnqu" + 1654;
        for (int index = 0; index < 8; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 8 empty passes.
     */
    public final void probeText52() {
        String value = "lbtgjaeymymglttw" + 3920;
        for (int index = 0; index < 8; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 10 empty passes.
     */
    public final void probeText53() {
        String value = "ruwcsaopiiyfggml" + 3408;
        for (int index = 0; index < 10; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 characters, no numeric suffix, clear the check; 7 empty passes.
     */
    public final void probeText54() {
        String value = "tmgahzxrghcmmqbe";
        for (int index = 0; index < 7; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 6 empty passes.
     */
    public final void probeText55() {
        String value = "ynltfzptmbuscxyy" + 3483;
        for (int index = 0; index < 6; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 11 empty passes.
     */
    public final void probeText56() {
        String value = "ifrealshytrluuha" + 4062;
        for (int index = 0; index < 11; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 8 empty passes.
     */
    public final void probeText57() {
        String value = "xouahyrbmsdzizxs" + 1362;
        for (int index = 0; index < 8; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 19 characters (16 + 3 digits) clear the check; 6 empty passes.
     */
    public final void probeText58() {
        String value = "maktjeazgwvdtnbb" + 927;
        for (int index = 0; index < 6; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 8 empty passes.
     */
    public final void probeText59() {
        String value = "hqlldklivkvzoekr" + 1611;
        for (int index = 0; index < 8; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 characters, no numeric suffix, clear the check; 12 empty passes.
     */
    public final void probeText60() {
        String value = "qpkyybcmqkloqhgx";
        for (int index = 0; index < 12; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 12 empty passes.
     */
    public final void probeText61() {
        String value = "susjrkzjtiblcfqb" + 2532;
        for (int index = 0; index < 12; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 9 empty passes.
     */
    public final void probeText62() {
        String value = "rvyepjpjfumwjsrq" + 1120;
        for (int index = 0; index < 9; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 characters, no numeric suffix, clear the check; 10 empty passes.
     */
    public final void probeText63() {
        String value = "vxkqbpwpfjsgoeyr";
        for (int index = 0; index < 10; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 7 empty passes.
     */
    public final void probeText64() {
        String value = "qgrigtcluoqhaiex" + 1120;
        for (int index = 0; index < 7; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 12 empty passes.
     */
    public final void probeText65() {
        String value = "wzzvdtvkjgdolepl" + 5760;
        for (int index = 0; index < 12; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 10 empty passes.
     */
    public final void probeText66() {
        String value = "xepvnhxtfubjnhlu" + 5220;
        for (int index = 0; index < 10; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 4 empty passes.
     */
    public final void probeText67() {
        String value = "psngprdcltzsvfwj" + 1652;
        for (int index = 0; index < 4; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 3 empty passes.
     */
    public final void probeText68() {
        String value = "uwebzpmylvibyvop" + 5778;
        for (int index = 0; index < 3; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 characters, no numeric suffix, clear the check; 8 empty passes.
     */
    public final void probeText69() {
        String value = "deqhnwlbmfgajhjy";
        for (int index = 0; index < 8; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 characters, no numeric suffix, clear the check; 9 empty passes.
     */
    public final void probeText70() {
        String value = "efncsjbfehlrgioz";
        for (int index = 0; index < 9; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 3 empty passes.
     */
    public final void probeText71() {
        String value = "liblbiigvgvlnrai" + 2841;
        for (int index = 0; index < 3; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 6 empty passes.
     */
    public final void probeText72() {
        String value = "qpxzmgxyihgkrzqj" + 2196;
        for (int index = 0; index < 6; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 characters, no numeric suffix, clear the check; 12 empty passes.
     */
    public final void probeText73() {
        String value = "qeyoacwfazwelloq";
        for (int index = 0; index < 12; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 4 empty passes.
     */
    public final void probeText74() {
        String value = "gasmgjmjxnhodnxt" + 1548;
        for (int index = 0; index < 4; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 5 empty passes.
     */
    public final void probeText75() {
        String value = "zpdykjlrigpfbied" + 1112;
        for (int index = 0; index < 5; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 19 characters (16 + 3 digits) clear the check; 11 empty passes.
     */
    public final void probeText76() {
        String value = "zhjxqzdnjevawpjl" + 568;
        for (int index = 0; index < 11; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 characters, no numeric suffix, clear the check; 4 empty passes.
     */
    public final void probeText77() {
        String value = "xzxyqzvadklisjpq";
        for (int index = 0; index < 4; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 9 empty passes.
     */
    public final void probeText78() {
        String value = "jiodfjycuqdfxhed" + 3092;
        for (int index = 0; index < 9; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 characters, no numeric suffix, clear the check; 10 empty passes.
     */
    public final void probeText79() {
        String value = "ursfdikaoukfwpht";
        for (int index = 0; index < 10; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 characters, no numeric suffix, clear the check; 9 empty passes.
     */
    public final void probeText80() {
        String value = "ogehfdysjhrcjrwk";
        for (int index = 0; index < 9; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 9 empty passes.
     */
    public final void probeText81() {
        String value = "hfrtesxgjteiofdm" + 9000;
        for (int index = 0; index < 9; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 characters, no numeric suffix, clear the check; 9 empty passes.
     */
    public final void probeText82() {
        String value = "ozzvmougjjohbuxv";
        for (int index = 0; index < 9; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 10 empty passes.
     */
    public final void probeText83() {
        String value = "twdbcyznitmayuqg" + 4696;
        for (int index = 0; index < 10; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 5 empty passes.
     */
    public final void probeText84() {
        String value = "uoenfyqjjjcxfqwv" + 2270;
        for (int index = 0; index < 5; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 6 empty passes.
     */
    public final void probeText85() {
        String value = "nqgmuytqoprvncqo" + 4860;
        for (int index = 0; index < 6; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 characters, no numeric suffix, clear the check; 10 empty passes.
     */
    public final void probeText86() {
        String value = "rpzarzuhwsjznqke";
        for (int index = 0; index < 10; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 10 empty passes.
     */
    public final void probeText87() {
        String value = "ghawzcficujelmxn" + 2052;
        for (int index = 0; index < 10; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 characters, no numeric suffix, clear the check; 7 empty passes.
     */
    public final void probeText88() {
        String value = "rjbnruadqpbdmfep";
        for (int index = 0; index < 7; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 characters, no numeric suffix, clear the check; 4 empty passes.
     */
    public final void probeText89() {
        String value = "nneofdkamszbcrbi";
        for (int index = 0; index < 4; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 characters, no numeric suffix, clear the check; 5 empty passes.
     */
    public final void probeText90() {
        String value = "gmitbopmulauoogc";
        for (int index = 0; index < 5; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 characters, no numeric suffix, clear the check; 9 empty passes.
     */
    public final void probeText91() {
        String value = "hciouaurwunvoikj";
        for (int index = 0; index < 9; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 10 empty passes.
     */
    public final void probeText92() {
        String value = "pxnkzchoexanbcct" + 3162;
        for (int index = 0; index < 10; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 characters, no numeric suffix, clear the check; 4 empty passes.
     */
    public final void probeText93() {
        String value = "gpaxvvczvlydnzud";
        for (int index = 0; index < 4; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 12 empty passes.
     */
    public final void probeText94() {
        String value = "kilbghnwjcriqolr" + 7812;
        for (int index = 0; index < 12; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 19 characters (16 + 3 digits) clear the check; 3 empty passes.
     */
    public final void probeText95() {
        String value = "ngttgwfntyhfwutu" + 472;
        for (int index = 0; index < 3; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 6 empty passes.
     */
    public final void probeText96() {
        String value = "ffiqzoqgmdtuecsa" + 6027;
        for (int index = 0; index < 6; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 characters, no numeric suffix, clear the check; 7 empty passes.
     */
    public final void probeText97() {
        String value = "shfpooevxecsptcy";
        for (int index = 0; index < 7; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 11 empty passes.
     */
    public final void probeText98() {
        String value = "dmawispwumvtlogs" + 2400;
        for (int index = 0; index < 11; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 8 empty passes.
     */
    public final void probeText99() {
        String value = "kgwrhyvqqnqlxojq" + 2562;
        for (int index = 0; index < 8; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 characters, no numeric suffix, clear the check; 9 empty passes.
     */
    public final void probeText100() {
        String value = "ytxsoozszigfpndw";
        for (int index = 0; index < 9; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 characters, no numeric suffix, clear the check; 10 empty passes.
     */
    public final void probeText101() {
        String value = "mauevcyvpjdkoies";
        for (int index = 0; index < 10; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 characters, no numeric suffix, clear the check; 9 empty passes.
     */
    public final void probeText102() {
        String value = "nuvzudchayifvtaa";
        for (int index = 0; index < 9; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 5 empty passes.
     */
    public final void probeText103() {
        String value = "puwhbmvcnnbagfpt" + 4270;
        for (int index = 0; index < 5; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 3 empty passes.
     */
    public final void probeText104() {
        String value = "pjmqniqvezrpohqy" + 5625;
        for (int index = 0; index < 3; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 11 empty passes.
     */
    public final void probeText105() {
        String value = "isxtwxhdntykitax" + 4590;
        for (int index = 0; index < 11; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 4 empty passes.
     */
    public final void probeText106() {
        String value = "bzxewhaycynagvpy" + 2612;
        for (int index = 0; index < 4; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 5 empty passes.
     */
    public final void probeText107() {
        String value = "zfkdlsgdwviiowpv" + 1904;
        for (int index = 0; index < 5; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 6 empty passes.
     */
    public final void probeText108() {
        String value = "obtqxfigmwsgqixw" + 1822;
        for (int index = 0; index < 6; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 12 empty passes.
     */
    public final void probeText109() {
        String value = "qehqkzgfwkzquoxb" + 8775;
        for (int index = 0; index < 12; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 characters, no numeric suffix, clear the check; 7 empty passes.
     */
    public final void probeText110() {
        String value = "jnetlylygjhvxzyo";
        for (int index = 0; index < 7; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 3 empty passes.
     */
    public final void probeText111() {
        String value = "lyjmarbdmhukbrwy" + 6580;
        for (int index = 0; index < 3; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 6 empty passes.
     */
    public final void probeText112() {
        String value = "apjstdwipwmcfuez" + 2188;
        for (int index = 0; index < 6; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 3 empty passes.
     */
    public final void probeText113() {
        String value = "zqnofinfelhsrqpx" + 7380;
        for (int index = 0; index < 3; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 19 characters (16 + 3 digits) clear the check; 5 empty passes.
     */
    public final void probeText114() {
        String value = "yxtuhlluxmhsclyc" + 942;
        for (int index = 0; index < 5; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 characters, no numeric suffix, clear the check; 3 empty passes.
     */
    public final void probeText115() {
        String value = "qtfxpfckjcwmtrni";
        for (int index = 0; index < 3; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 characters, no numeric suffix, clear the check; 12 empty passes.
     */
    public final void probeText116() {
        String value = "citykqactimkiljb";
        for (int index = 0; index < 12; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 characters, no numeric suffix, clear the check; 12 empty passes.
     */
    public final void probeText117() {
        String value = "uugjzwsttexfdnqe";
        for (int index = 0; index < 12; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 characters, no numeric suffix, clear the check; 12 empty passes.
     */
    public final void probeText118() {
        String value = "oarxyzvflcftmpbl";
        for (int index = 0; index < 12; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 10 empty passes.
     */
    public final void probeText119() {
        String value = "wmvkfdwvbphxldtz" + 8090;
        for (int index = 0; index < 10; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 19 characters (16 + 3 digits) clear the check; 7 empty passes.
     */
    public final void probeText120() {
        String value = "syltxnlychgaeibx" + 624;
        for (int index = 0; index < 7; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 3 empty passes.
     */
    public final void probeText121() {
        String value = "koepirjgptcfoftx" + 1104;
        for (int index = 0; index < 3; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 characters, no numeric suffix, clear the check; 4 empty passes.
     */
    public final void probeText122() {
        String value = "dsuklyffhoqkwodl";
        for (int index = 0; index < 4; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 5 empty passes.
     */
    public final void probeText123() {
        String value = "kisesoooaoyadnib" + 1652;
        for (int index = 0; index < 5; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 4 empty passes.
     */
    public final void probeText124() {
        String value = "dezedbymrnuvmdex" + 9790;
        for (int index = 0; index < 4; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 11 empty passes.
     */
    public final void probeText125() {
        String value = "myfadrolnnvkgszs" + 1270;
        for (int index = 0; index < 11; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 characters, no numeric suffix, clear the check; 5 empty passes.
     */
    public final void probeText126() {
        String value = "fzrujclbwqbuvnrx";
        for (int index = 0; index < 5; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 19 characters (16 + 3 digits) clear the check; 3 empty passes.
     */
    public final void probeText127() {
        String value = "duwfruienbetcdge" + 908;
        for (int index = 0; index < 3; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 7 empty passes.
     */
    public final void probeText128() {
        String value = "enujxfdjznlywquq" + 2572;
        for (int index = 0; index < 7; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 5 empty passes.
     */
    public final void probeText129() {
        String value = "ekjjshvzvonramjg" + 1857;
        for (int index = 0; index < 5; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 8 empty passes.
     */
    public final void probeText130() {
        String value = "tehdeunekxoqgucq" + 1904;
        for (int index = 0; index < 8; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 8 empty passes.
     */
    public final void probeText131() {
        String value = "oxwmyrulqtrvmhjz" + 4595;
        for (int index = 0; index < 8; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 19 characters (16 + 3 digits) clear the check; 3 empty passes.
     */
    public final void probeText132() {
        String value = "fqtbxvwzxrsdvqep" + 682;
        for (int index = 0; index < 3; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 10 empty passes.
     */
    public final void probeText133() {
        String value = "xleaktpsvfgdrgbo" + 5724;
        for (int index = 0; index < 10; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 19 characters (16 + 3 digits) clear the check; 11 empty passes.
     */
    public final void probeText134() {
        String value = "gdkzfeioszkydltf" + 816;
        for (int index = 0; index < 11; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 characters, no numeric suffix, clear the check; 12 empty passes.
     */
    public final void probeText135() {
        String value = "dymkmjkahyrycgha";
        for (int index = 0; index < 12; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 11 empty passes.
     */
    public final void probeText136() {
        String value = "gcqnwpkeqnjtnemx" + 8390;
        for (int index = 0; index < 11; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 7 empty passes.
     */
    public final void probeText137() {
        String value = "rswwwqbqifawkkip" + 4600;
        for (int index = 0; index < 7; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 19 characters (16 + 3 digits) clear the check; 4 empty passes.
     */
    public final void probeText138() {
        String value = "mjvhbxlrhureunvq" + 700;
        for (int index = 0; index < 4; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 characters, no numeric suffix, clear the check; 7 empty passes.
     */
    public final void probeText139() {
        String value = "vnznkmrqlojxobvo";
        for (int index = 0; index < 7; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 19 characters (16 + 3 digits) clear the check; 7 empty passes.
     */
    public final void probeText140() {
        String value = "neqnlfibaolqjurj" + 372;
        for (int index = 0; index < 7; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 characters, no numeric suffix, clear the check; 4 empty passes.
     */
    public final void probeText141() {
        String value = "jtbhvipmcdsdcnea";
        for (int index = 0; index < 4; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 characters, no numeric suffix, clear the check; 11 empty passes.
     */
    public final void probeText142() {
        String value = "wrejibhjshsittnc";
        for (int index = 0; index < 11; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 9 empty passes.
     */
    public final void probeText143() {
        String value = "epqawzujwxgrjohq" + 2169;
        for (int index = 0; index < 9; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 10 empty passes.
     */
    public final void probeText144() {
        String value = "mgabzkqsgufcgswd" + 2032;
        for (int index = 0; index < 10; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 7 empty passes.
     */
    public final void probeText145() {
        String value = "njssqwgsbiqxymly" + 3012;
        for (int index = 0; index < 7; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 characters, no numeric suffix, clear the check; 5 empty passes.
     */
    public final void probeText146() {
        String value = "hckfkhqjqutflgme";
        for (int index = 0; index < 5; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 characters, no numeric suffix, clear the check; 8 empty passes.
     */
    public final void probeText147() {
        String value = "pvfvvzktmorkiglr";
        for (int index = 0; index < 8; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 characters, no numeric suffix, clear the check; 6 empty passes.
     */
    public final void probeText148() {
        String value = "ynrxqxnbfsdyxtun";
        for (int index = 0; index < 6; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 4 empty passes.
     */
    public final void probeText149() {
        String value = "vhypzgttbowfzpfm" + 1974;
        for (int index = 0; index < 4; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 11 empty passes.
     */
    public final void probeText150() {
        String value = "bldoqvsncuurytaj" + 1780;
        for (int index = 0; index < 11; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 9 empty passes.
     */
    public final void probeText151() {
        String value = "qhgtpbojshalxkct" + 5643;
        for (int index = 0; index < 9; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 6 empty passes.
     */
    public final void probeText152() {
        String value = "bmbujjntwdsgeyxt" + 5860;
        for (int index = 0; index < 6; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 10 empty passes.
     */
    public final void probeText153() {
        String value = "dbdcutnyrbbwmqdi" + 7900;
        for (int index = 0; index < 10; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 5 empty passes.
     */
    public final void probeText154() {
        String value = "ovufnnvjyyvdhxwv" + 9120;
        for (int index = 0; index < 5; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 11 empty passes.
     */
    public final void probeText155() {
        String value = "paloexodiffrifso" + 1200;
        for (int index = 0; index < 11; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 6 empty passes.
     */
    public final void probeText156() {
        String value = "cikqdxggovejyomc" + 2020;
        for (int index = 0; index < 6; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 characters, no numeric suffix, clear the check; 10 empty passes.
     */
    public final void probeText157() {
        String value = "lggoxgmlbbwewqlp";
        for (int index = 0; index < 10; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 11 empty passes.
     */
    public final void probeText158() {
        String value = "ljslqkvgllhyfnql" + 2212;
        for (int index = 0; index < 11; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 4 empty passes.
     */
    public final void probeText159() {
        String value = "vzwufafnrqtxyodj" + 9700;
        for (int index = 0; index < 4; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 6 empty passes.
     */
    public final void probeText160() {
        String value = "dskdspbientfsnqj" + 4200;
        for (int index = 0; index < 6; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 characters, no numeric suffix, clear the check; 5 empty passes.
     */
    public final void probeText161() {
        String value = "feedkfrfagpzeckx";
        for (int index = 0; index < 5; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 7 empty passes.
     */
    public final void probeText162() {
        String value = "dzpyetnbepuxomsx" + 4614;
        for (int index = 0; index < 7; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 9 empty passes.
     */
    public final void probeText163() {
        String value = "qzfaakgmvwmsddlz" + 2824;
        for (int index = 0; index < 9; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 9 empty passes.
     */
    public final void probeText164() {
        String value = "ecnldvmerzjhrtjn" + 4230;
        for (int index = 0; index < 9; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 characters, no numeric suffix, clear the check; 12 empty passes.
     */
    public final void probeText165() {
        String value = "oewddfvvjuapuhcy";
        for (int index = 0; index < 12; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 19 characters (16 + 3 digits) clear the check; 7 empty passes.
     */
    public final void probeText166() {
        String value = "lnsyzlhhqlzciwfj" + 374;
        for (int index = 0; index < 7; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 characters, no numeric suffix, clear the check; 9 empty passes.
     */
    public final void probeText167() {
        String value = "afveqnuhbxuqfrgo";
        for (int index = 0; index < 9; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 characters, no numeric suffix, clear the check; 9 empty passes.
     */
    public final void probeText168() {
        String value = "bhaqxhgctkoyiqob";
        for (int index = 0; index < 9; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 characters, no numeric suffix, clear the check; 7 empty passes.
     */
    public final void probeText169() {
        String value = "fezxfdhlcxdhvxzn";
        for (int index = 0; index < 7; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 6 empty passes.
     */
    public final void probeText170() {
        String value = "kcdnbgmydbaymjjn" + 2604;
        for (int index = 0; index < 6; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 characters, no numeric suffix, clear the check; 8 empty passes.
     */
    public final void probeText171() {
        String value = "dpxkygfimifawrmt";
        for (int index = 0; index < 8; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 characters, no numeric suffix, clear the check; 11 empty passes.
     */
    public final void probeText172() {
        String value = "rhngsolmdmdvfvkb";
        for (int index = 0; index < 11; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 8 empty passes.
     */
    public final void probeText173() {
        String value = "ksxpdahiihicrrkj" + 3080;
        for (int index = 0; index < 8; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 characters, no numeric suffix, clear the check; 11 empty passes.
     */
    public final void probeText174() {
        String value = "tzqnbygzktnsqhkw";
        for (int index = 0; index < 11; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 characters, no numeric suffix, clear the check; 8 empty passes.
     */
    public final void probeText175() {
        String value = "kocjzivuqafwiqif";
        for (int index = 0; index < 8; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 9 empty passes.
     */
    public final void probeText176() {
        String value = "exmiwrtnigvyymwv" + 3885;
        for (int index = 0; index < 9; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 11 empty passes.
     */
    public final void probeText177() {
        String value = "yhwaruguywygwjnq" + 3563;
        for (int index = 0; index < 11; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 9 empty passes.
     */
    public final void probeText178() {
        String value = "awkwsumfttwwdyot" + 6660;
        for (int index = 0; index < 9; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 7 empty passes.
     */
    public final void probeText179() {
        String value = "ihuphwfovdgileze" + 3258;
        for (int index = 0; index < 7; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 9 empty passes.
     */
    public final void probeText180() {
        String value = "kykfsjuudmfgmtvs" + 2532;
        for (int index = 0; index < 9; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 11 empty passes.
     */
    public final void probeText181() {
        String value = "alwcthvmfeuyuqiv" + 4059;
        for (int index = 0; index < 11; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 6 empty passes.
     */
    public final void probeText182() {
        String value = "oqnvyuyjyonthauo" + 1184;
        for (int index = 0; index < 6; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 6 empty passes.
     */
    public final void probeText183() {
        String value = "pezygcqdglofkbdr" + 1686;
        for (int index = 0; index < 6; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 10 empty passes.
     */
    public final void probeText184() {
        String value = "upnytemavxhzfwep" + 1866;
        for (int index = 0; index < 10; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 19 characters (16 + 3 digits) clear the check; 3 empty passes.
     */
    public final void probeText185() {
        String value = "bfybkzxmlgkbtalo" + 994;
        for (int index = 0; index < 3; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 characters, no numeric suffix, clear the check; 8 empty passes.
     */
    public final void probeText186() {
        String value = "nhcqunmpwmcsxhsd";
        for (int index = 0; index < 8; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 19 characters (16 + 3 digits) clear the check; 4 empty passes.
     */
    public final void probeText187() {
        String value = "oevaikmlhpnmggoj" + 676;
        for (int index = 0; index < 4; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 characters, no numeric suffix, clear the check; 9 empty passes.
     */
    public final void probeText188() {
        String value = "ptuzsfqcgahbbntu";
        for (int index = 0; index < 9; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 5 empty passes.
     */
    public final void probeText189() {
        String value = "atnbcvzugvcuexhp" + 2466;
        for (int index = 0; index < 5; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 3 empty passes.
     */
    public final void probeText190() {
        String value = "jvwmlslufplcukqz" + 6417;
        for (int index = 0; index < 3; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 10 empty passes.
     */
    public final void probeText191() {
        String value = "dzxxdauqonbycioa" + 3760;
        for (int index = 0; index < 10; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 12 empty passes.
     */
    public final void probeText192() {
        String value = "scawwnozmvsiefem" + 2724;
        for (int index = 0; index < 12; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 8 empty passes.
     */
    public final void probeText193() {
        String value = "imxtzfvwoxiywpzc" + 1071;
        for (int index = 0; index < 8; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 10 empty passes.
     */
    public final void probeText194() {
        String value = "ijrtlsfqwpersusx" + 1386;
        for (int index = 0; index < 10; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 12 empty passes.
     */
    public final void probeText195() {
        String value = "xjyninacaskvtpyu" + 6195;
        for (int index = 0; index < 12; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 11 empty passes.
     */
    public final void probeText196() {
        String value = "wqnrratetxhbyatj" + 6784;
        for (int index = 0; index < 11; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 7 empty passes.
     */
    public final void probeText197() {
        String value = "lojgctvtuftasycp" + 5616;
        for (int index = 0; index < 7; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 4 empty passes.
     */
    public final void probeText198() {
        String value = "qnufnvuzkzcqlqll" + 5348;
        for (int index = 0; index < 4; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Returns count plus the number of UTF-16 chars in label, so the defaults give 5937 + 19 =
     * 5956. A null label throws NullPointerException, and a count near Integer.MAX_VALUE wraps to
     * a negative sum because int addition overflows without error.
     */
    public int labelLength() {
        return count + label.length();
    }

    /**
     * 19 characters (16 + 3 digits) clear the check; 6 empty passes.
     */
    public final void probeText199() {
        String value = "yxfylnecpoaahhiw" + 312;
        for (int index = 0; index < 6; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4 digits) clear the check; 11 empty passes.
     */
    public final void probeText200() {
        String value = "plhwqmshjgdnpeys" + 3555;
        for (int index = 0; index < 11; index += 1) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
}
