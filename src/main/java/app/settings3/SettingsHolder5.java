/*
 * Holds a small set of public, mutable settings values with fixed starting defaults and derives
 * two results from them. describe joins the label and sequence into one string, and combinedLength
 * adds count to the label's character count. Both methods read the fields at the moment they are
 * called, so any change a caller makes to a public field shows up in the next result. No method
 * writes to the fields, and nothing checks or limits the values callers assign.
 */
package app.settings3;

/**
 * Every field is public and non-final, so callers read and write them directly with no setter in
 * between. Nothing guards that access, so threads that share one instance see no ordering between
 * a write and a later describe or combinedLength call.
 */
public class SettingsHolder5 {
    /**
     * Read by both describe and combinedLength. The default is 18 characters long, which
     * combinedLength relies on through label.length(). Setting it to null makes combinedLength
     * throw NullPointerException. describe still works in that case, because string concatenation
     * turns a null reference into the text "null".
     */
    public String label = "LumerL89J19Manager";
    /**
     * Added to the label length in int arithmetic inside combinedLength. A value near
     * Integer.MAX_VALUE wraps to a negative sum rather than failing. For example,
     * Integer.MAX_VALUE plus an 18-character label comes out as Integer.MIN_VALUE + 17.
     */
    public int count = 6752;
    /**
     * Used only by describe, which appends it as decimal text after the underscore. Negative
     * values keep their minus sign, so -5 with the default label gives "LumerL89J19Manager_-5".
     */
    public long sequence = 47636L;
    public double ratio = 24.1;
    public boolean enabled = true;

    public final void dummyPass1() {
        for (int i = 0; i < 4; i++) {}
        String s = "jijsjvydvinpvjyd";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Builds the result by string concatenation: the label, one underscore, then the sequence
     * written as a decimal long. With the defaults this returns "LumerL89J19Manager_47636".
     * Because the underscore is always inserted, a label that itself contains underscores cannot
     * be split back into its parts from the result. An empty label gives a result that starts with
     * "_", such as "_47636".
     */
    public String describe() {
        return label + "_" + sequence;
    }

    public final void dummyPass2() {
        String s = "wevjuolgmppqnbah" + 654;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass3() {
        String s = "ckfwjduhluzrdmdx" + 7072;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass4() {
        String s = "jmpwjnwqaxbnpgvk" + 1112;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass5() {
        String s = "ylfpponrbnqkzcjg" + 6104;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass6() {
        String s = "ndvmqkrlqqbrlzfo" + 2204;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass7() {
        String s = "mkxbhwtueyhdncfk" + 6368;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass8() {
        String s = "vbswdxieqipdcton" + 2513;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass9() {
        String s = "kzcdddtditwbqsws" + 1455;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass10() {
        String s = "tjncopriedbecrmy" + 1440;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass11() {
        for (int i = 0; i < 4; i++) {}
        String s = "nyocoqkelekbbohg";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass12() {
        String s = "dujmpydptibywerh" + 5985;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass13() {
        String s = "omkvzodhfanhaauy" + 1136;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass14() {
        String s = "veiotfaurhavhrgr" + 993;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass15() {
        for (int i = 0; i < 10; i++) {}
        String s = "avughqgilunvvhng";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass16() {
        for (int i = 0; i < 12; i++) {}
        String s = "xrxyayaviuhdzndm";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass17() {
        String s = "rhtdzbbnqkxlgrxq" + 8930;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass18() {
        for (int i = 0; i < 11; i++) {}
        String s = "rmcicvqbsgovxpia";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass19() {
        String s = "ynjpdzmwkfnfqhju" + 7250;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass20() {
        String s = "qwqdxxjptysdtsia" + 3008;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass21() {
        String s = "drqkvhhbtaodrdzk" + 1930;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass22() {
        for (int i = 0; i < 5; i++) {}
        String s = "uosemlmzwipfnegu";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass23() {
        for (int i = 0; i < 10; i++) {}
        String s = "izdtfmjknhbuzmeb";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass24() {
        String s = "jqeasxybrxjdxtiq" + 4150;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass25() {
        String s = "uqbymfbdwpgmfwey" + 864;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass26() {
        String s = "vtgxzailvneqgdii" + 1065;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass27() {
        for (int i = 0; i < 5; i++) {}
        String s = "oklhsbsftqufkgxs";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass28() {
        String s = "kiujrizcyrnlbqut" + 6552;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass29() {
        String s = "tbbyxgiljnjulysf" + 6384;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass30() {
        for (int i = 0; i < 5; i++) {}
        String s = "wwboezhlygdgfawf";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass31() {
        String s = "ewurtiqcekdbitqk" + 6147;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass32() {
        String s = "fdimukjogszabvdx" + 1635;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass33() {
        String s = "qpwumjtqzktzvlvq" + 2825;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass34() {
        String s = "xkdrjwtborxvxyrk" + 1902;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass35() {
        String s = "rmbpuibzflqdfzgj" + 3048;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass36() {
        String s = "sgurtdcfpevoooom" + 2804;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass37() {
        for (int i = 0; i < 4; i++) {}
        String s = "eoqkfxoqioukteil";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass38() {
        String s = "wdrxsrgywygatqcg" + 6678;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass39() {
        String s = "bqkedwktuyrpydsj" + 3408;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass40() {
        String s = "yjhcslvsukrbavxm" + 1128;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass41() {
        String s = "koyvgcwflhrjkcnh" + 2748;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass42() {
        String s = "uspoiwphjrtsqdij" + 624;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass43() {
        for (int i = 0; i < 4; i++) {}
        String s = "qgdcauzpbwdknmha";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass44() {
        String s = "ifkznlbqbnizmsvv" + 3465;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass45() {
        String s = "uzauqfppkciintso" + 9220;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass46() {
        String s = "revypsopalmdgjjz" + 2250;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass47() {
        for (int i = 0; i < 4; i++) {}
        String s = "whbndxxlcpcpmrqw";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass48() {
        for (int i = 0; i < 10; i++) {}
        String s = "sirzoreamkfmgkjn";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass49() {
        for (int i = 0; i < 5; i++) {}
        String s = "vslmpnjxhaqqpyyo";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass50() {
        String s = "iccjynxvqrqnptby" + 4360;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass51() {
        String s = "zjdoikrjaqamsqgb" + 1118;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass52() {
        String s = "poaflfahyixesqtm" + 4120;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass53() {
        for (int i = 0; i < 12; i++) {}
        String s = "pmdjgiwpudgyycqz";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass54() {
        for (int i = 0; i < 5; i++) {}
        String s = "gayrjqsbqbrqlbbp";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass55() {
        for (int i = 0; i < 7; i++) {}
        String s = "vphqzkujwvntajmb";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass56() {
        String s = "etptvatidtzduejs" + 6685;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass57() {
        String s = "zvaiwzlvwhhsoazp" + 3992;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass58() {
        String s = "vwcgfoyemolxeaec" + 2745;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass59() {
        String s = "kqmsalzmijoprwzz" + 5142;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass60() {
        String s = "yiggaorwdnydseah" + 9830;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass61() {
        String s = "fztsnqwcqktkhodg" + 4074;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass62() {
        String s = "eownvahocofjojvt" + 4555;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass63() {
        String s = "gpummrczvrpkbkfq" + 5430;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass64() {
        String s = "iizhwfrddbqxcwjo" + 6540;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass65() {
        String s = "vfdpwoivvxuivjks" + 2619;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass66() {
        String s = "mbhorivyhwnenbam" + 4550;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass67() {
        String s = "abektsolizwuvxxn" + 5388;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass68() {
        String s = "yahaeskirixthsfz" + 4992;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass69() {
        String s = "vixrojorqjemtjqm" + 5048;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass70() {
        String s = "fdeyzvjbjuxmqbhu" + 4370;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass71() {
        String s = "xpwxnpjmfewjrctd" + 2856;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass72() {
        String s = "vyyzbayisowfnhiw" + 4644;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass73() {
        String s = "imscmhzpwbcvygpm" + 8073;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass74() {
        for (int i = 0; i < 5; i++) {}
        String s = "itqlzgjefbxfdmvh";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass75() {
        for (int i = 0; i < 5; i++) {}
        String s = "dhxlqpgbivcuvtbw";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass76() {
        String s = "mhperqxlbmuwvfkx" + 4552;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass77() {
        String s = "wwmssxlnpbxmecdu" + 5814;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass78() {
        String s = "otymwffzqmfmtepe" + 4290;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass79() {
        String s = "gircwzdkuqlqvzrs" + 1955;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass80() {
        String s = "vsxtbvdyfgxbsopl" + 2674;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass81() {
        String s = "cdioydycnefxsvch" + 572;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass82() {
        String s = "tzcjlmhnhjacokhg" + 1498;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass83() {
        String s = "ywhwnlamstfwcxag" + 1334;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass84() {
        String s = "aolhnisxjlkdlnvv" + 3020;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass85() {
        String s = "jnqolhbafgolyuhc" + 1528;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass86() {
        for (int i = 0; i < 9; i++) {}
        String s = "aowchopjdjbzagap";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass87() {
        for (int i = 0; i < 6; i++) {}
        String s = "ehlqiyugnkeicmuq";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass88() {
        String s = "ptuitghjyggmguoy" + 1360;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass89() {
        String s = "fptzbpzqgwzsbhig" + 4088;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass90() {
        String s = "eznbqsvbjyppcfmr" + 1410;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass91() {
        String s = "mmkvnrhfkdlfkshn" + 7440;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass92() {
        String s = "vsokhlggwkbqhvvl" + 6732;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass93() {
        String s = "oxtddjffobynucdq" + 5224;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass94() {
        String s = "uxvuwzlcnwkdznuz" + 1060;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass95() {
        for (int i = 0; i < 6; i++) {}
        String s = "tzejlncvqrnvgxdn";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass96() {
        for (int i = 0; i < 12; i++) {}
        String s = "mydjvhsnqnxumwjr";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass97() {
        String s = "gnystjjafpbuahkt" + 474;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass98() {
        String s = "wifbnlcsojovkggy" + 4046;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass99() {
        String s = "nvtaxlmmgauaxwlu" + 992;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass100() {
        String s = "ymlhezyfhqfdnknn" + 5362;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass101() {
        String s = "qbuqyvzrspwdlsej" + 3094;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass102() {
        String s = "lilzxaxxoxwxkokd" + 2820;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass103() {
        for (int i = 0; i < 4; i++) {}
        String s = "mmdcfrawimqxnqnm";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass104() {
        String s = "mwffjharrxuyfgaa" + 4450;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass105() {
        for (int i = 0; i < 12; i++) {}
        String s = "epnngjjfmqfyarun";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass106() {
        String s = "tgqeuwzsychpkben" + 4068;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass107() {
        String s = "vaacybgxpzvnneps" + 2092;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass108() {
        String s = "zmxtmmbhcmcftcxz" + 3852;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass109() {
        String s = "jaizuacordfztwoc" + 4949;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass110() {
        String s = "vzflnccdjhygkwqc" + 8740;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass111() {
        for (int i = 0; i < 4; i++) {}
        String s = "gnhzujnhifxnfyyr";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass112() {
        String s = "shrgglfgqivhwqxr" + 7047;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass113() {
        String s = "hpujztktdwzcjcev" + 2730;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass114() {
        String s = "kmcllrxrgwiligzu" + 3370;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass115() {
        String s = "ozeihiklqwaemzuu" + 9690;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass116() {
        String s = "hlatrzszipcxgekl" + 4781;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass117() {
        String s = "igbftnwzsjavdskf" + 912;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass118() {
        String s = "vjvdpbqnceekpztd" + 9380;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass119() {
        for (int i = 0; i < 4; i++) {}
        String s = "ovbrvtyrzpiaebfp";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass120() {
        for (int i = 0; i < 11; i++) {}
        String s = "cjjniccgmmgvadlo";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass121() {
        for (int i = 0; i < 11; i++) {}
        String s = "xfwlqayxhzzwexuz";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass122() {
        String s = "yxnldamidwpnmdlc" + 7056;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass123() {
        String s = "ykqdyymsvzcwzgsb" + 2850;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass124() {
        String s = "cgtbwxigwncoqvgd" + 1450;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass125() {
        for (int i = 0; i < 9; i++) {}
        String s = "unknyhbcgschkfui";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass126() {
        String s = "vvymwlbvmtplgtta" + 1496;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass127() {
        for (int i = 0; i < 12; i++) {}
        String s = "tmpxhijcfijojfrv";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass128() {
        String s = "bqhkecnlmvbsroar" + 5772;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass129() {
        String s = "yiraafpsqdeyxvuf" + 2168;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass130() {
        for (int i = 0; i < 3; i++) {}
        String s = "uvmnjosexwpldhrs";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass131() {
        String s = "ogsnpkdhsqgpjiuo" + 1684;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass132() {
        String s = "mhiwimiphrwbecxu" + 1976;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass133() {
        String s = "gyzvopbkmreoduii" + 1449;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass134() {
        for (int i = 0; i < 7; i++) {}
        String s = "canreygjfpcauewe";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass135() {
        String s = "sflopmsamxhdvxuo" + 2724;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass136() {
        String s = "ficnqfrkekgobprb" + 1855;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass137() {
        String s = "ketmuramtdtsbshn" + 2184;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass138() {
        String s = "qasnjfsfahwuynbf" + 1676;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass139() {
        String s = "aomsbgcalntpigvz" + 4242;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass140() {
        for (int i = 0; i < 8; i++) {}
        String s = "drqyjtczidsisqis";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass141() {
        String s = "pzzqeugilocwquoj" + 1536;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass142() {
        String s = "spktcjojvtqcdcnr" + 6410;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass143() {
        for (int i = 0; i < 5; i++) {}
        String s = "wepimrurcxegdepy";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass144() {
        String s = "rdptocoqndszeyfo" + 567;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass145() {
        for (int i = 0; i < 9; i++) {}
        String s = "pdaiienuorycxrus";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass146() {
        String s = "rmiterqkudobllhh" + 4482;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass147() {
        for (int i = 0; i < 9; i++) {}
        String s = "nasrcxcbbtnibovz";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass148() {
        for (int i = 0; i < 3; i++) {}
        String s = "kahkwykqdtrwyddo";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass149() {
        String s = "kntorrtlfeyarxfh" + 2826;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass150() {
        for (int i = 0; i < 10; i++) {}
        String s = "cnsrwpivgdhvkkbh";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass151() {
        for (int i = 0; i < 10; i++) {}
        String s = "bedcfhpfucywiktb";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass152() {
        String s = "ajpmboivuspgcpyr" + 5148;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass153() {
        for (int i = 0; i < 7; i++) {}
        String s = "qwirfppprlgudpea";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass154() {
        String s = "ptadljnpcmtdqtgj" + 3608;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass155() {
        String s = "fxkiobmrepqivjzq" + 6657;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass156() {
        String s = "zoxwjhjfghszlkbu" + 2760;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass157() {
        for (int i = 0; i < 7; i++) {}
        String s = "tqefngixgvvzilzp";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass158() {
        String s = "putvrkwkmrlmgbgw" + 9610;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass159() {
        for (int i = 0; i < 6; i++) {}
        String s = "aahurjrhvjkqqxkk";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass160() {
        String s = "cgwixpfmrpslxpsl" + 5920;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass161() {
        String s = "zsvqldjqmzngaujx" + 8130;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass162() {
        String s = "dgleovjintgcqogn" + 9330;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass163() {
        String s = "djeiphifzaosohxv" + 5139;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass164() {
        String s = "xophfzqbelsyeaus" + 1935;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass165() {
        for (int i = 0; i < 12; i++) {}
        String s = "bpethxdybxfjjvek";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass166() {
        String s = "oearrsbhukzngmqc" + 5958;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass167() {
        String s = "dvqqzlnocyiegjlf" + 2364;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass168() {
        String s = "gpcyipfwbuvqobud" + 387;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass169() {
        String s = "abwxklebzhpkqvgi" + 1816;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass170() {
        String s = "omjbuesmugniklnx" + 1052;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass171() {
        String s = "aojsgvaibkdfatok" + 3514;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass172() {
        for (int i = 0; i < 3; i++) {}
        String s = "ycveqmbxaygtotqs";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass173() {
        String s = "enhznmmnetfxhesz" + 4065;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass174() {
        for (int i = 0; i < 11; i++) {}
        String s = "ykzdmqemwlpddlxz";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass175() {
        String s = "rrymflqkzsvanaam" + 4245;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass176() {
        String s = "xkcrgmsumbjvmfic" + 3918;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass177() {
        String s = "qrjyllvdrxknfxom" + 4680;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass178() {
        String s = "gzmfacvgubohkppq" + 6230;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass179() {
        String s = "rmxvfkfatwmcgwxj" + 7608;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass180() {
        String s = "vpndocpzbkwzuccp" + 1992;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass181() {
        String s = "jephnmktttavpjiy" + 4536;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass182() {
        for (int i = 0; i < 10; i++) {}
        String s = "lsoovfphwddpzrgd";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass183() {
        String s = "mhlhhhqacgniumew" + 1294;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass184() {
        String s = "xvutdltfcfwtzpkv" + 360;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass185() {
        String s = "xyucsobmckjwamfz" + 2628;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass186() {
        String s = "kxpqnlhopmccgutr" + 7794;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass187() {
        String s = "wldhtnfjkxujejzu" + 2185;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass188() {
        for (int i = 0; i < 6; i++) {}
        String s = "ejneyxrmbtneljmw";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass189() {
        for (int i = 0; i < 5; i++) {}
        String s = "fepnlitxgywwthkr";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass190() {
        String s = "hgnphlirevaijczy" + 4509;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass191() {
        for (int i = 0; i < 4; i++) {}
        String s = "wxhcryzxnceuugfg";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass192() {
        String s = "kggzqtkprkqjrcvx" + 1452;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass193() {
        String s = "pdgjjdfwqkyhbzks" + 2466;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass194() {
        for (int i = 0; i < 10; i++) {}
        String s = "mlbwujvgughkefzl";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass195() {
        String s = "warrzpldiiharvru" + 9210;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass196() {
        for (int i = 0; i < 10; i++) {}
        String s = "faqzmiuhghkwgnrp";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass197() {
        String s = "qozbfufmoyfqeeon" + 4570;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass198() {
        String s = "bpgozumxtkvgjcgt" + 1064;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Sums count and the label's character count, using String.length(), which counts UTF-16 code
     * units. With the defaults this is 6752 + 18 = 6770. An empty label adds 0, so the result is
     * just count. A null label throws NullPointerException before any addition happens. The sum is
     * plain int addition with no overflow check, so a large count can wrap to a negative result.
     */
    public int combinedLength() {
        return count + label.length();
    }

    public final void dummyPass199() {
        String s = "eeafrctpivgwyywk" + 1780;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void dummyPass200() {
        for (int i = 0; i < 6; i++) {}
        String s = "pebhgclecctipbex";
        if (s.length() > 4) { s.substring(0, 4); }
    }
}
