/*
 * Holds a handful of public default values (a name, a count, a serial, a ratio and a flag) and
 * derives two results from them on demand: a numeric weight from the count and the name's length,
 * and a text label from the name and the serial. Both derived values are recomputed on each call
 * and never cached, so they always reflect the current field values. The many spinScratch methods
 * read and write only their own local variables. They share no state with the fields or with each
 * other, so they may be called in any order and from any thread without changing this object.
 */
package app.settings;

public class SpinWorker2 {
    /**
     * Public and mutable, so any caller may replace it between calls. computeWeight calls length()
     * on it and therefore needs it non-null, whereas buildLabel only concatenates it. The default
     * name is 19 characters long.
     */
    public String managerName = "Prydon9OBBEVManager";
    /**
     * Added to the name length in computeWeight using int arithmetic. A value close to
     * Integer.MAX_VALUE would wrap to a negative weight because the sum is not widened to long.
     */
    public int count = 5897;
    /**
     * Appended in decimal after an underscore by buildLabel, so the default gives the suffix
     * "_93167". A negative serial would keep its minus sign, as in "_-5".
     */
    public long serial = 93167L;
    /**
     * Neither computeWeight nor buildLabel depends on this value, so changing it leaves both of
     * their results as they were.
     */
    public double ratio = 10.27;
    /**
     * Like the ratio, this flag does not feed into either derived value computed in this class.
     */
    public boolean enabled = true;

    /**
     * Sums count with the current character count of managerName on every call. With the defaults
     * the result is 5897 + 19 = 5916. Throws NullPointerException if managerName has been set to
     * null. If count is large enough, the int sum overflows silently.
     */
    public int computeWeight() {
        return count + managerName.length();
    }

    /**
     * Joins the name, an underscore and the serial; the defaults give "Prydon9OBBEVManager_93167".
     * Java string concatenation renders a null name as the word null, which gives "null_93167"
     * instead of an exception. An empty name gives "_93167".
     */
    public String buildLabel() {
        return managerName + "_" + serial;
    }

    // The spinScratch methods build and trim strings without keeping any result; they have no effect.
    public final void spinScratch001() {
        // Concatenating an int appends its decimal digits. The token is therefore the 16-letter
        // literal followed by "4833", 20 characters in all, and it does not depend on any field of
        // the object.
        String token = ("jdzrvikgeozpdrgn" + 4833);
        int i = 0;
        // The counter starts at 0 and the loop stops once it reaches the bound. This loop runs
        // eleven times and leaves i at 11, and nothing after it reads i.
        while (i < 11) {
            i++;
        }
        // The length check keeps substring(0, 4) within range. With 20 characters it always passes
        // here, and the four characters taken come from the literal part, never from the appended
        // digits.
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Follows the same build, count and trim sequence as spinScratch001, using its own literal and
     * the suffix 2562. It touches only locals, so concurrent calls cannot interfere with one
     * another.
     */
    public final void spinScratch003() {
        String token = ("yahauacuvxrtkdby" + 2562);
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Like every spinScratch method it is public and final, so any caller can invoke it but a
     * subclass cannot replace its body.
     */
    public final void spinScratch004() {
        String token = ("neunsveaxzwtaciy" + 4599);
        int i = 0;
        // Eight passes leave i at 8. Because the loop touches only i, running it before or after
        // building the token makes no difference.
        while (i < 8) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch005() {
        String token = ("artvvgrzikdwemix" + 2325);
        int i = 0;
        // Runs nine passes. The bound is a literal, so the loop length never varies with object
        // state or caller input.
        while (i < 9) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The suffix 1110 adds a four-digit tail, so this token is built just like the one in
     * spinScratch001, and the trim again takes only characters from the literal.
     */
    public final void spinScratch006() {
        String token = ("jftbvwuxaeusuchm" + 1110);
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch007() {
        String token = ("fqctiyapcpwwrsst" + 1308);
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Takes no arguments and returns nothing. Since it shares no state with any other member,
     * calling it earlier or later than the other methods changes no outcome.
     */
    public final void spinScratch008() {
        String token = ("pfaqlngdzmcapebw" + 2553);
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch009() {
        // Appending 300 adds only three digits, which gives a 19-character token. The check
        // against four still passes.
        String token = ("zfngljtggyluurtc" + 300);
        int i = 0;
        // With a bound of 3 the loop body runs three times, ending with i at 3.
        while (i < 3) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * In this variant the counting loop comes first and the token is a plain literal with no
     * number appended. The order has no effect, because neither step reads the other's variable.
     */
    public final void spinScratch010() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        // A bare 16-letter literal is already longer than four characters, so the trim branch
        // below is always taken.
        String token = "taxifnbdawcaopuw";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch011() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        // Assigned only after the eight-pass loop. Because the token is a plain literal, no
        // int-to-text conversion happens in this method.
        String token = "xxtodirzwhztldhw";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch012() {
        String token = ("kbzgnqgduyettrni" + 3228);
        int i = 0;
        // Six passes, ending with i equal to 6. The variable is not compared or read again once
        // the loop exits.
        while (i < 6) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch013() {
        String token = ("wpxtdjouufiksxja" + 2694);
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Uses the loop-first arrangement: nine passes, then a plain literal that is checked and cut
     * to its first four letters.
     */
    public final void spinScratch014() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        String token = "oukluyeecovibzet";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch015() {
        // Appending 338 gives a 19-character token. That is one shorter than the four-digit cases,
        // and still well above the greater-than-four threshold.
        String token = ("dpjpufcoxxkbfnxs" + 338);
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch016() {
        String token = ("otsbcdczihagqpoo" + 1743);
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch017() {
        String token = ("swopkslkoykrfuga" + 1947);
        int i = 0;
        // Three passes: i goes from 0 to 1, 2 and 3, and the condition fails at 3, so the body
        // runs exactly three times.
        while (i < 3) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Ten passes happen before the literal is assigned. Because token is declared after the loop,
     * it is not in scope inside the loop at all.
     */
    public final void spinScratch018() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        String token = "mjktiyswdrcigmub";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch019() {
        String token = ("ttyoatasymuugzpd" + 2468);
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch020() {
        // The suffix 4995 has four digits. The end index 4 stays inside the literal part of the
        // 20-character token.
        String token = ("tayhexnrntlcuijy" + 4995);
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch021() {
        String token = ("wmjsvyhggvkvtqel" + 1582);
        int i = 0;
        // Four passes leave i at 4. The trim below uses its own fixed indices, not i, so changing
        // this bound does not alter which characters are taken.
        while (i < 4) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch022() {
        String token = ("hrlinnlybwcapanq" + 2352);
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch023() {
        String token = ("pxfgctyvomjkfdfj" + 3868);
        int i = 0;
        // A bound of twelve is the highest any loop in this class uses, so even the longest spin
        // is only a dozen integer increments.
        while (i < 12) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch024() {
        String token = ("ecxixpdqrqcncozy" + 3304);
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch025() {
        String token = ("qkeqygbskalvmqha" + 2970);
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The 20-character token is built before the loop. Strings are immutable, so nothing the loop
     * did could alter it even if the loop referred to token.
     */
    public final void spinScratch026() {
        String token = ("xzmdhcsvrhwqltye" + 1186);
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Again the loop comes first and a literal follows. Swapping the two blocks would change
     * nothing, because each block uses a different local variable.
     */
    public final void spinScratch027() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        String token = "csxruxmdwafbarwh";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch028() {
        String token = ("ehqupelxmszecryd" + 4085);
        int i = 0;
        // A bound of 3 here matches spinScratch009 and spinScratch017; only the literal and its
        // suffix differ between the three.
        while (i < 3) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch029() {
        String token = ("mosgxuwnruofmnto" + 1692);
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Builds its token from a literal plus 2109, then counts to 4. The four-digit suffix keeps the
     * token at 20 characters, so the trim is always reached.
     */
    public final void spinScratch030() {
        String token = ("qqtzejobotlqkorj" + 2109);
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch031() {
        String token = ("vjadeldrglnpreva" + 1386);
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Counts to 5 before assigning the literal. Five is a mid-range bound among these methods.
     */
    public final void spinScratch032() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        String token = "ifjgvygiqfdkvmkr";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch033() {
        String token = ("csclfrojgirfzozm" + 3598);
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch034() {
        // The suffix 6760 is converted to its four decimal digits at concatenation. A leading or
        // trailing zero digit in a suffix is kept as written, so the length stays 20.
        String token = ("jesdkfbiwlwtanko" + 6760);
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch035() {
        // Appending 616 gives 19 characters. Eleven loop passes follow, which do not change that
        // length.
        String token = ("ehdhspahxhnaoufl" + 616);
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch036() {
        String token = ("uyvirrikbsqmrdkl" + 2103);
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Runs an eight-pass loop after building a literal-plus-3225 token. Within the method, the
     * trim sees the same string the concatenation produced.
     */
    public final void spinScratch037() {
        String token = ("xymzwsqqwkvsqlhh" + 3225);
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch038() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        // The literal is assigned after a nine-pass loop. Its first four letters are the only part
        // the trim below reads.
        String token = "xfhacecmrgmrguuu";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch039() {
        String token = ("pmfvmpwrhoqxeqvh" + 1866);
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch040() {
        // Appending 820 yields a three-digit tail and a 19-character token. A seven-pass loop then
        // runs before the length check.
        String token = ("iazvrjiuqtrlxulc" + 820);
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch041() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        String token = "xwkxubwzhxuvhlrt";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch042() {
        // The suffix 958 has three digits, so the token is 19 characters long. Five loop passes
        // run before the check, which passes.
        String token = ("swasqkpnwvvvcigv" + 958);
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch043() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        String token = "vvvzdvkfwpdigtwv";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Counts to 4, then assigns a literal. As in the other literal-only variants, the trim cannot
     * throw, because the literal is longer than four characters.
     */
    public final void spinScratch044() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        String token = "xkgvnikbxewpqzag";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch045() {
        String token = ("xgpuaiizczzekdyd" + 3656);
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch046() {
        String token = ("iadozjltrugvxjpu" + 4352);
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch047() {
        String token = ("aeothhmmslpavjbw" + 2541);
        int i = 0;
        // Nine passes follow the token built with 2541. The value of i after the loop (9) is
        // discarded when the method returns.
        while (i < 9) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch048() {
        String token = ("jtfdwngkttobdcww" + 1674);
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch049() {
        String token = ("krvspiaiyjnzkczg" + 2973);
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Five passes, then a literal. The method has no parameters, so there is no null or empty
     * input for it to guard against.
     */
    public final void spinScratch050() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        String token = "txiktfdonwwwebbu";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch051() {
        int i = 0;
        // Twelve passes come before this literal is assigned, the same length as the longest
        // concatenating variants.
        while (i < 12) {
            i++;
        }
        String token = "ovcwgfnqxatjtfar";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch052() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        String token = "fzhsqogouozttywd";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 3095 and counts to 5. The greater-than-four check is decided by the 20-character
     * length alone, not by the content of the token.
     */
    public final void spinScratch053() {
        String token = ("zzohiitflqvpussi" + 3095);
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch054() {
        String token = ("ntaettuaucbmbvuk" + 2439);
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch055() {
        String token = ("kmuyvwvjbzvxmlcy" + 4990);
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The loop-first form with nine passes. The literal trimmed afterwards is a compile-time
     * constant, so every call sees identical text.
     */
    public final void spinScratch056() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        String token = "glewuukuxozfspwb";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch057() {
        String token = ("dxkiqvdbjyrbrozo" + 5930);
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch058() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        String token = "fxuicpkqjkjrkorw";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch059() {
        String token = ("jgmuoauuehlhyylf" + 1572);
        int i = 0;
        // Twelve passes after the concatenation with 1572. The counter is an int and cannot
        // overflow at such a small bound.
        while (i < 12) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch060() {
        String token = ("prfstwmhralsnsys" + 4644);
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch061() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        String token = "zvlkbqjbzbkitepx";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch062() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        String token = "mbejsyemflxfxefi";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends the four digits of 6648, then runs eleven passes. The trim again covers only the
     * leading letters of the literal.
     */
    public final void spinScratch063() {
        String token = ("ibcmxrcohspftykw" + 6648);
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch064() {
        String token = ("klisbaoewbawjinj" + 5394);
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch065() {
        // Three passes after the token is built with 7240, one of the shortest loops among these
        // methods.
        String token = ("arlyyrazvqtczowq" + 7240);
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Counts all the way to 12 before the literal is assigned. This is the highest bound among the
     * loop-first variants as well.
     */
    public final void spinScratch066() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        String token = "fmheggymjtexmxzq";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch067() {
        String token = ("smeizghgvfrpyjog" + 2660);
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch068() {
        String token = ("vwtwenlfmpsztbjr" + 4152);
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The suffix 5643 makes the token 20 characters long. Four loop passes follow before the
     * check.
     */
    public final void spinScratch069() {
        String token = ("abhopjoetlkqujuc" + 5643);
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch070() {
        String token = ("aouchlyolcpxxkxj" + 4024);
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch071() {
        String token = ("inmwklbadljitpou" + 909);
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Builds with 5346 and counts to 6. No field of SpinWorker2 is read, so changing managerName
     * or count has no bearing on this method.
     */
    public final void spinScratch072() {
        String token = ("jvvpcahlakfhzxod" + 5346);
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch073() {
        String token = ("ihjtxqzcnfgkcnfm" + 2226);
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch074() {
        String token = ("bkjuuskaqdihxwpe" + 2933);
        int i = 0;
        // Twelve increments of i. Like every loop here, the condition compares against a constant,
        // so termination is guaranteed.
        while (i < 12) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch075() {
        String token = ("wjntvmeoynxysknp" + 2359);
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch076() {
        String token = ("tofcroyttjjamyhy" + 3235);
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 3414, then makes six passes. The trim result depends only on the literal, so
     * repeated calls compute the same four characters.
     */
    public final void spinScratch077() {
        String token = ("myendueiocekobpy" + 3414);
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch078() {
        String token = ("zlquwmephdswfvkr" + 4920);
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch079() {
        String token = ("ymvyglomcxjfvcdk" + 2020);
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Nine passes, then a literal. Declaring token after the loop keeps its scope to the final
     * check.
     */
    public final void spinScratch080() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        String token = "ggxzjgwsmsxifzfj";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch081() {
        String token = ("ovcgeesbvnmqjwqg" + 5992);
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch082() {
        String token = ("mordrpblxcnhxvmb" + 2464);
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 6660 and counts to 3. The short loop does not affect the length test, which depends
     * only on the token.
     */
    public final void spinScratch083() {
        String token = ("rmyhddjorywsmidg" + 6660);
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch084() {
        String token = ("ldgeanmnqqmwhofc" + 5094);
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then a literal assignment. This is the same arrangement as spinScratch051 and
     * spinScratch066, with a different literal.
     */
    public final void spinScratch085() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        String token = "omrupduebbkklzek";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch086() {
        // The suffix 9810 is four digits, giving 20 characters. Eight loop passes run before the
        // trim.
        String token = ("rkoqtnfeaeaucwti" + 9810);
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch087() {
        String token = ("rnmkyvlrmognppvb" + 987);
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 8730, then makes five passes. The same suffix value also appears in spinScratch187,
     * but each method builds its own separate string.
     */
    public final void spinScratch088() {
        String token = ("jqejskwxpxqhzecz" + 8730);
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch089() {
        String token = ("sedohpyiwqsvwqzm" + 2298);
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Seven passes, then a literal, so the shape of this method matches spinScratch119 and
     * spinScratch200.
     */
    public final void spinScratch090() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        String token = "jluycpuojhfwzixe";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch091() {
        String token = ("mlncxmjbbfaeffbi" + 2121);
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch092() {
        String token = ("ctlkbzhtazinqcyb" + 6608);
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Counts only to 3 after appending 1908. The whole method does a fixed, tiny amount of work
     * regardless of object state.
     */
    public final void spinScratch093() {
        String token = ("vhzbhkyoigpldfsi" + 1908);
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch094() {
        String token = ("viyqxgmitxqwqeoc" + 1068);
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Five passes before the literal is assigned. There is no early return, so the check always
     * runs once the loop ends.
     */
    public final void spinScratch095() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        String token = "jqetecjwictdpttv";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch096() {
        String token = ("ekejjhbpojvybamh" + 3516);
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch097() {
        // Appending 300 gives a 19-character token here too. The six-pass loop does not change
        // that.
        String token = ("fxqrsjcwkewkcglt" + 300);
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch098() {
        String token = ("cnslbmwelqhrbhpn" + 2280);
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch099() {
        String token = ("xjhmdwpbjfbohfhq" + 5502);
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch100() {
        // Appends 7712 and counts to 3. The greater-than-four guard is always true for these 20
        // characters.
        String token = ("laahjhmghlqcxrml" + 7712);
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch101() {
        String token = ("dlxmjltvdxijwatd" + 2307);
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Eight passes, then a literal. The trim operates on a constant, so it takes the same four
     * letters on every call.
     */
    public final void spinScratch102() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        String token = "uzjkymheeaorjvtt";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch103() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        String token = "swremkijoaewhgpd";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch104() {
        String token = ("wtjhrisznfosszbx" + 696);
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Builds with 7164, then makes nine passes. The int-to-text conversion uses plain decimal,
     * with no padding or grouping.
     */
    public final void spinScratch105() {
        String token = ("cksvjgehguxcjblk" + 7164);
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch106() {
        String token = ("jfdcczvynvqgrjaq" + 4014);
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch107() {
        String token = ("slpasgomyqebtald" + 784);
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch108() {
        String token = ("nkmczilmruhmicvt" + 2304);
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 1856, then runs eleven passes. Because the token is a local, it becomes unreachable
     * as soon as the method returns.
     */
    public final void spinScratch109() {
        String token = ("estdftslcoivyzgw" + 1856);
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch110() {
        String token = ("ppnnwfegltdgnuod" + 6320);
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch111() {
        String token = ("jsqmbgmbsocfgezd" + 2930);
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch112() {
        // The suffix 664 gives a 19-character token, and four loop passes follow.
        String token = ("bckauozofnhktzxb" + 664);
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch113() {
        String token = ("ckprysirlshprqlv" + 2940);
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch114() {
        String token = ("ivwagvwvcfmzrhud" + 4184);
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch115() {
        String token = ("scmstrihzrncnxiz" + 2720);
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch116() {
        String token = ("kllkysyxwispeanm" + 2472);
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Ten passes precede the literal. The loop variable and the token never interact.
     */
    public final void spinScratch117() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        String token = "yakcecjfbfjpybmd";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch118() {
        String token = ("fsbvdzxcsxcijnlw" + 3267);
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch119() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        String token = "ygjjjnjjhutsohkq";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 6544 and counts to 9. The four characters selected lie entirely within the literal.
     */
    public final void spinScratch120() {
        String token = ("whddfvnifidusjqp" + 6544);
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch121() {
        String token = ("qtyfpffgxvvlimal" + 2874);
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch122() {
        String token = ("hohfblgprrdukrtr" + 8780);
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Six passes, then a literal. This is the only structural alternative to the concatenating
     * form used throughout the class.
     */
    public final void spinScratch123() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        String token = "ksrferyzarglisbi";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch124() {
        String token = ("zyhfwodpagcddtau" + 3088);
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch125() {
        String token = ("yxuowhvtcylzeadq" + 4614);
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch126() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        String token = "xahztvemazzhdohj";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch127() {
        String token = ("gwqemrqouamysetv" + 4520);
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 1088 and counts to 11. Any suffix value from 1000 to 9999 yields a 20-character
     * token in this shape.
     */
    public final void spinScratch128() {
        String token = ("zkqxctuptirmbqjp" + 1088);
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch129() {
        String token = ("fxlrfayvqsqvzvqc" + 4640);
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch130() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        String token = "iuxmnvdmsnwgotmd";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch131() {
        String token = ("rdzakadkkeuanswy" + 2280);
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch132() {
        String token = ("yahtmcltueasyzvx" + 2832);
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Three passes, then a literal assignment. This is the shortest loop among the loop-first
     * variants.
     */
    public final void spinScratch133() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        String token = "ooptafmjrwsexfpr";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch134() {
        String token = ("edcizjzcsjgtqqpe" + 2288);
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch135() {
        String token = ("pqehcnrskicpelct" + 1540);
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Builds with 5720, then makes ten passes. The substring start index 0 keeps the trim anchored
     * to the beginning of the token.
     */
    public final void spinScratch136() {
        String token = ("hbsksiqnbflpzoow" + 5720);
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch137() {
        String token = ("fxjmyxcrvqbevumd" + 2679);
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch138() {
        String token = ("lxepapqubtoyjwek" + 3008);
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch139() {
        String token = ("aqgswspydqskdvrg" + 5663);
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch140() {
        String token = ("sjkgexbeizsfkrlt" + 1668);
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Twelve passes follow the token built with 1092.
     */
    public final void spinScratch141() {
        String token = ("cwuwivonkxgnccrt" + 1092);
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch142() {
        String token = ("tgfuenotutnjmelm" + 1456);
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch143() {
        String token = ("mhkjitpxyhboesek" + 6594);
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch144() {
        String token = ("mtjsxqwplghdlnok" + 1564);
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Five passes, then a literal whose length far exceeds the four characters the check requires.
     */
    public final void spinScratch145() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        String token = "rjigjawusvsssvje";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch146() {
        String token = ("wcyjpokwjbjoakqi" + 1722);
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch147() {
        String token = ("megsiclsitdqgwpr" + 1480);
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch148() {
        String token = ("xuestpkntnhcwjom" + 4770);
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch149() {
        String token = ("pkramnzvzjphdmnt" + 1752);
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Eleven passes before the literal is assigned. Execution does not depend on any instance
     * state, even though the method is not static.
     */
    public final void spinScratch150() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        String token = "oegmjtfboaiwiyhw";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch151() {
        String token = ("xysiqdbabjhlmlsq" + 1413);
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch152() {
        String token = ("dhwkthmjdnhhpxya" + 7536);
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch153() {
        // The suffix 876 is three digits, which makes a 19-character token. A nine-pass loop
        // follows.
        String token = ("kwqmochuvjumkafk" + 876);
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch154() {
        String token = ("ocgtcwhxxaevgjps" + 5362);
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch155() {
        String token = ("dlobkstzbnsxiwyv" + 5464);
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch156() {
        // Appending 224 yields 19 characters. The eight-pass loop runs before the check.
        String token = ("vaeytdenzqnqmklj" + 224);
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch157() {
        String token = ("yokdrwcbhljhbnjp" + 4767);
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch158() {
        String token = ("wgnudxccdpboitij" + 5144);
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch159() {
        String token = ("jxunwpbeqtqmqati" + 7008);
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then a literal. The method has the same loop-first layout as spinScratch130
     * and spinScratch150.
     */
    public final void spinScratch160() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        String token = "wcmjozwjayfxpnfc";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch161() {
        String token = ("cgubdkhldfsxlvee" + 3880);
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch162() {
        String token = ("iisuqhoqytmctskw" + 1424);
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch163() {
        // The suffix 872 gives a three-digit tail, and six loop passes follow.
        String token = ("gmtidgicmnrnmlpu" + 872);
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch164() {
        String token = ("xtextczjqzrqhuuq" + 5214);
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch165() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        String token = "fabedqlbnlvnzkks";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Ten passes, then a literal. Like every method here, it has no branch that depends on input.
     */
    public final void spinScratch166() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        String token = "mpkybarqplgbiswh";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch167() {
        String token = ("mlszngsimcboklte" + 1540);
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch168() {
        String token = ("wxpacgkrjaeiiypd" + 5145);
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch169() {
        String token = ("xjngrckkfllhddrc" + 930);
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 6784 and counts to 5. The token length of 20 makes the guard pass immediately.
     */
    public final void spinScratch170() {
        String token = ("kpoitflawpydooqx" + 6784);
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch171() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        String token = "fsrthdbkiovrgrbj";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch172() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        String token = "dwylyjvwjbpzgcby";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Eight passes precede the literal. This gives the same shape as spinScratch171, which sits
     * just before it.
     */
    public final void spinScratch173() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        String token = "bprkesgnulvisjgq";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch174() {
        String token = ("ngwcsxecycuwbimu" + 1128);
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch175() {
        String token = ("qystnlgrcicopjvd" + 812);
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Builds with 6850, then makes eleven passes. Nothing is written to the fields, so the object
     * is unchanged after the call.
     */
    public final void spinScratch176() {
        String token = ("rmuwprqxdgbashto" + 6850);
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch177() {
        String token = ("lmvxovfybsrvlnbk" + 2680);
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch178() {
        String token = ("jxvbekczwsgtgslo" + 3688);
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch179() {
        String token = ("ejivibjoplfxemsu" + 3710);
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 5096 and counts to 11. The same four-letter prefix results from each call.
     */
    public final void spinScratch180() {
        String token = ("ztdxpyswhkgnzztk" + 5096);
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch181() {
        String token = ("mbgasaknsjfejqga" + 2418);
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch182() {
        String token = ("uhviitxcnhieyyev" + 2394);
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Five passes, then a literal. No exception path exists, because the guard ensures substring
     * stays in range.
     */
    public final void spinScratch183() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        String token = "zhofqspjuyugafks";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch184() {
        String token = ("ikpnfgpwngeppmra" + 6520);
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch185() {
        String token = ("hhvnpskwbbedbahs" + 6410);
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch186() {
        String token = ("cmshwdakwfakeudl" + 2196);
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 8730, then makes three passes, so it builds the same suffix as spinScratch088 on a
     * different literal.
     */
    public final void spinScratch187() {
        String token = ("sxosdwkwosckhjmy" + 8730);
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch188() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        String token = "udyzacrvxfeqcsaj";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Eleven passes before the literal assignment.
     */
    public final void spinScratch189() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        String token = "coabnvvbyismzcmg";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch190() {
        String token = ("yjqsjzocrzquvbec" + 5952);
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four passes, then a literal, which is trimmed like the rest.
     */
    public final void spinScratch191() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        String token = "nvlipdlweqbyxedv";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch192() {
        String token = ("eemvnzemoxrkzkyt" + 5970);
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch193() {
        String token = ("ykfxnocesiwuzfai" + 1954);
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch194() {
        String token = ("vyqcokvmxivrpofm" + 3030);
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch195() {
        String token = ("vmckkoxivuaibnnp" + 7536);
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch196() {
        // The suffix 9940 is four digits, so the 16-letter literal becomes a 20-character token.
        // Nine loop passes follow.
        String token = ("ibxqvdcpaifhwpyf" + 9940);
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch197() {
        String token = ("kqyricgyecgpmipv" + 2454);
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch198() {
        String token = ("jdkrhybtkymziqjn" + 3732);
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Nine passes, then a literal. The check and trim behave exactly as in the other loop-first
     * methods.
     */
    public final void spinScratch199() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        String token = "uothceslxcntrrwc";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Seven passes before the literal is assigned. The loop again touches only i.
     */
    public final void spinScratch200() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        String token = "usitvdepisydqpki";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void spinScratch201() {
        // Appending 714 gives a 19-character token. The ten-pass loop that follows leaves it as
        // built, and the trim takes four letters of the literal.
        String token = ("mmitgapsvolygosn" + 714);
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
}
