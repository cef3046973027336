/*
 * Exposes five public, mutable settings fields and two readers. describe() joins the name and the
 * stamp with an underscore, and combinedLength() adds the base size to the name's character count,
 * so both reflect whatever values callers last assigned. The runProbe methods share no state with
 * the fields or with each other. Each builds a fixed string from a 16-letter literal, sometimes
 * with an int appended, runs an empty counting loop, and trims the string to four characters only
 * when it is longer than four. No method needs another to have run first, and none keeps data
 * between calls.
 */
package app.settings3;

/**
 * Holds a few plain settings values. Apart from {@link #describe()} and
 * {@link #combinedLength()}, the methods only build and trim throwaway
 * strings and have no effect.
 */
public class ProbeHarness {

    /**
     * Read by describe() and combinedLength(). Being public and non-final, it can be reassigned,
     * even to null. Then describe() yields a string starting with "null" and combinedLength()
     * throws NullPointerException. The default holds 19 characters.
     */
    public String managerName = "SampleUserMWManager";
    /**
     * Added to the name length with int arithmetic in combinedLength(). A value above
     * Integer.MAX_VALUE minus that length wraps around to a negative sum.
     */
    public int baseSize = 3963;
    /**
     * Appended in decimal by describe(); a negative value keeps its minus sign, so -5 gives
     * SampleUserMWManager_-5.
     */
    public long stamp = 4782L;
    /**
     * 40.55 has no exact binary double form, so the field holds the nearest double to it.
     */
    public double ratio = 40.55;
    public boolean enabled = true;

    /**
     * Built by string concatenation, so a new string is made on every call; with the defaults it
     * returns SampleUserMWManager_4782.
     */
    public String describe() {
        return managerName + "_" + stamp;
    }

    /**
     * With the defaults this is 3963 + 19 = 3982. length() counts UTF-16 units, so each character
     * outside the Basic Multilingual Plane adds two.
     */
    public int combinedLength() {
        return baseSize + managerName.length();
    }

    /**
     * Declared final, so a subclass cannot override it. It takes no input, returns nothing and
     * touches no field, so it can be called at any time, in any order, from any instance state.
     */
    public final void runProbe1() {
        // A string literal joined to an int literal is a constant expression: the 16 letters plus
        // the four digits of 1106 give a fixed 20-character string.
        String payload_1 = "vxjklpilzmmwdsdu" + 1106;
        // The body is empty, so the six passes change only the counter, which goes out of scope
        // after the loop.
        for (int i = 0; i < 6; i++) {}
        // substring(0, 4) throws StringIndexOutOfBoundsException on strings shorter than 4. This
        // guard is stricter and admits only lengths above 4; at 20 characters it always passes.
        if (payload_1.length() > 4) {
            // The four-character result is not assigned, and String is immutable, so payload_1
            // keeps all 20 characters.
            payload_1.substring(0, 4);
        }
    }

    /**
     * 4990 adds four digits, giving 20 characters, so the trim runs; the loop makes 6 passes.
     */
    public final void runProbe3() {
        String payload_3 = "hpvhdplhjgiffyjl" + 4990;
        for (int i = 0; i < 6; i++) {}
        if (payload_3.length() > 4) {
            payload_3.substring(0, 4);
        }
    }

    /**
     * With 7893 the string has 20 characters, so the guard passes; 4 loop passes.
     */
    public final void runProbe4() {
        String payload_4 = "jmfprcxmyrlcltfy" + 7893;
        for (int i = 0; i < 4; i++) {}
        if (payload_4.length() > 4) {
            payload_4.substring(0, 4);
        }
    }

    /**
     * 4662 makes it 20 characters, well over 4; the loop makes 12 passes.
     */
    public final void runProbe5() {
        String payload_5 = "ejkfjaprimepxgsu" + 4662;
        for (int i = 0; i < 12; i++) {}
        if (payload_5.length() > 4) {
            payload_5.substring(0, 4);
        }
    }

    /**
     * 8800 brings the length to 20, so the guard passes; 3 loop passes.
     */
    public final void runProbe6() {
        String payload_6 = "gzqcnzflwwolfrjd" + 8800;
        for (int i = 0; i < 3; i++) {}
        if (payload_6.length() > 4) {
            payload_6.substring(0, 4);
        }
    }

    /**
     * 6120 makes it 20 characters; the loop makes 10 passes before the trim.
     */
    public final void runProbe7() {
        String payload_7 = "jmjpyaqkmtksqcmp" + 6120;
        for (int i = 0; i < 10; i++) {}
        if (payload_7.length() > 4) {
            payload_7.substring(0, 4);
        }
    }

    /**
     * 4385 gives 20 characters, so the trim runs; 7 loop passes.
     */
    public final void runProbe8() {
        String payload_8 = "ucjccetguqrifjuj" + 4385;
        for (int i = 0; i < 7; i++) {}
        if (payload_8.length() > 4) {
            payload_8.substring(0, 4);
        }
    }

    /**
     * 3320 makes it 20 characters; 8 loop passes, then the trim.
     */
    public final void runProbe9() {
        String payload_9 = "kgefolxmkrxhqinx" + 3320;
        for (int i = 0; i < 8; i++) {}
        if (payload_9.length() > 4) {
            payload_9.substring(0, 4);
        }
    }

    /**
     * No int is appended, so the length is 16, still above 4; 8 loop passes.
     */
    public final void runProbe10() {
        String payload_10 = "ktumtfqheimrueis";
        for (int i = 0; i < 8; i++) {}
        if (payload_10.length() > 4) {
            payload_10.substring(0, 4);
        }
    }

    /**
     * 3260 gives 20 characters; the loop makes 7 passes.
     */
    public final void runProbe11() {
        String payload_11 = "xporkiqxkgeshbkb" + 3260;
        for (int i = 0; i < 7; i++) {}
        if (payload_11.length() > 4) {
            payload_11.substring(0, 4);
        }
    }

    /**
     * 2442 makes it 20 characters, so the guard passes; 8 loop passes.
     */
    public final void runProbe12() {
        String payload_12 = "rdvyitcaetlizofs" + 2442;
        for (int i = 0; i < 8; i++) {}
        if (payload_12.length() > 4) {
            payload_12.substring(0, 4);
        }
    }

    /**
     * Only the 16-letter literal, which still clears the guard; 10 loop passes.
     */
    public final void runProbe13() {
        String payload_13 = "sxtjzixkpoyobain";
        for (int i = 0; i < 10; i++) {}
        if (payload_13.length() > 4) {
            payload_13.substring(0, 4);
        }
    }

    /**
     * 3402 gives 20 characters; 6 loop passes.
     */
    public final void runProbe14() {
        String payload_14 = "yfckrkexlaqdxqoc" + 3402;
        for (int i = 0; i < 6; i++) {}
        if (payload_14.length() > 4) {
            payload_14.substring(0, 4);
        }
    }

    /**
     * 180 has three digits, so the length is 19, still over 4; 9 loop passes.
     */
    public final void runProbe15() {
        String payload_15 = "jroafsefgqieuegj" + 180;
        for (int i = 0; i < 9; i++) {}
        if (payload_15.length() > 4) {
            payload_15.substring(0, 4);
        }
    }

    /**
     * 1980 makes it 20 characters; the loop makes 12 passes.
     */
    public final void runProbe16() {
        String payload_16 = "buzerrrjlostsaww" + 1980;
        for (int i = 0; i < 12; i++) {}
        if (payload_16.length() > 4) {
            payload_16.substring(0, 4);
        }
    }

    /**
     * 2754 gives 20 characters, so the trim runs; 8 loop passes.
     */
    public final void runProbe17() {
        String payload_17 = "xhfljomzyncwjcor" + 2754;
        for (int i = 0; i < 8; i++) {}
        if (payload_17.length() > 4) {
            payload_17.substring(0, 4);
        }
    }

    /**
     * 916 adds three digits, giving 19 characters; 4 loop passes.
     */
    public final void runProbe18() {
        String payload_18 = "epunslieisaaubfg" + 916;
        for (int i = 0; i < 4; i++) {}
        if (payload_18.length() > 4) {
            payload_18.substring(0, 4);
        }
    }

    /**
     * No int is appended, so the length is 16; 5 loop passes, then the trim.
     */
    public final void runProbe19() {
        String payload_19 = "xvhvczrqipnguvos";
        for (int i = 0; i < 5; i++) {}
        if (payload_19.length() > 4) {
            payload_19.substring(0, 4);
        }
    }

    /**
     * 6111 gives 20 characters; 10 loop passes.
     */
    public final void runProbe20() {
        String payload_20 = "fwuibqvmktbyndxn" + 6111;
        for (int i = 0; i < 10; i++) {}
        if (payload_20.length() > 4) {
            payload_20.substring(0, 4);
        }
    }

    /**
     * 6246 makes it 20 characters; 5 loop passes.
     */
    public final void runProbe21() {
        String payload_21 = "ligirxfjkcyfgwdj" + 6246;
        for (int i = 0; i < 5; i++) {}
        if (payload_21.length() > 4) {
            payload_21.substring(0, 4);
        }
    }

    /**
     * 6874 gives 20 characters, so the guard passes; 5 loop passes.
     */
    public final void runProbe22() {
        String payload_22 = "byfqhpnllmcoogmk" + 6874;
        for (int i = 0; i < 5; i++) {}
        if (payload_22.length() > 4) {
            payload_22.substring(0, 4);
        }
    }

    /**
     * 5576 brings the length to 20; 5 loop passes.
     */
    public final void runProbe23() {
        String payload_23 = "vnuekgwadhzaovvn" + 5576;
        for (int i = 0; i < 5; i++) {}
        if (payload_23.length() > 4) {
            payload_23.substring(0, 4);
        }
    }

    /**
     * 4280 gives 20 characters; only 3 loop passes.
     */
    public final void runProbe24() {
        String payload_24 = "gahntjozuynhsasz" + 4280;
        for (int i = 0; i < 3; i++) {}
        if (payload_24.length() > 4) {
            payload_24.substring(0, 4);
        }
    }

    /**
     * 7974 makes it 20 characters; 7 loop passes.
     */
    public final void runProbe25() {
        String payload_25 = "gjjmltximjydtvgu" + 7974;
        for (int i = 0; i < 7; i++) {}
        if (payload_25.length() > 4) {
            payload_25.substring(0, 4);
        }
    }

    /**
     * 9470 gives 20 characters; 9 loop passes before the trim.
     */
    public final void runProbe26() {
        String payload_26 = "gncucziczjoswjkd" + 9470;
        for (int i = 0; i < 9; i++) {}
        if (payload_26.length() > 4) {
            payload_26.substring(0, 4);
        }
    }

    /**
     * 1760 makes it 20 characters; 7 loop passes.
     */
    public final void runProbe27() {
        String payload_27 = "wehpijejfokdugyt" + 1760;
        for (int i = 0; i < 7; i++) {}
        if (payload_27.length() > 4) {
            payload_27.substring(0, 4);
        }
    }

    /**
     * 1758 gives 20 characters, so the guard passes; 5 loop passes.
     */
    public final void runProbe28() {
        String payload_28 = "rzmiuqujssaargom" + 1758;
        for (int i = 0; i < 5; i++) {}
        if (payload_28.length() > 4) {
            payload_28.substring(0, 4);
        }
    }

    /**
     * 2505 makes it 20 characters; 10 loop passes.
     */
    public final void runProbe29() {
        String payload_29 = "qsxpvgddivqngaqx" + 2505;
        for (int i = 0; i < 10; i++) {}
        if (payload_29.length() > 4) {
            payload_29.substring(0, 4);
        }
    }

    /**
     * 2976 gives 20 characters; 11 loop passes.
     */
    public final void runProbe30() {
        String payload_30 = "qooihmexighaqrav" + 2976;
        for (int i = 0; i < 11; i++) {}
        if (payload_30.length() > 4) {
            payload_30.substring(0, 4);
        }
    }

    /**
     * Only the literal, 16 characters, still above 4; 7 loop passes.
     */
    public final void runProbe31() {
        String payload_31 = "tgxuwkvevqyidyhf";
        for (int i = 0; i < 7; i++) {}
        if (payload_31.length() > 4) {
            payload_31.substring(0, 4);
        }
    }

    /**
     * Only the 16-letter literal; 3 loop passes, then the trim.
     */
    public final void runProbe32() {
        String payload_32 = "fzoyngchsznwxine";
        for (int i = 0; i < 3; i++) {}
        if (payload_32.length() > 4) {
            payload_32.substring(0, 4);
        }
    }

    /**
     * 2862 gives 20 characters; 11 loop passes.
     */
    public final void runProbe33() {
        String payload_33 = "cahpvowlrudegahp" + 2862;
        for (int i = 0; i < 11; i++) {}
        if (payload_33.length() > 4) {
            payload_33.substring(0, 4);
        }
    }

    /**
     * 1804 makes it 20 characters; 5 loop passes.
     */
    public final void runProbe34() {
        String payload_34 = "tmhpdabkuweofmkh" + 1804;
        for (int i = 0; i < 5; i++) {}
        if (payload_34.length() > 4) {
            payload_34.substring(0, 4);
        }
    }

    /**
     * No int is appended, so the length is 16; 6 loop passes.
     */
    public final void runProbe35() {
        String payload_35 = "pnqwnjcswjyvghqn";
        for (int i = 0; i < 6; i++) {}
        if (payload_35.length() > 4) {
            payload_35.substring(0, 4);
        }
    }

    /**
     * Only the 16-letter literal, which clears the guard; 3 loop passes.
     */
    public final void runProbe36() {
        String payload_36 = "wiobxcclymaikhgq";
        for (int i = 0; i < 3; i++) {}
        if (payload_36.length() > 4) {
            payload_36.substring(0, 4);
        }
    }

    /**
     * 1876 gives 20 characters; 5 loop passes.
     */
    public final void runProbe37() {
        String payload_37 = "qlcsqafwfcypsrmi" + 1876;
        for (int i = 0; i < 5; i++) {}
        if (payload_37.length() > 4) {
            payload_37.substring(0, 4);
        }
    }

    /**
     * 3042 makes it 20 characters; 6 loop passes.
     */
    public final void runProbe38() {
        String payload_38 = "uieytwbcrcsuiskf" + 3042;
        for (int i = 0; i < 6; i++) {}
        if (payload_38.length() > 4) {
            payload_38.substring(0, 4);
        }
    }

    /**
     * 597 has three digits, so the length is 19; 12 loop passes.
     */
    public final void runProbe39() {
        String payload_39 = "bnwinoyhulmkeeek" + 597;
        for (int i = 0; i < 12; i++) {}
        if (payload_39.length() > 4) {
            payload_39.substring(0, 4);
        }
    }

    /**
     * Only the literal, 16 characters; 6 loop passes.
     */
    public final void runProbe40() {
        String payload_40 = "pzdmkacmqjzxbpfq";
        for (int i = 0; i < 6; i++) {}
        if (payload_40.length() > 4) {
            payload_40.substring(0, 4);
        }
    }

    /**
     * No int is appended, so the length is 16; 9 loop passes.
     */
    public final void runProbe41() {
        String payload_41 = "rxlwtyvazhzinfca";
        for (int i = 0; i < 9; i++) {}
        if (payload_41.length() > 4) {
            payload_41.substring(0, 4);
        }
    }

    /**
     * 2984 gives 20 characters; 4 loop passes.
     */
    public final void runProbe42() {
        String payload_42 = "nbwsysezgtoovgbx" + 2984;
        for (int i = 0; i < 4; i++) {}
        if (payload_42.length() > 4) {
            payload_42.substring(0, 4);
        }
    }

    /**
     * 3969 makes it 20 characters; 7 loop passes.
     */
    public final void runProbe43() {
        String payload_43 = "mxytbzscdavnckze" + 3969;
        for (int i = 0; i < 7; i++) {}
        if (payload_43.length() > 4) {
            payload_43.substring(0, 4);
        }
    }

    /**
     * Only the 16-letter literal; 7 loop passes, then the trim.
     */
    public final void runProbe44() {
        String payload_44 = "cyufawxqscitylye";
        for (int i = 0; i < 7; i++) {}
        if (payload_44.length() > 4) {
            payload_44.substring(0, 4);
        }
    }

    /**
     * Only the literal, 16 characters; 6 loop passes.
     */
    public final void runProbe45() {
        String payload_45 = "zohrbuwxnijyalqo";
        for (int i = 0; i < 6; i++) {}
        if (payload_45.length() > 4) {
            payload_45.substring(0, 4);
        }
    }

    /**
     * No int is appended, so the length is 16; 9 loop passes.
     */
    public final void runProbe46() {
        String payload_46 = "wlyqzfyaamodufqa";
        for (int i = 0; i < 9; i++) {}
        if (payload_46.length() > 4) {
            payload_46.substring(0, 4);
        }
    }

    /**
     * 3815 gives 20 characters; 11 loop passes.
     */
    public final void runProbe47() {
        String payload_47 = "wmwjsoyrgwypzepq" + 3815;
        for (int i = 0; i < 11; i++) {}
        if (payload_47.length() > 4) {
            payload_47.substring(0, 4);
        }
    }

    /**
     * 1980 makes it 20 characters; 5 loop passes.
     */
    public final void runProbe48() {
        String payload_48 = "zxpnwnizfbpyyjxe" + 1980;
        for (int i = 0; i < 5; i++) {}
        if (payload_48.length() > 4) {
            payload_48.substring(0, 4);
        }
    }

    /**
     * 2052 gives 20 characters; 9 loop passes.
     */
    public final void runProbe49() {
        String payload_49 = "rdplkqoenpexddxl" + 2052;
        for (int i = 0; i < 9; i++) {}
        if (payload_49.length() > 4) {
            payload_49.substring(0, 4);
        }
    }

    /**
     * 466 adds three digits, giving 19 characters; 12 loop passes.
     */
    public final void runProbe50() {
        String payload_50 = "dcwdngcsgznamytv" + 466;
        for (int i = 0; i < 12; i++) {}
        if (payload_50.length() > 4) {
            payload_50.substring(0, 4);
        }
    }

    /**
     * 658 gives 19 characters, still over 4; 5 loop passes.
     */
    public final void runProbe51() {
        String payload_51 = "tzjsenaqtjltdcjc" + 658;
        for (int i = 0; i < 5; i++) {}
        if (payload_51.length() > 4) {
            payload_51.substring(0, 4);
        }
    }

    /**
     * 6592 makes it 20 characters; 6 loop passes.
     */
    public final void runProbe52() {
        String payload_52 = "qkbhhaogzjfpvtwv" + 6592;
        for (int i = 0; i < 6; i++) {}
        if (payload_52.length() > 4) {
            payload_52.substring(0, 4);
        }
    }

    /**
     * 8840 gives 20 characters; 10 loop passes.
     */
    public final void runProbe53() {
        String payload_53 = "fmnaapkvepskyfds" + 8840;
        for (int i = 0; i < 10; i++) {}
        if (payload_53.length() > 4) {
            payload_53.substring(0, 4);
        }
    }

    /**
     * Only the 16-letter literal; 6 loop passes.
     */
    public final void runProbe54() {
        String payload_54 = "uibmejsndodwxjlz";
        for (int i = 0; i < 6; i++) {}
        if (payload_54.length() > 4) {
            payload_54.substring(0, 4);
        }
    }

    /**
     * 3402 makes it 20 characters; 5 loop passes.
     */
    public final void runProbe55() {
        String payload_55 = "oautvxbxwoytfinj" + 3402;
        for (int i = 0; i < 5; i++) {}
        if (payload_55.length() > 4) {
            payload_55.substring(0, 4);
        }
    }

    /**
     * 2620 gives 20 characters; 11 loop passes.
     */
    public final void runProbe56() {
        String payload_56 = "fhoddgizyfykjtxd" + 2620;
        for (int i = 0; i < 11; i++) {}
        if (payload_56.length() > 4) {
            payload_56.substring(0, 4);
        }
    }

    /**
     * No int is appended, so the length is 16; 7 loop passes.
     */
    public final void runProbe57() {
        String payload_57 = "dqjejctxzkkssaft";
        for (int i = 0; i < 7; i++) {}
        if (payload_57.length() > 4) {
            payload_57.substring(0, 4);
        }
    }

    /**
     * 7660 makes it 20 characters; 5 loop passes.
     */
    public final void runProbe58() {
        String payload_58 = "btmwvbrulyzratlw" + 7660;
        for (int i = 0; i < 5; i++) {}
        if (payload_58.length() > 4) {
            payload_58.substring(0, 4);
        }
    }

    /**
     * Only the literal, 16 characters; 7 loop passes.
     */
    public final void runProbe59() {
        String payload_59 = "mmxbopxmnyihvdyl";
        for (int i = 0; i < 7; i++) {}
        if (payload_59.length() > 4) {
            payload_59.substring(0, 4);
        }
    }

    /**
     * Only the 16-letter literal; 10 loop passes.
     */
    public final void runProbe60() {
        String payload_60 = "okrgfumqrvcjqxxu";
        for (int i = 0; i < 10; i++) {}
        if (payload_60.length() > 4) {
            payload_60.substring(0, 4);
        }
    }

    /**
     * 396 adds three digits, giving 19 characters; 5 loop passes.
     */
    public final void runProbe61() {
        String payload_61 = "ajdbwurhmbustncl" + 396;
        for (int i = 0; i < 5; i++) {}
        if (payload_61.length() > 4) {
            payload_61.substring(0, 4);
        }
    }

    /**
     * 5061 gives 20 characters; 3 loop passes.
     */
    public final void runProbe62() {
        String payload_62 = "qiteoffkdayarzrr" + 5061;
        for (int i = 0; i < 3; i++) {}
        if (payload_62.length() > 4) {
            payload_62.substring(0, 4);
        }
    }

    /**
     * 1746 makes it 20 characters; 4 loop passes.
     */
    public final void runProbe63() {
        String payload_63 = "jsqkrbllwgpjwcni" + 1746;
        for (int i = 0; i < 4; i++) {}
        if (payload_63.length() > 4) {
            payload_63.substring(0, 4);
        }
    }

    /**
     * 4845 gives 20 characters; 9 loop passes.
     */
    public final void runProbe64() {
        String payload_64 = "sgbooknoccgldola" + 4845;
        for (int i = 0; i < 9; i++) {}
        if (payload_64.length() > 4) {
            payload_64.substring(0, 4);
        }
    }

    /**
     * No int is appended, so the length is 16; 8 loop passes.
     */
    public final void runProbe65() {
        String payload_65 = "uxjgorbfbtiuswpa";
        for (int i = 0; i < 8; i++) {}
        if (payload_65.length() > 4) {
            payload_65.substring(0, 4);
        }
    }

    /**
     * Only the 16-letter literal; 11 loop passes.
     */
    public final void runProbe66() {
        String payload_66 = "phcsixbuvswijzel";
        for (int i = 0; i < 11; i++) {}
        if (payload_66.length() > 4) {
            payload_66.substring(0, 4);
        }
    }

    /**
     * 3352 makes it 20 characters; 4 loop passes.
     */
    public final void runProbe67() {
        String payload_67 = "rbnkarslntdldmbk" + 3352;
        for (int i = 0; i < 4; i++) {}
        if (payload_67.length() > 4) {
            payload_67.substring(0, 4);
        }
    }

    /**
     * Only the literal, 16 characters; 11 loop passes.
     */
    public final void runProbe68() {
        String payload_68 = "yjxaffibnbiybomz";
        for (int i = 0; i < 11; i++) {}
        if (payload_68.length() > 4) {
            payload_68.substring(0, 4);
        }
    }

    /**
     * 1832 gives 20 characters; 12 loop passes.
     */
    public final void runProbe69() {
        String payload_69 = "xjwcvawlbjtymgzk" + 1832;
        for (int i = 0; i < 12; i++) {}
        if (payload_69.length() > 4) {
            payload_69.substring(0, 4);
        }
    }

    /**
     * 4794 makes it 20 characters; 12 loop passes.
     */
    public final void runProbe70() {
        String payload_70 = "ihicjpbtfvbhpbze" + 4794;
        for (int i = 0; i < 12; i++) {}
        if (payload_70.length() > 4) {
            payload_70.substring(0, 4);
        }
    }

    /**
     * No int is appended, so the length is 16; 12 loop passes.
     */
    public final void runProbe71() {
        String payload_71 = "livxcsunjbajmlqa";
        for (int i = 0; i < 12; i++) {}
        if (payload_71.length() > 4) {
            payload_71.substring(0, 4);
        }
    }

    /**
     * 2253 gives 20 characters; 10 loop passes.
     */
    public final void runProbe72() {
        String payload_72 = "wzzoobetdxikzbro" + 2253;
        for (int i = 0; i < 10; i++) {}
        if (payload_72.length() > 4) {
            payload_72.substring(0, 4);
        }
    }

    /**
     * 3032 makes it 20 characters; 5 loop passes.
     */
    public final void runProbe73() {
        String payload_73 = "kjxarnkrwludnotb" + 3032;
        for (int i = 0; i < 5; i++) {}
        if (payload_73.length() > 4) {
            payload_73.substring(0, 4);
        }
    }

    /**
     * Only the 16-letter literal; 9 loop passes.
     */
    public final void runProbe74() {
        String payload_74 = "qstcfqyuhvuedevo";
        for (int i = 0; i < 9; i++) {}
        if (payload_74.length() > 4) {
            payload_74.substring(0, 4);
        }
    }

    /**
     * Only the literal, 16 characters; 5 loop passes.
     */
    public final void runProbe75() {
        String payload_75 = "vqamcluunnxetrcn";
        for (int i = 0; i < 5; i++) {}
        if (payload_75.length() > 4) {
            payload_75.substring(0, 4);
        }
    }

    /**
     * 920 has three digits, so the length is 19; 12 loop passes.
     */
    public final void runProbe76() {
        String payload_76 = "rbliczyfkanbsivy" + 920;
        for (int i = 0; i < 12; i++) {}
        if (payload_76.length() > 4) {
            payload_76.substring(0, 4);
        }
    }

    /**
     * No int is appended, so the length is 16; 10 loop passes.
     */
    public final void runProbe77() {
        String payload_77 = "vywywzccxyymfpya";
        for (int i = 0; i < 10; i++) {}
        if (payload_77.length() > 4) {
            payload_77.substring(0, 4);
        }
    }

    /**
     * 597 gives 19 characters; 8 loop passes.
     */
    public final void runProbe78() {
        String payload_78 = "mqeefjoiqtrferde" + 597;
        for (int i = 0; i < 8; i++) {}
        if (payload_78.length() > 4) {
            payload_78.substring(0, 4);
        }
    }

    /**
     * 2709 makes it 20 characters; 9 loop passes.
     */
    public final void runProbe79() {
        String payload_79 = "lydtrxksjbigejvw" + 2709;
        for (int i = 0; i < 9; i++) {}
        if (payload_79.length() > 4) {
            payload_79.substring(0, 4);
        }
    }

    /**
     * 3392 gives 20 characters; 5 loop passes.
     */
    public final void runProbe80() {
        String payload_80 = "iqnuakqfeyezlujb" + 3392;
        for (int i = 0; i < 5; i++) {}
        if (payload_80.length() > 4) {
            payload_80.substring(0, 4);
        }
    }

    /**
     * Only the 16-letter literal; 7 loop passes.
     */
    public final void runProbe81() {
        String payload_81 = "qygklticujtfsrdp";
        for (int i = 0; i < 7; i++) {}
        if (payload_81.length() > 4) {
            payload_81.substring(0, 4);
        }
    }

    /**
     * 4200 makes it 20 characters; 9 loop passes.
     */
    public final void runProbe82() {
        String payload_82 = "ubsgijuvnqadukah" + 4200;
        for (int i = 0; i < 9; i++) {}
        if (payload_82.length() > 4) {
            payload_82.substring(0, 4);
        }
    }

    /**
     * 2120 gives 20 characters; 3 loop passes.
     */
    public final void runProbe83() {
        String payload_83 = "ytrsfpfisgroeqtl" + 2120;
        for (int i = 0; i < 3; i++) {}
        if (payload_83.length() > 4) {
            payload_83.substring(0, 4);
        }
    }

    /**
     * Only the literal, 16 characters; 5 loop passes.
     */
    public final void runProbe84() {
        String payload_84 = "qsnqqxlwiqicvkdg";
        for (int i = 0; i < 5; i++) {}
        if (payload_84.length() > 4) {
            payload_84.substring(0, 4);
        }
    }

    /**
     * 1945 makes it 20 characters; 11 loop passes.
     */
    public final void runProbe85() {
        String payload_85 = "wirbcpmryemewqid" + 1945;
        for (int i = 0; i < 11; i++) {}
        if (payload_85.length() > 4) {
            payload_85.substring(0, 4);
        }
    }

    /**
     * 634 adds three digits, giving 19 characters; 4 loop passes.
     */
    public final void runProbe86() {
        String payload_86 = "elvokarfxlqootws" + 634;
        for (int i = 0; i < 4; i++) {}
        if (payload_86.length() > 4) {
            payload_86.substring(0, 4);
        }
    }

    /**
     * 7920 gives 20 characters; 9 loop passes.
     */
    public final void runProbe87() {
        String payload_87 = "qsmoprgmkekgdrpy" + 7920;
        for (int i = 0; i < 9; i++) {}
        if (payload_87.length() > 4) {
            payload_87.substring(0, 4);
        }
    }

    /**
     * 3870 makes it 20 characters; 10 loop passes.
     */
    public final void runProbe88() {
        String payload_88 = "ldpgbhmsrnbkqkar" + 3870;
        for (int i = 0; i < 10; i++) {}
        if (payload_88.length() > 4) {
            payload_88.substring(0, 4);
        }
    }

    /**
     * 3297 gives 20 characters; 10 loop passes.
     */
    public final void runProbe89() {
        String payload_89 = "bhmpsbahflepiknv" + 3297;
        for (int i = 0; i < 10; i++) {}
        if (payload_89.length() > 4) {
            payload_89.substring(0, 4);
        }
    }

    /**
     * 6741 makes it 20 characters; 8 loop passes.
     */
    public final void runProbe90() {
        String payload_90 = "cgqawutcuruanklw" + 6741;
        for (int i = 0; i < 8; i++) {}
        if (payload_90.length() > 4) {
            payload_90.substring(0, 4);
        }
    }

    /**
     * No int is appended, so the length is 16; 11 loop passes.
     */
    public final void runProbe91() {
        String payload_91 = "wedfvqekznedgrhl";
        for (int i = 0; i < 11; i++) {}
        if (payload_91.length() > 4) {
            payload_91.substring(0, 4);
        }
    }

    /**
     * Only the 16-letter literal; 6 loop passes.
     */
    public final void runProbe92() {
        String payload_92 = "zdaircyxsdfservb";
        for (int i = 0; i < 6; i++) {}
        if (payload_92.length() > 4) {
            payload_92.substring(0, 4);
        }
    }

    /**
     * 1248 gives 20 characters; 7 loop passes.
     */
    public final void runProbe93() {
        String payload_93 = "etbhsdsqsqfymone" + 1248;
        for (int i = 0; i < 7; i++) {}
        if (payload_93.length() > 4) {
            payload_93.substring(0, 4);
        }
    }

    /**
     * Only the literal, 16 characters; 10 loop passes.
     */
    public final void runProbe94() {
        String payload_94 = "gxapyrwvlbmmotsf";
        for (int i = 0; i < 10; i++) {}
        if (payload_94.length() > 4) {
            payload_94.substring(0, 4);
        }
    }

    /**
     * 666 has three digits, so the length is 19; 5 loop passes.
     */
    public final void runProbe95() {
        String payload_95 = "jptpzexcuncbhfob" + 666;
        for (int i = 0; i < 5; i++) {}
        if (payload_95.length() > 4) {
            payload_95.substring(0, 4);
        }
    }

    /**
     * No int is appended, so the length is 16; 6 loop passes.
     */
    public final void runProbe96() {
        String payload_96 = "fayozzzigbzosuvs";
        for (int i = 0; i < 6; i++) {}
        if (payload_96.length() > 4) {
            payload_96.substring(0, 4);
        }
    }

    /**
     * 8480 makes it 20 characters; 4 loop passes.
     */
    public final void runProbe97() {
        String payload_97 = "caiyxsiavnhbqfnu" + 8480;
        for (int i = 0; i < 4; i++) {}
        if (payload_97.length() > 4) {
            payload_97.substring(0, 4);
        }
    }

    /**
     * 3850 gives 20 characters; 6 loop passes.
     */
    public final void runProbe98() {
        String payload_98 = "jswkhezvzmermyto" + 3850;
        for (int i = 0; i < 6; i++) {}
        if (payload_98.length() > 4) {
            payload_98.substring(0, 4);
        }
    }

    /**
     * 1311 makes it 20 characters; 6 loop passes.
     */
    public final void runProbe99() {
        String payload_99 = "mdispkqcfsguivmg" + 1311;
        for (int i = 0; i < 6; i++) {}
        if (payload_99.length() > 4) {
            payload_99.substring(0, 4);
        }
    }

    /**
     * Only the 16-letter literal; 5 loop passes.
     */
    public final void runProbe100() {
        String payload_100 = "hufhcuwejcyinxmz";
        for (int i = 0; i < 5; i++) {}
        if (payload_100.length() > 4) {
            payload_100.substring(0, 4);
        }
    }

    /**
     * 5418 gives 20 characters; 9 loop passes.
     */
    public final void runProbe101() {
        String payload_101 = "vadcgwhpmjgyobhx" + 5418;
        for (int i = 0; i < 9; i++) {}
        if (payload_101.length() > 4) {
            payload_101.substring(0, 4);
        }
    }

    /**
     * Only the literal, 16 characters; 3 loop passes.
     */
    public final void runProbe102() {
        String payload_102 = "dxuvtopuxxkvdbse";
        for (int i = 0; i < 3; i++) {}
        if (payload_102.length() > 4) {
            payload_102.substring(0, 4);
        }
    }

    /**
     * 1356 makes it 20 characters; 11 loop passes.
     */
    public final void runProbe103() {
        String payload_103 = "srhzyusdaiqresbp" + 1356;
        for (int i = 0; i < 11; i++) {}
        if (payload_103.length() > 4) {
            payload_103.substring(0, 4);
        }
    }

    /**
     * 1540 gives 20 characters; 7 loop passes.
     */
    public final void runProbe104() {
        String payload_104 = "abspykjrzuerkjdj" + 1540;
        for (int i = 0; i < 7; i++) {}
        if (payload_104.length() > 4) {
            payload_104.substring(0, 4);
        }
    }

    /**
     * 6420 makes it 20 characters; 4 loop passes.
     */
    public final void runProbe105() {
        String payload_105 = "dtpckywfdobagowo" + 6420;
        for (int i = 0; i < 4; i++) {}
        if (payload_105.length() > 4) {
            payload_105.substring(0, 4);
        }
    }

    /**
     * 2664 gives 20 characters; 6 loop passes.
     */
    public final void runProbe106() {
        String payload_106 = "zcdppityqohqbmaq" + 2664;
        for (int i = 0; i < 6; i++) {}
        if (payload_106.length() > 4) {
            payload_106.substring(0, 4);
        }
    }

    /**
     * 3344 makes it 20 characters; 8 loop passes.
     */
    public final void runProbe107() {
        String payload_107 = "ofsoujfmwnlbacov" + 3344;
        for (int i = 0; i < 8; i++) {}
        if (payload_107.length() > 4) {
            payload_107.substring(0, 4);
        }
    }

    /**
     * 5010 gives 20 characters; 11 loop passes.
     */
    public final void runProbe108() {
        String payload_108 = "rmywvejzuvajedxg" + 5010;
        for (int i = 0; i < 11; i++) {}
        if (payload_108.length() > 4) {
            payload_108.substring(0, 4);
        }
    }

    /**
     * 3910 makes it 20 characters; 8 loop passes.
     */
    public final void runProbe109() {
        String payload_109 = "semknrvyacixmfzc" + 3910;
        for (int i = 0; i < 8; i++) {}
        if (payload_109.length() > 4) {
            payload_109.substring(0, 4);
        }
    }

    /**
     * 4596 gives 20 characters; 3 loop passes.
     */
    public final void runProbe110() {
        String payload_110 = "fjzdpuscsbygvtdj" + 4596;
        for (int i = 0; i < 3; i++) {}
        if (payload_110.length() > 4) {
            payload_110.substring(0, 4);
        }
    }

    /**
     * 4599 makes it 20 characters; 10 loop passes.
     */
    public final void runProbe111() {
        String payload_111 = "wyzmgyqpspeoaecy" + 4599;
        for (int i = 0; i < 10; i++) {}
        if (payload_111.length() > 4) {
            payload_111.substring(0, 4);
        }
    }

    /**
     * 1130 gives 20 characters; 10 loop passes.
     */
    public final void runProbe112() {
        String payload_112 = "ddrrjojmckcrvtjd" + 1130;
        for (int i = 0; i < 10; i++) {}
        if (payload_112.length() > 4) {
            payload_112.substring(0, 4);
        }
    }

    /**
     * 1524 makes it 20 characters; 8 loop passes.
     */
    public final void runProbe113() {
        String payload_113 = "zzkffenmbzjamdqx" + 1524;
        for (int i = 0; i < 8; i++) {}
        if (payload_113.length() > 4) {
            payload_113.substring(0, 4);
        }
    }

    /**
     * No int is appended, so the length is 16; 6 loop passes.
     */
    public final void runProbe114() {
        String payload_114 = "vsalpzbdhwsfcyqq";
        for (int i = 0; i < 6; i++) {}
        if (payload_114.length() > 4) {
            payload_114.substring(0, 4);
        }
    }

    /**
     * 3645 gives 20 characters; 9 loop passes.
     */
    public final void runProbe115() {
        String payload_115 = "sedkkylcmpmjnmwp" + 3645;
        for (int i = 0; i < 9; i++) {}
        if (payload_115.length() > 4) {
            payload_115.substring(0, 4);
        }
    }

    /**
     * 3984 makes it 20 characters; 6 loop passes.
     */
    public final void runProbe116() {
        String payload_116 = "mpfxircxffzcoqfs" + 3984;
        for (int i = 0; i < 6; i++) {}
        if (payload_116.length() > 4) {
            payload_116.substring(0, 4);
        }
    }

    /**
     * 3626 gives 20 characters; 8 loop passes.
     */
    public final void runProbe117() {
        String payload_117 = "xjzbbyturpjypsvq" + 3626;
        for (int i = 0; i < 8; i++) {}
        if (payload_117.length() > 4) {
            payload_117.substring(0, 4);
        }
    }

    /**
     * 2847 makes it 20 characters; 9 loop passes.
     */
    public final void runProbe118() {
        String payload_118 = "utqklosfbdsxvekj" + 2847;
        for (int i = 0; i < 9; i++) {}
        if (payload_118.length() > 4) {
            payload_118.substring(0, 4);
        }
    }

    /**
     * 2848 gives 20 characters; 3 loop passes.
     */
    public final void runProbe119() {
        String payload_119 = "ikqtiwizeycrdkkd" + 2848;
        for (int i = 0; i < 3; i++) {}
        if (payload_119.length() > 4) {
            payload_119.substring(0, 4);
        }
    }

    /**
     * 7164 makes it 20 characters; 6 loop passes.
     */
    public final void runProbe120() {
        String payload_120 = "fkqyvpmdlfoflwid" + 7164;
        for (int i = 0; i < 6; i++) {}
        if (payload_120.length() > 4) {
            payload_120.substring(0, 4);
        }
    }

    /**
     * Only the 16-letter literal; 3 loop passes.
     */
    public final void runProbe121() {
        String payload_121 = "srpuvrcikaupegne";
        for (int i = 0; i < 3; i++) {}
        if (payload_121.length() > 4) {
            payload_121.substring(0, 4);
        }
    }

    /**
     * 4125 gives 20 characters; 5 loop passes.
     */
    public final void runProbe122() {
        String payload_122 = "mxilgcrshrsupffx" + 4125;
        for (int i = 0; i < 5; i++) {}
        if (payload_122.length() > 4) {
            payload_122.substring(0, 4);
        }
    }

    /**
     * 3484 makes it 20 characters; 8 loop passes.
     */
    public final void runProbe123() {
        String payload_123 = "nhxaziepzfkswvos" + 3484;
        for (int i = 0; i < 8; i++) {}
        if (payload_123.length() > 4) {
            payload_123.substring(0, 4);
        }
    }

    /**
     * 867 adds three digits, giving 19 characters; 10 loop passes.
     */
    public final void runProbe124() {
        String payload_124 = "afwqbffgyleygznz" + 867;
        for (int i = 0; i < 10; i++) {}
        if (payload_124.length() > 4) {
            payload_124.substring(0, 4);
        }
    }

    /**
     * 5394 gives 20 characters; 3 loop passes.
     */
    public final void runProbe125() {
        String payload_125 = "bojrmtuxtiqzlvvu" + 5394;
        for (int i = 0; i < 3; i++) {}
        if (payload_125.length() > 4) {
            payload_125.substring(0, 4);
        }
    }

    /**
     * 1030 makes it 20 characters; 8 loop passes.
     */
    public final void runProbe126() {
        String payload_126 = "tjywtplhowronwnk" + 1030;
        for (int i = 0; i < 8; i++) {}
        if (payload_126.length() > 4) {
            payload_126.substring(0, 4);
        }
    }

    /**
     * 2496 gives 20 characters; 5 loop passes.
     */
    public final void runProbe127() {
        String payload_127 = "ntmchozwrpdrmqav" + 2496;
        for (int i = 0; i < 5; i++) {}
        if (payload_127.length() > 4) {
            payload_127.substring(0, 4);
        }
    }

    /**
     * 5650 makes it 20 characters; 6 loop passes.
     */
    public final void runProbe128() {
        String payload_128 = "ezqqjrlcsqhlrswf" + 5650;
        for (int i = 0; i < 6; i++) {}
        if (payload_128.length() > 4) {
            payload_128.substring(0, 4);
        }
    }

    /**
     * Only the literal, 16 characters; 9 loop passes.
     */
    public final void runProbe129() {
        String payload_129 = "jwijuqqjaopzgoyd";
        for (int i = 0; i < 9; i++) {}
        if (payload_129.length() > 4) {
            payload_129.substring(0, 4);
        }
    }

    /**
     * 3416 gives 20 characters; 4 loop passes.
     */
    public final void runProbe130() {
        String payload_130 = "twyfctpwyzebsgxi" + 3416;
        for (int i = 0; i < 4; i++) {}
        if (payload_130.length() > 4) {
            payload_130.substring(0, 4);
        }
    }

    /**
     * 3456 makes it 20 characters; 11 loop passes.
     */
    public final void runProbe131() {
        String payload_131 = "ycqmsvvyyqrsgcso" + 3456;
        for (int i = 0; i < 11; i++) {}
        if (payload_131.length() > 4) {
            payload_131.substring(0, 4);
        }
    }

    /**
     * 7380 gives 20 characters; 9 loop passes.
     */
    public final void runProbe132() {
        String payload_132 = "zefmwnapdavzbows" + 7380;
        for (int i = 0; i < 9; i++) {}
        if (payload_132.length() > 4) {
            payload_132.substring(0, 4);
        }
    }

    /**
     * No int is appended, so the length is 16; 12 loop passes.
     */
    public final void runProbe133() {
        String payload_133 = "bkzihnjajhbyoxef";
        for (int i = 0; i < 12; i++) {}
        if (payload_133.length() > 4) {
            payload_133.substring(0, 4);
        }
    }

    /**
     * 1432 makes it 20 characters; 4 loop passes.
     */
    public final void runProbe134() {
        String payload_134 = "ddpsvezbxwbemyxw" + 1432;
        for (int i = 0; i < 4; i++) {}
        if (payload_134.length() > 4) {
            payload_134.substring(0, 4);
        }
    }

    /**
     * 879 has three digits, so the length is 19; 5 loop passes.
     */
    public final void runProbe135() {
        String payload_135 = "dxppfgrrocqbfjfo" + 879;
        for (int i = 0; i < 5; i++) {}
        if (payload_135.length() > 4) {
            payload_135.substring(0, 4);
        }
    }

    /**
     * 1668 gives 20 characters; 10 loop passes.
     */
    public final void runProbe136() {
        String payload_136 = "oqnvnzesbjuicieu" + 1668;
        for (int i = 0; i < 10; i++) {}
        if (payload_136.length() > 4) {
            payload_136.substring(0, 4);
        }
    }

    /**
     * Only the 16-letter literal; 7 loop passes.
     */
    public final void runProbe137() {
        String payload_137 = "wnlufmjehyidaptu";
        for (int i = 0; i < 7; i++) {}
        if (payload_137.length() > 4) {
            payload_137.substring(0, 4);
        }
    }

    /**
     * 2556 makes it 20 characters; 7 loop passes.
     */
    public final void runProbe138() {
        String payload_138 = "fyupkznmbagmoknn" + 2556;
        for (int i = 0; i < 7; i++) {}
        if (payload_138.length() > 4) {
            payload_138.substring(0, 4);
        }
    }

    /**
     * 5940 gives 20 characters; 6 loop passes.
     */
    public final void runProbe139() {
        String payload_139 = "jjoxsjxuczevjycw" + 5940;
        for (int i = 0; i < 6; i++) {}
        if (payload_139.length() > 4) {
            payload_139.substring(0, 4);
        }
    }

    /**
     * 1266 makes it 20 characters; 6 loop passes.
     */
    public final void runProbe140() {
        String payload_140 = "mtwvujjkbgrhyjcp" + 1266;
        for (int i = 0; i < 6; i++) {}
        if (payload_140.length() > 4) {
            payload_140.substring(0, 4);
        }
    }

    /**
     * 6760 gives 20 characters; 10 loop passes.
     */
    public final void runProbe141() {
        String payload_141 = "vbcdswhzffzqphse" + 6760;
        for (int i = 0; i < 10; i++) {}
        if (payload_141.length() > 4) {
            payload_141.substring(0, 4);
        }
    }

    /**
     * 3591 makes it 20 characters; 7 loop passes.
     */
    public final void runProbe142() {
        String payload_142 = "rvrpjfruzkjqdfow" + 3591;
        for (int i = 0; i < 7; i++) {}
        if (payload_142.length() > 4) {
            payload_142.substring(0, 4);
        }
    }

    /**
     * 2799 gives 20 characters; 5 loop passes.
     */
    public final void runProbe143() {
        String payload_143 = "dqcqxypkemlgzdjw" + 2799;
        for (int i = 0; i < 5; i++) {}
        if (payload_143.length() > 4) {
            payload_143.substring(0, 4);
        }
    }

    /**
     * 948 gives 19 characters, still over 4; 4 loop passes.
     */
    public final void runProbe144() {
        String payload_144 = "xumyxbugyaqtisiy" + 948;
        for (int i = 0; i < 4; i++) {}
        if (payload_144.length() > 4) {
            payload_144.substring(0, 4);
        }
    }

    /**
     * 4384 makes it 20 characters; 3 loop passes.
     */
    public final void runProbe145() {
        String payload_145 = "zfnrxrfkzjchieaz" + 4384;
        for (int i = 0; i < 3; i++) {}
        if (payload_145.length() > 4) {
            payload_145.substring(0, 4);
        }
    }

    /**
     * 1518 gives 20 characters; 8 loop passes.
     */
    public final void runProbe146() {
        String payload_146 = "ucbunjplzlmtrand" + 1518;
        for (int i = 0; i < 8; i++) {}
        if (payload_146.length() > 4) {
            payload_146.substring(0, 4);
        }
    }

    /**
     * 2272 makes it 20 characters; 12 loop passes.
     */
    public final void runProbe147() {
        String payload_147 = "gbkfpyhdjbixbgwe" + 2272;
        for (int i = 0; i < 12; i++) {}
        if (payload_147.length() > 4) {
            payload_147.substring(0, 4);
        }
    }

    /**
     * Only the literal, 16 characters; 10 loop passes.
     */
    public final void runProbe148() {
        String payload_148 = "dcucoiletdofowlz";
        for (int i = 0; i < 10; i++) {}
        if (payload_148.length() > 4) {
            payload_148.substring(0, 4);
        }
    }

    /**
     * 4792 gives 20 characters; 3 loop passes.
     */
    public final void runProbe149() {
        String payload_149 = "vhpdjsocuzbgumag" + 4792;
        for (int i = 0; i < 3; i++) {}
        if (payload_149.length() > 4) {
            payload_149.substring(0, 4);
        }
    }

    /**
     * 1426 makes it 20 characters; 6 loop passes.
     */
    public final void runProbe150() {
        String payload_150 = "aehbcggqccalqvye" + 1426;
        for (int i = 0; i < 6; i++) {}
        if (payload_150.length() > 4) {
            payload_150.substring(0, 4);
        }
    }

    /**
     * 6570 gives 20 characters; 6 loop passes.
     */
    public final void runProbe151() {
        String payload_151 = "bohxhykhaioakdja" + 6570;
        for (int i = 0; i < 6; i++) {}
        if (payload_151.length() > 4) {
            payload_151.substring(0, 4);
        }
    }

    /**
     * No int is appended, so the length is 16; 10 loop passes.
     */
    public final void runProbe152() {
        String payload_152 = "jchbewcimgoxrodj";
        for (int i = 0; i < 10; i++) {}
        if (payload_152.length() > 4) {
            payload_152.substring(0, 4);
        }
    }

    /**
     * Only the 16-letter literal; 10 loop passes.
     */
    public final void runProbe153() {
        String payload_153 = "wtycwlslltmzdpnb";
        for (int i = 0; i < 10; i++) {}
        if (payload_153.length() > 4) {
            payload_153.substring(0, 4);
        }
    }

    /**
     * 2775 makes it 20 characters; 9 loop passes.
     */
    public final void runProbe154() {
        String payload_154 = "kgnhewymwbsjhlky" + 2775;
        for (int i = 0; i < 9; i++) {}
        if (payload_154.length() > 4) {
            payload_154.substring(0, 4);
        }
    }

    /**
     * Only the literal, 16 characters; 3 loop passes.
     */
    public final void runProbe155() {
        String payload_155 = "yrlpfxiordxvwesz";
        for (int i = 0; i < 3; i++) {}
        if (payload_155.length() > 4) {
            payload_155.substring(0, 4);
        }
    }

    /**
     * 6727 gives 20 characters; 5 loop passes.
     */
    public final void runProbe156() {
        String payload_156 = "nmxnxvarygafppiw" + 6727;
        for (int i = 0; i < 5; i++) {}
        if (payload_156.length() > 4) {
            payload_156.substring(0, 4);
        }
    }

    /**
     * 2915 makes it 20 characters; 12 loop passes.
     */
    public final void runProbe157() {
        String payload_157 = "mrnzmzncypadsgae" + 2915;
        for (int i = 0; i < 12; i++) {}
        if (payload_157.length() > 4) {
            payload_157.substring(0, 4);
        }
    }

    /**
     * 807 adds three digits, giving 19 characters; 9 loop passes.
     */
    public final void runProbe158() {
        String payload_158 = "cjxbnkhmbuudsuwu" + 807;
        for (int i = 0; i < 9; i++) {}
        if (payload_158.length() > 4) {
            payload_158.substring(0, 4);
        }
    }

    /**
     * 3180 gives 20 characters; 7 loop passes.
     */
    public final void runProbe159() {
        String payload_159 = "gqgzaxmnyhtwldwx" + 3180;
        for (int i = 0; i < 7; i++) {}
        if (payload_159.length() > 4) {
            payload_159.substring(0, 4);
        }
    }

    /**
     * No int is appended, so the length is 16; 5 loop passes.
     */
    public final void runProbe160() {
        String payload_160 = "kbbwrjznablunipy";
        for (int i = 0; i < 5; i++) {}
        if (payload_160.length() > 4) {
            payload_160.substring(0, 4);
        }
    }

    /**
     * 1611 makes it 20 characters; 3 loop passes.
     */
    public final void runProbe161() {
        String payload_161 = "hzsczgxsupsdocln" + 1611;
        for (int i = 0; i < 3; i++) {}
        if (payload_161.length() > 4) {
            payload_161.substring(0, 4);
        }
    }

    /**
     * 3520 gives 20 characters; 3 loop passes.
     */
    public final void runProbe162() {
        String payload_162 = "ugrwsbpegbbnlknk" + 3520;
        for (int i = 0; i < 3; i++) {}
        if (payload_162.length() > 4) {
            payload_162.substring(0, 4);
        }
    }

    /**
     * 9660 makes it 20 characters; 4 loop passes.
     */
    public final void runProbe163() {
        String payload_163 = "bvitlvhbtrczxqsm" + 9660;
        for (int i = 0; i < 4; i++) {}
        if (payload_163.length() > 4) {
            payload_163.substring(0, 4);
        }
    }

    /**
     * 5664 gives 20 characters; 7 loop passes.
     */
    public final void runProbe164() {
        String payload_164 = "skslkeoofybdttap" + 5664;
        for (int i = 0; i < 7; i++) {}
        if (payload_164.length() > 4) {
            payload_164.substring(0, 4);
        }
    }

    /**
     * 3244 makes it 20 characters; 6 loop passes.
     */
    public final void runProbe165() {
        String payload_165 = "xgbumilbjldoqfpe" + 3244;
        for (int i = 0; i < 6; i++) {}
        if (payload_165.length() > 4) {
            payload_165.substring(0, 4);
        }
    }

    /**
     * 3840 gives 20 characters; 9 loop passes.
     */
    public final void runProbe166() {
        String payload_166 = "pzwmbxswbkwnhgsq" + 3840;
        for (int i = 0; i < 9; i++) {}
        if (payload_166.length() > 4) {
            payload_166.substring(0, 4);
        }
    }

    /**
     * 1614 makes it 20 characters; 8 loop passes.
     */
    public final void runProbe167() {
        String payload_167 = "ffmdrledfjejjwww" + 1614;
        for (int i = 0; i < 8; i++) {}
        if (payload_167.length() > 4) {
            payload_167.substring(0, 4);
        }
    }

    /**
     * 185 has three digits, so the length is 19; 11 loop passes.
     */
    public final void runProbe168() {
        String payload_168 = "ogpkldzchxqvohoy" + 185;
        for (int i = 0; i < 11; i++) {}
        if (payload_168.length() > 4) {
            payload_168.substring(0, 4);
        }
    }

    /**
     * Only the 16-letter literal; 8 loop passes.
     */
    public final void runProbe169() {
        String payload_169 = "kkuhfxglfvdnrfgv";
        for (int i = 0; i < 8; i++) {}
        if (payload_169.length() > 4) {
            payload_169.substring(0, 4);
        }
    }

    /**
     * 3496 gives 20 characters; 8 loop passes.
     */
    public final void runProbe170() {
        String payload_170 = "zeaqkeqohdctzujq" + 3496;
        for (int i = 0; i < 8; i++) {}
        if (payload_170.length() > 4) {
            payload_170.substring(0, 4);
        }
    }

    /**
     * Only the literal, 16 characters; 11 loop passes.
     */
    public final void runProbe171() {
        String payload_171 = "fwlbitnmjugcecdo";
        for (int i = 0; i < 11; i++) {}
        if (payload_171.length() > 4) {
            payload_171.substring(0, 4);
        }
    }

    /**
     * 6470 makes it 20 characters; 5 loop passes.
     */
    public final void runProbe172() {
        String payload_172 = "doprlsztmmtdurmb" + 6470;
        for (int i = 0; i < 5; i++) {}
        if (payload_172.length() > 4) {
            payload_172.substring(0, 4);
        }
    }

    /**
     * 303 gives 19 characters, still over 4; 9 loop passes.
     */
    public final void runProbe173() {
        String payload_173 = "vzcrokraacmafelf" + 303;
        for (int i = 0; i < 9; i++) {}
        if (payload_173.length() > 4) {
            payload_173.substring(0, 4);
        }
    }

    /**
     * 2110 makes it 20 characters; 7 loop passes.
     */
    public final void runProbe174() {
        String payload_174 = "bvasrgntmjsebrsc" + 2110;
        for (int i = 0; i < 7; i++) {}
        if (payload_174.length() > 4) {
            payload_174.substring(0, 4);
        }
    }

    /**
     * No int is appended, so the length is 16; 9 loop passes.
     */
    public final void runProbe175() {
        String payload_175 = "xxyyglpdqfkmtzco";
        for (int i = 0; i < 9; i++) {}
        if (payload_175.length() > 4) {
            payload_175.substring(0, 4);
        }
    }

    /**
     * 1584 gives 20 characters; 4 loop passes.
     */
    public final void runProbe176() {
        String payload_176 = "udhhckrsegiasqiz" + 1584;
        for (int i = 0; i < 4; i++) {}
        if (payload_176.length() > 4) {
            payload_176.substring(0, 4);
        }
    }

    /**
     * 4482 makes it 20 characters; 4 loop passes.
     */
    public final void runProbe177() {
        String payload_177 = "twawcendcztcbhut" + 4482;
        for (int i = 0; i < 4; i++) {}
        if (payload_177.length() > 4) {
            payload_177.substring(0, 4);
        }
    }

    /**
     * Only the 16-letter literal; 8 loop passes.
     */
    public final void runProbe178() {
        String payload_178 = "ytbanbzughfrbzmb";
        for (int i = 0; i < 8; i++) {}
        if (payload_178.length() > 4) {
            payload_178.substring(0, 4);
        }
    }

    /**
     * Only the literal, 16 characters; 10 loop passes.
     */
    public final void runProbe179() {
        String payload_179 = "ttctupffxmtriqrk";
        for (int i = 0; i < 10; i++) {}
        if (payload_179.length() > 4) {
            payload_179.substring(0, 4);
        }
    }

    /**
     * No int is appended, so the length is 16; 4 loop passes.
     */
    public final void runProbe180() {
        String payload_180 = "iazepqljzdncfyti";
        for (int i = 0; i < 4; i++) {}
        if (payload_180.length() > 4) {
            payload_180.substring(0, 4);
        }
    }

    /**
     * 1225 gives 20 characters; 4 loop passes.
     */
    public final void runProbe181() {
        String payload_181 = "sftyivnlcurqzrot" + 1225;
        for (int i = 0; i < 4; i++) {}
        if (payload_181.length() > 4) {
            payload_181.substring(0, 4);
        }
    }

    /**
     * 4392 makes it 20 characters; 3 loop passes.
     */
    public final void runProbe182() {
        String payload_182 = "xwuthhldteeqnsos" + 4392;
        for (int i = 0; i < 3; i++) {}
        if (payload_182.length() > 4) {
            payload_182.substring(0, 4);
        }
    }

    /**
     * 1482 gives 20 characters; 9 loop passes.
     */
    public final void runProbe183() {
        String payload_183 = "uspxqzeicnjmlvva" + 1482;
        for (int i = 0; i < 9; i++) {}
        if (payload_183.length() > 4) {
            payload_183.substring(0, 4);
        }
    }

    /**
     * 3458 makes it 20 characters; 5 loop passes.
     */
    public final void runProbe184() {
        String payload_184 = "gwvjuflfgqdyuoci" + 3458;
        for (int i = 0; i < 5; i++) {}
        if (payload_184.length() > 4) {
            payload_184.substring(0, 4);
        }
    }

    /**
     * Only the 16-letter literal; 10 loop passes.
     */
    public final void runProbe185() {
        String payload_185 = "vqhmmwxjjkflabps";
        for (int i = 0; i < 10; i++) {}
        if (payload_185.length() > 4) {
            payload_185.substring(0, 4);
        }
    }

    /**
     * Only the literal, 16 characters; 7 loop passes.
     */
    public final void runProbe186() {
        String payload_186 = "gkrmbhzmaznekxvc";
        for (int i = 0; i < 7; i++) {}
        if (payload_186.length() > 4) {
            payload_186.substring(0, 4);
        }
    }

    /**
     * 1750 gives 20 characters; 6 loop passes.
     */
    public final void runProbe187() {
        String payload_187 = "vslvdpletkalopmd" + 1750;
        for (int i = 0; i < 6; i++) {}
        if (payload_187.length() > 4) {
            payload_187.substring(0, 4);
        }
    }

    /**
     * 2012 makes it 20 characters; 4 loop passes.
     */
    public final void runProbe188() {
        String payload_188 = "wjxauollshvhaofn" + 2012;
        for (int i = 0; i < 4; i++) {}
        if (payload_188.length() > 4) {
            payload_188.substring(0, 4);
        }
    }

    /**
     * 1113 gives 20 characters; 3 loop passes.
     */
    public final void runProbe189() {
        String payload_189 = "brwghpsfxrbgsgpq" + 1113;
        for (int i = 0; i < 3; i++) {}
        if (payload_189.length() > 4) {
            payload_189.substring(0, 4);
        }
    }

    /**
     * 7180 makes it 20 characters; 5 loop passes.
     */
    public final void runProbe190() {
        String payload_190 = "onolhfrewxcfrlyw" + 7180;
        for (int i = 0; i < 5; i++) {}
        if (payload_190.length() > 4) {
            payload_190.substring(0, 4);
        }
    }

    /**
     * 1650 gives 20 characters; 5 loop passes.
     */
    public final void runProbe191() {
        String payload_191 = "pkfcomznbyjfokdf" + 1650;
        for (int i = 0; i < 5; i++) {}
        if (payload_191.length() > 4) {
            payload_191.substring(0, 4);
        }
    }

    /**
     * 8710 makes it 20 characters; 6 loop passes.
     */
    public final void runProbe192() {
        String payload_192 = "lbnxxowgnrxdrbma" + 8710;
        for (int i = 0; i < 6; i++) {}
        if (payload_192.length() > 4) {
            payload_192.substring(0, 4);
        }
    }

    /**
     * 6870 gives 20 characters; 6 loop passes.
     */
    public final void runProbe193() {
        String payload_193 = "whqjotrqrxcmjduk" + 6870;
        for (int i = 0; i < 6; i++) {}
        if (payload_193.length() > 4) {
            payload_193.substring(0, 4);
        }
    }

    /**
     * 8676 makes it 20 characters; 6 loop passes.
     */
    public final void runProbe194() {
        String payload_194 = "vombqsezrfgfmhnv" + 8676;
        for (int i = 0; i < 6; i++) {}
        if (payload_194.length() > 4) {
            payload_194.substring(0, 4);
        }
    }

    /**
     * 2650 gives 20 characters; 3 loop passes.
     */
    public final void runProbe195() {
        String payload_195 = "wckhzgyixqhgpqdo" + 2650;
        for (int i = 0; i < 3; i++) {}
        if (payload_195.length() > 4) {
            payload_195.substring(0, 4);
        }
    }

    /**
     * 2913 makes it 20 characters; 12 loop passes.
     */
    public final void runProbe196() {
        String payload_196 = "aeceaudloimieygu" + 2913;
        for (int i = 0; i < 12; i++) {}
        if (payload_196.length() > 4) {
            payload_196.substring(0, 4);
        }
    }

    /**
     * No int is appended, so the length is 16; 11 loop passes.
     */
    public final void runProbe197() {
        String payload_197 = "nrafvblxhcdxlfvf";
        for (int i = 0; i < 11; i++) {}
        if (payload_197.length() > 4) {
            payload_197.substring(0, 4);
        }
    }

    /**
     * 1986 gives 20 characters; 10 loop passes.
     */
    public final void runProbe198() {
        String payload_198 = "xepxscgdvbubvixw" + 1986;
        for (int i = 0; i < 10; i++) {}
        if (payload_198.length() > 4) {
            payload_198.substring(0, 4);
        }
    }

    /**
     * Only the 16-letter literal; 8 loop passes.
     */
    public final void runProbe199() {
        String payload_199 = "rrwqqakhkihjiwfo";
        for (int i = 0; i < 8; i++) {}
        if (payload_199.length() > 4) {
            payload_199.substring(0, 4);
        }
    }

    /**
     * 2967 makes it 20 characters; 8 loop passes.
     */
    public final void runProbe201() {
        String payload_201 = "ivcfodpguirsiisq" + 2967;
        for (int i = 0; i < 8; i++) {}
        if (payload_201.length() > 4) {
            payload_201.substring(0, 4);
        }
    }

    /**
     * 2151 gives 20 characters, so the guard passes and the trim runs after 5 loop passes.
     */
    public final void runProbe202() {
        String payload_202 = "nqjddpzmpwxapcqp" + 2151;
        for (int i = 0; i < 5; i++) {}
        if (payload_202.length() > 4) {
            payload_202.substring(0, 4);
        }
    }
}
