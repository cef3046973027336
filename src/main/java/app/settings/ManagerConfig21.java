/*
 * Holds a small set of public, mutable settings and derives two values from them: describe() joins
 * the name and serial into a label, and computeScore() adds the name's length to capacity. Both
 * read the fields at call time, so a caller that changes a field sees the change on the next call.
 * The many probeStep methods read no fields and write none. They share no state and need no order
 * of calls. Each returns nothing, so running them leaves the object exactly as it was.
 */
package app.settings;

/**
 * There is no declared constructor, so each new instance starts with the initial values below.
 * Callers change the fields by assigning them directly. The probe methods are final, so a subclass
 * can override describe() and computeScore() but none of the probes.
 */
public class ManagerConfig21 {
    /**
     * The default name has 19 characters, and computeScore() adds that 19. If this is set to null,
     * computeScore() throws a NullPointerException, while describe() prints the text null in its
     * place.
     */
    public String managerName = "MorbynT0Z7AAManager";
    /**
     * computeScore() adds this to the name length in int arithmetic. A value near
     * Integer.MAX_VALUE therefore wraps to a negative score.
     */
    public int capacity = 1330;
    /**
     * describe() appends this in decimal after an underscore, so the default 30677L appears as
     * those five digits.
     */
    public long serial = 30677L;
    public double ratio = 29.88;
    public boolean enabled = false;

    // The probe steps build a string, loop and take a prefix; every result is discarded.
    public final void probeStep001() {
        // The seed has 16 characters, so the length check passes and the four-character prefix is
        // taken. The loop runs 4 empty passes.
        String seed = "ufuweqbhjpmbrkux";
        // The loop body is empty and i lives only inside the loop, so the only effect is 4
        // increments and comparisons.
        for (int i = 0; i < 4; i++) {
        }
        // substring(0, 4) would throw StringIndexOutOfBoundsException on a string shorter than
        // four characters. A string of exactly four characters also skips the call, because the
        // test is strictly greater than 4.
        if (seed.length() > 4) {
            // Strings are immutable, so seed keeps its full value and the returned prefix is
            // dropped.
            seed.substring(0, 4);
        }
    }

    /**
     * The default fields give the name, an underscore and 30677. For example, a serial of -5
     * yields the name followed by _-5.
     */
    public String describe() {
        return managerName + "_" + serial;
    }

    /**
     * The int 5383 is appended as four decimal digits, making 20 characters, which passes the
     * check. The loop runs 6 times.
     */
    public final void probeStep003() {
        String seed = "brmdioakbmisatmp" + 5383;
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 16 characters plus the four digits of 3222 make 20, so the prefix is taken. The loop runs 8
     * times.
     */
    public final void probeStep004() {
        String seed = "zcgpgnznjrnwhvvr" + 3222;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appending 3069 gives 20 characters, which is above 4. The empty loop makes 11 passes.
     */
    public final void probeStep005() {
        String seed = "mmfdhaljhmxngbdn" + 3069;
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the seed stays at 16 characters and passes the check. The loop
     * runs 12 times.
     */
    public final void probeStep006() {
        String seed = "ifmsftvaqyaeirwy";
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * The plain 16-character seed passes the length test. The loop makes 5 empty passes.
     */
    public final void probeStep007() {
        String seed = "rssbyiiakddjegzd";
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 795 adds only three digits, giving 19 characters, which still exceeds 4. The loop runs 8
     * times.
     */
    public final void probeStep008() {
        String seed = "dvztgcdowxkugdjp" + 795;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 1866 adds four digits for 20 characters in total. The loop runs 8 times.
     */
    public final void probeStep009() {
        String seed = "qzqlgjckflsioiyo" + 1866;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * The 16-character seed passes the check. The loop runs 6 times.
     */
    public final void probeStep010() {
        String seed = "yscswuwvpsgzjcpe";
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 6400 gives a 20-character seed. The loop makes only 3 passes.
     */
    public final void probeStep011() {
        String seed = "iyixesuguldiqypx" + 6400;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 1868 extends the seed to 20 characters. The loop runs 10 times.
     */
    public final void probeStep012() {
        String seed = "kmssdtoskfgcudfs" + 1868;
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 2384 makes 20 characters. The loop runs 8 times.
     */
    public final void probeStep013() {
        String seed = "fsrfnymnirnfhjzc" + 2384;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 4920 makes 20 characters. The loop runs 4 times.
     */
    public final void probeStep014() {
        String seed = "ixsnjujqbifigsja" + 4920;
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * The unsuffixed 16-character seed passes the check. The loop runs 4 times.
     */
    public final void probeStep015() {
        String seed = "sskshfdhpdwuathm";
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 2049 makes 20 characters. The loop runs 9 times.
     */
    public final void probeStep016() {
        String seed = "semfhcpzddbrllxm" + 2049;
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * The three digits of 850 make 19 characters. The loop runs 7 times.
     */
    public final void probeStep017() {
        String seed = "mrjazrtrwnadpnsr" + 850;
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 8540 makes 20 characters. The loop runs 7 times.
     */
    public final void probeStep018() {
        String seed = "qzytbnonreavbwqt" + 8540;
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 2912 makes 20 characters. The loop runs 7 times.
     */
    public final void probeStep019() {
        String seed = "heciugwxrvndyeck" + 2912;
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 8410 makes 20 characters. The loop runs 7 times.
     */
    public final void probeStep020() {
        String seed = "pjkklxoiyenebhvn" + 8410;
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 2196 makes 20 characters. The loop runs 10 times.
     */
    public final void probeStep021() {
        String seed = "gbfvfjohlznixmxz" + 2196;
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 4705 makes 20 characters. The loop runs 4 times.
     */
    public final void probeStep022() {
        String seed = "rljibqynryvzdqea" + 4705;
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * The plain 16-character seed passes the check. The loop runs 6 times.
     */
    public final void probeStep023() {
        String seed = "etgfrexllsopenvo";
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 3744 makes 20 characters. The loop runs 9 times.
     */
    public final void probeStep024() {
        String seed = "stfnmjckqnhyhbyb" + 3744;
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 528 adds three digits for 19 characters. The loop runs 5 times.
     */
    public final void probeStep025() {
        String seed = "wrjcyufbmyaebayw" + 528;
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 5220 makes 20 characters. The loop runs 9 times.
     */
    public final void probeStep026() {
        String seed = "glvovoitnqkozdfv" + 5220;
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 4257 makes 20 characters. The loop runs 7 times.
     */
    public final void probeStep027() {
        String seed = "exrzhwvqotkodgtk" + 4257;
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * The 16-character seed passes the check. The loop runs 3 times.
     */
    public final void probeStep028() {
        String seed = "knyiihzelfpvqvdh";
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 4360 makes 20 characters. The loop runs 10 times.
     */
    public final void probeStep029() {
        String seed = "rpywfuwhpxptwfzn" + 4360;
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 576 adds three digits for 19 characters. The loop runs 12 times.
     */
    public final void probeStep030() {
        String seed = "budpbfvpotklkyuu" + 576;
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 1264 makes 20 characters. The loop runs 5 times.
     */
    public final void probeStep031() {
        String seed = "unhsemmhsrkmvcgi" + 1264;
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 488 adds three digits for 19 characters. The loop runs 3 times.
     */
    public final void probeStep032() {
        String seed = "bmsqdviwhjwggqdo" + 488;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 885 adds three digits for 19 characters. The loop runs 10 times.
     */
    public final void probeStep033() {
        String seed = "fpnddvjlokspdage" + 885;
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 1776 makes 20 characters. The loop runs 3 times.
     */
    public final void probeStep034() {
        String seed = "uwxbdxfkumsgrnsz" + 1776;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 2752 makes 20 characters. The loop runs 11 times.
     */
    public final void probeStep035() {
        String seed = "rgfbstrdthycejvl" + 2752;
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 2653 makes 20 characters. The loop runs 11 times.
     */
    public final void probeStep036() {
        String seed = "kxuisskrwiglbndg" + 2653;
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 2410 makes 20 characters. The loop runs 8 times.
     */
    public final void probeStep037() {
        String seed = "opyqosfpugnawhxt" + 2410;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 330 adds three digits for 19 characters. The loop runs 3 times.
     */
    public final void probeStep038() {
        String seed = "goegiknrydrmktrk" + 330;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 3360 makes 20 characters. The loop runs 12 times.
     */
    public final void probeStep039() {
        String seed = "oiwqiidjrjwkcxfc" + 3360;
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * The 16-character seed passes the check. The loop runs 10 times.
     */
    public final void probeStep040() {
        String seed = "eduyktonmtmpftlh";
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 1671 makes 20 characters. The loop runs 3 times.
     */
    public final void probeStep041() {
        String seed = "xxxduqyonhvvhygv" + 1671;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * The 16-character seed passes the check. The loop runs 6 times.
     */
    public final void probeStep042() {
        String seed = "clbyqezojszngldw";
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 1744 makes 20 characters. The loop runs 8 times.
     */
    public final void probeStep043() {
        String seed = "tzwtvpdhsyjcccwv" + 1744;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 4112 makes 20 characters. The loop runs 3 times.
     */
    public final void probeStep044() {
        String seed = "kpdcephntpmmojcn" + 4112;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * The 16-character seed passes the check. The loop runs 9 times.
     */
    public final void probeStep045() {
        String seed = "pjtzedfmqluvxxte";
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * The 16-character seed passes the check. The loop runs 8 times.
     */
    public final void probeStep046() {
        String seed = "uicafhkafvsvssvs";
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 5232 makes 20 characters. The loop runs 9 times.
     */
    public final void probeStep047() {
        String seed = "fmizypvteqcxgear" + 5232;
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 6808 makes 20 characters. The loop runs 10 times.
     */
    public final void probeStep048() {
        String seed = "ycysazqbrvlqgcix" + 6808;
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 2070 makes 20 characters, because the zero digit still counts. The loop runs 7 times.
     */
    public final void probeStep049() {
        String seed = "knglneuusovaesqe" + 2070;
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 2340 makes 20 characters. The loop runs 4 times.
     */
    public final void probeStep050() {
        String seed = "wjxrrpkkyptnlkko" + 2340;
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * The 16-character seed passes the check. The loop runs 6 times.
     */
    public final void probeStep051() {
        String seed = "mmrkbfujfxmuvbex";
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 2898 makes 20 characters. The loop runs 3 times.
     */
    public final void probeStep052() {
        String seed = "mozjykilprepaemx" + 2898;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * The 16-character seed passes the check. The loop runs 11 times.
     */
    public final void probeStep053() {
        String seed = "wdqrmdshhwiuquox";
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 2226 makes 20 characters. The loop runs 3 times.
     */
    public final void probeStep054() {
        String seed = "vvplizhscveveirg" + 2226;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 3545 makes 20 characters. The loop runs 3 times.
     */
    public final void probeStep055() {
        String seed = "fijkulaxwlpxbwcu" + 3545;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 4490 makes 20 characters. The loop runs 5 times.
     */
    public final void probeStep056() {
        String seed = "mepwzzlqxvbbaazz" + 4490;
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 2835 makes 20 characters. The loop runs 11 times.
     */
    public final void probeStep057() {
        String seed = "jdtfznotmwoquvwj" + 2835;
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 7128 makes 20 characters. The loop runs 3 times.
     */
    public final void probeStep058() {
        String seed = "lzctfohsucjhdrfk" + 7128;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 7587 makes 20 characters. The loop runs 9 times.
     */
    public final void probeStep059() {
        String seed = "voubtiaotgntnloh" + 7587;
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 3584 makes 20 characters. The loop runs 5 times.
     */
    public final void probeStep060() {
        String seed = "dwlhmcnzhbbmrlhb" + 3584;
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 280 adds three digits for 19 characters. The loop runs 8 times.
     */
    public final void probeStep061() {
        String seed = "rzugidrlvhtnogwy" + 280;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 7110 makes 20 characters. The loop runs 3 times.
     */
    public final void probeStep062() {
        String seed = "ocpplkwvemncrcqh" + 7110;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 4236 makes 20 characters. The loop runs 12 times.
     */
    public final void probeStep063() {
        String seed = "jmiqqzpjkebqntrc" + 4236;
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 3740 makes 20 characters. The loop runs 9 times.
     */
    public final void probeStep064() {
        String seed = "kjxqkuaiotqvuuok" + 3740;
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 4535 makes 20 characters. The loop runs 10 times.
     */
    public final void probeStep065() {
        String seed = "shngnaugtgzarisy" + 4535;
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 4410 makes 20 characters. The loop runs 11 times.
     */
    public final void probeStep066() {
        String seed = "jwypwpanwueuyffd" + 4410;
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 654 adds three digits for 19 characters. The loop runs 9 times.
     */
    public final void probeStep067() {
        String seed = "ybrwdagoyrgdjezx" + 654;
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 4802 makes 20 characters. The loop runs 7 times.
     */
    public final void probeStep068() {
        String seed = "rqxfwqgghanvpzpj" + 4802;
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * The 16-character seed passes the check. The loop runs 9 times.
     */
    public final void probeStep069() {
        String seed = "bbmkfhwmhorimndn";
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 5712 makes 20 characters. The loop runs 11 times.
     */
    public final void probeStep070() {
        String seed = "xzpnbvrbyzwqsczh" + 5712;
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 5796 makes 20 characters. The loop runs 9 times.
     */
    public final void probeStep071() {
        String seed = "ksyhsycaeoykdbue" + 5796;
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * The 16-character seed passes the check. The loop runs 7 times.
     */
    public final void probeStep072() {
        String seed = "fwodpxosdwylysyf";
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 805 adds three digits for 19 characters. The loop runs 9 times.
     */
    public final void probeStep073() {
        String seed = "zhoxycxpmmvnrvcu" + 805;
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 1364 makes 20 characters. The loop runs 11 times.
     */
    public final void probeStep074() {
        String seed = "wtyuhflwtjsycnpa" + 1364;
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * The 16-character seed passes the check. The loop runs 5 times.
     */
    public final void probeStep075() {
        String seed = "xbmbmgbrjavnwdaz";
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 1250 makes 20 characters. The loop runs 8 times.
     */
    public final void probeStep076() {
        String seed = "uiypocftmmtqorrb" + 1250;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * The 16-character seed passes the check. The loop runs 5 times.
     */
    public final void probeStep077() {
        String seed = "zvbrmcqbevfsektf";
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 4224 makes 20 characters. The loop runs 3 times.
     */
    public final void probeStep078() {
        String seed = "jswssiecprgxmzfs" + 4224;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * The 16-character seed passes the check. The loop runs 12 times.
     */
    public final void probeStep079() {
        String seed = "ltkonrzrvjccddio";
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 2800 makes 20 characters. The loop runs 4 times.
     */
    public final void probeStep080() {
        String seed = "hhldifjrcmcoprmj" + 2800;
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 960 adds three digits for 19 characters. The loop runs 8 times.
     */
    public final void probeStep081() {
        String seed = "jiwhmwzawvwuulte" + 960;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 1888 makes 20 characters. The loop runs 9 times.
     */
    public final void probeStep082() {
        String seed = "xqwelamjaseofrsc" + 1888;
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 3432 makes 20 characters. The loop runs 5 times.
     */
    public final void probeStep083() {
        String seed = "mawraiaukrjlocfa" + 3432;
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 1743 makes 20 characters. The loop runs 5 times.
     */
    public final void probeStep084() {
        String seed = "hskhrbcqldsoozer" + 1743;
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 2004 makes 20 characters. The loop runs 7 times.
     */
    public final void probeStep085() {
        String seed = "hrrihyukzugpcbkq" + 2004;
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 2820 makes 20 characters. The loop runs 8 times.
     */
    public final void probeStep086() {
        String seed = "jtyisuqkmtltovet" + 2820;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 814 adds three digits for 19 characters. The loop runs 4 times.
     */
    public final void probeStep087() {
        String seed = "hahxznpcmkczbcts" + 814;
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * The 16-character seed passes the check. The loop runs 3 times.
     */
    public final void probeStep088() {
        String seed = "yceeyiacgnutaazy";
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 1524 makes 20 characters. The loop runs 11 times.
     */
    public final void probeStep089() {
        String seed = "qksonbydgkcktafy" + 1524;
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 3370 makes 20 characters. The loop runs 9 times.
     */
    public final void probeStep090() {
        String seed = "dfnrlwjldvuidxik" + 3370;
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 1494 makes 20 characters. The loop runs 10 times.
     */
    public final void probeStep091() {
        String seed = "ecxgfmznmaksgzjv" + 1494;
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 5496 makes 20 characters. The loop runs 10 times.
     */
    public final void probeStep092() {
        String seed = "wsuifmzkmfsohxff" + 5496;
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 8990 makes 20 characters. The loop runs 8 times.
     */
    public final void probeStep093() {
        String seed = "rjbivdiepsrmzlfb" + 8990;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * The 16-character seed passes the check. The loop runs 12 times.
     */
    public final void probeStep094() {
        String seed = "usnxqccwrdxfdfqh";
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 2500 makes 20 characters. The loop runs 10 times.
     */
    public final void probeStep095() {
        String seed = "gipsmruztfravcts" + 2500;
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 4615 makes 20 characters. The loop runs 5 times.
     */
    public final void probeStep096() {
        String seed = "jgtwopjcwzovomqz" + 4615;
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * The 16-character seed passes the check. The loop runs 6 times.
     */
    public final void probeStep097() {
        String seed = "nlbxiolerayjneod";
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 3020 makes 20 characters. The loop runs 7 times.
     */
    public final void probeStep098() {
        String seed = "letpqswqxglgtepy" + 3020;
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * The 16-character seed passes the check. The loop runs 4 times.
     */
    public final void probeStep099() {
        String seed = "ovqlqvjfffnwcjjs";
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 1242 makes 20 characters. The loop runs 12 times.
     */
    public final void probeStep100() {
        String seed = "hezybagtpuxfptee" + 1242;
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 1365 makes 20 characters. The loop runs 11 times.
     */
    public final void probeStep101() {
        String seed = "wrhpghacjpgwdcpa" + 1365;
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * The 16-character seed passes the check. The loop runs 4 times.
     */
    public final void probeStep102() {
        String seed = "awjxpsdqglafbfxe";
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 1240 makes 20 characters. The loop runs 12 times.
     */
    public final void probeStep103() {
        String seed = "ylqcqyfnjhucfhkh" + 1240;
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 1448 makes 20 characters. The loop runs 6 times.
     */
    public final void probeStep104() {
        String seed = "pvbnnbtsvsazbkqv" + 1448;
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * The 16-character seed passes the check. The loop runs 9 times.
     */
    public final void probeStep105() {
        String seed = "fxfkgptrqsypaoup";
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * The 16-character seed passes the check. The loop runs 4 times.
     */
    public final void probeStep106() {
        String seed = "kmvzjggwppqjminj";
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 1872 makes 20 characters. The loop runs 11 times.
     */
    public final void probeStep107() {
        String seed = "hmmwjlvgsaimqnxa" + 1872;
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 1288 makes 20 characters. The loop runs 9 times.
     */
    public final void probeStep108() {
        String seed = "svzuphvnpayzrejc" + 1288;
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 2058 makes 20 characters. The loop runs 6 times.
     */
    public final void probeStep109() {
        String seed = "nfawvrdywgkxyqcd" + 2058;
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 1704 makes 20 characters. The loop runs 4 times.
     */
    public final void probeStep110() {
        String seed = "qoznkswyetgumlks" + 1704;
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 7420 makes 20 characters. The loop runs 3 times.
     */
    public final void probeStep111() {
        String seed = "wetrrzjhswxszcdv" + 7420;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 8838 makes 20 characters. The loop runs 11 times.
     */
    public final void probeStep112() {
        String seed = "acyejadetpvfjyup" + 8838;
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * The 16-character seed passes the check. The loop runs 12 times.
     */
    public final void probeStep113() {
        String seed = "hixhidjjzawtnlok";
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 3730 makes 20 characters. The loop runs 11 times.
     */
    public final void probeStep114() {
        String seed = "pcakypmkwzlimzxi" + 3730;
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * The 16-character seed passes the check. The loop runs 4 times.
     */
    public final void probeStep115() {
        String seed = "dtmepiiglqplvwfj";
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 1620 makes 20 characters. The loop runs 7 times.
     */
    public final void probeStep116() {
        String seed = "hgqzenyqclxjxhdy" + 1620;
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 3336 makes 20 characters. The loop runs 8 times.
     */
    public final void probeStep117() {
        String seed = "qooxsubznakliqbp" + 3336;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 4312 makes 20 characters. The loop runs 7 times.
     */
    public final void probeStep118() {
        String seed = "pzikmjkiqxgxbxof" + 4312;
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 4590 makes 20 characters. The loop runs 5 times.
     */
    public final void probeStep119() {
        String seed = "lvagmurtepqposjq" + 4590;
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 7362 makes 20 characters. The loop runs 3 times.
     */
    public final void probeStep120() {
        String seed = "wqmmvjluxzwnrqsr" + 7362;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * The 16-character seed passes the check. The loop runs 6 times.
     */
    public final void probeStep121() {
        String seed = "dklionzjdjgwivxu";
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * The 16-character seed passes the check. The loop runs 8 times.
     */
    public final void probeStep122() {
        String seed = "juqrtklwkggctlya";
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 1516 makes 20 characters. The loop runs 10 times.
     */
    public final void probeStep123() {
        String seed = "eycvcirsygkxmqwi" + 1516;
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * The 16-character seed passes the check. The loop runs 9 times.
     */
    public final void probeStep124() {
        String seed = "mqjkoebtfzubwzzw";
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 7731 makes 20 characters. The loop runs 5 times.
     */
    public final void probeStep125() {
        String seed = "ktvditdgyxkaoyla" + 7731;
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 8937 makes 20 characters. The loop runs 9 times.
     */
    public final void probeStep126() {
        String seed = "mvtaaowgbzulemaj" + 8937;
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 4140 makes 20 characters. The loop runs 3 times.
     */
    public final void probeStep127() {
        String seed = "zotkdhvynvopmwdg" + 4140;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 2250 makes 20 characters. The loop runs 7 times.
     */
    public final void probeStep128() {
        String seed = "ispqkckaqskfmidi" + 2250;
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 2048 makes 20 characters. The loop runs 8 times.
     */
    public final void probeStep129() {
        String seed = "fzlgeokigxbkgoiv" + 2048;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 6462 makes 20 characters. The loop runs 11 times.
     */
    public final void probeStep130() {
        String seed = "vmclsqndxfyzsyxk" + 6462;
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 1698 makes 20 characters. The loop runs 5 times.
     */
    public final void probeStep131() {
        String seed = "jxsfdtyepeccthtz" + 1698;
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 3894 makes 20 characters. The loop runs 6 times.
     */
    public final void probeStep132() {
        String seed = "melciqhsiqjfcerg" + 3894;
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 1530 makes 20 characters. The loop runs 12 times.
     */
    public final void probeStep133() {
        String seed = "pzzhrdevaneymzdq" + 1530;
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 4000 makes 20 characters. The loop runs 12 times.
     */
    public final void probeStep134() {
        String seed = "ahdljtvlrnwfibew" + 4000;
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 3420 makes 20 characters. The loop runs 8 times.
     */
    public final void probeStep135() {
        String seed = "furkelzaczovuyyr" + 3420;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * The 16-character seed passes the check. The loop runs 7 times.
     */
    public final void probeStep136() {
        String seed = "pjinxarilgjwebxp";
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 804 adds three digits for 19 characters. The loop runs 3 times.
     */
    public final void probeStep137() {
        String seed = "vyoijdxsqngsefar" + 804;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 2634 makes 20 characters. The loop runs 6 times.
     */
    public final void probeStep138() {
        String seed = "xrpqlphpqntvxslo" + 2634;
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * The 16-character seed passes the check. The loop runs 7 times.
     */
    public final void probeStep139() {
        String seed = "ufuneosduhuupuam";
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * The 16-character seed passes the check. The loop runs 3 times.
     */
    public final void probeStep140() {
        String seed = "ifhcqfggpksobpos";
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 3160 makes 20 characters. The loop runs 10 times.
     */
    public final void probeStep141() {
        String seed = "hzkhxfmnzqazewqn" + 3160;
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 412 adds three digits for 19 characters. The loop runs 5 times.
     */
    public final void probeStep142() {
        String seed = "edwmoekxqwzkgttw" + 412;
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 6291 makes 20 characters. The loop runs 3 times.
     */
    public final void probeStep143() {
        String seed = "dedsplkjapxeheen" + 6291;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * The 16-character seed passes the check. The loop runs 5 times.
     */
    public final void probeStep144() {
        String seed = "iyiuyqrknlwsoaqx";
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * The 16-character seed passes the check. The loop runs 9 times.
     */
    public final void probeStep145() {
        String seed = "cphttqcxnvhqdmhz";
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * The 16-character seed passes the check. The loop runs 8 times.
     */
    public final void probeStep146() {
        String seed = "bshypmlgnqyplyqy";
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 2660 makes 20 characters. The loop runs 5 times.
     */
    public final void probeStep147() {
        String seed = "hchgjqefaswhyqvc" + 2660;
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 7256 makes 20 characters. The loop runs 7 times.
     */
    public final void probeStep148() {
        String seed = "xxzvbgdwokyjzlbe" + 7256;
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 3168 makes 20 characters. The loop runs 5 times.
     */
    public final void probeStep149() {
        String seed = "hlfwsjduywzlciip" + 3168;
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * The 16-character seed passes the check. The loop runs 8 times.
     */
    public final void probeStep150() {
        String seed = "rgeaasdtyidscqqy";
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * The 16-character seed passes the check. The loop runs 7 times.
     */
    public final void probeStep151() {
        String seed = "samwlfbatghsdztq";
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 2596 makes 20 characters. The loop runs 9 times.
     */
    public final void probeStep152() {
        String seed = "zgcdixdhlfsphjfk" + 2596;
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 4195 makes 20 characters. The loop runs 3 times.
     */
    public final void probeStep153() {
        String seed = "grkggivuxwnkelkv" + 4195;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 1488 makes 20 characters. The loop runs 3 times.
     */
    public final void probeStep154() {
        String seed = "hxkteikuxtqdryew" + 1488;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 7710 makes 20 characters. The loop runs 12 times.
     */
    public final void probeStep155() {
        String seed = "kmoqgdrqsuicrrgh" + 7710;
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 2000 makes 20 characters. The loop runs 4 times.
     */
    public final void probeStep156() {
        String seed = "vnhshrxikiljlnai" + 2000;
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 6580 makes 20 characters. The loop runs 10 times.
     */
    public final void probeStep157() {
        String seed = "fafidqyrraeatubh" + 6580;
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * The 16-character seed passes the check. The loop runs 5 times.
     */
    public final void probeStep158() {
        String seed = "uhpemysybkogivru";
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * The 16-character seed passes the check. The loop runs 8 times.
     */
    public final void probeStep159() {
        String seed = "autfqxrdpnacwrnh";
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 2790 makes 20 characters. The loop runs 8 times.
     */
    public final void probeStep160() {
        String seed = "pycaxdgywvjmotop" + 2790;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 7353 makes 20 characters. The loop runs 3 times.
     */
    public final void probeStep161() {
        String seed = "vhywyfuxlxmnygqa" + 7353;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 8163 makes 20 characters. The loop runs 6 times.
     */
    public final void probeStep162() {
        String seed = "hmhqstjdynxjohsm" + 8163;
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 9680 makes 20 characters. The loop runs 7 times.
     */
    public final void probeStep163() {
        String seed = "hctosuzeilhiznmk" + 9680;
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 1050 makes 20 characters. The loop runs 3 times.
     */
    public final void probeStep164() {
        String seed = "pamyiwahqfifmknh" + 1050;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * The 16-character seed passes the check. The loop runs 5 times.
     */
    public final void probeStep165() {
        String seed = "exveqhqzvowuwvxc";
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * The 16-character seed passes the check. The loop runs 9 times.
     */
    public final void probeStep166() {
        String seed = "ourqwwwxohgfeafn";
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 1992 makes 20 characters. The loop runs 3 times.
     */
    public final void probeStep167() {
        String seed = "qvffwcjxcwwbvtxm" + 1992;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 2955 makes 20 characters. The loop runs 4 times.
     */
    public final void probeStep168() {
        String seed = "uupnzyysblbwondr" + 2955;
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 174 adds three digits for 19 characters. The loop runs 9 times.
     */
    public final void probeStep169() {
        String seed = "gdehhtetreijscwo" + 174;
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 6216 makes 20 characters. The loop runs 11 times.
     */
    public final void probeStep170() {
        String seed = "sxdjbdemubuzrppy" + 6216;
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 3550 makes 20 characters. The loop runs 5 times.
     */
    public final void probeStep171() {
        String seed = "orhlqgocuvxhhfxs" + 3550;
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 1150 makes 20 characters. The loop runs 6 times.
     */
    public final void probeStep172() {
        String seed = "kianjzmhamrbslgq" + 1150;
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 6624 makes 20 characters. The loop runs 5 times.
     */
    public final void probeStep173() {
        String seed = "sqdgihujvxpuduyg" + 6624;
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 5838 makes 20 characters. The loop runs 8 times.
     */
    public final void probeStep174() {
        String seed = "iljooeemvfyuylbh" + 5838;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 5316 makes 20 characters. The loop runs 12 times.
     */
    public final void probeStep175() {
        String seed = "dqbnarlyfbwcdoaz" + 5316;
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 3738 makes 20 characters. The loop runs 4 times.
     */
    public final void probeStep176() {
        String seed = "ahfivtuxowoozuwt" + 3738;
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 3048 makes 20 characters. The loop runs 11 times.
     */
    public final void probeStep177() {
        String seed = "afqponszqqbotndq" + 3048;
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 3773 makes 20 characters. The loop runs 5 times.
     */
    public final void probeStep178() {
        String seed = "jdjxkxtydjbxjvly" + 3773;
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 1735 makes 20 characters. The loop runs 7 times.
     */
    public final void probeStep179() {
        String seed = "brzqbgghihubjzfl" + 1735;
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 2512 makes 20 characters. The loop runs 12 times.
     */
    public final void probeStep180() {
        String seed = "ydligopjhvotllav" + 2512;
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 6453 makes 20 characters. The loop runs 3 times.
     */
    public final void probeStep181() {
        String seed = "bkelzjzxmnqgxyzz" + 6453;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 2380 makes 20 characters. The loop runs 8 times.
     */
    public final void probeStep182() {
        String seed = "dlczzvwwbglrffxi" + 2380;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 2223 makes 20 characters. The loop runs 3 times.
     */
    public final void probeStep183() {
        String seed = "wvytkwnwutidpyjh" + 2223;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 4710 makes 20 characters. The loop runs 9 times.
     */
    public final void probeStep184() {
        String seed = "ysrztspbpyjimesk" + 4710;
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 1085 makes 20 characters. The loop runs 6 times.
     */
    public final void probeStep185() {
        String seed = "cichlxiyhwbpfodu" + 1085;
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 5682 makes 20 characters. The loop runs 11 times.
     */
    public final void probeStep186() {
        String seed = "uwfzaczvkjiqxatq" + 5682;
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 1302 makes 20 characters. The loop runs 4 times.
     */
    public final void probeStep187() {
        String seed = "qwwhzyxpptctcbop" + 1302;
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 4740 makes 20 characters. The loop runs 12 times.
     */
    public final void probeStep188() {
        String seed = "xaeuowsmjrnlpgoy" + 4740;
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 3018 makes 20 characters. The loop runs 7 times.
     */
    public final void probeStep189() {
        String seed = "ntvvkyeugchgbrac" + 3018;
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * The 16-character seed passes the check. The loop runs 10 times.
     */
    public final void probeStep190() {
        String seed = "qrsrkutmmvhkkfzx";
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 1000 makes 20 characters. The loop runs 5 times.
     */
    public final void probeStep191() {
        String seed = "nmxfscyktwxjjfic" + 1000;
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * The 16-character seed passes the check. The loop runs 8 times.
     */
    public final void probeStep192() {
        String seed = "ibfcqtdxxbrvlblk";
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * The 16-character seed passes the check. The loop runs 7 times.
     */
    public final void probeStep193() {
        String seed = "qdzfwwkccwmrxzmk";
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 2322 makes 20 characters. The loop runs 10 times.
     */
    public final void probeStep194() {
        String seed = "rmkjfffirbdbtwse" + 2322;
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * The 16-character seed passes the check. The loop runs 6 times.
     */
    public final void probeStep195() {
        String seed = "umannxclcmgpuyjf";
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 4620 makes 20 characters. The loop runs 3 times.
     */
    public final void probeStep196() {
        String seed = "bsoganxkmmxaiurg" + 4620;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 1154 makes 20 characters. The loop runs 9 times.
     */
    public final void probeStep197() {
        String seed = "rjzmphlmiiwmloww" + 1154;
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * The 16-character seed passes the check. The loop runs 5 times.
     */
    public final void probeStep198() {
        String seed = "asgjbnugybzwmbvt";
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 9640 makes 20 characters. The loop runs 3 times.
     */
    public final void probeStep199() {
        String seed = "vogorvffqqennmgz" + 9640;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * With the defaults this gives 1330 plus the name's 19 characters, which is 1349. An empty
     * name adds 0, so the score equals capacity.
     */
    public int computeScore() {
        return capacity + managerName.length();
    }

    /**
     * 3232 makes 20 characters. The loop runs 9 times.
     */
    public final void probeStep201() {
        String seed = "rxgcwctxihfzhfza" + 3232;
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 3157 makes 20 characters. The loop runs 3 times.
     */
    public final void probeStep202() {
        String seed = "arjpybposvklqumt" + 3157;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

}
