/*
 * Holds five public settings-style values and derives two results from them, while a long run of
 * probe methods each work only on their own local string. totalLength and tag read label together
 * with count or serial at the moment they are called, so any earlier write to those public fields
 * changes what they return. Each probe builds a constant string, spins an empty counted loop and,
 * when the string is longer than four characters, asks for its first four characters. No probe
 * reads or writes a field or calls another method of this class, so probes and accessors may be
 * called in any order and any number of times.
 */
package app.settings;

// The probe methods only build and trim throwaway strings; their results are discarded.
public class ProbeSet2 {

    /**
     * Twenty characters long as initialized, which is the amount it adds to count in totalLength.
     * As a public non-final field it can be reassigned or set to null; a null label makes
     * totalLength throw NullPointerException, while tag turns it into the four letters null
     * through string concatenation.
     */
    public String label = "CalisunOPVV1NManager";
    /**
     * Added to the label length in totalLength; int addition wraps silently, so a count near
     * Integer.MAX_VALUE plus the label length comes out negative rather than raising an error.
     */
    public int count = 503;
    /**
     * Appended after an underscore in tag; as a long it is written in plain decimal with no
     * padding, so the default contributes a five-digit suffix and a negative value would add a
     * leading minus sign.
     */
    public long serial = 33856L;
    /**
     * Stored as the nearest binary double to 45.39 rather than that exact decimal, so an equality
     * test against a separately computed 45.39 may fail.
     */
    public double ratio = 45.39;
    public boolean enabled = false;

    /**
     * Reads count and label fresh on each call, so the result tracks any writes made to either
     * public field after construction; nothing is cached.
     */
    public int totalLength() {
        // With the defaults this is 503 + 20 = 523. length() counts UTF-16 code units, so a label
        // holding a character outside the Basic Multilingual Plane adds two for that one
        // character.
        return count + label.length();
    }

    /**
     * Builds a new string on every call from the current label and serial; two calls with
     * unchanged fields return equal strings, but not necessarily the same instance.
     */
    public String tag() {
        // With the defaults the label, the underscore and 33856 join into a 26-character result:
        // 20 + 1 + 5. The underscore is the only separator, so a label that itself ends in an
        // underscore and digits cannot be told apart from the suffix by splitting on the last
        // underscore alone.
        return label + "_" + serial;
    }

    /**
     * Declared final, like every probe here, so a subclass cannot override it; it takes no
     * arguments, returns nothing and touches no instance state.
     */
    public final void probe1() {
        // A string literal joined with an int literal is a constant expression, so marker1 is the
        // same 20-character string on every call: 16 letters followed by the four digits of 5040.
        String marker1 = "puotwcxvhqgebfor" + 5040;
        // The body is empty, so the loop only counts i from 0 up to 10 and stops; i is scoped to
        // the loop and no statement reads it.
        for (int i = 0; i < 10; i++) { }
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a
        // string shorter than four characters. At 20 characters the test is true here, and since
        // the end index is exclusive the call reads indexes 0 through 3, exactly four characters.
        if (marker1.length() > 4) marker1.substring(0, 4);
    }

    /**
     * Follows the same three steps as probe1, differing only in its literal, the appended 6020 and
     * an eight-pass loop.
     */
    public final void probe3() {
        String marker3 = "npekppsleqciweza" + 6020;
        // i runs 0 through 7 and the condition fails when i reaches 8; nothing inside the loop
        // depends on i.
        for (int i = 0; i < 8; i++) { }
        if (marker3.length() > 4) marker3.substring(0, 4);
    }

    public final void probe4() {
        String marker4 = "kliypgkckjxgtyqb" + 6192;
        for (int i = 0; i < 11; i++) { }
        if (marker4.length() > 4) marker4.substring(0, 4);
    }

    public final void probe5() {
        // 16 letters and the four digits of 8406 give 20 characters, so the length test two lines
        // down succeeds.
        String marker5 = "szjfvcbvioniybht" + 8406;
        for (int i = 0; i < 9; i++) { }
        // A marker of exactly four characters would skip this call, because the comparison is
        // strictly greater than; only lengths of five or more reach substring.
        if (marker5.length() > 4) marker5.substring(0, 4);
    }

    public final void probe6() {
        // 4150 is appended after the letters because the string operand sits on the left of the
        // plus, giving 20 characters in that order.
        String marker6 = "ugkycyllclkjyeys" + 4150;
        // Six passes, i from 0 to 5; when 6 < 6 fails, control moves on to the guard.
        for (int i = 0; i < 6; i++) { }
        if (marker6.length() > 4) marker6.substring(0, 4);
    }

    public final void probe7() {
        String marker7 = "mzolxcwywhnistaw" + 3630;
        for (int i = 0; i < 10; i++) { }
        if (marker7.length() > 4) marker7.substring(0, 4);
    }

    public final void probe8() {
        // marker8 joins its literal with 4842 for 20 characters; probe146 appends the same number
        // to a different literal, so the two markers still differ.
        String marker8 = "rnehnplwacbrhwsc" + 4842;
        for (int i = 0; i < 5; i++) { }
        if (marker8.length() > 4) marker8.substring(0, 4);
    }

    public final void probe9() {
        String marker9 = "oqfeaqggdftwqejc" + 6904;
        for (int i = 0; i < 7; i++) { }
        if (marker9.length() > 4) marker9.substring(0, 4);
    }

    public final void probe10() {
        // As in every probe, the marker is a local variable, so concurrent calls on one object
        // share no data through it.
        String marker10 = "myynpqwxhfyauypk" + 6003;
        for (int i = 0; i < 11; i++) { }
        if (marker10.length() > 4) marker10.substring(0, 4);
    }

    public final void probe11() {
        // No number is appended here, so marker11 is the bare 16-character literal; 16 > 4 still
        // holds and the branch below runs just as in the probes that carry digits.
        String marker11 = "tpipugjdjzanrwfr";
        // Twelve passes, i from 0 to 11, with nothing in the body.
        for (int i = 0; i < 12; i++) { }
        // substring returns a new four-character string and leaves marker11 unchanged, since
        // String values are immutable.
        if (marker11.length() > 4) marker11.substring(0, 4);
    }

    public final void probe12() {
        // marker12 also carries no suffix, so its length is 16 and the guard below is true.
        String marker12 = "mcavconrrvgxwzct";
        for (int i = 0; i < 6; i++) { }
        if (marker12.length() > 4) marker12.substring(0, 4);
    }

    public final void probe13() {
        String marker13 = "hfcmnoieuayimzqz" + 4018;
        for (int i = 0; i < 10; i++) { }
        if (marker13.length() > 4) marker13.substring(0, 4);
    }

    public final void probe14() {
        // 1872 adds four digits, so marker14 is 20 characters long.
        String marker14 = "doobipwsgmxffjfk" + 1872;
        for (int i = 0; i < 4; i++) { }
        if (marker14.length() > 4) marker14.substring(0, 4);
    }

    public final void probe15() {
        // The int 5928 is converted in plain decimal, with no grouping separators or leading
        // zeros, giving 20 characters in all.
        String marker15 = "lnjopdcbohkefgbw" + 5928;
        for (int i = 0; i < 10; i++) { }
        if (marker15.length() > 4) marker15.substring(0, 4);
    }

    public final void probe16() {
        // Another marker with no appended number: 16 characters, still well over the threshold of
        // 4.
        String marker16 = "dsfltbfguiajtnar";
        for (int i = 0; i < 5; i++) { }
        if (marker16.length() > 4) marker16.substring(0, 4);
    }

    public final void probe17() {
        String marker17 = "tgasauzxwooaapfs" + 6039;
        for (int i = 0; i < 4; i++) { }
        if (marker17.length() > 4) marker17.substring(0, 4);
    }

    public final void probe18() {
        String marker18 = "tnfrbizylxygfbfa" + 7952;
        for (int i = 0; i < 10; i++) { }
        if (marker18.length() > 4) marker18.substring(0, 4);
    }

    public final void probe19() {
        String marker19 = "ascnochkmsebyqoj" + 7870;
        for (int i = 0; i < 8; i++) { }
        if (marker19.length() > 4) marker19.substring(0, 4);
    }

    public final void probe20() {
        String marker20 = "vhpijwflhuthxuon";
        for (int i = 0; i < 5; i++) { }
        if (marker20.length() > 4) marker20.substring(0, 4);
    }

    public final void probe21() {
        // Because both operands are constants, marker21 is fixed before the method runs, and
        // constant strings are interned, so equal constants anywhere in the program share one
        // instance.
        String marker21 = "kfuhbilkizypkcda" + 1713;
        for (int i = 0; i < 10; i++) { }
        if (marker21.length() > 4) marker21.substring(0, 4);
    }

    public final void probe22() {
        String marker22 = "clmxmcdfzpmxhhvt" + 4144;
        // Four empty passes, i from 0 to 3; changing the bound alters only how long the probe
        // spins, not any value it produces.
        for (int i = 0; i < 4; i++) { }
        if (marker22.length() > 4) marker22.substring(0, 4);
    }

    public final void probe23() {
        String marker23 = "wppujwnvytmanthu" + 6176;
        for (int i = 0; i < 8; i++) { }
        if (marker23.length() > 4) marker23.substring(0, 4);
    }

    public final void probe24() {
        // marker24 has no suffix and stays at 16 characters, ahead of a nine-pass loop.
        String marker24 = "yjsfkzmfennhvqsk";
        for (int i = 0; i < 9; i++) { }
        if (marker24.length() > 4) marker24.substring(0, 4);
    }

    public final void probe25() {
        // Also unsuffixed: 16 characters, with a four-pass loop after it.
        String marker25 = "cuzoqozbfzonhwzv";
        for (int i = 0; i < 4; i++) { }
        if (marker25.length() > 4) marker25.substring(0, 4);
    }

    public final void probe26() {
        String marker26 = "sgmwoqtpdmqyalnz" + 6622;
        for (int i = 0; i < 9; i++) { }
        if (marker26.length() > 4) marker26.substring(0, 4);
    }

    public final void probe27() {
        String marker27 = "svbdjxkxymvkugve" + 6156;
        for (int i = 0; i < 11; i++) { }
        if (marker27.length() > 4) marker27.substring(0, 4);
    }

    public final void probe28() {
        String marker28 = "tzotnplrzmcqaecd" + 4455;
        for (int i = 0; i < 11; i++) { }
        if (marker28.length() > 4) marker28.substring(0, 4);
    }

    public final void probe29() {
        // 414 has only three digits, so marker29 is 19 characters rather than 20; the guard checks
        // length, not digit count, and still passes.
        String marker29 = "zfngnthdrbypaksq" + 414;
        // Twelve passes, i from 0 to 11.
        for (int i = 0; i < 12; i++) { }
        if (marker29.length() > 4) marker29.substring(0, 4);
    }

    public final void probe30() {
        String marker30 = "atxmocjvxqtbcysc" + 1880;
        for (int i = 0; i < 10; i++) { }
        if (marker30.length() > 4) marker30.substring(0, 4);
    }

    public final void probe31() {
        // Appending 5019 gives 16 + 4 = 20 characters.
        String marker31 = "wrqntdhzoutvhfva" + 5019;
        for (int i = 0; i < 6; i++) { }
        if (marker31.length() > 4) marker31.substring(0, 4);
    }

    public final void probe32() {
        // No suffix on marker32, so it stays at 16 characters.
        String marker32 = "eqtjacundxlfuhnx";
        for (int i = 0; i < 8; i++) { }
        if (marker32.length() > 4) marker32.substring(0, 4);
    }

    public final void probe33() {
        String marker33 = "alqdsogscxgrcpfm";
        for (int i = 0; i < 6; i++) { }
        if (marker33.length() > 4) marker33.substring(0, 4);
    }

    public final void probe34() {
        String marker34 = "dnjzjxeetuxiulrf" + 2574;
        for (int i = 0; i < 9; i++) { }
        if (marker34.length() > 4) marker34.substring(0, 4);
    }

    public final void probe35() {
        String marker35 = "thowfnmbupsofdix" + 2508;
        for (int i = 0; i < 4; i++) { }
        if (marker35.length() > 4) marker35.substring(0, 4);
    }

    public final void probe36() {
        String marker36 = "qvukoasjkrbhwgqz" + 6090;
        for (int i = 0; i < 9; i++) { }
        if (marker36.length() > 4) marker36.substring(0, 4);
    }

    public final void probe37() {
        String marker37 = "lfelcuiowcqlward" + 6784;
        for (int i = 0; i < 12; i++) { }
        if (marker37.length() > 4) marker37.substring(0, 4);
    }

    public final void probe38() {
        String marker38 = "tlmbjxtvrngtqbdz";
        for (int i = 0; i < 4; i++) { }
        if (marker38.length() > 4) marker38.substring(0, 4);
    }

    public final void probe39() {
        // The digits of 2637 follow directly after the letters with no separator, giving 20
        // characters.
        String marker39 = "ajdrrwzmaxublrrj" + 2637;
        for (int i = 0; i < 9; i++) { }
        if (marker39.length() > 4) marker39.substring(0, 4);
    }

    public final void probe40() {
        String marker40 = "cpnqpazaudxokbah" + 1233;
        for (int i = 0; i < 5; i++) { }
        if (marker40.length() > 4) marker40.substring(0, 4);
    }

    public final void probe41() {
        String marker41 = "cchgmvlkltlujxjv" + 6475;
        for (int i = 0; i < 7; i++) { }
        if (marker41.length() > 4) marker41.substring(0, 4);
    }

    public final void probe42() {
        String marker42 = "yqkiahbhvkvboytq" + 3346;
        for (int i = 0; i < 10; i++) { }
        if (marker42.length() > 4) marker42.substring(0, 4);
    }

    public final void probe43() {
        String marker43 = "lprxwudfsayjqysx" + 3530;
        for (int i = 0; i < 8; i++) { }
        if (marker43.length() > 4) marker43.substring(0, 4);
    }

    public final void probe44() {
        String marker44 = "skfysvzceojrcnns" + 3015;
        // Three passes, i from 0 to 2, before the guard is checked.
        for (int i = 0; i < 3; i++) { }
        if (marker44.length() > 4) marker44.substring(0, 4);
    }

    public final void probe45() {
        String marker45 = "crdpcucczwmqqfzt" + 1647;
        for (int i = 0; i < 6; i++) { }
        if (marker45.length() > 4) marker45.substring(0, 4);
    }

    public final void probe46() {
        String marker46 = "ubaihxuninsxbmxq" + 1930;
        for (int i = 0; i < 5; i++) { }
        if (marker46.length() > 4) marker46.substring(0, 4);
    }

    public final void probe47() {
        String marker47 = "rsaenwjqhchtjjln" + 3374;
        for (int i = 0; i < 10; i++) { }
        if (marker47.length() > 4) marker47.substring(0, 4);
    }

    public final void probe48() {
        // 10000 contributes five digits, so marker48 is 21 characters; the first four characters
        // taken below come from the literal alone.
        String marker48 = "xdntdxtlydlrxwjp" + 10000;
        // Eight passes, i from 0 to 7.
        for (int i = 0; i < 8; i++) { }
        // 21 > 4, so substring(0, 4) runs and reads indexes 0 through 3.
        if (marker48.length() > 4) marker48.substring(0, 4);
    }

    public final void probe49() {
        String marker49 = "mpmpkrgsakkwgocc" + 5556;
        for (int i = 0; i < 8; i++) { }
        if (marker49.length() > 4) marker49.substring(0, 4);
    }

    public final void probe50() {
        String marker50 = "tnfllwuyxbrxavgc" + 1392;
        for (int i = 0; i < 11; i++) { }
        if (marker50.length() > 4) marker50.substring(0, 4);
    }

    public final void probe51() {
        String marker51 = "xzxontmjfrhihays" + 5409;
        for (int i = 0; i < 6; i++) { }
        if (marker51.length() > 4) marker51.substring(0, 4);
    }

    public final void probe52() {
        String marker52 = "evnygsbrfhzzwmbh" + 1976;
        for (int i = 0; i < 3; i++) { }
        if (marker52.length() > 4) marker52.substring(0, 4);
    }

    public final void probe53() {
        String marker53 = "ooevtfyucvohtttq" + 5312;
        for (int i = 0; i < 8; i++) { }
        if (marker53.length() > 4) marker53.substring(0, 4);
    }

    public final void probe54() {
        String marker54 = "eqyvvulsevwpuymj" + 2844;
        for (int i = 0; i < 6; i++) { }
        if (marker54.length() > 4) marker54.substring(0, 4);
    }

    public final void probe55() {
        String marker55 = "ficdfsbpucvgdsgu" + 2065;
        for (int i = 0; i < 10; i++) { }
        if (marker55.length() > 4) marker55.substring(0, 4);
    }

    public final void probe56() {
        // marker56 has no number appended and is 16 characters long.
        String marker56 = "kntufeoohtnniipx";
        for (int i = 0; i < 12; i++) { }
        if (marker56.length() > 4) marker56.substring(0, 4);
    }

    public final void probe57() {
        String marker57 = "otpzjveohrrdlwtn" + 4470;
        for (int i = 0; i < 3; i++) { }
        if (marker57.length() > 4) marker57.substring(0, 4);
    }

    public final void probe58() {
        // 2982 is appended here and again in probe59 below; the differing literals keep the two
        // markers distinct.
        String marker58 = "urmctxrjrwttwfni" + 2982;
        for (int i = 0; i < 5; i++) { }
        if (marker58.length() > 4) marker58.substring(0, 4);
    }

    public final void probe59() {
        // Same suffix 2982 as probe58 but a different literal; marker59 is 20 characters and the
        // loop below runs twelve times.
        String marker59 = "fcnglrtvavvqxbif" + 2982;
        for (int i = 0; i < 12; i++) { }
        if (marker59.length() > 4) marker59.substring(0, 4);
    }

    public final void probe60() {
        String marker60 = "dmapptvpzonxbxlp" + 1648;
        for (int i = 0; i < 8; i++) { }
        if (marker60.length() > 4) marker60.substring(0, 4);
    }

    public final void probe61() {
        String marker61 = "cumoatwzgzhvbrah" + 8820;
        for (int i = 0; i < 6; i++) { }
        if (marker61.length() > 4) marker61.substring(0, 4);
    }

    public final void probe62() {
        String marker62 = "dlagevrzvtsaiasv" + 5920;
        for (int i = 0; i < 3; i++) { }
        if (marker62.length() > 4) marker62.substring(0, 4);
    }

    public final void probe63() {
        String marker63 = "enwopycnttllqsal" + 1656;
        for (int i = 0; i < 3; i++) { }
        if (marker63.length() > 4) marker63.substring(0, 4);
    }

    public final void probe64() {
        String marker64 = "fxdwbugdywsnbflm" + 5082;
        for (int i = 0; i < 4; i++) { }
        if (marker64.length() > 4) marker64.substring(0, 4);
    }

    public final void probe65() {
        String marker65 = "egnqpvmworvxqdrk" + 3035;
        for (int i = 0; i < 11; i++) { }
        if (marker65.length() > 4) marker65.substring(0, 4);
    }

    public final void probe66() {
        String marker66 = "rmorxemcnsnoqhcr" + 6470;
        for (int i = 0; i < 11; i++) { }
        if (marker66.length() > 4) marker66.substring(0, 4);
    }

    public final void probe67() {
        String marker67 = "woqmscidcmvbtrdz" + 7670;
        for (int i = 0; i < 12; i++) { }
        if (marker67.length() > 4) marker67.substring(0, 4);
    }

    public final void probe68() {
        String marker68 = "rnsyszkvjnglltqs" + 1928;
        for (int i = 0; i < 7; i++) { }
        if (marker68.length() > 4) marker68.substring(0, 4);
    }

    public final void probe69() {
        String marker69 = "qaeznkgoipovdhix" + 7110;
        for (int i = 0; i < 4; i++) { }
        if (marker69.length() > 4) marker69.substring(0, 4);
    }

    public final void probe70() {
        String marker70 = "wmihwpisudhmpgkj" + 7884;
        for (int i = 0; i < 9; i++) { }
        if (marker70.length() > 4) marker70.substring(0, 4);
    }

    public final void probe71() {
        String marker71 = "udsvfvwezzlyiqxu" + 2712;
        for (int i = 0; i < 4; i++) { }
        if (marker71.length() > 4) marker71.substring(0, 4);
    }

    public final void probe72() {
        String marker72 = "embejpskhrjefnqa" + 5820;
        for (int i = 0; i < 10; i++) { }
        if (marker72.length() > 4) marker72.substring(0, 4);
    }

    public final void probe73() {
        // marker73 is the bare literal, 16 characters, followed by a four-pass loop.
        String marker73 = "lqitagtxsqqenptd";
        for (int i = 0; i < 4; i++) { }
        if (marker73.length() > 4) marker73.substring(0, 4);
    }

    public final void probe74() {
        String marker74 = "inhlnmnsnaetvntv" + 3010;
        for (int i = 0; i < 12; i++) { }
        if (marker74.length() > 4) marker74.substring(0, 4);
    }

    public final void probe75() {
        // 815 has three digits, so marker75 is 19 characters; 19 > 4 and the branch runs.
        String marker75 = "dkhfapqjnarbxscb" + 815;
        for (int i = 0; i < 6; i++) { }
        if (marker75.length() > 4) marker75.substring(0, 4);
    }

    public final void probe76() {
        String marker76 = "dzeeclcvxymqvage" + 2807;
        for (int i = 0; i < 10; i++) { }
        if (marker76.length() > 4) marker76.substring(0, 4);
    }

    public final void probe77() {
        String marker77 = "kmholdblkdybwceh" + 3479;
        for (int i = 0; i < 4; i++) { }
        if (marker77.length() > 4) marker77.substring(0, 4);
    }

    public final void probe78() {
        String marker78 = "itonpfcalbmdqwjy" + 1776;
        for (int i = 0; i < 3; i++) { }
        if (marker78.length() > 4) marker78.substring(0, 4);
    }

    public final void probe79() {
        String marker79 = "ugjinqqmdesllbau" + 4100;
        for (int i = 0; i < 5; i++) { }
        if (marker79.length() > 4) marker79.substring(0, 4);
    }

    public final void probe80() {
        // No suffix here: marker80 is 16 characters and the loop below makes eleven passes.
        String marker80 = "vrnycvllbktxkgou";
        for (int i = 0; i < 11; i++) { }
        if (marker80.length() > 4) marker80.substring(0, 4);
    }

    public final void probe81() {
        String marker81 = "atfajnfvudrqueba" + 2612;
        for (int i = 0; i < 7; i++) { }
        if (marker81.length() > 4) marker81.substring(0, 4);
    }

    public final void probe82() {
        String marker82 = "djgrtleeqtqhpeqm" + 1235;
        for (int i = 0; i < 9; i++) { }
        if (marker82.length() > 4) marker82.substring(0, 4);
    }

    public final void probe83() {
        String marker83 = "fzgtfjpiouunwnuu" + 2840;
        for (int i = 0; i < 3; i++) { }
        if (marker83.length() > 4) marker83.substring(0, 4);
    }

    public final void probe84() {
        // 688 appends three digits: 16 + 3 = 19 characters.
        String marker84 = "gjnuvlpspnoqhltw" + 688;
        for (int i = 0; i < 3; i++) { }
        if (marker84.length() > 4) marker84.substring(0, 4);
    }

    public final void probe85() {
        String marker85 = "lbovwrfdegywmzpg" + 7920;
        for (int i = 0; i < 6; i++) { }
        if (marker85.length() > 4) marker85.substring(0, 4);
    }

    public final void probe86() {
        // marker86 has no suffix, 16 characters, with a three-pass loop below.
        String marker86 = "snzrmlnztvmxdxdc";
        for (int i = 0; i < 3; i++) { }
        if (marker86.length() > 4) marker86.substring(0, 4);
    }

    public final void probe87() {
        String marker87 = "vmuxyxhagwaybrlu" + 1870;
        for (int i = 0; i < 12; i++) { }
        if (marker87.length() > 4) marker87.substring(0, 4);
    }

    public final void probe88() {
        String marker88 = "yrxbgewtxphllogh" + 7020;
        for (int i = 0; i < 4; i++) { }
        if (marker88.length() > 4) marker88.substring(0, 4);
    }

    public final void probe89() {
        // Unsuffixed marker89 is 16 characters; the ten-pass loop and the guard work as in the
        // probes with digits.
        String marker89 = "ulpqnwxjijjdqefq";
        for (int i = 0; i < 10; i++) { }
        if (marker89.length() > 4) marker89.substring(0, 4);
    }

    public final void probe90() {
        String marker90 = "splukayhulgblrff" + 5769;
        for (int i = 0; i < 12; i++) { }
        if (marker90.length() > 4) marker90.substring(0, 4);
    }

    public final void probe91() {
        String marker91 = "siwdceolxobrwgfh" + 1827;
        for (int i = 0; i < 10; i++) { }
        if (marker91.length() > 4) marker91.substring(0, 4);
    }

    public final void probe92() {
        // marker92 carries no number and is 16 characters long.
        String marker92 = "sbzxiamejglltily";
        for (int i = 0; i < 12; i++) { }
        if (marker92.length() > 4) marker92.substring(0, 4);
    }

    public final void probe93() {
        String marker93 = "torwqxvgonxiuhaw" + 1611;
        for (int i = 0; i < 3; i++) { }
        if (marker93.length() > 4) marker93.substring(0, 4);
    }

    public final void probe94() {
        String marker94 = "hkposexiwuegyajg" + 2139;
        for (int i = 0; i < 5; i++) { }
        if (marker94.length() > 4) marker94.substring(0, 4);
    }

    public final void probe95() {
        String marker95 = "ffecarctouvyypez" + 6350;
        for (int i = 0; i < 5; i++) { }
        if (marker95.length() > 4) marker95.substring(0, 4);
    }

    public final void probe96() {
        String marker96 = "lgtnnjdksquuzcdp" + 1210;
        for (int i = 0; i < 8; i++) { }
        if (marker96.length() > 4) marker96.substring(0, 4);
    }

    public final void probe97() {
        String marker97 = "frcjerufaviuaupx" + 2910;
        for (int i = 0; i < 5; i++) { }
        if (marker97.length() > 4) marker97.substring(0, 4);
    }

    public final void probe98() {
        // 8800 appended: 20 characters, well past the guard's threshold.
        String marker98 = "bxnxjmsagmeufyjv" + 8800;
        for (int i = 0; i < 5; i++) { }
        if (marker98.length() > 4) marker98.substring(0, 4);
    }

    public final void probe99() {
        String marker99 = "vvwdnalubbjerthl" + 3595;
        for (int i = 0; i < 9; i++) { }
        if (marker99.length() > 4) marker99.substring(0, 4);
    }

    public final void probe100() {
        String marker100 = "utwkdjzvezrlruln" + 1688;
        for (int i = 0; i < 3; i++) { }
        if (marker100.length() > 4) marker100.substring(0, 4);
    }

    public final void probe101() {
        String marker101 = "wsnunnqmasgvryey" + 1780;
        for (int i = 0; i < 11; i++) { }
        if (marker101.length() > 4) marker101.substring(0, 4);
    }

    public final void probe102() {
        String marker102 = "wltaifypxmzifsrh" + 1832;
        for (int i = 0; i < 9; i++) { }
        if (marker102.length() > 4) marker102.substring(0, 4);
    }

    public final void probe103() {
        String marker103 = "nnyldyxmzqzzpqpt" + 7497;
        for (int i = 0; i < 8; i++) { }
        if (marker103.length() > 4) marker103.substring(0, 4);
    }

    public final void probe104() {
        String marker104 = "wbiygcrgvsgroznw" + 8253;
        for (int i = 0; i < 6; i++) { }
        if (marker104.length() > 4) marker104.substring(0, 4);
    }

    public final void probe105() {
        String marker105 = "uvsqfbuzevextpve" + 1962;
        for (int i = 0; i < 11; i++) { }
        if (marker105.length() > 4) marker105.substring(0, 4);
    }

    public final void probe106() {
        String marker106 = "kddqyvcmgylqrdky" + 2988;
        for (int i = 0; i < 9; i++) { }
        if (marker106.length() > 4) marker106.substring(0, 4);
    }

    public final void probe107() {
        // marker107 is the bare 16-character literal; the ten-pass loop and the guard behave as in
        // the suffixed probes.
        String marker107 = "jyuqjwypgkmkhkel";
        for (int i = 0; i < 10; i++) { }
        if (marker107.length() > 4) marker107.substring(0, 4);
    }

    public final void probe108() {
        // No suffix on marker108: 16 characters, then four empty passes.
        String marker108 = "ocpdbkxnfnyprzyr";
        for (int i = 0; i < 4; i++) { }
        if (marker108.length() > 4) marker108.substring(0, 4);
    }

    public final void probe109() {
        String marker109 = "mzdvqjadlufaaddl" + 2631;
        for (int i = 0; i < 6; i++) { }
        if (marker109.length() > 4) marker109.substring(0, 4);
    }

    public final void probe110() {
        String marker110 = "mipgwiplghmvaqzz" + 1869;
        for (int i = 0; i < 5; i++) { }
        if (marker110.length() > 4) marker110.substring(0, 4);
    }

    public final void probe111() {
        String marker111 = "bcrcrssqxsgzncnv" + 6968;
        for (int i = 0; i < 9; i++) { }
        if (marker111.length() > 4) marker111.substring(0, 4);
    }

    public final void probe112() {
        // marker112 is 16 characters with nothing appended.
        String marker112 = "ibyrxfvahokpbjwx";
        for (int i = 0; i < 6; i++) { }
        if (marker112.length() > 4) marker112.substring(0, 4);
    }

    public final void probe113() {
        String marker113 = "iplbcluqhksxvykz" + 6952;
        for (int i = 0; i < 10; i++) { }
        if (marker113.length() > 4) marker113.substring(0, 4);
    }

    public final void probe114() {
        String marker114 = "yoefruluixsrgwdj" + 5166;
        for (int i = 0; i < 10; i++) { }
        if (marker114.length() > 4) marker114.substring(0, 4);
    }

    public final void probe115() {
        String marker115 = "wabsmzamofcmykpd" + 3200;
        for (int i = 0; i < 12; i++) { }
        if (marker115.length() > 4) marker115.substring(0, 4);
    }

    public final void probe116() {
        String marker116 = "egmmnxjcyroirzrq";
        for (int i = 0; i < 5; i++) { }
        if (marker116.length() > 4) marker116.substring(0, 4);
    }

    public final void probe117() {
        String marker117 = "ybytdphfjsrndyqx";
        for (int i = 0; i < 8; i++) { }
        if (marker117.length() > 4) marker117.substring(0, 4);
    }

    public final void probe118() {
        String marker118 = "cjfbuwahfbgkfkwm";
        for (int i = 0; i < 6; i++) { }
        if (marker118.length() > 4) marker118.substring(0, 4);
    }

    public final void probe119() {
        String marker119 = "gqewyutihwmffrvx" + 2502;
        for (int i = 0; i < 10; i++) { }
        if (marker119.length() > 4) marker119.substring(0, 4);
    }

    public final void probe120() {
        // 552 has three digits, so marker120 reaches 19 characters.
        String marker120 = "ydvprfqjmfuqvrsw" + 552;
        for (int i = 0; i < 6; i++) { }
        if (marker120.length() > 4) marker120.substring(0, 4);
    }

    public final void probe121() {
        String marker121 = "ylcplxkrsfuhxzsc" + 6552;
        for (int i = 0; i < 8; i++) { }
        if (marker121.length() > 4) marker121.substring(0, 4);
    }

    public final void probe122() {
        String marker122 = "bzaqfojijlgwzpyf" + 4440;
        for (int i = 0; i < 5; i++) { }
        if (marker122.length() > 4) marker122.substring(0, 4);
    }

    public final void probe123() {
        String marker123 = "tbkhbxougewxyjyw" + 2322;
        for (int i = 0; i < 9; i++) { }
        if (marker123.length() > 4) marker123.substring(0, 4);
    }

    public final void probe124() {
        String marker124 = "leiupgrztguzufdm" + 5472;
        for (int i = 0; i < 5; i++) { }
        if (marker124.length() > 4) marker124.substring(0, 4);
    }

    public final void probe125() {
        String marker125 = "mixfipztaimrhsxz" + 1260;
        for (int i = 0; i < 5; i++) { }
        if (marker125.length() > 4) marker125.substring(0, 4);
    }

    public final void probe126() {
        String marker126 = "ewicxxkelfpfkaoz" + 5157;
        for (int i = 0; i < 11; i++) { }
        if (marker126.length() > 4) marker126.substring(0, 4);
    }

    public final void probe127() {
        // 598 adds three digits, giving 19 characters in all.
        String marker127 = "qihdqslqgjqjbsln" + 598;
        for (int i = 0; i < 9; i++) { }
        if (marker127.length() > 4) marker127.substring(0, 4);
    }

    public final void probe128() {
        // Without a suffix marker128 is 16 characters long.
        String marker128 = "kzhghtkjafmodpcj";
        for (int i = 0; i < 4; i++) { }
        if (marker128.length() > 4) marker128.substring(0, 4);
    }

    public final void probe129() {
        String marker129 = "zxpuiukpmestyfql" + 1809;
        for (int i = 0; i < 8; i++) { }
        if (marker129.length() > 4) marker129.substring(0, 4);
    }

    public final void probe130() {
        String marker130 = "dmkhwmgipvklmaow" + 1072;
        for (int i = 0; i < 11; i++) { }
        if (marker130.length() > 4) marker130.substring(0, 4);
    }

    public final void probe131() {
        String marker131 = "hnfcfoyyjrwllxjf" + 3768;
        for (int i = 0; i < 10; i++) { }
        if (marker131.length() > 4) marker131.substring(0, 4);
    }

    public final void probe132() {
        // marker132 has no appended number; its 16 characters pass the guard.
        String marker132 = "finguzquffuiakvw";
        for (int i = 0; i < 6; i++) { }
        if (marker132.length() > 4) marker132.substring(0, 4);
    }

    public final void probe133() {
        // 9190 appended gives 20 characters; the size of the number matters here only through its
        // digit count.
        String marker133 = "pdbfkyjhxihmeger" + 9190;
        for (int i = 0; i < 9; i++) { }
        if (marker133.length() > 4) marker133.substring(0, 4);
    }

    public final void probe134() {
        String marker134 = "zrjklofiqdabtiyi" + 5895;
        for (int i = 0; i < 7; i++) { }
        if (marker134.length() > 4) marker134.substring(0, 4);
    }

    public final void probe135() {
        String marker135 = "zsjmmqjofzdnklcn" + 5355;
        for (int i = 0; i < 10; i++) { }
        if (marker135.length() > 4) marker135.substring(0, 4);
    }

    public final void probe136() {
        String marker136 = "lpfywcisgxpubsrr" + 1786;
        for (int i = 0; i < 5; i++) { }
        if (marker136.length() > 4) marker136.substring(0, 4);
    }

    public final void probe137() {
        String marker137 = "qoljoqdocglkcyfz" + 2440;
        for (int i = 0; i < 4; i++) { }
        if (marker137.length() > 4) marker137.substring(0, 4);
    }

    public final void probe138() {
        String marker138 = "ougolkrqjoeschcs" + 5760;
        for (int i = 0; i < 8; i++) { }
        if (marker138.length() > 4) marker138.substring(0, 4);
    }

    public final void probe139() {
        String marker139 = "vovklxaxitnamxbp" + 2372;
        for (int i = 0; i < 11; i++) { }
        if (marker139.length() > 4) marker139.substring(0, 4);
    }

    public final void probe140() {
        String marker140 = "ycbvbztzwerfneit" + 2013;
        for (int i = 0; i < 12; i++) { }
        if (marker140.length() > 4) marker140.substring(0, 4);
    }

    public final void probe141() {
        String marker141 = "vnrvbylmdojionsw" + 5744;
        for (int i = 0; i < 4; i++) { }
        if (marker141.length() > 4) marker141.substring(0, 4);
    }

    public final void probe142() {
        String marker142 = "ncxrodmjhmzgmgke" + 1660;
        for (int i = 0; i < 4; i++) { }
        if (marker142.length() > 4) marker142.substring(0, 4);
    }

    public final void probe143() {
        String marker143 = "xwajkxzhbcktlwas" + 1734;
        for (int i = 0; i < 11; i++) { }
        if (marker143.length() > 4) marker143.substring(0, 4);
    }

    public final void probe144() {
        String marker144 = "keomawdoikoiaiuf" + 5677;
        for (int i = 0; i < 12; i++) { }
        if (marker144.length() > 4) marker144.substring(0, 4);
    }

    public final void probe145() {
        String marker145 = "sogcwybwiosbtwxr" + 4858;
        for (int i = 0; i < 7; i++) { }
        if (marker145.length() > 4) marker145.substring(0, 4);
    }

    public final void probe146() {
        // Appending 4842, as probe8 does, still yields a marker different from marker8 because the
        // literals differ.
        String marker146 = "gsjnzslurgqtkoje" + 4842;
        for (int i = 0; i < 4; i++) { }
        if (marker146.length() > 4) marker146.substring(0, 4);
    }

    public final void probe147() {
        String marker147 = "kppbaqjwlndvfxdh" + 3132;
        for (int i = 0; i < 11; i++) { }
        if (marker147.length() > 4) marker147.substring(0, 4);
    }

    public final void probe148() {
        String marker148 = "vqzwraydnctahnzm" + 8307;
        for (int i = 0; i < 10; i++) { }
        if (marker148.length() > 4) marker148.substring(0, 4);
    }

    public final void probe149() {
        String marker149 = "hkblslvigrnfjrxo" + 2928;
        for (int i = 0; i < 7; i++) { }
        if (marker149.length() > 4) marker149.substring(0, 4);
    }

    public final void probe150() {
        String marker150 = "zznccrcglnvnxkdo" + 6648;
        for (int i = 0; i < 5; i++) { }
        if (marker150.length() > 4) marker150.substring(0, 4);
    }

    public final void probe151() {
        String marker151 = "fcuwsdvpanjzmovh" + 1112;
        for (int i = 0; i < 12; i++) { }
        if (marker151.length() > 4) marker151.substring(0, 4);
    }

    public final void probe152() {
        // marker152 is unsuffixed at 16 characters, ahead of a five-pass loop.
        String marker152 = "netuonfvsejovtsv";
        for (int i = 0; i < 5; i++) { }
        if (marker152.length() > 4) marker152.substring(0, 4);
    }

    public final void probe153() {
        String marker153 = "cjmnzxcjcewwrjfh" + 5509;
        for (int i = 0; i < 6; i++) { }
        if (marker153.length() > 4) marker153.substring(0, 4);
    }

    public final void probe154() {
        String marker154 = "ldksuyputawmvidf" + 1600;
        for (int i = 0; i < 6; i++) { }
        if (marker154.length() > 4) marker154.substring(0, 4);
    }

    public final void probe155() {
        String marker155 = "cuycipqauytkxdqq" + 2300;
        for (int i = 0; i < 10; i++) { }
        if (marker155.length() > 4) marker155.substring(0, 4);
    }

    public final void probe156() {
        // No number on marker156: 16 characters, then eleven empty passes.
        String marker156 = "wnqbetapgnbomgci";
        for (int i = 0; i < 11; i++) { }
        if (marker156.length() > 4) marker156.substring(0, 4);
    }

    public final void probe157() {
        String marker157 = "isakpimhvanivegz" + 1456;
        for (int i = 0; i < 10; i++) { }
        if (marker157.length() > 4) marker157.substring(0, 4);
    }

    public final void probe158() {
        // 64 has just two digits, so marker158 is 18 characters; 18 > 4 and substring(0, 4) still
        // runs.
        String marker158 = "jfoigjkylwcmpisp" + 64;
        // Three passes, i from 0 to 2.
        for (int i = 0; i < 3; i++) { }
        if (marker158.length() > 4) marker158.substring(0, 4);
    }

    public final void probe159() {
        String marker159 = "hdijmlfvggxpyyhl" + 6636;
        for (int i = 0; i < 7; i++) { }
        if (marker159.length() > 4) marker159.substring(0, 4);
    }

    public final void probe160() {
        String marker160 = "qfwigwtcnfurkqha" + 7464;
        for (int i = 0; i < 12; i++) { }
        if (marker160.length() > 4) marker160.substring(0, 4);
    }

    public final void probe161() {
        String marker161 = "ewrdcezoucqvulnr" + 3940;
        for (int i = 0; i < 5; i++) { }
        if (marker161.length() > 4) marker161.substring(0, 4);
    }

    public final void probe162() {
        String marker162 = "yhweaixglgvfhqtu" + 1744;
        for (int i = 0; i < 11; i++) { }
        if (marker162.length() > 4) marker162.substring(0, 4);
    }

    public final void probe163() {
        String marker163 = "huqjwmaycrtjrtew" + 2718;
        for (int i = 0; i < 8; i++) { }
        if (marker163.length() > 4) marker163.substring(0, 4);
    }

    public final void probe164() {
        String marker164 = "bxagrzarjdyytncj" + 3448;
        for (int i = 0; i < 11; i++) { }
        if (marker164.length() > 4) marker164.substring(0, 4);
    }

    public final void probe165() {
        String marker165 = "dzopxcrrpmdxdyqy" + 1415;
        for (int i = 0; i < 4; i++) { }
        if (marker165.length() > 4) marker165.substring(0, 4);
    }

    public final void probe166() {
        String marker166 = "laqejyvhardspvgq" + 3472;
        for (int i = 0; i < 11; i++) { }
        if (marker166.length() > 4) marker166.substring(0, 4);
    }

    public final void probe167() {
        String marker167 = "nnhyjzclxgqlqikw" + 5310;
        for (int i = 0; i < 8; i++) { }
        if (marker167.length() > 4) marker167.substring(0, 4);
    }

    public final void probe168() {
        // 656 appends three digits for a 19-character marker.
        String marker168 = "ipjvmnncmvlkpbuf" + 656;
        for (int i = 0; i < 3; i++) { }
        if (marker168.length() > 4) marker168.substring(0, 4);
    }

    public final void probe169() {
        String marker169 = "iqmoaelnckqrngdl" + 2490;
        for (int i = 0; i < 9; i++) { }
        if (marker169.length() > 4) marker169.substring(0, 4);
    }

    public final void probe170() {
        String marker170 = "qhftfvhvizvucjqu" + 1314;
        for (int i = 0; i < 6; i++) { }
        if (marker170.length() > 4) marker170.substring(0, 4);
    }

    public final void probe171() {
        String marker171 = "iunwkvinmhnnkfat" + 1548;
        for (int i = 0; i < 5; i++) { }
        if (marker171.length() > 4) marker171.substring(0, 4);
    }

    public final void probe172() {
        String marker172 = "ovqemvyyxmpxvhjn" + 1914;
        for (int i = 0; i < 9; i++) { }
        if (marker172.length() > 4) marker172.substring(0, 4);
    }

    public final void probe173() {
        String marker173 = "qrqxifllfknpumwc" + 1540;
        for (int i = 0; i < 8; i++) { }
        if (marker173.length() > 4) marker173.substring(0, 4);
    }

    public final void probe174() {
        String marker174 = "oxylouldfjrnunkx" + 1755;
        for (int i = 0; i < 5; i++) { }
        if (marker174.length() > 4) marker174.substring(0, 4);
    }

    public final void probe175() {
        String marker175 = "jytjkraqusoxhuko" + 3222;
        for (int i = 0; i < 5; i++) { }
        if (marker175.length() > 4) marker175.substring(0, 4);
    }

    public final void probe176() {
        String marker176 = "vzqpyhzrbujmmspr" + 1278;
        for (int i = 0; i < 10; i++) { }
        if (marker176.length() > 4) marker176.substring(0, 4);
    }

    public final void probe177() {
        String marker177 = "grfqzajltnojrwqd" + 3577;
        for (int i = 0; i < 5; i++) { }
        if (marker177.length() > 4) marker177.substring(0, 4);
    }

    public final void probe178() {
        String marker178 = "dsucruqihskqxeha" + 9600;
        for (int i = 0; i < 8; i++) { }
        if (marker178.length() > 4) marker178.substring(0, 4);
    }

    public final void probe179() {
        String marker179 = "bmioftpqewklwzwg" + 4392;
        for (int i = 0; i < 3; i++) { }
        if (marker179.length() > 4) marker179.substring(0, 4);
    }

    public final void probe180() {
        // marker180 carries no number and stays at 16 characters.
        String marker180 = "krcwjbmsufyscbgu";
        for (int i = 0; i < 8; i++) { }
        if (marker180.length() > 4) marker180.substring(0, 4);
    }

    public final void probe181() {
        String marker181 = "qlsjdfmjqfacxkdr" + 1678;
        for (int i = 0; i < 6; i++) { }
        if (marker181.length() > 4) marker181.substring(0, 4);
    }

    public final void probe182() {
        String marker182 = "ryvrauiqeqkoaqzb" + 6224;
        for (int i = 0; i < 7; i++) { }
        if (marker182.length() > 4) marker182.substring(0, 4);
    }

    public final void probe183() {
        // marker183 is the bare 16-character literal, followed by a twelve-pass loop.
        String marker183 = "gpeelaadhnynuccw";
        for (int i = 0; i < 12; i++) { }
        if (marker183.length() > 4) marker183.substring(0, 4);
    }

    public final void probe184() {
        String marker184 = "zcovmcsmiznquirv" + 4500;
        for (int i = 0; i < 9; i++) { }
        if (marker184.length() > 4) marker184.substring(0, 4);
    }

    public final void probe185() {
        String marker185 = "vsvsnwnmokpklumd" + 1600;
        for (int i = 0; i < 11; i++) { }
        if (marker185.length() > 4) marker185.substring(0, 4);
    }

    public final void probe186() {
        String marker186 = "fscmitrrhqyhekgf" + 3832;
        for (int i = 0; i < 4; i++) { }
        if (marker186.length() > 4) marker186.substring(0, 4);
    }

    public final void probe187() {
        String marker187 = "uowmgwbyhlfgufba" + 2562;
        for (int i = 0; i < 4; i++) { }
        if (marker187.length() > 4) marker187.substring(0, 4);
    }

    public final void probe188() {
        // No suffix on marker188; its 16 characters pass the guard.
        String marker188 = "ozcwkhpxapgaudfb";
        for (int i = 0; i < 8; i++) { }
        if (marker188.length() > 4) marker188.substring(0, 4);
    }

    public final void probe189() {
        String marker189 = "drxrzpgluecbxmmc" + 5406;
        for (int i = 0; i < 11; i++) { }
        if (marker189.length() > 4) marker189.substring(0, 4);
    }

    public final void probe190() {
        // marker190 has nothing appended and is 16 characters long.
        String marker190 = "ovukdsauuqddexap";
        for (int i = 0; i < 5; i++) { }
        if (marker190.length() > 4) marker190.substring(0, 4);
    }

    public final void probe191() {
        String marker191 = "fjrtsxcziaztkjga" + 1264;
        for (int i = 0; i < 12; i++) { }
        if (marker191.length() > 4) marker191.substring(0, 4);
    }

    public final void probe192() {
        String marker192 = "gkdahzenrfmvriuc" + 2883;
        for (int i = 0; i < 10; i++) { }
        if (marker192.length() > 4) marker192.substring(0, 4);
    }

    public final void probe193() {
        String marker193 = "smceyrcjlxvvxsyn" + 7700;
        for (int i = 0; i < 4; i++) { }
        if (marker193.length() > 4) marker193.substring(0, 4);
    }

    public final void probe194() {
        String marker194 = "yxhyoiasvtnuugqk" + 4260;
        for (int i = 0; i < 8; i++) { }
        if (marker194.length() > 4) marker194.substring(0, 4);
    }

    public final void probe195() {
        String marker195 = "aknshfltufmvjmxt" + 6937;
        for (int i = 0; i < 10; i++) { }
        if (marker195.length() > 4) marker195.substring(0, 4);
    }

    public final void probe196() {
        String marker196 = "hzqnkniaycmbwarb" + 2800;
        for (int i = 0; i < 6; i++) { }
        if (marker196.length() > 4) marker196.substring(0, 4);
    }

    public final void probe197() {
        // 1000 is written as four digits, giving a 20-character marker197.
        String marker197 = "tpaofjuddtxogfrx" + 1000;
        for (int i = 0; i < 11; i++) { }
        if (marker197.length() > 4) marker197.substring(0, 4);
    }

    public final void probe198() {
        String marker198 = "rlaqgspquqntstat" + 2145;
        for (int i = 0; i < 11; i++) { }
        if (marker198.length() > 4) marker198.substring(0, 4);
    }

    public final void probe199() {
        // marker199 is the bare literal, 16 characters, followed by a twelve-pass loop.
        String marker199 = "dyakvpjbvkcobtxe";
        for (int i = 0; i < 12; i++) { }
        if (marker199.length() > 4) marker199.substring(0, 4);
    }

    /**
     * Declared final and parameterless like the other probes; it reads no field and changes none.
     */
    public final void probe201() {
        // 3904 appended: 20 characters.
        String marker201 = "amtjygumhasyzrus" + 3904;
        // Four passes, i from 0 to 3.
        for (int i = 0; i < 4; i++) { }
        if (marker201.length() > 4) marker201.substring(0, 4);
    }

    /**
     * The last probe follows the same build, loop and trim sequence, with 3184 appended and a
     * six-pass loop.
     */
    public final void probe202() {
        String marker202 = "mpnlrqbmdmhklocm" + 3184;
        for (int i = 0; i < 6; i++) { }
        // 20 > 4 holds, and because marker202 is a constant this branch is taken on every call.
        if (marker202.length() > 4) marker202.substring(0, 4);
    }

}
