/*
 * Holds five public settings values, which the no-argument constructor fills with fixed defaults,
 * and derives two results from them: a key that joins the manager name and the serial id with an
 * underscore, and an int that adds code to the name's length. Both read the fields at call time,
 * so any change made to the public fields beforehand shows up in the next result. Each scan method
 * works only on its own local string, either a literal or a literal with a number appended through
 * StringBuilder. It runs a counted loop and then takes the string's first four characters when the
 * string is longer than four. The scan methods read and write no fields, so they can be called in
 * any order and on an instance in any state.
 */
package app.settings2;

/**
 * The class is public and not final, so it can be subclassed; the scan methods are final and
 * cannot be overridden, but describeNameAndId and nameLengthOffset can.
 */
public class PrefixProbe {

    /**
     * Public and mutable, and read on every call by both deriving methods. If it is set to null,
     * nameLengthOffset throws NullPointerException, while string concatenation in
     * describeNameAndId writes the word null instead.
     */
    public String managerName;
    /**
     * Added to the name length in nameLengthOffset; that int addition wraps silently if the sum
     * passes Integer.MAX_VALUE.
     */
    public int code;
    /**
     * A long, written in decimal after the underscore by describeNameAndId; a negative id keeps
     * its sign, so -5 gives a key ending in _-5.
     */
    public long serialId;
    /**
     * A double, so the default 35.67 is held as the nearest binary fraction rather than exactly.
     */
    public double ratio;
    public boolean enabled;

    /**
     * Takes no arguments and sets every field to a fixed value, so two instances built this way
     * match field by field until one of them is changed.
     */
    public PrefixProbe() {
        // The default name is 19 characters long, which gives nameLengthOffset its default result
        // of 2193.
        this.managerName = "FensolCZNJ2QManager";
        this.code = 2174;
        // The L suffix makes the literal a long to match the field type; the value itself would
        // also fit in an int.
        this.serialId = 81288L;
        this.ratio = 35.67;
        this.enabled = true;
    }

    /**
     * Concatenates the current name, an underscore and the serial id into a new String on each
     * call; with the defaults the key ends in _81288, and nothing is cached between calls.
     */
    public String describeNameAndId() {
        // "name_id"
        return managerName + "_" + serialId;
    }

    /**
     * Sums code and the name's length as counted by String.length, in UTF-16 units; with the
     * defaults this is 2174 + 19 = 2193.
     */
    public int nameLengthOffset() {
        return code + managerName.length();
    }

    /**
     * The literal has 16 characters, so the length check always passes and the four-character
     * prefix is taken after the 7 loop passes.
     */
    public final void scanLiteral1() {
        for (int i = 0; i < 7; i++) {
        }
        if (("cstgvhlxitedvdqw").length() > 4) {
            ("cstgvhlxitedvdqw").substring(0, 4);
        }
    }

    /**
     * Appending 2505 makes text0 20 characters long, so the check passes; substring(0, 4) reads
     * only the literal's first four characters and never reaches the digits.
     */
    public final void scanBuilt3() {
        // StringBuilder.append(int) writes the number's decimal digits, so 2505 adds exactly four
        // characters.
        String text0 = new StringBuilder("damzqohzhhkagffe").append(2505).toString();
        for (int i = 0; i < 6; i++) {
        }
        // Guards substring(0, 4), which throws StringIndexOutOfBoundsException on a string shorter
        // than four characters.
        if (text0.length() > 4) {
            text0.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and 12 loop passes; since 16 is more than 4, the prefix branch runs.
     */
    public final void scanLiteral4() {
        for (int i = 0; i < 12; i++) {
        }
        if (("qyuxkbotiixgsthc").length() > 4) {
            ("qyuxkbotiixgsthc").substring(0, 4);
        }
    }

    /**
     * text1 becomes 16 + 4 = 20 characters after 3440 is appended, so the prefix branch is taken.
     */
    public final void scanBuilt5() {
        String text1 = new StringBuilder("dqkaywupxbdfdpqq").append(3440).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text1.length() > 4) {
            text1.substring(0, 4);
        }
    }

    /**
     * The loop makes 8 passes, and the literal's 16 characters exceed 4, so the prefix is taken.
     */
    public final void scanLiteral6() {
        for (int i = 0; i < 8; i++) {
        }
        if (("qonghyoptbutoxgw").length() > 4) {
            ("qonghyoptbutoxgw").substring(0, 4);
        }
    }

    /**
     * 1008 adds four digits, leaving text2 at 20 characters; the prefix comes wholly from the
     * literal part.
     */
    public final void scanBuilt7() {
        String text2 = new StringBuilder("ygsgpdmvbjupvszi").append(1008).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text2.length() > 4) {
            text2.substring(0, 4);
        }
    }

    /**
     * With 3840 appended, text3 has 20 characters; 12 loop passes run before the check.
     */
    public final void scanBuilt8() {
        String text3 = new StringBuilder("hmchxchvisonssdy").append(3840).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text3.length() > 4) {
            text3.substring(0, 4);
        }
    }

    /**
     * 2920 adds four digits to the 16 letters, 20 in all, so substring(0, 4) stays in range.
     */
    public final void scanBuilt9() {
        String text4 = new StringBuilder("rmtgclpiyhyhkcfx").append(2920).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text4.length() > 4) {
            text4.substring(0, 4);
        }
    }

    /**
     * Only 4 loop passes here; text5 reaches 20 characters with 8442, so the branch runs.
     */
    public final void scanBuilt10() {
        String text5 = new StringBuilder("maaqqgizumtebokq").append(8442).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (text5.length() > 4) {
            text5.substring(0, 4);
        }
    }

    /**
     * Appending 7416 gives 20 characters, and the first four of them come from the literal.
     */
    public final void scanBuilt11() {
        String text6 = new StringBuilder("jtztuyapfgryoymh").append(7416).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text6.length() > 4) {
            text6.substring(0, 4);
        }
    }

    /**
     * text7 is 20 characters long after 6576 is appended; 7 loop passes come before the check.
     */
    public final void scanBuilt12() {
        String text7 = new StringBuilder("vcwwebqoruumyxlu").append(6576).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text7.length() > 4) {
            text7.substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters and the loop makes 6 passes, so the prefix branch is always
     * taken.
     */
    public final void scanLiteral13() {
        for (int i = 0; i < 6; i++) {
        }
        if (("dimyovxtzaxguafx").length() > 4) {
            ("dimyovxtzaxguafx").substring(0, 4);
        }
    }

    /**
     * 2910 is appended for 20 characters; after 4 passes the prefix is in range.
     */
    public final void scanBuilt14() {
        String text8 = new StringBuilder("pwkggpkjlcfqloev").append(2910).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (text8.length() > 4) {
            text8.substring(0, 4);
        }
    }

    /**
     * 6246 makes text9 20 characters; the loop runs 10 times before the check.
     */
    public final void scanBuilt15() {
        String text9 = new StringBuilder("avefvhbxtjrdbbzv").append(6246).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text9.length() > 4) {
            text9.substring(0, 4);
        }
    }

    /**
     * The appended 3600 keeps its trailing zeros as digits, so text10 has 20 characters.
     */
    public final void scanBuilt16() {
        String text10 = new StringBuilder("nttdmzqaskhtqxlg").append(3600).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text10.length() > 4) {
            text10.substring(0, 4);
        }
    }

    /**
     * 4 loop passes, then the 16 characters of the literal pass the length check.
     */
    public final void scanLiteral17() {
        for (int i = 0; i < 4; i++) {
        }
        if (("mkulapgdpwoekkjh").length() > 4) {
            ("mkulapgdpwoekkjh").substring(0, 4);
        }
    }

    /**
     * 8390 is appended for 20 characters; only 3 loop passes come before the prefix is taken.
     */
    public final void scanBuilt18() {
        String text11 = new StringBuilder("eomayblxpqubixvf").append(8390).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text11.length() > 4) {
            text11.substring(0, 4);
        }
    }

    /**
     * text12 is 20 characters with 2682 appended; 11 loop passes precede the branch.
     */
    public final void scanBuilt19() {
        String text12 = new StringBuilder("rzzmvbxvoqttfzge").append(2682).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text12.length() > 4) {
            text12.substring(0, 4);
        }
    }

    /**
     * 5 passes, then a 16-character literal clears the check.
     */
    public final void scanLiteral20() {
        for (int i = 0; i < 5; i++) {
        }
        if (("vwwimfgxypwrgjtk").length() > 4) {
            ("vwwimfgxypwrgjtk").substring(0, 4);
        }
    }

    /**
     * 3928 lifts text13 to 20 characters; 8 loop passes run first.
     */
    public final void scanBuilt21() {
        String text13 = new StringBuilder("iufpxppvpmdbxqlk").append(3928).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (text13.length() > 4) {
            text13.substring(0, 4);
        }
    }

    /**
     * 1374 is appended for 20 characters; after 4 passes the prefix is taken.
     */
    public final void scanBuilt22() {
        String text14 = new StringBuilder("vlfljxiflmuojexo").append(1374).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (text14.length() > 4) {
            text14.substring(0, 4);
        }
    }

    /**
     * 12 passes over a 16-character literal, so the prefix branch runs.
     */
    public final void scanLiteral23() {
        for (int i = 0; i < 12; i++) {
        }
        if (("zgrrsufwxsprjbup").length() > 4) {
            ("zgrrsufwxsprjbup").substring(0, 4);
        }
    }

    /**
     * 882 has three digits, so text15 is 19 characters, still well above the limit of 4.
     */
    public final void scanBuilt24() {
        String text15 = new StringBuilder("stlpdjxskfaobypj").append(882).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text15.length() > 4) {
            text15.substring(0, 4);
        }
    }

    /**
     * 4000 keeps all four digits, giving text16 20 characters.
     */
    public final void scanBuilt25() {
        String text16 = new StringBuilder("oypoycliehzxllma").append(4000).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (text16.length() > 4) {
            text16.substring(0, 4);
        }
    }

    /**
     * Appending 3764 gives 20 characters, with 5 loop passes before the check.
     */
    public final void scanBuilt26() {
        String text17 = new StringBuilder("eoefomduyogvacst").append(3764).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (text17.length() > 4) {
            text17.substring(0, 4);
        }
    }

    /**
     * text18 reaches 20 characters with 5094; 10 passes run first.
     */
    public final void scanBuilt27() {
        String text18 = new StringBuilder("hzcqsjcgvqyderfw").append(5094).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text18.length() > 4) {
            text18.substring(0, 4);
        }
    }

    /**
     * The three-digit 918 gives a 19-character text19, and the check still passes.
     */
    public final void scanBuilt28() {
        String text19 = new StringBuilder("hiqdwfyjkaqxuvbi").append(918).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text19.length() > 4) {
            text19.substring(0, 4);
        }
    }

    /**
     * 5712 is appended for 20 characters; the loop makes 6 passes.
     */
    public final void scanBuilt29() {
        String text20 = new StringBuilder("aculvrgojbamrxdn").append(5712).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text20.length() > 4) {
            text20.substring(0, 4);
        }
    }

    /**
     * 2346 is appended for 20 characters; the prefix is taken from the literal.
     */
    public final void scanBuilt30() {
        String text21 = new StringBuilder("yprvfcfkodjyenzw").append(2346).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text21.length() > 4) {
            text21.substring(0, 4);
        }
    }

    /**
     * 2500 is written as four digits, so text22 has 20 characters after 12 passes.
     */
    public final void scanBuilt31() {
        String text22 = new StringBuilder("uzcxxcmtvylsiotd").append(2500).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text22.length() > 4) {
            text22.substring(0, 4);
        }
    }

    /**
     * text23 is 20 characters with 4710 appended; the loop makes 7 passes.
     */
    public final void scanBuilt32() {
        String text23 = new StringBuilder("nhkpjqvsorzyxhvn").append(4710).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text23.length() > 4) {
            text23.substring(0, 4);
        }
    }

    /**
     * 1414 is appended for 20 characters, after 5 passes.
     */
    public final void scanBuilt33() {
        String text24 = new StringBuilder("yinusyijodglgyci").append(1414).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (text24.length() > 4) {
            text24.substring(0, 4);
        }
    }

    /**
     * 6480 is appended and the loop makes 12 passes; 20 characters clear the check.
     */
    public final void scanBuilt34() {
        String text25 = new StringBuilder("pmyxfkyqctatsyju").append(6480).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text25.length() > 4) {
            text25.substring(0, 4);
        }
    }

    /**
     * 5 loop passes; the literal is 16 characters, so the prefix is taken.
     */
    public final void scanLiteral35() {
        for (int i = 0; i < 5; i++) {
        }
        if (("astupbspetdqmbxa").length() > 4) {
            ("astupbspetdqmbxa").substring(0, 4);
        }
    }

    /**
     * 9 passes, then the prefix of the 16-character literal.
     */
    public final void scanLiteral36() {
        for (int i = 0; i < 9; i++) {
        }
        if (("qosqznhkvbjekjsb").length() > 4) {
            ("qosqznhkvbjekjsb").substring(0, 4);
        }
    }

    /**
     * 12 passes; the check passes on 16 characters.
     */
    public final void scanLiteral37() {
        for (int i = 0; i < 12; i++) {
        }
        if (("weukhlijayhkzfcu").length() > 4) {
            ("weukhlijayhkzfcu").substring(0, 4);
        }
    }

    /**
     * 4110 is appended for 20 characters, after 4 passes.
     */
    public final void scanBuilt38() {
        String text26 = new StringBuilder("olxzdhekfqfayecs").append(4110).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (text26.length() > 4) {
            text26.substring(0, 4);
        }
    }

    /**
     * 1617 is appended and the loop makes 11 passes; the string holds 20 characters.
     */
    public final void scanBuilt39() {
        String text27 = new StringBuilder("ilykpnosxclclemy").append(1617).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text27.length() > 4) {
            text27.substring(0, 4);
        }
    }

    /**
     * 2250 is appended; text28 is 20 characters after 8 passes.
     */
    public final void scanBuilt40() {
        String text28 = new StringBuilder("xhgyexklztsfplwm").append(2250).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (text28.length() > 4) {
            text28.substring(0, 4);
        }
    }

    /**
     * 4 passes; the 16-character literal clears the check.
     */
    public final void scanLiteral41() {
        for (int i = 0; i < 4; i++) {
        }
        if (("fubnsdxjxvbyfvpq").length() > 4) {
            ("fubnsdxjxvbyfvpq").substring(0, 4);
        }
    }

    /**
     * 1698 is appended for 20 characters, with 11 passes.
     */
    public final void scanBuilt42() {
        String text29 = new StringBuilder("ahkxonoxsdzlzqvy").append(1698).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text29.length() > 4) {
            text29.substring(0, 4);
        }
    }

    /**
     * 4 passes, then the prefix of a 16-character literal.
     */
    public final void scanLiteral43() {
        for (int i = 0; i < 4; i++) {
        }
        if (("rpgxqfmkggvwrgnu").length() > 4) {
            ("rpgxqfmkggvwrgnu").substring(0, 4);
        }
    }

    /**
     * 3140 gives text30 20 characters; 8 passes run first.
     */
    public final void scanBuilt44() {
        String text30 = new StringBuilder("cugxymilwmewhces").append(3140).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (text30.length() > 4) {
            text30.substring(0, 4);
        }
    }

    /**
     * 8030 is appended with its inner zero kept as a digit, giving 20 characters.
     */
    public final void scanBuilt45() {
        String text31 = new StringBuilder("qsdailvgxmmgfgnd").append(8030).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (text31.length() > 4) {
            text31.substring(0, 4);
        }
    }

    /**
     * 7452 is appended and the loop makes 6 passes; the string holds 20 characters.
     */
    public final void scanBuilt46() {
        String text32 = new StringBuilder("tmbshefzqjphicfh").append(7452).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text32.length() > 4) {
            text32.substring(0, 4);
        }
    }

    /**
     * 1732 is appended and the loop makes 12 passes; the prefix is in range.
     */
    public final void scanBuilt47() {
        String text33 = new StringBuilder("vpiwctoexmiqusbp").append(1732).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text33.length() > 4) {
            text33.substring(0, 4);
        }
    }

    /**
     * 9450 is appended and the loop makes 4 passes; the string holds 20 characters.
     */
    public final void scanBuilt48() {
        String text34 = new StringBuilder("mpkmxbxvsewipige").append(9450).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (text34.length() > 4) {
            text34.substring(0, 4);
        }
    }

    /**
     * 4 passes over a 16-character literal, then the prefix is taken.
     */
    public final void scanLiteral49() {
        for (int i = 0; i < 4; i++) {
        }
        if (("ejtdmpnnazwnmynz").length() > 4) {
            ("ejtdmpnnazwnmynz").substring(0, 4);
        }
    }

    /**
     * 1895 is appended and the loop makes 11 passes, for 20 characters.
     */
    public final void scanBuilt50() {
        String text35 = new StringBuilder("wwseawnxdcfeunjn").append(1895).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text35.length() > 4) {
            text35.substring(0, 4);
        }
    }

    /**
     * 1042 is appended and the loop makes 10 passes, for 20 characters.
     */
    public final void scanBuilt51() {
        String text36 = new StringBuilder("rodvjvjniqcophoy").append(1042).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text36.length() > 4) {
            text36.substring(0, 4);
        }
    }

    /**
     * 9 passes; the literal clears the length check.
     */
    public final void scanLiteral52() {
        for (int i = 0; i < 9; i++) {
        }
        if (("ikympoayubjbryqv").length() > 4) {
            ("ikympoayubjbryqv").substring(0, 4);
        }
    }

    /**
     * 10 passes; the 16-character literal clears the check.
     */
    public final void scanLiteral53() {
        for (int i = 0; i < 10; i++) {
        }
        if (("vkbrszitndkquqlb").length() > 4) {
            ("vkbrszitndkquqlb").substring(0, 4);
        }
    }

    /**
     * 6 passes, then the prefix of a 16-character literal.
     */
    public final void scanLiteral54() {
        for (int i = 0; i < 6; i++) {
        }
        if (("kgdlfluutfevgwgr").length() > 4) {
            ("kgdlfluutfevgwgr").substring(0, 4);
        }
    }

    /**
     * 7 passes; since 16 is more than 4, the prefix branch runs.
     */
    public final void scanLiteral55() {
        for (int i = 0; i < 7; i++) {
        }
        if (("qzfcwdzetckldjnx").length() > 4) {
            ("qzfcwdzetckldjnx").substring(0, 4);
        }
    }

    /**
     * 1718 is appended and the loop makes 5 passes; the string holds 20 characters.
     */
    public final void scanBuilt56() {
        String text37 = new StringBuilder("mhlbtqpbzmkjjjzl").append(1718).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (text37.length() > 4) {
            text37.substring(0, 4);
        }
    }

    /**
     * 4616 is appended for 20 characters; the loop makes 10 passes.
     */
    public final void scanBuilt57() {
        String text38 = new StringBuilder("zrkyzdfjgbbotbzz").append(4616).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text38.length() > 4) {
            text38.substring(0, 4);
        }
    }

    /**
     * 4200 is appended with its trailing zeros, for 20 characters.
     */
    public final void scanBuilt58() {
        String text39 = new StringBuilder("xaimuvavlyjkbvyw").append(4200).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text39.length() > 4) {
            text39.substring(0, 4);
        }
    }

    /**
     * 5658 is appended for 20 characters; the loop makes 10 passes.
     */
    public final void scanBuilt59() {
        String text40 = new StringBuilder("eldukicihbkgulsq").append(5658).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text40.length() > 4) {
            text40.substring(0, 4);
        }
    }

    /**
     * 4491 is appended for 20 characters; the loop makes 5 passes.
     */
    public final void scanBuilt60() {
        String text41 = new StringBuilder("ufgbskexgzepbecj").append(4491).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (text41.length() > 4) {
            text41.substring(0, 4);
        }
    }

    /**
     * 10 passes, then the literal's prefix is taken.
     */
    public final void scanLiteral61() {
        for (int i = 0; i < 10; i++) {
        }
        if (("okdxckerzxmpvmms").length() > 4) {
            ("okdxckerzxmpvmms").substring(0, 4);
        }
    }

    /**
     * 11 passes, then the literal's prefix is taken.
     */
    public final void scanLiteral62() {
        for (int i = 0; i < 11; i++) {
        }
        if (("rainxzjkxegodppw").length() > 4) {
            ("rainxzjkxegodppw").substring(0, 4);
        }
    }

    /**
     * 1208 is appended for 20 characters; the loop makes 8 passes.
     */
    public final void scanBuilt63() {
        String text42 = new StringBuilder("plfgphvpvkrgxqvy").append(1208).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (text42.length() > 4) {
            text42.substring(0, 4);
        }
    }

    /**
     * 5656 is appended for 20 characters; the loop makes 9 passes.
     */
    public final void scanBuilt64() {
        String text43 = new StringBuilder("tyykfysjhkvlrfso").append(5656).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text43.length() > 4) {
            text43.substring(0, 4);
        }
    }

    /**
     * 2205 is appended for 20 characters; the loop makes 7 passes.
     */
    public final void scanBuilt65() {
        String text44 = new StringBuilder("ihtfgmuxynfaapec").append(2205).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text44.length() > 4) {
            text44.substring(0, 4);
        }
    }

    /**
     * 4670 is appended for 20 characters; the loop makes 7 passes.
     */
    public final void scanBuilt66() {
        String text45 = new StringBuilder("teyvzzlllhshzaxu").append(4670).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text45.length() > 4) {
            text45.substring(0, 4);
        }
    }

    /**
     * Appends 3600, the same number as scanBuilt16 but after a different literal; the loop makes
     * 10 passes.
     */
    public final void scanBuilt67() {
        String text46 = new StringBuilder("uednkzntszwcfgff").append(3600).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text46.length() > 4) {
            text46.substring(0, 4);
        }
    }

    /**
     * 3424 is appended for 20 characters; the loop makes 10 passes.
     */
    public final void scanBuilt68() {
        String text47 = new StringBuilder("naocdjkdpkcsjvli").append(3424).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text47.length() > 4) {
            text47.substring(0, 4);
        }
    }

    /**
     * 3870 is appended for 20 characters; only 3 passes run.
     */
    public final void scanBuilt69() {
        String text48 = new StringBuilder("gvcuuiawrtqghrwf").append(3870).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text48.length() > 4) {
            text48.substring(0, 4);
        }
    }

    /**
     * 1422 is appended for 20 characters; only 3 passes run.
     */
    public final void scanBuilt70() {
        String text49 = new StringBuilder("onnwhypltanfdhlx").append(1422).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text49.length() > 4) {
            text49.substring(0, 4);
        }
    }

    /**
     * 4815 is appended for 20 characters; the loop makes 6 passes.
     */
    public final void scanBuilt71() {
        String text50 = new StringBuilder("rfkwnyfcmzaqobyt").append(4815).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text50.length() > 4) {
            text50.substring(0, 4);
        }
    }

    /**
     * 4896 is appended for 20 characters; the loop makes 12 passes.
     */
    public final void scanBuilt72() {
        String text51 = new StringBuilder("jwtfvdjqblvkmely").append(4896).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text51.length() > 4) {
            text51.substring(0, 4);
        }
    }

    /**
     * 7864 is appended for 20 characters; the loop makes 11 passes.
     */
    public final void scanBuilt73() {
        String text52 = new StringBuilder("bizotjokvvgjzwlc").append(7864).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text52.length() > 4) {
            text52.substring(0, 4);
        }
    }

    /**
     * 5121 is appended for 20 characters; only 3 passes run.
     */
    public final void scanBuilt74() {
        String text53 = new StringBuilder("cvdnlwroszwtkzrg").append(5121).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text53.length() > 4) {
            text53.substring(0, 4);
        }
    }

    /**
     * 7824 is appended for 20 characters; the loop makes 6 passes.
     */
    public final void scanBuilt75() {
        String text54 = new StringBuilder("xyeycyohgkvegbpd").append(7824).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text54.length() > 4) {
            text54.substring(0, 4);
        }
    }

    /**
     * 4452 is appended for 20 characters; only 3 passes run.
     */
    public final void scanBuilt76() {
        String text55 = new StringBuilder("gaacakiuvlcpgisa").append(4452).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text55.length() > 4) {
            text55.substring(0, 4);
        }
    }

    /**
     * 3752 is appended for 20 characters; only 3 passes run.
     */
    public final void scanBuilt77() {
        String text56 = new StringBuilder("jepgukpuzbdqzhii").append(3752).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text56.length() > 4) {
            text56.substring(0, 4);
        }
    }

    /**
     * 1456 is appended for 20 characters; the loop makes 12 passes.
     */
    public final void scanBuilt78() {
        String text57 = new StringBuilder("smylkghnkpucdqwv").append(1456).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text57.length() > 4) {
            text57.substring(0, 4);
        }
    }

    /**
     * 2700 is appended for 20 characters; the loop makes 9 passes.
     */
    public final void scanBuilt79() {
        String text58 = new StringBuilder("niqioixjifuopphw").append(2700).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text58.length() > 4) {
            text58.substring(0, 4);
        }
    }

    /**
     * 903 has three digits, so text59 is 19 characters, still above 4.
     */
    public final void scanBuilt80() {
        String text59 = new StringBuilder("siuuzwwklkychnzm").append(903).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (text59.length() > 4) {
            text59.substring(0, 4);
        }
    }

    /**
     * 3680 is appended for 20 characters; the loop makes 7 passes.
     */
    public final void scanBuilt81() {
        String text60 = new StringBuilder("iztowopkdpywurmc").append(3680).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text60.length() > 4) {
            text60.substring(0, 4);
        }
    }

    /**
     * 12 passes, then the prefix of a 16-character literal.
     */
    public final void scanLiteral82() {
        for (int i = 0; i < 12; i++) {
        }
        if (("hqmfvjchuumnosoa").length() > 4) {
            ("hqmfvjchuumnosoa").substring(0, 4);
        }
    }

    /**
     * 6280 is appended for 20 characters; the loop makes 12 passes.
     */
    public final void scanBuilt83() {
        String text61 = new StringBuilder("ukahaquehiuzicmf").append(6280).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text61.length() > 4) {
            text61.substring(0, 4);
        }
    }

    /**
     * 1464 is appended for 20 characters; the loop makes 7 passes.
     */
    public final void scanBuilt84() {
        String text62 = new StringBuilder("phxvjvcwvishzzwp").append(1464).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text62.length() > 4) {
            text62.substring(0, 4);
        }
    }

    /**
     * 1476 is appended for 20 characters; only 3 passes run.
     */
    public final void scanBuilt85() {
        String text63 = new StringBuilder("uwfporxdbnnrhjpx").append(1476).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text63.length() > 4) {
            text63.substring(0, 4);
        }
    }

    /**
     * 3618 is appended for 20 characters; the loop makes 8 passes.
     */
    public final void scanBuilt86() {
        String text64 = new StringBuilder("paigrkeatkthkiks").append(3618).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (text64.length() > 4) {
            text64.substring(0, 4);
        }
    }

    /**
     * 2340 is appended for 20 characters; the loop makes 9 passes.
     */
    public final void scanBuilt87() {
        String text65 = new StringBuilder("kgytrhdexfvmfgdb").append(2340).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text65.length() > 4) {
            text65.substring(0, 4);
        }
    }

    /**
     * 4851 is appended for 20 characters; the loop makes 4 passes.
     */
    public final void scanBuilt88() {
        String text66 = new StringBuilder("agkhfxwxxhpqpdfs").append(4851).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (text66.length() > 4) {
            text66.substring(0, 4);
        }
    }

    /**
     * 4568 is appended for 20 characters; the loop makes 11 passes.
     */
    public final void scanBuilt89() {
        String text67 = new StringBuilder("qtjsglvnvtiuxjkz").append(4568).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text67.length() > 4) {
            text67.substring(0, 4);
        }
    }

    /**
     * 1956 is appended for 20 characters; the loop makes 9 passes.
     */
    public final void scanBuilt90() {
        String text68 = new StringBuilder("lwfsbhnzawokrhjd").append(1956).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text68.length() > 4) {
            text68.substring(0, 4);
        }
    }

    /**
     * 3380 is appended for 20 characters; the loop makes 9 passes.
     */
    public final void scanBuilt91() {
        String text69 = new StringBuilder("ndocthfjgqozwwxh").append(3380).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text69.length() > 4) {
            text69.substring(0, 4);
        }
    }

    /**
     * 4645 is appended for 20 characters; the loop makes 12 passes.
     */
    public final void scanBuilt92() {
        String text70 = new StringBuilder("itmkrszprjdnnqds").append(4645).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text70.length() > 4) {
            text70.substring(0, 4);
        }
    }

    /**
     * 5537 is appended for 20 characters; the loop makes 11 passes.
     */
    public final void scanBuilt93() {
        String text71 = new StringBuilder("utcdirvrgslstqpd").append(5537).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text71.length() > 4) {
            text71.substring(0, 4);
        }
    }

    /**
     * 1174 is appended for 20 characters; the loop makes 6 passes.
     */
    public final void scanBuilt94() {
        String text72 = new StringBuilder("aovxkalqwdcnilnq").append(1174).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text72.length() > 4) {
            text72.substring(0, 4);
        }
    }

    /**
     * Only 3 passes, then the 16-character literal clears the check.
     */
    public final void scanLiteral95() {
        for (int i = 0; i < 3; i++) {
        }
        if (("wbxwwojhwaiuofco").length() > 4) {
            ("wbxwwojhwaiuofco").substring(0, 4);
        }
    }

    /**
     * 3997 is appended for 20 characters; the loop makes 12 passes.
     */
    public final void scanBuilt96() {
        String text73 = new StringBuilder("udgdkqthenptkefi").append(3997).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text73.length() > 4) {
            text73.substring(0, 4);
        }
    }

    /**
     * 12 passes; the literal is longer than 4, so the prefix is taken.
     */
    public final void scanLiteral97() {
        for (int i = 0; i < 12; i++) {
        }
        if (("ewkpzjadjayhkyvs").length() > 4) {
            ("ewkpzjadjayhkyvs").substring(0, 4);
        }
    }

    /**
     * 2690 is appended for 20 characters; the loop makes 4 passes.
     */
    public final void scanBuilt98() {
        String text74 = new StringBuilder("fwhqfcpasrqcbpxh").append(2690).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (text74.length() > 4) {
            text74.substring(0, 4);
        }
    }

    /**
     * 10 passes, then the literal's prefix is taken.
     */
    public final void scanLiteral99() {
        for (int i = 0; i < 10; i++) {
        }
        if (("kykzzkyzrwaknjii").length() > 4) {
            ("kykzzkyzrwaknjii").substring(0, 4);
        }
    }

    /**
     * 2391 is appended for 20 characters; the loop makes 9 passes.
     */
    public final void scanBuilt100() {
        String text75 = new StringBuilder("npxhpuysbavnpjlz").append(2391).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text75.length() > 4) {
            text75.substring(0, 4);
        }
    }

    /**
     * 1500 is appended for 20 characters; the loop makes 8 passes.
     */
    public final void scanBuilt101() {
        String text76 = new StringBuilder("gjocqlsxssklpgqb").append(1500).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (text76.length() > 4) {
            text76.substring(0, 4);
        }
    }

    /**
     * 5 passes; the 16-character literal passes the check.
     */
    public final void scanLiteral102() {
        for (int i = 0; i < 5; i++) {
        }
        if (("bctlcfhnbhpflblr").length() > 4) {
            ("bctlcfhnbhpflblr").substring(0, 4);
        }
    }

    /**
     * 8 passes; the 16-character literal passes the check.
     */
    public final void scanLiteral103() {
        for (int i = 0; i < 8; i++) {
        }
        if (("wzmkubhggpzvkvar").length() > 4) {
            ("wzmkubhggpzvkvar").substring(0, 4);
        }
    }

    /**
     * 3 passes; the 16-character literal passes the check.
     */
    public final void scanLiteral104() {
        for (int i = 0; i < 3; i++) {
        }
        if (("vqcgramoenmtelfm").length() > 4) {
            ("vqcgramoenmtelfm").substring(0, 4);
        }
    }

    /**
     * 2199 is appended for 20 characters; only 3 passes run.
     */
    public final void scanBuilt105() {
        String text77 = new StringBuilder("jccsipaxnrgwpztr").append(2199).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text77.length() > 4) {
            text77.substring(0, 4);
        }
    }

    /**
     * 78 has only two digits, so text78 is 18 characters, which still clears the check.
     */
    public final void scanBuilt106() {
        String text78 = new StringBuilder("zrokgojcbuywdwtg").append(78).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (text78.length() > 4) {
            text78.substring(0, 4);
        }
    }

    /**
     * 4 passes, then the literal's prefix is taken.
     */
    public final void scanLiteral107() {
        for (int i = 0; i < 4; i++) {
        }
        if (("lzwtlbxybkyjfual").length() > 4) {
            ("lzwtlbxybkyjfual").substring(0, 4);
        }
    }

    /**
     * 4932 is appended for 20 characters; the loop makes 12 passes.
     */
    public final void scanBuilt108() {
        String text79 = new StringBuilder("oxmjwpxolhgzkolz").append(4932).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text79.length() > 4) {
            text79.substring(0, 4);
        }
    }

    /**
     * 5350 is appended for 20 characters; only 3 passes run.
     */
    public final void scanBuilt109() {
        String text80 = new StringBuilder("rcbxzrefgnfsmejb").append(5350).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text80.length() > 4) {
            text80.substring(0, 4);
        }
    }

    /**
     * 4482 is appended for 20 characters; the loop makes 10 passes.
     */
    public final void scanBuilt110() {
        String text81 = new StringBuilder("xllgvywwedohrasp").append(4482).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text81.length() > 4) {
            text81.substring(0, 4);
        }
    }

    /**
     * 3725 is appended for 20 characters; the loop makes 6 passes.
     */
    public final void scanBuilt111() {
        String text82 = new StringBuilder("cbswplfrwvrtzwwl").append(3725).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text82.length() > 4) {
            text82.substring(0, 4);
        }
    }

    /**
     * 1848 is appended for 20 characters; the loop makes 4 passes.
     */
    public final void scanBuilt112() {
        String text83 = new StringBuilder("gdoannvnpqdgbnom").append(1848).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (text83.length() > 4) {
            text83.substring(0, 4);
        }
    }

    /**
     * 5 passes, then the literal's prefix is taken.
     */
    public final void scanLiteral113() {
        for (int i = 0; i < 5; i++) {
        }
        if (("agijsvyzofyevecd").length() > 4) {
            ("agijsvyzofyevecd").substring(0, 4);
        }
    }

    /**
     * 4816 is appended for 20 characters; the loop makes 10 passes.
     */
    public final void scanBuilt114() {
        String text84 = new StringBuilder("vrcjhiwnqjgyhkgt").append(4816).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text84.length() > 4) {
            text84.substring(0, 4);
        }
    }

    /**
     * The three-digit 790 gives a 19-character text85, and the check still passes.
     */
    public final void scanBuilt115() {
        String text85 = new StringBuilder("qtvlkrljuqjqlzpc").append(790).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (text85.length() > 4) {
            text85.substring(0, 4);
        }
    }

    /**
     * 6336 is appended for 20 characters; the loop makes 10 passes.
     */
    public final void scanBuilt116() {
        String text86 = new StringBuilder("uumuwvqkoytwmvnw").append(6336).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text86.length() > 4) {
            text86.substring(0, 4);
        }
    }

    /**
     * The three-digit 252 leaves text87 at 19 characters, above the limit of 4.
     */
    public final void scanBuilt117() {
        String text87 = new StringBuilder("egvpgdnordlbjvvc").append(252).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text87.length() > 4) {
            text87.substring(0, 4);
        }
    }

    /**
     * 3096 is appended for 20 characters; the loop makes 5 passes.
     */
    public final void scanBuilt118() {
        String text88 = new StringBuilder("mpsktbnmpxtpwouh").append(3096).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (text88.length() > 4) {
            text88.substring(0, 4);
        }
    }

    /**
     * 2480 is appended for 20 characters; the loop makes 7 passes.
     */
    public final void scanBuilt119() {
        String text89 = new StringBuilder("gjxizogareumeabv").append(2480).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text89.length() > 4) {
            text89.substring(0, 4);
        }
    }

    /**
     * 10 passes; the 16-character literal clears the check.
     */
    public final void scanLiteral120() {
        for (int i = 0; i < 10; i++) {
        }
        if (("tmxgzcsgxykmtmsb").length() > 4) {
            ("tmxgzcsgxykmtmsb").substring(0, 4);
        }
    }

    /**
     * 12 passes; the 16-character literal clears the check.
     */
    public final void scanLiteral121() {
        for (int i = 0; i < 12; i++) {
        }
        if (("ysffochicgmwbwol").length() > 4) {
            ("ysffochicgmwbwol").substring(0, 4);
        }
    }

    /**
     * The three-digit 756 makes text90 19 characters; 12 passes come first.
     */
    public final void scanBuilt122() {
        String text90 = new StringBuilder("kdzivlxxjwhdevgg").append(756).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text90.length() > 4) {
            text90.substring(0, 4);
        }
    }

    /**
     * 4864 is appended for 20 characters; only 3 passes run.
     */
    public final void scanBuilt123() {
        String text91 = new StringBuilder("cmzfqtuvtszmhsde").append(4864).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text91.length() > 4) {
            text91.substring(0, 4);
        }
    }

    /**
     * 5418 is appended for 20 characters; the loop makes 12 passes.
     */
    public final void scanBuilt124() {
        String text92 = new StringBuilder("mfllnzfgufnecwds").append(5418).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text92.length() > 4) {
            text92.substring(0, 4);
        }
    }

    /**
     * 7450 is appended for 20 characters; the loop makes 12 passes.
     */
    public final void scanBuilt125() {
        String text93 = new StringBuilder("fhugmmnqgqsxojfd").append(7450).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text93.length() > 4) {
            text93.substring(0, 4);
        }
    }

    /**
     * 2800 is appended for 20 characters; the loop makes 7 passes.
     */
    public final void scanBuilt126() {
        String text94 = new StringBuilder("xgrrwcfawjzmbxfv").append(2800).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text94.length() > 4) {
            text94.substring(0, 4);
        }
    }

    /**
     * 6744 is appended for 20 characters; the loop makes 8 passes.
     */
    public final void scanBuilt127() {
        String text95 = new StringBuilder("eanemqnrpzjkjyef").append(6744).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (text95.length() > 4) {
            text95.substring(0, 4);
        }
    }

    /**
     * 4936 is appended for 20 characters; the loop makes 10 passes.
     */
    public final void scanBuilt128() {
        String text96 = new StringBuilder("tuohywiizrvvrexg").append(4936).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text96.length() > 4) {
            text96.substring(0, 4);
        }
    }

    /**
     * 6048 is appended with its zero kept as a digit, for 20 characters; the loop makes 11 passes.
     */
    public final void scanBuilt129() {
        String text97 = new StringBuilder("fgtanzwnexxxcfvx").append(6048).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text97.length() > 4) {
            text97.substring(0, 4);
        }
    }

    /**
     * 3190 is appended for 20 characters; the loop makes 10 passes.
     */
    public final void scanBuilt130() {
        String text98 = new StringBuilder("eowcdfxenwdaufar").append(3190).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text98.length() > 4) {
            text98.substring(0, 4);
        }
    }

    /**
     * 1330 is appended for 20 characters; the loop makes 11 passes.
     */
    public final void scanBuilt131() {
        String text99 = new StringBuilder("yblyfdfyvuuqxhpk").append(1330).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text99.length() > 4) {
            text99.substring(0, 4);
        }
    }

    /**
     * 10 passes, then the literal's prefix is taken.
     */
    public final void scanLiteral132() {
        for (int i = 0; i < 10; i++) {
        }
        if (("oqvdkijiktbtqczd").length() > 4) {
            ("oqvdkijiktbtqczd").substring(0, 4);
        }
    }

    /**
     * 4 passes, then the literal's prefix is taken.
     */
    public final void scanLiteral133() {
        for (int i = 0; i < 4; i++) {
        }
        if (("cvgddlfzkwjihbjs").length() > 4) {
            ("cvgddlfzkwjihbjs").substring(0, 4);
        }
    }

    /**
     * 2908 is appended for 20 characters; the loop makes 9 passes.
     */
    public final void scanBuilt134() {
        String text100 = new StringBuilder("alxtvxanyliftgsv").append(2908).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text100.length() > 4) {
            text100.substring(0, 4);
        }
    }

    /**
     * 9760 is appended for 20 characters; the loop makes 5 passes.
     */
    public final void scanBuilt135() {
        String text101 = new StringBuilder("omqoyfrefeohtczb").append(9760).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (text101.length() > 4) {
            text101.substring(0, 4);
        }
    }

    /**
     * 2382 is appended for 20 characters; the loop makes 12 passes.
     */
    public final void scanBuilt136() {
        String text102 = new StringBuilder("oynydxaqtpahdbmc").append(2382).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text102.length() > 4) {
            text102.substring(0, 4);
        }
    }

    /**
     * 8 passes; the literal clears the length check.
     */
    public final void scanLiteral137() {
        for (int i = 0; i < 8; i++) {
        }
        if (("gfmcsoxmwuwsxurw").length() > 4) {
            ("gfmcsoxmwuwsxurw").substring(0, 4);
        }
    }

    /**
     * 12 passes; the literal clears the length check.
     */
    public final void scanLiteral138() {
        for (int i = 0; i < 12; i++) {
        }
        if (("fmyjgsdjvvdkbzav").length() > 4) {
            ("fmyjgsdjvvdkbzav").substring(0, 4);
        }
    }

    /**
     * 11 passes; the literal clears the length check.
     */
    public final void scanLiteral139() {
        for (int i = 0; i < 11; i++) {
        }
        if (("hukskkaoisptbaqs").length() > 4) {
            ("hukskkaoisptbaqs").substring(0, 4);
        }
    }

    /**
     * Appends 7416, as scanBuilt11 does, after a different literal; 6 passes run.
     */
    public final void scanBuilt140() {
        String text103 = new StringBuilder("jgyzhvjhloobfzxx").append(7416).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text103.length() > 4) {
            text103.substring(0, 4);
        }
    }

    /**
     * 7254 is appended for 20 characters; the loop makes 11 passes.
     */
    public final void scanBuilt141() {
        String text104 = new StringBuilder("ryzvudcdopeujjvd").append(7254).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text104.length() > 4) {
            text104.substring(0, 4);
        }
    }

    /**
     * 5814 is appended for 20 characters; the loop makes 12 passes.
     */
    public final void scanBuilt142() {
        String text105 = new StringBuilder("qdlwxaylpzkafsyv").append(5814).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text105.length() > 4) {
            text105.substring(0, 4);
        }
    }

    /**
     * 3656 is appended for 20 characters; the loop makes 9 passes.
     */
    public final void scanBuilt143() {
        String text106 = new StringBuilder("waxtepcxzmdxftmo").append(3656).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text106.length() > 4) {
            text106.substring(0, 4);
        }
    }

    /**
     * The three-digit 711 gives text107 19 characters; 11 passes run first.
     */
    public final void scanBuilt144() {
        String text107 = new StringBuilder("bgnvzpzkwghwschs").append(711).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text107.length() > 4) {
            text107.substring(0, 4);
        }
    }

    /**
     * 4850 is appended for 20 characters; the loop makes 12 passes.
     */
    public final void scanBuilt145() {
        String text108 = new StringBuilder("bowggqacoqvgoxck").append(4850).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text108.length() > 4) {
            text108.substring(0, 4);
        }
    }

    /**
     * 5 passes, then the literal's prefix is taken.
     */
    public final void scanLiteral146() {
        for (int i = 0; i < 5; i++) {
        }
        if (("twcnjujdfvirsrot").length() > 4) {
            ("twcnjujdfvirsrot").substring(0, 4);
        }
    }

    /**
     * 6328 is appended for 20 characters; only 3 passes run.
     */
    public final void scanBuilt147() {
        String text109 = new StringBuilder("ozmpwtgomwzxwaqx").append(6328).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text109.length() > 4) {
            text109.substring(0, 4);
        }
    }

    /**
     * 4 passes, then the literal's prefix is taken.
     */
    public final void scanLiteral148() {
        for (int i = 0; i < 4; i++) {
        }
        if (("qhnabtkzxfdrguhz").length() > 4) {
            ("qhnabtkzxfdrguhz").substring(0, 4);
        }
    }

    /**
     * 7100 is appended for 20 characters; the loop makes 4 passes.
     */
    public final void scanBuilt149() {
        String text110 = new StringBuilder("siemnsnlpnthbcfk").append(7100).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (text110.length() > 4) {
            text110.substring(0, 4);
        }
    }

    /**
     * 2232 is appended for 20 characters; the loop makes 10 passes.
     */
    public final void scanBuilt150() {
        String text111 = new StringBuilder("hhvwnrrmsztjduru").append(2232).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text111.length() > 4) {
            text111.substring(0, 4);
        }
    }

    /**
     * 5792 is appended for 20 characters; the loop makes 9 passes.
     */
    public final void scanBuilt151() {
        String text112 = new StringBuilder("ybsgvcsugqrbepbh").append(5792).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text112.length() > 4) {
            text112.substring(0, 4);
        }
    }

    /**
     * 3129 is appended for 20 characters; the loop makes 11 passes.
     */
    public final void scanBuilt152() {
        String text113 = new StringBuilder("tclfxccstuqsgfga").append(3129).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text113.length() > 4) {
            text113.substring(0, 4);
        }
    }

    /**
     * 2757 is appended for 20 characters; the loop makes 8 passes.
     */
    public final void scanBuilt153() {
        String text114 = new StringBuilder("grtygqczdfzbzdms").append(2757).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (text114.length() > 4) {
            text114.substring(0, 4);
        }
    }

    /**
     * Appends 1698, as scanBuilt42 does, after a different literal; 11 passes run.
     */
    public final void scanBuilt154() {
        String text115 = new StringBuilder("ewopopcvfhxrtwjx").append(1698).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text115.length() > 4) {
            text115.substring(0, 4);
        }
    }

    /**
     * 6 passes; the 16-character literal clears the check.
     */
    public final void scanLiteral155() {
        for (int i = 0; i < 6; i++) {
        }
        if (("ksccuxvwxicamvgo").length() > 4) {
            ("ksccuxvwxicamvgo").substring(0, 4);
        }
    }

    /**
     * 1818 is appended for 20 characters; the loop makes 7 passes.
     */
    public final void scanBuilt156() {
        String text116 = new StringBuilder("yoepyraqefpqwgkb").append(1818).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text116.length() > 4) {
            text116.substring(0, 4);
        }
    }

    /**
     * Appends 3680, as scanBuilt81 does; 11 passes run, and the string holds 20 characters.
     */
    public final void scanBuilt157() {
        String text117 = new StringBuilder("xltalkzoddtulnfi").append(3680).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text117.length() > 4) {
            text117.substring(0, 4);
        }
    }

    /**
     * 5358 is appended for 20 characters; only 3 passes run.
     */
    public final void scanBuilt158() {
        String text118 = new StringBuilder("nfoidakzslgbcbpd").append(5358).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text118.length() > 4) {
            text118.substring(0, 4);
        }
    }

    /**
     * 2118 is appended for 20 characters; the loop makes 10 passes.
     */
    public final void scanBuilt159() {
        String text119 = new StringBuilder("lctlvvktauyfqkmb").append(2118).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text119.length() > 4) {
            text119.substring(0, 4);
        }
    }

    /**
     * The three-digit 912 gives text120 19 characters; 11 passes come first.
     */
    public final void scanBuilt160() {
        String text120 = new StringBuilder("dbpklxoclywfktiq").append(912).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text120.length() > 4) {
            text120.substring(0, 4);
        }
    }

    /**
     * 2842 is appended for 20 characters; the loop makes 10 passes.
     */
    public final void scanBuilt161() {
        String text121 = new StringBuilder("spasvrlflrsmoibt").append(2842).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text121.length() > 4) {
            text121.substring(0, 4);
        }
    }

    /**
     * 9490 is appended for 20 characters; the loop makes 10 passes.
     */
    public final void scanBuilt162() {
        String text122 = new StringBuilder("htkwrbhyttqqzutv").append(9490).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text122.length() > 4) {
            text122.substring(0, 4);
        }
    }

    /**
     * The three-digit 916 leaves text123 at 19 characters; 12 passes run.
     */
    public final void scanBuilt163() {
        String text123 = new StringBuilder("cteylnudlmkvvukq").append(916).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text123.length() > 4) {
            text123.substring(0, 4);
        }
    }

    /**
     * 6453 is appended for 20 characters; the loop makes 12 passes.
     */
    public final void scanBuilt164() {
        String text124 = new StringBuilder("bfigtyqlgmrsbtgd").append(6453).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text124.length() > 4) {
            text124.substring(0, 4);
        }
    }

    /**
     * 3030 is appended for 20 characters; the loop makes 9 passes.
     */
    public final void scanBuilt165() {
        String text125 = new StringBuilder("isdjqgfoqnmcvizm").append(3030).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text125.length() > 4) {
            text125.substring(0, 4);
        }
    }

    /**
     * 8510 is appended for 20 characters; the loop makes 12 passes.
     */
    public final void scanBuilt166() {
        String text126 = new StringBuilder("noljfzlowgdbwtva").append(8510).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text126.length() > 4) {
            text126.substring(0, 4);
        }
    }

    /**
     * 12 passes, then the literal's prefix is taken.
     */
    public final void scanLiteral167() {
        for (int i = 0; i < 12; i++) {
        }
        if (("yqucaszqxbwnzret").length() > 4) {
            ("yqucaszqxbwnzret").substring(0, 4);
        }
    }

    /**
     * 4 passes, then the literal's prefix is taken.
     */
    public final void scanLiteral168() {
        for (int i = 0; i < 4; i++) {
        }
        if (("bxoierjrhwvdneau").length() > 4) {
            ("bxoierjrhwvdneau").substring(0, 4);
        }
    }

    /**
     * 8090 is appended for 20 characters; only 3 passes run.
     */
    public final void scanBuilt169() {
        String text127 = new StringBuilder("tccnaybwemhvpwdu").append(8090).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text127.length() > 4) {
            text127.substring(0, 4);
        }
    }

    /**
     * 6 passes; the 16-character literal clears the check.
     */
    public final void scanLiteral170() {
        for (int i = 0; i < 6; i++) {
        }
        if (("wrhynzehwcaytqcs").length() > 4) {
            ("wrhynzehwcaytqcs").substring(0, 4);
        }
    }

    /**
     * 2772 is appended for 20 characters; the loop makes 12 passes.
     */
    public final void scanBuilt171() {
        String text128 = new StringBuilder("vjpmcyyjtiirbewi").append(2772).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text128.length() > 4) {
            text128.substring(0, 4);
        }
    }

    /**
     * Appends 3440, as scanBuilt5 does, after a different literal; 10 passes run.
     */
    public final void scanBuilt172() {
        String text129 = new StringBuilder("csqkwmbtjwhakbsz").append(3440).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text129.length() > 4) {
            text129.substring(0, 4);
        }
    }

    /**
     * 2080 is appended for 20 characters; the loop makes 4 passes.
     */
    public final void scanBuilt173() {
        String text130 = new StringBuilder("dnppbsspuhhrnmip").append(2080).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (text130.length() > 4) {
            text130.substring(0, 4);
        }
    }

    /**
     * 8 passes; the literal clears the length check.
     */
    public final void scanLiteral174() {
        for (int i = 0; i < 8; i++) {
        }
        if (("yzywnbevashyunbt").length() > 4) {
            ("yzywnbevashyunbt").substring(0, 4);
        }
    }

    /**
     * 3 passes; the literal clears the length check.
     */
    public final void scanLiteral175() {
        for (int i = 0; i < 3; i++) {
        }
        if (("ewnvphqwjgmfwdmr").length() > 4) {
            ("ewnvphqwjgmfwdmr").substring(0, 4);
        }
    }

    /**
     * 2240 is appended for 20 characters; the loop makes 7 passes.
     */
    public final void scanBuilt176() {
        String text131 = new StringBuilder("pmnrmvccevqjncsj").append(2240).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text131.length() > 4) {
            text131.substring(0, 4);
        }
    }

    /**
     * 1780 is appended for 20 characters; the loop makes 9 passes.
     */
    public final void scanBuilt177() {
        String text132 = new StringBuilder("wsrwluyqqhradvqv").append(1780).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text132.length() > 4) {
            text132.substring(0, 4);
        }
    }

    /**
     * 3065 is appended for 20 characters; the loop makes 9 passes.
     */
    public final void scanBuilt178() {
        String text133 = new StringBuilder("gpxckazthusqcscv").append(3065).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text133.length() > 4) {
            text133.substring(0, 4);
        }
    }

    /**
     * 7 passes, then the literal's prefix is taken.
     */
    public final void scanLiteral179() {
        for (int i = 0; i < 7; i++) {
        }
        if (("xqeopgttvoeaxqwv").length() > 4) {
            ("xqeopgttvoeaxqwv").substring(0, 4);
        }
    }

    /**
     * 1232 is appended for 20 characters; only 3 passes run.
     */
    public final void scanBuilt180() {
        String text134 = new StringBuilder("kiesvfdbvrhbotbw").append(1232).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text134.length() > 4) {
            text134.substring(0, 4);
        }
    }

    /**
     * 6544 is appended for 20 characters; the loop makes 8 passes.
     */
    public final void scanBuilt181() {
        String text135 = new StringBuilder("aactwhftpictkqkd").append(6544).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (text135.length() > 4) {
            text135.substring(0, 4);
        }
    }

    /**
     * 12 passes, then the literal's prefix is taken.
     */
    public final void scanLiteral182() {
        for (int i = 0; i < 12; i++) {
        }
        if (("gnbbtsrhbtukxxia").length() > 4) {
            ("gnbbtsrhbtukxxia").substring(0, 4);
        }
    }

    /**
     * 6762 is appended for 20 characters; the loop makes 6 passes.
     */
    public final void scanBuilt183() {
        String text136 = new StringBuilder("ajfyvgujnezxopql").append(6762).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text136.length() > 4) {
            text136.substring(0, 4);
        }
    }

    /**
     * 7 passes; the 16-character literal clears the check.
     */
    public final void scanLiteral184() {
        for (int i = 0; i < 7; i++) {
        }
        if (("abszrpyrzpuxvhgi").length() > 4) {
            ("abszrpyrzpuxvhgi").substring(0, 4);
        }
    }

    /**
     * 7 passes; the 16-character literal clears the check.
     */
    public final void scanLiteral185() {
        for (int i = 0; i < 7; i++) {
        }
        if (("bytzjmzoyfwfmnuf").length() > 4) {
            ("bytzjmzoyfwfmnuf").substring(0, 4);
        }
    }

    /**
     * 5832 is appended for 20 characters; the loop makes 8 passes.
     */
    public final void scanBuilt186() {
        String text137 = new StringBuilder("bsezsgchqceikzlo").append(5832).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (text137.length() > 4) {
            text137.substring(0, 4);
        }
    }

    /**
     * 4190 is appended for 20 characters; only 3 passes run.
     */
    public final void scanBuilt187() {
        String text138 = new StringBuilder("uqnsvubnirkniruq").append(4190).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text138.length() > 4) {
            text138.substring(0, 4);
        }
    }

    /**
     * 3 passes, then the literal's prefix is taken.
     */
    public final void scanLiteral188() {
        for (int i = 0; i < 3; i++) {
        }
        if (("knqsohaxowuiibxm").length() > 4) {
            ("knqsohaxowuiibxm").substring(0, 4);
        }
    }

    /**
     * 4095 is appended for 20 characters; the loop makes 10 passes.
     */
    public final void scanBuilt189() {
        String text139 = new StringBuilder("ympbivhkuerzvhmz").append(4095).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text139.length() > 4) {
            text139.substring(0, 4);
        }
    }

    /**
     * 9 passes, then the literal's prefix is taken.
     */
    public final void scanLiteral190() {
        for (int i = 0; i < 9; i++) {
        }
        if (("blxmdcfzpsijbfed").length() > 4) {
            ("blxmdcfzpsijbfed").substring(0, 4);
        }
    }

    /**
     * 7248 is appended for 20 characters; the loop makes 9 passes.
     */
    public final void scanBuilt191() {
        String text140 = new StringBuilder("ykdckoflnhpzceft").append(7248).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text140.length() > 4) {
            text140.substring(0, 4);
        }
    }

    /**
     * 3138 is appended for 20 characters; the loop makes 12 passes.
     */
    public final void scanBuilt192() {
        String text141 = new StringBuilder("gleuitgwwqlrvtnm").append(3138).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text141.length() > 4) {
            text141.substring(0, 4);
        }
    }

    /**
     * 5264 is appended for 20 characters; the loop makes 7 passes.
     */
    public final void scanBuilt193() {
        String text142 = new StringBuilder("fhltixojswcyvaqz").append(5264).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text142.length() > 4) {
            text142.substring(0, 4);
        }
    }

    /**
     * 4671 is appended for 20 characters; the loop makes 11 passes.
     */
    public final void scanBuilt194() {
        String text143 = new StringBuilder("yvjcieqixjdembnu").append(4671).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text143.length() > 4) {
            text143.substring(0, 4);
        }
    }

    /**
     * 4291 is appended for 20 characters; the loop makes 11 passes.
     */
    public final void scanBuilt195() {
        String text144 = new StringBuilder("iksmwhakhgrzsbnp").append(4291).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text144.length() > 4) {
            text144.substring(0, 4);
        }
    }

    /**
     * 3 passes; the literal clears the length check.
     */
    public final void scanLiteral196() {
        for (int i = 0; i < 3; i++) {
        }
        if (("xfdrcceuogqmdbti").length() > 4) {
            ("xfdrcceuogqmdbti").substring(0, 4);
        }
    }

    /**
     * 6 passes; the literal clears the length check.
     */
    public final void scanLiteral197() {
        for (int i = 0; i < 6; i++) {
        }
        if (("cmeufrmlxmtfcype").length() > 4) {
            ("cmeufrmlxmtfcype").substring(0, 4);
        }
    }

    /**
     * 5200 is appended for 20 characters; the loop makes 9 passes.
     */
    public final void scanBuilt198() {
        String text145 = new StringBuilder("lgvprttnbbcrresx").append(5200).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text145.length() > 4) {
            text145.substring(0, 4);
        }
    }

    /**
     * 3955 is appended for 20 characters; the loop makes 12 passes.
     */
    public final void scanBuilt199() {
        String text146 = new StringBuilder("oazqqtxqpyubkpen").append(3955).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text146.length() > 4) {
            text146.substring(0, 4);
        }
    }

    /**
     * 4 passes; the 16-character literal clears the check, so the prefix is taken.
     */
    public final void scanLiteral201() {
        for (int i = 0; i < 4; i++) {
        }
        if (("azewpkylyvldgfij").length() > 4) {
            ("azewpkylyvldgfij").substring(0, 4);
        }
    }

    /**
     * 4570 is appended, making text147 20 characters; after 10 loop passes the prefix comes from
     * the literal's first four characters.
     */
    public final void scanBuilt202() {
        String text147 = new StringBuilder("ipqtiyapipvalgmg").append(4570).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text147.length() > 4) {
            text147.substring(0, 4);
        }
    }
}
