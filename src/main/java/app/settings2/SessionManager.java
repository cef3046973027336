/*
 * Holds a small set of public, mutable settings fields and derives two values from them: the label
 * joined to the serial by an underscore, and the count raised by the label's length. Both
 * derivations read the fields when they are called, so a change a caller makes to label, count or
 * serial shows up in the next result, with no caching and no required call order. Each final
 * warmUp method runs a fixed-count empty loop and takes a four-character prefix of a local string
 * without storing it. None of them reads or writes a field or returns a value, so calling them in
 * any order leaves the object as it was.
 */
package app.settings2;

public class SessionManager {
    /**
     * Public and non-final, so any caller may replace it; buildLabel and combinedCount read it
     * afresh on each call. The default is 19 characters long, which feeds combinedCount.
     */
    public String label = "Wuldar9SOKBQManager";
    /**
     * Added to the label length in combinedCount; the default 6848 gives 6848 + 19 = 6867.
     */
    public int count = 6848;
    /**
     * Written after the underscore in buildLabel, as plain decimal digits with no padding.
     */
    public long serial = 22691L;
    public double ratio = 11.75d;
    public boolean enabled = true;

    /**
     * Concatenates at call time, so a changed label or serial is reflected at once. With the
     * defaults, the result is the label followed by "_22691". If label is set to null, Java string
     * concatenation writes "null" instead of throwing.
     */
    public String buildLabel() {
        return label + "_" + serial;
    }

    /**
     * Reads label.length(), so a null label throws NullPointerException here, unlike buildLabel.
     * The int sum wraps around if count is set near Integer.MAX_VALUE. Example with defaults: 6848
     * + 19 = 6867.
     */
    public int combinedCount() {
        return count + label.length();
    }

    /**
     * Declared final, as every warmUp method is, so subclasses cannot override it. Loops 8 times
     * with an empty body, then tests a 16-character literal.
     */
    public final void warmUp001() {
        for (int i = 0; i < 8; i++) {
            // no-op loop
        }
        String check = "eqysezzvhsgmovlo";
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a
        // string shorter than four characters; a 16-character literal always passes it.
        if (check.length() > 4) {
            // The returned prefix is not assigned, and strings are immutable, so check is
            // unchanged after this line.
            check.substring(0, 4);
        }
    }

    /**
     * The int 2128 is appended as four decimal digits, giving 16 + 4 = 20 characters before the
     * 5-pass loop runs.
     */
    public final void warmUp003() {
        String msg = "nhfpfsiceoukfowj" + 2128;
        for (int i = 0; i < 5; i++) {
            // no-op loop
        }
        // At 20 characters the test passes, and the call takes the first four characters without
        // keeping them.
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character string from the literal plus 3115, then loops 5 times.
     */
    public final void warmUp004() {
        String msg = "kuwctlfyqpxfdwyb" + 3115;
        for (int i = 0; i < 5; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Literal plus 8991 makes 20 characters; the empty loop runs 10 times.
     */
    public final void warmUp005() {
        String msg = "ycglxfskmbhlzlxe" + 8991;
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Loops 7 times first, then takes an unstored prefix of a 16-character literal.
     */
    public final void warmUp006() {
        for (int i = 0; i < 7; i++) {
            // no-op loop
        }
        String check = "hwqtphejcopjnawg";
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1286 = 20 characters; loops 10 times.
     */
    public final void warmUp007() {
        String msg = "qknhcdjkgnvlknkh" + 1286;
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Loops 9 times, then the 16-character check passes the length test.
     */
    public final void warmUp008() {
        for (int i = 0; i < 9; i++) {
            // no-op loop
        }
        String check = "xhoithwjbrnkrbur";
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 6090 yields 20 characters; 9 empty passes.
     */
    public final void warmUp009() {
        String msg = "zvjiapztgqraruvs" + 6090;
        for (int i = 0; i < 9; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 1972 yields 20 characters; 11 empty passes.
     */
    public final void warmUp010() {
        String msg = "gnmudvkqjhwdfrae" + 1972;
        for (int i = 0; i < 11; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 4110 yields 20 characters; 11 empty passes.
     */
    public final void warmUp011() {
        String msg = "dywxzgzebafzpvhg" + 4110;
        for (int i = 0; i < 11; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 3752 yields 20 characters; 10 empty passes.
     */
    public final void warmUp012() {
        String msg = "omoozgsrqvgoprvl" + 3752;
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * 12 empty passes precede the literal check and its unstored prefix.
     */
    public final void warmUp013() {
        for (int i = 0; i < 12; i++) {
            // no-op loop
        }
        String check = "awhawtgpwrjpddcc";
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 1392 yields 20 characters; 6 empty passes.
     */
    public final void warmUp014() {
        String msg = "skyibnmqebuwxbhu" + 1392;
        for (int i = 0; i < 6; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * 5 empty passes, then the prefix of a 16-character literal.
     */
    public final void warmUp015() {
        for (int i = 0; i < 5; i++) {
            // no-op loop
        }
        String check = "memhucimgvxkhdoi";
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 1925 yields 20 characters; 5 empty passes.
     */
    public final void warmUp016() {
        String msg = "ojbyoivdhtgddadb" + 1925;
        for (int i = 0; i < 5; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 1270 yields 20 characters; 8 empty passes.
     */
    public final void warmUp017() {
        String msg = "kfaxqbdpmoyuxmfk" + 1270;
        for (int i = 0; i < 8; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * 3 empty passes, then the literal check.
     */
    public final void warmUp018() {
        for (int i = 0; i < 3; i++) {
            // no-op loop
        }
        String check = "rnriqnnsjkcwttaa";
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Also 3 empty passes, then the literal check, the same steps as warmUp018.
     */
    public final void warmUp019() {
        for (int i = 0; i < 3; i++) {
            // no-op loop
        }
        String check = "ojgjibrkaliiqnkg";
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 4705 yields 20 characters; 9 empty passes.
     */
    public final void warmUp020() {
        String msg = "xjrycatymbuselqi" + 4705;
        for (int i = 0; i < 9; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * 5 empty passes, then the literal check.
     */
    public final void warmUp021() {
        for (int i = 0; i < 5; i++) {
            // no-op loop
        }
        String check = "bxdohccxggkywhdv";
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 3584 yields 20 characters; 5 empty passes.
     */
    public final void warmUp022() {
        String msg = "tgyqdfdyqdnprwwb" + 3584;
        for (int i = 0; i < 5; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 2913 yields 20 characters; 9 empty passes.
     */
    public final void warmUp023() {
        String msg = "zsasbgmxdrhxanyd" + 2913;
        for (int i = 0; i < 9; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 2712 yields 20 characters; 9 empty passes.
     */
    public final void warmUp024() {
        String msg = "nppwcbbojfsreivi" + 2712;
        for (int i = 0; i < 9; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 5160 yields 20 characters; 5 empty passes.
     */
    public final void warmUp025() {
        String msg = "sotlwzvsmlnvllep" + 5160;
        for (int i = 0; i < 5; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 1460 yields 20 characters; 8 empty passes.
     */
    public final void warmUp026() {
        String msg = "eafhwpivuohbjkyz" + 1460;
        for (int i = 0; i < 8; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * 10 empty passes, then the literal check.
     */
    public final void warmUp027() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
        String check = "esxkyvxhvnjvkhks";
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 10 empty passes, then the literal check.
     */
    public final void warmUp028() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
        String check = "pyorfbexuonzshcw";
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 1408 yields 20 characters; 3 empty passes.
     */
    public final void warmUp029() {
        String msg = "bgiorrqizmjwzvmw" + 1408;
        for (int i = 0; i < 3; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * 4 empty passes, then the literal check.
     */
    public final void warmUp030() {
        for (int i = 0; i < 4; i++) {
            // no-op loop
        }
        String check = "pquezknnwicltqlb";
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 3 empty passes, then the literal check.
     */
    public final void warmUp031() {
        for (int i = 0; i < 3; i++) {
            // no-op loop
        }
        String check = "kxttjhuleqonrios";
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 9740 yields 20 characters; 5 empty passes.
     */
    public final void warmUp032() {
        String msg = "vnlawxombupvwzmt" + 9740;
        for (int i = 0; i < 5; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 2420 yields 20 characters; 4 empty passes.
     */
    public final void warmUp033() {
        String msg = "zaocfwgiywszaluq" + 2420;
        for (int i = 0; i < 4; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 4098 yields 20 characters; 9 empty passes.
     */
    public final void warmUp034() {
        String msg = "sevrhiosuvsjwduh" + 4098;
        for (int i = 0; i < 9; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * 12 empty passes, then the literal check.
     */
    public final void warmUp035() {
        for (int i = 0; i < 12; i++) {
            // no-op loop
        }
        String check = "exkxzfzbdgnulnsy";
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 6489 yields 20 characters; 11 empty passes.
     */
    public final void warmUp036() {
        String msg = "xjptellxlnzgrwrj" + 6489;
        for (int i = 0; i < 11; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 2615 yields 20 characters; 11 empty passes.
     */
    public final void warmUp037() {
        String msg = "ufyciaplipwtdken" + 2615;
        for (int i = 0; i < 11; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 4700 yields 20 characters; 5 empty passes.
     */
    public final void warmUp038() {
        String msg = "indbmkkfkifqdebq" + 4700;
        for (int i = 0; i < 5; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 1389 yields 20 characters; 8 empty passes.
     */
    public final void warmUp039() {
        String msg = "ukflswfunvqxenzt" + 1389;
        for (int i = 0; i < 8; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 5064 yields 20 characters; 9 empty passes.
     */
    public final void warmUp040() {
        String msg = "enyixdpejwgpimpn" + 5064;
        for (int i = 0; i < 9; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 1899 yields 20 characters; 8 empty passes.
     */
    public final void warmUp041() {
        String msg = "fecwurspflkgvcsd" + 1899;
        for (int i = 0; i < 8; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 2763 yields 20 characters; 9 empty passes.
     */
    public final void warmUp042() {
        String msg = "cpwnydyipozznigq" + 2763;
        for (int i = 0; i < 9; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 1210 yields 20 characters; 3 empty passes.
     */
    public final void warmUp043() {
        String msg = "qdamcnevbpzdurzp" + 1210;
        for (int i = 0; i < 3; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 2364 yields 20 characters; 3 empty passes.
     */
    public final void warmUp044() {
        String msg = "hsfewxhsxfuelxlm" + 2364;
        for (int i = 0; i < 3; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 1588 yields 20 characters; 11 empty passes.
     */
    public final void warmUp045() {
        String msg = "rorexdhednxskebu" + 1588;
        for (int i = 0; i < 11; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * 9 empty passes, then the literal check.
     */
    public final void warmUp046() {
        for (int i = 0; i < 9; i++) {
            // no-op loop
        }
        String check = "dwrtugxgyughzxte";
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 4 empty passes, then the literal check.
     */
    public final void warmUp047() {
        for (int i = 0; i < 4; i++) {
            // no-op loop
        }
        String check = "swahbdieoovbtyoh";
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 1276 yields 20 characters; 5 empty passes.
     */
    public final void warmUp048() {
        String msg = "gyqqzttxkvmragpa" + 1276;
        for (int i = 0; i < 5; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * 3 empty passes, then the literal check.
     */
    public final void warmUp049() {
        for (int i = 0; i < 3; i++) {
            // no-op loop
        }
        String check = "ncsixttrmqskjgpo";
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 10 empty passes, then the literal check.
     */
    public final void warmUp050() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
        String check = "aturjzuwcgrwcsmv";
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 2860 yields 20 characters; 3 empty passes.
     */
    public final void warmUp051() {
        String msg = "ypsrkuncizrzjnws" + 2860;
        for (int i = 0; i < 3; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * 922 has only three digits, so msg is 16 + 3 = 19 characters; the length test still passes.
     * 10 empty passes.
     */
    public final void warmUp052() {
        String msg = "zqftsittycoezwxf" + 922;
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 6496 yields 20 characters; 4 empty passes.
     */
    public final void warmUp053() {
        String msg = "vynlflpiikarhijf" + 6496;
        for (int i = 0; i < 4; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 7140 yields 20 characters; 7 empty passes.
     */
    public final void warmUp054() {
        String msg = "bhjkeyvuedetpehi" + 7140;
        for (int i = 0; i < 7; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * 4 empty passes, then the literal check.
     */
    public final void warmUp055() {
        for (int i = 0; i < 4; i++) {
            // no-op loop
        }
        String check = "zcxtfitymrystnwo";
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 1560 yields 20 characters; 5 empty passes.
     */
    public final void warmUp056() {
        String msg = "umyeadftwnaufhka" + 1560;
        for (int i = 0; i < 5; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 3384 yields 20 characters; 6 empty passes.
     */
    public final void warmUp057() {
        String msg = "pefjvsgipmfqntzr" + 3384;
        for (int i = 0; i < 6; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 8080 yields 20 characters; 6 empty passes.
     */
    public final void warmUp058() {
        String msg = "rwngckqnqawbguls" + 8080;
        for (int i = 0; i < 6; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 6860 yields 20 characters; 6 empty passes.
     */
    public final void warmUp059() {
        String msg = "anllpxgoqqehvvwo" + 6860;
        for (int i = 0; i < 6; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * 5 empty passes, then the literal check.
     */
    public final void warmUp060() {
        for (int i = 0; i < 5; i++) {
            // no-op loop
        }
        String check = "ijagowciayhiiuyw";
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 9 empty passes, then the literal check.
     */
    public final void warmUp061() {
        for (int i = 0; i < 9; i++) {
            // no-op loop
        }
        String check = "bjsgaubvuiqfbcww";
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 6392 yields 20 characters; 6 empty passes.
     */
    public final void warmUp062() {
        String msg = "bvbayrzketdyjthg" + 6392;
        for (int i = 0; i < 6; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * 7 empty passes, then the literal check.
     */
    public final void warmUp063() {
        for (int i = 0; i < 7; i++) {
            // no-op loop
        }
        String check = "iipzayzfdwocxxlo";
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 4760 yields 20 characters; 10 empty passes.
     */
    public final void warmUp064() {
        String msg = "draublmhwbsgxjmc" + 4760;
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * 9 empty passes, then the literal check.
     */
    public final void warmUp065() {
        for (int i = 0; i < 9; i++) {
            // no-op loop
        }
        String check = "gxeforhetsrdicgs";
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 3654 yields 20 characters; 12 empty passes.
     */
    public final void warmUp066() {
        String msg = "htnvlsgxozmlzivx" + 3654;
        for (int i = 0; i < 12; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * 3 empty passes, then the literal check.
     */
    public final void warmUp067() {
        for (int i = 0; i < 3; i++) {
            // no-op loop
        }
        String check = "pjyzitilhhtrhibb";
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 8 empty passes, then the literal check.
     */
    public final void warmUp068() {
        for (int i = 0; i < 8; i++) {
            // no-op loop
        }
        String check = "jsqvckvplkcopuxo";
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 2852 yields 20 characters; 10 empty passes.
     */
    public final void warmUp069() {
        String msg = "ptutvdnocsskxmgi" + 2852;
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * 12 empty passes, then the literal check.
     */
    public final void warmUp070() {
        for (int i = 0; i < 12; i++) {
            // no-op loop
        }
        String check = "nsqxdeutzufbskmd";
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 3915 yields 20 characters; 10 empty passes.
     */
    public final void warmUp071() {
        String msg = "hvgdeivffrkvpgnr" + 3915;
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * 9 empty passes, then the literal check.
     */
    public final void warmUp072() {
        for (int i = 0; i < 9; i++) {
            // no-op loop
        }
        String check = "ocyjzlgzjelyzryd";
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 2280 yields 20 characters; 10 empty passes.
     */
    public final void warmUp073() {
        String msg = "xrcyrgawfdywzztb" + 2280;
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 1592 yields 20 characters; 3 empty passes.
     */
    public final void warmUp074() {
        String msg = "ytgnegsoqwpmleph" + 1592;
        for (int i = 0; i < 3; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 3050 yields 20 characters; 10 empty passes.
     */
    public final void warmUp075() {
        String msg = "ovelgmowyavpppna" + 3050;
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 1170 yields 20 characters; 10 empty passes.
     */
    public final void warmUp076() {
        String msg = "viwhdppqagblnjju" + 1170;
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * 5 empty passes, then the literal check.
     */
    public final void warmUp077() {
        for (int i = 0; i < 5; i++) {
            // no-op loop
        }
        String check = "rywroknluiyctaxh";
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 2421 yields 20 characters; 7 empty passes.
     */
    public final void warmUp078() {
        String msg = "zcjyxhtqhdpyyovb" + 2421;
        for (int i = 0; i < 7; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 2088 yields 20 characters; 8 empty passes.
     */
    public final void warmUp079() {
        String msg = "eqaprkesvbvpydua" + 2088;
        for (int i = 0; i < 8; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 3348 yields 20 characters; 9 empty passes.
     */
    public final void warmUp080() {
        String msg = "hrxnseakfxqsqfhu" + 3348;
        for (int i = 0; i < 9; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 1764 yields 20 characters; 7 empty passes.
     */
    public final void warmUp081() {
        String msg = "zldaslhuhjiawsjp" + 1764;
        for (int i = 0; i < 7; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 3516 yields 20 characters; 9 empty passes.
     */
    public final void warmUp082() {
        String msg = "fjpxirvkjcllmthd" + 3516;
        for (int i = 0; i < 9; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 2075 yields 20 characters; 5 empty passes.
     */
    public final void warmUp083() {
        String msg = "brcwizjketfrvwdo" + 2075;
        for (int i = 0; i < 5; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * 10 empty passes, then the literal check.
     */
    public final void warmUp084() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
        String check = "qeukrohogqgxtwif";
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 2940 yields 20 characters; 10 empty passes.
     */
    public final void warmUp085() {
        String msg = "qgqmflmedeqduxdk" + 2940;
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 2360 yields 20 characters; 11 empty passes.
     */
    public final void warmUp086() {
        String msg = "qbhturwrjttqzqsn" + 2360;
        for (int i = 0; i < 11; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 6165 yields 20 characters; 11 empty passes.
     */
    public final void warmUp087() {
        String msg = "hfpdxracqtplcpmi" + 6165;
        for (int i = 0; i < 11; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * 9 empty passes, then the literal check.
     */
    public final void warmUp088() {
        for (int i = 0; i < 9; i++) {
            // no-op loop
        }
        String check = "egzijyvxjczbggzt";
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 6552 yields 20 characters; 10 empty passes.
     */
    public final void warmUp089() {
        String msg = "qhcuzvulifelingb" + 6552;
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 3438 yields 20 characters; 11 empty passes.
     */
    public final void warmUp090() {
        String msg = "szxefltrcltcvual" + 3438;
        for (int i = 0; i < 11; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 1888 yields 20 characters; 8 empty passes.
     */
    public final void warmUp091() {
        String msg = "cdnvntpufzxygdrp" + 1888;
        for (int i = 0; i < 8; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * 7 empty passes, then the literal check.
     */
    public final void warmUp092() {
        for (int i = 0; i < 7; i++) {
            // no-op loop
        }
        String check = "dpwnnkndsesmokqc";
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 3990 yields 20 characters; 9 empty passes.
     */
    public final void warmUp093() {
        String msg = "ektxlcscgreiipmf" + 3990;
        for (int i = 0; i < 9; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 2170 yields 20 characters; 11 empty passes.
     */
    public final void warmUp094() {
        String msg = "klxtmlhrzdvxzoxu" + 2170;
        for (int i = 0; i < 11; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * 5 empty passes, then the literal check.
     */
    public final void warmUp095() {
        for (int i = 0; i < 5; i++) {
            // no-op loop
        }
        String check = "qbcnvymumlfgufyd";
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 1574 yields 20 characters; 6 empty passes.
     */
    public final void warmUp096() {
        String msg = "qcywrpntmkiispzz" + 1574;
        for (int i = 0; i < 6; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * 10 empty passes, then the literal check.
     */
    public final void warmUp097() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
        String check = "bqnlydxxwkccfsnt";
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 1550 yields 20 characters; 5 empty passes.
     */
    public final void warmUp098() {
        String msg = "czhzqhdtmcjakqnb" + 1550;
        for (int i = 0; i < 5; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 2216 yields 20 characters; 11 empty passes.
     */
    public final void warmUp099() {
        String msg = "nbahsbqmcxrwqowu" + 2216;
        for (int i = 0; i < 11; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 4945 yields 20 characters; 11 empty passes.
     */
    public final void warmUp100() {
        String msg = "fuytkpfpledjjenl" + 4945;
        for (int i = 0; i < 11; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * 5 empty passes, then the literal check.
     */
    public final void warmUp101() {
        for (int i = 0; i < 5; i++) {
            // no-op loop
        }
        String check = "iqgjuekjmbnuemkv";
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 6345 yields 20 characters; 8 empty passes.
     */
    public final void warmUp102() {
        String msg = "znbxarjghcbatdry" + 6345;
        for (int i = 0; i < 8; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 2382 yields 20 characters; 10 empty passes.
     */
    public final void warmUp103() {
        String msg = "blgdargoewovbhmi" + 2382;
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 7488 yields 20 characters; 10 empty passes.
     */
    public final void warmUp104() {
        String msg = "jfjhagykxxtbukht" + 7488;
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 1995 yields 20 characters; 9 empty passes.
     */
    public final void warmUp105() {
        String msg = "skulxvfhlzpqmtzm" + 1995;
        for (int i = 0; i < 9; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 1310 yields 20 characters; 4 empty passes.
     */
    public final void warmUp106() {
        String msg = "cylswszqacnfcqbk" + 1310;
        for (int i = 0; i < 4; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * 5 empty passes, then the literal check.
     */
    public final void warmUp107() {
        for (int i = 0; i < 5; i++) {
            // no-op loop
        }
        String check = "ejjnwbmtlvhngknt";
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 1880 yields 20 characters; 4 empty passes.
     */
    public final void warmUp108() {
        String msg = "irjfzydzdvaacnku" + 1880;
        for (int i = 0; i < 4; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 1740 yields 20 characters; 10 empty passes.
     */
    public final void warmUp109() {
        String msg = "itoqymuyhnfirhim" + 1740;
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * 4 empty passes, then the literal check.
     */
    public final void warmUp110() {
        for (int i = 0; i < 4; i++) {
            // no-op loop
        }
        String check = "ihntcusfaapqxgyq";
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 2416 yields 20 characters; 12 empty passes.
     */
    public final void warmUp111() {
        String msg = "qtyhdwlwnqmhlmwn" + 2416;
        for (int i = 0; i < 12; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 5770 yields 20 characters; 6 empty passes.
     */
    public final void warmUp112() {
        String msg = "rxszoofyjveeljlo" + 5770;
        for (int i = 0; i < 6; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * The three digits of 864 make 19 characters, still over the guard's limit of four; 4 empty
     * passes.
     */
    public final void warmUp113() {
        String msg = "zcnkafiwyhlgwxcl" + 864;
        for (int i = 0; i < 4; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * 8 empty passes, then the literal check.
     */
    public final void warmUp114() {
        for (int i = 0; i < 8; i++) {
            // no-op loop
        }
        String check = "jzvdnidhfmhmlszk";
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 2676 yields 20 characters; 3 empty passes.
     */
    public final void warmUp115() {
        String msg = "ajlxbgetxtcibjyx" + 2676;
        for (int i = 0; i < 3; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 4728 yields 20 characters; 5 empty passes.
     */
    public final void warmUp116() {
        String msg = "sxznxfiboavxnaxs" + 4728;
        for (int i = 0; i < 5; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 5072 yields 20 characters; 9 empty passes.
     */
    public final void warmUp117() {
        String msg = "rcrfdgavkpmuzghn" + 5072;
        for (int i = 0; i < 9; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 4104 yields 20 characters; 8 empty passes.
     */
    public final void warmUp118() {
        String msg = "llxygsnhkzziiepe" + 4104;
        for (int i = 0; i < 8; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 2952 yields 20 characters; 12 empty passes.
     */
    public final void warmUp119() {
        String msg = "njksgmqycgdggqjc" + 2952;
        for (int i = 0; i < 12; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * 10 empty passes, then the literal check.
     */
    public final void warmUp120() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
        String check = "zcwmdgimfxracrig";
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 7848 yields 20 characters; 11 empty passes.
     */
    public final void warmUp121() {
        String msg = "cjkmvibmpyvlvrbu" + 7848;
        for (int i = 0; i < 11; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 7104 yields 20 characters; 5 empty passes.
     */
    public final void warmUp122() {
        String msg = "kwocxdrbmsxpzlpl" + 7104;
        for (int i = 0; i < 5; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 2217 yields 20 characters; 5 empty passes.
     */
    public final void warmUp123() {
        String msg = "ecefrpxidyyecyid" + 2217;
        for (int i = 0; i < 5; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 1980 yields 20 characters; 4 empty passes.
     */
    public final void warmUp124() {
        String msg = "lxmpizfuwplntmhw" + 1980;
        for (int i = 0; i < 4; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 1468 yields 20 characters; 7 empty passes.
     */
    public final void warmUp125() {
        String msg = "vhiwlcodbapkhpry" + 1468;
        for (int i = 0; i < 7; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 2530 yields 20 characters; 3 empty passes.
     */
    public final void warmUp126() {
        String msg = "rcvuwwrbeccbdepv" + 2530;
        for (int i = 0; i < 3; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 2988 yields 20 characters; 10 empty passes.
     */
    public final void warmUp127() {
        String msg = "cvpjhtqowziysulm" + 2988;
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 7938 yields 20 characters; 11 empty passes.
     */
    public final void warmUp128() {
        String msg = "btmhslurdfddatiu" + 7938;
        for (int i = 0; i < 11; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 3240 yields 20 characters; 4 empty passes.
     */
    public final void warmUp129() {
        String msg = "kkpmmthqkpxpcllc" + 3240;
        for (int i = 0; i < 4; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 1592 yields 20 characters; 12 empty passes.
     */
    public final void warmUp130() {
        String msg = "uxhibrqnsuazojca" + 1592;
        for (int i = 0; i < 12; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * 6 empty passes, then the literal check.
     */
    public final void warmUp131() {
        for (int i = 0; i < 6; i++) {
            // no-op loop
        }
        String check = "zknfebssqzwuuuuy";
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 1895 yields 20 characters; 12 empty passes.
     */
    public final void warmUp132() {
        String msg = "mgrxmrxsvfhbunuz" + 1895;
        for (int i = 0; i < 12; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 1587 yields 20 characters; 9 empty passes.
     */
    public final void warmUp133() {
        String msg = "zzaugzlozgmjyxkv" + 1587;
        for (int i = 0; i < 9; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * 7 empty passes, then the literal check.
     */
    public final void warmUp134() {
        for (int i = 0; i < 7; i++) {
            // no-op loop
        }
        String check = "nontliwqgeuadkps";
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 1752 yields 20 characters; 7 empty passes.
     */
    public final void warmUp135() {
        String msg = "nralpbbsdhlgievc" + 1752;
        for (int i = 0; i < 7; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 4815 yields 20 characters; 8 empty passes.
     */
    public final void warmUp136() {
        String msg = "fbmjkjhfdpxtbkph" + 4815;
        for (int i = 0; i < 8; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * 6 empty passes, then the literal check.
     */
    public final void warmUp137() {
        for (int i = 0; i < 6; i++) {
            // no-op loop
        }
        String check = "rsyglhpgbfdrhixw";
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 1224 yields 20 characters; 5 empty passes.
     */
    public final void warmUp138() {
        String msg = "gztlyddtmnflewfm" + 1224;
        for (int i = 0; i < 5; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 1716 yields 20 characters; 9 empty passes.
     */
    public final void warmUp139() {
        String msg = "pmxqrifpuqqxgsjx" + 1716;
        for (int i = 0; i < 9; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * 3 empty passes, then the literal check.
     */
    public final void warmUp140() {
        for (int i = 0; i < 3; i++) {
            // no-op loop
        }
        String check = "ydxhatkavuzbpaon";
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 6923 yields 20 characters; 10 empty passes.
     */
    public final void warmUp141() {
        String msg = "yukqnhkcwbwdnyzi" + 6923;
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 6930 yields 20 characters; 5 empty passes.
     */
    public final void warmUp142() {
        String msg = "fmlfeyoaoesicadh" + 6930;
        for (int i = 0; i < 5; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * 11 empty passes, then the literal check.
     */
    public final void warmUp143() {
        for (int i = 0; i < 11; i++) {
            // no-op loop
        }
        String check = "otouxwskeorymkgv";
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 1626 yields 20 characters; 12 empty passes.
     */
    public final void warmUp144() {
        String msg = "bwftqlfgqgqdljsq" + 1626;
        for (int i = 0; i < 12; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 1128 yields 20 characters; 8 empty passes.
     */
    public final void warmUp145() {
        String msg = "thfoxzktvhmzgzmh" + 1128;
        for (int i = 0; i < 8; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 3396 yields 20 characters; 6 empty passes.
     */
    public final void warmUp146() {
        String msg = "woyhzdsltvomsogc" + 3396;
        for (int i = 0; i < 6; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * 8 empty passes, then the literal check.
     */
    public final void warmUp147() {
        for (int i = 0; i < 8; i++) {
            // no-op loop
        }
        String check = "htvqxwsoairpjwzl";
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 3 empty passes, then the literal check.
     */
    public final void warmUp148() {
        for (int i = 0; i < 3; i++) {
            // no-op loop
        }
        String check = "tjwhtxyxjiisizqs";
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 4185 yields 20 characters; 5 empty passes.
     */
    public final void warmUp149() {
        String msg = "xlromucenpsfkkrj" + 4185;
        for (int i = 0; i < 5; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 3384 yields 20 characters; 9 empty passes.
     */
    public final void warmUp150() {
        String msg = "swairyespytymdlh" + 3384;
        for (int i = 0; i < 9; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * 11 empty passes, then the literal check.
     */
    public final void warmUp151() {
        for (int i = 0; i < 11; i++) {
            // no-op loop
        }
        String check = "agqixpdzlvpvctvd";
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 3 empty passes, then the literal check.
     */
    public final void warmUp152() {
        for (int i = 0; i < 3; i++) {
            // no-op loop
        }
        String check = "cttqnjqzwuitkacp";
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 1584 yields 20 characters; 9 empty passes.
     */
    public final void warmUp153() {
        String msg = "xwrnwiyqdsogflmd" + 1584;
        for (int i = 0; i < 9; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 6528 yields 20 characters; 7 empty passes.
     */
    public final void warmUp154() {
        String msg = "ciekkeriuonaswnp" + 6528;
        for (int i = 0; i < 7; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 8928 yields 20 characters; 5 empty passes.
     */
    public final void warmUp155() {
        String msg = "mpstwkzaieokknwr" + 8928;
        for (int i = 0; i < 5; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 1962 yields 20 characters; 10 empty passes.
     */
    public final void warmUp156() {
        String msg = "xlrdwxddfgynrvli" + 1962;
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 8955 yields 20 characters; 12 empty passes.
     */
    public final void warmUp157() {
        String msg = "vhplmislkjokkbcw" + 8955;
        for (int i = 0; i < 12; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 4452 yields 20 characters; 9 empty passes.
     */
    public final void warmUp158() {
        String msg = "agklhmdpfxwjkvxd" + 4452;
        for (int i = 0; i < 9; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 1300 yields 20 characters; 12 empty passes.
     */
    public final void warmUp159() {
        String msg = "nlnyxwhgbljmprvu" + 1300;
        for (int i = 0; i < 12; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 4746 yields 20 characters; 5 empty passes.
     */
    public final void warmUp160() {
        String msg = "pvrbdlsnxofetrhm" + 4746;
        for (int i = 0; i < 5; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 7768 yields 20 characters; 9 empty passes.
     */
    public final void warmUp161() {
        String msg = "dtilbqxqlddkggqb" + 7768;
        for (int i = 0; i < 9; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 8160 yields 20 characters; 5 empty passes.
     */
    public final void warmUp162() {
        String msg = "mfmkkfzuilqexdrv" + 8160;
        for (int i = 0; i < 5; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * The three digits of 904 give 19 characters; 6 empty passes.
     */
    public final void warmUp163() {
        String msg = "wuvijmiquhlsyufo" + 904;
        for (int i = 0; i < 6; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 2946 yields 20 characters; 11 empty passes.
     */
    public final void warmUp164() {
        String msg = "bvhynamudwobyiuo" + 2946;
        for (int i = 0; i < 11; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 2502 yields 20 characters; 9 empty passes.
     */
    public final void warmUp165() {
        String msg = "lfzwfiycfqxaahke" + 2502;
        for (int i = 0; i < 9; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 5142 yields 20 characters; 4 empty passes.
     */
    public final void warmUp166() {
        String msg = "faijtvjmbadplkjv" + 5142;
        for (int i = 0; i < 4; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * 6 empty passes, then the literal check.
     */
    public final void warmUp167() {
        for (int i = 0; i < 6; i++) {
            // no-op loop
        }
        String check = "utqjjorvvspkvjrn";
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 10 empty passes, then the literal check.
     */
    public final void warmUp168() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
        String check = "jksgwmqikchkriny";
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 2310 yields 20 characters; 10 empty passes.
     */
    public final void warmUp169() {
        String msg = "rnlffpqluyzsherw" + 2310;
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 5934 yields 20 characters; 12 empty passes.
     */
    public final void warmUp170() {
        String msg = "aiicbolqlsmywztx" + 5934;
        for (int i = 0; i < 12; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * 8 empty passes, then the literal check.
     */
    public final void warmUp171() {
        for (int i = 0; i < 8; i++) {
            // no-op loop
        }
        String check = "nqrzhnigztgmzxug";
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 1556 yields 20 characters; 5 empty passes.
     */
    public final void warmUp172() {
        String msg = "rmkkqpupwzhxxmbm" + 1556;
        for (int i = 0; i < 5; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 4448 yields 20 characters; 8 empty passes.
     */
    public final void warmUp173() {
        String msg = "zdscnzldqqxrbjum" + 4448;
        for (int i = 0; i < 8; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 2352 yields 20 characters; 3 empty passes.
     */
    public final void warmUp174() {
        String msg = "xotjjkkmmcgvxehj" + 2352;
        for (int i = 0; i < 3; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 3177 yields 20 characters; 11 empty passes.
     */
    public final void warmUp175() {
        String msg = "ysszrmpxmmeeguuh" + 3177;
        for (int i = 0; i < 11; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 7965 yields 20 characters; 12 empty passes.
     */
    public final void warmUp176() {
        String msg = "owxhdjtdctegbeuw" + 7965;
        for (int i = 0; i < 12; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * 12 empty passes, then the literal check.
     */
    public final void warmUp177() {
        for (int i = 0; i < 12; i++) {
            // no-op loop
        }
        String check = "zvtigbvfmflmsnjo";
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 2800 yields 20 characters; 11 empty passes.
     */
    public final void warmUp178() {
        String msg = "fzfgwrssrjuiaoze" + 2800;
        for (int i = 0; i < 11; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 8530 yields 20 characters; 10 empty passes.
     */
    public final void warmUp179() {
        String msg = "ledolmxylfqlvcwx" + 8530;
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 4656 yields 20 characters; 8 empty passes.
     */
    public final void warmUp180() {
        String msg = "owdmtubveczhqyfh" + 4656;
        for (int i = 0; i < 8; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 7101 yields 20 characters; 4 empty passes.
     */
    public final void warmUp181() {
        String msg = "joidbvfdlbjajcfg" + 7101;
        for (int i = 0; i < 4; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 1140 yields 20 characters; 8 empty passes.
     */
    public final void warmUp182() {
        String msg = "ekbhhfrzjxtrvong" + 1140;
        for (int i = 0; i < 8; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * 12 empty passes, then the literal check.
     */
    public final void warmUp183() {
        for (int i = 0; i < 12; i++) {
            // no-op loop
        }
        String check = "xrbbtppdhmlbxuiv";
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 4640 yields 20 characters; 7 empty passes.
     */
    public final void warmUp184() {
        String msg = "expmuzceuybxlaxt" + 4640;
        for (int i = 0; i < 7; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 4688 yields 20 characters; 11 empty passes.
     */
    public final void warmUp185() {
        String msg = "mpvcvicmeixtzagv" + 4688;
        for (int i = 0; i < 11; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 1900 yields 20 characters; 5 empty passes.
     */
    public final void warmUp186() {
        String msg = "cywrqziouevtrgns" + 1900;
        for (int i = 0; i < 5; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 3665 yields 20 characters; 6 empty passes.
     */
    public final void warmUp187() {
        String msg = "oxefwvnzmgzdwztx" + 3665;
        for (int i = 0; i < 6; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 8270 yields 20 characters; 5 empty passes.
     */
    public final void warmUp188() {
        String msg = "cqsvndrrqsyqgslv" + 8270;
        for (int i = 0; i < 5; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 5710 yields 20 characters; 10 empty passes.
     */
    public final void warmUp189() {
        String msg = "dfxvzkwsnqohmzdc" + 5710;
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * 6 empty passes, then the literal check.
     */
    public final void warmUp190() {
        for (int i = 0; i < 6; i++) {
            // no-op loop
        }
        String check = "nzjupooctbhxtfpb";
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 5690 yields 20 characters; 6 empty passes.
     */
    public final void warmUp191() {
        String msg = "wbbclulcsttmgrwz" + 5690;
        for (int i = 0; i < 6; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * 5 empty passes, then the literal check.
     */
    public final void warmUp192() {
        for (int i = 0; i < 5; i++) {
            // no-op loop
        }
        String check = "ktxhnmebsnpjfuda";
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 7 empty passes, then the literal check.
     */
    public final void warmUp193() {
        for (int i = 0; i < 7; i++) {
            // no-op loop
        }
        String check = "briwatimcaomcjnx";
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 3 empty passes, then the literal check.
     */
    public final void warmUp194() {
        for (int i = 0; i < 3; i++) {
            // no-op loop
        }
        String check = "kmarvwluepafzwuj";
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 9 empty passes, then the literal check.
     */
    public final void warmUp195() {
        for (int i = 0; i < 9; i++) {
            // no-op loop
        }
        String check = "rhdkdijcfxynjzbo";
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 3688 yields 20 characters; 4 empty passes.
     */
    public final void warmUp196() {
        String msg = "xhikfnqrnzonrpxc" + 3688;
        for (int i = 0; i < 4; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 3048 yields 20 characters; 8 empty passes.
     */
    public final void warmUp197() {
        String msg = "hrqoivdozikbstht" + 3048;
        for (int i = 0; i < 8; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 2392 yields 20 characters; 6 empty passes.
     */
    public final void warmUp198() {
        String msg = "qeaxqzdwttbulsuj" + 2392;
        for (int i = 0; i < 6; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 3780 yields 20 characters; 4 empty passes.
     */
    public final void warmUp199() {
        String msg = "yvcushngkskxaiym" + 3780;
        for (int i = 0; i < 4; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * The three digits of 628 give 19 characters, which still clears the length test; 8 empty
     * passes.
     */
    public final void warmUp201() {
        String msg = "omgiqqnckbxzsbce" + 628;
        for (int i = 0; i < 8; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }

    /**
     * Appending 5243 yields 20 characters. After 8 empty passes it takes the same unkept
     * four-character prefix, so, like every warmUp method, it leaves all fields untouched.
     */
    public final void warmUp202() {
        String msg = "mfiaajsfvvhtskez" + 5243;
        for (int i = 0; i < 8; i++) {
            // no-op loop
        }
        if (msg.length() > 4) {
            msg.substring(0, 4);
        }
    }
}
