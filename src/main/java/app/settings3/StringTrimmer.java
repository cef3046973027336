/*
 * Holds a few public, mutable values and derives two results from them: a numeric hint that adds
 * code to the length of label, and a text form that joins label and serial with an underscore. The
 * remaining methods share no state with those two or with each other. Each one builds a local
 * string (a literal, or a literal followed by a decimal number through StringBuilder), runs a
 * counting loop with an empty body, and takes the first four characters when the string is longer
 * than four. Because those methods touch no field, they can be called in any order without
 * changing what computeSizeHint or describe return.
 */
package app.settings3;

public class StringTrimmer {

    /**
     * Read by both computeSizeHint and describe; its 18 characters give the default size hint 9696
     * + 18 = 9714, and setting it to null makes computeSizeHint throw NullPointerException while
     * describe prints "null".
     */
    public String label = "Demo7SAMPLEManager";
    /**
     * Added as an int in computeSizeHint, so a value near Integer.MAX_VALUE wraps to a negative
     * hint once the label length is added.
     */
    public int code = 9696;
    /**
     * Printed in decimal after the underscore by describe, giving "Demo7SAMPLEManager_86732" with
     * the defaults.
     */
    public long serial = 86732L;
    public double ratio = 10.9;
    public boolean enabled = true;

    /**
     * Reads the current field values on every call, so a caller that changes code or label between
     * calls gets a different hint.
     */
    public int computeSizeHint() {
        // Integer addition of the code and the character count: 9696 + 18 = 9714 for the default
        // label, and an empty label leaves the code unchanged.
        return code + label.length();
    }

    /**
     * Builds a new string on each call from label, an underscore and serial; no separator escaping
     * is done, so a label that itself contains "_" cannot be split back apart.
     */
    public String describe() {
        // String concatenation turns the long into its decimal digits, so serial 86732 yields
        // "Demo7SAMPLEManager_86732" and a negative serial keeps its minus sign after the
        // underscore.
        return label + "_" + serial;
    }

    // The probeTrim methods below have no effect: every result is discarded.

    public final void probeTrim1() {
        // StringBuilder.append(int) adds the decimal digits, so the 16-character literal plus
        // "2133" makes a 20-character string built fresh on every call.
        String s = new StringBuilder().append("ycuhtxeuhwhoncfo").append(2133).toString();
        for (int i = 0; i < 10; i++) {}
        // With 20 characters the check 20 > 4 always passes, so substring(0, 4) always runs here.
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim2() {
        // Literal of 16 characters plus the four digits of 2331 gives 20 characters.
        String s = new StringBuilder().append("yykgletydctlcuuf").append(2331).toString();
        // The counter i is local to the loop and the body is empty, so five passes leave s
        // unchanged.
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim3() {
        // Only a literal here, no builder; its length of 16 is fixed, so the guard below is met.
        String s = "jowxwomynaaatusm";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            // substring(0, 4) copies indexes 0 to 3; the guard requires at least five characters,
            // so a four-character string would skip this even though it would not throw.
            s.substring(0, 4);
        }
    }

    public final void probeTrim4() {
        // 16 literal characters plus "6970" give length 20 before the nine-pass loop.
        String s = new StringBuilder().append("ihtgmcppjmesbaea").append(6970).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim5() {
        // Appending 5103 yields 20 characters; the twelve-pass loop that follows reads and writes
        // nothing.
        String s = new StringBuilder().append("avaomttkhftmjfgk").append(5103).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim6() {
        // 16 + 4 digits of 3040 = 20 characters, well above the threshold of 4.
        String s = new StringBuilder().append("koqccdlvditbcfmm").append(3040).toString();
        // Three passes over an empty body; i goes 0, 1, 2 and then the test 3 < 3 ends the loop.
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim7() {
        // 900 has only three digits, so this string is 16 + 3 = 19 characters long, still over the
        // threshold.
        String s = new StringBuilder().append("gjyeuoeszhbdwyvj").append(900).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim8() {
        // 4275 adds four digits for a total of 20 characters.
        String s = new StringBuilder().append("oimlgloktjxqesco").append(4275).toString();
        for (int i = 0; i < 6; i++) {}
        // 20 > 4 holds, so the first four characters are taken.
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim9() {
        // Length 20 after appending 3756; the loop that follows runs four times.
        String s = new StringBuilder().append("tkgsyttelkikpiqr").append(3756).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim10() {
        // 1719 contributes four digits, making 20 characters in total.
        String s = new StringBuilder().append("wjnhzfjxrrlxotpy").append(1719).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim11() {
        // Appending 8750 gives a 20-character string that no field depends on.
        String s = new StringBuilder().append("hxtbijkbdlqpqwqq").append(8750).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim12() {
        // 2616 becomes "2616", so the string is 20 characters long.
        String s = new StringBuilder().append("zwkutmkjhvqyvcaj").append(2616).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim13() {
        // 16 + 4 = 20 characters after appending 3612.
        String s = new StringBuilder().append("dvjdwujxymfvugbz").append(3612).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim14() {
        // 6400 appends four digits; the same number is also appended in probeTrim18, and the two
        // strings differ only in their literal part.
        String s = new StringBuilder().append("ddddoexaebgxreeg").append(6400).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim15() {
        // 8136 brings the length to 20 before the nine-pass loop.
        String s = new StringBuilder().append("jkeoitlosruqtuvp").append(8136).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim16() {
        // A plain 16-character literal; no conversion from a number is involved.
        String s = "zhatsdgkqnhpmgbq";
        for (int i = 0; i < 9; i++) {}
        // Sixteen characters meet the check, so substring(0, 4) runs.
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim17() {
        // A 16-character literal, so 16 > 4 and the prefix is always taken.
        String s = "ijlednqrxgmtcsit";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim18() {
        // Same appended number as probeTrim14, 6400, giving 20 characters.
        String s = new StringBuilder().append("zezcjcedvuzuepum").append(6400).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim19() {
        // 2135 adds four digits, so the length is 20.
        String s = new StringBuilder().append("bolnruesnskjdoad").append(2135).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim20() {
        // Length 20 after 4620; seven loop passes follow.
        String s = new StringBuilder().append("foqixatgmzppdxpr").append(4620).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim21() {
        // 1120 appended gives 20 characters.
        String s = new StringBuilder().append("odgicaetihmvrcqv").append(1120).toString();
        // Six empty passes; the counter is gone once the loop ends, so nothing carries over to the
        // check.
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim22() {
        // 3282 adds four digits for 20 characters.
        String s = new StringBuilder().append("twmshekwbyvihbzj").append(3282).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim23() {
        // A fixed 16-character literal with no builder step.
        String s = "fkpkkgvvnsigxkdj";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim24() {
        // A 16-character literal, followed by five passes of the empty loop.
        String s = "ehabdjkejypfnkox";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim25() {
        // Literal only, 16 characters, so the guard is always met.
        String s = "cjcohnshgxgsgigz";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim26() {
        // 1161 gives a 20-character string.
        String s = new StringBuilder().append("pjpwddlfhccmgqll").append(1161).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim27() {
        // Appending 1236 makes the string 20 characters long.
        String s = new StringBuilder().append("lstplxupjeoenawb").append(1236).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim28() {
        // Plain 16-character literal.
        String s = "kikmcrhciiuvizpn";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim29() {
        // 4232 brings the total to 20 characters; the loop after it runs three times.
        String s = new StringBuilder().append("ijthfqfpsovhpfkq").append(4232).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim30() {
        // 20 characters after appending 2420.
        String s = new StringBuilder().append("oixwtkexiezpefdg").append(2420).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim31() {
        // A 16-character literal followed by eleven empty passes.
        String s = "pyupboxsxulggdyd";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim32() {
        // 6579 makes a 20-character string.
        String s = new StringBuilder().append("ovcfdqrrzojxiddn").append(6579).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim33() {
        // Fixed 16-character literal.
        String s = "bfygcosfyzvahwoe";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim34() {
        // 4995 adds four digits, so length 20.
        String s = new StringBuilder().append("cjkzjfpglklvpfdk").append(4995).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim35() {
        // Appending 2464 gives 20 characters before a three-pass loop.
        String s = new StringBuilder().append("ntavkjctnugicmmg").append(2464).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim36() {
        // A 16-character literal; the four-pass loop after it changes nothing.
        String s = "simxcjbjfzeffmgp";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim37() {
        // 8410 adds four digits for 20 in total.
        String s = new StringBuilder().append("zecfizzxzqatudiu").append(8410).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim38() {
        // A 16-character literal.
        String s = "sncjdaeghajmcnkr";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim39() {
        // 2236 makes the string 20 characters long.
        String s = new StringBuilder().append("ctajvgmujiwbysjf").append(2236).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim40() {
        // Literal only, length 16.
        String s = "spbsewtyvqaefvss";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim41() {
        // 7920 appended gives 20 characters.
        String s = new StringBuilder().append("qsolgrdtogiojlxi").append(7920).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim42() {
        // 16-character literal with a ten-pass loop after it.
        String s = "gdggztwpzwihpaee";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim43() {
        // Appending 1446 yields 20 characters.
        String s = new StringBuilder().append("qvpyrffekelepgot").append(1446).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim44() {
        // A 16-character literal; the loop runs four times.
        String s = "rtzhchwnibeaihfs";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim45() {
        // 5800 gives a length of 20.
        String s = new StringBuilder().append("oamtracqmaupvufq").append(5800).toString();
        // Twelve passes, the most any of these loops makes; the count has no effect on s.
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim46() {
        // 1436 appended makes 20 characters.
        String s = new StringBuilder().append("tfyhforvegmjujjr").append(1436).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim47() {
        // Fixed 16-character literal.
        String s = "ngcunbrrtothaziw";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim48() {
        // 6832 brings the length to 20.
        String s = new StringBuilder().append("hpmnwhutnqcfuvpz").append(6832).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim49() {
        // 1578 appended, 20 characters in total.
        String s = new StringBuilder().append("rqqfveazhkjeofad").append(1578).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim50() {
        // 3904 makes the string 20 characters long.
        String s = new StringBuilder().append("zivmwxvkrujsuexe").append(3904).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim51() {
        // Appending 2217 gives 20 characters.
        String s = new StringBuilder().append("prkldhwectcsmswe").append(2217).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim52() {
        // A 16-character literal.
        String s = "rfcelokmudeamklo";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim53() {
        // 3378 adds four digits; the three-pass loop follows.
        String s = new StringBuilder().append("bokeexjgtxvlndle").append(3378).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim54() {
        // 20 characters after appending 2865.
        String s = new StringBuilder().append("zxpzpkbtfjjdaejt").append(2865).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim55() {
        // Literal of 16 characters, then five empty passes.
        String s = "qtimerwfmbxaxxte";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim56() {
        // 2240 appended gives length 20.
        String s = new StringBuilder().append("wjxsnlkyipudgzwi").append(2240).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim57() {
        // 1940 makes 20 characters.
        String s = new StringBuilder().append("lubnnncnxgyomqwh").append(1940).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim58() {
        // 7960 brings the length to 20.
        String s = new StringBuilder().append("tpbvnqophhnwsizn").append(7960).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim59() {
        // Appending 7040 yields 20 characters.
        String s = new StringBuilder().append("ydgpgsvkpglebgab").append(7040).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim60() {
        // 2065 appended, so the string is 20 characters long.
        String s = new StringBuilder().append("kautqoeckqikquuu").append(2065).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim61() {
        // 4135 adds four digits for a total of 20.
        String s = new StringBuilder().append("bjtrpaoghiwejxeq").append(4135).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim62() {
        // Length 20 after appending 1404.
        String s = new StringBuilder().append("vxijokdpuduccltp").append(1404).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim63() {
        // 3204 gives 20 characters.
        String s = new StringBuilder().append("ckxjrrwpqsdqjmim").append(3204).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim64() {
        // 2370 appended makes 20 characters.
        String s = new StringBuilder().append("vlppiltguiknqfoc").append(2370).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim65() {
        // Appending 1545 yields 20 characters before three loop passes.
        String s = new StringBuilder().append("xqlrwoqqdzgewdkm").append(1545).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim66() {
        // 4032 makes the string 20 characters long.
        String s = new StringBuilder().append("rmtibwlfwxaojaeb").append(4032).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim67() {
        // 3035 brings the length to 20.
        String s = new StringBuilder().append("ccxxtnzqgghqbpyw").append(3035).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim68() {
        // A 16-character literal.
        String s = "ngsrahfigccijhac";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim69() {
        // Literal only, 16 characters, followed by six passes.
        String s = "llfgfqaldmvbuulr";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim70() {
        // 7720 appended gives 20 characters.
        String s = new StringBuilder().append("rnveryztwjalhowd").append(7720).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim71() {
        // 6255 makes 20 characters in total.
        String s = new StringBuilder().append("hjozvpgzcthwrjac").append(6255).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim72() {
        // Appending 7146 gives length 20.
        String s = new StringBuilder().append("egrnmjudenwcflgd").append(7146).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim73() {
        // 4038 yields 20 characters; the loop after it runs twelve times.
        String s = new StringBuilder().append("wavoasncjecpwhqw").append(4038).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim74() {
        // 6849 appended makes the string 20 characters long.
        String s = new StringBuilder().append("lqssrzdubxlfgwkj").append(6849).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim75() {
        // 5080 brings the length to 20.
        String s = new StringBuilder().append("wvecvbootndlgsto").append(5080).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim76() {
        // 2375 adds four digits, so 20 characters.
        String s = new StringBuilder().append("hkuwrharrgxjvlap").append(2375).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim77() {
        // Appending 5013 gives 20 characters.
        String s = new StringBuilder().append("lrzxebuzpooguxjb").append(5013).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim78() {
        // Fixed 16-character literal.
        String s = "ioqntjyzeomygomb";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim79() {
        // 3136 makes the string 20 characters long.
        String s = new StringBuilder().append("uimtlpjijwcmabxu").append(3136).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim80() {
        // 332 has three digits, so this string is 19 characters, one shorter than most in this
        // class.
        String s = new StringBuilder().append("iymdxeuwyqocpray").append(332).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim81() {
        // 7230 appended gives 20 characters.
        String s = new StringBuilder().append("qzzwbgyrzribloic").append(7230).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim82() {
        // 9100 adds four digits for length 20.
        String s = new StringBuilder().append("wcpviobdshrwjvkc").append(9100).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim83() {
        // 3255 yields 20 characters before a three-pass loop.
        String s = new StringBuilder().append("ryjwtjkyphuxusui").append(3255).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim84() {
        // 898 has three digits, giving 16 + 3 = 19 characters.
        String s = new StringBuilder().append("srmofckgratnsttq").append(898).toString();
        for (int i = 0; i < 3; i++) {}
        // 19 > 4, so the four-character prefix is still taken.
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim85() {
        // Appending 1554 makes 20 characters.
        String s = new StringBuilder().append("emmwwrpuycxgkkbn").append(1554).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim86() {
        // A 16-character literal with a three-pass loop after it.
        String s = "vektvmktzurgdxdi";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim87() {
        // 3745 brings the length to 20.
        String s = new StringBuilder().append("wzemicfttvwssgta").append(3745).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim88() {
        // 1400 appended gives 20 characters.
        String s = new StringBuilder().append("yskgugnmbrwwsnua").append(1400).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim89() {
        // 2890 makes the string 20 characters long.
        String s = new StringBuilder().append("zvkqgdcxnowlzwsr").append(2890).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim90() {
        // Appending 4530 yields 20 characters.
        String s = new StringBuilder().append("afxsdbsyrvmdrhuq").append(4530).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim91() {
        // 2372 gives length 20.
        String s = new StringBuilder().append("xmjdeaunkhjofiaj").append(2372).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim92() {
        // 7620 appended makes 20 characters.
        String s = new StringBuilder().append("oygbveoiputdfxtd").append(7620).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim93() {
        // 2735 adds four digits, 20 in total.
        String s = new StringBuilder().append("gnouhkvnzaperchw").append(2735).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim94() {
        // A fixed 16-character literal.
        String s = "rfebpkzjtukqolhe";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim95() {
        // 5922 brings the length to 20.
        String s = new StringBuilder().append("zilcepxyhvldejdp").append(5922).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim96() {
        // Appending 1780 gives 20 characters.
        String s = new StringBuilder().append("sgdyayzlyochoijs").append(1780).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim97() {
        // 1642 makes 20 characters.
        String s = new StringBuilder().append("tfdllxzbfxfmsjdv").append(1642).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim98() {
        // 5230 appended yields length 20.
        String s = new StringBuilder().append("pfcsjhnrmrpvphqi").append(5230).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim99() {
        // 3640 makes the string 20 characters long.
        String s = new StringBuilder().append("emptuetiepdyzeyj").append(3640).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim100() {
        // Appending 1688 gives 20 characters.
        String s = new StringBuilder().append("oxbjuypyegkmpjok").append(1688).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim101() {
        // 6060 brings the length to 20.
        String s = new StringBuilder().append("bglndyhjvzygjeki").append(6060).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim102() {
        // 1392 appended, 20 characters, then three loop passes.
        String s = new StringBuilder().append("icdugogbmooknsrc").append(1392).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim103() {
        // 3324 gives a 20-character string.
        String s = new StringBuilder().append("kywjxvdqnjkvsuvn").append(3324).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim104() {
        // A 16-character literal followed by ten passes.
        String s = "totkwevijjxpsusj";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim105() {
        // Appending 2046 makes 20 characters.
        String s = new StringBuilder().append("ysuwlacebbdrijco").append(2046).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim106() {
        // 1256 yields length 20.
        String s = new StringBuilder().append("nmekfjoqqkzbtyqa").append(1256).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim107() {
        // 5190 appended gives 20 characters.
        String s = new StringBuilder().append("qnovwvrtaphuasjl").append(5190).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim108() {
        // 2925 makes the string 20 characters long.
        String s = new StringBuilder().append("xcpaxwiwbdatswex").append(2925).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim109() {
        // Literal only, length 16.
        String s = "yedjthgwljaqnojl";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim110() {
        // 3184 brings the length to 20.
        String s = new StringBuilder().append("kmnosmbvqhrxxpvv").append(3184).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim111() {
        // Appending 4788 gives 20 characters.
        String s = new StringBuilder().append("lcopoxetuhwdasox").append(4788).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim112() {
        // 7425 yields 20 characters.
        String s = new StringBuilder().append("liadhmzhfwprdhkr").append(7425).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim113() {
        // A fixed 16-character literal.
        String s = "hqobsipqxzvmkprm";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim114() {
        // 3428 appended makes length 20.
        String s = new StringBuilder().append("zswwerpoqhirugpb").append(3428).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim115() {
        // 6904 gives 20 characters.
        String s = new StringBuilder().append("zytrglmmeiqgqfre").append(6904).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim116() {
        // A 16-character literal, then three empty passes.
        String s = "iqpbnqypzbnzlqvz";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim117() {
        // Literal of 16 characters followed by eleven passes.
        String s = "hvxsorkoxydacwtw";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim118() {
        // 1698 brings the length to 20.
        String s = new StringBuilder().append("eudinzfhiwxkbqtc").append(1698).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim119() {
        // Appending 4746 gives 20 characters.
        String s = new StringBuilder().append("tlganagsdggdjfvg").append(4746).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim120() {
        // 1590 makes 20 characters.
        String s = new StringBuilder().append("reelizlccbfncjvl").append(1590).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim121() {
        // A fixed 16-character literal.
        String s = "zbcydavqrypefvox";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim122() {
        // 2736 appended yields length 20.
        String s = new StringBuilder().append("tnjbaalyhcwklzav").append(2736).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim123() {
        // A 16-character literal.
        String s = "svexrqkoetefzeeh";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim124() {
        // Literal only, 16 characters, and the guard below is met.
        String s = "sxcwljdbdapdivnz";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim125() {
        // 1732 gives 20 characters before three loop passes.
        String s = new StringBuilder().append("wubdfcghehqhscwe").append(1732).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim126() {
        // 2598 makes the string 20 characters long.
        String s = new StringBuilder().append("urojkisnlilyjxby").append(2598).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim127() {
        // A 16-character literal with four passes after it.
        String s = "valzldrkgafpfxxy";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim128() {
        // Appending 2298 yields 20 characters.
        String s = new StringBuilder().append("yvylqwwvrxaxyhkg").append(2298).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim129() {
        // 4710 brings the length to 20.
        String s = new StringBuilder().append("qxwpjpfpfyedtnfq").append(4710).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim130() {
        // 2204 appended gives 20 characters.
        String s = new StringBuilder().append("ymcjbrdnvqvwbzoo").append(2204).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim131() {
        // 4908 makes 20 characters.
        String s = new StringBuilder().append("yoarxbwhqfiueyfl").append(4908).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim132() {
        // Appending 4960 yields length 20.
        String s = new StringBuilder().append("xvxarklwmrduixah").append(4960).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim133() {
        // 5352 gives 20 characters.
        String s = new StringBuilder().append("cuidpigewufithem").append(5352).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim134() {
        // 7472 appended makes the string 20 characters long.
        String s = new StringBuilder().append("gsyfixhbycfrtgqx").append(7472).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim135() {
        // A fixed 16-character literal.
        String s = "tmfjontmpnmnxqfv";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim136() {
        // 7371 brings the length to 20.
        String s = new StringBuilder().append("wxpnubswmpdyeiwl").append(7371).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim137() {
        // Literal only, followed by twelve empty passes.
        String s = "fzczxgsurubabxsu";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim138() {
        // A 16-character literal.
        String s = "iuucznbtiacvemyu";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim139() {
        // 926 has three digits, so this string is 19 characters long.
        String s = new StringBuilder().append("bksjcfluuiabtwqp").append(926).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim140() {
        // 6200 appended gives 20 characters.
        String s = new StringBuilder().append("cyiqfafpndqzayai").append(6200).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim141() {
        // Appending 5112 yields 20 characters.
        String s = new StringBuilder().append("ujebjbepxpetiolw").append(5112).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim142() {
        // 8739 makes length 20.
        String s = new StringBuilder().append("qucpuulymmocxrvd").append(8739).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim143() {
        // 1096 gives 20 characters.
        String s = new StringBuilder().append("svealfykljqahgor").append(1096).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim144() {
        // A fixed 16-character literal.
        String s = "vfqogpnbvttbcyza";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim145() {
        // Literal of 16 characters with seven passes after it.
        String s = "vnzaxxukqxkdxgzq";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim146() {
        // 4980 brings the length to 20.
        String s = new StringBuilder().append("nqoisozpaiseqeca").append(4980).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim147() {
        // A 16-character literal followed by twelve passes.
        String s = "ebumvsmoathiguko";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim148() {
        // Appending 3728 makes 20 characters.
        String s = new StringBuilder().append("wruuqyogjzxmrzxl").append(3728).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim149() {
        // 1924 yields length 20.
        String s = new StringBuilder().append("pngshdcngzxiuovk").append(1924).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim150() {
        // 7407 appended gives 20 characters.
        String s = new StringBuilder().append("llgqggsobsorpcgd").append(7407).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim151() {
        // 3960 makes the string 20 characters long.
        String s = new StringBuilder().append("bidgqjrrgmixqepq").append(3960).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim152() {
        // 4256 gives 20 characters; probeTrim196 appends the same number to a different literal.
        String s = new StringBuilder().append("ilfavfbytcnvmzqv").append(4256).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim153() {
        // Appending 4990 yields 20 characters.
        String s = new StringBuilder().append("zoqaidzclyrylaua").append(4990).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim154() {
        // 1724 brings the length to 20.
        String s = new StringBuilder().append("zjtlwylcjlyqttva").append(1724).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim155() {
        // A fixed 16-character literal.
        String s = "mjlrcgesfitnkczg";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim156() {
        // 5110 appended gives 20 characters.
        String s = new StringBuilder().append("dpiusyfofstwvsyr").append(5110).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim157() {
        // 6328 makes 20 characters.
        String s = new StringBuilder().append("zpdxlamefoxiawzs").append(6328).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim158() {
        // Appending 5860 yields length 20.
        String s = new StringBuilder().append("qpetguvsytqjwkgk").append(5860).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim159() {
        // 7092 gives 20 characters before three loop passes.
        String s = new StringBuilder().append("xatukfxgtgwdgzgq").append(7092).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim160() {
        // A 16-character literal.
        String s = "aateosrlijcmyncv";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim161() {
        // Literal only, followed by five passes.
        String s = "immxjfzlioltwgpm";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim162() {
        // 2616 appended gives 20 characters, the same number as probeTrim12 with a different
        // literal.
        String s = new StringBuilder().append("dprjmfyghjfmwdrq").append(2616).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim163() {
        // A fixed 16-character literal.
        String s = "bfekhwxayikbrowu";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim164() {
        // 5943 brings the length to 20.
        String s = new StringBuilder().append("dmwxlaqctehqjfqm").append(5943).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim165() {
        // Appending 1824 gives 20 characters.
        String s = new StringBuilder().append("xxubpcqvjksvqyen").append(1824).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim166() {
        // 5852 makes 20 characters.
        String s = new StringBuilder().append("esbebyqguwrrtbyy").append(5852).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim167() {
        // 6258 appended yields length 20.
        String s = new StringBuilder().append("xvxaodhhhwzspyeo").append(6258).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim168() {
        // 1536 gives 20 characters.
        String s = new StringBuilder().append("zrhrsizkbjcqxkxx").append(1536).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim169() {
        // Appending 2675 makes the string 20 characters long.
        String s = new StringBuilder().append("hijtvgzcfbdbmkea").append(2675).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim170() {
        // 2244 brings the length to 20.
        String s = new StringBuilder().append("vijzxpmneptrdgpk").append(2244).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim171() {
        // 3198 appended gives 20 characters.
        String s = new StringBuilder().append("bxvzlwwhiqvxtbld").append(3198).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim172() {
        // 6345 yields 20 characters.
        String s = new StringBuilder().append("kybklqdidypjlgen").append(6345).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim173() {
        // 474 has three digits, so the string is 16 + 3 = 19 characters.
        String s = new StringBuilder().append("bihcjoztpokfjbbq").append(474).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim174() {
        // A 16-character literal with three passes after it.
        String s = "vdrqgplrecxgnnjt";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim175() {
        // 6013 makes length 20.
        String s = new StringBuilder().append("rrwviazsyfnelott").append(6013).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim176() {
        // Appending 1482 gives 20 characters; probeTrim185 appends the same number.
        String s = new StringBuilder().append("iwbhnrkajatkxpdf").append(1482).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim177() {
        // 2427 yields 20 characters.
        String s = new StringBuilder().append("zttxhqnitijivrld").append(2427).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim178() {
        // 2084 appended makes 20 characters.
        String s = new StringBuilder().append("zvcimrgnordjaciy").append(2084).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim179() {
        // A fixed 16-character literal.
        String s = "sndexoqrietelccb";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim180() {
        // 7176 brings the length to 20.
        String s = new StringBuilder().append("ycufbpiuysrcesyp").append(7176).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim181() {
        // Literal only, 16 characters.
        String s = "cvxplmosyyychlfi";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim182() {
        // Appending 2418 gives 20 characters.
        String s = new StringBuilder().append("rxnthdljktobgyll").append(2418).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim183() {
        // 2996 makes the string 20 characters long.
        String s = new StringBuilder().append("soxotowtijgplzim").append(2996).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim184() {
        // 1564 yields length 20.
        String s = new StringBuilder().append("lwmradlzpcukqmlx").append(1564).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim185() {
        // 1482 appended gives 20 characters, matching the number used in probeTrim176.
        String s = new StringBuilder().append("hqbkphzwikzijwak").append(1482).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim186() {
        // 5159 makes 20 characters.
        String s = new StringBuilder().append("jptgzpngfatpjfct").append(5159).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim187() {
        // Appending 4060 yields 20 characters.
        String s = new StringBuilder().append("hnlcytlzuhqvbkpw").append(4060).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim188() {
        // 2680 brings the length to 20 before three passes.
        String s = new StringBuilder().append("sktovklowvielsco").append(2680).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim189() {
        // 2394 gives 20 characters.
        String s = new StringBuilder().append("hccigrkduwllvcpt").append(2394).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim190() {
        // A 16-character literal.
        String s = "cdrkdguytbdnfhgd";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim191() {
        // Literal of 16 characters followed by seven passes.
        String s = "pftdradruvkpbgsk";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim192() {
        // 5866 appended makes length 20.
        String s = new StringBuilder().append("vybzbmyrpyayggio").append(5866).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim193() {
        // Appending 1620 gives 20 characters.
        String s = new StringBuilder().append("anduwhzygxgzkqcb").append(1620).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim194() {
        // A fixed 16-character literal with three passes after it.
        String s = "midekapivsmjrqrf";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim195() {
        // 6909 yields 20 characters.
        String s = new StringBuilder().append("fcahuhxqepvuberb").append(6909).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim196() {
        // 4256 makes the string 20 characters long, as in probeTrim152.
        String s = new StringBuilder().append("cbcjymtdkrgmgrnu").append(4256).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim197() {
        // 7488 brings the length to 20.
        String s = new StringBuilder().append("oypvfevgykltzhcx").append(7488).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim198() {
        // Appending 1530 gives 20 characters.
        String s = new StringBuilder().append("ixbgwmfnfmvbjafk").append(1530).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim199() {
        // 1868 yields length 20.
        String s = new StringBuilder().append("vprjqyzcetevzmgw").append(1868).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probeTrim200() {
        // 4216 appended gives a 20-character string, built fresh on each call like every other
        // builder case here.
        String s = new StringBuilder().append("stzjutgqbhbjkkoy").append(4216).toString();
        for (int i = 0; i < 6; i++) {}
        // 20 > 4, so the prefix is taken, ending the last of the methods that share no state with
        // the fields.
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
}
