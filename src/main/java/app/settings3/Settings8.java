/*
 * Holds a record in public, mutable fields (a name, a count and a serial number) and derives two
 * values from them. buildLabel joins managerName and serialNumber with an underscore, and
 * computeScore adds baseCount to the length of managerName. Both read the fields at the moment of
 * the call, so a direct assignment by any caller changes their next result, and no call order is
 * needed. The idleStep methods each work only on a local string and read or write none of the
 * fields.
 */
package app.settings3;

// The idleStep methods build strings that are discarded; they have no observable effect.
public class Settings8 {
    /**
     * Read by both buildLabel and computeScore. computeScore calls length() on it, so assigning
     * null makes that call throw NullPointerException, while buildLabel would still succeed and
     * render the text null before the underscore.
     */
    public String managerName = "Karlo5DMP7QManager";
    /**
     * Added to the name length in computeScore using int arithmetic, so a value near
     * Integer.MAX_VALUE wraps to a negative score instead of raising an error.
     */
    public int baseCount = 5867;
    /**
     * A long appended in decimal form by buildLabel, so with the default value the label ends in
     * _92756.
     */
    public long serialNumber = 92756;
    public double ratio = 19.83;
    public boolean enabled = false;


    /**
     * The 16-letter literal plus the four digits of 5194 makes 20 chars, which exceeds 4, so value
     * is cut to its first 4.
     */
    public final void idleStep01() {
        // Concatenating an int appends its decimal text, which adds one char per digit.
        String value = "wtngtbqpwvaiijdu" + 5194;
        for (int i = 0; i < 11; i++) {
        }
        // The length guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on
        // a string shorter than 4. With these fixed literals the guard always passes.
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Reads both fields at call time and joins them with one underscore, so serialNumber 92756
     * yields a label ending in _92756. The call does not fail if managerName is null, because
     * concatenation writes the text null.
     */
    public String buildLabel() {
        return managerName + "_" + serialNumber;
    }

    /**
     * The 16-char literal exceeds 4, so value keeps only its first 4 chars.
     */
    public final void idleStep03() {
        String value = "rfevsubruqdrqcpa";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The 16 chars exceed 4, so the guard passes and value is trimmed to 4.
     */
    public final void idleStep04() {
        String value = "upetcaewmkglwnsz";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The 16-char literal is longer than 4, so it becomes a 4-char prefix.
     */
    public final void idleStep05() {
        String value = "moawuxwbtwqbwtgr";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The 16 chars are over the limit, so value is reduced to 4.
     */
    public final void idleStep06() {
        String value = "maqprfwzhrxpiwny";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 4770 give 20 chars, trimmed to 4.
     */
    public final void idleStep07() {
        String value = "fyravlyyhygcajjz" + 4770;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the three digits of 864 give 19 chars, which is still over 4, so it is cut
     * to 4.
     */
    public final void idleStep08() {
        String value = "umrrphmyfmdbvhtq" + 864;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters and the four digits of 4250 make 20 chars, cut to 4.
     */
    public final void idleStep09() {
        String value = "svdrpjfxkenrljzu" + 4250;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2184 make 20 chars, reduced to a 4-char prefix.
     */
    public final void idleStep10() {
        String value = "utogevibthfdbniu" + 2184;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 2031 give 20 chars, trimmed to 4.
     */
    public final void idleStep11() {
        String value = "gfkyseciddoxrscy" + 2031;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Adding 8820 to the 16 letters gives 20 chars, which the guard cuts to 4.
     */
    public final void idleStep12() {
        String value = "urttaxdhxyelpxyl" + 8820;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters and the four digits of 3740 make 20 chars, so value keeps 4.
     */
    public final void idleStep13() {
        String value = "snrxseqmcejhixza" + 3740;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The 16-char literal alone exceeds 4, so only its first 4 remain.
     */
    public final void idleStep14() {
        String value = "molqveiopuariaab";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 5632 give 20 chars, cut down to 4.
     */
    public final void idleStep15() {
        String value = "emstweydytbiqxyw" + 5632;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters with the four digits of 1659 make 20 chars, trimmed to 4.
     */
    public final void idleStep16() {
        String value = "vywutfbhosrkuwer" + 1659;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 7824 gives 20 chars, so the prefix of 4 is kept.
     */
    public final void idleStep17() {
        String value = "hhugmzxngczpodhe" + 7824;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3990 give 20 chars, which exceeds 4, so value is cut to 4.
     */
    public final void idleStep18() {
        String value = "wvgtevcxblruefth" + 3990;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The 16 chars pass the length test, and value shrinks to 4.
     */
    public final void idleStep19() {
        String value = "kpgcyjzloveufcla";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 4298 make 20 chars, trimmed to 4.
     */
    public final void idleStep20() {
        String value = "ildtapbtnugjtpwq" + 4298;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters and 4825 make 20 chars, reduced to 4.
     */
    public final void idleStep21() {
        String value = "nsvlhmptefpqjvjk" + 4825;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 7065 yields 20 chars, so the guard keeps the first 4.
     */
    public final void idleStep22() {
        String value = "uhmemcsutndovrjk" + 7065;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1952 give 20 chars, cut to 4.
     */
    public final void idleStep23() {
        String value = "elzeopuznfvzbjko" + 1952;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters and the four digits of 4505 make 20 chars, trimmed to 4.
     */
    public final void idleStep24() {
        String value = "dwdpsqkkmpzdupuw" + 4505;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1734 give 20 chars, so value keeps 4.
     */
    public final void idleStep25() {
        String value = "aoiozaqfrabhjhin" + 1734;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 7434 to the 16 letters gives 20 chars, cut to 4.
     */
    public final void idleStep26() {
        String value = "uktocxmtfhshprrx" + 7434;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The 16-char literal exceeds 4, so it is trimmed to 4.
     */
    public final void idleStep27() {
        String value = "ceuxqikvzdlgbuks";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The 16 chars pass the guard, and value becomes a 4-char prefix.
     */
    public final void idleStep28() {
        String value = "ddkwabqxxynrdnan";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the three digits of 888 give 19 chars, which is still above 4, so it is cut
     * to 4.
     */
    public final void idleStep29() {
        String value = "iwdlxnfpjgxovlpb" + 888;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters and 2816 make 20 chars, reduced to 4.
     */
    public final void idleStep30() {
        String value = "cympwoytrmmtenpz" + 2816;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 2844 gives 20 chars, so the first 4 are kept.
     */
    public final void idleStep31() {
        String value = "tbcljaxfwiybeldy" + 2844;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the three digits of 494 give 19 chars, trimmed to 4.
     */
    public final void idleStep32() {
        String value = "lrtksosqtdurjzvk" + 494;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters and the four digits of 3318 make 20 chars, cut to 4.
     */
    public final void idleStep33() {
        String value = "odlhamdwzuivgzqm" + 3318;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 5600 give 20 chars, so value keeps 4.
     */
    public final void idleStep34() {
        String value = "kioarbxrojdqphwa" + 5600;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 1824 yields 20 chars, trimmed to a 4-char prefix.
     */
    public final void idleStep35() {
        String value = "rbpmfbjavximuiqj" + 1824;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The 16-char literal is over 4, so only 4 chars remain.
     */
    public final void idleStep36() {
        String value = "ofdhlfdydaydjpzc";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The 16 chars exceed the limit, so value is cut to 4.
     */
    public final void idleStep37() {
        String value = "lcnubsdiijspwjwj";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1700 give 20 chars, trimmed to 4.
     */
    public final void idleStep38() {
        String value = "ggkdfnocciefqlkj" + 1700;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters and the four digits of 1598 make 20 chars, cut to 4.
     */
    public final void idleStep39() {
        String value = "rxzecibdaxchvyub" + 1598;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 4362 gives 20 chars, so the guard keeps 4.
     */
    public final void idleStep40() {
        String value = "gernipyccmljyqea" + 4362;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The 16-char literal passes the length test and shrinks to 4.
     */
    public final void idleStep41() {
        String value = "povngetabdjtpczt";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 9280 give 20 chars, reduced to 4.
     */
    public final void idleStep42() {
        String value = "qoslgdhbamcsykzg" + 9280;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters and 5376 make 20 chars, trimmed to 4.
     */
    public final void idleStep43() {
        String value = "dmtmvzgazaahxloj" + 5376;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 1020 yields 20 chars, so value keeps the first 4.
     */
    public final void idleStep44() {
        String value = "cfwiwqfhfzijknlb" + 1020;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 2612 give 20 chars, cut to 4.
     */
    public final void idleStep45() {
        String value = "vwubfsxkyoesxvvx" + 2612;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the three digits of 444 give 19 chars, which is still over 4, so it is
     * trimmed to 4.
     */
    public final void idleStep46() {
        String value = "luxjxvzweknskkeb" + 444;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters and 2475 make 20 chars, reduced to 4.
     */
    public final void idleStep47() {
        String value = "davxrxsvrxatohjo" + 2475;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 5400 gives 20 chars, so only 4 remain.
     */
    public final void idleStep48() {
        String value = "tzjttbsnaufoyqmm" + 5400;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1428 give 20 chars, cut to 4.
     */
    public final void idleStep49() {
        String value = "uwijsakvrfsxiltk" + 1428;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters and the four digits of 1500 make 20 chars, trimmed to 4.
     */
    public final void idleStep50() {
        String value = "cofxjmxboprhwhmt" + 1500;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the three digits of 922 make 19 chars, which the guard cuts to 4.
     */
    public final void idleStep51() {
        String value = "dqtukqepbobdlkja" + 922;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 7360 yields 20 chars, so value keeps 4.
     */
    public final void idleStep52() {
        String value = "isilvtiyihiyxwkf" + 7360;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The 16-char literal exceeds 4 and is trimmed to 4.
     */
    public final void idleStep53() {
        String value = "bpupsqjezgeukcab";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The 16 chars pass the guard, so value becomes a 4-char prefix.
     */
    public final void idleStep54() {
        String value = "lleogqwblsjzvlhw";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1445 give 20 chars, cut to 4.
     */
    public final void idleStep55() {
        String value = "ueebnwdmektcwmva" + 1445;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters and 7848 make 20 chars, reduced to 4.
     */
    public final void idleStep56() {
        String value = "osbloftrbcrsnxhq" + 7848;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 5170 gives 20 chars, so the first 4 are kept.
     */
    public final void idleStep57() {
        String value = "mekqucongrnojahq" + 5170;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 6504 give 20 chars, trimmed to 4.
     */
    public final void idleStep58() {
        String value = "rjdpmesoxaxkrzmv" + 6504;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The 16-char literal is over 4, so only 4 chars remain.
     */
    public final void idleStep59() {
        String value = "pnobrmoxlqkxgawu";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters and 1645 make 20 chars, cut to 4.
     */
    public final void idleStep60() {
        String value = "afbknejszxxjqekm" + 1645;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the three digits of 740 give 19 chars, trimmed to 4.
     */
    public final void idleStep61() {
        String value = "bsklvfxxfotpcqxc" + 740;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The 16 chars exceed 4, so value shrinks to 4.
     */
    public final void idleStep62() {
        String value = "shemdtpbprkxarnh";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 3900 yields 20 chars, so the guard keeps 4.
     */
    public final void idleStep63() {
        String value = "xlwtgnueghcopkyi" + 3900;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2288 give 20 chars, reduced to 4.
     */
    public final void idleStep64() {
        String value = "qcyoujsmtgrtsxqv" + 2288;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The 16-char literal passes the test and is cut to 4.
     */
    public final void idleStep65() {
        String value = "xurbapyendmutayw";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters and the four digits of 2570 make 20 chars, trimmed to 4.
     */
    public final void idleStep66() {
        String value = "usdzdzcnbfldraot" + 2570;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The 16 chars are above the limit, so value keeps 4.
     */
    public final void idleStep67() {
        String value = "vszyajtzpaesorma";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 1920 gives 20 chars, cut to 4.
     */
    public final void idleStep68() {
        String value = "mjszgbgutzkmluex" + 1920;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the three digits of 762 give 19 chars, so value keeps 4.
     */
    public final void idleStep69() {
        String value = "kttqjgsplixoamns" + 762;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters and 5076 make 20 chars, trimmed to 4.
     */
    public final void idleStep70() {
        String value = "jlihpzkicfybpycp" + 5076;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The 16-char literal exceeds 4, so it becomes a 4-char prefix.
     */
    public final void idleStep71() {
        String value = "cxapwunradfowkam";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4232 give 20 chars, reduced to 4.
     */
    public final void idleStep72() {
        String value = "zdpvjbujsliwglzb" + 4232;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The 16 chars pass the guard, and only 4 remain.
     */
    public final void idleStep73() {
        String value = "vsaiamyeumcqxeoe";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 9810 yields 20 chars, cut to 4.
     */
    public final void idleStep74() {
        String value = "symoeqgnfwlitqbo" + 9810;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The 16-char literal is over 4, so value is trimmed to 4.
     */
    public final void idleStep75() {
        String value = "xwyvejaarltbwslm";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters and the four digits of 6480 make 20 chars, reduced to 4.
     */
    public final void idleStep76() {
        String value = "jppbodkcyksxtzxk" + 6480;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2424 give 20 chars, so the first 4 are kept.
     */
    public final void idleStep77() {
        String value = "wnulbvqdzonngjhl" + 2424;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The 16 chars exceed the limit, so value shrinks to 4.
     */
    public final void idleStep78() {
        String value = "wrocnripeinhyqpd";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the three digits of 486 give 19 chars, trimmed to 4.
     */
    public final void idleStep79() {
        String value = "kbaoadxhogaqbipt" + 486;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 2512 gives 20 chars, cut to 4.
     */
    public final void idleStep80() {
        String value = "khzkitrxgdbelncd" + 2512;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters and 3770 make 20 chars, so value keeps 4.
     */
    public final void idleStep81() {
        String value = "jocvpguxvzqcybjw" + 3770;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 4005 give 20 chars, trimmed to 4.
     */
    public final void idleStep82() {
        String value = "pbmrepbpcqbunrdf" + 4005;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The 16-char literal passes the length test and is cut to 4.
     */
    public final void idleStep83() {
        String value = "rfdtqawwffduhvzc";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1008 give 20 chars, reduced to 4.
     */
    public final void idleStep84() {
        String value = "zhbweqsfuygxrdrr" + 1008;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 2526 yields 20 chars, so only 4 remain.
     */
    public final void idleStep85() {
        String value = "xjljnpubuunyjsum" + 2526;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters and 2967 make 20 chars, trimmed to 4.
     */
    public final void idleStep86() {
        String value = "vscyrxwpjrowhmmn" + 2967;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The 16 chars are over 4, so value becomes a 4-char prefix.
     */
    public final void idleStep87() {
        String value = "sdwvlppuiyqsyrbc";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 7840 give 20 chars, cut to 4.
     */
    public final void idleStep88() {
        String value = "hsyuliblncjonnem" + 7840;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters and the four digits of 3829 make 20 chars, reduced to 4.
     */
    public final void idleStep89() {
        String value = "iimxgwnpdmijsxio" + 3829;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 5526 gives 20 chars, so the guard keeps 4.
     */
    public final void idleStep90() {
        String value = "hsyoyggvbrpcftta" + 5526;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 5400 give 20 chars, trimmed to 4.
     */
    public final void idleStep91() {
        String value = "azvdbkiseojfghrq" + 5400;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the three digits of 729 give 19 chars, cut to 4.
     */
    public final void idleStep92() {
        String value = "rowkoyiegjgockms" + 729;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters and 6200 make 20 chars, so value keeps 4.
     */
    public final void idleStep93() {
        String value = "atldhrepxwtzgcdn" + 6200;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 5190 yields 20 chars, reduced to 4.
     */
    public final void idleStep94() {
        String value = "uzjdihthmnyrlyyq" + 5190;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the three digits of 924 make 19 chars, trimmed to 4.
     */
    public final void idleStep95() {
        String value = "eyxwalcpaxjnhfqw" + 924;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters and the three digits of 801 give 19 chars, cut to 4.
     */
    public final void idleStep96() {
        String value = "dxojntujgdbnquhe" + 801;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The 16-char literal exceeds 4, so only its first 4 remain.
     */
    public final void idleStep97() {
        String value = "szyxhycsilfedlbf";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4305 give 20 chars, trimmed to 4.
     */
    public final void idleStep98() {
        String value = "deicuwvahcjusxqe" + 4305;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The 16 chars pass the guard, so value shrinks to 4.
     */
    public final void idleStep99() {
        String value = "iiruktifaiixyzcp";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 4210 gives 20 chars, reduced to 4.
     */
    public final void idleStep100() {
        String value = "jgvlybspybjjpgeo" + 4210;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the three digits of 339 give 19 chars, cut to 4.
     */
    public final void idleStep101() {
        String value = "stdbkuijzkgnjntb" + 339;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters and 4440 make 20 chars, so value keeps 4.
     */
    public final void idleStep102() {
        String value = "jnanbnzzjkpeshzf" + 4440;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The 16-char literal is over the limit and is trimmed to 4.
     */
    public final void idleStep103() {
        String value = "eivcfkidhxnduyxk";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 1704 give 20 chars, cut to 4.
     */
    public final void idleStep104() {
        String value = "berenyreasesjdza" + 1704;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The 16 chars exceed 4, so value becomes a 4-char prefix.
     */
    public final void idleStep105() {
        String value = "iwmrfhaqxldocctx";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 2230 yields 20 chars, reduced to 4.
     */
    public final void idleStep106() {
        String value = "cuzklmsfhifhzllg" + 2230;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the three digits of 540 give 19 chars, trimmed to 4.
     */
    public final void idleStep107() {
        String value = "gexwejxphiqerwwr" + 540;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters and 3766 make 20 chars, so the first 4 are kept.
     */
    public final void idleStep108() {
        String value = "brgjboqbdmypiqtu" + 3766;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The 16-char literal passes the test, so only 4 remain.
     */
    public final void idleStep109() {
        String value = "fvnhvshuiplcajng";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1980 give 20 chars, cut to 4.
     */
    public final void idleStep110() {
        String value = "nrzrczlgzbgkpkio" + 1980;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 1936 gives 20 chars, trimmed to 4.
     */
    public final void idleStep111() {
        String value = "hssstijnhhoioiwe" + 1936;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The 16 chars are above 4, so value shrinks to 4.
     */
    public final void idleStep112() {
        String value = "gdjyvwhjmaffzttb";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters and the four digits of 2545 make 20 chars, reduced to 4.
     */
    public final void idleStep113() {
        String value = "htbitenbgqqxmzbp" + 2545;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The 16-char literal exceeds 4 and is cut to 4.
     */
    public final void idleStep114() {
        String value = "ahmtpdhacfapvewf";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4470 give 20 chars, so value keeps 4.
     */
    public final void idleStep115() {
        String value = "ufylnileqmlfzxyf" + 4470;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The 16 chars pass the guard and are trimmed to 4.
     */
    public final void idleStep116() {
        String value = "khfxzflttvcjcyvm";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 5776 yields 20 chars, cut to 4.
     */
    public final void idleStep117() {
        String value = "zxpphmyrbqzouwbd" + 5776;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4023 give 20 chars, reduced to 4.
     */
    public final void idleStep118() {
        String value = "bqveccwdwxqkbfsn" + 4023;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters and the four digits of 3132 make 20 chars, trimmed to 4.
     */
    public final void idleStep119() {
        String value = "oemhgcxjselaxdsk" + 3132;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The 16-char literal is over 4, so value becomes a 4-char prefix.
     */
    public final void idleStep120() {
        String value = "wpamszbevpizyatp";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 8226 give 20 chars, so only 4 remain.
     */
    public final void idleStep121() {
        String value = "seoldsnmvwdosmcg" + 8226;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 5388 gives 20 chars, cut to 4.
     */
    public final void idleStep122() {
        String value = "eftmxcvabhvhyili" + 5388;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The 16 chars exceed the limit, so value shrinks to 4.
     */
    public final void idleStep123() {
        String value = "glzcujfnalvdcdsf";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The 16-char literal passes the length test and is trimmed to 4.
     */
    public final void idleStep124() {
        String value = "mrpjtwvdegjjamjj";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters and 2550 make 20 chars, reduced to 4.
     */
    public final void idleStep125() {
        String value = "izornxhqsdluabmr" + 2550;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 2658 give 20 chars, cut to 4.
     */
    public final void idleStep126() {
        String value = "vjckihbaqbpicnza" + 2658;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 3160 yields 20 chars, so value keeps 4.
     */
    public final void idleStep127() {
        String value = "rxxxjpnwwomhkels" + 3160;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4120 give 20 chars, trimmed to 4.
     */
    public final void idleStep128() {
        String value = "dnhimkxorckitgmz" + 4120;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters and 2012 make 20 chars, so the guard keeps 4.
     */
    public final void idleStep129() {
        String value = "hvdmgawzxzwnawpz" + 2012;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 1196 give 20 chars, reduced to 4.
     */
    public final void idleStep130() {
        String value = "wmvuxrxdldyfdhgl" + 1196;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 2335 gives 20 chars, cut to 4.
     */
    public final void idleStep131() {
        String value = "bxvxlonagceoirrj" + 2335;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3108 give 20 chars, trimmed to 4.
     */
    public final void idleStep132() {
        String value = "zftpyshfisvkejtr" + 3108;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The 16-char literal exceeds 4, so only 4 remain.
     */
    public final void idleStep133() {
        String value = "qlamfqltjuvbkjns";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters and the four digits of 2254 make 20 chars, so value keeps 4.
     */
    public final void idleStep134() {
        String value = "nvhutlrtbqtdzkgs" + 2254;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 1998 yields 20 chars, reduced to 4.
     */
    public final void idleStep135() {
        String value = "rghkjclaliekzvvw" + 1998;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3672 give 20 chars, cut to 4.
     */
    public final void idleStep136() {
        String value = "xzczfahfsahmmegh" + 3672;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters and 3462 make 20 chars, trimmed to 4.
     */
    public final void idleStep137() {
        String value = "gcvaqveuequutilo" + 3462;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The 16 chars pass the guard, so value becomes a 4-char prefix.
     */
    public final void idleStep138() {
        String value = "myxbdigyaejooqyn";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The 16-char literal is over 4 and shrinks to 4.
     */
    public final void idleStep139() {
        String value = "pmorqxlgfhgquxak";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 5152 give 20 chars, cut to 4.
     */
    public final void idleStep140() {
        String value = "czdhusscokzzehhd" + 5152;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The 16 chars exceed 4, so value is trimmed to 4.
     */
    public final void idleStep141() {
        String value = "euspoykcfncxzqzn";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the three digits of 405 give 19 chars, reduced to 4.
     */
    public final void idleStep142() {
        String value = "elqjnugraembltbw" + 405;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The 16-char literal passes the test, so only its first 4 remain.
     */
    public final void idleStep143() {
        String value = "ndxnvhdyddtwthjm";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 1794 gives 20 chars, trimmed to 4.
     */
    public final void idleStep144() {
        String value = "mpqmjtbrddnmklnh" + 1794;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2205 give 20 chars, cut to 4.
     */
    public final void idleStep145() {
        String value = "ubbjgoyqmjcxustb" + 2205;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters and the four digits of 3234 make 20 chars, so value keeps 4.
     */
    public final void idleStep146() {
        String value = "kslkhhmkazkesvcc" + 3234;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The 16 chars are above the limit and are reduced to 4.
     */
    public final void idleStep147() {
        String value = "ckrhtlqttqjxyobk";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The 16-char literal exceeds 4, so value shrinks to 4.
     */
    public final void idleStep148() {
        String value = "kclirtxvsylpyzbp";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3276 give 20 chars, trimmed to 4.
     */
    public final void idleStep149() {
        String value = "lxqrkjtkptmknabu" + 3276;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 5040 yields 20 chars, cut to 4.
     */
    public final void idleStep150() {
        String value = "zausoqiyxcxwabmy" + 5040;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters and 2523 make 20 chars, so the first 4 are kept.
     */
    public final void idleStep151() {
        String value = "ngjwgfirwlcwidoz" + 2523;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 1388 give 20 chars, reduced to 4.
     */
    public final void idleStep152() {
        String value = "trltmnnvdnjpexke" + 1388;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The 16 chars pass the guard and are trimmed to 4.
     */
    public final void idleStep153() {
        String value = "edflvtmkwxtbawka";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 5350 give 20 chars, cut to 4.
     */
    public final void idleStep154() {
        String value = "cvmssvehrojjfjys" + 5350;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 5411 gives 20 chars, so value keeps 4.
     */
    public final void idleStep155() {
        String value = "msnooqkarsnqsasf" + 5411;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters and 2718 make 20 chars, trimmed to 4.
     */
    public final void idleStep156() {
        String value = "iuwekshvmfsrvrwv" + 2718;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 2800 give 20 chars, reduced to 4.
     */
    public final void idleStep157() {
        String value = "zjxzznljlbxvdguo" + 2800;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 4942 yields 20 chars, cut to 4.
     */
    public final void idleStep158() {
        String value = "xnywzbpposjjipwv" + 4942;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The 16-char literal is over 4, so only 4 remain.
     */
    public final void idleStep159() {
        String value = "wcbdngfhbuqwdvia";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2262 give 20 chars, trimmed to 4.
     */
    public final void idleStep160() {
        String value = "hzhwnjgfjwgbcien" + 2262;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the three digits of 188 give 19 chars, so value keeps 4.
     */
    public final void idleStep161() {
        String value = "fnnvzoftgtyotirv" + 188;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters and 2100 make 20 chars, cut to 4.
     */
    public final void idleStep162() {
        String value = "srzgzmzykvarbqho" + 2100;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 1725 gives 20 chars, reduced to 4.
     */
    public final void idleStep163() {
        String value = "ibqpquntidazomhy" + 1725;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 5733 give 20 chars, trimmed to 4.
     */
    public final void idleStep164() {
        String value = "zvepuzrmfmjkpopn" + 5733;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters and 6525 make 20 chars, so the guard keeps 4.
     */
    public final void idleStep165() {
        String value = "uzfutcdmhqosyrrp" + 6525;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 6048 yields 20 chars, cut to 4.
     */
    public final void idleStep166() {
        String value = "scayvmhsxspzevwo" + 6048;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3672 give 20 chars, reduced to 4.
     */
    public final void idleStep167() {
        String value = "oetuiajynnwrwxny" + 3672;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The 16 chars exceed 4, so value becomes a 4-char prefix.
     */
    public final void idleStep168() {
        String value = "zzxurlctbgaveyzd";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters and the four digits of 2840 make 20 chars, trimmed to 4.
     */
    public final void idleStep169() {
        String value = "qudounxhzsiicxoy" + 2840;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 3600 gives 20 chars, so value keeps 4.
     */
    public final void idleStep170() {
        String value = "qmqrcqjjkepjqbyb" + 3600;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The 16-char literal passes the length test and shrinks to 4.
     */
    public final void idleStep171() {
        String value = "bejhgpllewemcrxx";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4592 give 20 chars, cut to 4.
     */
    public final void idleStep172() {
        String value = "blgyrcytofjngmko" + 4592;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters and 5504 make 20 chars, reduced to 4.
     */
    public final void idleStep173() {
        String value = "slljoiloktassfpj" + 5504;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 3064 yields 20 chars, trimmed to 4.
     */
    public final void idleStep174() {
        String value = "vwarujzkjndobajh" + 3064;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 3524 give 20 chars, so the first 4 are kept.
     */
    public final void idleStep175() {
        String value = "xrozxdpvkicjoqig" + 3524;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters and 1496 make 20 chars, cut to 4.
     */
    public final void idleStep176() {
        String value = "iotqrmbnruepmuwq" + 1496;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The 16 chars are over the limit, so only 4 remain.
     */
    public final void idleStep177() {
        String value = "qtxlvpjjkwfrbtqm";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 1504 gives 20 chars, reduced to 4.
     */
    public final void idleStep178() {
        String value = "mzjbyynmsekdfhjv" + 1504;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2989 give 20 chars, trimmed to 4.
     */
    public final void idleStep179() {
        String value = "xuhfsaxcweqyznbs" + 2989;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters and the four digits of 3325 make 20 chars, so value keeps 4.
     */
    public final void idleStep180() {
        String value = "nrapxfbdmzzetnka" + 3325;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 7010 yields 20 chars, cut to 4.
     */
    public final void idleStep181() {
        String value = "hluhboyyyaeyjueg" + 7010;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The 16-char literal exceeds 4 and is trimmed to 4.
     */
    public final void idleStep182() {
        String value = "rumkwrsutudeuymk";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3404 give 20 chars, reduced to 4.
     */
    public final void idleStep183() {
        String value = "qmvgrppixnqaacdl" + 3404;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters and 2540 make 20 chars, cut to 4.
     */
    public final void idleStep184() {
        String value = "whrskqwctpvkequu" + 2540;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 4540 gives 20 chars, so value keeps 4.
     */
    public final void idleStep185() {
        String value = "aiagreahufuoourc" + 4540;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 2112 give 20 chars, trimmed to 4.
     */
    public final void idleStep186() {
        String value = "sixbswngbxqrubmg" + 2112;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters and 6472 make 20 chars, reduced to 4.
     */
    public final void idleStep187() {
        String value = "tjgvqexjyrbxjdiw" + 6472;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 1239 yields 20 chars, cut to 4.
     */
    public final void idleStep188() {
        String value = "mgsvbwjbskflghwm" + 1239;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2082 give 20 chars, so only 4 remain.
     */
    public final void idleStep189() {
        String value = "ovuupujdkjwspude" + 2082;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The 16 chars pass the guard, so value shrinks to 4.
     */
    public final void idleStep190() {
        String value = "njvdhmmjteijfdaf";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The 16-char literal is over 4 and becomes a 4-char prefix.
     */
    public final void idleStep191() {
        String value = "gsvizfyoyouducok";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters and the four digits of 4572 make 20 chars, trimmed to 4.
     */
    public final void idleStep192() {
        String value = "elndjnnvvsozpgrg" + 4572;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 5154 gives 20 chars, cut to 4.
     */
    public final void idleStep193() {
        String value = "qzaukdvuimrxjofo" + 5154;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2484 give 20 chars, reduced to 4.
     */
    public final void idleStep194() {
        String value = "goesnliykkoudqkq" + 2484;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16 letters and the four digits of 3000 make 20 chars, so value keeps 4.
     */
    public final void idleStep195() {
        String value = "nxlbzkgwleydghva" + 3000;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The 16 chars exceed the limit, so value is trimmed to 4.
     */
    public final void idleStep196() {
        String value = "kdxloeweuypccdew";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The 16-char literal passes the test and is cut to 4.
     */
    public final void idleStep197() {
        String value = "bnsxnnpzsdeubayt";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appending 3537 yields 20 chars, reduced to 4.
     */
    public final void idleStep198() {
        String value = "ryhbahkysostvgov" + 3537;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The 16 chars are above 4, so only the first 4 remain.
     */
    public final void idleStep199() {
        String value = "ssrwpjgfkwixubla";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Adds baseCount to the current length of managerName. With the defaults, an 18-char name
     * gives 5867 + 18 = 5885. The sum is an int, so it wraps silently on overflow, and a null
     * managerName throws NullPointerException.
     */
    public int computeScore() { return baseCount + managerName.length(); }

    /**
     * 16 letters plus the four digits of 2960 give 20 chars, trimmed to 4.
     */
    public final void idleStep201() {
        String value = "iegckpkrrwhevcuy" + 2960;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The 16-char literal exceeds 4, so value keeps only its first 4 chars.
     */
    public final void idleStep202() {
        String value = "fybosjulkvgpqbya";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }
}
