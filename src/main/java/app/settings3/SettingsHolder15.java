/*
 * Holds five public, mutable settings fields with fixed defaults and derives two values from them:
 * computeSize adds revision to the character count of managerName, and buildKey joins managerName
 * and timestamp with an underscore. Both read the fields at call time, so a caller that assigns a
 * field first sees the new value in the next result. Neither method uses locking, so callers on
 * different threads must order their writes and reads themselves. The padStep methods work only on
 * their own local strings and loop counters.
 */
package app.settings3;

public class SettingsHolder15 {

    /**
     * Starts at 1822 and is the numeric part of computeSize. Because the field is public and not
     * final, any caller can replace it, and computeSize reflects the change on its next call.
     */
    public int revision = 1822;
    /**
     * The default is 20 characters long, so it adds 20 to computeSize, and it forms the part of
     * buildKey before the underscore. If a caller sets it to null, computeSize throws a
     * NullPointerException, while buildKey still returns a string that starts with "null".
     */
    public String managerName = "TorvenaRKNPV7Manager";
    /**
     * A long, so buildKey appends its full decimal form without int truncation. The default gives
     * the suffix "42964".
     */
    public long timestamp = 42964L;
    public double ratio = 12.49;
    public boolean enabled = true;

    /**
     * Builds a 20-character local string: the 16 letters plus the four decimal digits of 6517. It
     * then runs an empty loop four times and takes a four-character prefix only when the string is
     * longer than four. The method is final, so a subclass cannot override it, and it reads no
     * field of this class.
     */
    public final void padStep1() {
        // In Java, adding an int literal to a String appends the int's decimal digits, so this
        // yields a 20-character string (16 + 4).
        final String padStep1_v = "ccvggackiygrsccc" + 6517;
        for (int padStep1_i = 0; padStep1_i < 4; padStep1_i++) {
        }
        // The length is read once into a local, so the check below compares a fixed value. For
        // this string it is 20.
        int padStep1_len = padStep1_v.length();
        // substring(0, 4) throws StringIndexOutOfBoundsException when the string has fewer than
        // four characters. This guard lets the call run only for lengths of five or more, so 20
        // passes and the prefix step always runs here.
        if (padStep1_len > 4) {
            padStep1_v.substring(0, 4);
        }
    }

    /**
     * This variant uses a plain 16-character literal with no appended number, and it checks the
     * length inline instead of storing it in a local.
     */
    public final void padStep3() {
        final String padStep3_marker = "rymlhkgziglulmqt";
        for (int padStep3_i = 0; padStep3_i < 10; padStep3_i++) {
        }
        // The literal is 16 characters, so the check passes and substring(0, 4) stays within
        // bounds.
        if (padStep3_marker.length() > 4) {
            padStep3_marker.substring(0, 4);
        }
    }

    public final void padStep4() {
        final String padStep4_marker = "ozsdotfswfsdabhj";
        for (int padStep4_i = 0; padStep4_i < 8; padStep4_i++) {
        }
        if (padStep4_marker.length() > 4) {
            padStep4_marker.substring(0, 4);
        }
    }

    public final void padStep5() {
        final String padStep5_v = "zkwyyfrdtehzibjd" + 3636;
        for (int padStep5_i = 0; padStep5_i < 4; padStep5_i++) {
        }
        int padStep5_len = padStep5_v.length();
        if (padStep5_len > 4) {
            padStep5_v.substring(0, 4);
        }
    }

    public final void padStep6() {
        final String padStep6_v = "tigxmqvkmpmvmheh" + 2946;
        for (int padStep6_i = 0; padStep6_i < 9; padStep6_i++) {
        }
        int padStep6_len = padStep6_v.length();
        if (padStep6_len > 4) {
            padStep6_v.substring(0, 4);
        }
    }

    public final void padStep7() {
        final String padStep7_v = "wbnbijlfjekpfjys" + 4214;
        for (int padStep7_i = 0; padStep7_i < 4; padStep7_i++) {
        }
        int padStep7_len = padStep7_v.length();
        if (padStep7_len > 4) {
            padStep7_v.substring(0, 4);
        }
    }

    public final void padStep8() {
        final String padStep8_v = "ocgipfbhefenrnqn" + 2976;
        for (int padStep8_i = 0; padStep8_i < 12; padStep8_i++) {
        }
        int padStep8_len = padStep8_v.length();
        if (padStep8_len > 4) {
            padStep8_v.substring(0, 4);
        }
    }

    public final void padStep9() {
        final String padStep9_v = "oduysuvsttsyquun" + 2444;
        for (int padStep9_i = 0; padStep9_i < 7; padStep9_i++) {
        }
        int padStep9_len = padStep9_v.length();
        if (padStep9_len > 4) {
            padStep9_v.substring(0, 4);
        }
    }

    public final void padStep10() {
        final String padStep10_v = "ufgzlzawlgvzwcxs" + 1295;
        for (int padStep10_i = 0; padStep10_i < 8; padStep10_i++) {
        }
        int padStep10_len = padStep10_v.length();
        if (padStep10_len > 4) {
            padStep10_v.substring(0, 4);
        }
    }

    public final void padStep11() {
        final String padStep11_marker = "gdbkozypprymmawo";
        for (int padStep11_i = 0; padStep11_i < 3; padStep11_i++) {
        }
        if (padStep11_marker.length() > 4) {
            padStep11_marker.substring(0, 4);
        }
    }

    public final void padStep12() {
        final String padStep12_v = "jkwdaaemsfudzghq" + 2960;
        for (int padStep12_i = 0; padStep12_i < 7; padStep12_i++) {
        }
        int padStep12_len = padStep12_v.length();
        if (padStep12_len > 4) {
            padStep12_v.substring(0, 4);
        }
    }

    public final void padStep13() {
        final String padStep13_v = "linhkuoodojvwsry" + 1606;
        for (int padStep13_i = 0; padStep13_i < 9; padStep13_i++) {
        }
        int padStep13_len = padStep13_v.length();
        if (padStep13_len > 4) {
            padStep13_v.substring(0, 4);
        }
    }

    public final void padStep14() {
        final String padStep14_v = "icwizntucnykpnzj" + 3728;
        for (int padStep14_i = 0; padStep14_i < 12; padStep14_i++) {
        }
        int padStep14_len = padStep14_v.length();
        if (padStep14_len > 4) {
            padStep14_v.substring(0, 4);
        }
    }

    public final void padStep15() {
        final String padStep15_v = "oxrbttuokkegfzkl" + 2394;
        for (int padStep15_i = 0; padStep15_i < 5; padStep15_i++) {
        }
        int padStep15_len = padStep15_v.length();
        if (padStep15_len > 4) {
            padStep15_v.substring(0, 4);
        }
    }

    public final void padStep16() {
        final String padStep16_v = "qhmddisumqcfmzfj" + 2346;
        for (int padStep16_i = 0; padStep16_i < 12; padStep16_i++) {
        }
        int padStep16_len = padStep16_v.length();
        if (padStep16_len > 4) {
            padStep16_v.substring(0, 4);
        }
    }

    public final void padStep17() {
        final String padStep17_v = "vkizokunrvuvvqjm" + 4074;
        for (int padStep17_i = 0; padStep17_i < 6; padStep17_i++) {
        }
        int padStep17_len = padStep17_v.length();
        if (padStep17_len > 4) {
            padStep17_v.substring(0, 4);
        }
    }

    public final void padStep18() {
        final String padStep18_v = "rcnrdyekxairqhmv" + 8451;
        for (int padStep18_i = 0; padStep18_i < 6; padStep18_i++) {
        }
        int padStep18_len = padStep18_v.length();
        if (padStep18_len > 4) {
            padStep18_v.substring(0, 4);
        }
    }

    public final void padStep19() {
        final String padStep19_marker = "skddfyqqleymyzcv";
        for (int padStep19_i = 0; padStep19_i < 6; padStep19_i++) {
        }
        if (padStep19_marker.length() > 4) {
            padStep19_marker.substring(0, 4);
        }
    }

    public final void padStep20() {
        final String padStep20_v = "kkbkzpwrdcwrleba" + 4560;
        for (int padStep20_i = 0; padStep20_i < 7; padStep20_i++) {
        }
        int padStep20_len = padStep20_v.length();
        if (padStep20_len > 4) {
            padStep20_v.substring(0, 4);
        }
    }

    public final void padStep21() {
        // 948 has three digits, so this string is 19 characters (16 + 3). That is still above the
        // threshold of four, and the prefix is taken.
        final String padStep21_v = "cbtnjtuwtqqrkgtr" + 948;
        for (int padStep21_i = 0; padStep21_i < 4; padStep21_i++) {
        }
        int padStep21_len = padStep21_v.length();
        if (padStep21_len > 4) {
            padStep21_v.substring(0, 4);
        }
    }

    public final void padStep22() {
        final String padStep22_marker = "ynoazfesuxoxkxsf";
        for (int padStep22_i = 0; padStep22_i < 5; padStep22_i++) {
        }
        if (padStep22_marker.length() > 4) {
            padStep22_marker.substring(0, 4);
        }
    }

    public final void padStep23() {
        final String padStep23_v = "yaulebckqbdyxepm" + 4830;
        for (int padStep23_i = 0; padStep23_i < 8; padStep23_i++) {
        }
        int padStep23_len = padStep23_v.length();
        if (padStep23_len > 4) {
            padStep23_v.substring(0, 4);
        }
    }

    public final void padStep24() {
        final String padStep24_v = "rueqymlbydsnwpod" + 5150;
        for (int padStep24_i = 0; padStep24_i < 11; padStep24_i++) {
        }
        int padStep24_len = padStep24_v.length();
        if (padStep24_len > 4) {
            padStep24_v.substring(0, 4);
        }
    }

    public final void padStep25() {
        final String padStep25_v = "diyumkzifuxgwlwj" + 5004;
        for (int padStep25_i = 0; padStep25_i < 5; padStep25_i++) {
        }
        int padStep25_len = padStep25_v.length();
        if (padStep25_len > 4) {
            padStep25_v.substring(0, 4);
        }
    }

    public final void padStep26() {
        // 579 also has three digits, giving a 19-character string that passes the length check.
        final String padStep26_v = "jjgkqjsizwdyqnhd" + 579;
        for (int padStep26_i = 0; padStep26_i < 8; padStep26_i++) {
        }
        int padStep26_len = padStep26_v.length();
        if (padStep26_len > 4) {
            padStep26_v.substring(0, 4);
        }
    }

    public final void padStep27() {
        final String padStep27_marker = "vvrmuhupdxzlxhls";
        for (int padStep27_i = 0; padStep27_i < 11; padStep27_i++) {
        }
        if (padStep27_marker.length() > 4) {
            padStep27_marker.substring(0, 4);
        }
    }

    public final void padStep28() {
        final String padStep28_marker = "lewwoluezacvezsj";
        for (int padStep28_i = 0; padStep28_i < 7; padStep28_i++) {
        }
        if (padStep28_marker.length() > 4) {
            padStep28_marker.substring(0, 4);
        }
    }

    public final void padStep29() {
        final String padStep29_v = "chmfbiqfsktclvlf" + 2760;
        for (int padStep29_i = 0; padStep29_i < 8; padStep29_i++) {
        }
        int padStep29_len = padStep29_v.length();
        if (padStep29_len > 4) {
            padStep29_v.substring(0, 4);
        }
    }

    public final void padStep30() {
        final String padStep30_v = "ydpnqooftppojllb" + 3792;
        for (int padStep30_i = 0; padStep30_i < 6; padStep30_i++) {
        }
        int padStep30_len = padStep30_v.length();
        if (padStep30_len > 4) {
            padStep30_v.substring(0, 4);
        }
    }

    public final void padStep31() {
        final String padStep31_v = "ndfwaswjgmqkbqjm" + 2328;
        for (int padStep31_i = 0; padStep31_i < 9; padStep31_i++) {
        }
        int padStep31_len = padStep31_v.length();
        if (padStep31_len > 4) {
            padStep31_v.substring(0, 4);
        }
    }

    public final void padStep32() {
        final String padStep32_marker = "xtkugwdzjvwkgkvv";
        for (int padStep32_i = 0; padStep32_i < 8; padStep32_i++) {
        }
        if (padStep32_marker.length() > 4) {
            padStep32_marker.substring(0, 4);
        }
    }

    public final void padStep33() {
        final String padStep33_v = "zbbagfqqfqiinqjd" + 3490;
        for (int padStep33_i = 0; padStep33_i < 11; padStep33_i++) {
        }
        int padStep33_len = padStep33_v.length();
        if (padStep33_len > 4) {
            padStep33_v.substring(0, 4);
        }
    }

    public final void padStep34() {
        final String padStep34_v = "kmdnkcmpqysmbkux" + 4960;
        for (int padStep34_i = 0; padStep34_i < 10; padStep34_i++) {
        }
        int padStep34_len = padStep34_v.length();
        if (padStep34_len > 4) {
            padStep34_v.substring(0, 4);
        }
    }

    public final void padStep35() {
        final String padStep35_v = "otldcoqaenaqwrfw" + 4965;
        for (int padStep35_i = 0; padStep35_i < 7; padStep35_i++) {
        }
        int padStep35_len = padStep35_v.length();
        if (padStep35_len > 4) {
            padStep35_v.substring(0, 4);
        }
    }

    public final void padStep36() {
        final String padStep36_v = "zdbifteqchxydwsx" + 5054;
        for (int padStep36_i = 0; padStep36_i < 12; padStep36_i++) {
        }
        int padStep36_len = padStep36_v.length();
        if (padStep36_len > 4) {
            padStep36_v.substring(0, 4);
        }
    }

    public final void padStep37() {
        final String padStep37_v = "wcaqfoxpgoircwcs" + 2592;
        for (int padStep37_i = 0; padStep37_i < 12; padStep37_i++) {
        }
        int padStep37_len = padStep37_v.length();
        if (padStep37_len > 4) {
            padStep37_v.substring(0, 4);
        }
    }

    public final void padStep38() {
        final String padStep38_marker = "ziovrjfzrehtkyle";
        for (int padStep38_i = 0; padStep38_i < 10; padStep38_i++) {
        }
        if (padStep38_marker.length() > 4) {
            padStep38_marker.substring(0, 4);
        }
    }

    public final void padStep39() {
        final String padStep39_v = "cuagvdyqewlgtnke" + 2093;
        for (int padStep39_i = 0; padStep39_i < 9; padStep39_i++) {
        }
        int padStep39_len = padStep39_v.length();
        if (padStep39_len > 4) {
            padStep39_v.substring(0, 4);
        }
    }

    public final void padStep40() {
        final String padStep40_marker = "upufbqtfbnkvvmvb";
        for (int padStep40_i = 0; padStep40_i < 9; padStep40_i++) {
        }
        if (padStep40_marker.length() > 4) {
            padStep40_marker.substring(0, 4);
        }
    }

    public final void padStep41() {
        final String padStep41_v = "aukajiinjlebnubl" + 6210;
        for (int padStep41_i = 0; padStep41_i < 12; padStep41_i++) {
        }
        int padStep41_len = padStep41_v.length();
        if (padStep41_len > 4) {
            padStep41_v.substring(0, 4);
        }
    }

    public final void padStep42() {
        final String padStep42_v = "kzploanixwkrysth" + 4596;
        for (int padStep42_i = 0; padStep42_i < 11; padStep42_i++) {
        }
        int padStep42_len = padStep42_v.length();
        if (padStep42_len > 4) {
            padStep42_v.substring(0, 4);
        }
    }

    public final void padStep43() {
        final String padStep43_marker = "qsrxytwwwhxbpctw";
        for (int padStep43_i = 0; padStep43_i < 4; padStep43_i++) {
        }
        if (padStep43_marker.length() > 4) {
            padStep43_marker.substring(0, 4);
        }
    }

    public final void padStep44() {
        final String padStep44_v = "bawrdrpwrldrpbam" + 1464;
        for (int padStep44_i = 0; padStep44_i < 7; padStep44_i++) {
        }
        int padStep44_len = padStep44_v.length();
        if (padStep44_len > 4) {
            padStep44_v.substring(0, 4);
        }
    }

    public final void padStep45() {
        final String padStep45_v = "ppxkmkdmtoaekvfc" + 3416;
        for (int padStep45_i = 0; padStep45_i < 8; padStep45_i++) {
        }
        int padStep45_len = padStep45_v.length();
        if (padStep45_len > 4) {
            padStep45_v.substring(0, 4);
        }
    }

    public final void padStep46() {
        final String padStep46_v = "vdyjibooydrszsae" + 1788;
        for (int padStep46_i = 0; padStep46_i < 10; padStep46_i++) {
        }
        int padStep46_len = padStep46_v.length();
        if (padStep46_len > 4) {
            padStep46_v.substring(0, 4);
        }
    }

    public final void padStep47() {
        final String padStep47_v = "tocjgonuqhktclds" + 1317;
        for (int padStep47_i = 0; padStep47_i < 3; padStep47_i++) {
        }
        int padStep47_len = padStep47_v.length();
        if (padStep47_len > 4) {
            padStep47_v.substring(0, 4);
        }
    }

    public final void padStep48() {
        final String padStep48_v = "veywbsasrmyqhfzq" + 1329;
        for (int padStep48_i = 0; padStep48_i < 8; padStep48_i++) {
        }
        int padStep48_len = padStep48_v.length();
        if (padStep48_len > 4) {
            padStep48_v.substring(0, 4);
        }
    }

    public final void padStep49() {
        final String padStep49_v = "tglvgyopoctckhmx" + 2800;
        for (int padStep49_i = 0; padStep49_i < 5; padStep49_i++) {
        }
        int padStep49_len = padStep49_v.length();
        if (padStep49_len > 4) {
            padStep49_v.substring(0, 4);
        }
    }

    public final void padStep50() {
        final String padStep50_marker = "tgdmiocyhtdcioqe";
        for (int padStep50_i = 0; padStep50_i < 11; padStep50_i++) {
        }
        if (padStep50_marker.length() > 4) {
            padStep50_marker.substring(0, 4);
        }
    }

    public final void padStep51() {
        final String padStep51_marker = "wlnatqeboaikytwh";
        for (int padStep51_i = 0; padStep51_i < 12; padStep51_i++) {
        }
        if (padStep51_marker.length() > 4) {
            padStep51_marker.substring(0, 4);
        }
    }

    public final void padStep52() {
        final String padStep52_v = "fcuyvcmcglywdcso" + 1757;
        for (int padStep52_i = 0; padStep52_i < 8; padStep52_i++) {
        }
        int padStep52_len = padStep52_v.length();
        if (padStep52_len > 4) {
            padStep52_v.substring(0, 4);
        }
    }

    public final void padStep53() {
        final String padStep53_v = "wjzuednieizgbaxb" + 1872;
        for (int padStep53_i = 0; padStep53_i < 7; padStep53_i++) {
        }
        int padStep53_len = padStep53_v.length();
        if (padStep53_len > 4) {
            padStep53_v.substring(0, 4);
        }
    }

    public final void padStep54() {
        final String padStep54_marker = "luqofsvutstgachs";
        for (int padStep54_i = 0; padStep54_i < 6; padStep54_i++) {
        }
        if (padStep54_marker.length() > 4) {
            padStep54_marker.substring(0, 4);
        }
    }

    public final void padStep55() {
        final String padStep55_v = "vrklkegjorgphkux" + 2961;
        for (int padStep55_i = 0; padStep55_i < 4; padStep55_i++) {
        }
        int padStep55_len = padStep55_v.length();
        if (padStep55_len > 4) {
            padStep55_v.substring(0, 4);
        }
    }

    public final void padStep56() {
        final String padStep56_v = "fbrhumwexcugnhyy" + 4704;
        for (int padStep56_i = 0; padStep56_i < 12; padStep56_i++) {
        }
        int padStep56_len = padStep56_v.length();
        if (padStep56_len > 4) {
            padStep56_v.substring(0, 4);
        }
    }

    public final void padStep57() {
        // With 342 appended the string is 19 characters, well above four, so substring(0, 4)
        // cannot go out of range.
        final String padStep57_v = "jrmjjglzavfgjngy" + 342;
        for (int padStep57_i = 0; padStep57_i < 3; padStep57_i++) {
        }
        int padStep57_len = padStep57_v.length();
        if (padStep57_len > 4) {
            padStep57_v.substring(0, 4);
        }
    }

    public final void padStep58() {
        final String padStep58_marker = "ilfzliebqaoefzvk";
        for (int padStep58_i = 0; padStep58_i < 8; padStep58_i++) {
        }
        if (padStep58_marker.length() > 4) {
            padStep58_marker.substring(0, 4);
        }
    }

    public final void padStep59() {
        final String padStep59_v = "bqfopnwifdjkrgfa" + 6088;
        for (int padStep59_i = 0; padStep59_i < 5; padStep59_i++) {
        }
        int padStep59_len = padStep59_v.length();
        if (padStep59_len > 4) {
            padStep59_v.substring(0, 4);
        }
    }

    public final void padStep60() {
        final String padStep60_v = "lkpibwnrotcvkkmd" + 6288;
        for (int padStep60_i = 0; padStep60_i < 4; padStep60_i++) {
        }
        int padStep60_len = padStep60_v.length();
        if (padStep60_len > 4) {
            padStep60_v.substring(0, 4);
        }
    }

    public final void padStep61() {
        final String padStep61_v = "nwpduoaphjxayqhq" + 2716;
        for (int padStep61_i = 0; padStep61_i < 3; padStep61_i++) {
        }
        int padStep61_len = padStep61_v.length();
        if (padStep61_len > 4) {
            padStep61_v.substring(0, 4);
        }
    }

    public final void padStep62() {
        final String padStep62_v = "oyaormrmjorwkjih" + 3600;
        for (int padStep62_i = 0; padStep62_i < 12; padStep62_i++) {
        }
        int padStep62_len = padStep62_v.length();
        if (padStep62_len > 4) {
            padStep62_v.substring(0, 4);
        }
    }

    public final void padStep63() {
        final String padStep63_marker = "kktqoefifoulgfhq";
        for (int padStep63_i = 0; padStep63_i < 4; padStep63_i++) {
        }
        if (padStep63_marker.length() > 4) {
            padStep63_marker.substring(0, 4);
        }
    }

    public final void padStep64() {
        final String padStep64_marker = "dcaeudeyawhfkrdm";
        for (int padStep64_i = 0; padStep64_i < 4; padStep64_i++) {
        }
        if (padStep64_marker.length() > 4) {
            padStep64_marker.substring(0, 4);
        }
    }

    public final void padStep65() {
        final String padStep65_v = "mlpwsfecsudgrtfd" + 2465;
        for (int padStep65_i = 0; padStep65_i < 12; padStep65_i++) {
        }
        int padStep65_len = padStep65_v.length();
        if (padStep65_len > 4) {
            padStep65_v.substring(0, 4);
        }
    }

    public final void padStep66() {
        final String padStep66_marker = "clxnvribmtkoymmr";
        for (int padStep66_i = 0; padStep66_i < 10; padStep66_i++) {
        }
        if (padStep66_marker.length() > 4) {
            padStep66_marker.substring(0, 4);
        }
    }

    public final void padStep67() {
        final String padStep67_v = "aveeoxshgapopkvh" + 5070;
        for (int padStep67_i = 0; padStep67_i < 9; padStep67_i++) {
        }
        int padStep67_len = padStep67_v.length();
        if (padStep67_len > 4) {
            padStep67_v.substring(0, 4);
        }
    }

    public final void padStep68() {
        final String padStep68_v = "bjgagodlczkmvxea" + 7350;
        for (int padStep68_i = 0; padStep68_i < 10; padStep68_i++) {
        }
        int padStep68_len = padStep68_v.length();
        if (padStep68_len > 4) {
            padStep68_v.substring(0, 4);
        }
    }

    public final void padStep69() {
        final String padStep69_v = "uuztegahshxafoek" + 4688;
        for (int padStep69_i = 0; padStep69_i < 10; padStep69_i++) {
        }
        int padStep69_len = padStep69_v.length();
        if (padStep69_len > 4) {
            padStep69_v.substring(0, 4);
        }
    }

    public final void padStep70() {
        final String padStep70_v = "qbottueplhrbxuxd" + 2064;
        for (int padStep70_i = 0; padStep70_i < 11; padStep70_i++) {
        }
        int padStep70_len = padStep70_v.length();
        if (padStep70_len > 4) {
            padStep70_v.substring(0, 4);
        }
    }

    public final void padStep71() {
        final String padStep71_v = "xqqttmzvmumqbmqj" + 4265;
        for (int padStep71_i = 0; padStep71_i < 11; padStep71_i++) {
        }
        int padStep71_len = padStep71_v.length();
        if (padStep71_len > 4) {
            padStep71_v.substring(0, 4);
        }
    }

    public final void padStep72() {
        final String padStep72_v = "qyzqglltrjdleaxi" + 1208;
        for (int padStep72_i = 0; padStep72_i < 11; padStep72_i++) {
        }
        int padStep72_len = padStep72_v.length();
        if (padStep72_len > 4) {
            padStep72_v.substring(0, 4);
        }
    }

    public final void padStep73() {
        final String padStep73_marker = "xpqowkuryawpgmrp";
        for (int padStep73_i = 0; padStep73_i < 3; padStep73_i++) {
        }
        if (padStep73_marker.length() > 4) {
            padStep73_marker.substring(0, 4);
        }
    }

    public final void padStep74() {
        final String padStep74_marker = "pebtjapsfsqieygw";
        for (int padStep74_i = 0; padStep74_i < 12; padStep74_i++) {
        }
        if (padStep74_marker.length() > 4) {
            padStep74_marker.substring(0, 4);
        }
    }

    public final void padStep75() {
        final String padStep75_marker = "uadpbiwynuoytvzn";
        for (int padStep75_i = 0; padStep75_i < 4; padStep75_i++) {
        }
        if (padStep75_marker.length() > 4) {
            padStep75_marker.substring(0, 4);
        }
    }

    public final void padStep76() {
        final String padStep76_v = "pystybnpafdoqmfe" + 1776;
        for (int padStep76_i = 0; padStep76_i < 4; padStep76_i++) {
        }
        int padStep76_len = padStep76_v.length();
        if (padStep76_len > 4) {
            padStep76_v.substring(0, 4);
        }
    }

    public final void padStep77() {
        final String padStep77_v = "wvnowiptjqkgioek" + 3580;
        for (int padStep77_i = 0; padStep77_i < 10; padStep77_i++) {
        }
        int padStep77_len = padStep77_v.length();
        if (padStep77_len > 4) {
            padStep77_v.substring(0, 4);
        }
    }

    public final void padStep78() {
        final String padStep78_v = "imsbsrjuaxxwrhew" + 2301;
        for (int padStep78_i = 0; padStep78_i < 11; padStep78_i++) {
        }
        int padStep78_len = padStep78_v.length();
        if (padStep78_len > 4) {
            padStep78_v.substring(0, 4);
        }
    }

    public final void padStep79() {
        final String padStep79_marker = "olazecptkjyuukqn";
        for (int padStep79_i = 0; padStep79_i < 10; padStep79_i++) {
        }
        if (padStep79_marker.length() > 4) {
            padStep79_marker.substring(0, 4);
        }
    }

    public final void padStep80() {
        final String padStep80_v = "yygzmzanqixclvsw" + 2226;
        for (int padStep80_i = 0; padStep80_i < 4; padStep80_i++) {
        }
        int padStep80_len = padStep80_v.length();
        if (padStep80_len > 4) {
            padStep80_v.substring(0, 4);
        }
    }

    public final void padStep81() {
        final String padStep81_v = "xuxifwijkgzzhzfl" + 4950;
        for (int padStep81_i = 0; padStep81_i < 9; padStep81_i++) {
        }
        int padStep81_len = padStep81_v.length();
        if (padStep81_len > 4) {
            padStep81_v.substring(0, 4);
        }
    }

    public final void padStep82() {
        final String padStep82_v = "bqfcsimxrwtxsdkb" + 1090;
        for (int padStep82_i = 0; padStep82_i < 3; padStep82_i++) {
        }
        int padStep82_len = padStep82_v.length();
        if (padStep82_len > 4) {
            padStep82_v.substring(0, 4);
        }
    }

    public final void padStep83() {
        final String padStep83_marker = "ijmddgypirjooine";
        for (int padStep83_i = 0; padStep83_i < 3; padStep83_i++) {
        }
        if (padStep83_marker.length() > 4) {
            padStep83_marker.substring(0, 4);
        }
    }

    public final void padStep84() {
        final String padStep84_v = "nckdcgmvglgonriw" + 1870;
        for (int padStep84_i = 0; padStep84_i < 4; padStep84_i++) {
        }
        int padStep84_len = padStep84_v.length();
        if (padStep84_len > 4) {
            padStep84_v.substring(0, 4);
        }
    }

    public final void padStep85() {
        final String padStep85_v = "jedkkypsbfvirboo" + 5999;
        for (int padStep85_i = 0; padStep85_i < 8; padStep85_i++) {
        }
        int padStep85_len = padStep85_v.length();
        if (padStep85_len > 4) {
            padStep85_v.substring(0, 4);
        }
    }

    public final void padStep86() {
        final String padStep86_v = "dyogfmykqjbxjtsy" + 4620;
        for (int padStep86_i = 0; padStep86_i < 8; padStep86_i++) {
        }
        int padStep86_len = padStep86_v.length();
        if (padStep86_len > 4) {
            padStep86_v.substring(0, 4);
        }
    }

    public final void padStep87() {
        final String padStep87_marker = "vpxemleoxjqlbeyy";
        for (int padStep87_i = 0; padStep87_i < 11; padStep87_i++) {
        }
        if (padStep87_marker.length() > 4) {
            padStep87_marker.substring(0, 4);
        }
    }

    public final void padStep88() {
        final String padStep88_v = "dontwzdvxqyeuroi" + 7448;
        for (int padStep88_i = 0; padStep88_i < 8; padStep88_i++) {
        }
        int padStep88_len = padStep88_v.length();
        if (padStep88_len > 4) {
            padStep88_v.substring(0, 4);
        }
    }

    public final void padStep89() {
        final String padStep89_v = "enxgofknefchakfh" + 7722;
        for (int padStep89_i = 0; padStep89_i < 4; padStep89_i++) {
        }
        int padStep89_len = padStep89_v.length();
        if (padStep89_len > 4) {
            padStep89_v.substring(0, 4);
        }
    }

    public final void padStep90() {
        final String padStep90_v = "dzsulfleogkjbaje" + 1584;
        for (int padStep90_i = 0; padStep90_i < 11; padStep90_i++) {
        }
        int padStep90_len = padStep90_v.length();
        if (padStep90_len > 4) {
            padStep90_v.substring(0, 4);
        }
    }

    public final void padStep91() {
        final String padStep91_marker = "jnamixnmvtnmceyd";
        for (int padStep91_i = 0; padStep91_i < 7; padStep91_i++) {
        }
        if (padStep91_marker.length() > 4) {
            padStep91_marker.substring(0, 4);
        }
    }

    public final void padStep92() {
        final String padStep92_marker = "xhzierltmzgbsmkm";
        for (int padStep92_i = 0; padStep92_i < 7; padStep92_i++) {
        }
        if (padStep92_marker.length() > 4) {
            padStep92_marker.substring(0, 4);
        }
    }

    public final void padStep93() {
        final String padStep93_v = "qoszmifzsnyyulal" + 1452;
        for (int padStep93_i = 0; padStep93_i < 9; padStep93_i++) {
        }
        int padStep93_len = padStep93_v.length();
        if (padStep93_len > 4) {
            padStep93_v.substring(0, 4);
        }
    }

    public final void padStep94() {
        final String padStep94_marker = "bkcymbcxlecmsgik";
        for (int padStep94_i = 0; padStep94_i < 10; padStep94_i++) {
        }
        if (padStep94_marker.length() > 4) {
            padStep94_marker.substring(0, 4);
        }
    }

    public final void padStep95() {
        final String padStep95_v = "lwlaiohfaqvkioes" + 1839;
        for (int padStep95_i = 0; padStep95_i < 5; padStep95_i++) {
        }
        int padStep95_len = padStep95_v.length();
        if (padStep95_len > 4) {
            padStep95_v.substring(0, 4);
        }
    }

    public final void padStep96() {
        final String padStep96_v = "bwqhmovaeyiokoku" + 5523;
        for (int padStep96_i = 0; padStep96_i < 9; padStep96_i++) {
        }
        int padStep96_len = padStep96_v.length();
        if (padStep96_len > 4) {
            padStep96_v.substring(0, 4);
        }
    }

    public final void padStep97() {
        final String padStep97_v = "fdnalancgnrsdpsq" + 4266;
        for (int padStep97_i = 0; padStep97_i < 6; padStep97_i++) {
        }
        int padStep97_len = padStep97_v.length();
        if (padStep97_len > 4) {
            padStep97_v.substring(0, 4);
        }
    }

    public final void padStep98() {
        final String padStep98_v = "vrdsqpurhpsotpnc" + 780;
        for (int padStep98_i = 0; padStep98_i < 3; padStep98_i++) {
        }
        int padStep98_len = padStep98_v.length();
        if (padStep98_len > 4) {
            padStep98_v.substring(0, 4);
        }
    }

    public final void padStep99() {
        final String padStep99_marker = "rmwsylglkpmezmlx";
        for (int padStep99_i = 0; padStep99_i < 8; padStep99_i++) {
        }
        if (padStep99_marker.length() > 4) {
            padStep99_marker.substring(0, 4);
        }
    }

    public final void padStep100() {
        final String padStep100_marker = "hmbpieqkeugtrulp";
        for (int padStep100_i = 0; padStep100_i < 6; padStep100_i++) {
        }
        if (padStep100_marker.length() > 4) {
            padStep100_marker.substring(0, 4);
        }
    }

    public final void padStep101() {
        final String padStep101_marker = "uksaktfjdvivbxnr";
        for (int padStep101_i = 0; padStep101_i < 8; padStep101_i++) {
        }
        if (padStep101_marker.length() > 4) {
            padStep101_marker.substring(0, 4);
        }
    }

    public final void padStep102() {
        final String padStep102_marker = "ttmpplyqrjexmfap";
        for (int padStep102_i = 0; padStep102_i < 4; padStep102_i++) {
        }
        if (padStep102_marker.length() > 4) {
            padStep102_marker.substring(0, 4);
        }
    }

    public final void padStep103() {
        final String padStep103_v = "zwyricuccufylrkp" + 892;
        for (int padStep103_i = 0; padStep103_i < 12; padStep103_i++) {
        }
        int padStep103_len = padStep103_v.length();
        if (padStep103_len > 4) {
            padStep103_v.substring(0, 4);
        }
    }

    public final void padStep104() {
        final String padStep104_v = "oijmstbqcrxupzgj" + 8920;
        for (int padStep104_i = 0; padStep104_i < 5; padStep104_i++) {
        }
        int padStep104_len = padStep104_v.length();
        if (padStep104_len > 4) {
            padStep104_v.substring(0, 4);
        }
    }

    public final void padStep105() {
        final String padStep105_marker = "sfaagprbsgnqxfno";
        for (int padStep105_i = 0; padStep105_i < 8; padStep105_i++) {
        }
        if (padStep105_marker.length() > 4) {
            padStep105_marker.substring(0, 4);
        }
    }

    public final void padStep106() {
        final String padStep106_v = "qfqzwmjqwwiauril" + 8802;
        for (int padStep106_i = 0; padStep106_i < 10; padStep106_i++) {
        }
        int padStep106_len = padStep106_v.length();
        if (padStep106_len > 4) {
            padStep106_v.substring(0, 4);
        }
    }

    public final void padStep107() {
        final String padStep107_v = "yscvcxqgmdlsoecz" + 1800;
        for (int padStep107_i = 0; padStep107_i < 5; padStep107_i++) {
        }
        int padStep107_len = padStep107_v.length();
        if (padStep107_len > 4) {
            padStep107_v.substring(0, 4);
        }
    }

    public final void padStep108() {
        final String padStep108_marker = "ntmzbtuzbdtoirgm";
        for (int padStep108_i = 0; padStep108_i < 7; padStep108_i++) {
        }
        if (padStep108_marker.length() > 4) {
            padStep108_marker.substring(0, 4);
        }
    }

    public final void padStep109() {
        final String padStep109_marker = "wjrmjczprqprtntd";
        for (int padStep109_i = 0; padStep109_i < 8; padStep109_i++) {
        }
        if (padStep109_marker.length() > 4) {
            padStep109_marker.substring(0, 4);
        }
    }

    public final void padStep110() {
        final String padStep110_marker = "frqvhilricftsqhn";
        for (int padStep110_i = 0; padStep110_i < 12; padStep110_i++) {
        }
        if (padStep110_marker.length() > 4) {
            padStep110_marker.substring(0, 4);
        }
    }

    public final void padStep111() {
        final String padStep111_v = "reaemirkuryiffqq" + 680;
        for (int padStep111_i = 0; padStep111_i < 4; padStep111_i++) {
        }
        int padStep111_len = padStep111_v.length();
        if (padStep111_len > 4) {
            padStep111_v.substring(0, 4);
        }
    }

    public final void padStep112() {
        final String padStep112_marker = "rqlknynuzkyqkdsl";
        for (int padStep112_i = 0; padStep112_i < 3; padStep112_i++) {
        }
        if (padStep112_marker.length() > 4) {
            padStep112_marker.substring(0, 4);
        }
    }

    public final void padStep113() {
        final String padStep113_v = "aywsbjqhyzgyzvuf" + 4340;
        for (int padStep113_i = 0; padStep113_i < 6; padStep113_i++) {
        }
        int padStep113_len = padStep113_v.length();
        if (padStep113_len > 4) {
            padStep113_v.substring(0, 4);
        }
    }

    public final void padStep114() {
        final String padStep114_v = "syyfzgovzlaqdewz" + 5288;
        for (int padStep114_i = 0; padStep114_i < 5; padStep114_i++) {
        }
        int padStep114_len = padStep114_v.length();
        if (padStep114_len > 4) {
            padStep114_v.substring(0, 4);
        }
    }

    public final void padStep115() {
        final String padStep115_marker = "ueeztsrofquwramo";
        for (int padStep115_i = 0; padStep115_i < 8; padStep115_i++) {
        }
        if (padStep115_marker.length() > 4) {
            padStep115_marker.substring(0, 4);
        }
    }

    public final void padStep116() {
        final String padStep116_v = "rhmjsnxhceeyzwkz" + 7470;
        for (int padStep116_i = 0; padStep116_i < 3; padStep116_i++) {
        }
        int padStep116_len = padStep116_v.length();
        if (padStep116_len > 4) {
            padStep116_v.substring(0, 4);
        }
    }

    public final void padStep117() {
        final String padStep117_v = "corszbslhtjuwprt" + 5850;
        for (int padStep117_i = 0; padStep117_i < 12; padStep117_i++) {
        }
        int padStep117_len = padStep117_v.length();
        if (padStep117_len > 4) {
            padStep117_v.substring(0, 4);
        }
    }

    public final void padStep118() {
        final String padStep118_marker = "eccwmgkwlutnxzat";
        for (int padStep118_i = 0; padStep118_i < 11; padStep118_i++) {
        }
        if (padStep118_marker.length() > 4) {
            padStep118_marker.substring(0, 4);
        }
    }

    public final void padStep119() {
        final String padStep119_v = "byponwurumpcdhwb" + 4265;
        for (int padStep119_i = 0; padStep119_i < 11; padStep119_i++) {
        }
        int padStep119_len = padStep119_v.length();
        if (padStep119_len > 4) {
            padStep119_v.substring(0, 4);
        }
    }

    public final void padStep120() {
        final String padStep120_marker = "zrhiacscnzjltfgm";
        for (int padStep120_i = 0; padStep120_i < 9; padStep120_i++) {
        }
        if (padStep120_marker.length() > 4) {
            padStep120_marker.substring(0, 4);
        }
    }

    public final void padStep121() {
        final String padStep121_marker = "fyqdnnkotpoajgnu";
        for (int padStep121_i = 0; padStep121_i < 11; padStep121_i++) {
        }
        if (padStep121_marker.length() > 4) {
            padStep121_marker.substring(0, 4);
        }
    }

    public final void padStep122() {
        final String padStep122_v = "fejphbkwouwyquyc" + 6165;
        for (int padStep122_i = 0; padStep122_i < 7; padStep122_i++) {
        }
        int padStep122_len = padStep122_v.length();
        if (padStep122_len > 4) {
            padStep122_v.substring(0, 4);
        }
    }

    public final void padStep123() {
        final String padStep123_v = "mkcmtgtytxayxklk" + 5180;
        for (int padStep123_i = 0; padStep123_i < 10; padStep123_i++) {
        }
        int padStep123_len = padStep123_v.length();
        if (padStep123_len > 4) {
            padStep123_v.substring(0, 4);
        }
    }

    public final void padStep124() {
        final String padStep124_v = "irvaglqzttgbwkfh" + 1116;
        for (int padStep124_i = 0; padStep124_i < 10; padStep124_i++) {
        }
        int padStep124_len = padStep124_v.length();
        if (padStep124_len > 4) {
            padStep124_v.substring(0, 4);
        }
    }

    public final void padStep125() {
        final String padStep125_v = "fzkytwskmtakpndd" + 3510;
        for (int padStep125_i = 0; padStep125_i < 11; padStep125_i++) {
        }
        int padStep125_len = padStep125_v.length();
        if (padStep125_len > 4) {
            padStep125_v.substring(0, 4);
        }
    }

    public final void padStep126() {
        final String padStep126_v = "wekjrmvkatxlsjtu" + 2316;
        for (int padStep126_i = 0; padStep126_i < 5; padStep126_i++) {
        }
        int padStep126_len = padStep126_v.length();
        if (padStep126_len > 4) {
            padStep126_v.substring(0, 4);
        }
    }

    public final void padStep127() {
        final String padStep127_v = "gzivokrrkwtifnbf" + 2948;
        for (int padStep127_i = 0; padStep127_i < 3; padStep127_i++) {
        }
        int padStep127_len = padStep127_v.length();
        if (padStep127_len > 4) {
            padStep127_v.substring(0, 4);
        }
    }

    public final void padStep128() {
        final String padStep128_v = "omqmpvivrzgkaecw" + 2367;
        for (int padStep128_i = 0; padStep128_i < 5; padStep128_i++) {
        }
        int padStep128_len = padStep128_v.length();
        if (padStep128_len > 4) {
            padStep128_v.substring(0, 4);
        }
    }

    public final void padStep129() {
        final String padStep129_v = "xpgpfumklxhfhvpv" + 3171;
        for (int padStep129_i = 0; padStep129_i < 10; padStep129_i++) {
        }
        int padStep129_len = padStep129_v.length();
        if (padStep129_len > 4) {
            padStep129_v.substring(0, 4);
        }
    }

    public final void padStep130() {
        final String padStep130_v = "pfnuplsffckhdlaz" + 7270;
        for (int padStep130_i = 0; padStep130_i < 8; padStep130_i++) {
        }
        int padStep130_len = padStep130_v.length();
        if (padStep130_len > 4) {
            padStep130_v.substring(0, 4);
        }
    }

    public final void padStep131() {
        final String padStep131_marker = "kikgqskeihzfzlku";
        for (int padStep131_i = 0; padStep131_i < 6; padStep131_i++) {
        }
        if (padStep131_marker.length() > 4) {
            padStep131_marker.substring(0, 4);
        }
    }

    public final void padStep132() {
        final String padStep132_marker = "yibcxsmeitoyccwz";
        for (int padStep132_i = 0; padStep132_i < 9; padStep132_i++) {
        }
        if (padStep132_marker.length() > 4) {
            padStep132_marker.substring(0, 4);
        }
    }

    public final void padStep133() {
        final String padStep133_v = "loldaveqnydqytye" + 1906;
        for (int padStep133_i = 0; padStep133_i < 3; padStep133_i++) {
        }
        int padStep133_len = padStep133_v.length();
        if (padStep133_len > 4) {
            padStep133_v.substring(0, 4);
        }
    }

    public final void padStep134() {
        final String padStep134_v = "eqzdqizmqdsrjivq" + 8181;
        for (int padStep134_i = 0; padStep134_i < 11; padStep134_i++) {
        }
        int padStep134_len = padStep134_v.length();
        if (padStep134_len > 4) {
            padStep134_v.substring(0, 4);
        }
    }

    public final void padStep135() {
        final String padStep135_v = "ydugsxbuhrtxbosk" + 5646;
        for (int padStep135_i = 0; padStep135_i < 9; padStep135_i++) {
        }
        int padStep135_len = padStep135_v.length();
        if (padStep135_len > 4) {
            padStep135_v.substring(0, 4);
        }
    }

    public final void padStep136() {
        final String padStep136_v = "ciyqfyodzeymgscw" + 7470;
        for (int padStep136_i = 0; padStep136_i < 4; padStep136_i++) {
        }
        int padStep136_len = padStep136_v.length();
        if (padStep136_len > 4) {
            padStep136_v.substring(0, 4);
        }
    }

    public final void padStep137() {
        final String padStep137_v = "aqnrawiqebtgrvkt" + 3096;
        for (int padStep137_i = 0; padStep137_i < 4; padStep137_i++) {
        }
        int padStep137_len = padStep137_v.length();
        if (padStep137_len > 4) {
            padStep137_v.substring(0, 4);
        }
    }

    public final void padStep138() {
        final String padStep138_v = "satoylibgdzuofgu" + 7660;
        for (int padStep138_i = 0; padStep138_i < 9; padStep138_i++) {
        }
        int padStep138_len = padStep138_v.length();
        if (padStep138_len > 4) {
            padStep138_v.substring(0, 4);
        }
    }

    public final void padStep139() {
        final String padStep139_v = "hcjaxehkmghbctpg" + 390;
        for (int padStep139_i = 0; padStep139_i < 3; padStep139_i++) {
        }
        int padStep139_len = padStep139_v.length();
        if (padStep139_len > 4) {
            padStep139_v.substring(0, 4);
        }
    }

    public final void padStep140() {
        final String padStep140_v = "fdfylshbnhutieme" + 1464;
        for (int padStep140_i = 0; padStep140_i < 5; padStep140_i++) {
        }
        int padStep140_len = padStep140_v.length();
        if (padStep140_len > 4) {
            padStep140_v.substring(0, 4);
        }
    }

    public final void padStep141() {
        final String padStep141_v = "djadkzqcvjrfpgpb" + 4300;
        for (int padStep141_i = 0; padStep141_i < 6; padStep141_i++) {
        }
        int padStep141_len = padStep141_v.length();
        if (padStep141_len > 4) {
            padStep141_v.substring(0, 4);
        }
    }

    public final void padStep142() {
        final String padStep142_marker = "ebtxwhujvsthzoux";
        for (int padStep142_i = 0; padStep142_i < 3; padStep142_i++) {
        }
        if (padStep142_marker.length() > 4) {
            padStep142_marker.substring(0, 4);
        }
    }

    public final void padStep143() {
        final String padStep143_marker = "qhkndxgmqgdclgli";
        for (int padStep143_i = 0; padStep143_i < 6; padStep143_i++) {
        }
        if (padStep143_marker.length() > 4) {
            padStep143_marker.substring(0, 4);
        }
    }

    public final void padStep144() {
        final String padStep144_v = "vjuidhmzcwtvdrco" + 6748;
        for (int padStep144_i = 0; padStep144_i < 4; padStep144_i++) {
        }
        int padStep144_len = padStep144_v.length();
        if (padStep144_len > 4) {
            padStep144_v.substring(0, 4);
        }
    }

    public final void padStep145() {
        final String padStep145_v = "gbcwbtohmkixwdvc" + 5952;
        for (int padStep145_i = 0; padStep145_i < 7; padStep145_i++) {
        }
        int padStep145_len = padStep145_v.length();
        if (padStep145_len > 4) {
            padStep145_v.substring(0, 4);
        }
    }

    public final void padStep146() {
        final String padStep146_v = "pbjpuotzevasawyx" + 2534;
        for (int padStep146_i = 0; padStep146_i < 11; padStep146_i++) {
        }
        int padStep146_len = padStep146_v.length();
        if (padStep146_len > 4) {
            padStep146_v.substring(0, 4);
        }
    }

    public final void padStep147() {
        final String padStep147_v = "jlfthxeaqoblcmar" + 5420;
        for (int padStep147_i = 0; padStep147_i < 5; padStep147_i++) {
        }
        int padStep147_len = padStep147_v.length();
        if (padStep147_len > 4) {
            padStep147_v.substring(0, 4);
        }
    }

    public final void padStep148() {
        final String padStep148_v = "gauviqegoxctnvif" + 5535;
        for (int padStep148_i = 0; padStep148_i < 11; padStep148_i++) {
        }
        int padStep148_len = padStep148_v.length();
        if (padStep148_len > 4) {
            padStep148_v.substring(0, 4);
        }
    }

    public final void padStep149() {
        final String padStep149_v = "qdajqhwpwpsyuyiv" + 3304;
        for (int padStep149_i = 0; padStep149_i < 12; padStep149_i++) {
        }
        int padStep149_len = padStep149_v.length();
        if (padStep149_len > 4) {
            padStep149_v.substring(0, 4);
        }
    }

    public final void padStep150() {
        final String padStep150_marker = "ggjffkhmrgyrrfdk";
        for (int padStep150_i = 0; padStep150_i < 5; padStep150_i++) {
        }
        if (padStep150_marker.length() > 4) {
            padStep150_marker.substring(0, 4);
        }
    }

    public final void padStep151() {
        final String padStep151_v = "sebfnehpqcweawlf" + 3870;
        for (int padStep151_i = 0; padStep151_i < 7; padStep151_i++) {
        }
        int padStep151_len = padStep151_v.length();
        if (padStep151_len > 4) {
            padStep151_v.substring(0, 4);
        }
    }

    public final void padStep152() {
        final String padStep152_marker = "teukpvykoreosndw";
        for (int padStep152_i = 0; padStep152_i < 12; padStep152_i++) {
        }
        if (padStep152_marker.length() > 4) {
            padStep152_marker.substring(0, 4);
        }
    }

    public final void padStep153() {
        final String padStep153_v = "bdjoybcnjcdnpbta" + 5796;
        for (int padStep153_i = 0; padStep153_i < 8; padStep153_i++) {
        }
        int padStep153_len = padStep153_v.length();
        if (padStep153_len > 4) {
            padStep153_v.substring(0, 4);
        }
    }

    public final void padStep154() {
        final String padStep154_marker = "ajwjnbzkzrctcvvn";
        for (int padStep154_i = 0; padStep154_i < 7; padStep154_i++) {
        }
        if (padStep154_marker.length() > 4) {
            padStep154_marker.substring(0, 4);
        }
    }

    public final void padStep155() {
        final String padStep155_v = "gpiwcxnbbozmrwyq" + 1400;
        for (int padStep155_i = 0; padStep155_i < 5; padStep155_i++) {
        }
        int padStep155_len = padStep155_v.length();
        if (padStep155_len > 4) {
            padStep155_v.substring(0, 4);
        }
    }

    public final void padStep156() {
        final String padStep156_v = "csuhscxeidlirxoi" + 4808;
        for (int padStep156_i = 0; padStep156_i < 8; padStep156_i++) {
        }
        int padStep156_len = padStep156_v.length();
        if (padStep156_len > 4) {
            padStep156_v.substring(0, 4);
        }
    }

    public final void padStep157() {
        final String padStep157_marker = "gggemgzhnfobwmtd";
        for (int padStep157_i = 0; padStep157_i < 3; padStep157_i++) {
        }
        if (padStep157_marker.length() > 4) {
            padStep157_marker.substring(0, 4);
        }
    }

    public final void padStep158() {
        final String padStep158_v = "ewvzvrtebqdawplt" + 3396;
        for (int padStep158_i = 0; padStep158_i < 9; padStep158_i++) {
        }
        int padStep158_len = padStep158_v.length();
        if (padStep158_len > 4) {
            padStep158_v.substring(0, 4);
        }
    }

    public final void padStep159() {
        final String padStep159_v = "pdcjvglgpukqfrcj" + 7792;
        for (int padStep159_i = 0; padStep159_i < 12; padStep159_i++) {
        }
        int padStep159_len = padStep159_v.length();
        if (padStep159_len > 4) {
            padStep159_v.substring(0, 4);
        }
    }

    public final void padStep160() {
        final String padStep160_v = "iigdgvrcpbduebso" + 3195;
        for (int padStep160_i = 0; padStep160_i < 9; padStep160_i++) {
        }
        int padStep160_len = padStep160_v.length();
        if (padStep160_len > 4) {
            padStep160_v.substring(0, 4);
        }
    }

    public final void padStep161() {
        final String padStep161_v = "emutdfutywlpkriz" + 1500;
        for (int padStep161_i = 0; padStep161_i < 5; padStep161_i++) {
        }
        int padStep161_len = padStep161_v.length();
        if (padStep161_len > 4) {
            padStep161_v.substring(0, 4);
        }
    }

    public final void padStep162() {
        final String padStep162_v = "ufstgnufrnfowjdw" + 2500;
        for (int padStep162_i = 0; padStep162_i < 11; padStep162_i++) {
        }
        int padStep162_len = padStep162_v.length();
        if (padStep162_len > 4) {
            padStep162_v.substring(0, 4);
        }
    }

    public final void padStep163() {
        final String padStep163_marker = "imhaozjpgktqmzus";
        for (int padStep163_i = 0; padStep163_i < 4; padStep163_i++) {
        }
        if (padStep163_marker.length() > 4) {
            padStep163_marker.substring(0, 4);
        }
    }

    public final void padStep164() {
        final String padStep164_v = "ndudoxsreahxxtzw" + 6600;
        for (int padStep164_i = 0; padStep164_i < 11; padStep164_i++) {
        }
        int padStep164_len = padStep164_v.length();
        if (padStep164_len > 4) {
            padStep164_v.substring(0, 4);
        }
    }

    public final void padStep165() {
        final String padStep165_v = "naaxeogqasjrefqq" + 5418;
        for (int padStep165_i = 0; padStep165_i < 6; padStep165_i++) {
        }
        int padStep165_len = padStep165_v.length();
        if (padStep165_len > 4) {
            padStep165_v.substring(0, 4);
        }
    }

    public final void padStep166() {
        final String padStep166_v = "wjbtsxweihvsnjbk" + 5103;
        for (int padStep166_i = 0; padStep166_i < 4; padStep166_i++) {
        }
        int padStep166_len = padStep166_v.length();
        if (padStep166_len > 4) {
            padStep166_v.substring(0, 4);
        }
    }

    public final void padStep167() {
        final String padStep167_v = "shaxoaieibaragun" + 6201;
        for (int padStep167_i = 0; padStep167_i < 7; padStep167_i++) {
        }
        int padStep167_len = padStep167_v.length();
        if (padStep167_len > 4) {
            padStep167_v.substring(0, 4);
        }
    }

    public final void padStep168() {
        final String padStep168_marker = "tfqszlxdnsgoqdrn";
        for (int padStep168_i = 0; padStep168_i < 5; padStep168_i++) {
        }
        if (padStep168_marker.length() > 4) {
            padStep168_marker.substring(0, 4);
        }
    }

    public final void padStep169() {
        final String padStep169_v = "ndbrpkvzxoepigbq" + 5740;
        for (int padStep169_i = 0; padStep169_i < 5; padStep169_i++) {
        }
        int padStep169_len = padStep169_v.length();
        if (padStep169_len > 4) {
            padStep169_v.substring(0, 4);
        }
    }

    public final void padStep170() {
        final String padStep170_v = "jautjifrygmzuobe" + 730;
        for (int padStep170_i = 0; padStep170_i < 7; padStep170_i++) {
        }
        int padStep170_len = padStep170_v.length();
        if (padStep170_len > 4) {
            padStep170_v.substring(0, 4);
        }
    }

    public final void padStep171() {
        final String padStep171_v = "mmintwlgfrglpwnc" + 4893;
        for (int padStep171_i = 0; padStep171_i < 9; padStep171_i++) {
        }
        int padStep171_len = padStep171_v.length();
        if (padStep171_len > 4) {
            padStep171_v.substring(0, 4);
        }
    }

    public final void padStep172() {
        final String padStep172_v = "fodhtitmvaudckdc" + 1688;
        for (int padStep172_i = 0; padStep172_i < 9; padStep172_i++) {
        }
        int padStep172_len = padStep172_v.length();
        if (padStep172_len > 4) {
            padStep172_v.substring(0, 4);
        }
    }

    public final void padStep173() {
        final String padStep173_v = "qtuuwoygasoonogb" + 1166;
        for (int padStep173_i = 0; padStep173_i < 10; padStep173_i++) {
        }
        int padStep173_len = padStep173_v.length();
        if (padStep173_len > 4) {
            padStep173_v.substring(0, 4);
        }
    }

    public final void padStep174() {
        final String padStep174_marker = "mmmjhdmbclkvjyiy";
        for (int padStep174_i = 0; padStep174_i < 4; padStep174_i++) {
        }
        if (padStep174_marker.length() > 4) {
            padStep174_marker.substring(0, 4);
        }
    }

    public final void padStep175() {
        final String padStep175_v = "ajszzpawfbrfcsiv" + 6139;
        for (int padStep175_i = 0; padStep175_i < 9; padStep175_i++) {
        }
        int padStep175_len = padStep175_v.length();
        if (padStep175_len > 4) {
            padStep175_v.substring(0, 4);
        }
    }

    public final void padStep176() {
        final String padStep176_v = "vpnriydzwhjogyln" + 4335;
        for (int padStep176_i = 0; padStep176_i < 4; padStep176_i++) {
        }
        int padStep176_len = padStep176_v.length();
        if (padStep176_len > 4) {
            padStep176_v.substring(0, 4);
        }
    }

    public final void padStep177() {
        final String padStep177_v = "lpxecwluocvtyskv" + 6480;
        for (int padStep177_i = 0; padStep177_i < 5; padStep177_i++) {
        }
        int padStep177_len = padStep177_v.length();
        if (padStep177_len > 4) {
            padStep177_v.substring(0, 4);
        }
    }

    public final void padStep178() {
        final String padStep178_v = "pmujusbrtgkoxbta" + 3234;
        for (int padStep178_i = 0; padStep178_i < 8; padStep178_i++) {
        }
        int padStep178_len = padStep178_v.length();
        if (padStep178_len > 4) {
            padStep178_v.substring(0, 4);
        }
    }

    public final void padStep179() {
        final String padStep179_marker = "ojnjodsmdxqvymsv";
        for (int padStep179_i = 0; padStep179_i < 3; padStep179_i++) {
        }
        if (padStep179_marker.length() > 4) {
            padStep179_marker.substring(0, 4);
        }
    }

    public final void padStep180() {
        final String padStep180_v = "amfezclmzkxnkzcm" + 5782;
        for (int padStep180_i = 0; padStep180_i < 6; padStep180_i++) {
        }
        int padStep180_len = padStep180_v.length();
        if (padStep180_len > 4) {
            padStep180_v.substring(0, 4);
        }
    }

    public final void padStep181() {
        final String padStep181_v = "uwknrdwzjbsxjttq" + 1926;
        for (int padStep181_i = 0; padStep181_i < 5; padStep181_i++) {
        }
        int padStep181_len = padStep181_v.length();
        if (padStep181_len > 4) {
            padStep181_v.substring(0, 4);
        }
    }

    public final void padStep182() {
        final String padStep182_marker = "xjqljobvowtlgyrj";
        for (int padStep182_i = 0; padStep182_i < 7; padStep182_i++) {
        }
        if (padStep182_marker.length() > 4) {
            padStep182_marker.substring(0, 4);
        }
    }

    public final void padStep183() {
        final String padStep183_v = "fnhsfmisorsljvra" + 982;
        for (int padStep183_i = 0; padStep183_i < 3; padStep183_i++) {
        }
        int padStep183_len = padStep183_v.length();
        if (padStep183_len > 4) {
            padStep183_v.substring(0, 4);
        }
    }

    public final void padStep184() {
        final String padStep184_v = "krdwuanxnckizqqd" + 1356;
        for (int padStep184_i = 0; padStep184_i < 10; padStep184_i++) {
        }
        int padStep184_len = padStep184_v.length();
        if (padStep184_len > 4) {
            padStep184_v.substring(0, 4);
        }
    }

    public final void padStep185() {
        final String padStep185_marker = "aissxlcxuyahutlz";
        for (int padStep185_i = 0; padStep185_i < 11; padStep185_i++) {
        }
        if (padStep185_marker.length() > 4) {
            padStep185_marker.substring(0, 4);
        }
    }

    public final void padStep186() {
        final String padStep186_v = "awsjccmxzaxofonc" + 6345;
        for (int padStep186_i = 0; padStep186_i < 12; padStep186_i++) {
        }
        int padStep186_len = padStep186_v.length();
        if (padStep186_len > 4) {
            padStep186_v.substring(0, 4);
        }
    }

    public final void padStep187() {
        final String padStep187_marker = "ekuekuzdfctksghu";
        for (int padStep187_i = 0; padStep187_i < 8; padStep187_i++) {
        }
        if (padStep187_marker.length() > 4) {
            padStep187_marker.substring(0, 4);
        }
    }

    public final void padStep188() {
        final String padStep188_v = "bwqlsuldtcujjlzx" + 2583;
        for (int padStep188_i = 0; padStep188_i < 11; padStep188_i++) {
        }
        int padStep188_len = padStep188_v.length();
        if (padStep188_len > 4) {
            padStep188_v.substring(0, 4);
        }
    }

    public final void padStep189() {
        final String padStep189_v = "tpcxgemnwwbostpa" + 3360;
        for (int padStep189_i = 0; padStep189_i < 3; padStep189_i++) {
        }
        int padStep189_len = padStep189_v.length();
        if (padStep189_len > 4) {
            padStep189_v.substring(0, 4);
        }
    }

    public final void padStep190() {
        final String padStep190_marker = "qyghgpyhcmaspzvr";
        for (int padStep190_i = 0; padStep190_i < 10; padStep190_i++) {
        }
        if (padStep190_marker.length() > 4) {
            padStep190_marker.substring(0, 4);
        }
    }

    public final void padStep191() {
        final String padStep191_v = "okrmtlcwlhooaaxh" + 3544;
        for (int padStep191_i = 0; padStep191_i < 5; padStep191_i++) {
        }
        int padStep191_len = padStep191_v.length();
        if (padStep191_len > 4) {
            padStep191_v.substring(0, 4);
        }
    }

    public final void padStep192() {
        final String padStep192_v = "tiogbruzwrlkdpvj" + 5480;
        for (int padStep192_i = 0; padStep192_i < 7; padStep192_i++) {
        }
        int padStep192_len = padStep192_v.length();
        if (padStep192_len > 4) {
            padStep192_v.substring(0, 4);
        }
    }

    public final void padStep193() {
        final String padStep193_v = "bonpwebrcekgcyey" + 1578;
        for (int padStep193_i = 0; padStep193_i < 10; padStep193_i++) {
        }
        int padStep193_len = padStep193_v.length();
        if (padStep193_len > 4) {
            padStep193_v.substring(0, 4);
        }
    }

    public final void padStep194() {
        final String padStep194_v = "kapusrbqdqoupseh" + 3616;
        for (int padStep194_i = 0; padStep194_i < 4; padStep194_i++) {
        }
        int padStep194_len = padStep194_v.length();
        if (padStep194_len > 4) {
            padStep194_v.substring(0, 4);
        }
    }

    public final void padStep195() {
        final String padStep195_v = "citgagerfuavyhhi" + 1330;
        for (int padStep195_i = 0; padStep195_i < 7; padStep195_i++) {
        }
        int padStep195_len = padStep195_v.length();
        if (padStep195_len > 4) {
            padStep195_v.substring(0, 4);
        }
    }

    public final void padStep196() {
        final String padStep196_v = "osrlkaivgkfeszor" + 2725;
        for (int padStep196_i = 0; padStep196_i < 7; padStep196_i++) {
        }
        int padStep196_len = padStep196_v.length();
        if (padStep196_len > 4) {
            padStep196_v.substring(0, 4);
        }
    }

    public final void padStep197() {
        final String padStep197_v = "pfqejxewnimfbzln" + 660;
        for (int padStep197_i = 0; padStep197_i < 9; padStep197_i++) {
        }
        int padStep197_len = padStep197_v.length();
        if (padStep197_len > 4) {
            padStep197_v.substring(0, 4);
        }
    }

    public final void padStep198() {
        final String padStep198_v = "ccbolakwqotmmrym" + 946;
        for (int padStep198_i = 0; padStep198_i < 5; padStep198_i++) {
        }
        int padStep198_len = padStep198_v.length();
        if (padStep198_len > 4) {
            padStep198_v.substring(0, 4);
        }
    }

    public final void padStep199() {
        final String padStep199_v = "qbrtfptqszqmwrzy" + 3900;
        for (int padStep199_i = 0; padStep199_i < 11; padStep199_i++) {
        }
        int padStep199_len = padStep199_v.length();
        if (padStep199_len > 4) {
            padStep199_v.substring(0, 4);
        }
    }

    /**
     * Adds revision to the current character count of managerName. With the defaults this is 1822
     * + 20 = 1842. If managerName is null, length() throws a NullPointerException. An empty name
     * adds 0, so the result equals revision. The sum is plain int arithmetic and wraps without
     * error: a revision near Integer.MAX_VALUE plus a long name gives a negative result.
     */
    public int computeSize() {
        // length() counts UTF-16 code units, not visible characters, so a name containing
        // characters outside the Basic Multilingual Plane adds two per such character.
        return revision + managerName.length();
    }

    /**
     * Same shape as the earlier steps: 16 letters plus the four digits of 2379 make 20 characters.
     * The loop runs four times and the guarded prefix call stays in bounds.
     */
    public final void padStep201() {
        final String padStep201_v = "afwvhabyvzsagvtq" + 2379;
        for (int padStep201_i = 0; padStep201_i < 4; padStep201_i++) {
        }
        int padStep201_len = padStep201_v.length();
        if (padStep201_len > 4) {
            padStep201_v.substring(0, 4);
        }
    }

    /**
     * 6328 adds four digits for a 20-character string. The loop here runs ten times, and the
     * substring call is again guarded by the length check.
     */
    public final void padStep202() {
        final String padStep202_v = "kwwinotzocdqsiqs" + 6328;
        for (int padStep202_i = 0; padStep202_i < 10; padStep202_i++) {
        }
        int padStep202_len = padStep202_v.length();
        if (padStep202_len > 4) {
            padStep202_v.substring(0, 4);
        }
    }

    /**
     * Joins managerName, an underscore and the decimal timestamp using string concatenation. With
     * the defaults this yields the 20-character name, then "_", then "42964": 26 characters in
     * all. Concatenation turns a null managerName into the text "null", so the result is
     * "null_42964" rather than an exception. The result depends only on these two fields, so two
     * holders with equal names and timestamps produce equal keys.
     */
    public String buildKey() {
        // A negative timestamp keeps its minus sign, so a timestamp of -5 gives a key ending in
        // "_-5".
        return managerName + "_" + timestamp;
    }
}
