/*
 * Keeps five public settings fields, which the no-argument constructor fills with fixed starting
 * values, and offers two readers of them. describe joins label and stamp with an underscore, and
 * computeScore adds count to the length of label. Both readers use the fields' values at call
 * time, so a caller that assigns the public fields first changes what they return. The numbered
 * probes touch no field. Each one builds a local string, runs a counted loop with an empty body,
 * and takes a four-character prefix only when the string is longer than four characters.
 */
package app.settings2;

// Holds a few fixed values; the probe methods build strings and discard the results.
public class ConfigHolder26 {

    /**
     * Joined with stamp by describe and measured by computeScore. If it is null, computeScore
     * throws NullPointerException, while describe prints null in its place.
     */
    public String label;
    /**
     * Added to the label length in computeScore with int arithmetic. A value near
     * Integer.MAX_VALUE wraps negative: Integer.MAX_VALUE plus a length of 19 gives
     * Integer.MIN_VALUE + 18.
     */
    public int count;
    /**
     * Appended in decimal after the underscore by describe. Because it stays a long and is never
     * narrowed to int, large values print in full.
     */
    public long stamp;
    public double ratio;
    public boolean enabled;

    /**
     * Assigns every field explicitly, so a fresh instance never shows Java's defaults of null, 0,
     * 0.0 and false. With these values describe returns the label followed by _27421, and
     * computeScore returns 6836 + 19 = 6855.
     */
    public ConfigHolder26() {
        // This literal has 19 characters, and computeScore adds that length to count.
        label = "FensolT2FPE3Manager";
        // Starting value for computeScore; nothing in the constructor ties it to the label or
        // stamp.
        count = 6836;
        // The int literal widens to long on assignment, so describe prints 27421 after the
        // underscore.
        stamp = 27421;
        ratio = 26.17;
        enabled = true;
    }

    /**
     * Declared final, like each numbered probe, so a subclass cannot override it. It reads and
     * writes no field, so probes may be called in any order, any number of times, whatever the
     * fields hold.
     */
    public final void probe1() {
        // The builder appends the 16-character literal and then the int 1488 as decimal text,
        // giving a 20-character local string. A default StringBuilder starts with capacity 16, so
        // appending the number makes it grow once.
        String sx = new StringBuilder().append("mufsdtjsuvtmddgp").append(1488).toString();
        // The loop body is empty, so its four iterations leave sx unchanged; ix goes out of scope
        // when the loop ends.
        for (int ix = 0; ix < 4; ix++) {}
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on shorter
        // input. Here 20 > 4 holds, so the branch runs. Because the test is strict, a string of
        // exactly four characters would skip it even though the call would succeed.
        if (sx.length() > 4) {
            // Produces a new String of the first four characters. String is immutable, so sx keeps
            // its full 20 characters.
            sx.substring(0, 4);
        }
    }

    /**
     * Not final, unlike the probes, so a subclass may override it. It reads label and stamp at
     * call time: with the constructor's values it returns the label, an underscore and 27421, and
     * with a null label it returns null_27421.
     */
    public String describe() {
        // String concatenation turns the long into decimal text, so a stamp of -5 would give the
        // label followed by _-5, with the minus sign right after the underscore.
        return label + "_" + stamp;
    }

    public final void probe2() {
        // Same shape as probe1: 16 literal characters plus the four digits of 1736 make 20, so the
        // prefix branch below runs.
        String sx = new StringBuilder().append("tlzwznoqpwaqhidt").append(1736).toString();
        for (int ix = 0; ix < 4; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe3() {
        // No number is appended here, so sx is just this 16-character literal. 16 > 4 still lets
        // the prefix branch run.
        String sx = "bysmzbuzathzpccl";
        // Seven empty iterations; the count changes nothing about sx or the branch that follows.
        for (int ix = 0; ix < 7; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe4() {
        // 16 characters plus the four digits of 2172 give 20, the same length as probe1 and
        // probe2.
        String sx = new StringBuilder().append("qykdpwgmhpvnyxof").append(2172).toString();
        // Nine empty iterations, more than in the earlier probes, with no effect on the result.
        for (int ix = 0; ix < 9; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe5() {
        // Literal-only variant like probe3. The 16-character string passes the length test, so the
        // prefix is taken.
        String sx = "yxommcwdbkunzzcr";
        for (int ix = 0; ix < 6; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe6() {
        String sx = new StringBuilder().append("gopswezbmtgkoboy").append(6318).toString();
        for (int ix = 0; ix < 7; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe7() {
        String sx = new StringBuilder().append("kbznjsdlricotlvu").append(1920).toString();
        // Twelve empty iterations; only the loop bound differs from neighbouring probes, and sx is
        // not read inside the loop.
        for (int ix = 0; ix < 12; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe8() {
        String sx = new StringBuilder().append("ygnzdakntgpibblt").append(1790).toString();
        for (int ix = 0; ix < 11; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe9() {
        String sx = new StringBuilder().append("mdlqfyqjnglbdllj").append(4689).toString();
        for (int ix = 0; ix < 6; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe10() {
        String sx = new StringBuilder().append("wqbmycokmaltwwxq").append(1071).toString();
        for (int ix = 0; ix < 7; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe11() {
        String sx = new StringBuilder().append("itryyhlpqrohebok").append(4050).toString();
        for (int ix = 0; ix < 11; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe12() {
        // append(int) writes 3168 as its four decimal digits, so the string reaches 20 characters
        // before the check.
        String sx = new StringBuilder().append("vzkbnjqiorazphfb").append(3168).toString();
        for (int ix = 0; ix < 5; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe13() {
        String sx = new StringBuilder().append("wplypvaipzbmqauh").append(6237).toString();
        // Three empty iterations, the smallest loop among the probes shown so far.
        for (int ix = 0; ix < 3; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe14() {
        String sx = new StringBuilder().append("drruldchjdnkojwv").append(5866).toString();
        for (int ix = 0; ix < 5; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe15() {
        String sx = new StringBuilder().append("rjliymlbelvrcexl").append(2151).toString();
        for (int ix = 0; ix < 4; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe16() {
        String sx = new StringBuilder().append("bmtcfeevplykoore").append(4257).toString();
        for (int ix = 0; ix < 4; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe17() {
        String sx = new StringBuilder().append("sznunggeguayjszb").append(2814).toString();
        for (int ix = 0; ix < 7; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe18() {
        // Literal only; with 16 characters the strict check 16 > 4 passes, and the prefix comes
        // from the literal itself.
        String sx = "loeyyjckpachqmvj";
        for (int ix = 0; ix < 8; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe19() {
        String sx = new StringBuilder().append("sefguiqwbflltonu").append(1778).toString();
        for (int ix = 0; ix < 7; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe20() {
        String sx = new StringBuilder().append("gdosnnvtxqrfgcdd").append(5568).toString();
        for (int ix = 0; ix < 5; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe21() {
        String sx = new StringBuilder().append("fgjlmsciyapxneza").append(1328).toString();
        for (int ix = 0; ix < 5; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe22() {
        String sx = new StringBuilder().append("xbembdedjlmrkgty").append(6510).toString();
        for (int ix = 0; ix < 4; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe23() {
        // 783 has only three digits, so this string is 19 characters rather than 20. 19 > 4 still
        // holds, and the prefix is the same first four literal characters.
        String sx = new StringBuilder().append("dqasycjpiwkcdqbv").append(783).toString();
        for (int ix = 0; ix < 8; ix++) {}
        // The prefix never reaches the appended digits, since 4 is smaller than the literal's 16
        // characters. Changing the number leaves the result of substring unchanged.
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe24() {
        String sx = new StringBuilder().append("iitdllkggkdcelvj").append(1208).toString();
        for (int ix = 0; ix < 7; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe25() {
        String sx = "hzaxosevguqljglq";
        for (int ix = 0; ix < 5; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe26() {
        String sx = new StringBuilder().append("pxeizncofgtidnxf").append(4130).toString();
        for (int ix = 0; ix < 9; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe27() {
        String sx = new StringBuilder().append("ubppjvumqhxwqcuk").append(4194).toString();
        for (int ix = 0; ix < 9; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe28() {
        String sx = new StringBuilder().append("hwxkmveshnbsfink").append(2925).toString();
        for (int ix = 0; ix < 11; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe29() {
        String sx = new StringBuilder().append("sarlremehdyhsxwv").append(2852).toString();
        for (int ix = 0; ix < 4; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe30() {
        String sx = new StringBuilder().append("ixnddwavoszzvrsn").append(1090).toString();
        for (int ix = 0; ix < 3; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe31() {
        // Literal-only with a twelve-iteration loop; neither the loop nor the branch outcome
        // depends on the other.
        String sx = "rpjgzxgcrpqsdwbc";
        for (int ix = 0; ix < 12; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe32() {
        String sx = "czcmqacvvomawawr";
        for (int ix = 0; ix < 3; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe33() {
        String sx = new StringBuilder().append("zrhaeipnjkwvaizo").append(1197).toString();
        for (int ix = 0; ix < 8; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe34() {
        String sx = new StringBuilder().append("wrjbwmeyusvafoiz").append(4140).toString();
        for (int ix = 0; ix < 9; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe35() {
        String sx = new StringBuilder().append("kdfontrzvfzysaqf").append(1482).toString();
        for (int ix = 0; ix < 9; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe36() {
        String sx = new StringBuilder().append("biqjdpoxbofaifjo").append(4992).toString();
        for (int ix = 0; ix < 12; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe37() {
        String sx = new StringBuilder().append("hfibfxonaijafgvg").append(6688).toString();
        for (int ix = 0; ix < 8; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe38() {
        String sx = new StringBuilder().append("nmymyxdddiytazqt").append(3855).toString();
        for (int ix = 0; ix < 3; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe39() {
        String sx = "rethurhdjfbcwaoi";
        for (int ix = 0; ix < 10; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe40() {
        String sx = "zhorzvsxupnisyni";
        for (int ix = 0; ix < 9; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe41() {
        // 4096 is appended as the text 4096, not as a binary or character value, because
        // append(int) formats in decimal.
        String sx = new StringBuilder().append("jfkdascwojjvhhaq").append(4096).toString();
        for (int ix = 0; ix < 3; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe42() {
        String sx = new StringBuilder().append("mhakmiftqyohfcxy").append(2345).toString();
        for (int ix = 0; ix < 12; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe43() {
        String sx = new StringBuilder().append("zayrugkoqmkxzwon").append(1045).toString();
        for (int ix = 0; ix < 7; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe44() {
        String sx = "vdvtvtripzachegk";
        for (int ix = 0; ix < 7; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe45() {
        String sx = "oqywkoyfbombvmif";
        for (int ix = 0; ix < 12; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe46() {
        String sx = new StringBuilder().append("fedwqhevbkekcvqb").append(8667).toString();
        for (int ix = 0; ix < 4; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe47() {
        String sx = new StringBuilder().append("gxujtacrmeavdeqt").append(3636).toString();
        for (int ix = 0; ix < 12; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe48() {
        String sx = "xzpeaazxmyasvpzx";
        for (int ix = 0; ix < 10; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe49() {
        String sx = new StringBuilder().append("htmpmpfisoljacrc").append(4458).toString();
        for (int ix = 0; ix < 12; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe50() {
        // Literal-only variant: 16 characters pass the check, and substring(0, 4) reads positions
        // 0 to 3.
        String sx = "kkxvllarpmbhbkgr";
        for (int ix = 0; ix < 5; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe51() {
        String sx = new StringBuilder().append("uouousacqvwwxknk").append(7936).toString();
        for (int ix = 0; ix < 8; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe52() {
        String sx = new StringBuilder().append("kotrjhwglvbwumzq").append(5824).toString();
        for (int ix = 0; ix < 12; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe53() {
        String sx = "zeptyonajnkxsamg";
        for (int ix = 0; ix < 5; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe54() {
        String sx = "bvhvhqgheyrwtcme";
        for (int ix = 0; ix < 9; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe55() {
        String sx = new StringBuilder().append("rljjbcoiczydlcsf").append(4795).toString();
        for (int ix = 0; ix < 11; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe56() {
        String sx = "wmxgoizinevjniym";
        for (int ix = 0; ix < 3; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe57() {
        String sx = new StringBuilder().append("vlxnithmnriyezkf").append(4743).toString();
        for (int ix = 0; ix < 4; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe58() {
        String sx = new StringBuilder().append("fponzufygwocnlta").append(1057).toString();
        for (int ix = 0; ix < 4; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe59() {
        String sx = new StringBuilder().append("hifueotbxypcgvvn").append(8830).toString();
        for (int ix = 0; ix < 10; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe60() {
        String sx = new StringBuilder().append("gpdglzlfujbxlddn").append(1366).toString();
        for (int ix = 0; ix < 3; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe61() {
        String sx = new StringBuilder().append("snhdauuflhcgdjpc").append(1334).toString();
        for (int ix = 0; ix < 7; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe62() {
        String sx = new StringBuilder().append("vblbjnzlejnnnvag").append(6130).toString();
        for (int ix = 0; ix < 9; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe63() {
        String sx = new StringBuilder().append("hacsxjatqwsdmjqb").append(2040).toString();
        for (int ix = 0; ix < 12; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe64() {
        String sx = new StringBuilder().append("rfcuipyfpggljvvb").append(8000).toString();
        for (int ix = 0; ix < 6; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe65() {
        // 4000 appends four digits, trailing zeros included, for 20 characters in all.
        String sx = new StringBuilder().append("xzddpdesrupjqacx").append(4000).toString();
        for (int ix = 0; ix < 3; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe66() {
        String sx = "kaylkpwxgtpqqagx";
        for (int ix = 0; ix < 8; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe67() {
        String sx = new StringBuilder().append("yzbnoqxbgeeekfhh").append(5499).toString();
        for (int ix = 0; ix < 7; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe68() {
        String sx = "hhjofsanvpubcenl";
        for (int ix = 0; ix < 3; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe69() {
        String sx = "khcxzoldhxmervtp";
        for (int ix = 0; ix < 4; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe70() {
        String sx = "wmvzdrkpconobbfk";
        for (int ix = 0; ix < 5; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe71() {
        String sx = new StringBuilder().append("gswgjtfwwuwiwrmt").append(2575).toString();
        for (int ix = 0; ix < 7; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe72() {
        String sx = new StringBuilder().append("hmfravsgacnvgmak").append(4962).toString();
        for (int ix = 0; ix < 3; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe73() {
        String sx = new StringBuilder().append("aoglkgrrfneyhwwq").append(5592).toString();
        for (int ix = 0; ix < 5; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe74() {
        String sx = new StringBuilder().append("rtqidxihjlorhpru").append(1104).toString();
        for (int ix = 0; ix < 8; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe75() {
        String sx = new StringBuilder().append("werdvmdmazifwxol").append(1320).toString();
        for (int ix = 0; ix < 11; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe76() {
        String sx = new StringBuilder().append("vfsctxqvthwmxhlf").append(4805).toString();
        for (int ix = 0; ix < 5; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe77() {
        String sx = new StringBuilder().append("hldvmqnevtyztkrw").append(1648).toString();
        for (int ix = 0; ix < 11; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe78() {
        String sx = new StringBuilder().append("vwuhxvtuntiwyzpi").append(1350).toString();
        for (int ix = 0; ix < 12; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe79() {
        String sx = new StringBuilder().append("vcuvyyyyxatyyocc").append(3048).toString();
        for (int ix = 0; ix < 4; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe80() {
        String sx = "ejiblpcevofhcnuy";
        for (int ix = 0; ix < 6; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe81() {
        String sx = new StringBuilder().append("szijcvxscgcahyje").append(1028).toString();
        for (int ix = 0; ix < 9; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe82() {
        String sx = "hnvswxchupcedkwg";
        for (int ix = 0; ix < 6; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe83() {
        String sx = new StringBuilder().append("fzflxurnzovvkunv").append(4775).toString();
        for (int ix = 0; ix < 4; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe84() {
        String sx = new StringBuilder().append("awkyquojxosnjldq").append(3255).toString();
        for (int ix = 0; ix < 8; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe85() {
        String sx = new StringBuilder().append("mtdptgwqdrkasrnj").append(9050).toString();
        for (int ix = 0; ix < 11; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe86() {
        String sx = new StringBuilder().append("hhlxmltfebncgepb").append(1628).toString();
        for (int ix = 0; ix < 10; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe87() {
        // 856 has three digits, so the built string is 19 characters, one shorter than most
        // builder probes. The check still passes.
        String sx = new StringBuilder().append("oxlfifcscxkvvwzp").append(856).toString();
        for (int ix = 0; ix < 5; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe88() {
        String sx = new StringBuilder().append("ppechqoyafgawrig").append(1264).toString();
        for (int ix = 0; ix < 9; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe89() {
        String sx = new StringBuilder().append("sywovxvqkuyzedux").append(2000).toString();
        for (int ix = 0; ix < 8; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe90() {
        String sx = "ocentfryawaehxge";
        for (int ix = 0; ix < 11; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe91() {
        String sx = new StringBuilder().append("snyjqcnkynseytpi").append(5922).toString();
        for (int ix = 0; ix < 6; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe92() {
        String sx = new StringBuilder().append("ylshlkymaifsnpuc").append(5240).toString();
        for (int ix = 0; ix < 4; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe93() {
        String sx = new StringBuilder().append("wadxmylkgonihcsx").append(1500).toString();
        for (int ix = 0; ix < 12; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe94() {
        String sx = new StringBuilder().append("zxrqchzqsxgeyxmh").append(4665).toString();
        for (int ix = 0; ix < 5; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe95() {
        String sx = "wklevgnpipwwzarz";
        for (int ix = 0; ix < 7; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe96() {
        String sx = new StringBuilder().append("psngtakvhcemdrjy").append(6352).toString();
        for (int ix = 0; ix < 4; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe97() {
        String sx = "ybwdjyjvmbxrfake";
        for (int ix = 0; ix < 4; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe98() {
        String sx = "dtgwjjvtjphwmwyz";
        for (int ix = 0; ix < 5; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe99() {
        String sx = new StringBuilder().append("robymuhaepykqdsk").append(2300).toString();
        for (int ix = 0; ix < 4; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe100() {
        String sx = new StringBuilder().append("zmnlicyuhhdgrkpn").append(5697).toString();
        for (int ix = 0; ix < 9; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe101() {
        String sx = new StringBuilder().append("uemhqjosjhbystcx").append(2613).toString();
        for (int ix = 0; ix < 7; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe102() {
        String sx = "jsifgfuosheydean";
        for (int ix = 0; ix < 11; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe103() {
        String sx = new StringBuilder().append("muighkicaipcltfw").append(6813).toString();
        for (int ix = 0; ix < 7; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe104() {
        // 246 adds three digits to the 16-character literal, giving 19. 19 > 4, so the branch runs
        // as in the four-digit cases.
        String sx = new StringBuilder().append("utdcbrcvwuflhwrr").append(246).toString();
        for (int ix = 0; ix < 10; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe105() {
        String sx = new StringBuilder().append("nysszcmopnpctrfk").append(3755).toString();
        for (int ix = 0; ix < 11; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe106() {
        String sx = "gfmoemlqddagmxkq";
        for (int ix = 0; ix < 12; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe107() {
        String sx = new StringBuilder().append("nnhzylmudkolstyt").append(4095).toString();
        for (int ix = 0; ix < 6; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe108() {
        String sx = new StringBuilder().append("yvfxcsohnlsqkynz").append(6416).toString();
        for (int ix = 0; ix < 4; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe109() {
        String sx = "djetjddfmtlqrnru";
        for (int ix = 0; ix < 8; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe110() {
        String sx = "ikavpkydokvicedd";
        for (int ix = 0; ix < 3; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe111() {
        String sx = new StringBuilder().append("phgpwakxztpzmeaf").append(5970).toString();
        for (int ix = 0; ix < 11; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe112() {
        String sx = "mekkamtdwufgowhw";
        for (int ix = 0; ix < 11; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe113() {
        String sx = new StringBuilder().append("diovrtnbajeqbqfr").append(4735).toString();
        for (int ix = 0; ix < 12; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe114() {
        String sx = new StringBuilder().append("atwbbmitlovjtqtv").append(6790).toString();
        for (int ix = 0; ix < 8; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe115() {
        String sx = new StringBuilder().append("eidoejdevyyfkajl").append(6420).toString();
        for (int ix = 0; ix < 11; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe116() {
        String sx = new StringBuilder().append("qukcmlgjpuqcmrfi").append(2280).toString();
        for (int ix = 0; ix < 12; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe117() {
        String sx = new StringBuilder().append("ezoyiyamouctdyls").append(3096).toString();
        for (int ix = 0; ix < 11; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe118() {
        // 413 contributes three characters, for a total of 19; the result of the length test is
        // unchanged.
        String sx = new StringBuilder().append("cxpnlxvfsouprtik").append(413).toString();
        for (int ix = 0; ix < 3; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe119() {
        String sx = new StringBuilder().append("tpeapzibxjdrugbh").append(7128).toString();
        for (int ix = 0; ix < 8; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe120() {
        String sx = "cgpcvddpxoriunog";
        for (int ix = 0; ix < 9; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe121() {
        String sx = new StringBuilder().append("ntyeilxrcvsvjkae").append(1392).toString();
        for (int ix = 0; ix < 10; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe122() {
        String sx = new StringBuilder().append("wrkjimhrqzgktsnv").append(5944).toString();
        for (int ix = 0; ix < 6; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    /**
     * Not overridable because of final; a subclass that declared probe123 with the same signature
     * would fail to compile.
     */
    public final void probe123() {
        // 16 + 4 digits of 3990 = 20 characters, built fresh on each call because the builder is
        // local.
        String sx = new StringBuilder().append("xpdkkjvlgwvplvac").append(3990).toString();
        for (int ix = 0; ix < 5; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe124() {
        String sx = "qdkluwskufrmqpfo";
        for (int ix = 0; ix < 12; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe125() {
        String sx = new StringBuilder().append("azbmlxcvcxvkmuxa").append(1208).toString();
        for (int ix = 0; ix < 12; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe126() {
        String sx = new StringBuilder().append("ewtrfsmqalnidqcm").append(2312).toString();
        for (int ix = 0; ix < 5; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe127() {
        String sx = new StringBuilder().append("dzfesosznyybuhbi").append(3350).toString();
        for (int ix = 0; ix < 9; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe128() {
        String sx = new StringBuilder().append("wzivxbgqueyibdvi").append(1698).toString();
        for (int ix = 0; ix < 6; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe129() {
        String sx = new StringBuilder().append("xmowxjddzgipfpvs").append(4974).toString();
        for (int ix = 0; ix < 6; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe130() {
        String sx = new StringBuilder().append("swyonggnldmbpfmy").append(2670).toString();
        for (int ix = 0; ix < 9; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe131() {
        String sx = "xhdotfckdunanndb";
        for (int ix = 0; ix < 11; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe132() {
        String sx = "vqpkomncpkeubyqu";
        for (int ix = 0; ix < 6; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe133() {
        String sx = new StringBuilder().append("ekoqcobjukbcpzmr").append(5440).toString();
        for (int ix = 0; ix < 8; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe134() {
        String sx = new StringBuilder().append("gspxvifnhthgcjjq").append(4879).toString();
        for (int ix = 0; ix < 5; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe135() {
        String sx = new StringBuilder().append("wodmqyvstwqnkvkf").append(2163).toString();
        for (int ix = 0; ix < 10; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe136() {
        String sx = new StringBuilder().append("hfmelbdcaphgjhkr").append(3760).toString();
        for (int ix = 0; ix < 8; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe137() {
        String sx = new StringBuilder().append("sqenffwneydyncqc").append(2328).toString();
        for (int ix = 0; ix < 11; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe138() {
        String sx = new StringBuilder().append("adkhnfxflbqlbxod").append(3400).toString();
        for (int ix = 0; ix < 4; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe139() {
        String sx = new StringBuilder().append("ajnenrehuuscjjrl").append(4669).toString();
        for (int ix = 0; ix < 3; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe140() {
        String sx = new StringBuilder().append("sjagzxggdoleapgd").append(3676).toString();
        for (int ix = 0; ix < 8; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe141() {
        String sx = "mhgcjpeqjcvsdbws";
        for (int ix = 0; ix < 3; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe142() {
        // 9040 becomes the four characters 9040; the zero in the middle is kept, as decimal
        // formatting drops only leading zeros.
        String sx = new StringBuilder().append("qreeidlcbpoahmif").append(9040).toString();
        for (int ix = 0; ix < 8; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe143() {
        String sx = new StringBuilder().append("axbhaccpngiqqklg").append(7464).toString();
        for (int ix = 0; ix < 7; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe144() {
        String sx = new StringBuilder().append("ddyntpbinimdkmms").append(3936).toString();
        for (int ix = 0; ix < 11; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe145() {
        String sx = "ztvcxlguwkypwdam";
        for (int ix = 0; ix < 12; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe146() {
        // 704 gives three digits, so the string is 19 characters; 19 > 4, so the prefix is taken.
        String sx = new StringBuilder().append("nupwabrhlmgnqxgf").append(704).toString();
        for (int ix = 0; ix < 5; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe147() {
        String sx = new StringBuilder().append("eycckrueswtycikv").append(6587).toString();
        for (int ix = 0; ix < 11; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe148() {
        String sx = new StringBuilder().append("eutmlboplvhbkctv").append(2328).toString();
        for (int ix = 0; ix < 11; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe149() {
        String sx = new StringBuilder().append("edyeitexikxczjqx").append(1004).toString();
        for (int ix = 0; ix < 3; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe150() {
        String sx = new StringBuilder().append("sxkwkgxuxypalzgr").append(2928).toString();
        for (int ix = 0; ix < 12; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe151() {
        String sx = new StringBuilder().append("zyklaozbzouintrg").append(3184).toString();
        for (int ix = 0; ix < 4; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe152() {
        String sx = new StringBuilder().append("spwauiyvhctsjqpz").append(1434).toString();
        for (int ix = 0; ix < 8; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe153() {
        // 904 adds three characters for a 19-character string, still well above the threshold of
        // four.
        String sx = new StringBuilder().append("uqjtjujtartxqyhe").append(904).toString();
        for (int ix = 0; ix < 10; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe154() {
        String sx = "dknytpeepipmwpzr";
        for (int ix = 0; ix < 4; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe155() {
        String sx = new StringBuilder().append("jairjsaapmxtihld").append(3292).toString();
        for (int ix = 0; ix < 11; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe156() {
        String sx = new StringBuilder().append("serkcrxcojqudgvf").append(7632).toString();
        for (int ix = 0; ix < 9; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe157() {
        String sx = new StringBuilder().append("jkmcwxklsfqomnuz").append(1740).toString();
        for (int ix = 0; ix < 9; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe158() {
        String sx = new StringBuilder().append("kxdvsgqxwkherope").append(1124).toString();
        for (int ix = 0; ix < 4; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe159() {
        String sx = "rnxejgmoigiivpky";
        for (int ix = 0; ix < 7; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe160() {
        // Literal-only with eight empty iterations; the branch depends only on the literal's
        // length of 16.
        String sx = "qurnfxfjnajvigea";
        for (int ix = 0; ix < 8; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe161() {
        String sx = new StringBuilder().append("zpvmbtieuhnyczje").append(5978).toString();
        for (int ix = 0; ix < 4; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe162() {
        String sx = "efivvgadzbwzpnfv";
        for (int ix = 0; ix < 10; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe163() {
        String sx = new StringBuilder().append("lrhpvmcvxvvcynfx").append(2340).toString();
        for (int ix = 0; ix < 9; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe164() {
        String sx = "ceospqgkcviexxpa";
        for (int ix = 0; ix < 10; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe165() {
        String sx = new StringBuilder().append("vjbsjriizoyemezt").append(4340).toString();
        for (int ix = 0; ix < 4; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe166() {
        String sx = new StringBuilder().append("cdtpxygoisridftx").append(1828).toString();
        for (int ix = 0; ix < 5; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe167() {
        String sx = "ymdhlpjoeuflpcwe";
        for (int ix = 0; ix < 9; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe168() {
        String sx = new StringBuilder().append("gitkswysendvdxeu").append(1712).toString();
        for (int ix = 0; ix < 10; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe169() {
        String sx = "dyeopnlvvuzhvptr";
        for (int ix = 0; ix < 12; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe170() {
        String sx = new StringBuilder().append("cdmjrayshpnjoygw").append(1565).toString();
        for (int ix = 0; ix < 8; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe171() {
        String sx = new StringBuilder().append("ufmvyyyvwxsadnci").append(5562).toString();
        for (int ix = 0; ix < 8; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe172() {
        String sx = new StringBuilder().append("qkjgmorngbqpclzy").append(3368).toString();
        for (int ix = 0; ix < 4; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe173() {
        String sx = new StringBuilder().append("rgyoijwgqfszldeu").append(5152).toString();
        for (int ix = 0; ix < 11; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe174() {
        String sx = new StringBuilder().append("huueqxrlvbtocrxn").append(1964).toString();
        for (int ix = 0; ix < 7; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe175() {
        String sx = new StringBuilder().append("pgzgbyrcbzenmenq").append(2013).toString();
        for (int ix = 0; ix < 9; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe176() {
        String sx = new StringBuilder().append("pdmzcapbqzajaasy").append(2916).toString();
        for (int ix = 0; ix < 4; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe177() {
        String sx = new StringBuilder().append("jpvfxbbcimnoboch").append(4235).toString();
        for (int ix = 0; ix < 8; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe178() {
        String sx = new StringBuilder().append("gupdxsckclxpklhy").append(2808).toString();
        for (int ix = 0; ix < 9; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe179() {
        String sx = new StringBuilder().append("cpivurxmeylqndzz").append(2535).toString();
        for (int ix = 0; ix < 6; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe180() {
        String sx = new StringBuilder().append("zqyagrejtpdpofdu").append(5700).toString();
        for (int ix = 0; ix < 8; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe181() {
        String sx = "cmuwznaeiucesenz";
        for (int ix = 0; ix < 11; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe182() {
        String sx = "gqohrpachirdqbif";
        for (int ix = 0; ix < 5; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe183() {
        String sx = "wknrqqivlhgdealu";
        for (int ix = 0; ix < 7; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe184() {
        String sx = new StringBuilder().append("mvfzhiqrievvmzgp").append(4560).toString();
        for (int ix = 0; ix < 10; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe185() {
        // 506 is three digits, so the local string is 19 characters long before the length check.
        String sx = new StringBuilder().append("rvvrxzxogbxjhbkw").append(506).toString();
        // Twelve empty iterations; lowering or raising this bound would not change the string or
        // the branch.
        for (int ix = 0; ix < 12; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe186() {
        String sx = new StringBuilder().append("mdpgxjzcgsjfevff").append(9480).toString();
        for (int ix = 0; ix < 5; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe187() {
        String sx = new StringBuilder().append("jrpbcjylzcsbmjyj").append(2376).toString();
        for (int ix = 0; ix < 9; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe188() {
        // 450 appends three characters for a 19-character total; the strict test 19 > 4 passes.
        String sx = new StringBuilder().append("ymgmmcjmptjohodw").append(450).toString();
        for (int ix = 0; ix < 6; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe189() {
        String sx = new StringBuilder().append("ybnpiyylyivjxxzk").append(3344).toString();
        for (int ix = 0; ix < 8; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe190() {
        // 768 gives a 19-character string. The builder still grows past its default capacity of
        // 16, since 19 exceeds it.
        String sx = new StringBuilder().append("bmprkotlygjmydkm").append(768).toString();
        for (int ix = 0; ix < 5; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe191() {
        String sx = new StringBuilder().append("wlzqnzhxfhauxalm").append(2560).toString();
        for (int ix = 0; ix < 11; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe192() {
        String sx = new StringBuilder().append("kwddyolljqzoozhm").append(7376).toString();
        for (int ix = 0; ix < 4; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe193() {
        String sx = "oioyunrorwtgvaxs";
        for (int ix = 0; ix < 10; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe194() {
        // Literal-only: 16 characters with twelve empty loop passes, then the same four-character
        // prefix step.
        String sx = "zmobiwkqfvchnbia";
        for (int ix = 0; ix < 12; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe195() {
        // 860 adds three digits, so sx is 19 characters and the prefix branch runs.
        String sx = new StringBuilder().append("ynbtimwlceldzhfo").append(860).toString();
        for (int ix = 0; ix < 12; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe196() {
        String sx = "fajagozuawukpllt";
        for (int ix = 0; ix < 5; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe197() {
        String sx = new StringBuilder().append("xjxszixxyyhhreod").append(3520).toString();
        for (int ix = 0; ix < 10; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe198() {
        String sx = new StringBuilder().append("kzbyskfoebkvrbvl").append(1774).toString();
        for (int ix = 0; ix < 9; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    /**
     * Not final, so a subclass may override it. It reads count and label at call time; with
     * constructor values, 6836 + 19 = 6855. An empty label adds 0, a null label throws
     * NullPointerException, and a very large count can wrap the int sum negative.
     */
    public int computeScore() {
        // String.length counts UTF-16 code units, so a character outside the Basic Multilingual
        // Plane adds 2 to the score rather than 1.
        return count + label.length();
    }

    public final void probe199() {
        // 3940 appends four digits for a 20-character string; the first four characters of the
        // literal form the prefix.
        String sx = new StringBuilder().append("fvmrrrciogfgtdyu").append(3940).toString();
        for (int ix = 0; ix < 7; ix++) {}
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

    public final void probe200() {
        // Last probe: 16 + 4 digits of 3059 = 20 characters, three empty iterations, then the same
        // prefix step as every other probe.
        String sx = new StringBuilder().append("dynilrcizdjaplcz").append(3059).toString();
        for (int ix = 0; ix < 3; ix++) {}
        // With a 20-character sx the test passes; the guard matters only if the literal or the
        // number is changed so that the string falls to four characters or fewer.
        if (sx.length() > 4) {
            sx.substring(0, 4);
        }
    }

}
