/*
 * Holds five public, mutable settings values (a name, a version, a serial, a ratio and an enabled
 * flag) with fixed defaults, and derives two results from them. label joins name and serial with
 * an underscore, and codeValue adds the name's length to version. Both read the fields at the
 * moment they are called, so no call order is required, and reassigning a field changes the next
 * result. Each scratchPass method builds a local string, runs an empty counted loop, cuts the
 * string to at most four characters and drops it. None of them reads or writes a field or returns
 * a value, so calling them in any order leaves the object as it was.
 */
package app.settings3;

/**
 * No constructor is declared, so the implicit no-argument one gives an instance whose fields hold
 * the defaults below. None of the fields is final, so any caller can reassign them directly before
 * or between calls to label and codeValue.
 */
public class ManagerInfo2 {
    /**
     * Read by both label and codeValue, and its default has 18 characters, which is what codeValue
     * adds to version. Setting it to null still lets label run, because string concatenation turns
     * a null reference into the text null. codeValue would then throw NullPointerException when it
     * calls length().
     */
    public String name = "AlphaJTTIRYManager";
    /**
     * Added to the name length by codeValue, so the defaults give 2015 + 18 = 2033. It is an int,
     * so a value within 18 of Integer.MAX_VALUE would wrap to a negative sum there.
     */
    public int version = 2015;
    /**
     * A long, written after the underscore in label as plain decimal digits with no padding. 5261
     * gives the suffix _5261, and a negative value would carry a leading minus sign.
     */
    public long serial = 5261;
    /**
     * Neither label nor codeValue reads this double, so changing it from 26.88 alters neither of
     * their results.
     */
    public double ratio = 26.88;
    /**
     * Starts false, and no method in this class tests it, so every method here behaves the same
     * whichever value it holds.
     */
    public boolean enabled = false;

    /**
     * Like each scratchPass method, it is final, so a subclass cannot replace this body. It works
     * only on the local s, touching no field and returning nothing, so calling it any number of
     * times leaves label and codeValue unchanged.
     */
    public final void scratchPass001() {
        // Appending the int 940 converts it to its decimal text, so s is the 16-character literal
        // followed by 3 digits, 19 characters in all.
        String s = "klbqkuwzmdvzfscw" + 940;
        // The empty body means the loop only counts i through 0, 1 and 2. That is three passes
        // with no effect on s, and i exists only inside the loop.
        for (int i = 0; i < 3; i++) {}
        // Math.min caps the end index at the string's length, so substring never asks for more
        // characters than exist and cannot throw StringIndexOutOfBoundsException. Here min(4, 19)
        // is 4, which keeps the first four characters; the result lives only in the local s and is
        // dropped on return.
        s = s.substring(0, Math.min(4, s.length()));
    }

    /**
     * Builds the text fresh on each call from the current name and serial, so it reflects any
     * reassignment made after construction. With the defaults it returns AlphaJTTIRYManager_5261.
     */
    public String label() {
        // The left operand is a String, so + means concatenation and the long serial is appended
        // as decimal text. Digits and an optional minus sign never include an underscore, so the
        // text after the last underscore is always the serial, even when name itself contains
        // underscores.
        return this.name + "_" + this.serial;
    }

    /**
     * Same shape as scratchPass001. Only the literal, the appended number and the loop count
     * differ, and none of them reaches any field.
     */
    public final void scratchPass002() {
        // The suffix 3060 has four digits, so s holds 16 + 4 = 20 characters before the cut.
        String s = "gvdkjthvxkrajofy" + 3060;
        // Five empty passes, with i running from 0 to 4.
        for (int i = 0; i < 5; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    /**
     * Takes no arguments and returns void, so a caller learns nothing from it except that it
     * finished. Every step works on constants, so no input can make it fail.
     */
    public final void scratchPass003() {
        // No number is appended here, so s is just the 16-character literal.
        String s = "agxpsqrkozfirluj";
        // Twelve passes of an empty body. The bound changes nothing observable, since neither i
        // nor s leaves the method.
        for (int i = 0; i < 12; i++) {}
        // min(4, 16) is 4, the same cut the suffixed versions get. Whether or not digits were
        // appended, they would start at index 16, far past the end index 4, so they never reach
        // the kept prefix.
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass004() {
        // Appending 2214 gives 20 characters, but the four that survive the later cut all come
        // from the literal.
        String s = "jltoitrvbkiuiktc" + 2214;
        for (int i = 0; i < 4; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass005() {
        String s = "cyjntoxsamtevcnm" + 3976;
        for (int i = 0; i < 8; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    /**
     * Being final does not stop this method from being called on a subclass instance. It only
     * fixes this exact body for every such instance.
     */
    public final void scratchPass006() {
        String s = "ppogwbqrycshokqk" + 2466;
        // Three passes for i = 0, 1 and 2. The condition is tested a fourth time with i = 3,
        // fails, and the loop ends.
        for (int i = 0; i < 3; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass007() {
        String s = "bsamubvebwuwbmsd" + 2796;
        for (int i = 0; i < 9; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass008() {
        String s = "gcalrpvbtjeutzzt" + 1638;
        for (int i = 0; i < 6; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass009() {
        String s = "qqmlwrpzkbsprfby" + 2529;
        for (int i = 0; i < 7; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass010() {
        String s = "eksttlfymedfuvwl" + 2313;
        for (int i = 0; i < 3; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass011() {
        String s = "gwbekqfjnwckidaj" + 2680;
        for (int i = 0; i < 6; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass012() {
        String s = "tquoevujxiveocbb" + 2235;
        for (int i = 0; i < 6; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass013() {
        // A bare 16-character literal, so the later cut is min(4, 16) = 4.
        String s = "yaisskurmcpbkqkr";
        for (int i = 0; i < 8; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass014() {
        String s = "zhmtfmvgjthiosmo" + 1088;
        for (int i = 0; i < 8; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass015() {
        String s = "hqivjpvdnqradeoq";
        for (int i = 0; i < 8; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass016() {
        String s = "eavpzxgsdachmmjc" + 3600;
        for (int i = 0; i < 9; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass017() {
        String s = "tsxcxnysblzdfmwg" + 3840;
        for (int i = 0; i < 7; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass018() {
        String s = "yuyfduywsnxqjjll";
        for (int i = 0; i < 8; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass019() {
        String s = "iqrsalgefrgmurcy";
        for (int i = 0; i < 10; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass020() {
        String s = "gbarkksttgedgprt" + 2904;
        // Eleven empty passes. Removing or resizing the loop would leave the string result and
        // every field exactly as they are.
        for (int i = 0; i < 11; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass021() {
        // 6860 has four digits, so s is 20 characters. The kept prefix is the same four literal
        // characters it would be with no suffix at all.
        String s = "wprchfyggxprehln" + 6860;
        for (int i = 0; i < 3; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass022() {
        String s = "ccuyrtomnvoxbjdt" + 7176;
        for (int i = 0; i < 8; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass023() {
        String s = "yrfnssghxtcxanjp" + 1612;
        for (int i = 0; i < 3; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass024() {
        String s = "uhyjshvucfbkdzty" + 3798;
        for (int i = 0; i < 9; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass025() {
        String s = "sgmyztxggvliymla";
        for (int i = 0; i < 11; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass026() {
        String s = "ulimtygbzowydnmn" + 1278;
        for (int i = 0; i < 11; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass027() {
        String s = "kwbozmjzyazddlaw";
        for (int i = 0; i < 11; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass028() {
        String s = "sbnqgobjbwdfneje";
        for (int i = 0; i < 5; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass029() {
        String s = "vunwzpdidfrdpgli" + 3130;
        for (int i = 0; i < 3; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass030() {
        String s = "dsksrzfjsoasqydz" + 2460;
        for (int i = 0; i < 11; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass031() {
        String s = "oqswqnrutasceqqq" + 3692;
        for (int i = 0; i < 12; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass032() {
        String s = "ilshyzkminddoqby";
        for (int i = 0; i < 10; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass033() {
        String s = "byzccfqxsfispbyl" + 6615;
        for (int i = 0; i < 3; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass034() {
        String s = "sfwcgpfckgfnqgma" + 2916;
        for (int i = 0; i < 4; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass035() {
        String s = "buwlxhbpxleovhid" + 5958;
        for (int i = 0; i < 4; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass036() {
        String s = "apvpvckvaealoxjr";
        for (int i = 0; i < 6; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass037() {
        String s = "hunkxgtbrghjwheq" + 5769;
        for (int i = 0; i < 4; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass038() {
        // Appending 760, a three-digit number, makes 19 characters rather than 20. Math.min(4, 19)
        // is still 4, so the shorter suffix does not change how much is kept.
        String s = "hvkvpsqhswhpjzkx" + 760;
        // Twelve passes, as in scratchPass050. The count varies between methods but never feeds
        // into s.
        for (int i = 0; i < 12; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass039() {
        String s = "fqbirmtyfxbgqtsk" + 4788;
        for (int i = 0; i < 3; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass040() {
        String s = "zvosirccozfjcfsh" + 1204;
        for (int i = 0; i < 8; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass041() {
        String s = "ztkuxlwvwcuisdha" + 4004;
        for (int i = 0; i < 4; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass042() {
        String s = "hkkuxojwnfcciiny" + 4110;
        for (int i = 0; i < 4; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass043() {
        String s = "nllopovnnyezsuuo" + 1066;
        for (int i = 0; i < 9; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass044() {
        String s = "bcjkpymgwsrpvosi" + 824;
        for (int i = 0; i < 12; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass045() {
        String s = "uviniywamdfndfhp" + 3748;
        for (int i = 0; i < 5; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass046() {
        String s = "ewjiuxnkbbloflmf" + 2312;
        for (int i = 0; i < 6; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass047() {
        String s = "jafkhicplkydlzcl" + 765;
        for (int i = 0; i < 8; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass048() {
        String s = "sgljyvkrexemnauq" + 4925;
        for (int i = 0; i < 10; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass049() {
        String s = "undwtmozgbmzoedl" + 1565;
        for (int i = 0; i < 6; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass050() {
        String s = "tdgdnftzhtmeofrx" + 3330;
        // The loop runs before the cut and never reads s, so swapping the two statements would
        // give the same local result.
        for (int i = 0; i < 12; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass051() {
        String s = "syylmzahecnqrrxf" + 1844;
        for (int i = 0; i < 10; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass052() {
        String s = "xiroczglavpwkrdv" + 4014;
        for (int i = 0; i < 7; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass053() {
        String s = "uwlpeojtbgisgygx" + 1166;
        for (int i = 0; i < 9; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass054() {
        String s = "jzbwrpzbudrtzucg" + 5706;
        for (int i = 0; i < 8; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass055() {
        String s = "aypncrbxveztzhty" + 594;
        for (int i = 0; i < 3; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass056() {
        String s = "gckeiudkhxvrlgtz";
        for (int i = 0; i < 6; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass057() {
        String s = "ncneazcvlldpnula" + 5502;
        for (int i = 0; i < 5; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass058() {
        String s = "tkvhrtsvlwtfczgv" + 4475;
        for (int i = 0; i < 6; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass059() {
        String s = "cjbkeyqbgewljono" + 2560;
        for (int i = 0; i < 5; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass060() {
        String s = "dhmhwpifrqxekvmv" + 408;
        for (int i = 0; i < 11; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass061() {
        String s = "ralzlvlsclcxhxbb";
        for (int i = 0; i < 4; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass062() {
        String s = "anudhkxjxzduypin";
        for (int i = 0; i < 6; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass063() {
        String s = "bfrahphhlsqppztt";
        for (int i = 0; i < 5; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass064() {
        String s = "masbugvjsdlottvb";
        for (int i = 0; i < 10; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass065() {
        // The int 2725 becomes the four characters of its decimal form through string conversion,
        // making s 20 characters long.
        String s = "omviqasybpxfxoin" + 2725;
        for (int i = 0; i < 6; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass066() {
        // 8750 also has four digits. Any non-negative int from 1000 to 9999 adds exactly four
        // characters here.
        String s = "oefukazxdtdgseor" + 8750;
        // Ten passes, i from 0 to 9, before control reaches the cut.
        for (int i = 0; i < 10; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass067() {
        String s = "mwkmpzfigvclsnfm";
        for (int i = 0; i < 4; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass068() {
        String s = "tncjzpjwaaqrdsap" + 5810;
        for (int i = 0; i < 8; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass069() {
        String s = "dhxgyilflmstmyjk" + 4608;
        for (int i = 0; i < 10; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass070() {
        String s = "xmcxnajlutseqxgg" + 886;
        for (int i = 0; i < 4; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass071() {
        String s = "vahwqnbawgjwaygx" + 4475;
        for (int i = 0; i < 12; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass072() {
        String s = "goifhxmdjhljkhil" + 3768;
        for (int i = 0; i < 4; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass073() {
        String s = "dblcmyboahkxuewq" + 3255;
        for (int i = 0; i < 6; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass074() {
        String s = "qjyloyvdujpprdzy" + 1218;
        for (int i = 0; i < 9; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass075() {
        String s = "okysqhpmgnffmqzb";
        for (int i = 0; i < 12; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass076() {
        String s = "fuymkbrqfjlnsyzd" + 4760;
        for (int i = 0; i < 6; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass077() {
        String s = "mlscwdbxtxvfzgul" + 5742;
        for (int i = 0; i < 6; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass078() {
        String s = "vvhuxdyhbpvtacro" + 2763;
        for (int i = 0; i < 11; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass079() {
        String s = "gayegwaxfmkjypxe";
        for (int i = 0; i < 3; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass080() {
        String s = "kyfhamqlnekmjmic";
        for (int i = 0; i < 12; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass081() {
        String s = "aajpajbjuajdgcsd" + 3720;
        for (int i = 0; i < 5; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass082() {
        String s = "bpdrxzproevdcbyy" + 7208;
        for (int i = 0; i < 12; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass083() {
        // 125 adds only three digits, giving 19 characters. The cut still keeps four, since 19 is
        // well above the cap.
        String s = "ilwqturarnxpgdhq" + 125;
        for (int i = 0; i < 12; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass084() {
        String s = "qhydumodkjvndgol" + 4844;
        for (int i = 0; i < 10; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass085() {
        String s = "xokehzubwanhhldg" + 7896;
        for (int i = 0; i < 3; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass086() {
        String s = "vkdkpgrsdwireovr" + 386;
        for (int i = 0; i < 12; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass087() {
        String s = "yosfbsvwselojirl" + 4130;
        for (int i = 0; i < 6; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass088() {
        String s = "amsqswgdkhkxgsla" + 3520;
        for (int i = 0; i < 8; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass089() {
        String s = "wxovvameaftcrkuk";
        for (int i = 0; i < 3; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass090() {
        String s = "eadyrurmyecqdrmo" + 658;
        for (int i = 0; i < 12; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass091() {
        String s = "umwnoggdvxvnziqj" + 1088;
        for (int i = 0; i < 3; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass092() {
        String s = "iakfndiuddfugfrc" + 4055;
        for (int i = 0; i < 8; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass093() {
        String s = "hstjgjqbgggagtpy" + 2034;
        for (int i = 0; i < 12; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass094() {
        String s = "aeeacvnyyjekbepv";
        for (int i = 0; i < 11; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass095() {
        String s = "ozufutizyngiotbe" + 1104;
        for (int i = 0; i < 8; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass096() {
        String s = "mlzhbjipwwaxsovc" + 3808;
        for (int i = 0; i < 10; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass097() {
        String s = "xujbmiwrzjqxumbe" + 2000;
        for (int i = 0; i < 11; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass098() {
        String s = "wrcsrumwrjypjfan" + 3600;
        for (int i = 0; i < 3; i++) {}
        // substring returns a new String and leaves the literal untouched. The assignment rebinds
        // only the local s, which nothing outside this method can observe.
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass099() {
        String s = "uoptlbtnldcucgje" + 3500;
        for (int i = 0; i < 7; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass100() {
        String s = "husodednwgfpeyfy" + 2328;
        for (int i = 0; i < 12; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass101() {
        String s = "hckkvcenkrskatei" + 1732;
        for (int i = 0; i < 8; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass102() {
        String s = "erwckwjgvhrowtre" + 834;
        for (int i = 0; i < 6; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass103() {
        String s = "kytdqcggjveyiqcp";
        for (int i = 0; i < 4; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass104() {
        String s = "hpjwazndogzrgvab" + 7596;
        for (int i = 0; i < 6; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass105() {
        String s = "redunauebiwblddq" + 1476;
        for (int i = 0; i < 11; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass106() {
        String s = "rxjipkijuqmdgfji" + 2380;
        for (int i = 0; i < 3; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass107() {
        String s = "kxfaobjqdplmohys" + 8910;
        for (int i = 0; i < 5; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass108() {
        String s = "ywgxkrqdxbsnmosl" + 520;
        for (int i = 0; i < 5; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass109() {
        String s = "ydxefjqonviobjwn";
        for (int i = 0; i < 8; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass110() {
        String s = "fnxqxmhjheiiliph";
        for (int i = 0; i < 6; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass111() {
        String s = "tkcipsrfrqhgsyoq" + 1560;
        for (int i = 0; i < 10; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass112() {
        String s = "sbpzegfrforvkuld";
        for (int i = 0; i < 4; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass113() {
        String s = "vruyxzjpmdpfhein";
        for (int i = 0; i < 10; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass114() {
        String s = "lxnaptmgctigmclo" + 4515;
        for (int i = 0; i < 12; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass115() {
        // 852 is three digits, so s here is 19 characters long.
        String s = "cswjbmocxdxxzsww" + 852;
        for (int i = 0; i < 3; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass116() {
        String s = "vyfefuwcfxlhgcji" + 2936;
        for (int i = 0; i < 3; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass117() {
        String s = "xankqqqtzklbcqvg" + 3624;
        for (int i = 0; i < 12; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass118() {
        String s = "hxnzjetjmezjthpg";
        for (int i = 0; i < 3; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass119() {
        String s = "zlwguqebxmtahxgq" + 3906;
        for (int i = 0; i < 9; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass120() {
        String s = "dfwoklloprbuvkor" + 1986;
        for (int i = 0; i < 4; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass121() {
        String s = "srynsgesygzylega" + 444;
        for (int i = 0; i < 10; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass122() {
        String s = "ftafckdpjvmoodok";
        for (int i = 0; i < 8; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass123() {
        String s = "uodphcjbxgcnrajf";
        for (int i = 0; i < 10; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass124() {
        String s = "zyqqmevedeavrkdl";
        for (int i = 0; i < 5; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass125() {
        String s = "ozltjwljjxrqkmdb" + 4570;
        for (int i = 0; i < 5; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass126() {
        String s = "vwldgtlmsrnrrmrc";
        for (int i = 0; i < 3; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass127() {
        String s = "kjshbasdkywjwxql" + 4235;
        for (int i = 0; i < 7; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass128() {
        String s = "wdeikynrgphaggvt" + 2994;
        for (int i = 0; i < 5; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass129() {
        String s = "cegfjjaocmrysbir" + 1925;
        for (int i = 0; i < 3; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass130() {
        String s = "ewuixmcjzrrthwnl" + 6930;
        for (int i = 0; i < 7; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass131() {
        String s = "vsqewnqlznhnejnn" + 5265;
        for (int i = 0; i < 6; i++) {}
        // Math.min would matter only for a string shorter than four characters. For three
        // characters it returns 3, and substring(0, 3) keeps the whole string. With 20 characters
        // from the literal plus 5265, the cap is 4.
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass132() {
        String s = "jqpnvrbldshfvdfm";
        for (int i = 0; i < 10; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass133() {
        String s = "vuxsuoaxrdvoayhy" + 3885;
        for (int i = 0; i < 9; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass134() {
        String s = "vmcdumsygojawgtf" + 2196;
        for (int i = 0; i < 8; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass135() {
        String s = "ijxblvpcofhxxmxo";
        for (int i = 0; i < 3; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass136() {
        String s = "uejddsgybgwvcbsh" + 3647;
        for (int i = 0; i < 9; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass137() {
        String s = "coxtfwvgfgbcopsr" + 5517;
        for (int i = 0; i < 9; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass138() {
        String s = "ioqsaophwzhklufy" + 3672;
        for (int i = 0; i < 8; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass139() {
        String s = "xjiptalrofdzrssw";
        for (int i = 0; i < 11; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass140() {
        String s = "yyigvbvcnnkwzocc" + 2636;
        for (int i = 0; i < 6; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass141() {
        String s = "odumhyrcozzvdwbv" + 6310;
        for (int i = 0; i < 5; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass142() {
        String s = "bawqjpclyajfnskx" + 5944;
        for (int i = 0; i < 4; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass143() {
        String s = "ozedhkpcbepqqdwq" + 972;
        for (int i = 0; i < 12; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass144() {
        String s = "lbfsoafsyomubxnf" + 6957;
        for (int i = 0; i < 12; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass145() {
        String s = "cpwmrhaxkusvowaq" + 1996;
        for (int i = 0; i < 4; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass146() {
        String s = "huuwutnlozygmpfe";
        for (int i = 0; i < 8; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass147() {
        String s = "eatcwibdvwahsldd" + 2920;
        for (int i = 0; i < 9; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass148() {
        String s = "mjvzrumgyixznbmp" + 3916;
        for (int i = 0; i < 10; i++) {}
        // With 3916 appended, s is 20 characters; min(4, 20) gives 4, the four leading letters of
        // the literal.
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass149() {
        String s = "yadpuznlspxshedw" + 5844;
        for (int i = 0; i < 8; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass150() {
        String s = "tbboucprfgxaifqs";
        for (int i = 0; i < 6; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass151() {
        String s = "obddyuchmxuqpfjg";
        for (int i = 0; i < 3; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass152() {
        String s = "virnuazaohryiqkh" + 5068;
        for (int i = 0; i < 4; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass153() {
        String s = "xelmbqwzwifnsycp" + 4295;
        for (int i = 0; i < 3; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass154() {
        String s = "pcyfzxylihxomxzf" + 1700;
        for (int i = 0; i < 4; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass155() {
        String s = "jovnmflzaqtnrbat";
        for (int i = 0; i < 9; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass156() {
        String s = "oneypqowndfnpoit" + 3770;
        for (int i = 0; i < 11; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass157() {
        String s = "fyycpyfhlpstfdwq" + 909;
        for (int i = 0; i < 6; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass158() {
        String s = "amjglatbxppcenqw" + 3696;
        for (int i = 0; i < 10; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass159() {
        String s = "gloeakkflmsitgtn" + 1610;
        for (int i = 0; i < 8; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass160() {
        String s = "sedmomnmxwhbwzcy" + 1536;
        for (int i = 0; i < 7; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass161() {
        String s = "iuxriyuftbfuptzf";
        for (int i = 0; i < 12; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass162() {
        String s = "xchmatfljuddwklt";
        for (int i = 0; i < 6; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass163() {
        String s = "nspzjuvakridjwre" + 5580;
        for (int i = 0; i < 5; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass164() {
        String s = "qldwgaqzzmafewxc" + 4824;
        for (int i = 0; i < 9; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass165() {
        String s = "bapzizjmffhoxakr";
        for (int i = 0; i < 11; i++) {}
        // An empty string would give min(4, 0) = 0, and substring(0, 0) returns an empty string
        // rather than throwing. This literal has 16 characters, so the end index is 4.
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass166() {
        String s = "rmkbhaurihanlepi" + 2340;
        for (int i = 0; i < 5; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass167() {
        String s = "kzyzzeathohngeld" + 7800;
        for (int i = 0; i < 3; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass168() {
        // 9510 adds four digits, giving 20 characters, all of them discarded after the cut except
        // the first four.
        String s = "wofiuuaxwvroaqdp" + 9510;
        for (int i = 0; i < 4; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass169() {
        String s = "uzhzoygbwanopbvw" + 4239;
        for (int i = 0; i < 8; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass170() {
        String s = "zndledujvhbsqrkw";
        for (int i = 0; i < 10; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass171() {
        String s = "ssgbmvbtgmoionyn";
        for (int i = 0; i < 10; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass172() {
        String s = "vgqhhnjpdsgtqlsw" + 1066;
        for (int i = 0; i < 10; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass173() {
        String s = "jkeqvxtsggxyqfbr" + 5112;
        for (int i = 0; i < 10; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass174() {
        String s = "waqnuprsdhjumote" + 621;
        for (int i = 0; i < 7; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass175() {
        String s = "mufvnzrampmhvvzv" + 5250;
        for (int i = 0; i < 8; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass176() {
        String s = "bvemzhflceypliow" + 4977;
        for (int i = 0; i < 12; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass177() {
        String s = "davbgsjbzlnuhbcl" + 2550;
        for (int i = 0; i < 3; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass178() {
        String s = "ygzplypuzvqfjwzo" + 7730;
        for (int i = 0; i < 10; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass179() {
        String s = "zgsihhvaqhzrmhic";
        for (int i = 0; i < 4; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass180() {
        String s = "vrehnrvosrzgidcf" + 2940;
        for (int i = 0; i < 9; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass181() {
        String s = "uiemuuvxiaxjtjyz" + 7731;
        for (int i = 0; i < 6; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass182() {
        String s = "gntowahxtivigywp" + 1214;
        // Three passes, the same as scratchPass001. The loop count and the appended 1214 are
        // independent of each other.
        for (int i = 0; i < 3; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass183() {
        String s = "jweciwxanwcngcwl" + 656;
        for (int i = 0; i < 3; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass184() {
        String s = "zdjqzkcmwzrucpap" + 1584;
        for (int i = 0; i < 7; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass185() {
        String s = "nkigoracybpvqhhz" + 3714;
        for (int i = 0; i < 7; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass186() {
        String s = "jgvpaoixryvebghy";
        for (int i = 0; i < 3; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass187() {
        String s = "dpoirbdbcubtglpa" + 7850;
        for (int i = 0; i < 3; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass188() {
        String s = "ouqiqbjshkavfxim";
        for (int i = 0; i < 11; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass189() {
        String s = "tffklhrryovostsa" + 2592;
        for (int i = 0; i < 7; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass190() {
        String s = "gfggzshmdeaharci" + 2112;
        for (int i = 0; i < 11; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass191() {
        String s = "oaxatndypiwoazts" + 2650;
        for (int i = 0; i < 4; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass192() {
        // 8523 makes s 20 characters, and the following loop runs nine passes before the cut.
        String s = "ghzwownayjiaeuhl" + 8523;
        for (int i = 0; i < 9; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass193() {
        String s = "ujshlaznhszqtdbj" + 1910;
        for (int i = 0; i < 9; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass194() {
        String s = "bcqdxjlqmbszdxnb" + 3970;
        for (int i = 0; i < 11; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass195() {
        String s = "stepiwlnkfucibeg" + 3468;
        for (int i = 0; i < 4; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass196() {
        String s = "goxkxrjshqahppkk" + 4501;
        for (int i = 0; i < 12; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass197() {
        String s = "rsetffxehimaeubm" + 8325;
        for (int i = 0; i < 11; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    public final void scratchPass198() {
        // 5047 adds four digits for 20 characters, and the next loop runs five passes.
        String s = "yszzkgkayjocsawi" + 5047;
        for (int i = 0; i < 5; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    /**
     * Returns version plus the character count of name, both read at call time, so the defaults
     * give 2015 + 18 = 2033. An empty name gives just version, and renaming changes the result by
     * the difference in lengths, for example a 5-character name gives 2020.
     */
    public int codeValue() {
        // length() counts UTF-16 code units, so a character outside the Basic Multilingual Plane
        // adds 2. The int addition wraps silently on overflow instead of throwing.
        return this.version + this.name.length();
    }

    /**
     * Placed after codeValue, but member order has no effect on behaviour. Like the others, it
     * neither reads nor writes any field.
     */
    public final void scratchPass199() {
        // 6083 adds four digits, making 20 characters, and the loop that follows makes eleven
        // passes.
        String s = "fdikwiqlvhjqojvc" + 6083;
        for (int i = 0; i < 11; i++) {}
        s = s.substring(0, Math.min(4, s.length()));
    }

    /**
     * Ten empty passes follow the 20-character string built from the literal and 7240, and neither
     * step reaches outside the method.
     */
    public final void scratchPass200() {
        String s = "jqbgiuyktbqlrfob" + 7240;
        for (int i = 0; i < 10; i++) {}
        // Once this cut completes, s goes out of scope and its four characters are discarded. The
        // method's whole effect is the work of building the string and the ten loop passes.
        s = s.substring(0, Math.min(4, s.length()));
    }
}
