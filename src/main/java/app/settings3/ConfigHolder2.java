/*
 * Holds five public, mutable settings values with fixed starting values and derives two results
 * from them. computeOffset adds the code to the character count of the name, and getKeyLabel joins
 * the name and the serial with an underscore. Both read the fields at the moment they are called,
 * so any value a caller assigns first changes what they return. No method here writes a field, and
 * nothing synchronizes access between threads. The remaining final methods each build or reference
 * a short string, run an empty counted loop and take a four-character prefix that is discarded;
 * none of them reads or writes a field.
 */
package app.settings3;

/**
 * Instances share no state: each new object starts from the same field initializers. Because every
 * field is public and non-final, callers can read or overwrite any of them directly, with no
 * validation or range check on the way in.
 */
public class ConfigHolder2 {

    /**
     * The default name has 18 characters, and computeOffset adds exactly that count to code.
     * Setting it to null makes computeOffset throw NullPointerException, while getKeyLabel would
     * instead produce a label starting with the text null.
     */
    public String name = "TovinHAFT1WManager";
    /**
     * Added to the name length with int arithmetic, so a value near Integer.MAX_VALUE silently
     * wraps to a negative result instead of failing; for example, Integer.MAX_VALUE with the
     * default 18-character name returns Integer.MIN_VALUE + 17.
     */
    public int code = 7503;
    /**
     * Written in decimal after the underscore by getKeyLabel with no padding or grouping; a
     * negative serial keeps its minus sign, so -5 yields a label ending in _-5.
     */
    public long serial = 46829L;
    public double ratio = 4.83;
    public boolean enabled = true;

    /**
     * Returns code plus the number of UTF-16 code units in name; with the defaults that is 7503 +
     * 18 = 7521. A character outside the Basic Multilingual Plane counts as two because
     * String.length counts code units, not code points. An empty name adds zero and returns code
     * unchanged, and a null name throws NullPointerException.
     */
    public int computeOffset() {
        return code + name.length();
    }

    /**
     * Builds the label with string concatenation, so the defaults give TovinHAFT1WManager_46829.
     * Concatenation turns a null name into the text null instead of throwing, and an empty name
     * gives a label that starts with the underscore, such as _46829. The long serial uses its
     * plain decimal form, so a serial of 7 gives name_7.
     */
    public String getKeyLabel() {
        return name + "_" + serial;
    }

    // Filler routines below have no observable effect.

    public final void decoy001() {
        // The loop body is empty, so i counts from 0 to 6 and the loop exits with nothing kept.
        // The literal has 16 characters, so the length check always passes and substring(0, 4)
        // cannot throw StringIndexOutOfBoundsException.
        for (int i = 0; i < 7; i++) {}
        if ("fkhghcveiynzwkui".length() > 4) {
            "fkhghcveiynzwkui".substring(0, 4);
        }
    }

    /**
     * Declared final, like every method from here to the end of the class, so a subclass cannot
     * override it. The check reads the length of a constant, so it passes on every call;
     * shortening the literal to four characters or fewer would only skip the prefix step.
     */
    public final void decoy002() {
        for (int i = 0; i < 8; i++) {}
        if ("fkvuhvrptmepfedh".length() > 4) {
            "fkvuhvrptmepfedh".substring(0, 4);
        }
    }

    /**
     * Appending the int 2232 to the 16-character literal gives a 20-character string, so
     * s.length() > 4 holds and the prefix is taken without risk of an index exception. The loop
     * runs 5 times and leaves no value behind.
     */
    public final void decoy003() {
        String s = new StringBuilder().append("mgshoegwioklywmm").append(2232).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            // substring returns a new String and leaves s untouched because String is immutable;
            // the returned prefix is not stored, so s still has all 20 characters after this line.
            s.substring(0, 4);
        }
    }

    /**
     * StringBuilder.append(int) writes 3916 as four decimal digits, so s is 16 + 4 = 20 characters
     * long before the guarded prefix step.
     */
    public final void decoy004() {
        String s = new StringBuilder().append("icnhkiibyormrjlj").append(3916).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character string from the literal and 2664, loops 6 times, and then takes a
     * prefix that nothing reads. A fresh StringBuilder and String are allocated on every call,
     * unlike in the literal-only methods.
     */
    public final void decoy005() {
        String s = new StringBuilder().append("glrkvdwtqggvtjgk").append(2664).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy006() {
        String s = new StringBuilder().append("gdsgrsjckmvjhoid").append(1584).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The loop runs 11 times here; the appended 2178 again makes 20 characters, so the guard
     * cannot fail.
     */
    public final void decoy007() {
        String s = new StringBuilder().append("wqsdzkmjpzlxjthi").append(2178).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Works on the literal alone, so no builder is allocated. Because string literals are
     * interned, each call measures and slices the same String object, and the loop runs 11 times.
     */
    public final void decoy008() {
        for (int i = 0; i < 11; i++) {}
        if ("fqqgvheykfsnwmrl".length() > 4) {
            "fqqgvheykfsnwmrl".substring(0, 4);
        }
    }

    /**
     * Has the longest loop count used in this class, 12 iterations, paired with a 20-character
     * build from 1899.
     */
    public final void decoy009() {
        String s = new StringBuilder().append("wytwujtohuxgddxy").append(1899).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy010() {
        String s = new StringBuilder().append("aqqetfttzyyisnao").append(1419).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only form with 9 loop iterations; the condition depends only on a constant length,
     * so the branch taken never varies between calls.
     */
    public final void decoy011() {
        for (int i = 0; i < 9; i++) {}
        if ("uaaipspzcjmyqrrs".length() > 4) {
            "uaaipspzcjmyqrrs".substring(0, 4);
        }
    }

    public final void decoy012() {
        String s = new StringBuilder().append("fytzlmmzdxellcgg").append(1932).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only with 12 iterations. Nothing here depends on the fields, so calling it before or
     * after computeOffset or getKeyLabel changes neither of their results.
     */
    public final void decoy013() {
        for (int i = 0; i < 12; i++) {}
        if ("uomalcnosiiabjhs".length() > 4) {
            "uomalcnosiiabjhs".substring(0, 4);
        }
    }

    public final void decoy014() {
        String s = new StringBuilder().append("tprvxfddpuxujjca").append(2007).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy015() {
        String s = new StringBuilder().append("dhuymixyxtjdypab").append(2424).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Runs the loop only 4 times; otherwise it matches the other literal-only methods, with the
     * prefix taken from the constant and dropped.
     */
    public final void decoy016() {
        for (int i = 0; i < 4; i++) {}
        if ("cstpxkkbqdnjlfml".length() > 4) {
            "cstpxkkbqdnjlfml".substring(0, 4);
        }
    }

    public final void decoy017() {
        for (int i = 0; i < 6; i++) {}
        if ("qzhuxqkuqypykuqd".length() > 4) {
            "qzhuxqkuqypykuqd".substring(0, 4);
        }
    }

    public final void decoy018() {
        String s = new StringBuilder().append("dnaunodxjsddtzdi").append(2784).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses the smallest loop count in the class, 3 iterations, with a 20-character string built
     * from 1055.
     */
    public final void decoy019() {
        String s = new StringBuilder().append("kajivwjvoebkpqwn").append(1055).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4280 for 20 characters and loops 10 times; the counter i is scoped to the for
     * statement and is gone once the loop ends.
     */
    public final void decoy020() {
        String s = new StringBuilder().append("otymeyrokagtwvoo").append(4280).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy021() {
        String s = new StringBuilder().append("sqdbabvbnhejvkfi").append(4105).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy022() {
        String s = new StringBuilder().append("ipjmprghdlnxjmtd").append(5121).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy023() {
        String s = new StringBuilder().append("kbeckyjlabypspea").append(3724).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy024() {
        for (int i = 0; i < 11; i++) {}
        if ("rorqmygsgazmrhsl".length() > 4) {
            "rorqmygsgazmrhsl".substring(0, 4);
        }
    }

    /**
     * Appends a three-digit number, 652, so s has 16 + 3 = 19 characters, still well above the
     * guard's limit of 4.
     */
    public final void decoy025() {
        String s = new StringBuilder().append("btqlqwetcyotkluk").append(652).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds from 6464 and loops 3 times; the whole body depends only on constants, so every call
     * does the same work.
     */
    public final void decoy026() {
        String s = new StringBuilder().append("cmxzopsfwpxolrpv").append(6464).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy027() {
        String s = new StringBuilder().append("asgjwbzqaoscpxeb").append(5425).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy028() {
        for (int i = 0; i < 6; i++) {}
        if ("vslcdwecwhdncgdh".length() > 4) {
            "vslcdwecwhdncgdh".substring(0, 4);
        }
    }

    public final void decoy029() {
        for (int i = 0; i < 9; i++) {}
        if ("bhjrxuwlcqkptlib".length() > 4) {
            "bhjrxuwlcqkptlib".substring(0, 4);
        }
    }

    /**
     * Literal-only with 6 iterations; the guard compares 16 against 4 and always enters the
     * branch.
     */
    public final void decoy030() {
        for (int i = 0; i < 6; i++) {}
        if ("vglvknnrzrjkfztx".length() > 4) {
            "vglvknnrzrjkfztx".substring(0, 4);
        }
    }

    /**
     * Appends 8694, giving 20 characters, and loops 11 times before the discarded prefix.
     */
    public final void decoy031() {
        String s = new StringBuilder().append("khgjwurxkizdlawq").append(8694).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy032() {
        String s = new StringBuilder().append("xbwsqajdbzzzzrax").append(1360).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy033() {
        String s = new StringBuilder().append("gfqqimkfkfcsvrll").append(5516).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy034() {
        String s = new StringBuilder().append("pascfjtphlpghboo").append(6066).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only with 12 loop iterations; the prefix result is discarded just as in the other
     * literal-only methods.
     */
    public final void decoy035() {
        for (int i = 0; i < 12; i++) {}
        if ("dslibjrsaxqdikgf".length() > 4) {
            "dslibjrsaxqdikgf".substring(0, 4);
        }
    }

    public final void decoy036() {
        String s = new StringBuilder().append("xfrchliwtiapkerr").append(6320).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy037() {
        String s = new StringBuilder().append("idwhmatpyvtpzwlu").append(3600).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 322, another three-digit case, so s has 19 characters; the loop runs 4 times.
     */
    public final void decoy038() {
        String s = new StringBuilder().append("qwevhmgsvwucdscc").append(322).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy039() {
        String s = new StringBuilder().append("fxsgnwpjjcxpoopx").append(5650).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy040() {
        for (int i = 0; i < 8; i++) {}
        if ("fveaebstmifvukbv".length() > 4) {
            "fveaebstmifvukbv".substring(0, 4);
        }
    }

    public final void decoy041() {
        for (int i = 0; i < 9; i++) {}
        if ("rabfnmnedxcyviek".length() > 4) {
            "rabfnmnedxcyviek".substring(0, 4);
        }
    }

    /**
     * Appends 9760 for 20 characters and loops 7 times. Since s is local, concurrent calls do not
     * interfere with one another.
     */
    public final void decoy042() {
        String s = new StringBuilder().append("ztuwuqdejhrvxsma").append(9760).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy043() {
        String s = new StringBuilder().append("bbfexsmlndsnhuyr").append(1470).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy044() {
        String s = new StringBuilder().append("woamdtnogyckpmgn").append(5448).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds from 6713 and loops 7 times; the same guarded four-character prefix is taken from a
     * 20-character string.
     */
    public final void decoy045() {
        String s = new StringBuilder().append("daxzotohusujvigf").append(6713).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy046() {
        String s = new StringBuilder().append("kxgbihvsncqqpdnu").append(5404).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 722, three digits, for 19 characters; the loop runs 4 times.
     */
    public final void decoy047() {
        String s = new StringBuilder().append("ytdyganffxxdnonf").append(722).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy048() {
        for (int i = 0; i < 5; i++) {}
        if ("wtgagjsijfcdmafm".length() > 4) {
            "wtgagjsijfcdmafm".substring(0, 4);
        }
    }

    public final void decoy049() {
        String s = new StringBuilder().append("dsxeoxpszajduvwz").append(3370).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 7690 for 20 characters and runs only 3 loop iterations.
     */
    public final void decoy050() {
        String s = new StringBuilder().append("kvszpscjmwdxksed").append(7690).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy051() {
        String s = new StringBuilder().append("wnxwmkrczxgbipit").append(4976).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy052() {
        String s = new StringBuilder().append("lrvpidzggcomgxku").append(1942).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy053() {
        String s = new StringBuilder().append("kdgbdjsgtbhtsxac").append(1167).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy054() {
        String s = new StringBuilder().append("ihusuvupskoaqmkd").append(2320).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only form with 5 iterations; since the literal is a compile-time constant, its
     * length never changes, so the branch always runs.
     */
    public final void decoy055() {
        for (int i = 0; i < 5; i++) {}
        if ("yofzwfnqdtdahuht".length() > 4) {
            "yofzwfnqdtdahuht".substring(0, 4);
        }
    }

    public final void decoy056() {
        String s = new StringBuilder().append("eclcgdhtsuitfxfk").append(1692).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy057() {
        String s = new StringBuilder().append("oufcnbbqbngxriod").append(3913).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1956 for 20 characters and loops 5 times before the prefix step.
     */
    public final void decoy058() {
        String s = new StringBuilder().append("upwomyzapdedvkyj").append(1956).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy059() {
        for (int i = 0; i < 9; i++) {}
        if ("uqzxsrjzifffwaxo".length() > 4) {
            "uqzxsrjzifffwaxo".substring(0, 4);
        }
    }

    public final void decoy060() {
        for (int i = 0; i < 7; i++) {}
        if ("yybwfprqvuihpllu".length() > 4) {
            "yybwfprqvuihpllu".substring(0, 4);
        }
    }

    public final void decoy061() {
        for (int i = 0; i < 6; i++) {}
        if ("ltseoswnugkinnqn".length() > 4) {
            "ltseoswnugkinnqn".substring(0, 4);
        }
    }

    public final void decoy062() {
        for (int i = 0; i < 5; i++) {}
        if ("afahajszmuhxdykv".length() > 4) {
            "afahajszmuhxdykv".substring(0, 4);
        }
    }

    /**
     * Appends 4955 and loops 4 times; the length check is true for any int appended here, because
     * even a one-digit number gives 17 characters.
     */
    public final void decoy063() {
        String s = new StringBuilder().append("ttpbpavbiavuvqgx").append(4955).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only with 3 iterations, the minimum loop count used in the class.
     */
    public final void decoy064() {
        for (int i = 0; i < 3; i++) {}
        if ("anifojhddiavicaq".length() > 4) {
            "anifojhddiavicaq".substring(0, 4);
        }
    }

    public final void decoy065() {
        String s = new StringBuilder().append("qiafgrmgizdmhkjm").append(3048).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy066() {
        String s = new StringBuilder().append("lblyxquyiarrywuk").append(1270).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 686, three digits, for 19 characters; the loop runs 9 times.
     */
    public final void decoy067() {
        String s = new StringBuilder().append("nbyvdymoplcqitjb").append(686).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy068() {
        String s = new StringBuilder().append("eecadcheeaxcevgf").append(5607).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy069() {
        String s = new StringBuilder().append("ojccwlqxawmcdpnl").append(6160).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds from 3756 for 20 characters and loops 11 times.
     */
    public final void decoy070() {
        String s = new StringBuilder().append("tuqmjqmtjagsksqi").append(3756).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy071() {
        String s = new StringBuilder().append("npwefzsotxgpibgh").append(2215).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy072() {
        String s = new StringBuilder().append("xtoulfwkincmzboc").append(7677).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 6360 and loops 12 times; the prefix step follows the loop, but the loop does not
     * affect it.
     */
    public final void decoy073() {
        String s = new StringBuilder().append("zsxuwgttzuleqykk").append(6360).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy074() {
        for (int i = 0; i < 6; i++) {}
        if ("bqkrcaobuauodfob".length() > 4) {
            "bqkrcaobuauodfob".substring(0, 4);
        }
    }

    public final void decoy075() {
        String s = new StringBuilder().append("baslgonvatlkbbei").append(3530).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only with 3 iterations; a caller sees no return value and no thrown exception from
     * this method.
     */
    public final void decoy076() {
        for (int i = 0; i < 3; i++) {}
        if ("ehvlrvytrhkpxlkc".length() > 4) {
            "ehvlrvytrhkpxlkc".substring(0, 4);
        }
    }

    /**
     * Appends 225, three digits, so s has 19 characters; the loop runs 9 times.
     */
    public final void decoy077() {
        String s = new StringBuilder().append("ihpbnpslgamsvvgj").append(225).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy078() {
        String s = new StringBuilder().append("nheqthexjwckozxt").append(1046).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy079() {
        String s = new StringBuilder().append("fhaqnhdsbmjkrfib").append(1285).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only with 3 iterations; only the literal differs from the method at the previous
     * comment above.
     */
    public final void decoy080() {
        for (int i = 0; i < 3; i++) {}
        if ("epuxhbehisalxsjv".length() > 4) {
            "epuxhbehisalxsjv".substring(0, 4);
        }
    }

    public final void decoy081() {
        for (int i = 0; i < 7; i++) {}
        if ("sbylfxnelthztvrw".length() > 4) {
            "sbylfxnelthztvrw".substring(0, 4);
        }
    }

    public final void decoy082() {
        String s = new StringBuilder().append("wncfdonwemgxxwrd").append(1316).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy083() {
        String s = new StringBuilder().append("yvoeuzkyjnimfpau").append(4581).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3366 for 20 characters and loops 9 times.
     */
    public final void decoy084() {
        String s = new StringBuilder().append("lqmduqculwdozhin").append(3366).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy085() {
        String s = new StringBuilder().append("dleyugrfbgxjvmch").append(1904).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy086() {
        for (int i = 0; i < 11; i++) {}
        if ("kaijfxabvgsldykx".length() > 4) {
            "kaijfxabvgsldykx".substring(0, 4);
        }
    }

    public final void decoy087() {
        String s = new StringBuilder().append("tfbhdgwphzkxwfif").append(5283).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1788 and loops 3 times; the build, loop and prefix always run in that order and
     * finish before the method returns.
     */
    public final void decoy088() {
        String s = new StringBuilder().append("kgktojbekgtbrnej").append(1788).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy089() {
        String s = new StringBuilder().append("akwoxxdwmypemkcq").append(2308).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy090() {
        String s = new StringBuilder().append("mrfiqxnfjpwhnuii").append(4746).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only with 5 iterations; the guard compares 16 against 4 and enters the branch every
     * time.
     */
    public final void decoy091() {
        for (int i = 0; i < 5; i++) {}
        if ("rzmbsovtbpstapuz".length() > 4) {
            "rzmbsovtbpstapuz".substring(0, 4);
        }
    }

    public final void decoy092() {
        String s = new StringBuilder().append("kqphddbnzsungcxe").append(7040).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy093() {
        String s = new StringBuilder().append("umqddpoxeasvichs").append(5100).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5016 for 20 characters and runs 3 loop iterations.
     */
    public final void decoy094() {
        String s = new StringBuilder().append("lmklnxliaiifjcqd").append(5016).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy095() {
        String s = new StringBuilder().append("ypbwzupbeekqtxey").append(1180).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy096() {
        for (int i = 0; i < 7; i++) {}
        if ("xdszhdehtkonowjn".length() > 4) {
            "xdszhdehtkonowjn".substring(0, 4);
        }
    }

    public final void decoy097() {
        String s = new StringBuilder().append("fzuhdjarbmvvwzpq").append(4697).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1022 and loops 12 times before taking the unused prefix from the 20-character
     * string.
     */
    public final void decoy098() {
        String s = new StringBuilder().append("shjnboketofmktse").append(1022).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy099() {
        String s = new StringBuilder().append("jkewpuwfkiutdfvd").append(5248).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only with 8 iterations; calling it any number of times leaves the object in the same
     * state.
     */
    public final void decoy100() {
        for (int i = 0; i < 8; i++) {}
        if ("bbeffwxabvtqkbbr".length() > 4) {
            "bbeffwxabvtqkbbr".substring(0, 4);
        }
    }

    public final void decoy101() {
        String s = new StringBuilder().append("czzbyvqpwxwbkxjl").append(2732).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy102() {
        String s = new StringBuilder().append("ectstmoattterxqk").append(2930).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds from 2080 for 20 characters with 9 loop iterations.
     */
    public final void decoy103() {
        String s = new StringBuilder().append("revdkqlsegenkznd").append(2080).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy104() {
        String s = new StringBuilder().append("khdopgiinrdaxwlq").append(1812).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy105() {
        String s = new StringBuilder().append("nrbpmjndwihphwdm").append(3206).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy106() {
        String s = new StringBuilder().append("yepptnbpupjoiurx").append(4416).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy107() {
        String s = new StringBuilder().append("cprwqinkxarbhvar").append(2958).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only with 12 iterations, the longest loop among the methods that skip the builder.
     */
    public final void decoy108() {
        for (int i = 0; i < 12; i++) {}
        if ("nxgvqwsgefmjszdz".length() > 4) {
            "nxgvqwsgefmjszdz".substring(0, 4);
        }
    }

    public final void decoy109() {
        for (int i = 0; i < 5; i++) {}
        if ("aypvjyhflhhuhdof".length() > 4) {
            "aypvjyhflhhuhdof".substring(0, 4);
        }
    }

    public final void decoy110() {
        for (int i = 0; i < 6; i++) {}
        if ("dercyuyycpaqnqhl".length() > 4) {
            "dercyuyycpaqnqhl".substring(0, 4);
        }
    }

    public final void decoy111() {
        String s = new StringBuilder().append("edvnwtwdyxibogxy").append(1612).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only with 7 iterations; it touches no field, so it needs no particular call order
     * relative to the other methods.
     */
    public final void decoy112() {
        for (int i = 0; i < 7; i++) {}
        if ("wzqgafidatkeixxi".length() > 4) {
            "wzqgafidatkeixxi".substring(0, 4);
        }
    }

    public final void decoy113() {
        String s = new StringBuilder().append("tdtvqhtmtdfghvzg").append(1809).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy114() {
        String s = new StringBuilder().append("hvcqfizthdpchwmu").append(2900).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy115() {
        String s = new StringBuilder().append("rvkspgegbcewmvzt").append(6579).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 956, three digits, for 19 characters; the loop runs 9 times.
     */
    public final void decoy116() {
        String s = new StringBuilder().append("pdrlqkxyuvxxayhw").append(956).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy117() {
        String s = new StringBuilder().append("zqwqbsxvtvgxfyfa").append(2224).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends the same number as decoy003, 2232, but to a different literal, so the two built
     * strings differ in content while both are 20 characters long; this one loops 5 times.
     */
    public final void decoy118() {
        String s = new StringBuilder().append("oglaqempkipcyitl").append(2232).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1359 and loops 3 times for a 20-character string.
     */
    public final void decoy119() {
        String s = new StringBuilder().append("cmqxqasbekhehwxp").append(1359).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy120() {
        String s = new StringBuilder().append("pmreytyxxhphnkou").append(1722).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only with 11 iterations; the guard passes on every call.
     */
    public final void decoy121() {
        for (int i = 0; i < 11; i++) {}
        if ("ootkvkzafzjtlfyt".length() > 4) {
            "ootkvkzafzjtlfyt".substring(0, 4);
        }
    }

    public final void decoy122() {
        String s = new StringBuilder().append("iawolojpawibptxl").append(6818).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy123() {
        for (int i = 0; i < 10; i++) {}
        if ("pbeimnbylyxnrkez".length() > 4) {
            "pbeimnbylyxnrkez".substring(0, 4);
        }
    }

    /**
     * Builds from 5766 for 20 characters and loops 3 times.
     */
    public final void decoy124() {
        String s = new StringBuilder().append("bkaipsdkjokwzspd").append(5766).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy125() {
        String s = new StringBuilder().append("hwnqidggzvpxfrcz").append(5430).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only with 6 iterations; the substring call allocates at most a short new String that
     * is dropped right away.
     */
    public final void decoy126() {
        for (int i = 0; i < 6; i++) {}
        if ("bbzychgzlkhnggpi".length() > 4) {
            "bbzychgzlkhnggpi".substring(0, 4);
        }
    }

    public final void decoy127() {
        String s = new StringBuilder().append("psqqcfoouzivfeps").append(4200).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy128() {
        String s = new StringBuilder().append("ocbmeqziwkusdqvz").append(5700).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy129() {
        for (int i = 0; i < 11; i++) {}
        if ("hsrxgrbjhdtxyidn".length() > 4) {
            "hsrxgrbjhdtxyidn".substring(0, 4);
        }
    }

    /**
     * Appends 1160 for 20 characters and loops 8 times.
     */
    public final void decoy130() {
        String s = new StringBuilder().append("aqcqgpjzobwjvdsa").append(1160).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy131() {
        String s = new StringBuilder().append("gzgokwdezdtwpqfb").append(1617).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy132() {
        for (int i = 0; i < 8; i++) {}
        if ("lcyexeasbpostqyz".length() > 4) {
            "lcyexeasbpostqyz".substring(0, 4);
        }
    }

    /**
     * Reuses 1932, the number also appended in decoy012, with a different literal; the loop runs
     * 11 times.
     */
    public final void decoy133() {
        String s = new StringBuilder().append("evgoybkbdmckhrag").append(1932).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only with 4 iterations; the same fixed work runs on every call.
     */
    public final void decoy134() {
        for (int i = 0; i < 4; i++) {}
        if ("nupljfgtxltzkwku".length() > 4) {
            "nupljfgtxltzkwku".substring(0, 4);
        }
    }

    public final void decoy135() {
        String s = new StringBuilder().append("tdsenyrkgwvpcivd").append(6616).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy136() {
        String s = new StringBuilder().append("ykoenxuantbxqrel").append(5508).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only with 12 iterations; nothing here reads or writes the instance fields.
     */
    public final void decoy137() {
        for (int i = 0; i < 12; i++) {}
        if ("wtolzxuexrahxcvu".length() > 4) {
            "wtolzxuexrahxcvu".substring(0, 4);
        }
    }

    public final void decoy138() {
        String s = new StringBuilder().append("byivskeplslbsesg").append(6354).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy139() {
        String s = new StringBuilder().append("kytoyaijvvmyyalg").append(6192).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1926 and loops 12 times; the guard sees 20 characters and proceeds.
     */
    public final void decoy140() {
        String s = new StringBuilder().append("wtnbjqryueekorxd").append(1926).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy141() {
        for (int i = 0; i < 7; i++) {}
        if ("wagivllpfrgccrcw".length() > 4) {
            "wagivllpfrgccrcw".substring(0, 4);
        }
    }

    public final void decoy142() {
        String s = new StringBuilder().append("siuqzowmfzxoekqg").append(7326).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy143() {
        for (int i = 0; i < 11; i++) {}
        if ("rwulxmckqwqbakov".length() > 4) {
            "rwulxmckqwqbakov".substring(0, 4);
        }
    }

    public final void decoy144() {
        String s = new StringBuilder().append("ixzonnhjybmsihlo").append(4880).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 9890 for 20 characters and loops 7 times.
     */
    public final void decoy145() {
        String s = new StringBuilder().append("kwwwfivybfxqeorr").append(9890).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy146() {
        String s = new StringBuilder().append("nmylqzcdeezucfjl").append(5376).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only with 7 iterations; with no parameters and no field access, the result is the
     * same for every instance.
     */
    public final void decoy147() {
        for (int i = 0; i < 7; i++) {}
        if ("gojyhhvictilifpv".length() > 4) {
            "gojyhhvictilifpv".substring(0, 4);
        }
    }

    public final void decoy148() {
        String s = new StringBuilder().append("sooifzxlsidkuszj").append(1516).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy149() {
        String s = new StringBuilder().append("norzsguqgtahbkwz").append(5166).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy150() {
        String s = new StringBuilder().append("akpdndamilcfbves").append(5352).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy151() {
        String s = new StringBuilder().append("zilhzrajoumtdptr").append(6822).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds from 8379 and loops 4 times before the unused prefix.
     */
    public final void decoy152() {
        String s = new StringBuilder().append("vwckzlotypcuyknw").append(8379).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy153() {
        String s = new StringBuilder().append("ugiudzbmfvmmpbqw").append(2770).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy154() {
        String s = new StringBuilder().append("peaeupqgcpvjepia").append(5514).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy155() {
        String s = new StringBuilder().append("zmabfmwoburecwwf").append(2975).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 7080 for 20 characters with 9 loop iterations.
     */
    public final void decoy156() {
        String s = new StringBuilder().append("idchvrtgkodgpmij").append(7080).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy157() {
        String s = new StringBuilder().append("rleqlwlasdmirjkg").append(1790).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy158() {
        String s = new StringBuilder().append("tjijmerzhgpvglvv").append(6372).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only with 6 iterations; the four-character prefix is always a complete substring
     * because the literal has 16 characters.
     */
    public final void decoy159() {
        for (int i = 0; i < 6; i++) {}
        if ("folfnouxfawugoeu".length() > 4) {
            "folfnouxfawugoeu".substring(0, 4);
        }
    }

    public final void decoy160() {
        String s = new StringBuilder().append("zgkhemrtemkxmvni").append(1720).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy161() {
        String s = new StringBuilder().append("hjizlezzgmtnxmdg").append(3075).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy162() {
        String s = new StringBuilder().append("nziofxbzdjexdxkb").append(1614).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2500 for 20 characters and loops 11 times.
     */
    public final void decoy163() {
        String s = new StringBuilder().append("wgdhlngktrywvonb").append(2500).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy164() {
        for (int i = 0; i < 6; i++) {}
        if ("iecjhlvyrbmqobic".length() > 4) {
            "iecjhlvyrbmqobic".substring(0, 4);
        }
    }

    public final void decoy165() {
        for (int i = 0; i < 10; i++) {}
        if ("lygsotintojnqdty".length() > 4) {
            "lygsotintojnqdty".substring(0, 4);
        }
    }

    /**
     * Literal-only with 7 iterations; the method returns normally every time.
     */
    public final void decoy166() {
        for (int i = 0; i < 7; i++) {}
        if ("sweoienpilfctcve".length() > 4) {
            "sweoienpilfctcve".substring(0, 4);
        }
    }

    public final void decoy167() {
        String s = new StringBuilder().append("qiudxuyudrlgkenq").append(3540).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy168() {
        String s = new StringBuilder().append("ylpfxwfcspfyojto").append(1778).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only with 3 iterations, matching the shortest loop used anywhere in the class.
     */
    public final void decoy169() {
        for (int i = 0; i < 3; i++) {}
        if ("udheawunvzluyqzg".length() > 4) {
            "udheawunvzluyqzg".substring(0, 4);
        }
    }

    public final void decoy170() {
        for (int i = 0; i < 4; i++) {}
        if ("poyqktyjtjztdnrc".length() > 4) {
            "poyqktyjtjztdnrc".substring(0, 4);
        }
    }

    public final void decoy171() {
        String s = new StringBuilder().append("aaupgupkseednrrs").append(5150).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3960, the same number used again in decoy196, and loops 8 times over a 20-character
     * build.
     */
    public final void decoy172() {
        String s = new StringBuilder().append("soemruiagyniqqkt").append(3960).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 604, three digits, so s has 19 characters; the loop runs 5 times.
     */
    public final void decoy173() {
        String s = new StringBuilder().append("zbrjseowqnlwisgg").append(604).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy174() {
        String s = new StringBuilder().append("cwvcovjlitgatmhs").append(1914).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy175() {
        for (int i = 0; i < 5; i++) {}
        if ("icnpnryvxlgfccmq".length() > 4) {
            "icnpnryvxlgfccmq".substring(0, 4);
        }
    }

    public final void decoy176() {
        String s = new StringBuilder().append("pfrgugofcsdvjhkr").append(1293).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only with 3 iterations; the interned literal means no new string is created before
     * the prefix call.
     */
    public final void decoy177() {
        for (int i = 0; i < 3; i++) {}
        if ("vjltmxyvtttnvlnt".length() > 4) {
            "vjltmxyvtttnvlnt".substring(0, 4);
        }
    }

    public final void decoy178() {
        String s = new StringBuilder().append("ktqkkvrusodsbilb").append(5688).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy179() {
        String s = new StringBuilder().append("yzcfqzcevvvpfzqj").append(3846).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds from 9130 for 20 characters and loops 8 times.
     */
    public final void decoy180() {
        String s = new StringBuilder().append("oxzhkxzirsqiocrq").append(9130).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy181() {
        for (int i = 0; i < 12; i++) {}
        if ("ggdhxwxxyxebzpln".length() > 4) {
            "ggdhxwxxyxebzpln".substring(0, 4);
        }
    }

    public final void decoy182() {
        String s = new StringBuilder().append("swxvdehnjfbzgqwc").append(2064).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only with 10 iterations; the branch is always taken.
     */
    public final void decoy183() {
        for (int i = 0; i < 10; i++) {}
        if ("sgpvflpbrnkafiqr".length() > 4) {
            "sgpvflpbrnkafiqr".substring(0, 4);
        }
    }

    public final void decoy184() {
        String s = new StringBuilder().append("vrbjgremxlnxbpll").append(1286).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy185() {
        String s = new StringBuilder().append("uyvnznfcffvblufi").append(4125).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2634 and loops 12 times; the 20-character string gives the guard a wide margin.
     */
    public final void decoy186() {
        String s = new StringBuilder().append("tvhiejdbfswtygqz").append(2634).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy187() {
        String s = new StringBuilder().append("yxznqxrrhejnmtot").append(5880).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy188() {
        String s = new StringBuilder().append("jhwdpxstshnuswsp").append(1825).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy189() {
        String s = new StringBuilder().append("sbenrcylnylpcwvr").append(3070).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only with 12 iterations; like every method in this group, it has a void return and
     * leaves no trace on the object.
     */
    public final void decoy190() {
        for (int i = 0; i < 12; i++) {}
        if ("vtzkycjnzitttkqs".length() > 4) {
            "vtzkycjnzitttkqs".substring(0, 4);
        }
    }

    public final void decoy191() {
        String s = new StringBuilder().append("ffnpscmybuoovpkr").append(5048).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy192() {
        for (int i = 0; i < 3; i++) {}
        if ("csqyuombwdzxghrs".length() > 4) {
            "csqyuombwdzxghrs".substring(0, 4);
        }
    }

    /**
     * Appends 2988 and loops 3 times before the guarded prefix.
     */
    public final void decoy193() {
        String s = new StringBuilder().append("ilfetgcdnxxvbslp").append(2988).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy194() {
        String s = new StringBuilder().append("nuchaespxykfzjiv").append(2418).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy195() {
        String s = new StringBuilder().append("zsqqoovvvkrctrxy").append(8505).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3960, the same number as decoy172, but loops 7 times rather than 8.
     */
    public final void decoy196() {
        String s = new StringBuilder().append("pnqhxftszxlffajl").append(3960).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy197() {
        String s = new StringBuilder().append("jgiiasdqvicnvpnx").append(1136).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds from 6230 for 20 characters and runs 3 loop iterations.
     */
    public final void decoy198() {
        String s = new StringBuilder().append("quedfdpdkqkxpzmv").append(6230).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void decoy199() {
        String s = new StringBuilder().append("vhspofxkfrozthhq").append(3296).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only with 10 iterations; the literal has 16 characters, so substring(0, 4) runs
     * without error and its result is discarded like every prefix above.
     */
    public final void decoy200() {
        for (int i = 0; i < 10; i++) {}
        if ("ehwbepkpjtpurgvf".length() > 4) {
            "ehwbepkpjtpurgvf".substring(0, 4);
        }
    }
}
