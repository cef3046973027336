/*
 * Holds five public, mutable fields with fixed defaults and two methods that derive values from
 * tag, stamp and count. The numbered scanPass methods follow one pattern: each makes its own local
 * String or StringBuilder, counts a local loop up to a fixed bound, then takes a four-character
 * prefix behind a length check. No scanPass method reads or writes an instance field or calls
 * another method of the class, so they share no state and need no call order. Only buildLabel and
 * totalLength depend on the fields, and they read them at the moment of the call.
 */
package app.settings2;

// The scanPass methods only build and trim throwaway strings; none of them has an observable effect.
public class ScanHolder {
    /**
     * Read by buildLabel and totalLength. The default is 19 characters long, so totalLength starts
     * at 2458 + 19 = 2477. If this is set to null, totalLength throws NullPointerException, while
     * buildLabel still returns "null_54695" through string concatenation.
     */
    public String tag = "AcrielUBUP8PManager";
    /**
     * Only totalLength reads this value. The int addition there wraps on overflow, so with the
     * default tag any count above Integer.MAX_VALUE - 19 gives a negative total.
     */
    public int count = 2458;
    /**
     * buildLabel appends this value after the underscore as decimal digits, so the default label
     * ends in _54695. A negative stamp keeps its minus sign, for example tag_-5.
     */
    public long stamp = 54695L;
    public double weight = 5.57;
    public boolean enabled = false;

    /**
     * Reads tag and stamp at call time and builds a new string on every call, so later changes to
     * either field show up in the next result. With the defaults the label is 25 characters: 19
     * from tag, one underscore and five digits.
     */
    public String buildLabel() {
        return tag + "_" + stamp;
    }

    /**
     * Adds count to the number of characters in tag, not to the length of the label. With the
     * defaults that is 2458 + 19 = 2477. The result is recomputed on each call from the current
     * public fields.
     */
    public int totalLength() {
        return count + tag.length();
    }

    /**
     * Final, so a subclass cannot override it. Appending the int 6184 adds its four decimal digits
     * to the 16-letter literal, giving a buffer of 20 characters. The loop then runs 9 times,
     * ending with its counter at 9. Since 20 > 4, the guard passes, and substring(0, 4) returns a
     * new String of the first four characters while the builder keeps all 20.
     */
    public final void scanPass1() {
        StringBuilder scanBuf1 = new StringBuilder();
        scanBuf1.append("grehjvqkwwyfoisd");
        scanBuf1.append(6184);
        int scanCounter1 = 0;
        while (scanCounter1 < 9) {
            scanCounter1++;
        }
        // The strict > 4 test skips the prefix step for any buffer of four characters or fewer,
        // even though substring(0, 4) on exactly four characters would not throw. With 20
        // characters here the branch is always taken.
        if (scanBuf1.length() > 4) {
            scanBuf1.substring(0, 4);
        }
    }

    /**
     * Same pattern as scanPass1 with a loop bound of 5. The appended value is a sum, so the
     * builder reaches 16 + 4 = 20 characters before the length check.
     */
    public final void scanPass2() {
        StringBuilder scanBuf2 = new StringBuilder();
        scanBuf2.append("qwzzmhxkiuoezmpq");
        // 138 + 1246 is evaluated as int arithmetic before append, so a single number, 1384, is
        // appended as four digits, not two separate numbers.
        scanBuf2.append(138 + 1246);
        int scanCounter2 = 0;
        while (scanCounter2 < 5) {
            scanCounter2++;
        }
        if (scanBuf2.length() > 4) {
            scanBuf2.substring(0, 4);
        }
    }

    /**
     * Uses an immutable String instead of a builder. The loop counts 0 to 4, the 16-character
     * literal passes the length test, and substring returns a separate four-character String while
     * scanText4 itself stays unchanged.
     */
    public final void scanPass4() {
        String scanText4 = "jczhpvtklczuvypl";
        int scanCounter4 = 0;
        while (scanCounter4 < 4) {
            scanCounter4++;
        }
        if (scanText4.length() > 4) {
            // Strings cannot be modified in place, so this call only produces a new value and
            // scanText4 keeps all 16 characters.
            scanText4.substring(0, 4);
        }
    }

    /**
     * String variant with a loop of 10 iterations. The 16-character literal exceeds 4, so the
     * prefix of four characters is always taken.
     */
    public final void scanPass5() {
        String scanText5 = "cblentqcxjecngdo";
        int scanCounter5 = 0;
        while (scanCounter5 < 10) {
            scanCounter5++;
        }
        if (scanText5.length() > 4) {
            scanText5.substring(0, 4);
        }
    }

    /**
     * Appends 3087 + 968 = 4055, four digits, making 20 characters. The loop runs 7 times, and the
     * guard then passes.
     */
    public final void scanPass6() {
        StringBuilder scanBuf6 = new StringBuilder();
        scanBuf6.append("jkpzizqoaeigxqvu");
        scanBuf6.append(3087 + 968);
        int scanCounter6 = 0;
        while (scanCounter6 < 7) {
            scanCounter6++;
        }
        if (scanBuf6.length() > 4) {
            scanBuf6.substring(0, 4);
        }
    }

    /**
     * The difference 3667 - 1279 = 2388 is appended as four digits for a 20-character buffer. The
     * loop bound is 5.
     */
    public final void scanPass7() {
        StringBuilder scanBuf7 = new StringBuilder();
        scanBuf7.append("wqysyciscsqmyged");
        scanBuf7.append(3667 - 1279);
        int scanCounter7 = 0;
        while (scanCounter7 < 5) {
            scanCounter7++;
        }
        if (scanBuf7.length() > 4) {
            scanBuf7.substring(0, 4);
        }
    }

    /**
     * 5291 - 861 = 4430 adds four digits, giving 20 characters. The counter reaches 9 before the
     * prefix is taken.
     */
    public final void scanPass8() {
        StringBuilder scanBuf8 = new StringBuilder();
        scanBuf8.append("wpzovsletzsgagao");
        scanBuf8.append(5291 - 861);
        int scanCounter8 = 0;
        while (scanCounter8 < 9) {
            scanCounter8++;
        }
        if (scanBuf8.length() > 4) {
            scanBuf8.substring(0, 4);
        }
    }

    /**
     * String variant. The loop counts to 5, and the 16-character literal passes the > 4 test.
     */
    public final void scanPass9() {
        String scanText9 = "pqjcsjnefworesbr";
        int scanCounter9 = 0;
        while (scanCounter9 < 5) {
            scanCounter9++;
        }
        if (scanText9.length() > 4) {
            scanText9.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 2408 give 20 characters. The loop runs 12 times.
     */
    public final void scanPass10() {
        StringBuilder scanBuf10 = new StringBuilder();
        scanBuf10.append("ewapbiqjwynevyxg");
        scanBuf10.append(2408);
        int scanCounter10 = 0;
        while (scanCounter10 < 12) {
            scanCounter10++;
        }
        if (scanBuf10.length() > 4) {
            scanBuf10.substring(0, 4);
        }
    }

    /**
     * Appending 7760 brings the builder to 20 characters. The counter stops at 11.
     */
    public final void scanPass11() {
        StringBuilder scanBuf11 = new StringBuilder();
        scanBuf11.append("oygbrzcmugholgsg");
        scanBuf11.append(7760);
        int scanCounter11 = 0;
        while (scanCounter11 < 11) {
            scanCounter11++;
        }
        if (scanBuf11.length() > 4) {
            scanBuf11.substring(0, 4);
        }
    }

    /**
     * 4815 adds four digits, making 20 characters. The loop runs 7 times before the length check
     * passes.
     */
    public final void scanPass12() {
        StringBuilder scanBuf12 = new StringBuilder();
        scanBuf12.append("fiajayrpqazvvcwh");
        scanBuf12.append(4815);
        int scanCounter12 = 0;
        while (scanCounter12 < 7) {
            scanCounter12++;
        }
        if (scanBuf12.length() > 4) {
            scanBuf12.substring(0, 4);
        }
    }

    /**
     * The buffer holds 20 characters after 3438 is appended. The loop bound is 12.
     */
    public final void scanPass13() {
        StringBuilder scanBuf13 = new StringBuilder();
        scanBuf13.append("ugitksxufquzotlc");
        scanBuf13.append(3438);
        int scanCounter13 = 0;
        while (scanCounter13 < 12) {
            scanCounter13++;
        }
        if (scanBuf13.length() > 4) {
            scanBuf13.substring(0, 4);
        }
    }

    /**
     * 4424 adds four digits for 20 characters in total. The counter ends at 4.
     */
    public final void scanPass14() {
        StringBuilder scanBuf14 = new StringBuilder();
        scanBuf14.append("miniohxjskbrxvwj");
        scanBuf14.append(4424);
        int scanCounter14 = 0;
        while (scanCounter14 < 4) {
            scanCounter14++;
        }
        if (scanBuf14.length() > 4) {
            scanBuf14.substring(0, 4);
        }
    }

    /**
     * String variant. The loop runs 5 times, and substring yields four of the literal's 16
     * characters.
     */
    public final void scanPass15() {
        String scanText15 = "hgptohcoprwpgwbt";
        int scanCounter15 = 0;
        while (scanCounter15 < 5) {
            scanCounter15++;
        }
        if (scanText15.length() > 4) {
            scanText15.substring(0, 4);
        }
    }

    /**
     * After 3760 is appended the builder is 20 characters long. The loop bound is 4.
     */
    public final void scanPass16() {
        StringBuilder scanBuf16 = new StringBuilder();
        scanBuf16.append("xlfxoszigkopmoze");
        scanBuf16.append(3760);
        int scanCounter16 = 0;
        while (scanCounter16 < 4) {
            scanCounter16++;
        }
        if (scanBuf16.length() > 4) {
            scanBuf16.substring(0, 4);
        }
    }

    /**
     * String variant with a loop bound of 4. The guard passes because 16 > 4.
     */
    public final void scanPass17() {
        String scanText17 = "dbotfmbzjhbvrbwn";
        int scanCounter17 = 0;
        while (scanCounter17 < 4) {
            scanCounter17++;
        }
        if (scanText17.length() > 4) {
            scanText17.substring(0, 4);
        }
    }

    /**
     * String variant. The counter reaches 8, then the four-character prefix is taken from the
     * 16-character literal.
     */
    public final void scanPass18() {
        String scanText18 = "blwputurqkyvrxhg";
        int scanCounter18 = 0;
        while (scanCounter18 < 8) {
            scanCounter18++;
        }
        if (scanText18.length() > 4) {
            scanText18.substring(0, 4);
        }
    }

    /**
     * 968 has only three digits, so this buffer is 19 characters, not 20. It still clears the > 4
     * guard, and the loop runs 6 times.
     */
    public final void scanPass19() {
        StringBuilder scanBuf19 = new StringBuilder();
        scanBuf19.append("bvznxihvtzgpxyql");
        scanBuf19.append(968);
        int scanCounter19 = 0;
        while (scanCounter19 < 6) {
            scanCounter19++;
        }
        if (scanBuf19.length() > 4) {
            scanBuf19.substring(0, 4);
        }
    }

    /**
     * 3308 makes the buffer 20 characters. The loop runs 4 times.
     */
    public final void scanPass20() {
        StringBuilder scanBuf20 = new StringBuilder();
        scanBuf20.append("mwnvvhebynesctvq");
        scanBuf20.append(3308);
        int scanCounter20 = 0;
        while (scanCounter20 < 4) {
            scanCounter20++;
        }
        if (scanBuf20.length() > 4) {
            scanBuf20.substring(0, 4);
        }
    }

    /**
     * Appending 3426 gives 20 characters. The counter ends at 12.
     */
    public final void scanPass21() {
        StringBuilder scanBuf21 = new StringBuilder();
        scanBuf21.append("axfescoynnkwtzij");
        scanBuf21.append(3426);
        int scanCounter21 = 0;
        while (scanCounter21 < 12) {
            scanCounter21++;
        }
        if (scanBuf21.length() > 4) {
            scanBuf21.substring(0, 4);
        }
    }

    /**
     * 2375 adds four digits for 20 characters. The loop bound is 12.
     */
    public final void scanPass22() {
        StringBuilder scanBuf22 = new StringBuilder();
        scanBuf22.append("sbocxqlgampbzawq");
        scanBuf22.append(2375);
        int scanCounter22 = 0;
        while (scanCounter22 < 12) {
            scanCounter22++;
        }
        if (scanBuf22.length() > 4) {
            scanBuf22.substring(0, 4);
        }
    }

    /**
     * The buffer is 20 characters after 5640 is appended. The loop runs 8 times.
     */
    public final void scanPass23() {
        StringBuilder scanBuf23 = new StringBuilder();
        scanBuf23.append("ppjfrsrkcktlpdpb");
        scanBuf23.append(5640);
        int scanCounter23 = 0;
        while (scanCounter23 < 8) {
            scanCounter23++;
        }
        if (scanBuf23.length() > 4) {
            scanBuf23.substring(0, 4);
        }
    }

    /**
     * String variant with the highest loop bound used here, 12. The 16-character literal passes
     * the guard.
     */
    public final void scanPass24() {
        String scanText24 = "hmtxunxjxvchupsk";
        int scanCounter24 = 0;
        while (scanCounter24 < 12) {
            scanCounter24++;
        }
        if (scanText24.length() > 4) {
            scanText24.substring(0, 4);
        }
    }

    /**
     * append(3000) writes the digits "3000", all four including the trailing zeros, so the length
     * is 20. The loop runs 11 times.
     */
    public final void scanPass25() {
        StringBuilder scanBuf25 = new StringBuilder();
        scanBuf25.append("bbclkicknfwhfaox");
        scanBuf25.append(3000);
        int scanCounter25 = 0;
        while (scanCounter25 < 11) {
            scanCounter25++;
        }
        if (scanBuf25.length() > 4) {
            scanBuf25.substring(0, 4);
        }
    }

    /**
     * 2178 gives 20 characters. The counter stops at 7.
     */
    public final void scanPass26() {
        StringBuilder scanBuf26 = new StringBuilder();
        scanBuf26.append("ugdsufgtkktxyskz");
        scanBuf26.append(2178);
        int scanCounter26 = 0;
        while (scanCounter26 < 7) {
            scanCounter26++;
        }
        if (scanBuf26.length() > 4) {
            scanBuf26.substring(0, 4);
        }
    }

    /**
     * 2800 keeps its trailing zeros as digits, for 20 characters. The loop bound is 4.
     */
    public final void scanPass27() {
        StringBuilder scanBuf27 = new StringBuilder();
        scanBuf27.append("ebxfsdiwrymciqml");
        scanBuf27.append(2800);
        int scanCounter27 = 0;
        while (scanCounter27 < 4) {
            scanCounter27++;
        }
        if (scanBuf27.length() > 4) {
            scanBuf27.substring(0, 4);
        }
    }

    /**
     * String variant. The loop runs 10 times, then the prefix is taken.
     */
    public final void scanPass28() {
        String scanText28 = "lchfgmnzazhauxuf";
        int scanCounter28 = 0;
        while (scanCounter28 < 10) {
            scanCounter28++;
        }
        if (scanText28.length() > 4) {
            scanText28.substring(0, 4);
        }
    }

    /**
     * Appending 2468 yields 20 characters. The loop runs 10 times.
     */
    public final void scanPass29() {
        StringBuilder scanBuf29 = new StringBuilder();
        scanBuf29.append("tfeykegocvyepwuh");
        scanBuf29.append(2468);
        int scanCounter29 = 0;
        while (scanCounter29 < 10) {
            scanCounter29++;
        }
        if (scanBuf29.length() > 4) {
            scanBuf29.substring(0, 4);
        }
    }

    /**
     * 3535 adds four digits for 20 characters. The counter ends at 5.
     */
    public final void scanPass30() {
        StringBuilder scanBuf30 = new StringBuilder();
        scanBuf30.append("ukoyhexccspkfdky");
        scanBuf30.append(3535);
        int scanCounter30 = 0;
        while (scanCounter30 < 5) {
            scanCounter30++;
        }
        if (scanBuf30.length() > 4) {
            scanBuf30.substring(0, 4);
        }
    }

    /**
     * 999 is three digits, so the builder holds 19 characters. That is still above 4, and the loop
     * runs 11 times.
     */
    public final void scanPass31() {
        StringBuilder scanBuf31 = new StringBuilder();
        scanBuf31.append("eacclwyzgvqyuzlx");
        scanBuf31.append(999);
        int scanCounter31 = 0;
        while (scanCounter31 < 11) {
            scanCounter31++;
        }
        if (scanBuf31.length() > 4) {
            scanBuf31.substring(0, 4);
        }
    }

    /**
     * 1272 makes 20 characters. The loop bound is 6.
     */
    public final void scanPass32() {
        StringBuilder scanBuf32 = new StringBuilder();
        scanBuf32.append("azuwzrmrnonolpjk");
        scanBuf32.append(1272);
        int scanCounter32 = 0;
        while (scanCounter32 < 6) {
            scanCounter32++;
        }
        if (scanBuf32.length() > 4) {
            scanBuf32.substring(0, 4);
        }
    }

    /**
     * The buffer is 20 characters after 9450. The loop runs 6 times.
     */
    public final void scanPass33() {
        StringBuilder scanBuf33 = new StringBuilder();
        scanBuf33.append("jukzcogsolsndbnq");
        scanBuf33.append(9450);
        int scanCounter33 = 0;
        while (scanCounter33 < 6) {
            scanCounter33++;
        }
        if (scanBuf33.length() > 4) {
            scanBuf33.substring(0, 4);
        }
    }

    /**
     * String variant with 11 loop iterations. The guard holds since 16 > 4.
     */
    public final void scanPass34() {
        String scanText34 = "vqfdtrnkwztcsuef";
        int scanCounter34 = 0;
        while (scanCounter34 < 11) {
            scanCounter34++;
        }
        if (scanText34.length() > 4) {
            scanText34.substring(0, 4);
        }
    }

    /**
     * 4375 brings the length to 20. The counter reaches 12.
     */
    public final void scanPass35() {
        StringBuilder scanBuf35 = new StringBuilder();
        scanBuf35.append("entlnjowmisakdhl");
        scanBuf35.append(4375);
        int scanCounter35 = 0;
        while (scanCounter35 < 12) {
            scanCounter35++;
        }
        if (scanBuf35.length() > 4) {
            scanBuf35.substring(0, 4);
        }
    }

    /**
     * String variant with the lowest loop bound used here, 3. The prefix is still taken from the
     * 16-character literal.
     */
    public final void scanPass36() {
        String scanText36 = "cfxyorqgkdohevfq";
        int scanCounter36 = 0;
        while (scanCounter36 < 3) {
            scanCounter36++;
        }
        if (scanText36.length() > 4) {
            scanText36.substring(0, 4);
        }
    }

    /**
     * 2307 is appended as four digits, giving 20 characters. The loop runs 3 times.
     */
    public final void scanPass37() {
        StringBuilder scanBuf37 = new StringBuilder();
        scanBuf37.append("mgdjfdzkouuxnoyn");
        scanBuf37.append(2307);
        int scanCounter37 = 0;
        while (scanCounter37 < 3) {
            scanCounter37++;
        }
        if (scanBuf37.length() > 4) {
            scanBuf37.substring(0, 4);
        }
    }

    /**
     * 1360 gives 20 characters. The loop bound is 9.
     */
    public final void scanPass38() {
        StringBuilder scanBuf38 = new StringBuilder();
        scanBuf38.append("ehpofdqubrxurzob");
        scanBuf38.append(1360);
        int scanCounter38 = 0;
        while (scanCounter38 < 9) {
            scanCounter38++;
        }
        if (scanBuf38.length() > 4) {
            scanBuf38.substring(0, 4);
        }
    }

    /**
     * After 5960 the builder has 20 characters. The counter ends at 4.
     */
    public final void scanPass39() {
        StringBuilder scanBuf39 = new StringBuilder();
        scanBuf39.append("wwfyxolgcwlusfce");
        scanBuf39.append(5960);
        int scanCounter39 = 0;
        while (scanCounter39 < 4) {
            scanCounter39++;
        }
        if (scanBuf39.length() > 4) {
            scanBuf39.substring(0, 4);
        }
    }

    /**
     * 1875 adds four digits for 20 characters. The loop runs 12 times.
     */
    public final void scanPass40() {
        StringBuilder scanBuf40 = new StringBuilder();
        scanBuf40.append("htcijjfcmzqjvgkz");
        scanBuf40.append(1875);
        int scanCounter40 = 0;
        while (scanCounter40 < 12) {
            scanCounter40++;
        }
        if (scanBuf40.length() > 4) {
            scanBuf40.substring(0, 4);
        }
    }

    /**
     * 2425 makes 20 characters. The loop bound is 5.
     */
    public final void scanPass41() {
        StringBuilder scanBuf41 = new StringBuilder();
        scanBuf41.append("alefpucnefruqzhz");
        scanBuf41.append(2425);
        int scanCounter41 = 0;
        while (scanCounter41 < 5) {
            scanCounter41++;
        }
        if (scanBuf41.length() > 4) {
            scanBuf41.substring(0, 4);
        }
    }

    /**
     * The buffer reaches 20 characters with 1455. The loop runs 10 times.
     */
    public final void scanPass42() {
        StringBuilder scanBuf42 = new StringBuilder();
        scanBuf42.append("otlwlqrwupwjftcf");
        scanBuf42.append(1455);
        int scanCounter42 = 0;
        while (scanCounter42 < 10) {
            scanCounter42++;
        }
        if (scanBuf42.length() > 4) {
            scanBuf42.substring(0, 4);
        }
    }

    /**
     * String variant. The loop counts to 5, and substring(0, 4) returns a new four-character
     * String.
     */
    public final void scanPass43() {
        String scanText43 = "ahgbztaqrlhfmksp";
        int scanCounter43 = 0;
        while (scanCounter43 < 5) {
            scanCounter43++;
        }
        if (scanText43.length() > 4) {
            scanText43.substring(0, 4);
        }
    }

    /**
     * 9130 adds four digits for 20 characters. The counter stops at 11.
     */
    public final void scanPass44() {
        StringBuilder scanBuf44 = new StringBuilder();
        scanBuf44.append("sxwnryasatshncqe");
        scanBuf44.append(9130);
        int scanCounter44 = 0;
        while (scanCounter44 < 11) {
            scanCounter44++;
        }
        if (scanBuf44.length() > 4) {
            scanBuf44.substring(0, 4);
        }
    }

    /**
     * String variant with a loop bound of 10. The 16-character literal passes the length test.
     */
    public final void scanPass45() {
        String scanText45 = "lwddrsmhoaehhdvi";
        int scanCounter45 = 0;
        while (scanCounter45 < 10) {
            scanCounter45++;
        }
        if (scanText45.length() > 4) {
            scanText45.substring(0, 4);
        }
    }

    /**
     * 1850 makes 20 characters. The loop runs only 3 times.
     */
    public final void scanPass46() {
        StringBuilder scanBuf46 = new StringBuilder();
        scanBuf46.append("alziwjskaiboxbmo");
        scanBuf46.append(1850);
        int scanCounter46 = 0;
        while (scanCounter46 < 3) {
            scanCounter46++;
        }
        if (scanBuf46.length() > 4) {
            scanBuf46.substring(0, 4);
        }
    }

    /**
     * Appending 6520 gives 20 characters. The loop bound is 12.
     */
    public final void scanPass47() {
        StringBuilder scanBuf47 = new StringBuilder();
        scanBuf47.append("pgihyabohglrqhwi");
        scanBuf47.append(6520);
        int scanCounter47 = 0;
        while (scanCounter47 < 12) {
            scanCounter47++;
        }
        if (scanBuf47.length() > 4) {
            scanBuf47.substring(0, 4);
        }
    }

    /**
     * 7758 brings the buffer to 20 characters. The counter ends at 5.
     */
    public final void scanPass48() {
        StringBuilder scanBuf48 = new StringBuilder();
        scanBuf48.append("jsktxspdelqqyfnz");
        scanBuf48.append(7758);
        int scanCounter48 = 0;
        while (scanCounter48 < 5) {
            scanCounter48++;
        }
        if (scanBuf48.length() > 4) {
            scanBuf48.substring(0, 4);
        }
    }

    /**
     * String variant. The loop runs 11 times before the guarded prefix.
     */
    public final void scanPass49() {
        String scanText49 = "wjlnwdmopdsplaik";
        int scanCounter49 = 0;
        while (scanCounter49 < 11) {
            scanCounter49++;
        }
        if (scanText49.length() > 4) {
            scanText49.substring(0, 4);
        }
    }

    /**
     * 3570 gives 20 characters. The loop runs 6 times.
     */
    public final void scanPass50() {
        StringBuilder scanBuf50 = new StringBuilder();
        scanBuf50.append("idktcteimrmrrxiz");
        scanBuf50.append(3570);
        int scanCounter50 = 0;
        while (scanCounter50 < 6) {
            scanCounter50++;
        }
        if (scanBuf50.length() > 4) {
            scanBuf50.substring(0, 4);
        }
    }

    /**
     * Appends the same number as scanPass46, 1850, to a different literal, for 20 characters. Both
     * methods loop 3 times.
     */
    public final void scanPass51() {
        StringBuilder scanBuf51 = new StringBuilder();
        scanBuf51.append("dtfxqhdxkewkjsev");
        scanBuf51.append(1850);
        int scanCounter51 = 0;
        while (scanCounter51 < 3) {
            scanCounter51++;
        }
        if (scanBuf51.length() > 4) {
            scanBuf51.substring(0, 4);
        }
    }

    /**
     * 1950 makes the builder 20 characters long. The loop bound is 3.
     */
    public final void scanPass52() {
        StringBuilder scanBuf52 = new StringBuilder();
        scanBuf52.append("zmkbehelryvgcrje");
        scanBuf52.append(1950);
        int scanCounter52 = 0;
        while (scanCounter52 < 3) {
            scanCounter52++;
        }
        if (scanBuf52.length() > 4) {
            scanBuf52.substring(0, 4);
        }
    }

    /**
     * String variant with 11 iterations. The guard passes on length 16.
     */
    public final void scanPass53() {
        String scanText53 = "mwehwhrdstyggyrz";
        int scanCounter53 = 0;
        while (scanCounter53 < 11) {
            scanCounter53++;
        }
        if (scanText53.length() > 4) {
            scanText53.substring(0, 4);
        }
    }

    /**
     * 3560 adds four digits for 20 characters. The counter stops at 3.
     */
    public final void scanPass54() {
        StringBuilder scanBuf54 = new StringBuilder();
        scanBuf54.append("rtoinsocgtxpuzzr");
        scanBuf54.append(3560);
        int scanCounter54 = 0;
        while (scanCounter54 < 3) {
            scanCounter54++;
        }
        if (scanBuf54.length() > 4) {
            scanBuf54.substring(0, 4);
        }
    }

    /**
     * 1119 gives 20 characters. The loop runs 8 times.
     */
    public final void scanPass55() {
        StringBuilder scanBuf55 = new StringBuilder();
        scanBuf55.append("ucrptjqgtirridav");
        scanBuf55.append(1119);
        int scanCounter55 = 0;
        while (scanCounter55 < 8) {
            scanCounter55++;
        }
        if (scanBuf55.length() > 4) {
            scanBuf55.substring(0, 4);
        }
    }

    /**
     * After 2610 the buffer holds 20 characters. The loop bound is 6.
     */
    public final void scanPass56() {
        StringBuilder scanBuf56 = new StringBuilder();
        scanBuf56.append("iuzlzlknvwihxvts");
        scanBuf56.append(2610);
        int scanCounter56 = 0;
        while (scanCounter56 < 6) {
            scanCounter56++;
        }
        if (scanBuf56.length() > 4) {
            scanBuf56.substring(0, 4);
        }
    }

    /**
     * String variant. The counter reaches 11, then substring takes the first four characters.
     */
    public final void scanPass57() {
        String scanText57 = "nprpryujfonwyzsg";
        int scanCounter57 = 0;
        while (scanCounter57 < 11) {
            scanCounter57++;
        }
        if (scanText57.length() > 4) {
            scanText57.substring(0, 4);
        }
    }

    /**
     * 4779 makes 20 characters. The loop runs 12 times.
     */
    public final void scanPass58() {
        StringBuilder scanBuf58 = new StringBuilder();
        scanBuf58.append("tglksqsbpavjflzy");
        scanBuf58.append(4779);
        int scanCounter58 = 0;
        while (scanCounter58 < 12) {
            scanCounter58++;
        }
        if (scanBuf58.length() > 4) {
            scanBuf58.substring(0, 4);
        }
    }

    /**
     * 1406 is appended as four digits, keeping its inner zero, for 20 characters. The loop bound
     * is 9.
     */
    public final void scanPass59() {
        StringBuilder scanBuf59 = new StringBuilder();
        scanBuf59.append("qduxauyzipvdbwnv");
        scanBuf59.append(1406);
        int scanCounter59 = 0;
        while (scanCounter59 < 9) {
            scanCounter59++;
        }
        if (scanBuf59.length() > 4) {
            scanBuf59.substring(0, 4);
        }
    }

    /**
     * String variant with 11 loop iterations before the prefix step.
     */
    public final void scanPass60() {
        String scanText60 = "sqtpinclmbtxpyiv";
        int scanCounter60 = 0;
        while (scanCounter60 < 11) {
            scanCounter60++;
        }
        if (scanText60.length() > 4) {
            scanText60.substring(0, 4);
        }
    }

    /**
     * 1880 brings the length to 20. The counter ends at 4.
     */
    public final void scanPass61() {
        StringBuilder scanBuf61 = new StringBuilder();
        scanBuf61.append("mlurpbbhotzfnehf");
        scanBuf61.append(1880);
        int scanCounter61 = 0;
        while (scanCounter61 < 4) {
            scanCounter61++;
        }
        if (scanBuf61.length() > 4) {
            scanBuf61.substring(0, 4);
        }
    }

    /**
     * String variant. The loop runs 8 times, and the literal's 16 characters pass the > 4 test.
     */
    public final void scanPass62() {
        String scanText62 = "wfluxmgvxhxzincc";
        int scanCounter62 = 0;
        while (scanCounter62 < 8) {
            scanCounter62++;
        }
        if (scanText62.length() > 4) {
            scanText62.substring(0, 4);
        }
    }

    /**
     * 5130 gives 20 characters. The loop bound is 10.
     */
    public final void scanPass63() {
        StringBuilder scanBuf63 = new StringBuilder();
        scanBuf63.append("sqyykvnxwkpqrnof");
        scanBuf63.append(5130);
        int scanCounter63 = 0;
        while (scanCounter63 < 10) {
            scanCounter63++;
        }
        if (scanBuf63.length() > 4) {
            scanBuf63.substring(0, 4);
        }
    }

    /**
     * Appending 3316 makes 20 characters. The loop runs 9 times.
     */
    public final void scanPass64() {
        StringBuilder scanBuf64 = new StringBuilder();
        scanBuf64.append("woglggkmlziuomhz");
        scanBuf64.append(3316);
        int scanCounter64 = 0;
        while (scanCounter64 < 9) {
            scanCounter64++;
        }
        if (scanBuf64.length() > 4) {
            scanBuf64.substring(0, 4);
        }
    }

    /**
     * 4024 adds four digits for 20 characters. The counter stops at 6.
     */
    public final void scanPass65() {
        StringBuilder scanBuf65 = new StringBuilder();
        scanBuf65.append("toecotxsygcowubt");
        scanBuf65.append(4024);
        int scanCounter65 = 0;
        while (scanCounter65 < 6) {
            scanCounter65++;
        }
        if (scanBuf65.length() > 4) {
            scanBuf65.substring(0, 4);
        }
    }

    /**
     * 1290 gives 20 characters. The loop runs 7 times.
     */
    public final void scanPass66() {
        StringBuilder scanBuf66 = new StringBuilder();
        scanBuf66.append("rksujlnlvkygltse");
        scanBuf66.append(1290);
        int scanCounter66 = 0;
        while (scanCounter66 < 7) {
            scanCounter66++;
        }
        if (scanBuf66.length() > 4) {
            scanBuf66.substring(0, 4);
        }
    }

    /**
     * String variant with a loop bound of 5. The prefix is four of 16 characters.
     */
    public final void scanPass67() {
        String scanText67 = "mhswxztrieybijnl";
        int scanCounter67 = 0;
        while (scanCounter67 < 5) {
            scanCounter67++;
        }
        if (scanText67.length() > 4) {
            scanText67.substring(0, 4);
        }
    }

    /**
     * String variant. The counter reaches 6 before the guarded substring.
     */
    public final void scanPass68() {
        String scanText68 = "sgaspwmixgptdfjz";
        int scanCounter68 = 0;
        while (scanCounter68 < 6) {
            scanCounter68++;
        }
        if (scanText68.length() > 4) {
            scanText68.substring(0, 4);
        }
    }

    /**
     * 7910 makes 20 characters. The loop runs 5 times.
     */
    public final void scanPass69() {
        StringBuilder scanBuf69 = new StringBuilder();
        scanBuf69.append("esnbpwheojyaafnz");
        scanBuf69.append(7910);
        int scanCounter69 = 0;
        while (scanCounter69 < 5) {
            scanCounter69++;
        }
        if (scanBuf69.length() > 4) {
            scanBuf69.substring(0, 4);
        }
    }

    /**
     * 426 has three digits, so the buffer is 19 characters, still above the guard's threshold. The
     * loop bound is 4.
     */
    public final void scanPass70() {
        StringBuilder scanBuf70 = new StringBuilder();
        scanBuf70.append("zgawwnvjmcznwsuw");
        scanBuf70.append(426);
        int scanCounter70 = 0;
        while (scanCounter70 < 4) {
            scanCounter70++;
        }
        if (scanBuf70.length() > 4) {
            scanBuf70.substring(0, 4);
        }
    }

    /**
     * 1992 gives 20 characters. The counter ends at 11.
     */
    public final void scanPass71() {
        StringBuilder scanBuf71 = new StringBuilder();
        scanBuf71.append("lvszqmcmubwmpksf");
        scanBuf71.append(1992);
        int scanCounter71 = 0;
        while (scanCounter71 < 11) {
            scanCounter71++;
        }
        if (scanBuf71.length() > 4) {
            scanBuf71.substring(0, 4);
        }
    }

    /**
     * After 2045 the builder holds 20 characters. The loop runs 7 times.
     */
    public final void scanPass72() {
        StringBuilder scanBuf72 = new StringBuilder();
        scanBuf72.append("snfpzbycwfgpbitr");
        scanBuf72.append(2045);
        int scanCounter72 = 0;
        while (scanCounter72 < 7) {
            scanCounter72++;
        }
        if (scanBuf72.length() > 4) {
            scanBuf72.substring(0, 4);
        }
    }

    /**
     * String variant with 6 iterations. The 16-character literal always passes the length check.
     */
    public final void scanPass73() {
        String scanText73 = "yxqyhqqsvzpwqfgs";
        int scanCounter73 = 0;
        while (scanCounter73 < 6) {
            scanCounter73++;
        }
        if (scanText73.length() > 4) {
            scanText73.substring(0, 4);
        }
    }

    /**
     * 1548 brings the length to 20. The loop bound is 11.
     */
    public final void scanPass74() {
        StringBuilder scanBuf74 = new StringBuilder();
        scanBuf74.append("qxchtwjtgpdkczla");
        scanBuf74.append(1548);
        int scanCounter74 = 0;
        while (scanCounter74 < 11) {
            scanCounter74++;
        }
        if (scanBuf74.length() > 4) {
            scanBuf74.substring(0, 4);
        }
    }

    /**
     * 1374 adds four digits for 20 characters. The loop runs 9 times.
     */
    public final void scanPass75() {
        StringBuilder scanBuf75 = new StringBuilder();
        scanBuf75.append("rkfeaqqebxqzlzck");
        scanBuf75.append(1374);
        int scanCounter75 = 0;
        while (scanCounter75 < 9) {
            scanCounter75++;
        }
        if (scanBuf75.length() > 4) {
            scanBuf75.substring(0, 4);
        }
    }

    /**
     * 3630 gives 20 characters. The counter stops at 4.
     */
    public final void scanPass76() {
        StringBuilder scanBuf76 = new StringBuilder();
        scanBuf76.append("jxihlnzrkpxyoiiq");
        scanBuf76.append(3630);
        int scanCounter76 = 0;
        while (scanCounter76 < 4) {
            scanCounter76++;
        }
        if (scanBuf76.length() > 4) {
            scanBuf76.substring(0, 4);
        }
    }

    /**
     * String variant. The loop runs 4 times, then a four-character prefix is produced.
     */
    public final void scanPass77() {
        String scanText77 = "lqtfuezoojcdnodu";
        int scanCounter77 = 0;
        while (scanCounter77 < 4) {
            scanCounter77++;
        }
        if (scanText77.length() > 4) {
            scanText77.substring(0, 4);
        }
    }

    /**
     * 1988 makes the buffer 20 characters. The loop bound is 4.
     */
    public final void scanPass78() {
        StringBuilder scanBuf78 = new StringBuilder();
        scanBuf78.append("ytpbjzsxcpqvrfqt");
        scanBuf78.append(1988);
        int scanCounter78 = 0;
        while (scanCounter78 < 4) {
            scanCounter78++;
        }
        if (scanBuf78.length() > 4) {
            scanBuf78.substring(0, 4);
        }
    }

    /**
     * 1500 keeps both trailing zeros as digits, for 20 characters. The loop runs 11 times.
     */
    public final void scanPass79() {
        StringBuilder scanBuf79 = new StringBuilder();
        scanBuf79.append("glxqzefogrdzwybf");
        scanBuf79.append(1500);
        int scanCounter79 = 0;
        while (scanCounter79 < 11) {
            scanCounter79++;
        }
        if (scanBuf79.length() > 4) {
            scanBuf79.substring(0, 4);
        }
    }

    /**
     * 320 is three digits, giving a 19-character buffer that still clears the guard. The loop runs
     * 12 times.
     */
    public final void scanPass80() {
        StringBuilder scanBuf80 = new StringBuilder();
        scanBuf80.append("ypzdcwvcipzhvxmc");
        scanBuf80.append(320);
        int scanCounter80 = 0;
        while (scanCounter80 < 12) {
            scanCounter80++;
        }
        if (scanBuf80.length() > 4) {
            scanBuf80.substring(0, 4);
        }
    }

    /**
     * String variant with a loop bound of 9. The substring leaves the literal intact.
     */
    public final void scanPass81() {
        String scanText81 = "aicmmhjxjicltckw";
        int scanCounter81 = 0;
        while (scanCounter81 < 9) {
            scanCounter81++;
        }
        if (scanText81.length() > 4) {
            scanText81.substring(0, 4);
        }
    }

    /**
     * 3408 gives 20 characters. The counter ends at 8.
     */
    public final void scanPass82() {
        StringBuilder scanBuf82 = new StringBuilder();
        scanBuf82.append("vvamxujwfccxnqjk");
        scanBuf82.append(3408);
        int scanCounter82 = 0;
        while (scanCounter82 < 8) {
            scanCounter82++;
        }
        if (scanBuf82.length() > 4) {
            scanBuf82.substring(0, 4);
        }
    }

    /**
     * Appending 4970 yields 20 characters. The loop runs 7 times.
     */
    public final void scanPass83() {
        StringBuilder scanBuf83 = new StringBuilder();
        scanBuf83.append("mhfjvvkaoitxqomb");
        scanBuf83.append(4970);
        int scanCounter83 = 0;
        while (scanCounter83 < 7) {
            scanCounter83++;
        }
        if (scanBuf83.length() > 4) {
            scanBuf83.substring(0, 4);
        }
    }

    /**
     * String variant. The loop counts to 10, and the guard holds for the 16-character literal.
     */
    public final void scanPass84() {
        String scanText84 = "zfyentdehzdavxmp";
        int scanCounter84 = 0;
        while (scanCounter84 < 10) {
            scanCounter84++;
        }
        if (scanText84.length() > 4) {
            scanText84.substring(0, 4);
        }
    }

    /**
     * 2892 makes 20 characters. The loop bound is 8.
     */
    public final void scanPass85() {
        StringBuilder scanBuf85 = new StringBuilder();
        scanBuf85.append("icfqlvgazfjarkpj");
        scanBuf85.append(2892);
        int scanCounter85 = 0;
        while (scanCounter85 < 8) {
            scanCounter85++;
        }
        if (scanBuf85.length() > 4) {
            scanBuf85.substring(0, 4);
        }
    }

    /**
     * String variant with 7 iterations before the prefix step.
     */
    public final void scanPass86() {
        String scanText86 = "byqlgpwlmzbsudap";
        int scanCounter86 = 0;
        while (scanCounter86 < 7) {
            scanCounter86++;
        }
        if (scanText86.length() > 4) {
            scanText86.substring(0, 4);
        }
    }

    /**
     * 7950 gives 20 characters. The loop runs 8 times.
     */
    public final void scanPass87() {
        StringBuilder scanBuf87 = new StringBuilder();
        scanBuf87.append("oirxpxbsryevhaig");
        scanBuf87.append(7950);
        int scanCounter87 = 0;
        while (scanCounter87 < 8) {
            scanCounter87++;
        }
        if (scanBuf87.length() > 4) {
            scanBuf87.substring(0, 4);
        }
    }

    /**
     * 8721 brings the buffer to 20 characters. The counter stops at 10.
     */
    public final void scanPass88() {
        StringBuilder scanBuf88 = new StringBuilder();
        scanBuf88.append("gsyrruovzabhfnsl");
        scanBuf88.append(8721);
        int scanCounter88 = 0;
        while (scanCounter88 < 10) {
            scanCounter88++;
        }
        if (scanBuf88.length() > 4) {
            scanBuf88.substring(0, 4);
        }
    }

    /**
     * String variant. The loop bound is 6, and the prefix is taken because 16 > 4.
     */
    public final void scanPass89() {
        String scanText89 = "xfnpjwomclpovmqc";
        int scanCounter89 = 0;
        while (scanCounter89 < 6) {
            scanCounter89++;
        }
        if (scanText89.length() > 4) {
            scanText89.substring(0, 4);
        }
    }

    /**
     * 4522 adds four digits for 20 characters. The loop runs 5 times.
     */
    public final void scanPass90() {
        StringBuilder scanBuf90 = new StringBuilder();
        scanBuf90.append("yxmywlvhsruavdmc");
        scanBuf90.append(4522);
        int scanCounter90 = 0;
        while (scanCounter90 < 5) {
            scanCounter90++;
        }
        if (scanBuf90.length() > 4) {
            scanBuf90.substring(0, 4);
        }
    }

    /**
     * String variant with 10 loop iterations. substring returns a new String of length 4.
     */
    public final void scanPass91() {
        String scanText91 = "qnjxvmscvkmwsmfo";
        int scanCounter91 = 0;
        while (scanCounter91 < 10) {
            scanCounter91++;
        }
        if (scanText91.length() > 4) {
            scanText91.substring(0, 4);
        }
    }

    /**
     * String variant with a loop bound of 12. The literal passes the length test.
     */
    public final void scanPass92() {
        String scanText92 = "vyzmsjvdjnztznbk";
        int scanCounter92 = 0;
        while (scanCounter92 < 12) {
            scanCounter92++;
        }
        if (scanText92.length() > 4) {
            scanText92.substring(0, 4);
        }
    }

    /**
     * 4887 gives 20 characters. The counter ends at 4.
     */
    public final void scanPass93() {
        StringBuilder scanBuf93 = new StringBuilder();
        scanBuf93.append("ugamxaftnxgcrmho");
        scanBuf93.append(4887);
        int scanCounter93 = 0;
        while (scanCounter93 < 4) {
            scanCounter93++;
        }
        if (scanBuf93.length() > 4) {
            scanBuf93.substring(0, 4);
        }
    }

    /**
     * After 1685 the builder holds 20 characters. The loop runs 7 times.
     */
    public final void scanPass94() {
        StringBuilder scanBuf94 = new StringBuilder();
        scanBuf94.append("vvmrjzzjjzhuiwny");
        scanBuf94.append(1685);
        int scanCounter94 = 0;
        while (scanCounter94 < 7) {
            scanCounter94++;
        }
        if (scanBuf94.length() > 4) {
            scanBuf94.substring(0, 4);
        }
    }

    /**
     * 1052 makes 20 characters. The loop bound is 5.
     */
    public final void scanPass95() {
        StringBuilder scanBuf95 = new StringBuilder();
        scanBuf95.append("joctokttygwumxiv");
        scanBuf95.append(1052);
        int scanCounter95 = 0;
        while (scanCounter95 < 5) {
            scanCounter95++;
        }
        if (scanBuf95.length() > 4) {
            scanBuf95.substring(0, 4);
        }
    }

    /**
     * String variant. The counter reaches 7 before the four-character prefix.
     */
    public final void scanPass96() {
        String scanText96 = "vocugtjewvwmtblp";
        int scanCounter96 = 0;
        while (scanCounter96 < 7) {
            scanCounter96++;
        }
        if (scanText96.length() > 4) {
            scanText96.substring(0, 4);
        }
    }

    /**
     * 4602 gives 20 characters. The loop runs 12 times.
     */
    public final void scanPass97() {
        StringBuilder scanBuf97 = new StringBuilder();
        scanBuf97.append("iqapyzfpolsjrxft");
        scanBuf97.append(4602);
        int scanCounter97 = 0;
        while (scanCounter97 < 12) {
            scanCounter97++;
        }
        if (scanBuf97.length() > 4) {
            scanBuf97.substring(0, 4);
        }
    }

    /**
     * String variant with 7 iterations. The guard holds on the 16-character literal.
     */
    public final void scanPass98() {
        String scanText98 = "fcdxwzvvhsbfusbo";
        int scanCounter98 = 0;
        while (scanCounter98 < 7) {
            scanCounter98++;
        }
        if (scanText98.length() > 4) {
            scanText98.substring(0, 4);
        }
    }

    /**
     * 1687 brings the length to 20. The loop runs only 3 times.
     */
    public final void scanPass99() {
        StringBuilder scanBuf99 = new StringBuilder();
        scanBuf99.append("nnzhushjpznnmkdt");
        scanBuf99.append(1687);
        int scanCounter99 = 0;
        while (scanCounter99 < 3) {
            scanCounter99++;
        }
        if (scanBuf99.length() > 4) {
            scanBuf99.substring(0, 4);
        }
    }

    /**
     * 3162 adds four digits for 20 characters. The loop bound is 6.
     */
    public final void scanPass100() {
        StringBuilder scanBuf100 = new StringBuilder();
        scanBuf100.append("qoygsvsemqciqbcx");
        scanBuf100.append(3162);
        int scanCounter100 = 0;
        while (scanCounter100 < 6) {
            scanCounter100++;
        }
        if (scanBuf100.length() > 4) {
            scanBuf100.substring(0, 4);
        }
    }

    /**
     * Appending 5796 yields 20 characters. The counter stops at 11.
     */
    public final void scanPass101() {
        StringBuilder scanBuf101 = new StringBuilder();
        scanBuf101.append("qvkmyhxxjmxkmzxv");
        scanBuf101.append(5796);
        int scanCounter101 = 0;
        while (scanCounter101 < 11) {
            scanCounter101++;
        }
        if (scanBuf101.length() > 4) {
            scanBuf101.substring(0, 4);
        }
    }

    /**
     * 1390 gives 20 characters. The loop runs 12 times.
     */
    public final void scanPass102() {
        StringBuilder scanBuf102 = new StringBuilder();
        scanBuf102.append("umnbsxmuknvqpylf");
        scanBuf102.append(1390);
        int scanCounter102 = 0;
        while (scanCounter102 < 12) {
            scanCounter102++;
        }
        if (scanBuf102.length() > 4) {
            scanBuf102.substring(0, 4);
        }
    }

    /**
     * 5384 makes the builder 20 characters. The loop bound is 7.
     */
    public final void scanPass103() {
        StringBuilder scanBuf103 = new StringBuilder();
        scanBuf103.append("djdmgvblbltarimp");
        scanBuf103.append(5384);
        int scanCounter103 = 0;
        while (scanCounter103 < 7) {
            scanCounter103++;
        }
        if (scanBuf103.length() > 4) {
            scanBuf103.substring(0, 4);
        }
    }

    /**
     * 3720 gives 20 characters. The loop runs 11 times.
     */
    public final void scanPass104() {
        StringBuilder scanBuf104 = new StringBuilder();
        scanBuf104.append("paowkmfupjksxyqt");
        scanBuf104.append(3720);
        int scanCounter104 = 0;
        while (scanCounter104 < 11) {
            scanCounter104++;
        }
        if (scanBuf104.length() > 4) {
            scanBuf104.substring(0, 4);
        }
    }

    /**
     * After 6615 the buffer is 20 characters. The counter ends at 7.
     */
    public final void scanPass105() {
        StringBuilder scanBuf105 = new StringBuilder();
        scanBuf105.append("kmvlhydxpducdvri");
        scanBuf105.append(6615);
        int scanCounter105 = 0;
        while (scanCounter105 < 7) {
            scanCounter105++;
        }
        if (scanBuf105.length() > 4) {
            scanBuf105.substring(0, 4);
        }
    }

    /**
     * 9790 brings the length to 20. The loop bound is 8.
     */
    public final void scanPass106() {
        StringBuilder scanBuf106 = new StringBuilder();
        scanBuf106.append("oriaidspllorbsxf");
        scanBuf106.append(9790);
        int scanCounter106 = 0;
        while (scanCounter106 < 8) {
            scanCounter106++;
        }
        if (scanBuf106.length() > 4) {
            scanBuf106.substring(0, 4);
        }
    }

    /**
     * The sum 7164 + 708 = 7872 is appended as one four-digit number, for 20 characters. The loop
     * runs 4 times.
     */
    public final void scanPass107() {
        StringBuilder scanBuf107 = new StringBuilder();
        scanBuf107.append("xfkcmnqrfafgulpy");
        scanBuf107.append(7164 + 708);
        int scanCounter107 = 0;
        while (scanCounter107 < 4) {
            scanCounter107++;
        }
        if (scanBuf107.length() > 4) {
            scanBuf107.substring(0, 4);
        }
    }

    /**
     * 5648 gives 20 characters. The loop bound is 4.
     */
    public final void scanPass108() {
        StringBuilder scanBuf108 = new StringBuilder();
        scanBuf108.append("eozhrxwyxrzxfuie");
        scanBuf108.append(5648);
        int scanCounter108 = 0;
        while (scanCounter108 < 4) {
            scanCounter108++;
        }
        if (scanBuf108.length() > 4) {
            scanBuf108.substring(0, 4);
        }
    }

    /**
     * String variant with 6 iterations. The four-character prefix is a new String.
     */
    public final void scanPass109() {
        String scanText109 = "oklmtpxuvinrvbws";
        int scanCounter109 = 0;
        while (scanCounter109 < 6) {
            scanCounter109++;
        }
        if (scanText109.length() > 4) {
            scanText109.substring(0, 4);
        }
    }

    /**
     * String variant. The counter reaches 4, and 16 > 4 lets the substring run.
     */
    public final void scanPass110() {
        String scanText110 = "rgnuzvcjkekxzhob";
        int scanCounter110 = 0;
        while (scanCounter110 < 4) {
            scanCounter110++;
        }
        if (scanText110.length() > 4) {
            scanText110.substring(0, 4);
        }
    }

    /**
     * 6461 makes 20 characters. The loop runs 9 times.
     */
    public final void scanPass111() {
        StringBuilder scanBuf111 = new StringBuilder();
        scanBuf111.append("hosxhayoykvlovlr");
        scanBuf111.append(6461);
        int scanCounter111 = 0;
        while (scanCounter111 < 9) {
            scanCounter111++;
        }
        if (scanBuf111.length() > 4) {
            scanBuf111.substring(0, 4);
        }
    }

    /**
     * 2800 appears here as in scanPass27, giving 20 characters. This loop runs 5 times instead of
     * 4.
     */
    public final void scanPass112() {
        StringBuilder scanBuf112 = new StringBuilder();
        scanBuf112.append("cyapwdrydnczfbbu");
        scanBuf112.append(2800);
        int scanCounter112 = 0;
        while (scanCounter112 < 5) {
            scanCounter112++;
        }
        if (scanBuf112.length() > 4) {
            scanBuf112.substring(0, 4);
        }
    }

    /**
     * 5310 gives 20 characters. The loop bound is 3.
     */
    public final void scanPass113() {
        StringBuilder scanBuf113 = new StringBuilder();
        scanBuf113.append("wfvijfqzajunqlqa");
        scanBuf113.append(5310);
        int scanCounter113 = 0;
        while (scanCounter113 < 3) {
            scanCounter113++;
        }
        if (scanBuf113.length() > 4) {
            scanBuf113.substring(0, 4);
        }
    }

    /**
     * Appending 2420 yields 20 characters. The counter stops at 5.
     */
    public final void scanPass114() {
        StringBuilder scanBuf114 = new StringBuilder();
        scanBuf114.append("ixdsmuztqnngwvlv");
        scanBuf114.append(2420);
        int scanCounter114 = 0;
        while (scanCounter114 < 5) {
            scanCounter114++;
        }
        if (scanBuf114.length() > 4) {
            scanBuf114.substring(0, 4);
        }
    }

    /**
     * 4770 brings the buffer to 20 characters. The loop runs 9 times.
     */
    public final void scanPass115() {
        StringBuilder scanBuf115 = new StringBuilder();
        scanBuf115.append("ylrolqcggaziclce");
        scanBuf115.append(4770);
        int scanCounter115 = 0;
        while (scanCounter115 < 9) {
            scanCounter115++;
        }
        if (scanBuf115.length() > 4) {
            scanBuf115.substring(0, 4);
        }
    }

    /**
     * String variant with a loop bound of 8. The literal passes the > 4 check.
     */
    public final void scanPass116() {
        String scanText116 = "vtsmktrvuanfxyrj";
        int scanCounter116 = 0;
        while (scanCounter116 < 8) {
            scanCounter116++;
        }
        if (scanText116.length() > 4) {
            scanText116.substring(0, 4);
        }
    }

    /**
     * 456 is three digits, so the builder has 19 characters, still enough for the prefix. The loop
     * runs 4 times.
     */
    public final void scanPass117() {
        StringBuilder scanBuf117 = new StringBuilder();
        scanBuf117.append("rkhfclhlozsroemx");
        scanBuf117.append(456);
        int scanCounter117 = 0;
        while (scanCounter117 < 4) {
            scanCounter117++;
        }
        if (scanBuf117.length() > 4) {
            scanBuf117.substring(0, 4);
        }
    }

    /**
     * 4440 gives 20 characters. The loop bound is 8.
     */
    public final void scanPass118() {
        StringBuilder scanBuf118 = new StringBuilder();
        scanBuf118.append("izdzuasbwchsnncc");
        scanBuf118.append(4440);
        int scanCounter118 = 0;
        while (scanCounter118 < 8) {
            scanCounter118++;
        }
        if (scanBuf118.length() > 4) {
            scanBuf118.substring(0, 4);
        }
    }

    /**
     * 1974 makes 20 characters. The counter ends at 10.
     */
    public final void scanPass119() {
        StringBuilder scanBuf119 = new StringBuilder();
        scanBuf119.append("vmdoohilbhnpkzpm");
        scanBuf119.append(1974);
        int scanCounter119 = 0;
        while (scanCounter119 < 10) {
            scanCounter119++;
        }
        if (scanBuf119.length() > 4) {
            scanBuf119.substring(0, 4);
        }
    }

    /**
     * String variant. The loop runs 4 times before the four-character prefix.
     */
    public final void scanPass120() {
        String scanText120 = "chobacnwferhdxcz";
        int scanCounter120 = 0;
        while (scanCounter120 < 4) {
            scanCounter120++;
        }
        if (scanText120.length() > 4) {
            scanText120.substring(0, 4);
        }
    }

    /**
     * String variant with 8 iterations. The guard holds for 16 characters.
     */
    public final void scanPass121() {
        String scanText121 = "keoizbceyjsablji";
        int scanCounter121 = 0;
        while (scanCounter121 < 8) {
            scanCounter121++;
        }
        if (scanText121.length() > 4) {
            scanText121.substring(0, 4);
        }
    }

    /**
     * String variant with a loop bound of 6. substring leaves scanText122 unchanged.
     */
    public final void scanPass122() {
        String scanText122 = "vtrmkmeevtwoxafe";
        int scanCounter122 = 0;
        while (scanCounter122 < 6) {
            scanCounter122++;
        }
        if (scanText122.length() > 4) {
            scanText122.substring(0, 4);
        }
    }

    /**
     * 1359 gives 20 characters. The loop runs 8 times.
     */
    public final void scanPass123() {
        StringBuilder scanBuf123 = new StringBuilder();
        scanBuf123.append("yojcleycopwkxhot");
        scanBuf123.append(1359);
        int scanCounter123 = 0;
        while (scanCounter123 < 8) {
            scanCounter123++;
        }
        if (scanBuf123.length() > 4) {
            scanBuf123.substring(0, 4);
        }
    }

    /**
     * After 1744 the buffer is 20 characters. The loop bound is 5.
     */
    public final void scanPass124() {
        StringBuilder scanBuf124 = new StringBuilder();
        scanBuf124.append("tstrltjlgckdcrtp");
        scanBuf124.append(1744);
        int scanCounter124 = 0;
        while (scanCounter124 < 5) {
            scanCounter124++;
        }
        if (scanBuf124.length() > 4) {
            scanBuf124.substring(0, 4);
        }
    }

    /**
     * 1678 adds four digits for 20 characters. The counter stops at 8.
     */
    public final void scanPass125() {
        StringBuilder scanBuf125 = new StringBuilder();
        scanBuf125.append("avlgpxmiaqlaabjs");
        scanBuf125.append(1678);
        int scanCounter125 = 0;
        while (scanCounter125 < 8) {
            scanCounter125++;
        }
        if (scanBuf125.length() > 4) {
            scanBuf125.substring(0, 4);
        }
    }

    /**
     * 3476 brings the length to 20. The loop runs 8 times.
     */
    public final void scanPass126() {
        StringBuilder scanBuf126 = new StringBuilder();
        scanBuf126.append("oghseaqqsmbipqmf");
        scanBuf126.append(3476);
        int scanCounter126 = 0;
        while (scanCounter126 < 8) {
            scanCounter126++;
        }
        if (scanBuf126.length() > 4) {
            scanBuf126.substring(0, 4);
        }
    }

    /**
     * 4230 gives 20 characters. The loop bound is 8.
     */
    public final void scanPass127() {
        StringBuilder scanBuf127 = new StringBuilder();
        scanBuf127.append("icnuzyxxnvfnuvej");
        scanBuf127.append(4230);
        int scanCounter127 = 0;
        while (scanCounter127 < 8) {
            scanCounter127++;
        }
        if (scanBuf127.length() > 4) {
            scanBuf127.substring(0, 4);
        }
    }

    /**
     * 5568 makes the builder 20 characters. The loop runs 4 times.
     */
    public final void scanPass128() {
        StringBuilder scanBuf128 = new StringBuilder();
        scanBuf128.append("ptmigkxshzaxvhlr");
        scanBuf128.append(5568);
        int scanCounter128 = 0;
        while (scanCounter128 < 4) {
            scanCounter128++;
        }
        if (scanBuf128.length() > 4) {
            scanBuf128.substring(0, 4);
        }
    }

    /**
     * Appending 5949 yields 20 characters. The counter ends at 9.
     */
    public final void scanPass129() {
        StringBuilder scanBuf129 = new StringBuilder();
        scanBuf129.append("zwvyiysfupwiycrs");
        scanBuf129.append(5949);
        int scanCounter129 = 0;
        while (scanCounter129 < 9) {
            scanCounter129++;
        }
        if (scanBuf129.length() > 4) {
            scanBuf129.substring(0, 4);
        }
    }

    /**
     * 4840 gives 20 characters. The loop runs 10 times.
     */
    public final void scanPass130() {
        StringBuilder scanBuf130 = new StringBuilder();
        scanBuf130.append("wihqqwiyilwbkxby");
        scanBuf130.append(4840);
        int scanCounter130 = 0;
        while (scanCounter130 < 10) {
            scanCounter130++;
        }
        if (scanBuf130.length() > 4) {
            scanBuf130.substring(0, 4);
        }
    }

    /**
     * String variant with a loop bound of 10. The prefix is taken since 16 > 4.
     */
    public final void scanPass131() {
        String scanText131 = "ypcfftwqyaitzxbn";
        int scanCounter131 = 0;
        while (scanCounter131 < 10) {
            scanCounter131++;
        }
        if (scanText131.length() > 4) {
            scanText131.substring(0, 4);
        }
    }

    /**
     * String variant. The loop reaches 12 before the guarded substring.
     */
    public final void scanPass132() {
        String scanText132 = "vkpnvvmeqlutgfph";
        int scanCounter132 = 0;
        while (scanCounter132 < 12) {
            scanCounter132++;
        }
        if (scanText132.length() > 4) {
            scanText132.substring(0, 4);
        }
    }

    /**
     * String variant with 9 iterations. A new four-character String is returned.
     */
    public final void scanPass133() {
        String scanText133 = "pepqhjyxikxgnwmp";
        int scanCounter133 = 0;
        while (scanCounter133 < 9) {
            scanCounter133++;
        }
        if (scanText133.length() > 4) {
            scanText133.substring(0, 4);
        }
    }

    /**
     * 4620 gives 20 characters. The loop bound is 4.
     */
    public final void scanPass134() {
        StringBuilder scanBuf134 = new StringBuilder();
        scanBuf134.append("hofsdygeqmyhmqdd");
        scanBuf134.append(4620);
        int scanCounter134 = 0;
        while (scanCounter134 < 4) {
            scanCounter134++;
        }
        if (scanBuf134.length() > 4) {
            scanBuf134.substring(0, 4);
        }
    }

    /**
     * 4650 brings the buffer to 20 characters. The loop runs 11 times.
     */
    public final void scanPass135() {
        StringBuilder scanBuf135 = new StringBuilder();
        scanBuf135.append("nrkunjsvbkyiwhvh");
        scanBuf135.append(4650);
        int scanCounter135 = 0;
        while (scanCounter135 < 11) {
            scanCounter135++;
        }
        if (scanBuf135.length() > 4) {
            scanBuf135.substring(0, 4);
        }
    }

    /**
     * String variant. The counter stops at 8, and the literal passes the length test.
     */
    public final void scanPass136() {
        String scanText136 = "jwxijhlzdhinoeis";
        int scanCounter136 = 0;
        while (scanCounter136 < 8) {
            scanCounter136++;
        }
        if (scanText136.length() > 4) {
            scanText136.substring(0, 4);
        }
    }

    /**
     * String variant with 12 loop iterations before the prefix.
     */
    public final void scanPass137() {
        String scanText137 = "jzbopjjnhodwsvex";
        int scanCounter137 = 0;
        while (scanCounter137 < 12) {
            scanCounter137++;
        }
        if (scanText137.length() > 4) {
            scanText137.substring(0, 4);
        }
    }

    /**
     * 4155 makes 20 characters. The loop bound is 8.
     */
    public final void scanPass138() {
        StringBuilder scanBuf138 = new StringBuilder();
        scanBuf138.append("qabaorvmsmbcygpw");
        scanBuf138.append(4155);
        int scanCounter138 = 0;
        while (scanCounter138 < 8) {
            scanCounter138++;
        }
        if (scanBuf138.length() > 4) {
            scanBuf138.substring(0, 4);
        }
    }

    /**
     * 200 is three digits, giving a 19-character buffer above the > 4 threshold. The loop runs 5
     * times.
     */
    public final void scanPass139() {
        StringBuilder scanBuf139 = new StringBuilder();
        scanBuf139.append("uupezemtflcwcwrr");
        scanBuf139.append(200);
        int scanCounter139 = 0;
        while (scanCounter139 < 5) {
            scanCounter139++;
        }
        if (scanBuf139.length() > 4) {
            scanBuf139.substring(0, 4);
        }
    }

    /**
     * 1173 gives 20 characters. The counter ends at 12.
     */
    public final void scanPass140() {
        StringBuilder scanBuf140 = new StringBuilder();
        scanBuf140.append("orevldzogrlzgwre");
        scanBuf140.append(1173);
        int scanCounter140 = 0;
        while (scanCounter140 < 12) {
            scanCounter140++;
        }
        if (scanBuf140.length() > 4) {
            scanBuf140.substring(0, 4);
        }
    }

    /**
     * After 4710 the builder holds 20 characters. The loop bound is 10.
     */
    public final void scanPass141() {
        StringBuilder scanBuf141 = new StringBuilder();
        scanBuf141.append("eoksienbbbqujtmq");
        scanBuf141.append(4710);
        int scanCounter141 = 0;
        while (scanCounter141 < 10) {
            scanCounter141++;
        }
        if (scanBuf141.length() > 4) {
            scanBuf141.substring(0, 4);
        }
    }

    /**
     * String variant with a loop bound of 7. The guard holds on 16 characters.
     */
    public final void scanPass142() {
        String scanText142 = "netnjpjsqyyqlsnf";
        int scanCounter142 = 0;
        while (scanCounter142 < 7) {
            scanCounter142++;
        }
        if (scanText142.length() > 4) {
            scanText142.substring(0, 4);
        }
    }

    /**
     * 1605 brings the length to 20. The loop runs 12 times.
     */
    public final void scanPass143() {
        StringBuilder scanBuf143 = new StringBuilder();
        scanBuf143.append("hxriwzhyyetlxcgs");
        scanBuf143.append(1605);
        int scanCounter143 = 0;
        while (scanCounter143 < 12) {
            scanCounter143++;
        }
        if (scanBuf143.length() > 4) {
            scanBuf143.substring(0, 4);
        }
    }

    /**
     * 6912 gives 20 characters. The counter stops at 4.
     */
    public final void scanPass144() {
        StringBuilder scanBuf144 = new StringBuilder();
        scanBuf144.append("irluimyguhxekrok");
        scanBuf144.append(6912);
        int scanCounter144 = 0;
        while (scanCounter144 < 4) {
            scanCounter144++;
        }
        if (scanBuf144.length() > 4) {
            scanBuf144.substring(0, 4);
        }
    }

    /**
     * 780 has three digits, so the buffer is 19 characters. The loop runs 12 times.
     */
    public final void scanPass145() {
        StringBuilder scanBuf145 = new StringBuilder();
        scanBuf145.append("eagyfdwmgmfqvwbg");
        scanBuf145.append(780);
        int scanCounter145 = 0;
        while (scanCounter145 < 12) {
            scanCounter145++;
        }
        if (scanBuf145.length() > 4) {
            scanBuf145.substring(0, 4);
        }
    }

    /**
     * 1446 makes 20 characters. The loop bound is 9.
     */
    public final void scanPass146() {
        StringBuilder scanBuf146 = new StringBuilder();
        scanBuf146.append("jvtburjfxssziwgz");
        scanBuf146.append(1446);
        int scanCounter146 = 0;
        while (scanCounter146 < 9) {
            scanCounter146++;
        }
        if (scanBuf146.length() > 4) {
            scanBuf146.substring(0, 4);
        }
    }

    /**
     * Appending 7728 yields 20 characters. The loop runs 4 times.
     */
    public final void scanPass147() {
        StringBuilder scanBuf147 = new StringBuilder();
        scanBuf147.append("hjfgrgwlrijfolxe");
        scanBuf147.append(7728);
        int scanCounter147 = 0;
        while (scanCounter147 < 4) {
            scanCounter147++;
        }
        if (scanBuf147.length() > 4) {
            scanBuf147.substring(0, 4);
        }
    }

    /**
     * 3040 gives 20 characters, with its zeros written as digits. The counter ends at 10.
     */
    public final void scanPass148() {
        StringBuilder scanBuf148 = new StringBuilder();
        scanBuf148.append("eaknoqremttywuzs");
        scanBuf148.append(3040);
        int scanCounter148 = 0;
        while (scanCounter148 < 10) {
            scanCounter148++;
        }
        if (scanBuf148.length() > 4) {
            scanBuf148.substring(0, 4);
        }
    }

    /**
     * 654 is three digits, so the builder has 19 characters, still passing the guard. The loop
     * runs 12 times.
     */
    public final void scanPass149() {
        StringBuilder scanBuf149 = new StringBuilder();
        scanBuf149.append("nmnmlhnwpvlkgzfc");
        scanBuf149.append(654);
        int scanCounter149 = 0;
        while (scanCounter149 < 12) {
            scanCounter149++;
        }
        if (scanBuf149.length() > 4) {
            scanBuf149.substring(0, 4);
        }
    }

    /**
     * String variant with a loop bound of 9. substring(0, 4) yields a new String.
     */
    public final void scanPass150() {
        String scanText150 = "cdxxjoejdnopjfib";
        int scanCounter150 = 0;
        while (scanCounter150 < 9) {
            scanCounter150++;
        }
        if (scanText150.length() > 4) {
            scanText150.substring(0, 4);
        }
    }

    /**
     * String variant. The loop runs 12 times, then the 16-character literal passes the check.
     */
    public final void scanPass151() {
        String scanText151 = "fkehujpzynaulgpf";
        int scanCounter151 = 0;
        while (scanCounter151 < 12) {
            scanCounter151++;
        }
        if (scanText151.length() > 4) {
            scanText151.substring(0, 4);
        }
    }

    /**
     * String variant with 10 iterations before the four-character prefix.
     */
    public final void scanPass152() {
        String scanText152 = "mutokcklcxjnlbwp";
        int scanCounter152 = 0;
        while (scanCounter152 < 10) {
            scanCounter152++;
        }
        if (scanText152.length() > 4) {
            scanText152.substring(0, 4);
        }
    }

    /**
     * 1620 gives 20 characters. The loop bound is 6.
     */
    public final void scanPass153() {
        StringBuilder scanBuf153 = new StringBuilder();
        scanBuf153.append("rzeeruypladxzdcs");
        scanBuf153.append(1620);
        int scanCounter153 = 0;
        while (scanCounter153 < 6) {
            scanCounter153++;
        }
        if (scanBuf153.length() > 4) {
            scanBuf153.substring(0, 4);
        }
    }

    /**
     * 3936 brings the buffer to 20 characters. The loop runs 4 times.
     */
    public final void scanPass154() {
        StringBuilder scanBuf154 = new StringBuilder();
        scanBuf154.append("abkqsaksjrywskuj");
        scanBuf154.append(3936);
        int scanCounter154 = 0;
        while (scanCounter154 < 4) {
            scanCounter154++;
        }
        if (scanBuf154.length() > 4) {
            scanBuf154.substring(0, 4);
        }
    }

    /**
     * 8770 makes 20 characters. The counter stops at 5.
     */
    public final void scanPass155() {
        StringBuilder scanBuf155 = new StringBuilder();
        scanBuf155.append("ccdrjncoomxgajbz");
        scanBuf155.append(8770);
        int scanCounter155 = 0;
        while (scanCounter155 < 5) {
            scanCounter155++;
        }
        if (scanBuf155.length() > 4) {
            scanBuf155.substring(0, 4);
        }
    }

    /**
     * After 5202 the buffer holds 20 characters. The loop runs 9 times.
     */
    public final void scanPass156() {
        StringBuilder scanBuf156 = new StringBuilder();
        scanBuf156.append("wpdmtchpcwekyipr");
        scanBuf156.append(5202);
        int scanCounter156 = 0;
        while (scanCounter156 < 9) {
            scanCounter156++;
        }
        if (scanBuf156.length() > 4) {
            scanBuf156.substring(0, 4);
        }
    }

    /**
     * String variant with a loop bound of 8. The guard holds because 16 > 4.
     */
    public final void scanPass157() {
        String scanText157 = "vsshwhjqzsydljiw";
        int scanCounter157 = 0;
        while (scanCounter157 < 8) {
            scanCounter157++;
        }
        if (scanText157.length() > 4) {
            scanText157.substring(0, 4);
        }
    }

    /**
     * 2932 + 688 = 3620 is appended as four digits, for 20 characters. The loop runs 4 times.
     */
    public final void scanPass158() {
        StringBuilder scanBuf158 = new StringBuilder();
        scanBuf158.append("hijsfykoqdecztpc");
        scanBuf158.append(2932 + 688);
        int scanCounter158 = 0;
        while (scanCounter158 < 4) {
            scanCounter158++;
        }
        if (scanBuf158.length() > 4) {
            scanBuf158.substring(0, 4);
        }
    }

    /**
     * The sum 1846 + 3634 = 5480 adds four digits, giving 20 characters. The loop bound is 10.
     */
    public final void scanPass159() {
        StringBuilder scanBuf159 = new StringBuilder();
        scanBuf159.append("iuzhqbthzwazhots");
        scanBuf159.append(1846 + 3634);
        int scanCounter159 = 0;
        while (scanCounter159 < 10) {
            scanCounter159++;
        }
        if (scanBuf159.length() > 4) {
            scanBuf159.substring(0, 4);
        }
    }

    /**
     * 2042 + 2690 = 4732 makes the buffer 20 characters. The counter ends at 4.
     */
    public final void scanPass160() {
        StringBuilder scanBuf160 = new StringBuilder();
        scanBuf160.append("xobpbmtjqnmertky");
        scanBuf160.append(2042 + 2690);
        int scanCounter160 = 0;
        while (scanCounter160 < 4) {
            scanCounter160++;
        }
        if (scanBuf160.length() > 4) {
            scanBuf160.substring(0, 4);
        }
    }

    /**
     * Integer division runs first: 505 / 5 = 101, and 101 + 1815 = 1916. Its four digits give 20
     * characters, and the loop runs 12 times.
     */
    public final void scanPass161() {
        StringBuilder scanBuf161 = new StringBuilder();
        scanBuf161.append("vwlytcdgaailzqmh");
        scanBuf161.append(505 / 5 + 1815);
        int scanCounter161 = 0;
        while (scanCounter161 < 12) {
            scanCounter161++;
        }
        if (scanBuf161.length() > 4) {
            scanBuf161.substring(0, 4);
        }
    }

    /**
     * 236 is three digits, so the buffer is 19 characters, still above the threshold. The loop
     * bound is 12.
     */
    public final void scanPass162() {
        StringBuilder scanBuf162 = new StringBuilder();
        scanBuf162.append("kmsvlkhakgihqhzi");
        scanBuf162.append(236);
        int scanCounter162 = 0;
        while (scanCounter162 < 12) {
            scanCounter162++;
        }
        if (scanBuf162.length() > 4) {
            scanBuf162.substring(0, 4);
        }
    }

    /**
     * String variant. The counter reaches 8 before the guarded prefix.
     */
    public final void scanPass163() {
        String scanText163 = "sziltnfrnuwxsbuo";
        int scanCounter163 = 0;
        while (scanCounter163 < 8) {
            scanCounter163++;
        }
        if (scanText163.length() > 4) {
            scanText163.substring(0, 4);
        }
    }

    /**
     * String variant with the minimum loop bound of 3. The literal still passes the length check.
     */
    public final void scanPass164() {
        String scanText164 = "sykbdxbfcwmgukun";
        int scanCounter164 = 0;
        while (scanCounter164 < 3) {
            scanCounter164++;
        }
        if (scanText164.length() > 4) {
            scanText164.substring(0, 4);
        }
    }

    /**
     * String variant with 3 iterations. The prefix is a new four-character String.
     */
    public final void scanPass165() {
        String scanText165 = "vpjwxfigvvxojbtx";
        int scanCounter165 = 0;
        while (scanCounter165 < 3) {
            scanCounter165++;
        }
        if (scanText165.length() > 4) {
            scanText165.substring(0, 4);
        }
    }

    /**
     * String variant with a loop bound of 5. 16 > 4, so substring runs.
     */
    public final void scanPass166() {
        String scanText166 = "cpsztmfikelyztme";
        int scanCounter166 = 0;
        while (scanCounter166 < 5) {
            scanCounter166++;
        }
        if (scanText166.length() > 4) {
            scanText166.substring(0, 4);
        }
    }

    /**
     * 3240 gives 20 characters. The loop runs 11 times.
     */
    public final void scanPass167() {
        StringBuilder scanBuf167 = new StringBuilder();
        scanBuf167.append("ghymqbhwwdrbsscu");
        scanBuf167.append(3240);
        int scanCounter167 = 0;
        while (scanCounter167 < 11) {
            scanCounter167++;
        }
        if (scanBuf167.length() > 4) {
            scanBuf167.substring(0, 4);
        }
    }

    /**
     * String variant. The loop counts to 3, then the four-character prefix is produced.
     */
    public final void scanPass168() {
        String scanText168 = "vlntiwbetnekjgtu";
        int scanCounter168 = 0;
        while (scanCounter168 < 3) {
            scanCounter168++;
        }
        if (scanText168.length() > 4) {
            scanText168.substring(0, 4);
        }
    }

    /**
     * 2511 makes 20 characters. The loop bound is 7.
     */
    public final void scanPass169() {
        StringBuilder scanBuf169 = new StringBuilder();
        scanBuf169.append("hbfeucnhueslwppu");
        scanBuf169.append(2511);
        int scanCounter169 = 0;
        while (scanCounter169 < 7) {
            scanCounter169++;
        }
        if (scanBuf169.length() > 4) {
            scanBuf169.substring(0, 4);
        }
    }

    /**
     * After 1720 the builder holds 20 characters. The counter ends at 11.
     */
    public final void scanPass170() {
        StringBuilder scanBuf170 = new StringBuilder();
        scanBuf170.append("tranlcyvsmytmati");
        scanBuf170.append(1720);
        int scanCounter170 = 0;
        while (scanCounter170 < 11) {
            scanCounter170++;
        }
        if (scanBuf170.length() > 4) {
            scanBuf170.substring(0, 4);
        }
    }

    /**
     * String variant with 7 iterations. The guard holds for the 16-character literal.
     */
    public final void scanPass171() {
        String scanText171 = "cammaissmvnwboyc";
        int scanCounter171 = 0;
        while (scanCounter171 < 7) {
            scanCounter171++;
        }
        if (scanText171.length() > 4) {
            scanText171.substring(0, 4);
        }
    }

    /**
     * 1944 brings the length to 20. The loop runs 3 times.
     */
    public final void scanPass172() {
        StringBuilder scanBuf172 = new StringBuilder();
        scanBuf172.append("hakkgedbzbyrwjez");
        scanBuf172.append(1944);
        int scanCounter172 = 0;
        while (scanCounter172 < 3) {
            scanCounter172++;
        }
        if (scanBuf172.length() > 4) {
            scanBuf172.substring(0, 4);
        }
    }

    /**
     * String variant with a loop bound of 3. substring does not change scanText173.
     */
    public final void scanPass173() {
        String scanText173 = "bbmottbfcnyxrqvb";
        int scanCounter173 = 0;
        while (scanCounter173 < 3) {
            scanCounter173++;
        }
        if (scanText173.length() > 4) {
            scanText173.substring(0, 4);
        }
    }

    /**
     * 2005 - 770 = 1235 is appended as four digits, giving 20 characters. The loop runs 7 times.
     */
    public final void scanPass174() {
        StringBuilder scanBuf174 = new StringBuilder();
        scanBuf174.append("stktbdeyevbyafuv");
        scanBuf174.append(2005 - 770);
        int scanCounter174 = 0;
        while (scanCounter174 < 7) {
            scanCounter174++;
        }
        if (scanBuf174.length() > 4) {
            scanBuf174.substring(0, 4);
        }
    }

    /**
     * String variant. The counter stops at 7, then the prefix is taken.
     */
    public final void scanPass175() {
        String scanText175 = "zlbhvbvqosponcum";
        int scanCounter175 = 0;
        while (scanCounter175 < 7) {
            scanCounter175++;
        }
        if (scanText175.length() > 4) {
            scanText175.substring(0, 4);
        }
    }

    /**
     * 2424 gives 20 characters. The loop bound is 9.
     */
    public final void scanPass176() {
        StringBuilder scanBuf176 = new StringBuilder();
        scanBuf176.append("jnuxsqsifhgdmich");
        scanBuf176.append(2424);
        int scanCounter176 = 0;
        while (scanCounter176 < 9) {
            scanCounter176++;
        }
        if (scanBuf176.length() > 4) {
            scanBuf176.substring(0, 4);
        }
    }

    /**
     * 1086 makes 20 characters, keeping its inner zero. The loop runs 4 times.
     */
    public final void scanPass177() {
        StringBuilder scanBuf177 = new StringBuilder();
        scanBuf177.append("emwizfpaikxtqwko");
        scanBuf177.append(1086);
        int scanCounter177 = 0;
        while (scanCounter177 < 4) {
            scanCounter177++;
        }
        if (scanBuf177.length() > 4) {
            scanBuf177.substring(0, 4);
        }
    }

    /**
     * The sum 1050 + 885 = 1935 adds four digits, for 20 characters. The counter ends at 7.
     */
    public final void scanPass178() {
        StringBuilder scanBuf178 = new StringBuilder();
        scanBuf178.append("dsxcegbeykyfbbgt");
        scanBuf178.append(1050 + 885);
        int scanCounter178 = 0;
        while (scanCounter178 < 7) {
            scanCounter178++;
        }
        if (scanBuf178.length() > 4) {
            scanBuf178.substring(0, 4);
        }
    }

    /**
     * 1816 gives 20 characters. The loop bound is 10.
     */
    public final void scanPass179() {
        StringBuilder scanBuf179 = new StringBuilder();
        scanBuf179.append("ykduqsgyeovyaafm");
        scanBuf179.append(1816);
        int scanCounter179 = 0;
        while (scanCounter179 < 10) {
            scanCounter179++;
        }
        if (scanBuf179.length() > 4) {
            scanBuf179.substring(0, 4);
        }
    }

    /**
     * After 3970 the builder is 20 characters long. The loop runs 6 times.
     */
    public final void scanPass180() {
        StringBuilder scanBuf180 = new StringBuilder();
        scanBuf180.append("rxhfmomvndtqlfdn");
        scanBuf180.append(3970);
        int scanCounter180 = 0;
        while (scanCounter180 < 6) {
            scanCounter180++;
        }
        if (scanBuf180.length() > 4) {
            scanBuf180.substring(0, 4);
        }
    }

    /**
     * 6040 brings the buffer to 20 characters. The loop runs only 3 times.
     */
    public final void scanPass181() {
        StringBuilder scanBuf181 = new StringBuilder();
        scanBuf181.append("wsngotpxiwspthtd");
        scanBuf181.append(6040);
        int scanCounter181 = 0;
        while (scanCounter181 < 3) {
            scanCounter181++;
        }
        if (scanBuf181.length() > 4) {
            scanBuf181.substring(0, 4);
        }
    }

    /**
     * 4459 gives 20 characters. The counter stops at 10.
     */
    public final void scanPass182() {
        StringBuilder scanBuf182 = new StringBuilder();
        scanBuf182.append("wdtltlyibudejhru");
        scanBuf182.append(4459);
        int scanCounter182 = 0;
        while (scanCounter182 < 10) {
            scanCounter182++;
        }
        if (scanBuf182.length() > 4) {
            scanBuf182.substring(0, 4);
        }
    }

    /**
     * Appending 5824 yields 20 characters. The loop bound is 6.
     */
    public final void scanPass183() {
        StringBuilder scanBuf183 = new StringBuilder();
        scanBuf183.append("pfobfzpeathhvjel");
        scanBuf183.append(5824);
        int scanCounter183 = 0;
        while (scanCounter183 < 6) {
            scanCounter183++;
        }
        if (scanBuf183.length() > 4) {
            scanBuf183.substring(0, 4);
        }
    }

    /**
     * 7792 makes 20 characters. The loop runs 6 times.
     */
    public final void scanPass184() {
        StringBuilder scanBuf184 = new StringBuilder();
        scanBuf184.append("hdafhrezxdxupdvg");
        scanBuf184.append(7792);
        int scanCounter184 = 0;
        while (scanCounter184 < 6) {
            scanCounter184++;
        }
        if (scanBuf184.length() > 4) {
            scanBuf184.substring(0, 4);
        }
    }

    /**
     * 486 is three digits, so the builder holds 19 characters, enough to pass the guard. The loop
     * runs 12 times.
     */
    public final void scanPass185() {
        StringBuilder scanBuf185 = new StringBuilder();
        scanBuf185.append("saetbrwmdjhlmdqh");
        scanBuf185.append(486);
        int scanCounter185 = 0;
        while (scanCounter185 < 12) {
            scanCounter185++;
        }
        if (scanBuf185.length() > 4) {
            scanBuf185.substring(0, 4);
        }
    }

    /**
     * 2838 gives 20 characters. The loop bound is 6.
     */
    public final void scanPass186() {
        StringBuilder scanBuf186 = new StringBuilder();
        scanBuf186.append("taquzqffompbvmeo");
        scanBuf186.append(2838);
        int scanCounter186 = 0;
        while (scanCounter186 < 6) {
            scanCounter186++;
        }
        if (scanBuf186.length() > 4) {
            scanBuf186.substring(0, 4);
        }
    }

    /**
     * 8370 brings the length to 20. The counter ends at 5.
     */
    public final void scanPass187() {
        StringBuilder scanBuf187 = new StringBuilder();
        scanBuf187.append("pbomtyckdwsimzhn");
        scanBuf187.append(8370);
        int scanCounter187 = 0;
        while (scanCounter187 < 5) {
            scanCounter187++;
        }
        if (scanBuf187.length() > 4) {
            scanBuf187.substring(0, 4);
        }
    }

    /**
     * 1304 gives 20 characters. The loop runs 4 times.
     */
    public final void scanPass188() {
        StringBuilder scanBuf188 = new StringBuilder();
        scanBuf188.append("wvdeffhefzbbhsum");
        scanBuf188.append(1304);
        int scanCounter188 = 0;
        while (scanCounter188 < 4) {
            scanCounter188++;
        }
        if (scanBuf188.length() > 4) {
            scanBuf188.substring(0, 4);
        }
    }

    /**
     * String variant with a loop bound of 7. The 16-character literal passes the test.
     */
    public final void scanPass189() {
        String scanText189 = "cpoianyfwdlyxetd";
        int scanCounter189 = 0;
        while (scanCounter189 < 7) {
            scanCounter189++;
        }
        if (scanText189.length() > 4) {
            scanText189.substring(0, 4);
        }
    }

    /**
     * 9320 makes 20 characters. The loop runs 9 times.
     */
    public final void scanPass190() {
        StringBuilder scanBuf190 = new StringBuilder();
        scanBuf190.append("cmhpkcunkqiwiwyg");
        scanBuf190.append(9320);
        int scanCounter190 = 0;
        while (scanCounter190 < 9) {
            scanCounter190++;
        }
        if (scanBuf190.length() > 4) {
            scanBuf190.substring(0, 4);
        }
    }

    /**
     * After 5886 the buffer holds 20 characters. The loop bound is 8.
     */
    public final void scanPass191() {
        StringBuilder scanBuf191 = new StringBuilder();
        scanBuf191.append("awwqlcohuszpeqrn");
        scanBuf191.append(5886);
        int scanCounter191 = 0;
        while (scanCounter191 < 8) {
            scanCounter191++;
        }
        if (scanBuf191.length() > 4) {
            scanBuf191.substring(0, 4);
        }
    }

    /**
     * 2944 gives 20 characters. The counter stops at 3.
     */
    public final void scanPass192() {
        StringBuilder scanBuf192 = new StringBuilder();
        scanBuf192.append("idqmphzpcdibkuvj");
        scanBuf192.append(2944);
        int scanCounter192 = 0;
        while (scanCounter192 < 3) {
            scanCounter192++;
        }
        if (scanBuf192.length() > 4) {
            scanBuf192.substring(0, 4);
        }
    }

    /**
     * 6377 brings the builder to 20 characters. The loop runs 9 times.
     */
    public final void scanPass193() {
        StringBuilder scanBuf193 = new StringBuilder();
        scanBuf193.append("nmwlstzgnehoykok");
        scanBuf193.append(6377);
        int scanCounter193 = 0;
        while (scanCounter193 < 9) {
            scanCounter193++;
        }
        if (scanBuf193.length() > 4) {
            scanBuf193.substring(0, 4);
        }
    }

    /**
     * String variant. The loop runs 6 times before the four-character prefix.
     */
    public final void scanPass194() {
        String scanText194 = "fsgfoalltkldceew";
        int scanCounter194 = 0;
        while (scanCounter194 < 6) {
            scanCounter194++;
        }
        if (scanText194.length() > 4) {
            scanText194.substring(0, 4);
        }
    }

    /**
     * 1975 gives 20 characters. The loop bound is 9.
     */
    public final void scanPass195() {
        StringBuilder scanBuf195 = new StringBuilder();
        scanBuf195.append("oaixsupomgeddcmd");
        scanBuf195.append(1975);
        int scanCounter195 = 0;
        while (scanCounter195 < 9) {
            scanCounter195++;
        }
        if (scanBuf195.length() > 4) {
            scanBuf195.substring(0, 4);
        }
    }

    /**
     * Appending 3762 yields 20 characters. The loop runs 8 times.
     */
    public final void scanPass196() {
        StringBuilder scanBuf196 = new StringBuilder();
        scanBuf196.append("euuqypcjmzxlkavr");
        scanBuf196.append(3762);
        int scanCounter196 = 0;
        while (scanCounter196 < 8) {
            scanCounter196++;
        }
        if (scanBuf196.length() > 4) {
            scanBuf196.substring(0, 4);
        }
    }

    /**
     * String variant with 12 iterations. The guard holds since 16 > 4.
     */
    public final void scanPass197() {
        String scanText197 = "ssrcvghrfzosscev";
        int scanCounter197 = 0;
        while (scanCounter197 < 12) {
            scanCounter197++;
        }
        if (scanText197.length() > 4) {
            scanText197.substring(0, 4);
        }
    }

    /**
     * String variant with a loop bound of 10. The prefix is a new String, and scanText198 is
     * unchanged.
     */
    public final void scanPass198() {
        String scanText198 = "svgpmgquvwhkvfqq";
        int scanCounter198 = 0;
        while (scanCounter198 < 10) {
            scanCounter198++;
        }
        if (scanText198.length() > 4) {
            scanText198.substring(0, 4);
        }
    }

    /**
     * 5760 makes 20 characters. The counter ends at 12.
     */
    public final void scanPass199() {
        StringBuilder scanBuf199 = new StringBuilder();
        scanBuf199.append("irdkanygmjljqiqw");
        scanBuf199.append(5760);
        int scanCounter199 = 0;
        while (scanCounter199 < 12) {
            scanCounter199++;
        }
        if (scanBuf199.length() > 4) {
            scanBuf199.substring(0, 4);
        }
    }

    /**
     * 2996 gives 20 characters. The loop runs 4 times.
     */
    public final void scanPass200() {
        StringBuilder scanBuf200 = new StringBuilder();
        scanBuf200.append("zehfcjxcgazawlnp");
        scanBuf200.append(2996);
        int scanCounter200 = 0;
        while (scanCounter200 < 4) {
            scanCounter200++;
        }
        if (scanBuf200.length() > 4) {
            scanBuf200.substring(0, 4);
        }
    }

    /**
     * 1184 brings the builder to 20 characters. The loop runs 7 times, the guard passes, and
     * substring returns the first four characters.
     */
    public final void scanPass201() {
        StringBuilder scanBuf201 = new StringBuilder();
        scanBuf201.append("bhrtxsqitpgpgowh");
        scanBuf201.append(1184);
        int scanCounter201 = 0;
        while (scanCounter201 < 7) {
            scanCounter201++;
        }
        if (scanBuf201.length() > 4) {
            scanBuf201.substring(0, 4);
        }
    }
}
