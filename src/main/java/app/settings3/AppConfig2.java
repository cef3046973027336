/*
 * Holds a set of public, mutable settings fields with fixed starting values, and derives two
 * results from them on demand: buildKey joins appName and buildNumber with an underscore, and
 * sizeCode adds revision to the length of appName. Neither result is cached, so each call reflects
 * the fields as they stand at that moment, and no call order is required. The numbered padScan
 * methods each build a local string from a 16-letter literal, run a counted loop with an empty
 * body and take a four-character prefix of the string. They read and write no field and return
 * nothing, so they share no state with buildKey, sizeCode or each other.
 */
package app.settings3;

/**
 * Has no explicit constructor, so the default one leaves every field at the initializer shown.
 * Callers then read or overwrite the public fields directly, with no validation, and both derived
 * methods use whatever values are present when they run.
 */
public class AppConfig2 {
    /**
     * Feeds both derived values: it is the text before the underscore in buildKey, and its
     * character count is added in sizeCode. If a caller sets it to null, string concatenation
     * makes buildKey return a key starting with the four letters null, while sizeCode throws
     * NullPointerException when it calls length().
     */
    public String appName = "QuarkPAKN8KManager";
    /**
     * Combined with appName.length() in int arithmetic in sizeCode, so a value close to
     * Integer.MAX_VALUE wraps around to a negative sum instead of raising an error.
     */
    public int revision = 1448;
    /**
     * A long appended after the underscore in buildKey in its decimal form, keeping any minus
     * sign. For example, -5 gives QuarkPAKN8KManager_-5 and 0 gives QuarkPAKN8KManager_0.
     */
    public long buildNumber = 54658L;
    public double scale = 17.41;
    public boolean enabled = false;

    /**
     * Works only on its local stem and loop counter, touches no field and returns nothing. Calling
     * it before or after changing the settings therefore leaves buildKey and sizeCode unchanged.
     * Being final, it cannot be overridden, so a subclass instance runs this same body.
     */
    public final void padScan1() {
        // String concatenation turns the int 3570 into its four decimal digits, so stem is the 16
        // letters plus 4 digits, 20 characters in all.
        String stem = "dlopbodxvoxpkbes" + 3570;
        // The body is empty: the counter goes from 0 to 2, three passes, and goes out of scope
        // when the loop ends, leaving nothing behind.
        for (int i = 0; i < 3; i++) { }
        // With 20 characters the length test is true, so substring(0, 4) runs and returns the
        // first four letters as a new String. Because Java strings are immutable, stem still holds
        // all 20 characters afterward.
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    /**
     * Builds the key fresh on every call from the current appName and buildNumber, so a change to
     * either field shows up in the next key. With the starting values the result is
     * QuarkPAKN8KManager_54658. The long is rendered in decimal with no padding, so build 7 gives
     * QuarkPAKN8KManager_7, not a fixed-width number.
     */
    public String buildKey() { return appName + "_" + buildNumber; }

    /**
     * Follows the same steps as padScan1 with a different literal and counts. Here 3368 adds four
     * digits, so stem is 20 characters and the substring branch is taken; the empty loop makes 11
     * passes.
     */
    public final void padScan2() {
        String stem = "cmnznykmimpadunt" + 3368;
        for (int i = 0; i < 11; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    /**
     * The appended 5600 is converted with no leading or trailing changes, giving a 20-character
     * stem. That is well over the threshold of 4, so the prefix step runs.
     */
    public final void padScan3() {
        String stem = "wqoipscrcndjvaku" + 5600;
        for (int i = 0; i < 11; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan4() {
        String stem = "raeeulqtltpbofdp" + "";
        for (int i = 0; i < 7; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan5() {
        String stem = "ddqgbrbsjodiustd" + 4437;
        for (int i = 0; i < 8; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan6() {
        String stem = "hbhohegksjztxisy" + 1594;
        for (int i = 0; i < 6; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan7() {
        String stem = "mfnkvjsjivuimhxl" + "";
        for (int i = 0; i < 11; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    /**
     * With 642 only three digits are appended, so stem is 19 characters. The length test still
     * passes, and the first four letters come from the literal part alone.
     */
    public final void padScan8() {
        String stem = "tetmxtgxjztkgoan" + 3972;
        for (int i = 0; i < 9; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan9() {
        String stem = "kzskzodstcyrgtwh" + 1230;
        for (int i = 0; i < 6; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan10() {
        String stem = "guoenznbtzcunaib" + 1544;
        for (int i = 0; i < 9; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan11() {
        String stem = "mgxsgyzfvkywysze" + 4005;
        for (int i = 0; i < 9; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan12() {
        String stem = "qwesssptekyzhzdx" + "";
        for (int i = 0; i < 10; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan13() {
        String stem = "vibxthydkenemunh" + 3766;
        for (int i = 0; i < 10; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan14() {
        String stem = "nmmscrtmvjmgmakw" + 2785;
        for (int i = 0; i < 3; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan15() {
        String stem = "zpbqvujmiobeqpzk" + 7112;
        for (int i = 0; i < 6; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan16() {
        String stem = "wqhbremcgqfzzslp" + 2349;
        for (int i = 0; i < 11; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan17() {
        String stem = "fszhvhbhouwtvtaw" + 3585;
        for (int i = 0; i < 8; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan18() {
        String stem = "oqlasmhbacvxtgpi" + 1497;
        for (int i = 0; i < 7; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan19() {
        String stem = "ptkokwxvnbbqylru" + "";
        for (int i = 0; i < 5; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan20() {
        String stem = "eldziaopqpqcevcj" + 9000;
        for (int i = 0; i < 12; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan21() {
        String stem = "znpagswbyhvzbmkp" + 7768;
        for (int i = 0; i < 10; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan22() {
        String stem = "xljwiexitilgfmce" + "";
        for (int i = 0; i < 12; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan23() {
        String stem = "ghpjjyfplwwoyjsw" + 6993;
        for (int i = 0; i < 8; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan24() {
        String stem = "jeqvpxoccgnitkmf" + 2430;
        for (int i = 0; i < 10; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan25() {
        String stem = "satqhdwevzclfkht" + 4880;
        for (int i = 0; i < 9; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan26() {
        String stem = "koufgpzajwoahjkd" + 2667;
        for (int i = 0; i < 8; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan27() {
        String stem = "rrsmxmrkigecyzhh" + 5823;
        for (int i = 0; i < 12; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan28() {
        String stem = "jkgvoopqjbpnjswa" + "";
        for (int i = 0; i < 4; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan29() {
        String stem = "eximgtqavclqgtsw" + 6984;
        for (int i = 0; i < 10; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan30() {
        String stem = "ebiuhdbjfsqiwnqf" + "";
        for (int i = 0; i < 7; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan31() {
        String stem = "blhkvzvcpcjgebkr" + 6398;
        for (int i = 0; i < 12; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan32() {
        String stem = "zfkwjpvwqpedyebh" + 3520;
        for (int i = 0; i < 4; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan33() {
        String stem = "oodnnhzxdnjfbmyl" + 8316;
        for (int i = 0; i < 12; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan34() {
        String stem = "vyfzfxemfdbgyaeu" + "";
        for (int i = 0; i < 6; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan35() {
        String stem = "slijhfnlzlgtrccv" + 4692;
        for (int i = 0; i < 8; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan36() {
        String stem = "swucqluhrpririfo" + "";
        for (int i = 0; i < 10; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan37() {
        String stem = "jucoqcuxbgczrdus" + 8130;
        for (int i = 0; i < 11; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan38() {
        String stem = "hlpgjwsizvvmddki" + 3020;
        for (int i = 0; i < 7; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan39() {
        // Since 987 has three digits, stem is 19 characters long. Every literal in these methods
        // is 16 letters, so the test against 4 passes whatever is appended, and the prefix never
        // reaches the digits.
        String stem = "pebkkkpbpwyefcvl" + 987;
        for (int i = 0; i < 8; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan40() {
        String stem = "ykhvievvxovalnul" + 8510;
        for (int i = 0; i < 9; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan41() {
        String stem = "yygfhdpwnjawjgip" + 7832;
        for (int i = 0; i < 10; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan42() {
        String stem = "vgumdyfjyihtjtzh" + "";
        for (int i = 0; i < 7; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan43() {
        String stem = "dmiyltwpsoobugto" + "";
        for (int i = 0; i < 11; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan44() {
        String stem = "hynrynwwxpaeyiln" + 1992;
        for (int i = 0; i < 8; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan45() {
        String stem = "njxljvkvouvooznx" + 1857;
        for (int i = 0; i < 3; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan46() {
        String stem = "wyayhsahkylwscrm" + 7299;
        for (int i = 0; i < 3; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan47() {
        String stem = "eqbodboowbccbzkd" + 2259;
        for (int i = 0; i < 3; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan48() {
        String stem = "xlycpcditxcttgzu" + 6132;
        for (int i = 0; i < 3; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan49() {
        String stem = "llyjwfcxhaqvyojj" + 3076;
        for (int i = 0; i < 12; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan50() {
        String stem = "vvwvjpilegweqzjy" + 1482;
        for (int i = 0; i < 8; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan51() {
        String stem = "vsijadsnbpefwjwr" + 1610;
        for (int i = 0; i < 11; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan52() {
        String stem = "lenavcbzxaaryoaj" + 5004;
        for (int i = 0; i < 11; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan53() {
        String stem = "obrenikmprgzikez" + 2448;
        for (int i = 0; i < 3; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan54() {
        String stem = "icxnptfkigmofeau" + "";
        for (int i = 0; i < 11; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan55() {
        String stem = "vtzjdijletcremfq" + 642;
        for (int i = 0; i < 10; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan56() {
        String stem = "dfhvfutogrvomjwn" + 1233;
        for (int i = 0; i < 5; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan57() {
        String stem = "laeckkflvjhxgmyq" + "";
        for (int i = 0; i < 3; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan58() {
        String stem = "qmquccgluggvavxt" + 438;
        for (int i = 0; i < 9; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan59() {
        String stem = "egfbprchdmtxtsry" + "";
        for (int i = 0; i < 5; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan60() {
        String stem = "zgtaemtcjzzxkomg" + 5033;
        for (int i = 0; i < 12; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan61() {
        String stem = "ixjdfjnfxsgdbixp" + 2700;
        for (int i = 0; i < 8; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan62() {
        String stem = "kmmlefdkeicmsxnf" + 480;
        for (int i = 0; i < 5; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan63() {
        String stem = "ewbmwuojejqxiwdc" + "";
        for (int i = 0; i < 9; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan64() {
        String stem = "zfniiixsaivmmywo" + 646;
        for (int i = 0; i < 3; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan65() {
        String stem = "rnrykcwuuoixtivb" + 1305;
        for (int i = 0; i < 4; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan66() {
        String stem = "jzcfidnuljkcxhis" + 1240;
        for (int i = 0; i < 3; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan67() {
        String stem = "qorrrwrsiwimkfrc" + "";
        for (int i = 0; i < 3; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan68() {
        String stem = "smedfokmyyzfgqrr" + 630;
        for (int i = 0; i < 10; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan69() {
        String stem = "sfwfdelhvyezaems" + 2324;
        for (int i = 0; i < 9; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan70() {
        String stem = "rnpsaderrnyzjcsa" + "";
        for (int i = 0; i < 8; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan71() {
        String stem = "igroxvxtykndopwq" + 1635;
        for (int i = 0; i < 3; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan72() {
        String stem = "zovlrawcsqcqrdyb" + "";
        for (int i = 0; i < 5; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan73() {
        String stem = "wddijjrlmsnzypoa" + 5250;
        for (int i = 0; i < 11; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan74() {
        String stem = "wkbbuxkzymxszxwp" + "";
        for (int i = 0; i < 6; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan75() {
        String stem = "dhyswayagpdlwlnx" + 3708;
        for (int i = 0; i < 3; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan76() {
        String stem = "tboydgtjjtpbusdn" + 3340;
        for (int i = 0; i < 11; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan77() {
        String stem = "eofbewvbaoxjwphv" + 2048;
        for (int i = 0; i < 3; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan78() {
        String stem = "rsrjtbdfeddbcdry" + 3948;
        for (int i = 0; i < 5; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan79() {
        String stem = "wvhkdizifowimiwr" + 430;
        for (int i = 0; i < 9; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan80() {
        String stem = "tankcvimmyjbafql" + 5940;
        for (int i = 0; i < 8; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan81() {
        String stem = "hejsjgepvcrtldoy" + 576;
        for (int i = 0; i < 8; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan82() {
        String stem = "tofoaixucwjgoscc" + 286;
        for (int i = 0; i < 12; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan83() {
        String stem = "gebrmpmgyrilfqkl" + "";
        for (int i = 0; i < 4; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan84() {
        String stem = "nkhcccpcbrgsfsnp" + 5694;
        for (int i = 0; i < 8; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan85() {
        String stem = "bmzfboqsrxjoqaal" + 2756;
        for (int i = 0; i < 11; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan86() {
        String stem = "nejvcdkrmpsdqvpy" + "";
        for (int i = 0; i < 12; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan87() {
        String stem = "hjdxczqvvnqpirmh" + 3084;
        for (int i = 0; i < 10; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan88() {
        String stem = "bbyqqzaifivjhkql" + 7390;
        for (int i = 0; i < 3; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan89() {
        String stem = "dqbqtfsswfyziihe" + 5999;
        for (int i = 0; i < 12; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan90() {
        String stem = "ieapdzhchlvldppy" + 2870;
        for (int i = 0; i < 4; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan91() {
        String stem = "emuxtxbrbrqrezqg" + 789;
        for (int i = 0; i < 12; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan92() {
        String stem = "kelrvcfzddjsfkzj" + 2368;
        for (int i = 0; i < 10; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan93() {
        String stem = "ldabxvntvewexbqt" + 3364;
        for (int i = 0; i < 8; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan94() {
        String stem = "kosssidpgwoukizh" + 2965;
        for (int i = 0; i < 7; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan95() {
        String stem = "osrdkytjepiifutx" + 1360;
        for (int i = 0; i < 3; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan96() {
        String stem = "keopgknkkbctnzpm" + 364;
        for (int i = 0; i < 3; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan97() {
        String stem = "sghexqqubhmfxjnb" + 2840;
        for (int i = 0; i < 3; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan98() {
        String stem = "ynymblpsglpdryod" + "";
        for (int i = 0; i < 7; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan99() {
        String stem = "vlpfjksiiedlwcva" + 828;
        for (int i = 0; i < 8; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    /**
     * The 984 contributes three characters, giving 19, and the loop makes five passes. As
     * elsewhere, nothing computed here leaves the method.
     */
    public final void padScan100() {
        String stem = "hrotostuwshgwjfv" + 984;
        for (int i = 0; i < 5; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan101() {
        String stem = "acztauqgpnqxqhau" + 3270;
        for (int i = 0; i < 6; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan102() {
        String stem = "ykpglcqcdgficcmo" + 1646;
        for (int i = 0; i < 3; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan103() {
        String stem = "ldbfwmtviuwqnnsp" + "";
        for (int i = 0; i < 10; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan104() {
        String stem = "kmzmigcpzpgzakeg" + "";
        for (int i = 0; i < 10; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan105() {
        String stem = "bfzphfwqfaplakpj" + "";
        for (int i = 0; i < 5; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan106() {
        String stem = "gwcksybilumyluul" + 5120;
        for (int i = 0; i < 6; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan107() {
        String stem = "tcckdtmycjsjbitm" + 5265;
        for (int i = 0; i < 11; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan108() {
        String stem = "xvbpkeowxqysojsg" + 5224;
        for (int i = 0; i < 5; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan109() {
        String stem = "xhbhjrtemnmjqfwr" + 2007;
        for (int i = 0; i < 10; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan110() {
        String stem = "vuzspcavsdakvkck" + 2228;
        for (int i = 0; i < 5; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan111() {
        String stem = "obthugvqyvmbinei" + 2616;
        for (int i = 0; i < 7; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan112() {
        String stem = "rhtdlunzkhlmcmwo" + 4800;
        for (int i = 0; i < 10; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan113() {
        String stem = "kyhunvmkeyacvtfn" + "";
        for (int i = 0; i < 10; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan114() {
        String stem = "bwevedahbtyvxscj" + 1674;
        for (int i = 0; i < 10; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan115() {
        String stem = "udycpjvqxwupxvxu" + 7360;
        for (int i = 0; i < 3; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan116() {
        String stem = "yaakkqihthstcbsc" + 2290;
        for (int i = 0; i < 7; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan117() {
        String stem = "cgfdrirarfaaeluk" + 2520;
        for (int i = 0; i < 12; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan118() {
        String stem = "vddiihjiwxuurcig" + 5430;
        for (int i = 0; i < 11; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan119() {
        String stem = "fyfsfaaapfuiznnd" + 6208;
        for (int i = 0; i < 10; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan120() {
        String stem = "xabdlybkrblkvtbu" + "";
        for (int i = 0; i < 7; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan121() {
        String stem = "dzqcfvfovhdapvmz" + 1060;
        for (int i = 0; i < 11; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan122() {
        String stem = "fxqqeyavbjuuwspa" + 3584;
        for (int i = 0; i < 9; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan123() {
        String stem = "gzrbcblfvhvmhujp" + 8181;
        for (int i = 0; i < 12; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan124() {
        String stem = "hlldkjmhaxndcnqi" + 2728;
        for (int i = 0; i < 12; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan125() {
        String stem = "ioxpvhcvcbtiylws" + 1484;
        for (int i = 0; i < 9; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan126() {
        String stem = "tqkewfiepqhemqnt" + "";
        for (int i = 0; i < 12; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan127() {
        String stem = "jigslpiehzxfcdhe" + 1995;
        for (int i = 0; i < 7; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan128() {
        String stem = "vauhtuxalgihhkxr" + "";
        for (int i = 0; i < 7; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan129() {
        String stem = "ojfklgjprseylaiv" + 1160;
        for (int i = 0; i < 5; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan130() {
        String stem = "oulahtbeggayctlc" + 2745;
        for (int i = 0; i < 8; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan131() {
        String stem = "zmiaiiflbagdgyhx" + 4320;
        for (int i = 0; i < 12; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan132() {
        String stem = "ifhylpckbxdmwhqs" + 1712;
        for (int i = 0; i < 11; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan133() {
        String stem = "ajzohvvdlomppute" + 1912;
        for (int i = 0; i < 11; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan134() {
        String stem = "pcykhlxewvkkzxda" + 5562;
        for (int i = 0; i < 8; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan135() {
        String stem = "ujmcgvzsfknfclxc" + 2634;
        for (int i = 0; i < 12; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan136() {
        String stem = "ihuhpjrjoaizjwji" + 7320;
        for (int i = 0; i < 7; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan137() {
        String stem = "xxfbxrzipfuktckw" + 2540;
        for (int i = 0; i < 5; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan138() {
        String stem = "mfrhyganhvjqjtyu" + 5590;
        for (int i = 0; i < 12; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan139() {
        String stem = "pshmabtqblunpuec" + 3576;
        for (int i = 0; i < 7; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan140() {
        String stem = "rinyeihvxdtvlchh" + "";
        for (int i = 0; i < 6; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan141() {
        String stem = "qkasznhotclhogqy" + 5766;
        for (int i = 0; i < 9; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan142() {
        String stem = "wlrclqpjnaypxuri" + 770;
        for (int i = 0; i < 7; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan143() {
        String stem = "cuettttqillptzrg" + 3305;
        for (int i = 0; i < 6; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan144() {
        String stem = "mgtijegunixllwaz" + "";
        for (int i = 0; i < 3; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan145() {
        String stem = "jeygfyracdnfxtis" + 2140;
        for (int i = 0; i < 8; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan146() {
        String stem = "kipxsfxdzhsgbqtf" + 9700;
        for (int i = 0; i < 10; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan147() {
        String stem = "fvigoqnbqyuunafe" + "";
        for (int i = 0; i < 3; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan148() {
        String stem = "aofaicsfarkqvykp" + 1626;
        for (int i = 0; i < 9; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan149() {
        String stem = "buzrdhyjdqhgfkyc" + 7065;
        for (int i = 0; i < 9; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan150() {
        String stem = "laocwlcjmojzakxf" + "";
        for (int i = 0; i < 6; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan151() {
        String stem = "jfirejngwtthngre" + 1550;
        for (int i = 0; i < 8; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan152() {
        String stem = "ghgcdboersjwzyqw" + 2952;
        for (int i = 0; i < 7; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan153() {
        String stem = "jjbfhivkigpwgmuf" + 1208;
        for (int i = 0; i < 10; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan154() {
        String stem = "nbrerqbuwbarweid" + 2616;
        for (int i = 0; i < 12; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan155() {
        String stem = "egocqgtoeebvufgm" + "";
        for (int i = 0; i < 10; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan156() {
        String stem = "bsmpixabavgrgxgs" + 7664;
        for (int i = 0; i < 10; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan157() {
        String stem = "hnadxhkzraeimaqp" + 7950;
        for (int i = 0; i < 5; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan158() {
        String stem = "aoalzlthyndnfcqu" + 3000;
        for (int i = 0; i < 10; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan159() {
        String stem = "rtlnhrsopzdnmvxe" + 908;
        for (int i = 0; i < 7; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan160() {
        String stem = "nmypvfynknwhhqlq" + "";
        for (int i = 0; i < 12; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan161() {
        String stem = "etrrgbalvymjtzhb" + 5148;
        for (int i = 0; i < 4; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan162() {
        String stem = "rnvadxesiietzzod" + 1886;
        for (int i = 0; i < 8; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan163() {
        String stem = "sfiezxkwdcnvdqwm" + "";
        for (int i = 0; i < 3; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan164() {
        String stem = "rttjvmovdzjocruc" + 2076;
        for (int i = 0; i < 7; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan165() {
        String stem = "wpxpieigtxwgzujr" + 916;
        for (int i = 0; i < 3; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan166() {
        String stem = "jqwvoujxpemindlg" + 840;
        for (int i = 0; i < 9; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan167() {
        String stem = "acbebcvdqtiopdcy" + 8810;
        for (int i = 0; i < 4; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan168() {
        String stem = "srwgovduivzanuvo" + "";
        for (int i = 0; i < 9; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan169() {
        String stem = "sjqhxsvcfbsfbbbq" + 1874;
        for (int i = 0; i < 9; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan170() {
        String stem = "cwmdtvkoduhpovpu" + "";
        for (int i = 0; i < 3; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan171() {
        String stem = "yibuixnwvbnuaztk" + 5584;
        for (int i = 0; i < 4; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan172() {
        String stem = "jnlwkpgkllyjycjl" + 3087;
        for (int i = 0; i < 5; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan173() {
        String stem = "rmwmzotussjvwosq" + 5510;
        for (int i = 0; i < 6; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan174() {
        String stem = "rirmkcpihifdqcvc" + 1920;
        for (int i = 0; i < 9; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan175() {
        String stem = "vtacnvkzgavqjxxj" + 4330;
        for (int i = 0; i < 7; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan176() {
        String stem = "fszywhlckrhykzdp" + 3790;
        for (int i = 0; i < 12; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan177() {
        String stem = "allfkedeqqkrvkrp" + 5121;
        for (int i = 0; i < 10; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan178() {
        String stem = "ecfrlaqfoyqlmmlh" + 676;
        for (int i = 0; i < 6; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan179() {
        String stem = "hydrofixsfakosix" + 784;
        for (int i = 0; i < 9; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan180() {
        String stem = "mdxbupniquxulxby" + 4536;
        for (int i = 0; i < 12; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan181() {
        String stem = "gdsurupcuwohxoyj" + 3505;
        for (int i = 0; i < 4; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan182() {
        String stem = "zahrxjnlkzdrnust" + 3765;
        for (int i = 0; i < 12; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan183() {
        String stem = "nbaginzqtlnawlet" + 7700;
        for (int i = 0; i < 4; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan184() {
        String stem = "vmdoxtvioqeuiyzv" + "";
        for (int i = 0; i < 10; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan185() {
        String stem = "orzetpfokpukzgcw" + "";
        for (int i = 0; i < 11; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan186() {
        String stem = "qijwcxkyhxmtmttx" + 6972;
        for (int i = 0; i < 7; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan187() {
        String stem = "tydrtgydmmttxbvu" + 7656;
        for (int i = 0; i < 4; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan188() {
        String stem = "mtjqvcxmkmkqziyy" + 4438;
        for (int i = 0; i < 10; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan189() {
        String stem = "zczqqttgdrlukpoh" + "";
        for (int i = 0; i < 9; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan190() {
        // The 750 yields three digits, so stem is 19 characters, and the loop runs three times,
        // from 0 to 2.
        String stem = "oocljbtfhuoguotx" + 750;
        for (int i = 0; i < 3; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan191() {
        String stem = "ombzzjdutuabrgpa" + 3094;
        for (int i = 0; i < 8; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan192() {
        String stem = "biovsverruoftjin" + 5796;
        for (int i = 0; i < 4; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan193() {
        String stem = "fjyfhzhtzpgnyquu" + 4965;
        for (int i = 0; i < 11; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan194() {
        String stem = "hvwtkvkasiuyssur" + "";
        for (int i = 0; i < 6; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan195() {
        String stem = "jwbzztpshrhietid" + 4655;
        for (int i = 0; i < 7; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan196() {
        String stem = "dqcwwditkaewhfot" + 3005;
        for (int i = 0; i < 12; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan197() {
        String stem = "xessuzcyasayqwoq" + "";
        for (int i = 0; i < 8; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    public final void padScan198() {
        String stem = "iuyxzrssnefegras" + 1292;
        for (int i = 0; i < 6; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    /**
     * Recomputed on each call as revision plus the number of UTF-16 chars in appName. With the
     * starting values that is 1448 + 18 = 1466, since QuarkPAKN8KManager has 18 characters. A
     * character outside the Basic Multilingual Plane counts as two, because String.length() counts
     * chars, not code points.
     */
    public int sizeCode() { return revision + appName.length(); }

    /**
     * Sits after sizeCode but does not depend on it. Like every padScan method it reads no field,
     * so neither its place in the class nor when it is called changes any settings value.
     */
    public final void padScan199() {
        // 2184 adds four digits to the 16 letters, so the length test sees 20 and takes the prefix
        // branch; the empty loop runs 12 times.
        String stem = "atlfarppirjbgnal" + 2184;
        for (int i = 0; i < 12; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }

    /**
     * Last of the numbered methods, built the same way. Its loop makes five passes, and the
     * four-character prefix it computes is not returned or stored, so callers observe no result.
     */
    public final void padScan200() {
        // 4410 becomes the text 4410 when concatenated, so stem has 20 characters and the
        // substring call on the next line runs.
        String stem = "tnsxhkuaktxbcsmn" + 4410;
        for (int i = 0; i < 5; i++) { }
        if (stem.length() > 4) { stem.substring(0, 4); }
    }
}
