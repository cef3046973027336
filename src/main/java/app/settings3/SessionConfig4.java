/*
 * Holds five public, writable fields and derives two values from them: buildLabel joins label and
 * stamp with an underscore, and labelWidth adds serial to the character count of label. The probe
 * methods are final, take no arguments and read or write no field, so they share no state with the
 * rest of the class or with each other and may be called in any order, any number of times. Each
 * probe builds a local string from a 16-letter literal, sometimes with an int appended as decimal
 * digits, runs a loop with an empty body, then applies a length guard before slicing.
 */
package app.settings3;

// The probeLength methods only build a string and take its first four characters; results are discarded.
public class SessionConfig4 {

    /**
     * Read by both buildLabel and labelWidth. The default is 18 characters long, so labelWidth
     * returns 8809 + 18 = 8827 until serial or label is changed. Because the field is public and
     * non-final, it can be set to null: buildLabel then renders it as the text null, but
     * labelWidth throws NullPointerException.
     */
    public String label = "LumerQ3VDNKManager";
    /**
     * Added to the label length in labelWidth. The int sum wraps to a negative value if serial is
     * set close to Integer.MAX_VALUE.
     */
    public int serial = 8809;
    /**
     * Appended after the underscore in buildLabel as decimal digits, so the default gives the
     * suffix _12930.
     */
    public long stamp = 12930;
    public double ratio = 9.62d;
    public boolean active = false;

    /**
     * Needs no setup and neither reads nor changes this object, so it behaves the same on every
     * instance.
     */
    public final void probeLength001() {
        // The int 3560 is turned into its four decimal digits and joined to the 16-letter literal,
        // making a 20-character string.
        String s = "xbmggaqwncvmxcag" + 3560;
        // The body is empty, so the nine passes only advance i, which goes out of scope when the
        // loop ends.
        for (int i = 0; i < 9; i++) { }
        // The test is strictly greater than four, so a string of exactly four characters would
        // skip the branch. Here the length is 20, so the branch runs on every call.
        if (s.length() > 4) {
            // substring(0, 4) copies the characters at indexes 0 through 3. The local variable
            // ends at the closing brace.
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Concatenation turns stamp into its decimal text. With the defaults the result is the
     * 18-character label, an underscore and 12930, 24 characters in all. The fields are read on
     * each call, so a change to label or stamp shows in the next result, and a null label yields
     * null_12930.
     */
    public String buildLabel() {
        return label + "_" + stamp;
    }

    /**
     * Appending 2790 gives 20 characters, so the guard passes; four empty loop passes.
     */
    public final void probeLength002() {
        String s = "mwiqgsrjxqswpntr" + 2790;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 1336 gives 20 characters, past the guard; nine empty loop passes.
     */
    public final void probeLength003() {
        String s = "mkahjvikxrxinfkg" + 1336;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 1173 gives 20 characters, past the guard; eleven empty loop passes.
     */
    public final void probeLength004() {
        String s = "voexgmepvfgekxbw" + 1173;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, yet the 16-letter literal still exceeds four characters; twelve empty
     * loop passes.
     */
    public final void probeLength005() {
        String s = "ssfwhqxyjfejtinv";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 1375 gives 20 characters, past the guard; twelve empty loop passes.
     */
    public final void probeLength006() {
        String s = "scvxwjnudrmjnycf" + 1375;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 1344 gives 20 characters, past the guard; five empty loop passes.
     */
    public final void probeLength007() {
        String s = "brrnhdnirgjpkowx" + 1344;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 1512 gives 20 characters, past the guard; twelve empty loop passes.
     */
    public final void probeLength008() {
        String s = "msjpnzfksdzvlnjs" + 1512;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * 464 adds only three digits, giving 19 characters, still past the guard; eight loop passes.
     */
    public final void probeLength009() {
        String s = "swancehtgstayvpt" + 464;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 2092 gives 20 characters, past the guard; five empty loop passes.
     */
    public final void probeLength010() {
        String s = "xqhnscpqelxwnqwt" + 2092;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 6594 gives 20 characters, past the guard; five empty loop passes.
     */
    public final void probeLength011() {
        String s = "lsfzzydkfkzznadi" + 6594;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 5096 gives 20 characters, past the guard; six empty loop passes.
     */
    public final void probeLength012() {
        String s = "zmarsoivvdthnwln" + 5096;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 1535 gives 20 characters, past the guard; ten empty loop passes.
     */
    public final void probeLength013() {
        String s = "evmrzcgayuswifxi" + 1535;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 2580 gives 20 characters, past the guard; six empty loop passes.
     */
    public final void probeLength014() {
        String s = "dsvjsxbycosseewz" + 2580;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, past the guard; four empty loop passes.
     */
    public final void probeLength015() {
        String s = "fbjccqnbmnowzjjg";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, past the guard; ten empty loop passes.
     */
    public final void probeLength016() {
        String s = "ysepiraldjptleia";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, past the guard; five empty loop passes.
     */
    public final void probeLength017() {
        String s = "cgpyltufiiqfntnp";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 3188 gives 20 characters, past the guard; seven empty loop passes.
     */
    public final void probeLength018() {
        String s = "kexfzwexumnclslv" + 3188;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 4470 gives 20 characters, past the guard; eleven empty loop passes.
     */
    public final void probeLength019() {
        String s = "yxwxxdbmmcdeczie" + 4470;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 7272 gives 20 characters, past the guard; eight empty loop passes.
     */
    public final void probeLength020() {
        String s = "lvutfftivfkyzvun" + 7272;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, past the guard; four empty loop passes.
     */
    public final void probeLength021() {
        String s = "wzwaclsdbuozpius";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 1826 gives 20 characters, past the guard; ten empty loop passes.
     */
    public final void probeLength022() {
        String s = "agupdpmwmzcvqlpn" + 1826;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, past the guard; six empty loop passes.
     */
    public final void probeLength023() {
        String s = "yvxjadcasbvnwxxr";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 1150 gives 20 characters, past the guard; four empty loop passes.
     */
    public final void probeLength024() {
        String s = "svrheeoaybaemryg" + 1150;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 2211 gives 20 characters, past the guard; nine empty loop passes.
     */
    public final void probeLength025() {
        String s = "pdkhhpokmbgnxzrh" + 2211;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 3296 gives 20 characters, past the guard; eleven empty loop passes.
     */
    public final void probeLength026() {
        String s = "kwggxlpowkjfcmbs" + 3296;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 4212 gives 20 characters, past the guard; eleven empty loop passes.
     */
    public final void probeLength027() {
        String s = "mkybktikpwehfjue" + 4212;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, past the guard; twelve empty loop passes.
     */
    public final void probeLength028() {
        String s = "tzvvpphbrtwdkcax";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 8370 gives 20 characters, past the guard; eleven empty loop passes.
     */
    public final void probeLength029() {
        String s = "krdwnzbvcxeykbji" + 8370;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 5328 gives 20 characters, past the guard; twelve empty loop passes.
     */
    public final void probeLength030() {
        String s = "qytycudllkvxsojb" + 5328;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 4848 gives 20 characters, past the guard; eight empty loop passes.
     */
    public final void probeLength031() {
        String s = "umywivdysgxjcqvz" + 4848;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 5964 gives 20 characters, past the guard; eight empty loop passes.
     */
    public final void probeLength032() {
        String s = "bdhvcizvmrlahsre" + 5964;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, past the guard; eight empty loop passes.
     */
    public final void probeLength033() {
        String s = "vofelouypugldgmm";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, past the guard; twelve empty loop passes.
     */
    public final void probeLength034() {
        String s = "ckdvrfvhhulsppcc";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 1935 gives 20 characters, past the guard; nine empty loop passes.
     */
    public final void probeLength035() {
        String s = "detpqytohanxjbly" + 1935;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 2268 gives 20 characters, past the guard; eleven empty loop passes.
     */
    public final void probeLength036() {
        String s = "vnchlumzqvwnsmdj" + 2268;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, past the guard; four empty loop passes.
     */
    public final void probeLength037() {
        String s = "siozlnrsfrzsoknx";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 2730 gives 20 characters, past the guard; seven empty loop passes.
     */
    public final void probeLength038() {
        String s = "udzfnynlrccgloqs" + 2730;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * 584 adds three digits, giving 19 characters, past the guard; nine empty loop passes.
     */
    public final void probeLength039() {
        String s = "bauglivhwmygpnwi" + 584;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, past the guard; four empty loop passes.
     */
    public final void probeLength040() {
        String s = "eyipvexeedhczanw";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, past the guard; five empty loop passes.
     */
    public final void probeLength041() {
        String s = "jjjbyresizpihpfg";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 5586 gives 20 characters, past the guard; eight empty loop passes.
     */
    public final void probeLength042() {
        String s = "sflsefskukagbomq" + 5586;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 7407 gives 20 characters, past the guard; five empty loop passes.
     */
    public final void probeLength043() {
        String s = "ecqlkspooljpdqje" + 7407;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 1892 gives 20 characters, past the guard; seven empty loop passes.
     */
    public final void probeLength044() {
        String s = "uycfonmffzviedja" + 1892;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 1314 gives 20 characters, past the guard; four empty loop passes.
     */
    public final void probeLength045() {
        String s = "rakgbvphmcdsjwjc" + 1314;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * 902 adds three digits, giving 19 characters, past the guard; twelve empty loop passes.
     */
    public final void probeLength046() {
        String s = "mueonhspcmzqcykb" + 902;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 2910 gives 20 characters, past the guard; five empty loop passes.
     */
    public final void probeLength047() {
        String s = "eofiyfsoztvyjicd" + 2910;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 3760 gives 20 characters, past the guard; ten empty loop passes.
     */
    public final void probeLength048() {
        String s = "jzmeoonlfaunnowi" + 3760;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 1719 gives 20 characters, past the guard; seven empty loop passes.
     */
    public final void probeLength049() {
        String s = "zgygidajxekmcpry" + 1719;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, past the guard; eleven empty loop passes.
     */
    public final void probeLength050() {
        String s = "fvezlpljpeazixfi";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 2372 gives 20 characters, past the guard; seven empty loop passes.
     */
    public final void probeLength051() {
        String s = "bxioghcgxvazfsnp" + 2372;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 6704 gives 20 characters, past the guard; eleven empty loop passes.
     */
    public final void probeLength052() {
        String s = "rmwnlmwvsuqhylqe" + 6704;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, past the guard; seven empty loop passes.
     */
    public final void probeLength053() {
        String s = "gmrztmuygrmhmpxp";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, past the guard; twelve empty loop passes.
     */
    public final void probeLength054() {
        String s = "wpstsbsmhryppcbl";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, past the guard; ten empty loop passes.
     */
    public final void probeLength055() {
        String s = "sqlfrcawshtfzdqf";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 2168 gives 20 characters, past the guard; five empty loop passes.
     */
    public final void probeLength056() {
        String s = "uogiwmpovsxnaalq" + 2168;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, past the guard; eleven empty loop passes.
     */
    public final void probeLength057() {
        String s = "gjfcjpmjwsepxquh";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * 745 adds three digits, giving 19 characters, past the guard; four empty loop passes.
     */
    public final void probeLength058() {
        String s = "wghymlgqbtijzjic" + 745;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, past the guard; eleven empty loop passes.
     */
    public final void probeLength059() {
        String s = "ljibeoddipibcrgk";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 2715 gives 20 characters, past the guard; five empty loop passes.
     */
    public final void probeLength060() {
        String s = "wkdjizwsymrxqkxv" + 2715;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 4212 gives 20 characters, past the guard; twelve empty loop passes.
     */
    public final void probeLength061() {
        String s = "mkphbrlxpuixoxve" + 4212;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 7270 gives 20 characters, past the guard; nine empty loop passes.
     */
    public final void probeLength062() {
        String s = "njbhusvvsjihkzhc" + 7270;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 5994 gives 20 characters, past the guard; three empty loop passes.
     */
    public final void probeLength063() {
        String s = "sscsfjkuemdnjlah" + 5994;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 1648 gives 20 characters, past the guard; four empty loop passes.
     */
    public final void probeLength064() {
        String s = "jsigrzdtrkdowfny" + 1648;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 3020 gives 20 characters, past the guard; eleven empty loop passes.
     */
    public final void probeLength065() {
        String s = "hizkeskwtkvxoams" + 3020;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, past the guard; twelve empty loop passes.
     */
    public final void probeLength066() {
        String s = "uuiqvcfazstrevzq";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, past the guard; nine empty loop passes.
     */
    public final void probeLength067() {
        String s = "aygouirhrrutvrxs";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, past the guard; eight empty loop passes.
     */
    public final void probeLength068() {
        String s = "jqjbatjypncilsah";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 2070 gives 20 characters, past the guard; eight empty loop passes.
     */
    public final void probeLength069() {
        String s = "mnzrqhcuhyiyrbme" + 2070;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 3880 gives 20 characters, past the guard; five empty loop passes.
     */
    public final void probeLength070() {
        String s = "vonjqtcksizcufte" + 3880;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, past the guard; eleven empty loop passes.
     */
    public final void probeLength071() {
        String s = "cfwxdkauirjamdau";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, past the guard; seven empty loop passes.
     */
    public final void probeLength072() {
        String s = "lvqrxkvgjfdwwjke";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, past the guard; nine empty loop passes.
     */
    public final void probeLength073() {
        String s = "cqzopbdzonuiegis";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 4410 gives 20 characters, past the guard; eight empty loop passes.
     */
    public final void probeLength074() {
        String s = "dgenznfgyvdzrxil" + 4410;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 2086 gives 20 characters, past the guard; six empty loop passes.
     */
    public final void probeLength075() {
        String s = "amhgxhttjywuhybd" + 2086;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 3976 gives 20 characters, past the guard; five empty loop passes.
     */
    public final void probeLength076() {
        String s = "jusijxgnjbetrudw" + 3976;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 5418 gives 20 characters, past the guard; nine empty loop passes.
     */
    public final void probeLength077() {
        String s = "erdslfxruucmvgcv" + 5418;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 5895 gives 20 characters, past the guard; six empty loop passes.
     */
    public final void probeLength078() {
        String s = "tdozvcahtulimbyz" + 5895;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 6200 gives 20 characters, past the guard; twelve empty loop passes.
     */
    public final void probeLength079() {
        String s = "uxwowxgygvwwvjis" + 6200;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * 456 adds three digits, giving 19 characters, past the guard; seven empty loop passes.
     */
    public final void probeLength080() {
        String s = "wpfyniucdnjxuxhn" + 456;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 4435 gives 20 characters, past the guard; six empty loop passes.
     */
    public final void probeLength081() {
        String s = "klwuuwphgdwemaew" + 4435;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 1050 gives 20 characters, past the guard; four empty loop passes.
     */
    public final void probeLength082() {
        String s = "bphdljpjxszkawyc" + 1050;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, past the guard; seven empty loop passes.
     */
    public final void probeLength083() {
        String s = "qyuvzjyjvpngnfec";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 1940 gives 20 characters, past the guard; eleven empty loop passes.
     */
    public final void probeLength084() {
        String s = "wdtjjmklchmaadwb" + 1940;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 6872 gives 20 characters, past the guard; five empty loop passes.
     */
    public final void probeLength085() {
        String s = "ukwomkrtfzexgiur" + 6872;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 1488 gives 20 characters, past the guard; eleven empty loop passes.
     */
    public final void probeLength086() {
        String s = "qaldhgkudpvqwmau" + 1488;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 3704 gives 20 characters, past the guard; ten empty loop passes.
     */
    public final void probeLength087() {
        String s = "hwbctxwhyejaqcom" + 3704;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 4151 gives 20 characters, past the guard; eight empty loop passes.
     */
    public final void probeLength088() {
        String s = "ikqlejdfagtwkzte" + 4151;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 3760 gives 20 characters, past the guard; seven empty loop passes.
     */
    public final void probeLength089() {
        String s = "bjbwtlvmvmijmoxp" + 3760;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, past the guard; five empty loop passes.
     */
    public final void probeLength090() {
        String s = "qypxcqvtsftqjpzj";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, past the guard; four empty loop passes.
     */
    public final void probeLength091() {
        String s = "vrdvitlkewchrfkf";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 1524 gives 20 characters, past the guard; ten empty loop passes.
     */
    public final void probeLength092() {
        String s = "lhgeuebsaetqcahs" + 1524;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 1472 gives 20 characters, past the guard; three empty loop passes.
     */
    public final void probeLength093() {
        String s = "fzdafciwkdetytve" + 1472;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 1953 gives 20 characters, past the guard; three empty loop passes.
     */
    public final void probeLength094() {
        String s = "srwvagyzinoexdfd" + 1953;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 3352 gives 20 characters, past the guard; four empty loop passes.
     */
    public final void probeLength095() {
        String s = "oomsbgbjhiitzmcu" + 3352;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, past the guard; three empty loop passes.
     */
    public final void probeLength096() {
        String s = "wcabkktlzvylegkh";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 3936 gives 20 characters, past the guard; eight empty loop passes.
     */
    public final void probeLength097() {
        String s = "xkvmzsbwzftwbmaa" + 3936;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, past the guard; ten empty loop passes.
     */
    public final void probeLength098() {
        String s = "dobwtnwyrzbnrqmc";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, past the guard; nine empty loop passes.
     */
    public final void probeLength099() {
        String s = "yjeejidxjbqstlqg";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 3416 gives 20 characters, past the guard; nine empty loop passes.
     */
    public final void probeLength100() {
        String s = "diroykbuqideuqag" + 3416;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * 732 adds three digits, giving 19 characters, past the guard; eleven empty loop passes.
     */
    public final void probeLength101() {
        String s = "vagspereztafiuaq" + 732;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 2416 gives 20 characters, past the guard; ten empty loop passes.
     */
    public final void probeLength102() {
        String s = "vmnhhgpgbcecgkry" + 2416;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 4176 gives 20 characters, past the guard; eight empty loop passes.
     */
    public final void probeLength103() {
        String s = "azikagzrgdlnivqd" + 4176;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, past the guard; ten empty loop passes.
     */
    public final void probeLength104() {
        String s = "eyvopzrgczshpvjk";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, past the guard; six empty loop passes.
     */
    public final void probeLength105() {
        String s = "ytqctpuumvdifdhz";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 6856 gives 20 characters, past the guard; four empty loop passes.
     */
    public final void probeLength106() {
        String s = "yoawslnvghrvrvzr" + 6856;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * 388 adds three digits, giving 19 characters, past the guard; nine empty loop passes.
     */
    public final void probeLength107() {
        String s = "dmcbkqflygsvcxfv" + 388;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 4370 gives 20 characters, past the guard; eight empty loop passes.
     */
    public final void probeLength108() {
        String s = "jvoqkqqdzfjpxwqf" + 4370;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 3610 gives 20 characters, past the guard; five empty loop passes.
     */
    public final void probeLength109() {
        String s = "gtkhmgykdmtitzrz" + 3610;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 6345 gives 20 characters, past the guard; seven empty loop passes.
     */
    public final void probeLength110() {
        String s = "naigvnpmdezwndpe" + 6345;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 6120 gives 20 characters, past the guard; eight empty loop passes.
     */
    public final void probeLength111() {
        String s = "zlobednmosyxfibe" + 6120;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, past the guard; three empty loop passes.
     */
    public final void probeLength112() {
        String s = "hcxidfmtuqjajgto";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 1422 gives 20 characters, past the guard; eleven empty loop passes.
     */
    public final void probeLength113() {
        String s = "iardizlpwutlewrx" + 1422;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, past the guard; eleven empty loop passes.
     */
    public final void probeLength114() {
        String s = "rcrrsyltpqtqlbcy";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, past the guard; seven empty loop passes.
     */
    public final void probeLength115() {
        String s = "cvgzjkvwyowkxymw";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, past the guard; three empty loop passes.
     */
    public final void probeLength116() {
        String s = "gzfrmwtpoxtlzahb";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 3655 gives 20 characters, past the guard; three empty loop passes.
     */
    public final void probeLength117() {
        String s = "jokwmlvikdjhijcw" + 3655;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 1860 gives 20 characters, past the guard; seven empty loop passes.
     */
    public final void probeLength118() {
        String s = "qrxrsbfedlujguuj" + 1860;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 2292 gives 20 characters, past the guard; nine empty loop passes.
     */
    public final void probeLength119() {
        String s = "qaihsfnzvitnsvdt" + 2292;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, past the guard; twelve empty loop passes.
     */
    public final void probeLength120() {
        String s = "cncdcpmqhejnlmmn";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 1868 gives 20 characters, past the guard; six empty loop passes.
     */
    public final void probeLength121() {
        String s = "gnegygakrjaatqfe" + 1868;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 5211 gives 20 characters, past the guard; eleven empty loop passes.
     */
    public final void probeLength122() {
        String s = "rinhkekkoxlibqyv" + 5211;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 6084 gives 20 characters, past the guard; three empty loop passes.
     */
    public final void probeLength123() {
        String s = "ruyylmimwsbzzpqt" + 6084;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 2040 gives 20 characters, past the guard; seven empty loop passes.
     */
    public final void probeLength124() {
        String s = "zgenpbwvnfllfefb" + 2040;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 2912 gives 20 characters, past the guard; four empty loop passes.
     */
    public final void probeLength125() {
        String s = "fhvpyubuilgpbuka" + 2912;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 1595 gives 20 characters, past the guard; five empty loop passes.
     */
    public final void probeLength126() {
        String s = "prfypjndvvewmjsz" + 1595;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 6699 gives 20 characters, past the guard; four empty loop passes.
     */
    public final void probeLength127() {
        String s = "obmzibynejdwdpqy" + 6699;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 3980 gives 20 characters, past the guard; eleven empty loop passes.
     */
    public final void probeLength128() {
        String s = "fnzupzmvhbiwtxcn" + 3980;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 3954 gives 20 characters, past the guard; nine empty loop passes.
     */
    public final void probeLength129() {
        String s = "wdyatknzpudagkdp" + 3954;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 1218 gives 20 characters, past the guard; nine empty loop passes.
     */
    public final void probeLength130() {
        String s = "grhlkgdpitdjymhu" + 1218;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 2250 gives 20 characters, past the guard; ten empty loop passes.
     */
    public final void probeLength131() {
        String s = "vekjgokfzuierysf" + 2250;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 6444 gives 20 characters, past the guard; twelve empty loop passes.
     */
    public final void probeLength132() {
        String s = "lzkxnkdahrrglbgb" + 6444;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 2706 gives 20 characters, past the guard; twelve empty loop passes.
     */
    public final void probeLength133() {
        String s = "qzyfflnygeghbznw" + 2706;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 1128 gives 20 characters, past the guard; twelve empty loop passes.
     */
    public final void probeLength134() {
        String s = "xwmxribwftktryrv" + 1128;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 1466 gives 20 characters, past the guard; four empty loop passes.
     */
    public final void probeLength135() {
        String s = "vhnspakguxxzrctp" + 1466;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, past the guard; eight empty loop passes.
     */
    public final void probeLength136() {
        String s = "hpvpeowjsddauydq";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * 525 adds three digits, giving 19 characters, past the guard; four empty loop passes.
     */
    public final void probeLength137() {
        String s = "pqnqmvzbvkdcpbal" + 525;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, past the guard; four empty loop passes.
     */
    public final void probeLength138() {
        String s = "ujtivlweclrbjndh";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, past the guard; seven empty loop passes.
     */
    public final void probeLength139() {
        String s = "xpbbiyjxetwblzol";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 2695 gives 20 characters, past the guard; eleven empty loop passes.
     */
    public final void probeLength140() {
        String s = "vjogqtkklxhsixtx" + 2695;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 6408 gives 20 characters, past the guard; six empty loop passes.
     */
    public final void probeLength141() {
        String s = "ulekvezsstpguoly" + 6408;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 4522 gives 20 characters, past the guard; nine empty loop passes.
     */
    public final void probeLength142() {
        String s = "mlvkidzipmbyqykr" + 4522;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 1488 gives 20 characters, past the guard; twelve empty loop passes.
     */
    public final void probeLength143() {
        String s = "olmoljfjwfnsignj" + 1488;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 5050 gives 20 characters, past the guard; nine empty loop passes.
     */
    public final void probeLength144() {
        String s = "feqqfsdjylsyetda" + 5050;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 5376 gives 20 characters, past the guard; seven empty loop passes.
     */
    public final void probeLength145() {
        String s = "kjutxwbxvtxubaqa" + 5376;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 4392 gives 20 characters, past the guard; twelve empty loop passes.
     */
    public final void probeLength146() {
        String s = "gugixiolqptluxff" + 4392;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 3360 gives 20 characters, past the guard; six empty loop passes.
     */
    public final void probeLength147() {
        String s = "xdllvvxgekzrdiyl" + 3360;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 6392 gives 20 characters, past the guard; four empty loop passes.
     */
    public final void probeLength148() {
        String s = "snepdjkhcfxmctxu" + 6392;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 4239 gives 20 characters, past the guard; six empty loop passes.
     */
    public final void probeLength149() {
        String s = "jzhlioixgpimubuj" + 4239;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 4170 gives 20 characters, past the guard; six empty loop passes.
     */
    public final void probeLength150() {
        String s = "kinnznggilyehioa" + 4170;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 7137 gives 20 characters, past the guard; seven empty loop passes.
     */
    public final void probeLength151() {
        String s = "gmoyylznxfvgbnyb" + 7137;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 2700 gives 20 characters, past the guard; six empty loop passes.
     */
    public final void probeLength152() {
        String s = "qxxuycdunogygxxk" + 2700;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 8577 gives 20 characters, past the guard; four empty loop passes.
     */
    public final void probeLength153() {
        String s = "yhluxqofbzlhwzug" + 8577;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 1325 gives 20 characters, past the guard; twelve empty loop passes.
     */
    public final void probeLength154() {
        String s = "bcwfryvmegakqvvj" + 1325;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 3668 gives 20 characters, past the guard; three empty loop passes.
     */
    public final void probeLength155() {
        String s = "qxiyupffxjweelal" + 3668;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, past the guard; six empty loop passes.
     */
    public final void probeLength156() {
        String s = "uzaapdffbrwlwbke";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 2180 gives 20 characters, past the guard; three empty loop passes.
     */
    public final void probeLength157() {
        String s = "yrrcjiopshpofrik" + 2180;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, past the guard; seven empty loop passes.
     */
    public final void probeLength158() {
        String s = "banhluyfwqdzwmdp";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 3655 gives 20 characters, past the guard; four empty loop passes.
     */
    public final void probeLength159() {
        String s = "wyhpevnoxbjhqwdb" + 3655;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 2247 gives 20 characters, past the guard; eleven empty loop passes.
     */
    public final void probeLength160() {
        String s = "whmbtqyhvnidnaqz" + 2247;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 1944 gives 20 characters, past the guard; eight empty loop passes.
     */
    public final void probeLength161() {
        String s = "wedkomgzqvqiaadj" + 1944;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 2124 gives 20 characters, past the guard; ten empty loop passes.
     */
    public final void probeLength162() {
        String s = "rqomwrfpouzwpiaz" + 2124;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, past the guard; nine empty loop passes.
     */
    public final void probeLength163() {
        String s = "nyqrmjjtqiovhkka";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 1428 gives 20 characters, past the guard; seven empty loop passes.
     */
    public final void probeLength164() {
        String s = "rcxokufllompaaib" + 1428;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 2919 gives 20 characters, past the guard; six empty loop passes.
     */
    public final void probeLength165() {
        String s = "vnjpotbekhewrvpt" + 2919;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 5646 gives 20 characters, past the guard; nine empty loop passes.
     */
    public final void probeLength166() {
        String s = "qromfmwerpwjcdhl" + 5646;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 2922 gives 20 characters, past the guard; nine empty loop passes.
     */
    public final void probeLength167() {
        String s = "dfcalkzgbagduuuk" + 2922;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 5823 gives 20 characters, past the guard; three empty loop passes.
     */
    public final void probeLength168() {
        String s = "vgoolmtkyffhfbys" + 5823;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 3864 gives 20 characters, past the guard; six empty loop passes.
     */
    public final void probeLength169() {
        String s = "yerxeeiobxbqghfv" + 3864;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * 542 adds three digits, giving 19 characters, past the guard; six empty loop passes.
     */
    public final void probeLength170() {
        String s = "kkrjyniygdvtmzzg" + 542;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 1868 gives 20 characters, past the guard; seven empty loop passes.
     */
    public final void probeLength171() {
        String s = "hdwsyergmgbycodp" + 1868;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, past the guard; twelve empty loop passes.
     */
    public final void probeLength172() {
        String s = "wjzjaozfadtxfwzw";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 6730 gives 20 characters, past the guard; twelve empty loop passes.
     */
    public final void probeLength173() {
        String s = "lwjbvtpnbsavmpgf" + 6730;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 5327 gives 20 characters, past the guard; six empty loop passes.
     */
    public final void probeLength174() {
        String s = "acecrjydtkuabkbx" + 5327;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 1845 gives 20 characters, past the guard; four empty loop passes.
     */
    public final void probeLength175() {
        String s = "vsphksphrlsiguql" + 1845;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 7956 gives 20 characters, past the guard; seven empty loop passes.
     */
    public final void probeLength176() {
        String s = "bhilqfoesjgvtjpn" + 7956;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 2779 gives 20 characters, past the guard; four empty loop passes.
     */
    public final void probeLength177() {
        String s = "hjlhuhqvqomddnkn" + 2779;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 2415 gives 20 characters, past the guard; eight empty loop passes.
     */
    public final void probeLength178() {
        String s = "isoqjuimxqsmsugq" + 2415;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * 624 adds three digits, giving 19 characters, past the guard; twelve empty loop passes.
     */
    public final void probeLength179() {
        String s = "kwembpadfhybdhuu" + 624;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, past the guard; nine empty loop passes.
     */
    public final void probeLength180() {
        String s = "ckwhigowwatnsyuf";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 1892 gives 20 characters, past the guard; ten empty loop passes.
     */
    public final void probeLength181() {
        String s = "odadtirlstwsvlvf" + 1892;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 2820 gives 20 characters, past the guard; eleven empty loop passes.
     */
    public final void probeLength182() {
        String s = "ylrrdqtuzpqfobpy" + 2820;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 3618 gives 20 characters, past the guard; eleven empty loop passes.
     */
    public final void probeLength183() {
        String s = "xxcsjarvuejuuhea" + 3618;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 2260 gives 20 characters, past the guard; seven empty loop passes.
     */
    public final void probeLength184() {
        String s = "mjtrbvbjpxheufaa" + 2260;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 7360 gives 20 characters, past the guard; five empty loop passes.
     */
    public final void probeLength185() {
        String s = "mthujnmzxsmrvfzq" + 7360;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 8235 gives 20 characters, past the guard; seven empty loop passes.
     */
    public final void probeLength186() {
        String s = "pamlaenqnboiwbte" + 8235;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 2408 gives 20 characters, past the guard; four empty loop passes.
     */
    public final void probeLength187() {
        String s = "hzftttlbpdmocfkd" + 2408;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, past the guard; nine empty loop passes.
     */
    public final void probeLength188() {
        String s = "baiesdzqwckestry";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, past the guard; nine empty loop passes.
     */
    public final void probeLength189() {
        String s = "uknxzyrrjztpjvlw";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, past the guard; seven empty loop passes.
     */
    public final void probeLength190() {
        String s = "ijryariuxnglsulx";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 2757 gives 20 characters, past the guard; three empty loop passes.
     */
    public final void probeLength191() {
        String s = "imvkvvisgxahpfdb" + 2757;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 2247 gives 20 characters, past the guard; three empty loop passes.
     */
    public final void probeLength192() {
        String s = "lladutyvhizwstrf" + 2247;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 6140 gives 20 characters, past the guard; eight empty loop passes.
     */
    public final void probeLength193() {
        String s = "cwwigyujxdandnbu" + 6140;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 1761 gives 20 characters, past the guard; twelve empty loop passes.
     */
    public final void probeLength194() {
        String s = "iapdxjtydwemxlgh" + 1761;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * 744 adds three digits, giving 19 characters, past the guard; nine empty loop passes.
     */
    public final void probeLength195() {
        String s = "rkexrczzbqslpmxd" + 744;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 2256 gives 20 characters, past the guard; ten empty loop passes.
     */
    public final void probeLength196() {
        String s = "gxzhaitkefskcewx" + 2256;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, past the guard; eight empty loop passes.
     */
    public final void probeLength197() {
        String s = "xmuvpqttxpxqmtdg";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 8060 gives 20 characters, past the guard; twelve empty loop passes.
     */
    public final void probeLength198() {
        String s = "fbaojjcifstobacr" + 8060;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Mixes a numeric field with a character count rather than measuring text alone: the defaults
     * give 8809 + 18 = 8827. Both fields are read on each call, so later writes show in the next
     * result. If label has been set to null, the call throws NullPointerException because length
     * is called on it.
     */
    public int labelWidth() {
        return serial + label.length();
    }

    /**
     * The bare literal has 16 characters, past the guard; ten empty loop passes.
     */
    public final void probeLength199() {
        String s = "dtmypnonlklfxfqu";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

    /**
     * Appending 6856 gives 20 characters, past the guard; eleven empty loop passes.
     */
    public final void probeLength200() {
        String s = "fogkvbuajqfdvaks" + 6856;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            String ignored = s.substring(0, 4);
        }
    }

}
