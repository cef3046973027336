/*
 * Holds five public, mutable values and derives two results from them: getTag joins the name and
 * serial into one string, and size adds code to the length of the name. Both getters read the
 * fields each time they are called, so any outside write to name, serial or code shows up in the
 * next result. No other method in the class reads or writes these fields, so only getTag and size
 * depend on them.
 */
package app.settings;

// The void methods below only build a string and take its prefix; none of them has an effect.
public class SettingsHolder10 {
    /**
     * getTag and size both read this field. Changing it changes both results. If it is set to
     * null, getTag still returns a string, because Java string concatenation turns null into the
     * text "null". size would instead throw a NullPointerException when it calls length().
     */
    public String name = "CalisunHEEXDSManager";
    /**
     * size adds this value to the name's length. The sum is int arithmetic, so a value near
     * Integer.MAX_VALUE wraps around to a negative result rather than failing.
     */
    public int code = 9892;
    /**
     * getTag appends this value in decimal after the underscore. A negative serial keeps its minus
     * sign. For example, -5 gives the name followed by "_-5".
     */
    public long serial = 84948L;
    public double ratio = 45.38D;
    public boolean enabled = true;

    /**
     * Concatenates the name, an underscore and the serial, in that order. With the initial values
     * this returns the name followed by "_84948". Because the name and serial are joined by a
     * single underscore, a name that itself contains underscores can make two different name and
     * serial pairs yield the same tag.
     */
    public String getTag() {
        return name + "_" + serial;
    }

    /**
     * Returns code plus the number of UTF-16 chars in name. With the initial values the name is 20
     * chars long, so the result is 9892 + 20 = 9912. An empty name adds 0 and returns code
     * unchanged.
     */
    public int size() {
        return code + name.length();
    }

    public final void unused2() {
        String a = "ivzqkjqkakvcjycd";
        int b = 640;
        String c = a + b;
        for (int i = 0; i < 5; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused3() {
        String a = "dnxlvwbmkytozjoo";
        int b = 3264;
        String c = a + b;
        for (int i = 0; i < 12; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused4() {
        String a = "rjwvpttzuldhrrsl";
        int b = 172;
        String c = a + b;
        for (int i = 0; i < 12; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused5() {
        String a = "wzhqqklfvqwazntb";
        int b = 1287;
        String c = a + b;
        for (int i = 0; i < 9; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused6() {
        String a = "ojtwnleixrogfnse";
        int b = 6062;
        String c = a + b;
        for (int i = 0; i < 3; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused7() {
        String a = "fruuwtgyauwoypmc";
        int b = 7720;
        String c = a + b;
        for (int i = 0; i < 7; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused0() {
        String a = "bxeyibpbnwalnkra";
        for (int i = 0; i < 7; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void unused9() {
        String a = "hoeasdnbmuvgjiwo";
        for (int i = 0; i < 11; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void unused10() {
        String a = "bosxbyueanoicwez";
        int b = 906;
        String c = a + b;
        for (int i = 0; i < 8; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused11() {
        String a = "obzulotflztdizbn";
        int b = 3125;
        String c = a + b;
        for (int i = 0; i < 8; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused12() {
        String a = "milrblpvaxvkazyz";
        int b = 2048;
        String c = a + b;
        for (int i = 0; i < 4; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused13() {
        String a = "mfblujzjiptvdkbf";
        int b = 4368;
        String c = a + b;
        for (int i = 0; i < 10; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused14() {
        String a = "fltrmokyeairvioi";
        int b = 2913;
        String c = a + b;
        for (int i = 0; i < 8; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused15() {
        String a = "folphtcwmnirjbhd";
        int b = 1340;
        String c = a + b;
        for (int i = 0; i < 3; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused16() {
        String a = "isfiafttjsdqrqwn";
        int b = 6688;
        String c = a + b;
        for (int i = 0; i < 6; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused17() {
        String a = "dibdnjzukvdmdbrt";
        int b = 4950;
        String c = a + b;
        for (int i = 0; i < 9; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused18() {
        String a = "mhdncbfvshegtbqb";
        int b = 1284;
        String c = a + b;
        for (int i = 0; i < 5; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused19() {
        String a = "ubfculnxacscgecd";
        int b = 148;
        String c = a + b;
        for (int i = 0; i < 6; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused20() {
        String a = "qxthxkdsznnnzhil";
        for (int i = 0; i < 8; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void unused22() {
        String a = "twwwtyctjuaobmlm";
        int b = 1266;
        String c = a + b;
        for (int i = 0; i < 4; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused23() {
        String a = "djsgaamewghuexdn";
        int b = 4945;
        String c = a + b;
        for (int i = 0; i < 12; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused24() {
        String a = "odefewshbzxiogqm";
        int b = 592;
        String c = a + b;
        for (int i = 0; i < 7; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused25() {
        String a = "sgyzpvywzqodqbsa";
        int b = 2088;
        String c = a + b;
        for (int i = 0; i < 3; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused26() {
        String a = "tfwdkccxgyrrdmng";
        int b = 3372;
        String c = a + b;
        for (int i = 0; i < 8; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused27() {
        String a = "qihycqjbhmrznzvc";
        int b = 1848;
        String c = a + b;
        for (int i = 0; i < 3; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused28() {
        String a = "klepiaxdqvmpfzue";
        int b = 2190;
        String c = a + b;
        for (int i = 0; i < 7; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused29() {
        String a = "hpbmvolqvffrorod";
        int b = 1030;
        String c = a + b;
        for (int i = 0; i < 4; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused30() {
        String a = "uyaevqvwpjutcpdr";
        int b = 3282;
        String c = a + b;
        for (int i = 0; i < 3; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused31() {
        String a = "ewdidyjwhxrsqvxq";
        for (int i = 0; i < 3; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void unused32() {
        String a = "ucnwhzrtfhhfndci";
        int b = 4152;
        String c = a + b;
        for (int i = 0; i < 10; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused33() {
        String a = "zbulcgciwrkfucan";
        for (int i = 0; i < 8; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void unused34() {
        String a = "kasflnspxvktulkb";
        int b = 7600;
        String c = a + b;
        for (int i = 0; i < 11; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused35() {
        String a = "fehdusgxvstwsdac";
        for (int i = 0; i < 4; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void unused36() {
        String a = "wpvcdnjmlgefibjo";
        for (int i = 0; i < 5; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void unused37() {
        String a = "vrgkcfxcumitvyho";
        int b = 3920;
        String c = a + b;
        for (int i = 0; i < 9; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused38() {
        String a = "syqkzsdtbrzbxhne";
        int b = 1756;
        String c = a + b;
        for (int i = 0; i < 10; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused39() {
        String a = "jxkglgclztevpepa";
        int b = 1845;
        String c = a + b;
        for (int i = 0; i < 7; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused40() {
        String a = "cikfgnuamovkinxf";
        int b = 2324;
        String c = a + b;
        for (int i = 0; i < 9; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused41() {
        String a = "iwnaszdvdxdpfnzw";
        int b = 4150;
        String c = a + b;
        for (int i = 0; i < 7; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused42() {
        String a = "anpifbkqmyjwsmig";
        int b = 7749;
        String c = a + b;
        for (int i = 0; i < 3; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused43() {
        String a = "wgjiysgavldoxyon";
        for (int i = 0; i < 11; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void unused44() {
        String a = "ceahjokdfjdtlrne";
        int b = 1730;
        String c = a + b;
        for (int i = 0; i < 12; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused45() {
        String a = "kjdbykyilonpyrws";
        int b = 8487;
        String c = a + b;
        for (int i = 0; i < 11; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused46() {
        String a = "eqmrwkbeictbycez";
        for (int i = 0; i < 6; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void unused47() {
        String a = "uuwrfowzghnrhgjr";
        for (int i = 0; i < 6; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void unused48() {
        String a = "bgxbbcinzawjralg";
        int b = 7176;
        String c = a + b;
        for (int i = 0; i < 4; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused49() {
        String a = "rsaauwbamxjvxdrf";
        int b = 2488;
        String c = a + b;
        for (int i = 0; i < 6; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused50() {
        String a = "bekmtqjyuwdadcdr";
        int b = 5046;
        String c = a + b;
        for (int i = 0; i < 8; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused21() {
        String a = "ajujndxyximvordf";
        int b = 1220;
        String c = a + b;
        for (int i = 0; i < 8; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused52() {
        String a = "lvaffgaiolkiiogd";
        for (int i = 0; i < 8; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void unused53() {
        String a = "phxgzjrwlrvnepfs";
        int b = 2435;
        String c = a + b;
        for (int i = 0; i < 6; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused54() {
        String a = "lfdfgnujyrmzrdgj";
        int b = 5994;
        String c = a + b;
        for (int i = 0; i < 7; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused55() {
        String a = "sjtzsqwjouzcyokc";
        int b = 425;
        String c = a + b;
        for (int i = 0; i < 3; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused56() {
        String a = "xpklxzzkcfqhxblq";
        int b = 2244;
        String c = a + b;
        for (int i = 0; i < 9; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused57() {
        String a = "rpwxcrkglrvquexl";
        int b = 6496;
        String c = a + b;
        for (int i = 0; i < 6; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused58() {
        String a = "wkzvbcpbuqxrbsvt";
        for (int i = 0; i < 4; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void unused59() {
        String a = "btbjuylbpcbypqfn";
        int b = 2835;
        String c = a + b;
        for (int i = 0; i < 11; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused60() {
        String a = "nghladupepdlrlaz";
        int b = 475;
        String c = a + b;
        for (int i = 0; i < 4; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused61() {
        String a = "ugmkkmrdxcbxkmhi";
        int b = 3004;
        String c = a + b;
        for (int i = 0; i < 5; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused62() {
        String a = "ixbjhitgephwmddb";
        int b = 5028;
        String c = a + b;
        for (int i = 0; i < 7; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused63() {
        String a = "hsxijmvigfaytkqb";
        int b = 2584;
        String c = a + b;
        for (int i = 0; i < 4; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused64() {
        String a = "rgzisldfbyqyismb";
        int b = 6400;
        String c = a + b;
        for (int i = 0; i < 4; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused65() {
        String a = "zxarxjqfaituusoq";
        for (int i = 0; i < 9; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void unused66() {
        String a = "bisgyieuqoowlqkz";
        int b = 3408;
        String c = a + b;
        for (int i = 0; i < 6; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused67() {
        String a = "qrtdrbxpqnnwgici";
        int b = 5517;
        String c = a + b;
        for (int i = 0; i < 10; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused68() {
        String a = "kpxgmzutzsprbjmq";
        for (int i = 0; i < 6; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void unused69() {
        String a = "dqaaedrjidegqqxk";
        int b = 5810;
        String c = a + b;
        for (int i = 0; i < 10; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused70() {
        String a = "hchrwirccxfxwray";
        for (int i = 0; i < 8; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void unused71() {
        String a = "aczrgcqlfmyqnmms";
        for (int i = 0; i < 11; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void unused72() {
        String a = "jtymkjfnkfdrjsko";
        int b = 7371;
        String c = a + b;
        for (int i = 0; i < 12; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused73() {
        String a = "cppibgzdnmiblwyy";
        int b = 3606;
        String c = a + b;
        for (int i = 0; i < 9; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused74() {
        String a = "pclkzgixsaawxmcu";
        int b = 260;
        String c = a + b;
        for (int i = 0; i < 7; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused75() {
        String a = "bvuhueomomissmgh";
        int b = 408;
        String c = a + b;
        for (int i = 0; i < 3; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused76() {
        String a = "njjihsseawyshfft";
        int b = 3222;
        String c = a + b;
        for (int i = 0; i < 4; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused77() {
        String a = "ncguipmzcuhwiebg";
        int b = 6488;
        String c = a + b;
        for (int i = 0; i < 3; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused78() {
        String a = "dqvmyhndwxomkrpf";
        int b = 4824;
        String c = a + b;
        for (int i = 0; i < 5; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused79() {
        String a = "ehkrhlknpcxgdabv";
        int b = 1668;
        String c = a + b;
        for (int i = 0; i < 3; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused80() {
        String a = "txrgxowunfqckmhw";
        int b = 1990;
        String c = a + b;
        for (int i = 0; i < 3; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused81() {
        String a = "sjevkywzqvbflyph";
        for (int i = 0; i < 4; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void unused82() {
        String a = "fralbfmqnsrtlqzm";
        int b = 1848;
        String c = a + b;
        for (int i = 0; i < 4; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused83() {
        String a = "texvbumadiqdxgjx";
        int b = 1344;
        String c = a + b;
        for (int i = 0; i < 7; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused84() {
        String a = "hhwovovqfgncsuvm";
        int b = 5322;
        String c = a + b;
        for (int i = 0; i < 4; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused85() {
        String a = "kqrillsmzonmjfqi";
        for (int i = 0; i < 3; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void unused86() {
        String a = "dtefjmfxjccwgowh";
        int b = 5800;
        String c = a + b;
        for (int i = 0; i < 5; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused87() {
        String a = "njncvswwckuahbeo";
        for (int i = 0; i < 3; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void unused88() {
        String a = "zhimobdnlvkxoxyf";
        for (int i = 0; i < 12; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void unused89() {
        String a = "gujkzbjcipocqxhf";
        for (int i = 0; i < 6; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void unused8() {
        String a = "wuxjyquybbwxktgo";
        for (int i = 0; i < 7; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void unused91() {
        String a = "ackvaxwhywarerqh";
        int b = 917;
        String c = a + b;
        for (int i = 0; i < 6; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused92() {
        String a = "eylybxufocnzmezu";
        for (int i = 0; i < 4; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void unused93() {
        String a = "jcubzkaskjlbheau";
        for (int i = 0; i < 6; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void unused94() {
        String a = "knkjmjsjnazsfnon";
        int b = 7960;
        String c = a + b;
        for (int i = 0; i < 6; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused95() {
        String a = "vcvygzlfkvwykjbp";
        int b = 7632;
        String c = a + b;
        for (int i = 0; i < 7; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused96() {
        String a = "tutpbkeydrbgagph";
        int b = 6517;
        String c = a + b;
        for (int i = 0; i < 6; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused97() {
        String a = "khgppxbhgokpypjw";
        int b = 6629;
        String c = a + b;
        for (int i = 0; i < 7; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused98() {
        String a = "mzpdbwuhppxrehfs";
        int b = 5320;
        String c = a + b;
        for (int i = 0; i < 7; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused99() {
        String a = "csochlthvmfnecsg";
        int b = 816;
        String c = a + b;
        for (int i = 0; i < 5; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused100() {
        String a = "clhboxmsphpsitku";
        int b = 6496;
        String c = a + b;
        for (int i = 0; i < 11; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused102() {
        String a = "abaceqqypjwlxtfx";
        int b = 7632;
        String c = a + b;
        for (int i = 0; i < 3; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused103() {
        String a = "brrvhrqprdcvggnt";
        for (int i = 0; i < 3; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void unused104() {
        String a = "dwimcjfoebpdcoxb";
        int b = 4335;
        String c = a + b;
        for (int i = 0; i < 11; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused105() {
        String a = "lbfoqsrmmarbjcvf";
        for (int i = 0; i < 5; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void unused106() {
        String a = "kxphlfrujumtvvqi";
        for (int i = 0; i < 5; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void unused107() {
        String a = "zhogosrwmqqhgkiu";
        int b = 838;
        String c = a + b;
        for (int i = 0; i < 5; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused108() {
        String a = "qcnwpbqcsrlitshv";
        int b = 3310;
        String c = a + b;
        for (int i = 0; i < 8; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused109() {
        String a = "qczuxfrcqfcjpsnd";
        int b = 4272;
        String c = a + b;
        for (int i = 0; i < 4; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused110() {
        String a = "mstrtxoyxxfyjemr";
        int b = 3933;
        String c = a + b;
        for (int i = 0; i < 10; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused111() {
        String a = "nmnohwiowvnsyqin";
        int b = 9740;
        String c = a + b;
        for (int i = 0; i < 9; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused112() {
        String a = "wvcgajlevlhbvpno";
        for (int i = 0; i < 6; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void unused113() {
        String a = "huxjqqivtppbrylk";
        for (int i = 0; i < 4; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void unused114() {
        String a = "ugkxtbtymepbswar";
        int b = 1166;
        String c = a + b;
        for (int i = 0; i < 11; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused115() {
        String a = "ewrtlntsizsugyiv";
        int b = 1107;
        String c = a + b;
        for (int i = 0; i < 4; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused116() {
        String a = "zbfccsgkyydwozia";
        int b = 808;
        String c = a + b;
        for (int i = 0; i < 8; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused117() {
        String a = "wjmcsxgzefjllbzs";
        int b = 2679;
        String c = a + b;
        for (int i = 0; i < 6; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused118() {
        String a = "qeybdjgbbdkhpzow";
        for (int i = 0; i < 8; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void unused120() {
        String a = "rplmdtoopjnrtjgj";
        for (int i = 0; i < 3; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void unused121() {
        String a = "zadvkeqwwuhwrfzr";
        int b = 228;
        String c = a + b;
        for (int i = 0; i < 10; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused122() {
        String a = "odsvxeepzlgddwrp";
        int b = 2168;
        String c = a + b;
        for (int i = 0; i < 7; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused123() {
        String a = "eutvcxwglpojhaxn";
        int b = 2868;
        String c = a + b;
        for (int i = 0; i < 12; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused124() {
        String a = "tikhrdejystlqlkh";
        int b = 1869;
        String c = a + b;
        for (int i = 0; i < 4; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused125() {
        String a = "wipmgzjefkwsxnwb";
        for (int i = 0; i < 5; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void unused126() {
        String a = "smptpyqbfuhnjsvm";
        int b = 1692;
        String c = a + b;
        for (int i = 0; i < 3; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused127() {
        String a = "bkstedtpsbwteynb";
        int b = 2990;
        String c = a + b;
        for (int i = 0; i < 11; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused128() {
        String a = "clbuwscwczgbzyuj";
        int b = 6512;
        String c = a + b;
        for (int i = 0; i < 5; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused129() {
        String a = "xvzzcajsinngajuj";
        int b = 1544;
        String c = a + b;
        for (int i = 0; i < 4; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused130() {
        String a = "iiyofgvaqmttxvpp";
        int b = 174;
        String c = a + b;
        for (int i = 0; i < 3; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused131() {
        String a = "dtqrsbirzcwzpxvu";
        for (int i = 0; i < 5; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void unused132() {
        String a = "ygmieubqmrsiwtft";
        int b = 835;
        String c = a + b;
        for (int i = 0; i < 5; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused133() {
        String a = "xtxyjbbsbttjhimg";
        int b = 6464;
        String c = a + b;
        for (int i = 0; i < 7; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused134() {
        String a = "qodphdogjnwaxxkq";
        int b = 7065;
        String c = a + b;
        for (int i = 0; i < 7; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused135() {
        String a = "nducyicnricmwjfy";
        int b = 7150;
        String c = a + b;
        for (int i = 0; i < 5; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused136() {
        String a = "pqdsrfwmbwattdsr";
        int b = 6874;
        String c = a + b;
        for (int i = 0; i < 11; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused137() {
        String a = "ciofevxwayxaldgt";
        int b = 9630;
        String c = a + b;
        for (int i = 0; i < 10; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused138() {
        String a = "qdsfuhthwqmdquar";
        int b = 4260;
        String c = a + b;
        for (int i = 0; i < 10; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused139() {
        String a = "ddwrdzbrokxdzoct";
        int b = 8676;
        String c = a + b;
        for (int i = 0; i < 6; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused140() {
        String a = "whlsozlfhvnqzxei";
        int b = 2943;
        String c = a + b;
        for (int i = 0; i < 9; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused142() {
        String a = "rcrszqzgjrsuoxed";
        int b = 1368;
        String c = a + b;
        for (int i = 0; i < 11; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused143() {
        String a = "iwunaqomgqncedsn";
        int b = 3367;
        String c = a + b;
        for (int i = 0; i < 8; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused144() {
        String a = "vgyyvzwqdovfqcvn";
        for (int i = 0; i < 3; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void unused145() {
        String a = "hpzqrsgcrpovolji";
        int b = 4214;
        String c = a + b;
        for (int i = 0; i < 10; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused146() {
        String a = "vezbyyzarktuxmxb";
        int b = 2225;
        String c = a + b;
        for (int i = 0; i < 6; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused147() {
        String a = "obaxouaputniiure";
        int b = 2995;
        String c = a + b;
        for (int i = 0; i < 4; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused148() {
        String a = "auybuzvwaoaniyke";
        int b = 1680;
        String c = a + b;
        for (int i = 0; i < 11; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused149() {
        String a = "abtbpztdejfxsplk";
        for (int i = 0; i < 3; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void unused150() {
        String a = "cyvwomwqgulrdmgz";
        int b = 2236;
        String c = a + b;
        for (int i = 0; i < 11; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused152() {
        String a = "saqtfemwknjcdfpq";
        int b = 8900;
        String c = a + b;
        for (int i = 0; i < 6; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused153() {
        String a = "abdchclivdqhmmoo";
        int b = 3700;
        String c = a + b;
        for (int i = 0; i < 9; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused154() {
        String a = "orctalwchrxkjrcc";
        for (int i = 0; i < 7; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void unused155() {
        String a = "iwbejqlolzmfdcuh";
        int b = 5719;
        String c = a + b;
        for (int i = 0; i < 7; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused156() {
        String a = "dygzpbeqwsljoibd";
        for (int i = 0; i < 7; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void unused157() {
        String a = "eigzctpaxzrkcxvi";
        int b = 1041;
        String c = a + b;
        for (int i = 0; i < 5; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused158() {
        String a = "elruvdlshtzojsck";
        int b = 3050;
        String c = a + b;
        for (int i = 0; i < 11; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused159() {
        String a = "hbzlyptorxxwxoks";
        for (int i = 0; i < 8; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void unused160() {
        String a = "ohinbjoiiytjnbid";
        int b = 2322;
        String c = a + b;
        for (int i = 0; i < 12; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused162() {
        String a = "osxxwcffpvscmwgo";
        for (int i = 0; i < 12; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void unused161() {
        String a = "stsdwlykuypnqxbj";
        int b = 7928;
        String c = a + b;
        for (int i = 0; i < 12; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused163() {
        String a = "vsmkzqxeyfsnxsgc";
        int b = 4671;
        String c = a + b;
        for (int i = 0; i < 10; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused164() {
        String a = "kqqyyinbzlhifchv";
        int b = 1948;
        String c = a + b;
        for (int i = 0; i < 4; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused165() {
        String a = "doruoogfpiaiignq";
        for (int i = 0; i < 6; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void unused166() {
        String a = "hiqdldkoecfufxwx";
        int b = 882;
        String c = a + b;
        for (int i = 0; i < 10; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused167() {
        String a = "fvazsfioqdrzvfzh";
        int b = 1382;
        String c = a + b;
        for (int i = 0; i < 8; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused168() {
        String a = "vuqtvrzmxlezwvcu";
        int b = 5298;
        String c = a + b;
        for (int i = 0; i < 6; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused169() {
        String a = "skhjmaioicecjdfr";
        for (int i = 0; i < 7; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void unused170() {
        String a = "zzkolfjvqlixsmbr";
        int b = 2250;
        String c = a + b;
        for (int i = 0; i < 8; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused171() {
        String a = "vdgasizihqdcdjtp";
        int b = 5964;
        String c = a + b;
        for (int i = 0; i < 8; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused172() {
        String a = "lgibtjlhdkpedder";
        int b = 5154;
        String c = a + b;
        for (int i = 0; i < 6; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused173() {
        String a = "pwwzpuewahjsyinl";
        for (int i = 0; i < 3; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void unused2121() {
        String a = "yylnbplbydhjgyzi";
        for (int i = 0; i < 12; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void unused176() {
        String a = "ieedoeakaipvjpci";
        for (int i = 0; i < 10; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void unused177() {
        String a = "ecpmhsoddvpquopq";
        int b = 1638;
        String c = a + b;
        for (int i = 0; i < 4; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused178() {
        String a = "fwneqvpoaiucxhkp";
        for (int i = 0; i < 11; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void unused179() {
        String a = "brhnxamvfmwksnyj";
        for (int i = 0; i < 5; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void unused180() {
        String a = "xybvnavtcywdoyyz";
        int b = 4038;
        String c = a + b;
        for (int i = 0; i < 4; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused181() {
        String a = "aujjbnowrzmhlsod";
        int b = 382;
        String c = a + b;
        for (int i = 0; i < 5; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused182() {
        String a = "jcdeasruacayowec";
        int b = 1172;
        String c = a + b;
        for (int i = 0; i < 6; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused183() {
        String a = "tpozzqwcjxpzkzcy";
        int b = 1274;
        String c = a + b;
        for (int i = 0; i < 5; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused184() {
        String a = "zuquagcxhoqacmkc";
        int b = 3801;
        String c = a + b;
        for (int i = 0; i < 9; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused185() {
        String a = "cqwduedtripcuxex";
        int b = 1540;
        String c = a + b;
        for (int i = 0; i < 11; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused186() {
        String a = "hogdapqxoshjktxv";
        for (int i = 0; i < 12; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void unused187() {
        String a = "cuiejzfodcsrtamf";
        int b = 2916;
        String c = a + b;
        for (int i = 0; i < 5; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused188() {
        String a = "qqxlphopoiuabmhi";
        int b = 5571;
        String c = a + b;
        for (int i = 0; i < 11; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused189() {
        String a = "lwbixszoriauqjrl";
        int b = 2995;
        String c = a + b;
        for (int i = 0; i < 3; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused190() {
        String a = "ddcmdxqervekacwq";
        int b = 2778;
        String c = a + b;
        for (int i = 0; i < 12; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused191() {
        String a = "fvdmkiwyiiqebzpn";
        int b = 1802;
        String c = a + b;
        for (int i = 0; i < 7; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused192() {
        String a = "clnglocnlhlleaxs";
        int b = 3928;
        String c = a + b;
        for (int i = 0; i < 6; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused193() {
        String a = "pehxivqkwwomhuag";
        int b = 6714;
        String c = a + b;
        for (int i = 0; i < 7; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused194() {
        String a = "jebeikxyxqdmfdqx";
        int b = 5490;
        String c = a + b;
        for (int i = 0; i < 6; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused195() {
        String a = "evqcihnnxvntlsym";
        for (int i = 0; i < 3; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void unused196() {
        String a = "pjaxwlkjtjolmkng";
        for (int i = 0; i < 10; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void unused197() {
        String a = "juvizmpapaqnaadx";
        int b = 4249;
        String c = a + b;
        for (int i = 0; i < 4; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused198() {
        String a = "xvpggwgnuvqihaxn";
        int b = 1190;
        String c = a + b;
        for (int i = 0; i < 10; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused199() {
        String a = "iofswntfnmahxvul";
        int b = 1416;
        String c = a + b;
        for (int i = 0; i < 5; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused200() {
        String a = "ycplunvhzmydixce";
        int b = 6288;
        String c = a + b;
        for (int i = 0; i < 9; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused201() {
        String a = "pwgkznuvuputowwn";
        int b = 4776;
        String c = a + b;
        for (int i = 0; i < 7; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused202() {
        String a = "swfgritbhxsqgdtb";
        int b = 3472;
        String c = a + b;
        for (int i = 0; i < 9; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused203() {
        String a = "omojnlgytlrxcucn";
        for (int i = 0; i < 4; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    public final void unused204() {
        String a = "dmuartlogjeyvpgd";
        int b = 122;
        String c = a + b;
        for (int i = 0; i < 4; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void unused205() {
        String a = "ugbxzbvafqqdtvce";
        int b = 5920;
        String c = a + b;
        for (int i = 0; i < 5; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void patch2002() {
        String a = "uohdtiquvtcoutut";
        int b = 3368;
        String c = a + b;
        for (int i = 0; i < 4; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }

    public final void patch2003() {
        String a = "rygadosgctxsifpn";
        int b = 2340;
        String c = a + b;
        for (int i = 0; i < 9; i++) {
        }
        if (c.length() > 4) {
            c.substring(0, 4);
        }
    }
}
