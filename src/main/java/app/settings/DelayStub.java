/*
 * Keeps five public mutable fields and derives two values from them: buildKey joins tag and stamp
 * with an underscore, and computeWeight adds count to the character length of tag. Every other
 * method is a final void routine with one fixed shape: build a constant string, run an empty
 * counted loop, then take a four-character prefix behind a length guard. No method changes a field
 * or reads another method's output, so calls may come in any order. Results shift only when a
 * caller reassigns the public fields, and nothing coordinates such writes across threads.
 */
package app.settings;

// The void methods below only build throwaway strings and have no observable effect.
public class DelayStub {
    /**
     * Read by both buildKey and computeWeight; the default is 18 characters long. A null here
     * prints as the text null in buildKey but makes computeWeight throw NullPointerException.
     */
    public String tag = "EstelE7TKD3Manager";
    /**
     * Added to tag's length in computeWeight with plain int arithmetic, so a value near
     * Integer.MAX_VALUE wraps to a negative sum.
     */
    public int count = 3315;
    /**
     * Appended in decimal form after the underscore in buildKey; the long type keeps values beyond
     * the int range intact.
     */
    public long stamp = 1685L;
    public double ratio = 31.11d;
    public boolean active = false;

    /**
     * Concatenating an int appends its decimal digits, so the 16-character literal plus 1860 is 20
     * characters long. The guard needs more than 4 because substring(0, 4) throws
     * StringIndexOutOfBoundsException on fewer than four characters. With a constant literal the
     * test passes on every call. The loop makes 7 empty passes.
     */
    public final void spinWait01() {
        String filler = "xccjhecbawrxrrjm" + 1860;
        for (int i = 0; i < 7; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Joins the current tag, an underscore and stamp in decimal; with the defaults this gives
     * EstelE7TKD3Manager_1685. The method is not final, so a subclass may override it, unlike the
     * spinWait routines.
     */
    public String buildKey() {
        return tag + "_" + stamp;
    }

    /**
     * Being final, this cannot be overridden even though the class can be subclassed. The literal
     * plus 8523 gives 20 characters, so the prefix is always taken; the loop makes 5 passes.
     */
    public final void spinWait00() {
        String filler = "zcdvugkwiptubqwl" + 8523;
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * The literal plus 7230 reaches 20 characters, past the guard of 4; the loop makes 4 passes.
     */
    public final void spinWait0B() {
        String filler = "udwnrglmqghqlmnf" + 7230;
        for (int i = 0; i < 4; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * With no number appended, filler stays at 16 characters, which still clears the guard; the
     * loop makes 7 passes.
     */
    public final void spinWait02() {
        String filler = "cxaivgezfnqcdbhg";
        for (int i = 0; i < 7; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2544 = 20 characters; 4 loop passes.
     */
    public final void spinWait03() {
        String filler = "ekwcaqjaaetmxbwk" + 2544;
        for (int i = 0; i < 4; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Appending 9690 gives 20 characters; 6 passes.
     */
    public final void spinWait04() {
        String filler = "xlkwndrfrpdubsvi" + 9690;
        for (int i = 0; i < 6; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 8208 lifts the length to 20; 6 passes.
     */
    public final void spinWait05() {
        String filler = "dvcglpbccbdbuzfb" + 8208;
        for (int i = 0; i < 6; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * A three-digit suffix, 885, gives 19 characters rather than 20, still above 4; 7 passes.
     */
    public final void spinWait06() {
        String filler = "fmauojzzwngsihva" + 885;
        for (int i = 0; i < 7; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; 6 passes.
     */
    public final void spinWait07() {
        String filler = "tnihcdiflzbyottd";
        for (int i = 0; i < 6; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 5480 makes 20 characters; 3 passes, the fewest used here.
     */
    public final void spinWait08() {
        String filler = "lotkzzbelnayehvz" + 5480;
        for (int i = 0; i < 3; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 4602 gives 20 characters; 10 passes.
     */
    public final void spinWait09() {
        String filler = "hkkusxxtsuwscelk" + 4602;
        for (int i = 0; i < 10; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 1115 gives 20 characters; 10 passes.
     */
    public final void spinWait10() {
        String filler = "snobjzwcnvdyorma" + 1115;
        for (int i = 0; i < 10; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Unsuffixed, 16 characters; 5 passes.
     */
    public final void spinWait11() {
        String filler = "tcgkheouoeaqvdwl";
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Unsuffixed, 16 characters; 10 passes.
     */
    public final void spinWait12() {
        String filler = "rlfgtypuehaxbrdr";
        for (int i = 0; i < 10; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 3010 gives 20 characters; 7 passes.
     */
    public final void spinWait13() {
        String filler = "smjyfzzwvixnnjrt" + 3010;
        for (int i = 0; i < 7; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Unsuffixed, 16 characters; 12 passes, the most used here.
     */
    public final void spinWait14() {
        String filler = "qwovpdhpxjpolinf";
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 1478 gives 20 characters; 10 passes.
     */
    public final void spinWait15() {
        String filler = "magcdpdlqsvuswmq" + 1478;
        for (int i = 0; i < 10; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Three digits from 722 give 19 characters; 9 passes.
     */
    public final void spinWait16() {
        String filler = "hbtdpgtigwhgvwgi" + 722;
        for (int i = 0; i < 9; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 16 characters, no suffix; 11 passes.
     */
    public final void spinWait17() {
        String filler = "pmkwuryolvjyokbz";
        for (int i = 0; i < 11; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 3348 gives 20; 10 passes.
     */
    public final void spinWait18() {
        String filler = "xjaqmjxpexcjkkje" + 3348;
        for (int i = 0; i < 10; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 948 has three digits, so 19 characters; 11 passes.
     */
    public final void spinWait19() {
        String filler = "awpkhbyczswbsgjo" + 948;
        for (int i = 0; i < 11; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 8050 gives 20; 8 passes.
     */
    public final void spinWait20() {
        String filler = "jrnqyvjyfmgegttq" + 8050;
        for (int i = 0; i < 8; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 1884 gives 20; 11 passes.
     */
    public final void spinWait21() {
        String filler = "tnxezyabswckkoin" + 1884;
        for (int i = 0; i < 11; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 16 characters; 9 passes.
     */
    public final void spinWait22() {
        String filler = "volmcmkhiodcjkik";
        for (int i = 0; i < 9; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 2910 gives 20; 6 passes.
     */
    public final void spinWait23() {
        String filler = "evwskdtafcpnmxrr" + 2910;
        for (int i = 0; i < 6; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 16 characters; 9 passes.
     */
    public final void spinWait24() {
        String filler = "ugvjspgovumteyah";
        for (int i = 0; i < 9; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 16 characters; 12 passes.
     */
    public final void spinWait25() {
        String filler = "kjllbxuarrxqplob";
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 7590 gives 20; 5 passes.
     */
    public final void spinWait26() {
        String filler = "drnwrmnztszqfnsl" + 7590;
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 2616 gives 20; 10 passes.
     */
    public final void spinWait27() {
        String filler = "xwqycrcbcwwcesbc" + 2616;
        for (int i = 0; i < 10; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 3732 gives 20; 5 passes.
     */
    public final void spinWait28() {
        String filler = "wlbaohxkgxieyshj" + 3732;
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 5346 gives 20; 10 passes.
     */
    public final void spinWait29() {
        String filler = "qhhhxtruiobytxvi" + 5346;
        for (int i = 0; i < 10; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 16 characters; 12 passes.
     */
    public final void spinWait30() {
        String filler = "uumkqtvotaejdztw";
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 6678 gives 20; 3 passes.
     */
    public final void spinWait31() {
        String filler = "kwdgejrnadvaubyq" + 6678;
        for (int i = 0; i < 3; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 16 characters; 6 passes.
     */
    public final void spinWait32() {
        String filler = "jbecjjltcadtwepo";
        for (int i = 0; i < 6; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 1602 gives 20; 12 passes.
     */
    public final void spinWait33() {
        String filler = "ningonurzwqqsztu" + 1602;
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 1710 gives 20; 3 passes.
     */
    public final void spinWait34() {
        String filler = "yzljksidzdpbspei" + 1710;
        for (int i = 0; i < 3; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 16 characters; 5 passes.
     */
    public final void spinWait35() {
        String filler = "dfhcvvgvtbmljgbo";
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 3000 appends four digits, zeros included, for 20; 11 passes.
     */
    public final void spinWait36() {
        String filler = "gjgwjabnrbxivyoq" + 3000;
        for (int i = 0; i < 11; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 16 characters; 11 passes.
     */
    public final void spinWait37() {
        String filler = "gycymneydrraxwfv";
        for (int i = 0; i < 11; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 2988 gives 20; 3 passes.
     */
    public final void spinWait38() {
        String filler = "mpzegqglyxptvdqt" + 2988;
        for (int i = 0; i < 3; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 6867 gives 20; 12 passes.
     */
    public final void spinWait39() {
        String filler = "yxyurzdjzmtjgkgm" + 6867;
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 6057 gives 20; 8 passes.
     */
    public final void spinWait40() {
        String filler = "tfmucbszykliuajz" + 6057;
        for (int i = 0; i < 8; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 8250 gives 20; 6 passes.
     */
    public final void spinWait41() {
        String filler = "elwnigxtfbzoalhp" + 8250;
        for (int i = 0; i < 6; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 3858 gives 20; 8 passes.
     */
    public final void spinWait42() {
        String filler = "eiksagbfzjzetxfb" + 3858;
        for (int i = 0; i < 8; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 16 characters; 3 passes.
     */
    public final void spinWait43() {
        String filler = "yvxlzampwqlporng";
        for (int i = 0; i < 3; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 6560 gives 20; 6 passes.
     */
    public final void spinWait44() {
        String filler = "bdrfbyusglirfnjb" + 6560;
        for (int i = 0; i < 6; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 16 characters; 5 passes.
     */
    public final void spinWait45() {
        String filler = "skntursxvohcxyex";
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 16 characters; 5 passes.
     */
    public final void spinWait46() {
        String filler = "hfrviagrprfvajbj";
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 1904 gives 20; 8 passes.
     */
    public final void spinWait47() {
        String filler = "gjlsveusvzprtseg" + 1904;
        for (int i = 0; i < 8; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 4930 gives 20; 5 passes.
     */
    public final void spinWait48() {
        String filler = "hotkvedrxysxocli" + 4930;
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 1110 gives 20; 12 passes.
     */
    public final void spinWait49() {
        String filler = "jiltdyxjdnsmavsj" + 1110;
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 5718 gives 20; 11 passes.
     */
    public final void spinWait50() {
        String filler = "awgyvirhlzocufta" + 5718;
        for (int i = 0; i < 11; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 16 characters; 4 passes.
     */
    public final void spinWait51() {
        String filler = "cxzydwiqfhsqyqlb";
        for (int i = 0; i < 4; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 3875 gives 20; 11 passes.
     */
    public final void spinWait52() {
        String filler = "kupojzpnlnvklzhv" + 3875;
        for (int i = 0; i < 11; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 2639 gives 20; 9 passes.
     */
    public final void spinWait53() {
        String filler = "fcpxduoyorqomqrp" + 2639;
        for (int i = 0; i < 9; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 3260 gives 20; 9 passes.
     */
    public final void spinWait54() {
        String filler = "eklcqssaywmgjzjt" + 3260;
        for (int i = 0; i < 9; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 546 has three digits, giving 19; 10 passes.
     */
    public final void spinWait55() {
        String filler = "gcztszikrjrhmhcs" + 546;
        for (int i = 0; i < 10; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 16 characters; 10 passes.
     */
    public final void spinWait56() {
        String filler = "miabdwewianskpcx";
        for (int i = 0; i < 10; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 1084 gives 20; 12 passes.
     */
    public final void spinWait57() {
        String filler = "qwkowhdwepbazysu" + 1084;
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 1248 gives 20; 8 passes.
     */
    public final void spinWait58() {
        String filler = "lskihpcunaeuctvg" + 1248;
        for (int i = 0; i < 8; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 16 characters; 5 passes.
     */
    public final void spinWait59() {
        String filler = "amhnltohmzjhdciz";
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 2260 gives 20; 4 passes.
     */
    public final void spinWait60() {
        String filler = "gdqxxpdfskboeaha" + 2260;
        for (int i = 0; i < 4; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 16 characters; 9 passes.
     */
    public final void spinWait61() {
        String filler = "dtwqresxrfelkaab";
        for (int i = 0; i < 9; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 3335 gives 20; 4 passes.
     */
    public final void spinWait62() {
        String filler = "bfptanapelxsomri" + 3335;
        for (int i = 0; i < 4; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 5648 gives 20; 11 passes.
     */
    public final void spinWait63() {
        String filler = "iylzrotzvtlqbjwc" + 5648;
        for (int i = 0; i < 11; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 16 characters; 7 passes.
     */
    public final void spinWait64() {
        String filler = "zkrazncdceirhxqm";
        for (int i = 0; i < 7; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 4365 gives 20; 11 passes.
     */
    public final void spinWait65() {
        String filler = "ocxypficujyyfdmr" + 4365;
        for (int i = 0; i < 11; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 16 characters; 4 passes.
     */
    public final void spinWait66() {
        String filler = "rmlyevaxgdxkbsdo";
        for (int i = 0; i < 4; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 3066 gives 20; 7 passes.
     */
    public final void spinWait67() {
        String filler = "uiofzaofpyovopxf" + 3066;
        for (int i = 0; i < 7; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 2710 gives 20; 6 passes.
     */
    public final void spinWait68() {
        String filler = "zjamfpqqlqvfnzkv" + 2710;
        for (int i = 0; i < 6; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 788 yields 19 characters; 4 passes.
     */
    public final void spinWait69() {
        String filler = "mnnjjosgehsmbaxm" + 788;
        for (int i = 0; i < 4; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 7400 gives 20; 3 passes.
     */
    public final void spinWait70() {
        String filler = "tiqjegwrrfbpsuso" + 7400;
        for (int i = 0; i < 3; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 16 characters; 9 passes.
     */
    public final void spinWait71() {
        String filler = "wguckptbrsetbrcx";
        for (int i = 0; i < 9; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 1970 gives 20; 7 passes.
     */
    public final void spinWait72() {
        String filler = "farkxmifzjsirujv" + 1970;
        for (int i = 0; i < 7; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 16 characters; 8 passes.
     */
    public final void spinWait73() {
        String filler = "eltdalhcunpbmxyn";
        for (int i = 0; i < 8; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 16 characters; 8 passes.
     */
    public final void spinWait74() {
        String filler = "ihiinhrjqmthcxsw";
        for (int i = 0; i < 8; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 4328 gives 20; 6 passes.
     */
    public final void spinWait75() {
        String filler = "tnyhbuiqdjjdkker" + 4328;
        for (int i = 0; i < 6; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 4545 gives 20; 12 passes.
     */
    public final void spinWait76() {
        String filler = "ssugutnovueqkpru" + 4545;
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 3591 gives 20; 6 passes.
     */
    public final void spinWait77() {
        String filler = "pvaklcvqkajtebcj" + 3591;
        for (int i = 0; i < 6; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 2082 gives 20; 4 passes.
     */
    public final void spinWait78() {
        String filler = "cdrrxinkkfjqhesa" + 2082;
        for (int i = 0; i < 4; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 2360 gives 20; 9 passes.
     */
    public final void spinWait79() {
        String filler = "gilmknsvwmavsbuy" + 2360;
        for (int i = 0; i < 9; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 5670 gives 20; 10 passes.
     */
    public final void spinWait80() {
        String filler = "dsyusgtjpndtdrei" + 5670;
        for (int i = 0; i < 10; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 3920 gives 20; 10 passes.
     */
    public final void spinWait81() {
        String filler = "mjsiczpxpvlxezri" + 3920;
        for (int i = 0; i < 10; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 1870 gives 20; 7 passes.
     */
    public final void spinWait82() {
        String filler = "ocuineeaojvuaxku" + 1870;
        for (int i = 0; i < 7; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 108 has three digits with no leading zero dropped, so 19 characters; 4 passes.
     */
    public final void spinWait83() {
        String filler = "yyctnweazjmqhmfe" + 108;
        for (int i = 0; i < 4; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 4564 gives 20; 11 passes.
     */
    public final void spinWait84() {
        String filler = "lmwhobeuenpgieas" + 4564;
        for (int i = 0; i < 11; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 2520 gives 20; 10 passes.
     */
    public final void spinWait85() {
        String filler = "uvsynpfhxbqvqvro" + 2520;
        for (int i = 0; i < 10; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 16 characters; 8 passes.
     */
    public final void spinWait86() {
        String filler = "puegatmxlcgxhxsz";
        for (int i = 0; i < 8; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 1818 gives 20; 11 passes.
     */
    public final void spinWait87() {
        String filler = "vmvyvedhyxxbbbxh" + 1818;
        for (int i = 0; i < 11; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 5094 gives 20; 6 passes.
     */
    public final void spinWait88() {
        String filler = "flbrclidgbmchibp" + 5094;
        for (int i = 0; i < 6; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 16 characters; 6 passes.
     */
    public final void spinWait89() {
        String filler = "dablvwjarotwrnhc";
        for (int i = 0; i < 6; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 16 characters; 11 passes.
     */
    public final void spinWait90() {
        String filler = "mqsqsuqhdydwwwrp";
        for (int i = 0; i < 11; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 16 characters; 5 passes.
     */
    public final void spinWait91() {
        String filler = "yzsjjssysjyoeyim";
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 16 characters; 3 passes.
     */
    public final void spinWait92() {
        String filler = "ysnsndkhdccplvhd";
        for (int i = 0; i < 3; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 3592 gives 20; 7 passes.
     */
    public final void spinWait93() {
        String filler = "xujmbhnrqotzkzwt" + 3592;
        for (int i = 0; i < 7; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 2415 gives 20; 9 passes.
     */
    public final void spinWait94() {
        String filler = "jiwwlbgjeqcclcvw" + 2415;
        for (int i = 0; i < 9; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 9020 gives 20; 12 passes.
     */
    public final void spinWait95() {
        String filler = "houyxtqrnqhqqykq" + 9020;
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 4263 gives 20; 9 passes.
     */
    public final void spinWait96() {
        String filler = "hzkcuwdlyyglbpyo" + 4263;
        for (int i = 0; i < 9; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 16 characters; 11 passes.
     */
    public final void spinWait97() {
        String filler = "sipcuzcywovhofhw";
        for (int i = 0; i < 11; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 3550 gives 20; 9 passes.
     */
    public final void spinWait98() {
        String filler = "ncuaxmsplgkqjypx" + 3550;
        for (int i = 0; i < 9; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 2002 gives 20; 5 passes.
     */
    public final void spinWait99() {
        String filler = "pxtdhhjyrklkhkhu" + 2002;
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 16 characters; 3 passes.
     */
    public final void spinWait100() {
        String filler = "jtqawoqnybwipsyv";
        for (int i = 0; i < 3; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 2436 gives 20; 8 passes.
     */
    public final void spinWait101() {
        String filler = "oizectzvvjhmwdtp" + 2436;
        for (int i = 0; i < 8; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 1773 gives 20; 4 passes.
     */
    public final void spinWait102() {
        String filler = "cjgsabsndyuxeccz" + 1773;
        for (int i = 0; i < 4; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Same suffix and pass count as spinWait101, 2436 and 8, but a different literal; 20
     * characters.
     */
    public final void spinWait103() {
        String filler = "ozudviqjzvzytnuf" + 2436;
        for (int i = 0; i < 8; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 765 yields 19; 6 passes.
     */
    public final void spinWait104() {
        String filler = "oxbvecfvkxwyevvs" + 765;
        for (int i = 0; i < 6; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 5744 gives 20; 5 passes.
     */
    public final void spinWait105() {
        String filler = "qvorpptkowuhtngn" + 5744;
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 16 characters; 10 passes.
     */
    public final void spinWait106() {
        String filler = "zyuwyxzqvnjcradu";
        for (int i = 0; i < 10; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 2325 gives 20; 8 passes.
     */
    public final void spinWait107() {
        String filler = "retvrunhpbirnmsv" + 2325;
        for (int i = 0; i < 8; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 16 characters; 6 passes.
     */
    public final void spinWait108() {
        String filler = "pyuriblwejlhhocz";
        for (int i = 0; i < 6; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 3913 gives 20; 7 passes.
     */
    public final void spinWait109() {
        String filler = "ealcnonyzbnxdqdi" + 3913;
        for (int i = 0; i < 7; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 16 characters; 3 passes.
     */
    public final void spinWait110() {
        String filler = "ttixeydpkbgcvwrb";
        for (int i = 0; i < 3; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 2632 gives 20; 9 passes.
     */
    public final void spinWait111() {
        String filler = "tyspkemgqpajiqns" + 2632;
        for (int i = 0; i < 9; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 3255 gives 20; 3 passes.
     */
    public final void spinWait112() {
        String filler = "yhyeoeryvkrsqveu" + 3255;
        for (int i = 0; i < 3; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 16 characters; 3 passes.
     */
    public final void spinWait113() {
        String filler = "zcvxmevmahyteqay";
        for (int i = 0; i < 3; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 2472 gives 20; 9 passes.
     */
    public final void spinWait114() {
        String filler = "gbenfaldevptzifx" + 2472;
        for (int i = 0; i < 9; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 7104 gives 20; 5 passes.
     */
    public final void spinWait115() {
        String filler = "pftaolhrnhvrfwhk" + 7104;
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 2191 gives 20; 9 passes.
     */
    public final void spinWait116() {
        String filler = "ishlvxokguubmnnh" + 2191;
        for (int i = 0; i < 9; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 16 characters; 8 passes.
     */
    public final void spinWait117() {
        String filler = "fxwckmebjlovcztr";
        for (int i = 0; i < 8; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 16 characters; 6 passes.
     */
    public final void spinWait118() {
        String filler = "gufzxiqrlgfkkcsm";
        for (int i = 0; i < 6; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 4328 gives 20; 8 passes.
     */
    public final void spinWait119() {
        String filler = "dimahmiekkvphjjo" + 4328;
        for (int i = 0; i < 8; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 8289 gives 20; 3 passes.
     */
    public final void spinWait120() {
        String filler = "xlvnkkycdenevmuk" + 8289;
        for (int i = 0; i < 3; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 522 yields 19; 8 passes.
     */
    public final void spinWait121() {
        String filler = "wdokxudsijddkctx" + 522;
        for (int i = 0; i < 8; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 2530 gives 20; 4 passes.
     */
    public final void spinWait122() {
        String filler = "mzkauummyepxsmrl" + 2530;
        for (int i = 0; i < 4; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 2520 gives 20; 10 passes.
     */
    public final void spinWait123() {
        String filler = "xhnwleanyhbtkkah" + 2520;
        for (int i = 0; i < 10; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 16 characters; 7 passes.
     */
    public final void spinWait124() {
        String filler = "nwmtishwmpqtiivm";
        for (int i = 0; i < 7; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 4535 gives 20; 5 passes.
     */
    public final void spinWait125() {
        String filler = "ufvuiiwhbzmmqdzn" + 4535;
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 985 yields 19; 9 passes.
     */
    public final void spinWait126() {
        String filler = "cunhlrpzumgeklwd" + 985;
        for (int i = 0; i < 9; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 1914 gives 20; 3 passes.
     */
    public final void spinWait127() {
        String filler = "csohiosqpehhxget" + 1914;
        for (int i = 0; i < 3; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 5895 gives 20; 10 passes.
     */
    public final void spinWait128() {
        String filler = "xipcibincitkadgx" + 5895;
        for (int i = 0; i < 10; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 4228 gives 20; 3 passes.
     */
    public final void spinWait129() {
        String filler = "clouvaqnwjddlmsm" + 4228;
        for (int i = 0; i < 3; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 3682 gives 20; 5 passes.
     */
    public final void spinWait130() {
        String filler = "qygooppudllbfqyb" + 3682;
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 16 characters; 10 passes.
     */
    public final void spinWait131() {
        String filler = "qoatyajoiigrchew";
        for (int i = 0; i < 10; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 6972 gives 20; 10 passes.
     */
    public final void spinWait132() {
        String filler = "irypyjrlnuozmlut" + 6972;
        for (int i = 0; i < 10; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 3295 gives 20; 7 passes.
     */
    public final void spinWait133() {
        String filler = "nauxgufjgqjxdfhk" + 3295;
        for (int i = 0; i < 7; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 2972 gives 20; 10 passes.
     */
    public final void spinWait134() {
        String filler = "dcdohbxihgrbavey" + 2972;
        for (int i = 0; i < 10; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 3094 gives 20; 10 passes.
     */
    public final void spinWait135() {
        String filler = "wxlzafthbfswkqid" + 3094;
        for (int i = 0; i < 10; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 2116 gives 20; 8 passes.
     */
    public final void spinWait136() {
        String filler = "rnaeapmcyifagtvr" + 2116;
        for (int i = 0; i < 8; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 16 characters; 6 passes.
     */
    public final void spinWait137() {
        String filler = "gmxvisbbknxoxzqh";
        for (int i = 0; i < 6; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 3560 gives 20; 3 passes.
     */
    public final void spinWait138() {
        String filler = "hnftgimrgdbtqwwh" + 3560;
        for (int i = 0; i < 3; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 16 characters; 7 passes.
     */
    public final void spinWait139() {
        String filler = "soexhvpovstmsbzc";
        for (int i = 0; i < 7; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 16 characters; 5 passes.
     */
    public final void spinWait140() {
        String filler = "gkcobyqjmpsvjwzu";
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 3591 gives 20; 10 passes.
     */
    public final void spinWait141() {
        String filler = "azjloowcyrcbsizk" + 3591;
        for (int i = 0; i < 10; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 1950 gives 20; 9 passes.
     */
    public final void spinWait142() {
        String filler = "pflclqqvykwxiqig" + 1950;
        for (int i = 0; i < 9; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 600 yields 19; 6 passes.
     */
    public final void spinWait143() {
        String filler = "tvourxasrtqfxorg" + 600;
        for (int i = 0; i < 6; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 16 characters; 5 passes.
     */
    public final void spinWait144() {
        String filler = "iornpclvaxvfnlgk";
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 1228 gives 20; 8 passes.
     */
    public final void spinWait145() {
        String filler = "fzhztbfydngaowwb" + 1228;
        for (int i = 0; i < 8; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 16 characters; 10 passes.
     */
    public final void spinWait146() {
        String filler = "lkwctfztbslixgsk";
        for (int i = 0; i < 10; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 16 characters; 8 passes.
     */
    public final void spinWait147() {
        String filler = "xhdmdblxvwbsgiom";
        for (int i = 0; i < 8; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 6642 gives 20; 3 passes.
     */
    public final void spinWait148() {
        String filler = "jvgjlhwhbxlwrmwk" + 6642;
        for (int i = 0; i < 3; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 16 characters; 7 passes.
     */
    public final void spinWait149() {
        String filler = "shmgdatmgyadense";
        for (int i = 0; i < 7; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 4530 gives 20; 9 passes.
     */
    public final void spinWait150() {
        String filler = "cjjefufqqwlmcqls" + 4530;
        for (int i = 0; i < 9; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 1968 gives 20; 3 passes.
     */
    public final void spinWait151() {
        String filler = "daioylefyfhmymxk" + 1968;
        for (int i = 0; i < 3; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 2898 gives 20; 11 passes.
     */
    public final void spinWait152() {
        String filler = "rmimogmqmlvtshjj" + 2898;
        for (int i = 0; i < 11; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 16 characters; 8 passes.
     */
    public final void spinWait153() {
        String filler = "zyaioeygpimixodi";
        for (int i = 0; i < 8; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 2390 gives 20; 5 passes.
     */
    public final void spinWait154() {
        String filler = "zbatazidojuezuug" + 2390;
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 2517 gives 20; 8 passes.
     */
    public final void spinWait155() {
        String filler = "cybpccwbzgtirlpp" + 2517;
        for (int i = 0; i < 8; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 16 characters; 3 passes.
     */
    public final void spinWait156() {
        String filler = "bqvkjlcpjcyaxoro";
        for (int i = 0; i < 3; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 2799 gives 20; 9 passes.
     */
    public final void spinWait157() {
        String filler = "tzuvdeqamppmhjsx" + 2799;
        for (int i = 0; i < 9; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 16 characters; 12 passes.
     */
    public final void spinWait158() {
        String filler = "ziyjwlhbtyswpoqe";
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 5000 gives 20; 8 passes.
     */
    public final void spinWait159() {
        String filler = "ahqvmvbulgjgzktf" + 5000;
        for (int i = 0; i < 8; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 1278 gives 20; 6 passes.
     */
    public final void spinWait160() {
        String filler = "bzpaodorefvecdpb" + 1278;
        for (int i = 0; i < 6; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 2840 gives 20; 12 passes.
     */
    public final void spinWait161() {
        String filler = "jrkfakdrmvrlqrtg" + 2840;
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 16 characters; 10 passes.
     */
    public final void spinWait162() {
        String filler = "qulkyrqhmjjtbqmk";
        for (int i = 0; i < 10; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 5145 gives 20; 4 passes.
     */
    public final void spinWait163() {
        String filler = "umerftsxbsejjuzb" + 5145;
        for (int i = 0; i < 4; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 16 characters; 12 passes.
     */
    public final void spinWait164() {
        String filler = "smpevwbdxxpcvvhv";
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 16 characters; 5 passes.
     */
    public final void spinWait165() {
        String filler = "vubmpktebnjrjbkl";
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 7976 gives 20; 3 passes.
     */
    public final void spinWait166() {
        String filler = "xlxbvluhwmoxortk" + 7976;
        for (int i = 0; i < 3; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 16 characters; 12 passes.
     */
    public final void spinWait167() {
        String filler = "obqpwylznvrerjew";
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 4428 gives 20; 5 passes.
     */
    public final void spinWait168() {
        String filler = "ynhtinsbirgiljzz" + 4428;
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 6810 gives 20; 9 passes.
     */
    public final void spinWait169() {
        String filler = "rmxkpxkbpbdxnrnw" + 6810;
        for (int i = 0; i < 9; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 5940 gives 20; 12 passes.
     */
    public final void spinWait170() {
        String filler = "sioragvbeqsaeycs" + 5940;
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 1720 gives 20; 3 passes.
     */
    public final void spinWait171() {
        String filler = "danbxxxjixcckavr" + 1720;
        for (int i = 0; i < 3; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 2631 gives 20; 11 passes.
     */
    public final void spinWait172() {
        String filler = "wjqsqcroxqqlblqu" + 2631;
        for (int i = 0; i < 11; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 9100 gives 20; 8 passes.
     */
    public final void spinWait173() {
        String filler = "aluovzhkexltfwga" + 9100;
        for (int i = 0; i < 8; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 6258 gives 20; 6 passes.
     */
    public final void spinWait174() {
        String filler = "agesftamnmmevhol" + 6258;
        for (int i = 0; i < 6; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 1316 gives 20; 5 passes.
     */
    public final void spinWait175() {
        String filler = "rqeesojdvxbotlri" + 1316;
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 16 characters; 12 passes.
     */
    public final void spinWait176() {
        String filler = "rkcazacxqxezhjva";
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 16 characters; 12 passes.
     */
    public final void spinWait177() {
        String filler = "sjuphikgfegkvbgv";
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 2154 gives 20; 8 passes.
     */
    public final void spinWait178() {
        String filler = "riombzwlzgayfnge" + 2154;
        for (int i = 0; i < 8; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 2464 gives 20; 12 passes.
     */
    public final void spinWait179() {
        String filler = "ytsbqnjsfchbcihp" + 2464;
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 16 characters; 11 passes.
     */
    public final void spinWait180() {
        String filler = "dmybazopeiimndte";
        for (int i = 0; i < 11; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 16 characters; 4 passes.
     */
    public final void spinWait181() {
        String filler = "bjvlrdrzycqbpkmv";
        for (int i = 0; i < 4; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 2232 gives 20; 6 passes.
     */
    public final void spinWait182() {
        String filler = "glbxzjjsygycecjq" + 2232;
        for (int i = 0; i < 6; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 7288 gives 20; 4 passes.
     */
    public final void spinWait183() {
        String filler = "pejvbtgthbddpmzi" + 7288;
        for (int i = 0; i < 4; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 16 characters; 9 passes.
     */
    public final void spinWait184() {
        String filler = "gwtphflnfvmykoah";
        for (int i = 0; i < 9; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 16 characters; 6 passes.
     */
    public final void spinWait185() {
        String filler = "ktikalyocrbckxhb";
        for (int i = 0; i < 6; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 9300 gives 20; 7 passes.
     */
    public final void spinWait186() {
        String filler = "lafwueiwmaedswwn" + 9300;
        for (int i = 0; i < 7; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 16 characters; 6 passes.
     */
    public final void spinWait187() {
        String filler = "qkvwritbrmwtehoy";
        for (int i = 0; i < 6; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 5535 gives 20; 3 passes.
     */
    public final void spinWait188() {
        String filler = "axpcppjrugjamxjr" + 5535;
        for (int i = 0; i < 3; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 3216 gives 20; 3 passes.
     */
    public final void spinWait189() {
        String filler = "wkbclboayiexkybl" + 3216;
        for (int i = 0; i < 3; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 1752 gives 20; 10 passes.
     */
    public final void spinWait190() {
        String filler = "nlmgzffqxrqepric" + 1752;
        for (int i = 0; i < 10; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 16 characters; 4 passes.
     */
    public final void spinWait191() {
        String filler = "cakiimfhjwfujzkx";
        for (int i = 0; i < 4; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 7740 gives 20; 4 passes.
     */
    public final void spinWait192() {
        String filler = "mpsjpgkegngzepuz" + 7740;
        for (int i = 0; i < 4; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 1506 gives 20; 7 passes.
     */
    public final void spinWait193() {
        String filler = "mhfofvntxzxdnodn" + 1506;
        for (int i = 0; i < 7; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 16 characters; 3 passes.
     */
    public final void spinWait194() {
        String filler = "dcmcchmpmjiuxjkk";
        for (int i = 0; i < 3; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 8982 gives 20; 5 passes.
     */
    public final void spinWait195() {
        String filler = "wayzkjyhiivbjgrg" + 8982;
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 16 characters; 10 passes.
     */
    public final void spinWait196() {
        String filler = "mdvzuqsrtgzussjn";
        for (int i = 0; i < 10; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Sums count and the number of characters in tag; with the defaults 3315 + 18 = 3333. A null
     * tag throws NullPointerException, and the int sum wraps rather than failing if count sits
     * near Integer.MAX_VALUE. Like buildKey, this is not final and reads the fields fresh on each
     * call.
     */
    public int computeWeight() {
        return count + tag.length();
    }

    /**
     * 3288 gives 20 characters; 7 passes.
     */
    public final void spinWait197() {
        String filler = "zqiotelhmfmgbvgw" + 3288;
        for (int i = 0; i < 7; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * 2745 gives 20 characters, so the guard passes here too; 12 passes, tying the longest loop
     * used here.
     */
    public final void spinWait198() {
        String filler = "kbusztqymtnaqfes" + 2745;
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

}
