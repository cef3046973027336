/*
 * Keeps a manager's name, port, serial id, ratio and enabled flag as public mutable fields with
 * defaults, and derives two values from them: a label that joins name and serial with an
 * underscore, and the sum of the port and the name's length. Each loopTrim method works only on
 * local strings: it builds one from a literal plus a number, or uses a literal directly, then runs
 * an empty counted loop and takes a four-character prefix when the string is longer than four.
 * None of the loopTrim methods reads or writes a field, so they can be called in any order, any
 * number of times, around the two derived-value methods.
 */
package app.settings3;

// Holds a few configuration values; the loopTrim* methods compute nothing observable.
public class ManagerConfig6 {
    /**
     * Default name of 18 characters. describeNameAndSerial puts it before the underscore, and
     * sumPortAndNameLength adds its length, so with the defaults that sum is 6145 + 18 = 6163. The
     * field is public and non-final, so it can be set to null; after that the sum throws
     * NullPointerException, while the label starts with the four letters null.
     */
    public String managerName = "VaskoFQ53QMManager";
    /**
     * A plain int with no range check in this class. Any value, negative ones included, goes
     * straight into sumPortAndNameLength, where a port near Integer.MAX_VALUE wraps around on
     * addition.
     */
    public int port = 6145;
    /**
     * describeNameAndSerial appends this in decimal after the underscore. The default gives a
     * label ending in _76576, and a negative id such as -5 gives a label ending in _-5.
     */
    public long serialId = 76576L;
    public double ratio = 27.84d;
    public boolean enabled = true;

    /**
     * Appends the decimal text of 1658 to a 16-letter literal, which gives a 20-character string.
     * Because 20 > 4, the guarded substring(0, 4) runs on every call. The method is final, so a
     * subclass cannot replace this sequence.
     */
    public final void loopTrimBuilt1() {
        String s = new StringBuilder().append("wjlmqzthgkpzwdry").append(1658).toString();
        // The body is empty. The loop counts i from 0 to 11, and i goes out of scope when it ends,
        // so nothing after the loop depends on the count.
        for (int i = 0; i < 12; i++) {}
        // The strict > 4 test also skips a string of exactly four characters, for which
        // substring(0, 4) would succeed and return the whole string. A string shorter than four
        // would make substring throw StringIndexOutOfBoundsException, and this guard keeps that
        // call away from such strings.
        if (s.length() > 4) {
            // String is immutable, so substring leaves s unchanged and returns a new
            // four-character String, which this line does not assign to anything.
            s.substring(0, 4);
        }
    }

    /**
     * Concatenation with + turns serialId into its decimal digits and joins name, underscore and
     * id in that order, building a fresh String on each call. A null managerName is written as the
     * text null instead of throwing.
     */
    public String describeNameAndSerial() {
        // With the defaults the result has 18 + 1 + 5 = 24 characters: the name, an underscore and
        // the five digits of the serial.
        return managerName + "_" + serialId;
    }

    /**
     * Same steps as loopTrimBuilt1, but with 7920 appended and a three-pass loop. The built string
     * again has 16 + 4 = 20 characters, so the prefix branch is taken.
     */
    public final void loopTrimBuilt3() {
        String s = new StringBuilder().append("shtifonrkuzbktfs").append(7920).toString();
        // Only three empty passes. The bound affects how long the method runs, never the string it
        // works on.
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt4() {
        // Appends 4641 to the 16-letter literal. toString copies the builder's contents into a new
        // String, and the builder is not referenced after this line.
        String s = new StringBuilder().append("qpyapeciuudbfwsz").append(4641).toString();
        // Twelve empty passes. Changing the bound changes time spent only, not any value.
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt5() {
        // Builds a 20-character string from a 16-letter literal and the four digits of 1930.
        // append(int) writes the number in decimal, so a negative number here would add a leading
        // minus sign and one more character.
        String s = new StringBuilder().append("rliyfciliuotkbcg").append(1930).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal variant creates no builder. The condition and the prefix both work on the same
     * interned constant of 16 letters, so the branch runs on each call.
     */
    public final void loopTrimLiteral6() {
        for (int i = 0; i < 3; i++) {}
        // A literal's length() is the same on every call, 16 in this case, so this test always
        // passes and the unnumbered line below takes its first four letters.
        if ("txznujsxmssebwed".length() > 4) {
            "txznujsxmssebwed".substring(0, 4);
        }
    }

    /**
     * Literal variant with five empty passes. The 16-letter constant passes the > 4 test, and
     * substring(0, 4) then returns characters 0 through 3.
     */
    public final void loopTrimLiteral7() {
        for (int i = 0; i < 5; i++) {}
        // substring(0, 4) excludes index 4, so the prefix has 4 - 0 = 4 characters.
        if ("nxddgvavywgfghse".length() > 4) {
            "nxddgvavywgfghse".substring(0, 4);
        }
    }

    /**
     * Twelve passes over an empty body, then the same length test on a 16-letter literal. Nothing
     * depends on the loop having run before the test.
     */
    public final void loopTrimLiteral8() {
        for (int i = 0; i < 12; i++) {}
        if ("nbrkrsnuugrcokkt".length() > 4) {
            "nbrkrsnuugrcokkt".substring(0, 4);
        }
    }

    public final void loopTrimBuilt9() {
        // The 16-letter literal plus the four digits of 2007 gives 20 characters. append(int) adds
        // the digits without padding, so a number under 1000 would give 19.
        String s = new StringBuilder().append("nfpobypcnfronquc").append(2007).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt10() {
        // Appends 3135 for a 20-character result. loopTrimBuilt89 appends the same number to a
        // different literal, and the two methods share no state.
        String s = new StringBuilder().append("qxpbplyxqwgguvth").append(3135).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt11() {
        // 2900 is written as four digits, trailing zeros included, so s again ends up with 20
        // characters and meets the > 4 condition.
        String s = new StringBuilder().append("omqpcamdoyttlbtl").append(2900).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt12() {
        // Builds from a literal and 7016. The leading 7 is the only digit that matters for the
        // length count, which stays at 20.
        String s = new StringBuilder().append("zkzhrjaplvdpqezu").append(7016).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt13() {
        // Another 20-character build with 6920. Any build in this group gives at least 17
        // characters, since a one-digit number plus 16 letters is still far above the
        // four-character threshold.
        String s = new StringBuilder().append("warflkmpwdmrsbsr").append(6920).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt14() {
        // 3324 appended to the literal. The loop and the test below follow the same order as in
        // every loopTrimBuilt method: build, spin, test, take the prefix.
        String s = new StringBuilder().append("tanrdeoiqsyfvffc").append(3324).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt15() {
        // 7552 appended, 20 characters in total. The nine-pass loop that follows does not touch s.
        String s = new StringBuilder().append("alhiellbtzhsddkj").append(7552).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt16() {
        // Appends 1312. The first four characters of the result come from the literal alone, so
        // the appended number never reaches the prefix.
        String s = new StringBuilder().append("tmukgdvkocirghso").append(1312).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt17() {
        // Appends 6850. Because the prefix stops at index 4 and the literal has 16 letters,
        // substring never reaches the digits.
        String s = new StringBuilder().append("gdpswsmvmiaqspvh").append(6850).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt18() {
        String s = new StringBuilder().append("igvhxbyoyveulydp").append(5990).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt19() {
        // 1560 appended. The empty loop's int counter cannot overflow, since the bound is a small
        // constant.
        String s = new StringBuilder().append("msvarmewyqnxqqow").append(1560).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt20() {
        String s = new StringBuilder().append("cgljtxkmewdalmbi").append(2022).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt21() {
        String s = new StringBuilder().append("ixupvdchmrrgucih").append(3976).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt22() {
        String s = new StringBuilder().append("ydouciefwhhzvoyl").append(1626).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt23() {
        // Appends 6912 for a 20-character string. The prefix would be the same for any appended
        // number, because it comes from letters 0 to 3 of the literal.
        String s = new StringBuilder().append("pbrxnihporfiuvaq").append(6912).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt24() {
        String s = new StringBuilder().append("utapfkovmkazbgcq").append(1264).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt25() {
        String s = new StringBuilder().append("igenehajtrclrcum").append(3990).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten empty passes before the test on a 16-letter literal. The literal methods do the same
     * work as the built ones, minus the builder and the digits.
     */
    public final void loopTrimLiteral26() {
        for (int i = 0; i < 10; i++) {}
        // The literal's length is fixed when the code is compiled, so the branch outcome is the
        // same on every run.
        if ("aomtumlimbjdlsbn".length() > 4) {
            "aomtumlimbjdlsbn".substring(0, 4);
        }
    }

    public final void loopTrimBuilt27() {
        // Appends 5536 to the 16-letter literal, giving 20 characters. The ten-pass loop follows
        // it.
        String s = new StringBuilder().append("jgtzollvttzsezyp").append(5536).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt28() {
        String s = new StringBuilder().append("sluzgdrbcaamsijz").append(2934).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt29() {
        String s = new StringBuilder().append("kdjsjxufmpklnbva").append(5178).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal variant: six passes, then a prefix of a 16-letter constant. Like every loopTrim
     * method, it takes no arguments and reads no field, so concurrent calls cannot interfere
     * through this object.
     */
    public final void loopTrimLiteral30() {
        for (int i = 0; i < 6; i++) {}
        if ("tgrrengwmlrzuhhs".length() > 4) {
            "tgrrengwmlrzuhhs".substring(0, 4);
        }
    }

    public final void loopTrimBuilt31() {
        String s = new StringBuilder().append("icfrdmsscrhogvol").append(5530).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt32() {
        // 1920 appended. A local StringBuilder is created on each call, so every call starts from
        // an empty builder.
        String s = new StringBuilder().append("pvfckgnrjebuexbe").append(1920).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimLiteral33() {
        for (int i = 0; i < 5; i++) {}
        if ("fgiphucltuhjvrdc".length() > 4) {
            "fgiphucltuhjvrdc".substring(0, 4);
        }
    }

    public final void loopTrimLiteral34() {
        for (int i = 0; i < 3; i++) {}
        if ("gpwwguetqitosuza".length() > 4) {
            "gpwwguetqitosuza".substring(0, 4);
        }
    }

    public final void loopTrimLiteral35() {
        for (int i = 0; i < 9; i++) {}
        if ("dubhudrniagssjif".length() > 4) {
            "dubhudrniagssjif".substring(0, 4);
        }
    }

    public final void loopTrimBuilt36() {
        // Appends 1504 for 20 characters. loopTrimBuilt114 appends the same 1504, and each method
        // builds its own string.
        String s = new StringBuilder().append("ajjdzndozasgyduu").append(1504).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt37() {
        // 590 has only three digits, so s is 16 + 3 = 19 characters long. That is still greater
        // than 4, so the prefix branch runs as in the four-digit cases.
        String s = new StringBuilder().append("zyhhfyxcnmvxjytm").append(590).toString();
        for (int i = 0; i < 8; i++) {}
        // With 19 characters the guard passes, and substring(0, 4) takes the first four letters of
        // the literal.
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimLiteral38() {
        for (int i = 0; i < 10; i++) {}
        if ("soejstxmhvzvagxs".length() > 4) {
            "soejstxmhvzvagxs".substring(0, 4);
        }
    }

    public final void loopTrimBuilt39() {
        String s = new StringBuilder().append("hnosippojzuqalih").append(9860).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt40() {
        String s = new StringBuilder().append("ulsnhtxvzlsayisi").append(8532).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimLiteral41() {
        for (int i = 0; i < 8; i++) {}
        if ("kufcggfbdylpcwlr".length() > 4) {
            "kufcggfbdylpcwlr".substring(0, 4);
        }
    }

    public final void loopTrimBuilt42() {
        // Appends 1881. The builder's default capacity grows as needed while the 20 characters are
        // appended.
        String s = new StringBuilder().append("pdmymjcqsofjtndw").append(1881).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt43() {
        String s = new StringBuilder().append("wlydgklkffjifwke").append(6356).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt44() {
        String s = new StringBuilder().append("htfozsennmnfuqes").append(4072).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimLiteral45() {
        for (int i = 0; i < 8; i++) {}
        if ("ytajbjaiqtgxqmrs".length() > 4) {
            "ytajbjaiqtgxqmrs".substring(0, 4);
        }
    }

    public final void loopTrimLiteral46() {
        for (int i = 0; i < 9; i++) {}
        if ("moslrztefldcmkcl".length() > 4) {
            "moslrztefldcmkcl".substring(0, 4);
        }
    }

    public final void loopTrimLiteral47() {
        for (int i = 0; i < 8; i++) {}
        if ("gniibkelzoymduvd".length() > 4) {
            "gniibkelzoymduvd".substring(0, 4);
        }
    }

    public final void loopTrimBuilt48() {
        // 3704 appended. The zero in the middle is kept in the decimal text, so the length stays
        // 20.
        String s = new StringBuilder().append("wryficmwrjpbjelk").append(3704).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four empty passes, then the test on a 16-letter literal. The prefix call cannot throw here
     * because 16 exceeds the end index of 4.
     */
    public final void loopTrimLiteral49() {
        for (int i = 0; i < 4; i++) {}
        if ("noetyxdwiojgeejm".length() > 4) {
            "noetyxdwiojgeejm".substring(0, 4);
        }
    }

    public final void loopTrimBuilt50() {
        String s = new StringBuilder().append("epxpfespvwwyvahd").append(4705).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimLiteral51() {
        for (int i = 0; i < 12; i++) {}
        if ("rahdfaggipqjkbgx".length() > 4) {
            "rahdfaggipqjkbgx".substring(0, 4);
        }
    }

    public final void loopTrimBuilt52() {
        String s = new StringBuilder().append("wsxkrwnvfihzimem").append(4437).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt53() {
        String s = new StringBuilder().append("wthponlttwrrgsqw").append(5628).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt54() {
        // Appends 4016 to a 16-letter literal. The method ends after the branch without returning
        // a value.
        String s = new StringBuilder().append("jlukxcjfajgooyeg").append(4016).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt55() {
        String s = new StringBuilder().append("iitkeblueheajqxn").append(2910).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt56() {
        String s = new StringBuilder().append("rfjrucklcfuxydnp").append(3175).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt57() {
        // 5040 appended, 20 characters. The eleven-pass loop runs before the test, but swapping
        // the two would give the same outcome, since neither depends on the other.
        String s = new StringBuilder().append("upmaszyxjfddijik").append(5040).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimLiteral58() {
        for (int i = 0; i < 6; i++) {}
        if ("boajzpzxjdogyppf".length() > 4) {
            "boajzpzxjdogyppf".substring(0, 4);
        }
    }

    public final void loopTrimBuilt59() {
        String s = new StringBuilder().append("xztllcrpbvhfhyaw").append(7096).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt60() {
        String s = new StringBuilder().append("afxdqpxaomdvetrq").append(5880).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt61() {
        String s = new StringBuilder().append("ldxfpfolhxeesydo").append(3720).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt62() {
        String s = new StringBuilder().append("oxhzkggvvrbeawgv").append(4930).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimLiteral63() {
        for (int i = 0; i < 3; i++) {}
        if ("ohktscezzdhvnlmk".length() > 4) {
            "ohktscezzdhvnlmk".substring(0, 4);
        }
    }

    public final void loopTrimLiteral64() {
        for (int i = 0; i < 6; i++) {}
        if ("iiehpdvxybcnwhnl".length() > 4) {
            "iiehpdvxybcnwhnl".substring(0, 4);
        }
    }

    public final void loopTrimBuilt65() {
        // Appends 6872. s is the only value in the method that lives past the loop.
        String s = new StringBuilder().append("usmbjnxixuejisjh").append(6872).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimLiteral66() {
        for (int i = 0; i < 4; i++) {}
        if ("uaofuuwaifmqauav".length() > 4) {
            "uaofuuwaifmqauav".substring(0, 4);
        }
    }

    public final void loopTrimBuilt67() {
        // 531 is three digits, so the string has 19 characters. The > 4 test still passes.
        String s = new StringBuilder().append("lyqlmzdsyxxlxjok").append(531).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes, then the literal test. As in every literal variant, no object is
     * created except the String that substring returns.
     */
    public final void loopTrimLiteral68() {
        for (int i = 0; i < 12; i++) {}
        if ("dzirgogcllpzdrhk".length() > 4) {
            "dzirgogcllpzdrhk".substring(0, 4);
        }
    }

    public final void loopTrimBuilt69() {
        String s = new StringBuilder().append("jowfkfhyiomwzbxo").append(6056).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimLiteral70() {
        for (int i = 0; i < 6; i++) {}
        if ("nyywydvxcbjatfdr".length() > 4) {
            "nyywydvxcbjatfdr".substring(0, 4);
        }
    }

    public final void loopTrimBuilt71() {
        // Appends 6223 to the literal, giving 20 characters. The order of the two appends fixes
        // the letters at the front, which is where the prefix is taken from.
        String s = new StringBuilder().append("ctyoydzswynracdx").append(6223).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt72() {
        String s = new StringBuilder().append("ngizchjhgqbmictl").append(1358).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt73() {
        String s = new StringBuilder().append("rxfujslhripkhcfh").append(2790).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt74() {
        String s = new StringBuilder().append("gukcyvsnguqvcsnv").append(7800).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt75() {
        String s = new StringBuilder().append("fwpwcotfsbcuvpww").append(1770).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt76() {
        String s = new StringBuilder().append("gdjfbkhxryjnwwpl").append(2180).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt77() {
        // 4405 appended. The result's first four characters are the literal's first four,
        // regardless of the number.
        String s = new StringBuilder().append("qicsqnnxqaakrnoc").append(4405).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt78() {
        String s = new StringBuilder().append("ycomtnpfldisdrtd").append(1080).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes over an empty body, then the 16-letter constant passes the length test.
     */
    public final void loopTrimLiteral79() {
        for (int i = 0; i < 11; i++) {}
        if ("cgbryltjckzqwlnl".length() > 4) {
            "cgbryltjckzqwlnl".substring(0, 4);
        }
    }

    public final void loopTrimBuilt80() {
        String s = new StringBuilder().append("bdnmhgelwbcadzak").append(1582).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt81() {
        String s = new StringBuilder().append("vjxwuwquhdzrgwrl").append(2067).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimLiteral82() {
        for (int i = 0; i < 3; i++) {}
        if ("ooqpfoevnhpzddoc".length() > 4) {
            "ooqpfoevnhpzddoc".substring(0, 4);
        }
    }

    public final void loopTrimBuilt83() {
        String s = new StringBuilder().append("ppsjlnwotstmpfwv").append(1138).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt84() {
        // Appends 3780. The three-pass loop is the shortest bound used by these methods.
        String s = new StringBuilder().append("taknbnuicnclkbfc").append(3780).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimLiteral85() {
        for (int i = 0; i < 11; i++) {}
        if ("oofbnagykauccmks".length() > 4) {
            "oofbnagykauccmks".substring(0, 4);
        }
    }

    public final void loopTrimBuilt86() {
        // 848 gives three digits, so s has 19 characters and still clears the > 4 guard.
        String s = new StringBuilder().append("lqadalfgtcfqwecm").append(848).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimLiteral87() {
        for (int i = 0; i < 11; i++) {}
        if ("dippgnxtehtyyvll".length() > 4) {
            "dippgnxtehtyyvll".substring(0, 4);
        }
    }

    public final void loopTrimLiteral88() {
        for (int i = 0; i < 7; i++) {}
        if ("fndajfjxjhzmnbzi".length() > 4) {
            "fndajfjxjhzmnbzi".substring(0, 4);
        }
    }

    public final void loopTrimBuilt89() {
        // Appends 3135, the same number as loopTrimBuilt10. The two strings differ only in their
        // literal, so their prefixes differ as well.
        String s = new StringBuilder().append("ifpuftggyfcxjeam").append(3135).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimLiteral90() {
        for (int i = 0; i < 4; i++) {}
        if ("izkercmwjjabfcmv".length() > 4) {
            "izkercmwjjabfcmv".substring(0, 4);
        }
    }

    public final void loopTrimBuilt91() {
        String s = new StringBuilder().append("plztopgmagkfmbye").append(1205).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt92() {
        String s = new StringBuilder().append("synrinyacgxbqqix").append(8442).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt93() {
        // 3600 appended for 20 characters. The twelve-pass loop that follows does not use s.
        String s = new StringBuilder().append("ksditlvfjvrymvum").append(3600).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt94() {
        String s = new StringBuilder().append("mrjdtgjyxqgvzfyz").append(4590).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt95() {
        String s = new StringBuilder().append("qsmfqtdqzvyhyhop").append(7480).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimLiteral96() {
        for (int i = 0; i < 7; i++) {}
        if ("vodqpvpamtmzwkgp".length() > 4) {
            "vodqpvpamtmzwkgp".substring(0, 4);
        }
    }

    public final void loopTrimBuilt97() {
        String s = new StringBuilder().append("yxqjtukjqqzqofxq").append(3416).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt98() {
        // Appends 3612. Every loopTrimBuilt method follows the same pattern, so a change to that
        // pattern has to be made in each one.
        String s = new StringBuilder().append("ihtqwyvdgbhaoffc").append(3612).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimLiteral99() {
        for (int i = 0; i < 5; i++) {}
        if ("ftgwveqofhayhril".length() > 4) {
            "ftgwveqofhayhril".substring(0, 4);
        }
    }

    public final void loopTrimBuilt100() {
        String s = new StringBuilder().append("sliibovycyvboamu").append(1569).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt101() {
        String s = new StringBuilder().append("jwefxuurwrvgfngo").append(8160).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt102() {
        String s = new StringBuilder().append("cvqlcjlmqobpbgtp").append(5439).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimLiteral103() {
        for (int i = 0; i < 9; i++) {}
        if ("xbjdqrusgiwaagpm".length() > 4) {
            "xbjdqrusgiwaagpm".substring(0, 4);
        }
    }

    public final void loopTrimBuilt104() {
        // 1132 appended to the literal. The seven-pass loop and the guarded prefix follow.
        String s = new StringBuilder().append("vsytbrbpcbvniwbb").append(1132).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt105() {
        String s = new StringBuilder().append("wudftdvdgdbihaix").append(4086).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt106() {
        String s = new StringBuilder().append("xcgmurdchwsnrqrx").append(1605).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt107() {
        String s = new StringBuilder().append("mhsahzqrpapfmbry").append(2944).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt108() {
        String s = new StringBuilder().append("webbhjemadohiprt").append(1880).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimLiteral109() {
        for (int i = 0; i < 12; i++) {}
        if ("fwrfobumpffrwnoh".length() > 4) {
            "fwrfobumpffrwnoh".substring(0, 4);
        }
    }

    public final void loopTrimLiteral110() {
        // Literal variant with eleven passes. The constant's 16 letters satisfy the guard.
        for (int i = 0; i < 11; i++) {}
        if ("pcnlllmdklqajejc".length() > 4) {
            "pcnlllmdklqajejc".substring(0, 4);
        }
    }

    public final void loopTrimBuilt111() {
        String s = new StringBuilder().append("ddifakzpjpryftjj").append(3492).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt112() {
        String s = new StringBuilder().append("tualxfntwdnsgmyl").append(1820).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt113() {
        String s = new StringBuilder().append("cciqwiipxrjsmniu").append(5178).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt114() {
        String s = new StringBuilder().append("wusxwtufokdkxxzl").append(1504).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt115() {
        // Appends 1188, giving 20 characters. The test below compares the length against 4, not
        // against the string's contents.
        String s = new StringBuilder().append("xjojprljwbgemuvz").append(1188).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimLiteral116() {
        for (int i = 0; i < 9; i++) {}
        if ("azeuiktovxrimyip".length() > 4) {
            "azeuiktovxrimyip".substring(0, 4);
        }
    }

    public final void loopTrimBuilt117() {
        String s = new StringBuilder().append("mnumapobpvavxebx").append(3528).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimLiteral118() {
        for (int i = 0; i < 10; i++) {}
        if ("utcmprsdgtcxgcut".length() > 4) {
            "utcmprsdgtcxgcut".substring(0, 4);
        }
    }

    public final void loopTrimBuilt119() {
        String s = new StringBuilder().append("hvakzwgeqdaogcmy").append(1884).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt120() {
        String s = new StringBuilder().append("coqjsryofrdqawtg").append(1666).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt121() {
        String s = new StringBuilder().append("lvbfhsxvsfqkhrda").append(3808).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt122() {
        String s = new StringBuilder().append("kvvmpcxgkidbrqre").append(2790).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt123() {
        String s = new StringBuilder().append("eukoszqhrwqwawfm").append(4386).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt124() {
        // 802 has three digits, so s holds 16 + 3 = 19 characters. That is above the threshold, so
        // the prefix is taken.
        String s = new StringBuilder().append("bxuqxccdmrqvjuwy").append(802).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt125() {
        String s = new StringBuilder().append("tzeqcqdxbujchjem").append(2332).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimLiteral126() {
        for (int i = 0; i < 5; i++) {}
        if ("tcircodisidvsvdn".length() > 4) {
            "tcircodisidvsvdn".substring(0, 4);
        }
    }

    public final void loopTrimBuilt127() {
        String s = new StringBuilder().append("crjfqhkiqvhupiaj").append(2604).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt128() {
        String s = new StringBuilder().append("anlhbkrsfreojjip").append(2696).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt129() {
        String s = new StringBuilder().append("hndathukvuhbokdb").append(4374).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six empty passes and a literal length test. Because the literal has 16 letters, the branch
     * is always taken.
     */
    public final void loopTrimLiteral130() {
        for (int i = 0; i < 6; i++) {}
        if ("sasbewxdpjdwufxk".length() > 4) {
            "sasbewxdpjdwufxk".substring(0, 4);
        }
    }

    public final void loopTrimBuilt131() {
        String s = new StringBuilder().append("grljospksshpoela").append(5976).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt132() {
        String s = new StringBuilder().append("qmuklvjgyzrsdtul").append(2322).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt133() {
        String s = new StringBuilder().append("tupzvjdwbvpmdqvk").append(4010).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt134() {
        String s = new StringBuilder().append("zxlvmpiqbovurivr").append(2826).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimLiteral135() {
        for (int i = 0; i < 4; i++) {}
        if ("mutsexpgnsjrfqcp".length() > 4) {
            "mutsexpgnsjrfqcp".substring(0, 4);
        }
    }

    public final void loopTrimBuilt136() {
        // Appends 8910 to the literal, giving 20 characters. toString produces the String that the
        // rest of the method uses.
        String s = new StringBuilder().append("uhicphxjzujkjgcx").append(8910).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimLiteral137() {
        for (int i = 0; i < 9; i++) {}
        if ("xxhiqnamaruwpcsj".length() > 4) {
            "xxhiqnamaruwpcsj".substring(0, 4);
        }
    }

    public final void loopTrimBuilt138() {
        String s = new StringBuilder().append("vgolfionovbmdlnl").append(7544).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt139() {
        String s = new StringBuilder().append("rxbnvfthybhsgord").append(2568).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt140() {
        String s = new StringBuilder().append("hwjokvmaxfxfekjf").append(3576).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt141() {
        String s = new StringBuilder().append("fieqymnlrdbmnbmx").append(1764).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt142() {
        String s = new StringBuilder().append("tfejqapygmansqdz").append(6160).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt143() {
        String s = new StringBuilder().append("ldclbuzehcbvzisz").append(8620).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt144() {
        // 931 appended as three digits, so s has 19 characters and still passes the guard.
        String s = new StringBuilder().append("nqyylokyuqcgupbq").append(931).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt145() {
        String s = new StringBuilder().append("xffpitvjnyddbkta").append(1820).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt146() {
        String s = new StringBuilder().append("kliuvsomchvpcass").append(1156).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then a prefix of a 16-letter constant. The loop counter is an int that starts
     * at 0 on every call.
     */
    public final void loopTrimLiteral147() {
        for (int i = 0; i < 12; i++) {}
        if ("ubyxjcrckumbrlnj".length() > 4) {
            "ubyxjcrckumbrlnj".substring(0, 4);
        }
    }

    public final void loopTrimLiteral148() {
        for (int i = 0; i < 9; i++) {}
        if ("myyvdxfekxypdiww".length() > 4) {
            "myyvdxfekxypdiww".substring(0, 4);
        }
    }

    public final void loopTrimBuilt149() {
        // Appends the three digits of 918, giving 19 characters. Lengths from 17 to 20 all lead to
        // the same branch.
        String s = new StringBuilder().append("gwndoianfiebzjuw").append(918).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt150() {
        String s = new StringBuilder().append("vcxvhqizxjswfbwr").append(7155).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimLiteral151() {
        for (int i = 0; i < 6; i++) {}
        if ("gprxvvzxlcqdjowi".length() > 4) {
            "gprxvvzxlcqdjowi".substring(0, 4);
        }
    }

    public final void loopTrimBuilt152() {
        String s = new StringBuilder().append("xmiwthwycvmbttkp").append(4023).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt153() {
        String s = new StringBuilder().append("fyugcpsywmmgvfcu").append(1737).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt154() {
        // 814 appended, 19 characters. The nine-pass loop runs before the guard.
        String s = new StringBuilder().append("gmhrbawkwyhkgylv").append(814).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt155() {
        String s = new StringBuilder().append("jqryesvmxrozzrbx").append(3031).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt156() {
        String s = new StringBuilder().append("btquewnhzhhwnmvf").append(3192).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt157() {
        String s = new StringBuilder().append("btrwdnmfemdavkyt").append(1728).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt158() {
        String s = new StringBuilder().append("xwmvefegduzjtriu").append(3632).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimLiteral159() {
        for (int i = 0; i < 12; i++) {}
        if ("tbemnrohvpttvhei".length() > 4) {
            "tbemnrohvpttvhei".substring(0, 4);
        }
    }

    public final void loopTrimBuilt160() {
        String s = new StringBuilder().append("oyvdplbxioxysawa").append(1788).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal variant with twelve passes. Since the literal's length is fixed, the if always runs
     * its body.
     */
    public final void loopTrimLiteral161() {
        for (int i = 0; i < 12; i++) {}
        if ("hfmfhlxmwufvejct".length() > 4) {
            "hfmfhlxmwufvejct".substring(0, 4);
        }
    }

    public final void loopTrimLiteral162() {
        for (int i = 0; i < 4; i++) {}
        if ("iiokimkjabbkxkzm".length() > 4) {
            "iiokimkjabbkxkzm".substring(0, 4);
        }
    }

    public final void loopTrimBuilt163() {
        String s = new StringBuilder().append("vdrjaksozzmiodzj").append(1304).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt164() {
        String s = new StringBuilder().append("satpogitlveoxjrj").append(2814).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes, then a test on a 16-letter literal. The method needs no setup and can run before
     * any field is assigned.
     */
    public final void loopTrimLiteral165() {
        for (int i = 0; i < 6; i++) {}
        if ("wnoafbbeeovpvpns".length() > 4) {
            "wnoafbbeeovpvpns".substring(0, 4);
        }
    }

    public final void loopTrimBuilt166() {
        String s = new StringBuilder().append("divssnuvaaiulnij").append(2268).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt167() {
        String s = new StringBuilder().append("xofbdbaiiacuzoap").append(4195).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt168() {
        String s = new StringBuilder().append("afmnemkfyrwyhcow").append(2716).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimLiteral169() {
        for (int i = 0; i < 6; i++) {}
        if ("kpiqqqednrxjimpi".length() > 4) {
            "kpiqqqednrxjimpi".substring(0, 4);
        }
    }

    public final void loopTrimBuilt170() {
        // 772 adds three digits, so s has 19 characters. Three empty passes follow.
        String s = new StringBuilder().append("lpsrhkhjgwhfpksg").append(772).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimLiteral171() {
        for (int i = 0; i < 11; i++) {}
        if ("tzhqbhgnbopehffy".length() > 4) {
            "tzhqbhgnbopehffy".substring(0, 4);
        }
    }

    public final void loopTrimBuilt172() {
        // 415 is the smallest number appended in these methods. It still adds three digits, so the
        // length is 19 and the guard passes.
        String s = new StringBuilder().append("rotcdjvkzfzmwqet").append(415).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt173() {
        String s = new StringBuilder().append("fppumlcleybtlcul").append(2992).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt174() {
        String s = new StringBuilder().append("twoqrjshvgpqaznk").append(2133).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt175() {
        String s = new StringBuilder().append("xebqjcvypskwadyo").append(2640).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt176() {
        String s = new StringBuilder().append("lzlumtggsfuvynny").append(5336).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimLiteral177() {
        for (int i = 0; i < 6; i++) {}
        if ("rwrfganenzjgmbfy".length() > 4) {
            "rwrfganenzjgmbfy".substring(0, 4);
        }
    }

    public final void loopTrimBuilt178() {
        String s = new StringBuilder().append("ctuynjvilufwwklz").append(1682).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt179() {
        String s = new StringBuilder().append("nrovzppppwqcwcmz").append(8811).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes over an empty body, then the literal test. The constant is shared through the
     * string pool, but substring returns a separate String.
     */
    public final void loopTrimLiteral180() {
        for (int i = 0; i < 12; i++) {}
        if ("bxfwnmlpghwxrxyj".length() > 4) {
            "bxfwnmlpghwxrxyj".substring(0, 4);
        }
    }

    public final void loopTrimBuilt181() {
        String s = new StringBuilder().append("vioxebhatzlejkns").append(3296).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt182() {
        String s = new StringBuilder().append("kzycrhvuljiddavz").append(1266).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt183() {
        String s = new StringBuilder().append("zmftdhqaonntgenu").append(4998).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt184() {
        String s = new StringBuilder().append("jmbuhjfhszvuatlx").append(7722).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimLiteral185() {
        for (int i = 0; i < 8; i++) {}
        if ("xoslupmnnstmsqfz".length() > 4) {
            "xoslupmnnstmsqfz".substring(0, 4);
        }
    }

    public final void loopTrimBuilt186() {
        String s = new StringBuilder().append("szdepsezqtdcpnya").append(3105).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt187() {
        String s = new StringBuilder().append("nugmijlvhbynbklz").append(3738).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimLiteral188() {
        for (int i = 0; i < 9; i++) {}
        if ("dadejccwvctalils".length() > 4) {
            "dadejccwvctalils".substring(0, 4);
        }
    }

    public final void loopTrimBuilt189() {
        // Appends 7670 to the literal for 20 characters. The prefix comes from the letters only.
        String s = new StringBuilder().append("zrmglwoervuhhyyf").append(7670).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt190() {
        String s = new StringBuilder().append("wwrnkwcixglscwnx").append(1720).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimLiteral191() {
        for (int i = 0; i < 9; i++) {}
        if ("ygzavsevgdahnrtr".length() > 4) {
            "ygzavsevgdahnrtr".substring(0, 4);
        }
    }

    public final void loopTrimBuilt192() {
        String s = new StringBuilder().append("kszibjpyapvhbpqh").append(7176).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt193() {
        String s = new StringBuilder().append("xnsdyxiobgwfvwrt").append(3759).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal variant, eight passes. The guard compares a fixed length of 16 against 4.
     */
    public final void loopTrimLiteral194() {
        for (int i = 0; i < 8; i++) {}
        if ("dkrxwhjxgsyksexz".length() > 4) {
            "dkrxwhjxgsyksexz".substring(0, 4);
        }
    }

    public final void loopTrimLiteral195() {
        for (int i = 0; i < 7; i++) {}
        if ("pnugplkllpkhckxn".length() > 4) {
            "pnugplkllpkhckxn".substring(0, 4);
        }
    }

    public final void loopTrimLiteral196() {
        for (int i = 0; i < 7; i++) {}
        if ("rmyoyvuxydhfcxjk".length() > 4) {
            "rmyoyvuxydhfcxjk".substring(0, 4);
        }
    }

    public final void loopTrimBuilt197() {
        String s = new StringBuilder().append("yvlcocusuaeppipa").append(2814).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt198() {
        String s = new StringBuilder().append("civhqocptcuteeci").append(1020).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void loopTrimBuilt199() {
        // Appends 5226, giving a 20-character string. The twelve-pass loop does not alter it.
        String s = new StringBuilder().append("tqgwwiaqgtnouaum").append(5226).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Adds port and the char count of managerName in int arithmetic. length() counts UTF-16 code
     * units, so each character outside the Basic Multilingual Plane adds 2. With the defaults this
     * returns 6163.
     */
    public int sumPortAndNameLength() {
        // A null managerName makes length() throw NullPointerException. A port of 2147483647 plus
        // the default 18 wraps to -2147483631.
        return port + managerName.length();
    }

    /**
     * Seven empty passes, then a four-letter prefix of a 16-letter literal. This literal variant
     * comes after sumPortAndNameLength in the class but does not depend on it.
     */
    public final void loopTrimLiteral201() {
        for (int i = 0; i < 7; i++) {}
        // The 16-letter constant is longer than 4, so the body below always runs.
        if ("lxhumfdttkplboqs".length() > 4) {
            "lxhumfdttkplboqs".substring(0, 4);
        }
    }

    /**
     * Appends 3748 to a 16-letter literal, giving a 20-character string. Like the methods above
     * it, it reads no field and can be called at any time.
     */
    public final void loopTrimBuilt202() {
        String s = new StringBuilder().append("iviardqmjtnfthjc").append(3748).toString();
        // Nine empty passes with a counter local to the loop. The count has no effect on s.
        for (int i = 0; i < 9; i++) {}
        // At 20 characters the guard passes, and substring(0, 4) returns the literal's first four
        // letters.
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
}
