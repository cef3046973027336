/*
 * Holds a small set of public, mutable settings and derives two values from them: measure adds the
 * label's character count to count, and composeId joins label and stamp with an underscore. Both
 * read the fields at call time, so a caller that reassigns a field changes every later result, and
 * nothing here coordinates that shared state between threads. The remaining methods are final and
 * take no arguments. None of them reads or writes a field, so they can run in any order and any
 * number of times without changing what measure or composeId return.
 */
package app.settings;

public class CacheConfig {

    /**
     * Public and reassignable; the default is 19 characters long. measure calls length() on it, so
     * null there throws NullPointerException, while composeId would render null as text.
     */
    public String label = "PrydonXWLNZQManager";
    /**
     * Added to the label length in measure; a value near Integer.MAX_VALUE wraps to a negative sum
     * because int addition does not check overflow.
     */
    public int count = 1691;
    /**
     * Appended in decimal after the underscore in composeId, so the default ends the id with
     * _17174.
     */
    public long stamp = 17174L;
    /**
     * Public double defaulting to 7.64, held alongside the other settings as plain state.
     */
    public double ratio = 7.64;
    /**
     * Public flag that starts false; changing it alters neither measure nor composeId.
     */
    public boolean enabled = false;

    /**
     * Sums count and the label's char count: with the defaults, 1691 + 19 = 1710. A null label
     * throws NullPointerException; an empty label adds zero, so the result is just count.
     */
    public int measure() {
        return count + label.length();
    }

    /**
     * Concatenates label, an underscore and stamp, so the defaults give 19 + 1 + 5 = 25 chars. A
     * null label becomes the text null, as Java string concatenation does, and each call builds a
     * new string.
     */
    public String composeId() {
        return label + "_" + stamp;
    }

    // The methods below only build a throwaway string, spin an empty loop and discard the results.
    public final void scanBuffer() {
        // Sixteen letters plus the four digits of 1578 make 20 chars, so the guard passes; the
        // loop makes nine empty passes.
        String text = "yjakyzibrumpgwtk" + 1578;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars with 2475 appended; guard passes; five idle passes.
     */
    public final void scanCursor() {
        String text = "rbvxmzuxnupyaibn" + 2475;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2271 adds four digits, 20 chars in all; the loop idles twelve times.
     */
    public final void scanSlot() {
        String text = "jcetlkvxznxgnadp" + 2271;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Works on the 16-char literal directly, so the guard always passes; ten idle passes.
     */
    public final void scanEntry() {
        for (int i = 0; i < 10; i++) {
        }
        if ("xhvvvyfqeavtwhyh".length() > 4) {
            "xhvvvyfqeavtwhyh".substring(0, 4);
        }
    }

    /**
     * 20 chars after 2838 is appended; six empty passes; the prefix is dropped.
     */
    public final void scanToken() {
        String text = "lijkjcbkxkaxraob" + 2838;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars with 2590; four idle passes, then a discarded four-char prefix.
     */
    public final void scanMarker() {
        String text = "ioyebfozawepkwog" + 2590;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal's 16 chars pass the guard; five empty passes.
     */
    public final void scanSegment() {
        for (int i = 0; i < 5; i++) {
        }
        if ("wacslzxdathayyjy".length() > 4) {
            "wacslzxdathayyjy".substring(0, 4);
        }
    }

    /**
     * The 16-char literal clears the length check; four idle passes.
     */
    public final void scanFrame() {
        for (int i = 0; i < 4; i++) {
        }
        if ("rftticwkbiavoguy".length() > 4) {
            "rftticwkbiavoguy".substring(0, 4);
        }
    }

    /**
     * 4674 brings text to 20 chars; eleven empty passes.
     */
    public final void scanChunk() {
        String text = "zcpgkobwagrroqnj" + 4674;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars with 4408; five idle passes before the discarded prefix.
     */
    public final void scanNode() {
        String text = "maxhezibikpphzeu" + 4408;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2926 yields 20 chars; ten empty passes.
     */
    public final void sweepBuffer() {
        String text = "dfqfvtorvnwxbsob" + 2926;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars after 5712; the loop idles nine times.
     */
    public final void sweepCursor() {
        String text = "ghiecglgfdrtcnfx" + 5712;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4098 makes 20 chars; eleven empty passes.
     */
    public final void sweepSlot() {
        String text = "vdrgnxehpmcdsayl" + 4098;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars with 1742; only three idle passes.
     */
    public final void sweepEntry() {
        String text = "otwzephouvtztlse" + 1742;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3688 gives 20 chars; twelve empty passes.
     */
    public final void sweepToken() {
        String text = "bfjkqwmnbvvqrbvk" + 3688;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars after 3269; seven idle passes.
     */
    public final void sweepMarker() {
        String text = "kqyrzkxkwlearwil" + 3269;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3245 makes 20 chars; five empty passes.
     */
    public final void sweepSegment() {
        String text = "npcngiifgkebggep" + 3245;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars with 4170; three idle passes.
     */
    public final void sweepFrame() {
        String text = "wfktzghmccjjfbrq" + 4170;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4302 yields 20 chars; eleven empty passes.
     */
    public final void sweepChunk() {
        String text = "atzrskthapgqxmgw" + 4302;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars after 5130; four idle passes.
     */
    public final void sweepNode() {
        String text = "unoppuohllvhrjij" + 5130;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1560 makes 20 chars; twelve empty passes.
     */
    public final void pollBuffer() {
        String text = "savaxhrgdywefanf" + 1560;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars with 6430; seven idle passes.
     */
    public final void pollCursor() {
        String text = "wzjrqlnbzbmvpwpv" + 6430;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 580 has only three digits, so text is 19 chars, still above 4; seven passes.
     */
    public final void pollSlot() {
        String text = "afzxyzcqjxfghhds" + 580;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 688 adds three digits, giving 19 chars; nine empty passes.
     */
    public final void pollEntry() {
        String text = "wldxoprzvpcsxazq" + 688;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4400 brings text to 20 chars; four idle passes.
     */
    public final void pollToken() {
        String text = "wjefzrzotnppoivh" + 4400;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Uses the 16-char literal itself; nine empty passes.
     */
    public final void pollMarker() {
        for (int i = 0; i < 9; i++) {
        }
        if ("rmtayjwnfdxlbrqh".length() > 4) {
            "rmtayjwnfdxlbrqh".substring(0, 4);
        }
    }

    /**
     * 20 chars with 1458; three idle passes.
     */
    public final void pollSegment() {
        String text = "hxthfdyaheeydyjg" + 1458;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5936 makes 20 chars; three empty passes.
     */
    public final void pollFrame() {
        String text = "youpscnwudnrfaql" + 5936;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars after 5060; eight idle passes.
     */
    public final void pollChunk() {
        String text = "dxntpaovrizlmgwm" + 5060;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 840 adds three digits, so 19 chars; four empty passes.
     */
    public final void pollNode() {
        String text = "ayqtkekyokicidbb" + 840;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-char literal passes the guard; four idle passes.
     */
    public final void tickBuffer() {
        for (int i = 0; i < 4; i++) {
        }
        if ("tbiqsplzzbebdvds".length() > 4) {
            "tbiqsplzzbebdvds".substring(0, 4);
        }
    }

    /**
     * 1856 gives 20 chars; seven empty passes.
     */
    public final void tickCursor() {
        String text = "dcxjovmgwiinomnb" + 1856;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars with 2754; four idle passes.
     */
    public final void tickSlot() {
        String text = "yvkdqnwrjvuhwbvt" + 2754;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3488 yields 20 chars; ten empty passes.
     */
    public final void tickEntry() {
        String text = "nffvuhlfooyyvozi" + 3488;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars after 7632; six idle passes.
     */
    public final void tickToken() {
        String text = "lfynvdxbezmqqtjj" + 7632;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 7470 makes 20 chars; twelve empty passes.
     */
    public final void tickMarker() {
        String text = "mrbtbubxzlmsgizf" + 7470;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars with 1953; four idle passes.
     */
    public final void tickSegment() {
        String text = "biemuzwuwvyjazim" + 1953;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2702 gives 20 chars; seven empty passes.
     */
    public final void tickFrame() {
        String text = "tasxtvpgbmxbtomt" + 2702;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-char literal is checked directly; three idle passes.
     */
    public final void tickChunk() {
        for (int i = 0; i < 3; i++) {
        }
        if ("dlnmnhccmughmxru".length() > 4) {
            "dlnmnhccmughmxru".substring(0, 4);
        }
    }

    /**
     * 20 chars with 1458; eleven empty passes.
     */
    public final void tickNode() {
        String text = "evtesbzegxjsiwbo" + 1458;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1022 brings text to 20 chars; nine idle passes.
     */
    public final void spinBuffer() {
        String text = "gxomalqrxhbiacds" + 1022;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-char literal passes; three empty passes.
     */
    public final void spinCursor() {
        for (int i = 0; i < 3; i++) {
        }
        if ("soyczxrnsxjzgjox".length() > 4) {
            "soyczxrnsxjzgjox".substring(0, 4);
        }
    }

    /**
     * 20 chars after 1740; twelve idle passes.
     */
    public final void spinSlot() {
        String text = "hzrezrpgpdlonqqk" + 1740;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal of 16 chars, guard passes; four empty passes.
     */
    public final void spinEntry() {
        for (int i = 0; i < 4; i++) {
        }
        if ("cjqmoxnyvawluxcx".length() > 4) {
            "cjqmoxnyvawluxcx".substring(0, 4);
        }
    }

    /**
     * 6608 makes 20 chars; six idle passes.
     */
    public final void spinToken() {
        String text = "lqswxsqhqzyxmwhx" + 6608;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars with 2336; five empty passes.
     */
    public final void spinMarker() {
        String text = "hzjxitxgmjljxtov" + 2336;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5112 yields 20 chars; six idle passes.
     */
    public final void spinSegment() {
        String text = "rxmrbxovuhgemxcp" + 5112;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars after 3996; four empty passes.
     */
    public final void spinFrame() {
        String text = "adcynafnwakdzumz" + 3996;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1872 gives 20 chars; seven idle passes.
     */
    public final void spinChunk() {
        String text = "inqtmsrzynqcmovx" + 1872;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars with 3612; seven empty passes.
     */
    public final void spinNode() {
        String text = "qwytewavlujtpvck" + 3612;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-char literal clears the check; six idle passes.
     */
    public final void touchBuffer() {
        for (int i = 0; i < 6; i++) {
        }
        if ("amrasqyodnasnlnq".length() > 4) {
            "amrasqyodnasnlnq".substring(0, 4);
        }
    }

    /**
     * 2525 makes 20 chars; eight empty passes.
     */
    public final void touchCursor() {
        String text = "mfwxxqpqwdrufyyy" + 2525;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars after 3496; eight idle passes.
     */
    public final void touchSlot() {
        String text = "ukdwivualizmiyat" + 3496;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3644 yields 20 chars; four empty passes.
     */
    public final void touchEntry() {
        String text = "oypsicwrashxxtyd" + 3644;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars with 1728; four idle passes.
     */
    public final void touchToken() {
        String text = "tvrqjxydsdqeecjk" + 1728;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2712 gives 20 chars; ten empty passes.
     */
    public final void touchMarker() {
        String text = "lxtqsfujbmlfsdpr" + 2712;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal's 16 chars pass; seven idle passes.
     */
    public final void touchSegment() {
        for (int i = 0; i < 7; i++) {
        }
        if ("vzurphxnyuczipco".length() > 4) {
            "vzurphxnyuczipco".substring(0, 4);
        }
    }

    /**
     * 20 chars after 4620; seven empty passes.
     */
    public final void touchFrame() {
        String text = "xupkdacgyzldqbug" + 4620;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16-char literal, guard passes; three idle passes.
     */
    public final void touchChunk() {
        for (int i = 0; i < 3; i++) {
        }
        if ("aaeywdvlofmgjfxf".length() > 4) {
            "aaeywdvlofmgjfxf".substring(0, 4);
        }
    }

    /**
     * 7240 makes 20 chars; seven empty passes.
     */
    public final void touchNode() {
        String text = "bzkzgbtfsrtxelgo" + 7240;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars with 4068; nine idle passes.
     */
    public final void stirBuffer() {
        String text = "nrwndrokfhjnfxqp" + 4068;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2196 yields 20 chars; ten empty passes.
     */
    public final void stirCursor() {
        String text = "nrehznkwowevjdip" + 2196;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars after 1236; six idle passes.
     */
    public final void stirSlot() {
        String text = "bnftgmtzvqqotpgo" + 1236;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3960 gives 20 chars; five empty passes.
     */
    public final void stirEntry() {
        String text = "lxsoomtmowbpbhop" + 3960;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars with 4081; eight idle passes.
     */
    public final void stirToken() {
        String text = "vpvpchuygfrtjmdo" + 4081;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4560 makes 20 chars; six empty passes.
     */
    public final void stirMarker() {
        String text = "pkqgltphnelpblnu" + 4560;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-char literal passes the guard; four idle passes.
     */
    public final void stirSegment() {
        for (int i = 0; i < 4; i++) {
        }
        if ("cokbbydgnufygrso".length() > 4) {
            "cokbbydgnufygrso".substring(0, 4);
        }
    }

    /**
     * Literal of 16 chars; six empty passes.
     */
    public final void stirFrame() {
        for (int i = 0; i < 6; i++) {
        }
        if ("zglecqqwlvmbbfym".length() > 4) {
            "zglecqqwlvmbbfym".substring(0, 4);
        }
    }

    /**
     * 20 chars after 1380; four idle passes.
     */
    public final void stirChunk() {
        String text = "ftayancfhlwafjrf" + 1380;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1060 yields 20 chars; twelve empty passes.
     */
    public final void stirNode() {
        String text = "ibcuyxwhdxogmrky" + 1060;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-char literal clears the check; seven idle passes.
     */
    public final void warmBuffer() {
        for (int i = 0; i < 7; i++) {
        }
        if ("zyxxpbqncnfmvgny".length() > 4) {
            "zyxxpbqncnfmvgny".substring(0, 4);
        }
    }

    /**
     * 20 chars with 3215; nine empty passes.
     */
    public final void warmCursor() {
        String text = "ucwbgjauxlifnjbj" + 3215;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1248 gives 20 chars; three idle passes.
     */
    public final void warmSlot() {
        String text = "zwkrgliycwrriuec" + 1248;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars after 1512; six empty passes.
     */
    public final void warmEntry() {
        String text = "eatzxkdwkocvxxqr" + 1512;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3888 makes 20 chars; twelve idle passes.
     */
    public final void warmToken() {
        String text = "araketnkloegdfnw" + 3888;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16-char literal, guard passes; seven empty passes.
     */
    public final void warmMarker() {
        for (int i = 0; i < 7; i++) {
        }
        if ("sroxrhtebrizrtzf".length() > 4) {
            "sroxrhtebrizrtzf".substring(0, 4);
        }
    }

    /**
     * 20 chars with 1676; nine idle passes.
     */
    public final void warmSegment() {
        String text = "dxurhrwqkrwbghnv" + 1676;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2490 yields 20 chars; three empty passes.
     */
    public final void warmFrame() {
        String text = "tbqxgodlzymrpsxq" + 2490;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars after 3976; eight idle passes.
     */
    public final void warmChunk() {
        String text = "amvkyqufhozxnvlr" + 3976;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2360 gives 20 chars; ten empty passes.
     */
    public final void warmNode() {
        String text = "asmuxiipwykuydhc" + 2360;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars with 3234; seven idle passes.
     */
    public final void paceBuffer() {
        String text = "wpzmcawjldhyjnlc" + 3234;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3080 makes 20 chars; eleven empty passes.
     */
    public final void paceCursor() {
        String text = "gluwsasqmfxnxttq" + 3080;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars after 6594; eight idle passes.
     */
    public final void paceSlot() {
        String text = "pugzutepbddfgwli" + 6594;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1894 yields 20 chars; four empty passes.
     */
    public final void paceEntry() {
        String text = "pcwqdnszavhlufac" + 1894;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars with 4520; twelve idle passes.
     */
    public final void paceToken() {
        String text = "mpvmcsfllalgyftn" + 4520;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4392 gives 20 chars; twelve empty passes.
     */
    public final void paceMarker() {
        String text = "cadsftnhvodjctgz" + 4392;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 596 adds three digits, so 19 chars; twelve idle passes.
     */
    public final void paceSegment() {
        String text = "ihrigeddpfsrtnfy" + 596;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars with 4690; eleven empty passes.
     */
    public final void paceFrame() {
        String text = "xznbkmqlnaizkldl" + 4690;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-char literal passes; three idle passes.
     */
    public final void paceChunk() {
        for (int i = 0; i < 3; i++) {
        }
        if ("gjvnmmyawdtbtouv".length() > 4) {
            "gjvnmmyawdtbtouv".substring(0, 4);
        }
    }

    /**
     * 6420 makes 20 chars; six empty passes.
     */
    public final void paceNode() {
        String text = "llldpetlhclxkiay" + 6420;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 744 adds three digits, giving 19 chars; five idle passes.
     */
    public final void cycleBuffer() {
        String text = "jbhtlwydyrcedpie" + 744;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal of 16 chars; eleven empty passes.
     */
    public final void cycleCursor() {
        for (int i = 0; i < 11; i++) {
        }
        if ("zefxivdbftxibkew".length() > 4) {
            "zefxivdbftxibkew".substring(0, 4);
        }
    }

    /**
     * 20 chars after 4992; eight idle passes.
     */
    public final void cycleSlot() {
        String text = "xoxjvhlyaxjybirz" + 4992;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16-char literal, guard passes; four empty passes.
     */
    public final void cycleEntry() {
        for (int i = 0; i < 4; i++) {
        }
        if ("stljtsophpezuhff".length() > 4) {
            "stljtsophpezuhff".substring(0, 4);
        }
    }

    /**
     * 1167 yields 20 chars; three idle passes.
     */
    public final void cycleToken() {
        String text = "jiqstoidcljcbvnz" + 1167;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars with 2590; three empty passes.
     */
    public final void cycleMarker() {
        String text = "yqwvlcuelvlqxhoc" + 2590;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-char literal clears the check; eleven idle passes.
     */
    public final void cycleSegment() {
        for (int i = 0; i < 11; i++) {
        }
        if ("qggjfvsnniktlyvs".length() > 4) {
            "qggjfvsnniktlyvs".substring(0, 4);
        }
    }

    /**
     * Literal of 16 chars; nine empty passes.
     */
    public final void cycleFrame() {
        for (int i = 0; i < 9; i++) {
        }
        if ("arilkmnarowwvrih".length() > 4) {
            "arilkmnarowwvrih".substring(0, 4);
        }
    }

    /**
     * 1700 gives 20 chars; three idle passes.
     */
    public final void cycleChunk() {
        String text = "yoaabpqalzcrjdbk" + 1700;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars after 4032; eight empty passes.
     */
    public final void cycleNode() {
        String text = "gptoysqyvtxvrcwc" + 4032;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4704 makes 20 chars; twelve idle passes.
     */
    public final void walkBuffer() {
        String text = "xjjqvxroobupvcup" + 4704;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars with 6993; six empty passes.
     */
    public final void walkCursor() {
        String text = "bqwnmfbvhbejovvj" + 6993;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-char literal passes; nine idle passes.
     */
    public final void walkSlot() {
        for (int i = 0; i < 9; i++) {
        }
        if ("spgezjmjkdjmomkn".length() > 4) {
            "spgezjmjkdjmomkn".substring(0, 4);
        }
    }

    /**
     * 4990 yields 20 chars; eleven empty passes.
     */
    public final void walkEntry() {
        String text = "vvsyildunkqtunmx" + 4990;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars after 2760; ten idle passes.
     */
    public final void walkToken() {
        String text = "winxpjfnvproxyqy" + 2760;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16-char literal, guard passes; twelve empty passes.
     */
    public final void walkMarker() {
        for (int i = 0; i < 12; i++) {
        }
        if ("byvwmwaznkvzqblf".length() > 4) {
            "byvwmwaznkvzqblf".substring(0, 4);
        }
    }

    /**
     * 2976 gives 20 chars; seven idle passes.
     */
    public final void walkSegment() {
        String text = "kqebkzibtbqfctyc" + 2976;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal of 16 chars; four empty passes.
     */
    public final void walkFrame() {
        for (int i = 0; i < 4; i++) {
        }
        if ("zucxyfgsokunxxqu".length() > 4) {
            "zucxyfgsokunxxqu".substring(0, 4);
        }
    }

    /**
     * 20 chars with 1554; twelve idle passes.
     */
    public final void walkChunk() {
        String text = "mqgggmmuocefeehw" + 1554;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1040 makes 20 chars; nine empty passes.
     */
    public final void walkNode() {
        String text = "tkpbamaroottpwtr" + 1040;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars after 4025; nine idle passes.
     */
    public final void stepBuffer() {
        String text = "surpnuemntxjlemf" + 4025;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6728 yields 20 chars; nine empty passes.
     */
    public final void stepCursor() {
        String text = "rzcdunlnhyghvzfu" + 6728;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars with 1925; three idle passes.
     */
    public final void stepSlot() {
        String text = "kxyokenquxinoyib" + 1925;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4872 gives 20 chars; three empty passes.
     */
    public final void stepEntry() {
        String text = "rzjgswdrnpiazuej" + 4872;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars after 1340; five idle passes.
     */
    public final void stepToken() {
        String text = "sxsdbrujmbamydmz" + 1340;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 984 adds three digits, so 19 chars; twelve empty passes.
     */
    public final void stepMarker() {
        String text = "ufqyqipmxenyzirb" + 984;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2240 makes 20 chars; nine idle passes.
     */
    public final void stepSegment() {
        String text = "tueietrfqdwlmzbg" + 2240;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-char literal passes the guard; six empty passes.
     */
    public final void stepFrame() {
        for (int i = 0; i < 6; i++) {
        }
        if ("nzgsknmculgquomf".length() > 4) {
            "nzgsknmculgquomf".substring(0, 4);
        }
    }

    /**
     * 20 chars with 4956; three idle passes.
     */
    public final void stepChunk() {
        String text = "eauvjbyafrrtjrtj" + 4956;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2960 yields 20 chars; twelve empty passes.
     */
    public final void stepNode() {
        String text = "xhrbtuoidksotmho" + 2960;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars after 1864; eleven idle passes.
     */
    public final void traceBuffer() {
        String text = "rijcpifhsqjnfsyk" + 1864;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4725 gives 20 chars; six empty passes.
     */
    public final void traceCursor() {
        String text = "wdfzmwdnmkxjgyoj" + 4725;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 426 adds three digits, giving 19 chars; three idle passes.
     */
    public final void traceSlot() {
        String text = "hcgctixnuszszqik" + 426;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal of 16 chars; four empty passes.
     */
    public final void traceEntry() {
        for (int i = 0; i < 4; i++) {
        }
        if ("rdnakqweritgapwq".length() > 4) {
            "rdnakqweritgapwq".substring(0, 4);
        }
    }

    /**
     * 5565 makes 20 chars; three idle passes.
     */
    public final void traceToken() {
        String text = "frputljzmsukqvkq" + 5565;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars with 5964; four empty passes.
     */
    public final void traceMarker() {
        String text = "qfeczmdssrrzrthc" + 5964;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-char literal clears the check; seven idle passes.
     */
    public final void traceSegment() {
        for (int i = 0; i < 7; i++) {
        }
        if ("ceuvlskqmyihqdrk".length() > 4) {
            "ceuvlskqmyihqdrk".substring(0, 4);
        }
    }

    /**
     * 16-char literal, guard passes; eleven empty passes.
     */
    public final void traceFrame() {
        for (int i = 0; i < 11; i++) {
        }
        if ("gqexngwuwqhxgvxf".length() > 4) {
            "gqexngwuwqhxgvxf".substring(0, 4);
        }
    }

    /**
     * 3712 yields 20 chars; three idle passes.
     */
    public final void traceChunk() {
        String text = "xugfuwtrtzglrsme" + 3712;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars after 2260; eight empty passes.
     */
    public final void traceNode() {
        String text = "ylyuipkpsogsaawd" + 2260;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1260 gives 20 chars; three idle passes.
     */
    public final void sampleBuffer() {
        String text = "pyqqeamqnkrmeahw" + 1260;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-char literal passes; seven empty passes.
     */
    public final void sampleCursor() {
        for (int i = 0; i < 7; i++) {
        }
        if ("abhvadvdwwjcqcym".length() > 4) {
            "abhvadvdwwjcqcym".substring(0, 4);
        }
    }

    /**
     * 20 chars with 5400; four idle passes.
     */
    public final void sampleSlot() {
        String text = "yuanhaudtvwbdhei" + 5400;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1539 makes 20 chars; eleven empty passes.
     */
    public final void sampleEntry() {
        String text = "swxbnuexixlxnuoi" + 1539;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars after 3816; eight idle passes.
     */
    public final void sampleToken() {
        String text = "udfgyehvgnrejqhv" + 3816;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal of 16 chars; eight empty passes.
     */
    public final void sampleMarker() {
        for (int i = 0; i < 8; i++) {
        }
        if ("jmacnvvcfuoftzdc".length() > 4) {
            "jmacnvvcfuoftzdc".substring(0, 4);
        }
    }

    /**
     * 3672 yields 20 chars; three idle passes.
     */
    public final void sampleSegment() {
        String text = "gbnrilvhojbnrrwn" + 3672;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16-char literal, guard passes; six empty passes.
     */
    public final void sampleFrame() {
        for (int i = 0; i < 6; i++) {
        }
        if ("vjhzhkobqrysemdg".length() > 4) {
            "vjhzhkobqrysemdg".substring(0, 4);
        }
    }

    /**
     * 20 chars with 5820; four idle passes.
     */
    public final void sampleChunk() {
        String text = "rmcwtjtxeomazhvt" + 5820;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4116 gives 20 chars; twelve empty passes.
     */
    public final void sampleNode() {
        String text = "toeaialaqktouwej" + 4116;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars after 1914; three idle passes.
     */
    public final void skimBuffer() {
        String text = "prscnxfadynglacy" + 1914;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-char literal passes; eleven empty passes.
     */
    public final void skimCursor() {
        for (int i = 0; i < 11; i++) {
        }
        if ("slludplgjdreikir".length() > 4) {
            "slludplgjdreikir".substring(0, 4);
        }
    }

    /**
     * 2298 makes 20 chars; eight idle passes.
     */
    public final void skimSlot() {
        String text = "ajqaeopgezzpkhgh" + 2298;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars with 1720; three empty passes.
     */
    public final void skimEntry() {
        String text = "worofebertojlkqw" + 1720;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1208 yields 20 chars; ten idle passes.
     */
    public final void skimToken() {
        String text = "elwczatnljjtimax" + 1208;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars after 5860; four empty passes.
     */
    public final void skimMarker() {
        String text = "xektkpykifhtnubj" + 5860;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4560 gives 20 chars; eleven idle passes.
     */
    public final void skimSegment() {
        String text = "zevtjwckpopimwlh" + 4560;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars with 3888; five empty passes.
     */
    public final void skimFrame() {
        String text = "duhlpzkzqxshysjg" + 3888;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1700 makes 20 chars; eight idle passes.
     */
    public final void skimChunk() {
        String text = "kjbwxearfnqdcekr" + 1700;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars after 3990; six empty passes.
     */
    public final void skimNode() {
        String text = "qmfkpmiwxcqfhsso" + 3990;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal of 16 chars; three idle passes.
     */
    public final void shuffleBuffer() {
        for (int i = 0; i < 3; i++) {
        }
        if ("xjkussbvnjcxeqgb".length() > 4) {
            "xjkussbvnjcxeqgb".substring(0, 4);
        }
    }

    /**
     * 6813 yields 20 chars; six empty passes.
     */
    public final void shuffleCursor() {
        String text = "fszwdisfsvshkfaa" + 6813;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars with 5202; twelve idle passes.
     */
    public final void shuffleSlot() {
        String text = "pyevisiycaevykpe" + 5202;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2286 gives 20 chars; three empty passes.
     */
    public final void shuffleEntry() {
        String text = "fsdjqyutvdgmtxvb" + 2286;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars after 3468; four idle passes.
     */
    public final void shuffleToken() {
        String text = "pmumbbljnlldstcz" + 3468;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4194 makes 20 chars; eight empty passes.
     */
    public final void shuffleMarker() {
        String text = "akylgjyfidiimclu" + 4194;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars with 2088; ten idle passes.
     */
    public final void shuffleSegment() {
        String text = "zilaybentoynikkv" + 2088;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6730 yields 20 chars; eight empty passes.
     */
    public final void shuffleFrame() {
        String text = "gczilwwedfhmptvh" + 6730;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars after 1902; six idle passes.
     */
    public final void shuffleChunk() {
        String text = "gfqkwfpjoobxuxrk" + 1902;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1748 gives 20 chars; eight empty passes.
     */
    public final void shuffleNode() {
        String text = "vqqypuuhazfeypql" + 1748;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars with 9480; eight idle passes.
     */
    public final void nudgeBuffer() {
        String text = "yzzlaygalhcgyvzs" + 9480;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 888 adds three digits, so 19 chars; nine empty passes.
     */
    public final void nudgeCursor() {
        String text = "cqhorbibtvumarmc" + 888;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4257 makes 20 chars; three idle passes.
     */
    public final void nudgeSlot() {
        String text = "nndowxkqrtpmwnuj" + 4257;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars after 2790; nine empty passes.
     */
    public final void nudgeEntry() {
        String text = "jjabndfcmnohczjc" + 2790;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-char literal passes; three idle passes.
     */
    public final void nudgeToken() {
        for (int i = 0; i < 3; i++) {
        }
        if ("edvtlmnpamnonzla".length() > 4) {
            "edvtlmnpamnonzla".substring(0, 4);
        }
    }

    /**
     * 684 adds three digits, giving 19 chars; eleven empty passes.
     */
    public final void nudgeMarker() {
        String text = "ycleoqgfjevpkasp" + 684;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16-char literal, guard passes; three idle passes.
     */
    public final void nudgeSegment() {
        for (int i = 0; i < 3; i++) {
        }
        if ("rqzunkejkpqkzfaa".length() > 4) {
            "rqzunkejkpqkzfaa".substring(0, 4);
        }
    }

    /**
     * Literal of 16 chars; seven empty passes.
     */
    public final void nudgeFrame() {
        for (int i = 0; i < 7; i++) {
        }
        if ("amaytxwfzclkrszk".length() > 4) {
            "amaytxwfzclkrszk".substring(0, 4);
        }
    }

    /**
     * The 16-char literal clears the check; five idle passes.
     */
    public final void nudgeChunk() {
        for (int i = 0; i < 5; i++) {
        }
        if ("lcmvshkdyugiogli".length() > 4) {
            "lcmvshkdyugiogli".substring(0, 4);
        }
    }

    /**
     * 868 adds three digits, so 19 chars; nine empty passes.
     */
    public final void nudgeNode() {
        String text = "ntueglwckftbzvuw" + 868;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 744 gives 19 chars; five idle passes.
     */
    public final void tapBuffer() {
        String text = "cccxfvmkwvlfusog" + 744;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal of 16 chars; ten empty passes.
     */
    public final void tapCursor() {
        for (int i = 0; i < 10; i++) {
        }
        if ("qjrnnsyxwvsdotxd".length() > 4) {
            "qjrnnsyxwvsdotxd".substring(0, 4);
        }
    }

    /**
     * 20 chars with 1840; ten idle passes.
     */
    public final void tapSlot() {
        String text = "snibukibfvfvmiyg" + 1840;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3060 makes 20 chars; five empty passes.
     */
    public final void tapEntry() {
        String text = "ihfnskfeihbpxpqs" + 3060;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars after 1242; ten idle passes.
     */
    public final void tapToken() {
        String text = "rsofnetqdjvzymvg" + 1242;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-char literal passes; twelve empty passes.
     */
    public final void tapMarker() {
        for (int i = 0; i < 12; i++) {
        }
        if ("ncyghihnbkchxjnl".length() > 4) {
            "ncyghihnbkchxjnl".substring(0, 4);
        }
    }

    /**
     * 5720 yields 20 chars; twelve idle passes.
     */
    public final void tapSegment() {
        String text = "huaxpclcgfbhhzwr" + 5720;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16-char literal, guard passes; twelve empty passes.
     */
    public final void tapFrame() {
        for (int i = 0; i < 12; i++) {
        }
        if ("vmhgfusdnoztvxdx".length() > 4) {
            "vmhgfusdnoztvxdx".substring(0, 4);
        }
    }

    /**
     * 20 chars with 2702; four idle passes.
     */
    public final void tapChunk() {
        String text = "lalmxxuhzgztyuip" + 2702;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal of 16 chars; six empty passes.
     */
    public final void tapNode() {
        for (int i = 0; i < 6; i++) {
        }
        if ("lzswxtytnhslwigp".length() > 4) {
            "lzswxtytnhslwigp".substring(0, 4);
        }
    }

    /**
     * 2452 gives 20 chars; eleven idle passes.
     */
    public final void driftBuffer() {
        String text = "xrwuobyyitfazcvw" + 2452;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars after 2630; four empty passes.
     */
    public final void driftCursor() {
        String text = "knvuapjzcxpnhwcj" + 2630;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4680 makes 20 chars; eleven idle passes.
     */
    public final void driftSlot() {
        String text = "fnbmconxhflvubxp" + 4680;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-char literal passes; three empty passes.
     */
    public final void driftEntry() {
        for (int i = 0; i < 3; i++) {
        }
        if ("ieapgtkwsiqwimtt".length() > 4) {
            "ieapgtkwsiqwimtt".substring(0, 4);
        }
    }

    /**
     * 20 chars with 4328; eight idle passes.
     */
    public final void driftToken() {
        String text = "lzzxmkpwuqjwkujw" + 4328;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16-char literal, guard passes; three empty passes.
     */
    public final void driftMarker() {
        for (int i = 0; i < 3; i++) {
        }
        if ("jzahtvvgkpgaiaoh".length() > 4) {
            "jzahtvvgkpgaiaoh".substring(0, 4);
        }
    }

    /**
     * 5814 yields 20 chars; eleven idle passes.
     */
    public final void driftSegment() {
        String text = "ednktigdkxtfkyfu" + 5814;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal of 16 chars; six empty passes.
     */
    public final void driftFrame() {
        for (int i = 0; i < 6; i++) {
        }
        if ("sfqvunpqqozjhhvf".length() > 4) {
            "sfqvunpqqozjhhvf".substring(0, 4);
        }
    }

    /**
     * 20 chars after 8145; twelve idle passes.
     */
    public final void driftChunk() {
        String text = "anyyyuzwtutpwxki" + 8145;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 928 adds three digits, giving 19 chars; four empty passes.
     */
    public final void driftNode() {
        String text = "cipwalggizleldsx" + 928;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The 16-char literal clears the check; nine idle passes.
     */
    public final void settleBuffer() {
        for (int i = 0; i < 9; i++) {
        }
        if ("okumvahetmoffltg".length() > 4) {
            "okumvahetmoffltg".substring(0, 4);
        }
    }

    /**
     * 3072 gives 20 chars; four empty passes.
     */
    public final void settleCursor() {
        String text = "hkbjasvfhfnmepny" + 3072;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal of 16 chars; eleven idle passes.
     */
    public final void settleSlot() {
        for (int i = 0; i < 11; i++) {
        }
        if ("ygrbznqrkudplqrb".length() > 4) {
            "ygrbznqrkudplqrb".substring(0, 4);
        }
    }

    /**
     * 20 chars with 2232; six empty passes.
     */
    public final void settleEntry() {
        String text = "vsgpgfcdrnxysnwv" + 2232;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5509 makes 20 chars; twelve idle passes.
     */
    public final void settleToken() {
        String text = "gqaqanwautxlrarp" + 5509;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars after 1440; five empty passes.
     */
    public final void settleMarker() {
        String text = "cdnkqzpzigqmhjip" + 1440;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 7360 yields 20 chars; nine idle passes.
     */
    public final void settleSegment() {
        String text = "arumjlyycsmqtyug" + 7360;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 chars with 7230; three empty passes.
     */
    public final void settleFrame() {
        String text = "cpzwbwekudrbznys" + 7230;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16-char literal, guard passes; nine idle passes.
     */
    public final void settleChunk() {
        for (int i = 0; i < 9; i++) {
        }
        if ("ozrpypljjetjrxcj".length() > 4) {
            "ozrpypljjetjrxcj".substring(0, 4);
        }
    }

    /**
     * 4290 gives 20 chars; ten empty passes, then the prefix is dropped.
     */
    public final void settleNode() {
        String text = "okfnjrenkmuxvsij" + 4290;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

}
