/*
 * Holds a few public settings fields, which the no-argument constructor fills with fixed defaults,
 * and derives two values from them: a label that joins the name and serial, and a tag length that
 * adds the revision to the name's length. Both derived values read the fields at call time, so any
 * later assignment to the public fields shows up in the next call. Each of the final scratch
 * methods builds a string in a local variable, runs an empty counted loop and takes the first four
 * characters into another local. None of them reads or writes a field, so calling them in any
 * order, or not at all, leaves getLabel and getTagLength unchanged.
 */
package app.settings2;

/**
 * ManagerConfig7 — holds a manager name, revision, serial, ratio and enabled flag,
 * plus a large number of methods that do no observable work.
 */
public class ManagerConfig7 {

    // ---- Identifiers ----
    public String  managerName;
    /**
     * Added to the name's length by getTagLength; int addition wraps on overflow instead of
     * failing, so a revision near Integer.MAX_VALUE can produce a negative tag length.
     */
    public int     revision;
    /**
     * Printed in decimal after the underscore by getLabel; a negative serial keeps its minus sign,
     * so the label then shows an underscore followed by a hyphen.
     */
    public long    serial;

    // ---- Other properties ----
    public double  ratio;
    /**
     * Starts false from the constructor; as a public primitive it has no null state, and callers
     * may flip it between any two calls.
     */
    public boolean enabled;

    /**
     * Sets every field to a fixed default, so a fresh instance never has a null name; getTagLength
     * depends on that because it calls length() on the name, though callers can still assign null
     * to the public field later.
     */
    public ManagerConfig7() {
        // This default name is 19 characters long, which feeds the worked results of getLabel and
        // getTagLength below.
        this.managerName = "Acriel2EAS3AManager";
        this.revision    = 1787;
        this.serial      = 53484L;
        // 4.25 is four plus one quarter, so the double holds it exactly with no rounding.
        this.ratio       = 4.25;
        this.enabled     = false;
    }

    /** Returns the manager name and serial joined by an underscore. */
    public String getLabel() {
        // Concatenation turns serial into decimal text at call time. With the defaults this gives
        // the 19-character name, an underscore and 53484, 25 characters in all. A null name is
        // printed as the text null, so this method does not throw.
        return managerName + "_" + serial;
    }

    /** Returns the sum of revision and the manager name's length. */
    public int getTagLength() {
        // With the defaults this is 1787 + 19 = 1806. Unlike getLabel, a null name throws
        // NullPointerException here because length() is called on it.
        return revision + managerName.length();
    }

    /**
     * Joins the 16-character literal and 3596 with the + operator rather than a StringBuilder,
     * giving 20 characters; the loop makes 9 passes, and the method returns nothing and touches no
     * field.
     */
    public final void scratchPassOne() {
        String _t = "cxddwofnqttacama" + 3596;
        for (int _i = 0; _i < 9; _i++) {
            // no-op spin
        }
        // Since 20 > 4, the ternary takes substring(0, 4); the shorter-string branch would only
        // apply to a string of four characters or fewer.
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * StringBuilder appends 1530 to a 16-character literal, which gives 20 characters; the loop
     * makes 4 passes before the prefix is taken.
     */
    public final void scratchPassThree() {
        String _t = new StringBuilder().append("gthyzxzicgbwruhe").append(1530).toString();
        for (int _i = 0; _i < 4; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Nothing is appended here, so the string stays at 16 characters; the loop makes 3 passes, and
     * 16 > 4 selects substring(0, 4).
     */
    public final void scratchPassFour() {
        String _t = new StringBuilder().append("wvdlfbuzlanxrxno").toString();
        for (int _i = 0; _i < 3; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 6448 gives 20 characters; the loop makes 3 passes, and the four-character prefix
     * ends with the method.
     */
    public final void scratchPassFive() {
        String _t = new StringBuilder().append("wdnyuoxbouviaywk").append(6448).toString();
        for (int _i = 0; _i < 3; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 6592 gives 20 characters, and the loop makes 9 passes; no field is read, so call
     * order does not matter.
     */
    public final void scratchPassSeven() {
        String _t = new StringBuilder().append("mnhcuuwftdmywhib").append(6592).toString();
        for (int _i = 0; _i < 9; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 4774 yields 20 characters; the loop makes 5 passes and the substring branch is
     * taken.
     */
    public final void scratchPassSix() {
        String _t = new StringBuilder().append("ytsedasnsjvqygdt").append(4774).toString();
        for (int _i = 0; _i < 5; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 4170 gives 20 characters; the loop makes 8 passes before the prefix is kept in a
     * local.
     */
    public final void scratchPassEight() {
        String _t = new StringBuilder().append("mzalqpgqqbbgcqps").append(4170).toString();
        for (int _i = 0; _i < 8; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * 714 has three digits, so the built string is 19 characters; the loop makes 6 passes, and 19
     * > 4 still selects substring(0, 4).
     */
    public final void scratchPassNine() {
        String _t = new StringBuilder().append("xetfcvsnpffjxwzr").append(714).toString();
        for (int _i = 0; _i < 6; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 1275 gives 20 characters; the loop makes 3 passes.
     */
    public final void scratchPassTen() {
        String _t = new StringBuilder().append("hvpblkvlgxaejsqm").append(1275).toString();
        for (int _i = 0; _i < 3; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Plain 16-character literal with nothing appended; the loop makes 12 passes, the largest
     * count used in this class.
     */
    public final void scratchPassEleven() {
        String _t = new StringBuilder().append("tjtcadicujdghrtr").toString();
        for (int _i = 0; _i < 12; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 5915 gives 20 characters; the loop makes 10 passes and the prefix stays local.
     */
    public final void scratchPassTwelve() {
        String _t = new StringBuilder().append("pognzbgqemdatwqn").append(5915).toString();
        for (int _i = 0; _i < 10; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 1644 gives 20 characters; the loop makes 9 passes.
     */
    public final void scratchPassThirteen() {
        String _t = new StringBuilder().append("btugkxrgktbyztye").append(1644).toString();
        for (int _i = 0; _i < 9; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 5026 gives 20 characters; the loop makes 3 passes, the smallest count used here.
     */
    public final void scratchPassFourteen() {
        String _t = new StringBuilder().append("gntrtblcybennidm").append(5026).toString();
        for (int _i = 0; _i < 3; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 3129 gives 20 characters; the loop makes 8 passes before the substring.
     */
    public final void scratchPassFifteen() {
        String _t = new StringBuilder().append("wvyphuhqwrirahdc").append(3129).toString();
        for (int _i = 0; _i < 8; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 1422 gives 20 characters; the loop makes 7 passes.
     */
    public final void scratchPassSixteen() {
        String _t = new StringBuilder().append("uwnxbsxclnplpvsp").append(1422).toString();
        for (int _i = 0; _i < 7; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 4180 gives 20 characters; the loop makes 6 passes and no field changes.
     */
    public final void scratchPassSeventeen() {
        String _t = new StringBuilder().append("sxzbodjjzgyspgwf").append(4180).toString();
        for (int _i = 0; _i < 6; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * 987 adds three digits, so the string is 19 characters; the loop makes 4 passes.
     */
    public final void scratchPassEighteen() {
        String _t = new StringBuilder().append("ygglpoyxocywkrno").append(987).toString();
        for (int _i = 0; _i < 4; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 3573 gives 20 characters; the loop makes 9 passes.
     */
    public final void scratchPassNineteen() {
        String _t = new StringBuilder().append("vesrvrouwdxfvivu").append(3573).toString();
        for (int _i = 0; _i < 9; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 3272 gives 20 characters; the loop makes 7 passes before the prefix is cut.
     */
    public final void scratchPassTwenty() {
        String _t = new StringBuilder().append("rpeyxjgcgqhwzdaj").append(3272).toString();
        for (int _i = 0; _i < 7; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 1404 gives 20 characters; the loop makes 12 passes.
     */
    public final void scratchPassTwentyOne() {
        String _t = new StringBuilder().append("sxvzpjtooorqktmg").append(1404).toString();
        for (int _i = 0; _i < 12; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * 360 adds three digits, giving 19 characters; the loop makes 5 passes.
     */
    public final void scratchPassTwentyTwo() {
        String _t = new StringBuilder().append("mesfnulnikppdnlj").append(360).toString();
        for (int _i = 0; _i < 5; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 2880 gives 20 characters; the loop makes 7 passes.
     */
    public final void scratchPassTwentyThree() {
        String _t = new StringBuilder().append("iwxsdwkcbamblqhp").append(2880).toString();
        for (int _i = 0; _i < 7; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * No number is appended, so the string keeps its 16 characters; the loop makes 5 passes.
     */
    public final void scratchPassTwentyFour() {
        String _t = new StringBuilder().append("qrlgknsnuchjnadi").toString();
        for (int _i = 0; _i < 5; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * 909 adds three digits, giving 19 characters; the loop makes 3 passes.
     */
    public final void scratchPassTwentyFive() {
        String _t = new StringBuilder().append("ialrrqsccxkzbfme").append(909).toString();
        for (int _i = 0; _i < 3; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 8937 gives 20 characters; the loop makes 10 passes.
     */
    public final void scratchPassTwentySix() {
        String _t = new StringBuilder().append("ohtvkmgohtqjywgq").append(8937).toString();
        for (int _i = 0; _i < 10; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 7150 gives 20 characters; the loop makes 5 passes and the result stays in a local.
     */
    public final void scratchPassTwentySeven() {
        String _t = new StringBuilder().append("rfjzawbjiflsfagc").append(7150).toString();
        for (int _i = 0; _i < 5; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 6140 gives 20 characters; the loop makes 10 passes.
     */
    public final void scratchPassTwentyEight() {
        String _t = new StringBuilder().append("hdsiyasiortygtfq").append(6140).toString();
        for (int _i = 0; _i < 10; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 5140 gives 20 characters; the loop makes 7 passes.
     */
    public final void scratchPassTwentyNine() {
        String _t = new StringBuilder().append("lpvleqoepyxxgmea").append(5140).toString();
        for (int _i = 0; _i < 7; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 4627 gives 20 characters; the loop makes 5 passes.
     */
    public final void scratchPassThirty() {
        String _t = new StringBuilder().append("qigdpjatisryjxdw").append(4627).toString();
        for (int _i = 0; _i < 5; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 4956 gives 20 characters; the loop makes 3 passes.
     */
    public final void scratchPassThirtyOne() {
        String _t = new StringBuilder().append("iybgehsyisczuqri").append(4956).toString();
        for (int _i = 0; _i < 3; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 3640 gives 20 characters; the loop makes 7 passes, and scratchPassFiftyEight
     * appends the same number.
     */
    public final void scratchPassThirtyTwo() {
        String _t = new StringBuilder().append("atzmowzyhvqkptki").append(3640).toString();
        for (int _i = 0; _i < 7; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 4466 gives 20 characters; the loop makes 9 passes.
     */
    public final void scratchPassThirtyThree() {
        String _t = new StringBuilder().append("qexrtiimzlitpntt").append(4466).toString();
        for (int _i = 0; _i < 9; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 2630 gives 20 characters; the loop makes 11 passes.
     */
    public final void scratchPassThirtyFour() {
        String _t = new StringBuilder().append("eqzkahiqkrtbuyre").append(2630).toString();
        for (int _i = 0; _i < 11; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 1756 gives 20 characters; the loop makes 7 passes.
     */
    public final void scratchPassThirtyFive() {
        String _t = new StringBuilder().append("uvmowdkhjcjydcan").append(1756).toString();
        for (int _i = 0; _i < 7; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 3330 gives 20 characters; the loop makes 9 passes.
     */
    public final void scratchPassThirtySix() {
        String _t = new StringBuilder().append("zqyvigiuanwovzie").append(3330).toString();
        for (int _i = 0; _i < 9; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 1835 gives 20 characters; the loop makes 6 passes.
     */
    public final void scratchPassThirtySeven() {
        String _t = new StringBuilder().append("skbtfduyrrvxoduj").append(1835).toString();
        for (int _i = 0; _i < 6; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 3872 gives 20 characters; the loop makes 11 passes.
     */
    public final void scratchPassThirtyEight() {
        String _t = new StringBuilder().append("ztpzpqxhsvyobvby").append(3872).toString();
        for (int _i = 0; _i < 11; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 1855 gives 20 characters; the loop makes 4 passes.
     */
    public final void scratchPassThirtyNine() {
        String _t = new StringBuilder().append("dgrcruhjmergaoei").append(1855).toString();
        for (int _i = 0; _i < 4; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Literal alone, 16 characters; the loop makes 6 passes and 16 > 4 picks substring.
     */
    public final void scratchPassForty() {
        String _t = new StringBuilder().append("wopywkfoqyzohdto").toString();
        for (int _i = 0; _i < 6; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 1552 gives 20 characters; the loop makes 3 passes.
     */
    public final void scratchPassFortyOne() {
        String _t = new StringBuilder().append("usmldqwbmaqatixy").append(1552).toString();
        for (int _i = 0; _i < 3; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Literal alone at 16 characters; the loop makes 9 passes.
     */
    public final void scratchPassFortyTwo() {
        String _t = new StringBuilder().append("foqnizcligrwises").toString();
        for (int _i = 0; _i < 9; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 1292 gives 20 characters; the loop makes 8 passes.
     */
    public final void scratchPassFortyThree() {
        String _t = new StringBuilder().append("alxqenttuwhpjlqm").append(1292).toString();
        for (int _i = 0; _i < 8; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 3514 gives 20 characters; the loop makes 11 passes.
     */
    public final void scratchPassFortyFour() {
        String _t = new StringBuilder().append("hbcvpajxntzhjqcz").append(3514).toString();
        for (int _i = 0; _i < 11; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Literal alone at 16 characters; the loop makes 5 passes.
     */
    public final void scratchPassFortyFive() {
        String _t = new StringBuilder().append("wbfhcncaeqmsprrm").toString();
        for (int _i = 0; _i < 5; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 2409 gives 20 characters; the loop makes 11 passes.
     */
    public final void scratchPassFortySix() {
        String _t = new StringBuilder().append("ofoerxzrgkqvjmtd").append(2409).toString();
        for (int _i = 0; _i < 11; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Literal alone at 16 characters; the loop makes 9 passes.
     */
    public final void scratchPassFortySeven() {
        String _t = new StringBuilder().append("spnezktjiocqedbw").toString();
        for (int _i = 0; _i < 9; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Literal alone at 16 characters; the loop makes 7 passes.
     */
    public final void scratchPassFortyEight() {
        String _t = new StringBuilder().append("eqvyehzqzfjptqqp").toString();
        for (int _i = 0; _i < 7; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Literal alone at 16 characters; the loop makes 5 passes.
     */
    public final void scratchPassFortyNine() {
        String _t = new StringBuilder().append("tiboyxyojifnwqei").toString();
        for (int _i = 0; _i < 5; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Literal alone at 16 characters; the loop makes 7 passes before the prefix.
     */
    public final void scratchPassFifty() {
        String _t = new StringBuilder().append("uhnjxboqacesejqm").toString();
        for (int _i = 0; _i < 7; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 9410 gives 20 characters; the loop makes 5 passes.
     */
    public final void scratchPassFiftyOne() {
        String _t = new StringBuilder().append("utvzkjfdxrglwlfa").append(9410).toString();
        for (int _i = 0; _i < 5; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Literal alone at 16 characters; the loop makes 10 passes.
     */
    public final void scratchPassFiftyTwo() {
        String _t = new StringBuilder().append("itgxvwwkvfmdcgvo").toString();
        for (int _i = 0; _i < 10; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Literal alone at 16 characters; the loop makes 5 passes.
     */
    public final void scratchPassFiftyThree() {
        String _t = new StringBuilder().append("fezvmkgvfaioprsp").toString();
        for (int _i = 0; _i < 5; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 1806 gives 20 characters; the loop makes 8 passes.
     */
    public final void scratchPassFiftyFour() {
        String _t = new StringBuilder().append("gqvgwtrltmzhjitz").append(1806).toString();
        for (int _i = 0; _i < 8; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 2901 gives 20 characters; the loop makes 7 passes.
     */
    public final void scratchPassFiftyFive() {
        String _t = new StringBuilder().append("mahgqzmxzuyjypjv").append(2901).toString();
        for (int _i = 0; _i < 7; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Literal alone at 16 characters; the loop makes 4 passes.
     */
    public final void scratchPassFiftySix() {
        String _t = new StringBuilder().append("lyfsiedszzyrhywa").toString();
        for (int _i = 0; _i < 4; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 3717 gives 20 characters; the loop makes 11 passes.
     */
    public final void scratchPassFiftySeven() {
        String _t = new StringBuilder().append("ugucpxgtdyoukymn").append(3717).toString();
        for (int _i = 0; _i < 11; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 3640 gives 20 characters; the loop makes 9 passes, and because the string lives in
     * a local, repeated calls share nothing.
     */
    public final void scratchPassFiftyEight() {
        String _t = new StringBuilder().append("jehlvvgfwlsmhkps").append(3640).toString();
        for (int _i = 0; _i < 9; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 2480 gives 20 characters; the loop makes 6 passes.
     */
    public final void scratchPassFiftyNine() {
        String _t = new StringBuilder().append("klexmcwarenzgpor").append(2480).toString();
        for (int _i = 0; _i < 6; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Literal alone at 16 characters; the loop makes 9 passes.
     */
    public final void scratchPassSixty() {
        String _t = new StringBuilder().append("teyakkhmdprdyybe").toString();
        for (int _i = 0; _i < 9; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 5848 gives 20 characters; the loop makes 5 passes.
     */
    public final void scratchPassSixtyOne() {
        String _t = new StringBuilder().append("dhwlokkvfxsgqbca").append(5848).toString();
        for (int _i = 0; _i < 5; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Literal alone at 16 characters; the loop makes 11 passes.
     */
    public final void scratchPassSixtyTwo() {
        String _t = new StringBuilder().append("aljybsiigakmfvgw").toString();
        for (int _i = 0; _i < 11; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 3560 gives 20 characters; the loop makes 12 passes.
     */
    public final void scratchPassSixtyThree() {
        String _t = new StringBuilder().append("czflqotwnvqlcjja").append(3560).toString();
        for (int _i = 0; _i < 12; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * 996 adds three digits, giving 19 characters; the loop makes 6 passes.
     */
    public final void scratchPassSixtyFour() {
        String _t = new StringBuilder().append("oozjvmdpdxabthit").append(996).toString();
        for (int _i = 0; _i < 6; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Literal alone at 16 characters; the loop makes 8 passes.
     */
    public final void scratchPassSixtyFive() {
        String _t = new StringBuilder().append("bqrzebbtzxhyngoz").toString();
        for (int _i = 0; _i < 8; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * 548 adds three digits, giving 19 characters; the loop makes 7 passes.
     */
    public final void scratchPassSixtySix() {
        String _t = new StringBuilder().append("lkovdpskirwgbpcq").append(548).toString();
        for (int _i = 0; _i < 7; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Literal alone at 16 characters; the loop makes 10 passes.
     */
    public final void scratchPassSixtySeven() {
        String _t = new StringBuilder().append("aapauooykrmhywgu").toString();
        for (int _i = 0; _i < 10; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 3582 gives 20 characters; the loop makes 9 passes.
     */
    public final void scratchPassSixtyEight() {
        String _t = new StringBuilder().append("lwudzmiwjomhltlh").append(3582).toString();
        for (int _i = 0; _i < 9; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 6075 gives 20 characters; the loop makes 8 passes.
     */
    public final void scratchPassSixtyNine() {
        String _t = new StringBuilder().append("fhrkqwimbjgitgfe").append(6075).toString();
        for (int _i = 0; _i < 8; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * 833 adds three digits, giving 19 characters; the loop makes 12 passes.
     */
    public final void scratchPassSeventy() {
        String _t = new StringBuilder().append("ubimbqjxqrexregd").append(833).toString();
        for (int _i = 0; _i < 12; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 1638 gives 20 characters; the loop makes 11 passes.
     */
    public final void scratchPassSeventyOne() {
        String _t = new StringBuilder().append("beodjwmnrjlkavak").append(1638).toString();
        for (int _i = 0; _i < 11; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 1788 gives 20 characters; the loop makes 3 passes.
     */
    public final void scratchPassSeventyTwo() {
        String _t = new StringBuilder().append("wsexpemgxfwnjzbb").append(1788).toString();
        for (int _i = 0; _i < 3; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 2916 gives 20 characters; the loop makes 3 passes.
     */
    public final void scratchPassSeventyThree() {
        String _t = new StringBuilder().append("oxwnqnimdanjhclp").append(2916).toString();
        for (int _i = 0; _i < 3; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 8740 gives 20 characters; the loop makes 5 passes.
     */
    public final void scratchPassSeventyFour() {
        String _t = new StringBuilder().append("mawxwgwjrttoxyzu").append(8740).toString();
        for (int _i = 0; _i < 5; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * 981 adds three digits, giving 19 characters; the loop makes 4 passes.
     */
    public final void scratchPassSeventyFive() {
        String _t = new StringBuilder().append("dzukxbnawuqrnkjv").append(981).toString();
        for (int _i = 0; _i < 4; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 1558 gives 20 characters; the loop makes 4 passes.
     */
    public final void scratchPassSeventySix() {
        String _t = new StringBuilder().append("hxgqkzjeetfnjpjk").append(1558).toString();
        for (int _i = 0; _i < 4; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 3696 gives 20 characters; the loop makes 7 passes.
     */
    public final void scratchPassSeventySeven() {
        String _t = new StringBuilder().append("cacfvxuwgwxvjist").append(3696).toString();
        for (int _i = 0; _i < 7; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Literal alone at 16 characters; the loop makes 5 passes.
     */
    public final void scratchPassSeventyEight() {
        String _t = new StringBuilder().append("xfxfqwgidyblmrab").toString();
        for (int _i = 0; _i < 5; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Literal alone at 16 characters; the loop makes 7 passes.
     */
    public final void scratchPassSeventyNine() {
        String _t = new StringBuilder().append("sztqogjbuptfrpqv").toString();
        for (int _i = 0; _i < 7; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 3846 gives 20 characters; the loop makes 5 passes.
     */
    public final void scratchPassEighty() {
        String _t = new StringBuilder().append("nytzqbyyskconicj").append(3846).toString();
        for (int _i = 0; _i < 5; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Literal alone at 16 characters; the loop makes 10 passes.
     */
    public final void scratchPassEightyOne() {
        String _t = new StringBuilder().append("swtfhauxqnifwixw").toString();
        for (int _i = 0; _i < 10; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Literal alone at 16 characters; the loop makes 12 passes.
     */
    public final void scratchPassEightyTwo() {
        String _t = new StringBuilder().append("vbxswndssnsqilml").toString();
        for (int _i = 0; _i < 12; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 2230 gives 20 characters; the loop makes 3 passes.
     */
    public final void scratchPassEightyThree() {
        String _t = new StringBuilder().append("qlwldkyecsfwyyaq").append(2230).toString();
        for (int _i = 0; _i < 3; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Literal alone at 16 characters; the loop makes 8 passes.
     */
    public final void scratchPassEightyFour() {
        String _t = new StringBuilder().append("ideseqtrzknvjnak").toString();
        for (int _i = 0; _i < 8; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * 732 adds three digits, giving 19 characters; the loop makes 5 passes.
     */
    public final void scratchPassEightyFive() {
        String _t = new StringBuilder().append("coclbczomploqfer").append(732).toString();
        for (int _i = 0; _i < 5; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 5520 gives 20 characters; the loop makes 3 passes.
     */
    public final void scratchPassEightySix() {
        String _t = new StringBuilder().append("yjjqkwkavcbuvyxm").append(5520).toString();
        for (int _i = 0; _i < 3; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Literal alone at 16 characters; the loop makes 4 passes.
     */
    public final void scratchPassEightySeven() {
        String _t = new StringBuilder().append("cozcayqhkgarsnoi").toString();
        for (int _i = 0; _i < 4; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Literal alone at 16 characters; the loop makes 5 passes.
     */
    public final void scratchPassEightyEight() {
        String _t = new StringBuilder().append("cuozsrtngffmsrly").toString();
        for (int _i = 0; _i < 5; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 3904 gives 20 characters; the loop makes 10 passes.
     */
    public final void scratchPassEightyNine() {
        String _t = new StringBuilder().append("sfytnletfcjdfdls").append(3904).toString();
        for (int _i = 0; _i < 10; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 3168 gives 20 characters; the loop makes 11 passes.
     */
    public final void scratchPassNinety() {
        String _t = new StringBuilder().append("dbjfcsyrjbjkfhbj").append(3168).toString();
        for (int _i = 0; _i < 11; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 3483 gives 20 characters; the loop makes 5 passes.
     */
    public final void scratchPassNinetyOne() {
        String _t = new StringBuilder().append("epiowjmqdbplnksh").append(3483).toString();
        for (int _i = 0; _i < 5; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 4016 gives 20 characters; the loop makes 7 passes.
     */
    public final void scratchPassNinetyTwo() {
        String _t = new StringBuilder().append("hmprngdohvagyfft").append(4016).toString();
        for (int _i = 0; _i < 7; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 5096 gives 20 characters; the loop makes 7 passes.
     */
    public final void scratchPassNinetyThree() {
        String _t = new StringBuilder().append("yrkeprmowaokxobm").append(5096).toString();
        for (int _i = 0; _i < 7; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 5060 gives 20 characters; the loop makes 9 passes.
     */
    public final void scratchPassNinetyFour() {
        String _t = new StringBuilder().append("zgiurjcesvspcyur").append(5060).toString();
        for (int _i = 0; _i < 9; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 1488 gives 20 characters; the loop makes 12 passes.
     */
    public final void scratchPassNinetyFive() {
        String _t = new StringBuilder().append("nsotheifiqdoaaiv").append(1488).toString();
        for (int _i = 0; _i < 12; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Literal alone at 16 characters; the loop makes 3 passes.
     */
    public final void scratchPassNinetySix() {
        String _t = new StringBuilder().append("nrxcdparlklhkvoi").toString();
        for (int _i = 0; _i < 3; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * 585 adds three digits, giving 19 characters; the loop makes 11 passes.
     */
    public final void scratchPassNinetySeven() {
        String _t = new StringBuilder().append("ycbwsduemzwcekga").append(585).toString();
        for (int _i = 0; _i < 11; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 1935 gives 20 characters; the loop makes 4 passes.
     */
    public final void scratchPassNinetyEight() {
        String _t = new StringBuilder().append("ylbzfghnylwciceu").append(1935).toString();
        for (int _i = 0; _i < 4; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 2072 gives 20 characters; the loop makes 11 passes.
     */
    public final void scratchPassNinetyNine() {
        String _t = new StringBuilder().append("dlffyrehykedqzjb").append(2072).toString();
        for (int _i = 0; _i < 11; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * 660 adds three digits, giving 19 characters; the loop makes 3 passes.
     */
    public final void scratchPassOneHundred() {
        String _t = new StringBuilder().append("fwovdvzdyjzcbdry").append(660).toString();
        for (int _i = 0; _i < 3; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 2758 gives 20 characters; the loop makes 6 passes.
     */
    public final void scratchPassOneHundredOne() {
        String _t = new StringBuilder().append("phkdkftyfkzqirxa").append(2758).toString();
        for (int _i = 0; _i < 6; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 4886 gives 20 characters; the loop makes 12 passes.
     */
    public final void scratchPassOneHundredTwo() {
        String _t = new StringBuilder().append("fiegzvzmapivhnjo").append(4886).toString();
        for (int _i = 0; _i < 12; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Literal alone at 16 characters; the loop makes 5 passes.
     */
    public final void scratchPassOneHundredThree() {
        String _t = new StringBuilder().append("kfzdunwktyteplsg").toString();
        for (int _i = 0; _i < 5; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 1500 gives 20 characters; the loop makes 4 passes.
     */
    public final void scratchPassOneHundredFour() {
        String _t = new StringBuilder().append("evgcwfbpgjkyqvxz").append(1500).toString();
        for (int _i = 0; _i < 4; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 2988 gives 20 characters; the loop makes 8 passes.
     */
    public final void scratchPassOneHundredFive() {
        String _t = new StringBuilder().append("nuldzsgtvphqlgne").append(2988).toString();
        for (int _i = 0; _i < 8; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Literal alone at 16 characters; the loop makes 12 passes.
     */
    public final void scratchPassOneHundredSix() {
        String _t = new StringBuilder().append("jolzijtrrfoytaqx").toString();
        for (int _i = 0; _i < 12; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 4080 gives 20 characters; the loop makes 8 passes, matching
     * scratchPassOneHundredThirtyOne in both number and count.
     */
    public final void scratchPassOneHundredSeven() {
        String _t = new StringBuilder().append("bowszzsqxgzhxpnj").append(4080).toString();
        for (int _i = 0; _i < 8; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 2320 gives 20 characters; the loop makes 5 passes.
     */
    public final void scratchPassOneHundredEight() {
        String _t = new StringBuilder().append("tlpyeuypxtkbaikk").append(2320).toString();
        for (int _i = 0; _i < 5; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 3336 gives 20 characters; the loop makes 5 passes.
     */
    public final void scratchPassOneHundredNine() {
        String _t = new StringBuilder().append("ndqfbhiimcimcmwt").append(3336).toString();
        for (int _i = 0; _i < 5; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 1432 gives 20 characters; the loop makes 3 passes.
     */
    public final void scratchPassOneHundredTen() {
        String _t = new StringBuilder().append("kyheurwjrizscswz").append(1432).toString();
        for (int _i = 0; _i < 3; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 5464 gives 20 characters; the loop makes 10 passes.
     */
    public final void scratchPassOneHundredEleven() {
        String _t = new StringBuilder().append("gqhlvqfxqydgjhvm").append(5464).toString();
        for (int _i = 0; _i < 10; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Literal alone at 16 characters; the loop makes 12 passes.
     */
    public final void scratchPassOneHundredTwelve() {
        String _t = new StringBuilder().append("hubflwnfaulwrank").toString();
        for (int _i = 0; _i < 12; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 1492 gives 20 characters; the loop makes 3 passes.
     */
    public final void scratchPassOneHundredThirteen() {
        String _t = new StringBuilder().append("tfpuwmnxdggsriee").append(1492).toString();
        for (int _i = 0; _i < 3; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 2144 gives 20 characters; the loop makes 7 passes.
     */
    public final void scratchPassOneHundredFourteen() {
        String _t = new StringBuilder().append("rsucewsmcpvrwiih").append(2144).toString();
        for (int _i = 0; _i < 7; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 4374 gives 20 characters; the loop makes 5 passes.
     */
    public final void scratchPassOneHundredFifteen() {
        String _t = new StringBuilder().append("hqvygrqsojeqpabb").append(4374).toString();
        for (int _i = 0; _i < 5; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 2709 gives 20 characters; the loop makes 4 passes.
     */
    public final void scratchPassOneHundredSixteen() {
        String _t = new StringBuilder().append("nsmivrjwlxnvkxdu").append(2709).toString();
        for (int _i = 0; _i < 4; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Literal alone at 16 characters; the loop makes 5 passes.
     */
    public final void scratchPassOneHundredSeventeen() {
        String _t = new StringBuilder().append("yjrulompjvzqbpjc").toString();
        for (int _i = 0; _i < 5; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 4010 gives 20 characters; the loop makes 6 passes.
     */
    public final void scratchPassOneHundredEighteen() {
        String _t = new StringBuilder().append("pfvgrutbbitewgug").append(4010).toString();
        for (int _i = 0; _i < 6; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 4535 gives 20 characters; the loop makes 10 passes.
     */
    public final void scratchPassOneHundredNineteen() {
        String _t = new StringBuilder().append("bmfugtmuyeswizvp").append(4535).toString();
        for (int _i = 0; _i < 10; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Literal alone at 16 characters; the loop makes 3 passes.
     */
    public final void scratchPassOneHundredTwenty() {
        String _t = new StringBuilder().append("druzzerfhbdwmswh").toString();
        for (int _i = 0; _i < 3; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 7794 gives 20 characters; the loop makes 12 passes.
     */
    public final void scratchPassOneHundredTwentyOne() {
        String _t = new StringBuilder().append("gceohodqojgjgkgq").append(7794).toString();
        for (int _i = 0; _i < 12; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 2736 gives 20 characters; the loop makes 8 passes.
     */
    public final void scratchPassOneHundredTwentyTwo() {
        String _t = new StringBuilder().append("awtwdbcbbypmaedo").append(2736).toString();
        for (int _i = 0; _i < 8; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 4554 gives 20 characters; the loop makes 4 passes.
     */
    public final void scratchPassOneHundredTwentyThree() {
        String _t = new StringBuilder().append("fupwsiuvresvdpit").append(4554).toString();
        for (int _i = 0; _i < 4; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 4986 gives 20 characters; the loop makes 10 passes.
     */
    public final void scratchPassOneHundredTwentyFour() {
        String _t = new StringBuilder().append("nbunrfhuxuihqunm").append(4986).toString();
        for (int _i = 0; _i < 10; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Literal alone at 16 characters; the loop makes 3 passes.
     */
    public final void scratchPassOneHundredTwentyFive() {
        String _t = new StringBuilder().append("hxryjhnahpyucasb").toString();
        for (int _i = 0; _i < 3; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 3980 gives 20 characters; the loop makes 12 passes.
     */
    public final void scratchPassOneHundredTwentySix() {
        String _t = new StringBuilder().append("ysmeujwhzypgyxuj").append(3980).toString();
        for (int _i = 0; _i < 12; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 4640 gives 20 characters; the loop makes 7 passes.
     */
    public final void scratchPassOneHundredTwentySeven() {
        String _t = new StringBuilder().append("gtsokzgnnlupxghu").append(4640).toString();
        for (int _i = 0; _i < 7; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 1454 gives 20 characters; the loop makes 4 passes.
     */
    public final void scratchPassOneHundredTwentyEight() {
        String _t = new StringBuilder().append("jefygxvjrnkjlhcd").append(1454).toString();
        for (int _i = 0; _i < 4; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 4676 gives 20 characters; the loop makes 4 passes.
     */
    public final void scratchPassOneHundredTwentyNine() {
        String _t = new StringBuilder().append("qofpezloxxmxvnol").append(4676).toString();
        for (int _i = 0; _i < 4; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 2505 gives 20 characters; the loop makes 4 passes.
     */
    public final void scratchPassOneHundredThirty() {
        String _t = new StringBuilder().append("sfadbuqugriuhadk").append(2505).toString();
        for (int _i = 0; _i < 4; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 4080 gives 20 characters; the loop makes 8 passes.
     */
    public final void scratchPassOneHundredThirtyOne() {
        String _t = new StringBuilder().append("rlmcbwwgbflddmsz").append(4080).toString();
        for (int _i = 0; _i < 8; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 1779 gives 20 characters; the loop makes 12 passes.
     */
    public final void scratchPassOneHundredThirtyTwo() {
        String _t = new StringBuilder().append("kwvstoqcttqtmbyj").append(1779).toString();
        for (int _i = 0; _i < 12; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 2744 gives 20 characters; the loop makes 12 passes.
     */
    public final void scratchPassOneHundredThirtyThree() {
        String _t = new StringBuilder().append("rbyssjtbsluefdvm").append(2744).toString();
        for (int _i = 0; _i < 12; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Literal alone at 16 characters; the loop makes 5 passes.
     */
    public final void scratchPassOneHundredThirtyFour() {
        String _t = new StringBuilder().append("jcilttcruvnzjpvf").toString();
        for (int _i = 0; _i < 5; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 3636 gives 20 characters; the loop makes 9 passes.
     */
    public final void scratchPassOneHundredThirtyFive() {
        String _t = new StringBuilder().append("mdhiowwnsutcokzd").append(3636).toString();
        for (int _i = 0; _i < 9; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 2650 gives 20 characters; the loop makes 12 passes.
     */
    public final void scratchPassOneHundredThirtySix() {
        String _t = new StringBuilder().append("zuohlypxaqydeeue").append(2650).toString();
        for (int _i = 0; _i < 12; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Literal alone at 16 characters; the loop makes 11 passes.
     */
    public final void scratchPassOneHundredThirtySeven() {
        String _t = new StringBuilder().append("oevbmbbkcwmrhoqj").toString();
        for (int _i = 0; _i < 11; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 2406 gives 20 characters; the loop makes 4 passes.
     */
    public final void scratchPassOneHundredThirtyEight() {
        String _t = new StringBuilder().append("lqwslnjykwowpqdk").append(2406).toString();
        for (int _i = 0; _i < 4; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 4218 gives 20 characters; the loop makes 4 passes.
     */
    public final void scratchPassOneHundredThirtyNine() {
        String _t = new StringBuilder().append("xruhjvwxsablkafv").append(4218).toString();
        for (int _i = 0; _i < 4; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Literal alone at 16 characters; the loop makes 11 passes.
     */
    public final void scratchPassOneHundredForty() {
        String _t = new StringBuilder().append("bnwghkhmtpdxsdrm").toString();
        for (int _i = 0; _i < 11; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 2079 gives 20 characters; the loop makes 3 passes.
     */
    public final void scratchPassOneHundredFortyOne() {
        String _t = new StringBuilder().append("olaexhszjtegrdxn").append(2079).toString();
        for (int _i = 0; _i < 3; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 2805 gives 20 characters; the loop makes 9 passes.
     */
    public final void scratchPassOneHundredFortyTwo() {
        String _t = new StringBuilder().append("fxlickabopvdynvw").append(2805).toString();
        for (int _i = 0; _i < 9; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * 748 adds three digits, giving 19 characters; the loop makes 6 passes.
     */
    public final void scratchPassOneHundredFortyThree() {
        String _t = new StringBuilder().append("eguruhflomytvhek").append(748).toString();
        for (int _i = 0; _i < 6; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Literal alone at 16 characters; the loop makes 5 passes.
     */
    public final void scratchPassOneHundredFortyFour() {
        String _t = new StringBuilder().append("cspeuysqaqrrhnfx").toString();
        for (int _i = 0; _i < 5; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 5184 gives 20 characters; the loop makes 12 passes.
     */
    public final void scratchPassOneHundredFortyFive() {
        String _t = new StringBuilder().append("whjakytjsxvwjwoe").append(5184).toString();
        for (int _i = 0; _i < 12; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Literal alone at 16 characters; the loop makes 8 passes.
     */
    public final void scratchPassOneHundredFortySix() {
        String _t = new StringBuilder().append("jkreanpirdiazxlk").toString();
        for (int _i = 0; _i < 8; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 3192 gives 20 characters; the loop makes 10 passes.
     */
    public final void scratchPassOneHundredFortySeven() {
        String _t = new StringBuilder().append("ytpkprkpvqynahut").append(3192).toString();
        for (int _i = 0; _i < 10; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * 336 adds three digits, giving 19 characters; the loop makes 6 passes.
     */
    public final void scratchPassOneHundredFortyEight() {
        String _t = new StringBuilder().append("caiblmwhxfzlanho").append(336).toString();
        for (int _i = 0; _i < 6; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Literal alone at 16 characters; the loop makes 9 passes.
     */
    public final void scratchPassOneHundredFortyNine() {
        String _t = new StringBuilder().append("pipaczjauxumpocs").toString();
        for (int _i = 0; _i < 9; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 8379 gives 20 characters; the loop makes 10 passes.
     */
    public final void scratchPassOneHundredFifty() {
        String _t = new StringBuilder().append("qpmnxhcxpzrjrjma").append(8379).toString();
        for (int _i = 0; _i < 10; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 1820 gives 20 characters; the loop makes 8 passes.
     */
    public final void scratchPassOneHundredFiftyOne() {
        String _t = new StringBuilder().append("wpwkvodayqqjpwav").append(1820).toString();
        for (int _i = 0; _i < 8; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 4374 gives 20 characters, the same number scratchPassOneHundredFifteen appends;
     * the loop makes 12 passes.
     */
    public final void scratchPassOneHundredFiftyTwo() {
        String _t = new StringBuilder().append("btanczmtmvusdzrf").append(4374).toString();
        for (int _i = 0; _i < 12; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 5823 gives 20 characters; the loop makes 8 passes.
     */
    public final void scratchPassOneHundredFiftyThree() {
        String _t = new StringBuilder().append("smvrvypogjbydjbl").append(5823).toString();
        for (int _i = 0; _i < 8; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 1858 gives 20 characters; the loop makes 7 passes.
     */
    public final void scratchPassOneHundredFiftyFour() {
        String _t = new StringBuilder().append("sasffbzicepuywhj").append(1858).toString();
        for (int _i = 0; _i < 7; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 5094 gives 20 characters; the loop makes 4 passes.
     */
    public final void scratchPassOneHundredFiftyFive() {
        String _t = new StringBuilder().append("dbtmwwdvhjekcqkm").append(5094).toString();
        for (int _i = 0; _i < 4; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Literal alone at 16 characters; the loop makes 6 passes.
     */
    public final void scratchPassOneHundredFiftySix() {
        String _t = new StringBuilder().append("eqmarqezmbhrerpc").toString();
        for (int _i = 0; _i < 6; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 1144 gives 20 characters; the loop makes 7 passes.
     */
    public final void scratchPassOneHundredFiftySeven() {
        String _t = new StringBuilder().append("yczyyciwnvhdfjif").append(1144).toString();
        for (int _i = 0; _i < 7; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 2523 gives 20 characters; the loop makes 10 passes.
     */
    public final void scratchPassOneHundredFiftyEight() {
        String _t = new StringBuilder().append("xxqecasbqfqcngpa").append(2523).toString();
        for (int _i = 0; _i < 10; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Literal alone at 16 characters; the loop makes 9 passes.
     */
    public final void scratchPassOneHundredFiftyNine() {
        String _t = new StringBuilder().append("ulfogdptivrxqrxc").toString();
        for (int _i = 0; _i < 9; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 6246 gives 20 characters; the loop makes 10 passes.
     */
    public final void scratchPassOneHundredSixty() {
        String _t = new StringBuilder().append("blzbxzcauqjzuuzy").append(6246).toString();
        for (int _i = 0; _i < 10; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Literal alone at 16 characters; the loop makes 8 passes.
     */
    public final void scratchPassOneHundredSixtyOne() {
        String _t = new StringBuilder().append("joyugxkcmesmdqes").toString();
        for (int _i = 0; _i < 8; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Literal alone at 16 characters; the loop makes 10 passes.
     */
    public final void scratchPassOneHundredSixtyTwo() {
        String _t = new StringBuilder().append("llzzofeejfgjdffa").toString();
        for (int _i = 0; _i < 10; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 5679 gives 20 characters; the loop makes 10 passes.
     */
    public final void scratchPassOneHundredSixtyThree() {
        String _t = new StringBuilder().append("ioauqqmefzyxcjge").append(5679).toString();
        for (int _i = 0; _i < 10; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 2961 gives 20 characters; the loop makes 9 passes.
     */
    public final void scratchPassOneHundredSixtyFour() {
        String _t = new StringBuilder().append("yciunijbafncoucj").append(2961).toString();
        for (int _i = 0; _i < 9; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Literal alone at 16 characters; the loop makes 9 passes.
     */
    public final void scratchPassOneHundredSixtyFive() {
        String _t = new StringBuilder().append("hilndfdoqgmvaxoo").toString();
        for (int _i = 0; _i < 9; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Literal alone at 16 characters; the loop makes 7 passes.
     */
    public final void scratchPassOneHundredSixtySix() {
        String _t = new StringBuilder().append("sovljxmdvaxztrnb").toString();
        for (int _i = 0; _i < 7; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 7659 gives 20 characters; the loop makes 3 passes.
     */
    public final void scratchPassOneHundredSixtySeven() {
        String _t = new StringBuilder().append("ygotwshmzbzxjkir").append(7659).toString();
        for (int _i = 0; _i < 3; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 6540 gives 20 characters; the loop makes 10 passes.
     */
    public final void scratchPassOneHundredSixtyEight() {
        String _t = new StringBuilder().append("wzhurudthmhnrcfx").append(6540).toString();
        for (int _i = 0; _i < 10; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 1407 gives 20 characters; the loop makes 3 passes.
     */
    public final void scratchPassOneHundredSixtyNine() {
        String _t = new StringBuilder().append("zxlvahmtjghlhyxg").append(1407).toString();
        for (int _i = 0; _i < 3; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 1512 gives 20 characters; the loop makes 3 passes.
     */
    public final void scratchPassOneHundredSeventy() {
        String _t = new StringBuilder().append("ydolxgfjjvbgrxoo").append(1512).toString();
        for (int _i = 0; _i < 3; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Literal alone at 16 characters; the loop makes 7 passes.
     */
    public final void scratchPassOneHundredSeventyOne() {
        String _t = new StringBuilder().append("eluxtqzekbwseozg").toString();
        for (int _i = 0; _i < 7; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Literal alone at 16 characters; the loop makes 6 passes.
     */
    public final void scratchPassOneHundredSeventyTwo() {
        String _t = new StringBuilder().append("tibcvpubpmevntey").toString();
        for (int _i = 0; _i < 6; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 3635 gives 20 characters; the loop makes 12 passes.
     */
    public final void scratchPassOneHundredSeventyThree() {
        String _t = new StringBuilder().append("egltujxnvabannvi").append(3635).toString();
        for (int _i = 0; _i < 12; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Literal alone at 16 characters; the loop makes 4 passes.
     */
    public final void scratchPassOneHundredSeventyFour() {
        String _t = new StringBuilder().append("ishxrlzwcgleedyw").toString();
        for (int _i = 0; _i < 4; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 1728 gives 20 characters; the loop makes 9 passes.
     */
    public final void scratchPassOneHundredSeventyFive() {
        String _t = new StringBuilder().append("vtayfplzeekpnhbj").append(1728).toString();
        for (int _i = 0; _i < 9; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 1491 gives 20 characters; the loop makes 7 passes.
     */
    public final void scratchPassOneHundredSeventySix() {
        String _t = new StringBuilder().append("ebspspqiflvsvcho").append(1491).toString();
        for (int _i = 0; _i < 7; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 7569 gives 20 characters; the loop makes 3 passes.
     */
    public final void scratchPassOneHundredSeventySeven() {
        String _t = new StringBuilder().append("gpeqhkvxhmapufjx").append(7569).toString();
        for (int _i = 0; _i < 3; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 6740 gives 20 characters; the loop makes 6 passes.
     */
    public final void scratchPassOneHundredSeventyEight() {
        String _t = new StringBuilder().append("cbrijkwgbkxqgsom").append(6740).toString();
        for (int _i = 0; _i < 6; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Literal alone at 16 characters; the loop makes 3 passes.
     */
    public final void scratchPassOneHundredSeventyNine() {
        String _t = new StringBuilder().append("ecqordfznhujxdib").toString();
        for (int _i = 0; _i < 3; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 3440 gives 20 characters; the loop makes 4 passes.
     */
    public final void scratchPassOneHundredEighty() {
        String _t = new StringBuilder().append("jsicfumznlpxwiso").append(3440).toString();
        for (int _i = 0; _i < 4; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 5970 gives 20 characters; the loop makes 12 passes.
     */
    public final void scratchPassOneHundredEightyOne() {
        String _t = new StringBuilder().append("vyxrpgjyrjfgmyps").append(5970).toString();
        for (int _i = 0; _i < 12; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 7210 gives 20 characters; the loop makes 12 passes.
     */
    public final void scratchPassOneHundredEightyTwo() {
        String _t = new StringBuilder().append("yihggsnvfqzhjqid").append(7210).toString();
        for (int _i = 0; _i < 12; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 2772 gives 20 characters; the loop makes 6 passes.
     */
    public final void scratchPassOneHundredEightyThree() {
        String _t = new StringBuilder().append("uocrzjcnwtrfnquo").append(2772).toString();
        for (int _i = 0; _i < 6; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 1018 gives 20 characters; the loop makes 10 passes.
     */
    public final void scratchPassOneHundredEightyFour() {
        String _t = new StringBuilder().append("sxkuswhtapxqvhxg").append(1018).toString();
        for (int _i = 0; _i < 10; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 5120 gives 20 characters; the loop makes 9 passes.
     */
    public final void scratchPassOneHundredEightyFive() {
        String _t = new StringBuilder().append("ylejmzywbwekdcwk").append(5120).toString();
        for (int _i = 0; _i < 9; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 1422 gives 20 characters, the same number scratchPassSixteen appends; the loop
     * makes 7 passes in both.
     */
    public final void scratchPassOneHundredEightySix() {
        String _t = new StringBuilder().append("azcpkdushsylceot").append(1422).toString();
        for (int _i = 0; _i < 7; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 1080 gives 20 characters; the loop makes 9 passes.
     */
    public final void scratchPassOneHundredEightySeven() {
        String _t = new StringBuilder().append("dexbqkahqazwrmbh").append(1080).toString();
        for (int _i = 0; _i < 9; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 2545 gives 20 characters; the loop makes 7 passes.
     */
    public final void scratchPassOneHundredEightyEight() {
        String _t = new StringBuilder().append("oiyxjlhwuhosnjsj").append(2545).toString();
        for (int _i = 0; _i < 7; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 6024 gives 20 characters; the loop makes 11 passes.
     */
    public final void scratchPassOneHundredEightyNine() {
        String _t = new StringBuilder().append("iglxoeupzsesisbb").append(6024).toString();
        for (int _i = 0; _i < 11; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 1778 gives 20 characters; the loop makes 5 passes.
     */
    public final void scratchPassOneHundredNinety() {
        String _t = new StringBuilder().append("ncbmnoixelzrhvsg").append(1778).toString();
        for (int _i = 0; _i < 5; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 1744 gives 20 characters; the loop makes 10 passes.
     */
    public final void scratchPassOneHundredNinetyOne() {
        String _t = new StringBuilder().append("qyvukhonisqbntya").append(1744).toString();
        for (int _i = 0; _i < 10; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 7880 gives 20 characters; the loop makes 6 passes.
     */
    public final void scratchPassOneHundredNinetyTwo() {
        String _t = new StringBuilder().append("cwanqccjhegikeae").append(7880).toString();
        for (int _i = 0; _i < 6; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 3844 gives 20 characters; the loop makes 4 passes.
     */
    public final void scratchPassOneHundredNinetyThree() {
        String _t = new StringBuilder().append("wcmosrwigktvvrop").append(3844).toString();
        for (int _i = 0; _i < 4; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 2334 gives 20 characters; the loop makes 4 passes.
     */
    public final void scratchPassOneHundredNinetyFour() {
        String _t = new StringBuilder().append("ttfxxiseqrhqorst").append(2334).toString();
        for (int _i = 0; _i < 4; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 5904 gives 20 characters; the loop makes 4 passes.
     */
    public final void scratchPassOneHundredNinetyFive() {
        String _t = new StringBuilder().append("jacgjciqrizqczkw").append(5904).toString();
        for (int _i = 0; _i < 4; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 4725 gives 20 characters; the loop makes 12 passes.
     */
    public final void scratchPassOneHundredNinetySix() {
        String _t = new StringBuilder().append("mptusutjqynpvaju").append(4725).toString();
        for (int _i = 0; _i < 12; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 2685 gives 20 characters; the loop makes 9 passes.
     */
    public final void scratchPassOneHundredNinetySeven() {
        String _t = new StringBuilder().append("kiulnggfklvlhmwk").append(2685).toString();
        for (int _i = 0; _i < 9; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * 536 adds three digits, giving 19 characters; the loop makes 8 passes.
     */
    public final void scratchPassOneHundredNinetyEight() {
        String _t = new StringBuilder().append("pyckvxyyihzqowky").append(536).toString();
        for (int _i = 0; _i < 8; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 8830 gives 20 characters; the loop makes 12 passes.
     */
    public final void scratchPassOneHundredNinetyNine() {
        String _t = new StringBuilder().append("bxzswygiencrplml").append(8830).toString();
        for (int _i = 0; _i < 12; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 4386 gives 20 characters; the loop makes 10 passes.
     */
    public final void scratchPassTwoHundred() {
        String _t = new StringBuilder().append("yhopmdgkkazldttj").append(4386).toString();
        for (int _i = 0; _i < 10; _i++) {
            // no-op spin
        }
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }

    /**
     * Appending 9860 gives 20 characters; the loop makes 12 passes. Like every scratch method, it
     * is declared final, so a subclass cannot override it.
     */
    public final void scratchPassTwoHundredOne() {
        String _t = new StringBuilder().append("fpfnruqokuhqiosh").append(9860).toString();
        for (int _i = 0; _i < 12; _i++) {
            // no-op spin
        }
        // Since 20 > 4, substring(0, 4) is taken; as in the other scratch methods, the
        // shorter-string branch never applies, because every built string here is at least 16
        // characters.
        String _s = _t.length() > 4 ? _t.substring(0, 4) : _t;
    }
}
