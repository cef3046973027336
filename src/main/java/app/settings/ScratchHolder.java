/*
 * Holds five public, mutable values and derives two results from them: a key string that joins
 * label and code with an underscore, and the sum of size and the label's character count. Both
 * derived methods read the fields afresh on each call, so reassigning a field changes the next
 * result, and nothing is cached. Each numbered warmupPass method runs an empty counted loop, then
 * tests the length of a string literal, sometimes with a number appended, and takes its first four
 * characters. None of those methods reads or writes a field, so they can run in any order and any
 * number of times.
 */
package app.settings;

// The warmupPass methods only build and trim throwaway strings; they have no observable effect.
public class ScratchHolder {

    /**
     * Read by describeKey and sizeWithLabelLength on every call. With this default value, length()
     * returns 19.
     */
    public String label = "PrydonZ57CRFManager";
    /**
     * Added to the label length in int arithmetic. A value near Integer.MAX_VALUE makes that sum
     * wrap around to a negative number.
     */
    public int size = 8456;
    /**
     * Appended after the underscore in describeKey as its decimal text, for example 26140.
     */
    public long code = 26140L;
    public double ratio = 23.77;
    public boolean enabled = true;

    /**
     * Concatenates label, an underscore and code, so the defaults give PrydonZ57CRFManager_26140.
     * A null label does not throw here, because Java string concatenation turns a null reference
     * into the text null.
     */
    public String describeKey() {
        return label + "_" + code;
    }

    /**
     * Computes size + label.length() as an int, so the defaults give 8456 + 19 = 8475. Unlike
     * describeKey, a null label throws NullPointerException here, because length() is called on
     * it.
     */
    public int sizeWithLabelLength() {
        return size + label.length();
    }

    /**
     * Counts i from 0 to 9 with an empty body, then appends 1602 to a 16-letter literal and takes
     * the first four characters of the 20-character result, discarding that substring. Every later
     * warmupPass follows this same shape with its own loop count and literal.
     */
    public final void warmupPass1() {
        for (int i = 0; i < 10; i++) {
        }

        // This guard can never fail for this pattern, because each literal alone already has 16
        // characters. substring(0, 4) would throw only on a string shorter than 4.
        if (("qkzrcypfsfuilbcc" + 1602).length() > 4) {
            ("qkzrcypfsfuilbcc" + 1602).substring(0, 4);
        }
    }

    public final void warmupPass3() {
        for (int i = 0; i < 5; i++) {
        }

        // 16 letters plus 2595 give 20 characters, so substring always runs.
        if (("qhnnhswphuqnvltk" + 2595).length() > 4) {
            ("qhnnhswphuqnvltk" + 2595).substring(0, 4);
        }
    }

    public final void warmupPass4() {
        for (int i = 0; i < 7; i++) {
        }

        // 16 letters plus 3210 give 20 characters, above 4.
        if (("kjgmpveceycwkiul" + 3210).length() > 4) {
            ("kjgmpveceycwkiul" + 3210).substring(0, 4);
        }
    }

    public final void warmupPass5() {
        for (int i = 0; i < 3; i++) {
        }

        // Appending 7296 gives length 20, so the branch is always taken.
        if (("sqwdhxdvpoglzrcn" + 7296).length() > 4) {
            ("sqwdhxdvpoglzrcn" + 7296).substring(0, 4);
        }
    }

    public final void warmupPass6() {
        for (int i = 0; i < 8; i++) {
        }

        // The three-digit 942 brings the length to 19, still above 4.
        if (("azkhkihxaeykhwjx" + 942).length() > 4) {
            ("azkhkihxaeykhwjx" + 942).substring(0, 4);
        }
    }

    public final void warmupPass7() {
        for (int i = 0; i < 9; i++) {
        }

        // No number is appended, so the length stays 16 and the guard passes.
        if (("tuvolcwuffnbpaxb").length() > 4) {
            ("tuvolcwuffnbpaxb").substring(0, 4);
        }
    }

    public final void warmupPass8() {
        for (int i = 0; i < 3; i++) {
        }

        // 16 letters plus 2034 give 20 characters, so substring always runs.
        if (("ldvxaiahzgrefyzc" + 2034).length() > 4) {
            ("ldvxaiahzgrefyzc" + 2034).substring(0, 4);
        }
    }

    public final void warmupPass9() {
        for (int i = 0; i < 7; i++) {
        }

        // Appending 2933 gives length 20, above 4.
        if (("xxmtxvezphyxcnyl" + 2933).length() > 4) {
            ("xxmtxvezphyxcnyl" + 2933).substring(0, 4);
        }
    }

    public final void warmupPass10() {
        for (int i = 0; i < 12; i++) {
        }

        // 16 letters plus 4130 give 20 characters, so the branch is always taken.
        if (("ctsnhmwbbllyrjci" + 4130).length() > 4) {
            ("ctsnhmwbbllyrjci" + 4130).substring(0, 4);
        }
    }

    public final void warmupPass11() {
        for (int i = 0; i < 11; i++) {
        }

        // The bare 16-letter literal already exceeds 4.
        if (("hbsptoankdbhkvko").length() > 4) {
            ("hbsptoankdbhkvko").substring(0, 4);
        }
    }

    public final void warmupPass12() {
        for (int i = 0; i < 9; i++) {
        }

        // Appending 4256 gives length 20, so substring always runs.
        if (("siopwejgzrmeyuoz" + 4256).length() > 4) {
            ("siopwejgzrmeyuoz" + 4256).substring(0, 4);
        }
    }

    public final void warmupPass13() {
        for (int i = 0; i < 6; i++) {
        }

        // 16 letters plus 4485 give 20 characters, above 4.
        if (("cpgfomghuebtaiuw" + 4485).length() > 4) {
            ("cpgfomghuebtaiuw" + 4485).substring(0, 4);
        }
    }

    public final void warmupPass14() {
        for (int i = 0; i < 10; i++) {
        }

        // Appending 4665 gives length 20, so the branch is always taken.
        if (("lzhnoieesgvwdsua" + 4665).length() > 4) {
            ("lzhnoieesgvwdsua" + 4665).substring(0, 4);
        }
    }

    public final void warmupPass15() {
        for (int i = 0; i < 10; i++) {
        }

        // The three-digit 927 brings the length to 19, still above 4.
        if (("xjikfzdfwyyornxr" + 927).length() > 4) {
            ("xjikfzdfwyyornxr" + 927).substring(0, 4);
        }
    }

    public final void warmupPass16() {
        for (int i = 0; i < 4; i++) {
        }

        // 16 letters plus 5058 give 20 characters, so substring always runs.
        if (("mvjchawkzpfjbvej" + 5058).length() > 4) {
            ("mvjchawkzpfjbvej" + 5058).substring(0, 4);
        }
    }

    public final void warmupPass17() {
        for (int i = 0; i < 12; i++) {
        }

        // Appending 4464 gives length 20, above 4.
        if (("fkqhdhjzuczgllrd" + 4464).length() > 4) {
            ("fkqhdhjzuczgllrd" + 4464).substring(0, 4);
        }
    }

    public final void warmupPass18() {
        for (int i = 0; i < 8; i++) {
        }

        // 16 letters plus 3900 give 20 characters, so the branch is always taken.
        if (("zqcxnvdaeitcavsd" + 3900).length() > 4) {
            ("zqcxnvdaeitcavsd" + 3900).substring(0, 4);
        }
    }

    public final void warmupPass19() {
        for (int i = 0; i < 5; i++) {
        }

        // Appending 7254 gives length 20, so substring always runs.
        if (("iubczapelizpudbh" + 7254).length() > 4) {
            ("iubczapelizpudbh" + 7254).substring(0, 4);
        }
    }

    public final void warmupPass20() {
        for (int i = 0; i < 4; i++) {
        }

        // No number is appended, so the length stays 16 and the guard passes.
        if (("kdrzjaxhpeggyngh").length() > 4) {
            ("kdrzjaxhpeggyngh").substring(0, 4);
        }
    }

    public final void warmupPass21() {
        for (int i = 0; i < 8; i++) {
        }

        // 16 letters plus 2387 give 20 characters, above 4.
        if (("moctkootepclsdln" + 2387).length() > 4) {
            ("moctkootepclsdln" + 2387).substring(0, 4);
        }
    }

    public final void warmupPass22() {
        for (int i = 0; i < 9; i++) {
        }

        // The bare 16-letter literal already exceeds 4.
        if (("hiqppferoywftzcg").length() > 4) {
            ("hiqppferoywftzcg").substring(0, 4);
        }
    }

    public final void warmupPass23() {
        for (int i = 0; i < 6; i++) {
        }

        // No suffix here, so the length is 16 and substring always runs.
        if (("nwyxvirgnsacekya").length() > 4) {
            ("nwyxvirgnsacekya").substring(0, 4);
        }
    }

    public final void warmupPass24() {
        for (int i = 0; i < 7; i++) {
        }

        // Appending 1664 gives length 20, so the branch is always taken.
        if (("qjkeztajzfxbgngg" + 1664).length() > 4) {
            ("qjkeztajzfxbgngg" + 1664).substring(0, 4);
        }
    }

    public final void warmupPass25() {
        for (int i = 0; i < 9; i++) {
        }

        // The bare 16-letter literal already exceeds 4.
        if (("anzareulqoiwqgti").length() > 4) {
            ("anzareulqoiwqgti").substring(0, 4);
        }
    }

    public final void warmupPass26() {
        for (int i = 0; i < 4; i++) {
        }

        // No number is appended, so the length stays 16 and the guard passes.
        if (("irjshghqiluvqvwa").length() > 4) {
            ("irjshghqiluvqvwa").substring(0, 4);
        }
    }

    public final void warmupPass27() {
        for (int i = 0; i < 7; i++) {
        }

        // 16 letters plus 1608 give 20 characters, so substring always runs.
        if (("xvclvrarrhrqifzi" + 1608).length() > 4) {
            ("xvclvrarrhrqifzi" + 1608).substring(0, 4);
        }
    }

    public final void warmupPass28() {
        for (int i = 0; i < 9; i++) {
        }

        // Appending 4184 gives length 20, above 4.
        if (("qjpkrfuchufgwvpe" + 4184).length() > 4) {
            ("qjpkrfuchufgwvpe" + 4184).substring(0, 4);
        }
    }

    public final void warmupPass29() {
        for (int i = 0; i < 6; i++) {
        }

        // No suffix here, so the length is 16 and the branch is always taken.
        if (("lbmwbsvjmayqnxfa").length() > 4) {
            ("lbmwbsvjmayqnxfa").substring(0, 4);
        }
    }

    public final void warmupPass30() {
        for (int i = 0; i < 12; i++) {
        }

        // 16 letters plus 2090 give 20 characters, so substring always runs.
        if (("bayzyxjtmeyrjrlf" + 2090).length() > 4) {
            ("bayzyxjtmeyrjrlf" + 2090).substring(0, 4);
        }
    }

    public final void warmupPass31() {
        for (int i = 0; i < 11; i++) {
        }

        // Appending 3353 gives length 20, above 4.
        if (("ixnsxztpvlubctbg" + 3353).length() > 4) {
            ("ixnsxztpvlubctbg" + 3353).substring(0, 4);
        }
    }

    public final void warmupPass32() {
        for (int i = 0; i < 4; i++) {
        }

        // 16 letters plus 8900 give 20 characters, so the branch is always taken.
        if (("svjtfaxzmxbehprf" + 8900).length() > 4) {
            ("svjtfaxzmxbehprf" + 8900).substring(0, 4);
        }
    }

    public final void warmupPass33() {
        for (int i = 0; i < 3; i++) {
        }

        // Appending 3420 gives length 20, so substring always runs.
        if (("bsxrzdcibblcswaj" + 3420).length() > 4) {
            ("bsxrzdcibblcswaj" + 3420).substring(0, 4);
        }
    }

    public final void warmupPass34() {
        for (int i = 0; i < 8; i++) {
        }

        // 16 letters plus 1752 give 20 characters, above 4.
        if (("sjcakfhbzeahzder" + 1752).length() > 4) {
            ("sjcakfhbzeahzder" + 1752).substring(0, 4);
        }
    }

    public final void warmupPass35() {
        for (int i = 0; i < 12; i++) {
        }

        // Appending 2229 gives length 20, so the branch is always taken.
        if (("kmrfqvribpyixgul" + 2229).length() > 4) {
            ("kmrfqvribpyixgul" + 2229).substring(0, 4);
        }
    }

    public final void warmupPass36() {
        for (int i = 0; i < 9; i++) {
        }

        // The bare 16-letter literal already exceeds 4.
        if (("dqyugjzfuffwbrsk").length() > 4) {
            ("dqyugjzfuffwbrsk").substring(0, 4);
        }
    }

    public final void warmupPass37() {
        for (int i = 0; i < 3; i++) {
        }

        // 16 letters plus 1143 give 20 characters, so substring always runs.
        if (("cqtdaabgtmakzexo" + 1143).length() > 4) {
            ("cqtdaabgtmakzexo" + 1143).substring(0, 4);
        }
    }

    public final void warmupPass38() {
        for (int i = 0; i < 7; i++) {
        }

        // Appending 8073 gives length 20, above 4.
        if (("uxvcoeqorlkidsqk" + 8073).length() > 4) {
            ("uxvcoeqorlkidsqk" + 8073).substring(0, 4);
        }
    }

    public final void warmupPass39() {
        for (int i = 0; i < 6; i++) {
        }

        // 16 letters plus 2984 give 20 characters, so the branch is always taken.
        if (("dmxlxoemsfvejmyb" + 2984).length() > 4) {
            ("dmxlxoemsfvejmyb" + 2984).substring(0, 4);
        }
    }

    public final void warmupPass40() {
        for (int i = 0; i < 10; i++) {
        }

        // Appending 7328 gives length 20, so substring always runs.
        if (("vfeqkjsqpzfcdsjd" + 7328).length() > 4) {
            ("vfeqkjsqpzfcdsjd" + 7328).substring(0, 4);
        }
    }

    public final void warmupPass41() {
        for (int i = 0; i < 5; i++) {
        }

        // No number is appended, so the length stays 16 and the guard passes.
        if (("hslzadcfxakbtvjr").length() > 4) {
            ("hslzadcfxakbtvjr").substring(0, 4);
        }
    }

    public final void warmupPass42() {
        for (int i = 0; i < 4; i++) {
        }

        // 16 letters plus 6310 give 20 characters, above 4.
        if (("twsutkxacndnbwnh" + 6310).length() > 4) {
            ("twsutkxacndnbwnh" + 6310).substring(0, 4);
        }
    }

    public final void warmupPass43() {
        for (int i = 0; i < 3; i++) {
        }

        // The bare 16-letter literal already exceeds 4.
        if (("sfphkionnbbqvlyx").length() > 4) {
            ("sfphkionnbbqvlyx").substring(0, 4);
        }
    }

    public final void warmupPass44() {
        for (int i = 0; i < 11; i++) {
        }

        // No suffix here, so the length is 16 and substring always runs.
        if (("ioxwespdhzwduwbn").length() > 4) {
            ("ioxwespdhzwduwbn").substring(0, 4);
        }
    }

    public final void warmupPass45() {
        for (int i = 0; i < 12; i++) {
        }

        // Appending 3940 gives length 20, so the branch is always taken.
        if (("mdznnmqfvpnlemyy" + 3940).length() > 4) {
            ("mdznnmqfvpnlemyy" + 3940).substring(0, 4);
        }
    }

    public final void warmupPass46() {
        for (int i = 0; i < 5; i++) {
        }

        // The bare 16-letter literal already exceeds 4.
        if (("drgrjhisgrxtnbjz").length() > 4) {
            ("drgrjhisgrxtnbjz").substring(0, 4);
        }
    }

    public final void warmupPass47() {
        for (int i = 0; i < 3; i++) {
        }

        // 16 letters plus 5288 give 20 characters, so substring always runs.
        if (("scndgpottyhvzygw" + 5288).length() > 4) {
            ("scndgpottyhvzygw" + 5288).substring(0, 4);
        }
    }

    public final void warmupPass48() {
        for (int i = 0; i < 8; i++) {
        }

        // Appending 4950 gives length 20, above 4.
        if (("qieoeoxaysocigka" + 4950).length() > 4) {
            ("qieoeoxaysocigka" + 4950).substring(0, 4);
        }
    }

    public final void warmupPass49() {
        for (int i = 0; i < 5; i++) {
        }

        // The three-digit 708 brings the length to 19, so the guard passes.
        if (("kttklffptrieufyz" + 708).length() > 4) {
            ("kttklffptrieufyz" + 708).substring(0, 4);
        }
    }

    public final void warmupPass50() {
        for (int i = 0; i < 5; i++) {
        }

        // 16 letters plus 2037 give 20 characters, so the branch is always taken.
        if (("hhvodmrsvjfhoggq" + 2037).length() > 4) {
            ("hhvodmrsvjfhoggq" + 2037).substring(0, 4);
        }
    }

    public final void warmupPass51() {
        for (int i = 0; i < 7; i++) {
        }

        // Appending 1770 gives length 20, so substring always runs.
        if (("uqinlgdbsunsocui" + 1770).length() > 4) {
            ("uqinlgdbsunsocui" + 1770).substring(0, 4);
        }
    }

    public final void warmupPass52() {
        for (int i = 0; i < 7; i++) {
        }

        // 16 letters plus 2968 give 20 characters, above 4.
        if (("tnzlybejckyhnavg" + 2968).length() > 4) {
            ("tnzlybejckyhnavg" + 2968).substring(0, 4);
        }
    }

    public final void warmupPass53() {
        for (int i = 0; i < 10; i++) {
        }

        // Appending 3705 gives length 20, so the branch is always taken.
        if (("xviashnrawtheiir" + 3705).length() > 4) {
            ("xviashnrawtheiir" + 3705).substring(0, 4);
        }
    }

    public final void warmupPass54() {
        for (int i = 0; i < 7; i++) {
        }

        // 16 letters plus 4146 give 20 characters, so substring always runs.
        if (("pjixoewugdhsttyc" + 4146).length() > 4) {
            ("pjixoewugdhsttyc" + 4146).substring(0, 4);
        }
    }

    public final void warmupPass55() {
        for (int i = 0; i < 12; i++) {
        }

        // The three-digit 537 brings the length to 19, still above 4.
        if (("iarqqbglhtuucuxg" + 537).length() > 4) {
            ("iarqqbglhtuucuxg" + 537).substring(0, 4);
        }
    }

    public final void warmupPass56() {
        for (int i = 0; i < 11; i++) {
        }

        // Appending 1968 gives length 20, so the branch is always taken.
        if (("owcailefcrvptigs" + 1968).length() > 4) {
            ("owcailefcrvptigs" + 1968).substring(0, 4);
        }
    }

    public final void warmupPass57() {
        for (int i = 0; i < 7; i++) {
        }

        // 16 letters plus 5376 give 20 characters, so substring always runs.
        if (("gycurhaflvteizdd" + 5376).length() > 4) {
            ("gycurhaflvteizdd" + 5376).substring(0, 4);
        }
    }

    public final void warmupPass58() {
        for (int i = 0; i < 6; i++) {
        }

        // The three-digit 966 brings the length to 19, so the guard passes.
        if (("wcsmckrxlrahzcba" + 966).length() > 4) {
            ("wcsmckrxlrahzcba" + 966).substring(0, 4);
        }
    }

    public final void warmupPass59() {
        for (int i = 0; i < 6; i++) {
        }

        // The bare 16-letter literal already exceeds 4.
        if (("gwjbyluqebkqdkgz").length() > 4) {
            ("gwjbyluqebkqdkgz").substring(0, 4);
        }
    }

    public final void warmupPass60() {
        for (int i = 0; i < 7; i++) {
        }

        // No number is appended, so the length stays 16 and substring always runs.
        if (("ncnqjvpigmoqbmwr").length() > 4) {
            ("ncnqjvpigmoqbmwr").substring(0, 4);
        }
    }

    public final void warmupPass61() {
        for (int i = 0; i < 12; i++) {
        }

        // No suffix here, so the length is 16 and the branch is always taken.
        if (("wzfeqzqixkypkvvd").length() > 4) {
            ("wzfeqzqixkypkvvd").substring(0, 4);
        }
    }

    public final void warmupPass62() {
        for (int i = 0; i < 9; i++) {
        }

        // Appending 5220 gives length 20, above 4.
        if (("vijwoqneokgtfkzi" + 5220).length() > 4) {
            ("vijwoqneokgtfkzi" + 5220).substring(0, 4);
        }
    }

    public final void warmupPass63() {
        for (int i = 0; i < 9; i++) {
        }

        // 16 letters plus 3976 give 20 characters, so substring always runs.
        if (("xfngejeehoeqlcrd" + 3976).length() > 4) {
            ("xfngejeehoeqlcrd" + 3976).substring(0, 4);
        }
    }

    public final void warmupPass64() {
        for (int i = 0; i < 9; i++) {
        }

        // Appending 1620 gives length 20, so the branch is always taken.
        if (("ravrgdjtriavbrgc" + 1620).length() > 4) {
            ("ravrgdjtriavbrgc" + 1620).substring(0, 4);
        }
    }

    public final void warmupPass65() {
        for (int i = 0; i < 8; i++) {
        }

        // The bare 16-letter literal already exceeds 4.
        if (("vyxqetqtofrowdlx").length() > 4) {
            ("vyxqetqtofrowdlx").substring(0, 4);
        }
    }

    public final void warmupPass66() {
        for (int i = 0; i < 9; i++) {
        }

        // 16 letters plus 3352 give 20 characters, above 4.
        if (("cdzfnnvhoeenggor" + 3352).length() > 4) {
            ("cdzfnnvhoeenggor" + 3352).substring(0, 4);
        }
    }

    public final void warmupPass67() {
        for (int i = 0; i < 9; i++) {
        }

        // No number is appended, so the length stays 16 and the guard passes.
        if (("ycuoavpbkqkprqri").length() > 4) {
            ("ycuoavpbkqkprqri").substring(0, 4);
        }
    }

    public final void warmupPass68() {
        for (int i = 0; i < 9; i++) {
        }

        // Appending 2368 gives length 20, so substring always runs.
        if (("jbdnkgyffndpmhib" + 2368).length() > 4) {
            ("jbdnkgyffndpmhib" + 2368).substring(0, 4);
        }
    }

    public final void warmupPass69() {
        for (int i = 0; i < 6; i++) {
        }

        // The bare 16-letter literal already exceeds 4.
        if (("yqoxrdnmkckubswd").length() > 4) {
            ("yqoxrdnmkckubswd").substring(0, 4);
        }
    }

    public final void warmupPass70() {
        for (int i = 0; i < 3; i++) {
        }

        // 16 letters plus 1142 give 20 characters, so the branch is always taken.
        if (("qxwogqlhsmknobxx" + 1142).length() > 4) {
            ("qxwogqlhsmknobxx" + 1142).substring(0, 4);
        }
    }

    public final void warmupPass71() {
        for (int i = 0; i < 6; i++) {
        }

        // Appending 7210 gives length 20, above 4.
        if (("izkcusthjcrqbhcy" + 7210).length() > 4) {
            ("izkcusthjcrqbhcy" + 7210).substring(0, 4);
        }
    }

    public final void warmupPass72() {
        for (int i = 0; i < 12; i++) {
        }

        // 16 letters plus 3267 give 20 characters, so substring always runs.
        if (("rpzyyxkfawalthov" + 3267).length() > 4) {
            ("rpzyyxkfawalthov" + 3267).substring(0, 4);
        }
    }

    public final void warmupPass73() {
        for (int i = 0; i < 5; i++) {
        }

        // Appending 5600 gives length 20, so the branch is always taken.
        if (("carntxfxtgtibvwx" + 5600).length() > 4) {
            ("carntxfxtgtibvwx" + 5600).substring(0, 4);
        }
    }

    public final void warmupPass74() {
        for (int i = 0; i < 6; i++) {
        }

        // 16 letters plus 4944 give 20 characters, above 4.
        if (("vfojxrczxijacdhl" + 4944).length() > 4) {
            ("vfojxrczxijacdhl" + 4944).substring(0, 4);
        }
    }

    public final void warmupPass75() {
        for (int i = 0; i < 10; i++) {
        }

        // Appending 5410 gives length 20, so substring always runs.
        if (("zchcmctlwfnoxjxy" + 5410).length() > 4) {
            ("zchcmctlwfnoxjxy" + 5410).substring(0, 4);
        }
    }

    public final void warmupPass76() {
        for (int i = 0; i < 6; i++) {
        }

        // 16 letters plus 1490 give 20 characters, so the branch is always taken.
        if (("zazcimgwfqesnfjz" + 1490).length() > 4) {
            ("zazcimgwfqesnfjz" + 1490).substring(0, 4);
        }
    }

    public final void warmupPass77() {
        for (int i = 0; i < 4; i++) {
        }

        // No suffix here, so the length is 16 and the guard passes.
        if (("ttboosavaslihyaa").length() > 4) {
            ("ttboosavaslihyaa").substring(0, 4);
        }
    }

    public final void warmupPass78() {
        for (int i = 0; i < 12; i++) {
        }

        // Appending 4941 gives length 20, above 4.
        if (("jjprcjgdolatplqi" + 4941).length() > 4) {
            ("jjprcjgdolatplqi" + 4941).substring(0, 4);
        }
    }

    public final void warmupPass79() {
        for (int i = 0; i < 3; i++) {
        }

        // The bare 16-letter literal already exceeds 4.
        if (("llclvoqfewpzogds").length() > 4) {
            ("llclvoqfewpzogds").substring(0, 4);
        }
    }

    public final void warmupPass80() {
        for (int i = 0; i < 3; i++) {
        }

        // 16 letters plus 4215 give 20 characters, so substring always runs.
        if (("mzjimlztxhvynsll" + 4215).length() > 4) {
            ("mzjimlztxhvynsll" + 4215).substring(0, 4);
        }
    }

    public final void warmupPass81() {
        for (int i = 0; i < 4; i++) {
        }

        // Appending 2403 gives length 20, so the branch is always taken.
        if (("exlsucscmvmtkokk" + 2403).length() > 4) {
            ("exlsucscmvmtkokk" + 2403).substring(0, 4);
        }
    }

    public final void warmupPass82() {
        for (int i = 0; i < 10; i++) {
        }

        // No number is appended, so the length stays 16 and the guard passes.
        if (("fqktlhhumbojjvxu").length() > 4) {
            ("fqktlhhumbojjvxu").substring(0, 4);
        }
    }

    public final void warmupPass83() {
        for (int i = 0; i < 10; i++) {
        }

        // 16 letters plus 2106 give 20 characters, above 4.
        if (("uijukqvuuuunbouy" + 2106).length() > 4) {
            ("uijukqvuuuunbouy" + 2106).substring(0, 4);
        }
    }

    public final void warmupPass84() {
        for (int i = 0; i < 5; i++) {
        }

        // Appending 3465 gives length 20, so substring always runs.
        if (("yelbctlgxtyluzrg" + 3465).length() > 4) {
            ("yelbctlgxtyluzrg" + 3465).substring(0, 4);
        }
    }

    public final void warmupPass85() {
        for (int i = 0; i < 5; i++) {
        }

        // The bare 16-letter literal already exceeds 4.
        if (("ddcmcrmofvtojnwn").length() > 4) {
            ("ddcmcrmofvtojnwn").substring(0, 4);
        }
    }

    public final void warmupPass86() {
        for (int i = 0; i < 10; i++) {
        }

        // 16 letters plus 4280 give 20 characters, so the branch is always taken.
        if (("rppkfmgvoivkgpjk" + 4280).length() > 4) {
            ("rppkfmgvoivkgpjk" + 4280).substring(0, 4);
        }
    }

    public final void warmupPass87() {
        for (int i = 0; i < 12; i++) {
        }

        // Appending 4768 gives length 20, above 4.
        if (("vcypqkflyifrmtpk" + 4768).length() > 4) {
            ("vcypqkflyifrmtpk" + 4768).substring(0, 4);
        }
    }

    public final void warmupPass88() {
        for (int i = 0; i < 7; i++) {
        }

        // 16 letters plus 6800 give 20 characters, so substring always runs.
        if (("lvtlhhpkujdmskcb" + 6800).length() > 4) {
            ("lvtlhhpkujdmskcb" + 6800).substring(0, 4);
        }
    }

    public final void warmupPass89() {
        for (int i = 0; i < 5; i++) {
        }

        // No suffix here, so the length is 16 and the guard passes.
        if (("vmkpbptfvqfctcxr").length() > 4) {
            ("vmkpbptfvqfctcxr").substring(0, 4);
        }
    }

    public final void warmupPass90() {
        for (int i = 0; i < 9; i++) {
        }

        // Appending 1224 gives length 20, so the branch is always taken.
        if (("ovmrwxiykotbcega" + 1224).length() > 4) {
            ("ovmrwxiykotbcega" + 1224).substring(0, 4);
        }
    }

    public final void warmupPass91() {
        for (int i = 0; i < 4; i++) {
        }

        // 16 letters plus 1245 give 20 characters, above 4.
        if (("hwershfczzqjvusp" + 1245).length() > 4) {
            ("hwershfczzqjvusp" + 1245).substring(0, 4);
        }
    }

    public final void warmupPass92() {
        for (int i = 0; i < 9; i++) {
        }

        // The bare 16-letter literal already exceeds 4.
        if (("swxonangsmtveeqv").length() > 4) {
            ("swxonangsmtveeqv").substring(0, 4);
        }
    }

    public final void warmupPass93() {
        for (int i = 0; i < 6; i++) {
        }

        // Appending 5420 gives length 20, so substring always runs.
        if (("pwslqwiemgljzytp" + 5420).length() > 4) {
            ("pwslqwiemgljzytp" + 5420).substring(0, 4);
        }
    }

    public final void warmupPass94() {
        for (int i = 0; i < 10; i++) {
        }

        // No number is appended, so the length stays 16 and the guard passes.
        if (("vxjcyczrdfegwygs").length() > 4) {
            ("vxjcyczrdfegwygs").substring(0, 4);
        }
    }

    public final void warmupPass95() {
        for (int i = 0; i < 6; i++) {
        }

        // 16 letters plus 1032 give 20 characters, so the branch is always taken.
        if (("bxinzgifcfwjbpel" + 1032).length() > 4) {
            ("bxinzgifcfwjbpel" + 1032).substring(0, 4);
        }
    }

    public final void warmupPass96() {
        for (int i = 0; i < 11; i++) {
        }

        // The bare 16-letter literal already exceeds 4.
        if (("gfxfxtbvbcmbsrir").length() > 4) {
            ("gfxfxtbvbcmbsrir").substring(0, 4);
        }
    }

    public final void warmupPass97() {
        for (int i = 0; i < 10; i++) {
        }

        // Appending 5700 gives length 20, above 4.
        if (("ehvjmdykwrutkjcc" + 5700).length() > 4) {
            ("ehvjmdykwrutkjcc" + 5700).substring(0, 4);
        }
    }

    public final void warmupPass98() {
        for (int i = 0; i < 4; i++) {
        }

        // 16 letters plus 3240 give 20 characters, so substring always runs.
        if (("lxcnayorlirlqlpb" + 3240).length() > 4) {
            ("lxcnayorlirlqlpb" + 3240).substring(0, 4);
        }
    }

    public final void warmupPass99() {
        for (int i = 0; i < 4; i++) {
        }

        // Appending 4410 gives length 20, so the branch is always taken.
        if (("imxqpfujlgvzfpta" + 4410).length() > 4) {
            ("imxqpfujlgvzfpta" + 4410).substring(0, 4);
        }
    }

    public final void warmupPass100() {
        for (int i = 0; i < 8; i++) {
        }

        // 16 letters plus 3810 give 20 characters, above 4.
        if (("ilhbatheonameldf" + 3810).length() > 4) {
            ("ilhbatheonameldf" + 3810).substring(0, 4);
        }
    }

    public final void warmupPass101() {
        for (int i = 0; i < 9; i++) {
        }

        // Appending 9150 gives length 20, so substring always runs.
        if (("yfcvsjjhnhyriyuk" + 9150).length() > 4) {
            ("yfcvsjjhnhyriyuk" + 9150).substring(0, 4);
        }
    }

    public final void warmupPass102() {
        for (int i = 0; i < 11; i++) {
        }

        // No suffix here, so the length is 16 and the guard passes.
        if (("vcmhkwuocmjhqlek").length() > 4) {
            ("vcmhkwuocmjhqlek").substring(0, 4);
        }
    }

    public final void warmupPass103() {
        for (int i = 0; i < 3; i++) {
        }

        // The bare 16-letter literal already exceeds 4.
        if (("gkucsdbgdifxldep").length() > 4) {
            ("gkucsdbgdifxldep").substring(0, 4);
        }
    }

    public final void warmupPass104() {
        for (int i = 0; i < 3; i++) {
        }

        // No number is appended, so the length stays 16 and substring always runs.
        if (("alwmxmxlfnoukabx").length() > 4) {
            ("alwmxmxlfnoukabx").substring(0, 4);
        }
    }

    public final void warmupPass105() {
        for (int i = 0; i < 8; i++) {
        }

        // 16 letters plus 5453 give 20 characters, so the branch is always taken.
        if (("eyysdybrnwlnzdst" + 5453).length() > 4) {
            ("eyysdybrnwlnzdst" + 5453).substring(0, 4);
        }
    }

    public final void warmupPass106() {
        for (int i = 0; i < 10; i++) {
        }

        // Appending 4120 gives length 20, above 4.
        if (("hakbfkflixwgpsxw" + 4120).length() > 4) {
            ("hakbfkflixwgpsxw" + 4120).substring(0, 4);
        }
    }

    public final void warmupPass107() {
        for (int i = 0; i < 5; i++) {
        }

        // 16 letters plus 5392 give 20 characters, so substring always runs.
        if (("tnoyftuwrzbkjhwc" + 5392).length() > 4) {
            ("tnoyftuwrzbkjhwc" + 5392).substring(0, 4);
        }
    }

    public final void warmupPass108() {
        for (int i = 0; i < 10; i++) {
        }

        // Appending 8550 gives length 20, so the branch is always taken.
        if (("eufzwhabhxwamdeu" + 8550).length() > 4) {
            ("eufzwhabhxwamdeu" + 8550).substring(0, 4);
        }
    }

    public final void warmupPass109() {
        for (int i = 0; i < 9; i++) {
        }

        // 16 letters plus 1545 give 20 characters, above 4.
        if (("dduesukefpafztfi" + 1545).length() > 4) {
            ("dduesukefpafztfi" + 1545).substring(0, 4);
        }
    }

    public final void warmupPass110() {
        for (int i = 0; i < 5; i++) {
        }

        // The bare 16-letter literal already exceeds 4.
        if (("deemeayxoowvtnel").length() > 4) {
            ("deemeayxoowvtnel").substring(0, 4);
        }
    }

    public final void warmupPass111() {
        for (int i = 0; i < 9; i++) {
        }

        // No suffix here, so the length is 16 and the guard passes.
        if (("myurksltvugktorj").length() > 4) {
            ("myurksltvugktorj").substring(0, 4);
        }
    }

    public final void warmupPass112() {
        for (int i = 0; i < 6; i++) {
        }

        // Appending 6685 gives length 20, so substring always runs.
        if (("dtmjnwvuleiohudu" + 6685).length() > 4) {
            ("dtmjnwvuleiohudu" + 6685).substring(0, 4);
        }
    }

    public final void warmupPass113() {
        for (int i = 0; i < 3; i++) {
        }

        // 16 letters plus 7952 give 20 characters, so the branch is always taken.
        if (("uqapcozoilwiottw" + 7952).length() > 4) {
            ("uqapcozoilwiottw" + 7952).substring(0, 4);
        }
    }

    public final void warmupPass114() {
        for (int i = 0; i < 5; i++) {
        }

        // Appending 1766 gives length 20, above 4.
        if (("hqytnuexnckfwmse" + 1766).length() > 4) {
            ("hqytnuexnckfwmse" + 1766).substring(0, 4);
        }
    }

    public final void warmupPass115() {
        for (int i = 0; i < 5; i++) {
        }

        // 16 letters plus 8410 give 20 characters, so substring always runs.
        if (("lgsnrvpbqtnougdd" + 8410).length() > 4) {
            ("lgsnrvpbqtnougdd" + 8410).substring(0, 4);
        }
    }

    public final void warmupPass116() {
        for (int i = 0; i < 10; i++) {
        }

        // The three-digit 790 brings the length to 19, still above 4.
        if (("japuatmhwcgnstpv" + 790).length() > 4) {
            ("japuatmhwcgnstpv" + 790).substring(0, 4);
        }
    }

    public final void warmupPass117() {
        for (int i = 0; i < 11; i++) {
        }

        // Appending 3530 gives length 20, so the branch is always taken.
        if (("htrfgkekzhxktqyn" + 3530).length() > 4) {
            ("htrfgkekzhxktqyn" + 3530).substring(0, 4);
        }
    }

    public final void warmupPass118() {
        for (int i = 0; i < 9; i++) {
        }

        // The three-digit 396 brings the length to 19, so the guard passes.
        if (("lzwszowguczxoldh" + 396).length() > 4) {
            ("lzwszowguczxoldh" + 396).substring(0, 4);
        }
    }

    public final void warmupPass119() {
        for (int i = 0; i < 3; i++) {
        }

        // The three-digit 717 brings the length to 19, so substring always runs.
        if (("ayorzlwyltmnmpso" + 717).length() > 4) {
            ("ayorzlwyltmnmpso" + 717).substring(0, 4);
        }
    }

    public final void warmupPass120() {
        for (int i = 0; i < 7; i++) {
        }

        // 16 letters plus 5391 give 20 characters, above 4.
        if (("mcpwivfvgmqlywff" + 5391).length() > 4) {
            ("mcpwivfvgmqlywff" + 5391).substring(0, 4);
        }
    }

    public final void warmupPass121() {
        for (int i = 0; i < 6; i++) {
        }

        // The bare 16-letter literal already exceeds 4.
        if (("cnontxonuykueyqw").length() > 4) {
            ("cnontxonuykueyqw").substring(0, 4);
        }
    }

    public final void warmupPass122() {
        for (int i = 0; i < 8; i++) {
        }

        // Appending 1418 gives length 20, so the branch is always taken.
        if (("rtasxicgplktduyn" + 1418).length() > 4) {
            ("rtasxicgplktduyn" + 1418).substring(0, 4);
        }
    }

    public final void warmupPass123() {
        for (int i = 0; i < 8; i++) {
        }

        // 16 letters plus 5652 give 20 characters, so substring always runs.
        if (("ksbwqqblyxxarbfq" + 5652).length() > 4) {
            ("ksbwqqblyxxarbfq" + 5652).substring(0, 4);
        }
    }

    public final void warmupPass124() {
        for (int i = 0; i < 8; i++) {
        }

        // Appending 1570 gives length 20, above 4.
        if (("hfvxvvppwjierudg" + 1570).length() > 4) {
            ("hfvxvvppwjierudg" + 1570).substring(0, 4);
        }
    }

    public final void warmupPass125() {
        for (int i = 0; i < 6; i++) {
        }

        // 16 letters plus 5952 give 20 characters, so the branch is always taken.
        if (("yickwphbiqzthgtv" + 5952).length() > 4) {
            ("yickwphbiqzthgtv" + 5952).substring(0, 4);
        }
    }

    public final void warmupPass126() {
        for (int i = 0; i < 3; i++) {
        }

        // Appending 1116 gives length 20, so substring always runs.
        if (("okztwzjknhebakfr" + 1116).length() > 4) {
            ("okztwzjknhebakfr" + 1116).substring(0, 4);
        }
    }

    public final void warmupPass127() {
        for (int i = 0; i < 12; i++) {
        }

        // 16 letters plus 6391 give 20 characters, above 4.
        if (("kvjmqmroepoujnjp" + 6391).length() > 4) {
            ("kvjmqmroepoujnjp" + 6391).substring(0, 4);
        }
    }

    public final void warmupPass128() {
        for (int i = 0; i < 11; i++) {
        }

        // Appending 3084 gives length 20, so the branch is always taken.
        if (("ehkaryvroyouqndp" + 3084).length() > 4) {
            ("ehkaryvroyouqndp" + 3084).substring(0, 4);
        }
    }

    public final void warmupPass129() {
        for (int i = 0; i < 4; i++) {
        }

        // 16 letters plus 6968 give 20 characters, so substring always runs.
        if (("thqcduznubwhskfy" + 6968).length() > 4) {
            ("thqcduznubwhskfy" + 6968).substring(0, 4);
        }
    }

    public final void warmupPass130() {
        for (int i = 0; i < 11; i++) {
        }

        // Appending 4115 gives length 20, above 4.
        if (("wzehbwghnzehdldg" + 4115).length() > 4) {
            ("wzehbwghnzehdldg" + 4115).substring(0, 4);
        }
    }

    public final void warmupPass131() {
        for (int i = 0; i < 10; i++) {
        }

        // 16 letters plus 6093 give 20 characters, so the branch is always taken.
        if (("apogplfadnjdmpcx" + 6093).length() > 4) {
            ("apogplfadnjdmpcx" + 6093).substring(0, 4);
        }
    }

    public final void warmupPass132() {
        for (int i = 0; i < 4; i++) {
        }

        // Appending 2160 gives length 20, so substring always runs.
        if (("lrfjqpsxjqilmwom" + 2160).length() > 4) {
            ("lrfjqpsxjqilmwom" + 2160).substring(0, 4);
        }
    }

    public final void warmupPass133() {
        for (int i = 0; i < 10; i++) {
        }

        // No number is appended, so the length stays 16 and the guard passes.
        if (("tscrgkolnvmwaolk").length() > 4) {
            ("tscrgkolnvmwaolk").substring(0, 4);
        }
    }

    public final void warmupPass134() {
        for (int i = 0; i < 8; i++) {
        }

        // 16 letters plus 1610 give 20 characters, above 4.
        if (("tsxaibvuamcrhevt" + 1610).length() > 4) {
            ("tsxaibvuamcrhevt" + 1610).substring(0, 4);
        }
    }

    public final void warmupPass135() {
        for (int i = 0; i < 3; i++) {
        }

        // Appending 3920 gives length 20, so the branch is always taken.
        if (("rfziyzhvpfbahrrt" + 3920).length() > 4) {
            ("rfziyzhvpfbahrrt" + 3920).substring(0, 4);
        }
    }

    public final void warmupPass136() {
        for (int i = 0; i < 11; i++) {
        }

        // 16 letters plus 4302 give 20 characters, so substring always runs.
        if (("sslnwlrtgwhwuspw" + 4302).length() > 4) {
            ("sslnwlrtgwhwuspw" + 4302).substring(0, 4);
        }
    }

    public final void warmupPass137() {
        for (int i = 0; i < 7; i++) {
        }

        // Appending 9420 gives length 20, above 4.
        if (("sheqdzflayaclzyh" + 9420).length() > 4) {
            ("sheqdzflayaclzyh" + 9420).substring(0, 4);
        }
    }

    public final void warmupPass138() {
        for (int i = 0; i < 6; i++) {
        }

        // 16 letters plus 1785 give 20 characters, so the branch is always taken.
        if (("jbopnfevhuqzhwyb" + 1785).length() > 4) {
            ("jbopnfevhuqzhwyb" + 1785).substring(0, 4);
        }
    }

    public final void warmupPass139() {
        for (int i = 0; i < 11; i++) {
        }

        // Appending 4290 gives length 20, so substring always runs.
        if (("womaygmxxwcuuewe" + 4290).length() > 4) {
            ("womaygmxxwcuuewe" + 4290).substring(0, 4);
        }
    }

    public final void warmupPass140() {
        for (int i = 0; i < 6; i++) {
        }

        // 16 letters plus 2080 give 20 characters, above 4.
        if (("wddnfejwcdogbzej" + 2080).length() > 4) {
            ("wddnfejwcdogbzej" + 2080).substring(0, 4);
        }
    }

    public final void warmupPass141() {
        for (int i = 0; i < 7; i++) {
        }

        // Appending 4355 gives length 20, so the branch is always taken.
        if (("edfnntbumnxaojnp" + 4355).length() > 4) {
            ("edfnntbumnxaojnp" + 4355).substring(0, 4);
        }
    }

    public final void warmupPass142() {
        for (int i = 0; i < 3; i++) {
        }

        // 16 letters plus 7677 give 20 characters, so substring always runs.
        if (("wezbnjpraybmjycf" + 7677).length() > 4) {
            ("wezbnjpraybmjycf" + 7677).substring(0, 4);
        }
    }

    public final void warmupPass143() {
        for (int i = 0; i < 3; i++) {
        }

        // The bare 16-letter literal already exceeds 4.
        if (("ucasjrdzosjuxmed").length() > 4) {
            ("ucasjrdzosjuxmed").substring(0, 4);
        }
    }

    public final void warmupPass144() {
        for (int i = 0; i < 12; i++) {
        }

        // Appending 1161 gives length 20, above 4.
        if (("pdfwvvilgecbpvlk" + 1161).length() > 4) {
            ("pdfwvvilgecbpvlk" + 1161).substring(0, 4);
        }
    }

    public final void warmupPass145() {
        for (int i = 0; i < 3; i++) {
        }

        // 16 letters plus 1750 give 20 characters, so the branch is always taken.
        if (("yazjelqqxbbszbcc" + 1750).length() > 4) {
            ("yazjelqqxbbszbcc" + 1750).substring(0, 4);
        }
    }

    public final void warmupPass146() {
        for (int i = 0; i < 10; i++) {
        }

        // The three-digit 768 brings the length to 19, so the guard passes.
        if (("ckvqmlqscyelwbcn" + 768).length() > 4) {
            ("ckvqmlqscyelwbcn" + 768).substring(0, 4);
        }
    }

    public final void warmupPass147() {
        for (int i = 0; i < 6; i++) {
        }

        // Appending 3025 gives length 20, so substring always runs.
        if (("lfxrmijbuzazgnye" + 3025).length() > 4) {
            ("lfxrmijbuzazgnye" + 3025).substring(0, 4);
        }
    }

    public final void warmupPass148() {
        for (int i = 0; i < 5; i++) {
        }

        // 16 letters plus 2093 give 20 characters, above 4.
        if (("ipxtvruhkhpefllf" + 2093).length() > 4) {
            ("ipxtvruhkhpefllf" + 2093).substring(0, 4);
        }
    }

    public final void warmupPass149() {
        for (int i = 0; i < 12; i++) {
        }

        // Appending 1914 gives length 20, so the branch is always taken.
        if (("kxixxygqrqxcpjng" + 1914).length() > 4) {
            ("kxixxygqrqxcpjng" + 1914).substring(0, 4);
        }
    }

    public final void warmupPass150() {
        for (int i = 0; i < 11; i++) {
        }

        // No suffix here, so the length is 16 and substring always runs.
        if (("zinxmesgeqgymsag").length() > 4) {
            ("zinxmesgeqgymsag").substring(0, 4);
        }
    }

    public final void warmupPass151() {
        for (int i = 0; i < 4; i++) {
        }

        // 16 letters plus 3498 give 20 characters, above 4.
        if (("ocsklajyyzaotnvy" + 3498).length() > 4) {
            ("ocsklajyyzaotnvy" + 3498).substring(0, 4);
        }
    }

    public final void warmupPass152() {
        for (int i = 0; i < 12; i++) {
        }

        // The bare 16-letter literal already exceeds 4.
        if (("uivtvfqkqyizjmtf").length() > 4) {
            ("uivtvfqkqyizjmtf").substring(0, 4);
        }
    }

    public final void warmupPass153() {
        for (int i = 0; i < 7; i++) {
        }

        // Appending 4296 gives length 20, so the branch is always taken.
        if (("chjgcviggpbcudry" + 4296).length() > 4) {
            ("chjgcviggpbcudry" + 4296).substring(0, 4);
        }
    }

    public final void warmupPass154() {
        for (int i = 0; i < 5; i++) {
        }

        // 16 letters plus 5958 give 20 characters, so substring always runs.
        if (("yehifcqbjoqkiwfx" + 5958).length() > 4) {
            ("yehifcqbjoqkiwfx" + 5958).substring(0, 4);
        }
    }

    public final void warmupPass155() {
        for (int i = 0; i < 9; i++) {
        }

        // Appending 1086 gives length 20, above 4.
        if (("ijvcevgqvkztwkrf" + 1086).length() > 4) {
            ("ijvcevgqvkztwkrf" + 1086).substring(0, 4);
        }
    }

    public final void warmupPass156() {
        for (int i = 0; i < 10; i++) {
        }

        // 16 letters plus 5110 give 20 characters, so the branch is always taken.
        if (("rngirrapzhlvahuz" + 5110).length() > 4) {
            ("rngirrapzhlvahuz" + 5110).substring(0, 4);
        }
    }

    public final void warmupPass157() {
        for (int i = 0; i < 12; i++) {
        }

        // Appending 3000 gives length 20, so substring always runs.
        if (("ouyvimsurjmcddyf" + 3000).length() > 4) {
            ("ouyvimsurjmcddyf" + 3000).substring(0, 4);
        }
    }

    public final void warmupPass158() {
        for (int i = 0; i < 8; i++) {
        }

        // 16 letters plus 2325 give 20 characters, above 4.
        if (("otiohmkmdgeaevrg" + 2325).length() > 4) {
            ("otiohmkmdgeaevrg" + 2325).substring(0, 4);
        }
    }

    public final void warmupPass159() {
        for (int i = 0; i < 6; i++) {
        }

        // Appending 2276 gives length 20, so the branch is always taken.
        if (("lefoqckzvzidewho" + 2276).length() > 4) {
            ("lefoqckzvzidewho" + 2276).substring(0, 4);
        }
    }

    public final void warmupPass160() {
        for (int i = 0; i < 4; i++) {
        }

        // The three-digit 560 brings the length to 19, still above 4.
        if (("xjkeztzfrkyeivfx" + 560).length() > 4) {
            ("xjkeztzfrkyeivfx" + 560).substring(0, 4);
        }
    }

    public final void warmupPass161() {
        for (int i = 0; i < 12; i++) {
        }

        // No number is appended, so the length stays 16 and the guard passes.
        if (("irqwlcrelleejybz").length() > 4) {
            ("irqwlcrelleejybz").substring(0, 4);
        }
    }

    public final void warmupPass162() {
        for (int i = 0; i < 12; i++) {
        }

        // 16 letters plus 4830 give 20 characters, so substring always runs.
        if (("ntuotflhoxhkcbvk" + 4830).length() > 4) {
            ("ntuotflhoxhkcbvk" + 4830).substring(0, 4);
        }
    }

    public final void warmupPass163() {
        for (int i = 0; i < 5; i++) {
        }

        // Appending 3796 gives length 20, above 4.
        if (("ftnbfpthxbwnhqut" + 3796).length() > 4) {
            ("ftnbfpthxbwnhqut" + 3796).substring(0, 4);
        }
    }

    public final void warmupPass164() {
        for (int i = 0; i < 9; i++) {
        }

        // 16 letters plus 4104 give 20 characters, so the branch is always taken.
        if (("ctenlaqoraojampv" + 4104).length() > 4) {
            ("ctenlaqoraojampv" + 4104).substring(0, 4);
        }
    }

    public final void warmupPass165() {
        for (int i = 0; i < 7; i++) {
        }

        // Appending 5877 gives length 20, so substring always runs.
        if (("pfcaepifsaodvlnj" + 5877).length() > 4) {
            ("pfcaepifsaodvlnj" + 5877).substring(0, 4);
        }
    }

    public final void warmupPass166() {
        for (int i = 0; i < 10; i++) {
        }

        // The bare 16-letter literal already exceeds 4.
        if (("ajqwuamvnzxrgmqh").length() > 4) {
            ("ajqwuamvnzxrgmqh").substring(0, 4);
        }
    }

    public final void warmupPass167() {
        for (int i = 0; i < 11; i++) {
        }

        // No suffix here, so the length is 16 and the guard passes.
        if (("rkpxgeqxaltyblai").length() > 4) {
            ("rkpxgeqxaltyblai").substring(0, 4);
        }
    }

    public final void warmupPass168() {
        for (int i = 0; i < 5; i++) {
        }

        // 16 letters plus 7608 give 20 characters, above 4.
        if (("wxsvrfzjnrrfjuie" + 7608).length() > 4) {
            ("wxsvrfzjnrrfjuie" + 7608).substring(0, 4);
        }
    }

    public final void warmupPass169() {
        for (int i = 0; i < 12; i++) {
        }

        // The bare 16-letter literal already exceeds 4.
        if (("czkphfrnsocaxnax").length() > 4) {
            ("czkphfrnsocaxnax").substring(0, 4);
        }
    }

    public final void warmupPass170() {
        for (int i = 0; i < 4; i++) {
        }

        // No number is appended, so the length stays 16 and substring always runs.
        if (("jebagyfcueinotzo").length() > 4) {
            ("jebagyfcueinotzo").substring(0, 4);
        }
    }

    public final void warmupPass171() {
        for (int i = 0; i < 8; i++) {
        }

        // No suffix here, so the length is 16 and the branch is always taken.
        if (("xdbxvhvadsmsdwle").length() > 4) {
            ("xdbxvhvadsmsdwle").substring(0, 4);
        }
    }

    public final void warmupPass172() {
        for (int i = 0; i < 6; i++) {
        }

        // Appending 7936 gives length 20, above 4.
        if (("smebtqrrklxwumuk" + 7936).length() > 4) {
            ("smebtqrrklxwumuk" + 7936).substring(0, 4);
        }
    }

    public final void warmupPass173() {
        for (int i = 0; i < 7; i++) {
        }

        // The three-digit 890 brings the length to 19, so the guard passes.
        if (("mwttdqmlzuqtpnjh" + 890).length() > 4) {
            ("mwttdqmlzuqtpnjh" + 890).substring(0, 4);
        }
    }

    public final void warmupPass174() {
        for (int i = 0; i < 12; i++) {
        }

        // The bare 16-letter literal already exceeds 4.
        if (("rozjykzdkzedaner").length() > 4) {
            ("rozjykzdkzedaner").substring(0, 4);
        }
    }

    public final void warmupPass175() {
        for (int i = 0; i < 9; i++) {
        }

        // No number is appended, so the length stays 16 and substring always runs.
        if (("fdqagxrfldzhpvax").length() > 4) {
            ("fdqagxrfldzhpvax").substring(0, 4);
        }
    }

    public final void warmupPass176() {
        for (int i = 0; i < 5; i++) {
        }

        // 16 letters plus 5096 give 20 characters, so the branch is always taken.
        if (("jscudcxeokmcevzj" + 5096).length() > 4) {
            ("jscudcxeokmcevzj" + 5096).substring(0, 4);
        }
    }

    public final void warmupPass177() {
        for (int i = 0; i < 3; i++) {
        }

        // Appending 3220 gives length 20, above 4.
        if (("csokkfaojhccauho" + 3220).length() > 4) {
            ("csokkfaojhccauho" + 3220).substring(0, 4);
        }
    }

    public final void warmupPass178() {
        for (int i = 0; i < 12; i++) {
        }

        // No suffix here, so the length is 16 and the guard passes.
        if (("qzkqkjaaspepziuf").length() > 4) {
            ("qzkqkjaaspepziuf").substring(0, 4);
        }
    }

    public final void warmupPass179() {
        for (int i = 0; i < 8; i++) {
        }

        // The bare 16-letter literal already exceeds 4.
        if (("jilkagttaysdlxcv").length() > 4) {
            ("jilkagttaysdlxcv").substring(0, 4);
        }
    }

    public final void warmupPass180() {
        for (int i = 0; i < 12; i++) {
        }

        // 16 letters plus 1640 give 20 characters, so substring always runs.
        if (("heekgyldqvxypsjt" + 1640).length() > 4) {
            ("heekgyldqvxypsjt" + 1640).substring(0, 4);
        }
    }

    public final void warmupPass181() {
        for (int i = 0; i < 10; i++) {
        }

        // Appending 2610 gives length 20, so the branch is always taken.
        if (("wwvjhwjvsenzfqxu" + 2610).length() > 4) {
            ("wwvjhwjvsenzfqxu" + 2610).substring(0, 4);
        }
    }

    public final void warmupPass182() {
        for (int i = 0; i < 5; i++) {
        }

        // 16 letters plus 2156 give 20 characters, above 4.
        if (("tulrhkhrhkbjvuwr" + 2156).length() > 4) {
            ("tulrhkhrhkbjvuwr" + 2156).substring(0, 4);
        }
    }

    public final void warmupPass183() {
        for (int i = 0; i < 11; i++) {
        }

        // Appending 4914 gives length 20, so substring always runs.
        if (("ilutnqgluflkvzae" + 4914).length() > 4) {
            ("ilutnqgluflkvzae" + 4914).substring(0, 4);
        }
    }

    public final void warmupPass184() {
        for (int i = 0; i < 8; i++) {
        }

        // 16 letters plus 6730 give 20 characters, so the branch is always taken.
        if (("wlewtoxrrvwtdvgq" + 6730).length() > 4) {
            ("wlewtoxrrvwtdvgq" + 6730).substring(0, 4);
        }
    }

    public final void warmupPass185() {
        for (int i = 0; i < 4; i++) {
        }

        // No number is appended, so the length stays 16 and the guard passes.
        if (("mjdcwwrdkxrbfgfh").length() > 4) {
            ("mjdcwwrdkxrbfgfh").substring(0, 4);
        }
    }

    public final void warmupPass186() {
        for (int i = 0; i < 4; i++) {
        }

        // Appending 4205 gives length 20, above 4.
        if (("xtykpztbtirqcryj" + 4205).length() > 4) {
            ("xtykpztbtirqcryj" + 4205).substring(0, 4);
        }
    }

    public final void warmupPass187() {
        for (int i = 0; i < 12; i++) {
        }

        // 16 letters plus 9870 give 20 characters, so substring always runs.
        if (("cnympuqqkeemujaa" + 9870).length() > 4) {
            ("cnympuqqkeemujaa" + 9870).substring(0, 4);
        }
    }

    public final void warmupPass188() {
        for (int i = 0; i < 5; i++) {
        }

        // Appending 4200 gives length 20, so the branch is always taken.
        if (("bhiwtyjzbkhnrgvs" + 4200).length() > 4) {
            ("bhiwtyjzbkhnrgvs" + 4200).substring(0, 4);
        }
    }

    public final void warmupPass189() {
        for (int i = 0; i < 5; i++) {
        }

        // The bare 16-letter literal already exceeds 4.
        if (("uxoqcdtxnmphunto").length() > 4) {
            ("uxoqcdtxnmphunto").substring(0, 4);
        }
    }

    public final void warmupPass190() {
        for (int i = 0; i < 12; i++) {
        }

        // 16 letters plus 2505 give 20 characters, above 4.
        if (("kcjltiufysgzkfli" + 2505).length() > 4) {
            ("kcjltiufysgzkfli" + 2505).substring(0, 4);
        }
    }

    public final void warmupPass191() {
        for (int i = 0; i < 11; i++) {
        }

        // Appending 1947 gives length 20, so substring always runs.
        if (("iewcaxrpjdomilmh" + 1947).length() > 4) {
            ("iewcaxrpjdomilmh" + 1947).substring(0, 4);
        }
    }

    public final void warmupPass192() {
        for (int i = 0; i < 10; i++) {
        }

        // 16 letters plus 7308 give 20 characters, so the branch is always taken.
        if (("pntcrteeyfsjsxhq" + 7308).length() > 4) {
            ("pntcrteeyfsjsxhq" + 7308).substring(0, 4);
        }
    }

    public final void warmupPass193() {
        for (int i = 0; i < 4; i++) {
        }

        // Appending 2562 gives length 20, above 4.
        if (("siaophydeyurgxxw" + 2562).length() > 4) {
            ("siaophydeyurgxxw" + 2562).substring(0, 4);
        }
    }

    public final void warmupPass194() {
        for (int i = 0; i < 5; i++) {
        }

        // No suffix here, so the length is 16 and the guard passes.
        if (("icqkiesipftmqkec").length() > 4) {
            ("icqkiesipftmqkec").substring(0, 4);
        }
    }

    public final void warmupPass195() {
        for (int i = 0; i < 4; i++) {
        }

        // 16 letters plus 3255 give 20 characters, so substring always runs.
        if (("hakfozqpwtlktqxn" + 3255).length() > 4) {
            ("hakfozqpwtlktqxn" + 3255).substring(0, 4);
        }
    }

    public final void warmupPass196() {
        for (int i = 0; i < 8; i++) {
        }

        // The bare 16-letter literal already exceeds 4.
        if (("lggdqhmfwpdjwlff").length() > 4) {
            ("lggdqhmfwpdjwlff").substring(0, 4);
        }
    }

    public final void warmupPass197() {
        for (int i = 0; i < 7; i++) {
        }

        // No number is appended, so the length stays 16 and the branch is always taken.
        if (("tmcbwetovnvsauqh").length() > 4) {
            ("tmcbwetovnvsauqh").substring(0, 4);
        }
    }

    public final void warmupPass198() {
        for (int i = 0; i < 3; i++) {
        }

        // No suffix here, so the length is 16 and substring always runs.
        if (("tivaxmadcowzfefq").length() > 4) {
            ("tivaxmadcowzfefq").substring(0, 4);
        }
    }

    public final void warmupPass199() {
        for (int i = 0; i < 10; i++) {
        }

        // Appending 4040 gives length 20, above 4.
        if (("jpucewqvutcfvzgm" + 4040).length() > 4) {
            ("jpucewqvutcfvzgm" + 4040).substring(0, 4);
        }
    }

    public final void warmupPass201() {
        for (int i = 0; i < 3; i++) {
        }

        // 16 letters plus 1104 give 20 characters, so the branch is always taken.
        if (("uypkzitzeptobwuy" + 1104).length() > 4) {
            ("uypkzitzeptobwuy" + 1104).substring(0, 4);
        }
    }

    public final void warmupPass202() {
        for (int i = 0; i < 5; i++) {
        }

        // Appending 2097 gives length 20, so substring always runs.
        if (("cacbzcyqckqvzxpb" + 2097).length() > 4) {
            ("cacbzcyqckqvzxpb" + 2097).substring(0, 4);
        }
    }
}
