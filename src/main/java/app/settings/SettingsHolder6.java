/*
 * Holds five public, mutable settings values, each with a default, and derives two results from
 * them. describeKey joins label and serial into a text key, and computeSizeSum adds count to the
 * length of label. Each runTrimPass method builds a local string, steps an empty counted loop and
 * takes a four-character prefix that it does not keep, so none of them reads or writes a field or
 * returns a value. The five fields are the only state the class holds, and callers may assign them
 * directly at any time. No call order is required, because every method reads the fields as they
 * are at the moment of the call.
 */
package app.settings;

/**
 * Declares no constructor, so the implicit no-argument one leaves every field at the value given
 * in its declaration. Nothing in the class checks or limits values that callers assign afterwards.
 */
public class SettingsHolder6 {
    /**
     * Read by both describeKey and computeSizeSum. computeSizeSum calls length() on it, so a null
     * label makes that method throw NullPointerException, while describeKey would print the four
     * letters null instead. The default value is 19 characters long.
     */
    public String label = "PrydonY73Q5JManager";
    /**
     * Added to label's length in computeSizeSum using plain int arithmetic. A value within 19 of
     * Integer.MAX_VALUE, with the default label, therefore wraps to a negative sum instead of
     * failing.
     */
    public int count = 5159;
    /**
     * Appended after the underscore in describeKey as decimal digits. A negative value keeps its
     * minus sign, so serial -5 with the default label gives PrydonY73Q5JManager_-5.
     */
    public long serial = 13510L;
    /**
     * The literal 21.44 is stored as the nearest binary double, not as an exact decimal, so
     * comparisons with == against values computed elsewhere may not match.
     */
    public double ratio = 21.44d;
    public boolean enabled = false;

    /**
     * Builds a 20-character local string, counts i through eight values with an empty body, then
     * computes the first four characters of the string. The prefix is not assigned, so no field
     * changes and the work ends when the method returns. The final modifier stops a subclass from
     * overriding this method.
     */
    public final void runTrimPass001() {
        // The int 1140 is turned into its decimal text and appended, so 16 letters plus 4 digits
        // gives a length of 20. A string literal joined with an int literal is a constant
        // expression in Java, so s holds the same interned value on every call.
        String s = "txvrryisdzyjsgbz" + 1140;
        // The body is empty, so the loop only advances its own counter from 0 until the test i < 8
        // fails at 8. Nothing outside the loop can see i.
        for (int i = 0; i < 8; i++) {}
        // The test is strict, so a string of exactly four characters would skip the prefix step.
        // Here 20 > 4 holds on every call, because s is a constant.
        if (s.length() > 4) {
            // substring(0, 4) returns a new String holding the characters at indexes 0 to 3, and s
            // itself stays unchanged because Strings are immutable. The guard above keeps the end
            // index within the length, so no StringIndexOutOfBoundsException can arise.
            s.substring(0, 4);
        }
    }

    /**
     * Builds the key afresh on each call, so a change to label or serial appears in the very next
     * result. The key is label, then an underscore, then serial.
     */
    public String describeKey() {
        // With the defaults this gives PrydonY73Q5JManager_13510: 19 characters, the underscore
        // and 5 digits, 25 in all.
        return label + "_" + serial;
    }

    /**
     * Runs the loop before the string exists and uses the literal alone, with no numeric suffix.
     * The 16-character literal still passes the length test, so the prefix is computed on every
     * call.
     */
    public final void runTrimPass003() {
        // Three passes, i = 0, 1, 2, then the test fails at 3. The loop touches nothing that the
        // following lines read, so swapping it with the assignment gives the same outcome.
        for (int i = 0; i < 3; i++) {}
        String s = "etplefatiizkwnvk";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Suffix 3100 gives 16 + 4 = 20 characters, and the loop makes ten passes, i = 0 to 9.
     */
    public final void runTrimPass004() {
        String s = "kgebsryrbfjysnnr" + 3100;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass005() {
        // Suffix 6321 also has four digits, so s is again 20 characters and passes the length
        // test.
        String s = "mdnwdijpwzesaefi" + 6321;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass006() {
        String s = "smorrkigbngikfdt" + 1096;
        // Nine passes; the test fails when i reaches 9.
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass007() {
        // Only locals are used here, so calls made from several threads at once share no data
        // through this object.
        String s = "uupoboqaiptpoigl" + 1830;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass008() {
        // Suffix 1350 makes s 20 characters; the prefix is computed and then let go.
        String s = "vvcgsuxbmsgblyua" + 1350;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass009() {
        String s = "uecpizsytqwhktal" + 2832;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass010() {
        String s = "vpncstitisqjiuzf" + 4895;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass011() {
        String s = "flybqitknvtwanxt" + 4880;
        // Eleven passes, i = 0 to 10.
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass012() {
        String s = "hbpvfmuqrurubjrb" + 1454;
        // Twelve passes, i = 0 to 11, the largest bound among the methods near here.
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass013() {
        // Suffix 2950 gives 20 characters, well above the four-character threshold.
        String s = "cjuuzitzkuvnetir" + 2950;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass014() {
        String s = "ybybbcwofpifrssq" + 3035;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass015() {
        String s = "zsqszvguwrqvjani" + 4640;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass016() {
        String s = "aoctdemwpqkjodxs" + 4780;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass017() {
        // Twelve empty passes run before s is assigned, so the order of these two steps has no
        // effect on the prefix.
        for (int i = 0; i < 12; i++) {}
        // A bare 16-character literal; with no digits appended it is still long enough for the
        // prefix step.
        String s = "noiwmqwxtycvgikb";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass018() {
        String s = "stgrcgwbrcadvvho" + 1098;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass019() {
        String s = "fyxyhiclcfdmsksr" + 6525;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass020() {
        String s = "kdyhyffrracikhis" + 3612;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass021() {
        String s = "kjfetjoezfkerfyy" + 6140;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass022() {
        for (int i = 0; i < 10; i++) {}
        String s = "dyouvvyophplqluf";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass023() {
        // Suffix 6008 is appended as the digits 6008, with the leading 6 kept and the zeros as
        // written, so the length is 20.
        String s = "kqytyoxvzfoorclt" + 6008;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass024() {
        for (int i = 0; i < 9; i++) {}
        String s = "isiownpjfuzovplk";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass025() {
        String s = "nnmcdhsxmrouttzw" + 4086;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass026() {
        // Four passes, then the 16-character literal is assigned.
        for (int i = 0; i < 4; i++) {}
        String s = "byrejyrhtjfzepst";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass027() {
        String s = "dpqmzathofkmmjtr" + 5946;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass028() {
        for (int i = 0; i < 7; i++) {}
        String s = "eilbevltogfwqfka";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass029() {
        // Suffix 9600 gives 20 characters. Because this is a constant expression, no concatenation
        // work happens when the method runs.
        String s = "pbtaealjezzeaqgx" + 9600;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass030() {
        String s = "hxmkhlknbrfnhgou" + 4968;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass031() {
        String s = "igobonhtwrubgbqj" + 5208;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass032() {
        String s = "riphhixkcxyxoyxn" + 3605;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass033() {
        for (int i = 0; i < 3; i++) {}
        String s = "qrylheplpikwvqnk";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass034() {
        String s = "sjzpkisqdelipxlo" + 7776;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass035() {
        String s = "tbmdrwwguifsrhgb" + 9460;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass036() {
        // Three passes for this method's loop; the string is 20 characters.
        String s = "kksrhxczlnpinltp" + 5364;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass037() {
        String s = "pxphlgzuwlvqfvmj" + 6916;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass038() {
        // The three-digit suffix 616 gives 16 + 3 = 19 characters, still above 4, so the prefix
        // step still runs.
        String s = "gvkynnihfnazvfhr" + 616;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass039() {
        for (int i = 0; i < 6; i++) {}
        String s = "tcxannpqcrgmzfjy";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass040() {
        String s = "xqygrthsldnzlbqk" + 1840;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass041() {
        String s = "vxmydnosrsbxoxlg" + 1580;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass042() {
        // Suffix 244 has three digits, so s is 19 characters long; the guard still passes.
        String s = "kmrpjvehupiyodjs" + 244;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass043() {
        // Ten passes happen before s exists; s is a 16-character literal.
        for (int i = 0; i < 10; i++) {}
        String s = "qyvaxkbwpiljaliu";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass044() {
        for (int i = 0; i < 4; i++) {}
        String s = "npymvsnjbxcsgcsy";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass045() {
        for (int i = 0; i < 9; i++) {}
        String s = "iscwoewannanxnjg";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass046() {
        String s = "hqnkfhmbadcmgymz" + 1032;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass047() {
        String s = "cvlsislpcqvqptgh" + 1606;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass048() {
        String s = "mdkloxegkyspyaou" + 1790;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass049() {
        String s = "vcouvdqvoxdpgaeg" + 3040;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass050() {
        // Three passes, then the literal is assigned; the length test sees 16.
        for (int i = 0; i < 3; i++) {}
        String s = "fokdvuttbxpcizic";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass051() {
        String s = "ywkfyooazksjobkx" + 2436;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass052() {
        String s = "awctqqqobgevvkzw" + 4392;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass053() {
        String s = "qwqmvrksvgjbmhyv" + 6426;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass054() {
        // Suffix 7200 gives 20 characters; the loop that follows makes twelve passes.
        String s = "ybhxadyhhiargvon" + 7200;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass055() {
        String s = "weiymegotsktqkrs" + 2880;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass056() {
        for (int i = 0; i < 4; i++) {}
        String s = "opmhlmvxhhmjpita";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass057() {
        String s = "nkgqneowfbwdsafb" + 5570;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass058() {
        String s = "eyaraamgolvjavff" + 1944;
        // Twelve passes, i = 0 to 11.
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass059() {
        for (int i = 0; i < 5; i++) {}
        String s = "bezysikzlgkcpjza";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass060() {
        // Five passes, then a 16-character literal; the prefix is computed on every call.
        for (int i = 0; i < 5; i++) {}
        String s = "uzzikvhcchhpdjap";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass061() {
        String s = "imuheleiibxxvfiu" + 9760;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass062() {
        for (int i = 0; i < 11; i++) {}
        String s = "aavtfrpllfwalbhm";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass063() {
        String s = "lezokvpntyweumrn" + 3195;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass064() {
        String s = "ejyqnpgmcunmiwjk" + 2752;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass065() {
        String s = "lekdkaafkbtylqvm" + 1798;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass066() {
        String s = "vqnmrjoymmmyivdd" + 6840;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass067() {
        String s = "oodxjfdijuipkrsa" + 3948;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass068() {
        for (int i = 0; i < 5; i++) {}
        String s = "fpnpdzbiowqcqvli";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass069() {
        String s = "meliipaunsiovciu" + 2725;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass070() {
        String s = "oupwsgjqxektghph" + 1267;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass071() {
        // Three-digit suffix 516 makes s 19 characters long.
        String s = "cuthwolmbpocjafp" + 516;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass072() {
        for (int i = 0; i < 9; i++) {}
        String s = "dhkagrdsgcgggwjp";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass073() {
        String s = "pweqztjjbxpchdof" + 1512;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass074() {
        for (int i = 0; i < 11; i++) {}
        String s = "uvkjkgmazcsskrvk";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass075() {
        // Eight passes run before the 16-character literal is assigned.
        for (int i = 0; i < 8; i++) {}
        String s = "gkdgiizxxchzrywi";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass076() {
        for (int i = 0; i < 3; i++) {}
        String s = "hccqkfdjovnvsmzm";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass077() {
        String s = "lobueoaguzvvcnjt" + 1305;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass078() {
        String s = "gnqqrlqvlvpvxbru" + 5058;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass079() {
        String s = "tepznqiwntxqdlnj" + 1812;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass080() {
        // Suffix 9490 gives 20 characters.
        String s = "kbgpjxkdrijoswbt" + 9490;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass081() {
        String s = "kaekbsauqkwfobin" + 8660;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass082() {
        String s = "qcllwcvwzbpeobyw" + 4552;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass083() {
        String s = "bhucmjruftllihed" + 5392;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass084() {
        for (int i = 0; i < 12; i++) {}
        String s = "uhaqzldnbphhkcxz";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass085() {
        String s = "ggkzjacsxxghtszy" + 6184;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass086() {
        for (int i = 0; i < 5; i++) {}
        String s = "pibxpnwhxildpclo";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass087() {
        String s = "otamnoxfkjgtaxmo" + 1434;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass088() {
        String s = "myzgjicxfutkfblu" + 8001;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass089() {
        // Suffix 600 has three digits, giving 19 characters; the guard passes.
        String s = "ojnxjbbpqxontwnt" + 600;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass090() {
        for (int i = 0; i < 6; i++) {}
        String s = "pgiqhjyxtyokloac";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass091() {
        // Suffix 700 has three digits, so s is 19 characters long.
        String s = "ihukdgbpdfgekgxf" + 700;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass092() {
        String s = "gpmesrmojczwktmf" + 3438;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass093() {
        String s = "cvtrihqhnhlekemr" + 2792;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass094() {
        String s = "ovbpacjhwlrlijmx" + 3964;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass095() {
        String s = "aoxcohzytcozkufx" + 6040;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass096() {
        for (int i = 0; i < 9; i++) {}
        String s = "fvrkbhpfjophfuko";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass097() {
        // Suffix 6867 gives 20 characters; the loop makes four passes.
        String s = "kiibpnixxyivebuz" + 6867;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass098() {
        String s = "pvnvprlaruznzfxe" + 3550;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass099() {
        String s = "ieyqxynrkfnglqeu" + 7029;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass100() {
        String s = "mdldialngsaqnszm" + 4495;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass101() {
        String s = "itzneartqnxjpsnf" + 1660;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass102() {
        String s = "eftafgvvfyoniakt" + 4420;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass103() {
        String s = "wzchpvkuauxvyaot" + 3000;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass104() {
        String s = "vdrcbsbfacdifehs" + 1857;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass105() {
        String s = "lrttqooooxifpyno" + 2709;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass106() {
        String s = "kecmjzbqmhbygvro" + 8180;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass107() {
        String s = "lthqcnkwgrxdktyo" + 1348;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass108() {
        // Twelve passes run before assignment; the literal alone is 16 characters.
        for (int i = 0; i < 12; i++) {}
        String s = "zaiykiaflqtzmyqc";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass109() {
        String s = "haktguanshwrvsye" + 5600;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass110() {
        String s = "udfarukfvdqzwmsm" + 1782;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass111() {
        for (int i = 0; i < 5; i++) {}
        String s = "fqyuusyhnnlupjsr";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass112() {
        String s = "oqrtpocalqlnnkjf" + 7920;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass113() {
        for (int i = 0; i < 10; i++) {}
        String s = "vfrwekndqyaozbmz";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass114() {
        // Suffix 8154 gives 20 characters.
        String s = "lvtjyxhmutmdnovd" + 8154;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass115() {
        String s = "dbycnyqkvjjajnht" + 1775;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass116() {
        String s = "ikkonysemhpwkgec" + 2244;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass117() {
        String s = "ooubwbnqnumopliy" + 7470;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass118() {
        String s = "kofzelqrfbeblcsa" + 2332;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass119() {
        String s = "xxigawamhjpywklj" + 6216;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass120() {
        String s = "pgmmrmwteivgfpvr" + 2568;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass121() {
        for (int i = 0; i < 9; i++) {}
        String s = "fvpwvqtdrrkghozm";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass122() {
        for (int i = 0; i < 5; i++) {}
        String s = "ymxnlwwrhruylsqn";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass123() {
        String s = "hlpbchvplgisqito" + 9340;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass124() {
        for (int i = 0; i < 9; i++) {}
        String s = "rojzjkymipyaulhq";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass125() {
        String s = "zzrdqqzmxqqxhxyp" + 6072;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass126() {
        String s = "iympfjsmtqxlqrqq" + 4760;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass127() {
        // Suffix 610 has three digits, so s is 19 characters long, still enough for a
        // four-character prefix.
        String s = "kqcbqtbesjntqflg" + 610;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass128() {
        String s = "vxrjvtnuelhnwcan" + 1734;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass129() {
        String s = "prbprkigpdyslfdc" + 5980;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass130() {
        String s = "obkwhnygudkhyqpa" + 3072;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass131() {
        String s = "cugllmevuoiagztw" + 1230;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass132() {
        String s = "moxthdbcjrlxlckv" + 1345;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass133() {
        // Eleven passes before s is assigned the 16-character literal.
        for (int i = 0; i < 11; i++) {}
        String s = "rgaejfddlbsgxotl";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass134() {
        String s = "ykbmuatpzaetpgjf" + 2499;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass135() {
        // Suffix 1140 is the same as in runTrimPass001, but the letters differ, so only the
        // length, 20, is shared.
        String s = "zhmtucjalgfhqlrv" + 1140;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass136() {
        String s = "mnkzwmkgolcxfvum" + 3010;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass137() {
        String s = "oukadbzzbafakymm" + 2204;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass138() {
        for (int i = 0; i < 6; i++) {}
        String s = "nfrwjseyxkvrsoez";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass139() {
        for (int i = 0; i < 4; i++) {}
        String s = "uqranpuobsymuzdk";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass140() {
        String s = "tfiypwxjcablnqnn" + 2070;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass141() {
        String s = "eseeimohayomltqa" + 2920;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass142() {
        // Three-digit suffix 748 gives 19 characters.
        String s = "tzuapiabqgviuvep" + 748;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass143() {
        String s = "xlzyfysjalotcbap" + 3306;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass144() {
        for (int i = 0; i < 4; i++) {}
        String s = "mczzcgdjjmwikttt";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass145() {
        String s = "pqheoswiqbwhiaom" + 1034;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass146() {
        String s = "cstxaxttsskgnsok" + 1930;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass147() {
        for (int i = 0; i < 9; i++) {}
        String s = "qpudfeqbsuniodsm";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass148() {
        String s = "adnsykwztfszpshg" + 3774;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass149() {
        String s = "rprbasdkbmvzrarc" + 5576;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass150() {
        String s = "gibfkcijzidrzzlm" + 2658;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass151() {
        String s = "gvfhjgdmbhiwfgbs" + 5796;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass152() {
        // Twelve passes, then the literal is assigned; its length of 16 passes the strict test.
        for (int i = 0; i < 12; i++) {}
        String s = "brfngnidyixgfrti";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass153() {
        for (int i = 0; i < 7; i++) {}
        String s = "kscfftpjpyumhsrm";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass154() {
        for (int i = 0; i < 3; i++) {}
        String s = "pfxbdnaimcfvmorw";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass155() {
        String s = "dxeqezotrekkkpfg" + 1380;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass156() {
        String s = "qiqkzldbibftpgnf" + 3396;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass157() {
        String s = "hicentaogsrdcujr" + 1872;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass158() {
        String s = "uoelkyuiebfzsjbz" + 3872;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass159() {
        String s = "mwxrshqngmjduocz" + 1648;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass160() {
        String s = "dfetlcjaluxrkpve" + 6471;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass161() {
        for (int i = 0; i < 11; i++) {}
        String s = "rxtxkoxqftnakrkk";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass162() {
        // Suffix 1134 gives 20 characters; the loop runs ten times.
        String s = "zwmiqxfzuolfbgal" + 1134;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass163() {
        for (int i = 0; i < 10; i++) {}
        String s = "gpwbmigykgxrcsri";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass164() {
        for (int i = 0; i < 7; i++) {}
        String s = "ckaigrgbuwznwftq";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass165() {
        String s = "crdgykrvlhhqrcwa" + 1857;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass166() {
        String s = "clfenmfzjsmoksdc" + 4518;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass167() {
        String s = "owvzgqzxntuvzbym" + 1629;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass168() {
        String s = "bmkdnejwlopgwsuv" + 3050;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass169() {
        String s = "tsgngnywrmbpszhr" + 5663;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass170() {
        for (int i = 0; i < 7; i++) {}
        String s = "hwjvcgxcgvfjhxaz";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass171() {
        String s = "nbrtdjthfcvgurqi" + 1124;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass172() {
        // Suffix 8800 gives 20 characters.
        String s = "xvimwbgcgpvzxjok" + 8800;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass173() {
        String s = "lfgibcsomthqekmf" + 3792;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass174() {
        String s = "zuueixmgnwbnbyne" + 7299;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass175() {
        String s = "hcmxaujcmaxzsmir" + 3710;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass176() {
        for (int i = 0; i < 7; i++) {}
        String s = "mtfdoohqetyyasxi";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass177() {
        for (int i = 0; i < 6; i++) {}
        String s = "rvcotwqmpvlvyolp";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass178() {
        String s = "pwwgyvsmnhscscoh" + 4662;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass179() {
        String s = "irtvprnagrxnlmui" + 3618;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass180() {
        for (int i = 0; i < 10; i++) {}
        String s = "lorgbxrswpsqhlpo";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass181() {
        // Three-digit suffix 734 makes s 19 characters long.
        String s = "hioclnbudhrxgphz" + 734;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass182() {
        for (int i = 0; i < 8; i++) {}
        String s = "tykeeryctisxcsga";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass183() {
        String s = "rsohdyeesnyqmuhg" + 5088;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass184() {
        String s = "zwnkxuskemdrndoy" + 3168;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass185() {
        // Suffix 882 has three digits, giving 19 characters; the loop that follows makes twelve
        // passes.
        String s = "windedykgokpzulh" + 882;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass186() {
        String s = "iuoqiirwfoemncps" + 1212;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass187() {
        String s = "ioqphnqeupydrmdn" + 1880;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass188() {
        for (int i = 0; i < 10; i++) {}
        String s = "obooirodwavavhhg";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass189() {
        String s = "xgbrmtdnmpcjhrye" + 1734;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass190() {
        // Suffix 7641 gives 20 characters, and the loop makes nine passes.
        String s = "fuzszwzjvraxarfz" + 7641;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass191() {
        for (int i = 0; i < 5; i++) {}
        String s = "swdieluzqfbaduit";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass192() {
        String s = "xdnsyuirrcwgfjld" + 3048;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass193() {
        String s = "mtrtlgdssfgvnhuy" + 7470;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass194() {
        String s = "ywcrwdxxizkcsuef" + 5467;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass195() {
        String s = "ickfvijeenvztquq" + 1480;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass196() {
        // Eleven passes, then a 16-character literal.
        for (int i = 0; i < 11; i++) {}
        String s = "hryrhslushawmuay";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass197() {
        String s = "zbnzgatlsywsektw" + 7128;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass198() {
        String s = "prskhsezxzfrlyrj" + 1750;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTrimPass199() {
        // Suffix 3572 gives 20 characters; the loop makes twelve passes.
        String s = "sctbjigshrccfpmr" + 3572;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Reads count and label at the moment of the call; neither is cached. length() counts UTF-16
     * code units, so a character outside the Basic Multilingual Plane in label adds 2, not 1.
     */
    public int computeSizeSum() {
        // With the defaults: 5159 + 19 = 5178. A null label throws NullPointerException before the
        // addition happens. If count is Integer.MAX_VALUE, the sum wraps to a negative int without
        // any error.
        return count + label.length();
    }

    /**
     * Runs twelve empty passes before the string exists, then tests a 16-character literal. Only
     * locals are involved, so the object's fields stay as they were.
     */
    public final void runTrimPass201() {
        for (int i = 0; i < 12; i++) {}
        // 16 characters with no numeric suffix, so the length test passes and the prefix is
        // computed.
        String s = "ehxrscdsvknhwhqa";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes, i = 0 to 5, then the literal is assigned. As in every method of this shape, the
     * prefix is computed but not returned or stored.
     */
    public final void runTrimPass202() {
        for (int i = 0; i < 6; i++) {}
        String s = "wkhkppfxrphbysrw";
        // The strict test of 16 > 4 holds, so substring runs with indexes that are in range.
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

}
