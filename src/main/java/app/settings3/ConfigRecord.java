/*
 * Holds a small set of public, mutable configuration values, each with a built-in default, and
 * derives two results from them: a text label that joins the name and serial with an underscore,
 * and an integer score that adds the code to the name's character count. Both results are
 * recomputed from the current field values on every call and nothing is cached. Any assignment a
 * caller makes to a field therefore shows up in the next call, and the methods can be called in
 * any order. Neither derived method changes a field, so repeated calls on an unchanged record
 * return equal results.
 */
package app.settings3;

/**
 * A record is made with the implicit no-argument constructor, so each new instance starts from the
 * defaults below. Every field is an instance field, which means two records never share values,
 * and changing one leaves the others as they were.
 */
public class ConfigRecord {

    /**
     * Feeds both derived results: describe puts it before the underscore, and computeScore adds
     * its length to code. If it is set to null, describe still returns a label that begins with
     * the text null, because Java string concatenation turns a null reference into that word.
     * computeScore would instead throw a NullPointerException when it calls length on it.
     */
    public String name = "LumerBBFXNTManager";
    /**
     * Base value for computeScore. The name length is added to it with plain int arithmetic, so a
     * code close to Integer.MAX_VALUE wraps around to a negative score rather than failing. For
     * example, Integer.MAX_VALUE plus an 18-character name gives Integer.MIN_VALUE + 17.
     */
    public int code = 8241;
    /**
     * Printed in decimal after the underscore in describe, with no padding or grouping. A negative
     * serial keeps its minus sign, so a name of x with serial -5 gives x_-5.
     */
    public long serial = 87750L;
    public double ratio = 15.28;
    public boolean enabled = true;

    // The idlePass methods build throwaway strings and discard every result; none of them has an effect.
    public final void idlePass01() {
        String s = new StringBuilder().append("fvdbjslybgvpyieg").append(5980).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds the label from the name, a literal underscore and the serial, reading both fields at
     * call time. With the defaults this is the default name followed by _87750. If name is null or
     * empty, the result still holds the underscore and the serial digits, so it is never empty.
     */
    public String describe() {
        // The long operand is converted with Long.toString semantics through string concatenation,
        // so the serial 87750 appears as exactly those five digits.
        return name + "_" + serial;
    }

    public final void idlePass02() {
        String s = new StringBuilder().append("zsfrfzmmzbfcpdiy").append(6192).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass03() {
        for (int i = 0; i < 10; i++) {
        }
        if ("lvrtzcoanwdsycet".length() > 4) {
            "lvrtzcoanwdsycet".substring(0, 4);
        }
    }

    public final void idlePass04() {
        String s = new StringBuilder().append("dpnxehmzagjdqarc").append(2556).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass05() {
        String s = new StringBuilder().append("qtlegoantzmyzkls").append(8770).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass06() {
        String s = new StringBuilder().append("zreqtxndrcnjctzb").append(2990).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass07() {
        String s = new StringBuilder().append("mmmokwwgdagbvgap").append(1116).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass08() {
        String s = new StringBuilder().append("zdabypurxotfouka").append(2924).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass09() {
        String s = new StringBuilder().append("uisgpneuymyffgjj").append(1676).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass10() {
        String s = new StringBuilder().append("jmaqrvktgqdykyyt").append(3306).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass11() {
        for (int i = 0; i < 7; i++) {
        }
        if ("rkjaiufkgczsafmc".length() > 4) {
            "rkjaiufkgczsafmc".substring(0, 4);
        }
    }

    public final void idlePass12() {
        String s = new StringBuilder().append("veoaahhlfhesedzp").append(2478).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass13() {
        String s = new StringBuilder().append("rtkxdjmbxwxfqysn").append(8523).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass14() {
        String s = new StringBuilder().append("vdnulqpibynrczvg").append(2772).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass15() {
        String s = new StringBuilder().append("qadxfcirmjpenlez").append(898).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass16() {
        for (int i = 0; i < 4; i++) {
        }
        if ("xqoowofnemodhvwy".length() > 4) {
            "xqoowofnemodhvwy".substring(0, 4);
        }
    }

    public final void idlePass17() {
        String s = new StringBuilder().append("fzbtvqngskojbvfs").append(2165).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass18() {
        for (int i = 0; i < 4; i++) {
        }
        if ("kniikgegvisiptxr".length() > 4) {
            "kniikgegvisiptxr".substring(0, 4);
        }
    }

    public final void idlePass19() {
        String s = new StringBuilder().append("vgwoiyaqxrauhhgh").append(3664).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass20() {
        String s = new StringBuilder().append("rzwtmqutshzbhsmw").append(1510).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass21() {
        for (int i = 0; i < 5; i++) {
        }
        if ("fvpddkndmvgfkpbs".length() > 4) {
            "fvpddkndmvgfkpbs".substring(0, 4);
        }
    }

    public final void idlePass22() {
        String s = new StringBuilder().append("txhajafuiecdpdlw").append(7660).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass23() {
        String s = new StringBuilder().append("tsifhbivcromedid").append(1208).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass24() {
        for (int i = 0; i < 6; i++) {
        }
        if ("qzrfntsuabvnlvsx".length() > 4) {
            "qzrfntsuabvnlvsx".substring(0, 4);
        }
    }

    public final void idlePass25() {
        for (int i = 0; i < 8; i++) {
        }
        if ("kjbublmbobfhryed".length() > 4) {
            "kjbublmbobfhryed".substring(0, 4);
        }
    }

    public final void idlePass26() {
        String s = new StringBuilder().append("ubmyljtnnhjgbqme").append(5112).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass27() {
        for (int i = 0; i < 12; i++) {
        }
        if ("ovygotslqfdpngwf".length() > 4) {
            "ovygotslqfdpngwf".substring(0, 4);
        }
    }

    public final void idlePass28() {
        String s = new StringBuilder().append("zoovvxznrltlambb").append(8550).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass29() {
        String s = new StringBuilder().append("qzwpsnfggjrrcklq").append(654).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass30() {
        for (int i = 0; i < 10; i++) {
        }
        if ("cbbjbsczdndagquw".length() > 4) {
            "cbbjbsczdndagquw".substring(0, 4);
        }
    }

    public final void idlePass31() {
        String s = new StringBuilder().append("gemxlxjfemigxedj").append(6950).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass32() {
        String s = new StringBuilder().append("gzirvverrselasxm").append(5128).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass33() {
        String s = new StringBuilder().append("bbsphadpbqdkzcoo").append(2289).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass34() {
        String s = new StringBuilder().append("scncfqclylpdaqre").append(3576).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass35() {
        String s = new StringBuilder().append("ditvjfmbjshtoegt").append(5598).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass36() {
        for (int i = 0; i < 12; i++) {
        }
        if ("rgafpcyzoltxvtta".length() > 4) {
            "rgafpcyzoltxvtta".substring(0, 4);
        }
    }

    public final void idlePass37() {
        String s = new StringBuilder().append("kpjbfstdvdmhtvad").append(7875).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass38() {
        String s = new StringBuilder().append("oixwsaaoulwryiio").append(2613).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass39() {
        String s = new StringBuilder().append("wbpxegmrvgwtjhju").append(3090).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass40() {
        String s = new StringBuilder().append("tgubqiplupspjtqq").append(3416).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass41() {
        String s = new StringBuilder().append("zfmgnorupwnznuqq").append(2195).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass42() {
        String s = new StringBuilder().append("jfekgoepyjmqvonu").append(3728).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass43() {
        String s = new StringBuilder().append("sfodalbvlsocdbrf").append(1752).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass44() {
        for (int i = 0; i < 5; i++) {
        }
        if ("ilvgsxttcgdzmsyn".length() > 4) {
            "ilvgsxttcgdzmsyn".substring(0, 4);
        }
    }

    public final void idlePass45() {
        String s = new StringBuilder().append("mkggyeuvyiodmlam").append(9130).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass46() {
        for (int i = 0; i < 12; i++) {
        }
        if ("tedbesnncuqmztxo".length() > 4) {
            "tedbesnncuqmztxo".substring(0, 4);
        }
    }

    public final void idlePass47() {
        String s = new StringBuilder().append("adfdtfqujcfeegdw").append(3968).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass48() {
        String s = new StringBuilder().append("jykdvamuytkjyuxw").append(7216).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass49() {
        String s = new StringBuilder().append("invhfsjryqdlfrao").append(3430).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass50() {
        String s = new StringBuilder().append("jfzjrjfuqwlapbgw").append(790).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass51() {
        String s = new StringBuilder().append("lamjlmwxpglyufrv").append(2190).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass52() {
        String s = new StringBuilder().append("qwfnspabwlubrsdt").append(6296).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass53() {
        String s = new StringBuilder().append("oqdqtggbfajerple").append(2703).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass54() {
        String s = new StringBuilder().append("oucmuplwvnnvwdfr").append(6544).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass55() {
        String s = new StringBuilder().append("dalmtyqgljkzipbp").append(1604).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass56() {
        String s = new StringBuilder().append("mitrejqxpyswafuq").append(5439).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass57() {
        String s = new StringBuilder().append("csqwvjqhfqqloacx").append(7490).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass58() {
        for (int i = 0; i < 12; i++) {
        }
        if ("mwqcxhjyvccqonur".length() > 4) {
            "mwqcxhjyvccqonur".substring(0, 4);
        }
    }

    public final void idlePass59() {
        String s = new StringBuilder().append("kribliisfyzosdva").append(726).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass60() {
        String s = new StringBuilder().append("rhnungkfobfbrizq").append(1162).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass61() {
        String s = new StringBuilder().append("tdpzmuprwewmuhsb").append(6180).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass62() {
        String s = new StringBuilder().append("guvlerdykrrphtze").append(6650).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass63() {
        String s = new StringBuilder().append("dkrusclfgkumwfht").append(1830).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass64() {
        String s = new StringBuilder().append("otwtfyfrqymahndd").append(3612).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass65() {
        String s = new StringBuilder().append("gozvwbdqwncwhttj").append(7190).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass66() {
        String s = new StringBuilder().append("dewfehymptmnhoco").append(2933).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass67() {
        String s = new StringBuilder().append("hozxrdluxtilkwhp").append(6120).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass68() {
        String s = new StringBuilder().append("dgtbksxauislugaj").append(2271).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass69() {
        String s = new StringBuilder().append("neluihxwohkowtzd").append(6069).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass70() {
        for (int i = 0; i < 10; i++) {
        }
        if ("lxifunahxpljshlo".length() > 4) {
            "lxifunahxpljshlo".substring(0, 4);
        }
    }

    public final void idlePass71() {
        String s = new StringBuilder().append("zumsjdbnaeyxsczf").append(1410).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass72() {
        String s = new StringBuilder().append("yrwokcgvjxciqcpl").append(2476).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass73() {
        String s = new StringBuilder().append("ruougcqbqtwmipeh").append(4940).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass74() {
        String s = new StringBuilder().append("bxhmydrvujoproga").append(3536).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass75() {
        String s = new StringBuilder().append("hnyaxxyhatmyflwn").append(3788).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass76() {
        for (int i = 0; i < 11; i++) {
        }
        if ("nmsbitznbwfpwelw".length() > 4) {
            "nmsbitznbwfpwelw".substring(0, 4);
        }
    }

    public final void idlePass77() {
        String s = new StringBuilder().append("hjkbkrobcyykhwxz").append(4707).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass78() {
        for (int i = 0; i < 10; i++) {
        }
        if ("ncvqrpdgndjjoktw".length() > 4) {
            "ncvqrpdgndjjoktw".substring(0, 4);
        }
    }

    public final void idlePass79() {
        String s = new StringBuilder().append("jyinagrfxsqxclab").append(1300).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass80() {
        String s = new StringBuilder().append("ywdkfqkreuvawmas").append(1452).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass81() {
        String s = new StringBuilder().append("xkqbwpdybjugeqxt").append(5940).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass82() {
        for (int i = 0; i < 3; i++) {
        }
        if ("pxwaumaypaahlaaz".length() > 4) {
            "pxwaumaypaahlaaz".substring(0, 4);
        }
    }

    public final void idlePass83() {
        String s = new StringBuilder().append("wxypehifuohtbuiu").append(4746).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass84() {
        for (int i = 0; i < 8; i++) {
        }
        if ("ktnmzgzgmhjfnkbm".length() > 4) {
            "ktnmzgzgmhjfnkbm".substring(0, 4);
        }
    }

    public final void idlePass85() {
        for (int i = 0; i < 4; i++) {
        }
        if ("wjsmrwthffzmgbko".length() > 4) {
            "wjsmrwthffzmgbko".substring(0, 4);
        }
    }

    public final void idlePass86() {
        String s = new StringBuilder().append("vgwspyohnwduwwyk").append(686).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass87() {
        for (int i = 0; i < 9; i++) {
        }
        if ("jagdhqkbenownfce".length() > 4) {
            "jagdhqkbenownfce".substring(0, 4);
        }
    }

    public final void idlePass88() {
        String s = new StringBuilder().append("xnmmtnjmonzdofww").append(6957).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass89() {
        String s = new StringBuilder().append("xlvrxchuvvfkrlpu").append(1956).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass90() {
        String s = new StringBuilder().append("toqjzsfdnqdcexpq").append(2150).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass91() {
        String s = new StringBuilder().append("psquaijpmlipxwhw").append(2484).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass92() {
        for (int i = 0; i < 6; i++) {
        }
        if ("uvfrxwdwrivxvffi".length() > 4) {
            "uvfrxwdwrivxvffi".substring(0, 4);
        }
    }

    public final void idlePass93() {
        String s = new StringBuilder().append("innnwbypezpksxeb").append(1309).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass94() {
        String s = new StringBuilder().append("fugagnmapwwnwifn").append(4529).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass95() {
        String s = new StringBuilder().append("tupthirekijhlwyh").append(1593).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass96() {
        for (int i = 0; i < 9; i++) {
        }
        if ("jirpxlhmhedxgqsl".length() > 4) {
            "jirpxlhmhedxgqsl".substring(0, 4);
        }
    }

    public final void idlePass97() {
        String s = new StringBuilder().append("hooyvzocibsovflu").append(752).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass98() {
        String s = new StringBuilder().append("amgspnsgrvkkavgz").append(2185).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass99() {
        String s = new StringBuilder().append("fksxsjqvkeeumstt").append(4968).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass100() {
        String s = new StringBuilder().append("tjbnhceunztxsaco").append(6712).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass101() {
        String s = new StringBuilder().append("cfefpeyctsbgtczd").append(2910).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass102() {
        String s = new StringBuilder().append("moulhmykygcfetuw").append(9500).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass103() {
        String s = new StringBuilder().append("xpnjdtcjqkffuwtg").append(1479).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass104() {
        String s = new StringBuilder().append("hdkhomxpbvypmcoj").append(3070).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass105() {
        for (int i = 0; i < 7; i++) {
        }
        if ("qheuhzuhnaupjtvx".length() > 4) {
            "qheuhzuhnaupjtvx".substring(0, 4);
        }
    }

    public final void idlePass106() {
        for (int i = 0; i < 4; i++) {
        }
        if ("cihwjdyusplsrkwz".length() > 4) {
            "cihwjdyusplsrkwz".substring(0, 4);
        }
    }

    public final void idlePass107() {
        String s = new StringBuilder().append("nomjtwydjzakfpfx").append(3501).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass108() {
        String s = new StringBuilder().append("xviltkvarvvdbvqh").append(5404).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass109() {
        String s = new StringBuilder().append("gmakikfgobigdixf").append(3768).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass110() {
        String s = new StringBuilder().append("htuguhkqpvazcelo").append(1680).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass111() {
        String s = new StringBuilder().append("pvhibdcrggwpsqbq").append(2832).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass112() {
        String s = new StringBuilder().append("dbxtviruqjztakki").append(1662).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass113() {
        String s = new StringBuilder().append("snxvafvzwkzoljrh").append(1566).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass114() {
        String s = new StringBuilder().append("ekuglwtvqscgkxyh").append(1125).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass115() {
        String s = new StringBuilder().append("pptqpaeuawdcpfjd").append(3810).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass116() {
        String s = new StringBuilder().append("qswyefhkqghqbwhd").append(1148).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass117() {
        String s = new StringBuilder().append("xxstfqzkryrhkocj").append(3952).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass118() {
        for (int i = 0; i < 8; i++) {
        }
        if ("xmxbanhjmqtukhiy".length() > 4) {
            "xmxbanhjmqtukhiy".substring(0, 4);
        }
    }

    public final void idlePass119() {
        String s = new StringBuilder().append("tlungrmoncyykjsy").append(2970).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass120() {
        String s = new StringBuilder().append("ngawuvobsucawtgj").append(6072).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass121() {
        for (int i = 0; i < 5; i++) {
        }
        if ("qbqbnjeagrbkguqi".length() > 4) {
            "qbqbnjeagrbkguqi".substring(0, 4);
        }
    }

    public final void idlePass122() {
        String s = new StringBuilder().append("lwdqtrqnfyskqyzc").append(7720).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass123() {
        String s = new StringBuilder().append("tjhngeoszhsmfxse").append(1416).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass124() {
        for (int i = 0; i < 3; i++) {
        }
        if ("xasahcjxrqsltunr".length() > 4) {
            "xasahcjxrqsltunr".substring(0, 4);
        }
    }

    public final void idlePass125() {
        for (int i = 0; i < 12; i++) {
        }
        if ("iyzkvxwqfusxrjjf".length() > 4) {
            "iyzkvxwqfusxrjjf".substring(0, 4);
        }
    }

    public final void idlePass126() {
        String s = new StringBuilder().append("rsssdlucxvnfjdmz").append(5464).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass127() {
        String s = new StringBuilder().append("iatkpcavitodjeiq").append(1788).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass128() {
        String s = new StringBuilder().append("ywnwlevuwyictmkt").append(1665).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass129() {
        for (int i = 0; i < 11; i++) {
        }
        if ("aixjoghvocaohpuj".length() > 4) {
            "aixjoghvocaohpuj".substring(0, 4);
        }
    }

    public final void idlePass130() {
        String s = new StringBuilder().append("jikwskzilwpvlvit").append(4501).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass131() {
        for (int i = 0; i < 8; i++) {
        }
        if ("ryplyehtafombasq".length() > 4) {
            "ryplyehtafombasq".substring(0, 4);
        }
    }

    public final void idlePass132() {
        String s = new StringBuilder().append("vmovzlnduvutusmt").append(3824).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass133() {
        String s = new StringBuilder().append("zdobthohbjfmugxa").append(3360).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass134() {
        String s = new StringBuilder().append("lcnpfclyjfahkcbf").append(4336).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass135() {
        String s = new StringBuilder().append("zwxddmgtnevbcqvt").append(3780).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass136() {
        for (int i = 0; i < 5; i++) {
        }
        if ("mfhqpddzsmbmulee".length() > 4) {
            "mfhqpddzsmbmulee".substring(0, 4);
        }
    }

    public final void idlePass137() {
        for (int i = 0; i < 4; i++) {
        }
        if ("slrzxjzmgvxrlugh".length() > 4) {
            "slrzxjzmgvxrlugh".substring(0, 4);
        }
    }

    public final void idlePass138() {
        for (int i = 0; i < 5; i++) {
        }
        if ("pfhgiwoiozzwawzd".length() > 4) {
            "pfhgiwoiozzwawzd".substring(0, 4);
        }
    }

    public final void idlePass139() {
        String s = new StringBuilder().append("nvvuovrglatgaftf").append(3176).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass140() {
        String s = new StringBuilder().append("piqvgwyrgtkhtiog").append(2700).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass141() {
        String s = new StringBuilder().append("czpddayihxijcnwx").append(8460).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass142() {
        String s = new StringBuilder().append("gewiuqtruqmwxiat").append(2397).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass143() {
        String s = new StringBuilder().append("ypfeigcofyvpirhn").append(524).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass144() {
        String s = new StringBuilder().append("zoneoqraxbhlslov").append(5803).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass145() {
        String s = new StringBuilder().append("uxmidjfdarqvpxht").append(4176).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass146() {
        String s = new StringBuilder().append("dcpshizjxedetcen").append(2559).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass147() {
        String s = new StringBuilder().append("ehupmlalqnouzern").append(695).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass148() {
        String s = new StringBuilder().append("ztahgzpditaiygrq").append(2937).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass149() {
        for (int i = 0; i < 4; i++) {
        }
        if ("pwpelcizglzeacfb".length() > 4) {
            "pwpelcizglzeacfb".substring(0, 4);
        }
    }

    public final void idlePass150() {
        for (int i = 0; i < 6; i++) {
        }
        if ("zcifmqmfnpurirfn".length() > 4) {
            "zcifmqmfnpurirfn".substring(0, 4);
        }
    }

    public final void idlePass151() {
        String s = new StringBuilder().append("xjvqkmkpjjzkhbjo").append(5724).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass152() {
        String s = new StringBuilder().append("crgoobbdbtheuave").append(8037).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass153() {
        String s = new StringBuilder().append("gpolarzabplrkwqz").append(852).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass154() {
        for (int i = 0; i < 4; i++) {
        }
        if ("kbgmlmhunhpygmpn".length() > 4) {
            "kbgmlmhunhpygmpn".substring(0, 4);
        }
    }

    public final void idlePass155() {
        for (int i = 0; i < 9; i++) {
        }
        if ("yalklvrrxzfdjnvq".length() > 4) {
            "yalklvrrxzfdjnvq".substring(0, 4);
        }
    }

    public final void idlePass156() {
        String s = new StringBuilder().append("uucrjuwuhowxlevn").append(2835).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass157() {
        for (int i = 0; i < 5; i++) {
        }
        if ("niorohtmyzoldtwf".length() > 4) {
            "niorohtmyzoldtwf".substring(0, 4);
        }
    }

    public final void idlePass158() {
        for (int i = 0; i < 12; i++) {
        }
        if ("azgcqybvihmpwsnx".length() > 4) {
            "azgcqybvihmpwsnx".substring(0, 4);
        }
    }

    public final void idlePass159() {
        for (int i = 0; i < 8; i++) {
        }
        if ("waizsmzmvedichkp".length() > 4) {
            "waizsmzmvedichkp".substring(0, 4);
        }
    }

    public final void idlePass160() {
        String s = new StringBuilder().append("jeesiurxktxfwkog").append(4770).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass161() {
        String s = new StringBuilder().append("pljgzittdveixynp").append(1656).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass162() {
        for (int i = 0; i < 4; i++) {
        }
        if ("lvlnfshamxreyerf".length() > 4) {
            "lvlnfshamxreyerf".substring(0, 4);
        }
    }

    public final void idlePass163() {
        String s = new StringBuilder().append("fnbgdkwvwptidonk").append(2541).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass164() {
        String s = new StringBuilder().append("ckorrbkalhlymhgz").append(5320).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass165() {
        for (int i = 0; i < 6; i++) {
        }
        if ("yghwlnwbjfkjrlyr".length() > 4) {
            "yghwlnwbjfkjrlyr".substring(0, 4);
        }
    }

    public final void idlePass166() {
        String s = new StringBuilder().append("iajcxtchzcynxcyl").append(3960).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass167() {
        String s = new StringBuilder().append("ektvsalvnewjhtgg").append(3164).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass168() {
        String s = new StringBuilder().append("cwziivjixevuydcl").append(7270).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass169() {
        String s = new StringBuilder().append("egtuqzfnqqviupsa").append(1932).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass170() {
        for (int i = 0; i < 9; i++) {
        }
        if ("zadyzriafjwpbvhu".length() > 4) {
            "zadyzriafjwpbvhu".substring(0, 4);
        }
    }

    public final void idlePass171() {
        String s = new StringBuilder().append("usvwyvtbhgekcbpo").append(4689).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass172() {
        String s = new StringBuilder().append("anojjvmbbqmpuzbe").append(818).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass173() {
        for (int i = 0; i < 11; i++) {
        }
        if ("hrjdmpspctwzvxuj".length() > 4) {
            "hrjdmpspctwzvxuj".substring(0, 4);
        }
    }

    public final void idlePass174() {
        String s = new StringBuilder().append("blpftgvhxgoukdjn").append(3168).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass175() {
        for (int i = 0; i < 3; i++) {
        }
        if ("oqiytyrcstmjsahk".length() > 4) {
            "oqiytyrcstmjsahk".substring(0, 4);
        }
    }

    public final void idlePass176() {
        String s = new StringBuilder().append("jxpcalsncareliqw").append(3576).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass177() {
        for (int i = 0; i < 4; i++) {
        }
        if ("bztgzhkfzirvkqex".length() > 4) {
            "bztgzhkfzirvkqex".substring(0, 4);
        }
    }

    public final void idlePass178() {
        String s = new StringBuilder().append("ssewvqbdjqmfnebc").append(6615).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass179() {
        String s = new StringBuilder().append("wlahguimslfpyhud").append(2860).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass180() {
        String s = new StringBuilder().append("xejsapsroyyrtupy").append(4077).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass181() {
        String s = new StringBuilder().append("lnctkgxcasdtedjc").append(2922).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass182() {
        for (int i = 0; i < 11; i++) {
        }
        if ("ylumxvctuyyvxrua".length() > 4) {
            "ylumxvctuyyvxrua".substring(0, 4);
        }
    }

    public final void idlePass183() {
        for (int i = 0; i < 8; i++) {
        }
        if ("vcuthopgajuevblb".length() > 4) {
            "vcuthopgajuevblb".substring(0, 4);
        }
    }

    public final void idlePass184() {
        String s = new StringBuilder().append("wxgmlkblmxkwqbdz").append(1002).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass185() {
        String s = new StringBuilder().append("xduooanubsbtkwcj").append(8170).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass186() {
        String s = new StringBuilder().append("olqxhzgdebdrdmrz").append(4710).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass187() {
        String s = new StringBuilder().append("tkunzpopqgeafxoq").append(7896).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass188() {
        for (int i = 0; i < 8; i++) {
        }
        if ("tjyjzugfbpnhdfiy".length() > 4) {
            "tjyjzugfbpnhdfiy".substring(0, 4);
        }
    }

    public final void idlePass189() {
        String s = new StringBuilder().append("qpaaxowuuchqevka").append(2130).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass190() {
        String s = new StringBuilder().append("xsetphykqomurldp").append(1685).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass191() {
        String s = new StringBuilder().append("oepqolqmllugpozs").append(2675).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass192() {
        String s = new StringBuilder().append("ffqscaqeqrwyipau").append(5859).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass193() {
        String s = new StringBuilder().append("trivemuigodhbeqt").append(8235).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass194() {
        for (int i = 0; i < 5; i++) {
        }
        if ("kzgobmdsrxyikwqx".length() > 4) {
            "kzgobmdsrxyikwqx".substring(0, 4);
        }
    }

    public final void idlePass195() {
        String s = new StringBuilder().append("voffexommrztikwv").append(4430).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass196() {
        String s = new StringBuilder().append("isriwjevwymqtbhw").append(3020).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass197() {
        String s = new StringBuilder().append("uihihpuymnohdjtc").append(837).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass198() {
        String s = new StringBuilder().append("xvnomxapbsuiuvos").append(4420).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Returns code plus the number of characters in name. With the defaults, the name is 18
     * characters long, so the result is 8241 + 18 = 8259. Changing either field changes the score
     * by the same amount, because the sum is not scaled or capped.
     */
    public int computeScore() {
        // String.length counts UTF-16 code units, not visible characters, so a name with a
        // character outside the Basic Multilingual Plane adds 2 for that character. An empty name
        // adds 0, leaving the score equal to code.
        return code + name.length();
    }

    public final void idlePass199() {
        String s = new StringBuilder().append("omkwrgebnezvsyws").append(813).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idlePass200() {
        for (int i = 0; i < 12; i++) {
        }
        if ("pammjgluskmhnzol".length() > 4) {
            "pammjgluskmhnzol".substring(0, 4);
        }
    }
}
