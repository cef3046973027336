/*
 * Holds five public, mutable settings values with defaults and derives two results from them.
 * toIdentifier joins managerName and stamp with an underscore, and sumCodeOffset adds retryLimit
 * to the length of managerName. Both read the fields at call time, so a caller that reassigns a
 * field changes every later result, and no method here writes a field. The remaining final methods
 * each build a local string, run an empty counted loop and cut the string to its first four
 * characters. They touch only locals, so they can be called in any order and any number of times.
 */
package app.settings3;

/**
 * No constructor is declared, so the implicit no-argument constructor applies the field
 * initializers below, and callers change settings by assigning the public fields directly.
 */
public class SettingsBundle2 {
    /**
     * Default name of 20 characters, which sumCodeOffset counts. If it is set to null,
     * toIdentifier yields text starting with "null" and sumCodeOffset throws NullPointerException.
     */
    public String managerName = "TorvenaV0OWFHManager";
    /**
     * Added to the name length by sumCodeOffset; as an int, the sum wraps to a negative value if
     * this is near Integer.MAX_VALUE.
     */
    public int retryLimit = 4836;
    /**
     * A long that toIdentifier appends as decimal text after the underscore, so a negative value
     * puts a minus sign directly after it.
     */
    public long stamp = 82022L;
    /**
     * Held as a double, so 28.85 is stored as the nearest binary fraction rather than exactly;
     * compare with a tolerance rather than ==.
     */
    public double ratio = 28.85;
    /**
     * toIdentifier and sumCodeOffset return the same result whether this is true or false.
     */
    public boolean enabled = false;

    /**
     * Builds a new string on each call. With the defaults it returns TorvenaV0OWFHManager_82022;
     * compare results with equals, not ==.
     */
    public String toIdentifier() { return managerName + "_" + stamp; }

    /**
     * With the defaults the result is 4836 + 20 = 4856. A null managerName throws
     * NullPointerException here.
     */
    public int sumCodeOffset() {
        return retryLimit + managerName.length();
    }

    // The methods below build strings whose results are never used.
    public final void placeholderTask001() {
        // Both operands are constants, so this is a compile-time constant expression: the
        // 16-letter literal plus the four digits of 4655 gives 20 characters.
        String localStr01 = "ownlitktdfprekgv" + 4655;
        // The body is empty, so the six iterations change nothing but the counter i, which exists
        // only inside the loop.
        for (int i=0;i<6;i++) {
        }
        // The guard skips strings of four characters or fewer, and substring(0,4) would throw
        // StringIndexOutOfBoundsException on anything shorter, so keep it if the literal changes.
        if (localStr01.length() > 4) {
            // With 20 characters the branch runs and keeps indices 0 through 3. Only the local is
            // reassigned, and no field changes.
            localStr01 = localStr01.substring(0,4);
        }
    }

    public final void placeholderTask003() {
        // Appends 7578, loops eight times with an empty body, then keeps the first four characters
        // of the local.
        String localStr03 = "lbqrhruivrdgmwie" + 7578;
        for (int i=0;i<8;i++) {
        }
        if (localStr03.length() > 4) {
            localStr03 = localStr03.substring(0,4);
        }
    }

    public final void placeholderTask004() {
        // Appends 5144, runs seven empty iterations, then trims the local to four characters.
        String localStr04 = "mnjgknjsalkwzhws" + 5144;
        for (int i=0;i<7;i++) {
        }
        if (localStr04.length() > 4) {
            localStr04 = localStr04.substring(0,4);
        }
    }

    public final void placeholderTask005() {
        // Appends 3296 and loops eleven times; the loop count has no effect on the trimmed value.
        String localStr05 = "qcfiayrtsztbepay" + 3296;
        for (int i=0;i<11;i++) {
        }
        if (localStr05.length() > 4) {
            localStr05 = localStr05.substring(0,4);
        }
    }

    public final void placeholderTask006() {
        // No number is appended, but the literal alone is longer than four characters, so the trim
        // branch still runs after three empty iterations.
        String localStr06 = "ucvaurfiauewuaus";
        for (int i=0;i<3;i++) {
        }
        if (localStr06.length() > 4) {
            localStr06 = localStr06.substring(0,4);
        }
    }

    public final void placeholderTask007() {
        // Appends 3024, loops eight times, then keeps the first four characters.
        String localStr07 = "rsxrkdvhoqmcilam" + 3024;
        for (int i=0;i<8;i++) {
        }
        if (localStr07.length() > 4) {
            localStr07 = localStr07.substring(0,4);
        }
    }

    public final void placeholderTask008() {
        // Literal only, eleven empty iterations, and the guard passes because the literal exceeds
        // four characters.
        String localStr08 = "ifcehbxmksbullfs";
        for (int i=0;i<11;i++) {
        }
        if (localStr08.length() > 4) {
            localStr08 = localStr08.substring(0,4);
        }
    }

    public final void placeholderTask009() {
        // Appends 1890, loops four times, then trims to four characters.
        String localStr09 = "chdmgdfmqxdigaak" + 1890;
        for (int i=0;i<4;i++) {
        }
        if (localStr09.length() > 4) {
            localStr09 = localStr09.substring(0,4);
        }
    }

    public final void placeholderTask010() {
        // Literal only, five empty iterations, then trimmed to its first four characters.
        String localStr10 = "swxjczxhcgalgkzl";
        for (int i=0;i<5;i++) {
        }
        if (localStr10.length() > 4) {
            localStr10 = localStr10.substring(0,4);
        }
    }

    public final void placeholderTask011() {
        // Appends 6594, loops five times, then keeps characters 0 through 3.
        String localStr11 = "sddcxvojoiyekyfw" + 6594;
        for (int i=0;i<5;i++) {
        }
        if (localStr11.length() > 4) {
            localStr11 = localStr11.substring(0,4);
        }
    }

    public final void placeholderTask012() {
        // Appends 4540, loops three times, then trims to four characters.
        String localStr12 = "vucfajhooshqurcy" + 4540;
        for (int i=0;i<3;i++) {
        }
        if (localStr12.length() > 4) {
            localStr12 = localStr12.substring(0,4);
        }
    }

    public final void placeholderTask013() {
        // Appends 4270, runs four empty iterations, then keeps the first four characters.
        String localStr13 = "fvqylphjugssktvi" + 4270;
        for (int i=0;i<4;i++) {
        }
        if (localStr13.length() > 4) {
            localStr13 = localStr13.substring(0,4);
        }
    }

    public final void placeholderTask014() {
        // Appends 9370, loops nine times, then trims the local.
        String localStr14 = "zbjsehljbfelsvmm" + 9370;
        for (int i=0;i<9;i++) {
        }
        if (localStr14.length() > 4) {
            localStr14 = localStr14.substring(0,4);
        }
    }

    public final void placeholderTask015() {
        // Literal only, four empty iterations, then trimmed to four characters.
        String localStr15 = "kmfhekaagpagmblh";
        for (int i=0;i<4;i++) {
        }
        if (localStr15.length() > 4) {
            localStr15 = localStr15.substring(0,4);
        }
    }

    public final void placeholderTask016() {
        // Appends 5887, loops nine times, then keeps the first four characters.
        String localStr16 = "cjkdlncgefltaxkw" + 5887;
        for (int i=0;i<9;i++) {
        }
        if (localStr16.length() > 4) {
            localStr16 = localStr16.substring(0,4);
        }
    }

    public final void placeholderTask017() {
        // Appends 9930, runs seven empty iterations, then trims to four characters.
        String localStr17 = "fmxcsamfertfxegc" + 9930;
        for (int i=0;i<7;i++) {
        }
        if (localStr17.length() > 4) {
            localStr17 = localStr17.substring(0,4);
        }
    }

    public final void placeholderTask018() {
        // Appends 5270, loops four times, then trims.
        String localStr18 = "tysxdpkzftylbnev" + 5270;
        for (int i=0;i<4;i++) {
        }
        if (localStr18.length() > 4) {
            localStr18 = localStr18.substring(0,4);
        }
    }

    public final void placeholderTask019() {
        // Appends 7839, loops nine times, then keeps characters 0 through 3.
        String localStr19 = "twyhncsmabmgpgfj" + 7839;
        for (int i=0;i<9;i++) {
        }
        if (localStr19.length() > 4) {
            localStr19 = localStr19.substring(0,4);
        }
    }

    public final void placeholderTask020() {
        // Appends 3962, runs six empty iterations, then trims to four characters.
        String localStr20 = "xutuqsmxvedvibyi" + 3962;
        for (int i=0;i<6;i++) {
        }
        if (localStr20.length() > 4) {
            localStr20 = localStr20.substring(0,4);
        }
    }

    public final void placeholderTask021() {
        // Literal only, four iterations, then the guard passes and the local is cut to four
        // characters.
        String localStr21 = "kwckjxbhxuxmuwwi";
        for (int i=0;i<4;i++) {
        }
        if (localStr21.length() > 4) {
            localStr21 = localStr21.substring(0,4);
        }
    }

    public final void placeholderTask022() {
        // Literal only, three empty iterations, then trimmed to four characters.
        String localStr22 = "mwtwvemqtdqrqwni";
        for (int i=0;i<3;i++) {
        }
        if (localStr22.length() > 4) {
            localStr22 = localStr22.substring(0,4);
        }
    }

    public final void placeholderTask023() {
        // Appends 6690, loops eight times, then keeps the first four characters.
        String localStr23 = "zxvdeoeonbvgpfzh" + 6690;
        for (int i=0;i<8;i++) {
        }
        if (localStr23.length() > 4) {
            localStr23 = localStr23.substring(0,4);
        }
    }

    public final void placeholderTask024() {
        // Appends 2076, loops eight times, then trims.
        String localStr24 = "zapjgdtgwnilmhqp" + 2076;
        for (int i=0;i<8;i++) {
        }
        if (localStr24.length() > 4) {
            localStr24 = localStr24.substring(0,4);
        }
    }

    public final void placeholderTask025() {
        // Literal only, twelve empty iterations, then trimmed to four characters.
        String localStr25 = "dvrlhwmqfyncnmlh";
        for (int i=0;i<12;i++) {
        }
        if (localStr25.length() > 4) {
            localStr25 = localStr25.substring(0,4);
        }
    }

    public final void placeholderTask026() {
        // Appends 5780, runs ten empty iterations, then keeps the first four characters.
        String localStr26 = "kznrsberafvmxdcd" + 5780;
        for (int i=0;i<10;i++) {
        }
        if (localStr26.length() > 4) {
            localStr26 = localStr26.substring(0,4);
        }
    }

    public final void placeholderTask027() {
        // Literal only, four iterations, then cut to four characters.
        String localStr27 = "hmhqsnqojfeghdgk";
        for (int i=0;i<4;i++) {
        }
        if (localStr27.length() > 4) {
            localStr27 = localStr27.substring(0,4);
        }
    }

    public final void placeholderTask028() {
        // Literal only, three iterations, then trimmed.
        String localStr28 = "mivwwulyvtjjhecd";
        for (int i=0;i<3;i++) {
        }
        if (localStr28.length() > 4) {
            localStr28 = localStr28.substring(0,4);
        }
    }

    public final void placeholderTask029() {
        // Literal only, three empty iterations, then cut to the first four characters.
        String localStr29 = "hmqmluxwzzfymtna";
        for (int i=0;i<3;i++) {
        }
        if (localStr29.length() > 4) {
            localStr29 = localStr29.substring(0,4);
        }
    }

    public final void placeholderTask030() {
        // Appends 1750, loops four times, then trims to four characters.
        String localStr30 = "rimiivzpeignfrly" + 1750;
        for (int i=0;i<4;i++) {
        }
        if (localStr30.length() > 4) {
            localStr30 = localStr30.substring(0,4);
        }
    }

    public final void placeholderTask031() {
        // The appended 505 has only three digits, but the combined string is still well over four
        // characters, so the trim runs after seven iterations.
        String localStr31 = "yzcgsomathersbkr" + 505;
        for (int i=0;i<7;i++) {
        }
        if (localStr31.length() > 4) {
            localStr31 = localStr31.substring(0,4);
        }
    }

    public final void placeholderTask032() {
        // Appends 4529, loops eleven times, then keeps the first four characters.
        String localStr32 = "iwflmdigbclqclnx" + 4529;
        for (int i=0;i<11;i++) {
        }
        if (localStr32.length() > 4) {
            localStr32 = localStr32.substring(0,4);
        }
    }

    public final void placeholderTask033() {
        // Appends 2345, runs twelve empty iterations, then trims.
        String localStr33 = "kpzdyvcdeqekunjz" + 2345;
        for (int i=0;i<12;i++) {
        }
        if (localStr33.length() > 4) {
            localStr33 = localStr33.substring(0,4);
        }
    }

    public final void placeholderTask034() {
        // Appends the three digits of 834, loops five times, then trims to four characters.
        String localStr34 = "jhecnwgtbborksir" + 834;
        for (int i=0;i<5;i++) {
        }
        if (localStr34.length() > 4) {
            localStr34 = localStr34.substring(0,4);
        }
    }

    public final void placeholderTask035() {
        // Literal only, four iterations, then cut to four characters.
        String localStr35 = "yosvjogkbzubkdae";
        for (int i=0;i<4;i++) {
        }
        if (localStr35.length() > 4) {
            localStr35 = localStr35.substring(0,4);
        }
    }

    public final void placeholderTask036() {
        // Appends 1258, loops four times, then keeps characters 0 through 3.
        String localStr36 = "xvopvrmqiwmtodav" + 1258;
        for (int i=0;i<4;i++) {
        }
        if (localStr36.length() > 4) {
            localStr36 = localStr36.substring(0,4);
        }
    }

    public final void placeholderTask037() {
        // Literal only, ten empty iterations, then trimmed.
        String localStr37 = "vdbeumqvythsdyrp";
        for (int i=0;i<10;i++) {
        }
        if (localStr37.length() > 4) {
            localStr37 = localStr37.substring(0,4);
        }
    }

    public final void placeholderTask038() {
        // Appends 2325, loops ten times, then trims to four characters.
        String localStr38 = "qovsbwvtufazekha" + 2325;
        for (int i=0;i<10;i++) {
        }
        if (localStr38.length() > 4) {
            localStr38 = localStr38.substring(0,4);
        }
    }

    public final void placeholderTask039() {
        // Appends 1458, runs seven empty iterations, then keeps the first four characters.
        String localStr39 = "yabugvkfxhwjjkww" + 1458;
        for (int i=0;i<7;i++) {
        }
        if (localStr39.length() > 4) {
            localStr39 = localStr39.substring(0,4);
        }
    }

    public final void placeholderTask040() {
        // Literal only, ten iterations, then cut to four characters.
        String localStr40 = "rypcapnrbslueiyh";
        for (int i=0;i<10;i++) {
        }
        if (localStr40.length() > 4) {
            localStr40 = localStr40.substring(0,4);
        }
    }

    public final void placeholderTask041() {
        // Literal only, five iterations, then trimmed.
        String localStr41 = "hvvzojhtfrkxvvkb";
        for (int i=0;i<5;i++) {
        }
        if (localStr41.length() > 4) {
            localStr41 = localStr41.substring(0,4);
        }
    }

    public final void placeholderTask042() {
        // Appends 6027, loops seven times, then trims to four characters.
        String localStr42 = "kcjarrzkhucfcnbw" + 6027;
        for (int i=0;i<7;i++) {
        }
        if (localStr42.length() > 4) {
            localStr42 = localStr42.substring(0,4);
        }
    }

    public final void placeholderTask043() {
        // Appends 4614, loops seven times, then keeps the first four characters.
        String localStr43 = "gwsivuefaeqblzhi" + 4614;
        for (int i=0;i<7;i++) {
        }
        if (localStr43.length() > 4) {
            localStr43 = localStr43.substring(0,4);
        }
    }

    public final void placeholderTask044() {
        // Appends 3740, runs ten empty iterations, then trims.
        String localStr44 = "brfwchkvfuljewkx" + 3740;
        for (int i=0;i<10;i++) {
        }
        if (localStr44.length() > 4) {
            localStr44 = localStr44.substring(0,4);
        }
    }

    public final void placeholderTask045() {
        // Appends 2208, loops eleven times, then cuts to four characters.
        String localStr45 = "zhivdoephxhhqxef" + 2208;
        for (int i=0;i<11;i++) {
        }
        if (localStr45.length() > 4) {
            localStr45 = localStr45.substring(0,4);
        }
    }

    public final void placeholderTask046() {
        // Literal only, ten iterations, then trimmed to four characters.
        String localStr46 = "jahihzynvvmpkspc";
        for (int i=0;i<10;i++) {
        }
        if (localStr46.length() > 4) {
            localStr46 = localStr46.substring(0,4);
        }
    }

    public final void placeholderTask047() {
        // Literal only, five empty iterations, then cut.
        String localStr47 = "xuuajyujdjfdkigs";
        for (int i=0;i<5;i++) {
        }
        if (localStr47.length() > 4) {
            localStr47 = localStr47.substring(0,4);
        }
    }

    public final void placeholderTask048() {
        // Literal only, three iterations, then trimmed to the first four characters.
        String localStr48 = "qzbwzodqnhxfaxoh";
        for (int i=0;i<3;i++) {
        }
        if (localStr48.length() > 4) {
            localStr48 = localStr48.substring(0,4);
        }
    }

    public final void placeholderTask049() {
        // Literal only, eight iterations, then cut to four characters.
        String localStr49 = "pavuexnzxpxvjuxo";
        for (int i=0;i<8;i++) {
        }
        if (localStr49.length() > 4) {
            localStr49 = localStr49.substring(0,4);
        }
    }

    public final void placeholderTask050() {
        // Literal only, seven empty iterations, then trimmed.
        String localStr50 = "otlhdxbrnvplzyml";
        for (int i=0;i<7;i++) {
        }
        if (localStr50.length() > 4) {
            localStr50 = localStr50.substring(0,4);
        }
    }

    public final void placeholderTask051() {
        // Appends 4062, loops eight times, then keeps the first four characters.
        String localStr51 = "mhmqesciuifxjltd" + 4062;
        for (int i=0;i<8;i++) {
        }
        if (localStr51.length() > 4) {
            localStr51 = localStr51.substring(0,4);
        }
    }

    public final void placeholderTask052() {
        // Appends the three digits of 990, loops nine times, then trims to four characters.
        String localStr52 = "mstiqpfdmqjoxnvl" + 990;
        for (int i=0;i<9;i++) {
        }
        if (localStr52.length() > 4) {
            localStr52 = localStr52.substring(0,4);
        }
    }

    public final void placeholderTask053() {
        // Appends 4830, runs six empty iterations, then trims.
        String localStr53 = "wvcyirjiatzkuqau" + 4830;
        for (int i=0;i<6;i++) {
        }
        if (localStr53.length() > 4) {
            localStr53 = localStr53.substring(0,4);
        }
    }

    public final void placeholderTask054() {
        // Appends 8136, loops five times, then keeps characters 0 through 3.
        String localStr54 = "ajlbjhfpscqtzsdx" + 8136;
        for (int i=0;i<5;i++) {
        }
        if (localStr54.length() > 4) {
            localStr54 = localStr54.substring(0,4);
        }
    }

    public final void placeholderTask055() {
        // Appends 1820, loops five times, then trims to four characters.
        String localStr55 = "cctjvfxhxynghgwv" + 1820;
        for (int i=0;i<5;i++) {
        }
        if (localStr55.length() > 4) {
            localStr55 = localStr55.substring(0,4);
        }
    }

    public final void placeholderTask056() {
        // Appends 5862, runs four empty iterations, then cuts the local.
        String localStr56 = "vglyvjlfaixgtuja" + 5862;
        for (int i=0;i<4;i++) {
        }
        if (localStr56.length() > 4) {
            localStr56 = localStr56.substring(0,4);
        }
    }

    public final void placeholderTask057() {
        // Appends 3212, loops eight times, then trims to four characters.
        String localStr57 = "rmifvuwcnbwvhbua" + 3212;
        for (int i=0;i<8;i++) {
        }
        if (localStr57.length() > 4) {
            localStr57 = localStr57.substring(0,4);
        }
    }

    public final void placeholderTask058() {
        // Literal only, nine iterations, then cut to four characters.
        String localStr58 = "llmihsccpsbxvopi";
        for (int i=0;i<9;i++) {
        }
        if (localStr58.length() > 4) {
            localStr58 = localStr58.substring(0,4);
        }
    }

    public final void placeholderTask059() {
        // Appends 3810, loops twelve times, then keeps the first four characters.
        String localStr59 = "ghkhdjhsjxhrfpra" + 3810;
        for (int i=0;i<12;i++) {
        }
        if (localStr59.length() > 4) {
            localStr59 = localStr59.substring(0,4);
        }
    }

    public final void placeholderTask060() {
        // Literal only, five empty iterations, then trimmed.
        String localStr60 = "jvfucfnlywffrgal";
        for (int i=0;i<5;i++) {
        }
        if (localStr60.length() > 4) {
            localStr60 = localStr60.substring(0,4);
        }
    }

    public final void placeholderTask061() {
        // Literal only, nine iterations, then cut to four characters.
        String localStr61 = "dfziiisxrkjpqqjj";
        for (int i=0;i<9;i++) {
        }
        if (localStr61.length() > 4) {
            localStr61 = localStr61.substring(0,4);
        }
    }

    public final void placeholderTask062() {
        // Appends 1287, runs ten empty iterations, then trims.
        String localStr62 = "gsutjeqkkooxvbsh" + 1287;
        for (int i=0;i<10;i++) {
        }
        if (localStr62.length() > 4) {
            localStr62 = localStr62.substring(0,4);
        }
    }

    public final void placeholderTask063() {
        // Appends 3520, loops three times, then keeps the first four characters.
        String localStr63 = "xaajlhiljhjrrfyh" + 3520;
        for (int i=0;i<3;i++) {
        }
        if (localStr63.length() > 4) {
            localStr63 = localStr63.substring(0,4);
        }
    }

    public final void placeholderTask064() {
        // Appends 3416, loops ten times, then trims to four characters.
        String localStr64 = "hkwdgibkivoqivge" + 3416;
        for (int i=0;i<10;i++) {
        }
        if (localStr64.length() > 4) {
            localStr64 = localStr64.substring(0,4);
        }
    }

    public final void placeholderTask065() {
        // Appends 5560, runs eleven empty iterations, then trims.
        String localStr65 = "oyrdaloyzthmegrw" + 5560;
        for (int i=0;i<11;i++) {
        }
        if (localStr65.length() > 4) {
            localStr65 = localStr65.substring(0,4);
        }
    }

    public final void placeholderTask066() {
        // Appends 7160, loops nine times, then keeps characters 0 through 3.
        String localStr66 = "nvzsiyxhciavkaea" + 7160;
        for (int i=0;i<9;i++) {
        }
        if (localStr66.length() > 4) {
            localStr66 = localStr66.substring(0,4);
        }
    }

    public final void placeholderTask067() {
        // Appends 1292, loops eleven times, then cuts to four characters.
        String localStr67 = "dfkkzeldszzmtxbg" + 1292;
        for (int i=0;i<11;i++) {
        }
        if (localStr67.length() > 4) {
            localStr67 = localStr67.substring(0,4);
        }
    }

    public final void placeholderTask068() {
        // Literal only, eight iterations, then trimmed.
        String localStr68 = "pogsxpsbgypbwysf";
        for (int i=0;i<8;i++) {
        }
        if (localStr68.length() > 4) {
            localStr68 = localStr68.substring(0,4);
        }
    }

    public final void placeholderTask069() {
        // Appends 2928, runs seven empty iterations, then trims to four characters.
        String localStr69 = "sowrsicjuibxmqtv" + 2928;
        for (int i=0;i<7;i++) {
        }
        if (localStr69.length() > 4) {
            localStr69 = localStr69.substring(0,4);
        }
    }

    public final void placeholderTask070() {
        // Literal only, four iterations, then cut.
        String localStr70 = "zmxzxsbyogtxcsvb";
        for (int i=0;i<4;i++) {
        }
        if (localStr70.length() > 4) {
            localStr70 = localStr70.substring(0,4);
        }
    }

    public final void placeholderTask071() {
        // Appends 6750, loops four times, then keeps the first four characters.
        String localStr71 = "goiahwuqqqynzqfs" + 6750;
        for (int i=0;i<4;i++) {
        }
        if (localStr71.length() > 4) {
            localStr71 = localStr71.substring(0,4);
        }
    }

    public final void placeholderTask072() {
        // Literal only, twelve empty iterations, then trimmed to four characters.
        String localStr72 = "asnamwopyysabarj";
        for (int i=0;i<12;i++) {
        }
        if (localStr72.length() > 4) {
            localStr72 = localStr72.substring(0,4);
        }
    }

    public final void placeholderTask073() {
        // Appends 2193, loops twelve times, then trims.
        String localStr73 = "mhxmghblmnmbxcoh" + 2193;
        for (int i=0;i<12;i++) {
        }
        if (localStr73.length() > 4) {
            localStr73 = localStr73.substring(0,4);
        }
    }

    public final void placeholderTask074() {
        // Literal only, eleven iterations, then cut to four characters.
        String localStr74 = "jfnqtlepsfkntryp";
        for (int i=0;i<11;i++) {
        }
        if (localStr74.length() > 4) {
            localStr74 = localStr74.substring(0,4);
        }
    }

    public final void placeholderTask075() {
        // Literal only, six iterations, then trimmed.
        String localStr75 = "yzollslheghuyfnd";
        for (int i=0;i<6;i++) {
        }
        if (localStr75.length() > 4) {
            localStr75 = localStr75.substring(0,4);
        }
    }

    public final void placeholderTask076() {
        // Appends 2068, runs eleven empty iterations, then keeps the first four characters.
        String localStr76 = "qjebhgxifdiqrdgh" + 2068;
        for (int i=0;i<11;i++) {
        }
        if (localStr76.length() > 4) {
            localStr76 = localStr76.substring(0,4);
        }
    }

    public final void placeholderTask077() {
        // Appends 8690, loops eight times, then trims to four characters.
        String localStr77 = "lhfvtnzrqhyutkwn" + 8690;
        for (int i=0;i<8;i++) {
        }
        if (localStr77.length() > 4) {
            localStr77 = localStr77.substring(0,4);
        }
    }

    public final void placeholderTask078() {
        // Appends 2097, loops eleven times, then trims.
        String localStr78 = "qwwtrutbdbrypyxe" + 2097;
        for (int i=0;i<11;i++) {
        }
        if (localStr78.length() > 4) {
            localStr78 = localStr78.substring(0,4);
        }
    }

    public final void placeholderTask079() {
        // Appends 6517, runs eight empty iterations, then cuts to four characters.
        String localStr79 = "ntfsabohtifcajxt" + 6517;
        for (int i=0;i<8;i++) {
        }
        if (localStr79.length() > 4) {
            localStr79 = localStr79.substring(0,4);
        }
    }

    public final void placeholderTask080() {
        // Appends 2409, loops six times, then keeps characters 0 through 3.
        String localStr80 = "qoiaqrkkahvtlmlw" + 2409;
        for (int i=0;i<6;i++) {
        }
        if (localStr80.length() > 4) {
            localStr80 = localStr80.substring(0,4);
        }
    }

    public final void placeholderTask081() {
        // Appends 4208, loops twelve times, then trims to four characters.
        String localStr81 = "tbsrofmqhqkrbuii" + 4208;
        for (int i=0;i<12;i++) {
        }
        if (localStr81.length() > 4) {
            localStr81 = localStr81.substring(0,4);
        }
    }

    public final void placeholderTask082() {
        // Appends 2214, runs eight empty iterations, then trims.
        String localStr82 = "xojtsaewgwehanaj" + 2214;
        for (int i=0;i<8;i++) {
        }
        if (localStr82.length() > 4) {
            localStr82 = localStr82.substring(0,4);
        }
    }

    public final void placeholderTask083() {
        // Appends 6543, loops five times, then keeps the first four characters.
        String localStr83 = "purcqofyvzitkoll" + 6543;
        for (int i=0;i<5;i++) {
        }
        if (localStr83.length() > 4) {
            localStr83 = localStr83.substring(0,4);
        }
    }

    public final void placeholderTask084() {
        // Appends 5440, loops eight times, then cuts to four characters.
        String localStr84 = "nmchhqfpuxutdogt" + 5440;
        for (int i=0;i<8;i++) {
        }
        if (localStr84.length() > 4) {
            localStr84 = localStr84.substring(0,4);
        }
    }

    public final void placeholderTask085() {
        // Appends 3920, runs four empty iterations, then trims.
        String localStr85 = "kafjolodwizevkvu" + 3920;
        for (int i=0;i<4;i++) {
        }
        if (localStr85.length() > 4) {
            localStr85 = localStr85.substring(0,4);
        }
    }

    public final void placeholderTask086() {
        // Appends 3320, loops nine times, then trims to four characters.
        String localStr86 = "xdnygzdgqubogrtc" + 3320;
        for (int i=0;i<9;i++) {
        }
        if (localStr86.length() > 4) {
            localStr86 = localStr86.substring(0,4);
        }
    }

    public final void placeholderTask087() {
        // Appends 3764, loops three times, then keeps the first four characters.
        String localStr87 = "hjvpprhgpmohpggy" + 3764;
        for (int i=0;i<3;i++) {
        }
        if (localStr87.length() > 4) {
            localStr87 = localStr87.substring(0,4);
        }
    }

    public final void placeholderTask088() {
        // Literal only, five iterations, then cut to four characters.
        String localStr88 = "dsdvdlmsslxkwyar";
        for (int i=0;i<5;i++) {
        }
        if (localStr88.length() > 4) {
            localStr88 = localStr88.substring(0,4);
        }
    }

    public final void placeholderTask089() {
        // Appends 2610, runs ten empty iterations, then trims.
        String localStr89 = "aexepbndylznaiol" + 2610;
        for (int i=0;i<10;i++) {
        }
        if (localStr89.length() > 4) {
            localStr89 = localStr89.substring(0,4);
        }
    }

    public final void placeholderTask090() {
        // Appends 5290, loops four times, then trims to four characters.
        String localStr90 = "uvcrermvzsgatulc" + 5290;
        for (int i=0;i<4;i++) {
        }
        if (localStr90.length() > 4) {
            localStr90 = localStr90.substring(0,4);
        }
    }

    public final void placeholderTask091() {
        // Appends 3969, loops seven times, then keeps characters 0 through 3.
        String localStr91 = "hdmsupqfbvqfvlwf" + 3969;
        for (int i=0;i<7;i++) {
        }
        if (localStr91.length() > 4) {
            localStr91 = localStr91.substring(0,4);
        }
    }

    public final void placeholderTask092() {
        // Literal only, nine iterations, then trimmed.
        String localStr92 = "xbspkxdmkfebecam";
        for (int i=0;i<9;i++) {
        }
        if (localStr92.length() > 4) {
            localStr92 = localStr92.substring(0,4);
        }
    }

    public final void placeholderTask093() {
        // Literal only, four empty iterations, then cut to four characters.
        String localStr93 = "kjcticidvpwzpbnn";
        for (int i=0;i<4;i++) {
        }
        if (localStr93.length() > 4) {
            localStr93 = localStr93.substring(0,4);
        }
    }

    public final void placeholderTask094() {
        // Appends 1252, loops four times, then trims.
        String localStr94 = "lzoizspomwhjlvvs" + 1252;
        for (int i=0;i<4;i++) {
        }
        if (localStr94.length() > 4) {
            localStr94 = localStr94.substring(0,4);
        }
    }

    public final void placeholderTask095() {
        // Literal only, eleven iterations, then trimmed to four characters.
        String localStr95 = "aostskqgwmmrzsou";
        for (int i=0;i<11;i++) {
        }
        if (localStr95.length() > 4) {
            localStr95 = localStr95.substring(0,4);
        }
    }

    public final void placeholderTask096() {
        // Appends 7624, runs eight empty iterations, then keeps the first four characters.
        String localStr96 = "axaqoxmlmsjjtqyq" + 7624;
        for (int i=0;i<8;i++) {
        }
        if (localStr96.length() > 4) {
            localStr96 = localStr96.substring(0,4);
        }
    }

    public final void placeholderTask097() {
        // Appends 2949, loops seven times, then trims.
        String localStr97 = "dgkfxjsqahnhpjaw" + 2949;
        for (int i=0;i<7;i++) {
        }
        if (localStr97.length() > 4) {
            localStr97 = localStr97.substring(0,4);
        }
    }

    public final void placeholderTask098() {
        // Appends 2367, loops seven times, then cuts to four characters.
        String localStr98 = "szzxotsiobctwesw" + 2367;
        for (int i=0;i<7;i++) {
        }
        if (localStr98.length() > 4) {
            localStr98 = localStr98.substring(0,4);
        }
    }

    public final void placeholderTask099() {
        // Appends 7712, runs eight empty iterations, then trims.
        String localStr99 = "ekbloapaukxtfwas" + 7712;
        for (int i=0;i<8;i++) {
        }
        if (localStr99.length() > 4) {
            localStr99 = localStr99.substring(0,4);
        }
    }

    public final void placeholderTask100() {
        // Appends the three digits of 814, loops eight times, then keeps the first four
        // characters.
        String localStr100 = "ckwirezocnharmtw" + 814;
        for (int i=0;i<8;i++) {
        }
        if (localStr100.length() > 4) {
            localStr100 = localStr100.substring(0,4);
        }
    }

    public final void placeholderTask101() {
        // Appends 3150, loops seven times, then trims to four characters.
        String localStr101 = "dccqozmrpidtbpzv" + 3150;
        for (int i=0;i<7;i++) {
        }
        if (localStr101.length() > 4) {
            localStr101 = localStr101.substring(0,4);
        }
    }

    public final void placeholderTask102() {
        // Literal only, nine iterations, then cut.
        String localStr102 = "wbpuikuvrtfybjvf";
        for (int i=0;i<9;i++) {
        }
        if (localStr102.length() > 4) {
            localStr102 = localStr102.substring(0,4);
        }
    }

    public final void placeholderTask103() {
        // Appends 2028, runs eleven empty iterations, then trims to four characters.
        String localStr103 = "qlyyrisnjxvzwqaj" + 2028;
        for (int i=0;i<11;i++) {
        }
        if (localStr103.length() > 4) {
            localStr103 = localStr103.substring(0,4);
        }
    }

    public final void placeholderTask104() {
        // Appends 1480, loops twelve times, then keeps characters 0 through 3.
        String localStr104 = "bqljdeluqxxwkibz" + 1480;
        for (int i=0;i<12;i++) {
        }
        if (localStr104.length() > 4) {
            localStr104 = localStr104.substring(0,4);
        }
    }

    public final void placeholderTask105() {
        // Appends 6230, loops four times, then trims.
        String localStr105 = "guwpcrwlrmvtpdjw" + 6230;
        for (int i=0;i<4;i++) {
        }
        if (localStr105.length() > 4) {
            localStr105 = localStr105.substring(0,4);
        }
    }

    public final void placeholderTask106() {
        // Literal only, four iterations, then cut to four characters.
        String localStr106 = "iobgfawdeeagmlbl";
        for (int i=0;i<4;i++) {
        }
        if (localStr106.length() > 4) {
            localStr106 = localStr106.substring(0,4);
        }
    }

    public final void placeholderTask107() {
        // Appends 1778, runs ten empty iterations, then trims.
        String localStr107 = "qnubkisjbojohbut" + 1778;
        for (int i=0;i<10;i++) {
        }
        if (localStr107.length() > 4) {
            localStr107 = localStr107.substring(0,4);
        }
    }

    public final void placeholderTask108() {
        // Appends 6300, loops five times, then keeps the first four characters.
        String localStr108 = "kxnijwfzvucxazem" + 6300;
        for (int i=0;i<5;i++) {
        }
        if (localStr108.length() > 4) {
            localStr108 = localStr108.substring(0,4);
        }
    }

    public final void placeholderTask109() {
        // Appends 5733, loops four times, then trims to four characters.
        String localStr109 = "akwaqycjslosktkm" + 5733;
        for (int i=0;i<4;i++) {
        }
        if (localStr109.length() > 4) {
            localStr109 = localStr109.substring(0,4);
        }
    }

    public final void placeholderTask110() {
        // Literal only, three iterations, then trimmed.
        String localStr110 = "kavgicoyhmmhydhm";
        for (int i=0;i<3;i++) {
        }
        if (localStr110.length() > 4) {
            localStr110 = localStr110.substring(0,4);
        }
    }

    public final void placeholderTask111() {
        // Literal only, four empty iterations, then cut to four characters.
        String localStr111 = "cyrximyxoyywtjgo";
        for (int i=0;i<4;i++) {
        }
        if (localStr111.length() > 4) {
            localStr111 = localStr111.substring(0,4);
        }
    }

    public final void placeholderTask112() {
        // Appends 2817, loops seven times, then trims.
        String localStr112 = "vcrvamfchpcnyznv" + 2817;
        for (int i=0;i<7;i++) {
        }
        if (localStr112.length() > 4) {
            localStr112 = localStr112.substring(0,4);
        }
    }

    public final void placeholderTask113() {
        // Appends 1918, runs five empty iterations, then keeps the first four characters.
        String localStr113 = "oyhxgwijhhfilrtd" + 1918;
        for (int i=0;i<5;i++) {
        }
        if (localStr113.length() > 4) {
            localStr113 = localStr113.substring(0,4);
        }
    }

    public final void placeholderTask114() {
        // Appends 1580, loops eleven times, then trims to four characters.
        String localStr114 = "ginxvmcvgzluqexk" + 1580;
        for (int i=0;i<11;i++) {
        }
        if (localStr114.length() > 4) {
            localStr114 = localStr114.substring(0,4);
        }
    }

    public final void placeholderTask115() {
        // Literal only, five iterations, then cut.
        String localStr115 = "lnstkgilzaxwbsgc";
        for (int i=0;i<5;i++) {
        }
        if (localStr115.length() > 4) {
            localStr115 = localStr115.substring(0,4);
        }
    }

    public final void placeholderTask116() {
        // Appends 2095, loops ten times, then trims to four characters.
        String localStr116 = "qqvhcqshhmlwrltp" + 2095;
        for (int i=0;i<10;i++) {
        }
        if (localStr116.length() > 4) {
            localStr116 = localStr116.substring(0,4);
        }
    }

    public final void placeholderTask117() {
        // Appends 3130, runs seven empty iterations, then trims.
        String localStr117 = "fnxyjrqnuksvkahu" + 3130;
        for (int i=0;i<7;i++) {
        }
        if (localStr117.length() > 4) {
            localStr117 = localStr117.substring(0,4);
        }
    }

    public final void placeholderTask118() {
        // Literal only, twelve iterations, then cut to four characters.
        String localStr118 = "wqujzqdoinqwvvjt";
        for (int i=0;i<12;i++) {
        }
        if (localStr118.length() > 4) {
            localStr118 = localStr118.substring(0,4);
        }
    }

    public final void placeholderTask119() {
        // Literal only, twelve empty iterations, then trimmed.
        String localStr119 = "hkcbtqkbhmwleafo";
        for (int i=0;i<12;i++) {
        }
        if (localStr119.length() > 4) {
            localStr119 = localStr119.substring(0,4);
        }
    }

    public final void placeholderTask120() {
        // Appends 8622, loops twelve times, then keeps characters 0 through 3.
        String localStr120 = "nkkmeyprczjwpsot" + 8622;
        for (int i=0;i<12;i++) {
        }
        if (localStr120.length() > 4) {
            localStr120 = localStr120.substring(0,4);
        }
    }

    public final void placeholderTask121() {
        // Appends 3080, loops eleven times, then trims to four characters.
        String localStr121 = "rxoaueaxjejybrch" + 3080;
        for (int i=0;i<11;i++) {
        }
        if (localStr121.length() > 4) {
            localStr121 = localStr121.substring(0,4);
        }
    }

    public final void placeholderTask122() {
        // Appends 2352, runs nine empty iterations, then trims.
        String localStr122 = "pgekywqqldgahvhj" + 2352;
        for (int i=0;i<9;i++) {
        }
        if (localStr122.length() > 4) {
            localStr122 = localStr122.substring(0,4);
        }
    }

    public final void placeholderTask123() {
        // Appends 1690, loops four times, then keeps the first four characters.
        String localStr123 = "wknuyoulltuazddd" + 1690;
        for (int i=0;i<4;i++) {
        }
        if (localStr123.length() > 4) {
            localStr123 = localStr123.substring(0,4);
        }
    }

    public final void placeholderTask124() {
        // Appends 1916, loops four times, then cuts to four characters.
        String localStr124 = "dbzxquwvqrrqkent" + 1916;
        for (int i=0;i<4;i++) {
        }
        if (localStr124.length() > 4) {
            localStr124 = localStr124.substring(0,4);
        }
    }

    public final void placeholderTask125() {
        // Appends 5838, runs eight empty iterations, then trims.
        String localStr125 = "tktgqrekvkdannqe" + 5838;
        for (int i=0;i<8;i++) {
        }
        if (localStr125.length() > 4) {
            localStr125 = localStr125.substring(0,4);
        }
    }

    public final void placeholderTask126() {
        // Appends 2020, loops nine times, then trims to four characters.
        String localStr126 = "wxxccjlxfvysasoo" + 2020;
        for (int i=0;i<9;i++) {
        }
        if (localStr126.length() > 4) {
            localStr126 = localStr126.substring(0,4);
        }
    }

    public final void placeholderTask127() {
        // Literal only, ten iterations, then cut.
        String localStr127 = "cdqwttafrasglhzb";
        for (int i=0;i<10;i++) {
        }
        if (localStr127.length() > 4) {
            localStr127 = localStr127.substring(0,4);
        }
    }

    public final void placeholderTask128() {
        // Literal only, four empty iterations, then trimmed to four characters.
        String localStr128 = "uavyzawjuqizognu";
        for (int i=0;i<4;i++) {
        }
        if (localStr128.length() > 4) {
            localStr128 = localStr128.substring(0,4);
        }
    }

    public final void placeholderTask129() {
        // Literal only, nine iterations, then cut.
        String localStr129 = "wvjkzlqexxeouqai";
        for (int i=0;i<9;i++) {
        }
        if (localStr129.length() > 4) {
            localStr129 = localStr129.substring(0,4);
        }
    }

    public final void placeholderTask130() {
        // Literal only, eight iterations, then trimmed to four characters.
        String localStr130 = "urbkbnbqxvvzuiuj";
        for (int i=0;i<8;i++) {
        }
        if (localStr130.length() > 4) {
            localStr130 = localStr130.substring(0,4);
        }
    }

    public final void placeholderTask131() {
        // Appends 4690, loops seven times, then keeps the first four characters.
        String localStr131 = "kmkxvmzzvlensdrp" + 4690;
        for (int i=0;i<7;i++) {
        }
        if (localStr131.length() > 4) {
            localStr131 = localStr131.substring(0,4);
        }
    }

    public final void placeholderTask132() {
        // Appends the three digits of 598, runs four empty iterations, then trims.
        String localStr132 = "oxkzgdbajhvhfrpp" + 598;
        for (int i=0;i<4;i++) {
        }
        if (localStr132.length() > 4) {
            localStr132 = localStr132.substring(0,4);
        }
    }

    public final void placeholderTask133() {
        // Literal only, twelve iterations, then cut to four characters.
        String localStr133 = "qczlwntnpahbamcu";
        for (int i=0;i<12;i++) {
        }
        if (localStr133.length() > 4) {
            localStr133 = localStr133.substring(0,4);
        }
    }

    public final void placeholderTask134() {
        // Appends 3798, loops eleven times, then trims.
        String localStr134 = "aqdmibzgmehkdddm" + 3798;
        for (int i=0;i<11;i++) {
        }
        if (localStr134.length() > 4) {
            localStr134 = localStr134.substring(0,4);
        }
    }

    public final void placeholderTask135() {
        // Appends 3402, runs ten empty iterations, then keeps characters 0 through 3.
        String localStr135 = "rgpfytpueeevsldh" + 3402;
        for (int i=0;i<10;i++) {
        }
        if (localStr135.length() > 4) {
            localStr135 = localStr135.substring(0,4);
        }
    }

    public final void placeholderTask136() {
        // Literal only, ten iterations, then trimmed.
        String localStr136 = "ubpdsxopveukslkz";
        for (int i=0;i<10;i++) {
        }
        if (localStr136.length() > 4) {
            localStr136 = localStr136.substring(0,4);
        }
    }

    public final void placeholderTask137() {
        // Appends 3390, loops six times, then trims to four characters.
        String localStr137 = "oshvgfbutqlodsaz" + 3390;
        for (int i=0;i<6;i++) {
        }
        if (localStr137.length() > 4) {
            localStr137 = localStr137.substring(0,4);
        }
    }

    public final void placeholderTask138() {
        // Appends 3078, loops five times, then trims.
        String localStr138 = "pymoakghhmbgtbmy" + 3078;
        for (int i=0;i<5;i++) {
        }
        if (localStr138.length() > 4) {
            localStr138 = localStr138.substring(0,4);
        }
    }

    public final void placeholderTask139() {
        // Literal only, three empty iterations, then cut to four characters.
        String localStr139 = "zcjkqmhvfzgjqfyp";
        for (int i=0;i<3;i++) {
        }
        if (localStr139.length() > 4) {
            localStr139 = localStr139.substring(0,4);
        }
    }

    public final void placeholderTask140() {
        // Appends 2199, loops five times, then keeps the first four characters.
        String localStr140 = "iserijyphuqnwmrg" + 2199;
        for (int i=0;i<5;i++) {
        }
        if (localStr140.length() > 4) {
            localStr140 = localStr140.substring(0,4);
        }
    }

    public final void placeholderTask141() {
        // Appends 2780, runs seven empty iterations, then trims.
        String localStr141 = "ilqjekbgyaerilas" + 2780;
        for (int i=0;i<7;i++) {
        }
        if (localStr141.length() > 4) {
            localStr141 = localStr141.substring(0,4);
        }
    }

    public final void placeholderTask142() {
        // Appends the three digits of 504, loops five times, then trims to four characters.
        String localStr142 = "yfzvoxygwhidcjna" + 504;
        for (int i=0;i<5;i++) {
        }
        if (localStr142.length() > 4) {
            localStr142 = localStr142.substring(0,4);
        }
    }

    public final void placeholderTask143() {
        // Appends 2088, loops three times, then trims.
        String localStr143 = "dwwcdgokojekucnd" + 2088;
        for (int i=0;i<3;i++) {
        }
        if (localStr143.length() > 4) {
            localStr143 = localStr143.substring(0,4);
        }
    }

    public final void placeholderTask144() {
        // Appends 2961, runs seven empty iterations, then keeps the first four characters.
        String localStr144 = "tdzqfxpniovtyhjl" + 2961;
        for (int i=0;i<7;i++) {
        }
        if (localStr144.length() > 4) {
            localStr144 = localStr144.substring(0,4);
        }
    }

    public final void placeholderTask145() {
        // Appends 2625, loops eleven times, then cuts to four characters.
        String localStr145 = "rnqygpiuzqofqpxg" + 2625;
        for (int i=0;i<11;i++) {
        }
        if (localStr145.length() > 4) {
            localStr145 = localStr145.substring(0,4);
        }
    }

    public final void placeholderTask146() {
        // Appends 2565, loops eleven times, then trims.
        String localStr146 = "hfltwitbtowhspzl" + 2565;
        for (int i=0;i<11;i++) {
        }
        if (localStr146.length() > 4) {
            localStr146 = localStr146.substring(0,4);
        }
    }

    public final void placeholderTask147() {
        // Appends 2072, runs nine empty iterations, then trims to four characters.
        String localStr147 = "necoexlltcnlekzf" + 2072;
        for (int i=0;i<9;i++) {
        }
        if (localStr147.length() > 4) {
            localStr147 = localStr147.substring(0,4);
        }
    }

    public final void placeholderTask148() {
        // Appends 5584, loops three times, then keeps characters 0 through 3.
        String localStr148 = "vsvsidiangllnxhf" + 5584;
        for (int i=0;i<3;i++) {
        }
        if (localStr148.length() > 4) {
            localStr148 = localStr148.substring(0,4);
        }
    }

    public final void placeholderTask149() {
        // Appends the three digits of 962, loops eleven times, then trims.
        String localStr149 = "hxbvkadqpjbsgfmr" + 962;
        for (int i=0;i<11;i++) {
        }
        if (localStr149.length() > 4) {
            localStr149 = localStr149.substring(0,4);
        }
    }

    public final void placeholderTask150() {
        // Appends 5536, runs five empty iterations, then cuts to four characters.
        String localStr150 = "ndsuhidebnpmeztj" + 5536;
        for (int i=0;i<5;i++) {
        }
        if (localStr150.length() > 4) {
            localStr150 = localStr150.substring(0,4);
        }
    }

    public final void placeholderTask151() {
        // Appends 1412, loops nine times, then trims.
        String localStr151 = "wsppfigsjjxqfvuu" + 1412;
        for (int i=0;i<9;i++) {
        }
        if (localStr151.length() > 4) {
            localStr151 = localStr151.substring(0,4);
        }
    }

    public final void placeholderTask152() {
        // Appends 4870, loops four times, then keeps the first four characters.
        String localStr152 = "dynmziijstwonuuf" + 4870;
        for (int i=0;i<4;i++) {
        }
        if (localStr152.length() > 4) {
            localStr152 = localStr152.substring(0,4);
        }
    }

    public final void placeholderTask153() {
        // Appends 2775, runs seven empty iterations, then trims to four characters.
        String localStr153 = "pjpaeoxxownusdqs" + 2775;
        for (int i=0;i<7;i++) {
        }
        if (localStr153.length() > 4) {
            localStr153 = localStr153.substring(0,4);
        }
    }

    public final void placeholderTask154() {
        // Appends the three digits of 786, loops twelve times, then trims.
        String localStr154 = "slbmmrwtaltqlrti" + 786;
        for (int i=0;i<12;i++) {
        }
        if (localStr154.length() > 4) {
            localStr154 = localStr154.substring(0,4);
        }
    }

    public final void placeholderTask155() {
        // Appends 2439, loops twelve times, then cuts to four characters.
        String localStr155 = "siismpnxdwuvtxfg" + 2439;
        for (int i=0;i<12;i++) {
        }
        if (localStr155.length() > 4) {
            localStr155 = localStr155.substring(0,4);
        }
    }

    public final void placeholderTask156() {
        // Appends 2412, runs eight empty iterations, then trims.
        String localStr156 = "opdmfruncsvfsvxd" + 2412;
        for (int i=0;i<8;i++) {
        }
        if (localStr156.length() > 4) {
            localStr156 = localStr156.substring(0,4);
        }
    }

    public final void placeholderTask157() {
        // Appends 1012, loops four times, then keeps the first four characters.
        String localStr157 = "fbxmvjkyxqkdxhcz" + 1012;
        for (int i=0;i<4;i++) {
        }
        if (localStr157.length() > 4) {
            localStr157 = localStr157.substring(0,4);
        }
    }

    public final void placeholderTask158() {
        // Appends 6800, loops seven times, then trims to four characters.
        String localStr158 = "iwpnfhoqrheyqdwe" + 6800;
        for (int i=0;i<7;i++) {
        }
        if (localStr158.length() > 4) {
            localStr158 = localStr158.substring(0,4);
        }
    }

    public final void placeholderTask159() {
        // Appends 1440, runs twelve empty iterations, then trims.
        String localStr159 = "mbddbywclamuoxej" + 1440;
        for (int i=0;i<12;i++) {
        }
        if (localStr159.length() > 4) {
            localStr159 = localStr159.substring(0,4);
        }
    }

    public final void placeholderTask160() {
        // Appends 4249, loops seven times, then keeps characters 0 through 3.
        String localStr160 = "uujnehezeevglhzc" + 4249;
        for (int i=0;i<7;i++) {
        }
        if (localStr160.length() > 4) {
            localStr160 = localStr160.substring(0,4);
        }
    }

    public final void placeholderTask161() {
        // Appends 6680, loops eight times, then cuts to four characters.
        String localStr161 = "oucjxviqqctjclic" + 6680;
        for (int i=0;i<8;i++) {
        }
        if (localStr161.length() > 4) {
            localStr161 = localStr161.substring(0,4);
        }
    }

    public final void placeholderTask162() {
        // Appends 1265, runs three empty iterations, then trims.
        String localStr162 = "irnoqdlmicxtclrn" + 1265;
        for (int i=0;i<3;i++) {
        }
        if (localStr162.length() > 4) {
            localStr162 = localStr162.substring(0,4);
        }
    }

    public final void placeholderTask163() {
        // Appends 7488, loops four times, then trims to four characters.
        String localStr163 = "zwrrubxctgmqzfux" + 7488;
        for (int i=0;i<4;i++) {
        }
        if (localStr163.length() > 4) {
            localStr163 = localStr163.substring(0,4);
        }
    }

    public final void placeholderTask164() {
        // Appends 6780, loops five times, then keeps the first four characters.
        String localStr164 = "qxiugsxwsmjrwvax" + 6780;
        for (int i=0;i<5;i++) {
        }
        if (localStr164.length() > 4) {
            localStr164 = localStr164.substring(0,4);
        }
    }

    public final void placeholderTask165() {
        // Appends 2670, runs nine empty iterations, then trims.
        String localStr165 = "fecohgcbeyednhaf" + 2670;
        for (int i=0;i<9;i++) {
        }
        if (localStr165.length() > 4) {
            localStr165 = localStr165.substring(0,4);
        }
    }

    public final void placeholderTask166() {
        // Appends 5256, loops five times, then cuts to four characters.
        String localStr166 = "xmxwkcdxdyvenvtg" + 5256;
        for (int i=0;i<5;i++) {
        }
        if (localStr166.length() > 4) {
            localStr166 = localStr166.substring(0,4);
        }
    }

    public final void placeholderTask167() {
        // Appends 2085, loops ten times, then trims.
        String localStr167 = "cwnlxeydbqngeqbk" + 2085;
        for (int i=0;i<10;i++) {
        }
        if (localStr167.length() > 4) {
            localStr167 = localStr167.substring(0,4);
        }
    }

    public final void placeholderTask168() {
        // Literal only, six iterations, then trimmed to four characters.
        String localStr168 = "quyeucyrlobrgokp";
        for (int i=0;i<6;i++) {
        }
        if (localStr168.length() > 4) {
            localStr168 = localStr168.substring(0,4);
        }
    }

    public final void placeholderTask169() {
        // Appends 5592, runs five empty iterations, then keeps the first four characters.
        String localStr169 = "uxnaviiuhytkyius" + 5592;
        for (int i=0;i<5;i++) {
        }
        if (localStr169.length() > 4) {
            localStr169 = localStr169.substring(0,4);
        }
    }

    public final void placeholderTask170() {
        // Literal only, ten iterations, then cut.
        String localStr170 = "pvuemunqmdwrtizz";
        for (int i=0;i<10;i++) {
        }
        if (localStr170.length() > 4) {
            localStr170 = localStr170.substring(0,4);
        }
    }

    public final void placeholderTask171() {
        // Appends 3745, loops three times, then trims to four characters.
        String localStr171 = "sfuhctrnesacpapy" + 3745;
        for (int i=0;i<3;i++) {
        }
        if (localStr171.length() > 4) {
            localStr171 = localStr171.substring(0,4);
        }
    }

    public final void placeholderTask172() {
        // Appends 1976, runs ten empty iterations, then trims.
        String localStr172 = "urcphtrshesrhrxu" + 1976;
        for (int i=0;i<10;i++) {
        }
        if (localStr172.length() > 4) {
            localStr172 = localStr172.substring(0,4);
        }
    }

    public final void placeholderTask173() {
        // Appends 1915, loops three times, then keeps characters 0 through 3.
        String localStr173 = "tkzqgrtmjhhjsazk" + 1915;
        for (int i=0;i<3;i++) {
        }
        if (localStr173.length() > 4) {
            localStr173 = localStr173.substring(0,4);
        }
    }

    public final void placeholderTask174() {
        // Appends 5463, loops five times, then cuts to four characters.
        String localStr174 = "ybbfmvodzkjyekxd" + 5463;
        for (int i=0;i<5;i++) {
        }
        if (localStr174.length() > 4) {
            localStr174 = localStr174.substring(0,4);
        }
    }

    public final void placeholderTask175() {
        // Appends 1356, runs nine empty iterations, then trims.
        String localStr175 = "zjlwxlgctmqjijzi" + 1356;
        for (int i=0;i<9;i++) {
        }
        if (localStr175.length() > 4) {
            localStr175 = localStr175.substring(0,4);
        }
    }

    public final void placeholderTask176() {
        // Appends 5874, loops eleven times, then trims to four characters.
        String localStr176 = "anqfyjjfhspddxgt" + 5874;
        for (int i=0;i<11;i++) {
        }
        if (localStr176.length() > 4) {
            localStr176 = localStr176.substring(0,4);
        }
    }

    public final void placeholderTask177() {
        // Literal only, eleven iterations, then cut.
        String localStr177 = "ifaqnqtzghxvrjcg";
        for (int i=0;i<11;i++) {
        }
        if (localStr177.length() > 4) {
            localStr177 = localStr177.substring(0,4);
        }
    }

    public final void placeholderTask178() {
        // Appends 7616, loops seven times, then keeps the first four characters.
        String localStr178 = "gnhhijizaiwkwtjr" + 7616;
        for (int i=0;i<7;i++) {
        }
        if (localStr178.length() > 4) {
            localStr178 = localStr178.substring(0,4);
        }
    }

    public final void placeholderTask179() {
        // Appends 1617, runs five empty iterations, then trims.
        String localStr179 = "vhafubzqbjpocxde" + 1617;
        for (int i=0;i<5;i++) {
        }
        if (localStr179.length() > 4) {
            localStr179 = localStr179.substring(0,4);
        }
    }

    public final void placeholderTask180() {
        // Appends 3175, loops seven times, then trims to four characters.
        String localStr180 = "jjasronzdjrufowh" + 3175;
        for (int i=0;i<7;i++) {
        }
        if (localStr180.length() > 4) {
            localStr180 = localStr180.substring(0,4);
        }
    }

    public final void placeholderTask181() {
        // Appends 3348, loops ten times, then cuts to four characters.
        String localStr181 = "fwodplvutfpkvjcr" + 3348;
        for (int i=0;i<10;i++) {
        }
        if (localStr181.length() > 4) {
            localStr181 = localStr181.substring(0,4);
        }
    }

    public final void placeholderTask182() {
        // Literal only, three empty iterations, then trimmed.
        String localStr182 = "skxfrhucojapzrhf";
        for (int i=0;i<3;i++) {
        }
        if (localStr182.length() > 4) {
            localStr182 = localStr182.substring(0,4);
        }
    }

    public final void placeholderTask183() {
        // Appends 5330, loops six times, then keeps the first four characters.
        String localStr183 = "henrajdkklaggadm" + 5330;
        for (int i=0;i<6;i++) {
        }
        if (localStr183.length() > 4) {
            localStr183 = localStr183.substring(0,4);
        }
    }

    public final void placeholderTask184() {
        // Appends 3230, loops three times, then trims.
        String localStr184 = "laoojwtfelomrume" + 3230;
        for (int i=0;i<3;i++) {
        }
        if (localStr184.length() > 4) {
            localStr184 = localStr184.substring(0,4);
        }
    }

    public final void placeholderTask185() {
        // Literal only, seven iterations, then cut to four characters.
        String localStr185 = "youlrdzjtlxkasuj";
        for (int i=0;i<7;i++) {
        }
        if (localStr185.length() > 4) {
            localStr185 = localStr185.substring(0,4);
        }
    }

    public final void placeholderTask186() {
        // Appends 1458, runs five empty iterations, then trims.
        String localStr186 = "torghkgrnpfbjauk" + 1458;
        for (int i=0;i<5;i++) {
        }
        if (localStr186.length() > 4) {
            localStr186 = localStr186.substring(0,4);
        }
    }

    public final void placeholderTask187() {
        // Appends the three digits of 808, loops three times, then keeps the first four
        // characters.
        String localStr187 = "yrcxqeoqhppuxjuv" + 808;
        for (int i=0;i<3;i++) {
        }
        if (localStr187.length() > 4) {
            localStr187 = localStr187.substring(0,4);
        }
    }

    public final void placeholderTask188() {
        // Appends 2568, loops ten times, then trims to four characters.
        String localStr188 = "mgflmdhgyjujynww" + 2568;
        for (int i=0;i<10;i++) {
        }
        if (localStr188.length() > 4) {
            localStr188 = localStr188.substring(0,4);
        }
    }

    public final void placeholderTask189() {
        // Appends 5616, runs three empty iterations, then trims.
        String localStr189 = "jyvqvsxyycxpcuki" + 5616;
        for (int i=0;i<3;i++) {
        }
        if (localStr189.length() > 4) {
            localStr189 = localStr189.substring(0,4);
        }
    }

    public final void placeholderTask190() {
        // Appends 1641, loops nine times, then cuts to four characters.
        String localStr190 = "sbuwvxkchwzqvcic" + 1641;
        for (int i=0;i<9;i++) {
        }
        if (localStr190.length() > 4) {
            localStr190 = localStr190.substring(0,4);
        }
    }

    public final void placeholderTask191() {
        // Appends 1260, loops nine times, then keeps characters 0 through 3.
        String localStr191 = "yumbuvjrozjsqdmz" + 1260;
        for (int i=0;i<9;i++) {
        }
        if (localStr191.length() > 4) {
            localStr191 = localStr191.substring(0,4);
        }
    }

    public final void placeholderTask192() {
        // Literal only, seven empty iterations, then trimmed.
        String localStr192 = "nwbeaiemwtxtoyfs";
        for (int i=0;i<7;i++) {
        }
        if (localStr192.length() > 4) {
            localStr192 = localStr192.substring(0,4);
        }
    }

    public final void placeholderTask193() {
        // Appends 6363, loops seven times, then trims to four characters.
        String localStr193 = "gvyzeadjqjguquna" + 6363;
        for (int i=0;i<7;i++) {
        }
        if (localStr193.length() > 4) {
            localStr193 = localStr193.substring(0,4);
        }
    }

    public final void placeholderTask194() {
        // Literal only, ten iterations, then cut.
        String localStr194 = "xqinhloedpgmbthy";
        for (int i=0;i<10;i++) {
        }
        if (localStr194.length() > 4) {
            localStr194 = localStr194.substring(0,4);
        }
    }

    public final void placeholderTask195() {
        // Appends 1461, runs nine empty iterations, then keeps the first four characters.
        String localStr195 = "nacnqtmnuczjainm" + 1461;
        for (int i=0;i<9;i++) {
        }
        if (localStr195.length() > 4) {
            localStr195 = localStr195.substring(0,4);
        }
    }

    public final void placeholderTask196() {
        // Literal only, nine iterations, then trimmed to four characters.
        String localStr196 = "ccmqloeuynthzedj";
        for (int i=0;i<9;i++) {
        }
        if (localStr196.length() > 4) {
            localStr196 = localStr196.substring(0,4);
        }
    }

    public final void placeholderTask197() {
        // Appends 4509, loops ten times, then trims.
        String localStr197 = "sqkuwcurpeaazowf" + 4509;
        for (int i=0;i<10;i++) {
        }
        if (localStr197.length() > 4) {
            localStr197 = localStr197.substring(0,4);
        }
    }

    public final void placeholderTask198() {
        // Literal only, five empty iterations, then cut to four characters.
        String localStr198 = "lnnsqudvfdmvxcsb";
        for (int i=0;i<5;i++) {
        }
        if (localStr198.length() > 4) {
            localStr198 = localStr198.substring(0,4);
        }
    }

    public final void placeholderTask199() {
        // Literal only, three iterations, then trimmed.
        String localStr199 = "ibabwdshvbnkmcvk";
        for (int i=0;i<3;i++) {
        }
        if (localStr199.length() > 4) {
            localStr199 = localStr199.substring(0,4);
        }
    }

    public final void placeholderTask201() {
        // Literal only, three empty iterations, then cut to the first four characters.
        String localStr201 = "zfwmbxqkuctgicia";
        for (int i=0;i<3;i++) {
        }
        if (localStr201.length() > 4) {
            localStr201 = localStr201.substring(0,4);
        }
    }

    public final void placeholderTask202() {
        // Literal only, twelve iterations, then trimmed to four characters. Like every method of
        // this pattern, it writes no field, so toIdentifier and sumCodeOffset give the same
        // results before and after it runs.
        String localStr202 = "gwchmprgziyenmzf";
        for (int i=0;i<12;i++) {
        }
        if (localStr202.length() > 4) {
            localStr202 = localStr202.substring(0,4);
        }
    }

}
