/*
 * Holds public, changeable settings fields and derives two values from them: describe() joins the
 * name and serial number into a label, and totalLength() adds the code to the name's character
 * count. The probeStep methods do not depend on each other or on the fields. Each one runs a
 * counted loop with an empty body, gets a string either from a literal or from a StringBuilder,
 * and computes its four-character prefix without keeping it. No method writes a field, and no
 * method needs another to run first, so calls may come in any order.
 */
package app.settings2;

// Apart from describe() and totalLength(), the methods only build and trim local strings and have no observable effect.
public class ManagerSettings30 {
    /**
     * Read by both describe() and totalLength(). The default has 19 characters, so totalLength()
     * adds 19 to managerCode. If this is set to null, totalLength() throws NullPointerException,
     * while describe() prints the text null in its place.
     */
    public String managerName = "WuldarNHNDR6Manager";
    /**
     * Only totalLength() reads this, adding it to the name length as plain int arithmetic. With
     * the default the result is 7414 + 19 = 7433, and a value near Integer.MAX_VALUE wraps to a
     * negative sum instead of failing.
     */
    public int managerCode = 7414;
    /**
     * describe() prints this in decimal after the underscore, so the defaults give
     * WuldarNHNDR6Manager_61239. A negative value would appear with its minus sign right after the
     * underscore.
     */
    public long serialNumber = 61239L;
    /**
     * Like the other fields it is public, non-final and unsynchronized, so any code holding the
     * instance can reassign it, and a write from one thread is not guaranteed to be visible to
     * another.
     */
    public double weight = 35.94;
    public boolean enabled = false;

    /**
     * Passes through an empty five-step loop first. The guard then sees a 16-character literal,
     * and because 16 > 4 the prefix is always taken.
     */
    public final void probeStep1() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "efgrtxjaddoxhapj";
        if (s.length() > 4) {
            // String is immutable, so substring returns a new four-character string and leaves s
            // at 16 characters. The guard asks for more than four characters, one more than
            // substring(0, 4) needs to avoid StringIndexOutOfBoundsException.
            s.substring(0, 4);
        }
    }

    /**
     * Builds the label by concatenating at call time, so it reflects whatever the fields hold at
     * that moment. A null managerName does not throw here; it gives null_61239. Changing the
     * separator or the order of the parts changes every label this returns.
     */
    public String describe() {
        return managerName + "_" + serialNumber;
    }

    /**
     * StringBuilder.append(int) writes 5288 as four decimal digits, so s has 16 + 4 = 20
     * characters. After the eight empty passes the guard 20 > 4 holds and the prefix is computed
     * and dropped.
     */
    public final void probeStep3() {
        // The builder is created, filled and turned into a String in one expression, so no
        // reference to it remains after this line.
        String s = new StringBuilder().append("vldblyclkritirqe").append(5288).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six empty passes, then a 16-character literal. Running the loop before or after the string
     * step changes nothing, since neither step reads the other.
     */
    public final void probeStep4() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "muwrghhukltotmzz";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3260 gives 20 characters; the eight empty passes leave s as it is.
     */
    public final void probeStep5() {
        String s = new StringBuilder().append("tpfgrcnqxkylharx").append(3260).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3232 adds four digits, giving 20 characters, and the twelve empty passes do not touch s.
     */
    public final void probeStep6() {
        String s = new StringBuilder().append("apahhhcgiipgatgp").append(3232).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The string is 16 + 4 = 20 characters long, so the guard passes after twelve empty
     * iterations.
     */
    public final void probeStep7() {
        String s = new StringBuilder().append("ogsdbjbociurtveq").append(3120).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3788 gives 20 characters; four empty passes.
     */
    public final void probeStep8() {
        String s = new StringBuilder().append("xhthfhrvuyfpanoq").append(3788).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 810 has only three digits, so s is 19 characters long. That still clears the guard, since 19
     * > 4.
     */
    public final void probeStep9() {
        String s = new StringBuilder().append("shgvzepvqvpxvtmd").append(810).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 716 gives 16 + 3 = 19 characters; ten empty passes.
     */
    public final void probeStep10() {
        String s = new StringBuilder().append("ucjjvusshiilwtdo").append(716).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes come before the 16-character literal is assigned.
     */
    public final void probeStep11() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "rvcugaigkljawcnb";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1330 gives a 20-character string; eleven empty passes.
     */
    public final void probeStep12() {
        String s = new StringBuilder().append("vynixxwosrgcyvgg").append(1330).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5124 gives 20 characters; ten empty iterations.
     */
    public final void probeStep13() {
        String s = new StringBuilder().append("kgvfolqooobwrlca").append(5124).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3156 adds four digits, giving 20 characters; seven empty passes.
     */
    public final void probeStep14() {
        String s = new StringBuilder().append("ljoouehrbbvzrfgf").append(3156).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4385 gives 20 characters, and the loop runs only three empty passes.
     */
    public final void probeStep15() {
        String s = new StringBuilder().append("meluedrhcfblnqzp").append(4385).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1560 gives 20 characters; four empty passes.
     */
    public final void probeStep16() {
        String s = new StringBuilder().append("iqdqjqrjdpwlrvkv").append(1560).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3664 gives 20 characters; five empty iterations.
     */
    public final void probeStep17() {
        String s = new StringBuilder().append("kqssmgbfwchqpkgo").append(3664).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 910 adds three digits, giving 19 characters; ten empty passes.
     */
    public final void probeStep18() {
        String s = new StringBuilder().append("mbgautqlqdqiojvc").append(910).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1128 gives 20 characters; nine empty passes.
     */
    public final void probeStep19() {
        String s = new StringBuilder().append("nywuqagvdfcdeanq").append(1128).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2226 gives 20 characters; eleven empty iterations.
     */
    public final void probeStep20() {
        String s = new StringBuilder().append("cednpgjmtqjsrvtg").append(2226).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6534 gives 20 characters; seven empty passes.
     */
    public final void probeStep21() {
        String s = new StringBuilder().append("soolufyiryrvangi").append(6534).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3764 gives 20 characters; five empty passes.
     */
    public final void probeStep22() {
        String s = new StringBuilder().append("miobeljfdiaolywp").append(3764).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1746 gives 20 characters; six empty iterations.
     */
    public final void probeStep23() {
        String s = new StringBuilder().append("dbjcqhqffufybzii").append(1746).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3042 gives 20 characters; eleven empty passes.
     */
    public final void probeStep24() {
        String s = new StringBuilder().append("bzmkickwrqicxspl").append(3042).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight empty passes, then a 16-character literal that clears the guard.
     */
    public final void probeStep25() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "lhfoliivtqwmdqfn";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2856 gives 20 characters; ten empty passes.
     */
    public final void probeStep26() {
        String s = new StringBuilder().append("xvoscwbihuibryfk").append(2856).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3942 gives 20 characters; three empty iterations.
     */
    public final void probeStep27() {
        String s = new StringBuilder().append("lwubuyqdgpjxpyai").append(3942).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven empty passes come before the 16-character literal.
     */
    public final void probeStep28() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "plkxljyqntuszivy";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2108 gives 20 characters, since a leading 2 and an inner 0 are still four digits;
     * three empty passes.
     */
    public final void probeStep29() {
        String s = new StringBuilder().append("mrozvcmajkvgsagp").append(2108).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1680 gives 20 characters; six empty passes.
     */
    public final void probeStep30() {
        String s = new StringBuilder().append("yxxiojvyxbodqhdy").append(1680).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3213 gives 20 characters; four empty iterations.
     */
    public final void probeStep31() {
        String s = new StringBuilder().append("qicsgmunktnsjvba").append(3213).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4221 gives 20 characters; four empty passes.
     */
    public final void probeStep32() {
        String s = new StringBuilder().append("xgivekivugbvamqj").append(4221).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 8040 gives 20 characters; seven empty passes.
     */
    public final void probeStep33() {
        String s = new StringBuilder().append("szwjwmkyjittjilz").append(8040).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4362 gives 20 characters; twelve empty iterations.
     */
    public final void probeStep34() {
        String s = new StringBuilder().append("detbxtlsdzxalwaq").append(4362).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending the three-digit 938 gives 19 characters; eight empty passes.
     */
    public final void probeStep35() {
        String s = new StringBuilder().append("gipyrfnffgjgguif").append(938).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2808 gives 20 characters; eleven empty passes.
     */
    public final void probeStep36() {
        String s = new StringBuilder().append("cidnohykqlwiwngu").append(2808).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1984 gives 20 characters; three empty iterations.
     */
    public final void probeStep37() {
        String s = new StringBuilder().append("wljkibchtnbbrjzc").append(1984).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6516 gives 20 characters; five empty passes.
     */
    public final void probeStep38() {
        String s = new StringBuilder().append("cxdcsqytteghearv").append(6516).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5190 gives 20 characters; five empty passes.
     */
    public final void probeStep39() {
        String s = new StringBuilder().append("gshdrkutkasvpbwl").append(5190).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3784 gives 20 characters; three empty iterations.
     */
    public final void probeStep40() {
        String s = new StringBuilder().append("psmcgbmrepkivwhb").append(3784).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending the three-digit 384 gives 19 characters; nine empty passes.
     */
    public final void probeStep41() {
        String s = new StringBuilder().append("zctlinmnibgjjrnx").append(384).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes, then a 16-character literal.
     */
    public final void probeStep42() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "dcbgadcjvwjgmqmd";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1184 gives 20 characters; six empty passes.
     */
    public final void probeStep43() {
        String s = new StringBuilder().append("kybblottpvvtqmyo").append(1184).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6755 gives 20 characters; nine empty iterations.
     */
    public final void probeStep44() {
        String s = new StringBuilder().append("qqrejlobvhcmlram").append(6755).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine empty passes come before the 16-character literal.
     */
    public final void probeStep45() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "phuiuocnrkyjexyo";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2924 gives 20 characters; nine empty passes.
     */
    public final void probeStep46() {
        String s = new StringBuilder().append("alizslooyrctlppe").append(2924).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6993 gives 20 characters; five empty passes.
     */
    public final void probeStep47() {
        String s = new StringBuilder().append("hgaawuupimwbjxoq").append(6993).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight empty passes, then a 16-character literal.
     */
    public final void probeStep48() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "glvjyqwtelbcwkcw";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes before the 16-character literal.
     */
    public final void probeStep49() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "rzcwirrpteootvaz";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five empty passes, then a 16-character literal.
     */
    public final void probeStep50() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "wnfcitngxcakruxx";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3465 gives 20 characters; seven empty iterations.
     */
    public final void probeStep51() {
        String s = new StringBuilder().append("jmsxchcdzcdbsnix").append(3465).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5420 gives 20 characters; nine empty passes.
     */
    public final void probeStep52() {
        String s = new StringBuilder().append("lfsxgusvlggspywv").append(5420).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6538 gives 20 characters; four empty passes.
     */
    public final void probeStep53() {
        String s = new StringBuilder().append("wvpfdvihvhatrajj").append(6538).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8685 gives 20 characters; nine empty iterations.
     */
    public final void probeStep54() {
        String s = new StringBuilder().append("ugsdkiqgwstugngt").append(8685).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1905 gives 20 characters; four empty passes.
     */
    public final void probeStep55() {
        String s = new StringBuilder().append("wisvkzvdoeevcunx").append(1905).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5680 gives 20 characters; ten empty passes.
     */
    public final void probeStep56() {
        String s = new StringBuilder().append("hmablyemyaydxzjc").append(5680).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine empty passes come before the 16-character literal.
     */
    public final void probeStep57() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "dhmvffspiglcfbkz";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5427 gives 20 characters; six empty iterations.
     */
    public final void probeStep58() {
        String s = new StringBuilder().append("tzpvnelxuhwotmys").append(5427).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6384 gives 20 characters; three empty passes.
     */
    public final void probeStep59() {
        String s = new StringBuilder().append("wyriycxxeaonlrvd").append(6384).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 7848 gives 20 characters; twelve empty passes.
     */
    public final void probeStep60() {
        String s = new StringBuilder().append("kropoapgjxineuwk").append(7848).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3992 gives 20 characters; six empty iterations.
     */
    public final void probeStep61() {
        String s = new StringBuilder().append("flbectphwodmfdky").append(3992).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2262 gives 20 characters; seven empty passes.
     */
    public final void probeStep62() {
        String s = new StringBuilder().append("nnvfbpdopnqsipse").append(2262).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4524 gives 20 characters; eight empty passes.
     */
    public final void probeStep63() {
        String s = new StringBuilder().append("ueoklsdshzgoqisf").append(4524).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes, then a 16-character literal.
     */
    public final void probeStep64() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "ocbechwewaahiaty";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6860 gives 20 characters; four empty iterations.
     */
    public final void probeStep65() {
        String s = new StringBuilder().append("ckddpffpsnpzuayf").append(6860).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1685 gives 20 characters; ten empty passes.
     */
    public final void probeStep66() {
        String s = new StringBuilder().append("sjviydiqdohsgoez").append(1685).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5670 gives 20 characters; three empty passes.
     */
    public final void probeStep67() {
        String s = new StringBuilder().append("xdojyowaonpschvo").append(5670).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2439 gives 20 characters; three empty iterations.
     */
    public final void probeStep68() {
        String s = new StringBuilder().append("xelmktjwtonhtnmu").append(2439).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine empty passes before the 16-character literal.
     */
    public final void probeStep69() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "jbcpghgriwdycbms";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3535 gives 20 characters; eight empty passes.
     */
    public final void probeStep70() {
        String s = new StringBuilder().append("ktajdwvdjqmuhtrk").append(3535).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three empty passes, then a 16-character literal.
     */
    public final void probeStep71() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "eevcynzzbltzrymh";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five empty passes before the 16-character literal.
     */
    public final void probeStep72() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "eycfpseenflrbwxn";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4416 gives 20 characters; seven empty passes.
     */
    public final void probeStep73() {
        String s = new StringBuilder().append("ojrbpufynfmrsmox").append(4416).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2070 gives 20 characters; seven empty iterations.
     */
    public final void probeStep74() {
        String s = new StringBuilder().append("dfeowlkmxkexysog").append(2070).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The three-digit 740 gives 19 characters; three empty passes.
     */
    public final void probeStep75() {
        String s = new StringBuilder().append("mmiyctsipgzlpadq").append(740).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5990 gives 20 characters; three empty passes.
     */
    public final void probeStep76() {
        String s = new StringBuilder().append("heewxnqyzzrtfoce").append(5990).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6850 gives 20 characters; six empty iterations.
     */
    public final void probeStep77() {
        String s = new StringBuilder().append("apbfsgvhedbaqybg").append(6850).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3636 gives 20 characters; nine empty passes.
     */
    public final void probeStep78() {
        String s = new StringBuilder().append("kvlkhksgbyznfaov").append(3636).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight empty passes, then a 16-character literal.
     */
    public final void probeStep79() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "tnlqfynesabdpwug";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three empty passes before the 16-character literal.
     */
    public final void probeStep80() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "wkevkhbvipfemafp";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes, then a 16-character literal.
     */
    public final void probeStep81() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "oreavndnnxexyxye";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2433 gives 20 characters; three empty iterations.
     */
    public final void probeStep82() {
        String s = new StringBuilder().append("zxoncqbdwzxtgedu").append(2433).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5250 gives 20 characters; twelve empty passes.
     */
    public final void probeStep83() {
        String s = new StringBuilder().append("quetrmubxbbypico").append(5250).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4613 gives 20 characters; eight empty passes.
     */
    public final void probeStep84() {
        String s = new StringBuilder().append("uytcabvgscmxjedc").append(4613).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1764 gives 20 characters; four empty iterations.
     */
    public final void probeStep85() {
        String s = new StringBuilder().append("fpptkpnadadpzgoo").append(1764).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 7408 gives 20 characters; eleven empty passes.
     */
    public final void probeStep86() {
        String s = new StringBuilder().append("uiccqliiumygtkeb").append(7408).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1032 gives 20 characters; twelve empty passes.
     */
    public final void probeStep87() {
        String s = new StringBuilder().append("benslcafcbefffyl").append(1032).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1976 gives 20 characters; six empty iterations.
     */
    public final void probeStep88() {
        String s = new StringBuilder().append("ujcoipvcwrayogww").append(1976).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5616 gives 20 characters; seven empty passes.
     */
    public final void probeStep89() {
        String s = new StringBuilder().append("gxvolposzooajxqd").append(5616).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2135 gives 20 characters; eleven empty passes.
     */
    public final void probeStep90() {
        String s = new StringBuilder().append("edkvfhofcskwbtfl").append(2135).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven empty passes come before the 16-character literal.
     */
    public final void probeStep91() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "alnveshskabuemxf";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4250 gives 20 characters; nine empty iterations.
     */
    public final void probeStep92() {
        String s = new StringBuilder().append("ipdbcxsdhugzufeq").append(4250).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4056 gives 20 characters; six empty passes.
     */
    public final void probeStep93() {
        String s = new StringBuilder().append("zuliokfpqzpkxtwy").append(4056).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1214 gives 20 characters; six empty passes.
     */
    public final void probeStep94() {
        String s = new StringBuilder().append("dllflenhyqakalfm").append(1214).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4140 gives 20 characters; three empty iterations.
     */
    public final void probeStep95() {
        String s = new StringBuilder().append("wscbgdcdzzcgqwqn").append(4140).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1209 gives 20 characters; six empty passes.
     */
    public final void probeStep96() {
        String s = new StringBuilder().append("wrzjlpvzubxhasmt").append(1209).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The three-digit 640 gives 19 characters; seven empty passes.
     */
    public final void probeStep97() {
        String s = new StringBuilder().append("mrmepkfxtvnsiozt").append(640).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven empty passes, then a 16-character literal.
     */
    public final void probeStep98() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "xlxtmjcxjddewnih";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending the three-digit 952 gives 19 characters; five empty iterations.
     */
    public final void probeStep99() {
        String s = new StringBuilder().append("nvjaybinhtknoauq").append(952).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1908 gives 20 characters; eight empty passes.
     */
    public final void probeStep100() {
        String s = new StringBuilder().append("dkixsmqpfltwltyx").append(1908).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes before the 16-character literal.
     */
    public final void probeStep101() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "udzayselslxjkkqu";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1140 gives 20 characters; ten empty passes.
     */
    public final void probeStep102() {
        String s = new StringBuilder().append("tuzejfgohnpoyzms").append(1140).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes, then a 16-character literal.
     */
    public final void probeStep103() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "qowvxskrhaeuyhqp";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven empty passes before the 16-character literal.
     */
    public final void probeStep104() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "xgravpwgsnefugyn";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2112 gives 20 characters; six empty iterations.
     */
    public final void probeStep105() {
        String s = new StringBuilder().append("zcovazpyhssnviex").append(2112).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1210 gives 20 characters; eleven empty passes.
     */
    public final void probeStep106() {
        String s = new StringBuilder().append("oxytdcbhoorzkreh").append(1210).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The three-digit 532 gives 19 characters; seven empty passes.
     */
    public final void probeStep107() {
        String s = new StringBuilder().append("yrgfavkkbgbldqxk").append(532).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3231 gives 20 characters; six empty iterations.
     */
    public final void probeStep108() {
        String s = new StringBuilder().append("hoqeemojyoyfkhll").append(3231).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten empty passes, then a 16-character literal.
     */
    public final void probeStep109() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "zozgwqqwienvdubr";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six empty passes before the 16-character literal.
     */
    public final void probeStep110() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "pdqxzkaxcpyrgbkx";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4464 gives 20 characters; seven empty passes.
     */
    public final void probeStep111() {
        String s = new StringBuilder().append("vxtlplucggjnnvzq").append(4464).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 7232 gives 20 characters; nine empty passes.
     */
    public final void probeStep112() {
        String s = new StringBuilder().append("hbnwdzzgssffmitd").append(7232).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes, then a 16-character literal.
     */
    public final void probeStep113() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "nevqkrqnhknflojl";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5157 gives 20 characters; seven empty iterations.
     */
    public final void probeStep114() {
        String s = new StringBuilder().append("pblbzxpmwtjcuygc").append(5157).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4160 gives 20 characters; five empty passes.
     */
    public final void probeStep115() {
        String s = new StringBuilder().append("rhcyjadpgckafpft").append(4160).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2919 gives 20 characters; four empty passes.
     */
    public final void probeStep116() {
        String s = new StringBuilder().append("kausrihhpghozzvv").append(2919).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5048 gives 20 characters; nine empty iterations.
     */
    public final void probeStep117() {
        String s = new StringBuilder().append("udmvhyziqnmxwhpi").append(5048).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3630 gives 20 characters; twelve empty passes.
     */
    public final void probeStep118() {
        String s = new StringBuilder().append("gantsupooqinxpqb").append(3630).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2604 gives 20 characters; ten empty passes.
     */
    public final void probeStep119() {
        String s = new StringBuilder().append("ymwegepjcghmvqqx").append(2604).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2864 gives 20 characters; three empty iterations.
     */
    public final void probeStep120() {
        String s = new StringBuilder().append("iuqhgvobyeeewygw").append(2864).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes before the 16-character literal.
     */
    public final void probeStep121() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "oajlfoftoklwclwg";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes, then a 16-character literal.
     */
    public final void probeStep122() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "gtzgcejtpixuadur";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five empty passes before the 16-character literal.
     */
    public final void probeStep123() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "cjwdjncvlgwvusaj";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3860 gives 20 characters; five empty passes.
     */
    public final void probeStep124() {
        String s = new StringBuilder().append("qhtdczhdvfavlviu").append(3860).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2826 gives 20 characters; five empty iterations.
     */
    public final void probeStep125() {
        String s = new StringBuilder().append("dvmwefotumunpcjf").append(2826).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten empty passes, then a 16-character literal.
     */
    public final void probeStep126() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "tarwxtoebsapeibm";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3200 gives 20 characters; eleven empty passes.
     */
    public final void probeStep127() {
        String s = new StringBuilder().append("icslbblqhbmjqine").append(3200).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six empty passes before the 16-character literal.
     */
    public final void probeStep128() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "beqaobqlupisteee";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine empty passes, then a 16-character literal.
     */
    public final void probeStep129() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "ijagjntckxawrreo";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three empty passes before the 16-character literal.
     */
    public final void probeStep130() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "tgpenrtibhlhalfb";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5796 gives 20 characters; ten empty iterations.
     */
    public final void probeStep131() {
        String s = new StringBuilder().append("lushfucumhbqpdxi").append(5796).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 9980 gives 20 characters; eleven empty passes.
     */
    public final void probeStep132() {
        String s = new StringBuilder().append("iojkrieaueprczhg").append(9980).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3054 gives 20 characters; ten empty passes.
     */
    public final void probeStep133() {
        String s = new StringBuilder().append("ebobcnmmhretvjxd").append(3054).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 7209 gives 20 characters; seven empty iterations.
     */
    public final void probeStep134() {
        String s = new StringBuilder().append("bmnuoppzmgokuouv").append(7209).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4902 gives 20 characters; nine empty passes.
     */
    public final void probeStep135() {
        String s = new StringBuilder().append("amafzajpewbdqlon").append(4902).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5180 gives 20 characters; eight empty passes.
     */
    public final void probeStep136() {
        String s = new StringBuilder().append("zhbshpmfuxkoznyp").append(5180).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1368 gives 20 characters; eight empty iterations.
     */
    public final void probeStep137() {
        String s = new StringBuilder().append("slpjsiaemtdeymvp").append(1368).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten empty passes, then a 16-character literal.
     */
    public final void probeStep138() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "nfziqijfsbvjxvzn";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3100 gives 20 characters; five empty passes.
     */
    public final void probeStep139() {
        String s = new StringBuilder().append("koseaupdmeomhwld").append(3100).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5630 gives 20 characters; nine empty passes.
     */
    public final void probeStep140() {
        String s = new StringBuilder().append("afaetylkxyliaouv").append(5630).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6400 gives 20 characters; eight empty iterations.
     */
    public final void probeStep141() {
        String s = new StringBuilder().append("kcwqymijvmdvkzol").append(6400).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The three-digit 966 gives 19 characters; eleven empty passes.
     */
    public final void probeStep142() {
        String s = new StringBuilder().append("onuhlziokzruljlq").append(966).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1014 gives 20 characters; twelve empty passes.
     */
    public final void probeStep143() {
        String s = new StringBuilder().append("bwhegvvvbgvfjega").append(1014).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6524 gives 20 characters; five empty iterations.
     */
    public final void probeStep144() {
        String s = new StringBuilder().append("xjxleympxdwijrdk").append(6524).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight empty passes before the 16-character literal.
     */
    public final void probeStep145() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "sgkkmczxbsppnfkc";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2856 gives 20 characters; eleven empty passes.
     */
    public final void probeStep146() {
        String s = new StringBuilder().append("fhcfntfytrynkfmq").append(2856).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5488 gives 20 characters; five empty passes.
     */
    public final void probeStep147() {
        String s = new StringBuilder().append("dtljqzsjhzmjeizm").append(5488).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2035 gives 20 characters; seven empty iterations.
     */
    public final void probeStep148() {
        String s = new StringBuilder().append("cuigspptyccusgcx").append(2035).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6600 gives 20 characters; five empty passes.
     */
    public final void probeStep149() {
        String s = new StringBuilder().append("ntkyppudmcawxmov").append(6600).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2785 gives 20 characters; five empty passes.
     */
    public final void probeStep150() {
        String s = new StringBuilder().append("shnidvlwbeglkgfg").append(2785).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1402 gives 20 characters; four empty iterations.
     */
    public final void probeStep151() {
        String s = new StringBuilder().append("apdizmwymbukdxcg").append(1402).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 7281 gives 20 characters; twelve empty passes.
     */
    public final void probeStep152() {
        String s = new StringBuilder().append("vcxpijmslwnyndlx").append(7281).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2990 gives 20 characters; eleven empty passes.
     */
    public final void probeStep153() {
        String s = new StringBuilder().append("mmuplozfcwdwrash").append(2990).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4914 gives 20 characters; three empty iterations.
     */
    public final void probeStep154() {
        String s = new StringBuilder().append("gwklwfrvpyyjoubq").append(4914).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes, then a 16-character literal.
     */
    public final void probeStep155() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "wjyahweyomqkhxal";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1029 gives 20 characters; eight empty passes.
     */
    public final void probeStep156() {
        String s = new StringBuilder().append("xdmigylnqhbpqxgt").append(1029).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 8028 gives 20 characters; ten empty passes.
     */
    public final void probeStep157() {
        String s = new StringBuilder().append("okuehjjlsmunwyus").append(8028).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five empty passes before the 16-character literal.
     */
    public final void probeStep158() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "fobojrhtuirzgxzs";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6850 gives 20 characters; ten empty iterations.
     */
    public final void probeStep159() {
        String s = new StringBuilder().append("ljqughkgqdulisgy").append(6850).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4487 gives 20 characters; twelve empty passes.
     */
    public final void probeStep160() {
        String s = new StringBuilder().append("mcaysahkovvafitk").append(4487).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four empty passes, then a 16-character literal.
     */
    public final void probeStep161() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "asiedfxltlakxhge";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2436 gives 20 characters; nine empty passes.
     */
    public final void probeStep162() {
        String s = new StringBuilder().append("okavaehbhitcwplp").append(2436).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6174 gives 20 characters; nine empty iterations.
     */
    public final void probeStep163() {
        String s = new StringBuilder().append("gfxzvskaeyamjdwy").append(6174).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2387 gives 20 characters; eleven empty passes.
     */
    public final void probeStep164() {
        String s = new StringBuilder().append("qnqeszcraniwgebq").append(2387).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 7821 gives 20 characters; twelve empty passes.
     */
    public final void probeStep165() {
        String s = new StringBuilder().append("hvgmwmdwwkchsjlp").append(7821).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3654 gives 20 characters; nine empty iterations.
     */
    public final void probeStep166() {
        String s = new StringBuilder().append("hvuvxuydpcdosikh").append(3654).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 7200 gives 20 characters; seven empty passes.
     */
    public final void probeStep167() {
        String s = new StringBuilder().append("vtexjriedsidruoz").append(7200).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7704 gives 20 characters; ten empty passes.
     */
    public final void probeStep168() {
        String s = new StringBuilder().append("wascrakohyejfbty").append(7704).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 9310 gives 20 characters; ten empty iterations.
     */
    public final void probeStep169() {
        String s = new StringBuilder().append("zcyzgdmzvrwotmfh").append(9310).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three empty passes before the 16-character literal.
     */
    public final void probeStep170() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "uvrexzyrrllwsals";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five empty passes, then a 16-character literal.
     */
    public final void probeStep171() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "revojlfirxbprrnc";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The three-digit 136 gives 19 characters; four empty passes.
     */
    public final void probeStep172() {
        String s = new StringBuilder().append("uakdylpcoqszpetv").append(136).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine empty passes before the 16-character literal.
     */
    public final void probeStep173() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "hhoyjebnnckgwtba";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven empty passes, then a 16-character literal.
     */
    public final void probeStep174() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "smydnvszndtrxoik";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes before the 16-character literal.
     */
    public final void probeStep175() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "yhompnywaszxqnda";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 8910 gives 20 characters; eleven empty iterations.
     */
    public final void probeStep176() {
        String s = new StringBuilder().append("wcjgovfrwesovaov").append(8910).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6030 gives 20 characters; ten empty passes.
     */
    public final void probeStep177() {
        String s = new StringBuilder().append("hhzeclbafmasqghs").append(6030).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2985 gives 20 characters; six empty passes.
     */
    public final void probeStep178() {
        String s = new StringBuilder().append("ucokijfpfedivodn").append(2985).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The three-digit 910 gives 19 characters; nine empty iterations.
     */
    public final void probeStep179() {
        String s = new StringBuilder().append("ssypbewewomptohs").append(910).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1340 gives 20 characters; four empty passes.
     */
    public final void probeStep180() {
        String s = new StringBuilder().append("fcxaxpubfhwpanup").append(1340).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2046 gives 20 characters; five empty passes.
     */
    public final void probeStep181() {
        String s = new StringBuilder().append("nznyfnpwhtcxsnpo").append(2046).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3560 gives 20 characters; eight empty iterations.
     */
    public final void probeStep182() {
        String s = new StringBuilder().append("hmedzkpiyiudqtke").append(3560).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six empty passes, then a 16-character literal.
     */
    public final void probeStep183() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "jvknxkdiettumtfb";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3367 gives 20 characters; twelve empty passes.
     */
    public final void probeStep184() {
        String s = new StringBuilder().append("xxjyuwxhuoefswso").append(3367).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1400 gives 20 characters; nine empty passes.
     */
    public final void probeStep185() {
        String s = new StringBuilder().append("kdmnlvqfolgjtssy").append(1400).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4977 gives 20 characters; ten empty iterations.
     */
    public final void probeStep186() {
        String s = new StringBuilder().append("eorxypaoqwxbtssu").append(4977).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 9640 gives 20 characters; ten empty passes.
     */
    public final void probeStep187() {
        String s = new StringBuilder().append("dwpixsevvzybjgst").append(9640).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8610 gives 20 characters; seven empty passes.
     */
    public final void probeStep188() {
        String s = new StringBuilder().append("jwzbywfhxmiiomgd").append(8610).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 7569 gives 20 characters; five empty iterations.
     */
    public final void probeStep189() {
        String s = new StringBuilder().append("rytzasifgznlrcht").append(7569).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1386 gives 20 characters; seven empty passes.
     */
    public final void probeStep190() {
        String s = new StringBuilder().append("hgqalfntxserrtxy").append(1386).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4194 gives 20 characters; five empty passes.
     */
    public final void probeStep191() {
        String s = new StringBuilder().append("scsewnywkmcpyauf").append(4194).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The three-digit 762 gives 19 characters; four empty iterations.
     */
    public final void probeStep192() {
        String s = new StringBuilder().append("axusarvjonbgohhm").append(762).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4515 gives 20 characters; three empty passes.
     */
    public final void probeStep193() {
        String s = new StringBuilder().append("xsvzypmmxrhebryx").append(4515).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6867 gives 20 characters; eleven empty passes.
     */
    public final void probeStep194() {
        String s = new StringBuilder().append("ajbkhkxuwogtqxls").append(6867).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 9730 gives 20 characters; eight empty iterations.
     */
    public final void probeStep195() {
        String s = new StringBuilder().append("jbkrylrtzxjmrdjc").append(9730).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2430 gives 20 characters; eight empty passes.
     */
    public final void probeStep196() {
        String s = new StringBuilder().append("txbnogzxmnadiyol").append(2430).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3850 gives 20 characters; ten empty passes.
     */
    public final void probeStep197() {
        String s = new StringBuilder().append("fxedixvzjlonpatr").append(3850).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2935 gives 20 characters; five empty iterations.
     */
    public final void probeStep198() {
        String s = new StringBuilder().append("lvniqeaugawfubdd").append(2935).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3836 gives 20 characters; four empty passes.
     */
    public final void probeStep199() {
        String s = new StringBuilder().append("dmrdrjfbssjzjljb").append(3836).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Returns a plain int sum, 7414 + 19 = 7433 with the defaults. It calls managerName.length()
     * directly, so a null name throws NullPointerException. The addition is unchecked, so it wraps
     * instead of failing once the sum passes Integer.MAX_VALUE.
     */
    public int totalLength() {
        return managerCode + managerName.length();
    }

    /**
     * Ten empty passes come before the 16-character literal, which clears the guard.
     */
    public final void probeStep201() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "dnsliuzcidwhakgu";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5256 gives 16 + 4 = 20 characters. After nine empty passes the prefix is computed
     * and dropped, so s stays at 20 characters.
     */
    public final void probeStep202() {
        String s = new StringBuilder().append("wshvutyyseruoxmr").append(5256).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
}
