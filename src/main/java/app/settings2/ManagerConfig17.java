/*
 * Holds a small set of public, mutable configuration values and offers two readers over them:
 * getLabel joins the name and the serial into one string, and computeCodeScore adds the name's
 * length to code. Every other method is a final probe routine that works on a string literal, or
 * on a local string built from one, runs an empty counted loop and takes a four-character prefix,
 * without reading or writing any field and without returning a value. Because the probes share no
 * state with the fields or with each other, they can be called in any order and any number of
 * times, and the two readers still see only what callers have assigned.
 */
package app.settings2;

/**
 * No constructor is declared, so Java supplies the no-argument one and every new instance starts
 * from the field initializers below; no field is final and none is checked on assignment, so
 * callers may set any value, including null for managerName.
 */
public class ManagerConfig17 {
    /**
     * Read by both getLabel and computeCodeScore; its default is nineteen characters long, which
     * is where the length term in computeCodeScore comes from when nothing has reassigned it.
     */
    public String managerName = "WuldarAVB3BUManager";
    /**
     * Base term of computeCodeScore; with the defaults it yields 8302 plus 19, which is 8321.
     */
    public int code = 8302;
    /**
     * Appended in decimal after the underscore by getLabel, so the default label ends in _89998; a
     * negative serial would show its minus sign right after the underscore.
     */
    public long serial = 89998L;
    /**
     * Public double with default 9.47; like every field here it can be reassigned directly by any
     * caller, with no range enforced.
     */
    public double ratio = 9.47;
    public boolean enabled = true;

    /**
     * Builds a 20-character local string, counts an empty loop up to 7 and takes a 4-character
     * prefix; it reads no field and returns nothing, and being final it cannot be overridden in a
     * subclass.
     */
    public final void probeTrim1() {
        // The int 3438 is converted to its decimal text before joining, so the 16-letter literal
        // plus four digits gives a 20-character value.
        String value = "zluppwlchxvcsvvf" + 3438;
        // The body is empty, so the loop only steps i from 0 through 6, seven passes, and changes
        // no state that outlives the call.
        for (int i = 0; i < 7; i++) { }
        // The guard passes here because 20 is greater than 4; substring(0, 4) returns a new string
        // and, String being immutable, value itself stays as built, and the returned prefix is not
        // assigned to anything.
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Concatenation converts serial to decimal text, so with the defaults the result is the name,
     * an underscore and 89998; if managerName has been set to null, Java's string conversion
     * writes null instead of throwing, giving null_89998.
     */
    public String getLabel() { return managerName + "_" + serial; }

    /**
     * Same steps as probeTrim1 with a different literal and suffix; the loop here runs twelve
     * passes, the most used by any probe, but still has no body.
     */
    public final void probeTrim3() {
        // 16 letters plus the four digits of 3084 make 20 characters.
        String value = "qqverdicnnrzyngq" + 3084;
        for (int i = 0; i < 12; i++) { }
        // Because the string is at least five characters long, substring(0, 4) can never throw
        // StringIndexOutOfBoundsException at this point.
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Variant using the suffix 2502 and an eleven-pass loop; like the others it touches none of
     * the fields above.
     */
    public final void probeTrim4() {
        String value = "upzddwhssqyofige" + 2502;
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Concatenates 7443 to the literal, loops nine times with an empty body and takes the leading
     * four characters of the 20-character result.
     */
    public final void probeTrim5() {
        String value = "ctfmqzuqcmcvrwzz" + 7443;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Variant with suffix 5480 and an eleven-pass empty loop; calling it before or after getLabel
     * makes no difference to the label.
     */
    public final void probeTrim6() {
        String value = "byrrepuzchcmaxmy" + 5480;
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Literal-only form: no local variable is built, so the length test and the prefix both act
     * directly on the 16-character constant.
     */
    public final void probeTrim7() {
        // Ten empty passes, i running from 0 to 9.
        for (int i = 0; i < 10; i++) { }
        // length() is 16, the test is true, and substring returns the first four characters of the
        // constant without altering the constant itself.
        if ("uusvjfpufufzogcu".length() > 4) { "uusvjfpufufzogcu".substring(0, 4); }
    }

    /**
     * Suffix 3060 and only three loop passes, the fewest any probe uses; otherwise the same build,
     * guard and prefix steps.
     */
    public final void probeTrim8() {
        String value = "rokaymmcswvjlvld" + 3060;
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim9() {
        String value = "ulyprcftmazxwszl" + 3444;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Three-pass loop over a local built with suffix 2472; the 20-character string always clears
     * the length guard.
     */
    public final void probeTrim10() {
        String value = "gwddchvywsiwytxr" + 2472;
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Suffix 6727 joined to the literal gives 20 characters; the loop runs three times and the
     * prefix is taken once.
     */
    public final void probeTrim11() {
        String value = "ismbshifltackljg" + 6727;
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim12() {
        String value = "pohlrphshmcmcnrl" + 7600;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Works only on its literal, with an eight-pass empty loop; since nothing is stored the call
     * can be repeated freely.
     */
    public final void probeTrim13() {
        for (int i = 0; i < 8; i++) { }
        if ("bxrycazwtqsdbszq".length() > 4) { "bxrycazwtqsdbszq".substring(0, 4); }
    }

    /**
     * Literal-only variant with a seven-pass loop.
     */
    public final void probeTrim14() {
        for (int i = 0; i < 7; i++) { }
        if ("chpvkhwmzxwtidxh".length() > 4) { "chpvkhwmzxwtidxh".substring(0, 4); }
    }

    /**
     * Here the appended number has three digits, so 16 letters plus 820 give 19 characters, still
     * above the threshold of 4.
     */
    public final void probeTrim15() {
        String value = "fdiuyjivhphxckyq" + 820;
        // Six passes, each doing nothing, before the length check.
        for (int i = 0; i < 6; i++) { }
        // A string of exactly four characters would fail the strict greater-than test and skip
        // substring, even though substring(0, 4) would succeed on it; only five or more characters
        // reach the call.
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Operates on its constant after an eleven-pass loop.
     */
    public final void probeTrim16() {
        for (int i = 0; i < 11; i++) { }
        if ("zimjiwcdgnokddmq".length() > 4) { "zimjiwcdgnokddmq".substring(0, 4); }
    }

    public final void probeTrim17() {
        String value = "qldwqmfuhspmwotx" + 3428;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim18() {
        String value = "tbnhvbcbjhmejuns" + 3570;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Suffix 7424 and five loop passes; the local value goes out of scope when the method returns.
     */
    public final void probeTrim19() {
        String value = "nzfezhrannrfdjkl" + 7424;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim20() {
        for (int i = 0; i < 7; i++) { }
        if ("uauknkfixpumtnjk".length() > 4) { "uauknkfixpumtnjk".substring(0, 4); }
    }

    /**
     * Literal-only variant whose loop runs ten times.
     */
    public final void probeTrim21() {
        for (int i = 0; i < 10; i++) { }
        if ("keyyruzscffjycmq".length() > 4) { "keyyruzscffjycmq".substring(0, 4); }
    }

    public final void probeTrim22() {
        String value = "ipzlvjlkyhigepcw" + 7722;
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim23() {
        String value = "kpzrezlkhootklmb" + 9890;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim24() {
        for (int i = 0; i < 8; i++) { }
        if ("ryybczywzyvyoqhc".length() > 4) { "ryybczywzyvyoqhc".substring(0, 4); }
    }

    public final void probeTrim25() {
        String value = "ftupernvrhkwicxe" + 5523;
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Literal-only form with twelve empty passes; the constant is 16 characters, so the guard
     * always passes.
     */
    public final void probeTrim26() {
        for (int i = 0; i < 12; i++) { }
        if ("ezbqzqepmspczxrk".length() > 4) { "ezbqzqepmspczxrk".substring(0, 4); }
    }

    public final void probeTrim27() {
        for (int i = 0; i < 10; i++) { }
        if ("bwmmfdocjgcftheh".length() > 4) { "bwmmfdocjgcftheh".substring(0, 4); }
    }

    public final void probeTrim28() {
        String value = "lfaubeshxprllfgy" + 5313;
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim29() {
        String value = "iwcyvaxxsocftrbn" + 3560;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Suffix 2040 and a ten-pass loop over a 20-character local.
     */
    public final void probeTrim30() {
        String value = "wmmewwdbceaepzop" + 2040;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim31() {
        String value = "swvnnatyzggummjv" + 6968;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim32() {
        String value = "pptibbaasdhpkmbi" + 4540;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim33() {
        for (int i = 0; i < 4; i++) { }
        if ("bykybuwmqdmbtlzu".length() > 4) { "bykybuwmqdmbtlzu".substring(0, 4); }
    }

    public final void probeTrim34() {
        String value = "kezehjuvhfezpfga" + 4080;
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim35() {
        String value = "myckevwvfrxxhkbz" + 1050;
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Works on the constant directly after ten empty passes.
     */
    public final void probeTrim36() {
        for (int i = 0; i < 10; i++) { }
        if ("yqqdlqpyksnelggv".length() > 4) { "yqqdlqpyksnelggv".substring(0, 4); }
    }

    public final void probeTrim37() {
        for (int i = 0; i < 8; i++) { }
        if ("qrwihjuornxacxxq".length() > 4) { "qrwihjuornxacxxq".substring(0, 4); }
    }

    public final void probeTrim38() {
        String value = "kewcbwaqipxwmafm" + 4627;
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim39() {
        String value = "cubigqojkpnbmotf" + 1504;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim40() {
        String value = "hkkhkdbtsfxsecmh" + 6923;
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim41() {
        String value = "mdeavhldsayzngcv" + 3828;
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Twelve loop passes and suffix 1376; the result of the prefix call is dropped on return.
     */
    public final void probeTrim42() {
        String value = "uiokvjodfhfefiot" + 1376;
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim43() {
        for (int i = 0; i < 12; i++) { }
        if ("iansmcoaawjmxwun".length() > 4) { "iansmcoaawjmxwun".substring(0, 4); }
    }

    public final void probeTrim44() {
        String value = "gvbcdwurgncorkvk" + 1848;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim45() {
        String value = "kbaagcsbtkwlpilf" + 2065;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Literal-only variant with a twelve-pass loop.
     */
    public final void probeTrim46() {
        for (int i = 0; i < 12; i++) { }
        if ("oiirxejanreaeimu".length() > 4) { "oiirxejanreaeimu".substring(0, 4); }
    }

    public final void probeTrim47() {
        for (int i = 0; i < 12; i++) { }
        if ("qxoaeglohexcffth".length() > 4) { "qxoaeglohexcffth".substring(0, 4); }
    }

    public final void probeTrim48() {
        String value = "pnxzkkbfgsbofpia" + 4445;
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim49() {
        for (int i = 0; i < 6; i++) { }
        if ("ifxwddarmzvydwsu".length() > 4) { "ifxwddarmzvydwsu".substring(0, 4); }
    }

    public final void probeTrim50() {
        String value = "xpfqyvwctthpfunv" + 2676;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim51() {
        String value = "tjnhmmymfsjxrbef" + 1812;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim52() {
        String value = "jirtcnohmkblxdsf" + 4656;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim53() {
        String value = "xukgedyqtsxkaofy" + 1992;
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim54() {
        String value = "toglyalcknkccdxd" + 1108;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim55() {
        String value = "ntfjbuqswgmedgyy" + 1497;
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Literal-only variant with the three-pass loop.
     */
    public final void probeTrim56() {
        for (int i = 0; i < 3; i++) { }
        if ("bzxtrtbrguavmrsf".length() > 4) { "bzxtrtbrguavmrsf".substring(0, 4); }
    }

    public final void probeTrim57() {
        String value = "lvktglkroupddzoc" + 3890;
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim58() {
        String value = "hvzvmguksanwnxvg" + 3344;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim59() {
        String value = "bvyeroiwxqbcvywi" + 3264;
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim60() {
        String value = "iodauenoyepkitbw" + 4045;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim61() {
        String value = "wozeykqcckisrqtm" + 1694;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim62() {
        String value = "ceyfzrtoyndsbaay" + 5628;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim63() {
        String value = "yorjuzekpvnjcxjc" + 5886;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim64() {
        String value = "lrpoanigobspjgka" + 4735;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim65() {
        String value = "jewvinyuhrmbanrh" + 4344;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Suffix 3696, ten empty passes, then the four-character prefix.
     */
    public final void probeTrim66() {
        String value = "vbpproyavsumzyna" + 3696;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim67() {
        String value = "nqlxctmhexhrfyyp" + 1816;
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim68() {
        String value = "salqnnhohkufrhza" + 1624;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim69() {
        for (int i = 0; i < 11; i++) { }
        if ("zpscmppiohdqjarg".length() > 4) { "zpscmppiohdqjarg".substring(0, 4); }
    }

    public final void probeTrim70() {
        String value = "umeoxlxjtuyjzbvx" + 1824;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim71() {
        String value = "ughrtwcyjcusacpb" + 8230;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim72() {
        String value = "qaahhbslzioehjhz" + 1918;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim73() {
        String value = "jxlnktbuvqnqqugs" + 2304;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Three-digit suffix 742 makes the local 19 characters long, so the guard still holds.
     */
    public final void probeTrim74() {
        String value = "pibdkzocxnjovvnr" + 742;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim75() {
        String value = "hnqfmaioutpqehfa" + 6770;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Joining 970 gives 19 characters; four empty passes follow before the prefix is taken.
     */
    public final void probeTrim76() {
        String value = "mcoqijxgjujvcmev" + 970;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim77() {
        String value = "jvddglguhjfsikpa" + 1848;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim78() {
        String value = "hqbkewgwvauoygrn" + 934;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim79() {
        String value = "hrnwqsvfxwjayofn" + 1696;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim80() {
        String value = "foytdjjkvrdtpoju" + 2955;
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim81() {
        for (int i = 0; i < 3; i++) { }
        if ("gyzroabuxezrtdzn".length() > 4) { "gyzroabuxezrtdzn".substring(0, 4); }
    }

    public final void probeTrim82() {
        String value = "gmdohgckaopkrczi" + 2358;
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim83() {
        String value = "fzxduidimrhdsjvx" + 1040;
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim84() {
        String value = "hqckzeujmmgwvnmz" + 3204;
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim85() {
        for (int i = 0; i < 9; i++) { }
        if ("qmhoanllgkyozkzf".length() > 4) { "qmhoanllgkyozkzf".substring(0, 4); }
    }

    public final void probeTrim86() {
        for (int i = 0; i < 10; i++) { }
        if ("qbexceitsstvkzqs".length() > 4) { "qbexceitsstvkzqs".substring(0, 4); }
    }

    public final void probeTrim87() {
        for (int i = 0; i < 9; i++) { }
        if ("vcglzacftbgougpc".length() > 4) { "vcglzacftbgougpc".substring(0, 4); }
    }

    public final void probeTrim88() {
        for (int i = 0; i < 3; i++) { }
        if ("epcikjifzcftoxgn".length() > 4) { "epcikjifzcftoxgn".substring(0, 4); }
    }

    public final void probeTrim89() {
        String value = "hfntikfdeyunawja" + 1406;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim90() {
        String value = "nvpwxldbkycrvmki" + 4298;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Suffix 302 has three digits, yielding a 19-character string and a three-pass loop.
     */
    public final void probeTrim91() {
        String value = "nmiaebxhkjcorhwv" + 302;
        // i takes only the values 0, 1 and 2 here.
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim92() {
        String value = "awwedbhqkcepyjro" + 3160;
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim93() {
        for (int i = 0; i < 6; i++) { }
        if ("tfdfzbbsfduzqzqm".length() > 4) { "tfdfzbbsfduzqzqm".substring(0, 4); }
    }

    public final void probeTrim94() {
        String value = "iaqipjwfydkqtbjs" + 6640;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim95() {
        String value = "bisyfpwjoelmjzou" + 2560;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim96() {
        String value = "kvtgkdmrnwrptrpr" + 9260;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim97() {
        for (int i = 0; i < 6; i++) { }
        if ("sqxrgfctlbrhzvqu".length() > 4) { "sqxrgfctlbrhzvqu".substring(0, 4); }
    }

    public final void probeTrim98() {
        String value = "rcnozguzesvzhsdi" + 1302;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim99() {
        String value = "hxhntklzubsvzoda" + 1626;
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim100() {
        String value = "qxvhqreuixttywfr" + 6170;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Literal-only variant with the twelve-pass loop.
     */
    public final void probeTrim101() {
        for (int i = 0; i < 12; i++) { }
        if ("bnwzeoxetdvrkwzf".length() > 4) { "bnwzeoxetdvrkwzf".substring(0, 4); }
    }

    public final void probeTrim102() {
        String value = "ceamkzpaeqhdxkte" + 5706;
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim103() {
        for (int i = 0; i < 10; i++) { }
        if ("nncbpdscvglfjjqa".length() > 4) { "nncbpdscvglfjjqa".substring(0, 4); }
    }

    public final void probeTrim104() {
        String value = "ddobtxjxjgehyusn" + 8330;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim105() {
        for (int i = 0; i < 11; i++) { }
        if ("badywavcazkozhep".length() > 4) { "badywavcazkozhep".substring(0, 4); }
    }

    public final void probeTrim106() {
        String value = "llxsuavdmqhdbwup" + 1764;
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim107() {
        String value = "bwusdarsfmrfvyyn" + 3370;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim108() {
        String value = "wzppugsrrutxvlca" + 5532;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim109() {
        String value = "yflgspfoiaspusuq" + 2970;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim110() {
        String value = "exestvhdjloyrdla" + 3760;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim111() {
        String value = "gwtkjmsdzhtmeilx" + 3928;
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim112() {
        String value = "fxaamntywqbikyuy" + 4220;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim113() {
        String value = "qenjojapqznyxmyt" + 4716;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Suffix 880 gives 19 characters; six empty passes come before the check.
     */
    public final void probeTrim114() {
        String value = "snkucxgtjmncwrao" + 880;
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim115() {
        String value = "yinyvbprpeopymzw" + 4590;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim116() {
        String value = "dtvdoouwwlttzgim" + 7767;
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim117() {
        String value = "jgylhtkaqhqarirl" + 6752;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim118() {
        for (int i = 0; i < 5; i++) { }
        if ("skilsozoncphnvbw".length() > 4) { "skilsozoncphnvbw".substring(0, 4); }
    }

    public final void probeTrim119() {
        String value = "sxdfmwhblkxcqphj" + 2028;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim120() {
        String value = "yungbaywwwijtjfe" + 1127;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim121() {
        String value = "zhwtznfysbzmfbuj" + 7552;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim122() {
        String value = "uvwutcmixleudzth" + 2356;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim123() {
        String value = "potyycfwtlxjmqrs" + 1386;
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim124() {
        String value = "vlnllejougbbbthr" + 2940;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim125() {
        String value = "xypvclmdvlkidsoh" + 2766;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim126() {
        String value = "qweupytvxpnypyfm" + 2660;
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * The appended 399 is three digits, so value is 19 characters long and clears the guard.
     */
    public final void probeTrim127() {
        String value = "aausptlsklkkkynu" + 399;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim128() {
        String value = "pbiumojxxrrcshwc" + 1897;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim129() {
        String value = "tdqubgkovogoopoc" + 2585;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Literal-only form with six loop passes.
     */
    public final void probeTrim130() {
        for (int i = 0; i < 6; i++) { }
        if ("llyuvhwqbfouozgh".length() > 4) { "llyuvhwqbfouozgh".substring(0, 4); }
    }

    public final void probeTrim131() {
        String value = "wwumvtdemfzttrri" + 1970;
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Suffix 994 makes a 19-character local, with a three-pass loop.
     */
    public final void probeTrim132() {
        String value = "yihrombbgwotewxa" + 994;
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim133() {
        String value = "teihmizbrgwtkvkb" + 5100;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim134() {
        String value = "soagylaakdtyoodw" + 7560;
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim135() {
        for (int i = 0; i < 3; i++) { }
        if ("teqbxtxtyxuhaago".length() > 4) { "teqbxtxtyxuhaago".substring(0, 4); }
    }

    public final void probeTrim136() {
        for (int i = 0; i < 4; i++) { }
        if ("lrzgdcnkcdzzjyvu".length() > 4) { "lrzgdcnkcdzzjyvu".substring(0, 4); }
    }

    public final void probeTrim137() {
        for (int i = 0; i < 12; i++) { }
        if ("vybintmprjpzelku".length() > 4) { "vybintmprjpzelku".substring(0, 4); }
    }

    public final void probeTrim138() {
        String value = "etqinouzqyimfmao" + 2140;
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim139() {
        String value = "ozluvabjimfiblzk" + 7168;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim140() {
        for (int i = 0; i < 9; i++) { }
        if ("rkyfsygiuckqsycd".length() > 4) { "rkyfsygiuckqsycd".substring(0, 4); }
    }

    public final void probeTrim141() {
        for (int i = 0; i < 11; i++) { }
        if ("gvtoacwqeeneutab".length() > 4) { "gvtoacwqeeneutab".substring(0, 4); }
    }

    public final void probeTrim142() {
        for (int i = 0; i < 8; i++) { }
        if ("krmqmacbvycnvpdf".length() > 4) { "krmqmacbvycnvpdf".substring(0, 4); }
    }

    public final void probeTrim143() {
        String value = "wvykximxchuhvsjm" + 7776;
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Suffix 822 gives 19 characters; the four-pass loop has no body.
     */
    public final void probeTrim144() {
        String value = "thfvgycrgythgbbs" + 822;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim145() {
        String value = "vmjnujgovxmyihha" + 2166;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim146() {
        for (int i = 0; i < 4; i++) { }
        if ("crarnpntkjgoskzi".length() > 4) { "crarnpntkjgoskzi".substring(0, 4); }
    }

    public final void probeTrim147() {
        for (int i = 0; i < 7; i++) { }
        if ("nyrrritdewvbswkz".length() > 4) { "nyrrritdewvbswkz".substring(0, 4); }
    }

    public final void probeTrim148() {
        String value = "yjwxlkrlrxdzlvce" + 6976;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim149() {
        for (int i = 0; i < 9; i++) { }
        if ("ahuufhfolfqbjswg".length() > 4) { "ahuufhfolfqbjswg".substring(0, 4); }
    }

    public final void probeTrim150() {
        String value = "mwhwfiknbidhwpep" + 1854;
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim151() {
        String value = "nloetnrwfqrzuvfq" + 4185;
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim152() {
        String value = "gbctppjxqgofwuec" + 3732;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim153() {
        for (int i = 0; i < 11; i++) { }
        if ("ilygwmmcweuqwzmy".length() > 4) { "ilygwmmcweuqwzmy".substring(0, 4); }
    }

    public final void probeTrim154() {
        String value = "posntkffnbqkhmzq" + 2295;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim155() {
        String value = "rfjcxtaroozkzgdu" + 8091;
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim156() {
        String value = "rdddkplukqivzmnt" + 1878;
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim157() {
        String value = "eqvuqyhbjjwewjgs" + 5520;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim158() {
        String value = "rjtfwegehwdkdebt" + 1833;
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim159() {
        for (int i = 0; i < 8; i++) { }
        if ("fnyajlvxvbktjexw".length() > 4) { "fnyajlvxvbktjexw".substring(0, 4); }
    }

    /**
     * Three-digit suffix 906 produces 19 characters, looped over three times before the prefix.
     */
    public final void probeTrim160() {
        String value = "vedddpdressywwgw" + 906;
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim161() {
        for (int i = 0; i < 12; i++) { }
        if ("svydwrwusoqghrnn".length() > 4) { "svydwrwusoqghrnn".substring(0, 4); }
    }

    public final void probeTrim162() {
        for (int i = 0; i < 11; i++) { }
        if ("ltmldrgwpeimejao".length() > 4) { "ltmldrgwpeimejao".substring(0, 4); }
    }

    public final void probeTrim163() {
        String value = "dzhznofhyqheemxq" + 5640;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim164() {
        String value = "sspaofxigmssaijk" + 2032;
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim165() {
        String value = "inlzzvfonbgavglx" + 2877;
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim166() {
        for (int i = 0; i < 9; i++) { }
        if ("dpuapuifctsfuyzh".length() > 4) { "dpuapuifctsfuyzh".substring(0, 4); }
    }

    public final void probeTrim167() {
        for (int i = 0; i < 9; i++) { }
        if ("ghuvyvsutweyzwiw".length() > 4) { "ghuvyvsutweyzwiw".substring(0, 4); }
    }

    /**
     * Suffix 570, a six-pass empty loop, then a prefix of the 19-character local.
     */
    public final void probeTrim168() {
        String value = "gqevgkrzhisnmryd" + 570;
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim169() {
        String value = "dpvyhxkushugpflh" + 2064;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim170() {
        String value = "nfofeokqobexvbuy" + 1314;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim171() {
        String value = "cxezqsjyehsuvsdg" + 2049;
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Joining 945 gives 19 characters; four empty passes precede the check.
     */
    public final void probeTrim172() {
        String value = "ddfdkdahctvwetga" + 945;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim173() {
        String value = "quzcdjfkpkaoppvg" + 4752;
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim174() {
        String value = "itrnrmnezekmwnng" + 3085;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim175() {
        String value = "blqjlnijycxrmkzq" + 2991;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim176() {
        String value = "zoidlkxhdgfkzgka" + 4890;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim177() {
        String value = "bqbufezpxlrqwpgz" + 3930;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim178() {
        String value = "fhiwyccxjzqrzapb" + 3150;
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim179() {
        String value = "hnjtcgwtgvmdchcv" + 4425;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim180() {
        String value = "ognampfdmvkmsaqb" + 3844;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim181() {
        String value = "fccjaqvezsnfdmtr" + 3360;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Literal-only variant with three loop passes.
     */
    public final void probeTrim182() {
        for (int i = 0; i < 3; i++) { }
        if ("ngqswpznjduyzlpx".length() > 4) { "ngqswpznjduyzlpx".substring(0, 4); }
    }

    public final void probeTrim183() {
        for (int i = 0; i < 9; i++) { }
        if ("llbgwteiaqzkrdew".length() > 4) { "llbgwteiaqzkrdew".substring(0, 4); }
    }

    /**
     * Suffix 921 yields 19 characters and a nine-pass loop.
     */
    public final void probeTrim184() {
        String value = "bhadkaorwauuzvsh" + 921;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim185() {
        String value = "dikugvqxakrwjcww" + 1032;
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim186() {
        String value = "mbbnhorcklpsfnnp" + 2535;
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim187() {
        for (int i = 0; i < 6; i++) { }
        if ("pwdixqmgbrgqdvek".length() > 4) { "pwdixqmgbrgqdvek".substring(0, 4); }
    }

    public final void probeTrim188() {
        String value = "kqgcnnjzkuormnyw" + 3264;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim189() {
        for (int i = 0; i < 11; i++) { }
        if ("flcndcvwezjngvvu".length() > 4) { "flcndcvwezjngvvu".substring(0, 4); }
    }

    public final void probeTrim190() {
        String value = "agwgseqkuwwpyxdo" + 1682;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim191() {
        for (int i = 0; i < 4; i++) { }
        if ("lpgkeqllcurfrbqy".length() > 4) { "lpgkeqllcurfrbqy".substring(0, 4); }
    }

    public final void probeTrim192() {
        String value = "cjxxmwvybftzkuwi" + 3465;
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim193() {
        String value = "tbmdmrwyztkzwkeu" + 2225;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim194() {
        String value = "gtcqpsrjlemwrorg" + 4928;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim195() {
        String value = "hkzxdvpakkpjzmby" + 5052;
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Suffix 1974 and three empty passes over a 20-character local.
     */
    public final void probeTrim196() {
        String value = "zxgkprwyaiqxrwqu" + 1974;
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim197() {
        String value = "jthtnmsatsthiujv" + 1320;
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void probeTrim198() {
        String value = "veaaubhwaqsmyiiu" + 4220;
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Literal-only variant with four loop passes, after which computeCodeScore is the only
     * remaining method that reads a field.
     */
    public final void probeTrim199() {
        for (int i = 0; i < 4; i++) { }
        if ("jcfugtkruusiiwvj".length() > 4) { "jcfugtkruusiiwvj".substring(0, 4); }
    }

    /**
     * Adds managerName.length() to code, so the defaults give 8302 plus 19, which is 8321; if
     * managerName has been set to null this throws NullPointerException, and because the sum is
     * int arithmetic, a code near Integer.MAX_VALUE wraps around to a negative number instead of
     * failing.
     */
    public int computeCodeScore() { return code + managerName.length(); }

    /**
     * Literal-only probe with eleven empty passes; it is unaffected by any value assigned to the
     * fields.
     */
    public final void probeTrim201() {
        for (int i = 0; i < 11; i++) { }
        if ("jbomuxciyuzfifpz".length() > 4) { "jbomuxciyuzfifpz".substring(0, 4); }
    }

    /**
     * Last probe: suffix 2884 joined to the literal, seven empty passes, then the four-character
     * prefix of the 20-character result.
     */
    public final void probeTrim202() {
        // 16 letters plus the four digits of 2884 make 20 characters, comfortably above the
        // guard's limit.
        String value = "jlrdozmzhwioaehl" + 2884;
        for (int i = 0; i < 7; i++) { }
        // substring returns a fresh string, so value and the object's fields are the same after
        // this line as before it.
        if (value.length() > 4) { value.substring(0, 4); }
    }
}
