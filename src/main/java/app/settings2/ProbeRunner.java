/*
 * Holds five public, mutable fields and two helpers that derive values from them, plus a long run
 * of final, no-argument probe methods that each follow one fixed pattern. buildLabel joins
 * managerName and serial with an underscore. sumFieldLengths adds count to the character length of
 * managerName. Both helpers read the fields at call time, so a write to a field shows up in the
 * next call. The probe methods read no fields and share no state, so they can be called in any
 * order, any number of times.
 */
package app.settings2;

// The probeSegment methods build a string and discard every result; they have no effect.
public class ProbeRunner {
    /**
     * All five fields are public and non-final, so any caller can reassign them between calls.
     * managerName feeds both helpers. If it is null, buildLabel yields the text null before the
     * underscore, while sumFieldLengths throws NullPointerException.
     */
    public String managerName = "WuldarYF8PQRManager";
    /**
     * Added as a plain int in sumFieldLengths with no range check, so a value near
     * Integer.MAX_VALUE makes that sum wrap to a negative number.
     */
    public int count = 1569;
    /**
     * Appears only as the suffix in buildLabel, written in decimal with no padding. A negative
     * serial puts a minus sign right after the underscore, as in _-5.
     */
    public long serial = 65818L;
    public double ratio = 20.82;
    public boolean active = false;

    /**
     * Takes no arguments and touches no fields, so the outcome does not depend on object state or
     * call order. Being final, it cannot be overridden by a subclass.
     */
    public final void probeSegment1() {
        // A string literal joined to an int literal is a compile-time constant expression, so v is
        // fixed before the method runs. The 16-character literal plus the four digits of 7164
        // gives 20 characters.
        String v = "rkozwywwogcgmpli" + 7164;
        // Counts i from 0 up to 3, four passes. i is scoped to the loop and is not visible after
        // it.
        for (int i = 0; i < 4; i++) {
        }
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a
        // shorter string. Here 20 > 4, so the branch runs. A string of exactly four characters
        // would skip it, because the test is strict.
        if (v.length() > 4) {
            // Takes indexes 0 through 3. Strings are immutable, so v still holds all 20 characters
            // afterward.
            v.substring(0, 4);
        }
    }

    /**
     * With the default field values this returns WuldarYF8PQRManager_65818. The result is rebuilt
     * on every call, so it tracks any later change to managerName or serial.
     */
    public String buildLabel() {
        // Java string concatenation turns a null managerName into the four letters null instead of
        // throwing. The long serial is converted with its plain decimal form.
        return managerName + "_" + serial;
    }

    /**
     * 16 literal characters plus 5090 gives a 20-character v. The loop makes six passes, and 20 >
     * 4 admits the prefix step.
     */
    public final void probeSegment2() {
        String v = "ozcozmllwacvwkuy" + 5090;
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 4581 make 20 characters. Six loop passes follow, then the
     * guard passes and the first four characters are taken.
     */
    public final void probeSegment3() {
        String v = "xdutuhomlaahvjgk" + 4581;
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment4() {
        String v = "mfmnmnxcufbqvvdn" + 1989;
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 460 has only three digits, so v is 16 + 3 = 19 characters, not 20. It is still above four,
     * so the branch runs after ten loop passes.
     */
    public final void probeSegment5() {
        String v = "wlzekhlfzlumfncb" + 460;
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment6() {
        String v = "dcxewfkfkasulmeo" + 8073;
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * No number is appended here, so v is just the 16-character literal. The loop runs eleven
     * times, and 16 > 4 still admits the substring call.
     */
    public final void probeSegment7() {
        String v = "alkjgddgyyxksbym";
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment8() {
        String v = "qoawfkqsphmdhpji" + 1324;
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment9() {
        String v = "dqfcbullscfzmegw" + 2655;
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 16 plus four digits from 2965 gives 20. The loop makes four passes, i going 0, 1, 2, 3,
     * before the length test.
     */
    public final void probeSegment10() {
        String v = "hhikywtvqrbaajrg" + 2965;
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment11() {
        String v = "awnyyzhmusguiqsm" + 5880;
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal with no suffix. With four loop passes, this is the same shape as
     * the other suffix-free methods.
     */
    public final void probeSegment12() {
        String v = "ztxcvzgvnqvlrkld";
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment13() {
        String v = "cnnqugfdfqjepckl" + 1366;
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The bare literal is 16 characters. The loop makes eleven passes, the guard sees 16 > 4, and
     * the prefix call runs.
     */
    public final void probeSegment14() {
        String v = "xfqrijkufjsawiqq";
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment15() {
        String v = "qqyqernsjnpmtcew";
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment16() {
        String v = "uuitvexipyjuovga" + 5890;
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment17() {
        String v = "fildlfmpvclcvzax";
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal, and twelve loop passes. Twelve is the highest bound used by the
     * probe methods shown here.
     */
    public final void probeSegment18() {
        String v = "btyfmcltmqmwknud";
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment19() {
        String v = "lvhlhlhmofjzsvwq" + 3348;
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment20() {
        String v = "bucnthwcnnqdecdr" + 3857;
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment21() {
        String v = "whemoacahsxyvbxv" + 1662;
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 7808 adds four digits to the 16-letter literal, so 20 characters. The loop is bounded at
     * four.
     */
    public final void probeSegment22() {
        String v = "ipyxmuurqocbbxdh" + 7808;
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment23() {
        String v = "ijylafhkqjopbcpv" + 2495;
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment24() {
        String v = "qlhzfjekjvhcvgru" + 9060;
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 16 plus the four digits of 2556 gives 20 characters, and the loop makes twelve passes before
     * the four-character prefix is taken.
     */
    public final void probeSegment25() {
        String v = "hyphmmsfxyikmikc" + 2556;
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment26() {
        String v = "crjjhcpqilntkybh" + 1486;
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment27() {
        String v = "vopbxtnstjugmsit" + 3212;
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment28() {
        String v = "vtdhjwhbfcyybpzy" + 1589;
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Without a suffix v has 16 characters. Six loop passes run before the guard, which holds.
     */
    public final void probeSegment29() {
        String v = "gxdgpxyncqbharup";
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment30() {
        String v = "owurxhiqelsuaahe" + 6055;
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment31() {
        String v = "eafvoshacpgfzrkh" + 2304;
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 1938 appends four digits, so v is 20 characters. The loop runs nine times.
     */
    public final void probeSegment32() {
        String v = "kmdpejwpoaetpope" + 1938;
        for (int i = 0; i < 9; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment33() {
        String v = "pvyqkmwfbpwzenyj" + 6904;
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The bare literal of 16 characters passes the strict length test. The loop runs four times
     * first.
     */
    public final void probeSegment34() {
        String v = "xrndhvrqoblbrbto";
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment35() {
        String v = "noodxnbwdybiyksi" + 4858;
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment36() {
        String v = "aomwlblnpeqqtnjk" + 1370;
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * v is the 16-character literal alone. The loop makes eleven passes before the branch.
     */
    public final void probeSegment37() {
        String v = "qyirltymhssxwtyq";
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment38() {
        String v = "qvxsevvaphtdvrug" + 1052;
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment39() {
        String v = "agrgegdduhpnoxhe";
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 2932 makes v 20 characters long. Three passes is the smallest loop bound among these
     * methods.
     */
    public final void probeSegment40() {
        String v = "mteifqquaqudqyhi" + 2932;
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment41() {
        String v = "gmbnzimqsggpunml" + 8532;
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment42() {
        String v = "pchwjscxdeybthtg" + 3910;
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 464 is three digits, so v is 19 characters. The loop makes twelve passes, and 19 > 4 admits
     * the prefix.
     */
    public final void probeSegment43() {
        String v = "jkahymvpedltrlbm" + 464;
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment44() {
        String v = "hhqloxbnibtmdpgn" + 1682;
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment45() {
        String v = "gwwaedpcxmtrixsq" + 2976;
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters from the literal and 2190. The loop makes eight passes.
     */
    public final void probeSegment46() {
        String v = "anjmaakqlwperibj" + 2190;
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment47() {
        String v = "wlrwgofqnaycjawq" + 2640;
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment48() {
        String v = "eppvwaywdxyplnsi" + 2776;
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * No suffix, so 16 characters. Four loop passes, then substring(0, 4) on the literal.
     */
    public final void probeSegment49() {
        String v = "vzgfeywvfsxmkffw";
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment50() {
        String v = "mazlpklwbplqucrs" + 4410;
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment51() {
        String v = "bfkywylmqntecfur" + 1944;
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 16-character literal stands alone. The loop bound is seven.
     */
    public final void probeSegment52() {
        String v = "hrzbppmaoviicmqi";
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment53() {
        String v = "mnddgwkxqpfxetqb" + 3970;
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment54() {
        String v = "iglrhmyylcxyywvh" + 3636;
        for (int i = 0; i < 9; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 2292 adds four digits, giving 20. The loop counts i from 0 to 8, nine passes.
     */
    public final void probeSegment55() {
        String v = "xcpkcxhfgpqmtniz" + 2292;
        for (int i = 0; i < 9; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment56() {
        String v = "jwmklxuagqhiuvgm" + 3616;
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment57() {
        String v = "arpihhfwiasjlrgn" + 1792;
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment58() {
        String v = "msuceupdzluclgph" + 2838;
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Suffix-free, so 16 characters. Five passes precede the guard.
     */
    public final void probeSegment59() {
        String v = "wcdthtlacboixhgj";
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment60() {
        String v = "zuqhlmmkkcqhrewi" + 7191;
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment61() {
        String v = "qjgjixapwelzdegl" + 3997;
        for (int i = 0; i < 9; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment62() {
        String v = "myqgriwiyyqanjzk" + 5008;
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix. Six loop passes.
     */
    public final void probeSegment63() {
        String v = "ysyzzufewgfoescp";
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment64() {
        String v = "yqoqaxynofuachaz" + 2720;
        for (int i = 0; i < 9; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment65() {
        String v = "mluuoqhxjtqhsgjz" + 5054;
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 504 contributes three digits, so v is 19 characters. Ten loop passes precede the branch.
     */
    public final void probeSegment66() {
        String v = "xjtaipvzxrhrwudj" + 504;
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment67() {
        String v = "cnhavirgiybgbbql";
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 16-character literal alone, with three loop passes. The guard still holds at 16 > 4.
     */
    public final void probeSegment68() {
        String v = "qfdntmefoerzaywd";
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment69() {
        String v = "coftnbfkmbofjudb" + 8990;
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment70() {
        String v = "nfwnjtrdwajoorne" + 3120;
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment71() {
        String v = "lvrtznqiocldibav";
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * No appended number, so 16 characters. Eight passes.
     */
    public final void probeSegment72() {
        String v = "sxyomjnlsydbzhko";
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment73() {
        String v = "lfrytstkqtiaxojz" + 4510;
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment74() {
        String v = "exbagrpnetxsdknj" + 5940;
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 5880 is also appended in probeSegment11, but the literals differ, so the two constants are
     * distinct 20-character strings. Twelve loop passes here.
     */
    public final void probeSegment75() {
        String v = "wwqsigcplwvcuhkd" + 5880;
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment76() {
        String v = "kpwrsrdmhzpoatpz" + 3775;
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment77() {
        String v = "wotrjtmsndgbcufd" + 4095;
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment78() {
        String v = "qyxwbphcitgucewi" + 8532;
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment79() {
        String v = "oldvlpququpxlsvz" + 3555;
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The bare literal is 16 characters, and the loop runs seven times.
     */
    public final void probeSegment80() {
        String v = "difhgkhrbajjmgdj";
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment81() {
        String v = "vzchyleolaycirst" + 1180;
        for (int i = 0; i < 9; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment82() {
        String v = "uxskwyuuftfnyryg" + 3843;
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment83() {
        String v = "xjcdmgltvlnaxmjf" + 1860;
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment84() {
        String v = "ninjjhivcjjvlkmx" + 2874;
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 3246 adds four digits, so v reaches 20 characters. Twelve loop passes.
     */
    public final void probeSegment85() {
        String v = "tmlpnruoejrqnxzq" + 3246;
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment86() {
        String v = "zhjlxfptyfxetevr" + 3710;
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment87() {
        String v = "rplgcxedbcphdqmv" + 2331;
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 16 characters without a suffix. Six passes.
     */
    public final void probeSegment88() {
        String v = "tgfktgiiivptrplh";
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment89() {
        String v = "rotisoecvqvvswfr";
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment90() {
        String v = "wkoymmnrcmvswviw" + 5958;
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment91() {
        String v = "caassfzqgyuvbxlh" + 3504;
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 154 is three digits, giving 19 characters. The loop's bound of twelve matches the largest
     * used here.
     */
    public final void probeSegment92() {
        String v = "frrhhzcwlvontwas" + 154;
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment93() {
        String v = "bhcnrmisjlhbcnby" + 5202;
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment94() {
        String v = "tdtfpzgjqzmjrndp" + 4968;
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment95() {
        String v = "eoeiapioggonjodl" + 7110;
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 5904 gives v a total of 20 characters. Eight loop passes.
     */
    public final void probeSegment96() {
        String v = "lpdfhcmoaatjdxvj" + 5904;
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment97() {
        String v = "frqrwlchgzgiypgp" + 5499;
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment98() {
        String v = "bbjodlofopqxeltr" + 1812;
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 16 bare characters and twelve loop passes. The prefix is taken because 16 > 4.
     */
    public final void probeSegment99() {
        String v = "xjamfpmykzcslnpi";
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment100() {
        String v = "ehdbmzsebfnriwwz" + 1260;
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment101() {
        String v = "xlhqnvvhndgvdynn" + 4428;
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment102() {
        String v = "gmckbdftepsiaytc" + 1962;
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 3493 is four digits, so v is 20 characters. Nine loop passes.
     */
    public final void probeSegment103() {
        String v = "pjlayxocwjntjozf" + 3493;
        for (int i = 0; i < 9; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment104() {
        String v = "epilusozulizlxnp" + 1008;
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment105() {
        String v = "ybhserxcncstjbsl" + 6559;
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 16 letters and 4326 make 20. The loop makes four passes.
     */
    public final void probeSegment106() {
        String v = "ikjzgfsrvaxosmuc" + 4326;
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment107() {
        String v = "jglrgkjcrunqegae" + 5337;
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment108() {
        String v = "xcniiwzfmaoorchd" + 2220;
        for (int i = 0; i < 9; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment109() {
        String v = "ysklvgbcabhciksa" + 4544;
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment110() {
        String v = "ovnmokpkkhxfogvj" + 2847;
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * No suffix, so 16 characters. Seven passes precede the guard.
     */
    public final void probeSegment111() {
        String v = "dqglaukkvskmzmvu";
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment112() {
        String v = "favobawkbdmzonvz" + 1650;
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment113() {
        String v = "akhlfjocxnopsulm" + 5592;
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment114() {
        String v = "xkbjoqssuqllgept" + 1176;
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 2976 is also appended in probeSegment45, yet the differing literals keep the constants
     * apart. Both are 20 characters. The loop bound here is three.
     */
    public final void probeSegment115() {
        String v = "wzlwalooucmheyma" + 2976;
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment116() {
        String v = "azgqoaipczwecopl" + 1020;
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, and six loop passes.
     */
    public final void probeSegment117() {
        String v = "qkvvplreznucwknp";
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment118() {
        String v = "hindaqsgwgtptnbr" + 6188;
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment119() {
        String v = "uxowktplbyxixpqn";
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal, followed by eleven loop passes.
     */
    public final void probeSegment120() {
        String v = "lpvencczzpyhkzww";
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment121() {
        String v = "qgjzyqmieaxvosls" + 2124;
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment122() {
        String v = "qniaiupwuqlzggpx";
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment123() {
        String v = "wmyabvgahccfiicj" + 3790;
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 850 has three digits, making v 19 characters. Eleven passes.
     */
    public final void probeSegment124() {
        String v = "gdfnuuckfnmcpyro" + 850;
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment125() {
        String v = "occidncujibhcbch";
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment126() {
        String v = "dtdyptcreyyddtur" + 2290;
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment127() {
        String v = "pfhqljpilcmwmtva";
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 16 characters, no suffix, ten loop passes.
     */
    public final void probeSegment128() {
        String v = "ogwelxsyoxqybcfu";
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment129() {
        String v = "zurgylbgvicqpgcj" + 8091;
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment130() {
        String v = "ryonfqvsvhcnpfgn" + 2943;
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment131() {
        String v = "lqcjmathifmvzgqn" + 3468;
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 6732 adds four digits for 20 characters. Five passes.
     */
    public final void probeSegment132() {
        String v = "lqqxqeaovpbpllov" + 6732;
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment133() {
        String v = "uodntxtfykgpxltp" + 7656;
        for (int i = 0; i < 9; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment134() {
        String v = "jqwzchcfkwyzsaax";
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 16-character literal alone and a three-pass loop.
     */
    public final void probeSegment135() {
        String v = "grayojmkxrzkvrcd";
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment136() {
        String v = "uuwwxlwwvfjqzugs" + 3128;
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment137() {
        String v = "rvtcjzlefgshsimk" + 4248;
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment138() {
        String v = "rmtlkkhrfqqzcnrc" + 4074;
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 3064 makes v 20 characters long, and the loop runs three times.
     */
    public final void probeSegment139() {
        String v = "xrgnxzgftmkcgayx" + 3064;
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment140() {
        String v = "qmflcvadrwhynefn" + 5610;
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment141() {
        String v = "lsxrczrujbtqsvwc";
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 150 is three digits, so v is 19 characters. Ten loop passes.
     */
    public final void probeSegment142() {
        String v = "vvvnyfvtihrluvgz" + 150;
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment143() {
        String v = "wklgvpvuzpvslvsq" + 2270;
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment144() {
        String v = "yqsrwvjhwrmxiuwz";
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal with four loop passes.
     */
    public final void probeSegment145() {
        String v = "mdcqobxyzwetgpvn";
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment146() {
        String v = "yutyzkeashzruhqo" + 2720;
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment147() {
        String v = "wfcpiiywtcnlecsu" + 4039;
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment148() {
        String v = "aallbtyxkufcqeye" + 4795;
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 3576 gives 20 characters. Twelve loop passes.
     */
    public final void probeSegment149() {
        String v = "dhxjzkomcaxhpswh" + 3576;
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment150() {
        String v = "jqusgwbkkmbqlsme" + 3660;
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment151() {
        String v = "soqbjzihyxezlhza" + 2292;
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment152() {
        String v = "rgxmyblmxqzxewji" + 3930;
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 16 characters without a suffix. Five passes.
     */
    public final void probeSegment153() {
        String v = "uqdqtsiklffcrcrb";
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment154() {
        String v = "ccbvoaazlpsgucyp" + 3192;
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment155() {
        String v = "vwsmnosuedejfawd" + 4806;
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 16 bare characters, ten loop passes.
     */
    public final void probeSegment156() {
        String v = "bdcsaboanzrikkla";
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment157() {
        String v = "itfsicbvpjvunhtz" + 3552;
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment158() {
        String v = "qdwqhpjuhtnzzhhs" + 1084;
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment159() {
        String v = "vxzvnttjfovtolrz" + 6432;
        for (int i = 0; i < 9; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * No suffix and twelve passes. The guard still holds at 16 > 4.
     */
    public final void probeSegment160() {
        String v = "scobkibanchlzsmb";
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment161() {
        String v = "otdfmxobygabwhyc";
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 9200 is four digits, since trailing zeros are kept, so v is 20 characters. Eight passes.
     */
    public final void probeSegment162() {
        String v = "idaicdtpmxlsdrhl" + 9200;
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment163() {
        String v = "blsrfwzkvogtrzkl" + 3772;
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment164() {
        String v = "orpesilataoxvpup" + 3305;
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment165() {
        String v = "wfvjmfwqohnwvusb" + 528;
        for (int i = 0; i < 9; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 450 adds three digits, giving 19. Ten loop passes.
     */
    public final void probeSegment166() {
        String v = "cabtykipgodjsmen" + 450;
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment167() {
        String v = "ebcjushhfzutwmzo" + 4249;
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment168() {
        String v = "hdgkzskvngdsqjdt" + 3630;
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment169() {
        String v = "cpjseogxzmqwucmo" + 834;
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 4700 keeps both trailing zeros, so four digits and 20 characters. Seven passes.
     */
    public final void probeSegment170() {
        String v = "pedtvsolpqhpwjgd" + 4700;
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment171() {
        String v = "ryrinirumtgdylyh" + 6874;
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment172() {
        String v = "bhweqcxanvfflsyo" + 4024;
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment173() {
        String v = "kezliqygevqdvvgp" + 1585;
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 3115 makes v 20 characters. Seven loop passes.
     */
    public final void probeSegment174() {
        String v = "npeepfaavnvpowva" + 3115;
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment175() {
        String v = "cmodfpitepktecku" + 3450;
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment176() {
        String v = "cwnuixhoktpsrmwh" + 3522;
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * The 16-character literal stands alone, with seven passes.
     */
    public final void probeSegment177() {
        String v = "ciiutxfzmqebueya";
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment178() {
        String v = "whxoxpyavgwqjygx" + 3555;
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 420 adds three digits, giving 19 characters. Eleven passes.
     */
    public final void probeSegment179() {
        String v = "ycctfmdcjnxezjlu" + 420;
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment180() {
        String v = "bztfhhylzcdumuhq" + 8600;
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment181() {
        String v = "rppvkojkdcbtejqx" + 2387;
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment182() {
        String v = "ftfbmewwmhqsitzd" + 4272;
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 16 characters, no suffix, eight passes.
     */
    public final void probeSegment183() {
        String v = "kmybqijztmvksmcw";
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment184() {
        String v = "tyeyxrcbjkpqrsgo" + 2226;
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, eleven loop passes.
     */
    public final void probeSegment185() {
        String v = "zesaljucbkacknpi";
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment186() {
        String v = "wwizpbietbdkbznz" + 7640;
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment187() {
        String v = "vpqzxhzkizomtqdw";
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * No suffix, so 16 characters, and twelve passes.
     */
    public final void probeSegment188() {
        String v = "ludxpvziqyifvkwn";
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment189() {
        String v = "cunxugdlechqtlsg" + 5706;
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment190() {
        String v = "vzanppfyrxjmgwvu";
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 16 characters and four loop passes.
     */
    public final void probeSegment191() {
        String v = "tbyjpcvgljbgujjt";
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 700 has three digits, so v is 19 characters. Eleven passes.
     */
    public final void probeSegment192() {
        String v = "fadmhroglyxdlkrs" + 700;
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment193() {
        String v = "lezlqxkljwcdcuqe" + 5400;
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment194() {
        String v = "ayulvrhgqombjjbm" + 1568;
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment195() {
        String v = "sltfkwpirixrybdm" + 2672;
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Suffix-free literal of 16 characters. Six passes.
     */
    public final void probeSegment196() {
        String v = "hwppxffaafjvqjrn";
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    public final void probeSegment197() {
        String v = "uhbrkueswpxxmmlb" + 1304;
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 1022 adds four digits, giving 20. Four loop passes.
     */
    public final void probeSegment198() {
        String v = "quztgwgajasjapye" + 1022;
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * Reads count and managerName at call time. With the defaults it returns 1569 plus the 19
     * characters of WuldarYF8PQRManager, which is 1588.
     */
    public int sumFieldLengths() {
        // A null managerName throws NullPointerException on the length call before any addition
        // happens. The int sum wraps silently, so a count of Integer.MAX_VALUE with a 19-character
        // name returns a negative value.
        return count + managerName.length();
    }

    /**
     * The bare literal is 16 characters. The loop makes seven passes before the strict length
     * test.
     */
    public final void probeSegment199() {
        String v = "zwvdeqpmabxfshwh";
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }

    /**
     * 2565 adds four digits, making v 20 characters. The loop makes ten passes, and the guard
     * admits the four-character prefix.
     */
    public final void probeSegment200() {
        String v = "boofelqgdfyvgusw" + 2565;
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) {
            v.substring(0, 4);
        }
    }
}
