/*
 * Holds a small public record and derives two values from it. describe joins label and stamp with
 * an underscore, and weightedCount adds the label's length to count. Both methods read the public
 * fields when they are called, so a caller that writes a field first changes what the next call
 * returns. The idleStep methods take no arguments and read or write no field. They can be called
 * in any order without changing the record or either derived value.
 */
package app.settings;

/**
 * No constructor is declared, so the default no-argument constructor applies and each new instance
 * starts from the field initialisers below.
 */
public class SampleRecord {
    /**
     * Its 20 characters feed weightedCount, so a new instance yields 6585 + 20 = 6605.
     */
    public String label = "Calisun8NYSNVManager";
    /**
     * weightedCount adds to this with int arithmetic, which wraps without error: a count of
     * Integer.MAX_VALUE plus a 20-character label comes out negative.
     */
    public int count = 6585;
    /**
     * describe prints this in decimal, and a negative value keeps its minus sign, e.g. -5 gives
     * the label followed by "_-5".
     */
    public long stamp = 35702L;
    public double ratio = 36.54d;
    public boolean enabled = false;

    /**
     * String concatenation turns a null label into the text null rather than throwing. For a new
     * instance the result is the label, an underscore and 35702.
     */
    public String describe() {
        return label + "_" + stamp;
    }

    /**
     * Throws NullPointerException when label is null, because length() is called on it. An empty
     * label adds 0 and returns count unchanged.
     */
    public int weightedCount() {
        return count + label.length();
    }

    // Filler routines: each builds a string, runs an empty loop and discards the result.
    public final void idleStep10() {
        // Every work string in these routines has at least 16 characters, so the length guard
        // always passes. Here the 4 digits of 1002 make 20 characters, and the loop runs 5 passes.
        String work = new StringBuilder().append("jmyjemqdrrfugcjb").append(1002).toString();
        for (int i = 0; i < 5; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 3 digits of 320 make 19 characters, so substring runs; 8 passes.
     */
    public final void idleStep11() {
        String work = new StringBuilder().append("ijhdbvneummjzxlw").append(320).toString();
        for (int i = 0; i < 8; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2992 = 20 characters, guard passes; 3 passes.
     */
    public final void idleStep12() {
        String work = new StringBuilder().append("jifogfukfycqiqqf").append(2992).toString();
        for (int i = 0; i < 3; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal passes the guard; 3 passes.
     */
    public final void idleStep13() {
        String work = "dihkoddcgtovqski";
        for (int i = 0; i < 3; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1542 = 20 characters, guard passes; 7 passes.
     */
    public final void idleStep14() {
        String work = new StringBuilder().append("bnhuspfvupwjnlrs").append(1542).toString();
        for (int i = 0; i < 7; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal clears the guard; 12 passes.
     */
    public final void idleStep15() {
        String work = "xzdyjjncoiyzgiiz";
        for (int i = 0; i < 12; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2136 = 20 characters, guard passes; 7 passes.
     */
    public final void idleStep16() {
        String work = new StringBuilder().append("unvnxfiosaebgenv").append(2136).toString();
        for (int i = 0; i < 7; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 6417 = 20 characters, guard passes; 12 passes.
     */
    public final void idleStep17() {
        String work = new StringBuilder().append("jjnsrwxlkzaozqne").append(6417).toString();
        for (int i = 0; i < 12; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3544 = 20 characters, guard passes; 4 passes.
     */
    public final void idleStep18() {
        String work = new StringBuilder().append("anvjqkoaftuivoqp").append(3544).toString();
        for (int i = 0; i < 4; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2568 = 20 characters, guard passes; 4 passes.
     */
    public final void idleStep19() {
        String work = new StringBuilder().append("icavhkjqnrkmcjth").append(2568).toString();
        for (int i = 0; i < 4; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3555 = 20 characters, guard passes; 5 passes.
     */
    public final void idleStep1() {
        String work = new StringBuilder().append("xecgszbwazvnnwbi").append(3555).toString();
        for (int i = 0; i < 5; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4235 = 20 characters, guard passes; 7 passes.
     */
    public final void idleStep20() {
        String work = new StringBuilder().append("xowjwjwzioslxygy").append(4235).toString();
        for (int i = 0; i < 7; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal clears the guard; 8 passes.
     */
    public final void idleStep21() {
        String work = "vxqnyjsnsnsdvmsj";
        for (int i = 0; i < 8; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2673 = 20 characters, guard passes; 5 passes.
     */
    public final void idleStep22() {
        String work = new StringBuilder().append("zthvohlfpifybjhv").append(2673).toString();
        for (int i = 0; i < 5; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3240 = 20 characters, guard passes; 3 passes.
     */
    public final void idleStep23() {
        String work = new StringBuilder().append("ldzummdtnswzddjo").append(3240).toString();
        for (int i = 0; i < 3; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4685 = 20 characters, guard passes; 10 passes.
     */
    public final void idleStep24() {
        String work = new StringBuilder().append("ljcurlhsxrfmpcnd").append(4685).toString();
        for (int i = 0; i < 10; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3390 = 20 characters, guard passes; 5 passes.
     */
    public final void idleStep25() {
        String work = new StringBuilder().append("wzqxshmiumwcqrul").append(3390).toString();
        for (int i = 0; i < 5; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 6181 = 20 characters, guard passes; 6 passes.
     */
    public final void idleStep26() {
        String work = new StringBuilder().append("dkdohzzpemmyolvh").append(6181).toString();
        for (int i = 0; i < 6; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1622 = 20 characters, guard passes; 3 passes.
     */
    public final void idleStep27() {
        String work = new StringBuilder().append("dxpeqoljqbynbnuq").append(1622).toString();
        for (int i = 0; i < 3; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal clears the guard; 8 passes.
     */
    public final void idleStep28() {
        String work = "iefknzbzhasqnrhy";
        for (int i = 0; i < 8; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 3 digits of 690 = 19 characters, guard passes; 6 passes.
     */
    public final void idleStep29() {
        String work = new StringBuilder().append("ihxrtuxljtkucaib").append(690).toString();
        for (int i = 0; i < 6; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4000 = 20 characters, guard passes; 6 passes.
     */
    public final void idleStep2() {
        String work = new StringBuilder().append("fdviqppcqoratbou").append(4000).toString();
        for (int i = 0; i < 6; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 5175 = 20 characters, guard passes; 5 passes.
     */
    public final void idleStep30() {
        String work = new StringBuilder().append("euxfxnzfpnqvuixh").append(5175).toString();
        for (int i = 0; i < 5; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1770 = 20 characters, guard passes; 4 passes.
     */
    public final void idleStep31() {
        String work = new StringBuilder().append("rwmodatxhijqqxjg").append(1770).toString();
        for (int i = 0; i < 4; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1312 = 20 characters, guard passes; 8 passes.
     */
    public final void idleStep32() {
        String work = new StringBuilder().append("gzduhkguxgrpzsyw").append(1312).toString();
        for (int i = 0; i < 8; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2241 = 20 characters, guard passes; 12 passes.
     */
    public final void idleStep33() {
        String work = new StringBuilder().append("qoefghizyqmczovr").append(2241).toString();
        for (int i = 0; i < 12; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 5838 = 20 characters, guard passes; 4 passes.
     */
    public final void idleStep34() {
        String work = new StringBuilder().append("hcrtmeizjyycbyjm").append(5838).toString();
        for (int i = 0; i < 4; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 7947 = 20 characters, guard passes; 12 passes.
     */
    public final void idleStep35() {
        String work = new StringBuilder().append("dsmhybrxubqzrtng").append(7947).toString();
        for (int i = 0; i < 12; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 7360 = 20 characters, guard passes; 9 passes.
     */
    public final void idleStep36() {
        String work = new StringBuilder().append("dlmlsgnkbjbbzzvn").append(7360).toString();
        for (int i = 0; i < 9; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal clears the guard; 7 passes.
     */
    public final void idleStep37() {
        String work = "ojwtbhopxcwqnbqn";
        for (int i = 0; i < 7; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2781 = 20 characters, guard passes; 8 passes.
     */
    public final void idleStep38() {
        String work = new StringBuilder().append("cqoxfhpvnvvywbwj").append(2781).toString();
        for (int i = 0; i < 8; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1557 = 20 characters, guard passes; 4 passes.
     */
    public final void idleStep39() {
        String work = new StringBuilder().append("obfngkvqaicfymdn").append(1557).toString();
        for (int i = 0; i < 4; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1900 = 20 characters, guard passes; 3 passes.
     */
    public final void idleStep3() {
        String work = new StringBuilder().append("kpmnugfzfcnszwza").append(1900).toString();
        for (int i = 0; i < 3; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal clears the guard; 7 passes.
     */
    public final void idleStep40() {
        String work = "mhgrubhjkktqghrd";
        for (int i = 0; i < 7; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 5526 = 20 characters, guard passes; 4 passes.
     */
    public final void idleStep41() {
        String work = new StringBuilder().append("gexvonlvxyysbctf").append(5526).toString();
        for (int i = 0; i < 4; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2404 = 20 characters, guard passes; 7 passes.
     */
    public final void idleStep42() {
        String work = new StringBuilder().append("puhduggfhbdoqjvt").append(2404).toString();
        for (int i = 0; i < 7; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 5904 = 20 characters, guard passes; 11 passes.
     */
    public final void idleStep43() {
        String work = new StringBuilder().append("heossslczdoajogj").append(5904).toString();
        for (int i = 0; i < 11; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1708 = 20 characters, guard passes; 6 passes.
     */
    public final void idleStep44() {
        String work = new StringBuilder().append("lvskamnwyjiusdwg").append(1708).toString();
        for (int i = 0; i < 6; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 3 digits of 200 = 19 characters, guard passes; 9 passes.
     */
    public final void idleStep45() {
        String work = new StringBuilder().append("hyvinpoxtgpnttxx").append(200).toString();
        for (int i = 0; i < 9; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3224 = 20 characters, guard passes; 8 passes.
     */
    public final void idleStep46() {
        String work = new StringBuilder().append("lmayhqfcqqatknzs").append(3224).toString();
        for (int i = 0; i < 8; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3515 = 20 characters, guard passes; 8 passes.
     */
    public final void idleStep47() {
        String work = new StringBuilder().append("cxvbiankdedfwamb").append(3515).toString();
        for (int i = 0; i < 8; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1746 = 20 characters, guard passes; 6 passes.
     */
    public final void idleStep48() {
        String work = new StringBuilder().append("krnpijwfblkwgjak").append(1746).toString();
        for (int i = 0; i < 6; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2763 = 20 characters, guard passes; 5 passes.
     */
    public final void idleStep49() {
        String work = new StringBuilder().append("ccqvetgrfaclxcpy").append(2763).toString();
        for (int i = 0; i < 5; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 3 digits of 318 = 19 characters, guard passes; 6 passes.
     */
    public final void idleStep4() {
        String work = new StringBuilder().append("xlpjoffziwbqztwd").append(318).toString();
        for (int i = 0; i < 6; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 6849 = 20 characters, guard passes; 11 passes.
     */
    public final void idleStep50() {
        String work = new StringBuilder().append("wrqxszdjbedtjlmh").append(6849).toString();
        for (int i = 0; i < 11; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3180 = 20 characters, guard passes; 7 passes.
     */
    public final void idleStep51() {
        String work = new StringBuilder().append("ccnqywfeaqrsqupq").append(3180).toString();
        for (int i = 0; i < 7; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal clears the guard; 7 passes.
     */
    public final void idleStep52() {
        String work = "ofyhlgckmjcadomf";
        for (int i = 0; i < 7; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3124 = 20 characters, guard passes; 7 passes.
     */
    public final void idleStep53() {
        String work = new StringBuilder().append("qylkvhofdysuipbr").append(3124).toString();
        for (int i = 0; i < 7; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1581 = 20 characters, guard passes; 5 passes.
     */
    public final void idleStep54() {
        String work = new StringBuilder().append("nymgzvesyouoapxh").append(1581).toString();
        for (int i = 0; i < 5; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal clears the guard; 9 passes.
     */
    public final void idleStep55() {
        String work = "qprbhfdprlczxfij";
        for (int i = 0; i < 9; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 3 digits of 136 = 19 characters, guard passes; 6 passes.
     */
    public final void idleStep56() {
        String work = new StringBuilder().append("zpbrcllqqnzspjby").append(136).toString();
        for (int i = 0; i < 6; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 3 digits of 390 = 19 characters, guard passes; 3 passes.
     */
    public final void idleStep57() {
        String work = new StringBuilder().append("jotqhwujoaamjeaq").append(390).toString();
        for (int i = 0; i < 3; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2601 = 20 characters, guard passes; 6 passes.
     */
    public final void idleStep58() {
        String work = new StringBuilder().append("lyoicanyzisfmwku").append(2601).toString();
        for (int i = 0; i < 6; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal clears the guard; 3 passes.
     */
    public final void idleStep59() {
        String work = "mfpombkvnazrgynl";
        for (int i = 0; i < 3; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 8040 = 20 characters, guard passes; 4 passes.
     */
    public final void idleStep5() {
        String work = new StringBuilder().append("qzvtquafvffqynec").append(8040).toString();
        for (int i = 0; i < 4; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal clears the guard; 3 passes.
     */
    public final void idleStep60() {
        String work = "iwwrdubrjqbbrdfr";
        for (int i = 0; i < 3; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal clears the guard; 10 passes.
     */
    public final void idleStep61() {
        String work = "kumnrmfqbefeywmz";
        for (int i = 0; i < 10; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal clears the guard; 11 passes.
     */
    public final void idleStep62() {
        String work = "ojtoexesivgwjaha";
        for (int i = 0; i < 11; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1354 = 20 characters, guard passes; 6 passes.
     */
    public final void idleStep63() {
        String work = new StringBuilder().append("kouchhnwwuflahdi").append(1354).toString();
        for (int i = 0; i < 6; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1535 = 20 characters, guard passes; 3 passes.
     */
    public final void idleStep64() {
        String work = new StringBuilder().append("hlycyzsgnlhfbcax").append(1535).toString();
        for (int i = 0; i < 3; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1960 = 20 characters, guard passes; 4 passes.
     */
    public final void idleStep65() {
        String work = new StringBuilder().append("qmqbznlzbunvjrih").append(1960).toString();
        for (int i = 0; i < 4; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 3 digits of 972 = 19 characters, guard passes; 8 passes.
     */
    public final void idleStep66() {
        String work = new StringBuilder().append("umivndjkggkwvbfz").append(972).toString();
        for (int i = 0; i < 8; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal clears the guard; 4 passes.
     */
    public final void idleStep67() {
        String work = "cbtedgmlpmeyfcmv";
        for (int i = 0; i < 4; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4764 = 20 characters, guard passes; 11 passes.
     */
    public final void idleStep68() {
        String work = new StringBuilder().append("zrvxnhsvzpbjdxoi").append(4764).toString();
        for (int i = 0; i < 11; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1722 = 20 characters, guard passes; 4 passes.
     */
    public final void idleStep69() {
        String work = new StringBuilder().append("ebadviqygatnqyca").append(1722).toString();
        for (int i = 0; i < 4; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal clears the guard; 7 passes.
     */
    public final void idleStep6() {
        String work = "iwrxkokfqnaimihp";
        for (int i = 0; i < 7; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4785 = 20 characters, guard passes; 9 passes.
     */
    public final void idleStep70() {
        String work = new StringBuilder().append("spzxvrjxmfteirvk").append(4785).toString();
        for (int i = 0; i < 9; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 3 digits of 872 = 19 characters, guard passes; 12 passes.
     */
    public final void idleStep71() {
        String work = new StringBuilder().append("fuoeiqkhoityqloj").append(872).toString();
        for (int i = 0; i < 12; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal clears the guard; 5 passes.
     */
    public final void idleStep72() {
        String work = "oabymjxjphoopsbr";
        for (int i = 0; i < 5; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2280 = 20 characters, guard passes; 9 passes.
     */
    public final void idleStep73() {
        String work = new StringBuilder().append("gsrwgndrudxvcpdd").append(2280).toString();
        for (int i = 0; i < 9; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4125 = 20 characters, guard passes; 9 passes.
     */
    public final void idleStep74() {
        String work = new StringBuilder().append("kilphadmmnuvitip").append(4125).toString();
        for (int i = 0; i < 9; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4434 = 20 characters, guard passes; 6 passes.
     */
    public final void idleStep75() {
        String work = new StringBuilder().append("givychhszojllsza").append(4434).toString();
        for (int i = 0; i < 6; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 3 digits of 840 = 19 characters, guard passes; 3 passes.
     */
    public final void idleStep76() {
        String work = new StringBuilder().append("pwytvzsdwfacucdd").append(840).toString();
        for (int i = 0; i < 3; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal clears the guard; 7 passes.
     */
    public final void idleStep77() {
        String work = "zwdnrbjyornsswiy";
        for (int i = 0; i < 7; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 7596 = 20 characters, guard passes; 4 passes.
     */
    public final void idleStep78() {
        String work = new StringBuilder().append("cfwstdyfrptpolek").append(7596).toString();
        for (int i = 0; i < 4; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2316 = 20 characters, guard passes; 7 passes.
     */
    public final void idleStep79() {
        String work = new StringBuilder().append("ahljmdhkttqggrep").append(2316).toString();
        for (int i = 0; i < 7; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4837 = 20 characters, guard passes; 12 passes.
     */
    public final void idleStep7() {
        String work = new StringBuilder().append("icikigvcomxwiwsf").append(4837).toString();
        for (int i = 0; i < 12; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 6660 = 20 characters, guard passes; 6 passes.
     */
    public final void idleStep80() {
        String work = new StringBuilder().append("neulbavmofbnznhy").append(6660).toString();
        for (int i = 0; i < 6; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 3 digits of 736 = 19 characters, guard passes; 6 passes.
     */
    public final void idleStep81() {
        String work = new StringBuilder().append("uejcalzghoxacpvw").append(736).toString();
        for (int i = 0; i < 6; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 8810 = 20 characters, guard passes; 3 passes.
     */
    public final void idleStep82() {
        String work = new StringBuilder().append("boasarpyyqsfmrjb").append(8810).toString();
        for (int i = 0; i < 3; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3170 = 20 characters, guard passes; 4 passes.
     */
    public final void idleStep83() {
        String work = new StringBuilder().append("kpnbsmweipxqkbsv").append(3170).toString();
        for (int i = 0; i < 4; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1134 = 20 characters, guard passes; 7 passes.
     */
    public final void idleStep84() {
        String work = new StringBuilder().append("ixmkbrgkcqwxwgzr").append(1134).toString();
        for (int i = 0; i < 7; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4440 = 20 characters, guard passes; 8 passes.
     */
    public final void idleStep85() {
        String work = new StringBuilder().append("msijbikcavchekpm").append(4440).toString();
        for (int i = 0; i < 8; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1332 = 20 characters, guard passes; 11 passes.
     */
    public final void idleStep86() {
        String work = new StringBuilder().append("zidtgismojusbair").append(1332).toString();
        for (int i = 0; i < 11; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 5280 = 20 characters, guard passes; 10 passes.
     */
    public final void idleStep87() {
        String work = new StringBuilder().append("trbufrfeednrdthe").append(5280).toString();
        for (int i = 0; i < 10; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4459 = 20 characters, guard passes; 11 passes.
     */
    public final void idleStep88() {
        String work = new StringBuilder().append("ugmqadaboihjsfbo").append(4459).toString();
        for (int i = 0; i < 11; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4662 = 20 characters, guard passes; 7 passes.
     */
    public final void idleStep89() {
        String work = new StringBuilder().append("lhqhvgjfwesbcwtm").append(4662).toString();
        for (int i = 0; i < 7; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal clears the guard; 9 passes.
     */
    public final void idleStep8() {
        String work = "zcimwcdvejsoybhd";
        for (int i = 0; i < 9; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2172 = 20 characters, guard passes; 5 passes.
     */
    public final void idleStep90() {
        String work = new StringBuilder().append("zanznxxpemdrnqoz").append(2172).toString();
        for (int i = 0; i < 5; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 5004 = 20 characters, guard passes; 7 passes.
     */
    public final void idleStep91() {
        String work = new StringBuilder().append("phkwvnibyuymozxg").append(5004).toString();
        for (int i = 0; i < 7; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 5004 = 20 characters, guard passes; 10 passes.
     */
    public final void idleStep92() {
        String work = new StringBuilder().append("xxtcvqzlbfkssjps").append(5004).toString();
        for (int i = 0; i < 10; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2715 = 20 characters, guard passes; 6 passes.
     */
    public final void idleStep93() {
        String work = new StringBuilder().append("euspfcerkwyzodfm").append(2715).toString();
        for (int i = 0; i < 6; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 9530 = 20 characters, guard passes; 11 passes.
     */
    public final void idleStep94() {
        String work = new StringBuilder().append("edsqxmvkvnlczrgu").append(9530).toString();
        for (int i = 0; i < 11; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3330 = 20 characters, guard passes; 3 passes.
     */
    public final void idleStep95() {
        String work = new StringBuilder().append("fndvxkxcttopxvjb").append(3330).toString();
        for (int i = 0; i < 3; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2766 = 20 characters, guard passes; 4 passes.
     */
    public final void idleStep96() {
        String work = new StringBuilder().append("reqjtxnilifydbjx").append(2766).toString();
        for (int i = 0; i < 4; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 6699 = 20 characters, guard passes; 9 passes.
     */
    public final void idleStep97() {
        String work = new StringBuilder().append("zppajhkbavqqzhgp").append(6699).toString();
        for (int i = 0; i < 9; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1510 = 20 characters, guard passes; 9 passes.
     */
    public final void idleStep98() {
        String work = new StringBuilder().append("fpwscgaiaicgjwhl").append(1510).toString();
        for (int i = 0; i < 9; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 6700 = 20 characters, guard passes; 7 passes.
     */
    public final void idleStep99() {
        String work = new StringBuilder().append("tmgaajzpozmciifq").append(6700).toString();
        for (int i = 0; i < 7; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal clears the guard; 11 passes.
     */
    public final void idleStep9() {
        String work = "aepfqwguszyhjmgn";
        for (int i = 0; i < 11; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1562 = 20 characters, guard passes; 3 passes.
     */
    public final void idleStep100() {
        String work = new StringBuilder().append("kxcizoczokzfecyc").append(1562).toString();
        for (int i = 0; i < 3; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 3 digits of 833 = 19 characters, guard passes; 6 passes.
     */
    public final void idleStep101() {
        String work = new StringBuilder().append("sfpvfggqoqkahsor").append(833).toString();
        for (int i = 0; i < 6; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1868 = 20 characters, guard passes; 10 passes.
     */
    public final void idleStep102() {
        String work = new StringBuilder().append("whektuvcglwccxah").append(1868).toString();
        for (int i = 0; i < 10; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 5392 = 20 characters, guard passes; 6 passes.
     */
    public final void idleStep103() {
        String work = new StringBuilder().append("zvqpuoxdgmelbcqc").append(5392).toString();
        for (int i = 0; i < 6; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal clears the guard; 11 passes.
     */
    public final void idleStep104() {
        String work = "tqozmacnopwwjgrx";
        for (int i = 0; i < 11; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4008 = 20 characters, guard passes; 7 passes.
     */
    public final void idleStep105() {
        String work = new StringBuilder().append("djvydeplebwtqsac").append(4008).toString();
        for (int i = 0; i < 7; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal clears the guard; 12 passes.
     */
    public final void idleStep106() {
        String work = "rpmdnvywqwlxkfeh";
        for (int i = 0; i < 12; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 5572 = 20 characters, guard passes; 3 passes.
     */
    public final void idleStep107() {
        String work = new StringBuilder().append("utmxkphtcmkjvtav").append(5572).toString();
        for (int i = 0; i < 3; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3420 = 20 characters, guard passes; 8 passes.
     */
    public final void idleStep108() {
        String work = new StringBuilder().append("kvnyhityqxhwyblr").append(3420).toString();
        for (int i = 0; i < 8; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2192 = 20 characters, guard passes; 6 passes.
     */
    public final void idleStep109() {
        String work = new StringBuilder().append("inyagteqzkrnioge").append(2192).toString();
        for (int i = 0; i < 6; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4998 = 20 characters, guard passes; 9 passes.
     */
    public final void idleStep110() {
        String work = new StringBuilder().append("vvlgunnqunzybwlb").append(4998).toString();
        for (int i = 0; i < 9; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3960 = 20 characters, guard passes; 8 passes.
     */
    public final void idleStep111() {
        String work = new StringBuilder().append("omxrultgscftgaks").append(3960).toString();
        for (int i = 0; i < 8; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 3 digits of 160 = 19 characters, guard passes; 10 passes.
     */
    public final void idleStep112() {
        String work = new StringBuilder().append("hzdebsktmkwxssza").append(160).toString();
        for (int i = 0; i < 10; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 6498 = 20 characters, guard passes; 4 passes.
     */
    public final void idleStep113() {
        String work = new StringBuilder().append("ehdqkbjhcwrujhma").append(6498).toString();
        for (int i = 0; i < 4; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 3 digits of 906 = 19 characters, guard passes; 9 passes.
     */
    public final void idleStep114() {
        String work = new StringBuilder().append("tzsghuspfjrlawmh").append(906).toString();
        for (int i = 0; i < 9; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2700 = 20 characters, guard passes; 11 passes.
     */
    public final void idleStep115() {
        String work = new StringBuilder().append("wloxxqqjpnjnrgvm").append(2700).toString();
        for (int i = 0; i < 11; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2403 = 20 characters, guard passes; 11 passes.
     */
    public final void idleStep116() {
        String work = new StringBuilder().append("xlajauzotsnkyhtt").append(2403).toString();
        for (int i = 0; i < 11; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2526 = 20 characters, guard passes; 11 passes.
     */
    public final void idleStep117() {
        String work = new StringBuilder().append("rdlkvwhzrbniukzj").append(2526).toString();
        for (int i = 0; i < 11; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal clears the guard; 4 passes.
     */
    public final void idleStep118() {
        String work = "exvardmexrggpufz";
        for (int i = 0; i < 4; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 6510 = 20 characters, guard passes; 10 passes.
     */
    public final void idleStep119() {
        String work = new StringBuilder().append("uayonanjszsjdjay").append(6510).toString();
        for (int i = 0; i < 10; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1608 = 20 characters, guard passes; 12 passes.
     */
    public final void idleStep120() {
        String work = new StringBuilder().append("tnftvvlydoprdurc").append(1608).toString();
        for (int i = 0; i < 12; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 5232 = 20 characters, guard passes; 11 passes.
     */
    public final void idleStep121() {
        String work = new StringBuilder().append("nqamhcfzjzpzxhys").append(5232).toString();
        for (int i = 0; i < 11; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal clears the guard; 12 passes.
     */
    public final void idleStep122() {
        String work = "jnqldudfcnwvclsg";
        for (int i = 0; i < 12; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 3 digits of 630 = 19 characters, guard passes; 3 passes.
     */
    public final void idleStep123() {
        String work = new StringBuilder().append("hcwzainadyspyfck").append(630).toString();
        for (int i = 0; i < 3; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1860 = 20 characters, guard passes; 11 passes.
     */
    public final void idleStep124() {
        String work = new StringBuilder().append("aphqgdfsqrrsgcej").append(1860).toString();
        for (int i = 0; i < 11; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 3 digits of 244 = 19 characters, guard passes; 9 passes.
     */
    public final void idleStep125() {
        String work = new StringBuilder().append("pgmuznixiguvaftf").append(244).toString();
        for (int i = 0; i < 9; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal clears the guard; 9 passes.
     */
    public final void idleStep126() {
        String work = "bamrnfcsdxuvdkin";
        for (int i = 0; i < 9; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1278 = 20 characters, guard passes; 12 passes.
     */
    public final void idleStep127() {
        String work = new StringBuilder().append("yiigtiticrtaicpk").append(1278).toString();
        for (int i = 0; i < 12; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal clears the guard; 4 passes.
     */
    public final void idleStep128() {
        String work = "glwuogmjzwghngsm";
        for (int i = 0; i < 4; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 6360 = 20 characters, guard passes; 7 passes.
     */
    public final void idleStep129() {
        String work = new StringBuilder().append("nbybkpmjolnapeas").append(6360).toString();
        for (int i = 0; i < 7; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 5922 = 20 characters, guard passes; 6 passes.
     */
    public final void idleStep130() {
        String work = new StringBuilder().append("hlzxzfesnflzqzlq").append(5922).toString();
        for (int i = 0; i < 6; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal clears the guard; 8 passes.
     */
    public final void idleStep131() {
        String work = "gyfcalmaxdhegjmd";
        for (int i = 0; i < 8; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 6111 = 20 characters, guard passes; 7 passes.
     */
    public final void idleStep132() {
        String work = new StringBuilder().append("lckgropmmoxlxzln").append(6111).toString();
        for (int i = 0; i < 7; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 6384 = 20 characters, guard passes; 4 passes.
     */
    public final void idleStep133() {
        String work = new StringBuilder().append("sxijeohjuudufpsq").append(6384).toString();
        for (int i = 0; i < 4; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal clears the guard; 3 passes.
     */
    public final void idleStep134() {
        String work = "zwkdfhnmksocgufb";
        for (int i = 0; i < 3; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1690 = 20 characters, guard passes; 5 passes.
     */
    public final void idleStep135() {
        String work = new StringBuilder().append("rhascrqegrtybrjm").append(1690).toString();
        for (int i = 0; i < 5; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal clears the guard; 5 passes.
     */
    public final void idleStep136() {
        String work = "kjfllsljsmrhxouc";
        for (int i = 0; i < 5; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal clears the guard; 11 passes.
     */
    public final void idleStep137() {
        String work = "epunffllvchhqvdh";
        for (int i = 0; i < 11; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3960 = 20 characters, guard passes; 6 passes.
     */
    public final void idleStep138() {
        String work = new StringBuilder().append("ekzdhdyfieqplwxq").append(3960).toString();
        for (int i = 0; i < 6; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal clears the guard; 3 passes.
     */
    public final void idleStep139() {
        String work = "rqkzhpgqsspjgubx";
        for (int i = 0; i < 3; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3384 = 20 characters, guard passes; 11 passes.
     */
    public final void idleStep140() {
        String work = new StringBuilder().append("pebpmcykslrfvjed").append(3384).toString();
        for (int i = 0; i < 11; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal clears the guard; 11 passes.
     */
    public final void idleStep141() {
        String work = "rzpruxamplneqlgh";
        for (int i = 0; i < 11; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 7160 = 20 characters, guard passes; 3 passes.
     */
    public final void idleStep142() {
        String work = new StringBuilder().append("mrcavtahzbazdgbq").append(7160).toString();
        for (int i = 0; i < 3; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 3 digits of 952 = 19 characters, guard passes; 6 passes.
     */
    public final void idleStep143() {
        String work = new StringBuilder().append("xvkkszlbozymgdhm").append(952).toString();
        for (int i = 0; i < 6; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3640 = 20 characters, guard passes; 11 passes.
     */
    public final void idleStep144() {
        String work = new StringBuilder().append("fzktlirgiwtydsdz").append(3640).toString();
        for (int i = 0; i < 11; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal clears the guard; 6 passes.
     */
    public final void idleStep145() {
        String work = "ggizsoskhafuuera";
        for (int i = 0; i < 6; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2394 = 20 characters, guard passes; 7 passes.
     */
    public final void idleStep146() {
        String work = new StringBuilder().append("cpjohvwobozbypwv").append(2394).toString();
        for (int i = 0; i < 7; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1576 = 20 characters, guard passes; 7 passes.
     */
    public final void idleStep147() {
        String work = new StringBuilder().append("kfvnzaihgdzgawln").append(1576).toString();
        for (int i = 0; i < 7; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal clears the guard; 6 passes.
     */
    public final void idleStep148() {
        String work = "mraeetpquqcjbyhs";
        for (int i = 0; i < 6; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2625 = 20 characters, guard passes; 12 passes.
     */
    public final void idleStep149() {
        String work = new StringBuilder().append("noipqfffamdubixq").append(2625).toString();
        for (int i = 0; i < 12; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 6784 = 20 characters, guard passes; 6 passes.
     */
    public final void idleStep150() {
        String work = new StringBuilder().append("gyihzlvnknbsvnli").append(6784).toString();
        for (int i = 0; i < 6; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2100 = 20 characters, guard passes; 11 passes.
     */
    public final void idleStep151() {
        String work = new StringBuilder().append("zgxozgmzggbgyytp").append(2100).toString();
        for (int i = 0; i < 11; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 7281 = 20 characters, guard passes; 7 passes.
     */
    public final void idleStep152() {
        String work = new StringBuilder().append("jazdueebouszbxly").append(7281).toString();
        for (int i = 0; i < 7; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1294 = 20 characters, guard passes; 3 passes.
     */
    public final void idleStep153() {
        String work = new StringBuilder().append("oitahjmwiczjigjf").append(1294).toString();
        for (int i = 0; i < 3; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal clears the guard; 7 passes.
     */
    public final void idleStep154() {
        String work = "iehipsqdjrvutaln";
        for (int i = 0; i < 7; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 6552 = 20 characters, guard passes; 5 passes.
     */
    public final void idleStep155() {
        String work = new StringBuilder().append("sdsdjvghuedvlvzy").append(6552).toString();
        for (int i = 0; i < 5; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2994 = 20 characters, guard passes; 7 passes.
     */
    public final void idleStep156() {
        String work = new StringBuilder().append("pvwymgbgkatlzusi").append(2994).toString();
        for (int i = 0; i < 7; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1194 = 20 characters, guard passes; 10 passes.
     */
    public final void idleStep157() {
        String work = new StringBuilder().append("alivnoqxoghwvtik").append(1194).toString();
        for (int i = 0; i < 10; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2640 = 20 characters, guard passes; 4 passes.
     */
    public final void idleStep158() {
        String work = new StringBuilder().append("nxyyjfksfqsxmgfz").append(2640).toString();
        for (int i = 0; i < 4; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal clears the guard; 12 passes.
     */
    public final void idleStep159() {
        String work = "ydlvlyvtqogvjveh";
        for (int i = 0; i < 12; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 3 digits of 657 = 19 characters, guard passes; 11 passes.
     */
    public final void idleStep160() {
        String work = new StringBuilder().append("qsajptyuhsndfcsc").append(657).toString();
        for (int i = 0; i < 11; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 6678 = 20 characters, guard passes; 10 passes.
     */
    public final void idleStep161() {
        String work = new StringBuilder().append("pthzyyvrghtlagtx").append(6678).toString();
        for (int i = 0; i < 10; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 7047 = 20 characters, guard passes; 10 passes.
     */
    public final void idleStep162() {
        String work = new StringBuilder().append("qzqzzyxifbelntwo").append(7047).toString();
        for (int i = 0; i < 10; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal clears the guard; 11 passes.
     */
    public final void idleStep163() {
        String work = "ekowsxhyhrnysroq";
        for (int i = 0; i < 11; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3765 = 20 characters, guard passes; 12 passes.
     */
    public final void idleStep164() {
        String work = new StringBuilder().append("qhpwblngocjbpwza").append(3765).toString();
        for (int i = 0; i < 12; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 9620 = 20 characters, guard passes; 10 passes.
     */
    public final void idleStep165() {
        String work = new StringBuilder().append("qbqxwrcfpijbyvwa").append(9620).toString();
        for (int i = 0; i < 10; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 5784 = 20 characters, guard passes; 7 passes.
     */
    public final void idleStep166() {
        String work = new StringBuilder().append("anpytlkrsicotpog").append(5784).toString();
        for (int i = 0; i < 7; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 5520 = 20 characters, guard passes; 8 passes.
     */
    public final void idleStep167() {
        String work = new StringBuilder().append("zgphulghsexyanzf").append(5520).toString();
        for (int i = 0; i < 8; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal clears the guard; 8 passes.
     */
    public final void idleStep168() {
        String work = "tnbxaraidwdrzpdj";
        for (int i = 0; i < 8; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2340 = 20 characters, guard passes; 7 passes.
     */
    public final void idleStep169() {
        String work = new StringBuilder().append("hqtfkzojyfybkkga").append(2340).toString();
        for (int i = 0; i < 7; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal clears the guard; 6 passes.
     */
    public final void idleStep170() {
        String work = "mjmvmqcuzirsrwha";
        for (int i = 0; i < 6; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 6570 = 20 characters, guard passes; 10 passes.
     */
    public final void idleStep171() {
        String work = new StringBuilder().append("kmqqfinnnuojucbh").append(6570).toString();
        for (int i = 0; i < 10; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 3 digits of 870 = 19 characters, guard passes; 3 passes.
     */
    public final void idleStep172() {
        String work = new StringBuilder().append("qfbpmajggegthwbm").append(870).toString();
        for (int i = 0; i < 3; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3816 = 20 characters, guard passes; 12 passes.
     */
    public final void idleStep173() {
        String work = new StringBuilder().append("wddupuyjxxcatoxn").append(3816).toString();
        for (int i = 0; i < 12; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal clears the guard; 10 passes.
     */
    public final void idleStep174() {
        String work = "owddpvffhtnagwyt";
        for (int i = 0; i < 10; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3178 = 20 characters, guard passes; 12 passes.
     */
    public final void idleStep175() {
        String work = new StringBuilder().append("egpczauzegbtruvp").append(3178).toString();
        for (int i = 0; i < 12; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 8350 = 20 characters, guard passes; 8 passes.
     */
    public final void idleStep176() {
        String work = new StringBuilder().append("hdwuhrqldmbyajpk").append(8350).toString();
        for (int i = 0; i < 8; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal clears the guard; 10 passes.
     */
    public final void idleStep177() {
        String work = "eawmekezhdhkzhhy";
        for (int i = 0; i < 10; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal clears the guard; 9 passes.
     */
    public final void idleStep178() {
        String work = "xhidwutbhmmvmlla";
        for (int i = 0; i < 9; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal clears the guard; 12 passes.
     */
    public final void idleStep179() {
        String work = "ejefzpkxweuvvzhj";
        for (int i = 0; i < 12; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 5322 = 20 characters, guard passes; 6 passes.
     */
    public final void idleStep180() {
        String work = new StringBuilder().append("ojqhpmtiunqdkwhw").append(5322).toString();
        for (int i = 0; i < 6; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 5652 = 20 characters, guard passes; 4 passes.
     */
    public final void idleStep181() {
        String work = new StringBuilder().append("xpindroffsarcdyp").append(5652).toString();
        for (int i = 0; i < 4; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4410 = 20 characters, guard passes; 3 passes.
     */
    public final void idleStep182() {
        String work = new StringBuilder().append("uvvmnqippqmqnfam").append(4410).toString();
        for (int i = 0; i < 3; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 5658 = 20 characters, guard passes; 4 passes.
     */
    public final void idleStep183() {
        String work = new StringBuilder().append("amalmscenljbawwy").append(5658).toString();
        for (int i = 0; i < 4; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 5376 = 20 characters, guard passes; 11 passes.
     */
    public final void idleStep184() {
        String work = new StringBuilder().append("yxypnpjcwvaqpoay").append(5376).toString();
        for (int i = 0; i < 11; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 7353 = 20 characters, guard passes; 6 passes.
     */
    public final void idleStep185() {
        String work = new StringBuilder().append("inegupapptdqddsx").append(7353).toString();
        for (int i = 0; i < 6; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal clears the guard; 4 passes.
     */
    public final void idleStep186() {
        String work = "genncdtppnlofqay";
        for (int i = 0; i < 4; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal clears the guard; 11 passes.
     */
    public final void idleStep187() {
        String work = "uuhgvvkjbgwbzkop";
        for (int i = 0; i < 11; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 9000 = 20 characters, guard passes; 10 passes.
     */
    public final void idleStep188() {
        String work = new StringBuilder().append("ndjklavaavncflig").append(9000).toString();
        for (int i = 0; i < 10; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3480 = 20 characters, guard passes; 10 passes.
     */
    public final void idleStep189() {
        String work = new StringBuilder().append("vlwqmlglhriqsohq").append(3480).toString();
        for (int i = 0; i < 10; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4760 = 20 characters, guard passes; 5 passes.
     */
    public final void idleStep190() {
        String work = new StringBuilder().append("kufttyrjptuvtydd").append(4760).toString();
        for (int i = 0; i < 5; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal clears the guard; 10 passes.
     */
    public final void idleStep191() {
        String work = "jgbldpqnklvctybj";
        for (int i = 0; i < 10; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4884 = 20 characters, guard passes; 4 passes.
     */
    public final void idleStep192() {
        String work = new StringBuilder().append("xvyfdkbwohwhmwhe").append(4884).toString();
        for (int i = 0; i < 4; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal clears the guard; 9 passes.
     */
    public final void idleStep193() {
        String work = "tbyoxsqietslpjry";
        for (int i = 0; i < 9; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 9040 = 20 characters, guard passes; 8 passes.
     */
    public final void idleStep194() {
        String work = new StringBuilder().append("qodmikurlozvzxzx").append(9040).toString();
        for (int i = 0; i < 8; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2985 = 20 characters, guard passes; 5 passes.
     */
    public final void idleStep195() {
        String work = new StringBuilder().append("fcvlmtrwjsmzbwsv").append(2985).toString();
        for (int i = 0; i < 5; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1276 = 20 characters, guard passes; 3 passes.
     */
    public final void idleStep196() {
        String work = new StringBuilder().append("mdqhibwvtbkvzooy").append(1276).toString();
        for (int i = 0; i < 3; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2905 = 20 characters, guard passes; 8 passes.
     */
    public final void idleStep197() {
        String work = new StringBuilder().append("ianrgoqrzbxyaith").append(2905).toString();
        for (int i = 0; i < 8; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal clears the guard; 7 passes.
     */
    public final void idleStep198() {
        String work = "zxwcgnbjouqffegw";
        for (int i = 0; i < 7; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal clears the guard; 11 passes.
     */
    public final void idleStep199() {
        String work = "ftwlohrzbtoqnnod";
        for (int i = 0; i < 11; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal clears the guard; 9 passes.
     */
    public final void idleStep200() {
        String work = "hpelgvwzrowzhcgz";
        for (int i = 0; i < 9; i++) {}
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

}
