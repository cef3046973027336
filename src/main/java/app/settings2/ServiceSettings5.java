/*
 * Holds five public, mutable settings that start from fixed defaults and derives two values from
 * them: describe joins the name and the build number, and portPlusNameLength adds the name's
 * length to the port. Both methods read the fields at call time, so any caller that assigns a
 * field first changes what they return, and nothing validates, copies or synchronizes the values.
 * The idleStep methods form a separate group that reads no field and keeps no state between calls,
 * so they can run in any order, on any instance, without touching the settings.
 */
package app.settings2;

/**
 * Only the implicit no-argument constructor exists, so every new instance starts from the defaults
 * below. Each field is public and non-final, so callers can reassign it at any time, including
 * setting serviceName to null or the port to a negative number.
 */
public class ServiceSettings5 {
    /**
     * Both derived methods read this field. The default is 20 characters long, and
     * portPlusNameLength adds that count to the port.
     */
    public String serviceName = "HexmiraSHLGQ8Manager";
    /**
     * portPlusNameLength adds this int to the name length using int arithmetic. A value near
     * Integer.MAX_VALUE would wrap around to a negative sum without raising an error.
     */
    public int servicePort = 7050;
    /**
     * This is a long, so the concatenation in describe writes it as plain decimal digits with no
     * separators or suffix. The default renders as 20265.
     */
    public long buildNumber = 20265L;
    public double ratio = 48.5d;
    public boolean enabled = true;

    /**
     * The result is rebuilt on every call, so it always reflects the current field values and
     * nothing is cached. With the defaults it is the 20-character name, an underscore, then 20265,
     * which makes 26 characters.
     */
    public String describe() {
        // Java string concatenation writes a null reference as the text null instead of throwing.
        // A null serviceName therefore gives null_20265, and the method does not fail.
        return serviceName + "_" + buildNumber;
    }

    /**
     * The sum is recomputed from the live fields on each call. With the defaults, 7050 plus a name
     * length of 20 gives 7070. An empty name adds zero and returns the port unchanged.
     */
    public int portPlusNameLength() {
        // Unlike describe, this line calls length() on serviceName directly, so a null name throws
        // NullPointerException here instead of producing a value.
        return servicePort + serviceName.length();
    }

    // The idleStep methods build and trim strings whose results are discarded; they have no effect.
    public final void idleStep1() {
        // The loop body is empty and i exists only inside the loop, so the three passes leave
        // nothing behind that later code could observe.
        for (int i = 0; i < 3; i++) {
        }
        // The literal has 16 characters, so this test is true on every call and the branch always
        // runs. substring(0, 4) cannot throw here, because its end index is below the length.
        if ("gtvjknmpedrgmbhy".length() > 4) {
            "gtvjknmpedrgmbhy".substring(0, 4);
        }
    }

    /**
     * Unlike idleStep1, this variant builds its string at run time. The StringBuilder appends the
     * int in decimal after the literal, and toString produces a new String on each call.
     */
    public final void idleStep2() {
        // The 16 literal characters plus the four digits of 1668 give s a length of 20, well past
        // the guard below.
        String s = new StringBuilder().append("evtpshftmuediwfi").append(1668).toString();
        // i goes 0, 1, 2, 3 and the loop exits when it reaches 4. None of the passes reads or
        // changes s.
        for (int i = 0; i < 4; i++) {
        }
        // The test is strictly greater than 4, so a string of exactly four characters would skip
        // the branch even though substring(0, 4) would accept it. At a length of 20 this never
        // comes up.
        if (s.length() > 4) {
            // String is immutable, so substring returns a separate object and s keeps all 20
            // characters. Because the returned object is not stored, nothing refers to it after
            // this line.
            s.substring(0, 4);
        }
    }

    /**
     * Like every idleStep method, this one is final, so a subclass cannot override it and a call
     * on any instance runs exactly this body.
     */
    public final void idleStep3() {
        // Sixteen literal characters followed by the four digits of 1467 give a 20-character
        // string.
        String s = new StringBuilder().append("fellatsvsfpwrdtr").append(1467).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * This method reads and writes no field, so calling it before or after changing serviceName or
     * servicePort has no bearing on what describe or portPlusNameLength return.
     */
    public final void idleStep4() {
        String s = new StringBuilder().append("qxeccpmfpitzfprh").append(1946).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep5() {
        String s = new StringBuilder().append("cujdgzwhfioxvfgv").append(1547).toString();
        // The counter runs from 0 through 10, which is eleven empty passes, and the loop stops
        // when i equals 11.
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * This method takes no arguments and returns void, so a caller gets nothing back from it. The
     * only work done is building and trimming local objects.
     */
    public final void idleStep6() {
        String s = new StringBuilder().append("jnrkmlbdcomfckfx").append(1440).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep7() {
        String s = new StringBuilder().append("qtuhvwdkqizplhrp").append(2772).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve is the largest loop count used by these methods: i goes from 0 to 11 and the exit
     * test fails at 12.
     */
    public final void idleStep8() {
        String s = new StringBuilder().append("hujvxkjocuhxtltk").append(2577).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep9() {
        // The four digits of 3879 follow the 16-character literal, giving length 20. The guard two
        // lines below therefore passes.
        String s = new StringBuilder().append("jydzqlomsuxdmldx").append(3879).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep10() {
        String s = new StringBuilder().append("fyaeeagopvltwcoz").append(2828).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep11() {
        String s = new StringBuilder().append("fybyhvlmronnbzac").append(1680).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep12() {
        String s = new StringBuilder().append("dmkomzsqxvicukxg").append(1696).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep13() {
        String s = new StringBuilder().append("fyzoddlzagwlwvue").append(3264).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep14() {
        String s = new StringBuilder().append("tbwsvemxlnkbwkvp").append(1340).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * This variant trims the literal directly instead of a built string. String literals are
     * interned constants, so no StringBuilder is created before the guard runs.
     */
    public final void idleStep15() {
        for (int i = 0; i < 3; i++) {
        }
        // The 16-character literal makes this comparison constant, and substring(0, 4) then
        // allocates a new four-character String. The constant literal itself is left unchanged.
        if ("tsycmxtaetcucgtf".length() > 4) {
            "tsycmxtaetcucgtf".substring(0, 4);
        }
    }

    public final void idleStep16() {
        // Appending 4182 adds four characters to the 16 of the literal, giving 20. Every number
        // appended by these methods has three or four digits, which keeps the length at 19 or 20.
        String s = new StringBuilder().append("nsewkakfsgvnmcup").append(4182).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep17() {
        // The loop runs six empty passes, i from 0 to 5, before control reaches the length check.
        for (int i = 0; i < 6; i++) {
        }
        if ("xwirvldjztempvwx".length() > 4) {
            "xwirvldjztempvwx".substring(0, 4);
        }
    }

    public final void idleStep18() {
        for (int i = 0; i < 4; i++) {
        }
        if ("skuztvwjnyosqbls".length() > 4) {
            "skuztvwjnyosqbls".substring(0, 4);
        }
    }

    public final void idleStep19() {
        String s = new StringBuilder().append("gbvkzzulewzmzean").append(3330).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Each call builds and then drops its own local string, so repeated calls start from the same
     * input. A caller cannot tell a first call from a later one.
     */
    public final void idleStep20() {
        String s = new StringBuilder().append("bksmqvezqtqrkesk").append(4104).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep21() {
        String s = new StringBuilder().append("zozpzyckgsohcdoy").append(2652).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep22() {
        String s = new StringBuilder().append("cctcvyrdwnztlmhu").append(4360).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep23() {
        String s = new StringBuilder().append("swttqwicgredvcwv").append(1132).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep24() {
        String s = new StringBuilder().append("tszwyhzjheizdolj").append(3844).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal form skips the StringBuilder step entirely. The empty loop runs seven times, i
     * from 0 to 6, and then the length test is checked.
     */
    public final void idleStep25() {
        for (int i = 0; i < 7; i++) {
        }
        if ("golpimmscylvfrpe".length() > 4) {
            "golpimmscylvfrpe".substring(0, 4);
        }
    }

    public final void idleStep26() {
        String s = new StringBuilder().append("xijsoiyejpbcosbc").append(1332).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep27() {
        for (int i = 0; i < 7; i++) {
        }
        if ("bzmjivoykkummrgw".length() > 4) {
            "bzmjivoykkummrgw".substring(0, 4);
        }
    }

    public final void idleStep28() {
        String s = new StringBuilder().append("uwryvzvwdjffwysm").append(4005).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep29() {
        for (int i = 0; i < 9; i++) {
        }
        if ("xchygkephjbdefbn".length() > 4) {
            "xchygkephjbdefbn".substring(0, 4);
        }
    }

    public final void idleStep30() {
        // The append of 7552 gives 16 plus 4, so s has 20 characters before the substring call.
        String s = new StringBuilder().append("opftbrjdgjbtvvku").append(7552).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * No exception can escape this method in normal use. append and toString work on non-null
     * values, and the guarded substring stays inside the string's bounds.
     */
    public final void idleStep31() {
        String s = new StringBuilder().append("qtphxazybffxexfd").append(5270).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep32() {
        String s = new StringBuilder().append("xeaayukuoxwnfpsr").append(5244).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep33() {
        String s = new StringBuilder().append("lqoaihzoccdoepwu").append(4809).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep34() {
        for (int i = 0; i < 4; i++) {
        }
        if ("ftnjaqqduzngkmsu".length() > 4) {
            "ftnjaqqduzngkmsu".substring(0, 4);
        }
    }

    public final void idleStep35() {
        String s = new StringBuilder().append("fvzrccfxcrjkbfxk").append(1904).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep36() {
        // 420 has only three digits, so s has 19 characters here rather than 20. That is still far
        // above the threshold of 4.
        String s = new StringBuilder().append("mhxpnypmbbmyyqiz").append(420).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep37() {
        String s = new StringBuilder().append("plojozuydxznofjw").append(5490).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep38() {
        for (int i = 0; i < 3; i++) {
        }
        if ("pmnenpbxofsoyzzo".length() > 4) {
            "pmnenpbxofsoyzzo".substring(0, 4);
        }
    }

    public final void idleStep39() {
        for (int i = 0; i < 5; i++) {
        }
        if ("tnhqlctnutkwsytn".length() > 4) {
            "tnhqlctnutkwsytn".substring(0, 4);
        }
    }

    /**
     * Calling this method from several threads at once touches only per-call locals and string
     * constants, so the calls share no mutable data with each other.
     */
    public final void idleStep40() {
        String s = new StringBuilder().append("dfvyrgyjonqfhygj").append(8370).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep41() {
        String s = new StringBuilder().append("wifmssjuhwnwgrnz").append(1590).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep42() {
        for (int i = 0; i < 7; i++) {
        }
        if ("vzcvooggccilffpx".length() > 4) {
            "vzcvooggccilffpx".substring(0, 4);
        }
    }

    public final void idleStep43() {
        for (int i = 0; i < 3; i++) {
        }
        if ("axeoynvrwqkanvfy".length() > 4) {
            "axeoynvrwqkanvfy".substring(0, 4);
        }
    }

    public final void idleStep44() {
        String s = new StringBuilder().append("nxknvgfxhorxlmcv").append(2975).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep45() {
        String s = new StringBuilder().append("ajkmynizskxokils").append(5796).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes of an empty loop, i from 0 to 10, come before the length guard. The loop count
     * does not depend on s.
     */
    public final void idleStep46() {
        String s = new StringBuilder().append("llrmbelcltqaepnh").append(4835).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep47() {
        String s = new StringBuilder().append("wjhjuxwlzofxumnp").append(1584).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep48() {
        String s = new StringBuilder().append("dlobzjfvekwxgtfj").append(3392).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep49() {
        for (int i = 0; i < 10; i++) {
        }
        if ("opsxqxfoaykzmgwu".length() > 4) {
            "opsxqxfoaykzmgwu".substring(0, 4);
        }
    }

    /**
     * The pattern here matches idleStep2: build a 20-character string, loop, then take the first
     * four characters only when the length exceeds 4.
     */
    public final void idleStep50() {
        String s = new StringBuilder().append("ibuozgrtxtbsgdmd").append(5600).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep51() {
        String s = new StringBuilder().append("gtkroltmvoqwaizz").append(2046).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep52() {
        String s = new StringBuilder().append("hjuxyalyhopqowoz").append(3132).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep53() {
        String s = new StringBuilder().append("vbmpifoxnmccscyv").append(7497).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep54() {
        // The three digits of 732 give a 19-character string. The number is appended in base ten
        // through StringBuilder.append(int).
        String s = new StringBuilder().append("wttgyawzibiegxhn").append(732).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep55() {
        // 9660 adds four digits, so s reaches 20 characters before the guarded substring.
        String s = new StringBuilder().append("jzqinhywmcikolxh").append(9660).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep56() {
        String s = new StringBuilder().append("ictouururuelfxiy").append(1784).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep57() {
        String s = new StringBuilder().append("bjcvkqluoudjtwvs").append(2261).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep58() {
        for (int i = 0; i < 4; i++) {
        }
        if ("iwjlmrwevhnadpcx".length() > 4) {
            "iwjlmrwevhnadpcx".substring(0, 4);
        }
    }

    public final void idleStep59() {
        for (int i = 0; i < 8; i++) {
        }
        if ("aguqollzpedmwlnd".length() > 4) {
            "aguqollzpedmwlnd".substring(0, 4);
        }
    }

    /**
     * Only three loop passes, i from 0 to 2, precede the test on the 16-character literal.
     */
    public final void idleStep60() {
        for (int i = 0; i < 3; i++) {
        }
        if ("zajktejksqvpmkrv".length() > 4) {
            "zajktejksqvpmkrv".substring(0, 4);
        }
    }

    public final void idleStep61() {
        for (int i = 0; i < 6; i++) {
        }
        if ("ywppfzzlzezfrdpv".length() > 4) {
            "ywppfzzlzezfrdpv".substring(0, 4);
        }
    }

    public final void idleStep62() {
        for (int i = 0; i < 9; i++) {
        }
        if ("ljeoboqshsynehaq".length() > 4) {
            "ljeoboqshsynehaq".substring(0, 4);
        }
    }

    public final void idleStep63() {
        for (int i = 0; i < 3; i++) {
        }
        if ("wzhsqgppaauerxvk".length() > 4) {
            "wzhsqgppaauerxvk".substring(0, 4);
        }
    }

    /**
     * The int 1194 is converted to its decimal text by append, with no padding or sign, so the
     * digits sit directly after the literal.
     */
    public final void idleStep64() {
        String s = new StringBuilder().append("huiafelyiiuvebil").append(1194).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep65() {
        for (int i = 0; i < 11; i++) {
        }
        if ("zvwxdwaqdhkbzrgv".length() > 4) {
            "zvwxdwaqdhkbzrgv".substring(0, 4);
        }
    }

    public final void idleStep66() {
        for (int i = 0; i < 7; i++) {
        }
        if ("npglaamqfleypfuw".length() > 4) {
            "npglaamqfleypfuw".substring(0, 4);
        }
    }

    public final void idleStep67() {
        String s = new StringBuilder().append("bnyjwrsqpkgmrmrq").append(6405).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep68() {
        String s = new StringBuilder().append("rchuztplpzvpatmb").append(3288).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep69() {
        String s = new StringBuilder().append("lntfbcpuivvdlfyd").append(5628).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, come before the length check. The loop and the string
     * work are independent, and neither one feeds the other.
     */
    public final void idleStep70() {
        String s = new StringBuilder().append("qkyfxvvurjjodvkh").append(4683).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep71() {
        String s = new StringBuilder().append("efglfgqlxhlhewtl").append(4290).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep72() {
        for (int i = 0; i < 8; i++) {
        }
        if ("uilupnohxxesywns".length() > 4) {
            "uilupnohxxesywns".substring(0, 4);
        }
    }

    public final void idleStep73() {
        String s = new StringBuilder().append("bhwrimesbnibxiou").append(2034).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep74() {
        String s = new StringBuilder().append("bkthgokyipcvormr").append(2768).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep75() {
        String s = new StringBuilder().append("xcnakwhhzzpmnuxx").append(4092).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep76() {
        String s = new StringBuilder().append("izaaldgdqtqrfkbn").append(1192).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep77() {
        String s = new StringBuilder().append("byzycqqxlcfkwsqj").append(2733).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep78() {
        String s = new StringBuilder().append("nmxvmduxcbmmgpmt").append(1548).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep79() {
        for (int i = 0; i < 8; i++) {
        }
        if ("rxvmenheruepgzzf".length() > 4) {
            "rxvmenheruepgzzf".substring(0, 4);
        }
    }

    public final void idleStep80() {
        for (int i = 0; i < 5; i++) {
        }
        if ("ovsrrzhmeejuguuy".length() > 4) {
            "ovsrrzhmeejuguuy".substring(0, 4);
        }
    }

    public final void idleStep81() {
        // Twelve passes, i from 0 to 11, are the maximum used in this group. The literal that
        // follows is 16 characters, so its branch runs after the loop ends.
        for (int i = 0; i < 12; i++) {
        }
        if ("svoxvmxhmdqfntgr".length() > 4) {
            "svoxvmxhmdqfntgr".substring(0, 4);
        }
    }

    public final void idleStep82() {
        for (int i = 0; i < 5; i++) {
        }
        if ("smlfyfpwowpyndvm".length() > 4) {
            "smlfyfpwowpyndvm".substring(0, 4);
        }
    }

    public final void idleStep83() {
        for (int i = 0; i < 9; i++) {
        }
        if ("jazdlipsqyaeaqnh".length() > 4) {
            "jazdlipsqyaeaqnh".substring(0, 4);
        }
    }

    public final void idleStep84() {
        String s = new StringBuilder().append("glnrjwbnghrypina").append(3404).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep85() {
        String s = new StringBuilder().append("orfrzikefgnhmyrz").append(5247).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep86() {
        String s = new StringBuilder().append("gvcfdaixhmafikmh").append(1683).toString();
        // A loop of six passes sits between building s and testing it. Reordering the two steps
        // would not change anything observable, because neither one uses the other's result.
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep87() {
        for (int i = 0; i < 3; i++) {
        }
        if ("yddhwfsswslkermk".length() > 4) {
            "yddhwfsswslkermk".substring(0, 4);
        }
    }

    public final void idleStep88() {
        String s = new StringBuilder().append("evwbzythdeccudod").append(4570).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep89() {
        for (int i = 0; i < 10; i++) {
        }
        if ("ozcqwprprhfjheaw".length() > 4) {
            "ozcqwprprhfjheaw".substring(0, 4);
        }
    }

    public final void idleStep90() {
        String s = new StringBuilder().append("oirfiiruvlrhsazx").append(6979).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The appended 2992 has four digits, giving 20 characters. The substring then takes indices 0
     * through 3, leaving the end index 4 exclusive.
     */
    public final void idleStep91() {
        String s = new StringBuilder().append("vnmyewvudlnthold").append(2992).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep92() {
        for (int i = 0; i < 4; i++) {
        }
        if ("gcomiynhnknnvzgg".length() > 4) {
            "gcomiynhnknnvzgg".substring(0, 4);
        }
    }

    public final void idleStep93() {
        String s = new StringBuilder().append("qaakccnmmwvspmku").append(1200).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep94() {
        String s = new StringBuilder().append("zftusjaqmxwopjaf").append(3480).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep95() {
        String s = new StringBuilder().append("vkphyiennqzddskz").append(6380).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep96() {
        String s = new StringBuilder().append("tvjzivhooeauscrt").append(3738).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep97() {
        String s = new StringBuilder().append("xcgsiasojmlghnrv").append(2604).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep98() {
        String s = new StringBuilder().append("fdsbjmauaqblcbfq").append(3324).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep99() {
        // The three-digit 228 gives length 19. Even the shortest string built in this group is
        // nearly five times the guard value.
        String s = new StringBuilder().append("apqymppfqboexxki").append(228).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep100() {
        String s = new StringBuilder().append("voybndwifqtapfjd").append(6160).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep101() {
        for (int i = 0; i < 5; i++) {
        }
        if ("jkerlnhbwifswjmm".length() > 4) {
            "jkerlnhbwifswjmm".substring(0, 4);
        }
    }

    public final void idleStep102() {
        String s = new StringBuilder().append("trpspeqyxujgcnuw").append(1472).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep103() {
        // Appending 833 produces a 19-character s, and the eight passes of the loop below leave it
        // untouched.
        String s = new StringBuilder().append("lxkustesxfbwhwfe").append(833).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep104() {
        for (int i = 0; i < 9; i++) {
        }
        if ("bwcmivcourrrdnnn".length() > 4) {
            "bwcmivcourrrdnnn".substring(0, 4);
        }
    }

    public final void idleStep105() {
        for (int i = 0; i < 10; i++) {
        }
        if ("buatnvsmrtjugdrg".length() > 4) {
            "buatnvsmrtjugdrg".substring(0, 4);
        }
    }

    public final void idleStep106() {
        String s = new StringBuilder().append("huzrcqygsriebesw").append(2877).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep107() {
        String s = new StringBuilder().append("bflleqkqilddpvjz").append(3255).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep108() {
        // The three digits of 714 make s 19 characters long, so the twelve-pass loop and the guard
        // see the same value.
        String s = new StringBuilder().append("nugcjbrvpoazfxmu").append(714).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep109() {
        String s = new StringBuilder().append("xnnlcffasawgsgqu").append(4207).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep110() {
        for (int i = 0; i < 6; i++) {
        }
        if ("olekhzjcwcflornq".length() > 4) {
            "olekhzjcwcflornq".substring(0, 4);
        }
    }

    public final void idleStep111() {
        for (int i = 0; i < 7; i++) {
        }
        if ("qeuvfetylqyazjvj".length() > 4) {
            "qeuvfetylqyazjvj".substring(0, 4);
        }
    }

    public final void idleStep112() {
        String s = new StringBuilder().append("yjcydkorphkcruck").append(1115).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep113() {
        String s = new StringBuilder().append("rjkihqdbokmkofwe").append(4288).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal variant needs no allocation before the test. Only substring creates a new
     * object, four characters long.
     */
    public final void idleStep114() {
        for (int i = 0; i < 9; i++) {
        }
        if ("pfskvhhozaoayyrp".length() > 4) {
            "pfskvhhozaoayyrp".substring(0, 4);
        }
    }

    public final void idleStep115() {
        String s = new StringBuilder().append("wdwjlzeiosaqodwt").append(2964).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep116() {
        String s = new StringBuilder().append("ofccctuvwcuffymw").append(3468).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep117() {
        String s = new StringBuilder().append("utdtyovgziexfueh").append(4088).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep118() {
        String s = new StringBuilder().append("djpjfgggstyncpqk").append(3984).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep119() {
        String s = new StringBuilder().append("dcxavsulgoxjdpzd").append(4810).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten loop passes, i from 0 to 9, run first. The guard on the 16-character literal is then
     * always satisfied.
     */
    public final void idleStep120() {
        for (int i = 0; i < 10; i++) {
        }
        if ("ynqpwhrbetvjgxfb".length() > 4) {
            "ynqpwhrbetvjgxfb".substring(0, 4);
        }
    }

    public final void idleStep121() {
        String s = new StringBuilder().append("ossdseflguzfmaet").append(5805).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep122() {
        String s = new StringBuilder().append("cjauofockfvlsnik").append(6860).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep123() {
        for (int i = 0; i < 11; i++) {
        }
        if ("xgiohqekxjaanrux".length() > 4) {
            "xgiohqekxjaanrux".substring(0, 4);
        }
    }

    public final void idleStep124() {
        String s = new StringBuilder().append("zyapxuqpfruaaflj").append(1722).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep125() {
        String s = new StringBuilder().append("lqoghpokdavsnubf").append(3504).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep126() {
        for (int i = 0; i < 8; i++) {
        }
        if ("wkcvqoofgaugvedo".length() > 4) {
            "wkcvqoofgaugvedo".substring(0, 4);
        }
    }

    public final void idleStep127() {
        for (int i = 0; i < 7; i++) {
        }
        if ("xdomvebeevymupnh".length() > 4) {
            "xdomvebeevymupnh".substring(0, 4);
        }
    }

    public final void idleStep128() {
        // 16 plus the four digits of 2224 gives a 20-character s, and only three loop passes
        // follow.
        String s = new StringBuilder().append("ebjytumvlyvovydx").append(2224).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep129() {
        String s = new StringBuilder().append("wdrxmirfrezsvqjd").append(6300).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep130() {
        String s = new StringBuilder().append("jhheerhigninfnql").append(2548).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep131() {
        String s = new StringBuilder().append("uwgelyudzetkcoar").append(3143).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep132() {
        String s = new StringBuilder().append("hrcvvrsfeclxpdrn").append(2245).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep133() {
        String s = new StringBuilder().append("ozclbrphdlahjbbb").append(3385).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep134() {
        String s = new StringBuilder().append("ohqkvjndtkrkwsfd").append(2421).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep135() {
        String s = new StringBuilder().append("nahifpeiwccydqoz").append(6070).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * This method has the same literal-only shape as idleStep1, with the loop stretched to twelve
     * passes.
     */
    public final void idleStep136() {
        for (int i = 0; i < 12; i++) {
        }
        if ("qzrgnvnvuirkirxz".length() > 4) {
            "qzrgnvnvuirkirxz".substring(0, 4);
        }
    }

    public final void idleStep137() {
        String s = new StringBuilder().append("ynsezcybmxzczbdj").append(5604).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep138() {
        for (int i = 0; i < 4; i++) {
        }
        if ("figzqmragonffgik".length() > 4) {
            "figzqmragonffgik".substring(0, 4);
        }
    }

    public final void idleStep139() {
        for (int i = 0; i < 12; i++) {
        }
        if ("rzjgpcqiywhpabjx".length() > 4) {
            "rzjgpcqiywhpabjx".substring(0, 4);
        }
    }

    public final void idleStep140() {
        for (int i = 0; i < 11; i++) {
        }
        // The literal has 16 characters, so the comparison with 4 is decided the same way on every
        // call.
        if ("yyyqndmewtawevzl".length() > 4) {
            "yyyqndmewtawevzl".substring(0, 4);
        }
    }

    public final void idleStep141() {
        String s = new StringBuilder().append("lbqijhyrucxlmgou").append(3535).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep142() {
        String s = new StringBuilder().append("jgemdkkgjvyubowt").append(4860).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep143() {
        String s = new StringBuilder().append("tshdktqquocxekzf").append(6138).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep144() {
        String s = new StringBuilder().append("zgpnfwddejjkxblw").append(2252).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep145() {
        String s = new StringBuilder().append("blbensusikuskcky").append(2772).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep146() {
        String s = new StringBuilder().append("ajbbskyulruumblc").append(2755).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep147() {
        // 630 contributes three digits, making s 19 characters long before the four-pass loop.
        String s = new StringBuilder().append("nuozylvajdhqwgfk").append(630).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep148() {
        String s = new StringBuilder().append("flwizpclshadoqlm").append(4915).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep149() {
        String s = new StringBuilder().append("xfivhonrwziqwjag").append(2140).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep150() {
        String s = new StringBuilder().append("ltuaerkrfhgsbhei").append(6328).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep151() {
        String s = new StringBuilder().append("cvxzmltkzuggfkoe").append(2181).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep152() {
        String s = new StringBuilder().append("pjvbxdyexmqvaoos").append(5892).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep153() {
        String s = new StringBuilder().append("wandvqdeobywvqbw").append(3476).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep154() {
        String s = new StringBuilder().append("yhzcosccldhppkix").append(2397).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A three-pass loop comes before a fixed-length literal test. No argument or field can change
     * the path taken through this method.
     */
    public final void idleStep155() {
        for (int i = 0; i < 3; i++) {
        }
        if ("iihjhawmmjiegjty".length() > 4) {
            "iihjhawmmjiegjty".substring(0, 4);
        }
    }

    public final void idleStep156() {
        String s = new StringBuilder().append("dabaococnojpnhdi").append(3283).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep157() {
        String s = new StringBuilder().append("mhfttgnopndqfwtf").append(7040).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep158() {
        String s = new StringBuilder().append("pohsgwjxfjhefskq").append(4728).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep159() {
        for (int i = 0; i < 7; i++) {
        }
        if ("anvisipzyjomfpty".length() > 4) {
            "anvisipzyjomfpty".substring(0, 4);
        }
    }

    public final void idleStep160() {
        for (int i = 0; i < 9; i++) {
        }
        if ("mlbptynxessbvxhg".length() > 4) {
            "mlbptynxessbvxhg".substring(0, 4);
        }
    }

    public final void idleStep161() {
        String s = new StringBuilder().append("mgvaijmzlgluryhj").append(2808).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep162() {
        String s = new StringBuilder().append("zjqrjnzjjjqtouoq").append(1806).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep163() {
        for (int i = 0; i < 9; i++) {
        }
        if ("hqjkomwkvdljugia".length() > 4) {
            "hqjkomwkvdljugia".substring(0, 4);
        }
    }

    public final void idleStep164() {
        String s = new StringBuilder().append("owriiebwxnngvyvy").append(1874).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep165() {
        String s = new StringBuilder().append("nguymidxqkedjxjl").append(1995).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep166() {
        String s = new StringBuilder().append("gldufemytxopgwno").append(3136).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep167() {
        String s = new StringBuilder().append("tujzifipxnpgvqtf").append(3165).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep168() {
        for (int i = 0; i < 8; i++) {
        }
        if ("pdfnmxcijcwnxmuj".length() > 4) {
            "pdfnmxcijcwnxmuj".substring(0, 4);
        }
    }

    public final void idleStep169() {
        for (int i = 0; i < 4; i++) {
        }
        if ("rjjjvwzswhqpjufz".length() > 4) {
            "rjjjvwzswhqpjufz".substring(0, 4);
        }
    }

    public final void idleStep170() {
        // The three digits of 474 leave s with 19 characters, which comfortably passes the strict
        // greater-than-4 check.
        String s = new StringBuilder().append("payxnwrqvqvqmhvj").append(474).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep171() {
        String s = new StringBuilder().append("hxftyhlseptfmmuv").append(3805).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep172() {
        String s = new StringBuilder().append("roihrwkpardjkcvk").append(6096).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep173() {
        // Appending 849 gives a 19-character s, and twelve empty passes follow before the test.
        String s = new StringBuilder().append("oenhpxhfzjzffczq").append(849).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep174() {
        String s = new StringBuilder().append("anrryfuutdwhdfjf").append(2580).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep175() {
        String s = new StringBuilder().append("cfqycsxmcixelfhw").append(3297).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep176() {
        String s = new StringBuilder().append("kqmfwsfyxrzabgnb").append(4905).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep177() {
        String s = new StringBuilder().append("rpiplioozebiebkj").append(2484).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep178() {
        String s = new StringBuilder().append("bbnwrfdanjhyxdmw").append(2595).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep179() {
        String s = new StringBuilder().append("iylwnzqowlolmekh").append(5490).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep180() {
        String s = new StringBuilder().append("pfqachjqcclpzors").append(4116).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A three-pass loop and a constant literal mean this method always takes the same path and
     * always allocates one four-character substring.
     */
    public final void idleStep181() {
        for (int i = 0; i < 3; i++) {
        }
        if ("rrexbzohaoaobphd".length() > 4) {
            "rrexbzohaoaobphd".substring(0, 4);
        }
    }

    public final void idleStep182() {
        String s = new StringBuilder().append("gclvaxlfxkhtvnpd").append(6579).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep183() {
        String s = new StringBuilder().append("zhqjfhiefgupkkcp").append(1799).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep184() {
        for (int i = 0; i < 7; i++) {
        }
        if ("coxtmwxamvapaudx".length() > 4) {
            "coxtmwxamvapaudx".substring(0, 4);
        }
    }

    public final void idleStep185() {
        String s = new StringBuilder().append("yvztknmcxkoqcaak").append(1426).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep186() {
        for (int i = 0; i < 11; i++) {
        }
        if ("erwlgzfjsnwvahti".length() > 4) {
            "erwlgzfjsnwvahti".substring(0, 4);
        }
    }

    public final void idleStep187() {
        String s = new StringBuilder().append("ganaiynhvplsamxe").append(1970).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep188() {
        for (int i = 0; i < 8; i++) {
        }
        if ("ilugfypieuyutezx".length() > 4) {
            "ilugfypieuyutezx".substring(0, 4);
        }
    }

    public final void idleStep189() {
        // The three digits of 562 make s 19 characters long. The eleven-pass loop below does not
        // use it.
        String s = new StringBuilder().append("ipnnracbkffqirvk").append(562).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep190() {
        String s = new StringBuilder().append("vuhvnrcxfkpbhohx").append(1438).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep191() {
        for (int i = 0; i < 10; i++) {
        }
        if ("nyoyiiohkzowljov".length() > 4) {
            "nyoyiiohkzowljov".substring(0, 4);
        }
    }

    public final void idleStep192() {
        String s = new StringBuilder().append("tikkrdqgdtmnriel").append(2864).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep193() {
        String s = new StringBuilder().append("kejfctglallqoyrk").append(6930).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep194() {
        String s = new StringBuilder().append("fibaouuqqstrzxzd").append(4376).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep195() {
        String s = new StringBuilder().append("qrrtahpgmnysmfvu").append(5096).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep196() {
        String s = new StringBuilder().append("zthtfmzsuzbrzmmh").append(4584).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep197() {
        String s = new StringBuilder().append("svvqngrnwooicfxc").append(6615).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep198() {
        for (int i = 0; i < 4; i++) {
        }
        // The 16-character literal passes the guard. substring(0, 4) copies the first four
        // characters into a new String, and the literal stays as it was.
        if ("edmeibtankkiklvc".length() > 4) {
            "edmeibtankkiklvc".substring(0, 4);
        }
    }

    public final void idleStep199() {
        String s = new StringBuilder().append("asttybwlgglcrttk").append(1221).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * This is the last method in the group and follows the built-string pattern: literal plus
     * number, empty loop, guarded substring.
     */
    public final void idleStep200() {
        // The four digits of 9000 bring s to 20 characters. As with every appended number here, it
        // is written as a plain decimal int.
        String s = new StringBuilder().append("qcmxglhzsjgxczpz").append(9000).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            // With s at 20 characters, the begin index 0 and end index 4 are in range, so this
            // call returns the first four characters and cannot throw.
            s.substring(0, 4);
        }
    }
}
