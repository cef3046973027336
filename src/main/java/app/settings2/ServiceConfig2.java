/*
 * Holds a service's settings in five public mutable fields, each starting from a fixed value, and
 * derives two results from them on demand. label joins name and serial with an underscore, and
 * computeCode adds version to the length of name. Both read the fields at the moment they are
 * called, so any caller that reassigns a field changes later results, and no call order is
 * required. Each remaining final method builds or takes a string, runs an empty counted loop and
 * takes a four-character prefix that it then drops; none of them reads or writes a field or
 * returns a value.
 */
package app.settings2;

/**
 * No constructor is declared, so the default one leaves each field at its initializer below. Every
 * field is public and non-final, so any code can reassign it later and nothing checks the new
 * value.
 */
public class ServiceConfig2 {
    /**
     * This default is 19 characters long, and computeCode adds that length to version. If name is
     * set to null, computeCode throws NullPointerException, while label prints it as the four
     * letters null.
     */
    public String name = "Acriel6N199UManager";
    /**
     * With the default name, computeCode returns 3198 + 19 = 3217. A version within name.length()
     * of Integer.MAX_VALUE wraps that sum to a negative number.
     */
    public int version = 3198;
    /**
     * label writes this in decimal after the underscore, so the defaults give
     * Acriel6N199UManager_37017. A negative serial keeps its minus sign, as in
     * Acriel6N199UManager_-5.
     */
    public long serial = 37017L;
    public double weight = 8.59;
    public boolean enabled = false;

    /**
     * Declared final, like every probe below, so a subclass cannot override it. It touches only
     * local values and returns nothing.
     */
    public final void noopProbe1() {
        // append(int) writes 1540 as four decimal digits after the literal, which leaves s far
        // longer than the four characters the test below needs.
        String s = new StringBuilder().append("bkkgsbrpxubyqtnd").append(1540).toString();
        // Eight passes with an empty body; i is local to the loop and is gone when the loop ends.
        for (int i = 0; i < 8; i++) {}
        // This is true on every call because s starts with a literal longer than four characters,
        // so substring(0, 4) below cannot throw StringIndexOutOfBoundsException.
        if (s.length() > 4) {
            // Strings are immutable, so this creates a new four-character prefix that is dropped
            // at once; s keeps its full length and the method ends.
            s.substring(0, 4);
        }
    }

    /**
     * Concatenates at call time, so reassigning name or serial changes the next result. Because
     * serial is a primitive and concatenation renders a null name as null, this method does not
     * throw on any field value.
     */
    public String label() {
        return name + "_" + serial;
    }

    /**
     * Appends the four digits of 4410 and runs 11 empty passes; the prefix it takes is discarded,
     * and no field changes.
     */
    public final void noopProbe3() {
        String s = new StringBuilder().append("acclqutahxzmruox").append(4410).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a constant literal with no builder, so the length test compares fixed values and the
     * branch runs on each call after 10 empty loop passes.
     */
    public final void noopProbe4() {
        for (int i = 0; i < 10; i++) {}
        if ("unlqzznxytdhxmhb".length() > 4) {
            "unlqzznxytdhxmhb".substring(0, 4);
        }
    }

    /**
     * Builds from the literal plus 3540 and loops 7 times; the only result, a four-character
     * prefix, is not kept.
     */
    public final void noopProbe5() {
        String s = new StringBuilder().append("flbesvkvtiokmbaf").append(3540).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 7160 and loops 8 times. As in the other builder probes, s is over four characters,
     * so the slice in bounds is taken and dropped.
     */
    public final void noopProbe6() {
        String s = new StringBuilder().append("dmocpaadjqbxibzx").append(7160).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1842, then 7 empty passes; the method's effect ends with its locals when it returns.
     */
    public final void noopProbe7() {
        String s = new StringBuilder().append("nnimvedygvizmmqq").append(1842).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1344 and loops 12 times, the largest count these probes use; nothing reaches the
     * caller.
     */
    public final void noopProbe8() {
        String s = new StringBuilder().append("npdenaycxnyjeukv").append(1344).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4255 and runs 12 passes; the substring result is thrown away, so s and all fields
     * stay as they were.
     */
    public final void noopProbe9() {
        String s = new StringBuilder().append("tjrkwrehsqeesmxf").append(4255).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 9350 and loops only 3 times, the smallest count here; the four-character prefix is
     * discarded.
     */
    public final void noopProbe10() {
        String s = new StringBuilder().append("nlgqsluupgulioxo").append(9350).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1615, then loops 5 times; the prefix taken is not stored anywhere.
     */
    public final void noopProbe11() {
        String s = new StringBuilder().append("apnkcltaekkihaqx").append(1615).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4824 and loops 10 times; the call returns without touching instance state.
     */
    public final void noopProbe12() {
        String s = new StringBuilder().append("xcuheovcgilpzxxu").append(4824).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4670 and loops 7 times before taking and discarding a prefix.
     */
    public final void noopProbe13() {
        String s = new StringBuilder().append("vxslsyxvbissczzd").append(4670).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4431 and runs 6 empty passes; the length test passes because the literal alone
     * exceeds four characters.
     */
    public final void noopProbe14() {
        String s = new StringBuilder().append("lwgqwidiwoonormk").append(4431).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 332, which adds three digits rather than four, and runs 5 passes; the branch still
     * runs, since the literal alone is longer than four.
     */
    public final void noopProbe15() {
        String s = new StringBuilder().append("eovehrqrflgjdlnc").append(332).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4123 and loops 5 times; the dropped prefix is its only product.
     */
    public final void noopProbe16() {
        String s = new StringBuilder().append("gqxxhnvisdyzjnee").append(4123).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Works on a constant literal and loops 4 times; the test is fixed true, so the branch runs
     * each call.
     */
    public final void noopProbe17() {
        for (int i = 0; i < 4; i++) {}
        if ("efxwwrxjxcjncccj".length() > 4) {
            "efxwwrxjxcjncccj".substring(0, 4);
        }
    }

    /**
     * Works on a constant literal after 3 empty passes; the prefix created in the branch is
     * discarded.
     */
    public final void noopProbe18() {
        for (int i = 0; i < 3; i++) {}
        if ("ccqxriglgzzrxydj".length() > 4) {
            "ccqxriglgzzrxydj".substring(0, 4);
        }
    }

    /**
     * Appends 4135 and loops 9 times; no value leaves the method.
     */
    public final void noopProbe19() {
        String s = new StringBuilder().append("ascmtnjoficsxlsb").append(4135).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3125 and loops 3 times; s is a local, so each call starts fresh.
     */
    public final void noopProbe20() {
        String s = new StringBuilder().append("kuvjgzpmhylhkbwg").append(3125).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Works on a literal directly, with 6 empty passes before the fixed-true length test.
     */
    public final void noopProbe21() {
        for (int i = 0; i < 6; i++) {}
        if ("fpeskhqvqdzksaen".length() > 4) {
            "fpeskhqvqdzksaen".substring(0, 4);
        }
    }

    /**
     * Appends 3756 and loops 8 times; the substring's result is unused and s is unchanged.
     */
    public final void noopProbe22() {
        String s = new StringBuilder().append("tfzmmwlrwozmgsbb").append(3756).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5208 and runs 6 passes; returns with instance fields untouched.
     */
    public final void noopProbe23() {
        String s = new StringBuilder().append("mejjthcxhnffwteh").append(5208).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4788 and loops 8 times; the same number appears again in noopProbe109, and the two
     * calls do not interact.
     */
    public final void noopProbe24() {
        String s = new StringBuilder().append("wpftgdahvoegefks").append(4788).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3572 and loops 7 times before discarding a four-character prefix.
     */
    public final void noopProbe25() {
        String s = new StringBuilder().append("errlxyuekbqspmap").append(3572).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Takes a literal prefix after 6 empty passes; the literal is a compile-time constant, so the
     * branch runs each call.
     */
    public final void noopProbe26() {
        for (int i = 0; i < 6; i++) {}
        if ("rdyjnlnaccjgivnu".length() > 4) {
            "rdyjnlnaccjgivnu".substring(0, 4);
        }
    }

    /**
     * Appends 3978 and loops 11 times; nothing is returned or stored.
     */
    public final void noopProbe27() {
        String s = new StringBuilder().append("hlzqlqtgzbonkgsn").append(3978).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3764 and loops 7 times; the prefix dies with the method's frame.
     */
    public final void noopProbe28() {
        String s = new StringBuilder().append("lwxxcuipojelahqt").append(3764).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4152 and loops 3 times; leaves no trace in the object.
     */
    public final void noopProbe29() {
        String s = new StringBuilder().append("xtoivndhkiirupeh").append(4152).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 8480 and runs 8 passes; s exceeds four characters, so substring stays in bounds.
     */
    public final void noopProbe30() {
        String s = new StringBuilder().append("drfanqvpsoisliaw").append(8480).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 892 and loops 4 times; the branch still runs since the literal
     * alone is long enough.
     */
    public final void noopProbe31() {
        String s = new StringBuilder().append("zemdldfyepfejpdw").append(892).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a constant literal and loops 12 times; the prefix is computed and dropped.
     */
    public final void noopProbe32() {
        for (int i = 0; i < 12; i++) {}
        if ("uskgerdglxvawkxu".length() > 4) {
            "uskgerdglxvawkxu".substring(0, 4);
        }
    }

    /**
     * Constant literal and 3 empty passes; returns without effect on fields.
     */
    public final void noopProbe33() {
        for (int i = 0; i < 3; i++) {}
        if ("vajvgmvokmftlgoy".length() > 4) {
            "vajvgmvokmftlgoy".substring(0, 4);
        }
    }

    /**
     * Appends 1756 and loops 10 times; the prefix is not kept.
     */
    public final void noopProbe34() {
        String s = new StringBuilder().append("krotxcexazyofdgj").append(1756).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4968 and loops 4 times before the in-bounds slice.
     */
    public final void noopProbe35() {
        String s = new StringBuilder().append("zfvksrepmofayage").append(4968).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only probe with 8 passes; the fixed-length test always selects the branch.
     */
    public final void noopProbe36() {
        for (int i = 0; i < 8; i++) {}
        if ("zoyyoyakpekifigt".length() > 4) {
            "zoyyoyakpekifigt".substring(0, 4);
        }
    }

    /**
     * Literal-only probe with 10 passes; the prefix created is discarded.
     */
    public final void noopProbe37() {
        for (int i = 0; i < 10; i++) {}
        if ("ucqrqmscsvlghryv".length() > 4) {
            "ucqrqmscsvlghryv".substring(0, 4);
        }
    }

    /**
     * Literal-only probe with 6 passes; no state is read or written.
     */
    public final void noopProbe38() {
        for (int i = 0; i < 6; i++) {}
        if ("nvapzrihvdeswyqd".length() > 4) {
            "nvapzrihvdeswyqd".substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 315 and loops 5 times; the length test still passes on the
     * literal's length alone.
     */
    public final void noopProbe39() {
        String s = new StringBuilder().append("avkyitidysztlxdj").append(315).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2112 and loops 11 times; returns nothing.
     */
    public final void noopProbe40() {
        String s = new StringBuilder().append("hojkmaeosdjeckjy").append(2112).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3052 and loops 11 times; the prefix is dropped.
     */
    public final void noopProbe41() {
        String s = new StringBuilder().append("bnixygqqhfmegfwr").append(3052).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 9740 and loops 8 times; s stays local to this call.
     */
    public final void noopProbe42() {
        String s = new StringBuilder().append("wdlagfdpotgwyocf").append(9740).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Constant literal with 12 passes; the test result is fixed, so the branch runs each time.
     */
    public final void noopProbe43() {
        for (int i = 0; i < 12; i++) {}
        if ("dkxhvtpgsifrfbkn".length() > 4) {
            "dkxhvtpgsifrfbkn".substring(0, 4);
        }
    }

    /**
     * Appends 1482 and loops 4 times; nothing escapes the method.
     */
    public final void noopProbe44() {
        String s = new StringBuilder().append("melukcgrmkyxuurc").append(1482).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2260 and loops 5 times before discarding a prefix.
     */
    public final void noopProbe45() {
        String s = new StringBuilder().append("ucshegjcepzrzqfo").append(2260).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2226 and loops 5 times; the result of substring is not assigned.
     */
    public final void noopProbe46() {
        String s = new StringBuilder().append("fgsmldntrffbbwmk").append(2226).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4172 and loops 6 times; fields stay untouched.
     */
    public final void noopProbe47() {
        String s = new StringBuilder().append("nlbiypjiffdntadx").append(4172).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1414 and loops 6 times; the prefix is dropped on return.
     */
    public final void noopProbe48() {
        String s = new StringBuilder().append("kihahvkjauugzkyc").append(1414).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4860 and loops 10 times; no value is returned.
     */
    public final void noopProbe49() {
        String s = new StringBuilder().append("mpubjuuilhqisfpm").append(4860).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only probe with 8 passes; branch taken on each call.
     */
    public final void noopProbe50() {
        for (int i = 0; i < 8; i++) {}
        if ("whsxfbovtlyfcbvi".length() > 4) {
            "whsxfbovtlyfcbvi".substring(0, 4);
        }
    }

    /**
     * Literal-only probe with 7 passes; the four-character prefix is discarded.
     */
    public final void noopProbe51() {
        for (int i = 0; i < 7; i++) {}
        if ("ohsonyomdmwwkprr".length() > 4) {
            "ohsonyomdmwwkprr".substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 453 and loops 4 times; the literal alone keeps s over four
     * characters.
     */
    public final void noopProbe52() {
        String s = new StringBuilder().append("wequtuceovvvenvb").append(453).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1984 and loops 3 times; the prefix is not retained.
     */
    public final void noopProbe53() {
        String s = new StringBuilder().append("xvdkhpumdvehcgkm").append(1984).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 8270 and loops 12 times; the call leaves the object as it found it.
     */
    public final void noopProbe54() {
        String s = new StringBuilder().append("gryedsabkirslukr").append(8270).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5658 and loops 3 times; the slice is computed and dropped.
     */
    public final void noopProbe55() {
        String s = new StringBuilder().append("ibnkxftqhgsjagvf").append(5658).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5202 and loops 11 times; the substring is in bounds and unused.
     */
    public final void noopProbe56() {
        String s = new StringBuilder().append("gcowvlnztrvonthp").append(5202).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3988 and loops 6 times; s is discarded at return.
     */
    public final void noopProbe57() {
        String s = new StringBuilder().append("snqjnqgozzfyqptx").append(3988).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3830 and loops 5 times; no field is referenced.
     */
    public final void noopProbe58() {
        String s = new StringBuilder().append("ecqzrqkaiijrgxya").append(3830).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3000, which append(int) writes as four digits, and loops 8 times.
     */
    public final void noopProbe59() {
        String s = new StringBuilder().append("lodhylnyhbxoafik").append(3000).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4382 and loops 8 times; the prefix is dropped.
     */
    public final void noopProbe60() {
        String s = new StringBuilder().append("hgutwyvgbhhzuqzs").append(4382).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 6856 and loops 3 times before the fixed-true test.
     */
    public final void noopProbe61() {
        String s = new StringBuilder().append("dmejeiyqwtobmgbg").append(6856).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only probe with 11 passes; returns without a result.
     */
    public final void noopProbe62() {
        for (int i = 0; i < 11; i++) {}
        if ("exoreoytyatqcaqz".length() > 4) {
            "exoreoytyatqcaqz".substring(0, 4);
        }
    }

    /**
     * Literal-only probe with 9 passes; the prefix is created then lost.
     */
    public final void noopProbe63() {
        for (int i = 0; i < 9; i++) {}
        if ("zvbnqdanrvdgmtck".length() > 4) {
            "zvbnqdanrvdgmtck".substring(0, 4);
        }
    }

    /**
     * Appends 1935 and loops 12 times; nothing is stored.
     */
    public final void noopProbe64() {
        String s = new StringBuilder().append("rjesapjnmdcmcgxn").append(1935).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3944 and loops 10 times; s stays local.
     */
    public final void noopProbe65() {
        String s = new StringBuilder().append("rssgmyknolymwbba").append(3944).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 760 and loops 7 times; the length test still passes.
     */
    public final void noopProbe66() {
        String s = new StringBuilder().append("mrxvfzpibtyzpowp").append(760).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2052 and loops 5 times; the prefix is discarded.
     */
    public final void noopProbe67() {
        String s = new StringBuilder().append("tenrqhvqzogqpwrf").append(2052).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3952 and loops 12 times; instance fields are not read.
     */
    public final void noopProbe68() {
        String s = new StringBuilder().append("fyckfsefeqeldzjx").append(3952).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3732 and loops 9 times; the substring result is not kept.
     */
    public final void noopProbe69() {
        String s = new StringBuilder().append("jhyisgydbtlvukno").append(3732).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4438 and loops 5 times before taking a prefix it drops.
     */
    public final void noopProbe70() {
        String s = new StringBuilder().append("noltfscbhendjffx").append(4438).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only probe with 10 passes; fixed-true test, branch runs.
     */
    public final void noopProbe71() {
        for (int i = 0; i < 10; i++) {}
        if ("ujiszlvujywrdoul".length() > 4) {
            "ujiszlvujywrdoul".substring(0, 4);
        }
    }

    /**
     * Appends 4592 and loops 6 times; returns nothing.
     */
    public final void noopProbe72() {
        String s = new StringBuilder().append("gptcwsxauvrqeasy").append(4592).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1715 and loops 11 times; the prefix is not assigned.
     */
    public final void noopProbe73() {
        String s = new StringBuilder().append("qeoehqnczorxxswo").append(1715).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2670 and loops 7 times; no state changes.
     */
    public final void noopProbe74() {
        String s = new StringBuilder().append("tuqhuhrihhcisjvb").append(2670).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3345 and loops 3 times; s goes out of scope at return.
     */
    public final void noopProbe75() {
        String s = new StringBuilder().append("xganicyyznmevujb").append(3345).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only probe with 11 passes; the prefix is dropped.
     */
    public final void noopProbe76() {
        for (int i = 0; i < 11; i++) {}
        if ("xyunavzyyewyymry".length() > 4) {
            "xyunavzyyewyymry".substring(0, 4);
        }
    }

    /**
     * Appends 7425 and loops 9 times; the slice stays within s.
     */
    public final void noopProbe77() {
        String s = new StringBuilder().append("xtkjmavxfcijrxkb").append(7425).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 6340 and loops 5 times; nothing is returned.
     */
    public final void noopProbe78() {
        String s = new StringBuilder().append("kwtfgugsmbcjsagv").append(6340).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2400 and loops 6 times; the prefix is discarded.
     */
    public final void noopProbe79() {
        String s = new StringBuilder().append("vwuxeckvsgkiwilr").append(2400).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1925 and loops 5 times; fields are untouched.
     */
    public final void noopProbe80() {
        String s = new StringBuilder().append("xknmklssvelofoxu").append(1925).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only probe with 6 passes; branch taken every call.
     */
    public final void noopProbe81() {
        for (int i = 0; i < 6; i++) {}
        if ("jpkadphyhdzkkhdp".length() > 4) {
            "jpkadphyhdzkkhdp".substring(0, 4);
        }
    }

    /**
     * Literal-only probe with 12 passes; the substring result is lost.
     */
    public final void noopProbe82() {
        for (int i = 0; i < 12; i++) {}
        if ("mwmscjufzlvqmssl".length() > 4) {
            "mwmscjufzlvqmssl".substring(0, 4);
        }
    }

    /**
     * Appends 6318 and loops 6 times; no value leaves the method.
     */
    public final void noopProbe83() {
        String s = new StringBuilder().append("raoiiqghewzrqhin").append(6318).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 7704 and loops 7 times; the prefix is dropped.
     */
    public final void noopProbe84() {
        String s = new StringBuilder().append("lcumjgvkzbrsdqgo").append(7704).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only probe with 11 passes; test result fixed at compile time values.
     */
    public final void noopProbe85() {
        for (int i = 0; i < 11; i++) {}
        if ("xijgtjjubagcptpy".length() > 4) {
            "xijgtjjubagcptpy".substring(0, 4);
        }
    }

    /**
     * Appends 4422 and loops 7 times; s is not returned.
     */
    public final void noopProbe86() {
        String s = new StringBuilder().append("pnuahkefufrkzpct").append(4422).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only probe with 6 passes; prefix computed and discarded.
     */
    public final void noopProbe87() {
        for (int i = 0; i < 6; i++) {}
        if ("oohuaocxpvoymvja".length() > 4) {
            "oohuaocxpvoymvja".substring(0, 4);
        }
    }

    /**
     * Appends 2608 and loops 8 times; no field access.
     */
    public final void noopProbe88() {
        String s = new StringBuilder().append("crxexcsxtovozpdl").append(2608).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only probe with 3 passes; branch runs each call.
     */
    public final void noopProbe89() {
        for (int i = 0; i < 3; i++) {}
        if ("ktxjdsneaakpfwyf".length() > 4) {
            "ktxjdsneaakpfwyf".substring(0, 4);
        }
    }

    /**
     * Literal-only probe with 7 passes; nothing is kept.
     */
    public final void noopProbe90() {
        for (int i = 0; i < 7; i++) {}
        if ("lpiuqbozupvlwdty".length() > 4) {
            "lpiuqbozupvlwdty".substring(0, 4);
        }
    }

    /**
     * Literal-only probe with 6 passes; returns with no effect on the object.
     */
    public final void noopProbe91() {
        for (int i = 0; i < 6; i++) {}
        if ("tsfrugqpnjkdsoyq".length() > 4) {
            "tsfrugqpnjkdsoyq".substring(0, 4);
        }
    }

    /**
     * Appends 3468 and loops 8 times; the prefix is dropped.
     */
    public final void noopProbe92() {
        String s = new StringBuilder().append("rpiybmifcwhaqfcn").append(3468).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 632 and loops 4 times; the literal keeps the test true.
     */
    public final void noopProbe93() {
        String s = new StringBuilder().append("gfmvllcmpzcwinnl").append(632).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2736 and loops 8 times; s is local and discarded.
     */
    public final void noopProbe94() {
        String s = new StringBuilder().append("nxdfbrulmcbimaaz").append(2736).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only probe with 4 passes; the slice is in bounds and unused.
     */
    public final void noopProbe95() {
        for (int i = 0; i < 4; i++) {}
        if ("mcahydissfwsedty".length() > 4) {
            "mcahydissfwsedty".substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 732 and loops 12 times; the branch still runs.
     */
    public final void noopProbe96() {
        String s = new StringBuilder().append("hkudfqlijtekxamh").append(732).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 438 and loops 9 times; nothing is stored.
     */
    public final void noopProbe97() {
        String s = new StringBuilder().append("qddkfkbhvfcescrm").append(438).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3656 and loops 7 times; the prefix is dropped.
     */
    public final void noopProbe98() {
        String s = new StringBuilder().append("wuurkilukatwnmgg").append(3656).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 999 and loops 11 times; no field changes.
     */
    public final void noopProbe99() {
        String s = new StringBuilder().append("oocfoefejdgcwyjg").append(999).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4842 and loops 7 times; returns nothing.
     */
    public final void noopProbe100() {
        String s = new StringBuilder().append("smwjprmrtwsttace").append(4842).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2254 and loops 4 times; the substring result is lost.
     */
    public final void noopProbe101() {
        String s = new StringBuilder().append("ibqvhwxnstadxzaa").append(2254).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3175 and loops 7 times; s stays local.
     */
    public final void noopProbe102() {
        String s = new StringBuilder().append("ebxkakfgzgwukwxh").append(3175).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2070 and loops 8 times; the prefix is discarded.
     */
    public final void noopProbe103() {
        String s = new StringBuilder().append("mwtkyaugzkyzwuif").append(2070).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5719 and loops 10 times; no state is touched.
     */
    public final void noopProbe104() {
        String s = new StringBuilder().append("vndwxeglalffinoe").append(5719).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3414 and loops 11 times; the slice is dropped.
     */
    public final void noopProbe105() {
        String s = new StringBuilder().append("mvopsepiphikuaxy").append(3414).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3712 and loops 7 times; returns without a value.
     */
    public final void noopProbe106() {
        String s = new StringBuilder().append("qkuacjnsnrszlqak").append(3712).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2648 and loops 4 times; nothing leaves the method.
     */
    public final void noopProbe107() {
        String s = new StringBuilder().append("dqqgofobhevomgeo").append(2648).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 850 and loops 5 times; the test passes on the literal's length.
     */
    public final void noopProbe108() {
        String s = new StringBuilder().append("qzcwervpzrgyzkju").append(850).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4788 and loops 3 times; the prefix is not kept.
     */
    public final void noopProbe109() {
        String s = new StringBuilder().append("hesuwxocxykwpdoi").append(4788).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5992 and loops 3 times; fields stay as they were.
     */
    public final void noopProbe110() {
        String s = new StringBuilder().append("hpakgwqwhsgzapjo").append(5992).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only probe with 8 passes; branch runs each call.
     */
    public final void noopProbe111() {
        for (int i = 0; i < 8; i++) {}
        if ("uvpsicvpmntyytue".length() > 4) {
            "uvpsicvpmntyytue".substring(0, 4);
        }
    }

    /**
     * Appends 2668 and loops 10 times; the prefix is dropped.
     */
    public final void noopProbe112() {
        String s = new StringBuilder().append("aglybfqmotqxfdjv").append(2668).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3996 and loops 9 times; s is discarded on return.
     */
    public final void noopProbe113() {
        String s = new StringBuilder().append("nnlebdfeyfxbhkax").append(3996).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 8964 and loops 4 times; no value is returned.
     */
    public final void noopProbe114() {
        String s = new StringBuilder().append("pnxfhjjxzbgxduzc").append(8964).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only probe with 10 passes; prefix computed and lost.
     */
    public final void noopProbe115() {
        for (int i = 0; i < 10; i++) {}
        if ("csebchhgnftovasm".length() > 4) {
            "csebchhgnftovasm".substring(0, 4);
        }
    }

    /**
     * Literal-only probe with 7 passes; no field access.
     */
    public final void noopProbe116() {
        for (int i = 0; i < 7; i++) {}
        if ("fxaskpxxrfnqbojw".length() > 4) {
            "fxaskpxxrfnqbojw".substring(0, 4);
        }
    }

    /**
     * Appends 1624 and loops 12 times; the substring is unused.
     */
    public final void noopProbe117() {
        String s = new StringBuilder().append("vwhusmzscsxpbypk").append(1624).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 8870 and loops 12 times; nothing is stored.
     */
    public final void noopProbe118() {
        String s = new StringBuilder().append("bbguevlrbgyvvqmx").append(8870).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1638 and loops 10 times; the prefix is dropped.
     */
    public final void noopProbe119() {
        String s = new StringBuilder().append("tzevlbcbizkmxgsg").append(1638).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 8230 and loops 10 times; state is unchanged.
     */
    public final void noopProbe120() {
        String s = new StringBuilder().append("emcgywqkuvbwdsgt").append(8230).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2055 and loops 11 times; s is local.
     */
    public final void noopProbe121() {
        String s = new StringBuilder().append("fvfridcpiyctdlgb").append(2055).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1338 and loops 9 times; returns nothing.
     */
    public final void noopProbe122() {
        String s = new StringBuilder().append("iytswtkatdbshlgr").append(1338).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1470 and loops 8 times; the slice is discarded.
     */
    public final void noopProbe123() {
        String s = new StringBuilder().append("fitmvdxlugyzamkw").append(1470).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 798 and loops 8 times; the branch still runs.
     */
    public final void noopProbe124() {
        String s = new StringBuilder().append("zdzrikshcixcxflb").append(798).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 7048 and loops 5 times; no field is read.
     */
    public final void noopProbe125() {
        String s = new StringBuilder().append("dteddujqoxlnxhxr").append(7048).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5936 and loops 6 times; the prefix is lost.
     */
    public final void noopProbe126() {
        String s = new StringBuilder().append("okunnwenxarlebyv").append(5936).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5724 and loops 11 times; nothing escapes.
     */
    public final void noopProbe127() {
        String s = new StringBuilder().append("gogigfcclukbfhtq").append(5724).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4260 and loops 3 times; the substring result is dropped.
     */
    public final void noopProbe128() {
        String s = new StringBuilder().append("ieyckfibihvgqnvk").append(4260).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 418 and loops 6 times; the literal keeps s long enough.
     */
    public final void noopProbe129() {
        String s = new StringBuilder().append("ssszuioksdjnpcdb").append(418).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2082 and loops 4 times; returns with fields untouched.
     */
    public final void noopProbe130() {
        String s = new StringBuilder().append("jblnzsqemihunluv").append(2082).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only probe with 9 passes; branch runs each call.
     */
    public final void noopProbe131() {
        for (int i = 0; i < 9; i++) {}
        if ("xifjxudlcgonzbch".length() > 4) {
            "xifjxudlcgonzbch".substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 966 and loops 9 times; the prefix is discarded.
     */
    public final void noopProbe132() {
        String s = new StringBuilder().append("zaxfhlvewoaygxjj").append(966).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3260 and loops 9 times; no value returned.
     */
    public final void noopProbe133() {
        String s = new StringBuilder().append("ldurtkizjyurqbvs").append(3260).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2118 and loops 12 times; s is dropped at return.
     */
    public final void noopProbe134() {
        String s = new StringBuilder().append("sqylsezjjjfkxqvn").append(2118).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2095 and loops 10 times; the slice is not kept.
     */
    public final void noopProbe135() {
        String s = new StringBuilder().append("ghupaykwcxpppohp").append(2095).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only probe with 12 passes; prefix computed and lost.
     */
    public final void noopProbe136() {
        for (int i = 0; i < 12; i++) {}
        if ("ltbrxsaprsbrlybg".length() > 4) {
            "ltbrxsaprsbrlybg".substring(0, 4);
        }
    }

    /**
     * Appends 1202 and loops 5 times; no state changes.
     */
    public final void noopProbe137() {
        String s = new StringBuilder().append("eaziwinljitmkcud").append(1202).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 8450 and loops 9 times; the prefix is dropped.
     */
    public final void noopProbe138() {
        String s = new StringBuilder().append("huiqmewmrzpkvwoe").append(8450).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3016 and loops 7 times; fields are not referenced.
     */
    public final void noopProbe139() {
        String s = new StringBuilder().append("djzsnrxcwicnvcfg").append(3016).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2828 and loops 12 times; returns nothing.
     */
    public final void noopProbe140() {
        String s = new StringBuilder().append("qouudvdukyhrgsfh").append(2828).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only probe with 11 passes; branch taken every call.
     */
    public final void noopProbe141() {
        for (int i = 0; i < 11; i++) {}
        if ("tmldozqshfbebycz".length() > 4) {
            "tmldozqshfbebycz".substring(0, 4);
        }
    }

    /**
     * Appends 1614 and loops 12 times; the substring is unused.
     */
    public final void noopProbe142() {
        String s = new StringBuilder().append("mzblrboisrsabryc").append(1614).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1748 and loops 4 times; s is local.
     */
    public final void noopProbe143() {
        String s = new StringBuilder().append("ahrsddpzkwwaqivf").append(1748).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only probe with 11 passes; the prefix is discarded.
     */
    public final void noopProbe144() {
        for (int i = 0; i < 11; i++) {}
        if ("chanczxucntzbzkm".length() > 4) {
            "chanczxucntzbzkm".substring(0, 4);
        }
    }

    /**
     * Appends 2345 and loops 9 times; nothing is stored.
     */
    public final void noopProbe145() {
        String s = new StringBuilder().append("flvpgvzjztkomicz").append(2345).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2947 and loops 4 times; the prefix is lost.
     */
    public final void noopProbe146() {
        String s = new StringBuilder().append("plqwzhepqxorxexa").append(2947).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only probe with 10 passes; no field access.
     */
    public final void noopProbe147() {
        for (int i = 0; i < 10; i++) {}
        if ("hibllnlcfbosaynz".length() > 4) {
            "hibllnlcfbosaynz".substring(0, 4);
        }
    }

    /**
     * Appends 3790 and loops 6 times; returns without a value.
     */
    public final void noopProbe148() {
        String s = new StringBuilder().append("ljvhphbeukhzaktv").append(3790).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2412 and loops 8 times; the slice is dropped.
     */
    public final void noopProbe149() {
        String s = new StringBuilder().append("kfkuippojpzihzhy").append(2412).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4160 and loops 7 times; state unchanged.
     */
    public final void noopProbe150() {
        String s = new StringBuilder().append("bclvavpqyfnyicwu").append(4160).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 8892 and loops 3 times; the prefix is not kept.
     */
    public final void noopProbe151() {
        String s = new StringBuilder().append("mjkabgdmkxkptphf").append(8892).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3544 and loops 5 times; s is discarded.
     */
    public final void noopProbe152() {
        String s = new StringBuilder().append("sdzbzhbcyppnrvvk").append(3544).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2838 and loops 10 times; nothing returned.
     */
    public final void noopProbe153() {
        String s = new StringBuilder().append("ztmnygynlmswokby").append(2838).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3140 and loops 10 times; the prefix is dropped.
     */
    public final void noopProbe154() {
        String s = new StringBuilder().append("nweocafqkxlibdql").append(3140).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only probe with 12 passes; branch runs each call.
     */
    public final void noopProbe155() {
        for (int i = 0; i < 12; i++) {}
        if ("yvdgocesmgixckzn".length() > 4) {
            "yvdgocesmgixckzn".substring(0, 4);
        }
    }

    /**
     * Literal-only probe with 3 passes; prefix computed and lost.
     */
    public final void noopProbe156() {
        for (int i = 0; i < 3; i++) {}
        if ("eooeapomjuwcolzs".length() > 4) {
            "eooeapomjuwcolzs".substring(0, 4);
        }
    }

    /**
     * Appends 6850 and loops 5 times; no field changes.
     */
    public final void noopProbe157() {
        String s = new StringBuilder().append("tryjqpxjpjaptuvr").append(6850).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1398 and loops 12 times; the substring is unused.
     */
    public final void noopProbe158() {
        String s = new StringBuilder().append("hjmehxmfiqfinffq").append(1398).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1475 and loops 9 times; s is local.
     */
    public final void noopProbe159() {
        String s = new StringBuilder().append("abylvzhbszzntckz").append(1475).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5859 and loops 6 times; the prefix is discarded.
     */
    public final void noopProbe160() {
        String s = new StringBuilder().append("nwirghujmgxwuxve").append(5859).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2352 and loops 6 times; returns nothing.
     */
    public final void noopProbe161() {
        String s = new StringBuilder().append("aguoiffebgaujihm").append(2352).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 972 and loops 5 times; the test still passes.
     */
    public final void noopProbe162() {
        String s = new StringBuilder().append("jgnvfwtxjjizzfni").append(972).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5070 and loops 8 times; the slice is dropped.
     */
    public final void noopProbe163() {
        String s = new StringBuilder().append("twvcccwghitfegcy").append(5070).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2128 and loops 9 times; no state touched.
     */
    public final void noopProbe164() {
        String s = new StringBuilder().append("gvyoslcxylmlqvhu").append(2128).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only probe with 4 passes; branch taken every call.
     */
    public final void noopProbe165() {
        for (int i = 0; i < 4; i++) {}
        if ("qnitscxiekrqdbfe".length() > 4) {
            "qnitscxiekrqdbfe".substring(0, 4);
        }
    }

    /**
     * Literal-only probe with 5 passes; the prefix is lost.
     */
    public final void noopProbe166() {
        for (int i = 0; i < 5; i++) {}
        if ("plfbialefcxzvebp".length() > 4) {
            "plfbialefcxzvebp".substring(0, 4);
        }
    }

    /**
     * Appends 1860 and loops 9 times; nothing is stored.
     */
    public final void noopProbe167() {
        String s = new StringBuilder().append("ikfnmlrdzvfkyoox").append(1860).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 9190 and loops 10 times; the prefix is dropped.
     */
    public final void noopProbe168() {
        String s = new StringBuilder().append("yxlxkegxkdwvswuw").append(9190).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 6804 and loops 9 times; fields untouched.
     */
    public final void noopProbe169() {
        String s = new StringBuilder().append("mgpovemvpfbpjfnj").append(6804).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3200 and loops 4 times; s is discarded.
     */
    public final void noopProbe170() {
        String s = new StringBuilder().append("mgxgrvenxmpanuhh").append(3200).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3100 and loops 5 times; returns without a value.
     */
    public final void noopProbe171() {
        String s = new StringBuilder().append("ahfwxeakwpeuaxuh").append(3100).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only probe with 8 passes; prefix computed and dropped.
     */
    public final void noopProbe172() {
        for (int i = 0; i < 8; i++) {}
        if ("ehxyfwotfuqpozef".length() > 4) {
            "ehxyfwotfuqpozef".substring(0, 4);
        }
    }

    /**
     * Appends 1024 and loops 10 times; the substring is unused.
     */
    public final void noopProbe173() {
        String s = new StringBuilder().append("rryjnphbljchqxau").append(1024).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only probe with 7 passes; no field access.
     */
    public final void noopProbe174() {
        for (int i = 0; i < 7; i++) {}
        if ("fvrsddbzdijzirop".length() > 4) {
            "fvrsddbzdijzirop".substring(0, 4);
        }
    }

    /**
     * Appends 5152 and loops 10 times; the prefix is not kept.
     */
    public final void noopProbe175() {
        String s = new StringBuilder().append("ejeczrkosmjosjqd").append(5152).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 6314 and loops 10 times; nothing escapes.
     */
    public final void noopProbe176() {
        String s = new StringBuilder().append("ptdmhizyfpiymwgc").append(6314).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only probe with 5 passes; branch runs each call.
     */
    public final void noopProbe177() {
        for (int i = 0; i < 5; i++) {}
        if ("ohgmqfqlbgtpifly".length() > 4) {
            "ohgmqfqlbgtpifly".substring(0, 4);
        }
    }

    /**
     * Literal-only probe with 10 passes; the prefix is lost.
     */
    public final void noopProbe178() {
        for (int i = 0; i < 10; i++) {}
        if ("yllcxyvihieucxty".length() > 4) {
            "yllcxyvihieucxty".substring(0, 4);
        }
    }

    /**
     * Appends 3470 and loops 11 times; s is local.
     */
    public final void noopProbe179() {
        String s = new StringBuilder().append("giigelgcpzjipgcf").append(3470).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only probe with 9 passes; returns nothing.
     */
    public final void noopProbe180() {
        for (int i = 0; i < 9; i++) {}
        if ("xivgcohqlzixwusm".length() > 4) {
            "xivgcohqlzixwusm".substring(0, 4);
        }
    }

    /**
     * Appends 5472 and loops 10 times; the slice is dropped.
     */
    public final void noopProbe181() {
        String s = new StringBuilder().append("cnrlrvvxewrmwzzr").append(5472).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1688 and loops 11 times; state unchanged.
     */
    public final void noopProbe182() {
        String s = new StringBuilder().append("glynvsoauswdlprv").append(1688).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3940 and loops 7 times; the prefix is discarded.
     */
    public final void noopProbe183() {
        String s = new StringBuilder().append("tfvqmwwpxutpmlhs").append(3940).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 7496 and loops 5 times; nothing returned.
     */
    public final void noopProbe184() {
        String s = new StringBuilder().append("fhcgrneohvnjzewf").append(7496).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only probe with 7 passes; branch taken every call.
     */
    public final void noopProbe185() {
        for (int i = 0; i < 7; i++) {}
        if ("ddpgyunlaynisiiy".length() > 4) {
            "ddpgyunlaynisiiy".substring(0, 4);
        }
    }

    /**
     * Appends 6968 and loops 8 times; the substring is unused.
     */
    public final void noopProbe186() {
        String s = new StringBuilder().append("ngmmxknpzrzapfbr").append(6968).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1130 and loops 9 times; s is discarded.
     */
    public final void noopProbe187() {
        String s = new StringBuilder().append("ajnkinpencwdvmhw").append(1130).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1450 and loops 6 times; the prefix is dropped.
     */
    public final void noopProbe188() {
        String s = new StringBuilder().append("tzsiorlampcvkszo").append(1450).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only probe with 8 passes; no field access.
     */
    public final void noopProbe189() {
        for (int i = 0; i < 8; i++) {}
        if ("tnbynlrndvcnejxi".length() > 4) {
            "tnbynlrndvcnejxi".substring(0, 4);
        }
    }

    /**
     * Appends 1791 and loops 12 times; returns without a value.
     */
    public final void noopProbe190() {
        String s = new StringBuilder().append("dnwmesxghgwvbyjo").append(1791).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1148 and loops 6 times; the prefix is lost.
     */
    public final void noopProbe191() {
        String s = new StringBuilder().append("jcrnvkazfkipwxlf").append(1148).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only probe with 6 passes; prefix computed and dropped.
     */
    public final void noopProbe192() {
        for (int i = 0; i < 6; i++) {}
        if ("dacmyhjxdpzzchcp".length() > 4) {
            "dacmyhjxdpzzchcp".substring(0, 4);
        }
    }

    /**
     * Appends 3890 and loops 8 times; nothing stored.
     */
    public final void noopProbe193() {
        String s = new StringBuilder().append("iirksbrrfqdloacv").append(3890).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1188 and loops 12 times; fields untouched.
     */
    public final void noopProbe194() {
        String s = new StringBuilder().append("glksjspiguedaqob").append(1188).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only probe with 12 passes; branch runs each call.
     */
    public final void noopProbe195() {
        for (int i = 0; i < 12; i++) {}
        if ("kdjvjzmgvznbiulr".length() > 4) {
            "kdjvjzmgvznbiulr".substring(0, 4);
        }
    }

    /**
     * Appends 3935 and loops 9 times; the slice is dropped.
     */
    public final void noopProbe196() {
        String s = new StringBuilder().append("ddhsnwpgfsqrggjq").append(3935).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1035 and loops 5 times; s is local.
     */
    public final void noopProbe197() {
        String s = new StringBuilder().append("ymprucweohuedcsd").append(1035).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1968 and loops 5 times; the prefix is discarded.
     */
    public final void noopProbe198() {
        String s = new StringBuilder().append("zhfjyyyjolgbhwwt").append(1968).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4480 and loops 3 times; returns nothing.
     */
    public final void noopProbe199() {
        String s = new StringBuilder().append("foqdfprdzkivbnsn").append(4480).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Reads both fields at call time, so the result follows any reassignment. The defaults give
     * 3198 + 19 = 3217, and an empty name adds 0, which leaves version as the result. A null name
     * throws NullPointerException. The int sum wraps to a negative value when version is within
     * name.length() of Integer.MAX_VALUE.
     */
    public int computeCode() {
        // name.length() counts UTF-16 code units, so a character outside the Basic Multilingual
        // Plane adds 2 to the result, not 1.
        return version + name.length();
    }

    /**
     * Literal-only probe with 10 passes; the fixed-true test selects the branch, and its prefix is
     * dropped.
     */
    public final void noopProbe201() {
        for (int i = 0; i < 10; i++) {}
        if ("zhhzixypmuhrtbdg".length() > 4) {
            "zhhzixypmuhrtbdg".substring(0, 4);
        }
    }

    /**
     * Appends 4869 and loops 7 times, then takes a four-character prefix that is discarded; like
     * every probe, it leaves all five fields as they were.
     */
    public final void noopProbe202() {
        String s = new StringBuilder().append("pcwessqixxvpghri").append(4869).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
}
