/*
 * Holds a few public manager settings, two methods that derive values from them, and a long run of
 * final, no-argument warmupStep methods. displayKey joins the name and the serial id with an
 * underscore. combinedLength adds the count to the length of the name. Both read the fields each
 * time they are called, so a later write to a public field shows up in their next result. Every
 * warmupStep method works only on its own local string and loop counter and touches no field, so
 * these methods can be called in any order, any number of times, from any thread, without changing
 * the object's state.
 */
package app.settings;

/**
 * Manager settings together with a set of string routines that have no effect.
 */
public class ManagerConfig27 {

    /**
     * The name read by displayKey and combinedLength. The field is public and not final, so any
     * caller can replace it, even with null.
     */
    public String managerName = "PrydonZH3ER2Manager";
    /**
     * Added to the name length in combinedLength. Because it is an int, a sum above
     * Integer.MAX_VALUE wraps to a negative number.
     */
    public int maxCount = 6937;
    /**
     * A long that displayKey writes out in decimal after the underscore, with no padding or
     * separators.
     */
    public long serialId = 12495;
    /**
     * As a double, this field holds the nearest binary value to 30.12, not that decimal exactly.
     */
    public double ratio = 30.12;
    /**
     * A boolean field is false by default anyway, so this initializer only makes the starting
     * value explicit.
     */
    public boolean enabled = false;

    /**
     * Builds a local string, runs an empty loop, then takes a four-character prefix and drops it.
     * The method reads and writes no field and returns nothing, so it leaves the object exactly as
     * it was.
     */
    public final void warmupStep1() {
        // Adding an int to a string appends the int's decimal digits, so sample is the literal
        // followed by 1668. The value stays local to this call.
        String sample = "albkoeaipvqtsmkj" + 1668;
        // The loop body is empty, so the loop only counts i from 0 up to 7 and then exits. i goes
        // out of scope after the loop.
        for (int i = 0; i < 7; i++) {
        }
        // The literal alone is longer than four characters, so this test is true on every call.
        // The guard matters because substring(0, 4) throws StringIndexOutOfBoundsException on a
        // string shorter than four characters. It also skips a string of exactly four.
        if (sample.length() > 4) {
            // Strings are immutable, so this returns a new string and leaves sample unchanged, and
            // nothing stores the result. The four characters always come from the start of the
            // literal, never from the appended digits.
            sample.substring(0, 4);
        }
    }

    /**
     * Reads both fields at call time. With managerName alpha and serialId 12495, the result is
     * alpha_12495. A null managerName gives the text null before the underscore instead of an
     * exception, because string concatenation turns a null reference into null.
     */
    public String displayKey() {
        return managerName + "_" + serialId;
    }

    /**
     * With the defaults, the name has 19 characters, so the result is 6937 + 19 = 6956. A null
     * managerName throws NullPointerException here, unlike in displayKey, and a maxCount near
     * Integer.MAX_VALUE makes the sum wrap to a negative number.
     */
    public int combinedLength() { return maxCount + managerName.length(); }

    /**
     * Same steps as warmupStep1, with 11 empty passes. The appended digits sit past index 4, so
     * the prefix it drops is letters only.
     */
    public final void warmupStep3() {
        String sample = "dsvubiwlirlxtczj" + 1498;
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Eight empty passes. The prefix is taken from the literal, and the digits 2480 lie beyond it.
     */
    public final void warmupStep4() {
        String sample = "fecrzwimlwsrcbtk" + 2480;
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Six empty passes. The guard holds for the combined string, so substring runs.
     */
    public final void warmupStep5() {
        String sample = "ymgapqezgjggjlsg" + 5445;
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Ten empty passes. Only this method's locals change, so repeated calls give the same outcome.
     */
    public final void warmupStep6() {
        String sample = "qnnuvcrpwjjqitwu" + 1458;
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes, the highest loop bound used in this class.
     */
    public final void warmupStep7() {
        String sample = "pzogdcoujugiospv" + 3080;
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * No number is appended here, and the bare literal still exceeds four characters, so the
     * branch runs after nine passes.
     */
    public final void warmupStep8() {
        String sample = "bequsnxaeoeduhsi";
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Four empty passes. The three digits of 892 are appended after the letters.
     */
    public final void warmupStep9() {
        String sample = "ggsdsmzzssyyydpn" + 892;
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes, followed by the same guarded prefix that is dropped.
     */
    public final void warmupStep10() {
        String sample = "djrvxinsrffflvdf" + 4056;
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Four empty passes. The appended int never reaches the four-character prefix.
     */
    public final void warmupStep11() {
        String sample = "dzsqjwicnacschog" + 3752;
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Seven empty passes. sample ends with the digits 6265.
     */
    public final void warmupStep12() {
        String sample = "xuurdityndunnbfj" + 6265;
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * A plain literal with nothing appended, and five empty passes.
     */
    public final void warmupStep13() {
        String sample = "oroihfvarbafyasz";
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Five empty passes. The prefix still comes from the literal ahead of 3150.
     */
    public final void warmupStep14() {
        String sample = "onmfrjajyvsmevga" + 3150;
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes. No field is read, so the method's outcome does not depend on the
     * settings.
     */
    public final void warmupStep15() {
        String sample = "cbczzqfftzkjvxif" + 1488;
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Nine empty passes, then the guarded substring.
     */
    public final void warmupStep16() {
        String sample = "pjkhjavloxojearu" + 3960;
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes. The string has 3480 appended.
     */
    public final void warmupStep17() {
        String sample = "tlatcrneaekitxxl" + 3480;
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Plain literal, ten empty passes. The length test holds without any appended digits.
     */
    public final void warmupStep18() {
        String sample = "muqucuolkdkugyrh";
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Plain literal with nine empty passes.
     */
    public final void warmupStep19() {
        String sample = "baejnagmeoqotxfo";
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Three empty passes, the lowest loop bound used here.
     */
    public final void warmupStep20() {
        String sample = "sqoozmebinnlxghj" + 2388;
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Three empty passes. The digits 5770 follow the letters.
     */
    public final void warmupStep21() {
        String sample = "bmjspucrpencxiqi" + 5770;
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Plain literal and ten empty passes.
     */
    public final void warmupStep22() {
        String sample = "diecfxxaihktyyxm";
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Five empty passes. The three digits of 903 are appended.
     */
    public final void warmupStep23() {
        String sample = "oxmfynwtsmefptug" + 903;
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Seven empty passes, then the guarded prefix.
     */
    public final void warmupStep24() {
        String sample = "ojyrsuwjspywrspo" + 2232;
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Six empty passes. The appended int lies beyond index 4.
     */
    public final void warmupStep25() {
        String sample = "gazwfkmuvlajebsg" + 8451;
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Eight empty passes. The string ends with 939.
     */
    public final void warmupStep26() {
        String sample = "nhlwyzaadelzmmwq" + 939;
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Plain literal with four empty passes.
     */
    public final void warmupStep27() {
        String sample = "fcpuuukstrttwnux";
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Nine empty passes. The digits 1965 are appended.
     */
    public final void warmupStep28() {
        String sample = "mrygdwgvtvorghqc" + 1965;
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes, then the guarded prefix.
     */
    public final void warmupStep29() {
        String sample = "ublyhbgnuwqycwep" + 1356;
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Nine empty passes. The result of substring is not kept.
     */
    public final void warmupStep30() {
        String sample = "rpabzwjudqzbvsfm" + 5568;
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Eight empty passes. The digits 2520 are appended.
     */
    public final void warmupStep31() {
        String sample = "wtqmibtsgblvhxah" + 2520;
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Plain literal, seven empty passes.
     */
    public final void warmupStep32() {
        String sample = "remrfkivrvloezws";
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Plain literal, twelve empty passes.
     */
    public final void warmupStep33() {
        String sample = "rzmobadxfbeantao";
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes. The digits 2988 are appended.
     */
    public final void warmupStep34() {
        String sample = "dteuvtsflcvgagat" + 2988;
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Eight empty passes, then the guarded prefix.
     */
    public final void warmupStep35() {
        String sample = "yvgxoyybudccwuni" + 1854;
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Six empty passes. The digits 3059 follow the letters.
     */
    public final void warmupStep36() {
        String sample = "pskzufokwgrtqbvf" + 3059;
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes. The appended int lies past the prefix.
     */
    public final void warmupStep37() {
        String sample = "cpfwnnkmtydphvtb" + 6416;
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Three empty passes. The digits 1572 are appended.
     */
    public final void warmupStep38() {
        String sample = "knqoafykimautybm" + 1572;
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Six empty passes, then the guarded prefix.
     */
    public final void warmupStep39() {
        String sample = "wbmaecqnbsozcgxk" + 4610;
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Plain literal with four empty passes.
     */
    public final void warmupStep40() {
        String sample = "iddgokotugdighyb";
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes. The digits 6293 are appended.
     */
    public final void warmupStep41() {
        String sample = "hdstnuxxpcsnlrli" + 6293;
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Ten empty passes. The prefix comes from the literal.
     */
    public final void warmupStep42() {
        String sample = "opgwbnkatyqfzmyl" + 4459;
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Plain literal, seven empty passes.
     */
    public final void warmupStep43() {
        String sample = "kowyapeazkxsdvsd";
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Seven empty passes. The digits 1700 are appended.
     */
    public final void warmupStep44() {
        String sample = "ekhcyadweonudyri" + 1700;
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes, then the guarded prefix.
     */
    public final void warmupStep45() {
        String sample = "ldczzjlgeifnkdjc" + 4158;
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Three empty passes. The digits 3969 follow the letters.
     */
    public final void warmupStep46() {
        String sample = "njxbqnjpauzsgufp" + 3969;
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Eight empty passes. The digits 7260 are appended.
     */
    public final void warmupStep47() {
        String sample = "zvdwkscmfavhkzdg" + 7260;
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Plain literal with eleven empty passes.
     */
    public final void warmupStep48() {
        String sample = "gxqdhywrmbrapiti";
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Seven empty passes. The digits 4098 are appended.
     */
    public final void warmupStep49() {
        String sample = "sewkwiauttuvnyfp" + 4098;
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Eight empty passes, then the guarded prefix.
     */
    public final void warmupStep50() {
        String sample = "qjuusiqkvgbpfwgh" + 2989;
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Nine empty passes. The digits 5913 are appended.
     */
    public final void warmupStep51() {
        String sample = "ttmmpxkzbhngaeyc" + 5913;
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes. The string ends with 3560.
     */
    public final void warmupStep52() {
        String sample = "wujpwofowutfuzvn" + 3560;
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Plain literal, four empty passes.
     */
    public final void warmupStep53() {
        String sample = "jprxrfigchjluhnc";
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes. The digits 9150 are appended.
     */
    public final void warmupStep54() {
        String sample = "dsourxbjgyewskfw" + 9150;
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Three empty passes, then the guarded prefix.
     */
    public final void warmupStep55() {
        String sample = "hhyppfkudvhbhtug" + 1230;
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes. The digits 2290 follow the letters.
     */
    public final void warmupStep56() {
        String sample = "midnhfkseuymbnse" + 2290;
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes. The three digits of 933 are appended.
     */
    public final void warmupStep57() {
        String sample = "vwcyshctcrmgbtdg" + 933;
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Nine empty passes. The digits 2970 are appended.
     */
    public final void warmupStep58() {
        String sample = "niisnwcqjkucwszr" + 2970;
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Plain literal with twelve empty passes.
     */
    public final void warmupStep59() {
        String sample = "qtkzlvzoadouzszc";
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Eight empty passes. The digits 4330 are appended.
     */
    public final void warmupStep60() {
        String sample = "azmprhbbuitardbc" + 4330;
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Plain literal, twelve empty passes.
     */
    public final void warmupStep61() {
        String sample = "vrivtzpoiudusgds";
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Ten empty passes. The digits 5432 are appended.
     */
    public final void warmupStep62() {
        String sample = "cnapufufykovubbx" + 5432;
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Four empty passes, then the guarded prefix.
     */
    public final void warmupStep63() {
        String sample = "azjzbnzghesvqyiv" + 1512;
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes. The digits 2304 are appended.
     */
    public final void warmupStep64() {
        String sample = "lgbcsxucpvtpubvq" + 2304;
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Five empty passes. The string ends with 6810.
     */
    public final void warmupStep65() {
        String sample = "derqiqntsxitdcss" + 6810;
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Five empty passes. The digits 3024 are appended.
     */
    public final void warmupStep66() {
        String sample = "wggmadejblslgpne" + 3024;
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Plain literal, seven empty passes.
     */
    public final void warmupStep67() {
        String sample = "ionmyjhyqggmkxox";
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Eight empty passes. The digits 7890 are appended.
     */
    public final void warmupStep68() {
        String sample = "zzidlucbyvwmmzsj" + 7890;
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Plain literal, eight empty passes.
     */
    public final void warmupStep69() {
        String sample = "zmcbkmvapcofbmka";
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes. The digits 1740 are appended.
     */
    public final void warmupStep70() {
        String sample = "yoahtseonupmiohr" + 1740;
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes, then the guarded prefix.
     */
    public final void warmupStep71() {
        String sample = "aznlmzpstbbxpact" + 1596;
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Ten empty passes. The digits 4356 are appended.
     */
    public final void warmupStep72() {
        String sample = "ktuspjdfecdsfsrp" + 4356;
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Six empty passes. The digits 4626 follow the letters.
     */
    public final void warmupStep73() {
        String sample = "elehpawphrlqalhl" + 4626;
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Ten empty passes. The digits 3420 are appended.
     */
    public final void warmupStep74() {
        String sample = "wuvmyrpptpgkauzs" + 3420;
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Five empty passes. The digits 8750 are appended.
     */
    public final void warmupStep75() {
        String sample = "glawgijfqloklqkq" + 8750;
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes. The string ends with 4905.
     */
    public final void warmupStep76() {
        String sample = "gvfvlqpkmlvedbhz" + 4905;
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Ten empty passes. The three digits of 942 are appended.
     */
    public final void warmupStep77() {
        String sample = "qstpvoskvcdqdupq" + 942;
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes. The digits 3378 are appended.
     */
    public final void warmupStep78() {
        String sample = "jzgvfhfohfpxwzkn" + 3378;
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Plain literal, six empty passes.
     */
    public final void warmupStep79() {
        String sample = "heoifgoowunbhgwc";
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Four empty passes. The digits 1546 are appended.
     */
    public final void warmupStep80() {
        String sample = "ptkgtyigpmxizilb" + 1546;
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Plain literal, six empty passes.
     */
    public final void warmupStep81() {
        String sample = "nzdbaehkxisnampx";
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Six empty passes. The digits 1764 are appended.
     */
    public final void warmupStep82() {
        String sample = "iucdlqxprhvrucsq" + 1764;
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Plain literal with three empty passes.
     */
    public final void warmupStep83() {
        String sample = "jrtqzntnawoosdfj";
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Four empty passes. The digits 1435 are appended.
     */
    public final void warmupStep84() {
        String sample = "zqqswqhwfnnimhdm" + 1435;
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Plain literal, twelve empty passes.
     */
    public final void warmupStep85() {
        String sample = "pvhaaeewejloesfu";
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes. The digits 4842 are appended.
     */
    public final void warmupStep86() {
        String sample = "atzheaycxufhvgld" + 4842;
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Seven empty passes. The digits 2935 follow the letters.
     */
    public final void warmupStep87() {
        String sample = "leyomyzmmjtpoual" + 2935;
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Four empty passes. The digits 5453 are appended.
     */
    public final void warmupStep88() {
        String sample = "vsecxntmlrqdzuvd" + 5453;
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Plain literal, eleven empty passes.
     */
    public final void warmupStep89() {
        String sample = "trewfqbgotvycegd";
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Ten empty passes. The digits 2880 are appended.
     */
    public final void warmupStep90() {
        String sample = "yvsuocwqyzahecyi" + 2880;
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Seven empty passes. The digits 3150 are appended.
     */
    public final void warmupStep91() {
        String sample = "orqkzjlxcitzphcy" + 3150;
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Eight empty passes. The string ends with 5960.
     */
    public final void warmupStep92() {
        String sample = "oxdynuriqulmltqw" + 5960;
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Five empty passes. The digits 1220 are appended.
     */
    public final void warmupStep93() {
        String sample = "qnuwpchsmpkewwxm" + 1220;
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Six empty passes. The digits 1134 are appended.
     */
    public final void warmupStep94() {
        String sample = "rtxchdirznraqzjk" + 1134;
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Eight empty passes, then the guarded prefix.
     */
    public final void warmupStep95() {
        String sample = "ybvnrfhkjastcblq" + 2261;
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Six empty passes. The digits 3220 are appended.
     */
    public final void warmupStep96() {
        String sample = "khcdkvlrfjnghgke" + 3220;
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Plain literal, nine empty passes.
     */
    public final void warmupStep97() {
        String sample = "ymkcduifaepmadke";
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Plain literal, five empty passes.
     */
    public final void warmupStep98() {
        String sample = "isdfuyhkynxjyzgl";
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Eight empty passes. The three digits of 807 are appended.
     */
    public final void warmupStep99() {
        String sample = "kpoyojbipkbjzpaa" + 807;
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes. The digits 7030 are appended.
     */
    public final void warmupStep100() {
        String sample = "vdjvgrrogshbgsor" + 7030;
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Plain literal, six empty passes.
     */
    public final void warmupStep101() {
        String sample = "omxuferbmpoibhxq";
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Nine empty passes. The digits 5920 are appended.
     */
    public final void warmupStep102() {
        String sample = "ateeoicaxxuteugd" + 5920;
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Eight empty passes. The digits 1106 follow the letters.
     */
    public final void warmupStep103() {
        String sample = "zzrvvnqacmnnqdax" + 1106;
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Four empty passes. The digits 5032 are appended.
     */
    public final void warmupStep104() {
        String sample = "uakjbgupiqafmqjm" + 5032;
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Six empty passes. The digits 3984 are appended.
     */
    public final void warmupStep105() {
        String sample = "aopcemzwxvronytf" + 3984;
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Ten empty passes. The string ends with 1186.
     */
    public final void warmupStep106() {
        String sample = "zpsrkwzjvlzaqcci" + 1186;
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Seven empty passes. The digits 4200 are appended.
     */
    public final void warmupStep107() {
        String sample = "txjnfvnristmzxxw" + 4200;
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes. The digits 1572 are appended.
     */
    public final void warmupStep108() {
        String sample = "qalyiwlypskskgcp" + 1572;
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes. The digits 1860 are appended.
     */
    public final void warmupStep109() {
        String sample = "dvdbvhggpjoxfunu" + 1860;
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Ten empty passes, then the guarded prefix.
     */
    public final void warmupStep110() {
        String sample = "yrhwkpkxefiuynjk" + 7720;
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes. The digits 5572 are appended.
     */
    public final void warmupStep111() {
        String sample = "usucaxqhldxlkzeo" + 5572;
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Three empty passes. The same 5572 is appended to a different literal.
     */
    public final void warmupStep112() {
        String sample = "pmfhwcqsmwfhwqnh" + 5572;
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Plain literal, twelve empty passes.
     */
    public final void warmupStep113() {
        String sample = "vknmgebngjtfhdem";
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Four empty passes. The digits 4368 are appended.
     */
    public final void warmupStep114() {
        String sample = "hikusfhogsiscrph" + 4368;
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Eight empty passes. The digits 1068 are appended.
     */
    public final void warmupStep115() {
        String sample = "ioqippyhimrsdekb" + 1068;
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Plain literal, eight empty passes.
     */
    public final void warmupStep116() {
        String sample = "mqqkugpmpghnnngj";
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Plain literal, twelve empty passes.
     */
    public final void warmupStep117() {
        String sample = "lstzgmtgdpldizpb";
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes. The digits 5288 are appended.
     */
    public final void warmupStep118() {
        String sample = "yhklgcqyzohgchhs" + 5288;
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Five empty passes. The digits 1874 are appended.
     */
    public final void warmupStep119() {
        String sample = "luksrwusmtrsqids" + 1874;
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes. The string ends with 7430.
     */
    public final void warmupStep120() {
        String sample = "ithkyibshgflrxdr" + 7430;
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Plain literal, seven empty passes.
     */
    public final void warmupStep121() {
        String sample = "scyftfuvxucpakaq";
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Plain literal, eight empty passes.
     */
    public final void warmupStep122() {
        String sample = "elcjlvchtdjrjeag";
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Plain literal, twelve empty passes.
     */
    public final void warmupStep123() {
        String sample = "cfwxpcmwcvalcqae";
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Plain literal, seven empty passes.
     */
    public final void warmupStep124() {
        String sample = "leajecvygqmpldlq";
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes. The digits 4328 are appended.
     */
    public final void warmupStep125() {
        String sample = "swzcrwbfhsvijgqo" + 4328;
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Plain literal, ten empty passes.
     */
    public final void warmupStep126() {
        String sample = "doydcaedoylczgeh";
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Nine empty passes. The three digits of 960 are appended.
     */
    public final void warmupStep127() {
        String sample = "xryypmzwfsvuread" + 960;
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Nine empty passes. The three digits of 828 are appended.
     */
    public final void warmupStep128() {
        String sample = "qltvxnchncqymlbi" + 828;
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Six empty passes. The digits 1872 are appended.
     */
    public final void warmupStep129() {
        String sample = "alocqjmimbpafkco" + 1872;
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes. The digits 1761 are appended.
     */
    public final void warmupStep130() {
        String sample = "qbxrgykblavuelpu" + 1761;
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Nine empty passes. The three digits of 930 are appended.
     */
    public final void warmupStep131() {
        String sample = "zhbeafxpyxrbcsso" + 930;
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Ten empty passes. The digits 1426 are appended.
     */
    public final void warmupStep132() {
        String sample = "uolklcjmiufaacbk" + 1426;
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes. The three digits of 970 are appended.
     */
    public final void warmupStep133() {
        String sample = "vsofeszgmdpjgnzd" + 970;
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Seven empty passes. The digits 6536 are appended.
     */
    public final void warmupStep134() {
        String sample = "kdeasjbvepecatvj" + 6536;
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Three empty passes. The digits 2997 are appended.
     */
    public final void warmupStep135() {
        String sample = "tuzdkneowjlgwlii" + 2997;
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Five empty passes. The digits 3852 are appended.
     */
    public final void warmupStep136() {
        String sample = "sggkawkjsqvnwdvv" + 3852;
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Plain literal, ten empty passes.
     */
    public final void warmupStep137() {
        String sample = "huswgarudzcbacxi";
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Four empty passes. The digits 6129 are appended.
     */
    public final void warmupStep138() {
        String sample = "drxsytdpteoazfho" + 6129;
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Ten empty passes. The digits 9330 are appended.
     */
    public final void warmupStep139() {
        String sample = "fglirkgeudwjtnhq" + 9330;
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Five empty passes. The digits 9160 are appended.
     */
    public final void warmupStep140() {
        String sample = "fbrtivkhnvwrhhjo" + 9160;
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Eight empty passes. The digits 1610 are appended.
     */
    public final void warmupStep141() {
        String sample = "jjpgpqdmixaqfcub" + 1610;
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Four empty passes. The digits 2550 are appended.
     */
    public final void warmupStep142() {
        String sample = "zqzsuwxjdlrlcnbu" + 2550;
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Four empty passes. The digits 2500 are appended.
     */
    public final void warmupStep143() {
        String sample = "jneoqaoralilxkcq" + 2500;
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Three empty passes. The digits 1028 are appended.
     */
    public final void warmupStep144() {
        String sample = "jwuvkslzhvafpfcr" + 1028;
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Four empty passes. The digits 6286 are appended.
     */
    public final void warmupStep145() {
        String sample = "eucxmwhzqftztbtf" + 6286;
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Plain literal, eight empty passes.
     */
    public final void warmupStep146() {
        String sample = "fuklccbrihwwpiip";
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Nine empty passes. The digits 3366 are appended.
     */
    public final void warmupStep147() {
        String sample = "sxtebbgakxlrewdh" + 3366;
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Plain literal, eight empty passes.
     */
    public final void warmupStep148() {
        String sample = "cufomgczpaaflqyu";
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Six empty passes. The digits 3545 are appended.
     */
    public final void warmupStep149() {
        String sample = "gscphgokflxnebgk" + 3545;
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Nine empty passes. The digits 1830 are appended.
     */
    public final void warmupStep150() {
        String sample = "iifeckvngwesofhp" + 1830;
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes. The digits 2644 are appended.
     */
    public final void warmupStep151() {
        String sample = "sgnmlbjcryzblaam" + 2644;
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Five empty passes. The digits 4004 are appended.
     */
    public final void warmupStep152() {
        String sample = "wnhwxnlctrozsrpf" + 4004;
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Plain literal, four empty passes.
     */
    public final void warmupStep153() {
        String sample = "fauccmifnivrgkdd";
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Plain literal, seven empty passes.
     */
    public final void warmupStep154() {
        String sample = "szvrbkgopmwfycxe";
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Nine empty passes. The digits 1638 are appended.
     */
    public final void warmupStep155() {
        String sample = "cfwanxyybengfbud" + 1638;
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Five empty passes. The digits 1600 are appended.
     */
    public final void warmupStep156() {
        String sample = "vjudmygnsgiujzke" + 1600;
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Seven empty passes. The digits 1230 are appended.
     */
    public final void warmupStep157() {
        String sample = "jzogmlkpsrfpfbep" + 1230;
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes. The three digits of 774 are appended.
     */
    public final void warmupStep158() {
        String sample = "dcodnoytqyqgkisf" + 774;
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Plain literal, eight empty passes.
     */
    public final void warmupStep159() {
        String sample = "qtzxetgtydjbdaas";
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Nine empty passes. The digits 8991 are appended.
     */
    public final void warmupStep160() {
        String sample = "gnvzpvlyvnthuvcp" + 8991;
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Seven empty passes. The digits 4333 are appended.
     */
    public final void warmupStep161() {
        String sample = "opuxqgutalhfvooz" + 4333;
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Plain literal, six empty passes.
     */
    public final void warmupStep162() {
        String sample = "qdctvdlrmahxmljv";
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Eight empty passes. The digits 3592 are appended.
     */
    public final void warmupStep163() {
        String sample = "hfjpiiwjpldnqnuw" + 3592;
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Plain literal, twelve empty passes.
     */
    public final void warmupStep164() {
        String sample = "xxfhetoqqffzzrcd";
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Three empty passes. The digits 6678 are appended.
     */
    public final void warmupStep165() {
        String sample = "imcyximrjdhoootc" + 6678;
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Ten empty passes. The digits 5628 are appended.
     */
    public final void warmupStep166() {
        String sample = "vgowsxdmerordzif" + 5628;
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Four empty passes. The digits 8127 are appended.
     */
    public final void warmupStep167() {
        String sample = "fbsvixjdezvczgkf" + 8127;
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes. The digits 4640 are appended.
     */
    public final void warmupStep168() {
        String sample = "pwddbpfuwewdwche" + 4640;
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Seven empty passes. The three digits of 960 are appended.
     */
    public final void warmupStep169() {
        String sample = "oulmrgyayiktlbgt" + 960;
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Five empty passes. The digits 6350 are appended.
     */
    public final void warmupStep170() {
        String sample = "oybwntdaybutpigq" + 6350;
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes. The digits 3064 are appended.
     */
    public final void warmupStep171() {
        String sample = "hqeavmjavqquqtlx" + 3064;
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Seven empty passes. The digits 2190 are appended.
     */
    public final void warmupStep172() {
        String sample = "iyoezgmhdikmggvk" + 2190;
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Plain literal, six empty passes.
     */
    public final void warmupStep173() {
        String sample = "mgnksrnjsdhmrzfx";
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes. The digits 7960 are appended.
     */
    public final void warmupStep174() {
        String sample = "rncafdjcfgyblbbj" + 7960;
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes. The digits 5320 are appended.
     */
    public final void warmupStep175() {
        String sample = "vtmafntfjwikpfhy" + 5320;
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Seven empty passes. The digits 5544 are appended.
     */
    public final void warmupStep176() {
        String sample = "uxnpvzcytdzpoxvm" + 5544;
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Nine empty passes. The digits 7136 are appended.
     */
    public final void warmupStep177() {
        String sample = "pjzvqdqpdjktmndf" + 7136;
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Eight empty passes. The digits 3570 are appended.
     */
    public final void warmupStep178() {
        String sample = "waxfcgwklrudrnkv" + 3570;
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes. The digits 2694 are appended.
     */
    public final void warmupStep179() {
        String sample = "ndlxksmgkwlnfets" + 2694;
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes. The digits 3545 are appended.
     */
    public final void warmupStep180() {
        String sample = "cmserblhdpwkevin" + 3545;
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Eight empty passes. The digits 4014 are appended.
     */
    public final void warmupStep181() {
        String sample = "jifnxgsquvfmulbp" + 4014;
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Plain literal, eight empty passes.
     */
    public final void warmupStep182() {
        String sample = "oepubjqbdofqejvm";
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Seven empty passes. The digits 1192 are appended.
     */
    public final void warmupStep183() {
        String sample = "sbgapvgopkbwpbmi" + 1192;
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Four empty passes. The digits 4800 are appended.
     */
    public final void warmupStep184() {
        String sample = "bmvkdgejdviffxtn" + 4800;
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Plain literal, six empty passes.
     */
    public final void warmupStep185() {
        String sample = "adcioxnutvrvpnhe";
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Seven empty passes. The digits 2125 are appended.
     */
    public final void warmupStep186() {
        String sample = "lwzgtdeczmrcmqwf" + 2125;
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Four empty passes. The digits 9620 are appended.
     */
    public final void warmupStep187() {
        String sample = "xdjjnnrxrirqcrvf" + 9620;
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Eight empty passes. The digits 9330 are appended.
     */
    public final void warmupStep188() {
        String sample = "iztzzkkobqmjbtyz" + 9330;
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Five empty passes. The digits 1870 are appended.
     */
    public final void warmupStep189() {
        String sample = "iionzdivwmcbghyx" + 1870;
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Five empty passes. The digits 7317 are appended.
     */
    public final void warmupStep190() {
        String sample = "ehwcouujfqftdtcj" + 7317;
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Seven empty passes. The digits 3000 are appended.
     */
    public final void warmupStep191() {
        String sample = "vaxidweteemrczmi" + 3000;
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes. The digits 3250 are appended.
     */
    public final void warmupStep192() {
        String sample = "fqeitxncyjbqisws" + 3250;
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Seven empty passes. The digits 5728 are appended.
     */
    public final void warmupStep193() {
        String sample = "whxshcdzmapjbxbd" + 5728;
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes. The digits 9800 are appended.
     */
    public final void warmupStep194() {
        String sample = "etyguspkjigpywnl" + 9800;
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Nine empty passes. The digits 5780 are appended.
     */
    public final void warmupStep195() {
        String sample = "ykoprkexmdmgzkyg" + 5780;
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Four empty passes. The digits 2691 are appended.
     */
    public final void warmupStep196() {
        String sample = "ohdujidivsjbtgjv" + 2691;
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Eight empty passes. The digits 9920 are appended.
     */
    public final void warmupStep197() {
        String sample = "gciolyfulzfxhplr" + 9920;
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Four empty passes. The digits 5024 are appended.
     */
    public final void warmupStep198() {
        String sample = "uqlzsprbnsekabsa" + 5024;
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Five empty passes. The digits 6570 are appended.
     */
    public final void warmupStep199() {
        String sample = "pcfvohlmtojpioxr" + 6570;
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Five empty passes. The digits 2260 are appended, and the prefix still comes from the
     * literal.
     */
    public final void warmupStep201() {
        String sample = "awbadcgcwvqsmugv" + 2260;
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes. The digits 1710 are appended. Like every warmupStep method, it leaves
     * all fields untouched.
     */
    public final void warmupStep202() {
        String sample = "lfofheggtdnrnspy" + 1710;
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

}
