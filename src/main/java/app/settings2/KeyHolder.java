/*
 * Holds five public, mutable settings values and derives two results from them: describeManager
 * joins managerName and serial into a label, and computeOffset adds code to the length of
 * managerName. Both methods read the fields at the moment they are called, so a caller that
 * assigns a field first changes the next result, and no call order is required. The class also has
 * two hundred final idleProbe methods, numbered 001 through 200. They work only on local strings
 * and loop counters and share no state with the fields or with each other.
 */
package app.settings2;

/**
 * There is no explicit constructor, so the implicit no-argument one applies and each new instance
 * starts from the field initializers below. The fields are public and non-final, and nothing here
 * synchronizes access, so any code holding a reference can reassign them between calls.
 */
public class KeyHolder {

    /**
     * Read by both describeManager and computeOffset. The default is 20 characters long, so
     * computeOffset adds 20 to code. If this is set to null, describeManager still returns a label
     * starting with null, because Java string concatenation renders a null reference that way.
     * computeOffset instead throws NullPointerException at the length call.
     */
    public String managerName = "HexmiraGVVI00Manager";
    /**
     * Used only by computeOffset, as the int it adds to. With the defaults, 9753 plus the name
     * length of 20 gives 9773. A value within 20 of Integer.MAX_VALUE makes that sum wrap to a
     * negative number, since int addition overflows without an exception.
     */
    public int code = 9753;
    /**
     * Written after the underscore in describeManager as decimal text, so the default 10496L
     * appears as 10496 with no L suffix. A negative serial keeps its minus sign, giving a label
     * such as name_-5.
     */
    public long serial = 10496L;
    /**
     * Stored as a double, so it holds the nearest binary approximation of 29.18, although
     * Double.toString still prints it as 29.18.
     */
    public double ratio = 29.18;
    /**
     * Starts false on every new instance. The class has no setter, so any change is a direct
     * assignment to this public field.
     */
    public boolean enabled = false;

    // The idleProbe methods only build and trim throwaway strings; they have no effect.
    public final void idleProbe001() {
        // Joining the 16-letter literal with 1262 gives a 20-character string, so the guard below
        // passes and substring(0, 4) stays within range.
        String workClue = "yfcowrjvpehxskoy" + 1262;
        // The loop body is empty: probeStep counts 0 through 7, eight passes, and is out of scope
        // once the loop ends.
        for (int probeStep = 0; probeStep < 8; probeStep++) { }
        if (workClue.length() > 4) {
            // String is immutable, so substring returns a new four-character string; because that
            // result is discarded, workClue keeps all 20 characters.
            workClue.substring(0, 4);
        }
    }

    /**
     * Builds the label from managerName, an underscore, then serial; with the defaults it returns
     * HexmiraGVVI00Manager_10496. Each call creates a new String from the current field values, so
     * two calls separated by a field assignment return different labels. The method writes no
     * field.
     */
    public String describeManager() {
        // The + chain is evaluated left to right, joining managerName, the underscore and serial
        // in that order; the long is appended as its decimal digits.
        String result = managerName + "_" + serial;
        return result;
    }

    /**
     * Follows the same steps as idleProbe001 but with a twelve-pass loop; the 16 letters plus the
     * four digits of 5859 make 20 characters, well above the guard's limit.
     */
    public final void idleProbe002() {
        String workClue = "yysysrdpqjzfevmq" + 5859;
        for (int probeStep = 0; probeStep < 12; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    /**
     * Reads and writes no field, so calling it before or after describeManager or computeOffset
     * leaves their results unchanged.
     */
    public final void idleProbe003() {
        String workClue = "wonmcbhfgwzpxmhk" + 2700;
        for (int probeStep = 0; probeStep < 8; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    /**
     * Being final, this method cannot be overridden by a subclass, so on any KeyHolder it runs
     * exactly this body: eleven empty passes, then a substring whose result is dropped.
     */
    public final void idleProbe004() {
        String workClue = "bkkmolhsnkupctba" + 1440;
        for (int probeStep = 0; probeStep < 11; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    /**
     * Appending 1004 yields 20 characters. substring(0, 4) needs a length of at least 4, and the
     * strict greater-than guard requires at least 5, which 20 exceeds.
     */
    public final void idleProbe005() {
        String workClue = "ojimaakjsiyjnqae" + 1004;
        for (int probeStep = 0; probeStep < 9; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe006() {
        String workClue = "hzplycspmzgwqqjw" + 4540;
        // Six passes; probeStep is declared in the for header, so no code after the loop can read
        // it.
        for (int probeStep = 0; probeStep < 6; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    /**
     * Skips the local variable and tests the literal directly. A 16-character literal always
     * passes the length guard, so the substring call runs on every invocation.
     */
    public final void idleProbe007() {
        for (int probeStep = 0; probeStep < 10; probeStep++) { }
        if ("mkftnzukmrlgyrcv".length() > 4) {
            "mkftnzukmrlgyrcv".substring(0, 4);
        }
    }

    /**
     * Same literal-only form with nine passes. The literal's length is fixed at 16, so the
     * condition gives the same answer on every call.
     */
    public final void idleProbe008() {
        for (int probeStep = 0; probeStep < 9; probeStep++) { }
        if ("hkzgxzqhnjpnmqao".length() > 4) {
            "hkzgxzqhnjpnmqao".substring(0, 4);
        }
    }

    /**
     * Only four loop passes here; the 20-character string built from 3040 passes the guard.
     */
    public final void idleProbe009() {
        String workClue = "sfacjerglktdhnou" + 3040;
        for (int probeStep = 0; probeStep < 4; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    /**
     * Literal-only form with eleven passes. The four-character result is not stored, so repeated
     * calls return nothing and leave the instance unchanged.
     */
    public final void idleProbe010() {
        for (int probeStep = 0; probeStep < 11; probeStep++) { }
        if ("hdbpgjxithzpqzrz".length() > 4) {
            "hdbpgjxithzpqzrz".substring(0, 4);
        }
    }

    /**
     * Concatenating 4830 turns the int into its decimal digits with no separator after the
     * letters, giving 20 characters and six empty passes.
     */
    public final void idleProbe011() {
        String workClue = "jnxnrooztedjzkpl" + 4830;
        for (int probeStep = 0; probeStep < 6; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe012() {
        // Appending 3888 yields 20 characters; nine empty passes run before the length check.
        String workClue = "nhqurxionxiblzay" + 3888;
        for (int probeStep = 0; probeStep < 9; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    /**
     * Twelve passes, the largest loop bound used by any probe; the bounds across the class range
     * from 3 to 12.
     */
    public final void idleProbe013() {
        String workClue = "fmlefyqdfqmyfmwt" + 5922;
        for (int probeStep = 0; probeStep < 12; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    /**
     * Literal-only, with seven passes; the condition compares 16 with 4 and takes the true branch.
     */
    public final void idleProbe014() {
        for (int probeStep = 0; probeStep < 7; probeStep++) { }
        if ("lrumurgbzrubbejj".length() > 4) {
            "lrumurgbzrubbejj".substring(0, 4);
        }
    }

    /**
     * Four passes; 2964 adds four digits, for 20 characters in total.
     */
    public final void idleProbe015() {
        String workClue = "xfrkjsykewiplxjc" + 2964;
        for (int probeStep = 0; probeStep < 4; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe016() {
        for (int probeStep = 0; probeStep < 5; probeStep++) { }
        if ("zmpjadjpydapwagh".length() > 4) {
            "zmpjadjpydapwagh".substring(0, 4);
        }
    }

    public final void idleProbe017() {
        // 674 has only three digits, so this string is 19 characters long; the guard still passes
        // because 19 exceeds 4, and the loop below makes twelve passes.
        String workClue = "hrmxxevsqpkizbak" + 674;
        for (int probeStep = 0; probeStep < 12; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    /**
     * 4820 gives a 20-character string and six loop passes; the substring is trimmed and discarded
     * as in the others.
     */
    public final void idleProbe018() {
        String workClue = "lnbrtrvcwprtcget" + 4820;
        for (int probeStep = 0; probeStep < 6; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe019() {
        String workClue = "vstdonffqvhmgpzh" + 1500;
        for (int probeStep = 0; probeStep < 9; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    /**
     * Six passes over nothing, then a 20-character check on the string built with 5089.
     */
    public final void idleProbe020() {
        String workClue = "vofvtveuuiyahbzm" + 5089;
        for (int probeStep = 0; probeStep < 6; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe021() {
        String workClue = "fyykxolmlyzgewwo" + 5310;
        for (int probeStep = 0; probeStep < 9; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    /**
     * 8300 contributes four digits, so 20 characters; ten loop passes precede the check.
     */
    public final void idleProbe022() {
        String workClue = "orkqsgtaxzzgeqod" + 8300;
        for (int probeStep = 0; probeStep < 10; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe023() {
        String workClue = "lywempmwzuzuetrs" + 5232;
        for (int probeStep = 0; probeStep < 12; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    /**
     * Literal-only with five passes; no local string is created, because the literal is used in
     * both the test and the call.
     */
    public final void idleProbe024() {
        for (int probeStep = 0; probeStep < 5; probeStep++) { }
        if ("vhmgjklftfgvisdi".length() > 4) {
            "vhmgjklftfgvisdi".substring(0, 4);
        }
    }

    public final void idleProbe025() {
        String workClue = "ckwgwsusqsmxlbnj" + 6986;
        for (int probeStep = 0; probeStep < 6; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    /**
     * 7040 makes a 20-character string, and the loop runs ten times.
     */
    public final void idleProbe026() {
        String workClue = "dzcncsfxovngzsvl" + 7040;
        for (int probeStep = 0; probeStep < 10; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    /**
     * Literal-only with twelve passes, matching the highest bound in the class.
     */
    public final void idleProbe027() {
        for (int probeStep = 0; probeStep < 12; probeStep++) { }
        if ("ghgkwcgeknlrkitn".length() > 4) {
            "ghgkwcgeknlrkitn".substring(0, 4);
        }
    }

    public final void idleProbe028() {
        String workClue = "pouncowjyfvnzkln" + 7425;
        for (int probeStep = 0; probeStep < 11; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    /**
     * Literal-only, six passes; the literal's 16 characters pass the guard.
     */
    public final void idleProbe029() {
        for (int probeStep = 0; probeStep < 6; probeStep++) { }
        if ("jyfxeoifkqijsbux".length() > 4) {
            "jyfxeoifkqijsbux".substring(0, 4);
        }
    }

    public final void idleProbe030() {
        for (int probeStep = 0; probeStep < 6; probeStep++) { }
        if ("pgwgtuerhhoieofh".length() > 4) {
            "pgwgtuerhhoieofh".substring(0, 4);
        }
    }

    /**
     * Seven passes; joining 5509 gives 20 characters.
     */
    public final void idleProbe031() {
        String workClue = "guonzgazwqweqlqu" + 5509;
        for (int probeStep = 0; probeStep < 7; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe032() {
        String workClue = "tpqyltvorkojilpb" + 9830;
        for (int probeStep = 0; probeStep < 7; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    /**
     * Only four passes; 1236 gives 20 characters, so substring(0, 4) has room.
     */
    public final void idleProbe033() {
        String workClue = "mbdvwapyiqnederi" + 1236;
        for (int probeStep = 0; probeStep < 4; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe034() {
        String workClue = "fatisocsurayhgrf" + 1464;
        for (int probeStep = 0; probeStep < 11; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe035() {
        String workClue = "kitfeajutcnnsxxg" + 3960;
        for (int probeStep = 0; probeStep < 7; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    /**
     * Three passes, the smallest loop bound any probe uses; the 16-character literal passes the
     * guard.
     */
    public final void idleProbe036() {
        for (int probeStep = 0; probeStep < 3; probeStep++) { }
        if ("rooexpqejztdardy".length() > 4) {
            "rooexpqejztdardy".substring(0, 4);
        }
    }

    public final void idleProbe037() {
        String workClue = "qqwstdrqiagpjsmp" + 3195;
        for (int probeStep = 0; probeStep < 6; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    /**
     * 4023 gives 20 characters and six passes.
     */
    public final void idleProbe038() {
        String workClue = "luvriirirkdeyecg" + 4023;
        for (int probeStep = 0; probeStep < 6; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe039() {
        String workClue = "hkglfngjireeqbtj" + 8442;
        for (int probeStep = 0; probeStep < 9; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe040() {
        // 141 has three digits, so this string has 19 characters, still far above the guard's
        // limit of 4; the loop runs six times.
        String workClue = "yyhqrlglqmdxngbj" + 141;
        for (int probeStep = 0; probeStep < 6; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe041() {
        String workClue = "fjyyrqlbcehvkwfe" + 5624;
        for (int probeStep = 0; probeStep < 10; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    /**
     * Literal-only with ten passes; the method returns void and throws nothing for this input.
     */
    public final void idleProbe042() {
        for (int probeStep = 0; probeStep < 10; probeStep++) { }
        if ("pgemitjgkbbnbwnc".length() > 4) {
            "pgemitjgkbbnbwnc".substring(0, 4);
        }
    }

    public final void idleProbe043() {
        String workClue = "cxmmtxtshcmyjuac" + 2637;
        for (int probeStep = 0; probeStep < 7; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe044() {
        String workClue = "ocpiwsesnmfartzo" + 8060;
        for (int probeStep = 0; probeStep < 9; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 7464 makes the string 20 characters long.
     */
    public final void idleProbe045() {
        String workClue = "kfoalxclydzremuw" + 7464;
        for (int probeStep = 0; probeStep < 11; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe046() {
        String workClue = "spvwelgjlgqegiwz" + 1911;
        for (int probeStep = 0; probeStep < 5; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    /**
     * Literal-only, five passes.
     */
    public final void idleProbe047() {
        for (int probeStep = 0; probeStep < 5; probeStep++) { }
        if ("wvisfuuawnazzhoo".length() > 4) {
            "wvisfuuawnazzhoo".substring(0, 4);
        }
    }

    public final void idleProbe048() {
        for (int probeStep = 0; probeStep < 9; probeStep++) { }
        if ("twmloyditehfsbzg".length() > 4) {
            "twmloyditehfsbzg".substring(0, 4);
        }
    }

    public final void idleProbe049() {
        for (int probeStep = 0; probeStep < 7; probeStep++) { }
        if ("dtclkcbieopqqoyb".length() > 4) {
            "dtclkcbieopqqoyb".substring(0, 4);
        }
    }

    /**
     * Twelve passes; 1758 gives 20 characters.
     */
    public final void idleProbe050() {
        String workClue = "klqxiugbgrgkrojo" + 1758;
        for (int probeStep = 0; probeStep < 12; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe051() {
        String workClue = "dsxnryaopugmftjp" + 3930;
        for (int probeStep = 0; probeStep < 11; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe052() {
        String workClue = "vozdwurhkssmyezz" + 2532;
        for (int probeStep = 0; probeStep < 5; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    /**
     * Five passes; the 20-character string from 2296 passes the guard.
     */
    public final void idleProbe053() {
        String workClue = "kzosormptazsiaup" + 2296;
        for (int probeStep = 0; probeStep < 5; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    /**
     * Three passes, the minimum bound, with a 20-character string built from 5202.
     */
    public final void idleProbe054() {
        String workClue = "cieerefcjdvngbro" + 5202;
        for (int probeStep = 0; probeStep < 3; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe055() {
        String workClue = "wxybivbtjqbdbnmd" + 7470;
        for (int probeStep = 0; probeStep < 10; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe056() {
        String workClue = "ugvdhxdsipwzayqw" + 2382;
        for (int probeStep = 0; probeStep < 9; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    /**
     * 1512 yields 20 characters; eight passes.
     */
    public final void idleProbe057() {
        String workClue = "clvaalmyjrpvnibl" + 1512;
        for (int probeStep = 0; probeStep < 8; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe058() {
        String workClue = "clbpsqjvvmjebsoc" + 2165;
        for (int probeStep = 0; probeStep < 4; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe059() {
        String workClue = "dzojybcvligficev" + 3080;
        for (int probeStep = 0; probeStep < 5; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 2754 gives 20 characters.
     */
    public final void idleProbe060() {
        String workClue = "auckxrdrxnjqsiyx" + 2754;
        for (int probeStep = 0; probeStep < 11; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe061() {
        String workClue = "frabbvswgsbzctpj" + 2874;
        for (int probeStep = 0; probeStep < 8; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe062() {
        String workClue = "iskevjkheodbfxnz" + 1694;
        for (int probeStep = 0; probeStep < 8; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    /**
     * Ten passes; 1708 gives 20 characters.
     */
    public final void idleProbe063() {
        String workClue = "uuovukgenobqcdut" + 1708;
        for (int probeStep = 0; probeStep < 10; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe064() {
        String workClue = "qkjyxqdwaubihnye" + 7110;
        for (int probeStep = 0; probeStep < 12; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    /**
     * Literal-only with ten passes.
     */
    public final void idleProbe065() {
        for (int probeStep = 0; probeStep < 10; probeStep++) { }
        if ("qkgzrxidxrqjuqmq".length() > 4) {
            "qkgzrxidxrqjuqmq".substring(0, 4);
        }
    }

    public final void idleProbe066() {
        for (int probeStep = 0; probeStep < 9; probeStep++) { }
        if ("fskwmfgwivcoqaha".length() > 4) {
            "fskwmfgwivcoqaha".substring(0, 4);
        }
    }

    public final void idleProbe067() {
        String workClue = "irwmrhiakotmiksq" + 3600;
        for (int probeStep = 0; probeStep < 5; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    /**
     * 3730 yields 20 characters; eleven passes.
     */
    public final void idleProbe068() {
        String workClue = "nzpwhplekuyezmub" + 3730;
        for (int probeStep = 0; probeStep < 11; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe069() {
        for (int probeStep = 0; probeStep < 10; probeStep++) { }
        if ("nrcfqertzhvuxjba".length() > 4) {
            "nrcfqertzhvuxjba".substring(0, 4);
        }
    }

    public final void idleProbe070() {
        String workClue = "esipwrmarihrrobb" + 4818;
        for (int probeStep = 0; probeStep < 9; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    /**
     * Three passes over a 20-character string built from 1164.
     */
    public final void idleProbe071() {
        String workClue = "ceyvvfgdfqbditzq" + 1164;
        for (int probeStep = 0; probeStep < 3; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe072() {
        for (int probeStep = 0; probeStep < 11; probeStep++) { }
        if ("fsaxoaemjmnpnlqd".length() > 4) {
            "fsaxoaemjmnpnlqd".substring(0, 4);
        }
    }

    public final void idleProbe073() {
        String workClue = "ucvhwaswislqhnrp" + 2679;
        for (int probeStep = 0; probeStep < 9; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe074() {
        // Appending the three-digit 651 yields 19 characters; the three-pass loop and the guard
        // behave as in the four-digit cases.
        String workClue = "uicparrubsrhdxgi" + 651;
        for (int probeStep = 0; probeStep < 3; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe075() {
        // 536 also has three digits, so 19 characters, with eleven loop passes before the check.
        String workClue = "yxksqsafwosuicrp" + 536;
        for (int probeStep = 0; probeStep < 11; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe076() {
        for (int probeStep = 0; probeStep < 9; probeStep++) { }
        if ("jlczrxliddeuxrth".length() > 4) {
            "jlczrxliddeuxrth".substring(0, 4);
        }
    }

    public final void idleProbe077() {
        String workClue = "jsviowyjkaqioylo" + 2040;
        for (int probeStep = 0; probeStep < 6; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    /**
     * Seven passes; 1650 gives 20 characters.
     */
    public final void idleProbe078() {
        String workClue = "zyzxroeqizjtdqtm" + 1650;
        for (int probeStep = 0; probeStep < 7; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe079() {
        for (int probeStep = 0; probeStep < 8; probeStep++) { }
        if ("nqmcsrrtbhtzrlad".length() > 4) {
            "nqmcsrrtbhtzrlad".substring(0, 4);
        }
    }

    public final void idleProbe080() {
        String workClue = "wbofwohzasbhsqlf" + 3645;
        for (int probeStep = 0; probeStep < 12; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 1389 gives 20 characters.
     */
    public final void idleProbe081() {
        String workClue = "wnyubzqdwvekskkf" + 1389;
        for (int probeStep = 0; probeStep < 12; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe082() {
        String workClue = "pxkoonzjzvbipxyt" + 9810;
        for (int probeStep = 0; probeStep < 6; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe083() {
        String workClue = "jsqwhdhrihubyfbj" + 1102;
        for (int probeStep = 0; probeStep < 10; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    /**
     * Literal-only, five passes.
     */
    public final void idleProbe084() {
        for (int probeStep = 0; probeStep < 5; probeStep++) { }
        if ("kcqogunahyhwehbc".length() > 4) {
            "kcqogunahyhwehbc".substring(0, 4);
        }
    }

    public final void idleProbe085() {
        String workClue = "wfpwovfxdiqcgkvl" + 7860;
        for (int probeStep = 0; probeStep < 7; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe086() {
        String workClue = "jsrwhpakeulenfmu" + 3880;
        for (int probeStep = 0; probeStep < 3; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    /**
     * Literal-only, four passes.
     */
    public final void idleProbe087() {
        for (int probeStep = 0; probeStep < 4; probeStep++) { }
        if ("kgxgaojlnupsrfhs".length() > 4) {
            "kgxgaojlnupsrfhs".substring(0, 4);
        }
    }

    public final void idleProbe088() {
        String workClue = "friezjcjvyvcaspq" + 1518;
        for (int probeStep = 0; probeStep < 3; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe089() {
        String workClue = "wmvscuzzadkyajqe" + 2328;
        for (int probeStep = 0; probeStep < 10; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    /**
     * Five passes; 5032 gives 20 characters.
     */
    public final void idleProbe090() {
        String workClue = "rzuyztphxttzpovn" + 5032;
        for (int probeStep = 0; probeStep < 5; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe091() {
        String workClue = "nevqhpmxisgporxg" + 3776;
        for (int probeStep = 0; probeStep < 10; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe092() {
        for (int probeStep = 0; probeStep < 7; probeStep++) { }
        if ("byuopzgrgqqrouzo".length() > 4) {
            "byuopzgrgqqrouzo".substring(0, 4);
        }
    }

    /**
     * Three passes; 4375 gives 20 characters.
     */
    public final void idleProbe093() {
        String workClue = "mzzkueoehgzerasz" + 4375;
        for (int probeStep = 0; probeStep < 3; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe094() {
        String workClue = "vvxwpsvskywatldn" + 2445;
        for (int probeStep = 0; probeStep < 11; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe095() {
        String workClue = "ggskzpimsoprclzw" + 4518;
        for (int probeStep = 0; probeStep < 4; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    /**
     * Literal-only with nine passes.
     */
    public final void idleProbe096() {
        for (int probeStep = 0; probeStep < 9; probeStep++) { }
        if ("aykfxirtqlohinye".length() > 4) {
            "aykfxirtqlohinye".substring(0, 4);
        }
    }

    public final void idleProbe097() {
        String workClue = "vqjluvixznojahvk" + 4809;
        for (int probeStep = 0; probeStep < 12; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe098() {
        String workClue = "axxkxtabrieharfs" + 4830;
        for (int probeStep = 0; probeStep < 7; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 2445 gives 20 characters. The same number appears in idleProbe094, but the
     * letters differ, so the two strings differ.
     */
    public final void idleProbe099() {
        String workClue = "srnwuobpxgtimzud" + 2445;
        for (int probeStep = 0; probeStep < 12; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    /**
     * Literal-only, seven passes.
     */
    public final void idleProbe100() {
        for (int probeStep = 0; probeStep < 7; probeStep++) { }
        if ("oexxoochxgqifvmv".length() > 4) {
            "oexxoochxgqifvmv".substring(0, 4);
        }
    }

    public final void idleProbe101() {
        String workClue = "bcefdglbsoepbqng" + 7976;
        for (int probeStep = 0; probeStep < 9; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe102() {
        String workClue = "nckqkbachaopdtay" + 2168;
        for (int probeStep = 0; probeStep < 5; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    /**
     * Five passes; 5328 gives 20 characters.
     */
    public final void idleProbe103() {
        String workClue = "lusejkgtppjztakn" + 5328;
        for (int probeStep = 0; probeStep < 5; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe104() {
        String workClue = "rzrejkhruqyapkay" + 2516;
        for (int probeStep = 0; probeStep < 7; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe105() {
        String workClue = "vahcdfbytrwzriie" + 6680;
        for (int probeStep = 0; probeStep < 7; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    /**
     * Literal-only with twelve passes.
     */
    public final void idleProbe106() {
        for (int probeStep = 0; probeStep < 12; probeStep++) { }
        if ("uhvqtmzwbigmnccu".length() > 4) {
            "uhvqtmzwbigmnccu".substring(0, 4);
        }
    }

    public final void idleProbe107() {
        for (int probeStep = 0; probeStep < 10; probeStep++) { }
        if ("crfizvjjqmweuewf".length() > 4) {
            "crfizvjjqmweuewf".substring(0, 4);
        }
    }

    public final void idleProbe108() {
        for (int probeStep = 0; probeStep < 7; probeStep++) { }
        if ("hyjrexeczqzskbxh".length() > 4) {
            "hyjrexeczqzskbxh".substring(0, 4);
        }
    }

    /**
     * Literal-only with eight passes.
     */
    public final void idleProbe109() {
        for (int probeStep = 0; probeStep < 8; probeStep++) { }
        if ("jawqabdxitngtvuk".length() > 4) {
            "jawqabdxitngtvuk".substring(0, 4);
        }
    }

    public final void idleProbe110() {
        String workClue = "nefaffkuskiwrukk" + 1608;
        for (int probeStep = 0; probeStep < 8; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe111() {
        String workClue = "kiiokiymwpgbqsix" + 5166;
        for (int probeStep = 0; probeStep < 11; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 1768 gives 20 characters.
     */
    public final void idleProbe112() {
        String workClue = "oueuiyhsrlwaqnvh" + 1768;
        for (int probeStep = 0; probeStep < 12; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe113() {
        // 438 has three digits, so 19 characters; eleven passes.
        String workClue = "jcjnjpbsphxvobna" + 438;
        for (int probeStep = 0; probeStep < 11; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe114() {
        String workClue = "xgyixkhdeiapnojy" + 3632;
        for (int probeStep = 0; probeStep < 11; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe115() {
        String workClue = "kqwqhomeysqdkhkn" + 2532;
        for (int probeStep = 0; probeStep < 3; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    /**
     * Ten passes; 1344 gives 20 characters.
     */
    public final void idleProbe116() {
        String workClue = "aipyebcrypzjwdhw" + 1344;
        for (int probeStep = 0; probeStep < 10; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe117() {
        String workClue = "xirbracbjtohqgss" + 3882;
        for (int probeStep = 0; probeStep < 10; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe118() {
        String workClue = "dndmscobhmfkbloo" + 3245;
        for (int probeStep = 0; probeStep < 10; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe119() {
        String workClue = "ftfcherpjlrxvwzk" + 1590;
        for (int probeStep = 0; probeStep < 3; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe120() {
        // 878 yields 19 characters, followed by eleven empty passes.
        String workClue = "zuleubycwwtidfcg" + 878;
        for (int probeStep = 0; probeStep < 11; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe121() {
        String workClue = "uvnlewqkpfxbpynx" + 6714;
        for (int probeStep = 0; probeStep < 8; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe122() {
        String workClue = "ntujohcicdcihnjf" + 8390;
        for (int probeStep = 0; probeStep < 6; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    /**
     * Literal-only with eleven passes.
     */
    public final void idleProbe123() {
        for (int probeStep = 0; probeStep < 11; probeStep++) { }
        if ("nkifkolpndmeffaa".length() > 4) {
            "nkifkolpndmeffaa".substring(0, 4);
        }
    }

    public final void idleProbe124() {
        String workClue = "gieeykxeowebdfrp" + 2048;
        for (int probeStep = 0; probeStep < 4; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe125() {
        String workClue = "mqwopqvsjnksrdfx" + 5502;
        for (int probeStep = 0; probeStep < 4; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe126() {
        // 462 has three digits, so 19 characters; three passes.
        String workClue = "amnviygactkqnbje" + 462;
        for (int probeStep = 0; probeStep < 3; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe127() {
        String workClue = "bsxeurdgnrgyogwc" + 7317;
        for (int probeStep = 0; probeStep < 10; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe128() {
        String workClue = "xgsdftvsvjllnwoj" + 5887;
        for (int probeStep = 0; probeStep < 10; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 7820 gives 20 characters.
     */
    public final void idleProbe129() {
        String workClue = "qacwoejbogbehwtk" + 7820;
        for (int probeStep = 0; probeStep < 11; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe130() {
        String workClue = "fefvxrfdoxsouahr" + 2538;
        for (int probeStep = 0; probeStep < 6; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    /**
     * Literal-only, four passes.
     */
    public final void idleProbe131() {
        for (int probeStep = 0; probeStep < 4; probeStep++) { }
        if ("yuikatvbhoacwgai".length() > 4) {
            "yuikatvbhoacwgai".substring(0, 4);
        }
    }

    public final void idleProbe132() {
        String workClue = "jibpdolmortqomki" + 4536;
        for (int probeStep = 0; probeStep < 7; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe133() {
        String workClue = "kginzxkqzyufzmmi" + 1905;
        for (int probeStep = 0; probeStep < 12; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    /**
     * Ten passes; 2210 gives 20 characters.
     */
    public final void idleProbe134() {
        String workClue = "vfusfynczgjainxb" + 2210;
        for (int probeStep = 0; probeStep < 10; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe135() {
        for (int probeStep = 0; probeStep < 7; probeStep++) { }
        if ("sxxwutfrcnlqgkna".length() > 4) {
            "sxxwutfrcnlqgkna".substring(0, 4);
        }
    }

    public final void idleProbe136() {
        String workClue = "onrgseoswgfwntob" + 1926;
        for (int probeStep = 0; probeStep < 3; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    /**
     * Literal-only, eleven passes.
     */
    public final void idleProbe137() {
        for (int probeStep = 0; probeStep < 11; probeStep++) { }
        if ("dpgnudrsqixbnhli".length() > 4) {
            "dpgnudrsqixbnhli".substring(0, 4);
        }
    }

    public final void idleProbe138() {
        String workClue = "qutnzjiogmdqvotk" + 3860;
        for (int probeStep = 0; probeStep < 6; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe139() {
        for (int probeStep = 0; probeStep < 12; probeStep++) { }
        if ("yddmdldxzwxxitrl".length() > 4) {
            "yddmdldxzwxxitrl".substring(0, 4);
        }
    }

    /**
     * Nine passes; 4104 gives 20 characters.
     */
    public final void idleProbe140() {
        String workClue = "lqjxgdqzazzwsjvs" + 4104;
        for (int probeStep = 0; probeStep < 9; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe141() {
        String workClue = "ytsikhigzcitidxs" + 5250;
        for (int probeStep = 0; probeStep < 7; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe142() {
        String workClue = "dnwxluualdyhygkj" + 3840;
        for (int probeStep = 0; probeStep < 3; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    /**
     * Four passes; 5224 gives 20 characters.
     */
    public final void idleProbe143() {
        String workClue = "nlarwvspcgcvcutd" + 5224;
        for (int probeStep = 0; probeStep < 4; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe144() {
        String workClue = "xalvncdjndiinmec" + 5412;
        for (int probeStep = 0; probeStep < 4; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe145() {
        String workClue = "pjbvgxlptvsfliox" + 3130;
        for (int probeStep = 0; probeStep < 11; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    /**
     * Three passes; 8973 gives 20 characters.
     */
    public final void idleProbe146() {
        String workClue = "ztnoeotnydcwioih" + 8973;
        for (int probeStep = 0; probeStep < 3; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe147() {
        for (int probeStep = 0; probeStep < 10; probeStep++) { }
        if ("mpmorfdjaasobmzo".length() > 4) {
            "mpmorfdjaasobmzo".substring(0, 4);
        }
    }

    public final void idleProbe148() {
        String workClue = "xflztikjxcwsdmdb" + 2832;
        for (int probeStep = 0; probeStep < 10; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    /**
     * Nine passes; 2619 gives 20 characters.
     */
    public final void idleProbe149() {
        String workClue = "pphscphgejcnzyyb" + 2619;
        for (int probeStep = 0; probeStep < 9; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe150() {
        String workClue = "pdzsobimfpbqribb" + 1140;
        for (int probeStep = 0; probeStep < 7; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe151() {
        String workClue = "wwyqcmfcxokgbotc" + 1826;
        for (int probeStep = 0; probeStep < 11; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    /**
     * Literal-only, seven passes.
     */
    public final void idleProbe152() {
        for (int probeStep = 0; probeStep < 7; probeStep++) { }
        if ("vkhplujrqbffnmol".length() > 4) {
            "vkhplujrqbffnmol".substring(0, 4);
        }
    }

    public final void idleProbe153() {
        for (int probeStep = 0; probeStep < 3; probeStep++) { }
        if ("mmzheqdrozpohkpx".length() > 4) {
            "mmzheqdrozpohkpx".substring(0, 4);
        }
    }

    public final void idleProbe154() {
        String workClue = "gvhxjixaszaqgsbg" + 6820;
        for (int probeStep = 0; probeStep < 5; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    /**
     * Literal-only, five passes.
     */
    public final void idleProbe155() {
        for (int probeStep = 0; probeStep < 5; probeStep++) { }
        if ("pnquzafkhweycncs".length() > 4) {
            "pnquzafkhweycncs".substring(0, 4);
        }
    }

    public final void idleProbe156() {
        String workClue = "iusarzxrtplavvfk" + 2943;
        for (int probeStep = 0; probeStep < 7; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe157() {
        for (int probeStep = 0; probeStep < 10; probeStep++) { }
        if ("isvasyflxxcrkavr".length() > 4) {
            "isvasyflxxcrkavr".substring(0, 4);
        }
    }

    /**
     * Six passes; 1680 gives 20 characters.
     */
    public final void idleProbe158() {
        String workClue = "dwpjvpdppgcovsni" + 1680;
        for (int probeStep = 0; probeStep < 6; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe159() {
        String workClue = "yfuhdjqirdvaptew" + 2872;
        for (int probeStep = 0; probeStep < 9; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe160() {
        String workClue = "qbngoynzwaupznow" + 4131;
        for (int probeStep = 0; probeStep < 8; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    /**
     * Literal-only with three passes, the minimum bound.
     */
    public final void idleProbe161() {
        for (int probeStep = 0; probeStep < 3; probeStep++) { }
        if ("bgcjekwphjcgyjdv".length() > 4) {
            "bgcjekwphjcgyjdv".substring(0, 4);
        }
    }

    public final void idleProbe162() {
        String workClue = "qbtvszrefhzdwriv" + 1886;
        for (int probeStep = 0; probeStep < 9; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe163() {
        String workClue = "ijcfvkxwrhfewhot" + 7552;
        for (int probeStep = 0; probeStep < 4; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe164() {
        // 603 has three digits, so 19 characters; twelve passes.
        String workClue = "iexszefpblriuteo" + 603;
        for (int probeStep = 0; probeStep < 12; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe165() {
        String workClue = "uwblamdogunender" + 3092;
        for (int probeStep = 0; probeStep < 6; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe166() {
        String workClue = "npgbtukqbhsrupkb" + 4168;
        for (int probeStep = 0; probeStep < 9; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    /**
     * Three passes; 1490 gives 20 characters.
     */
    public final void idleProbe167() {
        String workClue = "unsjzscauraqvvaq" + 1490;
        for (int probeStep = 0; probeStep < 3; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe168() {
        String workClue = "lsbceppwofrgbewy" + 5370;
        for (int probeStep = 0; probeStep < 7; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe169() {
        for (int probeStep = 0; probeStep < 9; probeStep++) { }
        if ("vjnikhudmyydpeva".length() > 4) {
            "vjnikhudmyydpeva".substring(0, 4);
        }
    }

    /**
     * Six passes; 4266 gives 20 characters.
     */
    public final void idleProbe170() {
        String workClue = "xiyjgcctwtxcirnx" + 4266;
        for (int probeStep = 0; probeStep < 6; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe171() {
        String workClue = "rntbjezwaoilywqs" + 1176;
        for (int probeStep = 0; probeStep < 4; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe172() {
        String workClue = "rpmpkbwjragdvfiz" + 1838;
        for (int probeStep = 0; probeStep < 7; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    /**
     * Five passes; 1748 gives 20 characters.
     */
    public final void idleProbe173() {
        String workClue = "whfbtqxdtedexezf" + 1748;
        for (int probeStep = 0; probeStep < 5; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe174() {
        String workClue = "kehgxroaybchneku" + 4930;
        for (int probeStep = 0; probeStep < 5; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe175() {
        // 650 has three digits, so 19 characters; six passes.
        String workClue = "rlkxfzminguzithv" + 650;
        for (int probeStep = 0; probeStep < 6; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe176() {
        String workClue = "fmrmeilvwlznczkw" + 2340;
        for (int probeStep = 0; probeStep < 11; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe177() {
        String workClue = "hlhdecquwbnswage" + 2905;
        for (int probeStep = 0; probeStep < 10; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    /**
     * Three passes; 5000 is appended as its four digits, giving 20 characters.
     */
    public final void idleProbe178() {
        String workClue = "mxuxszjwywsvonqx" + 5000;
        for (int probeStep = 0; probeStep < 3; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe179() {
        String workClue = "ehbqrdqqwlftoefh" + 1946;
        for (int probeStep = 0; probeStep < 11; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe180() {
        String workClue = "cufwzpwcaizyyfhd" + 3997;
        for (int probeStep = 0; probeStep < 9; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    /**
     * Eight passes; 2020 gives 20 characters.
     */
    public final void idleProbe181() {
        String workClue = "nnwvnvraiwqemmih" + 2020;
        for (int probeStep = 0; probeStep < 8; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe182() {
        String workClue = "hsiftzkrrrjngwba" + 3775;
        for (int probeStep = 0; probeStep < 10; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe183() {
        for (int probeStep = 0; probeStep < 8; probeStep++) { }
        if ("wicjumwapbxwluxd".length() > 4) {
            "wicjumwapbxwluxd".substring(0, 4);
        }
    }

    /**
     * Literal-only, four passes.
     */
    public final void idleProbe184() {
        for (int probeStep = 0; probeStep < 4; probeStep++) { }
        if ("wdgdqisoovzyynzj".length() > 4) {
            "wdgdqisoovzyynzj".substring(0, 4);
        }
    }

    public final void idleProbe185() {
        String workClue = "yngozfydnrutvlue" + 3888;
        for (int probeStep = 0; probeStep < 3; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe186() {
        // 624 has three digits, so 19 characters; five passes.
        String workClue = "hctcycjytdycvrqt" + 624;
        for (int probeStep = 0; probeStep < 5; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe187() {
        String workClue = "djmxqigagzrgchrp" + 2736;
        for (int probeStep = 0; probeStep < 11; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe188() {
        String workClue = "imspqlctkpjheuqw" + 1348;
        for (int probeStep = 0; probeStep < 3; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    /**
     * Literal-only, six passes.
     */
    public final void idleProbe189() {
        for (int probeStep = 0; probeStep < 6; probeStep++) { }
        if ("hlvknjmzibhzxbsz".length() > 4) {
            "hlvknjmzibhzxbsz".substring(0, 4);
        }
    }

    public final void idleProbe190() {
        String workClue = "zrprrqxwohlayoid" + 1824;
        for (int probeStep = 0; probeStep < 4; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe191() {
        String workClue = "vddcmhrbqibxlslq" + 4860;
        for (int probeStep = 0; probeStep < 8; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 3045 gives 20 characters.
     */
    public final void idleProbe192() {
        String workClue = "xxgvgkswqbuxktih" + 3045;
        for (int probeStep = 0; probeStep < 12; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe193() {
        for (int probeStep = 0; probeStep < 10; probeStep++) { }
        if ("fqdzfpgedxqbrwea".length() > 4) {
            "fqdzfpgedxqbrwea".substring(0, 4);
        }
    }

    public final void idleProbe194() {
        String workClue = "kpkxclhdysiukakq" + 5784;
        for (int probeStep = 0; probeStep < 7; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    /**
     * Ten passes; 4230 gives 20 characters.
     */
    public final void idleProbe195() {
        String workClue = "midtutihboeqewbp" + 4230;
        for (int probeStep = 0; probeStep < 10; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe196() {
        String workClue = "trkxelgxmytyjkvp" + 4050;
        for (int probeStep = 0; probeStep < 7; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    public final void idleProbe197() {
        String workClue = "rcexlesgxnvtauah" + 2022;
        for (int probeStep = 0; probeStep < 4; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    /**
     * Three passes; 5222 gives 20 characters.
     */
    public final void idleProbe198() {
        String workClue = "gspsimyrhcrigrne" + 5222;
        for (int probeStep = 0; probeStep < 3; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    /**
     * Returns code plus the character count of managerName, reading both when called. With the
     * defaults, code is 9753 and HexmiraGVVI00Manager has 20 characters, so the result is 9773.
     * length counts UTF-16 code units, so each character outside the Basic Multilingual Plane adds
     * two.
     */
    public int computeOffset() {
        // This is plain int addition: if code is within 20 of Integer.MAX_VALUE, the sum wraps to
        // a large negative number without an exception. A null managerName throws
        // NullPointerException here, before anything is returned.
        int total = code + managerName.length();
        return total;
    }

    public final void idleProbe199() {
        // 969 has three digits, so this string is 19 characters long; the guard passes, and the
        // loop below makes four passes.
        String workClue = "vjdqynnfdmyitqle" + 969;
        for (int probeStep = 0; probeStep < 4; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }

    /**
     * The last probe makes nine empty passes, then trims the 20-character string built from 2196
     * and discards the result. It returns void and changes no field.
     */
    public final void idleProbe200() {
        String workClue = "hltghidcwrffwjzt" + 2196;
        for (int probeStep = 0; probeStep < 9; probeStep++) { }
        if (workClue.length() > 4) {
            workClue.substring(0, 4);
        }
    }
}
