package app.settings;

/**
 * Holds five public, mutable settings, each a plain field with a default, plus two methods that
 * derive values from them. Any caller can overwrite the fields at any time, so buildLabel and
 * computeScore read whatever values are current when they are called. Neither method caches its
 * result.
 */
public class WarmupConfig2 {

    /**
     * Read by buildLabel as the label prefix and by computeScore for its length, which is 18
     * characters by default. If a caller sets it to null, buildLabel still returns a string but
     * computeScore throws NullPointerException.
     */
    public String baseName = "EstelKGJ6EMManager";
    /**
     * Added as-is to the score in computeScore. A negative value lowers the score. A value near
     * Integer.MAX_VALUE makes the int sum wrap around to a negative number.
     */
    public int bufferSize = 1125;
    /**
     * Appended after the underscore in buildLabel, so it shows as decimal digits with no padding:
     * the default gives a suffix of "_96839", and a negative value gives "_-" followed by its
     * digits.
     */
    public long serialNumber = 96839L;
    public double scaleFactor = 24.54;
    public boolean enabled = true;

    /**
     * Joins the current baseName and serialNumber with an underscore, using string concatenation.
     * With the defaults the result is the 18-character name, then "_", then "96839", 24 characters
     * in all. A null baseName gives the text "null" in front instead of an exception.
     */
    public String buildLabel() {
        return baseName + "_" + serialNumber;
    }

    // The warmUpPass methods only build throwaway strings and have no observable effect.
    public final void warmUpPass1() {
        // Joining a string literal and an int literal makes a constant expression, so tmp is the
        // literal followed by the four digits 5022. The literal alone already has more than four
        // characters.
        String tmp = "ycmfrxpyhhrfauqz" + 5022;
        // The loop body is empty and i exists only inside the loop, so after three iterations no
        // state remains.
        for (int i = 0; i < 3; i++) {}
        // The test is strict, so a string of exactly four characters would skip the call, although
        // substring(0, 4) would accept one. Every literal in these passes is longer than four
        // characters, so the test always passes.
        if (tmp.length() > 4) {
            // substring(0, 4) returns a new string holding characters 0 to 3. The call does not
            // change tmp, because Java strings are immutable.
            tmp.substring(0, 4);
        }
    }

    /**
     * As in warmUpPass1: the literal takes the four digits 2376, and the loop runs 6 times. Being
     * final, this method, like all the others, cannot be overridden in a subclass.
     */
    public final void warmUpPass2() {
        String tmp = "tonbpxpystzatlkk" + 2376;
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 804 adds only three digits. The loop runs 12 times, and the length test still
     * passes.
     */
    public final void warmUpPass3() {
        String tmp = "exhqctbcwrdvwsjz" + 804;
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends the four digits 1701. The empty loop runs 6 times, then the substring call runs.
     */
    public final void warmUpPass4() {
        String tmp = "smnqhzaejvankuef" + 1701;
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 4950. The loop runs 11 times, then substring(0, 4) runs.
     */
    public final void warmUpPass5() {
        String tmp = "dxfaqmlelanqlqur" + 4950;
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 5298. The loop runs 5 times, and the length test passes.
     */
    public final void warmUpPass6() {
        String tmp = "tkgevcdzcoznetgc" + 5298;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 4085. The loop runs 3 times, then the substring call runs.
     */
    public final void warmUpPass7() {
        String tmp = "ouftvdrkkufgdutw" + 4085;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1704. The loop runs 7 times, and the length test passes.
     */
    public final void warmUpPass8() {
        String tmp = "ahbycmjxnisqwfgw" + 1704;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 4510. The loop runs 3 times, then substring(0, 4) runs.
     */
    public final void warmUpPass9() {
        String tmp = "jbpsstbypmnnncok" + 4510;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1335. The loop runs 12 times, and the length test passes.
     */
    public final void warmUpPass10() {
        String tmp = "rinpvaxbfuyssddq" + 1335;
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Nothing is appended here, so tmp is the bare literal. The loop runs 8 times, and the test
     * still passes.
     */
    public final void warmUpPass11() {
        String tmp = "mmijseyqthbfyngc";
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1995. The loop runs 5 times, then the substring call runs.
     */
    public final void warmUpPass12() {
        String tmp = "lteerotejnbubajv" + 1995;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 6832. The loop runs 9 times, and the length test passes.
     */
    public final void warmUpPass13() {
        String tmp = "tsgwkqbhvjlypvbp" + 6832;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 6984. The loop runs 8 times, then substring(0, 4) runs.
     */
    public final void warmUpPass14() {
        String tmp = "jjmiyaawzgtvuogj" + 6984;
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 4805. The loop runs 5 times, and the length test passes.
     */
    public final void warmUpPass15() {
        String tmp = "kmpkldmjrhwmcpfx" + 4805;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 3708. The loop runs 11 times, then the substring call runs.
     */
    public final void warmUpPass16() {
        String tmp = "roosjgxetucceyem" + 3708;
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2208. The loop runs 7 times, and the length test passes.
     */
    public final void warmUpPass17() {
        String tmp = "qritdxcliwsrvszh" + 2208;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 4405. The loop runs 11 times, then substring(0, 4) runs.
     */
    public final void warmUpPass18() {
        String tmp = "qamewvkwxtmbvxth" + 4405;
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is the bare literal with no number. The loop runs 11 times, and the test passes.
     */
    public final void warmUpPass19() {
        String tmp = "uppxijdeameukzzc";
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2376, the same number as warmUpPass2. The loop runs 7 times.
     */
    public final void warmUpPass20() {
        String tmp = "ckjtqzotvkfmkwft" + 2376;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is the bare literal. The loop runs 6 times, then the substring call runs.
     */
    public final void warmUpPass21() {
        String tmp = "pxrtkoaesoxiiiws";
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 4302. The loop runs 8 times, and the length test passes.
     */
    public final void warmUpPass22() {
        String tmp = "iifiibgqbuqdcafu" + 4302;
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is the bare literal. The loop runs 4 times, and the test passes.
     */
    public final void warmUpPass23() {
        String tmp = "ctqnptusbkuerarj";
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 4824. The loop runs 6 times, then substring(0, 4) runs.
     */
    public final void warmUpPass24() {
        String tmp = "fehvpbycppboyiix" + 4824;
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is the bare literal. The loop runs 5 times, and the length test passes.
     */
    public final void warmUpPass25() {
        String tmp = "osackypzlqbtugad";
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 4080. The loop runs 3 times, then the substring call runs.
     */
    public final void warmUpPass26() {
        String tmp = "qsuwazawcqafnpjq" + 4080;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1494. The loop runs 3 times, and the length test passes.
     */
    public final void warmUpPass27() {
        String tmp = "mbxasmzahgbxbclv" + 1494;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is the bare literal. The loop runs 11 times, then substring(0, 4) runs.
     */
    public final void warmUpPass28() {
        String tmp = "xmgdivfyplpmkpdg";
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 4842. The loop runs 9 times, and the length test passes.
     */
    public final void warmUpPass29() {
        String tmp = "polzjqhoqtfgziir" + 4842;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1546. The loop runs 10 times, then the substring call runs.
     */
    public final void warmUpPass30() {
        String tmp = "pzzlufolgnjhvult" + 1546;
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 3696. The loop runs 7 times, and the length test passes.
     */
    public final void warmUpPass31() {
        String tmp = "efxydukxdnubeamm" + 3696;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is the bare literal. The loop runs 6 times, then substring(0, 4) runs.
     */
    public final void warmUpPass32() {
        String tmp = "sfovwpvtwujyydin";
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2245. The loop runs 4 times, and the length test passes.
     */
    public final void warmUpPass33() {
        String tmp = "bmpwwvzfvrhihjae" + 2245;
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 3948. The loop runs 7 times, then the substring call runs.
     */
    public final void warmUpPass34() {
        String tmp = "hrctzkhyvluwiyry" + 3948;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2500. The loop runs 11 times, and the length test passes.
     */
    public final void warmUpPass35() {
        String tmp = "vfvxjwngevcwexmz" + 2500;
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 270, which is only three digits. The loop runs 5 times.
     */
    public final void warmUpPass36() {
        String tmp = "izxvnpidzrrfqvpj" + 270;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 9580. The loop runs 5 times, then substring(0, 4) runs.
     */
    public final void warmUpPass37() {
        String tmp = "mfbefiiqyqzbadzb" + 9580;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is the bare literal. The loop runs 8 times, and the length test passes.
     */
    public final void warmUpPass38() {
        String tmp = "hrkocsmkuhpqstbx";
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1677. The loop runs 9 times, then the substring call runs.
     */
    public final void warmUpPass39() {
        String tmp = "zazwfrtyqcokgabg" + 1677;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 3795. The loop runs 8 times, and the length test passes.
     */
    public final void warmUpPass40() {
        String tmp = "fjgtlhrhdokpkjxp" + 3795;
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 4455. The loop runs 4 times, then substring(0, 4) runs.
     */
    public final void warmUpPass41() {
        String tmp = "tgixmedfbvnsmpwp" + 4455;
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1944. The loop runs 10 times, and the length test passes.
     */
    public final void warmUpPass42() {
        String tmp = "zoppfibxhzgeyflx" + 1944;
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is the bare literal. The loop runs 7 times, then the substring call runs.
     */
    public final void warmUpPass43() {
        String tmp = "jvsbbkcrxpjdkoiw";
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 3942. The loop runs 8 times, and the length test passes.
     */
    public final void warmUpPass44() {
        String tmp = "judrsjlqfufsintw" + 3942;
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 4448. The loop runs 6 times, then substring(0, 4) runs.
     */
    public final void warmUpPass45() {
        String tmp = "qzgmdsiakzvtxdak" + 4448;
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 3592. The loop runs 9 times, and the length test passes.
     */
    public final void warmUpPass46() {
        String tmp = "zhozrwerhgypmjhl" + 3592;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 3927. The loop runs 9 times, then the substring call runs.
     */
    public final void warmUpPass47() {
        String tmp = "yvjcsqmxqzvwouul" + 3927;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1731. The loop runs 5 times, and the length test passes.
     */
    public final void warmUpPass48() {
        String tmp = "hponcurcpandsdej" + 1731;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is the bare literal. The loop runs 3 times, then substring(0, 4) runs.
     */
    public final void warmUpPass49() {
        String tmp = "tlmtikhkeiihjdjj";
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2640. The loop runs 4 times, and the length test passes.
     */
    public final void warmUpPass50() {
        String tmp = "tilakisijkjqwapu" + 2640;
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 3904. The loop runs 10 times, then the substring call runs.
     */
    public final void warmUpPass51() {
        String tmp = "eikypfaokntxxmkc" + 3904;
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 6860. The loop runs 4 times, and the length test passes.
     */
    public final void warmUpPass52() {
        String tmp = "ptpvyjkvvobzulmq" + 6860;
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 335, which is three digits. The loop runs 8 times.
     */
    public final void warmUpPass53() {
        String tmp = "kzhdtrkfhxjliqto" + 335;
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 4277. The loop runs 11 times, then substring(0, 4) runs.
     */
    public final void warmUpPass54() {
        String tmp = "xrxahdpftaidalff" + 4277;
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 4329. The loop runs 5 times, and the length test passes.
     */
    public final void warmUpPass55() {
        String tmp = "jtqwrkimscbelbkt" + 4329;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2375. The loop runs 3 times, then the substring call runs.
     */
    public final void warmUpPass56() {
        String tmp = "vzsmpsseuxgmakdy" + 2375;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 3411. The loop runs 7 times, and the length test passes.
     */
    public final void warmUpPass57() {
        String tmp = "ssdbulakzznsebqz" + 3411;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is the bare literal. The loop runs 10 times, then substring(0, 4) runs.
     */
    public final void warmUpPass58() {
        String tmp = "pjvvobvzcvfdpwgh";
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1908. The loop runs 5 times, and the length test passes.
     */
    public final void warmUpPass59() {
        String tmp = "ykopwsvsjovhrmxn" + 1908;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2471. The loop runs 5 times, then the substring call runs.
     */
    public final void warmUpPass60() {
        String tmp = "tqkiqerzxrbkvfzt" + 2471;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 3244. The loop runs 4 times, and the length test passes.
     */
    public final void warmUpPass61() {
        String tmp = "iewbdfwuthfnmuqq" + 3244;
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 7520. The loop runs 7 times, then substring(0, 4) runs.
     */
    public final void warmUpPass62() {
        String tmp = "ycsuksdjhxhjbekp" + 7520;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 384, which is three digits. The loop runs 10 times.
     */
    public final void warmUpPass63() {
        String tmp = "wqyziltfdswlabkz" + 384;
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1401. The loop runs 8 times, and the length test passes.
     */
    public final void warmUpPass64() {
        String tmp = "clyxvxonmqqcqlux" + 1401;
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 5236. The loop runs 9 times, then the substring call runs.
     */
    public final void warmUpPass65() {
        String tmp = "wwdmvsbhvpxukrmh" + 5236;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is the bare literal. The loop runs 9 times, and the length test passes.
     */
    public final void warmUpPass66() {
        String tmp = "zfpdxkttchmuwsnu";
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 724, which is three digits. The loop runs 9 times.
     */
    public final void warmUpPass67() {
        String tmp = "eevswkqycyaavlka" + 724;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is the bare literal. The loop runs 11 times, then substring(0, 4) runs.
     */
    public final void warmUpPass68() {
        String tmp = "tdjekowtwqwacgog";
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 5026. The loop runs 4 times, and the length test passes.
     */
    public final void warmUpPass69() {
        String tmp = "dftrrpxuxokhgmdc" + 5026;
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is the bare literal. The loop runs 6 times, then the substring call runs.
     */
    public final void warmUpPass70() {
        String tmp = "reingxiaotnpvnqx";
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2823. The loop runs 11 times, and the length test passes.
     */
    public final void warmUpPass71() {
        String tmp = "qhwfxfxbxggzmbjy" + 2823;
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 5196. The loop runs 6 times, then substring(0, 4) runs.
     */
    public final void warmUpPass72() {
        String tmp = "ouazgftgrqvzmofw" + 5196;
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is the bare literal. The loop runs 8 times, and the length test passes.
     */
    public final void warmUpPass73() {
        String tmp = "cjbrhrlanppyztja";
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 10000 adds five digits, more than any other pass. The loop runs 12 times.
     */
    public final void warmUpPass74() {
        String tmp = "rznikvidgydpqxxc" + 10000;
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is the bare literal. The loop runs 4 times, then the substring call runs.
     */
    public final void warmUpPass75() {
        String tmp = "ihnffcdutjbdniey";
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2247. The loop runs 8 times, and the length test passes.
     */
    public final void warmUpPass76() {
        String tmp = "yxabnfiivcvszqhx" + 2247;
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is the bare literal. The loop runs 11 times, then substring(0, 4) runs.
     */
    public final void warmUpPass77() {
        String tmp = "rrwwsozqvjynzicb";
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1116. The loop runs 9 times, and the length test passes.
     */
    public final void warmUpPass78() {
        String tmp = "vbhgcxslqqzpjbmj" + 1116;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1208. The loop runs 6 times, then the substring call runs.
     */
    public final void warmUpPass79() {
        String tmp = "ewbztjxgtgxizarg" + 1208;
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 3120. The loop runs 4 times, and the length test passes.
     */
    public final void warmUpPass80() {
        String tmp = "ncbssgvdbcdjhwxt" + 3120;
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 3582. The loop runs 10 times, then substring(0, 4) runs.
     */
    public final void warmUpPass81() {
        String tmp = "kjkuxztefujgvlri" + 3582;
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is the bare literal. The loop runs 12 times, and the length test passes.
     */
    public final void warmUpPass82() {
        String tmp = "voyuajoxkdkebtsb";
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2075. The loop runs 9 times, then the substring call runs.
     */
    public final void warmUpPass83() {
        String tmp = "cvuceofrbidsjgff" + 2075;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1269. The loop runs 5 times, and the length test passes.
     */
    public final void warmUpPass84() {
        String tmp = "gejclzeiggwiiiag" + 1269;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2001. The loop runs 12 times, then substring(0, 4) runs.
     */
    public final void warmUpPass85() {
        String tmp = "ihcnklsqsoyeffah" + 2001;
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1604. The loop runs 10 times, and the length test passes.
     */
    public final void warmUpPass86() {
        String tmp = "gawmdmzxggcadtwu" + 1604;
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 4320. The loop runs 3 times, then the substring call runs.
     */
    public final void warmUpPass87() {
        String tmp = "mpdrwxfyizevmlyd" + 4320;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is the bare literal. The loop runs 5 times, and the length test passes.
     */
    public final void warmUpPass88() {
        String tmp = "coxcdhapugocvnna";
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 3248. The loop runs 8 times, then substring(0, 4) runs.
     */
    public final void warmUpPass89() {
        String tmp = "pimirksfxkkydcho" + 3248;
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1570. The loop runs 10 times, and the length test passes.
     */
    public final void warmUpPass90() {
        String tmp = "iyrjxwprvtsgdhny" + 1570;
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 4704. The loop runs 6 times, then the substring call runs.
     */
    public final void warmUpPass91() {
        String tmp = "mccrtnqcryexztrv" + 4704;
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2442. The loop runs 5 times, and the length test passes.
     */
    public final void warmUpPass92() {
        String tmp = "rwtrdrusyuvtidzf" + 2442;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 7920. The loop runs 5 times, then substring(0, 4) runs.
     */
    public final void warmUpPass93() {
        String tmp = "asnzjewmahzbfsyf" + 7920;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2529. The loop runs 11 times, and the length test passes.
     */
    public final void warmUpPass94() {
        String tmp = "bogfaemyogvwulsj" + 2529;
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is the bare literal. The loop runs 12 times, then the substring call runs.
     */
    public final void warmUpPass95() {
        String tmp = "lmkxyaziszqgwnjp";
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2380. The loop runs 10 times, and the length test passes.
     */
    public final void warmUpPass96() {
        String tmp = "eerafeyjjpbxgvxs" + 2380;
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 3408. The loop runs 3 times, then substring(0, 4) runs.
     */
    public final void warmUpPass97() {
        String tmp = "gzuvigsmgzzqropc" + 3408;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1992. The loop runs 9 times, and the length test passes.
     */
    public final void warmUpPass98() {
        String tmp = "gubdaovtrttubdqo" + 1992;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 4494. The loop runs 7 times, then the substring call runs.
     */
    public final void warmUpPass99() {
        String tmp = "iqyyfulsqanqcwuk" + 4494;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 3468. The loop runs 8 times, and the length test passes.
     */
    public final void warmUpPass100() {
        String tmp = "ccpwnhqeoboojsjj" + 3468;
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 5445. The loop runs 12 times, then substring(0, 4) runs.
     */
    public final void warmUpPass101() {
        String tmp = "cqilgirmizsuqgiw" + 5445;
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 8703. The loop runs 8 times, and the length test passes.
     */
    public final void warmUpPass102() {
        String tmp = "pmqqyhtjibcdegpo" + 8703;
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 140, which is three digits. The loop runs 11 times.
     */
    public final void warmUpPass103() {
        String tmp = "alwdntenvizzbdst" + 140;
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is the bare literal. The loop runs 12 times, then the substring call runs.
     */
    public final void warmUpPass104() {
        String tmp = "dxqjqdkbkhyvyerg";
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2202. The loop runs 8 times, and the length test passes.
     */
    public final void warmUpPass105() {
        String tmp = "qsclncvhjkmjlygp" + 2202;
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is the bare literal. The loop runs 4 times, then substring(0, 4) runs.
     */
    public final void warmUpPass106() {
        String tmp = "rbasqkeuxqxvercu";
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 3042. The loop runs 7 times, and the length test passes.
     */
    public final void warmUpPass107() {
        String tmp = "wpmizcxqhbhqayqb" + 3042;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2888. The loop runs 8 times, then the substring call runs.
     */
    public final void warmUpPass108() {
        String tmp = "vjjxohlqdamdzxjf" + 2888;
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 16 adds just two digits. The loop runs 10 times, and the test passes.
     */
    public final void warmUpPass109() {
        String tmp = "slttdxihyzsblbwq" + 16;
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2940. The loop runs 5 times, then substring(0, 4) runs.
     */
    public final void warmUpPass110() {
        String tmp = "njhapyftkqsoxtaz" + 2940;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 5544. The loop runs 7 times, and the length test passes.
     */
    public final void warmUpPass111() {
        String tmp = "ikvwjzlptvssswfx" + 5544;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2784. The loop runs 11 times, then the substring call runs.
     */
    public final void warmUpPass112() {
        String tmp = "xlmctkydkkioqvkv" + 2784;
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is the bare literal. The loop runs 10 times, and the length test passes.
     */
    public final void warmUpPass113() {
        String tmp = "demnmoisgwimeuzu";
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1545. The loop runs 6 times, then substring(0, 4) runs.
     */
    public final void warmUpPass114() {
        String tmp = "lytoqudvpxdglcjt" + 1545;
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is the bare literal. The loop runs 5 times, and the length test passes.
     */
    public final void warmUpPass115() {
        String tmp = "rpgsejiflietnpij";
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 8820. The loop runs 8 times, then the substring call runs.
     */
    public final void warmUpPass116() {
        String tmp = "axcnrtrubwgffafc" + 8820;
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 9660. The loop runs 7 times, and the length test passes.
     */
    public final void warmUpPass117() {
        String tmp = "nnylfdyfufwwobaq" + 9660;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1239. The loop runs 6 times, then substring(0, 4) runs.
     */
    public final void warmUpPass118() {
        String tmp = "tjezchkupjwgqjzg" + 1239;
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 885, which is three digits. The loop runs 9 times.
     */
    public final void warmUpPass119() {
        String tmp = "igwnorbxmnwpsahu" + 885;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1428. The loop runs 8 times, and the length test passes.
     */
    public final void warmUpPass120() {
        String tmp = "lplgyzawcnifussr" + 1428;
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is the bare literal. The loop runs 11 times, then the substring call runs.
     */
    public final void warmUpPass121() {
        String tmp = "ymhqjkygxsaedxxq";
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 3940. The loop runs 12 times, and the length test passes.
     */
    public final void warmUpPass122() {
        String tmp = "grugqdncvtjflwpg" + 3940;
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 5624. The loop runs 5 times, then substring(0, 4) runs.
     */
    public final void warmUpPass123() {
        String tmp = "jljxuhanzniifeun" + 5624;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1918. The loop runs 11 times, and the length test passes.
     */
    public final void warmUpPass124() {
        String tmp = "nqbsqmyjuxnhprvx" + 1918;
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 5634. The loop runs 6 times, then the substring call runs.
     */
    public final void warmUpPass125() {
        String tmp = "mxxxlyobirmtujne" + 5634;
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1779. The loop runs 12 times, and the length test passes.
     */
    public final void warmUpPass126() {
        String tmp = "ghabiahlxhxgsmdd" + 1779;
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1509. The loop runs 7 times, then substring(0, 4) runs.
     */
    public final void warmUpPass127() {
        String tmp = "hotqbgxbdbutlzum" + 1509;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2392. The loop runs 7 times, and the length test passes.
     */
    public final void warmUpPass128() {
        String tmp = "pvvqaylxmkcrbwnj" + 2392;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 4240. The loop runs 9 times, then the substring call runs.
     */
    public final void warmUpPass129() {
        String tmp = "qnrxljzzdfjesask" + 4240;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 558, which is three digits. The loop runs 5 times.
     */
    public final void warmUpPass130() {
        String tmp = "tcjmcmsodvcerixc" + 558;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 3730. The loop runs 10 times, and the length test passes.
     */
    public final void warmUpPass131() {
        String tmp = "juyenropytorvqkj" + 3730;
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1602. The loop runs 10 times, then substring(0, 4) runs.
     */
    public final void warmUpPass132() {
        String tmp = "eswobnthimcgmsue" + 1602;
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is the bare literal. The loop runs 10 times, and the length test passes.
     */
    public final void warmUpPass133() {
        String tmp = "ptlwefbzorongila";
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 6230. The loop runs 9 times, then the substring call runs.
     */
    public final void warmUpPass134() {
        String tmp = "yoerzwkhnzhtjftu" + 6230;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 6304. The loop runs 5 times, and the length test passes.
     */
    public final void warmUpPass135() {
        String tmp = "vsvfiwjgasqjqndk" + 6304;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2580. The loop runs 7 times, then substring(0, 4) runs.
     */
    public final void warmUpPass136() {
        String tmp = "hbycdwkaysuqplou" + 2580;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1089. The loop runs 7 times, and the length test passes.
     */
    public final void warmUpPass137() {
        String tmp = "giqcqiobcmlbfnyi" + 1089;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2724. The loop runs 3 times, then the substring call runs.
     */
    public final void warmUpPass138() {
        String tmp = "ggstdzcisjxkzdsl" + 2724;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is the bare literal. The loop runs 8 times, and the length test passes.
     */
    public final void warmUpPass139() {
        String tmp = "sbxprwqmrjeryjgx";
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is the bare literal. The loop runs 9 times, then substring(0, 4) runs.
     */
    public final void warmUpPass140() {
        String tmp = "dzcyovlqbbbstdso";
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2547. The loop runs 5 times, and the length test passes.
     */
    public final void warmUpPass141() {
        String tmp = "kjutwjbhldlkwrwx" + 2547;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is the bare literal. The loop runs 9 times, then the substring call runs.
     */
    public final void warmUpPass142() {
        String tmp = "oeejzfsqfggiswji";
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is the bare literal. The loop runs 3 times, and the length test passes.
     */
    public final void warmUpPass143() {
        String tmp = "lbdigcsacygjigtp";
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is the bare literal. The loop runs 6 times, then substring(0, 4) runs.
     */
    public final void warmUpPass144() {
        String tmp = "gpkrttsmhcmztoxh";
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2481. The loop runs 3 times, and the length test passes.
     */
    public final void warmUpPass145() {
        String tmp = "ajgihovdvztgayit" + 2481;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is the bare literal. The loop runs 6 times, then the substring call runs.
     */
    public final void warmUpPass146() {
        String tmp = "drzhlbkfbkaartgd";
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 5439. The loop runs 7 times, and the length test passes.
     */
    public final void warmUpPass147() {
        String tmp = "wukpxpnejwbuhndb" + 5439;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1490. The loop runs 3 times, then substring(0, 4) runs.
     */
    public final void warmUpPass148() {
        String tmp = "stxzhrmaaktmflan" + 1490;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1960. The loop runs 5 times, and the length test passes.
     */
    public final void warmUpPass149() {
        String tmp = "yuocnlwpkgxlevvg" + 1960;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 6104. The loop runs 8 times, then the substring call runs.
     */
    public final void warmUpPass150() {
        String tmp = "ymoywsgbgtbyauof" + 6104;
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 3468, as warmUpPass100 does. The loop runs 4 times.
     */
    public final void warmUpPass151() {
        String tmp = "obqykrqgfzpumdmz" + 3468;
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 4675. The loop runs 7 times, and the length test passes.
     */
    public final void warmUpPass152() {
        String tmp = "cqednjjexncoihgu" + 4675;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is the bare literal. The loop runs 11 times, then substring(0, 4) runs.
     */
    public final void warmUpPass153() {
        String tmp = "oweczbmclfvvsbsu";
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 5747. The loop runs 11 times, and the length test passes.
     */
    public final void warmUpPass154() {
        String tmp = "cpvlhewhqqmevbku" + 5747;
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2150. The loop runs 7 times, then the substring call runs.
     */
    public final void warmUpPass155() {
        String tmp = "grsnczcxctlcfxrb" + 2150;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 4440. The loop runs 11 times, and the length test passes.
     */
    public final void warmUpPass156() {
        String tmp = "nwhzglksyiqltkot" + 4440;
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1270. The loop runs 3 times, then substring(0, 4) runs.
     */
    public final void warmUpPass157() {
        String tmp = "ckfaolovigkbgoju" + 1270;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 4830. The loop runs 8 times, and the length test passes.
     */
    public final void warmUpPass158() {
        String tmp = "spqxwcjxdwdanytv" + 4830;
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is the bare literal. The loop runs 9 times, then the substring call runs.
     */
    public final void warmUpPass159() {
        String tmp = "snnphppydavthuvm";
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is the bare literal. The loop runs 7 times, and the length test passes.
     */
    public final void warmUpPass160() {
        String tmp = "vximxwwjbhdwatre";
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 3868. The loop runs 6 times, then substring(0, 4) runs.
     */
    public final void warmUpPass161() {
        String tmp = "vlmqlikanhcntfnz" + 3868;
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 3032. The loop runs 4 times, and the length test passes.
     */
    public final void warmUpPass162() {
        String tmp = "cszaxazetbaojhoa" + 3032;
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1368. The loop runs 9 times, then the substring call runs.
     */
    public final void warmUpPass163() {
        String tmp = "fmyydefoozksrgcc" + 1368;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is the bare literal. The loop runs 3 times, and the length test passes.
     */
    public final void warmUpPass164() {
        String tmp = "ncgygrndbqztordk";
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1112. The loop runs 7 times, then substring(0, 4) runs.
     */
    public final void warmUpPass165() {
        String tmp = "zbopvazpiywthftd" + 1112;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 7360. The loop runs 7 times, and the length test passes.
     */
    public final void warmUpPass166() {
        String tmp = "oubhzwqkhntzsale" + 7360;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 4976. The loop runs 3 times, then the substring call runs.
     */
    public final void warmUpPass167() {
        String tmp = "lqgjjfszbuyiolex" + 4976;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 788, which is three digits. The loop runs 6 times.
     */
    public final void warmUpPass168() {
        String tmp = "hjlhacxuerpvznoq" + 788;
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1004. The loop runs 3 times, and the length test passes.
     */
    public final void warmUpPass169() {
        String tmp = "rytrvpyckwvqrsjw" + 1004;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1900. The loop runs 7 times, then substring(0, 4) runs.
     */
    public final void warmUpPass170() {
        String tmp = "pymupemobadavcxa" + 1900;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 816, which is three digits. The loop runs 10 times.
     */
    public final void warmUpPass171() {
        String tmp = "hranefwnmqhytwaa" + 816;
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2442, as warmUpPass92 does. The loop runs 11 times.
     */
    public final void warmUpPass172() {
        String tmp = "ykqqcbowninkplda" + 2442;
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2565. The loop runs 11 times, and the length test passes.
     */
    public final void warmUpPass173() {
        String tmp = "fjcopnxtwkbuiuum" + 2565;
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 5803. The loop runs 5 times, then the substring call runs.
     */
    public final void warmUpPass174() {
        String tmp = "yavzhkuixlkbpelr" + 5803;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1330. The loop runs 10 times, and the length test passes.
     */
    public final void warmUpPass175() {
        String tmp = "lpbeieqafmlhefll" + 1330;
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 4277, as warmUpPass54 does. The loop runs 3 times.
     */
    public final void warmUpPass176() {
        String tmp = "gnqbjgylsrhqzper" + 4277;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 3115. The loop runs 9 times, then substring(0, 4) runs.
     */
    public final void warmUpPass177() {
        String tmp = "ixrbnowzzrmkbwfk" + 3115;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 8810. The loop runs 4 times, and the length test passes.
     */
    public final void warmUpPass178() {
        String tmp = "xryuonpnecenrrpg" + 8810;
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is the bare literal. The loop runs 5 times, then the substring call runs.
     */
    public final void warmUpPass179() {
        String tmp = "hrcraboqgwkdhjtn";
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is the bare literal. The loop runs 10 times, and the length test passes.
     */
    public final void warmUpPass180() {
        String tmp = "sbbtexzfhkmresvr";
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is the bare literal. The loop runs 3 times, then substring(0, 4) runs.
     */
    public final void warmUpPass181() {
        String tmp = "wvyjdgfefdivuwxg";
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 4112. The loop runs 3 times, and the length test passes.
     */
    public final void warmUpPass182() {
        String tmp = "pshrajnsyapnmrqs" + 4112;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 712, which is three digits. The loop runs 12 times.
     */
    public final void warmUpPass183() {
        String tmp = "zhoakwwpwwkkasdj" + 712;
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 3304. The loop runs 11 times, then the substring call runs.
     */
    public final void warmUpPass184() {
        String tmp = "aionevllgcuuamdq" + 3304;
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is the bare literal. The loop runs 10 times, and the length test passes.
     */
    public final void warmUpPass185() {
        String tmp = "amdndnpidajeqzrq";
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is the bare literal. The loop runs 11 times, then substring(0, 4) runs.
     */
    public final void warmUpPass186() {
        String tmp = "jydylgfjktdauiew";
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 4350. The loop runs 3 times, and the length test passes.
     */
    public final void warmUpPass187() {
        String tmp = "wrkdwxnbzxuhdfcz" + 4350;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 7488. The loop runs 9 times, then the substring call runs.
     */
    public final void warmUpPass188() {
        String tmp = "igzttzzrrqinqcby" + 7488;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1600. The loop runs 6 times, and the length test passes.
     */
    public final void warmUpPass189() {
        String tmp = "dvyyopcqlfnsamhr" + 1600;
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1982. The loop runs 5 times, then substring(0, 4) runs.
     */
    public final void warmUpPass190() {
        String tmp = "mwvgiiwpdbbklhmd" + 1982;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 3915. The loop runs 10 times, and the length test passes.
     */
    public final void warmUpPass191() {
        String tmp = "qmuhouejauqtonbt" + 3915;
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1435. The loop runs 4 times, then the substring call runs.
     */
    public final void warmUpPass192() {
        String tmp = "ekjacfxkmefnyiiu" + 1435;
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1580. The loop runs 8 times, and the length test passes.
     */
    public final void warmUpPass193() {
        String tmp = "dwacteruoehygndp" + 1580;
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is the bare literal. The loop runs 10 times, then substring(0, 4) runs.
     */
    public final void warmUpPass194() {
        String tmp = "zyrnlxojzfjxcens";
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 4785. The loop runs 7 times, and the length test passes.
     */
    public final void warmUpPass195() {
        String tmp = "mgkozeftkaavtgvt" + 4785;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 4291. The loop runs 7 times, then the substring call runs.
     */
    public final void warmUpPass196() {
        String tmp = "yvubaqivzhxlnthq" + 4291;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2085. The loop runs 4 times, and the length test passes.
     */
    public final void warmUpPass197() {
        String tmp = "bnltikdtepvblaas" + 2085;
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1593. The loop runs 7 times, then substring(0, 4) runs.
     */
    public final void warmUpPass198() {
        String tmp = "zbpdhjvdqwagkyab" + 1593;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Sums bufferSize and the length of baseName in int arithmetic. With the defaults this is 1125
     * + 18 = 1143. Both fields are read at call time, so the result follows any later assignment
     * to them.
     */
    public int computeScore() {
        int score = 0;
        // Added first with no range check, so a negative bufferSize carries straight into the
        // score. For example, -20 with the default name gives -2.
        score += bufferSize;
        // Calling length() on a null baseName throws NullPointerException, and the method returns
        // nothing in that case. An empty name adds 0.
        score += baseName.length();
        return score;
    }

    /**
     * Appends 1962. The loop runs 5 times, and the length test passes.
     */
    public final void warmUpPass200() {
        String tmp = "fnkydmbgnqphpfoz" + 1962;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 4158. The loop runs 4 times, then substring(0, 4) runs, as in every other pass.
     */
    public final void warmUpPass201() {
        String tmp = "rzdlnxjdvesxliut" + 4158;
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

}
