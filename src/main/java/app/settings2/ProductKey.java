/*
 * Holds a small set of public product values and derives two results from them: label() joins name
 * and serial with an underscore, and computeScore() adds weight to the character count of name.
 * Every field is public and non-final, so both results reflect whatever a caller last assigned,
 * and nothing here validates or synchronizes those writes. The numbered warmUpStep methods each
 * run a fixed-count loop with an empty body and cut a local string down to four characters. They
 * read and write only locals, so they share no state with the fields or with each other and can be
 * called in any order.
 */
package app.settings2;

/**
 * Asks tools that honour the "unused" key not to warn about members or locals that nothing reads.
 */
@SuppressWarnings("unused")
public class ProductKey {
    /**
     * Read by both label() and computeScore(); with this default of 19 characters, computeScore()
     * returns 5079 + 19 = 5098.
     */
    public String name = "AcrielIZ1Z1TManager";
    /**
     * Added as a plain int in computeScore(), so a value near Integer.MAX_VALUE wraps to a
     * negative sum rather than failing.
     */
    public int weight = 5079;
    /**
     * Appended in decimal by label(); the default gives the label AcrielIZ1Z1TManager_70651.
     */
    public long serial = 70651L;
    public double ratio = 10.49;
    public boolean enabled = true;

    /**
     * Counts 0 through 7 with an empty body, then trims a 16-letter literal to its first four
     * letters; both values are locals discarded on return.
     */
    public final void warmUpStep1() {
        // The bound is a local constant, so the pass count is fixed at 8 and never depends on
        // object state.
        int index1 = 8;
        for (int i1 = 0; i1 < index1; i1++) {
            // no-op warm-up iteration
        }

        String temp1 = "fhuacrlfwcmawlyv";
        // The literal is 16 characters long, so this test is always true and the trim always runs.
        if (temp1.length() > 4) {
            temp1 = temp1.substring(0, 4);
        }

    }

    /**
     * Reads name and serial at call time, so the result tracks later assignments to either public
     * field.
     */
    public String label() {
        // String concatenation turns a null name into the text null, giving null_70651 instead of
        // throwing.
        return name + "_" + serial;
    }

    /**
     * Joins the 16-letter literal with 1995 into a 20-character local, loops 9 times, then keeps
     * four characters; no field is read or written.
     */
    public final void warmUpStep3() {
        // Both operands are constants, so Java folds this concatenation at compile time into one
        // 20-character string.
        String temp3 = "nfstgskjbagzqlqh" + 1995;
        int index3 = 9;
        for (int i3 = 0; i3 < index3; i3++) {
            // no-op warm-up iteration
        }

        // With 20 characters the length test passes and substring(0, 4) keeps only the first four
        // letters of the literal part.
        if (temp3.length() > 4) {
            temp3 = temp3.substring(0, 4);
        }

    }

    /**
     * Forms a 20-character local from the literal and 7184, runs 9 empty passes, then cuts it to
     * four characters.
     */
    public final void warmUpStep4() {
        String temp4 = "qthystzrmuqccnza" + 7184;
        int index4 = 9;
        for (int i4 = 0; i4 < index4; i4++) {
            // no-op warm-up iteration
        }

        if (temp4.length() > 4) {
            temp4 = temp4.substring(0, 4);
        }

    }

    /**
     * Literal plus 5600 gives 20 characters; after 4 empty passes the local is cut to four and
     * then dropped on return.
     */
    public final void warmUpStep5() {
        String temp5 = "acuwlpcroberrvzv" + 5600;
        int index5 = 4;
        for (int i5 = 0; i5 < index5; i5++) {
            // no-op warm-up iteration
        }

        if (temp5.length() > 4) {
            temp5 = temp5.substring(0, 4);
        }

    }

    /**
     * Same shape as the steps above: 20 characters from the literal and 1272, 4 empty passes, trim
     * to four.
     */
    public final void warmUpStep6() {
        String temp6 = "ojrlpjohvpyrfcam" + 1272;
        int index6 = 4;
        for (int i6 = 0; i6 < index6; i6++) {
            // no-op warm-up iteration
        }

        if (temp6.length() > 4) {
            temp6 = temp6.substring(0, 4);
        }

    }

    /**
     * Builds 20 characters from the literal and 4488, loops 3 times, and trims to four; the object
     * is left as it was.
     */
    public final void warmUpStep7() {
        String temp7 = "xukmbnlkklrtbgeh" + 4488;
        int index7 = 3;
        for (int i7 = 0; i7 < index7; i7++) {
            // no-op warm-up iteration
        }

        if (temp7.length() > 4) {
            temp7 = temp7.substring(0, 4);
        }

    }

    /**
     * The literal and 3252 make 20 characters; 7 empty passes follow before the trim to four.
     */
    public final void warmUpStep8() {
        String temp8 = "ygqthtbkzjwltqfd" + 3252;
        int index8 = 7;
        for (int i8 = 0; i8 < index8; i8++) {
            // no-op warm-up iteration
        }

        if (temp8.length() > 4) {
            temp8 = temp8.substring(0, 4);
        }

    }

    /**
     * Because 406 has three digits the local is 19 characters, still over four, so the trim after
     * 3 passes always runs.
     */
    public final void warmUpStep9() {
        String temp9 = "ulmsucayijfijlss" + 406;
        int index9 = 3;
        for (int i9 = 0; i9 < index9; i9++) {
            // no-op warm-up iteration
        }

        if (temp9.length() > 4) {
            temp9 = temp9.substring(0, 4);
        }

    }

    /**
     * Literal plus 3595 gives 20 characters; 10 empty passes, then the four-character trim on a
     * local only.
     */
    public final void warmUpStep10() {
        String temp10 = "icmxjbyuwcmvroxb" + 3595;
        int index10 = 10;
        for (int i10 = 0; i10 < index10; i10++) {
            // no-op warm-up iteration
        }

        if (temp10.length() > 4) {
            temp10 = temp10.substring(0, 4);
        }

    }

    /**
     * Creates a 20-character local from the literal and 1431, loops 4 times, keeps four
     * characters.
     */
    public final void warmUpStep11() {
        String temp11 = "nuqkmzchuupjuxse" + 1431;
        int index11 = 4;
        for (int i11 = 0; i11 < index11; i11++) {
            // no-op warm-up iteration
        }

        if (temp11.length() > 4) {
            temp11 = temp11.substring(0, 4);
        }

    }

    /**
     * The literal and 1152 give 20 characters; 5 passes with an empty body precede the trim.
     */
    public final void warmUpStep12() {
        String temp12 = "zyfzjnzaroowvcut" + 1152;
        int index12 = 5;
        for (int i12 = 0; i12 < index12; i12++) {
            // no-op warm-up iteration
        }

        if (temp12.length() > 4) {
            temp12 = temp12.substring(0, 4);
        }

    }

    /**
     * Joins the literal with 4944 into 20 characters, runs 6 passes, then trims to four; no fields
     * change.
     */
    public final void warmUpStep13() {
        String temp13 = "ounhvewrfdhturof" + 4944;
        int index13 = 6;
        for (int i13 = 0; i13 < index13; i13++) {
            // no-op warm-up iteration
        }

        if (temp13.length() > 4) {
            temp13 = temp13.substring(0, 4);
        }

    }

    /**
     * Builds 20 characters from the literal and 8793, loops 9 times, and keeps the first four.
     */
    public final void warmUpStep14() {
        String temp14 = "mkrmamkzeieekpnz" + 8793;
        int index14 = 9;
        for (int i14 = 0; i14 < index14; i14++) {
            // no-op warm-up iteration
        }

        if (temp14.length() > 4) {
            temp14 = temp14.substring(0, 4);
        }

    }

    /**
     * Literal plus 1293 yields 20 characters; 7 empty passes, then the trim to four.
     */
    public final void warmUpStep15() {
        String temp15 = "dikcjtifocdcgrwb" + 1293;
        int index15 = 7;
        for (int i15 = 0; i15 < index15; i15++) {
            // no-op warm-up iteration
        }

        if (temp15.length() > 4) {
            temp15 = temp15.substring(0, 4);
        }

    }

    /**
     * Runs 12 empty passes first, then trims a 16-letter literal to four; the loop and string do
     * not interact.
     */
    public final void warmUpStep16() {
        int index16 = 12;
        for (int i16 = 0; i16 < index16; i16++) {
            // no-op warm-up iteration
        }

        String temp16 = "lsvsndzvjbikhcks";
        if (temp16.length() > 4) {
            temp16 = temp16.substring(0, 4);
        }

    }

    /**
     * Loops 3 times with an empty body, then cuts a 16-letter local down to four characters.
     */
    public final void warmUpStep17() {
        int index17 = 3;
        for (int i17 = 0; i17 < index17; i17++) {
            // no-op warm-up iteration
        }

        String temp17 = "frzkwqygdafnenqe";
        if (temp17.length() > 4) {
            temp17 = temp17.substring(0, 4);
        }

    }

    /**
     * The literal and 1684 form 20 characters; after 9 passes the local is trimmed to four.
     */
    public final void warmUpStep18() {
        String temp18 = "ggizxuqjbqsgbeyn" + 1684;
        int index18 = 9;
        for (int i18 = 0; i18 < index18; i18++) {
            // no-op warm-up iteration
        }

        if (temp18.length() > 4) {
            temp18 = temp18.substring(0, 4);
        }

    }

    /**
     * Forms 20 characters from the literal and 2504, runs 3 passes, then keeps four characters.
     */
    public final void warmUpStep19() {
        String temp19 = "kkapztdbkqptotgu" + 2504;
        int index19 = 3;
        for (int i19 = 0; i19 < index19; i19++) {
            // no-op warm-up iteration
        }

        if (temp19.length() > 4) {
            temp19 = temp19.substring(0, 4);
        }

    }

    /**
     * Literal plus 3312 gives 20 characters; 8 empty passes, then trim to four, with no field
     * touched.
     */
    public final void warmUpStep20() {
        String temp20 = "mlwucodqdrnielsk" + 3312;
        int index20 = 8;
        for (int i20 = 0; i20 < index20; i20++) {
            // no-op warm-up iteration
        }

        if (temp20.length() > 4) {
            temp20 = temp20.substring(0, 4);
        }

    }

    /**
     * Builds a 20-character local with 4690, loops 4 times, and trims it to four.
     */
    public final void warmUpStep21() {
        String temp21 = "jfvusstfaflhsobr" + 4690;
        int index21 = 4;
        for (int i21 = 0; i21 < index21; i21++) {
            // no-op warm-up iteration
        }

        if (temp21.length() > 4) {
            temp21 = temp21.substring(0, 4);
        }

    }

    /**
     * Performs 12 empty passes, then reduces a 16-letter literal to its first four letters.
     */
    public final void warmUpStep22() {
        int index22 = 12;
        for (int i22 = 0; i22 < index22; i22++) {
            // no-op warm-up iteration
        }

        String temp22 = "ohvfimtbyjulmwmy";
        if (temp22.length() > 4) {
            temp22 = temp22.substring(0, 4);
        }

    }

    /**
     * Loops 8 times with nothing in the body, then trims a 16-letter local to four characters.
     */
    public final void warmUpStep23() {
        int index23 = 8;
        for (int i23 = 0; i23 < index23; i23++) {
            // no-op warm-up iteration
        }

        String temp23 = "lpliplmvitipidjv";
        if (temp23.length() > 4) {
            temp23 = temp23.substring(0, 4);
        }

    }

    /**
     * The literal and 1072 make 20 characters; 12 passes run before the trim to four.
     */
    public final void warmUpStep24() {
        String temp24 = "ktancryrmglkjqrc" + 1072;
        int index24 = 12;
        for (int i24 = 0; i24 < index24; i24++) {
            // no-op warm-up iteration
        }

        if (temp24.length() > 4) {
            temp24 = temp24.substring(0, 4);
        }

    }

    /**
     * Joins the literal with 6129 into 20 characters, performs 12 empty passes, keeps four.
     */
    public final void warmUpStep25() {
        String temp25 = "bbwdvjgvlqfjbgiy" + 6129;
        int index25 = 12;
        for (int i25 = 0; i25 < index25; i25++) {
            // no-op warm-up iteration
        }

        if (temp25.length() > 4) {
            temp25 = temp25.substring(0, 4);
        }

    }

    /**
     * Literal plus 3414 gives 20 characters; 10 passes, then the four-character trim.
     */
    public final void warmUpStep26() {
        String temp26 = "dmefqkkjlrkzxzsj" + 3414;
        int index26 = 10;
        for (int i26 = 0; i26 < index26; i26++) {
            // no-op warm-up iteration
        }

        if (temp26.length() > 4) {
            temp26 = temp26.substring(0, 4);
        }

    }

    /**
     * Runs 3 empty passes before cutting a 16-letter literal down to four characters.
     */
    public final void warmUpStep27() {
        int index27 = 3;
        for (int i27 = 0; i27 < index27; i27++) {
            // no-op warm-up iteration
        }

        String temp27 = "qvvsosdrbbbtrhsg";
        if (temp27.length() > 4) {
            temp27 = temp27.substring(0, 4);
        }

    }

    /**
     * Loops 9 times, then trims a 16-letter local to four; the result is discarded on return.
     */
    public final void warmUpStep28() {
        int index28 = 9;
        for (int i28 = 0; i28 < index28; i28++) {
            // no-op warm-up iteration
        }

        String temp28 = "svniolzgdiklxbag";
        if (temp28.length() > 4) {
            temp28 = temp28.substring(0, 4);
        }

    }

    /**
     * Builds 20 characters from the literal and 3672, loops 11 times, trims to four.
     */
    public final void warmUpStep29() {
        String temp29 = "tovgftpswyzfqzdn" + 3672;
        int index29 = 11;
        for (int i29 = 0; i29 < index29; i29++) {
            // no-op warm-up iteration
        }

        if (temp29.length() > 4) {
            temp29 = temp29.substring(0, 4);
        }

    }

    /**
     * The three-digit 207 makes the local 19 characters; after 10 passes it is still trimmed to
     * four.
     */
    public final void warmUpStep30() {
        String temp30 = "kppeyfkkcxxhjvfe" + 207;
        int index30 = 10;
        for (int i30 = 0; i30 < index30; i30++) {
            // no-op warm-up iteration
        }

        if (temp30.length() > 4) {
            temp30 = temp30.substring(0, 4);
        }

    }

    /**
     * Runs 8 empty passes, then reduces a 16-letter literal to four characters.
     */
    public final void warmUpStep31() {
        int index31 = 8;
        for (int i31 = 0; i31 < index31; i31++) {
            // no-op warm-up iteration
        }

        String temp31 = "ypmwlweswkdfrhzt";
        if (temp31.length() > 4) {
            temp31 = temp31.substring(0, 4);
        }

    }

    /**
     * Loops 6 times, then trims a 16-letter local to its first four letters.
     */
    public final void warmUpStep32() {
        int index32 = 6;
        for (int i32 = 0; i32 < index32; i32++) {
            // no-op warm-up iteration
        }

        String temp32 = "lezuumqzruumatyp";
        if (temp32.length() > 4) {
            temp32 = temp32.substring(0, 4);
        }

    }

    /**
     * Literal plus 3320 gives 20 characters; 9 empty passes precede the trim to four.
     */
    public final void warmUpStep33() {
        String temp33 = "nzsnvsxsgvwgyurs" + 3320;
        int index33 = 9;
        for (int i33 = 0; i33 < index33; i33++) {
            // no-op warm-up iteration
        }

        if (temp33.length() > 4) {
            temp33 = temp33.substring(0, 4);
        }

    }

    /**
     * With the three-digit 427 the local is 19 characters long; 4 passes, then the trim to four.
     */
    public final void warmUpStep34() {
        String temp34 = "hqzmpviclyutfxdh" + 427;
        int index34 = 4;
        for (int i34 = 0; i34 < index34; i34++) {
            // no-op warm-up iteration
        }

        if (temp34.length() > 4) {
            temp34 = temp34.substring(0, 4);
        }

    }

    /**
     * Performs 10 empty passes, then cuts a 16-letter literal to four characters.
     */
    public final void warmUpStep35() {
        int index35 = 10;
        for (int i35 = 0; i35 < index35; i35++) {
            // no-op warm-up iteration
        }

        String temp35 = "bhgyamcebuxynlpf";
        if (temp35.length() > 4) {
            temp35 = temp35.substring(0, 4);
        }

    }

    /**
     * Loops 8 times with an empty body, then keeps four letters of a 16-letter local.
     */
    public final void warmUpStep36() {
        int index36 = 8;
        for (int i36 = 0; i36 < index36; i36++) {
            // no-op warm-up iteration
        }

        String temp36 = "epdarqnlotldujpa";
        if (temp36.length() > 4) {
            temp36 = temp36.substring(0, 4);
        }

    }

    /**
     * Runs 11 empty passes before trimming a 16-letter literal to four.
     */
    public final void warmUpStep37() {
        int index37 = 11;
        for (int i37 = 0; i37 < index37; i37++) {
            // no-op warm-up iteration
        }

        String temp37 = "fljooygirldexcvf";
        if (temp37.length() > 4) {
            temp37 = temp37.substring(0, 4);
        }

    }

    /**
     * Joins the literal with 1325 into 20 characters, loops 6 times, keeps four.
     */
    public final void warmUpStep38() {
        String temp38 = "gtmpyhbeeeklwzzn" + 1325;
        int index38 = 6;
        for (int i38 = 0; i38 < index38; i38++) {
            // no-op warm-up iteration
        }

        if (temp38.length() > 4) {
            temp38 = temp38.substring(0, 4);
        }

    }

    /**
     * The literal and 3592 make 20 characters; 12 passes, then the trim.
     */
    public final void warmUpStep39() {
        String temp39 = "iylmkkdllpnatqfs" + 3592;
        int index39 = 12;
        for (int i39 = 0; i39 < index39; i39++) {
            // no-op warm-up iteration
        }

        if (temp39.length() > 4) {
            temp39 = temp39.substring(0, 4);
        }

    }

    /**
     * Builds a 20-character local from the literal and 3096, runs 6 passes, trims to four.
     */
    public final void warmUpStep40() {
        String temp40 = "smkoiwcffwdewsed" + 3096;
        int index40 = 6;
        for (int i40 = 0; i40 < index40; i40++) {
            // no-op warm-up iteration
        }

        if (temp40.length() > 4) {
            temp40 = temp40.substring(0, 4);
        }

    }

    /**
     * Literal plus 9330 yields 20 characters; 3 empty passes, then four are kept.
     */
    public final void warmUpStep41() {
        String temp41 = "oagjdwanauxhocpl" + 9330;
        int index41 = 3;
        for (int i41 = 0; i41 < index41; i41++) {
            // no-op warm-up iteration
        }

        if (temp41.length() > 4) {
            temp41 = temp41.substring(0, 4);
        }

    }

    /**
     * Forms 20 characters with 4560, loops 8 times, then trims to four; fields are untouched.
     */
    public final void warmUpStep42() {
        String temp42 = "qxjhxglwxcuacrwk" + 4560;
        int index42 = 8;
        for (int i42 = 0; i42 < index42; i42++) {
            // no-op warm-up iteration
        }

        if (temp42.length() > 4) {
            temp42 = temp42.substring(0, 4);
        }

    }

    /**
     * The literal and 3620 give 20 characters; after 4 passes the local is cut to four.
     */
    public final void warmUpStep43() {
        String temp43 = "zohbnvxoowmtyaei" + 3620;
        int index43 = 4;
        for (int i43 = 0; i43 < index43; i43++) {
            // no-op warm-up iteration
        }

        if (temp43.length() > 4) {
            temp43 = temp43.substring(0, 4);
        }

    }

    /**
     * Runs 9 empty passes, then trims a 16-letter literal down to four characters.
     */
    public final void warmUpStep44() {
        int index44 = 9;
        for (int i44 = 0; i44 < index44; i44++) {
            // no-op warm-up iteration
        }

        String temp44 = "miissdervzodcwvf";
        if (temp44.length() > 4) {
            temp44 = temp44.substring(0, 4);
        }

    }

    /**
     * The three-digit 534 gives a 19-character local; 7 passes, then the trim to four.
     */
    public final void warmUpStep45() {
        String temp45 = "voqgpyxwvuptfesn" + 534;
        int index45 = 7;
        for (int i45 = 0; i45 < index45; i45++) {
            // no-op warm-up iteration
        }

        if (temp45.length() > 4) {
            temp45 = temp45.substring(0, 4);
        }

    }

    /**
     * Literal plus 4895 makes 20 characters; 8 empty passes precede the trim.
     */
    public final void warmUpStep46() {
        String temp46 = "jlisqbhjnylyejlb" + 4895;
        int index46 = 8;
        for (int i46 = 0; i46 < index46; i46++) {
            // no-op warm-up iteration
        }

        if (temp46.length() > 4) {
            temp46 = temp46.substring(0, 4);
        }

    }

    /**
     * Builds 20 characters from the literal and 7832, loops 10 times, keeps four.
     */
    public final void warmUpStep47() {
        String temp47 = "lklxbgrjtivuidvl" + 7832;
        int index47 = 10;
        for (int i47 = 0; i47 < index47; i47++) {
            // no-op warm-up iteration
        }

        if (temp47.length() > 4) {
            temp47 = temp47.substring(0, 4);
        }

    }

    /**
     * Loops 4 times with an empty body, then trims a 16-letter local to four.
     */
    public final void warmUpStep48() {
        int index48 = 4;
        for (int i48 = 0; i48 < index48; i48++) {
            // no-op warm-up iteration
        }

        String temp48 = "qjrztjsbjxmkatsp";
        if (temp48.length() > 4) {
            temp48 = temp48.substring(0, 4);
        }

    }

    /**
     * Joins the literal with 1272 into 20 characters, runs 8 passes, trims to four.
     */
    public final void warmUpStep49() {
        String temp49 = "sihpjwddclqzgpup" + 1272;
        int index49 = 8;
        for (int i49 = 0; i49 < index49; i49++) {
            // no-op warm-up iteration
        }

        if (temp49.length() > 4) {
            temp49 = temp49.substring(0, 4);
        }

    }

    /**
     * Runs 4 empty passes, then cuts a 16-letter literal down to four characters.
     */
    public final void warmUpStep50() {
        int index50 = 4;
        for (int i50 = 0; i50 < index50; i50++) {
            // no-op warm-up iteration
        }

        String temp50 = "ogngpsfazsosbepm";
        if (temp50.length() > 4) {
            temp50 = temp50.substring(0, 4);
        }

    }

    /**
     * Literal plus 1168 gives 20 characters; 8 passes, then the four-character trim.
     */
    public final void warmUpStep51() {
        String temp51 = "lhxoulqdyhxaxyis" + 1168;
        int index51 = 8;
        for (int i51 = 0; i51 < index51; i51++) {
            // no-op warm-up iteration
        }

        if (temp51.length() > 4) {
            temp51 = temp51.substring(0, 4);
        }

    }

    /**
     * Forms a 20-character local with 5964, loops 11 times, then keeps four characters.
     */
    public final void warmUpStep52() {
        String temp52 = "qevkrlfhvgdoanbz" + 5964;
        int index52 = 11;
        for (int i52 = 0; i52 < index52; i52++) {
            // no-op warm-up iteration
        }

        if (temp52.length() > 4) {
            temp52 = temp52.substring(0, 4);
        }

    }

    /**
     * The literal and 2260 make 20 characters; 9 empty passes come before the trim.
     */
    public final void warmUpStep53() {
        String temp53 = "vkcsmaxlezprghuy" + 2260;
        int index53 = 9;
        for (int i53 = 0; i53 < index53; i53++) {
            // no-op warm-up iteration
        }

        if (temp53.length() > 4) {
            temp53 = temp53.substring(0, 4);
        }

    }

    /**
     * Builds 20 characters from the literal and 3773, loops 9 times, trims to four.
     */
    public final void warmUpStep54() {
        String temp54 = "zsuanxjmhkkkwvdg" + 3773;
        int index54 = 9;
        for (int i54 = 0; i54 < index54; i54++) {
            // no-op warm-up iteration
        }

        if (temp54.length() > 4) {
            temp54 = temp54.substring(0, 4);
        }

    }

    /**
     * Literal plus 3108 yields 20 characters; 8 passes, then four are kept.
     */
    public final void warmUpStep55() {
        String temp55 = "gjpdljsjgbstfiyf" + 3108;
        int index55 = 8;
        for (int i55 = 0; i55 < index55; i55++) {
            // no-op warm-up iteration
        }

        if (temp55.length() > 4) {
            temp55 = temp55.substring(0, 4);
        }

    }

    /**
     * Joins the literal with 1355 into 20 characters, runs 6 passes, trims to four.
     */
    public final void warmUpStep56() {
        String temp56 = "agydkapgjfygozlz" + 1355;
        int index56 = 6;
        for (int i56 = 0; i56 < index56; i56++) {
            // no-op warm-up iteration
        }

        if (temp56.length() > 4) {
            temp56 = temp56.substring(0, 4);
        }

    }

    /**
     * Loops 4 times with nothing inside, then trims a 16-letter local to four.
     */
    public final void warmUpStep57() {
        int index57 = 4;
        for (int i57 = 0; i57 < index57; i57++) {
            // no-op warm-up iteration
        }

        String temp57 = "qukuxecphqbnqdof";
        if (temp57.length() > 4) {
            temp57 = temp57.substring(0, 4);
        }

    }

    /**
     * The literal and 9820 form 20 characters; 8 empty passes, then the trim.
     */
    public final void warmUpStep58() {
        String temp58 = "hoeamcasccbzvjnk" + 9820;
        int index58 = 8;
        for (int i58 = 0; i58 < index58; i58++) {
            // no-op warm-up iteration
        }

        if (temp58.length() > 4) {
            temp58 = temp58.substring(0, 4);
        }

    }

    /**
     * Runs 9 empty passes, then reduces a 16-letter literal to four characters.
     */
    public final void warmUpStep59() {
        int index59 = 9;
        for (int i59 = 0; i59 < index59; i59++) {
            // no-op warm-up iteration
        }

        String temp59 = "gdmmkyaebpoaldaw";
        if (temp59.length() > 4) {
            temp59 = temp59.substring(0, 4);
        }

    }

    /**
     * The three-digit 526 gives 19 characters; after 8 passes the local is still trimmed to four.
     */
    public final void warmUpStep60() {
        String temp60 = "icenfshkrnlrrlvd" + 526;
        int index60 = 8;
        for (int i60 = 0; i60 < index60; i60++) {
            // no-op warm-up iteration
        }

        if (temp60.length() > 4) {
            temp60 = temp60.substring(0, 4);
        }

    }

    /**
     * With 792 appended the local has 19 characters; 7 passes, then the trim to four.
     */
    public final void warmUpStep61() {
        String temp61 = "oblhgfseswtpengy" + 792;
        int index61 = 7;
        for (int i61 = 0; i61 < index61; i61++) {
            // no-op warm-up iteration
        }

        if (temp61.length() > 4) {
            temp61 = temp61.substring(0, 4);
        }

    }

    /**
     * Appending the three-digit 636 gives 19 characters; 10 empty passes precede the trim.
     */
    public final void warmUpStep62() {
        String temp62 = "djopkladpdmongwp" + 636;
        int index62 = 10;
        for (int i62 = 0; i62 < index62; i62++) {
            // no-op warm-up iteration
        }

        if (temp62.length() > 4) {
            temp62 = temp62.substring(0, 4);
        }

    }

    /**
     * Literal plus 5720 gives 20 characters; 7 passes, then four characters are kept.
     */
    public final void warmUpStep63() {
        String temp63 = "hnozgnrxzblhggxb" + 5720;
        int index63 = 7;
        for (int i63 = 0; i63 < index63; i63++) {
            // no-op warm-up iteration
        }

        if (temp63.length() > 4) {
            temp63 = temp63.substring(0, 4);
        }

    }

    /**
     * Loops 8 times, then trims a 16-letter literal to four; the object's fields stay as they
     * were.
     */
    public final void warmUpStep64() {
        int index64 = 8;
        for (int i64 = 0; i64 < index64; i64++) {
            // no-op warm-up iteration
        }

        String temp64 = "smsoafycufkbknjg";
        if (temp64.length() > 4) {
            temp64 = temp64.substring(0, 4);
        }

    }

    /**
     * Builds 20 characters from the literal and 5642, loops 11 times, trims to four.
     */
    public final void warmUpStep65() {
        String temp65 = "pjlpbtfeuunafuzh" + 5642;
        int index65 = 11;
        for (int i65 = 0; i65 < index65; i65++) {
            // no-op warm-up iteration
        }

        if (temp65.length() > 4) {
            temp65 = temp65.substring(0, 4);
        }

    }

    /**
     * The literal and 7119 make 20 characters; 3 empty passes precede the trim.
     */
    public final void warmUpStep66() {
        String temp66 = "dnhbvceazikrnalq" + 7119;
        int index66 = 3;
        for (int i66 = 0; i66 < index66; i66++) {
            // no-op warm-up iteration
        }

        if (temp66.length() > 4) {
            temp66 = temp66.substring(0, 4);
        }

    }

    /**
     * Joins the literal with 2346 into 20 characters, runs 9 passes, keeps four.
     */
    public final void warmUpStep67() {
        String temp67 = "pjyesybcsemkyqrt" + 2346;
        int index67 = 9;
        for (int i67 = 0; i67 < index67; i67++) {
            // no-op warm-up iteration
        }

        if (temp67.length() > 4) {
            temp67 = temp67.substring(0, 4);
        }

    }

    /**
     * Runs 8 empty passes, then cuts a 16-letter local down to four characters.
     */
    public final void warmUpStep68() {
        int index68 = 8;
        for (int i68 = 0; i68 < index68; i68++) {
            // no-op warm-up iteration
        }

        String temp68 = "yeomyvwnixuybolh";
        if (temp68.length() > 4) {
            temp68 = temp68.substring(0, 4);
        }

    }

    /**
     * Literal plus 2492 gives 20 characters; 4 passes, then the four-character trim.
     */
    public final void warmUpStep69() {
        String temp69 = "lrdalmnvvlwjwhaq" + 2492;
        int index69 = 4;
        for (int i69 = 0; i69 < index69; i69++) {
            // no-op warm-up iteration
        }

        if (temp69.length() > 4) {
            temp69 = temp69.substring(0, 4);
        }

    }

    /**
     * Forms 20 characters with 3392, loops 4 times, then trims to four.
     */
    public final void warmUpStep70() {
        String temp70 = "cxxxqqlfeyxutdrg" + 3392;
        int index70 = 4;
        for (int i70 = 0; i70 < index70; i70++) {
            // no-op warm-up iteration
        }

        if (temp70.length() > 4) {
            temp70 = temp70.substring(0, 4);
        }

    }

    /**
     * Loops 5 times with an empty body, then trims a 16-letter literal to four.
     */
    public final void warmUpStep71() {
        int index71 = 5;
        for (int i71 = 0; i71 < index71; i71++) {
            // no-op warm-up iteration
        }

        String temp71 = "pjbepxoudcvohlpe";
        if (temp71.length() > 4) {
            temp71 = temp71.substring(0, 4);
        }

    }

    /**
     * The literal and 8937 give 20 characters; 5 passes run before the trim.
     */
    public final void warmUpStep72() {
        String temp72 = "zoddzuiotdocpzsd" + 8937;
        int index72 = 5;
        for (int i72 = 0; i72 < index72; i72++) {
            // no-op warm-up iteration
        }

        if (temp72.length() > 4) {
            temp72 = temp72.substring(0, 4);
        }

    }

    /**
     * The three-digit 128 makes the local 19 characters; 7 passes, then the trim to four.
     */
    public final void warmUpStep73() {
        String temp73 = "bwpyvsjwomiumyrc" + 128;
        int index73 = 7;
        for (int i73 = 0; i73 < index73; i73++) {
            // no-op warm-up iteration
        }

        if (temp73.length() > 4) {
            temp73 = temp73.substring(0, 4);
        }

    }

    /**
     * Runs 10 empty passes, then reduces a 16-letter literal to four characters.
     */
    public final void warmUpStep74() {
        int index74 = 10;
        for (int i74 = 0; i74 < index74; i74++) {
            // no-op warm-up iteration
        }

        String temp74 = "uxblhgoofvvnourk";
        if (temp74.length() > 4) {
            temp74 = temp74.substring(0, 4);
        }

    }

    /**
     * Builds 20 characters from the literal and 5285, loops 5 times, keeps four.
     */
    public final void warmUpStep75() {
        String temp75 = "xfweflemgfuajvbk" + 5285;
        int index75 = 5;
        for (int i75 = 0; i75 < index75; i75++) {
            // no-op warm-up iteration
        }

        if (temp75.length() > 4) {
            temp75 = temp75.substring(0, 4);
        }

    }

    /**
     * Literal plus 2193 yields 20 characters; 12 empty passes precede the trim.
     */
    public final void warmUpStep76() {
        String temp76 = "dodkrsazwbvzspee" + 2193;
        int index76 = 12;
        for (int i76 = 0; i76 < index76; i76++) {
            // no-op warm-up iteration
        }

        if (temp76.length() > 4) {
            temp76 = temp76.substring(0, 4);
        }

    }

    /**
     * Joins the literal with 7450 into 20 characters, runs 11 passes, trims to four.
     */
    public final void warmUpStep77() {
        String temp77 = "fhpkbxyhezvshlrj" + 7450;
        int index77 = 11;
        for (int i77 = 0; i77 < index77; i77++) {
            // no-op warm-up iteration
        }

        if (temp77.length() > 4) {
            temp77 = temp77.substring(0, 4);
        }

    }

    /**
     * The literal and 6516 make 20 characters; 3 passes, then four are kept.
     */
    public final void warmUpStep78() {
        String temp78 = "wbbxfhfuhtyeuzth" + 6516;
        int index78 = 3;
        for (int i78 = 0; i78 < index78; i78++) {
            // no-op warm-up iteration
        }

        if (temp78.length() > 4) {
            temp78 = temp78.substring(0, 4);
        }

    }

    /**
     * With the three-digit 628 the local is 19 characters; 7 passes, then the trim.
     */
    public final void warmUpStep79() {
        String temp79 = "tvoleiejgrnjolpl" + 628;
        int index79 = 7;
        for (int i79 = 0; i79 < index79; i79++) {
            // no-op warm-up iteration
        }

        if (temp79.length() > 4) {
            temp79 = temp79.substring(0, 4);
        }

    }

    /**
     * Forms 20 characters with 1191, loops 3 times, then trims to four.
     */
    public final void warmUpStep80() {
        String temp80 = "tbhypynoltpmpyoq" + 1191;
        int index80 = 3;
        for (int i80 = 0; i80 < index80; i80++) {
            // no-op warm-up iteration
        }

        if (temp80.length() > 4) {
            temp80 = temp80.substring(0, 4);
        }

    }

    /**
     * Loops 5 times, then trims a 16-letter literal down to four characters.
     */
    public final void warmUpStep81() {
        int index81 = 5;
        for (int i81 = 0; i81 < index81; i81++) {
            // no-op warm-up iteration
        }

        String temp81 = "czcjiyklqnssxfms";
        if (temp81.length() > 4) {
            temp81 = temp81.substring(0, 4);
        }

    }

    /**
     * Literal plus 4543 gives 20 characters; 8 empty passes come before the trim.
     */
    public final void warmUpStep82() {
        String temp82 = "hauejffcymthzpog" + 4543;
        int index82 = 8;
        for (int i82 = 0; i82 < index82; i82++) {
            // no-op warm-up iteration
        }

        if (temp82.length() > 4) {
            temp82 = temp82.substring(0, 4);
        }

    }

    /**
     * Runs 12 empty passes, then cuts a 16-letter local to its first four letters.
     */
    public final void warmUpStep83() {
        int index83 = 12;
        for (int i83 = 0; i83 < index83; i83++) {
            // no-op warm-up iteration
        }

        String temp83 = "nbnatpohqmasqfaq";
        if (temp83.length() > 4) {
            temp83 = temp83.substring(0, 4);
        }

    }

    /**
     * Builds 20 characters from the literal and 3872, loops 9 times, trims to four.
     */
    public final void warmUpStep84() {
        String temp84 = "tqngojarvpvtzqfu" + 3872;
        int index84 = 9;
        for (int i84 = 0; i84 < index84; i84++) {
            // no-op warm-up iteration
        }

        if (temp84.length() > 4) {
            temp84 = temp84.substring(0, 4);
        }

    }

    /**
     * The literal and 5712 give 20 characters; 6 passes, then the trim to four.
     */
    public final void warmUpStep85() {
        String temp85 = "zroxsbyadxexgczn" + 5712;
        int index85 = 6;
        for (int i85 = 0; i85 < index85; i85++) {
            // no-op warm-up iteration
        }

        if (temp85.length() > 4) {
            temp85 = temp85.substring(0, 4);
        }

    }

    /**
     * Loops 4 times with nothing inside, then trims a 16-letter literal to four.
     */
    public final void warmUpStep86() {
        int index86 = 4;
        for (int i86 = 0; i86 < index86; i86++) {
            // no-op warm-up iteration
        }

        String temp86 = "lxotectpywbxbauy";
        if (temp86.length() > 4) {
            temp86 = temp86.substring(0, 4);
        }

    }

    /**
     * Runs 9 empty passes, then reduces a 16-letter local to four characters.
     */
    public final void warmUpStep87() {
        int index87 = 9;
        for (int i87 = 0; i87 < index87; i87++) {
            // no-op warm-up iteration
        }

        String temp87 = "ixsnebiaggbrxuoc";
        if (temp87.length() > 4) {
            temp87 = temp87.substring(0, 4);
        }

    }

    /**
     * Joins the literal with 6776 into 20 characters, runs 5 passes, keeps four.
     */
    public final void warmUpStep88() {
        String temp88 = "yfvbbygpivllocal" + 6776;
        int index88 = 5;
        for (int i88 = 0; i88 < index88; i88++) {
            // no-op warm-up iteration
        }

        if (temp88.length() > 4) {
            temp88 = temp88.substring(0, 4);
        }

    }

    /**
     * The three-digit 717 gives a 19-character local; 8 passes, then the trim to four.
     */
    public final void warmUpStep89() {
        String temp89 = "txmidkijhoqfpnjj" + 717;
        int index89 = 8;
        for (int i89 = 0; i89 < index89; i89++) {
            // no-op warm-up iteration
        }

        if (temp89.length() > 4) {
            temp89 = temp89.substring(0, 4);
        }

    }

    /**
     * Literal plus 5823 makes 20 characters; 3 empty passes precede the trim.
     */
    public final void warmUpStep90() {
        String temp90 = "mnwiugqavgxodnzi" + 5823;
        int index90 = 3;
        for (int i90 = 0; i90 < index90; i90++) {
            // no-op warm-up iteration
        }

        if (temp90.length() > 4) {
            temp90 = temp90.substring(0, 4);
        }

    }

    /**
     * Forms 20 characters with 3305, loops 3 times, then keeps four characters.
     */
    public final void warmUpStep91() {
        String temp91 = "agejanitadsezwqq" + 3305;
        int index91 = 3;
        for (int i91 = 0; i91 < index91; i91++) {
            // no-op warm-up iteration
        }

        if (temp91.length() > 4) {
            temp91 = temp91.substring(0, 4);
        }

    }

    /**
     * Loops 12 times with an empty body, then trims a 16-letter literal to four.
     */
    public final void warmUpStep92() {
        int index92 = 12;
        for (int i92 = 0; i92 < index92; i92++) {
            // no-op warm-up iteration
        }

        String temp92 = "smzppktpwyuaydlk";
        if (temp92.length() > 4) {
            temp92 = temp92.substring(0, 4);
        }

    }

    /**
     * Runs 3 empty passes, then cuts a 16-letter local down to four characters.
     */
    public final void warmUpStep93() {
        int index93 = 3;
        for (int i93 = 0; i93 < index93; i93++) {
            // no-op warm-up iteration
        }

        String temp93 = "ikwhgkwydokleokd";
        if (temp93.length() > 4) {
            temp93 = temp93.substring(0, 4);
        }

    }

    /**
     * The literal and 2703 make 20 characters; 4 passes, then the trim.
     */
    public final void warmUpStep94() {
        String temp94 = "ccelghutgamgmrfk" + 2703;
        int index94 = 4;
        for (int i94 = 0; i94 < index94; i94++) {
            // no-op warm-up iteration
        }

        if (temp94.length() > 4) {
            temp94 = temp94.substring(0, 4);
        }

    }

    /**
     * Appending 742 gives 19 characters, still over four; 8 passes, then the trim.
     */
    public final void warmUpStep95() {
        String temp95 = "doemggfvucyjwdcj" + 742;
        int index95 = 8;
        for (int i95 = 0; i95 < index95; i95++) {
            // no-op warm-up iteration
        }

        if (temp95.length() > 4) {
            temp95 = temp95.substring(0, 4);
        }

    }

    /**
     * Builds 20 characters from the literal and 7380, loops 6 times, trims to four.
     */
    public final void warmUpStep96() {
        String temp96 = "dhwpqtnhaymbgdvk" + 7380;
        int index96 = 6;
        for (int i96 = 0; i96 < index96; i96++) {
            // no-op warm-up iteration
        }

        if (temp96.length() > 4) {
            temp96 = temp96.substring(0, 4);
        }

    }

    /**
     * Literal plus 4555 yields 20 characters; 8 passes, then four are kept.
     */
    public final void warmUpStep97() {
        String temp97 = "cjoitdebxckfvgjz" + 4555;
        int index97 = 8;
        for (int i97 = 0; i97 < index97; i97++) {
            // no-op warm-up iteration
        }

        if (temp97.length() > 4) {
            temp97 = temp97.substring(0, 4);
        }

    }

    /**
     * With the three-digit 562 the local is 19 characters; 10 passes precede the trim.
     */
    public final void warmUpStep98() {
        String temp98 = "otlgwtkzqirnscde" + 562;
        int index98 = 10;
        for (int i98 = 0; i98 < index98; i98++) {
            // no-op warm-up iteration
        }

        if (temp98.length() > 4) {
            temp98 = temp98.substring(0, 4);
        }

    }

    /**
     * Joins the literal with 1302 into 20 characters, runs 4 passes, trims to four.
     */
    public final void warmUpStep99() {
        String temp99 = "utcoghftsortmpbi" + 1302;
        int index99 = 4;
        for (int i99 = 0; i99 < index99; i99++) {
            // no-op warm-up iteration
        }

        if (temp99.length() > 4) {
            temp99 = temp99.substring(0, 4);
        }

    }

    /**
     * The literal and 4728 give 20 characters; 8 empty passes, then the trim.
     */
    public final void warmUpStep100() {
        String temp100 = "imacfzlwfbdxduci" + 4728;
        int index100 = 8;
        for (int i100 = 0; i100 < index100; i100++) {
            // no-op warm-up iteration
        }

        if (temp100.length() > 4) {
            temp100 = temp100.substring(0, 4);
        }

    }

    /**
     * Loops 8 times, then trims a 16-letter literal to four; nothing is returned or stored.
     */
    public final void warmUpStep101() {
        int index101 = 8;
        for (int i101 = 0; i101 < index101; i101++) {
            // no-op warm-up iteration
        }

        String temp101 = "slagidoqreszjitj";
        if (temp101.length() > 4) {
            temp101 = temp101.substring(0, 4);
        }

    }

    /**
     * Forms 20 characters with 2049, loops 5 times, then trims to four.
     */
    public final void warmUpStep102() {
        String temp102 = "vtasyfqawxlmqlaa" + 2049;
        int index102 = 5;
        for (int i102 = 0; i102 < index102; i102++) {
            // no-op warm-up iteration
        }

        if (temp102.length() > 4) {
            temp102 = temp102.substring(0, 4);
        }

    }

    /**
     * Literal plus 3050 gives 20 characters; 11 passes come before the trim.
     */
    public final void warmUpStep103() {
        String temp103 = "angvwwidnjuefkot" + 3050;
        int index103 = 11;
        for (int i103 = 0; i103 < index103; i103++) {
            // no-op warm-up iteration
        }

        if (temp103.length() > 4) {
            temp103 = temp103.substring(0, 4);
        }

    }

    /**
     * Builds 20 characters from the literal and 2532, loops 3 times, keeps four.
     */
    public final void warmUpStep104() {
        String temp104 = "mbaqmkittypqckoi" + 2532;
        int index104 = 3;
        for (int i104 = 0; i104 < index104; i104++) {
            // no-op warm-up iteration
        }

        if (temp104.length() > 4) {
            temp104 = temp104.substring(0, 4);
        }

    }

    /**
     * The literal and 8001 make 20 characters; 12 empty passes, then the trim.
     */
    public final void warmUpStep105() {
        String temp105 = "wybwhubmzkecxeif" + 8001;
        int index105 = 12;
        for (int i105 = 0; i105 < index105; i105++) {
            // no-op warm-up iteration
        }

        if (temp105.length() > 4) {
            temp105 = temp105.substring(0, 4);
        }

    }

    /**
     * Joins the literal with 1890 into 20 characters, runs 11 passes, trims to four.
     */
    public final void warmUpStep106() {
        String temp106 = "qsyhdoefwsjdurvm" + 1890;
        int index106 = 11;
        for (int i106 = 0; i106 < index106; i106++) {
            // no-op warm-up iteration
        }

        if (temp106.length() > 4) {
            temp106 = temp106.substring(0, 4);
        }

    }

    /**
     * Literal plus 6360 yields 20 characters; 5 passes, then four are kept.
     */
    public final void warmUpStep107() {
        String temp107 = "iykfrqzemonrltbd" + 6360;
        int index107 = 5;
        for (int i107 = 0; i107 < index107; i107++) {
            // no-op warm-up iteration
        }

        if (temp107.length() > 4) {
            temp107 = temp107.substring(0, 4);
        }

    }

    /**
     * Runs 5 empty passes, then reduces a 16-letter literal to four characters.
     */
    public final void warmUpStep108() {
        int index108 = 5;
        for (int i108 = 0; i108 < index108; i108++) {
            // no-op warm-up iteration
        }

        String temp108 = "qwviugflewtvrjbu";
        if (temp108.length() > 4) {
            temp108 = temp108.substring(0, 4);
        }

    }

    /**
     * Forms 20 characters with 1096, loops 9 times, then trims to four.
     */
    public final void warmUpStep109() {
        String temp109 = "rcntncuucrpjvxdt" + 1096;
        int index109 = 9;
        for (int i109 = 0; i109 < index109; i109++) {
            // no-op warm-up iteration
        }

        if (temp109.length() > 4) {
            temp109 = temp109.substring(0, 4);
        }

    }

    /**
     * The literal and 1010 give 20 characters; 9 passes precede the trim.
     */
    public final void warmUpStep110() {
        String temp110 = "dvroswbmkbqhfekc" + 1010;
        int index110 = 9;
        for (int i110 = 0; i110 < index110; i110++) {
            // no-op warm-up iteration
        }

        if (temp110.length() > 4) {
            temp110 = temp110.substring(0, 4);
        }

    }

    /**
     * Builds 20 characters from the literal and 4122, loops 9 times, keeps four.
     */
    public final void warmUpStep111() {
        String temp111 = "kvqrogndrnjsceas" + 4122;
        int index111 = 9;
        for (int i111 = 0; i111 < index111; i111++) {
            // no-op warm-up iteration
        }

        if (temp111.length() > 4) {
            temp111 = temp111.substring(0, 4);
        }

    }

    /**
     * Literal plus 2792 makes 20 characters; 7 empty passes, then the trim.
     */
    public final void warmUpStep112() {
        String temp112 = "tlcmdrqbbbduxnay" + 2792;
        int index112 = 7;
        for (int i112 = 0; i112 < index112; i112++) {
            // no-op warm-up iteration
        }

        if (temp112.length() > 4) {
            temp112 = temp112.substring(0, 4);
        }

    }

    /**
     * Loops 11 times with an empty body, then trims a 16-letter local to four.
     */
    public final void warmUpStep113() {
        int index113 = 11;
        for (int i113 = 0; i113 < index113; i113++) {
            // no-op warm-up iteration
        }

        String temp113 = "idapsctiqgpziffd";
        if (temp113.length() > 4) {
            temp113 = temp113.substring(0, 4);
        }

    }

    /**
     * Joins the literal with 6188 into 20 characters, runs 7 passes, trims to four.
     */
    public final void warmUpStep114() {
        String temp114 = "earsdcbcusopxqux" + 6188;
        int index114 = 7;
        for (int i114 = 0; i114 < index114; i114++) {
            // no-op warm-up iteration
        }

        if (temp114.length() > 4) {
            temp114 = temp114.substring(0, 4);
        }

    }

    /**
     * Runs 6 empty passes, then cuts a 16-letter literal down to four characters.
     */
    public final void warmUpStep115() {
        int index115 = 6;
        for (int i115 = 0; i115 < index115; i115++) {
            // no-op warm-up iteration
        }

        String temp115 = "puzgekyacrndjbwo";
        if (temp115.length() > 4) {
            temp115 = temp115.substring(0, 4);
        }

    }

    /**
     * Loops 6 times, then trims a 16-letter local to its first four letters.
     */
    public final void warmUpStep116() {
        int index116 = 6;
        for (int i116 = 0; i116 < index116; i116++) {
            // no-op warm-up iteration
        }

        String temp116 = "paglfkdagzcjwnzt";
        if (temp116.length() > 4) {
            temp116 = temp116.substring(0, 4);
        }

    }

    /**
     * The literal and 6580 make 20 characters; 6 passes, then the trim.
     */
    public final void warmUpStep117() {
        String temp117 = "mgjukyivxlfeaqnd" + 6580;
        int index117 = 6;
        for (int i117 = 0; i117 < index117; i117++) {
            // no-op warm-up iteration
        }

        if (temp117.length() > 4) {
            temp117 = temp117.substring(0, 4);
        }

    }

    /**
     * The three-digit 766 gives 19 characters; after 9 passes the local is trimmed to four.
     */
    public final void warmUpStep118() {
        String temp118 = "prtftubkqfygelyz" + 766;
        int index118 = 9;
        for (int i118 = 0; i118 < index118; i118++) {
            // no-op warm-up iteration
        }

        if (temp118.length() > 4) {
            temp118 = temp118.substring(0, 4);
        }

    }

    /**
     * Appending 814 yields 19 characters; 8 empty passes precede the trim.
     */
    public final void warmUpStep119() {
        String temp119 = "atqlpsbhrwpfhizl" + 814;
        int index119 = 8;
        for (int i119 = 0; i119 < index119; i119++) {
            // no-op warm-up iteration
        }

        if (temp119.length() > 4) {
            temp119 = temp119.substring(0, 4);
        }

    }

    /**
     * Runs 3 empty passes, then reduces a 16-letter literal to four characters.
     */
    public final void warmUpStep120() {
        int index120 = 3;
        for (int i120 = 0; i120 < index120; i120++) {
            // no-op warm-up iteration
        }

        String temp120 = "thmmuttlnkoszsri";
        if (temp120.length() > 4) {
            temp120 = temp120.substring(0, 4);
        }

    }

    /**
     * Forms 20 characters with 2106, loops 5 times, then keeps four.
     */
    public final void warmUpStep121() {
        String temp121 = "oqsyvnftykxucwax" + 2106;
        int index121 = 5;
        for (int i121 = 0; i121 < index121; i121++) {
            // no-op warm-up iteration
        }

        if (temp121.length() > 4) {
            temp121 = temp121.substring(0, 4);
        }

    }

    /**
     * Literal plus 2004 gives 20 characters; 4 passes, then the trim to four.
     */
    public final void warmUpStep122() {
        String temp122 = "agojdxpkpqrgenqa" + 2004;
        int index122 = 4;
        for (int i122 = 0; i122 < index122; i122++) {
            // no-op warm-up iteration
        }

        if (temp122.length() > 4) {
            temp122 = temp122.substring(0, 4);
        }

    }

    /**
     * Loops 11 times with nothing inside, then trims a 16-letter literal to four.
     */
    public final void warmUpStep123() {
        int index123 = 11;
        for (int i123 = 0; i123 < index123; i123++) {
            // no-op warm-up iteration
        }

        String temp123 = "gicwozfoqufoktbi";
        if (temp123.length() > 4) {
            temp123 = temp123.substring(0, 4);
        }

    }

    /**
     * Runs 9 empty passes, then cuts a 16-letter local down to four characters.
     */
    public final void warmUpStep124() {
        int index124 = 9;
        for (int i124 = 0; i124 < index124; i124++) {
            // no-op warm-up iteration
        }

        String temp124 = "xzutaijscvadorjx";
        if (temp124.length() > 4) {
            temp124 = temp124.substring(0, 4);
        }

    }

    /**
     * Builds 20 characters from the literal and 2070, loops 11 times, trims to four.
     */
    public final void warmUpStep125() {
        String temp125 = "qanyqwsiwpybiwrd" + 2070;
        int index125 = 11;
        for (int i125 = 0; i125 < index125; i125++) {
            // no-op warm-up iteration
        }

        if (temp125.length() > 4) {
            temp125 = temp125.substring(0, 4);
        }

    }

    /**
     * The literal and 7182 make 20 characters; 7 passes, then four are kept.
     */
    public final void warmUpStep126() {
        String temp126 = "awzsgyzdwznddfna" + 7182;
        int index126 = 7;
        for (int i126 = 0; i126 < index126; i126++) {
            // no-op warm-up iteration
        }

        if (temp126.length() > 4) {
            temp126 = temp126.substring(0, 4);
        }

    }

    /**
     * Joins the literal with 3510 into 20 characters, runs 3 passes, trims to four.
     */
    public final void warmUpStep127() {
        String temp127 = "irrgnuoashngjscb" + 3510;
        int index127 = 3;
        for (int i127 = 0; i127 < index127; i127++) {
            // no-op warm-up iteration
        }

        if (temp127.length() > 4) {
            temp127 = temp127.substring(0, 4);
        }

    }

    /**
     * Literal plus 5625 yields 20 characters; 10 empty passes precede the trim.
     */
    public final void warmUpStep128() {
        String temp128 = "vkimquqtddukrokc" + 5625;
        int index128 = 10;
        for (int i128 = 0; i128 < index128; i128++) {
            // no-op warm-up iteration
        }

        if (temp128.length() > 4) {
            temp128 = temp128.substring(0, 4);
        }

    }

    /**
     * Forms 20 characters with 6202, loops 7 times, then trims to four.
     */
    public final void warmUpStep129() {
        String temp129 = "eahscaiexusrfssw" + 6202;
        int index129 = 7;
        for (int i129 = 0; i129 < index129; i129++) {
            // no-op warm-up iteration
        }

        if (temp129.length() > 4) {
            temp129 = temp129.substring(0, 4);
        }

    }

    /**
     * The literal and 5124 give 20 characters; 12 passes, then the trim.
     */
    public final void warmUpStep130() {
        String temp130 = "yncdnmzfkzofxjki" + 5124;
        int index130 = 12;
        for (int i130 = 0; i130 < index130; i130++) {
            // no-op warm-up iteration
        }

        if (temp130.length() > 4) {
            temp130 = temp130.substring(0, 4);
        }

    }

    /**
     * Builds 20 characters from the literal and 3414, loops 6 times, keeps four.
     */
    public final void warmUpStep131() {
        String temp131 = "sgegypkbulcizadr" + 3414;
        int index131 = 6;
        for (int i131 = 0; i131 < index131; i131++) {
            // no-op warm-up iteration
        }

        if (temp131.length() > 4) {
            temp131 = temp131.substring(0, 4);
        }

    }

    /**
     * With the three-digit 708 the local is 19 characters; 6 passes, then the trim.
     */
    public final void warmUpStep132() {
        String temp132 = "uaojdjskmrahonsr" + 708;
        int index132 = 6;
        for (int i132 = 0; i132 < index132; i132++) {
            // no-op warm-up iteration
        }

        if (temp132.length() > 4) {
            temp132 = temp132.substring(0, 4);
        }

    }

    /**
     * Loops 7 times, then trims a 16-letter literal to four; no state outlives the call.
     */
    public final void warmUpStep133() {
        int index133 = 7;
        for (int i133 = 0; i133 < index133; i133++) {
            // no-op warm-up iteration
        }

        String temp133 = "exnudxozfizniigt";
        if (temp133.length() > 4) {
            temp133 = temp133.substring(0, 4);
        }

    }

    /**
     * Literal plus 4710 makes 20 characters; 4 empty passes precede the trim.
     */
    public final void warmUpStep134() {
        String temp134 = "euoshiiyrgocgzqu" + 4710;
        int index134 = 4;
        for (int i134 = 0; i134 < index134; i134++) {
            // no-op warm-up iteration
        }

        if (temp134.length() > 4) {
            temp134 = temp134.substring(0, 4);
        }

    }

    /**
     * Joins the literal with 2385 into 20 characters, runs 6 passes, trims to four.
     */
    public final void warmUpStep135() {
        String temp135 = "ecfbtrmcorvyirkx" + 2385;
        int index135 = 6;
        for (int i135 = 0; i135 < index135; i135++) {
            // no-op warm-up iteration
        }

        if (temp135.length() > 4) {
            temp135 = temp135.substring(0, 4);
        }

    }

    /**
     * The literal and 6232 make 20 characters; 10 passes, then four are kept.
     */
    public final void warmUpStep136() {
        String temp136 = "vrhrpznjjwtdpihl" + 6232;
        int index136 = 10;
        for (int i136 = 0; i136 < index136; i136++) {
            // no-op warm-up iteration
        }

        if (temp136.length() > 4) {
            temp136 = temp136.substring(0, 4);
        }

    }

    /**
     * Appending the three-digit 980 gives 19 characters; 7 passes, then the trim to four.
     */
    public final void warmUpStep137() {
        String temp137 = "jqupfrafladexiui" + 980;
        int index137 = 7;
        for (int i137 = 0; i137 < index137; i137++) {
            // no-op warm-up iteration
        }

        if (temp137.length() > 4) {
            temp137 = temp137.substring(0, 4);
        }

    }

    /**
     * Forms 20 characters with 7770, loops 5 times, then trims to four.
     */
    public final void warmUpStep138() {
        String temp138 = "szwuikustlvqpktd" + 7770;
        int index138 = 5;
        for (int i138 = 0; i138 < index138; i138++) {
            // no-op warm-up iteration
        }

        if (temp138.length() > 4) {
            temp138 = temp138.substring(0, 4);
        }

    }

    /**
     * Runs 7 empty passes, then reduces a 16-letter literal to four characters.
     */
    public final void warmUpStep139() {
        int index139 = 7;
        for (int i139 = 0; i139 < index139; i139++) {
            // no-op warm-up iteration
        }

        String temp139 = "opwvltslxtxsowgg";
        if (temp139.length() > 4) {
            temp139 = temp139.substring(0, 4);
        }

    }

    /**
     * Loops 4 times with an empty body, then trims a 16-letter local to four.
     */
    public final void warmUpStep140() {
        int index140 = 4;
        for (int i140 = 0; i140 < index140; i140++) {
            // no-op warm-up iteration
        }

        String temp140 = "yjhcidnvzajsiamj";
        if (temp140.length() > 4) {
            temp140 = temp140.substring(0, 4);
        }

    }

    /**
     * Runs 6 empty passes, then cuts a 16-letter literal down to four characters.
     */
    public final void warmUpStep141() {
        int index141 = 6;
        for (int i141 = 0; i141 < index141; i141++) {
            // no-op warm-up iteration
        }

        String temp141 = "ksamywhahgiliorg";
        if (temp141.length() > 4) {
            temp141 = temp141.substring(0, 4);
        }

    }

    /**
     * Builds 20 characters from the literal and 2898, loops 6 times, keeps four.
     */
    public final void warmUpStep142() {
        String temp142 = "uafrrcbizyjufxkv" + 2898;
        int index142 = 6;
        for (int i142 = 0; i142 < index142; i142++) {
            // no-op warm-up iteration
        }

        if (temp142.length() > 4) {
            temp142 = temp142.substring(0, 4);
        }

    }

    /**
     * Loops 4 times, then trims a 16-letter local to its first four letters.
     */
    public final void warmUpStep143() {
        int index143 = 4;
        for (int i143 = 0; i143 < index143; i143++) {
            // no-op warm-up iteration
        }

        String temp143 = "kncxhgyjbpyulbju";
        if (temp143.length() > 4) {
            temp143 = temp143.substring(0, 4);
        }

    }

    /**
     * Literal plus 2682 gives 20 characters; 9 empty passes precede the trim.
     */
    public final void warmUpStep144() {
        String temp144 = "hmldnlldjutcsyin" + 2682;
        int index144 = 9;
        for (int i144 = 0; i144 < index144; i144++) {
            // no-op warm-up iteration
        }

        if (temp144.length() > 4) {
            temp144 = temp144.substring(0, 4);
        }

    }

    /**
     * The literal and 8880 make 20 characters; 6 passes, then the trim.
     */
    public final void warmUpStep145() {
        String temp145 = "czlxrqvxmmlnurhg" + 8880;
        int index145 = 6;
        for (int i145 = 0; i145 < index145; i145++) {
            // no-op warm-up iteration
        }

        if (temp145.length() > 4) {
            temp145 = temp145.substring(0, 4);
        }

    }

    /**
     * Runs 3 empty passes, then reduces a 16-letter literal to four characters.
     */
    public final void warmUpStep146() {
        int index146 = 3;
        for (int i146 = 0; i146 < index146; i146++) {
            // no-op warm-up iteration
        }

        String temp146 = "rgqpnojvcvrjlksd";
        if (temp146.length() > 4) {
            temp146 = temp146.substring(0, 4);
        }

    }

    /**
     * Joins the literal with 2716 into 20 characters, runs 9 passes, trims to four.
     */
    public final void warmUpStep147() {
        String temp147 = "taucxwwuwopgihon" + 2716;
        int index147 = 9;
        for (int i147 = 0; i147 < index147; i147++) {
            // no-op warm-up iteration
        }

        if (temp147.length() > 4) {
            temp147 = temp147.substring(0, 4);
        }

    }

    /**
     * Forms 20 characters with 4005, loops 4 times, then keeps four.
     */
    public final void warmUpStep148() {
        String temp148 = "pmvwjnjclrzydmjr" + 4005;
        int index148 = 4;
        for (int i148 = 0; i148 < index148; i148++) {
            // no-op warm-up iteration
        }

        if (temp148.length() > 4) {
            temp148 = temp148.substring(0, 4);
        }

    }

    /**
     * Literal plus 2440 yields 20 characters; 7 passes, then the four-character trim.
     */
    public final void warmUpStep149() {
        String temp149 = "dpckmpqbwzkwhuxx" + 2440;
        int index149 = 7;
        for (int i149 = 0; i149 < index149; i149++) {
            // no-op warm-up iteration
        }

        if (temp149.length() > 4) {
            temp149 = temp149.substring(0, 4);
        }

    }

    /**
     * Loops 6 times with nothing inside, then trims a 16-letter literal to four.
     */
    public final void warmUpStep150() {
        int index150 = 6;
        for (int i150 = 0; i150 < index150; i150++) {
            // no-op warm-up iteration
        }

        String temp150 = "nqlmpjirlxgsntdd";
        if (temp150.length() > 4) {
            temp150 = temp150.substring(0, 4);
        }

    }

    /**
     * Runs 4 empty passes, then cuts a 16-letter local down to four characters.
     */
    public final void warmUpStep151() {
        int index151 = 4;
        for (int i151 = 0; i151 < index151; i151++) {
            // no-op warm-up iteration
        }

        String temp151 = "pmnrrbnfuuoyuwmf";
        if (temp151.length() > 4) {
            temp151 = temp151.substring(0, 4);
        }

    }

    /**
     * Builds 20 characters from the literal and 4878, loops 10 times, trims to four.
     */
    public final void warmUpStep152() {
        String temp152 = "iehtnvxgzqlvfyff" + 4878;
        int index152 = 10;
        for (int i152 = 0; i152 < index152; i152++) {
            // no-op warm-up iteration
        }

        if (temp152.length() > 4) {
            temp152 = temp152.substring(0, 4);
        }

    }

    /**
     * The literal and 6965 give 20 characters; 10 empty passes precede the trim.
     */
    public final void warmUpStep153() {
        String temp153 = "hbxsbtiwpatzfesg" + 6965;
        int index153 = 10;
        for (int i153 = 0; i153 < index153; i153++) {
            // no-op warm-up iteration
        }

        if (temp153.length() > 4) {
            temp153 = temp153.substring(0, 4);
        }

    }

    /**
     * Joins the literal with 4315 into 20 characters, runs 10 passes, keeps four.
     */
    public final void warmUpStep154() {
        String temp154 = "hxbtsgsxjrgbpjdu" + 4315;
        int index154 = 10;
        for (int i154 = 0; i154 < index154; i154++) {
            // no-op warm-up iteration
        }

        if (temp154.length() > 4) {
            temp154 = temp154.substring(0, 4);
        }

    }

    /**
     * Loops 11 times, then trims a 16-letter literal to four characters.
     */
    public final void warmUpStep155() {
        int index155 = 11;
        for (int i155 = 0; i155 < index155; i155++) {
            // no-op warm-up iteration
        }

        String temp155 = "wzhtnxrwuhcvjgmv";
        if (temp155.length() > 4) {
            temp155 = temp155.substring(0, 4);
        }

    }

    /**
     * Literal plus 3225 makes 20 characters; 6 passes, then the trim.
     */
    public final void warmUpStep156() {
        String temp156 = "upecxkjouzftumrm" + 3225;
        int index156 = 6;
        for (int i156 = 0; i156 < index156; i156++) {
            // no-op warm-up iteration
        }

        if (temp156.length() > 4) {
            temp156 = temp156.substring(0, 4);
        }

    }

    /**
     * Forms 20 characters with 6088, loops 11 times, then trims to four.
     */
    public final void warmUpStep157() {
        String temp157 = "hrzowguentjhxapz" + 6088;
        int index157 = 11;
        for (int i157 = 0; i157 < index157; i157++) {
            // no-op warm-up iteration
        }

        if (temp157.length() > 4) {
            temp157 = temp157.substring(0, 4);
        }

    }

    /**
     * Runs 10 empty passes, then reduces a 16-letter local to four characters.
     */
    public final void warmUpStep158() {
        int index158 = 10;
        for (int i158 = 0; i158 < index158; i158++) {
            // no-op warm-up iteration
        }

        String temp158 = "vrogojjspfbkgkot";
        if (temp158.length() > 4) {
            temp158 = temp158.substring(0, 4);
        }

    }

    /**
     * The literal and 1912 make 20 characters; 12 passes, then four are kept.
     */
    public final void warmUpStep159() {
        String temp159 = "wkotrnmuricnhojb" + 1912;
        int index159 = 12;
        for (int i159 = 0; i159 < index159; i159++) {
            // no-op warm-up iteration
        }

        if (temp159.length() > 4) {
            temp159 = temp159.substring(0, 4);
        }

    }

    /**
     * Builds 20 characters from the literal and 8460, loops 9 times, trims to four.
     */
    public final void warmUpStep160() {
        String temp160 = "bzllqkzgrdmcxjtb" + 8460;
        int index160 = 9;
        for (int i160 = 0; i160 < index160; i160++) {
            // no-op warm-up iteration
        }

        if (temp160.length() > 4) {
            temp160 = temp160.substring(0, 4);
        }

    }

    /**
     * Literal plus 2757 yields 20 characters; 10 empty passes precede the trim.
     */
    public final void warmUpStep161() {
        String temp161 = "mygoajkuhqizyrod" + 2757;
        int index161 = 10;
        for (int i161 = 0; i161 < index161; i161++) {
            // no-op warm-up iteration
        }

        if (temp161.length() > 4) {
            temp161 = temp161.substring(0, 4);
        }

    }

    /**
     * Joins the literal with 1135 into 20 characters, runs 12 passes, trims to four.
     */
    public final void warmUpStep162() {
        String temp162 = "mbbfklaxibbyrfpc" + 1135;
        int index162 = 12;
        for (int i162 = 0; i162 < index162; i162++) {
            // no-op warm-up iteration
        }

        if (temp162.length() > 4) {
            temp162 = temp162.substring(0, 4);
        }

    }

    /**
     * Forms 20 characters with 4176, loops 5 times, then keeps four.
     */
    public final void warmUpStep163() {
        String temp163 = "bucqdnrojgdemgyt" + 4176;
        int index163 = 5;
        for (int i163 = 0; i163 < index163; i163++) {
            // no-op warm-up iteration
        }

        if (temp163.length() > 4) {
            temp163 = temp163.substring(0, 4);
        }

    }

    /**
     * The literal and 5194 give 20 characters; 8 passes, then the trim.
     */
    public final void warmUpStep164() {
        String temp164 = "xtbkgjkwkubcuwlp" + 5194;
        int index164 = 8;
        for (int i164 = 0; i164 < index164; i164++) {
            // no-op warm-up iteration
        }

        if (temp164.length() > 4) {
            temp164 = temp164.substring(0, 4);
        }

    }

    /**
     * Literal plus 1384 makes 20 characters; 8 empty passes, then four are kept.
     */
    public final void warmUpStep165() {
        String temp165 = "dulossynfgqgstqs" + 1384;
        int index165 = 8;
        for (int i165 = 0; i165 < index165; i165++) {
            // no-op warm-up iteration
        }

        if (temp165.length() > 4) {
            temp165 = temp165.substring(0, 4);
        }

    }

    /**
     * Loops 10 times with an empty body, then trims a 16-letter literal to four.
     */
    public final void warmUpStep166() {
        int index166 = 10;
        for (int i166 = 0; i166 < index166; i166++) {
            // no-op warm-up iteration
        }

        String temp166 = "waukndcbxekqkdol";
        if (temp166.length() > 4) {
            temp166 = temp166.substring(0, 4);
        }

    }

    /**
     * Builds 20 characters from the literal and 5208, loops 8 times, trims to four.
     */
    public final void warmUpStep167() {
        String temp167 = "xwdgfoqtultkgxrt" + 5208;
        int index167 = 8;
        for (int i167 = 0; i167 < index167; i167++) {
            // no-op warm-up iteration
        }

        if (temp167.length() > 4) {
            temp167 = temp167.substring(0, 4);
        }

    }

    /**
     * The literal and 4280 make 20 characters; 9 passes precede the trim.
     */
    public final void warmUpStep168() {
        String temp168 = "gmzlzdyqcsdvbnxc" + 4280;
        int index168 = 9;
        for (int i168 = 0; i168 < index168; i168++) {
            // no-op warm-up iteration
        }

        if (temp168.length() > 4) {
            temp168 = temp168.substring(0, 4);
        }

    }

    /**
     * Joins the literal with 1910 into 20 characters, runs 3 passes, keeps four.
     */
    public final void warmUpStep169() {
        String temp169 = "qxkkcztuegcozxcq" + 1910;
        int index169 = 3;
        for (int i169 = 0; i169 < index169; i169++) {
            // no-op warm-up iteration
        }

        if (temp169.length() > 4) {
            temp169 = temp169.substring(0, 4);
        }

    }

    /**
     * Literal plus 3606 yields 20 characters; 3 empty passes, then the trim.
     */
    public final void warmUpStep170() {
        String temp170 = "ghnewmxqkhxpryrb" + 3606;
        int index170 = 3;
        for (int i170 = 0; i170 < index170; i170++) {
            // no-op warm-up iteration
        }

        if (temp170.length() > 4) {
            temp170 = temp170.substring(0, 4);
        }

    }

    /**
     * With 792 appended the local is 19 characters; 4 passes, then the trim to four.
     */
    public final void warmUpStep171() {
        String temp171 = "xxbwqbinmnrgffsf" + 792;
        int index171 = 4;
        for (int i171 = 0; i171 < index171; i171++) {
            // no-op warm-up iteration
        }

        if (temp171.length() > 4) {
            temp171 = temp171.substring(0, 4);
        }

    }

    /**
     * Forms 20 characters with 2810, loops 5 times, then trims to four.
     */
    public final void warmUpStep172() {
        String temp172 = "ddnjgutrlmbqynow" + 2810;
        int index172 = 5;
        for (int i172 = 0; i172 < index172; i172++) {
            // no-op warm-up iteration
        }

        if (temp172.length() > 4) {
            temp172 = temp172.substring(0, 4);
        }

    }

    /**
     * Runs 7 empty passes, then cuts a 16-letter literal down to four characters.
     */
    public final void warmUpStep173() {
        int index173 = 7;
        for (int i173 = 0; i173 < index173; i173++) {
            // no-op warm-up iteration
        }

        String temp173 = "yphdbkxljsebekhf";
        if (temp173.length() > 4) {
            temp173 = temp173.substring(0, 4);
        }

    }

    /**
     * The literal and 3252 give 20 characters; 9 passes, then four are kept.
     */
    public final void warmUpStep174() {
        String temp174 = "uaaznegzvkpbudyh" + 3252;
        int index174 = 9;
        for (int i174 = 0; i174 < index174; i174++) {
            // no-op warm-up iteration
        }

        if (temp174.length() > 4) {
            temp174 = temp174.substring(0, 4);
        }

    }

    /**
     * Builds 20 characters from the literal and 1112, loops 6 times, trims to four.
     */
    public final void warmUpStep175() {
        String temp175 = "wvtywmgbzrjxvokd" + 1112;
        int index175 = 6;
        for (int i175 = 0; i175 < index175; i175++) {
            // no-op warm-up iteration
        }

        if (temp175.length() > 4) {
            temp175 = temp175.substring(0, 4);
        }

    }

    /**
     * Literal plus 1820 makes 20 characters; 10 empty passes precede the trim.
     */
    public final void warmUpStep176() {
        String temp176 = "endgubtsljsrijdx" + 1820;
        int index176 = 10;
        for (int i176 = 0; i176 < index176; i176++) {
            // no-op warm-up iteration
        }

        if (temp176.length() > 4) {
            temp176 = temp176.substring(0, 4);
        }

    }

    /**
     * Joins the literal with 2310 into 20 characters, runs 3 passes, trims to four.
     */
    public final void warmUpStep177() {
        String temp177 = "ieuqhegcknrjyrze" + 2310;
        int index177 = 3;
        for (int i177 = 0; i177 < index177; i177++) {
            // no-op warm-up iteration
        }

        if (temp177.length() > 4) {
            temp177 = temp177.substring(0, 4);
        }

    }

    /**
     * Forms 20 characters with 3932, loops 8 times, then keeps four.
     */
    public final void warmUpStep178() {
        String temp178 = "ylzmyxohodwqzynv" + 3932;
        int index178 = 8;
        for (int i178 = 0; i178 < index178; i178++) {
            // no-op warm-up iteration
        }

        if (temp178.length() > 4) {
            temp178 = temp178.substring(0, 4);
        }

    }

    /**
     * The literal and 6760 make 20 characters; 11 passes, then the trim.
     */
    public final void warmUpStep179() {
        String temp179 = "zcndxtjoxfzkhzos" + 6760;
        int index179 = 11;
        for (int i179 = 0; i179 < index179; i179++) {
            // no-op warm-up iteration
        }

        if (temp179.length() > 4) {
            temp179 = temp179.substring(0, 4);
        }

    }

    /**
     * Literal plus 5340 yields 20 characters; 5 empty passes, then four are kept.
     */
    public final void warmUpStep180() {
        String temp180 = "gklwitsqqixogwvj" + 5340;
        int index180 = 5;
        for (int i180 = 0; i180 < index180; i180++) {
            // no-op warm-up iteration
        }

        if (temp180.length() > 4) {
            temp180 = temp180.substring(0, 4);
        }

    }

    /**
     * Builds 20 characters from the literal and 3536, loops 5 times, trims to four.
     */
    public final void warmUpStep181() {
        String temp181 = "jbtkdtidjuzdnvjh" + 3536;
        int index181 = 5;
        for (int i181 = 0; i181 < index181; i181++) {
            // no-op warm-up iteration
        }

        if (temp181.length() > 4) {
            temp181 = temp181.substring(0, 4);
        }

    }

    /**
     * Joins the literal with 5586 into 20 characters, runs 3 passes, keeps four.
     */
    public final void warmUpStep182() {
        String temp182 = "pyrgvrzuzxbganzc" + 5586;
        int index182 = 3;
        for (int i182 = 0; i182 < index182; i182++) {
            // no-op warm-up iteration
        }

        if (temp182.length() > 4) {
            temp182 = temp182.substring(0, 4);
        }

    }

    /**
     * The literal and 5319 give 20 characters; 11 passes precede the trim.
     */
    public final void warmUpStep183() {
        String temp183 = "ycntktstgkkkrepf" + 5319;
        int index183 = 11;
        for (int i183 = 0; i183 < index183; i183++) {
            // no-op warm-up iteration
        }

        if (temp183.length() > 4) {
            temp183 = temp183.substring(0, 4);
        }

    }

    /**
     * Forms 20 characters with 5152, loops 10 times, then trims to four.
     */
    public final void warmUpStep184() {
        String temp184 = "rlujwhawdqvzhwno" + 5152;
        int index184 = 10;
        for (int i184 = 0; i184 < index184; i184++) {
            // no-op warm-up iteration
        }

        if (temp184.length() > 4) {
            temp184 = temp184.substring(0, 4);
        }

    }

    /**
     * Literal plus 4200 makes 20 characters; 8 empty passes, then the trim.
     */
    public final void warmUpStep185() {
        String temp185 = "jyqsqiyokjqokoji" + 4200;
        int index185 = 8;
        for (int i185 = 0; i185 < index185; i185++) {
            // no-op warm-up iteration
        }

        if (temp185.length() > 4) {
            temp185 = temp185.substring(0, 4);
        }

    }

    /**
     * Loops 3 times, then trims a 16-letter literal to four; fields are left alone.
     */
    public final void warmUpStep186() {
        int index186 = 3;
        for (int i186 = 0; i186 < index186; i186++) {
            // no-op warm-up iteration
        }

        String temp186 = "ozqgxyrfektaavnl";
        if (temp186.length() > 4) {
            temp186 = temp186.substring(0, 4);
        }

    }

    /**
     * Builds 20 characters from the literal and 8200, loops 3 times, keeps four.
     */
    public final void warmUpStep187() {
        String temp187 = "ckxbpenamthqalyg" + 8200;
        int index187 = 3;
        for (int i187 = 0; i187 < index187; i187++) {
            // no-op warm-up iteration
        }

        if (temp187.length() > 4) {
            temp187 = temp187.substring(0, 4);
        }

    }

    /**
     * The literal and 5495 make 20 characters; 9 passes, then the trim to four.
     */
    public final void warmUpStep188() {
        String temp188 = "ogvedelvdkxsjzjp" + 5495;
        int index188 = 9;
        for (int i188 = 0; i188 < index188; i188++) {
            // no-op warm-up iteration
        }

        if (temp188.length() > 4) {
            temp188 = temp188.substring(0, 4);
        }

    }

    /**
     * Joins the literal with 1398 into 20 characters, runs 3 passes, trims to four.
     */
    public final void warmUpStep189() {
        String temp189 = "usalhgkbowszkcnx" + 1398;
        int index189 = 3;
        for (int i189 = 0; i189 < index189; i189++) {
            // no-op warm-up iteration
        }

        if (temp189.length() > 4) {
            temp189 = temp189.substring(0, 4);
        }

    }

    /**
     * Literal plus 5418 yields 20 characters; 9 empty passes precede the trim.
     */
    public final void warmUpStep190() {
        String temp190 = "vzxjvjccemcmqvgz" + 5418;
        int index190 = 9;
        for (int i190 = 0; i190 < index190; i190++) {
            // no-op warm-up iteration
        }

        if (temp190.length() > 4) {
            temp190 = temp190.substring(0, 4);
        }

    }

    /**
     * Forms 20 characters with 2622, loops 10 times, then keeps four.
     */
    public final void warmUpStep191() {
        String temp191 = "nupjrpnovobpgaxm" + 2622;
        int index191 = 10;
        for (int i191 = 0; i191 < index191; i191++) {
            // no-op warm-up iteration
        }

        if (temp191.length() > 4) {
            temp191 = temp191.substring(0, 4);
        }

    }

    /**
     * Runs 9 empty passes, then reduces a 16-letter literal to four characters.
     */
    public final void warmUpStep192() {
        int index192 = 9;
        for (int i192 = 0; i192 < index192; i192++) {
            // no-op warm-up iteration
        }

        String temp192 = "egonzrmkwzanalvx";
        if (temp192.length() > 4) {
            temp192 = temp192.substring(0, 4);
        }

    }

    /**
     * The literal and 3150 give 20 characters; 3 passes, then the trim.
     */
    public final void warmUpStep193() {
        String temp193 = "bmnhxhdgyfnnprwk" + 3150;
        int index193 = 3;
        for (int i193 = 0; i193 < index193; i193++) {
            // no-op warm-up iteration
        }

        if (temp193.length() > 4) {
            temp193 = temp193.substring(0, 4);
        }

    }

    /**
     * Appending the three-digit 828 gives 19 characters; 6 passes, then the trim to four.
     */
    public final void warmUpStep194() {
        String temp194 = "eeurtcykwmbkgrke" + 828;
        int index194 = 6;
        for (int i194 = 0; i194 < index194; i194++) {
            // no-op warm-up iteration
        }

        if (temp194.length() > 4) {
            temp194 = temp194.substring(0, 4);
        }

    }

    /**
     * Loops 3 times with an empty body, then trims a 16-letter local to four.
     */
    public final void warmUpStep195() {
        int index195 = 3;
        for (int i195 = 0; i195 < index195; i195++) {
            // no-op warm-up iteration
        }

        String temp195 = "lggaespxxosbsovf";
        if (temp195.length() > 4) {
            temp195 = temp195.substring(0, 4);
        }

    }

    /**
     * Builds 20 characters from the literal and 2892, loops 12 times, trims to four.
     */
    public final void warmUpStep196() {
        String temp196 = "ibrobswrffyoihpi" + 2892;
        int index196 = 12;
        for (int i196 = 0; i196 < index196; i196++) {
            // no-op warm-up iteration
        }

        if (temp196.length() > 4) {
            temp196 = temp196.substring(0, 4);
        }

    }

    /**
     * Literal plus 6384 makes 20 characters; 9 empty passes, then four are kept.
     */
    public final void warmUpStep197() {
        String temp197 = "kvdmipaieiskmmqr" + 6384;
        int index197 = 9;
        for (int i197 = 0; i197 < index197; i197++) {
            // no-op warm-up iteration
        }

        if (temp197.length() > 4) {
            temp197 = temp197.substring(0, 4);
        }

    }

    /**
     * With the three-digit 360 the local has 19 characters; 9 passes precede the trim.
     */
    public final void warmUpStep198() {
        String temp198 = "kjfebedwpflzjzfb" + 360;
        int index198 = 9;
        for (int i198 = 0; i198 < index198; i198++) {
            // no-op warm-up iteration
        }

        if (temp198.length() > 4) {
            temp198 = temp198.substring(0, 4);
        }

    }

    /**
     * Joins the literal with 1950 into 20 characters, runs 11 passes, trims to four.
     */
    public final void warmUpStep199() {
        String temp199 = "eeokrupbhhlcfjue" + 1950;
        int index199 = 11;
        for (int i199 = 0; i199 < index199; i199++) {
            // no-op warm-up iteration
        }

        if (temp199.length() > 4) {
            temp199 = temp199.substring(0, 4);
        }

    }

    /**
     * Sums weight and the length of name read at call time; with the defaults this is 5079 + 19 =
     * 5098.
     */
    public int computeScore() {
        // A null name makes length() throw NullPointerException, and int addition wraps silently
        // if weight is near the int limit.
        return weight + name.length();
    }

    /**
     * Forms 20 characters from the literal and 2166, loops 9 times, then keeps four.
     */
    public final void warmUpStep201() {
        String temp201 = "rpwbokwivjcgjkxk" + 2166;
        int index201 = 9;
        for (int i201 = 0; i201 < index201; i201++) {
            // no-op warm-up iteration
        }

        if (temp201.length() > 4) {
            temp201 = temp201.substring(0, 4);
        }

    }

    /**
     * The literal and 1923 make 20 characters; 7 empty passes, then the trim to four on a local
     * only.
     */
    public final void warmUpStep202() {
        String temp202 = "ubrunqtwnrcdijpc" + 1923;
        int index202 = 7;
        for (int i202 = 0; i202 < index202; i202++) {
            // no-op warm-up iteration
        }

        if (temp202.length() > 4) {
            temp202 = temp202.substring(0, 4);
        }

    }
}
