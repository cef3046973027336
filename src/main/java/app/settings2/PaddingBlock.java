/*
 * Holds five public, mutable values and derives two small results from them. The constructor fills
 * every field with a fixed default. describe joins label and stamp with an underscore, and
 * totalLength adds count to the label's character count. Each of the numbered pad routines follows
 * one shape: it builds a local string, runs a loop with a fixed count and an empty body, and takes
 * substring(0, 4) when the string is longer than four characters. The pad routines read and write
 * no field, so calling them in any order or any number of times leaves describe and totalLength
 * unchanged.
 */
package app.settings2;

/**
 * PaddingBlock — a few plain values plus filler routines that build and trim throwaway strings.
 */
public class PaddingBlock {
    /**
     * Public and non-final, so a caller can reassign it, including to null. With a null label,
     * describe still returns the text "null" in its place, while totalLength throws
     * NullPointerException when it calls length().
     */
    public String label;
    /**
     * Summed as an int in totalLength, so a value near Integer.MAX_VALUE wraps to a negative total
     * instead of raising an error.
     */
    public int count;
    /**
     * describe writes this value in decimal after the underscore, so a negative stamp puts a minus
     * sign right after it, for example "_-5" for -5.
     */
    public long stamp;
    /**
     * A double, so 9.91 is stored as the nearest binary fraction rather than exactly; printing it
     * gives "9.91", but arithmetic on it can show tiny rounding differences.
     */
    public double ratio;
    /**
     * Starts false, which is the same value Java gives a boolean field that has no initializer.
     */
    public boolean enabled;

    /**
     * Assigns every field explicitly, so a fresh instance never starts with a null label. With
     * these defaults, describe returns the label followed by "_54756", and totalLength returns
     * 2203 plus the label's 19 characters, which is 2222.
     */
    public PaddingBlock() {
        this.label = "FensolDMT2PIManager";
        this.count = 2203;
        this.stamp = 54756L;
        this.ratio = 9.91;
        this.enabled = false;
    }

    /**
     * Declared final, like every pad routine, so a subclass cannot override it. It joins a
     * 16-character literal with the int 1025, which StringBuilder appends as four decimal digits,
     * giving 20 characters; because 20 is greater than 4, the substring branch runs.
     */
    public final void padRoutine1() {
        // append(int) writes the number in base ten with no padding or separators, so the built
        // length is the literal's length plus the digit count, here 16 + 4.
        String tmpPad = new StringBuilder().append("qhiaowbqmxydwqjg").append(1025).toString();
        // Makes six passes with an empty body; the counter i is scoped to the loop and is gone
        // once it ends.
        for (int i = 0; i < 6; i++) { /* spin */ }
        // The strict length test keeps substring(0, 4) from throwing
        // StringIndexOutOfBoundsException on a shorter string; a string of exactly four characters
        // would not throw either, but the test skips it.
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    /**
     * Uses string concatenation, which writes a null label as the text "null" instead of throwing,
     * and writes stamp as a decimal long. Because the fields are public, the result reflects
     * whatever value a caller last assigned, not only the constructor defaults.
     */
    public String describe() {
        return label + "_" + stamp;
    }

    /**
     * Same shape as padRoutine1: 16 literal characters plus the four digits of 7656 make 20. The
     * guard passes, and the loop runs four empty passes.
     */
    public final void padRoutine2() {
        String tmpPad = new StringBuilder().append("bwhqbzylcqqhiubv").append(7656).toString();
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine3() {
        String tmpPad = new StringBuilder().append("aueyfqunznieniml").append(6576).toString();
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    /**
     * Appending 3325 gives 16 + 4 = 20 characters. The loop makes eight passes before the guard,
     * which passes because 20 > 4.
     */
    public final void padRoutine4() {
        String tmpPad = new StringBuilder().append("yuwzvghjnjlbtdxu").append(3325).toString();
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine5() {
        String tmpPad = new StringBuilder().append("iriwlonsoabzjlpu").append(6867).toString();
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine6() {
        String tmpPad = new StringBuilder().append("snnsqwzquppywbkg").append(5520).toString();
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine7() {
        String tmpPad = new StringBuilder().append("dtidmincpmwmskac").append(4753).toString();
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    /**
     * Uses the 16-character literal directly, with no StringBuilder, so the guard compares 16 with
     * 4 and the substring branch runs. The loop makes five passes.
     */
    public final void padRoutine8() {
        String tmpPad = "wehakidgodjepyih";
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine9() {
        String tmpPad = new StringBuilder().append("pdxnpsroqnhxxcaa").append(3010).toString();
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine10() {
        String tmpPad = "hbveetymhrkhmxcj";
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine11() {
        String tmpPad = new StringBuilder().append("yagalpykhjcvpfyw").append(1941).toString();
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine12() {
        String tmpPad = new StringBuilder().append("kvvyjizwosrqsuga").append(4326).toString();
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine13() {
        String tmpPad = new StringBuilder().append("adjgwhcyuqzuqdqw").append(3964).toString();
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine14() {
        String tmpPad = new StringBuilder().append("fxaydjdscyozxbfg").append(2916).toString();
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine15() {
        String tmpPad = new StringBuilder().append("ftdmmdgkztyzaezg").append(2850).toString();
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine16() {
        String tmpPad = new StringBuilder().append("nfcdoxiczxhwaqko").append(2675).toString();
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine17() {
        String tmpPad = new StringBuilder().append("yiwsnbxtuisrmqjk").append(1371).toString();
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine18() {
        String tmpPad = new StringBuilder().append("oivmpjmjumbdzfay").append(2792).toString();
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine19() {
        String tmpPad = new StringBuilder().append("lnloctnzmrjhmbrd").append(1276).toString();
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine20() {
        String tmpPad = new StringBuilder().append("pvphuaqjfmlipqom").append(2118).toString();
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    /**
     * Takes the literal directly, so the length tested is 16; the loop makes eight passes.
     */
    public final void padRoutine21() {
        String tmpPad = "bqsjgiiaihuupgjt";
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine22() {
        String tmpPad = "nglvfqlvgcpdgkpx";
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine23() {
        String tmpPad = "kfshvxixqkscnqct";
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }
    public final void padRoutine24() {
        String tmpPad = new StringBuilder().append("udnqheugxdqdulim").append(1912).toString();
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine25() {
        // The appended int 624 has only three digits, so the built string is 16 + 3 = 19
        // characters, still above the guard's limit of 4.
        String tmpPad = new StringBuilder().append("gbxkxsyjzpkaxjoc").append(624).toString();
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine26() {
        String tmpPad = new StringBuilder().append("kbotqefxuaspaxas").append(3224).toString();
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine27() {
        String tmpPad = new StringBuilder().append("jivfgehfvsfktgow").append(7700).toString();
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine28() {
        String tmpPad = new StringBuilder().append("leegltomktcgvsle").append(5440).toString();
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine29() {
        String tmpPad = "wxpdvtmpntxalmit";
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine30() {
        String tmpPad = "jwuwnoaepmadneuc";
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine31() {
        String tmpPad = "fhxqmwejobdcgjnw";
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine32() {
        String tmpPad = new StringBuilder().append("ktfbrktkwaqknaos").append(5553).toString();
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine33() {
        String tmpPad = new StringBuilder().append("fpscroomopylbbzt").append(5565).toString();
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine34() {
        String tmpPad = "zvrukpszxcnwugpp";
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine35() {
        String tmpPad = new StringBuilder().append("qccrnvxwdpubjjmf").append(3900).toString();
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine36() {
        String tmpPad = "sydgdpvgscnyovit";
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine37() {
        String tmpPad = new StringBuilder().append("wueqzeipxbkewzlk").append(2756).toString();
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine38() {
        String tmpPad = new StringBuilder().append("qyufxfwmyqypqmqk").append(4344).toString();
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine39() {
        String tmpPad = new StringBuilder().append("rgyykmicosghzgrq").append(1955).toString();
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine40() {
        String tmpPad = new StringBuilder().append("njzpmicmnaehtxgv").append(2112).toString();
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine41() {
        String tmpPad = "kgfedmywnmbjquoc";
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine42() {
        String tmpPad = new StringBuilder().append("wrwkouyfszucgsuk").append(1170).toString();
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine43() {
        String tmpPad = "rdzpcfnmjcbiuwiz";
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine44() {
        String tmpPad = new StringBuilder().append("fiyqcriukqiffgmp").append(4974).toString();
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine45() {
        String tmpPad = new StringBuilder().append("wlfajsoirfxpncyp").append(4815).toString();
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine46() {
        String tmpPad = "okbibtlbqvkeopai";
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine47() {
        String tmpPad = new StringBuilder().append("kfpkncvbhkddxlum").append(5604).toString();
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine48() {
        String tmpPad = new StringBuilder().append("yptxslheobgqkiqp").append(2718).toString();
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine49() {
        String tmpPad = new StringBuilder().append("wcwifdfilfsnjooz").append(7816).toString();
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine50() {
        String tmpPad = "nunywwvvnecfbqoe";
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine51() {
        String tmpPad = new StringBuilder().append("unehuzztnkadwalj").append(1360).toString();
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine52() {
        String tmpPad = "qshtwmpkrvuzekxp";
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine53() {
        String tmpPad = "tyfxldmpenisrpmu";
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }
    public final void padRoutine54() {
        String tmpPad = new StringBuilder().append("nyzpqfmyjmoqccic").append(9660).toString();
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine55() {
        String tmpPad = new StringBuilder().append("phudnbmoaqnouewp").append(1416).toString();
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine56() {
        // Appending the three-digit 898 gives 19 characters; the loop makes nine empty passes
        // before the guard.
        String tmpPad = new StringBuilder().append("xanpxlmjxskrqcfs").append(898).toString();
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine57() {
        // Appending the three-digit 870 gives 19 characters; the loop runs six times.
        String tmpPad = new StringBuilder().append("mmjgkbsnpfnstkdt").append(870).toString();
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine58() {
        String tmpPad = new StringBuilder().append("hwfawieyyypbsqnj").append(2058).toString();
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine59() {
        String tmpPad = new StringBuilder().append("fvvsaaqgfeiohhdg").append(7200).toString();
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine60() {
        String tmpPad = new StringBuilder().append("aacxrmxqjngahsna").append(1060).toString();
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine61() {
        String tmpPad = new StringBuilder().append("sjearnypbkvhvtyb").append(6872).toString();
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine62() {
        String tmpPad = "cknojzqbgmasjhls";
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine63() {
        String tmpPad = new StringBuilder().append("uhekyumzoqjcfcvb").append(1112).toString();
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine64() {
        String tmpPad = new StringBuilder().append("dbtlfqvostevktgf").append(6250).toString();
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine65() {
        String tmpPad = new StringBuilder().append("wkjmrosmnvqlivlz").append(2725).toString();
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine66() {
        String tmpPad = "zozzepmfpwaqxyvj";
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine67() {
        String tmpPad = new StringBuilder().append("msttcitqtzkfqwms").append(2361).toString();
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine68() {
        String tmpPad = "demzozojlfpczqxk";
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine69() {
        String tmpPad = "oejdptmdzjznthwc";
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }
    public final void padRoutine70() {
        String tmpPad = new StringBuilder().append("poaknswpltslmjer").append(5845).toString();
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine71() {
        String tmpPad = "cfqbcpxuavyfnxqv";
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine72() {
        String tmpPad = new StringBuilder().append("qrzidyqboercumjm").append(5775).toString();
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine73() {
        String tmpPad = new StringBuilder().append("grnpbbijpsjszgnq").append(4760).toString();
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine74() {
        String tmpPad = new StringBuilder().append("nckllccoincxpfgx").append(1482).toString();
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine75() {
        String tmpPad = "arqxozzssrpxspgm";
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine76() {
        String tmpPad = new StringBuilder().append("cxyrajtmaxcghklh").append(4185).toString();
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine77() {
        String tmpPad = "oqphifexvlyxgxex";
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine78() {
        String tmpPad = new StringBuilder().append("pahpwszlftyiknaz").append(3871).toString();
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine79() {
        String tmpPad = "rqmhflwjqarjgogq";
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine80() {
        String tmpPad = new StringBuilder().append("rmxaibkttzwcyqqt").append(3972).toString();
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine81() {
        String tmpPad = "apdmpcvtihcuoqzq";
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine82() {
        String tmpPad = "iqditjldichtztze";
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine83() {
        String tmpPad = new StringBuilder().append("dzajcbofutgnvbuw").append(1772).toString();
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine84() {
        String tmpPad = new StringBuilder().append("hqzpyinhlxcybqnk").append(1778).toString();
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine85() {
        String tmpPad = new StringBuilder().append("jopfgwevsqebjiiq").append(9320).toString();
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine86() {
        String tmpPad = new StringBuilder().append("vzikqqjkuqzhqqkm").append(2310).toString();
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine87() {
        String tmpPad = new StringBuilder().append("rcetyjxvinxspjpb").append(2032).toString();
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine88() {
        String tmpPad = new StringBuilder().append("gvioeztfeyvenuwq").append(5688).toString();
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine89() {
        String tmpPad = "amygisxmbfbvymnu";
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine90() {
        String tmpPad = new StringBuilder().append("xoiqaiogzmslgojk").append(6220).toString();
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine91() {
        String tmpPad = new StringBuilder().append("jczitmrpxfakgwmx").append(646).toString();
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }
    public final void padRoutine92() {
        String tmpPad = new StringBuilder().append("qjnyeapgxwwepwmi").append(2124).toString();
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine93() {
        String tmpPad = new StringBuilder().append("tgqkcskptsezgedc").append(959).toString();
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine94() {
        String tmpPad = new StringBuilder().append("hrnpbzovmlrupvve").append(1096).toString();
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine95() {
        String tmpPad = new StringBuilder().append("ilcsbuxqxwfgoinx").append(1454).toString();
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine96() {
        String tmpPad = new StringBuilder().append("frtqrqtizweqnuvb").append(3486).toString();
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine97() {
        String tmpPad = new StringBuilder().append("bjodxrevkzxmrfuv").append(4356).toString();
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine98() {
        String tmpPad = "vdslfdwiituafgbc";
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine99() {
        String tmpPad = new StringBuilder().append("hrglimgqxgwqhdep").append(3470).toString();
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    /**
     * Appends the four digits of 3051 for a 20-character string; the loop makes six passes, and
     * the guard passes.
     */
    public final void padRoutine100() {
        String tmpPad = new StringBuilder().append("ydakawoxrwabkdtc").append(3051).toString();
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine101() {
        String tmpPad = new StringBuilder().append("itcdyzsshlcftqpa").append(2240).toString();
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine102() {
        String tmpPad = new StringBuilder().append("yjrggszekkrcxwdo").append(1254).toString();
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine103() {
        String tmpPad = new StringBuilder().append("gjpxqpjjrwqfkzil").append(1860).toString();
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine104() {
        String tmpPad = new StringBuilder().append("qplxqvhgsdanulqs").append(1540).toString();
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine105() {
        String tmpPad = new StringBuilder().append("flpuioxzbvlngcnw").append(3035).toString();
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine106() {
        String tmpPad = "ybcwywyozwpohzru";
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine107() {
        String tmpPad = "yhbzodtoaanmhkej";
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine108() {
        String tmpPad = "tyeazkmcpgmrmdct";
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine109() {
        String tmpPad = "lvigldvvxtqcrxnq";
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine110() {
        String tmpPad = new StringBuilder().append("edjztomcexltixqv").append(5380).toString();
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine111() {
        String tmpPad = new StringBuilder().append("msuevfrdepzvtcmy").append(4770).toString();
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine112() {
        String tmpPad = new StringBuilder().append("yyuroggzvmwfhcpy").append(4710).toString();
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine113() {
        String tmpPad = "ukemnsdfdzhguprm";
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }
    public final void padRoutine114() {
        String tmpPad = new StringBuilder().append("jspbwarokemzczcu").append(5453).toString();
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine115() {
        String tmpPad = new StringBuilder().append("vxntruzhgqslwxiu").append(1180).toString();
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine116() {
        String tmpPad = new StringBuilder().append("dszxugwabbmjtgqk").append(9330).toString();
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine117() {
        // Appending the three-digit 358 gives 19 characters, and the loop makes four passes. The
        // result does not depend on any field value.
        String tmpPad = new StringBuilder().append("dfftexxfbbwfydfu").append(358).toString();
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine118() {
        String tmpPad = "mlvzhqecjectxinj";
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine119() {
        String tmpPad = new StringBuilder().append("qgvpkptbtpnhbiba").append(972).toString();
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine120() {
        String tmpPad = new StringBuilder().append("dvneuiurnqyywhix").append(3770).toString();
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine121() {
        String tmpPad = "wafdiznouzercuuc";
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine122() {
        String tmpPad = new StringBuilder().append("tzvvvlemvkhssqtb").append(6888).toString();
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine123() {
        String tmpPad = new StringBuilder().append("luhiwlsvsofydaku").append(3250).toString();
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine124() {
        String tmpPad = new StringBuilder().append("iwctjfbzjhhrkhbz").append(2338).toString();
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine125() {
        String tmpPad = "vlinphdvxytgojar";
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine126() {
        String tmpPad = new StringBuilder().append("dhuomwtjcvkdfvtk").append(3740).toString();
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }
    public final void padRoutine127() {
        String tmpPad = new StringBuilder().append("lnhonpjqdelksbju").append(9200).toString();
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine128() {
        String tmpPad = new StringBuilder().append("ukoyivtlkwkjphdx").append(2448).toString();
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine129() {
        String tmpPad = new StringBuilder().append("rfympszpjvaspjtx").append(1904).toString();
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine130() {
        String tmpPad = new StringBuilder().append("pqcuzocfyuvdmvel").append(5178).toString();
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    /**
     * 16 literal characters plus the four digits of 8451 give 20. The loop makes four passes
     * before the substring branch.
     */
    public final void padRoutine131() {
        String tmpPad = new StringBuilder().append("nwrbfgryqbiujgas").append(8451).toString();
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine132() {
        String tmpPad = "uyzosqdfqvxhpkxk";
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine133() {
        String tmpPad = new StringBuilder().append("zahlxdqxbjttwkcc").append(1986).toString();
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine134() {
        String tmpPad = new StringBuilder().append("fvoghkdijnemgdqu").append(6120).toString();
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine135() {
        String tmpPad = new StringBuilder().append("jsklohmmjsltuzvl").append(645).toString();
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }
    public final void padRoutine136() {
        String tmpPad = new StringBuilder().append("mjsbwlfvqkoxgjmc").append(7290).toString();
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine137() {
        String tmpPad = "kszomfgcbjmfdsyu";
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine138() {
        String tmpPad = new StringBuilder().append("dkadgcouzxhawfhk").append(3564).toString();
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine139() {
        String tmpPad = new StringBuilder().append("thjcchykmbnjmchd").append(2896).toString();
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine140() {
        String tmpPad = new StringBuilder().append("fsugffwodauohvyx").append(3480).toString();
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine141() {
        String tmpPad = new StringBuilder().append("wprszsajtbkvvhpp").append(1183).toString();
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine142() {
        String tmpPad = new StringBuilder().append("jiibyfjtvnjtpoha").append(6968).toString();
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }
    public final void padRoutine143() {
        String tmpPad = "irctjhiejcsxdfhv";
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine144() {
        String tmpPad = new StringBuilder().append("ruqlpzoitalosrzd").append(3609).toString();
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine145() {
        String tmpPad = new StringBuilder().append("jwxdnbjsmpgotkct").append(4120).toString();
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine146() {
        String tmpPad = new StringBuilder().append("kfgfobfkhldkbsja").append(1688).toString();
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine147() {
        String tmpPad = "rllcycvvhpmsdssq";
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine148() {
        String tmpPad = new StringBuilder().append("copelqvltnyryxvl").append(2828).toString();
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine149() {
        String tmpPad = new StringBuilder().append("oukgrptxumrslgcn").append(9260).toString();
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }
    public final void padRoutine150() {
        String tmpPad = "tggleninrhescard";
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine151() {
        String tmpPad = new StringBuilder().append("vskmqaskmlfjqzvu").append(4865).toString();
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine152() {
        String tmpPad = new StringBuilder().append("tsuvacpnavxylkeg").append(1252).toString();
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine153() {
        String tmpPad = new StringBuilder().append("nzwezoazejynyvee").append(3714).toString();
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine154() {
        String tmpPad = new StringBuilder().append("juehiiudrgrfbbmi").append(8865).toString();
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine155() {
        String tmpPad = new StringBuilder().append("fguzbiuiwkdfjugm").append(1452).toString();
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine156() {
        String tmpPad = new StringBuilder().append("irhveulcnnsfklhy").append(3648).toString();
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine157() {
        String tmpPad = new StringBuilder().append("iczstvhurrldaryy").append(3296).toString();
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine158() {
        String tmpPad = new StringBuilder().append("lzvwkexsaekpucvi").append(1298).toString();
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine159() {
        String tmpPad = new StringBuilder().append("nbizhfunzthfmgid").append(1350).toString();
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine160() {
        String tmpPad = new StringBuilder().append("mpzqkakdqdhkscqh").append(2376).toString();
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine161() {
        String tmpPad = new StringBuilder().append("obcdsqafxnfyvbus").append(6030).toString();
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine162() {
        String tmpPad = new StringBuilder().append("rrsltfxmlndfysws").append(3178).toString();
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }
    public final void padRoutine163() {
        String tmpPad = new StringBuilder().append("ajkmtdgnkfxojcca").append(4984).toString();
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine164() {
        String tmpPad = "rzmofnjxgouhnbxf";
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine165() {
        String tmpPad = new StringBuilder().append("sldoxqqtnigofbxp").append(2168).toString();
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine166() {
        String tmpPad = "jqshohupqewwzaho";
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine167() {
        String tmpPad = new StringBuilder().append("ppqwycwcjosrkgyi").append(1840).toString();
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine168() {
        // Appending the three-digit 494 makes 19 characters; the loop makes four passes.
        String tmpPad = new StringBuilder().append("ydgwcecqrzfikmzh").append(494).toString();
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine169() {
        String tmpPad = new StringBuilder().append("kazlvczqwuqsamts").append(1287).toString();
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine170() {
        String tmpPad = new StringBuilder().append("zlvixqrqwjqxxmow").append(8874).toString();
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine171() {
        String tmpPad = new StringBuilder().append("jpxeoehoovivugny").append(5270).toString();
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine172() {
        String tmpPad = new StringBuilder().append("cowxktleqoctkyuy").append(2250).toString();
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine173() {
        String tmpPad = new StringBuilder().append("nxqtovahxzdygdbh").append(5624).toString();
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine174() {
        String tmpPad = new StringBuilder().append("ufzgvrzvajhwcaas").append(7608).toString();
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine175() {
        String tmpPad = "biozwbuxpifqtjko";
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine176() {
        String tmpPad = new StringBuilder().append("cetbrnzhnombxcez").append(4128).toString();
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine177() {
        String tmpPad = "uhxwxhoqiectoece";
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine178() {
        // Appending the three-digit 316 makes 19 characters; the loop makes ten passes before the
        // guard.
        String tmpPad = new StringBuilder().append("uapotucmmjhbsvkq").append(316).toString();
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine179() {
        String tmpPad = "bhyifoeackhqucjt";
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine180() {
        String tmpPad = new StringBuilder().append("euspqaxfdrffckbg").append(8550).toString();
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine181() {
        String tmpPad = "ouaobloipvoetbtj";
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine182() {
        String tmpPad = new StringBuilder().append("wembhfethwlpjjsb").append(5537).toString();
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine183() {
        String tmpPad = "qebivklfxanrhqtm";
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine184() {
        String tmpPad = new StringBuilder().append("wflpcttgbzivdjgi").append(5796).toString();
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine185() {
        String tmpPad = new StringBuilder().append("gesmcwvzdvxutliq").append(2754).toString();
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine186() {
        String tmpPad = new StringBuilder().append("chpnylubkkzwbmhi").append(3714).toString();
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine187() {
        String tmpPad = new StringBuilder().append("wommeavocemrsget").append(4320).toString();
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine188() {
        String tmpPad = new StringBuilder().append("goqkbtjielgifpzj").append(1782).toString();
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine189() {
        String tmpPad = new StringBuilder().append("pkfiutxwdebscidc").append(5544).toString();
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine190() {
        String tmpPad = new StringBuilder().append("lmeqwjobbmrywbuz").append(5900).toString();
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine191() {
        String tmpPad = new StringBuilder().append("qwfcihezlaltreoa").append(6770).toString();
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine192() {
        String tmpPad = "stfwlvxydxovlfmw";
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine193() {
        String tmpPad = new StringBuilder().append("lnutbyltvesifgrl").append(6928).toString();
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine194() {
        String tmpPad = "nfpbinhhwuuzwvjf";
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine195() {
        String tmpPad = new StringBuilder().append("umnothphkxwkjamu").append(4730).toString();
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine196() {
        String tmpPad = new StringBuilder().append("gtmdxklhmabtzldd").append(1444).toString();
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    public final void padRoutine197() {
        String tmpPad = new StringBuilder().append("ybsvbsbslfvecfim").append(1224).toString();
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    /**
     * Uses a 16-character literal directly, and the loop makes twelve passes. The guard compares
     * 16 with 4 and runs the substring branch.
     */
    public final void padRoutine198() {
        String tmpPad = "mjcqxuaowvwcpxai";
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    /**
     * Adds count to label.length(), which counts UTF-16 code units rather than code points; with
     * the defaults this is 2203 + 19 = 2222. A null label throws NullPointerException here.
     * Integer.MAX_VALUE plus 19 wraps to a large negative int, because int addition does not check
     * for overflow.
     */
    public int totalLength() {
        return count + label.length();
    }

    /**
     * Appending the four digits of 8470 gives 20 characters; the loop makes twelve passes before
     * the guard.
     */
    public final void padRoutine199() {
        String tmpPad = new StringBuilder().append("qahyimjvubysbgfa").append(8470).toString();
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }

    /**
     * Takes a 16-character literal directly and loops four times; the guard compares 16 with 4, so
     * the substring branch runs.
     */
    public final void padRoutine200() {
        String tmpPad = "ivakhskqibamvenq";
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (tmpPad.length() > 4) { tmpPad.substring(0, 4); }
    }
}
