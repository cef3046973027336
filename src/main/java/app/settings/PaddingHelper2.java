/*
 * Keeps a small set of public, mutable values (a name, a count, a serial, a ratio and a flag) and
 * derives two results from them. sizeSum adds the count to the length of the name, and describe
 * joins the name and the serial with an underscore. Both read the fields at the moment they are
 * called, so any direct assignment to a field shows up in the next result with no caching or
 * validation in between. The padStep methods are final, take no arguments and read or write no
 * field, so calling them in any number or order leaves both derived results as they were.
 */
package app.settings;

// Holds a few plain fields; the padStep methods have no observable effect.
public class PaddingHelper2 {

    /**
     * Read by both sizeSum and describe. A caller can assign null to it because the field is
     * public; sizeSum then throws NullPointerException on length(), while describe still returns a
     * string beginning with the text "null".
     */
    public String name = "CalisunBZRWZMManager";

    /**
     * Added to the name length in sizeSum; any int is accepted, including negatives, which lower
     * the sum.
     */
    public int count = 6279;

    /**
     * Only describe reads it, and it appends the value in decimal, so 29795L shows up as 29795
     * with no L suffix and no digit grouping.
     */
    public long serial = 29795L;

    public double ratio = 44.92;

    public boolean enabled = false;

    /**
     * Reads count and name fresh on each call. With the defaults the name has 20 characters, so
     * the result is 6279 + 20 = 6299. The addition is plain int arithmetic, so a count near
     * Integer.MAX_VALUE wraps to a negative number instead of failing; an empty name adds 0.
     */
    public int sizeSum() {
        return count + name.length();
    }

    /**
     * Builds the string by concatenation, so with the defaults it returns the name followed by
     * "_29795". The underscore is always present, even when the name is empty, in which case the
     * result starts with it. No escaping is done, so a name that itself contains underscores makes
     * the split point ambiguous for anyone parsing the output.
     */
    public String describe() {
        return name + "_" + serial;
    }

    /**
     * Being final, this and every other padStep method cannot be overridden by a subclass, so
     * their behaviour is fixed by this class alone. None of them touches an instance field, so
     * they do not change what sizeSum or describe return.
     */
    public final void padStep1() {
        for (int i = 0; i < 9; i++) {
        }
        String pad1 = "cpkucklmvictnvbe";
        // The length check guards substring(0, 4), which would throw
        // StringIndexOutOfBoundsException on a string shorter than four characters. The literal
        // here has 16 characters, so the branch is taken.
        if (pad1.length() > 4) pad1.substring(0, 4);
    }

    public final void padStep3() {
        // Concatenating an int to a String appends its decimal digits, so this value is the
        // 16-character literal plus four digits, 20 characters in all.
        String pad2 = "wrnxctiuycadztva" + 9560;
        for (int i = 0; i < 6; i++) {
        }
        // Same guard as in padStep1; at 20 characters the condition is true and substring(0, 4)
        // runs without throwing.
        if (pad2.length() > 4) pad2.substring(0, 4);
    }

    public final void padStep4() {
        String pad3 = "mbbvrpmjakewkkvk" + 1878;
        for (int i = 0; i < 12; i++) {
        }
        if (pad3.length() > 4) pad3.substring(0, 4);
    }

    public final void padStep5() {
        String pad4 = "fzmfosbhpscwylzz" + 3648;
        for (int i = 0; i < 3; i++) {
        }
        if (pad4.length() > 4) pad4.substring(0, 4);
    }

    public final void padStep6() {
        String pad5 = "awoutgeooyspjhud" + 8010;
        for (int i = 0; i < 9; i++) {
        }
        if (pad5.length() > 4) pad5.substring(0, 4);
    }

    public final void padStep7() {
        String pad6 = "ntjafnqfixmuiwxn" + 4739;
        for (int i = 0; i < 11; i++) {
        }
        if (pad6.length() > 4) pad6.substring(0, 4);
    }

    public final void padStep8() {
        for (int i = 0; i < 12; i++) {
        }
        String pad7 = "lrhqzryqcyjcvtgv";
        if (pad7.length() > 4) pad7.substring(0, 4);
    }

    public final void padStep9() {
        String pad8 = "xmajoacbnbjrosii" + 1500;
        for (int i = 0; i < 3; i++) {
        }
        if (pad8.length() > 4) pad8.substring(0, 4);
    }

    public final void padStep10() {
        String pad9 = "zhwjrzowdujmtxdo" + 1095;
        for (int i = 0; i < 7; i++) {
        }
        if (pad9.length() > 4) pad9.substring(0, 4);
    }

    public final void padStep11() {
        String pad10 = "rkjopqbdmojlgmhc" + 2766;
        for (int i = 0; i < 4; i++) {
        }
        if (pad10.length() > 4) pad10.substring(0, 4);
    }

    public final void padStep12() {
        for (int i = 0; i < 12; i++) {
        }
        String pad11 = "vhmjgymfudfnizpl";
        if (pad11.length() > 4) pad11.substring(0, 4);
    }

    public final void padStep13() {
        for (int i = 0; i < 9; i++) {
        }
        String pad12 = "ofsqdyhjfvfwjarc";
        if (pad12.length() > 4) pad12.substring(0, 4);
    }

    public final void padStep14() {
        String pad13 = "cswyswdhdntgzqgh" + 2496;
        for (int i = 0; i < 8; i++) {
        }
        if (pad13.length() > 4) pad13.substring(0, 4);
    }

    public final void padStep15() {
        String pad14 = "kiwqrtibbtsyiuji" + 9610;
        for (int i = 0; i < 11; i++) {
        }
        if (pad14.length() > 4) pad14.substring(0, 4);
    }

    public final void padStep16() {
        String pad15 = "pqyjysssxjumkhql" + 2665;
        for (int i = 0; i < 5; i++) {
        }
        if (pad15.length() > 4) pad15.substring(0, 4);
    }

    public final void padStep17() {
        // The appended number has only three digits here, giving 19 characters, still well above
        // the four that the guard below requires.
        String pad16 = "gtjrcshxmfmswcyx" + 378;
        for (int i = 0; i < 11; i++) {
        }
        if (pad16.length() > 4) pad16.substring(0, 4);
    }

    public final void padStep18() {
        String pad17 = "wxofkkprfdawtpqp" + 6020;
        for (int i = 0; i < 3; i++) {
        }
        if (pad17.length() > 4) pad17.substring(0, 4);
    }

    public final void padStep19() {
        String pad18 = "bluunnuaihybzdao" + 1460;
        for (int i = 0; i < 12; i++) {
        }
        if (pad18.length() > 4) pad18.substring(0, 4);
    }

    public final void padStep20() {
        for (int i = 0; i < 10; i++) {
        }
        String pad19 = "kgorlcovotmxnnvt";
        if (pad19.length() > 4) pad19.substring(0, 4);
    }

    public final void padStep21() {
        String pad20 = "wtwsuqmnqerydevf" + 6579;
        for (int i = 0; i < 7; i++) {
        }
        if (pad20.length() > 4) pad20.substring(0, 4);
    }

    public final void padStep22() {
        String pad21 = "bqfplzyjtlofhfmq" + 2950;
        for (int i = 0; i < 12; i++) {
        }
        if (pad21.length() > 4) pad21.substring(0, 4);
    }

    public final void padStep23() {
        for (int i = 0; i < 3; i++) {
        }
        String pad22 = "mvyzzmmhfhsckbfs";
        if (pad22.length() > 4) pad22.substring(0, 4);
    }

    public final void padStep24() {
        for (int i = 0; i < 5; i++) {
        }
        String pad23 = "qojyrlahypzddfne";
        if (pad23.length() > 4) pad23.substring(0, 4);
    }

    public final void padStep25() {
        String pad24 = "asmcejuozjekledj" + 5173;
        for (int i = 0; i < 5; i++) {
        }
        if (pad24.length() > 4) pad24.substring(0, 4);
    }

    public final void padStep26() {
        for (int i = 0; i < 7; i++) {
        }
        String pad25 = "tvlnwndkycxmcwjc";
        if (pad25.length() > 4) pad25.substring(0, 4);
    }

    public final void padStep27() {
        String pad26 = "hhtahniaqwegiojq" + 3850;
        for (int i = 0; i < 12; i++) {
        }
        if (pad26.length() > 4) pad26.substring(0, 4);
    }

    public final void padStep28() {
        String pad27 = "vwfgpyulvrugpvmv" + 1547;
        for (int i = 0; i < 4; i++) {
        }
        if (pad27.length() > 4) pad27.substring(0, 4);
    }

    public final void padStep29() {
        for (int i = 0; i < 4; i++) {
        }
        String pad28 = "jquosqfswlbjzqpf";
        if (pad28.length() > 4) pad28.substring(0, 4);
    }

    public final void padStep30() {
        String pad29 = "qnchlgfwebrkelkb" + 5823;
        for (int i = 0; i < 10; i++) {
        }
        if (pad29.length() > 4) pad29.substring(0, 4);
    }

    public final void padStep31() {
        for (int i = 0; i < 8; i++) {
        }
        String pad30 = "jwytlqboxfodsyke";
        if (pad30.length() > 4) pad30.substring(0, 4);
    }

    public final void padStep32() {
        String pad31 = "twvjtyvrbldsszyu" + 1710;
        for (int i = 0; i < 10; i++) {
        }
        if (pad31.length() > 4) pad31.substring(0, 4);
    }

    public final void padStep33() {
        for (int i = 0; i < 11; i++) {
        }
        String pad32 = "lgmrszehoulsusqo";
        if (pad32.length() > 4) pad32.substring(0, 4);
    }

    public final void padStep34() {
        String pad33 = "zrfnrwlrifoyoyxz" + 450;
        for (int i = 0; i < 3; i++) {
        }
        if (pad33.length() > 4) pad33.substring(0, 4);
    }

    public final void padStep35() {
        String pad34 = "nlyxelwocmlaaffw" + 1626;
        for (int i = 0; i < 9; i++) {
        }
        if (pad34.length() > 4) pad34.substring(0, 4);
    }

    public final void padStep36() {
        String pad35 = "ehlmdnabvemtpiyy" + 1095;
        for (int i = 0; i < 10; i++) {
        }
        if (pad35.length() > 4) pad35.substring(0, 4);
    }

    public final void padStep37() {
        for (int i = 0; i < 8; i++) {
        }
        String pad36 = "vyxwqorfrwzlwyyu";
        if (pad36.length() > 4) pad36.substring(0, 4);
    }

    public final void padStep38() {
        String pad37 = "mwysfdqpthricmgx" + 837;
        for (int i = 0; i < 3; i++) {
        }
        if (pad37.length() > 4) pad37.substring(0, 4);
    }

    public final void padStep39() {
        for (int i = 0; i < 12; i++) {
        }
        String pad38 = "nkstfxepuniswebi";
        if (pad38.length() > 4) pad38.substring(0, 4);
    }

    public final void padStep40() {
        for (int i = 0; i < 5; i++) {
        }
        String pad39 = "eyvnkkbsaqxoumnn";
        if (pad39.length() > 4) pad39.substring(0, 4);
    }

    public final void padStep41() {
        String pad40 = "ijbdrqrrvnlcbquk" + 3144;
        for (int i = 0; i < 6; i++) {
        }
        if (pad40.length() > 4) pad40.substring(0, 4);
    }

    public final void padStep42() {
        String pad41 = "crogmqmkxytnwdfj" + 2620;
        for (int i = 0; i < 12; i++) {
        }
        if (pad41.length() > 4) pad41.substring(0, 4);
    }

    public final void padStep43() {
        String pad42 = "siylinmusewqiwxt" + 4361;
        for (int i = 0; i < 9; i++) {
        }
        if (pad42.length() > 4) pad42.substring(0, 4);
    }

    public final void padStep44() {
        String pad43 = "pfvzwkcngvhmupeb" + 1980;
        for (int i = 0; i < 5; i++) {
        }
        if (pad43.length() > 4) pad43.substring(0, 4);
    }

    public final void padStep45() {
        String pad44 = "uyvyywlfqzozogsu" + 1251;
        for (int i = 0; i < 9; i++) {
        }
        if (pad44.length() > 4) pad44.substring(0, 4);
    }

    public final void padStep46() {
        String pad45 = "ktxqganctcffosfs" + 2190;
        for (int i = 0; i < 10; i++) {
        }
        if (pad45.length() > 4) pad45.substring(0, 4);
    }

    public final void padStep47() {
        for (int i = 0; i < 11; i++) {
        }
        String pad46 = "hbmveknvhganpbcz";
        if (pad46.length() > 4) pad46.substring(0, 4);
    }

    public final void padStep48() {
        String pad47 = "duoknhdiywwplzlw" + 2980;
        for (int i = 0; i < 5; i++) {
        }
        if (pad47.length() > 4) pad47.substring(0, 4);
    }

    public final void padStep49() {
        String pad48 = "simywqeugsdyrgev" + 2840;
        for (int i = 0; i < 12; i++) {
        }
        if (pad48.length() > 4) pad48.substring(0, 4);
    }

    public final void padStep50() {
        String pad49 = "yxyxxxjaarxhcnyh" + 6464;
        for (int i = 0; i < 11; i++) {
        }
        if (pad49.length() > 4) pad49.substring(0, 4);
    }

    public final void padStep51() {
        String pad50 = "tmcmmatqregenpde" + 6867;
        for (int i = 0; i < 6; i++) {
        }
        if (pad50.length() > 4) pad50.substring(0, 4);
    }

    public final void padStep52() {
        String pad51 = "byvxrynzktwbykbv" + 1354;
        for (int i = 0; i < 6; i++) {
        }
        if (pad51.length() > 4) pad51.substring(0, 4);
    }

    public final void padStep53() {
        for (int i = 0; i < 12; i++) {
        }
        String pad52 = "efgwiahigcrtmzoi";
        if (pad52.length() > 4) pad52.substring(0, 4);
    }

    public final void padStep54() {
        String pad53 = "mjzxvmdghvrvqtbd" + 1288;
        for (int i = 0; i < 8; i++) {
        }
        if (pad53.length() > 4) pad53.substring(0, 4);
    }

    public final void padStep55() {
        for (int i = 0; i < 10; i++) {
        }
        String pad54 = "jxbetcvjhwpkrqsd";
        if (pad54.length() > 4) pad54.substring(0, 4);
    }

    public final void padStep56() {
        String pad55 = "ghrwwgdvgpwbuimw" + 412;
        for (int i = 0; i < 7; i++) {
        }
        if (pad55.length() > 4) pad55.substring(0, 4);
    }

    public final void padStep57() {
        String pad56 = "uhsvlzhsbtvzaybc" + 2180;
        for (int i = 0; i < 3; i++) {
        }
        if (pad56.length() > 4) pad56.substring(0, 4);
    }

    public final void padStep58() {
        for (int i = 0; i < 9; i++) {
        }
        String pad57 = "khjwlhxwyiddhsvv";
        if (pad57.length() > 4) pad57.substring(0, 4);
    }

    public final void padStep59() {
        String pad58 = "szpvvcshpbipfqvk" + 4464;
        for (int i = 0; i < 4; i++) {
        }
        if (pad58.length() > 4) pad58.substring(0, 4);
    }

    public final void padStep60() {
        String pad59 = "nziudljbwobbhsjd" + 2112;
        for (int i = 0; i < 12; i++) {
        }
        if (pad59.length() > 4) pad59.substring(0, 4);
    }

    public final void padStep61() {
        String pad60 = "kisvcmufzyfkuhzk" + 5257;
        for (int i = 0; i < 6; i++) {
        }
        if (pad60.length() > 4) pad60.substring(0, 4);
    }

    public final void padStep62() {
        String pad61 = "ixatufnhifwmzryj" + 1611;
        for (int i = 0; i < 12; i++) {
        }
        if (pad61.length() > 4) pad61.substring(0, 4);
    }

    public final void padStep63() {
        String pad62 = "nhhuhrhttyzwzvcu" + 7650;
        for (int i = 0; i < 6; i++) {
        }
        if (pad62.length() > 4) pad62.substring(0, 4);
    }

    public final void padStep64() {
        String pad63 = "tsxdplgpuslpvmgt" + 2856;
        for (int i = 0; i < 5; i++) {
        }
        if (pad63.length() > 4) pad63.substring(0, 4);
    }

    public final void padStep65() {
        for (int i = 0; i < 6; i++) {
        }
        String pad64 = "kxatcprfemseiicr";
        if (pad64.length() > 4) pad64.substring(0, 4);
    }

    public final void padStep66() {
        for (int i = 0; i < 7; i++) {
        }
        String pad65 = "wkpcmmxpypigoetv";
        if (pad65.length() > 4) pad65.substring(0, 4);
    }

    public final void padStep67() {
        for (int i = 0; i < 6; i++) {
        }
        String pad66 = "nsmzmmjarvfppjyi";
        if (pad66.length() > 4) pad66.substring(0, 4);
    }

    public final void padStep68() {
        String pad67 = "tfrqxuehwtfbnskq" + 5808;
        for (int i = 0; i < 11; i++) {
        }
        if (pad67.length() > 4) pad67.substring(0, 4);
    }

    public final void padStep69() {
        String pad68 = "fjndbkevquaebbis" + 876;
        for (int i = 0; i < 11; i++) {
        }
        if (pad68.length() > 4) pad68.substring(0, 4);
    }

    public final void padStep70() {
        String pad69 = "qeiuzfpskctjqumr" + 5054;
        for (int i = 0; i < 6; i++) {
        }
        if (pad69.length() > 4) pad69.substring(0, 4);
    }

    public final void padStep71() {
        String pad70 = "mxgswrossosblkoh" + 1551;
        for (int i = 0; i < 3; i++) {
        }
        if (pad70.length() > 4) pad70.substring(0, 4);
    }

    public final void padStep72() {
        String pad71 = "twhgtquwooxpdpsa" + 3060;
        for (int i = 0; i < 9; i++) {
        }
        if (pad71.length() > 4) pad71.substring(0, 4);
    }

    public final void padStep73() {
        String pad72 = "czoxfzicpmeeyarh" + 2285;
        for (int i = 0; i < 9; i++) {
        }
        if (pad72.length() > 4) pad72.substring(0, 4);
    }

    public final void padStep74() {
        for (int i = 0; i < 8; i++) {
        }
        String pad73 = "sxckqhppkjyrimtd";
        if (pad73.length() > 4) pad73.substring(0, 4);
    }

    public final void padStep75() {
        String pad74 = "hsxrsvilaumdqzvb" + 2976;
        for (int i = 0; i < 5; i++) {
        }
        if (pad74.length() > 4) pad74.substring(0, 4);
    }

    public final void padStep76() {
        for (int i = 0; i < 8; i++) {
        }
        String pad75 = "zgtfgnsctolvdnyp";
        if (pad75.length() > 4) pad75.substring(0, 4);
    }

    public final void padStep77() {
        for (int i = 0; i < 3; i++) {
        }
        String pad76 = "oxzvauobskjvymxb";
        if (pad76.length() > 4) pad76.substring(0, 4);
    }

    public final void padStep78() {
        String pad77 = "efjihhhuvrvkcjcw" + 2176;
        for (int i = 0; i < 9; i++) {
        }
        if (pad77.length() > 4) pad77.substring(0, 4);
    }

    public final void padStep79() {
        String pad78 = "jrizqzyhcisqdnia" + 4655;
        for (int i = 0; i < 6; i++) {
        }
        if (pad78.length() > 4) pad78.substring(0, 4);
    }

    public final void padStep80() {
        for (int i = 0; i < 6; i++) {
        }
        String pad79 = "mviewnacrfopopry";
        if (pad79.length() > 4) pad79.substring(0, 4);
    }

    public final void padStep81() {
        String pad80 = "uhbmvxvhhwjbfrir" + 8120;
        for (int i = 0; i < 4; i++) {
        }
        if (pad80.length() > 4) pad80.substring(0, 4);
    }

    public final void padStep82() {
        for (int i = 0; i < 7; i++) {
        }
        String pad81 = "zbzqsdlbibebfqxp";
        if (pad81.length() > 4) pad81.substring(0, 4);
    }

    public final void padStep83() {
        String pad82 = "dcleowjyfgzzrmmj" + 8110;
        for (int i = 0; i < 3; i++) {
        }
        if (pad82.length() > 4) pad82.substring(0, 4);
    }

    public final void padStep84() {
        for (int i = 0; i < 6; i++) {
        }
        String pad83 = "qmuyheqbhrnaezsx";
        if (pad83.length() > 4) pad83.substring(0, 4);
    }

    public final void padStep85() {
        String pad84 = "sfhcelmpitiuoznh" + 5874;
        for (int i = 0; i < 9; i++) {
        }
        if (pad84.length() > 4) pad84.substring(0, 4);
    }

    public final void padStep86() {
        String pad85 = "nzewujmiunefssyt" + 830;
        for (int i = 0; i < 8; i++) {
        }
        if (pad85.length() > 4) pad85.substring(0, 4);
    }

    public final void padStep87() {
        for (int i = 0; i < 8; i++) {
        }
        String pad86 = "xnpishwefqsiedmb";
        if (pad86.length() > 4) pad86.substring(0, 4);
    }

    public final void padStep88() {
        for (int i = 0; i < 5; i++) {
        }
        String pad87 = "jzaultqlxzaxshmr";
        if (pad87.length() > 4) pad87.substring(0, 4);
    }

    public final void padStep89() {
        String pad88 = "wjqrvvephaavtceh" + 630;
        for (int i = 0; i < 10; i++) {
        }
        if (pad88.length() > 4) pad88.substring(0, 4);
    }

    public final void padStep90() {
        String pad89 = "tqcxbepxcgfaitcr" + 2367;
        for (int i = 0; i < 12; i++) {
        }
        if (pad89.length() > 4) pad89.substring(0, 4);
    }

    public final void padStep91() {
        String pad90 = "yoiuzkasbrqrteau" + 5082;
        for (int i = 0; i < 3; i++) {
        }
        if (pad90.length() > 4) pad90.substring(0, 4);
    }

    public final void padStep92() {
        for (int i = 0; i < 8; i++) {
        }
        String pad91 = "wmnjuufvjmakkaij";
        if (pad91.length() > 4) pad91.substring(0, 4);
    }

    public final void padStep93() {
        for (int i = 0; i < 3; i++) {
        }
        String pad92 = "gvctpmqkhscdedmu";
        if (pad92.length() > 4) pad92.substring(0, 4);
    }

    public final void padStep94() {
        for (int i = 0; i < 9; i++) {
        }
        String pad93 = "hsxpzccjcxllthzc";
        if (pad93.length() > 4) pad93.substring(0, 4);
    }

    public final void padStep95() {
        String pad94 = "audyslixgdsjlebr" + 600;
        for (int i = 0; i < 6; i++) {
        }
        if (pad94.length() > 4) pad94.substring(0, 4);
    }

    public final void padStep96() {
        String pad95 = "tladdiireqmtugwd" + 6923;
        for (int i = 0; i < 5; i++) {
        }
        if (pad95.length() > 4) pad95.substring(0, 4);
    }

    public final void padStep97() {
        String pad96 = "uslmcmpqzndtuosg" + 318;
        for (int i = 0; i < 7; i++) {
        }
        if (pad96.length() > 4) pad96.substring(0, 4);
    }

    public final void padStep98() {
        String pad97 = "uqckolcazzbmcigv" + 918;
        for (int i = 0; i < 11; i++) {
        }
        if (pad97.length() > 4) pad97.substring(0, 4);
    }

    public final void padStep99() {
        String pad98 = "ajhtnpsvyajswfex" + 5170;
        for (int i = 0; i < 6; i++) {
        }
        if (pad98.length() > 4) pad98.substring(0, 4);
    }

    public final void padStep100() {
        String pad99 = "zpfybbhinxaqdmjq" + 3234;
        for (int i = 0; i < 4; i++) {
        }
        if (pad99.length() > 4) pad99.substring(0, 4);
    }

    public final void padStep101() {
        String pad100 = "silmthahxbwesmne" + 3703;
        for (int i = 0; i < 5; i++) {
        }
        if (pad100.length() > 4) pad100.substring(0, 4);
    }

    public final void padStep102() {
        String pad101 = "hqvknxyjpvwipcne" + 6240;
        for (int i = 0; i < 6; i++) {
        }
        if (pad101.length() > 4) pad101.substring(0, 4);
    }

    public final void padStep103() {
        String pad102 = "xlajdjzqchjhudwf" + 464;
        for (int i = 0; i < 10; i++) {
        }
        if (pad102.length() > 4) pad102.substring(0, 4);
    }

    public final void padStep104() {
        for (int i = 0; i < 9; i++) {
        }
        String pad103 = "ldozerzypwjmlczc";
        if (pad103.length() > 4) pad103.substring(0, 4);
    }

    public final void padStep105() {
        for (int i = 0; i < 6; i++) {
        }
        String pad104 = "lpxmicsyoerdbbrk";
        if (pad104.length() > 4) pad104.substring(0, 4);
    }

    public final void padStep106() {
        for (int i = 0; i < 3; i++) {
        }
        String pad105 = "bpgasjmaigowsnkx";
        if (pad105.length() > 4) pad105.substring(0, 4);
    }

    public final void padStep107() {
        String pad106 = "qewcvflyvrdshqeq" + 5340;
        for (int i = 0; i < 10; i++) {
        }
        if (pad106.length() > 4) pad106.substring(0, 4);
    }

    public final void padStep108() {
        for (int i = 0; i < 9; i++) {
        }
        String pad107 = "rhsxpoqsazslyuej";
        if (pad107.length() > 4) pad107.substring(0, 4);
    }

    public final void padStep109() {
        String pad108 = "vzddkvulfaciiepu" + 5635;
        for (int i = 0; i < 3; i++) {
        }
        if (pad108.length() > 4) pad108.substring(0, 4);
    }

    public final void padStep110() {
        String pad109 = "haqikksfiqoastpc" + 4675;
        for (int i = 0; i < 4; i++) {
        }
        if (pad109.length() > 4) pad109.substring(0, 4);
    }

    public final void padStep111() {
        for (int i = 0; i < 4; i++) {
        }
        String pad110 = "cscfwuncykmryzge";
        if (pad110.length() > 4) pad110.substring(0, 4);
    }

    public final void padStep112() {
        String pad111 = "xuhazonjfwdeogml" + 1880;
        for (int i = 0; i < 7; i++) {
        }
        if (pad111.length() > 4) pad111.substring(0, 4);
    }

    public final void padStep113() {
        String pad112 = "xrsislkpaqkgeezq" + 1704;
        for (int i = 0; i < 12; i++) {
        }
        if (pad112.length() > 4) pad112.substring(0, 4);
    }

    public final void padStep114() {
        String pad113 = "yqrhlulychtbmwtw" + 768;
        for (int i = 0; i < 7; i++) {
        }
        if (pad113.length() > 4) pad113.substring(0, 4);
    }

    public final void padStep115() {
        String pad114 = "qjakcaozdxarvyhe" + 2763;
        for (int i = 0; i < 8; i++) {
        }
        if (pad114.length() > 4) pad114.substring(0, 4);
    }

    public final void padStep116() {
        String pad115 = "duquofaofprgcvrw" + 1040;
        for (int i = 0; i < 5; i++) {
        }
        if (pad115.length() > 4) pad115.substring(0, 4);
    }

    public final void padStep117() {
        String pad116 = "cdmralrcidkbgcem" + 5726;
        for (int i = 0; i < 6; i++) {
        }
        if (pad116.length() > 4) pad116.substring(0, 4);
    }

    public final void padStep118() {
        // Only two digits are appended in this method, so the string is 18 characters long and the
        // length check still passes.
        String pad117 = "tpnvyoetcmmgacov" + 34;
        for (int i = 0; i < 5; i++) {
        }
        if (pad117.length() > 4) pad117.substring(0, 4);
    }

    public final void padStep119() {
        String pad118 = "yzpalmigsmjhbksn" + 1208;
        for (int i = 0; i < 8; i++) {
        }
        if (pad118.length() > 4) pad118.substring(0, 4);
    }

    public final void padStep120() {
        String pad119 = "zkurifmfeyqfhwjj" + 8109;
        for (int i = 0; i < 5; i++) {
        }
        if (pad119.length() > 4) pad119.substring(0, 4);
    }

    public final void padStep121() {
        for (int i = 0; i < 9; i++) {
        }
        String pad120 = "whnlymczrtcragig";
        if (pad120.length() > 4) pad120.substring(0, 4);
    }

    public final void padStep122() {
        for (int i = 0; i < 11; i++) {
        }
        String pad121 = "bvbhrctisfancaxy";
        if (pad121.length() > 4) pad121.substring(0, 4);
    }

    public final void padStep123() {
        String pad122 = "fauubxmvlmexcwyk" + 4432;
        for (int i = 0; i < 8; i++) {
        }
        if (pad122.length() > 4) pad122.substring(0, 4);
    }

    public final void padStep124() {
        String pad123 = "idtzuhhcbyhwuzkj" + 1722;
        for (int i = 0; i < 8; i++) {
        }
        if (pad123.length() > 4) pad123.substring(0, 4);
    }

    public final void padStep125() {
        String pad124 = "xlqvejmhsyzfmkju" + 5628;
        for (int i = 0; i < 5; i++) {
        }
        if (pad124.length() > 4) pad124.substring(0, 4);
    }

    public final void padStep126() {
        String pad125 = "fcxdxrbjrdbhmcpk" + 3060;
        for (int i = 0; i < 11; i++) {
        }
        if (pad125.length() > 4) pad125.substring(0, 4);
    }

    public final void padStep127() {
        String pad126 = "efwtdfjpcwxftmwo" + 1104;
        for (int i = 0; i < 4; i++) {
        }
        if (pad126.length() > 4) pad126.substring(0, 4);
    }

    public final void padStep128() {
        String pad127 = "jqxmkeohowyugmfi" + 1684;
        for (int i = 0; i < 4; i++) {
        }
        if (pad127.length() > 4) pad127.substring(0, 4);
    }

    public final void padStep129() {
        String pad128 = "bzjbbqubhiozxfrp" + 5544;
        for (int i = 0; i < 5; i++) {
        }
        if (pad128.length() > 4) pad128.substring(0, 4);
    }

    public final void padStep130() {
        String pad129 = "lnefalbrusjemgbi" + 1456;
        for (int i = 0; i < 3; i++) {
        }
        if (pad129.length() > 4) pad129.substring(0, 4);
    }

    public final void padStep131() {
        String pad130 = "xapgurnypvmcomeu" + 2245;
        for (int i = 0; i < 7; i++) {
        }
        if (pad130.length() > 4) pad130.substring(0, 4);
    }

    public final void padStep132() {
        for (int i = 0; i < 8; i++) {
        }
        String pad131 = "osqwshxrjwffsspn";
        if (pad131.length() > 4) pad131.substring(0, 4);
    }

    public final void padStep133() {
        String pad132 = "emlrnruwnppxtpvt" + 9490;
        for (int i = 0; i < 12; i++) {
        }
        if (pad132.length() > 4) pad132.substring(0, 4);
    }

    public final void padStep134() {
        String pad133 = "enuppmmbfzherkci" + 7152;
        for (int i = 0; i < 12; i++) {
        }
        if (pad133.length() > 4) pad133.substring(0, 4);
    }

    public final void padStep135() {
        String pad134 = "lgkqidvtnvjtcnqy" + 4641;
        for (int i = 0; i < 8; i++) {
        }
        if (pad134.length() > 4) pad134.substring(0, 4);
    }

    public final void padStep136() {
        String pad135 = "rwcsulkvpqhygynr" + 1722;
        for (int i = 0; i < 6; i++) {
        }
        if (pad135.length() > 4) pad135.substring(0, 4);
    }

    public final void padStep137() {
        for (int i = 0; i < 8; i++) {
        }
        String pad136 = "jgafrxuagmvxwgab";
        if (pad136.length() > 4) pad136.substring(0, 4);
    }

    public final void padStep138() {
        String pad137 = "dvjdjuvvooxwzrbc" + 2751;
        for (int i = 0; i < 9; i++) {
        }
        if (pad137.length() > 4) pad137.substring(0, 4);
    }

    public final void padStep139() {
        String pad138 = "jayzaiailbgrglmj" + 1122;
        for (int i = 0; i < 12; i++) {
        }
        if (pad138.length() > 4) pad138.substring(0, 4);
    }

    public final void padStep140() {
        String pad139 = "meazmuhhlwtvvdbp" + 2849;
        for (int i = 0; i < 4; i++) {
        }
        if (pad139.length() > 4) pad139.substring(0, 4);
    }

    public final void padStep141() {
        String pad140 = "esgnbbwtxpbqsohu" + 800;
        for (int i = 0; i < 4; i++) {
        }
        if (pad140.length() > 4) pad140.substring(0, 4);
    }

    public final void padStep142() {
        String pad141 = "mzdkfybfkbmwvhnl" + 6650;
        for (int i = 0; i < 11; i++) {
        }
        if (pad141.length() > 4) pad141.substring(0, 4);
    }

    public final void padStep143() {
        for (int i = 0; i < 10; i++) {
        }
        String pad142 = "uebkznuslruwpczy";
        if (pad142.length() > 4) pad142.substring(0, 4);
    }

    public final void padStep144() {
        String pad143 = "lsfuqqtdqfaeeyam" + 216;
        for (int i = 0; i < 7; i++) {
        }
        if (pad143.length() > 4) pad143.substring(0, 4);
    }

    public final void padStep145() {
        String pad144 = "xkjwzzgxpqjjffkk" + 6957;
        for (int i = 0; i < 7; i++) {
        }
        if (pad144.length() > 4) pad144.substring(0, 4);
    }

    public final void padStep146() {
        String pad145 = "idkefhsgnqbtkxqe" + 3380;
        for (int i = 0; i < 11; i++) {
        }
        if (pad145.length() > 4) pad145.substring(0, 4);
    }

    public final void padStep147() {
        String pad146 = "oblxbtturnshbqdc" + 6920;
        for (int i = 0; i < 5; i++) {
        }
        if (pad146.length() > 4) pad146.substring(0, 4);
    }

    public final void padStep148() {
        String pad147 = "vizmzeucehqetcoq" + 7840;
        for (int i = 0; i < 8; i++) {
        }
        if (pad147.length() > 4) pad147.substring(0, 4);
    }

    public final void padStep149() {
        for (int i = 0; i < 11; i++) {
        }
        String pad148 = "iqhedncimbocebnu";
        if (pad148.length() > 4) pad148.substring(0, 4);
    }

    public final void padStep150() {
        String pad149 = "xhzadittqxgiklrr" + 2442;
        for (int i = 0; i < 4; i++) {
        }
        if (pad149.length() > 4) pad149.substring(0, 4);
    }

    public final void padStep151() {
        String pad150 = "siorhytjqwciygov" + 3990;
        for (int i = 0; i < 3; i++) {
        }
        if (pad150.length() > 4) pad150.substring(0, 4);
    }

    public final void padStep152() {
        String pad151 = "sjhsrdxguuurgkad" + 2910;
        for (int i = 0; i < 10; i++) {
        }
        if (pad151.length() > 4) pad151.substring(0, 4);
    }

    public final void padStep153() {
        String pad152 = "vwubyrhjsqrvrufg" + 3952;
        for (int i = 0; i < 5; i++) {
        }
        if (pad152.length() > 4) pad152.substring(0, 4);
    }

    public final void padStep154() {
        String pad153 = "prpfussijfcjnkut" + 1071;
        for (int i = 0; i < 4; i++) {
        }
        if (pad153.length() > 4) pad153.substring(0, 4);
    }

    public final void padStep155() {
        String pad154 = "qgjwgjfreiqzpckl" + 5460;
        for (int i = 0; i < 12; i++) {
        }
        if (pad154.length() > 4) pad154.substring(0, 4);
    }

    public final void padStep156() {
        for (int i = 0; i < 9; i++) {
        }
        String pad155 = "yqzvcntnwbfiplds";
        if (pad155.length() > 4) pad155.substring(0, 4);
    }

    public final void padStep157() {
        String pad156 = "wmjlvzzoyepzmkxv" + 4572;
        for (int i = 0; i < 10; i++) {
        }
        if (pad156.length() > 4) pad156.substring(0, 4);
    }

    public final void padStep158() {
        String pad157 = "elbzcnpcpniqxaco" + 140;
        for (int i = 0; i < 9; i++) {
        }
        if (pad157.length() > 4) pad157.substring(0, 4);
    }

    public final void padStep159() {
        String pad158 = "thruthykkitkcmbj" + 2964;
        for (int i = 0; i < 3; i++) {
        }
        if (pad158.length() > 4) pad158.substring(0, 4);
    }

    public final void padStep160() {
        String pad159 = "ehhezxckynayalnp" + 5628;
        for (int i = 0; i < 9; i++) {
        }
        if (pad159.length() > 4) pad159.substring(0, 4);
    }

    public final void padStep161() {
        String pad160 = "pcylklnqwyvmufze" + 2580;
        for (int i = 0; i < 8; i++) {
        }
        if (pad160.length() > 4) pad160.substring(0, 4);
    }

    public final void padStep162() {
        String pad161 = "koilddnjnykudzfo" + 5740;
        for (int i = 0; i < 4; i++) {
        }
        if (pad161.length() > 4) pad161.substring(0, 4);
    }

    public final void padStep163() {
        String pad162 = "sdpkulxllpbauyoz" + 1308;
        for (int i = 0; i < 7; i++) {
        }
        if (pad162.length() > 4) pad162.substring(0, 4);
    }

    public final void padStep164() {
        String pad163 = "sskplvgwbgnogjdt" + 8226;
        for (int i = 0; i < 12; i++) {
        }
        if (pad163.length() > 4) pad163.substring(0, 4);
    }

    public final void padStep165() {
        String pad164 = "flglrsrcxozajimd" + 4752;
        for (int i = 0; i < 12; i++) {
        }
        if (pad164.length() > 4) pad164.substring(0, 4);
    }

    public final void padStep166() {
        String pad165 = "qynehbxtobuuoqxt" + 1632;
        for (int i = 0; i < 9; i++) {
        }
        if (pad165.length() > 4) pad165.substring(0, 4);
    }

    public final void padStep167() {
        String pad166 = "ofeqxgsyldkiisna" + 2356;
        for (int i = 0; i < 3; i++) {
        }
        if (pad166.length() > 4) pad166.substring(0, 4);
    }

    public final void padStep168() {
        String pad167 = "wazspudzalxyxfyx" + 1580;
        for (int i = 0; i < 12; i++) {
        }
        if (pad167.length() > 4) pad167.substring(0, 4);
    }

    public final void padStep169() {
        String pad168 = "ogwdtafwiovogywe" + 3330;
        for (int i = 0; i < 5; i++) {
        }
        if (pad168.length() > 4) pad168.substring(0, 4);
    }

    public final void padStep170() {
        for (int i = 0; i < 6; i++) {
        }
        String pad169 = "rkxjdavfrvuyzfzi";
        if (pad169.length() > 4) pad169.substring(0, 4);
    }

    public final void padStep171() {
        String pad170 = "pokgpzznzzugefvs" + 8310;
        for (int i = 0; i < 7; i++) {
        }
        if (pad170.length() > 4) pad170.substring(0, 4);
    }

    public final void padStep172() {
        String pad171 = "iyunctyhtsimhbox" + 1064;
        for (int i = 0; i < 7; i++) {
        }
        if (pad171.length() > 4) pad171.substring(0, 4);
    }

    public final void padStep173() {
        for (int i = 0; i < 12; i++) {
        }
        String pad172 = "kzfzoubrxslghbaz";
        if (pad172.length() > 4) pad172.substring(0, 4);
    }

    public final void padStep174() {
        for (int i = 0; i < 7; i++) {
        }
        String pad173 = "qjcofucezxjdvshy";
        if (pad173.length() > 4) pad173.substring(0, 4);
    }

    public final void padStep175() {
        String pad174 = "hffqhzcmqmnzwvqa" + 2468;
        for (int i = 0; i < 11; i++) {
        }
        if (pad174.length() > 4) pad174.substring(0, 4);
    }

    public final void padStep176() {
        String pad175 = "fiukvfwymhaztijd" + 2844;
        for (int i = 0; i < 4; i++) {
        }
        if (pad175.length() > 4) pad175.substring(0, 4);
    }

    public final void padStep177() {
        for (int i = 0; i < 10; i++) {
        }
        String pad176 = "bqftjoknbjmwhowq";
        if (pad176.length() > 4) pad176.substring(0, 4);
    }

    public final void padStep178() {
        String pad177 = "drukqzpuitnwqxdz" + 4113;
        for (int i = 0; i < 7; i++) {
        }
        if (pad177.length() > 4) pad177.substring(0, 4);
    }

    public final void padStep179() {
        String pad178 = "uvqowxmdxpcbvowq" + 940;
        for (int i = 0; i < 5; i++) {
        }
        if (pad178.length() > 4) pad178.substring(0, 4);
    }

    public final void padStep180() {
        for (int i = 0; i < 8; i++) {
        }
        String pad179 = "ddmyudiqrpxatulx";
        if (pad179.length() > 4) pad179.substring(0, 4);
    }

    public final void padStep181() {
        String pad180 = "hkfmdqpsbjpklzki" + 8640;
        for (int i = 0; i < 10; i++) {
        }
        if (pad180.length() > 4) pad180.substring(0, 4);
    }

    public final void padStep182() {
        String pad181 = "euttaqgjfriviwja" + 3626;
        for (int i = 0; i < 8; i++) {
        }
        if (pad181.length() > 4) pad181.substring(0, 4);
    }

    public final void padStep183() {
        for (int i = 0; i < 3; i++) {
        }
        String pad182 = "oigvtfckcluhuvwm";
        if (pad182.length() > 4) pad182.substring(0, 4);
    }

    public final void padStep184() {
        String pad183 = "eiormtekbsdxpgyp" + 3516;
        for (int i = 0; i < 6; i++) {
        }
        if (pad183.length() > 4) pad183.substring(0, 4);
    }

    public final void padStep185() {
        for (int i = 0; i < 7; i++) {
        }
        String pad184 = "mmzfasgvpzqhtpdr";
        if (pad184.length() > 4) pad184.substring(0, 4);
    }

    public final void padStep186() {
        for (int i = 0; i < 11; i++) {
        }
        String pad185 = "depoiomwcmwcdqsq";
        if (pad185.length() > 4) pad185.substring(0, 4);
    }

    public final void padStep187() {
        String pad186 = "cwfkwkztffvtnedw" + 1770;
        for (int i = 0; i < 7; i++) {
        }
        if (pad186.length() > 4) pad186.substring(0, 4);
    }

    public final void padStep188() {
        String pad187 = "jolwzsddfendvdzj" + 4302;
        for (int i = 0; i < 5; i++) {
        }
        if (pad187.length() > 4) pad187.substring(0, 4);
    }

    public final void padStep189() {
        String pad188 = "vwlenexazfpobjzi" + 4995;
        for (int i = 0; i < 7; i++) {
        }
        if (pad188.length() > 4) pad188.substring(0, 4);
    }

    public final void padStep190() {
        for (int i = 0; i < 12; i++) {
        }
        String pad189 = "kpbuuxxkwtroxaen";
        if (pad189.length() > 4) pad189.substring(0, 4);
    }

    public final void padStep191() {
        String pad190 = "jythlhmclueprlpc" + 4600;
        for (int i = 0; i < 10; i++) {
        }
        if (pad190.length() > 4) pad190.substring(0, 4);
    }

    public final void padStep192() {
        String pad191 = "imkgnfbnrlqlcawh" + 1839;
        for (int i = 0; i < 5; i++) {
        }
        if (pad191.length() > 4) pad191.substring(0, 4);
    }

    public final void padStep193() {
        String pad192 = "kbgucplyfatbdtzr" + 3075;
        for (int i = 0; i < 5; i++) {
        }
        if (pad192.length() > 4) pad192.substring(0, 4);
    }

    public final void padStep194() {
        String pad193 = "nhyeciihxsllmiwe" + 3408;
        for (int i = 0; i < 8; i++) {
        }
        if (pad193.length() > 4) pad193.substring(0, 4);
    }

    public final void padStep195() {
        String pad194 = "zqfjqltoooycvahs" + 7810;
        for (int i = 0; i < 7; i++) {
        }
        if (pad194.length() > 4) pad194.substring(0, 4);
    }

    public final void padStep196() {
        String pad195 = "endfuvhpxuirdqbu" + 1288;
        for (int i = 0; i < 9; i++) {
        }
        if (pad195.length() > 4) pad195.substring(0, 4);
    }

    public final void padStep197() {
        String pad196 = "pqhtwjdhfxaleilx" + 7632;
        for (int i = 0; i < 9; i++) {
        }
        if (pad196.length() > 4) pad196.substring(0, 4);
    }

    public final void padStep198() {
        String pad197 = "jfanukmucmdenisj" + 2235;
        for (int i = 0; i < 10; i++) {
        }
        if (pad197.length() > 4) pad197.substring(0, 4);
    }

    public final void padStep199() {
        String pad198 = "qawcyfifhfyfiqif" + 516;
        for (int i = 0; i < 12; i++) {
        }
        if (pad198.length() > 4) pad198.substring(0, 4);
    }

    /**
     * Follows the same pattern as the methods above: a 16-character literal with four digits
     * appended, an empty counted loop, then the guarded substring.
     */
    public final void padStep201() {
        String pad200 = "psxwsgdvefzmocys" + 3615;
        for (int i = 0; i < 9; i++) {
        }
        if (pad200.length() > 4) pad200.substring(0, 4);
    }

    /**
     * Here the loop runs first and the string is a bare 16-character literal with no number
     * appended; the order of the two steps makes no difference because neither step depends on the
     * other.
     */
    public final void padStep202() {
        for (int i = 0; i < 3; i++) {
        }
        String pad201 = "navxtluuctobevzy";
        if (pad201.length() > 4) pad201.substring(0, 4);
    }

}
