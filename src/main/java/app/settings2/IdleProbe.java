/*
 * Keeps five public, mutable values and derives two results from them: a label that joins the
 * prefix text and the serial with an underscore, and a size that adds count to the prefix length.
 * Two hundred final idle steps follow one shape, each working only on its own local text. Each
 * spins a counted loop with an empty body, then takes the first four characters of a token when
 * the token is longer than four. No idle step reads or writes a field or returns a value, so they
 * share no state with the two derived results and need no call order.
 */
package app.settings2;

/** Holds a label and a few values; the idle steps build strings and discard the results. */
public class IdleProbe {
    /**
     * Joined into buildLabel and measured by weightedSize; being public and assignable, a null
     * here yields the text null in the label and a NullPointerException in weightedSize.
     */
    public String prefix = "HexmiraE58SO3Manager";
    /**
     * Base of weightedSize; the defaults give 6454 + 20 = 6474, and int addition wraps silently
     * past Integer.MAX_VALUE.
     */
    public int count = 6454;
    /**
     * Printed in decimal after the underscore, so the default label ends in _10479 and a negative
     * serial keeps its minus sign.
     */
    public long serial = 10479L;
    public double ratio = 35.32d;
    public boolean enabled = false;

    /**
     * Concatenation turns the long into decimal digits and builds a new String on each call; with
     * the defaults the label is 20 + 1 + 5 = 26 characters long.
     */
    public String buildLabel() {
        return prefix + "_" + serial;
    }

    /**
     * Counts the prefix in chars, not bytes; defaults give 6454 + 20 = 6474, and an empty prefix
     * returns count unchanged.
     */
    public int weightedSize() {
        return count + prefix.length();
    }

    /**
     * The loop body is empty, so its passes change no state; any caller may invoke the steps in
     * any order, on any instance, with the same effect.
     */
    public final void idleStep1() {
        for (int i = 0; i < 6; i++) {
        }
        String token1 = "oqeonablskfylcvz";
        // The guard needs more than four characters; substring(0, 4) alone would accept exactly
        // four, so a four-character token skips the cut rather than copying itself whole.
        if (token1.length() > 4) {
            // Strings are immutable, so the token keeps all 16 characters after this call.
            token1.substring(0, 4);
        }
    }

    /**
     * append(int) writes decimal digits, here 4, so the token has 16 + 4 = 20 characters and
     * always passes the guard.
     */
    public final void idleStep2() {
        String token2 = new StringBuilder().append("vxqpdcmnppjxxurq").append(8631).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token2.length() > 4) {
            token2.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4 digits make 20 characters, so the cut always runs.
     */
    public final void idleStep3() {
        String token3 = new StringBuilder().append("ksjcafjbvlomiunx").append(2890).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token3.length() > 4) {
            token3.substring(0, 4);
        }
    }

    /**
     * Appending the 4-digit int gives 20 characters, past the limit of 4.
     */
    public final void idleStep4() {
        String token4 = new StringBuilder().append("fnkggaylspmpzpqi").append(4018).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token4.length() > 4) {
            token4.substring(0, 4);
        }
    }

    /**
     * The loop comes before the token here, unlike the builder steps; neither step feeds the
     * other, so the order has no effect.
     */
    public final void idleStep5() {
        for (int i = 0; i < 6; i++) {
        }
        String token5 = "elykqfdzlgpvuvju";
        if (token5.length() > 4) {
            token5.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4) clear the length test on every call.
     */
    public final void idleStep6() {
        String token6 = new StringBuilder().append("hkutcbdixwjthaqc").append(1472).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token6.length() > 4) {
            token6.substring(0, 4);
        }
    }

    /**
     * Token is 16 + 4 = 20 characters, so substring(0, 4) runs.
     */
    public final void idleStep7() {
        String token7 = new StringBuilder().append("vleqncvvllajlpvr").append(3143).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token7.length() > 4) {
            token7.substring(0, 4);
        }
    }

    /**
     * 16 letters and 4 digits give 20 characters, above the guard.
     */
    public final void idleStep8() {
        String token8 = new StringBuilder().append("nlyiiccpilwncudt").append(2223).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token8.length() > 4) {
            token8.substring(0, 4);
        }
    }

    /**
     * The 4-digit suffix makes 20 characters; the cut always runs.
     */
    public final void idleStep9() {
        String token9 = new StringBuilder().append("brcjdsqigbnkmrlu").append(3040).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token9.length() > 4) {
            token9.substring(0, 4);
        }
    }

    /**
     * 20-character token (16 + 4) passes the more-than-four test.
     */
    public final void idleStep10() {
        String token10 = new StringBuilder().append("pjtjmyuhergdyswf").append(1208).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token10.length() > 4) {
            token10.substring(0, 4);
        }
    }

    /**
     * Token length 16 + 4 = 20, so the branch is always taken.
     */
    public final void idleStep11() {
        String token11 = new StringBuilder().append("tmqwuwrwoyldvxgf").append(8660).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token11.length() > 4) {
            token11.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4 digits, 20 characters, so the cut runs.
     */
    public final void idleStep12() {
        String token12 = new StringBuilder().append("caxgywgpeqobxfpu").append(8478).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token12.length() > 4) {
            token12.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always passes the more-than-four test.
     */
    public final void idleStep13() {
        for (int i = 0; i < 9; i++) {
        }
        String token13 = "ejzvygsiaaqugwaj";
        if (token13.length() > 4) {
            token13.substring(0, 4);
        }
    }

    /**
     * A 16-character literal, so substring(0, 4) runs on every call.
     */
    public final void idleStep14() {
        for (int i = 0; i < 7; i++) {
        }
        String token14 = "ojqrykcppqysvgvr";
        if (token14.length() > 4) {
            token14.substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters, well above the guard of 4.
     */
    public final void idleStep15() {
        for (int i = 0; i < 11; i++) {
        }
        String token15 = "ofifjgatkvtsjjzm";
        if (token15.length() > 4) {
            token15.substring(0, 4);
        }
    }

    /**
     * 16 characters always clear the length check.
     */
    public final void idleStep16() {
        for (int i = 0; i < 10; i++) {
        }
        String token16 = "gkuplwfahglsqfrq";
        if (token16.length() > 4) {
            token16.substring(0, 4);
        }
    }

    /**
     * Here the int has only 3 digits, so the token is 16 + 3 = 19 characters, still above 4.
     */
    public final void idleStep17() {
        String token17 = new StringBuilder().append("qsqwncsdqmhvkveh").append(706).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token17.length() > 4) {
            token17.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, so the cut always runs.
     */
    public final void idleStep18() {
        String token18 = new StringBuilder().append("rpurugevnjlgqdlq").append(3708).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token18.length() > 4) {
            token18.substring(0, 4);
        }
    }

    /**
     * The 4-digit suffix gives 20 characters, past the guard.
     */
    public final void idleStep19() {
        String token19 = new StringBuilder().append("snasizugzxzleebg").append(6490).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token19.length() > 4) {
            token19.substring(0, 4);
        }
    }

    /**
     * Token is 20 characters (16 + 4); the branch always runs.
     */
    public final void idleStep20() {
        String token20 = new StringBuilder().append("gnvdidtpihnvizdl").append(3605).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token20.length() > 4) {
            token20.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always passes the guard.
     */
    public final void idleStep21() {
        for (int i = 0; i < 4; i++) {
        }
        String token21 = "bwoxzwsfpvxmaamk";
        if (token21.length() > 4) {
            token21.substring(0, 4);
        }
    }

    /**
     * 16 letters and 4 digits make 20 characters, so the cut runs.
     */
    public final void idleStep22() {
        String token22 = new StringBuilder().append("mqbxysiasphurbhm").append(1212).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token22.length() > 4) {
            token22.substring(0, 4);
        }
    }

    /**
     * A 16-character literal clears the more-than-four test.
     */
    public final void idleStep23() {
        for (int i = 0; i < 12; i++) {
        }
        String token23 = "wzjjzuvrckzmhmgg";
        if (token23.length() > 4) {
            token23.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4) pass the length test on every call.
     */
    public final void idleStep24() {
        String token24 = new StringBuilder().append("glejzklkraeggnga").append(1584).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token24.length() > 4) {
            token24.substring(0, 4);
        }
    }

    /**
     * Token length 16 + 4 = 20, above the limit of 4.
     */
    public final void idleStep25() {
        String token25 = new StringBuilder().append("dnxnvolbqrdnueaw").append(1790).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token25.length() > 4) {
            token25.substring(0, 4);
        }
    }

    /**
     * Appending 4 digits gives 20 characters; the cut always runs.
     */
    public final void idleStep26() {
        String token26 = new StringBuilder().append("zluvqkhgkdmaydax").append(4865).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token26.length() > 4) {
            token26.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, so substring(0, 4) is reached.
     */
    public final void idleStep27() {
        String token27 = new StringBuilder().append("gntompjzddbxnrsd").append(2448).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token27.length() > 4) {
            token27.substring(0, 4);
        }
    }

    /**
     * The 4-digit suffix makes a 20-character token.
     */
    public final void idleStep28() {
        String token28 = new StringBuilder().append("qnncddyvjeqouuvh").append(2973).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token28.length() > 4) {
            token28.substring(0, 4);
        }
    }

    /**
     * 20-character token (16 + 4) always passes the guard.
     */
    public final void idleStep29() {
        String token29 = new StringBuilder().append("bykjsnrhehwuahme").append(1950).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token29.length() > 4) {
            token29.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4 digits, 20 in all, so the branch runs.
     */
    public final void idleStep30() {
        String token30 = new StringBuilder().append("ajjnrhdaagetwucx").append(3276).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token30.length() > 4) {
            token30.substring(0, 4);
        }
    }

    /**
     * Token is 16 + 4 = 20 characters, above 4.
     */
    public final void idleStep31() {
        String token31 = new StringBuilder().append("wufgbxabtradkzqa").append(1624).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token31.length() > 4) {
            token31.substring(0, 4);
        }
    }

    /**
     * Appending the 4-digit int gives 20 characters; the cut runs.
     */
    public final void idleStep32() {
        String token32 = new StringBuilder().append("nlethmfvmttnkqxu").append(2550).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token32.length() > 4) {
            token32.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4) clear the guard every time.
     */
    public final void idleStep33() {
        String token33 = new StringBuilder().append("hqzfuizjwnmcwpsa").append(7380).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token33.length() > 4) {
            token33.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, so substring(0, 4) always runs.
     */
    public final void idleStep34() {
        String token34 = new StringBuilder().append("jnlnitozyzsisdud").append(3160).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token34.length() > 4) {
            token34.substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters, so the branch is always taken.
     */
    public final void idleStep35() {
        for (int i = 0; i < 11; i++) {
        }
        String token35 = "cbxvxvbzzrxekngp";
        if (token35.length() > 4) {
            token35.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the length test always passes.
     */
    public final void idleStep36() {
        for (int i = 0; i < 9; i++) {
        }
        String token36 = "rcnlfcsgwvyrvxmi";
        if (token36.length() > 4) {
            token36.substring(0, 4);
        }
    }

    /**
     * Token length 16 + 4 = 20, past the guard.
     */
    public final void idleStep37() {
        String token37 = new StringBuilder().append("drctawyzbpzmrmyw").append(1416).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token37.length() > 4) {
            token37.substring(0, 4);
        }
    }

    /**
     * A 16-character literal always clears the more-than-four check.
     */
    public final void idleStep38() {
        for (int i = 0; i < 10; i++) {
        }
        String token38 = "crlksorapagpvzpl";
        if (token38.length() > 4) {
            token38.substring(0, 4);
        }
    }

    /**
     * 16 letters and 4 digits make 20 characters; the cut runs.
     */
    public final void idleStep39() {
        String token39 = new StringBuilder().append("esvmwgbjvshlncbv").append(3460).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token39.length() > 4) {
            token39.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard on every call.
     */
    public final void idleStep40() {
        for (int i = 0; i < 9; i++) {
        }
        String token40 = "zakingcjsqubwqty";
        if (token40.length() > 4) {
            token40.substring(0, 4);
        }
    }

    /**
     * 16 characters always exceed the limit of 4.
     */
    public final void idleStep41() {
        for (int i = 0; i < 7; i++) {
        }
        String token41 = "rorlsmkmzlnpqdvo";
        if (token41.length() > 4) {
            token41.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, so substring(0, 4) always runs.
     */
    public final void idleStep42() {
        for (int i = 0; i < 8; i++) {
        }
        String token42 = "ilmosgzwfubiehlh";
        if (token42.length() > 4) {
            token42.substring(0, 4);
        }
    }

    /**
     * 20-character token (16 + 4) passes the length test.
     */
    public final void idleStep43() {
        String token43 = new StringBuilder().append("wohdfctmdkzeorqu").append(3570).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token43.length() > 4) {
            token43.substring(0, 4);
        }
    }

    /**
     * Appending 4 digits gives 20 characters, above 4.
     */
    public final void idleStep44() {
        String token44 = new StringBuilder().append("lgrddzcuyuyxviez").append(3480).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token44.length() > 4) {
            token44.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, so the branch always runs.
     */
    public final void idleStep45() {
        String token45 = new StringBuilder().append("akqzfeapyjmnivom").append(6410).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token45.length() > 4) {
            token45.substring(0, 4);
        }
    }

    /**
     * The 4-digit suffix makes 20 characters; the cut runs.
     */
    public final void idleStep46() {
        String token46 = new StringBuilder().append("rjjpsdfulynlwqze").append(5936).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token46.length() > 4) {
            token46.substring(0, 4);
        }
    }

    /**
     * Token is 16 + 4 = 20 characters, past the guard.
     */
    public final void idleStep47() {
        String token47 = new StringBuilder().append("ktyhjrqlyhkdjodm").append(5340).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token47.length() > 4) {
            token47.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4) clear the more-than-four test.
     */
    public final void idleStep48() {
        String token48 = new StringBuilder().append("iguegwgjgnzfolfw").append(1740).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token48.length() > 4) {
            token48.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4 digits, 20 in all, so substring(0, 4) runs.
     */
    public final void idleStep49() {
        String token49 = new StringBuilder().append("sifxjijqjjtjsdkg").append(1278).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token49.length() > 4) {
            token49.substring(0, 4);
        }
    }

    /**
     * Token length 16 + 4 = 20, so the branch is taken.
     */
    public final void idleStep50() {
        String token50 = new StringBuilder().append("clctetahwqhfnqjt").append(5719).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token50.length() > 4) {
            token50.substring(0, 4);
        }
    }

    /**
     * Appending the 4-digit int gives 20 characters, above 4.
     */
    public final void idleStep51() {
        String token51 = new StringBuilder().append("hajyfmdcfiqjezdi").append(5856).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token51.length() > 4) {
            token51.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always passes the guard.
     */
    public final void idleStep52() {
        for (int i = 0; i < 3; i++) {
        }
        String token52 = "tbveykbmcuawxmem";
        if (token52.length() > 4) {
            token52.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; the cut always runs.
     */
    public final void idleStep53() {
        String token53 = new StringBuilder().append("dndahcvxhiikxgmz").append(1263).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token53.length() > 4) {
            token53.substring(0, 4);
        }
    }

    /**
     * A 16-character literal, so the branch runs on every call.
     */
    public final void idleStep54() {
        for (int i = 0; i < 8; i++) {
        }
        String token54 = "okdchfuznrgnmdkq";
        if (token54.length() > 4) {
            token54.substring(0, 4);
        }
    }

    /**
     * 20-character token (16 + 4) clears the length test.
     */
    public final void idleStep55() {
        String token55 = new StringBuilder().append("zubhstzicmfrhrbi").append(1749).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token55.length() > 4) {
            token55.substring(0, 4);
        }
    }

    /**
     * The 4-digit suffix gives 20 characters, past the limit.
     */
    public final void idleStep56() {
        String token56 = new StringBuilder().append("vvymofeqhozehnzp").append(1440).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token56.length() > 4) {
            token56.substring(0, 4);
        }
    }

    /**
     * 16 letters and 4 digits make 20; substring(0, 4) runs.
     */
    public final void idleStep57() {
        String token57 = new StringBuilder().append("sqsgrtxtamrtvlnn").append(3495).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token57.length() > 4) {
            token57.substring(0, 4);
        }
    }

    /**
     * Token is 16 + 4 = 20 characters, above the guard.
     */
    public final void idleStep58() {
        String token58 = new StringBuilder().append("tjewznypsxkepbyd").append(4602).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token58.length() > 4) {
            token58.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4) pass the more-than-four check.
     */
    public final void idleStep59() {
        String token59 = new StringBuilder().append("ufnvpfnyyubupeqh").append(5789).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token59.length() > 4) {
            token59.substring(0, 4);
        }
    }

    /**
     * Appending 4 digits gives 20 characters, so the cut runs.
     */
    public final void idleStep60() {
        String token60 = new StringBuilder().append("zfjxnnlqhnduovso").append(4968).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token60.length() > 4) {
            token60.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; the branch is always taken.
     */
    public final void idleStep61() {
        String token61 = new StringBuilder().append("cvmzodibwcgdvawv").append(4656).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token61.length() > 4) {
            token61.substring(0, 4);
        }
    }

    /**
     * Token length 16 + 4 = 20, past 4.
     */
    public final void idleStep62() {
        String token62 = new StringBuilder().append("lvapxuyyjubxmdgu").append(5085).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token62.length() > 4) {
            token62.substring(0, 4);
        }
    }

    /**
     * The 4-digit suffix makes 20 characters; substring(0, 4) runs.
     */
    public final void idleStep63() {
        String token63 = new StringBuilder().append("rhqofttkjxbilyja").append(1782).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token63.length() > 4) {
            token63.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4 digits, 20 in all, above the guard.
     */
    public final void idleStep64() {
        String token64 = new StringBuilder().append("elcztiljuublcfwk").append(2772).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token64.length() > 4) {
            token64.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test.
     */
    public final void idleStep65() {
        for (int i = 0; i < 5; i++) {
        }
        String token65 = "dmutcmozxkiejhai";
        if (token65.length() > 4) {
            token65.substring(0, 4);
        }
    }

    /**
     * 20-character token (16 + 4), so the cut always runs.
     */
    public final void idleStep66() {
        String token66 = new StringBuilder().append("vxykvzkuyctrsoal").append(2484).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token66.length() > 4) {
            token66.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard every time.
     */
    public final void idleStep67() {
        String token67 = new StringBuilder().append("rbwktxmvfrzyxxyb").append(1738).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token67.length() > 4) {
            token67.substring(0, 4);
        }
    }

    /**
     * Appending the 4-digit int gives 20 characters, above 4.
     */
    public final void idleStep68() {
        String token68 = new StringBuilder().append("bbbpkhogpnlgevfm").append(3717).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token68.length() > 4) {
            token68.substring(0, 4);
        }
    }

    /**
     * Token is 16 + 4 = 20 characters; the branch runs.
     */
    public final void idleStep69() {
        String token69 = new StringBuilder().append("kxxxvqvixpnhjaue").append(1143).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token69.length() > 4) {
            token69.substring(0, 4);
        }
    }

    /**
     * A 16-character literal always passes the more-than-four test.
     */
    public final void idleStep70() {
        for (int i = 0; i < 5; i++) {
        }
        String token70 = "qznutetowjhpauhh";
        if (token70.length() > 4) {
            token70.substring(0, 4);
        }
    }

    /**
     * The 4-digit suffix makes 20 characters, past the limit.
     */
    public final void idleStep71() {
        String token71 = new StringBuilder().append("eqtudhcuizzdechc").append(1876).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token71.length() > 4) {
            token71.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4) clear the guard; substring(0, 4) runs.
     */
    public final void idleStep72() {
        String token72 = new StringBuilder().append("yedpspjxbskocueb").append(3280).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token72.length() > 4) {
            token72.substring(0, 4);
        }
    }

    /**
     * 16 letters and 4 digits make 20, so the cut always runs.
     */
    public final void idleStep73() {
        String token73 = new StringBuilder().append("uenimxtmbpvsnorp").append(4840).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token73.length() > 4) {
            token73.substring(0, 4);
        }
    }

    /**
     * Token length 16 + 4 = 20, above 4.
     */
    public final void idleStep74() {
        String token74 = new StringBuilder().append("rpvmfemxeezsknsu").append(5070).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token74.length() > 4) {
            token74.substring(0, 4);
        }
    }

    /**
     * Appending 4 digits gives 20 characters; the branch is taken.
     */
    public final void idleStep75() {
        String token75 = new StringBuilder().append("vcnjcbibyvaljgdy").append(6250).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token75.length() > 4) {
            token75.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard on every call.
     */
    public final void idleStep76() {
        for (int i = 0; i < 3; i++) {
        }
        String token76 = "nocdwctyxeagzvno";
        if (token76.length() > 4) {
            token76.substring(0, 4);
        }
    }

    /**
     * 16 characters always exceed the limit of 4.
     */
    public final void idleStep77() {
        for (int i = 0; i < 12; i++) {
        }
        String token77 = "iwlythbksddsdphj";
        if (token77.length() > 4) {
            token77.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, so substring(0, 4) runs.
     */
    public final void idleStep78() {
        String token78 = new StringBuilder().append("ykjozlbbyjrpdglg").append(3752).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token78.length() > 4) {
            token78.substring(0, 4);
        }
    }

    /**
     * 20-character token (16 + 4) passes the length test.
     */
    public final void idleStep79() {
        String token79 = new StringBuilder().append("ptznfwtpcpkwtpts").append(3216).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token79.length() > 4) {
            token79.substring(0, 4);
        }
    }

    /**
     * The 4-digit suffix gives 20 characters, above the guard.
     */
    public final void idleStep80() {
        String token80 = new StringBuilder().append("jtiezrxutetlhnhw").append(9660).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token80.length() > 4) {
            token80.substring(0, 4);
        }
    }

    /**
     * A 16-character literal always clears the more-than-four check.
     */
    public final void idleStep81() {
        for (int i = 0; i < 11; i++) {
        }
        String token81 = "imyvascpcfxdghva";
        if (token81.length() > 4) {
            token81.substring(0, 4);
        }
    }

    /**
     * Token is 16 + 4 = 20 characters; the cut runs.
     */
    public final void idleStep82() {
        String token82 = new StringBuilder().append("bxldyfcwnwuypsig").append(1190).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token82.length() > 4) {
            token82.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, so the branch always runs.
     */
    public final void idleStep83() {
        for (int i = 0; i < 12; i++) {
        }
        String token83 = "bwvxhfhsccbbjqbq";
        if (token83.length() > 4) {
            token83.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4 digits, 20 in all, past 4.
     */
    public final void idleStep84() {
        String token84 = new StringBuilder().append("mswzhurqjvlvtwxj").append(6381).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token84.length() > 4) {
            token84.substring(0, 4);
        }
    }

    /**
     * Appending the 4-digit int gives 20 characters; substring(0, 4) runs.
     */
    public final void idleStep85() {
        String token85 = new StringBuilder().append("qszcvcqdntijtveg").append(3836).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token85.length() > 4) {
            token85.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4) pass the guard every time.
     */
    public final void idleStep86() {
        String token86 = new StringBuilder().append("aylpsebyvsfacvwo").append(3762).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token86.length() > 4) {
            token86.substring(0, 4);
        }
    }

    /**
     * The int has 3 digits, so the token is 16 + 3 = 19 characters, still above 4.
     */
    public final void idleStep87() {
        String token87 = new StringBuilder().append("yzdfbdoggphbddpu").append(708).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token87.length() > 4) {
            token87.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; the branch is always taken.
     */
    public final void idleStep88() {
        String token88 = new StringBuilder().append("wzxkulbtzsbqnego").append(2112).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token88.length() > 4) {
            token88.substring(0, 4);
        }
    }

    /**
     * Token length 16 + 4 = 20, above the guard.
     */
    public final void idleStep89() {
        String token89 = new StringBuilder().append("cvpmqbuaiduvnhvf").append(3560).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token89.length() > 4) {
            token89.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always passes the length test.
     */
    public final void idleStep90() {
        for (int i = 0; i < 5; i++) {
        }
        String token90 = "hurpxbldikmeqimo";
        if (token90.length() > 4) {
            token90.substring(0, 4);
        }
    }

    /**
     * 16 characters clear the more-than-four check on every call.
     */
    public final void idleStep91() {
        for (int i = 0; i < 6; i++) {
        }
        String token91 = "jzuuwkheiuvrttmt";
        if (token91.length() > 4) {
            token91.substring(0, 4);
        }
    }

    /**
     * The 4-digit suffix makes 20 characters, so the cut runs.
     */
    public final void idleStep92() {
        String token92 = new StringBuilder().append("hwclgafjudlafday").append(3395).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token92.length() > 4) {
            token92.substring(0, 4);
        }
    }

    /**
     * A 16-character literal, so substring(0, 4) always runs.
     */
    public final void idleStep93() {
        for (int i = 0; i < 12; i++) {
        }
        String token93 = "wpwgvrpdltiancva";
        if (token93.length() > 4) {
            token93.substring(0, 4);
        }
    }

    /**
     * The literal's 16 characters always exceed 4.
     */
    public final void idleStep94() {
        for (int i = 0; i < 8; i++) {
        }
        String token94 = "udtumrpfwzhybqkf";
        if (token94.length() > 4) {
            token94.substring(0, 4);
        }
    }

    /**
     * A 3-digit int gives 16 + 3 = 19 characters, still past the guard.
     */
    public final void idleStep95() {
        String token95 = new StringBuilder().append("zhbginikfmbwnbqk").append(652).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token95.length() > 4) {
            token95.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard every time.
     */
    public final void idleStep96() {
        for (int i = 0; i < 12; i++) {
        }
        String token96 = "tlcxysdkntasilei";
        if (token96.length() > 4) {
            token96.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; the cut always runs.
     */
    public final void idleStep97() {
        String token97 = new StringBuilder().append("vvwkxsflyluvbyxl").append(8109).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token97.length() > 4) {
            token97.substring(0, 4);
        }
    }

    /**
     * Appending 4 digits gives 20 characters, above 4.
     */
    public final void idleStep98() {
        String token98 = new StringBuilder().append("rakhfxpqunzkrxmz").append(5341).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token98.length() > 4) {
            token98.substring(0, 4);
        }
    }

    /**
     * Token is 16 + 4 = 20 characters, so the branch runs.
     */
    public final void idleStep99() {
        String token99 = new StringBuilder().append("oodxnclfgjvtdtxn").append(3501).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token99.length() > 4) {
            token99.substring(0, 4);
        }
    }

    /**
     * 20-character token (16 + 4) clears the length test.
     */
    public final void idleStep100() {
        String token100 = new StringBuilder().append("cgvhlyjuxdwusbqi").append(1850).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token100.length() > 4) {
            token100.substring(0, 4);
        }
    }

    /**
     * 16 letters and 4 digits make 20; substring(0, 4) runs.
     */
    public final void idleStep101() {
        String token101 = new StringBuilder().append("yzgfzwlsqhhmrsfg").append(3076).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token101.length() > 4) {
            token101.substring(0, 4);
        }
    }

    /**
     * The 4-digit suffix gives 20 characters, past the limit.
     */
    public final void idleStep102() {
        String token102 = new StringBuilder().append("ghvvvkcyudsiktgt").append(3540).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token102.length() > 4) {
            token102.substring(0, 4);
        }
    }

    /**
     * The 3-digit int makes 16 + 3 = 19 characters, still above 4.
     */
    public final void idleStep103() {
        String token103 = new StringBuilder().append("cdjnantasaadzaez").append(900).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token103.length() > 4) {
            token103.substring(0, 4);
        }
    }

    /**
     * Token length 16 + 4 = 20, so the cut always runs.
     */
    public final void idleStep104() {
        String token104 = new StringBuilder().append("xfsozbwicncemlbi").append(6520).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token104.length() > 4) {
            token104.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4) pass the more-than-four check.
     */
    public final void idleStep105() {
        String token105 = new StringBuilder().append("swivgayxefxutnav").append(3515).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token105.length() > 4) {
            token105.substring(0, 4);
        }
    }

    /**
     * Appending the 4-digit int gives 20 characters; the branch is taken.
     */
    public final void idleStep106() {
        String token106 = new StringBuilder().append("tzrjpbigaejcxryi").append(1636).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token106.length() > 4) {
            token106.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the guard.
     */
    public final void idleStep107() {
        for (int i = 0; i < 7; i++) {
        }
        String token107 = "fqhsgqoumkhtvpjg";
        if (token107.length() > 4) {
            token107.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, so substring(0, 4) runs.
     */
    public final void idleStep108() {
        String token108 = new StringBuilder().append("pmyctrtueutldjep").append(1232).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token108.length() > 4) {
            token108.substring(0, 4);
        }
    }

    /**
     * A 16-character literal passes the length test on every call.
     */
    public final void idleStep109() {
        for (int i = 0; i < 9; i++) {
        }
        String token109 = "lzkaycquejmwbazj";
        if (token109.length() > 4) {
            token109.substring(0, 4);
        }
    }

    /**
     * Token is 16 + 4 = 20 characters, above the guard.
     */
    public final void idleStep110() {
        String token110 = new StringBuilder().append("ntovgqyztmeuyspn").append(4542).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token110.length() > 4) {
            token110.substring(0, 4);
        }
    }

    /**
     * The 4-digit suffix makes 20 characters; the cut runs.
     */
    public final void idleStep111() {
        String token111 = new StringBuilder().append("pvazniqwkixtleui").append(8880).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token111.length() > 4) {
            token111.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4 digits, 20 in all, so the branch runs.
     */
    public final void idleStep112() {
        String token112 = new StringBuilder().append("lbojykkxbyxmzvve").append(5896).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token112.length() > 4) {
            token112.substring(0, 4);
        }
    }

    /**
     * 20-character token (16 + 4) passes the guard.
     */
    public final void idleStep113() {
        String token113 = new StringBuilder().append("quzweeelmhokapiq").append(8300).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token113.length() > 4) {
            token113.substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters, always above 4.
     */
    public final void idleStep114() {
        for (int i = 0; i < 3; i++) {
        }
        String token114 = "tmoyrsjmxpuxuvmg";
        if (token114.length() > 4) {
            token114.substring(0, 4);
        }
    }

    /**
     * Appending 4 digits gives 20 characters, so substring(0, 4) runs.
     */
    public final void idleStep115() {
        String token115 = new StringBuilder().append("njxjhrqtxjupnmfx").append(4774).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token115.length() > 4) {
            token115.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters clear the more-than-four test.
     */
    public final void idleStep116() {
        String token116 = new StringBuilder().append("tklthiuuwzvzukzg").append(8720).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token116.length() > 4) {
            token116.substring(0, 4);
        }
    }

    /**
     * Token length 16 + 4 = 20; the cut always runs.
     */
    public final void idleStep117() {
        String token117 = new StringBuilder().append("gyuwjsohlwzdlpfc").append(4260).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token117.length() > 4) {
            token117.substring(0, 4);
        }
    }

    /**
     * The 4-digit suffix gives 20 characters, past the limit.
     */
    public final void idleStep118() {
        String token118 = new StringBuilder().append("zyawbmknrcxpdyzp").append(1592).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token118.length() > 4) {
            token118.substring(0, 4);
        }
    }

    /**
     * With a 3-digit int the token is 16 + 3 = 19 characters, still above 4.
     */
    public final void idleStep119() {
        String token119 = new StringBuilder().append("ygmhmrnzuhwhipje").append(912).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token119.length() > 4) {
            token119.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always passes the guard.
     */
    public final void idleStep120() {
        for (int i = 0; i < 6; i++) {
        }
        String token120 = "sxlikqoqmlhviwjm";
        if (token120.length() > 4) {
            token120.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4), so the branch is always taken.
     */
    public final void idleStep121() {
        String token121 = new StringBuilder().append("ffoaniwmnxtresqv").append(3696).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token121.length() > 4) {
            token121.substring(0, 4);
        }
    }

    /**
     * 16 letters and 4 digits make 20; substring(0, 4) runs.
     */
    public final void idleStep122() {
        String token122 = new StringBuilder().append("mrpjdstoyeaaceuz").append(4968).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token122.length() > 4) {
            token122.substring(0, 4);
        }
    }

    /**
     * Token is 16 + 4 = 20 characters, above the guard.
     */
    public final void idleStep123() {
        String token123 = new StringBuilder().append("tyushoksnopxywhl").append(3352).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token123.length() > 4) {
            token123.substring(0, 4);
        }
    }

    /**
     * A 16-character literal always clears the length test.
     */
    public final void idleStep124() {
        for (int i = 0; i < 5; i++) {
        }
        String token124 = "ldiaktfcpheabggs";
        if (token124.length() > 4) {
            token124.substring(0, 4);
        }
    }

    /**
     * Appending the 4-digit int gives 20 characters; the cut runs.
     */
    public final void idleStep125() {
        String token125 = new StringBuilder().append("ocsaepwmdqcdgred").append(7192).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token125.length() > 4) {
            token125.substring(0, 4);
        }
    }

    /**
     * The 3-digit suffix gives 16 + 3 = 19 characters, still past 4.
     */
    public final void idleStep126() {
        String token126 = new StringBuilder().append("jukgpjaikcwiifvv").append(414).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token126.length() > 4) {
            token126.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard every time.
     */
    public final void idleStep127() {
        String token127 = new StringBuilder().append("skjzhshktvcfxscw").append(3548).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token127.length() > 4) {
            token127.substring(0, 4);
        }
    }

    /**
     * 20-character token (16 + 4), so substring(0, 4) runs.
     */
    public final void idleStep128() {
        String token128 = new StringBuilder().append("qbciqbmdcplvunlh").append(1004).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token128.length() > 4) {
            token128.substring(0, 4);
        }
    }

    /**
     * Token length 16 + 4 = 20, above 4.
     */
    public final void idleStep129() {
        String token129 = new StringBuilder().append("axrxrhgtkvnekndh").append(4130).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token129.length() > 4) {
            token129.substring(0, 4);
        }
    }

    /**
     * The 4-digit suffix makes 20 characters; the branch runs.
     */
    public final void idleStep130() {
        String token130 = new StringBuilder().append("qqvjydaxftaojshr").append(7080).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token130.length() > 4) {
            token130.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the more-than-four check.
     */
    public final void idleStep131() {
        for (int i = 0; i < 4; i++) {
        }
        String token131 = "gbgtczfbpwyptfbw";
        if (token131.length() > 4) {
            token131.substring(0, 4);
        }
    }

    /**
     * 16 characters always clear the guard of 4.
     */
    public final void idleStep132() {
        for (int i = 0; i < 3; i++) {
        }
        String token132 = "ckviobdjzrvuefgy";
        if (token132.length() > 4) {
            token132.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4 digits, 20 in all, so the cut runs.
     */
    public final void idleStep133() {
        String token133 = new StringBuilder().append("tvjsgcjrqqxtcudf").append(1840).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token133.length() > 4) {
            token133.substring(0, 4);
        }
    }

    /**
     * Appending 4 digits gives 20 characters, past the limit.
     */
    public final void idleStep134() {
        String token134 = new StringBuilder().append("jhtybcrjkeqzkdmq").append(1942).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token134.length() > 4) {
            token134.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; substring(0, 4) always runs.
     */
    public final void idleStep135() {
        String token135 = new StringBuilder().append("ghlhceyzgfaehdci").append(1935).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token135.length() > 4) {
            token135.substring(0, 4);
        }
    }

    /**
     * Token is 16 + 4 = 20 characters, above the guard.
     */
    public final void idleStep136() {
        String token136 = new StringBuilder().append("qweaojjbbxlaskix").append(1647).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token136.length() > 4) {
            token136.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4) clear the length test.
     */
    public final void idleStep137() {
        String token137 = new StringBuilder().append("biotxrioxhymmgso").append(3815).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token137.length() > 4) {
            token137.substring(0, 4);
        }
    }

    /**
     * A 16-character literal, so the branch runs on every call.
     */
    public final void idleStep138() {
        for (int i = 0; i < 12; i++) {
        }
        String token138 = "wouszqkghnsvchja";
        if (token138.length() > 4) {
            token138.substring(0, 4);
        }
    }

    /**
     * The 4-digit suffix gives 20 characters; the cut runs.
     */
    public final void idleStep139() {
        String token139 = new StringBuilder().append("ouzoghafwqzulwms").append(3676).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token139.length() > 4) {
            token139.substring(0, 4);
        }
    }

    /**
     * The literal's 16 characters always pass the guard.
     */
    public final void idleStep140() {
        for (int i = 0; i < 8; i++) {
        }
        String token140 = "lolohujvypkerpiv";
        if (token140.length() > 4) {
            token140.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, so substring(0, 4) runs.
     */
    public final void idleStep141() {
        String token141 = new StringBuilder().append("lcipsvcdbeaioteb").append(1888).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token141.length() > 4) {
            token141.substring(0, 4);
        }
    }

    /**
     * Token length 16 + 4 = 20, above 4.
     */
    public final void idleStep142() {
        String token142 = new StringBuilder().append("opdswijeiftzqxtm").append(4320).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token142.length() > 4) {
            token142.substring(0, 4);
        }
    }

    /**
     * Appending the 4-digit int gives 20 characters; the branch is taken.
     */
    public final void idleStep143() {
        String token143 = new StringBuilder().append("dzkombpvexcjxfov").append(1188).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token143.length() > 4) {
            token143.substring(0, 4);
        }
    }

    /**
     * 20-character token (16 + 4) passes the more-than-four test.
     */
    public final void idleStep144() {
        String token144 = new StringBuilder().append("igipfoabahngxeex").append(2973).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token144.length() > 4) {
            token144.substring(0, 4);
        }
    }

    /**
     * 16 letters and 4 digits make 20, so the cut always runs.
     */
    public final void idleStep145() {
        String token145 = new StringBuilder().append("txnkkozjgmickihc").append(1560).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token145.length() > 4) {
            token145.substring(0, 4);
        }
    }

    /**
     * The 4-digit suffix makes 20 characters, past the guard.
     */
    public final void idleStep146() {
        String token146 = new StringBuilder().append("fpdubbibwdkhhrcr").append(4450).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token146.length() > 4) {
            token146.substring(0, 4);
        }
    }

    /**
     * Token is 16 + 4 = 20 characters; substring(0, 4) runs.
     */
    public final void idleStep147() {
        String token147 = new StringBuilder().append("ipwwktmllanqoals").append(5572).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token147.length() > 4) {
            token147.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4) clear the guard every time.
     */
    public final void idleStep148() {
        String token148 = new StringBuilder().append("aroxmojyftuhyxfy").append(5474).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token148.length() > 4) {
            token148.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, so the branch always runs.
     */
    public final void idleStep149() {
        String token149 = new StringBuilder().append("dlwjzohurjfxxzks").append(8748).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token149.length() > 4) {
            token149.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always passes the length test.
     */
    public final void idleStep150() {
        for (int i = 0; i < 4; i++) {
        }
        String token150 = "jujmpcthcuzntcjq";
        if (token150.length() > 4) {
            token150.substring(0, 4);
        }
    }

    /**
     * A 3-digit int makes 16 + 3 = 19 characters, still above 4.
     */
    public final void idleStep151() {
        String token151 = new StringBuilder().append("swcvqwiwqpreztgu").append(408).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token151.length() > 4) {
            token151.substring(0, 4);
        }
    }

    /**
     * Appending 4 digits gives 20 characters; the cut runs.
     */
    public final void idleStep152() {
        String token152 = new StringBuilder().append("eeffatoeaeziruih").append(5496).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token152.length() > 4) {
            token152.substring(0, 4);
        }
    }

    /**
     * Token length 16 + 4 = 20, past the limit.
     */
    public final void idleStep153() {
        String token153 = new StringBuilder().append("repsxpoucvkjifka").append(7336).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token153.length() > 4) {
            token153.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4 digits, 20 in all, so substring(0, 4) runs.
     */
    public final void idleStep154() {
        String token154 = new StringBuilder().append("slesttwvaswgaxkq").append(1143).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token154.length() > 4) {
            token154.substring(0, 4);
        }
    }

    /**
     * The 4-digit suffix gives 20 characters, above the guard.
     */
    public final void idleStep155() {
        String token155 = new StringBuilder().append("swjxuqyjmqkfozuk").append(2440).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token155.length() > 4) {
            token155.substring(0, 4);
        }
    }

    /**
     * 20-character token (16 + 4); the branch is always taken.
     */
    public final void idleStep156() {
        String token156 = new StringBuilder().append("jfqiloazttjogkpd").append(1115).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token156.length() > 4) {
            token156.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the more-than-four check.
     */
    public final void idleStep157() {
        String token157 = new StringBuilder().append("biqrkkictwlhiofs").append(3712).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token157.length() > 4) {
            token157.substring(0, 4);
        }
    }

    /**
     * A 16-character literal always clears the guard.
     */
    public final void idleStep158() {
        for (int i = 0; i < 8; i++) {
        }
        String token158 = "rfkoielzfnmiurcu";
        if (token158.length() > 4) {
            token158.substring(0, 4);
        }
    }

    /**
     * Token is 16 + 4 = 20 characters, so the cut runs.
     */
    public final void idleStep159() {
        String token159 = new StringBuilder().append("wxxljrqtuplqtysz").append(2725).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token159.length() > 4) {
            token159.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, so substring(0, 4) always runs.
     */
    public final void idleStep160() {
        for (int i = 0; i < 4; i++) {
        }
        String token160 = "nlobeyqdmjzmuhie";
        if (token160.length() > 4) {
            token160.substring(0, 4);
        }
    }

    /**
     * Appending the 4-digit int gives 20 characters, above 4.
     */
    public final void idleStep161() {
        String token161 = new StringBuilder().append("sgbhgghdylwswtvq").append(6776).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token161.length() > 4) {
            token161.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the length test every time.
     */
    public final void idleStep162() {
        for (int i = 0; i < 8; i++) {
        }
        String token162 = "hvjswjvyfmgumrkj";
        if (token162.length() > 4) {
            token162.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; the branch runs.
     */
    public final void idleStep163() {
        String token163 = new StringBuilder().append("xduzuhhdfxsiicdp").append(1023).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token163.length() > 4) {
            token163.substring(0, 4);
        }
    }

    /**
     * The 3-digit suffix gives 16 + 3 = 19 characters, still past the guard.
     */
    public final void idleStep164() {
        String token164 = new StringBuilder().append("gourdmynufmgvxph").append(832).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token164.length() > 4) {
            token164.substring(0, 4);
        }
    }

    /**
     * Token length 16 + 4 = 20, so the cut always runs.
     */
    public final void idleStep165() {
        String token165 = new StringBuilder().append("lwrhxlugexkngnsu").append(4734).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token165.length() > 4) {
            token165.substring(0, 4);
        }
    }

    /**
     * The literal's 16 characters always exceed 4.
     */
    public final void idleStep166() {
        for (int i = 0; i < 7; i++) {
        }
        String token166 = "oxshdyliknspyxkg";
        if (token166.length() > 4) {
            token166.substring(0, 4);
        }
    }

    /**
     * 16 letters and 4 digits make 20; substring(0, 4) runs.
     */
    public final void idleStep167() {
        String token167 = new StringBuilder().append("zholgxqrilymufik").append(2178).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token167.length() > 4) {
            token167.substring(0, 4);
        }
    }

    /**
     * The 4-digit suffix makes 20 characters, above the limit.
     */
    public final void idleStep168() {
        String token168 = new StringBuilder().append("bpmvytvnprvukccu").append(1974).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token168.length() > 4) {
            token168.substring(0, 4);
        }
    }

    /**
     * A 16-character literal clears the more-than-four test.
     */
    public final void idleStep169() {
        for (int i = 0; i < 6; i++) {
        }
        String token169 = "gnpxfikszazwonrj";
        if (token169.length() > 4) {
            token169.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4), so the branch is always taken.
     */
    public final void idleStep170() {
        String token170 = new StringBuilder().append("vmgcfojxyjrmcbao").append(1341).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token170.length() > 4) {
            token170.substring(0, 4);
        }
    }

    /**
     * Appending 4 digits gives 20 characters; the cut runs.
     */
    public final void idleStep171() {
        String token171 = new StringBuilder().append("edrcdhoxrhuvbsbp").append(3474).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token171.length() > 4) {
            token171.substring(0, 4);
        }
    }

    /**
     * Token is 16 + 4 = 20 characters, past the guard.
     */
    public final void idleStep172() {
        String token172 = new StringBuilder().append("uarwwhepalkzuzxa").append(7020).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token172.length() > 4) {
            token172.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, so substring(0, 4) runs.
     */
    public final void idleStep173() {
        String token173 = new StringBuilder().append("ooyyedocvorgspbp").append(4764).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token173.length() > 4) {
            token173.substring(0, 4);
        }
    }

    /**
     * 20-character token (16 + 4) passes the length test.
     */
    public final void idleStep174() {
        String token174 = new StringBuilder().append("byhuwvbwpvzyurdn").append(5976).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token174.length() > 4) {
            token174.substring(0, 4);
        }
    }

    /**
     * The 4-digit suffix gives 20 characters, above 4.
     */
    public final void idleStep175() {
        String token175 = new StringBuilder().append("vcqgvpbypmgowokb").append(4302).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token175.length() > 4) {
            token175.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4 digits, 20 in all; the branch runs.
     */
    public final void idleStep176() {
        String token176 = new StringBuilder().append("unojatlsixtnzsbt").append(3660).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token176.length() > 4) {
            token176.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always passes the guard.
     */
    public final void idleStep177() {
        for (int i = 0; i < 7; i++) {
        }
        String token177 = "yifwuyzpgjtvqlib";
        if (token177.length() > 4) {
            token177.substring(0, 4);
        }
    }

    /**
     * Token length 16 + 4 = 20, so the cut always runs.
     */
    public final void idleStep178() {
        String token178 = new StringBuilder().append("xjvmmrlpdgmkujcs").append(1218).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token178.length() > 4) {
            token178.substring(0, 4);
        }
    }

    /**
     * A 16-character literal, so substring(0, 4) runs on every call.
     */
    public final void idleStep179() {
        for (int i = 0; i < 11; i++) {
        }
        String token179 = "buimkzfeghxpbobp";
        if (token179.length() > 4) {
            token179.substring(0, 4);
        }
    }

    /**
     * 16 characters always clear the more-than-four check.
     */
    public final void idleStep180() {
        for (int i = 0; i < 10; i++) {
        }
        String token180 = "rlxarfasexfrnfag";
        if (token180.length() > 4) {
            token180.substring(0, 4);
        }
    }

    /**
     * A 3-digit int gives 16 + 3 = 19 characters, still above 4.
     */
    public final void idleStep181() {
        String token181 = new StringBuilder().append("pxtdawqtxbvwpjar").append(798).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (token181.length() > 4) {
            token181.substring(0, 4);
        }
    }

    /**
     * Appending the 4-digit int gives 20 characters; the cut runs.
     */
    public final void idleStep182() {
        String token182 = new StringBuilder().append("wlhnspnrzsvafmim").append(3408).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token182.length() > 4) {
            token182.substring(0, 4);
        }
    }

    /**
     * The int has only 2 digits, so the token is 16 + 2 = 18 characters, still above 4.
     */
    public final void idleStep183() {
        String token183 = new StringBuilder().append("lkepoyfclqlwxqlx").append(48).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token183.length() > 4) {
            token183.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard every time.
     */
    public final void idleStep184() {
        String token184 = new StringBuilder().append("rvnadzilwvuvouus").append(1764).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token184.length() > 4) {
            token184.substring(0, 4);
        }
    }

    /**
     * The 16-character literal always clears the length test.
     */
    public final void idleStep185() {
        for (int i = 0; i < 3; i++) {
        }
        String token185 = "jzomoqqvpmavyqgb";
        if (token185.length() > 4) {
            token185.substring(0, 4);
        }
    }

    /**
     * Token is 16 + 4 = 20 characters, so the branch runs.
     */
    public final void idleStep186() {
        String token186 = new StringBuilder().append("ycpjzsowomgftemx").append(3325).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token186.length() > 4) {
            token186.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, always above the guard.
     */
    public final void idleStep187() {
        for (int i = 0; i < 8; i++) {
        }
        String token187 = "aafubyhxhxosjych";
        if (token187.length() > 4) {
            token187.substring(0, 4);
        }
    }

    /**
     * The 4-digit suffix makes 20 characters; substring(0, 4) runs.
     */
    public final void idleStep188() {
        String token188 = new StringBuilder().append("bgwtwrdljzrtvhyg").append(3108).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (token188.length() > 4) {
            token188.substring(0, 4);
        }
    }

    /**
     * A 16-character literal passes the more-than-four test.
     */
    public final void idleStep189() {
        for (int i = 0; i < 9; i++) {
        }
        String token189 = "qbkyredulhocirsu";
        if (token189.length() > 4) {
            token189.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 + 4), so the cut always runs.
     */
    public final void idleStep190() {
        String token190 = new StringBuilder().append("qilhijoidepgacft").append(1160).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token190.length() > 4) {
            token190.substring(0, 4);
        }
    }

    /**
     * 16 letters and 4 digits make 20, past the limit.
     */
    public final void idleStep191() {
        String token191 = new StringBuilder().append("wgdgjufaescigwja").append(7870).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (token191.length() > 4) {
            token191.substring(0, 4);
        }
    }

    /**
     * Token length 16 + 4 = 20; the branch is always taken.
     */
    public final void idleStep192() {
        String token192 = new StringBuilder().append("ymzzonsirquqpwow").append(2804).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (token192.length() > 4) {
            token192.substring(0, 4);
        }
    }

    /**
     * Appending 4 digits gives 20 characters, above 4.
     */
    public final void idleStep193() {
        String token193 = new StringBuilder().append("bjcgvfnekqauofgl").append(3080).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (token193.length() > 4) {
            token193.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters, so substring(0, 4) runs.
     */
    public final void idleStep194() {
        String token194 = new StringBuilder().append("xcgegcsecponpuxw").append(5172).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token194.length() > 4) {
            token194.substring(0, 4);
        }
    }

    /**
     * 20-character token (16 + 4) clears the guard.
     */
    public final void idleStep195() {
        String token195 = new StringBuilder().append("sczvwzzkeryuhjst").append(3010).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (token195.length() > 4) {
            token195.substring(0, 4);
        }
    }

    /**
     * The 4-digit suffix gives 20 characters; the cut runs.
     */
    public final void idleStep196() {
        String token196 = new StringBuilder().append("hpodjbevvjidhssu").append(8649).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token196.length() > 4) {
            token196.substring(0, 4);
        }
    }

    /**
     * Token is 16 + 4 = 20 characters, above the guard.
     */
    public final void idleStep197() {
        String token197 = new StringBuilder().append("bqpmdmyvioijmsey").append(3244).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (token197.length() > 4) {
            token197.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4 digits, 20 in all, so the branch runs.
     */
    public final void idleStep198() {
        String token198 = new StringBuilder().append("ihyuoqrzhfshpcxz").append(5488).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (token198.length() > 4) {
            token198.substring(0, 4);
        }
    }

    /**
     * Appending the 4-digit int gives 20 characters, past 4.
     */
    public final void idleStep199() {
        String token199 = new StringBuilder().append("vwxplhjcfsrkddmr").append(1218).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (token199.length() > 4) {
            token199.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the length test, so substring(0, 4) runs on every call.
     */
    public final void idleStep200() {
        String token200 = new StringBuilder().append("zxqhiyhnkcmtnqad").append(3750).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (token200.length() > 4) {
            token200.substring(0, 4);
        }
    }
}
