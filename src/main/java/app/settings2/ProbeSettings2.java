/*
 * Holds five public, non-final settings with defaults, two methods that derive a value from three
 * of them, and two hundred parameterless runProbe methods. buildLabel and computeCodeLength read
 * managerName, timeoutMillis and retryCount at call time, so their results follow whatever a
 * caller last assigned, with no validation or locking in between. The runProbe methods read no
 * fields and take no arguments, so they can be called in any order and any number of times with
 * the same outcome. No method calls another, and the public fields are the only state shared
 * between calls.
 */
package app.settings2;

/**
 * Each instance starts with its own copy of the field defaults below; callers change behaviour
 * only by assigning these public fields directly.
 */
public class ProbeSettings2 {
    /**
     * Read by both derived methods: its text leads the label in buildLabel and its length is added
     * in computeCodeLength, so a null here gives a label starting with null and makes
     * computeCodeLength throw NullPointerException.
     */
    public String managerName = "FensolK2F2WDManager";
    /**
     * Added to the name length in computeCodeLength; with the default name the sum is 3941 + 19 =
     * 3960.
     */
    public int retryCount = 3941;
    /**
     * A long, so the L suffix keeps the literal in long range; it is appended in decimal after the
     * underscore in buildLabel.
     */
    public long timeoutMillis = 61232L;
    /**
     * Stored as the nearest double to 33.32, not the exact decimal, so exact equality checks
     * against other computed values may not hold.
     */
    public double ratio = 33.32;
    public boolean enabled = true;

    /**
     * Joins managerName, an underscore and timeoutMillis as decimal text; with the defaults the
     * label ends in _61232, and a negative timeout such as -5 yields a suffix of _-5.
     */
    public String buildLabel() {
        return managerName + "_" + timeoutMillis;
    }

    /**
     * Adds retryCount to the count of UTF-16 code units in managerName; defaults give 3941 + 19 =
     * 3960, and a retryCount near Integer.MAX_VALUE wraps to a negative result because int
     * addition overflows silently.
     */
    public int computeCodeLength() {
        return retryCount + managerName.length();
    }

    // The runProbe methods only compute throwaway values and have no side effects.
    public final void runProbe01() {
        String s = "lzpduzohoqefnjui720";
        // Four empty passes, i from 0 to 3.
        for (int i = 0; i < 4; i++) {
        }
        // substring(0, 4) takes indices 0 through 3; the strict greater-than guard skips strings
        // of four or fewer characters, and since this literal is longer the branch always runs.
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe02() {
        String s = "zzkgeqgiwvicqxeh5712";
        // Five empty passes, i from 0 to 4.
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe03() {
        String s = "holilphadxfsfuth";
        // Seven empty passes, i from 0 to 6.
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe04() {
        String s = "ozajqdhvkozbdpgc3375";
        // Five empty passes, i from 0 to 4.
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe05() {
        String s = "coarznviofsqffev";
        // Four empty passes, i from 0 to 3.
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe06() {
        String s = "kanzfmvyapelegvv4840";
        // Three empty passes, i from 0 to 2.
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe07() {
        String s = "qezxjjmpsmkmavbk894";
        // Seven empty passes, i from 0 to 6.
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe08() {
        String s = "jotpfyjtpshnjzut5620";
        // Six empty passes, i from 0 to 5.
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe09() {
        String s = "duthwirvjkjrcank7590";
        // Ten empty passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe10() {
        String s = "yodroifpmlchhopn4696";
        // Nine empty passes, i from 0 to 8.
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe11() {
        String s = "xtibqkibfrywtpgx3339";
        // Nine empty passes, i from 0 to 8.
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe12() {
        String s = "pialkybiylrglecj1292";
        // Twelve empty passes, i from 0 to 11.
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe13() {
        String s = "wotvbcggbzdelnhp";
        // Ten empty passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe14() {
        String s = "oupdpduxnzanyvys1953";
        // Three empty passes, i from 0 to 2.
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe15() {
        String s = "ijndadwcwofbideo6075";
        // Three empty passes, i from 0 to 2.
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe16() {
        String s = "hiunaurtpfeycdfy896";
        // Nine empty passes, i from 0 to 8.
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe17() {
        String s = "smiyijhlzvfaxvpa6010";
        // Three empty passes, i from 0 to 2.
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe18() {
        String s = "seqpqmkllfgyntxl7240";
        // Twelve empty passes, i from 0 to 11.
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe19() {
        String s = "dcdkckyodynagcqz";
        // Eight empty passes, i from 0 to 7.
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe20() {
        String s = "jwoofzybftjnlszh428";
        // Eleven empty passes, i from 0 to 10.
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe21() {
        String s = "lzuvzetyzkzabcum5370";
        // Ten empty passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe22() {
        String s = "ddgvrvialwaknppt";
        // Twelve empty passes, i from 0 to 11.
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe23() {
        String s = "rckecbchyykiewbt3675";
        // Five empty passes, i from 0 to 4.
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe24() {
        String s = "jpertjieqwduoxap1916";
        // Eleven empty passes, i from 0 to 10.
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe25() {
        String s = "swuckpdpmoyyquio1830";
        // Four empty passes, i from 0 to 3.
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe26() {
        String s = "zpnictffitsgoklc2460";
        // Six empty passes, i from 0 to 5.
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe27() {
        String s = "inwstbcpfoqptwxz";
        // Eleven empty passes, i from 0 to 10.
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe28() {
        String s = "jimurrgdasfaxgzc6480";
        // Six empty passes, i from 0 to 5.
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe29() {
        String s = "taszxqcwpquiwtht";
        // Six empty passes, i from 0 to 5.
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe30() {
        String s = "llbbhdijrkkyuxcz1966";
        // Eleven empty passes, i from 0 to 10.
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe31() {
        String s = "wdwbvjwwyllhfbdl2556";
        // Twelve empty passes, i from 0 to 11.
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe32() {
        String s = "rsrjtbywmwtaette944";
        // Six empty passes, i from 0 to 5.
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe33() {
        String s = "hoxpidpmniulsrbr1208";
        // Seven empty passes, i from 0 to 6.
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe34() {
        String s = "ruvqfqtellpjjgqi5901";
        // Seven empty passes, i from 0 to 6.
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe35() {
        String s = "nwhaybzcctnfcnit1434";
        // Ten empty passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe36() {
        String s = "fefgnfmrhhvguzyl";
        // Six empty passes, i from 0 to 5.
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe37() {
        String s = "owqxakdofbzmppzb";
        // Nine empty passes, i from 0 to 8.
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe38() {
        String s = "uqzwkogijwwcvfss";
        // Eleven empty passes, i from 0 to 10.
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe39() {
        String s = "yiuafddcijoutmis";
        // Four empty passes, i from 0 to 3.
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe40() {
        String s = "ywmhxphkeevfigqm807";
        // Four empty passes, i from 0 to 3.
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe41() {
        String s = "gfqgypdktoxuppbu7281";
        // Five empty passes, i from 0 to 4.
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe42() {
        String s = "tvnwtftuktkrsdkk";
        // Three empty passes, i from 0 to 2.
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe43() {
        String s = "diqiafietlupzaym";
        // Five empty passes, i from 0 to 4.
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe44() {
        String s = "dsyegtwjhthbjxql4225";
        // Nine empty passes, i from 0 to 8.
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe45() {
        String s = "jxtynwsttokzciea2583";
        // Four empty passes, i from 0 to 3.
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe46() {
        String s = "xnytsdhsqypspyhv";
        // Five empty passes, i from 0 to 4.
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe47() {
        String s = "dtznxwognxlhvavj";
        // Three empty passes, i from 0 to 2.
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe48() {
        String s = "svbbvfisncaosdjy3717";
        // Five empty passes, i from 0 to 4.
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe49() {
        String s = "eqisjqgjlkeysxmi7940";
        // Nine empty passes, i from 0 to 8.
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe50() {
        String s = "liatwigzspyqqydx3807";
        // Seven empty passes, i from 0 to 6.
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe51() {
        String s = "qdwnakyixlywxpfr1218";
        // Nine empty passes, i from 0 to 8.
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe52() {
        String s = "gowaymiwgsanijih";
        // Twelve empty passes, i from 0 to 11.
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe53() {
        String s = "zyfourvhivitquia5706";
        // Four empty passes, i from 0 to 3.
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe54() {
        String s = "msaavifqjavkpytm2736";
        // Six empty passes, i from 0 to 5.
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe55() {
        String s = "ehsigkmtoybcxogg1516";
        // Four empty passes, i from 0 to 3.
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe56() {
        String s = "amkghmourufljyax2067";
        // Eleven empty passes, i from 0 to 10.
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe57() {
        String s = "kpkwampqsmaantxp3220";
        // Nine empty passes, i from 0 to 8.
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe58() {
        String s = "sjjvnubznkipkeyw3676";
        // Five empty passes, i from 0 to 4.
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe59() {
        String s = "ufwtjrnjyghknfyb";
        // Ten empty passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe60() {
        String s = "uvvgrohydgihppus1486";
        // Ten empty passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe61() {
        String s = "dpudlyrkkihzpkff";
        // Seven empty passes, i from 0 to 6.
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe62() {
        String s = "xqjvnznjlvkdcbmx";
        // Nine empty passes, i from 0 to 8.
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe63() {
        String s = "abtzicjzvuafccpg1599";
        // Ten empty passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe64() {
        String s = "atqxlmkebpjlmkon7680";
        // Eleven empty passes, i from 0 to 10.
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe65() {
        String s = "exoqfbackotklfkm2718";
        // Four empty passes, i from 0 to 3.
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe66() {
        String s = "ytpykoetugiyebal";
        // Five empty passes, i from 0 to 4.
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe67() {
        String s = "puhelqjqdztjaavt6624";
        // Eight empty passes, i from 0 to 7.
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe68() {
        String s = "nfkiyispzdvekslt6272";
        // Four empty passes, i from 0 to 3.
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe69() {
        String s = "prbmetrxsvturahr5364";
        // Seven empty passes, i from 0 to 6.
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe70() {
        String s = "zxwkivpoplurqklv4542";
        // Six empty passes, i from 0 to 5.
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe71() {
        String s = "rcwvfhurmilzlfun1634";
        // Eleven empty passes, i from 0 to 10.
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe72() {
        String s = "rnelcaxykzardxpu5420";
        // Eleven empty passes, i from 0 to 10.
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe73() {
        String s = "wuekqeibqniobnbe3428";
        // Five empty passes, i from 0 to 4.
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe74() {
        String s = "huuylqiyzcvrcoib";
        // Ten empty passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe75() {
        String s = "jwzieicisuqwejww4858";
        // Eleven empty passes, i from 0 to 10.
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe76() {
        String s = "cjrggafoxquitjbi3810";
        // Twelve empty passes, i from 0 to 11.
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe77() {
        String s = "jprfguajjhncygkw";
        // Three empty passes, i from 0 to 2.
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe78() {
        String s = "aspabyfaylrqnxeh";
        // Five empty passes, i from 0 to 4.
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe79() {
        String s = "gftwwhnlmkdoabll";
        // Eight empty passes, i from 0 to 7.
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe80() {
        String s = "wwczhwdnymzfbnwc3510";
        // Seven empty passes, i from 0 to 6.
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe81() {
        String s = "zuuzyasmggnsqypf5916";
        // Eleven empty passes, i from 0 to 10.
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe82() {
        String s = "yusaljeovisnpqsn5928";
        // Seven empty passes, i from 0 to 6.
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe83() {
        String s = "qzayxnrmtwafvvnm1332";
        // Four empty passes, i from 0 to 3.
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe84() {
        String s = "iaamjuiwjdqpjzjs";
        // Three empty passes, i from 0 to 2.
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe85() {
        String s = "yqaowjrntdttewzx3184";
        // Four empty passes, i from 0 to 3.
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe86() {
        String s = "mtjwgpzttwggrrjw3004";
        // Four empty passes, i from 0 to 3.
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe87() {
        String s = "yeggrlbfkkombokh436";
        // Five empty passes, i from 0 to 4.
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe88() {
        String s = "kjgdldlooxiyblmd5072";
        // Four empty passes, i from 0 to 3.
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe89() {
        String s = "ujsuetnerpzlmgyu128";
        // Eight empty passes, i from 0 to 7.
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe90() {
        String s = "ubazqrqafcbqqrav507";
        // Eleven empty passes, i from 0 to 10.
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe91() {
        String s = "dgpzllhtywxvjecz1168";
        // Five empty passes, i from 0 to 4.
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe92() {
        String s = "vuaenpkhattqcdbm3550";
        // Five empty passes, i from 0 to 4.
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe93() {
        String s = "awmfwpkvxeatfisu4221";
        // Eight empty passes, i from 0 to 7.
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe94() {
        String s = "ogyqaycjozqunaut1956";
        // Ten empty passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe95() {
        String s = "gnkdbwyyccwtdnqo1114";
        // Ten empty passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe96() {
        String s = "glryukeeqowkcgui1070";
        // Six empty passes, i from 0 to 5.
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe97() {
        String s = "egocffeaxaqcugun2212";
        // Eight empty passes, i from 0 to 7.
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe98() {
        String s = "srimulslmaawulzb1002";
        // Ten empty passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe99() {
        String s = "byormocdqupbsppx";
        // Ten empty passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe100() {
        String s = "fekiqxpedfyvkeyi2488";
        // Three empty passes, i from 0 to 2.
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe101() {
        String s = "bpjvewwwbakrzdee";
        // Four empty passes, i from 0 to 3.
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe102() {
        String s = "dombztyaxofufhsd4522";
        // Six empty passes, i from 0 to 5.
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe103() {
        String s = "ayokjlpxrqnoejjj2450";
        // Five empty passes, i from 0 to 4.
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe104() {
        String s = "xvmjnagcdvphldlc4627";
        // Three empty passes, i from 0 to 2.
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe105() {
        String s = "sirrdtxrrqsovoyp1706";
        // Six empty passes, i from 0 to 5.
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe106() {
        String s = "crljzpicwkvgtnrp1540";
        // Seven empty passes, i from 0 to 6.
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe107() {
        String s = "qkccjffkoxvwhwum2997";
        // Ten empty passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe108() {
        String s = "pxthnveckfzswwaz4193";
        // Three empty passes, i from 0 to 2.
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe109() {
        String s = "lhrfsctorthhojge6750";
        // Four empty passes, i from 0 to 3.
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe110() {
        String s = "qtyevymcfodqdkax";
        // Eleven empty passes, i from 0 to 10.
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe111() {
        String s = "vksnmrgfvstyxqbj5873";
        // Nine empty passes, i from 0 to 8.
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe112() {
        String s = "lrwddebgyyxkptrd3080";
        // Nine empty passes, i from 0 to 8.
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe113() {
        String s = "zrzdsbspxulkcmke1150";
        // Four empty passes, i from 0 to 3.
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe114() {
        String s = "rauavdyafigiqyeb3498";
        // Three empty passes, i from 0 to 2.
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe115() {
        String s = "mqojdlnzfisgqdbj3402";
        // Ten empty passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe116() {
        String s = "myzlcsckfwwdejzz387";
        // Eleven empty passes, i from 0 to 10.
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe117() {
        String s = "erkaskyrbklxpvkt2960";
        // Five empty passes, i from 0 to 4.
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe118() {
        String s = "guthptotwrnpbaws";
        // Eight empty passes, i from 0 to 7.
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe119() {
        String s = "qoklmsnnjtgjcpyj1386";
        // Ten empty passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe120() {
        String s = "hsvcmqkwfgkktzff";
        // Eight empty passes, i from 0 to 7.
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe121() {
        String s = "ophqxwchvzqbqzfa2817";
        // Ten empty passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe122() {
        String s = "hdmxqdvzcbqzivyk1062";
        // Three empty passes, i from 0 to 2.
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe123() {
        String s = "wsrolatlawpbcslw";
        // Three empty passes, i from 0 to 2.
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe124() {
        String s = "tvlajvyaxdwrulwz2238";
        // Five empty passes, i from 0 to 4.
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe125() {
        String s = "txrseobeyxwwfzht3474";
        // Four empty passes, i from 0 to 3.
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe126() {
        String s = "uuyphraxjjbfgvnl";
        // Six empty passes, i from 0 to 5.
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe127() {
        String s = "asfuljsetjagbbfc6129";
        // Eight empty passes, i from 0 to 7.
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe128() {
        String s = "xoztsrxhrwzraibh1930";
        // Twelve empty passes, i from 0 to 11.
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe129() {
        String s = "cwvyceohpfsgmhor";
        // Nine empty passes, i from 0 to 8.
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe130() {
        String s = "wblfvqvdgjidywpc";
        // Seven empty passes, i from 0 to 6.
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe131() {
        String s = "fbljibqivtnjumfp6472";
        // Eleven empty passes, i from 0 to 10.
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe132() {
        String s = "axjzlwepkxsvvxrj2151";
        // Four empty passes, i from 0 to 3.
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe133() {
        String s = "dkuxqvwsklzftlwy4136";
        // Nine empty passes, i from 0 to 8.
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe134() {
        String s = "kjdqfpzgxibofenx45";
        // Nine empty passes, i from 0 to 8.
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe135() {
        String s = "lgnhlczlnvswbujo2940";
        // Nine empty passes, i from 0 to 8.
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe136() {
        String s = "ueqcosjoghyermoa";
        // Eight empty passes, i from 0 to 7.
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe137() {
        String s = "fjgydhueybjhivsa3420";
        // Eleven empty passes, i from 0 to 10.
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe138() {
        String s = "kzvdlussttlurxhs1545";
        // Eight empty passes, i from 0 to 7.
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe139() {
        String s = "zeimmbbdzwqukest1482";
        // Seven empty passes, i from 0 to 6.
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe140() {
        String s = "vwvapaysuuxaftmz1218";
        // Three empty passes, i from 0 to 2.
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe141() {
        String s = "ggpoopnoejxdikzx3312";
        // Ten empty passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe142() {
        String s = "xmybudwzmmoonjro";
        // Four empty passes, i from 0 to 3.
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe143() {
        String s = "lbpggquwrkyvxhkc3260";
        // Seven empty passes, i from 0 to 6.
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe144() {
        String s = "kgvxzvckmywgwkfg3717";
        // Six empty passes, i from 0 to 5.
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe145() {
        String s = "gksbkbnbbusibcap2220";
        // Eleven empty passes, i from 0 to 10.
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe146() {
        String s = "otdpiwnzrsjnkalv3648";
        // Ten empty passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe147() {
        String s = "egljgwiskqjjwumq3164";
        // Eleven empty passes, i from 0 to 10.
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe148() {
        String s = "lgqfigqghyfczwcv6440";
        // Nine empty passes, i from 0 to 8.
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe149() {
        String s = "rnicmugzkklcgwmu";
        // Twelve empty passes, i from 0 to 11.
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe150() {
        String s = "ribyhnfgrwjddbsn";
        // Three empty passes, i from 0 to 2.
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe151() {
        String s = "zbfrlwucuuimhsil1270";
        // Ten empty passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe152() {
        String s = "rarbjhxdmzlvbdrh";
        // Three empty passes, i from 0 to 2.
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe153() {
        String s = "rrjzysbtlvpzbovx";
        // Twelve empty passes, i from 0 to 11.
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe154() {
        String s = "kombvtrtdbgpcktr5890";
        // Nine empty passes, i from 0 to 8.
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe155() {
        String s = "efdqflgwqedqyedb";
        // Eight empty passes, i from 0 to 7.
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe156() {
        String s = "tuvshvlkcblhgftn1952";
        // Eleven empty passes, i from 0 to 10.
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe157() {
        String s = "rxahjorktwtcbhvi";
        // Five empty passes, i from 0 to 4.
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe158() {
        String s = "odimqdqjbpcbkvcb2884";
        // Seven empty passes, i from 0 to 6.
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe159() {
        String s = "kmwctgcczvwkfczu865";
        // Nine empty passes, i from 0 to 8.
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe160() {
        String s = "awxddmpgorcezhzs1550";
        // Three empty passes, i from 0 to 2.
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe161() {
        String s = "xncohabuhtwwqwbv";
        // Seven empty passes, i from 0 to 6.
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe162() {
        String s = "zxrvqsoqedhosfka";
        // Ten empty passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe163() {
        String s = "vrhjxyxqnpxnbldt4128";
        // Twelve empty passes, i from 0 to 11.
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe164() {
        String s = "lxmvqamjueqzptdd9010";
        // Six empty passes, i from 0 to 5.
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe165() {
        String s = "iomxlicejruxwtun876";
        // Eleven empty passes, i from 0 to 10.
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe166() {
        String s = "znlwhgztknilwwke1728";
        // Nine empty passes, i from 0 to 8.
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe167() {
        String s = "faaemqzyoatqorsc756";
        // Six empty passes, i from 0 to 5.
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe168() {
        String s = "fntnsphszirfocgr2816";
        // Eight empty passes, i from 0 to 7.
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe169() {
        String s = "hwfgqmocfjsztrfy3345";
        // Six empty passes, i from 0 to 5.
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe170() {
        String s = "exutqnldjdymirpw2451";
        // Eight empty passes, i from 0 to 7.
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe171() {
        String s = "lgvuyvbcnudoqcpf956";
        // Five empty passes, i from 0 to 4.
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe172() {
        String s = "xspcmnfpksedcrqs1092";
        // Nine empty passes, i from 0 to 8.
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe173() {
        String s = "yitbwpuhfiykvstw";
        // Nine empty passes, i from 0 to 8.
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe174() {
        String s = "adfquocnngalquwa1792";
        // Eight empty passes, i from 0 to 7.
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe175() {
        String s = "luxkauxjmyxxqfrr1085";
        // Ten empty passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe176() {
        String s = "bbgzpixxgqacswcd1332";
        // Four empty passes, i from 0 to 3.
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe177() {
        String s = "lfvmhwbfboynypwp5442";
        // Three empty passes, i from 0 to 2.
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe178() {
        String s = "uipkrsphpdzscirm6881";
        // Twelve empty passes, i from 0 to 11.
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe179() {
        String s = "qqqamqvnhtfsxhvc6896";
        // Eleven empty passes, i from 0 to 10.
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe180() {
        String s = "idovsowoejeomtqz1904";
        // Eight empty passes, i from 0 to 7.
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe181() {
        String s = "pwolfgdhnmepuhxe3744";
        // Eight empty passes, i from 0 to 7.
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe182() {
        String s = "uxegpwmhdkwuiwfq2439";
        // Eight empty passes, i from 0 to 7.
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe183() {
        String s = "umajdgqcngjgezwf";
        // Six empty passes, i from 0 to 5.
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe184() {
        String s = "qsmhsxzewkfppogu2082";
        // Five empty passes, i from 0 to 4.
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe185() {
        String s = "cghsdzthqkzpcjrx";
        // Seven empty passes, i from 0 to 6.
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe186() {
        String s = "luenauexqfzugdmo3456";
        // Twelve empty passes, i from 0 to 11.
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe187() {
        String s = "yorcucnrzykqmtmo";
        // Twelve empty passes, i from 0 to 11.
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe188() {
        String s = "gfpqslqepatfggve2280";
        // Ten empty passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe189() {
        String s = "tvulskkttgnzwnev7320";
        // Eight empty passes, i from 0 to 7.
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe190() {
        String s = "luylgsmgvnxropwn3663";
        // Ten empty passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe191() {
        String s = "hqhqlbfwfazyqwnh8397";
        // Twelve empty passes, i from 0 to 11.
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe192() {
        String s = "wlsgtdsnlilehdub";
        // Six empty passes, i from 0 to 5.
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe193() {
        String s = "ahbqduqjsrepbegl1508";
        // Three empty passes, i from 0 to 2.
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe194() {
        String s = "pedzpdfmwikymnxt";
        // Ten empty passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe195() {
        String s = "yvghzoffmiplkvck1899";
        // Twelve empty passes, i from 0 to 11.
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe196() {
        String s = "qfdswuwplwjwnzpp1026";
        // Five empty passes, i from 0 to 4.
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe197() {
        String s = "julzfpuwrqzleoui6152";
        // Four empty passes, i from 0 to 3.
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe198() {
        String s = "tlfddrbixfadiofc";
        // Ten empty passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe199() {
        String s = "puwhexnoepxirjpq5382";
        // Eleven empty passes, i from 0 to 10.
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void runProbe200() {
        String s = "gbtuxmgbxrserbti3766";
        // Seven empty passes, i from 0 to 6.
        for (int i = 0; i < 7; i++) {
        }
        // As in every runProbe method, the literal is longer than four characters, so this guard
        // passes and substring(0, 4) cannot go out of bounds.
        if (s.length() > 4) s.substring(0, 4);
    }
}
