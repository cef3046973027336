/*
 * Holds a small record of five public values (a text label, an int code, a long serial, a double
 * ratio and an on/off flag), which the no-argument constructor fills with fixed defaults. Two
 * readers combine them: describe() joins the label and serial with an underscore, and
 * sumCodeAndLength() adds the code to the label's length. The fields are public, so any caller may
 * reassign them between calls, and both readers use whatever values are current at that moment.
 * Neither reader keeps state of its own. The numbered scanChunk methods share no state with these
 * fields or with each other, and they need no call order.
 */
package app.settings3;

// The scanChunk methods build and trim strings without keeping any result.

public class ManagerRecord3 {

    /**
     * Shown by describe() and measured by sumCodeAndLength(). If it is set to null, describe()
     * writes the text null, but sumCodeAndLength() throws NullPointerException.
     */
    public String label;
    /**
     * Added to the label length in sumCodeAndLength(). A value near Integer.MAX_VALUE wraps to a
     * negative sum, because int addition does not check for overflow.
     */
    public int code;
    /**
     * Appended in decimal after the underscore in describe(), with a leading minus sign if it is
     * negative.
     */
    public long serial;
    public double ratio;
    public boolean enabled;

    /**
     * Sets every field to a fixed default, so a new instance never starts with a null label.
     * Callers change values by assigning the public fields directly.
     */
    public ManagerRecord3() {
        this.label = "QindrelQMXMCUManager";
        this.code = 4114;
        // The L suffix makes 68945 a long literal, which matches the field type.
        this.serial = 68945L;
        // 41.21 has no exact binary form, so the field holds the nearest double to it.
        this.ratio = 41.21;
        this.enabled = false;
    }

    /**
     * Concatenates the current label, an underscore and the serial into a new string on each call,
     * without changing any field. With the constructor's defaults the result is
     * QindrelQMXMCUManager_68945.
     */
    public String describe() {
        return label + "_" + serial;
    }

    /**
     * With the defaults the label is 20 characters long, so the result is 4114 + 20 = 4134.
     * length() counts UTF-16 code units, so each character outside the Basic Multilingual Plane
     * adds 2. A null label makes this call throw NullPointerException.
     */
    public int sumCodeAndLength() {
        return code + label.length();
    }

    /**
     * Declared final, like every scanChunk method, so a subclass cannot override it. It reads and
     * writes no field and returns nothing, so calling it leaves the record as it was.
     */
    public final void scanChunk1() {
        // The leading empty string makes the whole expression string concatenation, so 2430 is
        // appended as the text of its digits. The 16 letters plus 4 digits give a 20-character
        // value.
        String t0 = "" + "cxtyncldielecvkr" + 2430;
        // The counter q exists only inside the loop, and the body is empty, so each pass from q =
        // 0 to 4 changes nothing.
        for (int q = 0; q < 5; q++) {
        }
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a value
        // shorter than 4 characters. At 20 characters the guard holds here.
        if (t0.length() > 4) {
            // Builds a new string from the first four characters. Strings are immutable, so t0
            // itself keeps all 20 characters.
            t0.substring(0, 4);
        }
    }

    public final void scanChunk2() {
        // 20 characters: 16 letters, then the digits 1034.
        String t0 = "" + "fhccxdxjuzfpwrcm" + 1034;
        for (int q = 0; q < 5; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk3() {
        // A plain 16-character literal, so the guard passes.
        String t0 = "dbblakjpfdndsxgl";
        for (int q = 0; q < 9; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk4() {
        // 20 characters: 16 letters, then the digits 1606.
        String t0 = "" + "tgytorfwzaxjiyhk" + 1606;
        for (int q = 0; q < 12; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk5() {
        // A plain 16-character literal, so the guard passes.
        String t0 = "uxitligisizkbyxy";
        for (int q = 0; q < 4; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk6() {
        // A plain 16-character literal, so the guard passes.
        String t0 = "bzyjqmmfkcnnvayq";
        for (int q = 0; q < 11; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk7() {
        // A plain 16-character literal, so the guard passes.
        String t0 = "vcnoqbbvyevngzlw";
        for (int q = 0; q < 11; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk8() {
        // 20 characters: 16 letters, then the digits 5020.
        String t0 = "" + "mfgpnpxwuxwseqgw" + 5020;
        for (int q = 0; q < 9; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk9() {
        // 20 characters: 16 letters, then the digits 1368.
        String t0 = "" + "ywhwhhkitjymdyxs" + 1368;
        for (int q = 0; q < 9; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk10() {
        // 20 characters: 16 letters, then the digits 6139.
        String t0 = "" + "bzaotnfwqgxzuhwd" + 6139;
        for (int q = 0; q < 8; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk11() {
        // A plain 16-character literal, so the guard passes.
        String t0 = "fkfqfjzatqxseoza";
        for (int q = 0; q < 4; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk12() {
        // 20 characters: 16 letters, then the digits 1720.
        String t0 = "" + "wzjtostrebrfeoyd" + 1720;
        for (int q = 0; q < 7; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk13() {
        // 20 characters: 16 letters, then the digits 5322.
        String t0 = "" + "vocuaqhbjyaejvuf" + 5322;
        for (int q = 0; q < 7; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk14() {
        // 20 characters: 16 letters, then the digits 3444.
        String t0 = "" + "lqyxbzsrhdasbtuu" + 3444;
        for (int q = 0; q < 8; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk15() {
        // A plain 16-character literal, so the guard passes.
        String t0 = "vfirjsykgrxpsauo";
        for (int q = 0; q < 3; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk16() {
        // 19 characters: 16 letters, then the three digits of 462.
        String t0 = "" + "xvqejlopgffhwmbx" + 462;
        for (int q = 0; q < 4; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk17() {
        // A plain 16-character literal, so the guard passes.
        String t0 = "vwkcjrltxavcrfyv";
        for (int q = 0; q < 3; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk18() {
        // 20 characters: 16 letters, then the digits 5010.
        String t0 = "" + "dgudcooahvcsrmax" + 5010;
        for (int q = 0; q < 11; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk19() {
        // A plain 16-character literal, so the guard passes.
        String t0 = "teogmjliudgovvss";
        for (int q = 0; q < 5; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk20() {
        // A plain 16-character literal, so the guard passes.
        String t0 = "hvcffvphyuhvxcnc";
        for (int q = 0; q < 10; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk21() {
        // A plain 16-character literal, so the guard passes.
        String t0 = "auardevjqxlenyfo";
        for (int q = 0; q < 5; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk22() {
        // 20 characters: 16 letters, then the digits 2536.
        String t0 = "" + "xehrdxzuegevkcne" + 2536;
        for (int q = 0; q < 10; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk23() {
        // 20 characters: 16 letters, then the digits 6948.
        String t0 = "" + "trybsonbeatpjsbo" + 6948;
        for (int q = 0; q < 6; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk24() {
        // 20 characters: 16 letters, then the digits 4175.
        String t0 = "" + "unrkxkcsviomdwji" + 4175;
        for (int q = 0; q < 7; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk25() {
        // 20 characters: 16 letters, then the digits 1604.
        String t0 = "" + "ostdybxelnzrcgeu" + 1604;
        for (int q = 0; q < 10; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk26() {
        // 20 characters: 16 letters, then the digits 7362.
        String t0 = "" + "gcflyakmpdtviufs" + 7362;
        for (int q = 0; q < 4; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk27() {
        // 20 characters: 16 letters, then the digits 1104.
        String t0 = "" + "vwggncsyobpvjxhi" + 1104;
        for (int q = 0; q < 5; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk28() {
        // 20 characters: 16 letters, then the digits 5832.
        String t0 = "" + "ldzqlyugbuezfvdy" + 5832;
        for (int q = 0; q < 11; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk29() {
        // A plain 16-character literal, so the guard passes.
        String t0 = "kacrwskbjanoccqb";
        for (int q = 0; q < 9; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk30() {
        // A plain 16-character literal, so the guard passes.
        String t0 = "nlxzzxdjglljkhpo";
        for (int q = 0; q < 5; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk31() {
        // 20 characters: 16 letters, then the digits 3794.
        String t0 = "" + "ybwhdlwbdcwoddxe" + 3794;
        for (int q = 0; q < 7; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk32() {
        // 20 characters: 16 letters, then the digits 4851.
        String t0 = "" + "nvkamvhjhdehjsel" + 4851;
        for (int q = 0; q < 12; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk33() {
        // A plain 16-character literal, so the guard passes.
        String t0 = "gdpjpiyvsvlxglbt";
        for (int q = 0; q < 3; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk34() {
        // 20 characters: 16 letters, then the digits 3605.
        String t0 = "" + "eutdsdtunurzilue" + 3605;
        for (int q = 0; q < 10; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk35() {
        // 20 characters: 16 letters, then the digits 4518.
        String t0 = "" + "llflbgtjdtgkcons" + 4518;
        for (int q = 0; q < 4; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk36() {
        // 20 characters: 16 letters, then the digits 5328.
        String t0 = "" + "apmfjzpphuuoilgw" + 5328;
        for (int q = 0; q < 11; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk37() {
        // 20 characters: 16 letters, then the digits 6352.
        String t0 = "" + "tctueorsywselvkd" + 6352;
        for (int q = 0; q < 11; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk38() {
        // 20 characters: 16 letters, then the digits 1726.
        String t0 = "" + "wzcpfxsktpytflwb" + 1726;
        for (int q = 0; q < 3; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk39() {
        // 20 characters: 16 letters, then the digits 2898.
        String t0 = "" + "zbkhuufeosgtcojy" + 2898;
        for (int q = 0; q < 9; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk40() {
        // 20 characters: 16 letters, then the digits 1340.
        String t0 = "" + "uxotvtgoicbukbpy" + 1340;
        for (int q = 0; q < 8; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk41() {
        // 19 characters: 16 letters, then the three digits of 876.
        String t0 = "" + "fyjhmkbueiddrtqc" + 876;
        for (int q = 0; q < 9; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk42() {
        // 20 characters: 16 letters, then the digits 2658.
        String t0 = "" + "xjqbkocgjgbefpzt" + 2658;
        for (int q = 0; q < 6; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk43() {
        // 20 characters: 16 letters, then the digits 2128.
        String t0 = "" + "qywfyxrdkjsgomym" + 2128;
        for (int q = 0; q < 8; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk44() {
        // 20 characters: 16 letters, then the digits 8150.
        String t0 = "" + "lvstagrmohgllbbx" + 8150;
        for (int q = 0; q < 6; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk45() {
        // 20 characters: 16 letters, then the digits 2440.
        String t0 = "" + "mqreuzifxjfwxgwj" + 2440;
        for (int q = 0; q < 3; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk46() {
        // 20 characters: 16 letters, then the digits 1044.
        String t0 = "" + "nxhqrjlengqwkqia" + 1044;
        for (int q = 0; q < 10; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk47() {
        // 20 characters: 16 letters, then the digits 8784.
        String t0 = "" + "qjgiwykhjyznnqzc" + 8784;
        for (int q = 0; q < 3; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk48() {
        // 20 characters: 16 letters, then the digits 6600.
        String t0 = "" + "yvmwlvcgdoyldgbq" + 6600;
        for (int q = 0; q < 9; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk49() {
        // 20 characters: 16 letters, then the digits 3160.
        String t0 = "" + "hwpsotwqpuntyjxz" + 3160;
        for (int q = 0; q < 7; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk50() {
        // A plain 16-character literal, so the guard passes.
        String t0 = "klidizcijxphabxb";
        for (int q = 0; q < 11; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk51() {
        // 20 characters: 16 letters, then the digits 1897.
        String t0 = "" + "usaohfbszivhfmkg" + 1897;
        for (int q = 0; q < 7; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk52() {
        // 20 characters: 16 letters, then the digits 5946.
        String t0 = "" + "rytddowjvnbsjvcq" + 5946;
        for (int q = 0; q < 5; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk53() {
        // A plain 16-character literal, so the guard passes.
        String t0 = "enipkiflbpcelobd";
        for (int q = 0; q < 12; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk54() {
        // 20 characters: 16 letters, then the digits 2908.
        String t0 = "" + "opjdqhylqqlwfcee" + 2908;
        for (int q = 0; q < 5; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk55() {
        // 19 characters: 16 letters, then the three digits of 550.
        String t0 = "" + "jmapkkzahnytomqp" + 550;
        for (int q = 0; q < 7; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk56() {
        // 20 characters: 16 letters, then the digits 9380.
        String t0 = "" + "auggcbggmkvojazw" + 9380;
        for (int q = 0; q < 10; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk57() {
        // 20 characters: 16 letters, then the digits 2336.
        String t0 = "" + "lnwguzdehgrpatkc" + 2336;
        for (int q = 0; q < 11; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk58() {
        // A plain 16-character literal, so the guard passes.
        String t0 = "bpammhrzxzpamwpl";
        for (int q = 0; q < 3; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk59() {
        // A plain 16-character literal, so the guard passes.
        String t0 = "lemgpbeykftytrrc";
        for (int q = 0; q < 4; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk60() {
        // A plain 16-character literal, so the guard passes.
        String t0 = "cfwynixttaljajhm";
        for (int q = 0; q < 12; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk61() {
        // A plain 16-character literal, so the guard passes.
        String t0 = "veeogfieccaskehi";
        for (int q = 0; q < 9; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk62() {
        // 20 characters: 16 letters, then the digits 1398.
        String t0 = "" + "ihcbqfgwljzuendv" + 1398;
        for (int q = 0; q < 3; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk63() {
        // 20 characters: 16 letters, then the digits 2814.
        String t0 = "" + "wjcfytghgfyjvlml" + 2814;
        for (int q = 0; q < 3; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk64() {
        // 20 characters: 16 letters, then the digits 4151.
        String t0 = "" + "jspdbofcfopotibj" + 4151;
        for (int q = 0; q < 12; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk65() {
        // 20 characters: 16 letters, then the digits 3717.
        String t0 = "" + "zzfflglpqfrtgnsr" + 3717;
        for (int q = 0; q < 10; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk66() {
        // 20 characters: 16 letters, then the digits 2658.
        String t0 = "" + "ervfwcghhtvfqxql" + 2658;
        for (int q = 0; q < 12; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk67() {
        // 20 characters: 16 letters, then the digits 6176.
        String t0 = "" + "vihgkibcgsfnqznq" + 6176;
        for (int q = 0; q < 12; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk68() {
        // 20 characters: 16 letters, then the digits 1666.
        String t0 = "" + "jjjgvskqxqxntfzy" + 1666;
        for (int q = 0; q < 9; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk69() {
        // 20 characters: 16 letters, then the digits 2061.
        String t0 = "" + "thjhpeczsxuwqbip" + 2061;
        for (int q = 0; q < 5; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk70() {
        // A plain 16-character literal, so the guard passes.
        String t0 = "djqtsmfeltvvfgay";
        for (int q = 0; q < 4; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk71() {
        // 20 characters: 16 letters, then the digits 4167.
        String t0 = "" + "mrhzgfokrhayulfr" + 4167;
        for (int q = 0; q < 6; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk72() {
        // A plain 16-character literal, so the guard passes.
        String t0 = "gcrobroybaxwhxak";
        for (int q = 0; q < 7; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk73() {
        // 19 characters: 16 letters, then the three digits of 836.
        String t0 = "" + "clynydefsijpzjdq" + 836;
        for (int q = 0; q < 4; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk74() {
        // A plain 16-character literal, so the guard passes.
        String t0 = "rxlmzsnhhbuezxkk";
        for (int q = 0; q < 5; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk75() {
        // 19 characters: 16 letters, then the three digits of 756.
        String t0 = "" + "nblcarfqtedyvgzi" + 756;
        for (int q = 0; q < 10; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk76() {
        // A plain 16-character literal, so the guard passes.
        String t0 = "tqvausguyecescpp";
        for (int q = 0; q < 4; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk77() {
        // 20 characters: 16 letters, then the digits 1308.
        String t0 = "" + "eussieixivgdgtxv" + 1308;
        for (int q = 0; q < 12; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk78() {
        // 20 characters: 16 letters, then the digits 8180.
        String t0 = "" + "bfjilkzaxreqfsso" + 8180;
        for (int q = 0; q < 4; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk79() {
        // 20 characters: 16 letters, then the digits 1043.
        String t0 = "" + "olsvohyeojnkqyxx" + 1043;
        for (int q = 0; q < 8; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk80() {
        // 20 characters: 16 letters, then the digits 3105.
        String t0 = "" + "btlhacdfoekgdxuc" + 3105;
        for (int q = 0; q < 6; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk81() {
        // 20 characters: 16 letters, then the digits 3318.
        String t0 = "" + "aciwdgdotvmsideo" + 3318;
        for (int q = 0; q < 7; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk82() {
        // A plain 16-character literal, so the guard passes.
        String t0 = "zkcmpkucuscwnaai";
        for (int q = 0; q < 6; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk83() {
        // 20 characters: 16 letters, then the digits 2634.
        String t0 = "" + "amkrpguaioarnhaz" + 2634;
        for (int q = 0; q < 9; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk84() {
        // 20 characters: 16 letters, then the digits 2852.
        String t0 = "" + "uljkaksmyrkvqgxz" + 2852;
        for (int q = 0; q < 12; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk85() {
        // A plain 16-character literal, so the guard passes.
        String t0 = "fdiiskmrrfjhiepv";
        for (int q = 0; q < 10; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk86() {
        // 20 characters: 16 letters, then the digits 1476.
        String t0 = "" + "cbbiudyisfrmpubq" + 1476;
        for (int q = 0; q < 5; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk87() {
        // A plain 16-character literal, so the guard passes.
        String t0 = "reyumschvzqgunhf";
        for (int q = 0; q < 10; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk88() {
        // 20 characters: 16 letters, then the digits 6538.
        String t0 = "" + "qwrbbezzqijdcrtt" + 6538;
        for (int q = 0; q < 7; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk89() {
        // 20 characters: 16 letters, then the digits 4437.
        String t0 = "" + "icoxkzrptkjlojhw" + 4437;
        for (int q = 0; q < 6; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk90() {
        // 20 characters: 16 letters, then the digits 3868.
        String t0 = "" + "wsbyoafwursezxoi" + 3868;
        for (int q = 0; q < 4; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk91() {
        // 20 characters: 16 letters, then the digits 1023.
        String t0 = "" + "qwczgmfdgqtvjmov" + 1023;
        for (int q = 0; q < 5; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk92() {
        // 20 characters: 16 letters, then the digits 2340.
        String t0 = "" + "bodjopvwuwovpkhp" + 2340;
        for (int q = 0; q < 11; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk93() {
        // 20 characters: 16 letters, then the digits 4788.
        String t0 = "" + "colcpdytwzieockh" + 4788;
        for (int q = 0; q < 5; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk94() {
        // 20 characters: 16 letters, then the digits 6471.
        String t0 = "" + "dnbiqsnhcfwyeatn" + 6471;
        for (int q = 0; q < 12; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk95() {
        // A plain 16-character literal, so the guard passes.
        String t0 = "ymflclpmvzbvccqp";
        for (int q = 0; q < 11; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk96() {
        // 19 characters: 16 letters, then the three digits of 164.
        String t0 = "" + "enowscdmilohrbcy" + 164;
        for (int q = 0; q < 11; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk97() {
        // 20 characters: 16 letters, then the digits 2504.
        String t0 = "" + "mmodlmwvsgngbkoi" + 2504;
        for (int q = 0; q < 7; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk98() {
        // 20 characters: 16 letters, then the digits 2793.
        String t0 = "" + "tmggtcubqjeaxxqe" + 2793;
        for (int q = 0; q < 8; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk99() {
        // A plain 16-character literal, so the guard passes.
        String t0 = "ofdqclehvjdyvzhu";
        for (int q = 0; q < 3; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk100() {
        // 20 characters: 16 letters, then the digits 3676.
        String t0 = "" + "rulschauwkewasos" + 3676;
        for (int q = 0; q < 7; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk101() {
        // 20 characters: 16 letters, then the digits 1212.
        String t0 = "" + "fupfbxuyhncldmrk" + 1212;
        for (int q = 0; q < 11; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk102() {
        // A plain 16-character literal, so the guard passes.
        String t0 = "gggcazlaautghekw";
        for (int q = 0; q < 7; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk103() {
        // A plain 16-character literal, so the guard passes.
        String t0 = "qwrzzcycxahlrmqh";
        for (int q = 0; q < 4; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk104() {
        // A plain 16-character literal, so the guard passes.
        String t0 = "kembtdbtmaaucmae";
        for (int q = 0; q < 9; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk105() {
        // A plain 16-character literal, so the guard passes.
        String t0 = "pxllfjxaxrajrncy";
        for (int q = 0; q < 3; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk106() {
        // 19 characters: 16 letters, then the three digits of 506.
        String t0 = "" + "uhczjrloyithaxuo" + 506;
        for (int q = 0; q < 12; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk107() {
        // 20 characters: 16 letters, then the digits 3825.
        String t0 = "" + "wxjxdrclxjxpykxp" + 3825;
        for (int q = 0; q < 12; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk108() {
        // 20 characters: 16 letters, then the digits 1174.
        String t0 = "" + "ylizwuqqxpaqylkh" + 1174;
        for (int q = 0; q < 4; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk109() {
        // 20 characters: 16 letters, then the digits 2420.
        String t0 = "" + "zmeqvusppxomcibn" + 2420;
        for (int q = 0; q < 6; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk110() {
        // 20 characters: 16 letters, then the digits 1818.
        String t0 = "" + "fqbpwipujoljdiux" + 1818;
        for (int q = 0; q < 12; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk111() {
        // A plain 16-character literal, so the guard passes.
        String t0 = "ibaasdjvngmnuqhi";
        for (int q = 0; q < 7; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk112() {
        // 20 characters: 16 letters, then the digits 3904.
        String t0 = "" + "asupkyylqezbhlya" + 3904;
        for (int q = 0; q < 10; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk113() {
        // 20 characters: 16 letters, then the digits 3920.
        String t0 = "" + "umbcuniiqrmqixng" + 3920;
        for (int q = 0; q < 3; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk114() {
        // 20 characters: 16 letters, then the digits 5850.
        String t0 = "" + "efqgwbnfyovvnhhw" + 5850;
        for (int q = 0; q < 12; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk115() {
        // 20 characters: 16 letters, then the digits 6464.
        String t0 = "" + "fmrdspopltjwhfpk" + 6464;
        for (int q = 0; q < 11; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk116() {
        // 20 characters: 16 letters, then the digits 6293.
        String t0 = "" + "hotrgqwloigavcwx" + 6293;
        for (int q = 0; q < 11; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk117() {
        // 20 characters: 16 letters, then the digits 2548.
        String t0 = "" + "oabenewobbcgbswy" + 2548;
        for (int q = 0; q < 11; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk118() {
        // 20 characters: 16 letters, then the digits 5330.
        String t0 = "" + "falfxlxvjcjysgtj" + 5330;
        for (int q = 0; q < 3; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk119() {
        // 20 characters: 16 letters, then the digits 5649.
        String t0 = "" + "mgwuytdqrpshctwy" + 5649;
        for (int q = 0; q < 4; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk120() {
        // 20 characters: 16 letters, then the digits 5064.
        String t0 = "" + "hleqficxyncexyew" + 5064;
        for (int q = 0; q < 4; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk121() {
        // 20 characters: 16 letters, then the digits 1461.
        String t0 = "" + "kwvssyhdpgpakrac" + 1461;
        for (int q = 0; q < 10; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk122() {
        // 20 characters: 16 letters, then the digits 1318.
        String t0 = "" + "psxfdguqidtjfims" + 1318;
        for (int q = 0; q < 3; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk123() {
        // A plain 16-character literal, so the guard passes.
        String t0 = "wryduqzrcgbpebxr";
        for (int q = 0; q < 11; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk124() {
        // 20 characters: 16 letters, then the digits 5740.
        String t0 = "" + "dlrvwmpgjrdxajgw" + 5740;
        for (int q = 0; q < 3; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk125() {
        // 20 characters: 16 letters, then the digits 6650.
        String t0 = "" + "cdprtrgsykrrskjx" + 6650;
        for (int q = 0; q < 12; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk126() {
        // 20 characters: 16 letters, then the digits 3648.
        String t0 = "" + "zgfzrfslqtutwffh" + 3648;
        for (int q = 0; q < 9; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk127() {
        // 20 characters: 16 letters, then the digits 2631.
        String t0 = "" + "poyzzpkwcxwbeifm" + 2631;
        for (int q = 0; q < 12; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk128() {
        // 20 characters: 16 letters, then the digits 3765.
        String t0 = "" + "ayacwbfizliqkxwf" + 3765;
        for (int q = 0; q < 7; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk129() {
        // 20 characters: 16 letters, then the digits 1677.
        String t0 = "" + "tgtrrliiddgujiac" + 1677;
        for (int q = 0; q < 10; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk130() {
        // 20 characters: 16 letters, then the digits 3956.
        String t0 = "" + "xngpsallrflluuky" + 3956;
        for (int q = 0; q < 5; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk131() {
        // 20 characters: 16 letters, then the digits 6336.
        String t0 = "" + "ncmbvwzwqwucwpgt" + 6336;
        for (int q = 0; q < 10; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk132() {
        // A plain 16-character literal, so the guard passes.
        String t0 = "qiwuyovfteilnibl";
        for (int q = 0; q < 7; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk133() {
        // 20 characters: 16 letters, then the digits 1725.
        String t0 = "" + "orzadrjxydhhszja" + 1725;
        for (int q = 0; q < 11; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk134() {
        // 20 characters: 16 letters, then the digits 5463.
        String t0 = "" + "uxhdiusiuiizqnsi" + 5463;
        for (int q = 0; q < 12; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk135() {
        // 20 characters: 16 letters, then the digits 2680.
        String t0 = "" + "wbxubokzumsgwvhw" + 2680;
        for (int q = 0; q < 8; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk136() {
        // 20 characters: 16 letters, then the digits 4950.
        String t0 = "" + "hiyehqrixhigetfj" + 4950;
        for (int q = 0; q < 4; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk137() {
        // 20 characters: 16 letters, then the digits 1816.
        String t0 = "" + "xrzgxtnwqgnbxupe" + 1816;
        for (int q = 0; q < 4; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk138() {
        // 20 characters: 16 letters, then the digits 4552.
        String t0 = "" + "qxtzocwyfywuqpna" + 4552;
        for (int q = 0; q < 3; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk139() {
        // 20 characters: 16 letters, then the digits 4644.
        String t0 = "" + "kdzrdumjjmdfgmjz" + 4644;
        for (int q = 0; q < 11; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk140() {
        // 20 characters: 16 letters, then the digits 4081.
        String t0 = "" + "ogpwomayyyioaesk" + 4081;
        for (int q = 0; q < 5; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk141() {
        // 20 characters: 16 letters, then the digits 1032.
        String t0 = "" + "ynjoeqvfbcmqxgui" + 1032;
        for (int q = 0; q < 12; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk142() {
        // 20 characters: 16 letters, then the digits 3381.
        String t0 = "" + "epuuvrlancnkacpi" + 3381;
        for (int q = 0; q < 4; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk143() {
        // 20 characters: 16 letters, then the digits 1281.
        String t0 = "" + "kinlzbzhhcsybdtg" + 1281;
        for (int q = 0; q < 10; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk144() {
        // 20 characters: 16 letters, then the digits 2616.
        String t0 = "" + "ashryvfcvhcngeqi" + 2616;
        for (int q = 0; q < 5; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk145() {
        // 20 characters: 16 letters, then the digits 2152.
        String t0 = "" + "twvzrvlxpuxuctru" + 2152;
        for (int q = 0; q < 7; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk146() {
        // 20 characters: 16 letters, then the digits 3720.
        String t0 = "" + "pcfetjwomdnbgwtc" + 3720;
        for (int q = 0; q < 4; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk147() {
        // A plain 16-character literal, so the guard passes.
        String t0 = "iatwrtthkhfvkttc";
        for (int q = 0; q < 10; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk148() {
        // 20 characters: 16 letters, then the digits 4360.
        String t0 = "" + "zcbqkocssidjgewh" + 4360;
        for (int q = 0; q < 11; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk149() {
        // 20 characters: 16 letters, then the digits 4689.
        String t0 = "" + "hmefqirxcygtztoz" + 4689;
        for (int q = 0; q < 7; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk150() {
        // 20 characters: 16 letters, then the digits 1084.
        String t0 = "" + "hnmxixbqdukipbxo" + 1084;
        for (int q = 0; q < 10; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk151() {
        // A plain 16-character literal, so the guard passes.
        String t0 = "psqaoefejqpyavtl";
        for (int q = 0; q < 11; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk152() {
        // 20 characters: 16 letters, then the digits 1336.
        String t0 = "" + "njiyrzrvooxvllcf" + 1336;
        for (int q = 0; q < 3; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk153() {
        // 20 characters: 16 letters, then the digits 6040.
        String t0 = "" + "ikhmcxzcrfyjhtff" + 6040;
        for (int q = 0; q < 9; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk154() {
        // 20 characters: 16 letters, then the digits 2502.
        String t0 = "" + "enaugpfgvzwhifsg" + 2502;
        for (int q = 0; q < 9; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk155() {
        // A plain 16-character literal, so the guard passes.
        String t0 = "acbqvzryxgxcybup";
        for (int q = 0; q < 10; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk156() {
        // 20 characters: 16 letters, then the digits 8667.
        String t0 = "" + "taqudxkszbbjjplg" + 8667;
        for (int q = 0; q < 8; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk157() {
        // 20 characters: 16 letters, then the digits 3616.
        String t0 = "" + "uvedkdkeqeklyxpu" + 3616;
        for (int q = 0; q < 6; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk158() {
        // 20 characters: 16 letters, then the digits 3000.
        String t0 = "" + "uswilujbrixtwsdx" + 3000;
        for (int q = 0; q < 8; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk159() {
        // A plain 16-character literal, so the guard passes.
        String t0 = "gjhtnqaoxtiqrctg";
        for (int q = 0; q < 9; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk160() {
        // 20 characters: 16 letters, then the digits 2916.
        String t0 = "" + "thtpsrplsdkfsqnl" + 2916;
        for (int q = 0; q < 8; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk161() {
        // A plain 16-character literal, so the guard passes.
        String t0 = "fvddpbxlkrghgjpq";
        for (int q = 0; q < 12; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk162() {
        // 19 characters: 16 letters, then the three digits of 342.
        String t0 = "" + "etoxmuumlkveyaif" + 342;
        for (int q = 0; q < 12; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk163() {
        // 20 characters: 16 letters, then the digits 1998.
        String t0 = "" + "wldphzgapfaomrtb" + 1998;
        for (int q = 0; q < 9; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk164() {
        // 20 characters: 16 letters, then the digits 4116.
        String t0 = "" + "grhnqtuivkiouvez" + 4116;
        for (int q = 0; q < 8; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk165() {
        // 20 characters: 16 letters, then the digits 3136.
        String t0 = "" + "kckjymnjvklchyqf" + 3136;
        for (int q = 0; q < 8; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk166() {
        // 20 characters: 16 letters, then the digits 5523.
        String t0 = "" + "irsrejzsiuqgdeji" + 5523;
        for (int q = 0; q < 3; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk167() {
        // A plain 16-character literal, so the guard passes.
        String t0 = "ldirzldvnqmqgjkr";
        for (int q = 0; q < 10; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk168() {
        // A plain 16-character literal, so the guard passes.
        String t0 = "vrqpvdzijbhshedk";
        for (int q = 0; q < 6; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk169() {
        // 19 characters: 16 letters, then the three digits of 552.
        String t0 = "" + "hkktowfomnxrmwln" + 552;
        for (int q = 0; q < 9; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk170() {
        // 20 characters: 16 letters, then the digits 8577.
        String t0 = "" + "yybgqfmwwcrmgvjj" + 8577;
        for (int q = 0; q < 5; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk171() {
        // 20 characters: 16 letters, then the digits 5694.
        String t0 = "" + "powuvozgnkbwhley" + 5694;
        for (int q = 0; q < 6; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk172() {
        // 20 characters: 16 letters, then the digits 2863.
        String t0 = "" + "jgpdwupqxpcrdsuk" + 2863;
        for (int q = 0; q < 9; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk173() {
        // 20 characters: 16 letters, then the digits 2784.
        String t0 = "" + "ouidnpfmxtpxcknu" + 2784;
        for (int q = 0; q < 11; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk174() {
        // A plain 16-character literal, so the guard passes.
        String t0 = "geibcggncuatsaer";
        for (int q = 0; q < 8; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk175() {
        // A plain 16-character literal, so the guard passes.
        String t0 = "wvuqihfdxsiqjwjn";
        for (int q = 0; q < 3; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk176() {
        // A plain 16-character literal, so the guard passes.
        String t0 = "trgxebjrzcgxhlxb";
        for (int q = 0; q < 12; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk177() {
        // A plain 16-character literal, so the guard passes.
        String t0 = "kwgxrjckjizrzqnm";
        for (int q = 0; q < 10; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk178() {
        // A plain 16-character literal, so the guard passes.
        String t0 = "vuysoubfpcpwhulb";
        for (int q = 0; q < 3; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk179() {
        // 20 characters: 16 letters, then the digits 2960.
        String t0 = "" + "apkobzojvzqohbve" + 2960;
        for (int q = 0; q < 3; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk180() {
        // A plain 16-character literal, so the guard passes.
        String t0 = "gymwvqyfagpqdrcc";
        for (int q = 0; q < 4; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk181() {
        // A plain 16-character literal, so the guard passes.
        String t0 = "lpeykjfbcbnvpqgf";
        for (int q = 0; q < 3; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk182() {
        // 20 characters: 16 letters, then the digits 1215.
        String t0 = "" + "qkexfphadruaayen" + 1215;
        for (int q = 0; q < 4; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk183() {
        // A plain 16-character literal, so the guard passes.
        String t0 = "xlxbbhnsgqkptthu";
        for (int q = 0; q < 8; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk184() {
        // A plain 16-character literal, so the guard passes.
        String t0 = "itytuvsfhsmmutlv";
        for (int q = 0; q < 8; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk185() {
        // 20 characters: 16 letters, then the digits 2728.
        String t0 = "" + "jztwbaebxazktjka" + 2728;
        for (int q = 0; q < 3; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk186() {
        // 20 characters: 16 letters, then the digits 6632.
        String t0 = "" + "zteenpzxpxmnaqjd" + 6632;
        for (int q = 0; q < 12; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk187() {
        // 20 characters: 16 letters, then the digits 2958.
        String t0 = "" + "kevawhtzugnkodle" + 2958;
        for (int q = 0; q < 6; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk188() {
        // 20 characters: 16 letters, then the digits 2236.
        String t0 = "" + "ysvkaymglvziljfj" + 2236;
        for (int q = 0; q < 6; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk189() {
        // 20 characters: 16 letters, then the digits 1785.
        String t0 = "" + "nwgahrfhnxluotst" + 1785;
        for (int q = 0; q < 5; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk190() {
        // 19 characters: 16 letters, then the three digits of 910.
        String t0 = "" + "vohszzqshsyndxcw" + 910;
        for (int q = 0; q < 6; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk191() {
        // 20 characters: 16 letters, then the digits 8000.
        String t0 = "" + "ggovumzjmljzfdrx" + 8000;
        for (int q = 0; q < 5; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk192() {
        // 20 characters: 16 letters, then the digits 6804.
        String t0 = "" + "tejfbdtatnmdajru" + 6804;
        for (int q = 0; q < 7; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk193() {
        // 20 characters: 16 letters, then the digits 2748.
        String t0 = "" + "qtkotuqsyziuauij" + 2748;
        for (int q = 0; q < 11; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk194() {
        // 20 characters: 16 letters, then the digits 1090.
        String t0 = "" + "kixizlccnbrtwabc" + 1090;
        for (int q = 0; q < 11; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk195() {
        // 20 characters: 16 letters, then the digits 1996.
        String t0 = "" + "axqtteubvuyhyorj" + 1996;
        for (int q = 0; q < 12; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk196() {
        // 20 characters: 16 letters, then the digits 4784.
        String t0 = "" + "rgxaiudzwdxogdex" + 4784;
        for (int q = 0; q < 12; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk197() {
        // 20 characters: 16 letters, then the digits 2225.
        String t0 = "" + "lkradbngbymfuika" + 2225;
        for (int q = 0; q < 12; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk198() {
        // A plain 16-character literal, so the guard passes.
        String t0 = "ftudlnzxuuchfapr";
        for (int q = 0; q < 4; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk199() {
        // 20 characters: 16 letters, then the digits 1535.
        String t0 = "" + "rzgpucxpcxbnbrrs" + 1535;
        for (int q = 0; q < 3; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }

    public final void scanChunk200() {
        // A plain 16-character literal, so the guard passes.
        String t0 = "cdtidjgwuazmhuho";
        for (int q = 0; q < 5; q++) {
        }
        if (t0.length() > 4) {
            t0.substring(0, 4);
        }
    }
}
