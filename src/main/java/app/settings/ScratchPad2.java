/*
 * Keeps five public, mutable fields with fixed starting values and derives two results from them
 * on demand. describeKey joins appLabel and stamp around an underscore, and measureLabel adds the
 * label's length to size. Neither result is cached, so a write to a public field shows up in the
 * next call. The rest of the class is a long run of final, parameterless churn methods: each
 * builds a string from a literal or uses one directly, runs an empty counted loop, then calls
 * substring(0, 4) and drops the result. Those methods read and write only locals, so they share no
 * state with the fields or with each other and can be called in any order.
 */
package app.settings;

/** Holds a few plain values; the remaining methods have no observable effect. */
public class ScratchPad2 {
    /**
     * Public and non-final, so any caller may replace it between calls, and both describeKey and
     * measureLabel read it afresh each time. The default holds 19 characters. If it is set to
     * null, describeKey still returns a key, beginning with the text null, while measureLabel
     * throws NullPointerException from its length() call.
     */
    public String appLabel = "MorbynQYGOM7Manager";
    /**
     * Starting amount for measureLabel: with the default label, 8488 + 19 = 8507. The sum is plain
     * int arithmetic, so a size close to Integer.MAX_VALUE wraps to a negative result rather than
     * raising an error.
     */
    public int size = 8488;
    /**
     * Written in decimal after the underscore by describeKey, so the default key ends in _45149. A
     * negative stamp keeps its minus sign, so -5 would give a key ending in _-5.
     */
    public long stamp = 45149L;
    public double ratio = 8.69D;
    public boolean enabled = false;

    /**
     * Concatenates label, underscore and stamp in that order; with the defaults that is 19 + 1 + 5
     * = 25 characters. Each call builds a new String from the current field values, so a later
     * write to appLabel or stamp changes the next key.
     */
    public String describeKey() {
        return appLabel + "_" + stamp;
    }

    /**
     * Adds the label's character count to size, so the defaults give 8488 + 19 = 8507. length()
     * counts UTF-16 code units, so a label character outside the Basic Multilingual Plane
     * contributes 2, not 1.
     */
    public int measureLabel() {
        return size + appLabel.length();
    }
    /**
     * Final, so a subclass of this public class can call this method but cannot override it. Like
     * the other churn methods, it takes no arguments, returns nothing and works only on locals.
     */
    public final void churnBuilder001() {
        // append(int) writes 718 as its decimal digits, so value is the 16-character literal
        // followed by 718, which makes 19 characters in all.
        String value = new StringBuilder().append("wrykmgxtgrrpyrvv").append(718).toString();
        // i runs from 0 through 8, giving nine passes with an empty body. i is scoped to the for
        // statement, so nothing after the loop can see it.
        for (int i = 0; i < 9; i++) {
        }
        // Since 19 > 4, the guard passes and substring(0, 4) returns the first four characters as
        // a new string. String is immutable, so value keeps all 19 characters, and the returned
        // string is not kept.
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Same shape as churnBuilder001 with a different literal and number: 16 characters plus the
     * four digits of 3073 gives 20. The loop makes ten passes, and then 20 > 4 lets the substring
     * call run.
     */
    public final void churnBuilder003() {
        String value = new StringBuilder().append("kngmcqyyljmespbg").append(3073).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * value is 16 + 4 = 20 characters, the literal followed by 5130. The loop spins twelve times
     * before the guard 20 > 4 admits the substring call.
     */
    public final void churnBuilder004() {
        String value = new StringBuilder().append("hqysjxwowhtsinqn").append(5130).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Uses the literal directly instead of building a value. The literal has 16 characters, so 16
     * > 4 holds on every call, and substring(0, 4) always runs after nine empty passes.
     */
    public final void churnLiteral005() {
        for (int i = 0; i < 9; i++) {
        }
        if ("ankwnodpkewbfyic".length() > 4) "ankwnodpkewbfyic".substring(0, 4);
    }

    public final void churnLiteral006() {
        for (int i = 0; i < 6; i++) {
        }
        // A string literal is a compile-time constant and is interned, so both mentions here refer
        // to one shared instance. Only the four-character substring is a fresh object, and it is
        // not stored.
        if ("gsuyvsuvbzzncvth".length() > 4) "gsuyvsuvbzzncvth".substring(0, 4);
    }

    public final void churnLiteral007() {
        for (int i = 0; i < 9; i++) {
        }
        if ("mmdmlewlccamhauk".length() > 4) "mmdmlewlccamhauk".substring(0, 4);
    }

    /**
     * value is the 16-character literal plus 6090, which makes 20 characters. After six empty
     * passes the guard passes, and the first four characters are taken and not kept.
     */
    public final void churnBuilder008() {
        String value = new StringBuilder().append("ltzfwxgzntoyjfmk").append(6090).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder009() {
        String value = new StringBuilder().append("smkoykfgjopsiyrw").append(3955).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder010() {
        // Appending 5750 adds four digits to the 16-character literal, giving 20. The loop makes
        // four passes, and then the guard 20 > 4 holds.
        String value = new StringBuilder().append("xkkugqiuubmmstip").append(5750).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * The literal is 16 characters long, so the check is true on every call. The loop before it
     * makes eight passes and leaves nothing behind.
     */
    public final void churnLiteral011() {
        for (int i = 0; i < 8; i++) {
        }
        if ("nsqehwgnnfpazuvz".length() > 4) "nsqehwgnnfpazuvz".substring(0, 4);
    }

    /**
     * Four empty passes run first. Then the 16-character literal passes the length check, and
     * substring(0, 4) yields its first four characters.
     */
    public final void churnLiteral012() {
        for (int i = 0; i < 4; i++) {
        }
        if ("bcofntemkyxjzmqy".length() > 4) "bcofntemkyxjzmqy".substring(0, 4);
    }

    public final void churnBuilder013() {
        String value = new StringBuilder().append("vktyyytfydtydijl").append(2188).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * With a three-digit number the built value is shorter: the literal and 543 give 16 + 3 = 19
     * characters. Four loop passes follow, and then 19 > 4 admits the substring call.
     */
    public final void churnBuilder014() {
        String value = new StringBuilder().append("cdpahqlkeaiytsru").append(543).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Sixteen characters plus the four digits of 2450 give 20. The loop makes just three passes
     * before the substring call.
     */
    public final void churnBuilder015() {
        String value = new StringBuilder().append("qucqjlalxptaghwk").append(2450).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Builds 16 + 4 = 20 characters from the literal and 2481, then makes nine empty passes. The
     * length test cannot fail for a value this long.
     */
    public final void churnBuilder016() {
        String value = new StringBuilder().append("crgrcmxqxpcxdgdx").append(2481).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder017() {
        String value = new StringBuilder().append("diyvhtsdwwdsbjqh").append(2100).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder018() {
        String value = new StringBuilder().append("hbzwvrqjcfxvqsxb").append(1320).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder019() {
        String value = new StringBuilder().append("jptjedpekxtkjudl").append(8145).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Five passes run over an empty body. Then the 16-character literal is cut to four characters
     * by a substring call whose result is not kept.
     */
    public final void churnLiteral020() {
        for (int i = 0; i < 5; i++) {
        }
        if ("jfigmxygynuskfyn".length() > 4) "jfigmxygynuskfyn".substring(0, 4);
    }

    public final void churnLiteral021() {
        for (int i = 0; i < 5; i++) {
        }
        // length() on this 16-character constant returns 16, so the branch is taken on every call.
        // Only a literal of four characters or fewer would skip the substring call.
        if ("lttcfkwvwmuajube".length() > 4) "lttcfkwvwmuajube".substring(0, 4);
    }

    public final void churnBuilder022() {
        String value = new StringBuilder().append("oxiolszbmtljarbl").append(1641).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder023() {
        String value = new StringBuilder().append("nspkiovumqbsoiay").append(2562).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder024() {
        String value = new StringBuilder().append("uopwmyffcsorigtu").append(3425).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Eleven empty passes come before the check. The literal is 16 characters, so 16 > 4 holds and
     * substring(0, 4) runs.
     */
    public final void churnLiteral025() {
        for (int i = 0; i < 11; i++) {
        }
        if ("fwkscmtnfctaqsnq".length() > 4) "fwkscmtnfctaqsnq".substring(0, 4);
    }

    public final void churnBuilder026() {
        String value = new StringBuilder().append("sqzwpmaxezogejqc").append(2043).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder027() {
        String value = new StringBuilder().append("mpdbofsywoaxnteu").append(1911).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder028() {
        String value = new StringBuilder().append("chprabsooijyjviz").append(1584).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder029() {
        String value = new StringBuilder().append("kqjczvatuasmlfrc").append(6632).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder030() {
        String value = new StringBuilder().append("iavifpslfljuwvea").append(4959).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder031() {
        String value = new StringBuilder().append("vichniqihudqttsa").append(8028).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * The literal plus 650 gives 16 + 3 = 19 characters. After six passes of the loop the guard
     * holds, and substring takes the characters at indices 0 through 3.
     */
    public final void churnBuilder032() {
        String value = new StringBuilder().append("rxcschqvrgzfoapd").append(650).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 2388 contributes four digits, so value is 20 characters. The loop makes only three passes
     * before the guarded substring call.
     */
    public final void churnBuilder033() {
        String value = new StringBuilder().append("xppnwxkhibchrxoh").append(2388).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Sixteen characters and the three digits of 665 make 19. After five empty passes, the first
     * four characters are taken.
     */
    public final void churnBuilder034() {
        String value = new StringBuilder().append("airwnvameltuanix").append(665).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Eleven loop passes run, then the 16-character literal passes the guard. substring(0, 4)
     * covers indices 0 to 3, because the end index is exclusive.
     */
    public final void churnLiteral035() {
        for (int i = 0; i < 11; i++) {
        }
        if ("rphhlyozmjivyejr".length() > 4) "rphhlyozmjivyejr".substring(0, 4);
    }

    public final void churnBuilder036() {
        String value = new StringBuilder().append("sqpmfjhebidfdmui").append(4886).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder037() {
        String value = new StringBuilder().append("azzzgbhaohjseabf").append(1716).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder038() {
        String value = new StringBuilder().append("aaddwntqkcejgugw").append(5970).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder039() {
        String value = new StringBuilder().append("aixnofvypnpdrxjh").append(2995).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder040() {
        String value = new StringBuilder().append("hmikrgyfxmzzvwwm").append(3540).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder041() {
        String value = new StringBuilder().append("ywhsgozeevbcctty").append(4473).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder042() {
        String value = new StringBuilder().append("cgkakshmuktcamuk").append(7776).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder043() {
        String value = new StringBuilder().append("jzwvkythztmfkicu").append(4974).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder044() {
        String value = new StringBuilder().append("cixofiddayadaput").append(3311).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * value is 19 characters, 16 from the literal and 3 from 906. Ten passes run before the
     * substring call, whose return value is dropped.
     */
    public final void churnBuilder045() {
        String value = new StringBuilder().append("gbpbvezgpbrokdzn").append(906).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder046() {
        String value = new StringBuilder().append("iojxukgtxoizzbxc").append(3190).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder047() {
        String value = new StringBuilder().append("oyhtezwmitmpgavg").append(4424).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder048() {
        String value = new StringBuilder().append("obslvpbccsxexwbt").append(1368).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder049() {
        String value = new StringBuilder().append("omqttwqvmrppjczg").append(2772).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Ten empty passes run, then the check on a 16-character constant, which succeeds on every
     * call.
     */
    public final void churnLiteral050() {
        for (int i = 0; i < 10; i++) {
        }
        if ("gwknjpwdweubhcme".length() > 4) "gwknjpwdweubhcme".substring(0, 4);
    }

    public final void churnBuilder051() {
        String value = new StringBuilder().append("ydjfzmfdkmpcvofr").append(6088).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * The constant has 16 characters and the loop makes seven passes. Neither step reads or writes
     * a field.
     */
    public final void churnLiteral052() {
        for (int i = 0; i < 7; i++) {
        }
        if ("vwkhbubgbwdtywaj".length() > 4) "vwkhbubgbwdtywaj".substring(0, 4);
    }

    public final void churnBuilder053() {
        String value = new StringBuilder().append("vuaalvajairwhhni").append(5960).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder054() {
        String value = new StringBuilder().append("ywyyycuxfclmbsjz").append(4563).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Twelve empty passes come before the length check. The literal has 16 characters, so the
     * substring call always runs.
     */
    public final void churnLiteral055() {
        for (int i = 0; i < 12; i++) {
        }
        if ("srgxqkdfiejsmihq".length() > 4) "srgxqkdfiejsmihq".substring(0, 4);
    }

    public final void churnBuilder056() {
        String value = new StringBuilder().append("jpavnypluhzbuosi").append(5904).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder057() {
        String value = new StringBuilder().append("pbisajeoerlbzunf").append(2840).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder058() {
        String value = new StringBuilder().append("levtqddwcupdyaet").append(7713).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder059() {
        String value = new StringBuilder().append("khufufyyvfkvipuz").append(3576).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder060() {
        String value = new StringBuilder().append("dcwmtrwyelicphnh").append(6069).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Nine passes run, then the 16-character literal is cut to four characters. The cut string is
     * not assigned anywhere.
     */
    public final void churnLiteral061() {
        for (int i = 0; i < 9; i++) {
        }
        if ("talkepvqcbaxfcfu".length() > 4) "talkepvqcbaxfcfu".substring(0, 4);
    }

    public final void churnLiteral062() {
        for (int i = 0; i < 4; i++) {
        }
        if ("quktcnkaisrydnih".length() > 4) "quktcnkaisrydnih".substring(0, 4);
    }

    public final void churnBuilder063() {
        String value = new StringBuilder().append("zhbgpdnihxywzjma").append(2286).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Eight passes run first. Because 16 > 4, substring(0, 4) then runs on the literal.
     */
    public final void churnLiteral064() {
        for (int i = 0; i < 8; i++) {
        }
        if ("qbstbqaqyiimpyrd".length() > 4) "qbstbqaqyiimpyrd".substring(0, 4);
    }

    public final void churnBuilder065() {
        String value = new StringBuilder().append("abapnlmpmegcquue").append(1950).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder066() {
        String value = new StringBuilder().append("izgzgvswqnzmodnl").append(5621).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder067() {
        String value = new StringBuilder().append("labvrnqerfanruhm").append(1162).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Appending 8600 yields 16 + 4 = 20 characters. Four loop passes follow before the guarded
     * substring call.
     */
    public final void churnBuilder068() {
        String value = new StringBuilder().append("fsfhtxonqsyucvxp").append(8600).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Four passes run, then the 16-character constant clears the length check.
     */
    public final void churnLiteral069() {
        for (int i = 0; i < 4; i++) {
        }
        if ("rwgtuuvgklfgeoqr".length() > 4) "rwgtuuvgklfgeoqr".substring(0, 4);
    }

    public final void churnLiteral070() {
        for (int i = 0; i < 10; i++) {
        }
        if ("ykmwlllfhhsttcuk".length() > 4) "ykmwlllfhhsttcuk".substring(0, 4);
    }

    public final void churnBuilder071() {
        String value = new StringBuilder().append("dtrabzvkivboqiod").append(7983).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder072() {
        String value = new StringBuilder().append("yigrtcimwajugplb").append(3591).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder073() {
        String value = new StringBuilder().append("nsbcjrfhndboxwqi").append(2976).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnLiteral074() {
        for (int i = 0; i < 10; i++) {
        }
        if ("hsqxmfbyresjkdyr".length() > 4) "hsqxmfbyresjkdyr".substring(0, 4);
    }

    public final void churnLiteral075() {
        for (int i = 0; i < 11; i++) {
        }
        if ("wzgwoeeadrclrjiy".length() > 4) "wzgwoeeadrclrjiy".substring(0, 4);
    }

    /**
     * The empty loop makes only three passes. The literal is 16 characters, so the substring call
     * is reached.
     */
    public final void churnLiteral076() {
        for (int i = 0; i < 3; i++) {
        }
        if ("jzsqwihgcrsnufww".length() > 4) "jzsqwihgcrsnufww".substring(0, 4);
    }

    public final void churnBuilder077() {
        String value = new StringBuilder().append("uuqaahsrwndzbtvi").append(1154).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder078() {
        String value = new StringBuilder().append("whdsclxnthchezwh").append(4608).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder079() {
        String value = new StringBuilder().append("vlpgcfxqkexkkeqf").append(3775).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder080() {
        String value = new StringBuilder().append("wpomnkmhfrhwmepj").append(8970).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder081() {
        String value = new StringBuilder().append("tccgjvkkizvdjfbe").append(2786).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder082() {
        String value = new StringBuilder().append("xbyubvjsbsobwzib").append(3486).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder083() {
        String value = new StringBuilder().append("fldsaouzpgkplqiw").append(2200).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder084() {
        String value = new StringBuilder().append("pwxcwjcpzjxjfzwf").append(1244).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Three passes run on a 16-character constant. substring(0, 4) cannot throw here, because the
     * end index 4 is within the length 16.
     */
    public final void churnLiteral085() {
        for (int i = 0; i < 3; i++) {
        }
        if ("qtxxqzvbjstyxctu".length() > 4) "qtxxqzvbjstyxctu".substring(0, 4);
    }

    public final void churnBuilder086() {
        String value = new StringBuilder().append("tkrlcpcrrigswpkk").append(2886).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder087() {
        String value = new StringBuilder().append("xawflmajheluuzmk").append(4640).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder088() {
        String value = new StringBuilder().append("zpblehqdwmueqlhh").append(5064).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder089() {
        String value = new StringBuilder().append("tqvbrnachtnbovkt").append(4184).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder090() {
        String value = new StringBuilder().append("pobyracnzlzwdozz").append(8829).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder091() {
        String value = new StringBuilder().append("fhiyhwbnpodhvfhg").append(4382).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder092() {
        String value = new StringBuilder().append("rfjeheggwbvhlljm").append(2660).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder093() {
        String value = new StringBuilder().append("ywfvlmrlvrchgfyt").append(3448).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder094() {
        String value = new StringBuilder().append("fzmcwumkkqsueukw").append(1026).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder095() {
        String value = new StringBuilder().append("mblhpsyuzcwifcve").append(5472).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Eight passes run, then the 16-character literal is cut to its first four characters.
     */
    public final void churnLiteral096() {
        for (int i = 0; i < 8; i++) {
        }
        if ("gmtgveizjiyckkrl".length() > 4) "gmtgveizjiyckkrl".substring(0, 4);
    }

    public final void churnBuilder097() {
        String value = new StringBuilder().append("ajgjquzonydjnatr").append(3144).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder098() {
        String value = new StringBuilder().append("velcgtlhvkezxrkx").append(4382).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 6912 adds four digits, which makes 20 characters. Three passes come before the guarded
     * substring call.
     */
    public final void churnBuilder099() {
        String value = new StringBuilder().append("scczaelgawzwtwjx").append(6912).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder100() {
        String value = new StringBuilder().append("voxhcmxwraixbjzt").append(3080).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder101() {
        String value = new StringBuilder().append("issggssivavphmzs").append(2820).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder102() {
        String value = new StringBuilder().append("clrfvfmgscwthfon").append(2455).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * The literal plus 8630 is 20 characters long. The loop runs three times before the guard.
     */
    public final void churnBuilder103() {
        String value = new StringBuilder().append("jydudtyxvrfqabxm").append(8630).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder104() {
        String value = new StringBuilder().append("apesnudtqthtbhlg").append(5579).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder105() {
        String value = new StringBuilder().append("iutypdeazpffwnkw").append(4914).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder106() {
        String value = new StringBuilder().append("jdeybwfvvlnxjvll").append(4446).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Six passes run, then the guard on a 16-character literal, which holds on every call.
     */
    public final void churnLiteral107() {
        for (int i = 0; i < 6; i++) {
        }
        if ("wfdqxfjqotdjxnot".length() > 4) "wfdqxfjqotdjxnot".substring(0, 4);
    }

    public final void churnLiteral108() {
        for (int i = 0; i < 8; i++) {
        }
        if ("cgdppwvdtfmsxzku".length() > 4) "cgdppwvdtfmsxzku".substring(0, 4);
    }

    /**
     * 1455 brings the value to 20 characters. Four passes run before the substring call.
     */
    public final void churnBuilder109() {
        String value = new StringBuilder().append("yclhkevswvuurizm").append(1455).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 9340 makes the value 20 characters. After nine passes of the loop, substring(0, 4) returns a
     * new four-character string that is discarded.
     */
    public final void churnBuilder110() {
        String value = new StringBuilder().append("pztdjbxmmqyzqmvp").append(9340).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Twelve passes run, then the 16-character constant passes the test.
     */
    public final void churnLiteral111() {
        for (int i = 0; i < 12; i++) {
        }
        if ("uzsmopzvyxxvpkjj".length() > 4) "uzsmopzvyxxvpkjj".substring(0, 4);
    }

    public final void churnBuilder112() {
        String value = new StringBuilder().append("extuxgcdbtrobdhi").append(6330).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 654 has three digits, so value is 19 characters. After ten passes, the first four characters
     * are taken.
     */
    public final void churnBuilder113() {
        String value = new StringBuilder().append("sagfirpsslsrkemz").append(654).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 924 makes value 19 characters. Six passes come before the guard.
     */
    public final void churnBuilder114() {
        String value = new StringBuilder().append("pxryesccmeafsqem").append(924).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder115() {
        String value = new StringBuilder().append("zbiqljbbdqjjefoi").append(6130).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder116() {
        String value = new StringBuilder().append("uixrwihmbehfowdb").append(6840).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder117() {
        String value = new StringBuilder().append("twgwabgvwvxhgvsd").append(4626).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * With 764, value is 19 characters. The loop runs only three times.
     */
    public final void churnBuilder118() {
        String value = new StringBuilder().append("gyefhzajaqtdadqq").append(764).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder119() {
        String value = new StringBuilder().append("indxarttuorulkai").append(4728).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder120() {
        String value = new StringBuilder().append("fjmuqajsfdhjxade").append(3176).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder121() {
        String value = new StringBuilder().append("xgixbehwdvtgbgrp").append(8055).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder122() {
        String value = new StringBuilder().append("qhgbligaptqhllpa").append(4068).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder123() {
        String value = new StringBuilder().append("skavqffvzowbeopu").append(6080).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder124() {
        String value = new StringBuilder().append("jxbcnhwgjuehhfkq").append(1292).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder125() {
        String value = new StringBuilder().append("jxngvlvvhrjehdeu").append(3984).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder126() {
        String value = new StringBuilder().append("eealqygpiolturtz").append(4144).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder127() {
        String value = new StringBuilder().append("pashbmlbsjgfynax").append(8000).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnLiteral128() {
        for (int i = 0; i < 6; i++) {
        }
        if ("vnlrxymearikvpja".length() > 4) "vnlrxymearikvpja".substring(0, 4);
    }

    /**
     * Seven passes run, then the 16-character literal clears the test 16 > 4.
     */
    public final void churnLiteral129() {
        for (int i = 0; i < 7; i++) {
        }
        if ("tblmsfcrqfnchvwu".length() > 4) "tblmsfcrqfnchvwu".substring(0, 4);
    }

    public final void churnLiteral130() {
        for (int i = 0; i < 10; i++) {
        }
        if ("wqxigmykqvlmwynw".length() > 4) "wqxigmykqvlmwynw".substring(0, 4);
    }

    public final void churnBuilder131() {
        String value = new StringBuilder().append("uidhblkuvjkswmfx").append(1778).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Twelve passes run, then a substring takes the first four characters of a 16-character
     * constant.
     */
    public final void churnLiteral132() {
        for (int i = 0; i < 12; i++) {
        }
        if ("hmukjpqulamomosy".length() > 4) "hmukjpqulamomosy".substring(0, 4);
    }

    public final void churnLiteral133() {
        for (int i = 0; i < 4; i++) {
        }
        if ("mbmxmzgennklhazl".length() > 4) "mbmxmzgennklhazl".substring(0, 4);
    }

    public final void churnBuilder134() {
        String value = new StringBuilder().append("gadhghwgorzzqvew").append(3265).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder135() {
        String value = new StringBuilder().append("ytmltjgkohizxytz").append(1572).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder136() {
        String value = new StringBuilder().append("xhvppoqzqjvanyrw").append(5952).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnLiteral137() {
        for (int i = 0; i < 8; i++) {
        }
        if ("wxqvzxjejviatgzu".length() > 4) "wxqvzxjejviatgzu".substring(0, 4);
    }

    public final void churnLiteral138() {
        for (int i = 0; i < 12; i++) {
        }
        if ("uziqznpbwrbhpxuw".length() > 4) "uziqznpbwrbhpxuw".substring(0, 4);
    }

    public final void churnBuilder139() {
        String value = new StringBuilder().append("iepdkillcktvqizl").append(3615).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder140() {
        String value = new StringBuilder().append("quhrmkwltthrdbfg").append(3000).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder141() {
        String value = new StringBuilder().append("mecmnwoedijuifaq").append(2376).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 312 adds three digits, so value is 19 characters. Eight passes of the loop come before the
     * substring call.
     */
    public final void churnBuilder142() {
        String value = new StringBuilder().append("kqfdgfdtdersjuta").append(312).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Five passes run on a 16-character literal, so the branch is taken on every call.
     */
    public final void churnLiteral143() {
        for (int i = 0; i < 5; i++) {
        }
        if ("hehxekfoctdfslzo".length() > 4) "hehxekfoctdfslzo".substring(0, 4);
    }

    public final void churnBuilder144() {
        String value = new StringBuilder().append("qccpxjemgtreprey").append(4100).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder145() {
        String value = new StringBuilder().append("fzddudafzprgwoyg").append(5056).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Nine passes run first. The constant is 16 characters long, so substring runs.
     */
    public final void churnLiteral146() {
        for (int i = 0; i < 9; i++) {
        }
        if ("hpqctzuxmgticnxo".length() > 4) "hpqctzuxmgticnxo".substring(0, 4);
    }

    public final void churnBuilder147() {
        String value = new StringBuilder().append("bpddhrlqejvvbyil").append(3136).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder148() {
        String value = new StringBuilder().append("kkxmugcknhuodkxj").append(1818).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder149() {
        String value = new StringBuilder().append("nzloccurzhxytrpk").append(1780).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Three passes run, then the 16-character constant passes the guard.
     */
    public final void churnLiteral150() {
        for (int i = 0; i < 3; i++) {
        }
        if ("jgmidomhdcfufont".length() > 4) "jgmidomhdcfufont".substring(0, 4);
    }

    public final void churnBuilder151() {
        String value = new StringBuilder().append("bywefkpnodbzeqyu").append(5904).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder152() {
        String value = new StringBuilder().append("yiajnjuioehypzwz").append(1160).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder153() {
        String value = new StringBuilder().append("wcwkydvwlenckxhv").append(3255).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder154() {
        String value = new StringBuilder().append("zffbybhmsogsocqp").append(3552).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 816 makes value 19 characters. After five passes, substring(0, 4) runs.
     */
    public final void churnBuilder155() {
        String value = new StringBuilder().append("svpcjtvherrqdruc").append(816).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder156() {
        String value = new StringBuilder().append("smgknqrlfceilvhw").append(5960).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Seven passes run, then the 16-character literal is cut down, and the result is not kept.
     */
    public final void churnLiteral157() {
        for (int i = 0; i < 7; i++) {
        }
        if ("bpwsolyfmvbxpuej".length() > 4) "bpwsolyfmvbxpuej".substring(0, 4);
    }

    /**
     * Only three passes run, then the guard on a 16-character constant.
     */
    public final void churnLiteral158() {
        for (int i = 0; i < 3; i++) {
        }
        if ("uztbdhorizguxrpp".length() > 4) "uztbdhorizguxrpp".substring(0, 4);
    }

    /**
     * 867 gives a 19-character value. Five loop passes come before the substring call.
     */
    public final void churnBuilder159() {
        String value = new StringBuilder().append("xlctmofjhogeneqd").append(867).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnLiteral160() {
        for (int i = 0; i < 7; i++) {
        }
        if ("daypzfpmgmuliync".length() > 4) "daypzfpmgmuliync".substring(0, 4);
    }

    public final void churnBuilder161() {
        String value = new StringBuilder().append("gomzhvltwokejjon").append(7984).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder162() {
        String value = new StringBuilder().append("xgvmjzeizmwogzse").append(4930).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder163() {
        String value = new StringBuilder().append("ttijmcozovzbwqcj").append(1080).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder164() {
        String value = new StringBuilder().append("ayhwsgjsctnqhhui").append(4923).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder165() {
        String value = new StringBuilder().append("nvwxptzjspewferr").append(3546).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Four passes run, then the 16-character literal passes 16 > 4.
     */
    public final void churnLiteral166() {
        for (int i = 0; i < 4; i++) {
        }
        if ("jlicrpucmbcaczfn".length() > 4) "jlicrpucmbcaczfn".substring(0, 4);
    }

    public final void churnBuilder167() {
        String value = new StringBuilder().append("zmmxukswwxzpbuks").append(1638).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder168() {
        String value = new StringBuilder().append("bgblbjkpkbddroeg").append(6048).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 8235 yields a 20-character value. The loop makes twelve passes before the guarded substring
     * call.
     */
    public final void churnBuilder169() {
        String value = new StringBuilder().append("kguqngdnwynzxvez").append(8235).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder170() {
        String value = new StringBuilder().append("kuekzzaqwfpnvfad").append(7030).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder171() {
        String value = new StringBuilder().append("fiamqyryjnvowqzp").append(2121).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Five passes run, then the check on a 16-character constant, which always holds.
     */
    public final void churnLiteral172() {
        for (int i = 0; i < 5; i++) {
        }
        if ("ncmlymkomduajuvc".length() > 4) "ncmlymkomduajuvc".substring(0, 4);
    }

    public final void churnLiteral173() {
        for (int i = 0; i < 10; i++) {
        }
        if ("uyvwazjikdkhqsiq".length() > 4) "uyvwazjikdkhqsiq".substring(0, 4);
    }

    public final void churnBuilder174() {
        String value = new StringBuilder().append("xpqdbsqqvblcwtdb").append(2100).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Eight passes run first. The literal is 16 characters, so substring runs.
     */
    public final void churnLiteral175() {
        for (int i = 0; i < 8; i++) {
        }
        if ("emldezwqlhblcsnt".length() > 4) "emldezwqlhblcsnt".substring(0, 4);
    }

    /**
     * Twelve passes run, then a 16-character constant is cut to four characters.
     */
    public final void churnLiteral176() {
        for (int i = 0; i < 12; i++) {
        }
        if ("vbnczcaklspaaffd".length() > 4) "vbnczcaklspaaffd".substring(0, 4);
    }

    public final void churnBuilder177() {
        String value = new StringBuilder().append("odrgybtfrxwravis").append(3472).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 584 gives a value of 19 characters. The loop makes three passes before the guard.
     */
    public final void churnBuilder178() {
        String value = new StringBuilder().append("dhqtxkaevvmtjzin").append(584).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder179() {
        String value = new StringBuilder().append("ctjreglrskqcgvsx").append(3100).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Three passes run, and then 16 > 4 holds for the constant.
     */
    public final void churnLiteral180() {
        for (int i = 0; i < 3; i++) {
        }
        if ("zrzfzvjsmvcgtmzn".length() > 4) "zrzfzvjsmvcgtmzn".substring(0, 4);
    }

    public final void churnBuilder181() {
        String value = new StringBuilder().append("ujwtypjiwxzgtrka").append(6144).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Eleven passes run, then the guarded substring on a 16-character literal.
     */
    public final void churnLiteral182() {
        for (int i = 0; i < 11; i++) {
        }
        if ("lkqhiozjzkhobbsl".length() > 4) "lkqhiozjzkhobbsl".substring(0, 4);
    }

    public final void churnBuilder183() {
        String value = new StringBuilder().append("jegldeiikpcmelmu").append(4146).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder184() {
        String value = new StringBuilder().append("hszikbugqqjqrfpd").append(7866).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder185() {
        String value = new StringBuilder().append("hqqqjwvwrynvmwpw").append(2780).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder186() {
        String value = new StringBuilder().append("nzvqfskfflfkuszi").append(2952).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder187() {
        String value = new StringBuilder().append("cdncwazrbldwawop").append(3330).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Seven passes run, then the check on a 16-character constant, which always passes.
     */
    public final void churnLiteral188() {
        for (int i = 0; i < 7; i++) {
        }
        if ("hrgyrhovlqralwqz".length() > 4) "hrgyrhovlqralwqz".substring(0, 4);
    }

    /**
     * 693 gives a value of 19 characters. Eleven passes run before the substring call.
     */
    public final void churnBuilder189() {
        String value = new StringBuilder().append("wjwxdmepjeltboal").append(693).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder190() {
        String value = new StringBuilder().append("ixgclvstmnoidsga").append(1701).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder191() {
        String value = new StringBuilder().append("rsjmgywmtkfrciav").append(4350).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder192() {
        String value = new StringBuilder().append("kulgfkqokadokqfk").append(8470).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder193() {
        String value = new StringBuilder().append("ocgqisngfhrnzcgm").append(2799).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder194() {
        String value = new StringBuilder().append("mlvqqbsjcgttayku").append(4921).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder195() {
        String value = new StringBuilder().append("mjayxlnfaoqttifr").append(5960).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Ten passes run first. The constant is 16 characters, so the branch is always taken.
     */
    public final void churnLiteral196() {
        for (int i = 0; i < 10; i++) {
        }
        if ("lfftnzoaciapqgsw".length() > 4) "lfftnzoaciapqgsw".substring(0, 4);
    }

    public final void churnBuilder197() {
        String value = new StringBuilder().append("buwsbtmbcxalecuv").append(4602).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    public final void churnBuilder198() {
        String value = new StringBuilder().append("sixihjwczdqmxxsk").append(5929).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 1221 gives a value of 20 characters. Eleven passes run before the substring call.
     */
    public final void churnBuilder199() {
        String value = new StringBuilder().append("byernbxnsawvsdst").append(1221).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * 7910 makes a value of 20 characters. After four passes, the first four characters are taken
     * and dropped.
     */
    public final void churnBuilder201() {
        String value = new StringBuilder().append("hehbzblgsrauuuds").append(7910).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) value.substring(0, 4);
    }

    /**
     * Five passes run, then the 16-character constant is cut to four characters. This is the last
     * method in the class.
     */
    public final void churnLiteral202() {
        for (int i = 0; i < 5; i++) {
        }
        if ("xlhxuxmlddfeolhq".length() > 4) "xlhxuxmlddfeolhq".substring(0, 4);
    }
}
