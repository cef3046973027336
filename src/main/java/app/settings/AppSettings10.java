/*
 * Holds five public, mutable settings fields with fixed defaults and derives two values from them.
 * toKeyString joins name and serial with an underscore, and computeOffsetLength adds offset to the
 * length of name. Neither derived method stores anything, so each call reflects whatever the
 * fields hold at that moment, and no call order is required. The scratchPass methods take no
 * arguments and read or write no fields; each only builds a local string and counts a local index.
 * Nothing here synchronizes access, so any caller may change a field between two calls.
 */
package app.settings;

public class AppSettings10 {
    /**
     * Read by both derived methods: its text starts the result of toKeyString, and its character
     * count feeds computeOffsetLength. The default has 19 characters. If it is set to null,
     * toKeyString still returns a key, because string concatenation writes null as the text null,
     * but computeOffsetLength throws a NullPointerException when it calls length().
     */
    public String name = "Morbyn4N92RKManager";
    /**
     * Added to the name length in computeOffsetLength with plain int addition. With the
     * 19-character default name, any offset greater than Integer.MAX_VALUE minus 19 wraps around
     * to a negative sum.
     */
    public int offset = 1379;
    /**
     * Written after the underscore in toKeyString as its decimal digits; a negative value keeps
     * its minus sign, so serial -5 with the default name ends the key in _-5.
     */
    public long serial = 38162L;
    public double ratio = 1.3;
    public boolean enabled = false;

    // The scratchPass methods have no effect: every result they compute is discarded.
    public final void scratchPass001() {
        String marker = "xwawxdhoyewlnuxz" + 618;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Concatenates name, an underscore and serial, so the defaults give Morbyn4N92RKManager_38162.
     * serial never contains an underscore, so the last underscore in the key always separates the
     * two parts, even when name itself contains underscores.
     */
    public String toKeyString() {
        return name + "_" + serial;
    }

    /**
     * Twelve passes leave index at 12; marker is 16 letters, so the prefix branch runs.
     */
    public final void scratchPass003() {
        String marker = "qutlqlaxydqmbrvm";
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Three passes; 16 letters plus the four digits of 5313 give 20 characters, so the branch
     * runs.
     */
    public final void scratchPass004() {
        String marker = "adzxueemzgnuhkdt" + 5313;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Index reaches 12; marker has 20 characters (16 letters plus 4626), above the limit of 4.
     */
    public final void scratchPass005() {
        String marker = "dkfmxcbigeyrnsth" + 4626;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Nine passes; the 16-letter marker clears the guard.
     */
    public final void scratchPass006() {
        String marker = "adxvnojqbranszii";
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 16 letters plus 2634 make 20 characters, so substring(0, 4) runs.
     */
    public final void scratchPass007() {
        String marker = "qkptdxopkixdosri" + 2634;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Index stops at 10; marker is 20 characters long with 5824 appended.
     */
    public final void scratchPass008() {
        String marker = "balsonrnuntbvdmd" + 5824;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 16 letters plus 5286 give 20 characters.
     */
    public final void scratchPass009() {
        String marker = "ancdbualrygcojcw" + 5286;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Seven passes; appending 1590 makes a 20-character marker, so the branch runs.
     */
    public final void scratchPass010() {
        String marker = "sojzpeoftwhnadnb" + 1590;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Index ends at 8; marker is 20 characters with 2085 appended.
     */
    public final void scratchPass011() {
        String marker = "wujothnzmgreopui" + 2085;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Six passes; 16 letters plus 3899 make 20 characters.
     */
    public final void scratchPass012() {
        String marker = "xfolqvvghznrtrau" + 3899;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Six passes; 944 adds three digits, so marker has 19 characters.
     */
    public final void scratchPass013() {
        String marker = "xpobstvftyxdyeqs" + 944;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Nine passes; 16 letters plus 4144 give 20 characters.
     */
    public final void scratchPass014() {
        String marker = "tsejgfdpafabptcb" + 4144;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Index ends at 6; the 16-letter marker passes the length guard.
     */
    public final void scratchPass015() {
        String marker = "gyeqektoegnjmlvn";
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 6672 appended gives 20 characters.
     */
    public final void scratchPass016() {
        String marker = "hkaymqfaycianfrg" + 6672;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Eleven passes; marker is 20 characters with 4290 appended.
     */
    public final void scratchPass017() {
        String marker = "oywpjqkiedcuqbmn" + 4290;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Index stops at 8; 16 letters plus 4914 make 20 characters.
     */
    public final void scratchPass018() {
        String marker = "exgnsmwylvlmcbhi" + 4914;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Ten passes; 3145 appended gives a 20-character marker.
     */
    public final void scratchPass019() {
        String marker = "oetdpjjjkeehhyxy" + 3145;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Eight passes; 16 letters plus 6181 give 20 characters.
     */
    public final void scratchPass020() {
        String marker = "nbwxozxiuqvhgqug" + 6181;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Nine passes; 1576 appended makes 20 characters, so the branch runs.
     */
    public final void scratchPass021() {
        String marker = "srboqxhkkklllcrq" + 1576;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Five passes; marker is 20 characters with 3480 appended.
     */
    public final void scratchPass022() {
        String marker = "tsxpkottcwsifwvd" + 3480;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Nine passes; 16 letters plus 3220 make 20 characters.
     */
    public final void scratchPass023() {
        String marker = "odrwwiocqpyamgvn" + 3220;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Four passes; 490 has three digits, so marker has 19 characters.
     */
    public final void scratchPass024() {
        String marker = "ajkrqlstzivrdigj" + 490;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Nine passes; 3088 appended gives 20 characters.
     */
    public final void scratchPass025() {
        String marker = "krkvkpwkezmyvynu" + 3088;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Index ends at 4; 735 adds three digits for 19 characters.
     */
    public final void scratchPass026() {
        String marker = "yyryaekczmmjoqco" + 735;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Five passes; 16 letters plus 4842 make 20 characters.
     */
    public final void scratchPass027() {
        String marker = "eledmptmvjylzdcx" + 4842;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Six passes; marker is 20 characters with 1904 appended.
     */
    public final void scratchPass028() {
        String marker = "ycauknuvdzdepxyh" + 1904;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Ten passes; 5328 appended gives 20 characters.
     */
    public final void scratchPass029() {
        String marker = "hkjdudczgomidjwh" + 5328;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Four passes; the plain 16-letter marker clears the guard.
     */
    public final void scratchPass030() {
        String marker = "qupzbfeailxyjpsv";
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Index stops at 4; the 16-letter marker is longer than 4.
     */
    public final void scratchPass031() {
        String marker = "byhbrpjpmaopojep";
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Eight passes; 16 letters plus 9530 give 20 characters.
     */
    public final void scratchPass032() {
        String marker = "kamygqfzsftypcgx" + 9530;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Three passes; 3240 appended makes 20 characters.
     */
    public final void scratchPass033() {
        String marker = "qoyfmloecyibyufq" + 3240;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Three passes; marker is 20 characters with 5608 appended.
     */
    public final void scratchPass034() {
        String marker = "dzbsxjshfzfojbjo" + 5608;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Five passes; 16 letters plus 4250 give 20 characters.
     */
    public final void scratchPass035() {
        String marker = "rzkmjxednqldwbab" + 4250;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Nine passes; 7552 appended makes a 20-character marker.
     */
    public final void scratchPass036() {
        String marker = "fxpxseobfuylvnns" + 7552;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Four passes; 16 letters plus 6640 make 20 characters.
     */
    public final void scratchPass037() {
        String marker = "ezgsgdcalbmoqupl" + 6640;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Five passes; marker has 20 characters with 3096 appended.
     */
    public final void scratchPass038() {
        String marker = "vvkzfwovlzyvvlzz" + 3096;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Six passes; 4543 appended gives 20 characters.
     */
    public final void scratchPass039() {
        String marker = "humjhkiehsdzmfjz" + 4543;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Nine passes; 16 letters plus 1568 make 20 characters.
     */
    public final void scratchPass040() {
        String marker = "ixekivibpmobunsf" + 1568;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Index ends at 5; the 16-letter marker passes the guard.
     */
    public final void scratchPass041() {
        String marker = "xexzzxvpmmhidouh";
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Three passes; 2372 appended gives 20 characters.
     */
    public final void scratchPass042() {
        String marker = "mqftkurdctrjxgwb" + 2372;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Nine passes; marker is 20 characters with 2051 appended.
     */
    public final void scratchPass043() {
        String marker = "boijxvycgraidtpz" + 2051;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Six passes; 16 letters plus 4140 make 20 characters.
     */
    public final void scratchPass044() {
        String marker = "fhwkunzkdeclpeex" + 4140;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Three passes; 1728 appended gives 20 characters.
     */
    public final void scratchPass045() {
        String marker = "seibweclblzkyixq" + 1728;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Four passes; marker has 20 characters with 1736 appended.
     */
    public final void scratchPass046() {
        String marker = "mitpauuwhziflcuq" + 1736;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Ten passes; 16 letters plus 7336 make 20 characters.
     */
    public final void scratchPass047() {
        String marker = "ynonigkdzjhieffe" + 7336;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Three passes; the 16-letter marker clears the guard.
     */
    public final void scratchPass048() {
        String marker = "yxmrlapepqeaqvsu";
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Index stops at 5; the 16-letter marker is longer than 4.
     */
    public final void scratchPass049() {
        String marker = "hsenafzvaqatedgn";
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 2169 appended gives 20 characters.
     */
    public final void scratchPass050() {
        String marker = "xbmbwwgambvcpeyf" + 2169;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Seven passes; 16 letters plus 2084 make 20 characters.
     */
    public final void scratchPass051() {
        String marker = "jiezhcbzcidskzgg" + 2084;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Five passes; marker is 20 characters with 7250 appended.
     */
    public final void scratchPass052() {
        String marker = "jsujaimxvqltidjz" + 7250;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Three passes; 1358 appended gives 20 characters.
     */
    public final void scratchPass053() {
        String marker = "fthembyfwnaynppm" + 1358;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Twelve passes; the 16-letter marker passes the guard.
     */
    public final void scratchPass054() {
        String marker = "zvgnpudssmrewlsn";
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Seven passes; 16 letters plus 4386 make 20 characters.
     */
    public final void scratchPass055() {
        String marker = "apdqedpgxljsdbqg" + 4386;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Ten passes; 1605 appended gives 20 characters.
     */
    public final void scratchPass056() {
        String marker = "zsrsnedtdsemonzu" + 1605;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Seven passes; marker has 20 characters with 7785 appended.
     */
    public final void scratchPass057() {
        String marker = "axlrosytajrxgzqi" + 7785;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Index ends at 6; the 16-letter marker clears the guard.
     */
    public final void scratchPass058() {
        String marker = "rtaeauozwgldrdyv";
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Four passes; the 16-letter marker is longer than 4.
     */
    public final void scratchPass059() {
        String marker = "idtkewhfqmlowlhu";
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Six passes; the 16-letter marker passes the guard.
     */
    public final void scratchPass060() {
        String marker = "eooweuhbsgdjrhct";
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Four passes; 16 letters plus 9410 make 20 characters.
     */
    public final void scratchPass061() {
        String marker = "ellqwfzxwzraxlqd" + 9410;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Eight passes; 5502 appended gives 20 characters.
     */
    public final void scratchPass062() {
        String marker = "mvacjkimsusafxgk" + 5502;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Six passes; the 16-letter marker clears the guard.
     */
    public final void scratchPass063() {
        String marker = "mtpxldyhdoxarslu";
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Ten passes; marker is 20 characters with 6488 appended.
     */
    public final void scratchPass064() {
        String marker = "uhzdvnsvcvkhitaq" + 6488;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Four passes; 16 letters plus 4790 make 20 characters.
     */
    public final void scratchPass065() {
        String marker = "jzgrikcgxgwivxrs" + 4790;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Four passes; 890 adds three digits, so marker has 19 characters.
     */
    public final void scratchPass066() {
        String marker = "khlzekvsdhmitrur" + 890;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 2932 appended gives 20 characters.
     */
    public final void scratchPass067() {
        String marker = "pzbwtmbjipgdevzo" + 2932;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Seven passes; 16 letters plus 4160 make 20 characters.
     */
    public final void scratchPass068() {
        String marker = "hjowcwkuepxmppin" + 4160;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Eleven passes; marker is 20 characters with 6904 appended.
     */
    public final void scratchPass069() {
        String marker = "slylxpamoicfiubj" + 6904;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 3325 appended gives 20 characters.
     */
    public final void scratchPass070() {
        String marker = "fiysbvnhyhsqossb" + 3325;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Eight passes; 16 letters plus 1770 make 20 characters.
     */
    public final void scratchPass071() {
        String marker = "faeyzwjnxzzzqgbv" + 1770;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Seven passes; 3965 appended gives 20 characters.
     */
    public final void scratchPass072() {
        String marker = "sqpwtfujlhvxcrnv" + 3965;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Seven passes; marker has 20 characters with 7240 appended.
     */
    public final void scratchPass073() {
        String marker = "ulenklszmqknwcvi" + 7240;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Three passes; the 16-letter marker clears the guard.
     */
    public final void scratchPass074() {
        String marker = "uunsqmmsaikacguk";
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Ten passes; the 16-letter marker is longer than 4.
     */
    public final void scratchPass075() {
        String marker = "fgbehbivdebalwxp";
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 16 letters plus 3372 make 20 characters.
     */
    public final void scratchPass076() {
        String marker = "rpftleibzxaslllb" + 3372;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 814 adds three digits for 19 characters.
     */
    public final void scratchPass077() {
        String marker = "oownbrfywdebssxf" + 814;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 2464 appended gives 20 characters.
     */
    public final void scratchPass078() {
        String marker = "glbejswyfjwewydv" + 2464;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Nine passes; marker is 20 characters with 3829 appended.
     */
    public final void scratchPass079() {
        String marker = "ykkpobhsxminfmmf" + 3829;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Ten passes; 16 letters plus 1032 make 20 characters.
     */
    public final void scratchPass080() {
        String marker = "kmiznsmnxfvdoqyc" + 1032;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Eight passes; 6512 appended gives 20 characters.
     */
    public final void scratchPass081() {
        String marker = "dounohjapkhhfipp" + 6512;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Twelve passes; the 16-letter marker passes the guard.
     */
    public final void scratchPass082() {
        String marker = "nkiawzryoazaehwg";
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Seven passes; the 16-letter marker clears the guard.
     */
    public final void scratchPass083() {
        String marker = "muqaywemdvtyjfkm";
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Three passes; 16 letters plus 4529 make 20 characters.
     */
    public final void scratchPass084() {
        String marker = "zrpsfliqlvonshcx" + 4529;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Four passes; 1975 appended gives 20 characters.
     */
    public final void scratchPass085() {
        String marker = "fwkbvdwqqlokqfhs" + 1975;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Nine passes; the 16-letter marker is longer than 4.
     */
    public final void scratchPass086() {
        String marker = "utxmkepelltnxpix";
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Nine passes; marker is 20 characters with 8775 appended.
     */
    public final void scratchPass087() {
        String marker = "ikdxfnzvnubfkcgc" + 8775;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Seven passes; 16 letters plus 3895 make 20 characters.
     */
    public final void scratchPass088() {
        String marker = "vmpiubvkzsdhzwes" + 3895;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Eight passes; 6656 appended gives 20 characters.
     */
    public final void scratchPass089() {
        String marker = "fuqtdkylfotoidmx" + 6656;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Seven passes; the 16-letter marker clears the guard.
     */
    public final void scratchPass090() {
        String marker = "titujwhtjuppsqvo";
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Six passes; 16 letters plus 4384 make 20 characters.
     */
    public final void scratchPass091() {
        String marker = "assgshtoshtrmbqp" + 4384;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Ten passes; 1696 appended gives 20 characters.
     */
    public final void scratchPass092() {
        String marker = "slsmqgledwdnczlw" + 1696;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Four passes; marker has 20 characters with 4536 appended.
     */
    public final void scratchPass093() {
        String marker = "nbhgdrnjlpnumzlc" + 4536;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Seven passes; 16 letters plus 1304 make 20 characters.
     */
    public final void scratchPass094() {
        String marker = "dhanjuibedpwftqz" + 1304;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Four passes; 1000 has four digits, giving 20 characters.
     */
    public final void scratchPass095() {
        String marker = "tjqczlmtolhcvvte" + 1000;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 5600 appended gives 20 characters.
     */
    public final void scratchPass096() {
        String marker = "psimcuysmxasljvp" + 5600;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Twelve passes; the 16-letter marker passes the guard.
     */
    public final void scratchPass097() {
        String marker = "xzehpckrtlxobyzb";
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 16 letters plus 2160 make 20 characters.
     */
    public final void scratchPass098() {
        String marker = "njqbmxhabsamzpko" + 2160;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Eight passes; marker is 20 characters with 5624 appended.
     */
    public final void scratchPass099() {
        String marker = "jkrogtvbqeotuzfw" + 5624;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Seven passes; the 16-letter marker clears the guard.
     */
    public final void scratchPass100() {
        String marker = "huylxqrgugxzcydb";
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Six passes; 3036 appended gives 20 characters.
     */
    public final void scratchPass101() {
        String marker = "zpvzolyopkkrehkk" + 3036;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Eight passes; 16 letters plus 3180 make 20 characters.
     */
    public final void scratchPass102() {
        String marker = "czlttryofpgqfxpn" + 3180;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Ten passes; 4290 appended gives 20 characters.
     */
    public final void scratchPass103() {
        String marker = "ghhjcnjbsxsmqegu" + 4290;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Four passes; marker has 20 characters with 2970 appended.
     */
    public final void scratchPass104() {
        String marker = "injroafamxidpoma" + 2970;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Eight passes; 16 letters plus 2165 make 20 characters.
     */
    public final void scratchPass105() {
        String marker = "etsrcovomghjrwzi" + 2165;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Five passes; the 16-letter marker is longer than 4.
     */
    public final void scratchPass106() {
        String marker = "mgsrcoyxqysqqwwy";
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Eight passes; 648 adds three digits for 19 characters.
     */
    public final void scratchPass107() {
        String marker = "hhlmqvdlqfhjnrez" + 648;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 4416 appended gives 20 characters.
     */
    public final void scratchPass108() {
        String marker = "gqgtviezsesahogn" + 4416;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Eight passes; 784 adds three digits, so marker has 19 characters.
     */
    public final void scratchPass109() {
        String marker = "dmfwkxfshsdoysrd" + 784;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Eight passes; 16 letters plus 4529 make 20 characters.
     */
    public final void scratchPass110() {
        String marker = "egitqnqryykfdzqk" + 4529;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Nine passes; 2744 appended gives 20 characters.
     */
    public final void scratchPass111() {
        String marker = "xybzxypkzqaviysp" + 2744;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Five passes; the 16-letter marker clears the guard.
     */
    public final void scratchPass112() {
        String marker = "zfwjbqvwvhjtsvtd";
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Ten passes; marker is 20 characters with 4872 appended.
     */
    public final void scratchPass113() {
        String marker = "rjimcewshmcyzerj" + 4872;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Five passes; 16 letters plus 2112 make 20 characters.
     */
    public final void scratchPass114() {
        String marker = "fhkfyjdhkceprqbe" + 2112;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Six passes; the 16-letter marker passes the guard.
     */
    public final void scratchPass115() {
        String marker = "whdgexyfxtnxfquu";
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Ten passes; the 16-letter marker is longer than 4.
     */
    public final void scratchPass116() {
        String marker = "urrhdyrodamxrtrl";
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Ten passes; 4165 appended gives 20 characters.
     */
    public final void scratchPass117() {
        String marker = "ivwippaqtkcdjnyw" + 4165;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Nine passes; 16 letters plus 1676 make 20 characters.
     */
    public final void scratchPass118() {
        String marker = "wfsmbmuhoxwjygrg" + 1676;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Eleven passes; marker has 20 characters with 5382 appended.
     */
    public final void scratchPass119() {
        String marker = "pyuizsxzjiqsuchw" + 5382;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Eight passes; 1827 appended gives 20 characters.
     */
    public final void scratchPass120() {
        String marker = "lemjoutroayqkhlf" + 1827;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Ten passes; the 16-letter marker clears the guard.
     */
    public final void scratchPass121() {
        String marker = "eshilwkivshgfbll";
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Five passes; 16 letters plus 1256 make 20 characters.
     */
    public final void scratchPass122() {
        String marker = "kntkrcsthvrfoufx" + 1256;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 3704 appended gives 20 characters.
     */
    public final void scratchPass123() {
        String marker = "lpfddvfebedtgphm" + 3704;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Four passes; the 16-letter marker passes the guard.
     */
    public final void scratchPass124() {
        String marker = "gkgkqbzyctadphqa";
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Five passes; marker is 20 characters with 1160 appended.
     */
    public final void scratchPass125() {
        String marker = "cmhkcqxdjoxxqlea" + 1160;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Six passes; the 16-letter marker is longer than 4.
     */
    public final void scratchPass126() {
        String marker = "dicqsnjqfklxlryo";
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 16 letters plus 1722 make 20 characters.
     */
    public final void scratchPass127() {
        String marker = "badijqhchlxdblur" + 1722;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 6909 appended gives 20 characters.
     */
    public final void scratchPass128() {
        String marker = "kkuowgncofqqlhhp" + 6909;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Ten passes; 16 letters plus 5949 make 20 characters.
     */
    public final void scratchPass129() {
        String marker = "negaeoeahjffrxzq" + 5949;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Ten passes; 354 adds three digits for 19 characters.
     */
    public final void scratchPass130() {
        String marker = "kzwasdcfttfupkqp" + 354;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Three passes; the 16-letter marker clears the guard.
     */
    public final void scratchPass131() {
        String marker = "idkabxjtakmatmlq";
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Three passes; the 16-letter marker passes the guard.
     */
    public final void scratchPass132() {
        String marker = "jwfjrvycyrckzlgo";
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Twelve passes; marker has 20 characters with 7884 appended.
     */
    public final void scratchPass133() {
        String marker = "imrnyyrdzgifjfxz" + 7884;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 762 adds three digits, giving 19 characters.
     */
    public final void scratchPass134() {
        String marker = "cakjykqbviqicafd" + 762;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Five passes; 16 letters plus 2547 make 20 characters.
     */
    public final void scratchPass135() {
        String marker = "kxjsyguahpgpolyl" + 2547;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Three passes; the 16-letter marker is longer than 4.
     */
    public final void scratchPass136() {
        String marker = "nbszesaqmkixgtrr";
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Four passes; 1626 appended gives 20 characters.
     */
    public final void scratchPass137() {
        String marker = "dxhkqsvhcqfkkshk" + 1626;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Six passes; 16 letters plus 7155 make 20 characters.
     */
    public final void scratchPass138() {
        String marker = "jjtoylplutkfnfun" + 7155;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Twelve passes; the 16-letter marker clears the guard.
     */
    public final void scratchPass139() {
        String marker = "ocxfkmobbozdhbmo";
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Eight passes; marker is 20 characters with 3310 appended.
     */
    public final void scratchPass140() {
        String marker = "rtquvcqaeifegmij" + 3310;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Eight passes; 5352 appended gives 20 characters.
     */
    public final void scratchPass141() {
        String marker = "npbfrwwymghsonxz" + 5352;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 16 letters plus 7888 make 20 characters.
     */
    public final void scratchPass142() {
        String marker = "kutherrobfatzvzz" + 7888;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Nine passes; 972 adds three digits for 19 characters.
     */
    public final void scratchPass143() {
        String marker = "ivsvqzfdiekuotgw" + 972;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Five passes; 4627 appended gives 20 characters.
     */
    public final void scratchPass144() {
        String marker = "sbqcfzskmzerfkhw" + 4627;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 16 letters plus 6692 make 20 characters.
     */
    public final void scratchPass145() {
        String marker = "rekvwkdegvyeokgx" + 6692;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Ten passes; the 16-letter marker passes the guard.
     */
    public final void scratchPass146() {
        String marker = "rwdzauepacefqsca";
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Five passes; 2000 has four digits, giving 20 characters.
     */
    public final void scratchPass147() {
        String marker = "tzenzplqrfkblkgq" + 2000;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Eleven passes; marker has 20 characters with 3318 appended.
     */
    public final void scratchPass148() {
        String marker = "vnfdxdbiapdabzky" + 3318;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 16 letters plus 1136 make 20 characters.
     */
    public final void scratchPass149() {
        String marker = "trhpymgzvmnowiic" + 1136;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Three passes; 1962 appended gives 20 characters.
     */
    public final void scratchPass150() {
        String marker = "arlqmtyprimsirwv" + 1962;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Five passes; 16 letters plus 2215 make 20 characters.
     */
    public final void scratchPass151() {
        String marker = "ozrbfpldgkccniqg" + 2215;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Four passes; 5912 appended gives 20 characters.
     */
    public final void scratchPass152() {
        String marker = "tfpzlbcdyrtsooce" + 5912;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Seven passes; marker is 20 characters with 1036 appended.
     */
    public final void scratchPass153() {
        String marker = "iwijlxmghrijukas" + 1036;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Nine passes; 16 letters plus 5540 make 20 characters.
     */
    public final void scratchPass154() {
        String marker = "jaxdsbhtrwnbuejr" + 5540;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 1835 appended gives 20 characters.
     */
    public final void scratchPass155() {
        String marker = "swsrbllrgctpgdqr" + 1835;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Three passes; 16 letters plus 2928 make 20 characters.
     */
    public final void scratchPass156() {
        String marker = "fztfiiviqhcxqpnv" + 2928;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Six passes; 7664 appended gives 20 characters.
     */
    public final void scratchPass157() {
        String marker = "nyjgtnmrgddrfavv" + 7664;
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Eight passes; 906 adds three digits for 19 characters.
     */
    public final void scratchPass158() {
        String marker = "eszixmpcosycvwev" + 906;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Seven passes; the 16-letter marker clears the guard.
     */
    public final void scratchPass159() {
        String marker = "spzmelcjnvkyhiyc";
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Four passes; the 16-letter marker is longer than 4.
     */
    public final void scratchPass160() {
        String marker = "kroqkfnqducvqqdy";
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Three passes; marker has 20 characters with 1306 appended.
     */
    public final void scratchPass161() {
        String marker = "kykeabckoeezseap" + 1306;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Three passes; the 16-letter marker passes the guard.
     */
    public final void scratchPass162() {
        String marker = "stvfxqsxuixmkevn";
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Seven passes; 16 letters plus 1512 make 20 characters.
     */
    public final void scratchPass163() {
        String marker = "jgdarffwhopuzyxk" + 1512;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Five passes; 4375 appended gives 20 characters.
     */
    public final void scratchPass164() {
        String marker = "cjxhejboqerratmj" + 4375;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Ten passes; the 16-letter marker clears the guard.
     */
    public final void scratchPass165() {
        String marker = "pebizmsomkmcoont";
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Nine passes; 16 letters plus 1598 make 20 characters.
     */
    public final void scratchPass166() {
        String marker = "gdryuonylompbgxe" + 1598;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Five passes; marker is 20 characters with 7060 appended.
     */
    public final void scratchPass167() {
        String marker = "ldgdhfcuaydlvamv" + 7060;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Ten passes; 1890 appended gives 20 characters.
     */
    public final void scratchPass168() {
        String marker = "udetyjvqecrjxuhl" + 1890;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Twelve passes; the 16-letter marker is longer than 4.
     */
    public final void scratchPass169() {
        String marker = "lhwwevcvfrbssjyq";
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Ten passes; 16 letters plus 3660 make 20 characters.
     */
    public final void scratchPass170() {
        String marker = "jwegdedltvvrjqey" + 3660;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Three passes; the 16-letter marker passes the guard.
     */
    public final void scratchPass171() {
        String marker = "emjsqjnsgqsyqvxs";
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Twelve passes; the 16-letter marker clears the guard.
     */
    public final void scratchPass172() {
        String marker = "gidgdryilnjtpwxi";
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 3250 appended gives 20 characters.
     */
    public final void scratchPass173() {
        String marker = "uzkppcjkjhvocynb" + 3250;
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Seven passes; the 16-letter marker is longer than 4.
     */
    public final void scratchPass174() {
        String marker = "gsczmhuttihyuvai";
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Nine passes; 16 letters plus 2802 make 20 characters.
     */
    public final void scratchPass175() {
        String marker = "flcfvgtfxztemjht" + 2802;
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Eight passes; marker has 20 characters with 5584 appended.
     */
    public final void scratchPass176() {
        String marker = "tyodeehtdtxrwbwc" + 5584;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Five passes; 4860 appended gives 20 characters.
     */
    public final void scratchPass177() {
        String marker = "uacturkncyjjfmys" + 4860;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 16 letters plus 8090 make 20 characters.
     */
    public final void scratchPass178() {
        String marker = "jwisidcswpfsgfim" + 8090;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Seven passes; 7821 appended gives 20 characters.
     */
    public final void scratchPass179() {
        String marker = "ximotlvaqvtwjtuu" + 7821;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Ten passes; marker is 20 characters with 6920 appended.
     */
    public final void scratchPass180() {
        String marker = "xynwkhrxfpwfixkz" + 6920;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Four passes; 16 letters plus 2240 make 20 characters.
     */
    public final void scratchPass181() {
        String marker = "dohnyavqpcupczdx" + 2240;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Ten passes; 6920 appended gives 20 characters.
     */
    public final void scratchPass182() {
        String marker = "xnvafwexidjkhnxw" + 6920;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Four passes; 16 letters plus 2320 make 20 characters.
     */
    public final void scratchPass183() {
        String marker = "kmatpfzofnzldzls" + 2320;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Eleven passes; the 16-letter marker passes the guard.
     */
    public final void scratchPass184() {
        String marker = "hnrigsxcbuyacjvh";
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Seven passes; marker has 20 characters with 4160 appended.
     */
    public final void scratchPass185() {
        String marker = "podzezitgboslpmh" + 4160;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Nine passes; the 16-letter marker clears the guard.
     */
    public final void scratchPass186() {
        String marker = "nuuoojawjbtkjbhe";
        int index = 0;
        while (index < 9) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Three passes; 16 letters plus 1888 make 20 characters.
     */
    public final void scratchPass187() {
        String marker = "plsackqtjbwutwmq" + 1888;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Five passes; 1444 appended gives 20 characters.
     */
    public final void scratchPass188() {
        String marker = "qeucawlvxzsdepee" + 1444;
        int index = 0;
        while (index < 5) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Seven passes; 16 letters plus 2403 make 20 characters.
     */
    public final void scratchPass189() {
        String marker = "poyhpaemaqhsqmpo" + 2403;
        int index = 0;
        while (index < 7) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Twelve passes; the 16-letter marker is longer than 4.
     */
    public final void scratchPass190() {
        String marker = "kexkqwidrziybzqq";
        int index = 0;
        while (index < 12) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Eight passes; marker is 20 characters with 4584 appended.
     */
    public final void scratchPass191() {
        String marker = "wfltrewyiaxbxcva" + 4584;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Eleven passes; the 16-letter marker passes the guard.
     */
    public final void scratchPass192() {
        String marker = "wuvwomwqqbmbskko";
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Four passes; 16 letters plus 5016 make 20 characters.
     */
    public final void scratchPass193() {
        String marker = "otprrunetwwoueiz" + 5016;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Eight passes; 1602 appended gives 20 characters.
     */
    public final void scratchPass194() {
        String marker = "sygsnqrhfihplnfy" + 1602;
        int index = 0;
        while (index < 8) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Three passes; 16 letters plus 5670 make 20 characters.
     */
    public final void scratchPass195() {
        String marker = "jbqjloccvhhxfdqv" + 5670;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Four passes; marker has 20 characters with 4144 appended.
     */
    public final void scratchPass196() {
        String marker = "dbvicqrjckvjoddp" + 4144;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 938 adds three digits for 19 characters.
     */
    public final void scratchPass197() {
        String marker = "dnfqmpsivblsojje" + 938;
        int index = 0;
        while (index < 11) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Six passes; the 16-letter marker clears the guard.
     */
    public final void scratchPass198() {
        String marker = "fzwvuutcukfqwjqe";
        int index = 0;
        while (index < 6) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Three passes; 16 letters plus 2469 make 20 characters.
     */
    public final void scratchPass199() {
        String marker = "olxjjoayuhzaphzo" + 2469;
        int index = 0;
        while (index < 3) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Returns offset plus the number of UTF-16 chars in name, so the defaults give 1379 + 19 =
     * 1398. A null name throws here, and a sum past Integer.MAX_VALUE wraps to a negative result
     * rather than failing.
     */
    public int computeOffsetLength() {
        return offset + name.length();
    }

    /**
     * Four passes; 6111 appended gives 20 characters.
     */
    public final void scratchPass201() {
        String marker = "eehlerhyqzbkpmks" + 6111;
        int index = 0;
        while (index < 4) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Ten passes; 16 letters plus 1446 make 20 characters, so the prefix branch runs.
     */
    public final void scratchPass202() {
        String marker = "vtfivoujzosrfbxh" + 1446;
        int index = 0;
        while (index < 10) {
            index++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }
}
