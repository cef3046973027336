/*
 * Keeps five public fields that the no-argument constructor fills with fixed values, and offers
 * two readers: describe joins label and size with an underscore, and combinedLength adds count to
 * the label's length. The fields are public and not final, so callers can reassign them between
 * calls, and both readers see whatever values are current. The numbered fillerStep methods touch
 * no field and share no state. Each one works only on its own locals: it counts through an empty
 * loop and shortens a local string to four characters. They need no particular calling order.
 */
package app.settings3;

/**
 * Holds a few fixed values; the filler methods build or trim strings and
 * run empty loops without any observable effect.
 */
public class DummyWorkload {

    /**
     * Read by both describe and combinedLength. If a caller sets it to null, describe prints the
     * word null in its place, while combinedLength throws NullPointerException when it calls
     * length().
     */
    public String label;
    /**
     * Set to 7653 by the constructor. combinedLength adds it to the label length with int
     * arithmetic, so a value near Integer.MAX_VALUE wraps to a negative sum.
     */
    public int count;
    /**
     * Set to 15846 by the constructor. describe renders it in decimal after the underscore; as a
     * long, it accepts values beyond the int range.
     */
    public long size;
    public double ratio;
    public boolean enabled;

    /**
     * Assigns a fixed value to every field. Two fresh instances therefore give equal results from
     * describe and combinedLength until a caller reassigns one of the public fields.
     */
    public DummyWorkload() {
        label = "VaskoTWRAX3Manager";
        count = 7653;
        size = 15846L;
        ratio = 35.63;
        enabled = false;
    }

    /**
     * Uses string concatenation, so size is rendered in decimal text: with the defaults the result
     * is the label, then an underscore, then 15846. No field is changed.
     */
    public String describe() {
        return label + "_" + size;
    }

    /**
     * With the defaults the label has 18 characters, so the result is 7653 + 18 = 7671. The sum is
     * plain int addition with no overflow check.
     */
    public int combinedLength() {
        return count + label.length();
    }

    /**
     * Being final, this and the other numbered steps cannot be overridden in a subclass. The loop
     * counts i from 0 to 6 with an empty body. The 16-character literal then passes the length
     * check, so substring(0, 4) keeps indexes 0 through 3 in the local variable.
     */
    public final void fillerStep1() {
        for (int i = 0; i < 7; i++) {
        }
        String filler1 = "vozuhaiyzijngqvv";
        // The guard skips strings of four characters or fewer. Without it, substring(0, 4) on a
        // shorter string would throw StringIndexOutOfBoundsException.
        if (filler1.length() > 4) {
            filler1 = filler1.substring(0, 4);
        }
    }

    /**
     * StringBuilder appends the decimal text of the int, so 1274 adds four characters to the
     * 16-letter literal and toString yields 20. The loop runs 11 times, and the cut then keeps the
     * first four characters.
     */
    public final void fillerStep3() {
        String filler3 = new StringBuilder().append("hvghoeefihcvaelm").append(1274).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (filler3.length() > 4) {
            filler3 = filler3.substring(0, 4);
        }
    }

    /**
     * Appending 1890 gives 20 characters. The empty loop runs 12 times, and the string is then cut
     * to four.
     */
    public final void fillerStep4() {
        String filler5 = new StringBuilder().append("anelkyufnvotipos").append(1890).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (filler5.length() > 4) {
            filler5 = filler5.substring(0, 4);
        }
    }

    /**
     * Appending 1438 gives 20 characters. The loop makes 6 passes, and the cut keeps four
     * characters.
     */
    public final void fillerStep5() {
        String filler7 = new StringBuilder().append("fikudjvpolcxtbnn").append(1438).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (filler7.length() > 4) {
            filler7 = filler7.substring(0, 4);
        }
    }

    /**
     * Appending 6680 yields 20 characters. The loop runs 12 times before the string is trimmed to
     * four.
     */
    public final void fillerStep6() {
        String filler9 = new StringBuilder().append("djrlmqlxtceqjoju").append(6680).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (filler9.length() > 4) {
            filler9 = filler9.substring(0, 4);
        }
    }

    /**
     * Starts from a plain 16-character literal with no builder. The loop makes 5 passes, and the
     * check passes, so four characters remain.
     */
    public final void fillerStep7() {
        String filler11 = "vmdpshslmgrghkbp";
        for (int i = 0; i < 5; i++) {
        }
        if (filler11.length() > 4) {
            filler11 = filler11.substring(0, 4);
        }
    }

    /**
     * Appending 2226 gives 20 characters. The loop makes 4 passes, then substring keeps indexes 0
     * to 3.
     */
    public final void fillerStep8() {
        String filler13 = new StringBuilder().append("tuxhpqnljanxfpvi").append(2226).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (filler13.length() > 4) {
            filler13 = filler13.substring(0, 4);
        }
    }

    /**
     * Appending 3966 gives 20 characters. The loop makes 9 passes before the cut to four.
     */
    public final void fillerStep9() {
        String filler15 = new StringBuilder().append("bvfzclyznpmejcqw").append(3966).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (filler15.length() > 4) {
            filler15 = filler15.substring(0, 4);
        }
    }

    /**
     * Appending 2430 gives 20 characters. The loop runs 4 times, and the result is cut to four.
     */
    public final void fillerStep10() {
        String filler17 = new StringBuilder().append("vrzhiuplanvcjvre").append(2430).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (filler17.length() > 4) {
            filler17 = filler17.substring(0, 4);
        }
    }

    /**
     * The 16-character literal exceeds four. The loop runs 4 times, and the string ends as four
     * characters.
     */
    public final void fillerStep11() {
        String filler19 = "iqrvtewmercuyiqp";
        for (int i = 0; i < 4; i++) {
        }
        if (filler19.length() > 4) {
            filler19 = filler19.substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters long. The loop makes 7 passes, and the cut leaves four.
     */
    public final void fillerStep12() {
        String filler21 = "zdhpsymeptljvbxg";
        for (int i = 0; i < 7; i++) {
        }
        if (filler21.length() > 4) {
            filler21 = filler21.substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters long. The loop runs 4 times, then the string is trimmed to
     * four.
     */
    public final void fillerStep13() {
        String filler23 = "rhyohhbmmtqhlvqu";
        for (int i = 0; i < 4; i++) {
        }
        if (filler23.length() > 4) {
            filler23 = filler23.substring(0, 4);
        }
    }

    /**
     * 996 has only three digits, so the built string is 19 characters. It is still over four, so
     * after 11 loop passes it is cut.
     */
    public final void fillerStep14() {
        String filler25 = new StringBuilder().append("brrcwnjqnhymekzp").append(996).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (filler25.length() > 4) {
            filler25 = filler25.substring(0, 4);
        }
    }

    /**
     * Appending 4743 gives 20 characters. The loop makes 7 passes, and the string is cut to four.
     */
    public final void fillerStep15() {
        String filler27 = new StringBuilder().append("oixuhevuvagcmplg").append(4743).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (filler27.length() > 4) {
            filler27 = filler27.substring(0, 4);
        }
    }

    /**
     * Appending 2634 gives 20 characters. The loop runs 9 times before trimming.
     */
    public final void fillerStep16() {
        String filler29 = new StringBuilder().append("zuntblifmqpdcvgs").append(2634).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (filler29.length() > 4) {
            filler29 = filler29.substring(0, 4);
        }
    }

    /**
     * Appending 3732 gives 20 characters. The loop makes 7 passes, and the result is then four
     * characters long.
     */
    public final void fillerStep17() {
        String filler31 = new StringBuilder().append("urstwpkqwbxtytry").append(3732).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (filler31.length() > 4) {
            filler31 = filler31.substring(0, 4);
        }
    }

    /**
     * Appending 1509 yields 20 characters. The loop runs 12 times, and substring keeps four.
     */
    public final void fillerStep18() {
        String filler33 = new StringBuilder().append("gtfdsnmtphjtrmun").append(1509).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (filler33.length() > 4) {
            filler33 = filler33.substring(0, 4);
        }
    }

    /**
     * Appending 5412 gives 20 characters. The loop makes 8 passes before the cut.
     */
    public final void fillerStep19() {
        String filler35 = new StringBuilder().append("ekgtpcthczrdzsgm").append(5412).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (filler35.length() > 4) {
            filler35 = filler35.substring(0, 4);
        }
    }

    /**
     * The 16-character literal needs no builder. The loop runs 7 times, and the cut keeps four.
     */
    public final void fillerStep20() {
        String filler37 = "mrnxxfjxkbtpnmuf";
        for (int i = 0; i < 7; i++) {
        }
        if (filler37.length() > 4) {
            filler37 = filler37.substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters. The loop runs 11 times, and four characters remain.
     */
    public final void fillerStep21() {
        String filler39 = "thclcklgqmanbhuu";
        for (int i = 0; i < 11; i++) {
        }
        if (filler39.length() > 4) {
            filler39 = filler39.substring(0, 4);
        }
    }

    /**
     * Appending 8856 gives 20 characters. The loop makes 5 passes, and the string is then cut to
     * four.
     */
    public final void fillerStep22() {
        String filler41 = new StringBuilder().append("odcxvqaecuhmrtaq").append(8856).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (filler41.length() > 4) {
            filler41 = filler41.substring(0, 4);
        }
    }

    /**
     * Appending 7776 gives 20 characters. The loop runs 11 times before the trim.
     */
    public final void fillerStep23() {
        String filler43 = new StringBuilder().append("nxofgkrxctrdxoad").append(7776).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (filler43.length() > 4) {
            filler43 = filler43.substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters long. The loop makes 5 passes, and the cut leaves four.
     */
    public final void fillerStep24() {
        String filler45 = "itbiktmnexbztmuh";
        for (int i = 0; i < 5; i++) {
        }
        if (filler45.length() > 4) {
            filler45 = filler45.substring(0, 4);
        }
    }

    /**
     * Appending 6490 gives 20 characters. The loop makes 10 passes, then substring keeps four.
     */
    public final void fillerStep25() {
        String filler47 = new StringBuilder().append("ssbewmwcyqdrdyyh").append(6490).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (filler47.length() > 4) {
            filler47 = filler47.substring(0, 4);
        }
    }

    /**
     * Appending 3160 gives 20 characters. The loop runs 7 times, and the string is trimmed to
     * four.
     */
    public final void fillerStep26() {
        String filler49 = new StringBuilder().append("gdpjyjtgywiudbjt").append(3160).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (filler49.length() > 4) {
            filler49 = filler49.substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters. The loop makes 7 passes before the cut to four.
     */
    public final void fillerStep27() {
        String filler51 = "dzgrmoynqqclpexo";
        for (int i = 0; i < 7; i++) {
        }
        if (filler51.length() > 4) {
            filler51 = filler51.substring(0, 4);
        }
    }

    /**
     * Appending 2408 yields 20 characters. The loop runs 4 times, and four characters are kept.
     */
    public final void fillerStep28() {
        String filler53 = new StringBuilder().append("xclbdcbxncouaxib").append(2408).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (filler53.length() > 4) {
            filler53 = filler53.substring(0, 4);
        }
    }

    /**
     * Appending 1448 gives 20 characters. The loop makes 5 passes before the cut.
     */
    public final void fillerStep29() {
        String filler55 = new StringBuilder().append("rdrqezqntbmupprq").append(1448).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (filler55.length() > 4) {
            filler55 = filler55.substring(0, 4);
        }
    }

    /**
     * 678 adds only three digits, giving 19 characters. After 8 loop passes the string is cut to
     * four.
     */
    public final void fillerStep30() {
        String filler57 = new StringBuilder().append("rbfwdwykobygqiee").append(678).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (filler57.length() > 4) {
            filler57 = filler57.substring(0, 4);
        }
    }

    /**
     * Appending 4860 gives 20 characters. The loop makes 8 passes, and substring keeps four.
     */
    public final void fillerStep31() {
        String filler59 = new StringBuilder().append("pfyueahjsajrqeph").append(4860).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (filler59.length() > 4) {
            filler59 = filler59.substring(0, 4);
        }
    }

    /**
     * Appending 6160 gives 20 characters. The loop runs 6 times before the trim.
     */
    public final void fillerStep32() {
        String filler61 = new StringBuilder().append("fhamvhcysnjvcetn").append(6160).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (filler61.length() > 4) {
            filler61 = filler61.substring(0, 4);
        }
    }

    /**
     * Appending 4505 gives 20 characters. The loop makes 5 passes, and the cut leaves four.
     */
    public final void fillerStep33() {
        String filler63 = new StringBuilder().append("zsdcrbhpwctivrdv").append(4505).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (filler63.length() > 4) {
            filler63 = filler63.substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters long. The loop runs 4 times, and the string is cut to four.
     */
    public final void fillerStep34() {
        String filler65 = "awycyfsmbyokwfko";
        for (int i = 0; i < 4; i++) {
        }
        if (filler65.length() > 4) {
            filler65 = filler65.substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters. The loop makes 10 passes, and four characters remain.
     */
    public final void fillerStep35() {
        String filler67 = "bltmaybndviisjpv";
        for (int i = 0; i < 10; i++) {
        }
        if (filler67.length() > 4) {
            filler67 = filler67.substring(0, 4);
        }
    }

    /**
     * Appending 1782 gives 20 characters. The loop makes only 3 passes before the cut.
     */
    public final void fillerStep36() {
        String filler69 = new StringBuilder().append("tiumfuqlnlngoldj").append(1782).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (filler69.length() > 4) {
            filler69 = filler69.substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters long. The loop runs 5 times, then substring keeps four.
     */
    public final void fillerStep37() {
        String filler71 = "irlitzhiarbyzwsx";
        for (int i = 0; i < 5; i++) {
        }
        if (filler71.length() > 4) {
            filler71 = filler71.substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters. The loop makes 4 passes, and the cut leaves four.
     */
    public final void fillerStep38() {
        String filler73 = "wyczrsjxmpdihfaf";
        for (int i = 0; i < 4; i++) {
        }
        if (filler73.length() > 4) {
            filler73 = filler73.substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters long. The loop runs 12 times before the trim to four.
     */
    public final void fillerStep39() {
        String filler75 = "zhbpyyyhbhmbrlao";
        for (int i = 0; i < 12; i++) {
        }
        if (filler75.length() > 4) {
            filler75 = filler75.substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters. The loop makes 5 passes, and four characters are kept.
     */
    public final void fillerStep40() {
        String filler77 = "gifzkknkwmcdmzbe";
        for (int i = 0; i < 5; i++) {
        }
        if (filler77.length() > 4) {
            filler77 = filler77.substring(0, 4);
        }
    }

    /**
     * Appending 2970 gives 20 characters. The loop runs 10 times, and the string is then cut.
     */
    public final void fillerStep41() {
        String filler79 = new StringBuilder().append("fpiwnyiqevqzyzrj").append(2970).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (filler79.length() > 4) {
            filler79 = filler79.substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters long. The loop makes 9 passes, and the cut keeps four.
     */
    public final void fillerStep42() {
        String filler81 = "fjxsqcgzshbddlaf";
        for (int i = 0; i < 9; i++) {
        }
        if (filler81.length() > 4) {
            filler81 = filler81.substring(0, 4);
        }
    }

    /**
     * Appending 1215 gives 20 characters. The loop runs 3 times before the trim.
     */
    public final void fillerStep43() {
        String filler83 = new StringBuilder().append("tttxbogmrxwswapa").append(1215).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (filler83.length() > 4) {
            filler83 = filler83.substring(0, 4);
        }
    }

    /**
     * Appending 4575 gives 20 characters. The loop makes 12 passes, and four characters remain.
     */
    public final void fillerStep44() {
        String filler85 = new StringBuilder().append("sdhjftumfpzurubq").append(4575).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (filler85.length() > 4) {
            filler85 = filler85.substring(0, 4);
        }
    }

    /**
     * 450 adds three digits for 19 characters. The loop runs 6 times, and the string is then cut
     * to four.
     */
    public final void fillerStep45() {
        String filler87 = new StringBuilder().append("mxzrlhdlkbaikkqu").append(450).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (filler87.length() > 4) {
            filler87 = filler87.substring(0, 4);
        }
    }

    /**
     * Appending 2088 gives 20 characters. The loop makes 12 passes before the cut.
     */
    public final void fillerStep46() {
        String filler89 = new StringBuilder().append("lrokjvacsjekrzrg").append(2088).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (filler89.length() > 4) {
            filler89 = filler89.substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters. The loop runs 11 times, and substring keeps four.
     */
    public final void fillerStep47() {
        String filler91 = "cvfxgjgmqkmmqprw";
        for (int i = 0; i < 11; i++) {
        }
        if (filler91.length() > 4) {
            filler91 = filler91.substring(0, 4);
        }
    }

    /**
     * Appending 2952 gives 20 characters. The loop makes 7 passes, and the string is trimmed to
     * four.
     */
    public final void fillerStep48() {
        String filler93 = new StringBuilder().append("czmcvgahkzkufkhf").append(2952).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (filler93.length() > 4) {
            filler93 = filler93.substring(0, 4);
        }
    }

    /**
     * Appending 3108 gives 20 characters. The loop runs 6 times before the cut.
     */
    public final void fillerStep49() {
        String filler95 = new StringBuilder().append("vxwgtbwmdaozstgq").append(3108).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (filler95.length() > 4) {
            filler95 = filler95.substring(0, 4);
        }
    }

    /**
     * Appending 1360 gives 20 characters. The loop makes 7 passes, and four characters are kept.
     */
    public final void fillerStep50() {
        String filler97 = new StringBuilder().append("duhjsbecqmxgcvej").append(1360).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (filler97.length() > 4) {
            filler97 = filler97.substring(0, 4);
        }
    }

    /**
     * Appending 9060 gives 20 characters. The loop runs 8 times, and the cut leaves four.
     */
    public final void fillerStep51() {
        String filler99 = new StringBuilder().append("ckxvypqrfowzhmzz").append(9060).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (filler99.length() > 4) {
            filler99 = filler99.substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters long. The loop makes 10 passes before the trim.
     */
    public final void fillerStep52() {
        String filler101 = "pfyoknpsaxzvdakt";
        for (int i = 0; i < 10; i++) {
        }
        if (filler101.length() > 4) {
            filler101 = filler101.substring(0, 4);
        }
    }

    /**
     * Appending 2970 gives 20 characters. The loop makes 6 passes, and the string is cut to four.
     */
    public final void fillerStep53() {
        String filler103 = new StringBuilder().append("tnonvzkwlgvqbofr").append(2970).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (filler103.length() > 4) {
            filler103 = filler103.substring(0, 4);
        }
    }

    /**
     * Appending 3164 gives 20 characters. The loop runs 9 times, and substring keeps four.
     */
    public final void fillerStep54() {
        String filler105 = new StringBuilder().append("smzyvlrcvezyodiy").append(3164).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (filler105.length() > 4) {
            filler105 = filler105.substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters. The loop makes 4 passes, and four characters remain.
     */
    public final void fillerStep55() {
        String filler107 = "vhtjdxbcqkbmbgde";
        for (int i = 0; i < 4; i++) {
        }
        if (filler107.length() > 4) {
            filler107 = filler107.substring(0, 4);
        }
    }

    /**
     * Appending 9510 gives 20 characters. The loop runs 4 times before the cut.
     */
    public final void fillerStep56() {
        String filler109 = new StringBuilder().append("rnmbtnkdsqnrchdo").append(9510).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (filler109.length() > 4) {
            filler109 = filler109.substring(0, 4);
        }
    }

    /**
     * Appending 2256 gives 20 characters. The loop makes 6 passes, and the string is trimmed.
     */
    public final void fillerStep57() {
        String filler111 = new StringBuilder().append("ebmqwdefkqspkvgy").append(2256).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (filler111.length() > 4) {
            filler111 = filler111.substring(0, 4);
        }
    }

    /**
     * Appending 2364 gives 20 characters. The loop runs 11 times, and the cut leaves four.
     */
    public final void fillerStep58() {
        String filler113 = new StringBuilder().append("ewoualdpfouqgkic").append(2364).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (filler113.length() > 4) {
            filler113 = filler113.substring(0, 4);
        }
    }

    /**
     * Appending 2100 gives 20 characters. The loop makes 9 passes before substring keeps four.
     */
    public final void fillerStep59() {
        String filler115 = new StringBuilder().append("zhkdwzbfliwhaebg").append(2100).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (filler115.length() > 4) {
            filler115 = filler115.substring(0, 4);
        }
    }

    /**
     * Appending 3370 gives 20 characters. The loop runs 8 times, then the string is cut.
     */
    public final void fillerStep60() {
        String filler117 = new StringBuilder().append("hiosgmtkqxddoaqd").append(3370).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (filler117.length() > 4) {
            filler117 = filler117.substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters long. The loop makes 12 passes, and four characters remain.
     */
    public final void fillerStep61() {
        String filler119 = "hkgbebdnlaentwyn";
        for (int i = 0; i < 12; i++) {
        }
        if (filler119.length() > 4) {
            filler119 = filler119.substring(0, 4);
        }
    }

    /**
     * Appending 5117 gives 20 characters. The loop runs 12 times before the trim.
     */
    public final void fillerStep62() {
        String filler121 = new StringBuilder().append("xmenconnoccwenjo").append(5117).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (filler121.length() > 4) {
            filler121 = filler121.substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters. The loop makes 5 passes, and the cut keeps four.
     */
    public final void fillerStep63() {
        String filler123 = "mmwjkcpnzxetqzyp";
        for (int i = 0; i < 5; i++) {
        }
        if (filler123.length() > 4) {
            filler123 = filler123.substring(0, 4);
        }
    }

    /**
     * Appending 1576 gives 20 characters. The loop runs 10 times, and the string is cut to four.
     */
    public final void fillerStep64() {
        String filler125 = new StringBuilder().append("gyxexikbtuppnkcj").append(1576).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (filler125.length() > 4) {
            filler125 = filler125.substring(0, 4);
        }
    }

    /**
     * Appending 1018 gives 20 characters. The loop makes 5 passes before the cut.
     */
    public final void fillerStep65() {
        String filler127 = new StringBuilder().append("nhdhiodnrbkdeuyu").append(1018).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (filler127.length() > 4) {
            filler127 = filler127.substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters long. The loop runs 9 times, and substring keeps four.
     */
    public final void fillerStep66() {
        String filler129 = "nekkjxxudgyzbhow";
        for (int i = 0; i < 9; i++) {
        }
        if (filler129.length() > 4) {
            filler129 = filler129.substring(0, 4);
        }
    }

    /**
     * Appending 1850 gives 20 characters. The loop makes 12 passes, and four characters are kept.
     */
    public final void fillerStep67() {
        String filler131 = new StringBuilder().append("drfdydgfvldwqrpg").append(1850).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (filler131.length() > 4) {
            filler131 = filler131.substring(0, 4);
        }
    }

    /**
     * Appending 1578 gives 20 characters. The loop runs 9 times before the trim.
     */
    public final void fillerStep68() {
        String filler133 = new StringBuilder().append("casvcksfkeembpcw").append(1578).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (filler133.length() > 4) {
            filler133 = filler133.substring(0, 4);
        }
    }

    /**
     * Appending 4055 gives 20 characters. The loop makes 3 passes, and the cut leaves four.
     */
    public final void fillerStep69() {
        String filler135 = new StringBuilder().append("yitrtmrirlssixiv").append(4055).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (filler135.length() > 4) {
            filler135 = filler135.substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters. The loop runs 6 times, and the string is cut to four.
     */
    public final void fillerStep70() {
        String filler137 = "cicrozlomnciamjj";
        for (int i = 0; i < 6; i++) {
        }
        if (filler137.length() > 4) {
            filler137 = filler137.substring(0, 4);
        }
    }

    /**
     * Appending 5440 gives 20 characters. The loop makes 8 passes before substring keeps four.
     */
    public final void fillerStep71() {
        String filler139 = new StringBuilder().append("xbddlwrzmerboual").append(5440).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (filler139.length() > 4) {
            filler139 = filler139.substring(0, 4);
        }
    }

    /**
     * Appending 1785 gives 20 characters. The loop runs 5 times, and four characters remain.
     */
    public final void fillerStep72() {
        String filler141 = new StringBuilder().append("cbxpmhykuwjqveny").append(1785).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (filler141.length() > 4) {
            filler141 = filler141.substring(0, 4);
        }
    }

    /**
     * Appending 5796 gives 20 characters. The loop makes 6 passes before the cut.
     */
    public final void fillerStep73() {
        String filler143 = new StringBuilder().append("ocqbbghapcctumey").append(5796).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (filler143.length() > 4) {
            filler143 = filler143.substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters long. The loop runs 11 times, and the cut keeps four.
     */
    public final void fillerStep74() {
        String filler145 = "tjsfkmbqvlfxbhat";
        for (int i = 0; i < 11; i++) {
        }
        if (filler145.length() > 4) {
            filler145 = filler145.substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters. The loop makes 11 passes, and the string is trimmed to four.
     */
    public final void fillerStep75() {
        String filler147 = "arlcnwysfaewbypz";
        for (int i = 0; i < 11; i++) {
        }
        if (filler147.length() > 4) {
            filler147 = filler147.substring(0, 4);
        }
    }

    /**
     * Appending 3367 gives 20 characters. The loop runs 3 times before the cut.
     */
    public final void fillerStep76() {
        String filler149 = new StringBuilder().append("utmhjhuqoqeiixim").append(3367).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (filler149.length() > 4) {
            filler149 = filler149.substring(0, 4);
        }
    }

    /**
     * Appending 8830 gives 20 characters. The loop makes 6 passes, and substring keeps four.
     */
    public final void fillerStep77() {
        String filler151 = new StringBuilder().append("jnrdwwrcnfiwujuq").append(8830).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (filler151.length() > 4) {
            filler151 = filler151.substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters long. The loop runs 4 times, and four characters remain.
     */
    public final void fillerStep78() {
        String filler153 = "bffjsdhxhhirchmx";
        for (int i = 0; i < 4; i++) {
        }
        if (filler153.length() > 4) {
            filler153 = filler153.substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters. The loop makes 9 passes before the trim.
     */
    public final void fillerStep79() {
        String filler155 = "skbzvnkpmzcavpmn";
        for (int i = 0; i < 9; i++) {
        }
        if (filler155.length() > 4) {
            filler155 = filler155.substring(0, 4);
        }
    }

    /**
     * Appending 1582 gives 20 characters. The loop runs 11 times, and the cut leaves four.
     */
    public final void fillerStep80() {
        String filler157 = new StringBuilder().append("ycrhadkxzaqgncnw").append(1582).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (filler157.length() > 4) {
            filler157 = filler157.substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters long. The loop makes 5 passes, and the string is cut to four.
     */
    public final void fillerStep81() {
        String filler159 = "icingyimtjzvkqyx";
        for (int i = 0; i < 5; i++) {
        }
        if (filler159.length() > 4) {
            filler159 = filler159.substring(0, 4);
        }
    }

    /**
     * Appending 1256 gives 20 characters. The loop runs 10 times before substring keeps four.
     */
    public final void fillerStep82() {
        String filler161 = new StringBuilder().append("lbvaiujsdigtngzc").append(1256).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (filler161.length() > 4) {
            filler161 = filler161.substring(0, 4);
        }
    }

    /**
     * Appending 3160 gives 20 characters. The loop makes 7 passes, and four characters are kept.
     */
    public final void fillerStep83() {
        String filler163 = new StringBuilder().append("qolsgjmffuwqtlve").append(3160).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (filler163.length() > 4) {
            filler163 = filler163.substring(0, 4);
        }
    }

    /**
     * Appending 2960 gives 20 characters. The loop runs 10 times before the cut.
     */
    public final void fillerStep84() {
        String filler165 = new StringBuilder().append("xtdsrebdldeebarp").append(2960).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (filler165.length() > 4) {
            filler165 = filler165.substring(0, 4);
        }
    }

    /**
     * Appending 6202 gives 20 characters. The loop makes 3 passes, and the string is trimmed.
     */
    public final void fillerStep85() {
        String filler167 = new StringBuilder().append("zwxxgmzgzaaxcpjz").append(6202).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (filler167.length() > 4) {
            filler167 = filler167.substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters. The loop runs 9 times, and the cut keeps four.
     */
    public final void fillerStep86() {
        String filler169 = "ecyrroinryocktlo";
        for (int i = 0; i < 9; i++) {
        }
        if (filler169.length() > 4) {
            filler169 = filler169.substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters long. The loop makes 6 passes, and four characters remain.
     */
    public final void fillerStep87() {
        String filler171 = "oerencdpqkwrzdcn";
        for (int i = 0; i < 6; i++) {
        }
        if (filler171.length() > 4) {
            filler171 = filler171.substring(0, 4);
        }
    }

    /**
     * Appending 2871 gives 20 characters. The loop runs 9 times before the cut.
     */
    public final void fillerStep88() {
        String filler173 = new StringBuilder().append("diroqcztaiuzghpj").append(2871).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (filler173.length() > 4) {
            filler173 = filler173.substring(0, 4);
        }
    }

    /**
     * Appending 2488 gives 20 characters. The loop makes 6 passes, and substring keeps four.
     */
    public final void fillerStep89() {
        String filler175 = new StringBuilder().append("lqkcawiwqsjcfabw").append(2488).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (filler175.length() > 4) {
            filler175 = filler175.substring(0, 4);
        }
    }

    /**
     * Appending 8120 gives 20 characters. The loop runs 5 times, and the string is cut to four.
     */
    public final void fillerStep90() {
        String filler177 = new StringBuilder().append("wcslhsutjafiziul").append(8120).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (filler177.length() > 4) {
            filler177 = filler177.substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters. The loop makes 8 passes before the trim.
     */
    public final void fillerStep91() {
        String filler179 = "gpjragygvslyfbhj";
        for (int i = 0; i < 8; i++) {
        }
        if (filler179.length() > 4) {
            filler179 = filler179.substring(0, 4);
        }
    }

    /**
     * Appending 6640 gives 20 characters. The loop runs 12 times, and the cut leaves four.
     */
    public final void fillerStep92() {
        String filler181 = new StringBuilder().append("blfvahrjapubpynv").append(6640).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (filler181.length() > 4) {
            filler181 = filler181.substring(0, 4);
        }
    }

    /**
     * Appending 1392 gives 20 characters. The loop makes 3 passes, and four characters are kept.
     */
    public final void fillerStep93() {
        String filler183 = new StringBuilder().append("ihbxdtvdxdvttejz").append(1392).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (filler183.length() > 4) {
            filler183 = filler183.substring(0, 4);
        }
    }

    /**
     * Appending 3416 gives 20 characters. The loop runs 8 times before the cut.
     */
    public final void fillerStep94() {
        String filler185 = new StringBuilder().append("jxilxppmnidmunbd").append(3416).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (filler185.length() > 4) {
            filler185 = filler185.substring(0, 4);
        }
    }

    /**
     * Appending 6811 gives 20 characters. The loop makes 9 passes, and the string is trimmed to
     * four.
     */
    public final void fillerStep95() {
        String filler187 = new StringBuilder().append("deqwambpqzenhzco").append(6811).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (filler187.length() > 4) {
            filler187 = filler187.substring(0, 4);
        }
    }

    /**
     * Appending 4960 gives 20 characters. The loop runs 8 times, and substring keeps four.
     */
    public final void fillerStep96() {
        String filler189 = new StringBuilder().append("ecdmnrchmmlcmsaa").append(4960).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (filler189.length() > 4) {
            filler189 = filler189.substring(0, 4);
        }
    }

    /**
     * Appending 5957 gives 20 characters. The loop makes 9 passes before the cut.
     */
    public final void fillerStep97() {
        String filler191 = new StringBuilder().append("gxsbghgmmccylofk").append(5957).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (filler191.length() > 4) {
            filler191 = filler191.substring(0, 4);
        }
    }

    /**
     * Appending 1054 gives 20 characters. The loop runs 11 times, and four characters remain.
     */
    public final void fillerStep98() {
        String filler193 = new StringBuilder().append("fvykgjwzfmqdczsc").append(1054).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (filler193.length() > 4) {
            filler193 = filler193.substring(0, 4);
        }
    }

    /**
     * Appending 3632 gives 20 characters. The loop makes 12 passes, and the cut keeps four.
     */
    public final void fillerStep99() {
        String filler195 = new StringBuilder().append("rpiyvubafiwltsyk").append(3632).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (filler195.length() > 4) {
            filler195 = filler195.substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters long. The loop runs 5 times before the trim.
     */
    public final void fillerStep100() {
        String filler197 = "rkzwgyjqjmlvpogx";
        for (int i = 0; i < 5; i++) {
        }
        if (filler197.length() > 4) {
            filler197 = filler197.substring(0, 4);
        }
    }

    /**
     * 520 adds three digits, so the result has 19 characters. After 12 loop passes it is cut to
     * four.
     */
    public final void fillerStep101() {
        String filler199 = new StringBuilder().append("zawigxgrrglxapqh").append(520).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (filler199.length() > 4) {
            filler199 = filler199.substring(0, 4);
        }
    }

    /**
     * Appending 2084 gives 20 characters. The loop makes 4 passes, and the string is trimmed.
     */
    public final void fillerStep102() {
        String filler201 = new StringBuilder().append("qovuvpysqvjddeeh").append(2084).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (filler201.length() > 4) {
            filler201 = filler201.substring(0, 4);
        }
    }

    /**
     * Appending 2875 gives 20 characters. The loop runs 12 times before substring keeps four.
     */
    public final void fillerStep103() {
        String filler203 = new StringBuilder().append("gogsjmqbmofkagja").append(2875).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (filler203.length() > 4) {
            filler203 = filler203.substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters. The loop makes 7 passes, and four characters remain.
     */
    public final void fillerStep104() {
        String filler205 = "flezgjbawcfnhblj";
        for (int i = 0; i < 7; i++) {
        }
        if (filler205.length() > 4) {
            filler205 = filler205.substring(0, 4);
        }
    }

    /**
     * Appending 2520 gives 20 characters. The loop runs 10 times, and the cut leaves four.
     */
    public final void fillerStep105() {
        String filler207 = new StringBuilder().append("gwozospsmpxfsjek").append(2520).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (filler207.length() > 4) {
            filler207 = filler207.substring(0, 4);
        }
    }

    /**
     * Appending 5322 gives 20 characters. The loop makes 4 passes before the cut.
     */
    public final void fillerStep106() {
        String filler209 = new StringBuilder().append("bgyclcalucbztxht").append(5322).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (filler209.length() > 4) {
            filler209 = filler209.substring(0, 4);
        }
    }

    /**
     * Appending 8361 gives 20 characters. The loop runs 11 times, and the string is cut to four.
     */
    public final void fillerStep107() {
        String filler211 = new StringBuilder().append("axwuchzbwuktdqca").append(8361).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (filler211.length() > 4) {
            filler211 = filler211.substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters long. The loop makes 6 passes, and substring keeps four.
     */
    public final void fillerStep108() {
        String filler213 = "grjibohlykoamhul";
        for (int i = 0; i < 6; i++) {
        }
        if (filler213.length() > 4) {
            filler213 = filler213.substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters. The loop runs 5 times before the trim.
     */
    public final void fillerStep109() {
        String filler215 = "kniylpcwogcmoxvi";
        for (int i = 0; i < 5; i++) {
        }
        if (filler215.length() > 4) {
            filler215 = filler215.substring(0, 4);
        }
    }

    /**
     * Appending 2764 gives 20 characters. The loop makes 12 passes, and four characters are kept.
     */
    public final void fillerStep110() {
        String filler217 = new StringBuilder().append("jbvdwobjvmmxnwxn").append(2764).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (filler217.length() > 4) {
            filler217 = filler217.substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters long. The loop runs 12 times, and the cut keeps four.
     */
    public final void fillerStep111() {
        String filler219 = "xwsqwbugtlslynua";
        for (int i = 0; i < 12; i++) {
        }
        if (filler219.length() > 4) {
            filler219 = filler219.substring(0, 4);
        }
    }

    /**
     * Appending 4374 gives 20 characters. The loop makes 6 passes before the cut.
     */
    public final void fillerStep112() {
        String filler221 = new StringBuilder().append("ayonxcqffymfatqy").append(4374).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (filler221.length() > 4) {
            filler221 = filler221.substring(0, 4);
        }
    }

    /**
     * Appending 3756 gives 20 characters. The loop runs 6 times, and the string is trimmed to
     * four.
     */
    public final void fillerStep113() {
        String filler223 = new StringBuilder().append("idgtcwkhuxgqmxyn").append(3756).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (filler223.length() > 4) {
            filler223 = filler223.substring(0, 4);
        }
    }

    /**
     * Appending 1484 gives 20 characters. The loop makes 12 passes, and substring keeps four.
     */
    public final void fillerStep114() {
        String filler225 = new StringBuilder().append("upahwllieyfgmstb").append(1484).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (filler225.length() > 4) {
            filler225 = filler225.substring(0, 4);
        }
    }

    /**
     * Appending 1893 gives 20 characters. The loop runs 10 times before the cut.
     */
    public final void fillerStep115() {
        String filler227 = new StringBuilder().append("fagokbfvfdbawdxw").append(1893).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (filler227.length() > 4) {
            filler227 = filler227.substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters. The loop makes 11 passes, and four characters remain.
     */
    public final void fillerStep116() {
        String filler229 = "ffurtdousbvejtgg";
        for (int i = 0; i < 11; i++) {
        }
        if (filler229.length() > 4) {
            filler229 = filler229.substring(0, 4);
        }
    }

    /**
     * Appending 1310 gives 20 characters. The loop runs 5 times, and the cut leaves four.
     */
    public final void fillerStep117() {
        String filler231 = new StringBuilder().append("bckaxfiigtvphmcs").append(1310).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (filler231.length() > 4) {
            filler231 = filler231.substring(0, 4);
        }
    }

    /**
     * Appending 2144 gives 20 characters. The loop makes 9 passes before the trim.
     */
    public final void fillerStep118() {
        String filler233 = new StringBuilder().append("rlyydukpxmqvsjes").append(2144).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (filler233.length() > 4) {
            filler233 = filler233.substring(0, 4);
        }
    }

    /**
     * Appending 4680 gives 20 characters. The loop runs 4 times, and the string is cut to four.
     */
    public final void fillerStep119() {
        String filler235 = new StringBuilder().append("gquputcfigupinyr").append(4680).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (filler235.length() > 4) {
            filler235 = filler235.substring(0, 4);
        }
    }

    /**
     * Appending 6512 gives 20 characters. The loop makes 12 passes, and substring keeps four.
     */
    public final void fillerStep120() {
        String filler237 = new StringBuilder().append("fgwoahtfioobgkya").append(6512).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (filler237.length() > 4) {
            filler237 = filler237.substring(0, 4);
        }
    }

    /**
     * Appending 4830 gives 20 characters. The loop runs 3 times before the cut.
     */
    public final void fillerStep121() {
        String filler239 = new StringBuilder().append("rqokifelzmfzvufs").append(4830).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (filler239.length() > 4) {
            filler239 = filler239.substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters long. The loop makes 8 passes, and four characters are kept.
     */
    public final void fillerStep122() {
        String filler241 = "iqduzxewtpjppvwa";
        for (int i = 0; i < 8; i++) {
        }
        if (filler241.length() > 4) {
            filler241 = filler241.substring(0, 4);
        }
    }

    /**
     * Appending 9480 gives 20 characters. The loop runs 11 times, and the cut keeps four.
     */
    public final void fillerStep123() {
        String filler243 = new StringBuilder().append("jqdpenxdceaxrifj").append(9480).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (filler243.length() > 4) {
            filler243 = filler243.substring(0, 4);
        }
    }

    /**
     * Appending 3680 gives 20 characters. The loop makes 8 passes before the trim.
     */
    public final void fillerStep124() {
        String filler245 = new StringBuilder().append("tsacgdfyfkcbdsal").append(3680).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (filler245.length() > 4) {
            filler245 = filler245.substring(0, 4);
        }
    }

    /**
     * Appending 1102 gives 20 characters. The loop runs 12 times, and the string is cut to four.
     */
    public final void fillerStep125() {
        String filler247 = new StringBuilder().append("mulhlihfrldqolco").append(1102).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (filler247.length() > 4) {
            filler247 = filler247.substring(0, 4);
        }
    }

    /**
     * Appending 5896 gives 20 characters. The loop makes 9 passes, and substring keeps four.
     */
    public final void fillerStep126() {
        String filler249 = new StringBuilder().append("bbgqabtmqvmrwevg").append(5896).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (filler249.length() > 4) {
            filler249 = filler249.substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters. The loop runs 10 times before the cut.
     */
    public final void fillerStep127() {
        String filler251 = "oyfhwauncupboloj";
        for (int i = 0; i < 10; i++) {
        }
        if (filler251.length() > 4) {
            filler251 = filler251.substring(0, 4);
        }
    }

    /**
     * Appending 2676 gives 20 characters. The loop makes 7 passes, and four characters remain.
     */
    public final void fillerStep128() {
        String filler253 = new StringBuilder().append("eozpjosaunzmpvke").append(2676).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (filler253.length() > 4) {
            filler253 = filler253.substring(0, 4);
        }
    }

    /**
     * Appending 1854 gives 20 characters. The loop runs 8 times, and the cut leaves four.
     */
    public final void fillerStep129() {
        String filler255 = new StringBuilder().append("vuqzclauxmufkgrg").append(1854).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (filler255.length() > 4) {
            filler255 = filler255.substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters long. The loop makes 7 passes before the trim.
     */
    public final void fillerStep130() {
        String filler257 = "lsamcjbsuvhhzego";
        for (int i = 0; i < 7; i++) {
        }
        if (filler257.length() > 4) {
            filler257 = filler257.substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters. The loop runs 7 times, and the string is cut to four.
     */
    public final void fillerStep131() {
        String filler259 = "bddwejfdsprtsymi";
        for (int i = 0; i < 7; i++) {
        }
        if (filler259.length() > 4) {
            filler259 = filler259.substring(0, 4);
        }
    }

    /**
     * Appending 5796 gives 20 characters. The loop makes 4 passes, and substring keeps four.
     */
    public final void fillerStep132() {
        String filler261 = new StringBuilder().append("qigosatdvhhquqva").append(5796).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (filler261.length() > 4) {
            filler261 = filler261.substring(0, 4);
        }
    }

    /**
     * Appending 2220 gives 20 characters. The loop runs 11 times before the cut.
     */
    public final void fillerStep133() {
        String filler263 = new StringBuilder().append("lfoimkaxpdeehnhk").append(2220).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (filler263.length() > 4) {
            filler263 = filler263.substring(0, 4);
        }
    }

    /**
     * Appending 4779 gives 20 characters. The loop makes 6 passes, and four characters are kept.
     */
    public final void fillerStep134() {
        String filler265 = new StringBuilder().append("jkghlefbwxseyauj").append(4779).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (filler265.length() > 4) {
            filler265 = filler265.substring(0, 4);
        }
    }

    /**
     * Appending 2574 gives 20 characters. The loop runs 3 times, and the cut keeps four.
     */
    public final void fillerStep135() {
        String filler267 = new StringBuilder().append("jopyancvbpibljgv").append(2574).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (filler267.length() > 4) {
            filler267 = filler267.substring(0, 4);
        }
    }

    /**
     * Appending 2716 gives 20 characters. The loop makes 10 passes before the trim.
     */
    public final void fillerStep136() {
        String filler269 = new StringBuilder().append("iqgtfhxzbeilgnof").append(2716).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (filler269.length() > 4) {
            filler269 = filler269.substring(0, 4);
        }
    }

    /**
     * Appending 4800 gives 20 characters. The loop runs 9 times, and the string is cut to four.
     */
    public final void fillerStep137() {
        String filler271 = new StringBuilder().append("tawoivhjfprsjsun").append(4800).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (filler271.length() > 4) {
            filler271 = filler271.substring(0, 4);
        }
    }

    /**
     * Appending 2850 gives 20 characters. The loop makes 6 passes, and substring keeps four.
     */
    public final void fillerStep138() {
        String filler273 = new StringBuilder().append("itrflynnewyuduke").append(2850).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (filler273.length() > 4) {
            filler273 = filler273.substring(0, 4);
        }
    }

    /**
     * Appending 5957 gives 20 characters. The loop runs 4 times before the cut.
     */
    public final void fillerStep139() {
        String filler275 = new StringBuilder().append("namdbvkcsyhzpxdb").append(5957).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (filler275.length() > 4) {
            filler275 = filler275.substring(0, 4);
        }
    }

    /**
     * 978 adds three digits for 19 characters. The loop makes 8 passes, then four characters
     * remain.
     */
    public final void fillerStep140() {
        String filler277 = new StringBuilder().append("btplpkwfyckdmtyx").append(978).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (filler277.length() > 4) {
            filler277 = filler277.substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters long. The loop runs 3 times, and the cut leaves four.
     */
    public final void fillerStep141() {
        String filler279 = "bfkpqlvbzhueyaqs";
        for (int i = 0; i < 3; i++) {
        }
        if (filler279.length() > 4) {
            filler279 = filler279.substring(0, 4);
        }
    }

    /**
     * Appending 8470 gives 20 characters. The loop makes 8 passes before the trim.
     */
    public final void fillerStep142() {
        String filler281 = new StringBuilder().append("bgvcbtzbekhbocgp").append(8470).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (filler281.length() > 4) {
            filler281 = filler281.substring(0, 4);
        }
    }

    /**
     * Appending 2700 gives 20 characters. The loop runs 5 times, and the string is cut to four.
     */
    public final void fillerStep143() {
        String filler283 = new StringBuilder().append("nypuctaijnoklsen").append(2700).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (filler283.length() > 4) {
            filler283 = filler283.substring(0, 4);
        }
    }

    /**
     * Appending 4912 gives 20 characters. The loop makes 4 passes, and substring keeps four.
     */
    public final void fillerStep144() {
        String filler285 = new StringBuilder().append("xnpwuthjqdwjrqgp").append(4912).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (filler285.length() > 4) {
            filler285 = filler285.substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters. The loop runs 9 times before the cut.
     */
    public final void fillerStep145() {
        String filler287 = "abazzdfqjughobwj";
        for (int i = 0; i < 9; i++) {
        }
        if (filler287.length() > 4) {
            filler287 = filler287.substring(0, 4);
        }
    }

    /**
     * Appending 2872 gives 20 characters. The loop makes 11 passes, and four characters are kept.
     */
    public final void fillerStep146() {
        String filler289 = new StringBuilder().append("sinbvnncwbgmppzk").append(2872).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (filler289.length() > 4) {
            filler289 = filler289.substring(0, 4);
        }
    }

    /**
     * Appending 8220 gives 20 characters. The loop runs 6 times, and the cut keeps four.
     */
    public final void fillerStep147() {
        String filler291 = new StringBuilder().append("oipkadiibbzlwkda").append(8220).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (filler291.length() > 4) {
            filler291 = filler291.substring(0, 4);
        }
    }

    /**
     * Appending 3885 gives 20 characters. The loop makes 12 passes before the trim.
     */
    public final void fillerStep148() {
        String filler293 = new StringBuilder().append("cagvcrggwgqhoxjg").append(3885).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (filler293.length() > 4) {
            filler293 = filler293.substring(0, 4);
        }
    }

    /**
     * Appending 3240 gives 20 characters. The loop runs 12 times, and the string is cut to four.
     */
    public final void fillerStep149() {
        String filler295 = new StringBuilder().append("erikpvtxhfjtyxgk").append(3240).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (filler295.length() > 4) {
            filler295 = filler295.substring(0, 4);
        }
    }

    /**
     * Appending 3584 gives 20 characters. The loop makes 8 passes, and substring keeps four.
     */
    public final void fillerStep150() {
        String filler297 = new StringBuilder().append("zdwmxeowmsrnypjj").append(3584).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (filler297.length() > 4) {
            filler297 = filler297.substring(0, 4);
        }
    }

    /**
     * Appending 1746 gives 20 characters. The loop runs 12 times before the cut.
     */
    public final void fillerStep151() {
        String filler299 = new StringBuilder().append("qhecuvejmfewclsf").append(1746).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (filler299.length() > 4) {
            filler299 = filler299.substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters long. The loop makes 4 passes, and four characters remain.
     */
    public final void fillerStep152() {
        String filler301 = "nmmrlckoixhcnayt";
        for (int i = 0; i < 4; i++) {
        }
        if (filler301.length() > 4) {
            filler301 = filler301.substring(0, 4);
        }
    }

    /**
     * Appending 4656 gives 20 characters. The loop runs 3 times, and the cut leaves four.
     */
    public final void fillerStep153() {
        String filler303 = new StringBuilder().append("htpxynaffjzzechq").append(4656).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (filler303.length() > 4) {
            filler303 = filler303.substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters. The loop makes 3 passes before the trim.
     */
    public final void fillerStep154() {
        String filler305 = "zvzkeoxmzzopxsun";
        for (int i = 0; i < 3; i++) {
        }
        if (filler305.length() > 4) {
            filler305 = filler305.substring(0, 4);
        }
    }

    /**
     * Appending 8670 gives 20 characters. The loop runs 6 times, and the string is cut to four.
     */
    public final void fillerStep155() {
        String filler307 = new StringBuilder().append("pyheutwmotmgefnu").append(8670).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (filler307.length() > 4) {
            filler307 = filler307.substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters long. The loop makes 3 passes, and substring keeps four.
     */
    public final void fillerStep156() {
        String filler309 = "dlsydnrpgjyajyci";
        for (int i = 0; i < 3; i++) {
        }
        if (filler309.length() > 4) {
            filler309 = filler309.substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters. The loop runs 4 times before the cut.
     */
    public final void fillerStep157() {
        String filler311 = "oqygffspeyehhzif";
        for (int i = 0; i < 4; i++) {
        }
        if (filler311.length() > 4) {
            filler311 = filler311.substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters long. The loop makes 11 passes, and four characters are kept.
     */
    public final void fillerStep158() {
        String filler313 = "qgskxorubyjybrye";
        for (int i = 0; i < 11; i++) {
        }
        if (filler313.length() > 4) {
            filler313 = filler313.substring(0, 4);
        }
    }

    /**
     * Appending 1479 gives 20 characters. The loop runs 9 times, and the cut keeps four.
     */
    public final void fillerStep159() {
        String filler315 = new StringBuilder().append("khglecivrhhxyhww").append(1479).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (filler315.length() > 4) {
            filler315 = filler315.substring(0, 4);
        }
    }

    /**
     * Appending 4630 gives 20 characters. The loop makes 5 passes before the trim.
     */
    public final void fillerStep160() {
        String filler317 = new StringBuilder().append("oobaljmxqrohcibf").append(4630).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (filler317.length() > 4) {
            filler317 = filler317.substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters. The loop runs 3 times, and the string is cut to four.
     */
    public final void fillerStep161() {
        String filler319 = "hqhxaoszcjfgrffr";
        for (int i = 0; i < 3; i++) {
        }
        if (filler319.length() > 4) {
            filler319 = filler319.substring(0, 4);
        }
    }

    /**
     * Appending 3200 gives 20 characters. The loop makes 4 passes, and substring keeps four.
     */
    public final void fillerStep162() {
        String filler321 = new StringBuilder().append("mfxlabbbbtqyulqz").append(3200).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (filler321.length() > 4) {
            filler321 = filler321.substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters long. The loop runs 5 times before the cut.
     */
    public final void fillerStep163() {
        String filler323 = "letppaxjndnvrfnr";
        for (int i = 0; i < 5; i++) {
        }
        if (filler323.length() > 4) {
            filler323 = filler323.substring(0, 4);
        }
    }

    /**
     * Appending 2697 gives 20 characters. The loop makes 6 passes, and four characters remain.
     */
    public final void fillerStep164() {
        String filler325 = new StringBuilder().append("vcvceqtsucmtkiyt").append(2697).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (filler325.length() > 4) {
            filler325 = filler325.substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters. The loop runs 11 times, and the cut leaves four.
     */
    public final void fillerStep165() {
        String filler327 = "hkigmwhdewjxbwpt";
        for (int i = 0; i < 11; i++) {
        }
        if (filler327.length() > 4) {
            filler327 = filler327.substring(0, 4);
        }
    }

    /**
     * Appending 4291 gives 20 characters. The loop makes 3 passes before the trim.
     */
    public final void fillerStep166() {
        String filler329 = new StringBuilder().append("qeaourhpsnatempu").append(4291).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (filler329.length() > 4) {
            filler329 = filler329.substring(0, 4);
        }
    }

    /**
     * Appending 3918 gives 20 characters. The loop runs 5 times, and the string is cut to four.
     */
    public final void fillerStep167() {
        String filler331 = new StringBuilder().append("tczgulmjemqdqisv").append(3918).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (filler331.length() > 4) {
            filler331 = filler331.substring(0, 4);
        }
    }

    /**
     * Appending 7630 gives 20 characters. The loop makes 8 passes, and substring keeps four.
     */
    public final void fillerStep168() {
        String filler333 = new StringBuilder().append("fwdxzaanyvxoxpjx").append(7630).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (filler333.length() > 4) {
            filler333 = filler333.substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters long. The loop runs 3 times before the cut.
     */
    public final void fillerStep169() {
        String filler335 = "mrvufbilmxnllbpa";
        for (int i = 0; i < 3; i++) {
        }
        if (filler335.length() > 4) {
            filler335 = filler335.substring(0, 4);
        }
    }

    /**
     * Appending 2568 gives 20 characters. The loop makes 3 passes, and four characters are kept.
     */
    public final void fillerStep170() {
        String filler337 = new StringBuilder().append("hspdlwotfjkxtwsf").append(2568).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (filler337.length() > 4) {
            filler337 = filler337.substring(0, 4);
        }
    }

    /**
     * Appending 4840 gives 20 characters. The loop runs 6 times, and the cut keeps four.
     */
    public final void fillerStep171() {
        String filler339 = new StringBuilder().append("ejnbjyqahqdlbmzv").append(4840).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (filler339.length() > 4) {
            filler339 = filler339.substring(0, 4);
        }
    }

    /**
     * Appending 4728 gives 20 characters. The loop makes 9 passes before the trim.
     */
    public final void fillerStep172() {
        String filler341 = new StringBuilder().append("njjvirexigkznpum").append(4728).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (filler341.length() > 4) {
            filler341 = filler341.substring(0, 4);
        }
    }

    /**
     * Appending 5440 gives 20 characters. The loop runs 8 times, and the string is cut to four.
     */
    public final void fillerStep173() {
        String filler343 = new StringBuilder().append("lmtbhealhxbsiurz").append(5440).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (filler343.length() > 4) {
            filler343 = filler343.substring(0, 4);
        }
    }

    /**
     * Appending 1596 gives 20 characters. The loop makes 5 passes, and substring keeps four.
     */
    public final void fillerStep174() {
        String filler345 = new StringBuilder().append("ruosqjrmugpcsfei").append(1596).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (filler345.length() > 4) {
            filler345 = filler345.substring(0, 4);
        }
    }

    /**
     * Appending 3232 gives 20 characters. The loop runs 5 times before the cut.
     */
    public final void fillerStep175() {
        String filler347 = new StringBuilder().append("euwdcldcdgcnchbl").append(3232).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (filler347.length() > 4) {
            filler347 = filler347.substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters. The loop makes 3 passes, and four characters remain.
     */
    public final void fillerStep176() {
        String filler349 = "gibuunagfjxpyufu";
        for (int i = 0; i < 3; i++) {
        }
        if (filler349.length() > 4) {
            filler349 = filler349.substring(0, 4);
        }
    }

    /**
     * Appending 1544 gives 20 characters. The loop runs 4 times, and the cut leaves four.
     */
    public final void fillerStep177() {
        String filler351 = new StringBuilder().append("kdivgmgoblmhmznq").append(1544).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (filler351.length() > 4) {
            filler351 = filler351.substring(0, 4);
        }
    }

    /**
     * 614 adds three digits, giving 19 characters. The loop makes 4 passes, then the string is cut
     * to four.
     */
    public final void fillerStep178() {
        String filler353 = new StringBuilder().append("ngpnrqvmcuqsobjk").append(614).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (filler353.length() > 4) {
            filler353 = filler353.substring(0, 4);
        }
    }

    /**
     * 948 adds three digits for 19 characters. The loop runs 7 times, and substring then keeps
     * four.
     */
    public final void fillerStep179() {
        String filler355 = new StringBuilder().append("mtxhqfdqzvimfxoo").append(948).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (filler355.length() > 4) {
            filler355 = filler355.substring(0, 4);
        }
    }

    /**
     * Appending 4086 gives 20 characters. The loop makes 5 passes before the cut.
     */
    public final void fillerStep180() {
        String filler357 = new StringBuilder().append("fcyzsfrphczhygeh").append(4086).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (filler357.length() > 4) {
            filler357 = filler357.substring(0, 4);
        }
    }

    /**
     * Appending 1980 gives 20 characters. The loop runs 8 times, and four characters are kept.
     */
    public final void fillerStep181() {
        String filler359 = new StringBuilder().append("gelytnkadjlxwikm").append(1980).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (filler359.length() > 4) {
            filler359 = filler359.substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters long. The loop makes 9 passes, and the cut keeps four.
     */
    public final void fillerStep182() {
        String filler361 = "yixoldvepgonpyfs";
        for (int i = 0; i < 9; i++) {
        }
        if (filler361.length() > 4) {
            filler361 = filler361.substring(0, 4);
        }
    }

    /**
     * Appending 1280 gives 20 characters. The loop runs 3 times before the trim.
     */
    public final void fillerStep183() {
        String filler363 = new StringBuilder().append("eubvqqhaanjddwzr").append(1280).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (filler363.length() > 4) {
            filler363 = filler363.substring(0, 4);
        }
    }

    /**
     * Appending 2528 gives 20 characters. The loop makes 4 passes, and the string is cut to four.
     */
    public final void fillerStep184() {
        String filler365 = new StringBuilder().append("afjbrwjzwtpfwyvo").append(2528).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (filler365.length() > 4) {
            filler365 = filler365.substring(0, 4);
        }
    }

    /**
     * 861 adds three digits, so the string has 19 characters. After 9 loop passes it is trimmed to
     * four.
     */
    public final void fillerStep185() {
        String filler367 = new StringBuilder().append("iaagzzzpiiwsdhtb").append(861).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (filler367.length() > 4) {
            filler367 = filler367.substring(0, 4);
        }
    }

    /**
     * Appending 6426 gives 20 characters. The loop runs 6 times, and substring keeps four.
     */
    public final void fillerStep186() {
        String filler369 = new StringBuilder().append("fznelbewmekgkjen").append(6426).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (filler369.length() > 4) {
            filler369 = filler369.substring(0, 4);
        }
    }

    /**
     * Appending 3312 gives 20 characters. The loop makes 10 passes before the cut.
     */
    public final void fillerStep187() {
        String filler371 = new StringBuilder().append("iuosmimpvwgvkocq").append(3312).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (filler371.length() > 4) {
            filler371 = filler371.substring(0, 4);
        }
    }

    /**
     * Appending 1462 gives 20 characters. The loop runs 4 times, and four characters remain.
     */
    public final void fillerStep188() {
        String filler373 = new StringBuilder().append("dndsxlfwlaxwckof").append(1462).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (filler373.length() > 4) {
            filler373 = filler373.substring(0, 4);
        }
    }

    /**
     * Appending 2568 gives 20 characters. The loop makes 6 passes, and the cut leaves four.
     */
    public final void fillerStep189() {
        String filler375 = new StringBuilder().append("lpeuwjaljdyaiedv").append(2568).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (filler375.length() > 4) {
            filler375 = filler375.substring(0, 4);
        }
    }

    /**
     * Appending 2946 gives 20 characters. The loop runs 8 times before the trim.
     */
    public final void fillerStep190() {
        String filler377 = new StringBuilder().append("ldzwxyamtiyontsl").append(2946).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (filler377.length() > 4) {
            filler377 = filler377.substring(0, 4);
        }
    }

    /**
     * Appending 5754 gives 20 characters. The loop makes 7 passes, and the string is cut to four.
     */
    public final void fillerStep191() {
        String filler379 = new StringBuilder().append("vkmkgzcvycnbxsxa").append(5754).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (filler379.length() > 4) {
            filler379 = filler379.substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters. The loop runs 11 times, and substring keeps four.
     */
    public final void fillerStep192() {
        String filler381 = "pwdzarhcapkhlnvb";
        for (int i = 0; i < 11; i++) {
        }
        if (filler381.length() > 4) {
            filler381 = filler381.substring(0, 4);
        }
    }

    /**
     * Appending 4221 gives 20 characters. The loop makes 4 passes before the cut.
     */
    public final void fillerStep193() {
        String filler383 = new StringBuilder().append("iviqrtsgoyokzzfz").append(4221).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (filler383.length() > 4) {
            filler383 = filler383.substring(0, 4);
        }
    }

    /**
     * Appending 4016 gives 20 characters. The loop runs 5 times, and four characters are kept.
     */
    public final void fillerStep194() {
        String filler385 = new StringBuilder().append("cbzwxlifuymalfnf").append(4016).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (filler385.length() > 4) {
            filler385 = filler385.substring(0, 4);
        }
    }

    /**
     * Appending 2404 gives 20 characters. The loop makes 10 passes, and the cut keeps four.
     */
    public final void fillerStep195() {
        String filler387 = new StringBuilder().append("tsgyigpugywwfnxb").append(2404).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (filler387.length() > 4) {
            filler387 = filler387.substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters long. The loop runs 4 times before the trim.
     */
    public final void fillerStep196() {
        String filler389 = "rfrszabttueellme";
        for (int i = 0; i < 4; i++) {
        }
        if (filler389.length() > 4) {
            filler389 = filler389.substring(0, 4);
        }
    }

    /**
     * Appending 5958 gives 20 characters. The loop makes 10 passes, and the string is cut to four.
     */
    public final void fillerStep197() {
        String filler391 = new StringBuilder().append("cmnywkeqivneopcq").append(5958).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (filler391.length() > 4) {
            filler391 = filler391.substring(0, 4);
        }
    }

    /**
     * Appending 6944 gives 20 characters. The loop runs 7 times, and substring keeps four.
     */
    public final void fillerStep198() {
        String filler393 = new StringBuilder().append("pdixoecxbnykxxem").append(6944).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (filler393.length() > 4) {
            filler393 = filler393.substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters. The loop makes 8 passes before the cut.
     */
    public final void fillerStep199() {
        String filler395 = "kubuwzyrqpmcsrwg";
        for (int i = 0; i < 8; i++) {
        }
        if (filler395.length() > 4) {
            filler395 = filler395.substring(0, 4);
        }
    }

    /**
     * Appending 2980 gives 20 characters. The loop runs 12 times, and four characters remain.
     */
    public final void fillerStep201() {
        String filler398 = new StringBuilder().append("pysyelzlfbzkhmto").append(2980).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (filler398.length() > 4) {
            filler398 = filler398.substring(0, 4);
        }
    }

    /**
     * Appending 2049 gives 20 characters. The loop makes 3 passes, then the cut leaves the first
     * four.
     */
    public final void fillerStep202() {
        String filler400 = new StringBuilder().append("wblrnnjpecrvebtc").append(2049).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (filler400.length() > 4) {
            filler400 = filler400.substring(0, 4);
        }
    }

}
