/*
 * Holds five public, mutable settings fields with fixed defaults and derives two values from them:
 * describe joins the name and the serial number with an underscore, and computeScore adds the
 * channel count to the name's length. Both methods read the fields at call time and store nothing,
 * so a caller that assigns a field directly changes the next result. The idleTask methods touch
 * none of the fields and share no state with each other, so they can be called in any order. Each
 * is final, so a subclass cannot override it. Each builds a local String, runs an empty counted
 * loop, and takes substring(0, 4); because String is immutable, scratch keeps its full value.
 */
package app.settings3;

public class ManagerSettings16 {

    // The idleTask methods have no observable effect.

    public String managerName = "Torvena5L8D5FManager";
    /**
     * Added to the name length in computeScore using int arithmetic, which wraps to a negative
     * value if the sum passes Integer.MAX_VALUE.
     */
    public int channelCount = 3388;
    /**
     * Appended by describe in decimal, so the default gives 23602 after the underscore; a negative
     * value would keep its minus sign.
     */
    public long serialNumber = 23602L;
    public double ratio = 50.32;
    public boolean enabled = true;

    /**
     * Loop runs 8 empty passes; the literal alone exceeds four characters, so the substring branch
     * runs.
     */
    public final void idleTask01() {
        String scratch = "kjkjunxudzadbbil";
        for (int i = 0; i < 8; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * Rebuilds the string on every call from the current field values: with the defaults, it
     * returns the 20-character name, then an underscore, then 23602. The underscore is the only
     * separator, so a name that itself contains underscores cannot be split back apart
     * unambiguously.
     */
    public String describe() {
        return managerName + "_" + serialNumber;
    }
    /**
     * Loop runs 11 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask02() {
        String scratch = new StringBuilder().append("mwptxugvdomptlqx").append(6920).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 6 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask03() {
        String scratch = new StringBuilder().append("jolxqtupitdwwpva").append(1260).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 4 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask04() {
        String scratch = new StringBuilder().append("nbucbswdgunkthwc").append(2916).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 8 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask05() {
        String scratch = new StringBuilder().append("gbbsufjeopydmsmr").append(9390).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 4 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask06() {
        String scratch = new StringBuilder().append("tawatzfzkuyqfyhg").append(2639).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 5 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask07() {
        String scratch = new StringBuilder().append("bixzxicdytbrvvov").append(904).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 9 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask08() {
        String scratch = new StringBuilder().append("wqghazgtxkprmblm").append(3468).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 9 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask09() {
        String scratch = new StringBuilder().append("gxhsjwblrquklxsw").append(1256).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 5 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask10() {
        String scratch = new StringBuilder().append("nsjbjoaspnybqjtr").append(470).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 10 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask11() {
        String scratch = new StringBuilder().append("jfdtzalkxzgdtsme").append(972).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 11 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask12() {
        String scratch = new StringBuilder().append("tckfevjaaldajckk").append(7000).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 9 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask13() {
        String scratch = new StringBuilder().append("lsqwhxaplnwujzsk").append(7173).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 11 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask14() {
        String scratch = new StringBuilder().append("bvskxrwhuxknrgij").append(3010).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 4 empty passes; the literal alone exceeds four characters.
     */
    public final void idleTask15() {
        String scratch = "yyoqjbdqqrkoifjr";
        for (int i = 0; i < 4; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 6 empty passes; the literal alone exceeds four characters.
     */
    public final void idleTask16() {
        String scratch = "qmwpqvzpboialbvo";
        for (int i = 0; i < 6; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 12 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask17() {
        String scratch = new StringBuilder().append("bbuanlyofgoxnypv").append(8370).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 7 empty passes; the literal alone exceeds four characters.
     */
    public final void idleTask18() {
        String scratch = "bwefcpbegrsslstz";
        for (int i = 0; i < 7; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 6 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask19() {
        String scratch = new StringBuilder().append("ycydexvlyscihlgo").append(4835).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 9 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask20() {
        String scratch = new StringBuilder().append("bwdrsrmxbtynpjww").append(1360).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 8 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask21() {
        String scratch = new StringBuilder().append("xagaqpbfcouucqma").append(1768).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 7 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask22() {
        String scratch = new StringBuilder().append("cokvzqmtojrhtwfs").append(2328).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 8 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask23() {
        String scratch = new StringBuilder().append("oezdlqfyfjeblrav").append(6120).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 10 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask24() {
        String scratch = new StringBuilder().append("mkvmzbdtvlpyeaef").append(1830).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 6 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask25() {
        String scratch = new StringBuilder().append("mgonnwujnrcpxqka").append(1688).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 7 empty passes; the literal alone exceeds four characters.
     */
    public final void idleTask26() {
        String scratch = "fbivastehrhwlwoa";
        for (int i = 0; i < 7; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 9 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask27() {
        String scratch = new StringBuilder().append("aolbhmkcjakqzfyk").append(6360).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 3 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask28() {
        String scratch = new StringBuilder().append("elreysrvpwotzphl").append(700).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 5 empty passes; the literal alone exceeds four characters.
     */
    public final void idleTask29() {
        String scratch = "gwudjfeqkieaxjwa";
        for (int i = 0; i < 5; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 8 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask30() {
        String scratch = new StringBuilder().append("wyeydureohdwmcrz").append(4380).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 7 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask31() {
        String scratch = new StringBuilder().append("tsyqpwuaqquveyaf").append(5616).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 11 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask32() {
        String scratch = new StringBuilder().append("xlhlblxzhvxpbydl").append(2092).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 10 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask33() {
        String scratch = new StringBuilder().append("jrnrviduxhihwtcy").append(7060).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 10 empty passes; the literal alone exceeds four characters.
     */
    public final void idleTask34() {
        String scratch = "lxpsfhaanpclftbe";
        for (int i = 0; i < 10; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 3 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask35() {
        String scratch = new StringBuilder().append("dtqxiowcbsomjbst").append(336).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 3 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask36() {
        String scratch = new StringBuilder().append("jbuotpjauxcxdkqq").append(2742).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 5 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask37() {
        String scratch = new StringBuilder().append("kbhxzensmaeftspe").append(3468).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 9 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask38() {
        String scratch = new StringBuilder().append("kepkokazfwiysjal").append(3128).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 11 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask39() {
        String scratch = new StringBuilder().append("toitmnyyvphvvyik").append(2358).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 6 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask40() {
        String scratch = new StringBuilder().append("pmwovtrykesltmfh").append(2615).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 6 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask41() {
        String scratch = new StringBuilder().append("njetdsbpiizynloz").append(3283).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 4 empty passes; the literal alone exceeds four characters.
     */
    public final void idleTask42() {
        String scratch = "jmekawqpgyqvrvev";
        for (int i = 0; i < 4; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 6 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask43() {
        String scratch = new StringBuilder().append("tckhswcykjxluogl").append(756).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 12 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask44() {
        String scratch = new StringBuilder().append("ubecopnrpptkiijl").append(4060).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 12 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask45() {
        String scratch = new StringBuilder().append("prcezwfhjzihyoir").append(2212).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 8 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask46() {
        String scratch = new StringBuilder().append("psgveyyuueahejsx").append(3665).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 6 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask47() {
        String scratch = new StringBuilder().append("okopwlwxhahdxpzh").append(1054).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 3 empty passes; the literal alone exceeds four characters.
     */
    public final void idleTask48() {
        String scratch = "ouqwhxiainofpdzu";
        for (int i = 0; i < 3; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 12 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask49() {
        String scratch = new StringBuilder().append("pwslvwlqkxxmrejz").append(5859).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 10 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask50() {
        String scratch = new StringBuilder().append("tvsofqqaaitsxrts").append(4720).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 4 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask51() {
        String scratch = new StringBuilder().append("vxxvrucfswzwibdk").append(5440).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 9 empty passes; the literal alone exceeds four characters.
     */
    public final void idleTask52() {
        String scratch = "mnvnztizslbwsqax";
        for (int i = 0; i < 9; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 10 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask53() {
        String scratch = new StringBuilder().append("lasuzrgudczicbfj").append(4265).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 12 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask54() {
        String scratch = new StringBuilder().append("cwgfvksymgywomxu").append(6700).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 10 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask55() {
        String scratch = new StringBuilder().append("fmkwltdifxwyqrrd").append(9360).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 4 empty passes; the literal alone exceeds four characters.
     */
    public final void idleTask56() {
        String scratch = "zuhipofmphtopflc";
        for (int i = 0; i < 4; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 5 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask57() {
        String scratch = new StringBuilder().append("cilizoflbdabgyyi").append(3490).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 10 empty passes; the literal alone exceeds four characters.
     */
    public final void idleTask58() {
        String scratch = "ctumazpjyzqdfdsa";
        for (int i = 0; i < 10; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 11 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask59() {
        String scratch = new StringBuilder().append("yhfkyphlcsxinazx").append(5694).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 3 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask60() {
        String scratch = new StringBuilder().append("bifwveihwtlpqspx").append(4949).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 5 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask61() {
        String scratch = new StringBuilder().append("ocgcartrwuuuciwn").append(7990).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 5 empty passes; the literal alone exceeds four characters.
     */
    public final void idleTask62() {
        String scratch = "wqogyhbafazpayyj";
        for (int i = 0; i < 5; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 9 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask63() {
        String scratch = new StringBuilder().append("jrzjwjmbxoveycfx").append(2310).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 7 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask64() {
        String scratch = new StringBuilder().append("mdqwqhtkfesydgll").append(1944).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 6 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask65() {
        String scratch = new StringBuilder().append("slrebujavprqhzjk").append(720).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 6 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask66() {
        String scratch = new StringBuilder().append("bvbpmziojruhxxzc").append(2420).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 7 empty passes; the literal alone exceeds four characters.
     */
    public final void idleTask67() {
        String scratch = "jokigqydhtqrdygk";
        for (int i = 0; i < 7; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 10 empty passes; the literal alone exceeds four characters.
     */
    public final void idleTask68() {
        String scratch = "zujxtpwtfnlnzxvq";
        for (int i = 0; i < 10; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 9 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask69() {
        String scratch = new StringBuilder().append("sdfutpibfopftrxf").append(3304).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 3 empty passes; the literal alone exceeds four characters.
     */
    public final void idleTask70() {
        String scratch = "qsjkbdoddcpwsraq";
        for (int i = 0; i < 3; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 10 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask71() {
        String scratch = new StringBuilder().append("ivrmbzxvsnuprmjv").append(7900).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 5 empty passes; the literal alone exceeds four characters.
     */
    public final void idleTask72() {
        String scratch = "omtimhmqokncrtuv";
        for (int i = 0; i < 5; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 12 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask73() {
        String scratch = new StringBuilder().append("rdthrhwnsysbczug").append(2900).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 10 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask74() {
        String scratch = new StringBuilder().append("mhdfmxhjrkoczqhl").append(4176).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 9 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask75() {
        String scratch = new StringBuilder().append("bbalsojaprzkejfu").append(7840).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 11 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask76() {
        String scratch = new StringBuilder().append("rxdfjnkkpzrlqlgr").append(2916).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 6 empty passes; the literal alone exceeds four characters.
     */
    public final void idleTask77() {
        String scratch = "vgacsbzryhpbgkfq";
        for (int i = 0; i < 6; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 12 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask78() {
        String scratch = new StringBuilder().append("qslurvjfxsitousx").append(3755).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 5 empty passes; the literal alone exceeds four characters.
     */
    public final void idleTask79() {
        String scratch = "ucfldyusjmuoioww";
        for (int i = 0; i < 5; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 7 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask80() {
        String scratch = new StringBuilder().append("zucccgpjmenovpdm").append(518).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 6 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask81() {
        String scratch = new StringBuilder().append("dxpzckaqcdbrieff").append(2940).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 3 empty passes; the literal alone exceeds four characters.
     */
    public final void idleTask82() {
        String scratch = "xfgraddvhnhlvffv";
        for (int i = 0; i < 3; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 4 empty passes; the literal alone exceeds four characters.
     */
    public final void idleTask83() {
        String scratch = "opkryegfhklkqtqj";
        for (int i = 0; i < 4; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 4 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask84() {
        String scratch = new StringBuilder().append("exlvfialskzwwvzi").append(4920).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 12 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask85() {
        String scratch = new StringBuilder().append("zywnwrszydatiupl").append(1686).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 7 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask86() {
        String scratch = new StringBuilder().append("nxwtbnvsjiuncbvt").append(5580).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 3 empty passes; the literal alone exceeds four characters.
     */
    public final void idleTask87() {
        String scratch = "nndmgjncozyfcghh";
        for (int i = 0; i < 3; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 5 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask88() {
        String scratch = new StringBuilder().append("xjkvkvxpdlfmextk").append(1617).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 7 empty passes; the literal alone exceeds four characters.
     */
    public final void idleTask89() {
        String scratch = "adzwtqiapkxdznvf";
        for (int i = 0; i < 7; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 9 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask90() {
        String scratch = new StringBuilder().append("yoyaojqirwblnwcp").append(2112).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 3 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask91() {
        String scratch = new StringBuilder().append("dghnjcvkifubyjkt").append(1130).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 10 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask92() {
        String scratch = new StringBuilder().append("fejfkimjygvwfgdj").append(6750).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 6 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask93() {
        String scratch = new StringBuilder().append("lzwbeatnfgrcnxij").append(6398).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 6 empty passes; the literal alone exceeds four characters.
     */
    public final void idleTask94() {
        String scratch = "lljpomnuuxelpizi";
        for (int i = 0; i < 6; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 3 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask95() {
        String scratch = new StringBuilder().append("znxxsaohwyeyedot").append(2700).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 7 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask96() {
        String scratch = new StringBuilder().append("rwieedzlhznaqnrk").append(5625).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 11 empty passes; the literal alone exceeds four characters.
     */
    public final void idleTask97() {
        String scratch = "xgalduurdsiokuiz";
        for (int i = 0; i < 11; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 5 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask98() {
        String scratch = new StringBuilder().append("cxkrplkawwevtagq").append(4230).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 6 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask99() {
        String scratch = new StringBuilder().append("knuiirbhxvkjmdyb").append(3798).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 5 empty passes; the literal alone exceeds four characters.
     */
    public final void idleTask100() {
        String scratch = "eisqbougfmzglwen";
        for (int i = 0; i < 5; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 9 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask101() {
        String scratch = new StringBuilder().append("ednltulpwznfofcq").append(315).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 11 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask102() {
        String scratch = new StringBuilder().append("nabjyszssagtlyna").append(5532).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 11 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask103() {
        String scratch = new StringBuilder().append("rgbhbcjevyxnlkxb").append(2076).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 10 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask104() {
        String scratch = new StringBuilder().append("izhrnfdefuoxuiwc").append(1689).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 9 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask105() {
        String scratch = new StringBuilder().append("vzrgwjyfcvlftsnc").append(423).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 12 empty passes; the literal alone exceeds four characters.
     */
    public final void idleTask106() {
        String scratch = "kjbkluxssttifmuh";
        for (int i = 0; i < 12; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 6 empty passes; the literal alone exceeds four characters.
     */
    public final void idleTask107() {
        String scratch = "rsfwutrlwyvultad";
        for (int i = 0; i < 6; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 11 empty passes; the literal alone exceeds four characters.
     */
    public final void idleTask108() {
        String scratch = "eykculljbbrbsyyb";
        for (int i = 0; i < 11; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 10 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask109() {
        String scratch = new StringBuilder().append("jcrrxxrtlcsoralr").append(3120).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 3 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask110() {
        String scratch = new StringBuilder().append("mjqjtocneozgntsb").append(6867).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 7 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask111() {
        String scratch = new StringBuilder().append("jtxyyrhhqcqhcufw").append(1262).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 10 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask112() {
        String scratch = new StringBuilder().append("ggaqdrloxnzejihd").append(8680).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 10 empty passes; the literal alone exceeds four characters.
     */
    public final void idleTask113() {
        String scratch = "mrvmwozlkfnupzae";
        for (int i = 0; i < 10; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 4 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask114() {
        String scratch = new StringBuilder().append("anduhckufvyxcwwc").append(4500).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 8 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask115() {
        String scratch = new StringBuilder().append("tvstkdznppugyvpw").append(364).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 5 empty passes; the literal alone exceeds four characters.
     */
    public final void idleTask116() {
        String scratch = "illjgunxyxqvraay";
        for (int i = 0; i < 5; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 10 empty passes; the literal alone exceeds four characters.
     */
    public final void idleTask117() {
        String scratch = "knhkjlakhteuoowd";
        for (int i = 0; i < 10; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 7 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask118() {
        String scratch = new StringBuilder().append("wiwjtjjianhscolz").append(2155).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 11 empty passes; the literal alone exceeds four characters.
     */
    public final void idleTask119() {
        String scratch = "djpmrhnlhixktuxz";
        for (int i = 0; i < 11; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 5 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask120() {
        String scratch = new StringBuilder().append("qwjmefuritbzwojo").append(2160).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 7 empty passes; the literal alone exceeds four characters.
     */
    public final void idleTask121() {
        String scratch = "tfdocnwydyewvoqy";
        for (int i = 0; i < 7; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 9 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask122() {
        String scratch = new StringBuilder().append("sxhzocztdlpdxwgo").append(1908).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 11 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask123() {
        String scratch = new StringBuilder().append("damidtbhzbmdqnwq").append(2324).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 6 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask124() {
        String scratch = new StringBuilder().append("eactwwcyzafuykna").append(3486).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 4 empty passes; the literal alone exceeds four characters.
     */
    public final void idleTask125() {
        String scratch = "lyypbcnxvofihnay";
        for (int i = 0; i < 4; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 9 empty passes; the literal alone exceeds four characters.
     */
    public final void idleTask126() {
        String scratch = "hbhormayrfvenczm";
        for (int i = 0; i < 9; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 12 empty passes; the literal alone exceeds four characters.
     */
    public final void idleTask127() {
        String scratch = "vhnhxxnnohpbyngi";
        for (int i = 0; i < 12; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 7 empty passes; the literal alone exceeds four characters.
     */
    public final void idleTask128() {
        String scratch = "ricyaxlndmmajetp";
        for (int i = 0; i < 7; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 10 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask129() {
        String scratch = new StringBuilder().append("xnfuptbbbuafmhcm").append(3770).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 9 empty passes; the literal alone exceeds four characters.
     */
    public final void idleTask130() {
        String scratch = "mcbfvmxoainqfsyp";
        for (int i = 0; i < 9; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 3 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask131() {
        String scratch = new StringBuilder().append("baiawtyrtbuubyvx").append(2586).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 12 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask132() {
        String scratch = new StringBuilder().append("bjdhfbfjulggiper").append(2670).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 6 empty passes; the literal alone exceeds four characters.
     */
    public final void idleTask133() {
        String scratch = "kbzvrybukoyhbdhm";
        for (int i = 0; i < 6; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 10 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask134() {
        String scratch = new StringBuilder().append("zlugcefaampxwklm").append(4055).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 5 empty passes; the literal alone exceeds four characters.
     */
    public final void idleTask135() {
        String scratch = "dgnmcskvddgiisoz";
        for (int i = 0; i < 5; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 7 empty passes; the literal alone exceeds four characters.
     */
    public final void idleTask136() {
        String scratch = "wyiaxbkjvcntscpy";
        for (int i = 0; i < 7; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 7 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask137() {
        String scratch = new StringBuilder().append("osoldxuqwuklzdxb").append(6856).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 8 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask138() {
        String scratch = new StringBuilder().append("ksjgicpmxcaanfaa").append(2815).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 12 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask139() {
        String scratch = new StringBuilder().append("ldaljpbczsfswjoo").append(1372).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 6 empty passes; the literal alone exceeds four characters.
     */
    public final void idleTask140() {
        String scratch = "tzaecjxcagwceqov";
        for (int i = 0; i < 6; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 10 empty passes; the literal alone exceeds four characters.
     */
    public final void idleTask141() {
        String scratch = "elqmeyypdlpjgnmi";
        for (int i = 0; i < 10; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 4 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask142() {
        String scratch = new StringBuilder().append("kflkncszoljamnyx").append(2952).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 9 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask143() {
        String scratch = new StringBuilder().append("mzmunfosvzyekimg").append(2124).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 5 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask144() {
        String scratch = new StringBuilder().append("dwzzbkzrtgysxfeg").append(1776).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 8 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask145() {
        String scratch = new StringBuilder().append("vpivaklgewiqadxb").append(2016).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 12 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask146() {
        String scratch = new StringBuilder().append("olibwnythacvnlzw").append(524).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 6 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask147() {
        String scratch = new StringBuilder().append("ertpqqqsteqezjys").append(690).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 11 empty passes; the literal alone exceeds four characters.
     */
    public final void idleTask148() {
        String scratch = "bykvblnhicdnrvmq";
        for (int i = 0; i < 11; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 5 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask149() {
        String scratch = new StringBuilder().append("xkseekuixgalfwnl").append(2072).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 9 empty passes; the literal alone exceeds four characters.
     */
    public final void idleTask150() {
        String scratch = "egukujmjhepixhre";
        for (int i = 0; i < 9; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 9 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask151() {
        String scratch = new StringBuilder().append("fjpvihlgpcchyemr").append(2480).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 9 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask152() {
        String scratch = new StringBuilder().append("rpqjjomtuqpuwwzj").append(7510).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 6 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask153() {
        String scratch = new StringBuilder().append("uslnwdrszofsfhqk").append(2430).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 8 empty passes; the literal alone exceeds four characters.
     */
    public final void idleTask154() {
        String scratch = "avzrqwapbukgoiwv";
        for (int i = 0; i < 8; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 11 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask155() {
        String scratch = new StringBuilder().append("upqbxiuyjrvibvoo").append(1632).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 3 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask156() {
        String scratch = new StringBuilder().append("wchwjhvbcesyuxwq").append(3246).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 12 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask157() {
        String scratch = new StringBuilder().append("jawcqyzqtayxypii").append(748).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 7 empty passes; the literal alone exceeds four characters.
     */
    public final void idleTask158() {
        String scratch = "kbwvdsrhlneqocpw";
        for (int i = 0; i < 7; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 7 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask159() {
        String scratch = new StringBuilder().append("ibjpbyzdfopvjldf").append(5544).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 8 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask160() {
        String scratch = new StringBuilder().append("xniytaylpaicdtoc").append(4648).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 3 empty passes; the literal alone exceeds four characters.
     */
    public final void idleTask161() {
        String scratch = "pigoqsnwcqmluzcf";
        for (int i = 0; i < 3; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 10 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask162() {
        String scratch = new StringBuilder().append("rtpdnppuiflvkrza").append(6950).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 7 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask163() {
        String scratch = new StringBuilder().append("exrzpvkxljwsyagn").append(1516).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 6 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask164() {
        String scratch = new StringBuilder().append("rijwpkbefjbwoahv").append(3492).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 6 empty passes; the literal alone exceeds four characters.
     */
    public final void idleTask165() {
        String scratch = "drugpytetvmgbrqu";
        for (int i = 0; i < 6; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 6 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask166() {
        String scratch = new StringBuilder().append("zojvgcxwvrvwlbnf").append(1536).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 12 empty passes; the literal alone exceeds four characters.
     */
    public final void idleTask167() {
        String scratch = "xvefymxfjhvquwie";
        for (int i = 0; i < 12; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 6 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask168() {
        String scratch = new StringBuilder().append("yzvkprzyeswphqma").append(4590).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 11 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask169() {
        String scratch = new StringBuilder().append("sdcuahuhqnkbewvi").append(2808).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 7 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask170() {
        String scratch = new StringBuilder().append("fometkuepfuppgka").append(1876).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 10 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask171() {
        String scratch = new StringBuilder().append("bfxjhyypxibctlbo").append(8200).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 12 empty passes; the literal alone exceeds four characters.
     */
    public final void idleTask172() {
        String scratch = "pajvbyrficprsskt";
        for (int i = 0; i < 12; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 5 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask173() {
        String scratch = new StringBuilder().append("anzxrsfouqtetbhn").append(4848).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 5 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask174() {
        String scratch = new StringBuilder().append("bsfamwawuwkjpscn").append(6288).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 11 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask175() {
        String scratch = new StringBuilder().append("ycqseeriadqzcrse").append(1770).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 9 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask176() {
        String scratch = new StringBuilder().append("ltigmqynxvccexul").append(2544).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 10 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask177() {
        String scratch = new StringBuilder().append("ulxooxzismfrttpi").append(5589).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 7 empty passes; the literal alone exceeds four characters.
     */
    public final void idleTask178() {
        String scratch = "qardpmbiizbifrkr";
        for (int i = 0; i < 7; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 10 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask179() {
        String scratch = new StringBuilder().append("ojoiczpvnvtcqsdc").append(2694).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 6 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask180() {
        String scratch = new StringBuilder().append("ucvtoyzdcmuaqmly").append(7024).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 3 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask181() {
        String scratch = new StringBuilder().append("tnlqbcginqqbistj").append(8118).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 12 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask182() {
        String scratch = new StringBuilder().append("lsdhhmiormfemvvh").append(3116).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 12 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask183() {
        String scratch = new StringBuilder().append("hnpizaqsifjctaml").append(1785).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 3 empty passes; the literal alone exceeds four characters.
     */
    public final void idleTask184() {
        String scratch = "rbbeyghgwwihbdwz";
        for (int i = 0; i < 3; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 12 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask185() {
        String scratch = new StringBuilder().append("morwddvokejsqdyg").append(847).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 3 empty passes; the literal alone exceeds four characters.
     */
    public final void idleTask186() {
        String scratch = "mqieqncwhpsqsezm";
        for (int i = 0; i < 3; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 4 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask187() {
        String scratch = new StringBuilder().append("guoyyqsamoxtrhln").append(1470).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 11 empty passes; the literal alone exceeds four characters.
     */
    public final void idleTask188() {
        String scratch = "agdlkngmhjrufywz";
        for (int i = 0; i < 11; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 6 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask189() {
        String scratch = new StringBuilder().append("hbewdtdzfvkaxwus").append(804).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 3 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask190() {
        String scratch = new StringBuilder().append("kvjvemxsfaznptpr").append(2190).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 4 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask191() {
        String scratch = new StringBuilder().append("pihmsxfwwcsruwbr").append(2052).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 9 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask192() {
        String scratch = new StringBuilder().append("wfzkefnmbvwsmszp").append(4548).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 8 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask193() {
        String scratch = new StringBuilder().append("ulczbwkqxqzxabza").append(3865).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 8 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask194() {
        String scratch = new StringBuilder().append("htmiqtapuzucnbmq").append(2100).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 11 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask195() {
        String scratch = new StringBuilder().append("yokjqlucvplzaivy").append(4203).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 11 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask196() {
        String scratch = new StringBuilder().append("qlbemebyyeuipdvy").append(3330).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 11 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask197() {
        String scratch = new StringBuilder().append("zkglghaywdvbsxvs").append(2451).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 12 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask198() {
        String scratch = new StringBuilder().append("fotnikasxmtmsybo").append(4104).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }

    /**
     * Returns channelCount plus the number of characters in managerName: with the defaults that is
     * 3388 + 20 = 3408, and an empty name adds zero. The sum is int, so it can wrap when
     * channelCount is near Integer.MAX_VALUE, and a null name throws NullPointerException before
     * any addition.
     */
    public int computeScore() {
        return channelCount + managerName.length();
    }
    /**
     * Loop runs 10 empty passes; the appended number keeps scratch over four characters.
     */
    public final void idleTask199() {
        String scratch = new StringBuilder().append("qwegtxabnynqbxuw").append(4230).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
    /**
     * Loop runs 8 empty passes; the literal alone exceeds four characters.
     */
    public final void idleTask200() {
        String scratch = "lfxbxjemovxiszak";
        for (int i = 0; i < 8; i++) {
        }
        if (scratch.length() > 4) {
            scratch.substring(0, 4);
        }
    }
}
