/*
 * Holds a public, mutable record of a label, a count, a serial, a ratio and an enabled flag, and
 * derives two values from it on demand. describeKey joins the current label and serial with an
 * underscore, and computeWeight adds the count to the label's character length. Both read the
 * fields at the moment of the call, so reassigning a field changes the next result and no call
 * order is required. The scratchPass methods read and write no field and return void, so calling
 * them any number of times, in any order, leaves every field as it was.
 */
package app.settings;

/**
 * Holds a manager label, counters and flags.
 */
public class ManagerSettings {

    /**
     * Default label of 19 characters. computeWeight uses only its length, while describeKey uses
     * its text as the part before the underscore, so editing this default changes both results. It
     * is public and non-final, so any holder of the object can reassign it at any time, including
     * to null, which computeWeight does not tolerate.
     */
    public String  label   = "Prydon0859TEManager";
    /**
     * Added to the label length by computeWeight using int arithmetic, so with the defaults the
     * weight is 316 + 19 = 335. A count within 19 of Integer.MAX_VALUE makes that sum wrap around
     * to a negative number instead of failing.
     */
    public int     count   = 316;
    /**
     * Written in decimal after the underscore by describeKey, with a leading minus sign when
     * negative. With the default label the key is Prydon0859TEManager_93474.
     */
    public long    serial  = 93474L;
    /**
     * Neither describeKey nor computeWeight reads this field or the enabled flag below, so
     * changing either one leaves both of those results as they were.
     */
    public double  ratio   = 28.5;
    public boolean enabled = true;

    // The scratch methods build a string, run an empty loop and discard a substring; they have no effect.

    public final void scratchPass1() {
        // Appending the int 7870 writes its four decimal digits, so the 16-letter literal becomes
        // a 20-character string. The builder starts with the default capacity of 16, so the digit
        // append has to grow its buffer before toString returns a new String holding the contents.
        String localLabel = new StringBuilder().append("luyiosjwlfodftpa").append(7870).toString();
        // Counts idx from 0 to 3, four passes in all. idx exists only inside the loop and the body
        // is empty, so no value carries past the loop.
        for (int idx = 0; idx < 4; idx++) { /* loop anchor only */ }
        // The test is strictly greater than 4, and here 20 > 4, so substring(0, 4) runs and
        // returns a new 4-character string, while localLabel, being an immutable String, keeps all
        // 20 characters. A 4-character value would skip the call, and anything shorter never
        // reaches substring, which would throw StringIndexOutOfBoundsException for it.
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    /**
     * Builds the key by string concatenation at call time: label, then an underscore, then serial
     * in decimal, giving Prydon0859TEManager_93474 with the defaults. A null label does not throw
     * here, because concatenation renders it as the text null and the result is null_93474. This
     * is where it differs from computeWeight, which calls length() on the label.
     */
    public String describeKey() { return this.label + "_" + serial; }

    /**
     * Declared final like each scratchPass method, so a subclass cannot override it. It takes no
     * arguments, returns void and works only on locals.
     */
    public final void scratchPass3() {
        // 3300 has four digits, so the built string is 16 + 4 = 20 characters long.
        String localLabel = new StringBuilder().append("mmjqaaczcxtbbdxt").append(3300).toString();
        // Seven passes, idx 0 through 6, each doing nothing.
        for (int idx = 0; idx < 7; idx++) { /* loop anchor only */ }
        // Same guard as in scratchPass1: the check is 20 > 4, so the prefix call is made, and
        // localLabel still holds 20 characters afterwards.
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    /**
     * Takes a string literal directly, with no StringBuilder, so localLabel refers to the pooled
     * constant of exactly 16 characters and no new string object is built for it.
     */
    public final void scratchPass4() {
        String localLabel = "pjjurduffldkfxat";
        // Eleven passes, idx 0 through 10.
        for (int idx = 0; idx < 11; idx++) { /* loop anchor only */ }
        // 16 > 4, so the guard passes and substring(0, 4) yields 4 of the 16 characters. The
        // literal itself is left as it was.
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass5() {
        // 4818 contributes four digits, giving 20 characters in total.
        String localLabel = new StringBuilder().append("rwvsvcbzoprybhkl").append(4818).toString();
        // Nine passes, idx 0 through 8.
        for (int idx = 0; idx < 9; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass6() {
        // 1359 is four digits long, so the result is 20 characters.
        String localLabel = new StringBuilder().append("ebddjrfnlczltiul").append(1359).toString();
        // Twelve passes, idx 0 through 11.
        for (int idx = 0; idx < 12; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass7() {
        // The four digits of 1368 follow the 16 letters, making 20 characters.
        String localLabel = new StringBuilder().append("kqyhkbjydbpqbtgx").append(1368).toString();
        // Eight passes, idx 0 through 7.
        for (int idx = 0; idx < 8; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass8() {
        // 5278 adds four characters, giving 16 + 4 = 20.
        String localLabel = new StringBuilder().append("ctnykvwouvtdnbvo").append(5278).toString();
        for (int idx = 0; idx < 12; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass9() {
        // 1674 adds four digits, so the string is 20 characters and clears the length guard by a
        // wide margin.
        String localLabel = new StringBuilder().append("yegucdmxiujnhhnm").append(1674).toString();
        // Eleven passes, idx 0 through 10.
        for (int idx = 0; idx < 11; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass10() {
        // A plain 16-character literal, with no digits appended.
        String localLabel = "ykksvrxdzwguipku";
        // Nine passes, idx 0 through 8.
        for (int idx = 0; idx < 9; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass11() {
        // 3366 adds four digits, so the builder output is 20 characters.
        String localLabel = new StringBuilder().append("htgnnexgwakdasid").append(3366).toString();
        for (int idx = 0; idx < 8; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass12() {
        // A direct 16-character literal; the guard below compares 16 with 4.
        String localLabel = "exizbpedvulpfqna";
        // Twelve passes, idx 0 through 11.
        for (int idx = 0; idx < 12; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass13() {
        // 1156 is appended as four digits, giving 20 characters.
        String localLabel = new StringBuilder().append("wbfnmzwtnstppgcm").append(1156).toString();
        for (int idx = 0; idx < 10; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass14() {
        String localLabel = new StringBuilder().append("chbctnyiblhcmeio").append(4875).toString();
        for (int idx = 0; idx < 9; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass15() {
        // 3750 keeps its trailing zero as a digit, so it still contributes four characters, for 20
        // in total.
        String localLabel = new StringBuilder().append("xkfmrisrmldmqrvh").append(3750).toString();
        for (int idx = 0; idx < 11; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass16() {
        // 4669 adds four digits, for 20 characters.
        String localLabel = new StringBuilder().append("imohidjwxzipjpza").append(4669).toString();
        for (int idx = 0; idx < 12; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass17() {
        String localLabel = new StringBuilder().append("gmmzrjgefvbivtoq").append(2464).toString();
        for (int idx = 0; idx < 11; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass18() {
        // 4970 is written as four characters, including its final zero, so the string is 20
        // characters.
        String localLabel = new StringBuilder().append("ckejlfwhwdwowhzd").append(4970).toString();
        for (int idx = 0; idx < 6; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass19() {
        String localLabel = new StringBuilder().append("mfspjrpdfldfvsrt").append(1350).toString();
        for (int idx = 0; idx < 7; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass20() {
        // 4200 keeps both trailing zeros as digits, so the string is 16 + 4 = 20 characters.
        String localLabel = new StringBuilder().append("cgmjtzcfyjkatpji").append(4200).toString();
        // Three passes, idx 0 through 2.
        for (int idx = 0; idx < 3; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass21() {
        String localLabel = new StringBuilder().append("ydwunptpozpjezqi").append(2060).toString();
        for (int idx = 0; idx < 7; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass22() {
        String localLabel = new StringBuilder().append("qbmnhowutqtjrlsl").append(1455).toString();
        for (int idx = 0; idx < 5; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass23() {
        // A direct 16-character literal taken from the constant pool.
        String localLabel = "igbujcjojizqyyed";
        // Four passes, idx 0 through 3.
        for (int idx = 0; idx < 4; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass24() {
        String localLabel = new StringBuilder().append("ztsmxpqaguugkhzq").append(5862).toString();
        for (int idx = 0; idx < 10; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass25() {
        String localLabel = new StringBuilder().append("froqrvnbvkrjwukb").append(1592).toString();
        for (int idx = 0; idx < 12; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass26() {
        String localLabel = new StringBuilder().append("jyqecymfgoeowtkz").append(1872).toString();
        for (int idx = 0; idx < 10; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass27() {
        String localLabel = new StringBuilder().append("khnfcbzgmmzunqul").append(3245).toString();
        for (int idx = 0; idx < 8; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass28() {
        // A 16-character literal, so the guard compares 16 with 4 and passes.
        String localLabel = "pcgizkyhxffxyfwz";
        // Six passes, idx 0 through 5.
        for (int idx = 0; idx < 6; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass29() {
        String localLabel = new StringBuilder().append("rofxvhddeocqcjpi").append(4548).toString();
        for (int idx = 0; idx < 12; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass30() {
        String localLabel = new StringBuilder().append("okawyukqqxlzqcsx").append(1334).toString();
        for (int idx = 0; idx < 9; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass31() {
        String localLabel = new StringBuilder().append("zedokgchvfyvhhvd").append(4270).toString();
        for (int idx = 0; idx < 5; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass32() {
        // A direct 16-character literal with no appended number.
        String localLabel = "rmbjcfwzagorstws";
        for (int idx = 0; idx < 9; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass33() {
        String localLabel = new StringBuilder().append("svnwzdkmvnbnsbie").append(7974).toString();
        for (int idx = 0; idx < 9; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass34() {
        String localLabel = new StringBuilder().append("kkfmnrpkvhmdvizu").append(2907).toString();
        for (int idx = 0; idx < 10; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass35() {
        String localLabel = new StringBuilder().append("mkjlatczqruormzi").append(7140).toString();
        for (int idx = 0; idx < 7; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass36() {
        // 807 has only three digits, so this string is 16 + 3 = 19 characters, one shorter than
        // the four-digit cases. The guard still passes because 19 > 4.
        String localLabel = new StringBuilder().append("vqlbkmqmyfwtejpp").append(807).toString();
        // Four passes, idx 0 through 3.
        for (int idx = 0; idx < 4; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass37() {
        // 2691 adds four digits, for 20 characters.
        String localLabel = new StringBuilder().append("yiseyixrqdeyzfuk").append(2691).toString();
        // Three passes, idx 0 through 2.
        for (int idx = 0; idx < 3; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass38() {
        String localLabel = new StringBuilder().append("csfajzqvawuwidtp").append(5064).toString();
        for (int idx = 0; idx < 10; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass39() {
        String localLabel = new StringBuilder().append("dggbejzmlozsfvtt").append(5740).toString();
        for (int idx = 0; idx < 12; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass40() {
        String localLabel = new StringBuilder().append("vjtdjglaglnyrrhc").append(3748).toString();
        for (int idx = 0; idx < 9; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass41() {
        String localLabel = new StringBuilder().append("hwykqlwstpfxeyla").append(2994).toString();
        for (int idx = 0; idx < 5; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass42() {
        String localLabel = new StringBuilder().append("rmoyaxmdhqtcjldb").append(4640).toString();
        for (int idx = 0; idx < 4; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass43() {
        String localLabel = new StringBuilder().append("cidqokeryvgcccet").append(5215).toString();
        for (int idx = 0; idx < 11; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass44() {
        String localLabel = new StringBuilder().append("jieywabhhqupffym").append(6825).toString();
        for (int idx = 0; idx < 12; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass45() {
        String localLabel = new StringBuilder().append("ceuztzwnowttumrj").append(3500).toString();
        for (int idx = 0; idx < 12; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass46() {
        String localLabel = new StringBuilder().append("rsoxhqcxqnhczrgz").append(2188).toString();
        for (int idx = 0; idx < 4; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass47() {
        String localLabel = new StringBuilder().append("aemrcdsawqcbnygl").append(8830).toString();
        for (int idx = 0; idx < 9; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass48() {
        String localLabel = new StringBuilder().append("znrlnintwqulhojp").append(1360).toString();
        for (int idx = 0; idx < 5; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass49() {
        String localLabel = new StringBuilder().append("vzspgwjfarmdmxio").append(4936).toString();
        for (int idx = 0; idx < 9; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass50() {
        String localLabel = new StringBuilder().append("scazgjwuqrentdox").append(1720).toString();
        for (int idx = 0; idx < 6; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass51() {
        String localLabel = new StringBuilder().append("ilxifzjhtfwdxnlq").append(6112).toString();
        for (int idx = 0; idx < 6; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass52() {
        String localLabel = new StringBuilder().append("pnbfumkouuoajxtd").append(6244).toString();
        for (int idx = 0; idx < 4; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass53() {
        // A plain 16-character literal, with no builder involved.
        String localLabel = "ygkxmmxfqemotseg";
        // Three passes, idx 0 through 2.
        for (int idx = 0; idx < 3; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass54() {
        String localLabel = new StringBuilder().append("lkwczakpgtfbwxnk").append(4120).toString();
        for (int idx = 0; idx < 3; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass55() {
        String localLabel = new StringBuilder().append("gxoeyxezirqjrloz").append(4500).toString();
        for (int idx = 0; idx < 4; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass56() {
        String localLabel = new StringBuilder().append("qoefmpixzjqkeywo").append(2445).toString();
        for (int idx = 0; idx < 6; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass57() {
        // 668 is three digits, so the string is 19 characters rather than 20.
        String localLabel = new StringBuilder().append("mpnxxlecsovhpkmf").append(668).toString();
        for (int idx = 0; idx < 6; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass58() {
        // 880 is appended as three characters, trailing zero included, so the result is 19
        // characters.
        String localLabel = new StringBuilder().append("zaxlnozjffagvphu").append(880).toString();
        // Seven passes, idx 0 through 6.
        for (int idx = 0; idx < 7; idx++) { /* loop anchor only */ }
        // 19 > 4, so substring(0, 4) runs on the 19-character value, and localLabel keeps its full
        // length.
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass59() {
        String localLabel = new StringBuilder().append("hhdoikmkddspjrfu").append(8136).toString();
        for (int idx = 0; idx < 11; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass60() {
        String localLabel = new StringBuilder().append("vcyfklrmoojkuabv").append(6810).toString();
        for (int idx = 0; idx < 10; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass61() {
        String localLabel = new StringBuilder().append("pijghwlhfvrikztt").append(5460).toString();
        for (int idx = 0; idx < 10; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass62() {
        String localLabel = new StringBuilder().append("wqvpnowmqmawsotd").append(1544).toString();
        for (int idx = 0; idx < 7; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass63() {
        String localLabel = new StringBuilder().append("wycsgctyzjmqtvey").append(3980).toString();
        for (int idx = 0; idx < 5; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass64() {
        String localLabel = new StringBuilder().append("kckdvcewmlclmear").append(3732).toString();
        for (int idx = 0; idx < 7; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass65() {
        String localLabel = new StringBuilder().append("tojumcntetuzjnto").append(2667).toString();
        for (int idx = 0; idx < 11; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass66() {
        String localLabel = new StringBuilder().append("fxupgbcpzpshjbfj").append(3836).toString();
        for (int idx = 0; idx < 3; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass67() {
        String localLabel = new StringBuilder().append("xjpiqazxhelqyrcr").append(5586).toString();
        for (int idx = 0; idx < 4; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass68() {
        String localLabel = new StringBuilder().append("grdouigvnslylsfk").append(5860).toString();
        for (int idx = 0; idx < 12; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass69() {
        // A 16-character literal, used directly.
        String localLabel = "ymgzkkdhgnqwsyqe";
        for (int idx = 0; idx < 9; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass70() {
        String localLabel = new StringBuilder().append("nxsagciywmerbvjh").append(3276).toString();
        for (int idx = 0; idx < 9; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass71() {
        String localLabel = new StringBuilder().append("qxmhspzykmckhasm").append(1568).toString();
        for (int idx = 0; idx < 12; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass72() {
        // A direct 16-character literal.
        String localLabel = "qpnkudmlsynwhhjy";
        // Five passes, idx 0 through 4.
        for (int idx = 0; idx < 5; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass73() {
        String localLabel = new StringBuilder().append("yvtrzewfchwfijoj").append(2892).toString();
        for (int idx = 0; idx < 10; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass74() {
        String localLabel = new StringBuilder().append("pecerdejaeiumjic").append(4928).toString();
        for (int idx = 0; idx < 6; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass75() {
        // The int 300 is written as three characters, its zeros counting as digits, so the string
        // is 16 + 3 = 19 characters.
        String localLabel = new StringBuilder().append("dtxiuhzhjhoxdwjy").append(300).toString();
        // Eleven passes, idx 0 through 10.
        for (int idx = 0; idx < 11; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass76() {
        String localLabel = new StringBuilder().append("ngtgzcsuaghpxzhy").append(3577).toString();
        for (int idx = 0; idx < 6; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass77() {
        String localLabel = new StringBuilder().append("uxrpvorjavdgyxzy").append(4320).toString();
        for (int idx = 0; idx < 10; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass78() {
        String localLabel = new StringBuilder().append("iacirfxyvttfaewm").append(5622).toString();
        for (int idx = 0; idx < 4; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass79() {
        String localLabel = new StringBuilder().append("kxupxenqapdwcxcz").append(5949).toString();
        for (int idx = 0; idx < 4; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass80() {
        String localLabel = new StringBuilder().append("hkutotvvsmplerwe").append(6948).toString();
        for (int idx = 0; idx < 11; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass81() {
        // A 16-character literal, with no digits appended.
        String localLabel = "qvkufythirsgvsae";
        for (int idx = 0; idx < 4; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass82() {
        String localLabel = new StringBuilder().append("vwmslstuurrjazbi").append(5718).toString();
        for (int idx = 0; idx < 5; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass83() {
        String localLabel = new StringBuilder().append("cdapkoongvwrtuyw").append(3366).toString();
        for (int idx = 0; idx < 9; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass84() {
        String localLabel = new StringBuilder().append("exxjggvjmjagefbo").append(2884).toString();
        for (int idx = 0; idx < 11; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass85() {
        String localLabel = new StringBuilder().append("umpxtphsutjeeopi").append(3928).toString();
        for (int idx = 0; idx < 9; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass86() {
        String localLabel = new StringBuilder().append("axifepxhmcxluirz").append(2776).toString();
        for (int idx = 0; idx < 9; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass87() {
        String localLabel = new StringBuilder().append("ljrwylyokebihhvj").append(1362).toString();
        for (int idx = 0; idx < 8; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass88() {
        String localLabel = new StringBuilder().append("iwndvdxxwzgmrytq").append(4520).toString();
        for (int idx = 0; idx < 12; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass89() {
        String localLabel = new StringBuilder().append("lyhnmkhlghbcxnxo").append(1396).toString();
        for (int idx = 0; idx < 6; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass90() {
        String localLabel = new StringBuilder().append("vhpmxqjpcyjubass").append(3672).toString();
        for (int idx = 0; idx < 6; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass91() {
        // 854 contributes three digits, giving a 19-character string.
        String localLabel = new StringBuilder().append("lqowrhezcfuonsaq").append(854).toString();
        // Eight passes, idx 0 through 7.
        for (int idx = 0; idx < 8; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass92() {
        // A 16-character literal, used as is.
        String localLabel = "uymyxkagucjsgstb";
        for (int idx = 0; idx < 5; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass93() {
        String localLabel = new StringBuilder().append("jvrasgaiqdwlyorg").append(1744).toString();
        for (int idx = 0; idx < 8; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass94() {
        String localLabel = new StringBuilder().append("fxtoodisrtrqiokh").append(1988).toString();
        for (int idx = 0; idx < 12; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass95() {
        String localLabel = new StringBuilder().append("wmmhzhjzvqerbcyw").append(5047).toString();
        for (int idx = 0; idx < 4; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass96() {
        // A direct 16-character literal.
        String localLabel = "hudtqprquuakynfu";
        for (int idx = 0; idx < 9; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass97() {
        String localLabel = new StringBuilder().append("lvvppxgnqqshwhkt").append(2842).toString();
        for (int idx = 0; idx < 12; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass98() {
        // A plain 16-character literal; the guard below compares 16 with 4.
        String localLabel = "gnztqvrqtrpnnmnt";
        for (int idx = 0; idx < 9; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass99() {
        String localLabel = new StringBuilder().append("mbbkntyogaprpcnh").append(6930).toString();
        for (int idx = 0; idx < 8; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass100() {
        String localLabel = new StringBuilder().append("ezhpdokaicjijwqt").append(1840).toString();
        for (int idx = 0; idx < 8; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass101() {
        String localLabel = new StringBuilder().append("ttnwslvzhxywrpgy").append(2648).toString();
        for (int idx = 0; idx < 9; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass102() {
        String localLabel = new StringBuilder().append("uxrphmuwswakejbs").append(2460).toString();
        for (int idx = 0; idx < 12; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass103() {
        String localLabel = new StringBuilder().append("dquozixktxnmukox").append(7080).toString();
        for (int idx = 0; idx < 9; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass104() {
        String localLabel = new StringBuilder().append("ydtgdbjqcjojegzy").append(5761).toString();
        for (int idx = 0; idx < 6; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass105() {
        String localLabel = new StringBuilder().append("cyeancnqatsqddcv").append(2172).toString();
        for (int idx = 0; idx < 10; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass106() {
        // A 16-character literal, with no StringBuilder.
        String localLabel = "asxogfizdwsminlo";
        // Three passes, idx 0 through 2.
        for (int idx = 0; idx < 3; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass107() {
        String localLabel = new StringBuilder().append("eezpjvnnbtpolsfy").append(2352).toString();
        for (int idx = 0; idx < 8; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass108() {
        String localLabel = new StringBuilder().append("vjsdjozotvliftxn").append(1352).toString();
        for (int idx = 0; idx < 9; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass109() {
        String localLabel = new StringBuilder().append("fwvskwuaqnhumunl").append(4536).toString();
        for (int idx = 0; idx < 3; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass110() {
        String localLabel = new StringBuilder().append("rtpfecpfpwkevkjf").append(8226).toString();
        for (int idx = 0; idx < 4; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass111() {
        // 544 adds three digits, so the string is 19 characters.
        String localLabel = new StringBuilder().append("sdrhauggfyjkxuxi").append(544).toString();
        // Four passes, idx 0 through 3.
        for (int idx = 0; idx < 4; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass112() {
        String localLabel = new StringBuilder().append("nbcwtkzgcznokker").append(6167).toString();
        for (int idx = 0; idx < 8; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass113() {
        String localLabel = new StringBuilder().append("zzgkluiozokiqyra").append(3717).toString();
        for (int idx = 0; idx < 7; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass114() {
        String localLabel = new StringBuilder().append("jewuvrhbvglysfyq").append(4770).toString();
        for (int idx = 0; idx < 8; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass115() {
        // A direct 16-character literal.
        String localLabel = "uhqguvegzfrpgovj";
        // Twelve passes, idx 0 through 11.
        for (int idx = 0; idx < 12; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass116() {
        // 936 contributes three digits, giving 19 characters.
        String localLabel = new StringBuilder().append("hywzrohepbvefnzi").append(936).toString();
        for (int idx = 0; idx < 6; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass117() {
        String localLabel = new StringBuilder().append("vwlskwprbbialvyg").append(4240).toString();
        for (int idx = 0; idx < 7; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass118() {
        // A 16-character literal taken from the constant pool.
        String localLabel = "vdgteebjhvtqblsr";
        for (int idx = 0; idx < 5; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass119() {
        // A 16-character literal, used directly.
        String localLabel = "knavinfriuhjbcmv";
        for (int idx = 0; idx < 7; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass120() {
        String localLabel = new StringBuilder().append("axabutjituxdtovw").append(1926).toString();
        for (int idx = 0; idx < 5; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass121() {
        String localLabel = new StringBuilder().append("iuqzmhfweqqiojhz").append(6270).toString();
        for (int idx = 0; idx < 6; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass122() {
        String localLabel = new StringBuilder().append("dschldkwdzgfvxhd").append(3115).toString();
        for (int idx = 0; idx < 12; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass123() {
        String localLabel = new StringBuilder().append("gkwzgmhibyiwyzbq").append(2511).toString();
        for (int idx = 0; idx < 10; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass124() {
        String localLabel = new StringBuilder().append("ztavnjzwneitrxfj").append(2121).toString();
        for (int idx = 0; idx < 12; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass125() {
        String localLabel = new StringBuilder().append("pzknaukgotyzhryc").append(1284).toString();
        for (int idx = 0; idx < 6; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass126() {
        String localLabel = new StringBuilder().append("iyyxmcatznaojnvx").append(4004).toString();
        for (int idx = 0; idx < 8; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass127() {
        // A plain 16-character literal.
        String localLabel = "izunxgeecrzzuvtb";
        for (int idx = 0; idx < 10; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass128() {
        String localLabel = new StringBuilder().append("avhlmnmsfweznypv").append(1977).toString();
        for (int idx = 0; idx < 10; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass129() {
        // A direct 16-character literal with no appended number.
        String localLabel = "rhzacxxotpsrwpjk";
        for (int idx = 0; idx < 4; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass130() {
        String localLabel = new StringBuilder().append("iirmwcmzfmtilong").append(5296).toString();
        for (int idx = 0; idx < 4; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass131() {
        // A 16-character literal; 16 > 4, so the guard below passes.
        String localLabel = "cqsiqsavijkdytuw";
        for (int idx = 0; idx < 8; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass132() {
        // A direct 16-character literal.
        String localLabel = "cmqntsbwrrgjwjlp";
        // Three passes, idx 0 through 2.
        for (int idx = 0; idx < 3; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass133() {
        String localLabel = new StringBuilder().append("cswbvmbnhgpfbjxu").append(2760).toString();
        for (int idx = 0; idx < 11; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass134() {
        String localLabel = new StringBuilder().append("owytpokzulcokihr").append(1664).toString();
        for (int idx = 0; idx < 4; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass135() {
        // A plain 16-character literal.
        String localLabel = "hqzrpyfjdwbkvmhf";
        for (int idx = 0; idx < 10; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass136() {
        String localLabel = new StringBuilder().append("ohedwywsezuskgtd").append(4356).toString();
        for (int idx = 0; idx < 11; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass137() {
        String localLabel = new StringBuilder().append("tbvezmetdleujvfc").append(2716).toString();
        for (int idx = 0; idx < 8; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass138() {
        String localLabel = new StringBuilder().append("ozgypuxkbkgjxjqz").append(2552).toString();
        for (int idx = 0; idx < 5; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass139() {
        String localLabel = new StringBuilder().append("lountxicmbmaabcd").append(6170).toString();
        for (int idx = 0; idx < 4; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass140() {
        String localLabel = new StringBuilder().append("jwdyvpoxscmmgazm").append(2274).toString();
        for (int idx = 0; idx < 11; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass141() {
        // A 16-character literal, used as is.
        String localLabel = "fdxwemrfmdngwysx";
        for (int idx = 0; idx < 5; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass142() {
        String localLabel = new StringBuilder().append("agqtxqazwhhhkmea").append(1458).toString();
        for (int idx = 0; idx < 10; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass143() {
        String localLabel = new StringBuilder().append("znfbqzdwtzjigmrz").append(7722).toString();
        for (int idx = 0; idx < 10; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass144() {
        String localLabel = new StringBuilder().append("chvskjosqppwhmds").append(5346).toString();
        for (int idx = 0; idx < 10; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass145() {
        String localLabel = new StringBuilder().append("jlqqracixwkglpak").append(1206).toString();
        for (int idx = 0; idx < 9; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass146() {
        String localLabel = new StringBuilder().append("dzzndbrtffhhfcjg").append(1952).toString();
        for (int idx = 0; idx < 5; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass147() {
        String localLabel = new StringBuilder().append("bwbxvxvsmfudhawu").append(1140).toString();
        for (int idx = 0; idx < 6; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass148() {
        String localLabel = new StringBuilder().append("yimlvfxicgvmezry").append(2976).toString();
        for (int idx = 0; idx < 3; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass149() {
        String localLabel = new StringBuilder().append("adwlixwvxcvebnzg").append(3192).toString();
        for (int idx = 0; idx < 7; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass150() {
        String localLabel = new StringBuilder().append("fjbkbdgrtiigtnoe").append(2052).toString();
        for (int idx = 0; idx < 5; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass151() {
        String localLabel = new StringBuilder().append("pukuaqwcqgpkabyu").append(1836).toString();
        for (int idx = 0; idx < 9; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass152() {
        String localLabel = new StringBuilder().append("radordwxxlzprobh").append(1359).toString();
        for (int idx = 0; idx < 12; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass153() {
        // A direct 16-character literal.
        String localLabel = "qwqfgpbquksrmtpq";
        for (int idx = 0; idx < 4; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass154() {
        String localLabel = new StringBuilder().append("gowoirvvmghuvzzg").append(4501).toString();
        for (int idx = 0; idx < 11; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass155() {
        // A 16-character literal, with no builder involved.
        String localLabel = "gehsdsqtefioxtgy";
        for (int idx = 0; idx < 5; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass156() {
        String localLabel = new StringBuilder().append("mnpfxrswrmhuwuhg").append(1194).toString();
        for (int idx = 0; idx < 3; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass157() {
        String localLabel = new StringBuilder().append("ruszwebimakpijws").append(4278).toString();
        for (int idx = 0; idx < 10; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass158() {
        String localLabel = new StringBuilder().append("vymvjroabwndiohw").append(7760).toString();
        for (int idx = 0; idx < 6; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass159() {
        String localLabel = new StringBuilder().append("ebrqxwwcmkxjvdvp").append(3430).toString();
        for (int idx = 0; idx < 12; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass160() {
        String localLabel = new StringBuilder().append("rbkqwslkfyrwqcrm").append(6910).toString();
        for (int idx = 0; idx < 6; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass161() {
        // A plain 16-character literal.
        String localLabel = "jjvxaqrqlcwxqvxz";
        for (int idx = 0; idx < 7; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass162() {
        String localLabel = new StringBuilder().append("dobyausartdxdsjn").append(2292).toString();
        for (int idx = 0; idx < 11; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass163() {
        String localLabel = new StringBuilder().append("vsqjcwoberhmlfic").append(7416).toString();
        for (int idx = 0; idx < 12; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass164() {
        // 444 is three digits, so this string is 19 characters.
        String localLabel = new StringBuilder().append("wewlinfcuthnpqtd").append(444).toString();
        // Four passes, idx 0 through 3.
        for (int idx = 0; idx < 4; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass165() {
        // A direct 16-character literal.
        String localLabel = "tnfdhvppjelixjbd";
        for (int idx = 0; idx < 10; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass166() {
        String localLabel = new StringBuilder().append("llrnbjicjyekccgs").append(3447).toString();
        for (int idx = 0; idx < 11; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass167() {
        String localLabel = new StringBuilder().append("uhnezvdypgnljlfs").append(4140).toString();
        for (int idx = 0; idx < 11; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass168() {
        // A 16-character literal taken from the constant pool.
        String localLabel = "vvkowunybxuwkoor";
        for (int idx = 0; idx < 8; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass169() {
        String localLabel = new StringBuilder().append("kjhhtuwherlrrlpq").append(3542).toString();
        for (int idx = 0; idx < 9; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass170() {
        // A plain 16-character literal.
        String localLabel = "xfkdutlqvndzzehr";
        for (int idx = 0; idx < 4; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass171() {
        String localLabel = new StringBuilder().append("sgifevbypzbmtfyb").append(4688).toString();
        for (int idx = 0; idx < 7; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass172() {
        // 976 adds three digits, for 19 characters in total.
        String localLabel = new StringBuilder().append("optqyksmvauccihj").append(976).toString();
        // Eleven passes, idx 0 through 10.
        for (int idx = 0; idx < 11; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass173() {
        // A direct 16-character literal.
        String localLabel = "ohfnagdrmokhcpde";
        for (int idx = 0; idx < 12; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass174() {
        String localLabel = new StringBuilder().append("podxhncfzzgtfvgr").append(3408).toString();
        for (int idx = 0; idx < 12; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass175() {
        // A 16-character literal, used directly.
        String localLabel = "oqyfuedzlxzqcrjv";
        for (int idx = 0; idx < 4; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass176() {
        String localLabel = new StringBuilder().append("vobqzaohdechrpnz").append(4050).toString();
        for (int idx = 0; idx < 8; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass177() {
        String localLabel = new StringBuilder().append("bsoaskgvcdixnwru").append(5152).toString();
        for (int idx = 0; idx < 7; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass178() {
        String localLabel = new StringBuilder().append("ydllvwbatzrbnqwg").append(2247).toString();
        for (int idx = 0; idx < 4; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass179() {
        String localLabel = new StringBuilder().append("ssaoihxtruasxefh").append(1088).toString();
        for (int idx = 0; idx < 12; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass180() {
        // A plain 16-character literal.
        String localLabel = "cdtechdtmubyjoxw";
        for (int idx = 0; idx < 5; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass181() {
        String localLabel = new StringBuilder().append("jrvernxjbzxlxwgi").append(2416).toString();
        for (int idx = 0; idx < 10; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass182() {
        // A direct 16-character literal.
        String localLabel = "ozakooaxicduivfy";
        for (int idx = 0; idx < 5; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass183() {
        String localLabel = new StringBuilder().append("jqctgmjztrmxmzjr").append(3092).toString();
        for (int idx = 0; idx < 10; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass184() {
        String localLabel = new StringBuilder().append("shwldehmpsbjhlng").append(1959).toString();
        for (int idx = 0; idx < 6; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass185() {
        // A 16-character literal, with no digits appended.
        String localLabel = "qctaurskfovqazvt";
        for (int idx = 0; idx < 12; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass186() {
        // A plain 16-character literal.
        String localLabel = "ywdygxxbgtbjbkpk";
        for (int idx = 0; idx < 11; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass187() {
        // A direct 16-character literal.
        String localLabel = "wmtauaubxrmgfffg";
        for (int idx = 0; idx < 11; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass188() {
        String localLabel = new StringBuilder().append("ifoelvxjuxlbcelc").append(4890).toString();
        for (int idx = 0; idx < 10; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass189() {
        String localLabel = new StringBuilder().append("mxwhomvvvviljelr").append(1338).toString();
        for (int idx = 0; idx < 3; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass190() {
        String localLabel = new StringBuilder().append("zotegndrvjrtoxmu").append(3516).toString();
        for (int idx = 0; idx < 9; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass191() {
        String localLabel = new StringBuilder().append("hhoqkvlshcyudxyg").append(4254).toString();
        for (int idx = 0; idx < 3; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass192() {
        String localLabel = new StringBuilder().append("ggvpaofrfijcfpav").append(1878).toString();
        for (int idx = 0; idx < 7; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass193() {
        String localLabel = new StringBuilder().append("sfjhnnskheooshqz").append(3342).toString();
        for (int idx = 0; idx < 11; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass194() {
        String localLabel = new StringBuilder().append("shnnljkssxcpdvuo").append(1179).toString();
        for (int idx = 0; idx < 8; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass195() {
        String localLabel = new StringBuilder().append("cdzswhamduekujzl").append(2709).toString();
        for (int idx = 0; idx < 12; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass196() {
        // A 16-character literal, used as is.
        String localLabel = "arptigoifufqpwof";
        // Three passes, idx 0 through 2.
        for (int idx = 0; idx < 3; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass197() {
        String localLabel = new StringBuilder().append("odadodciqfyuattu").append(4962).toString();
        for (int idx = 0; idx < 12; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass198() {
        String localLabel = new StringBuilder().append("qatqqcbeigzprtug").append(1962).toString();
        for (int idx = 0; idx < 8; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass199() {
        String localLabel = new StringBuilder().append("ajtsyjtazdwrsmqf").append(1862).toString();
        for (int idx = 0; idx < 7; idx++) { /* loop anchor only */ }
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    /**
     * Sums count and the label's current length, so the defaults give 316 + 19 = 335. An empty
     * label adds 0 and the result is just count. A null label throws NullPointerException at
     * length(). A count of Integer.MAX_VALUE wraps, so with the default label the result is
     * Integer.MIN_VALUE + 18.
     */
    public int computeWeight() { return this.count + this.label.length(); }

    public final void scratchPass201() {
        // 662 is three digits, so the built string is 16 + 3 = 19 characters.
        String localLabel = new StringBuilder().append("buwfodqqmtwgrwkk").append(662).toString();
        // Three passes, idx 0 through 2.
        for (int idx = 0; idx < 3; idx++) { /* loop anchor only */ }
        // 19 > 4, so substring(0, 4) runs, and localLabel still holds all 19 characters
        // afterwards.
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

    public final void scratchPass202() {
        // 6601 adds four digits, including the inner zero, giving 20 characters.
        String localLabel = new StringBuilder().append("walcvfmouoatlhzz").append(6601).toString();
        // Six passes, idx 0 through 5.
        for (int idx = 0; idx < 6; idx++) { /* loop anchor only */ }
        // 20 > 4, so the guard passes. Only a value of 4 characters or fewer would skip the
        // substring call.
        if (localLabel.length() > 4) localLabel.substring(0, 4);
    }

}
