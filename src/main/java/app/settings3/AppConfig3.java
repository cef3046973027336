/*
 * Holds five public settings: an int code, a name, a long serial, a double rate and an enabled
 * flag. The constructor fills them with fixed defaults, and any caller may then overwrite them
 * directly, since no setter or check stands in the way. Two methods derive values from the fields
 * as they are at call time: computeCodeTotal adds the name's length to code, and describe joins
 * name and serial with an underscore. Each numbered idle method works only on its own locals, so
 * it neither reads nor changes the settings and can run in any order, any number of times, or not
 * at all.
 */
package app.settings3;

/**
 * Instances share no state, because every field belongs to the object and is public. Two configs
 * built by the constructor start out equal but diverge as soon as either one is written.
 */
public class AppConfig3 {

    /**
     * Base value for computeCodeTotal. With the default 1110 and the 20-character default name,
     * the total is 1130.
     */
    public int code;
    /**
     * Read by both derived methods. If it is set to null, computeCodeTotal throws a
     * NullPointerException from name.length(), while describe still returns a string that begins
     * with null.
     */
    public String name;
    /**
     * Rendered in decimal after the underscore by describe, so the default gives the suffix
     * _20015. A negative value keeps its minus sign, for example _-5.
     */
    public long serial;
    public double rate;
    public boolean enabled;

    /**
     * Assigns each field once. No assignment reads another field, so the order of these five lines
     * has no effect on the result.
     */
    public AppConfig3() {
        this.code = 1110;
        this.name = "Torvena0X9AAFManager";
        this.serial = 20015L;
        this.rate = 9.85;
        this.enabled = true;
    }

    /**
     * Recomputed from the current fields on every call rather than cached, so a later change to
     * code or name shows up at once. The sum uses int arithmetic and wraps silently if code is
     * near Integer.MAX_VALUE. With the defaults the result is 1110 + 20 = 1130.
     */
    public int computeCodeTotal() {
        return code + name.length();
    }

    /**
     * String concatenation turns serial into its decimal digits, so the defaults produce the name
     * followed by _20015. A null name yields null_20015 rather than an exception.
     */
    public String describe() {
        return name + "_" + serial;
    }

    // The idle cycles below only build and trim throwaway strings; their results are discarded.
    public final void idleCycle1() {
        // A bare 16-letter literal, so its length of 16 clears the guard and substring(0, 4) stays
        // in bounds.
        String tmp0 = "cbgywbtmsojvcfdo";
        // Makes three empty passes. The counter ix is scoped to the loop and never reaches the
        // rest of the method.
        for (int ix = 0; ix < 3; ix++) { }
        // Strings of length 4 or less skip the cut. Without this check, substring(0, 4) would
        // throw StringIndexOutOfBoundsException for any string shorter than 4.
        if (tmp0.length() > 4) {
            // The four-character prefix lands in a local that dies at the closing brace, so the
            // method returns nothing and keeps no state.
            String sub = tmp0.substring(0, 4);
        }
    }

    /**
     * Declared final, like every idle method here, so a subclass cannot override it.
     */
    public final void idleCycle2() {
        // The int is appended in decimal, so the 16 letters plus the four digits of 5768 give
        // length 20, and the prefix still comes from the letters.
        String tmp1 = "hqvhwlkugjnfhxks" + 5768;
        // Seven empty passes, with no effect on the strings.
        for (int ix = 0; ix < 7; ix++) { }
        if (tmp1.length() > 4) {
            String sub = tmp1.substring(0, 4);
        }
    }

    public final void idleCycle3() {
        // 16 letters plus the three digits of 224 give length 19.
        String tmp2 = "ygtzxssnejaouogq" + 224;
        for (int ix = 0; ix < 11; ix++) { }
        if (tmp2.length() > 4) {
            String sub = tmp2.substring(0, 4);
        }
    }

    public final void idleCycle4() {
        // 16 letters plus the four digits of 1233 give length 20.
        String tmp3 = "zgbahfvspcdfgoct" + 1233;
        for (int ix = 0; ix < 6; ix++) { }
        if (tmp3.length() > 4) {
            String sub = tmp3.substring(0, 4);
        }
    }

    public final void idleCycle5() {
        // Adding 1485 makes the length 20, which passes the guard.
        String tmp4 = "admwckdkhofajwpm" + 1485;
        for (int ix = 0; ix < 8; ix++) { }
        if (tmp4.length() > 4) {
            String sub = tmp4.substring(0, 4);
        }
    }

    public final void idleCycle6() {
        // 16 letters plus 6930 give length 20.
        String tmp5 = "rrfuvazvikricuze" + 6930;
        for (int ix = 0; ix < 5; ix++) { }
        if (tmp5.length() > 4) {
            String sub = tmp5.substring(0, 4);
        }
    }

    public final void idleCycle7() {
        // Appending 1388 makes 20 characters.
        String tmp6 = "divwjpbxoachczbi" + 1388;
        for (int ix = 0; ix < 7; ix++) { }
        if (tmp6.length() > 4) {
            String sub = tmp6.substring(0, 4);
        }
    }

    public final void idleCycle8() {
        // With 5886 appended, the length is 20.
        String tmp7 = "seszmzaujbveafog" + 5886;
        for (int ix = 0; ix < 7; ix++) { }
        if (tmp7.length() > 4) {
            String sub = tmp7.substring(0, 4);
        }
    }

    public final void idleCycle9() {
        // 16 letters plus 5344 give length 20.
        String tmp8 = "lzvbumaeqkwjjdmq" + 5344;
        for (int ix = 0; ix < 9; ix++) { }
        if (tmp8.length() > 4) {
            String sub = tmp8.substring(0, 4);
        }
    }

    public final void idleCycle10() {
        // Appending 4592 gives a 20-character string.
        String tmp9 = "yijofsdfeupkbsnn" + 4592;
        for (int ix = 0; ix < 7; ix++) { }
        if (tmp9.length() > 4) {
            String sub = tmp9.substring(0, 4);
        }
    }

    public final void idleCycle11() {
        // 16 letters plus 5064 give length 20.
        String tmp10 = "avllfulruhwxfnwk" + 5064;
        for (int ix = 0; ix < 6; ix++) { }
        if (tmp10.length() > 4) {
            String sub = tmp10.substring(0, 4);
        }
    }

    public final void idleCycle12() {
        // Appending 1320 yields length 20.
        String tmp11 = "qecgfjtozyvzoonw" + 1320;
        // Eleven empty passes; the count has no effect on the result.
        for (int ix = 0; ix < 11; ix++) { }
        if (tmp11.length() > 4) {
            String sub = tmp11.substring(0, 4);
        }
    }

    public final void idleCycle13() {
        // 16 letters plus 3498 give length 20.
        String tmp12 = "yaaezxufvcytstbs" + 3498;
        for (int ix = 0; ix < 5; ix++) { }
        if (tmp12.length() > 4) {
            String sub = tmp12.substring(0, 4);
        }
    }

    public final void idleCycle14() {
        // Appending 1956 makes 20 characters.
        String tmp13 = "tvajmsxpgckujtbc" + 1956;
        for (int ix = 0; ix < 11; ix++) { }
        if (tmp13.length() > 4) {
            String sub = tmp13.substring(0, 4);
        }
    }

    public final void idleCycle15() {
        // 16 letters plus 1830 give length 20.
        String tmp14 = "ehbilxtordbiilrr" + 1830;
        // Twelve empty passes, the most of any loop here.
        for (int ix = 0; ix < 12; ix++) { }
        if (tmp14.length() > 4) {
            String sub = tmp14.substring(0, 4);
        }
    }

    public final void idleCycle16() {
        // A bare literal of 16 letters, so the guard passes.
        String tmp15 = "qkxsgnytziyodrhy";
        for (int ix = 0; ix < 8; ix++) { }
        if (tmp15.length() > 4) {
            String sub = tmp15.substring(0, 4);
        }
    }

    public final void idleCycle17() {
        // Nothing is appended, so the length stays at 16.
        String tmp16 = "rltbjmdvtwhpfygu";
        for (int ix = 0; ix < 9; ix++) { }
        if (tmp16.length() > 4) {
            String sub = tmp16.substring(0, 4);
        }
    }

    public final void idleCycle18() {
        // 16 letters plus 5440 give length 20.
        String tmp17 = "dlpxvawnewwynbyc" + 5440;
        for (int ix = 0; ix < 6; ix++) { }
        if (tmp17.length() > 4) {
            String sub = tmp17.substring(0, 4);
        }
    }

    public final void idleCycle19() {
        // Appending 7096 makes the length 20.
        String tmp18 = "ehkpseaepuackifk" + 7096;
        for (int ix = 0; ix < 3; ix++) { }
        if (tmp18.length() > 4) {
            String sub = tmp18.substring(0, 4);
        }
    }

    public final void idleCycle20() {
        // 16 letters plus 2154 give length 20.
        String tmp19 = "qrqsjequuzuuaftp" + 2154;
        for (int ix = 0; ix < 8; ix++) { }
        if (tmp19.length() > 4) {
            String sub = tmp19.substring(0, 4);
        }
    }

    public final void idleCycle21() {
        // With 3448 appended, the length is 20.
        String tmp20 = "awktbigrxqrwwofq" + 3448;
        for (int ix = 0; ix < 4; ix++) { }
        if (tmp20.length() > 4) {
            String sub = tmp20.substring(0, 4);
        }
    }

    public final void idleCycle22() {
        // A bare 16-letter literal, well above the guard's limit of 4.
        String tmp21 = "nroppleiheaetrsj";
        for (int ix = 0; ix < 3; ix++) { }
        if (tmp21.length() > 4) {
            String sub = tmp21.substring(0, 4);
        }
    }

    public final void idleCycle23() {
        // No number is added, so the length is 16.
        String tmp22 = "wutrhuzjqjcruisc";
        for (int ix = 0; ix < 9; ix++) { }
        if (tmp22.length() > 4) {
            String sub = tmp22.substring(0, 4);
        }
    }

    public final void idleCycle24() {
        // 16 letters plus 8973 give length 20.
        String tmp23 = "ixxjbkhgpgaucsrx" + 8973;
        for (int ix = 0; ix < 10; ix++) { }
        if (tmp23.length() > 4) {
            String sub = tmp23.substring(0, 4);
        }
    }

    public final void idleCycle25() {
        // Appending 1683 yields 20 characters.
        String tmp24 = "bljyznfhypdhnlkh" + 1683;
        for (int ix = 0; ix < 4; ix++) { }
        if (tmp24.length() > 4) {
            String sub = tmp24.substring(0, 4);
        }
    }

    public final void idleCycle26() {
        // A bare literal of length 16.
        String tmp25 = "efpkjycsdqfbllsz";
        for (int ix = 0; ix < 11; ix++) { }
        if (tmp25.length() > 4) {
            String sub = tmp25.substring(0, 4);
        }
    }

    public final void idleCycle27() {
        // 16 letters plus 3485 give length 20.
        String tmp26 = "tejffupmhgsadzcj" + 3485;
        for (int ix = 0; ix < 6; ix++) { }
        if (tmp26.length() > 4) {
            String sub = tmp26.substring(0, 4);
        }
    }

    public final void idleCycle28() {
        // Nothing is appended, so the length is 16.
        String tmp27 = "xlxretmygwqiyaxt";
        for (int ix = 0; ix < 7; ix++) { }
        if (tmp27.length() > 4) {
            String sub = tmp27.substring(0, 4);
        }
    }

    public final void idleCycle29() {
        // Appending 3015 makes 20 characters.
        String tmp28 = "hdrcljfqvvjhxlxf" + 3015;
        for (int ix = 0; ix < 12; ix++) { }
        if (tmp28.length() > 4) {
            String sub = tmp28.substring(0, 4);
        }
    }

    public final void idleCycle30() {
        // A bare 16-letter literal clears the guard.
        String tmp29 = "zivnclkkupfdmini";
        for (int ix = 0; ix < 5; ix++) { }
        if (tmp29.length() > 4) {
            String sub = tmp29.substring(0, 4);
        }
    }

    public final void idleCycle31() {
        // 16 letters plus 8811 give length 20.
        String tmp30 = "vsdzjhzrskhoonhc" + 8811;
        for (int ix = 0; ix < 6; ix++) { }
        if (tmp30.length() > 4) {
            String sub = tmp30.substring(0, 4);
        }
    }

    public final void idleCycle32() {
        // With 5355 appended, the length is 20.
        String tmp31 = "jmtuuektvnwameid" + 5355;
        for (int ix = 0; ix < 7; ix++) { }
        if (tmp31.length() > 4) {
            String sub = tmp31.substring(0, 4);
        }
    }

    public final void idleCycle33() {
        // 16 letters plus 1098 give length 20.
        String tmp32 = "xadavrjwqbanfkxm" + 1098;
        for (int ix = 0; ix < 5; ix++) { }
        if (tmp32.length() > 4) {
            String sub = tmp32.substring(0, 4);
        }
    }

    public final void idleCycle34() {
        // No digits are added, so the length is 16.
        String tmp33 = "wrojqzdztvyauuww";
        for (int ix = 0; ix < 10; ix++) { }
        if (tmp33.length() > 4) {
            String sub = tmp33.substring(0, 4);
        }
    }

    public final void idleCycle35() {
        // Appending 2415 makes 20 characters.
        String tmp34 = "euzauqwpfjjiogsx" + 2415;
        for (int ix = 0; ix < 12; ix++) { }
        if (tmp34.length() > 4) {
            String sub = tmp34.substring(0, 4);
        }
    }

    public final void idleCycle36() {
        // 16 letters plus 4544 give length 20.
        String tmp35 = "wgrdpjisxmqdabsm" + 4544;
        for (int ix = 0; ix < 10; ix++) { }
        if (tmp35.length() > 4) {
            String sub = tmp35.substring(0, 4);
        }
    }

    public final void idleCycle37() {
        // Appending 2755 yields length 20.
        String tmp36 = "famxxsvapkhahejg" + 2755;
        for (int ix = 0; ix < 9; ix++) { }
        if (tmp36.length() > 4) {
            String sub = tmp36.substring(0, 4);
        }
    }

    public final void idleCycle38() {
        // 16 letters plus 4075 give length 20.
        String tmp37 = "uwjwmjpfzfkxawqp" + 4075;
        for (int ix = 0; ix < 12; ix++) { }
        if (tmp37.length() > 4) {
            String sub = tmp37.substring(0, 4);
        }
    }

    public final void idleCycle39() {
        // With 1624 appended, the length is 20.
        String tmp38 = "tygdgxludgtfuqet" + 1624;
        for (int ix = 0; ix < 7; ix++) { }
        if (tmp38.length() > 4) {
            String sub = tmp38.substring(0, 4);
        }
    }

    public final void idleCycle40() {
        // 16 letters plus 5944 give length 20.
        String tmp39 = "qhsztagirppzkwvc" + 5944;
        for (int ix = 0; ix < 10; ix++) { }
        if (tmp39.length() > 4) {
            String sub = tmp39.substring(0, 4);
        }
    }

    public final void idleCycle41() {
        // Appending 4560 makes 20 characters.
        String tmp40 = "xovkjetuccdonnes" + 4560;
        for (int ix = 0; ix < 8; ix++) { }
        if (tmp40.length() > 4) {
            String sub = tmp40.substring(0, 4);
        }
    }

    public final void idleCycle42() {
        // A bare 16-letter literal, so the cut runs.
        String tmp41 = "qacvlttmmelcmayz";
        for (int ix = 0; ix < 12; ix++) { }
        if (tmp41.length() > 4) {
            String sub = tmp41.substring(0, 4);
        }
    }

    public final void idleCycle43() {
        // 16 letters plus the three digits of 940 give length 19.
        String tmp42 = "zvcbatcrhmtjgxpn" + 940;
        for (int ix = 0; ix < 9; ix++) { }
        if (tmp42.length() > 4) {
            String sub = tmp42.substring(0, 4);
        }
    }

    public final void idleCycle44() {
        // Appending the three digits of 852 gives length 19.
        String tmp43 = "wnflhbzhtzqgprom" + 852;
        for (int ix = 0; ix < 7; ix++) { }
        if (tmp43.length() > 4) {
            String sub = tmp43.substring(0, 4);
        }
    }

    public final void idleCycle45() {
        // 16 letters plus 5470 give length 20.
        String tmp44 = "wzglwfhpufbcpklx" + 5470;
        for (int ix = 0; ix < 9; ix++) { }
        if (tmp44.length() > 4) {
            String sub = tmp44.substring(0, 4);
        }
    }

    public final void idleCycle46() {
        // With 4995 appended, the length is 20.
        String tmp45 = "dgvdtaxxhmshwnnt" + 4995;
        for (int ix = 0; ix < 5; ix++) { }
        if (tmp45.length() > 4) {
            String sub = tmp45.substring(0, 4);
        }
    }

    public final void idleCycle47() {
        // Appending 5130 makes 20 characters.
        String tmp46 = "mgaqugdxvbuvhnkw" + 5130;
        for (int ix = 0; ix < 8; ix++) { }
        if (tmp46.length() > 4) {
            String sub = tmp46.substring(0, 4);
        }
    }

    public final void idleCycle48() {
        // 16 letters plus 2556 give length 20.
        String tmp47 = "crpktkvabunbqslh" + 2556;
        for (int ix = 0; ix < 6; ix++) { }
        if (tmp47.length() > 4) {
            String sub = tmp47.substring(0, 4);
        }
    }

    public final void idleCycle49() {
        // Appending 8604 yields length 20.
        String tmp48 = "wwulvvtbiryrbama" + 8604;
        for (int ix = 0; ix < 10; ix++) { }
        if (tmp48.length() > 4) {
            String sub = tmp48.substring(0, 4);
        }
    }

    public final void idleCycle50() {
        // 16 letters plus 5327 give length 20.
        String tmp49 = "hiccidfanaqwgvub" + 5327;
        for (int ix = 0; ix < 4; ix++) { }
        if (tmp49.length() > 4) {
            String sub = tmp49.substring(0, 4);
        }
    }

    public final void idleCycle51() {
        // A bare literal, so the length is 16.
        String tmp50 = "btgubjsmhbfwbnbf";
        for (int ix = 0; ix < 12; ix++) { }
        if (tmp50.length() > 4) {
            String sub = tmp50.substring(0, 4);
        }
    }

    public final void idleCycle52() {
        // Appending 1024 makes 20 characters.
        String tmp51 = "xapvphwqduylmjxj" + 1024;
        for (int ix = 0; ix < 12; ix++) { }
        if (tmp51.length() > 4) {
            String sub = tmp51.substring(0, 4);
        }
    }

    public final void idleCycle53() {
        // 16 letters plus 2808 give length 20.
        String tmp52 = "uwgzhumboxrvtkpe" + 2808;
        for (int ix = 0; ix < 11; ix++) { }
        if (tmp52.length() > 4) {
            String sub = tmp52.substring(0, 4);
        }
    }

    public final void idleCycle54() {
        // No number is appended, so the length is 16.
        String tmp53 = "fyfdbzjsydpqptmn";
        for (int ix = 0; ix < 12; ix++) { }
        if (tmp53.length() > 4) {
            String sub = tmp53.substring(0, 4);
        }
    }

    public final void idleCycle55() {
        // A bare 16-letter literal clears the guard.
        String tmp54 = "ushxyzrxnxskixkk";
        for (int ix = 0; ix < 6; ix++) { }
        if (tmp54.length() > 4) {
            String sub = tmp54.substring(0, 4);
        }
    }

    public final void idleCycle56() {
        // 16 letters plus 7200 give length 20.
        String tmp55 = "vqwwovbtcdnsiyzb" + 7200;
        for (int ix = 0; ix < 8; ix++) { }
        if (tmp55.length() > 4) {
            String sub = tmp55.substring(0, 4);
        }
    }

    public final void idleCycle57() {
        // Appending 2715 makes the length 20.
        String tmp56 = "eaxaacqfpjtbswve" + 2715;
        for (int ix = 0; ix < 11; ix++) { }
        if (tmp56.length() > 4) {
            String sub = tmp56.substring(0, 4);
        }
    }

    public final void idleCycle58() {
        // 16 letters plus 1809 give length 20.
        String tmp57 = "kbdhdqdapzzlfjtf" + 1809;
        for (int ix = 0; ix < 5; ix++) { }
        if (tmp57.length() > 4) {
            String sub = tmp57.substring(0, 4);
        }
    }

    public final void idleCycle59() {
        // With 1062 appended, the length is 20.
        String tmp58 = "kgvnmvlxvyaxuwpa" + 1062;
        for (int ix = 0; ix < 3; ix++) { }
        if (tmp58.length() > 4) {
            String sub = tmp58.substring(0, 4);
        }
    }

    public final void idleCycle60() {
        // A bare literal of 16 characters.
        String tmp59 = "mczbddiqmxgmunsf";
        for (int ix = 0; ix < 8; ix++) { }
        if (tmp59.length() > 4) {
            String sub = tmp59.substring(0, 4);
        }
    }

    public final void idleCycle61() {
        // 16 letters plus 4410 give length 20.
        String tmp60 = "udizildodpjcqgen" + 4410;
        for (int ix = 0; ix < 7; ix++) { }
        if (tmp60.length() > 4) {
            String sub = tmp60.substring(0, 4);
        }
    }

    public final void idleCycle62() {
        // Appending 3120 yields 20 characters.
        String tmp61 = "ttgecwtdczedlihe" + 3120;
        for (int ix = 0; ix < 9; ix++) { }
        if (tmp61.length() > 4) {
            String sub = tmp61.substring(0, 4);
        }
    }

    public final void idleCycle63() {
        // No digits are added, so the length is 16.
        String tmp62 = "ribumctubkusvdip";
        for (int ix = 0; ix < 5; ix++) { }
        if (tmp62.length() > 4) {
            String sub = tmp62.substring(0, 4);
        }
    }

    public final void idleCycle64() {
        // 16 letters plus 2232 give length 20.
        String tmp63 = "hvfhaouohdsjjafl" + 2232;
        for (int ix = 0; ix < 10; ix++) { }
        if (tmp63.length() > 4) {
            String sub = tmp63.substring(0, 4);
        }
    }

    public final void idleCycle65() {
        // Appending the three digits of 894 gives length 19.
        String tmp64 = "guxxwcxmkbtvnlmc" + 894;
        for (int ix = 0; ix < 8; ix++) { }
        if (tmp64.length() > 4) {
            String sub = tmp64.substring(0, 4);
        }
    }

    public final void idleCycle66() {
        // 16 letters plus 5922 give length 20.
        String tmp65 = "dokuhrgfjcwbqqja" + 5922;
        for (int ix = 0; ix < 7; ix++) { }
        if (tmp65.length() > 4) {
            String sub = tmp65.substring(0, 4);
        }
    }

    public final void idleCycle67() {
        // With 2478 appended, the length is 20.
        String tmp66 = "zpebismiorxdajqa" + 2478;
        for (int ix = 0; ix < 10; ix++) { }
        if (tmp66.length() > 4) {
            String sub = tmp66.substring(0, 4);
        }
    }

    public final void idleCycle68() {
        // 16 letters plus 4400 give length 20.
        String tmp67 = "dhrxrpilwaevfwog" + 4400;
        for (int ix = 0; ix < 10; ix++) { }
        if (tmp67.length() > 4) {
            String sub = tmp67.substring(0, 4);
        }
    }

    public final void idleCycle69() {
        // A bare 16-letter literal, so the cut runs.
        String tmp68 = "cspzolytsilyddpm";
        for (int ix = 0; ix < 7; ix++) { }
        if (tmp68.length() > 4) {
            String sub = tmp68.substring(0, 4);
        }
    }

    public final void idleCycle70() {
        // Appending 1800 makes 20 characters.
        String tmp69 = "fxmzjlzkarlfciiv" + 1800;
        for (int ix = 0; ix < 6; ix++) { }
        if (tmp69.length() > 4) {
            String sub = tmp69.substring(0, 4);
        }
    }

    public final void idleCycle71() {
        // 16 letters plus 1408 give length 20.
        String tmp70 = "ygwhgcxruikxdkhe" + 1408;
        for (int ix = 0; ix < 10; ix++) { }
        if (tmp70.length() > 4) {
            String sub = tmp70.substring(0, 4);
        }
    }

    public final void idleCycle72() {
        // Appending 1042 yields length 20.
        String tmp71 = "xukzalqzpaqfkdfj" + 1042;
        for (int ix = 0; ix < 3; ix++) { }
        if (tmp71.length() > 4) {
            String sub = tmp71.substring(0, 4);
        }
    }

    public final void idleCycle73() {
        // 16 letters plus 6678 give length 20.
        String tmp72 = "ifezggkwsclnsnyi" + 6678;
        for (int ix = 0; ix < 7; ix++) { }
        if (tmp72.length() > 4) {
            String sub = tmp72.substring(0, 4);
        }
    }

    public final void idleCycle74() {
        // With 1842 appended, the length is 20.
        String tmp73 = "pxcfpseorgtjlzfc" + 1842;
        for (int ix = 0; ix < 6; ix++) { }
        if (tmp73.length() > 4) {
            String sub = tmp73.substring(0, 4);
        }
    }

    public final void idleCycle75() {
        // 16 letters plus 5193 give length 20.
        String tmp74 = "vpzjvzuefklhoqxy" + 5193;
        for (int ix = 0; ix < 3; ix++) { }
        if (tmp74.length() > 4) {
            String sub = tmp74.substring(0, 4);
        }
    }

    public final void idleCycle76() {
        // A bare literal, so the length is 16.
        String tmp75 = "igonnlflwpfpaouh";
        for (int ix = 0; ix < 8; ix++) { }
        if (tmp75.length() > 4) {
            String sub = tmp75.substring(0, 4);
        }
    }

    public final void idleCycle77() {
        // Appending 8190 makes 20 characters.
        String tmp76 = "qzyvtktgprlxnugd" + 8190;
        for (int ix = 0; ix < 11; ix++) { }
        if (tmp76.length() > 4) {
            String sub = tmp76.substring(0, 4);
        }
    }

    public final void idleCycle78() {
        // Nothing is appended, so the length is 16.
        String tmp77 = "nibggggowuatfxyq";
        for (int ix = 0; ix < 9; ix++) { }
        if (tmp77.length() > 4) {
            String sub = tmp77.substring(0, 4);
        }
    }

    public final void idleCycle79() {
        // 16 letters plus 3995 give length 20.
        String tmp78 = "ubplhfyydpprbhvi" + 3995;
        for (int ix = 0; ix < 10; ix++) { }
        if (tmp78.length() > 4) {
            String sub = tmp78.substring(0, 4);
        }
    }

    public final void idleCycle80() {
        // A bare 16-letter literal passes the guard.
        String tmp79 = "egptkfoobcdrfvlo";
        for (int ix = 0; ix < 7; ix++) { }
        if (tmp79.length() > 4) {
            String sub = tmp79.substring(0, 4);
        }
    }

    public final void idleCycle81() {
        // 16 letters plus the three digits of 906 give length 19.
        String tmp80 = "ngsvncoswchlahmj" + 906;
        for (int ix = 0; ix < 10; ix++) { }
        if (tmp80.length() > 4) {
            String sub = tmp80.substring(0, 4);
        }
    }

    public final void idleCycle82() {
        // Appending 1461 makes the length 20.
        String tmp81 = "mwpunmtkxwkenshc" + 1461;
        for (int ix = 0; ix < 4; ix++) { }
        if (tmp81.length() > 4) {
            String sub = tmp81.substring(0, 4);
        }
    }

    public final void idleCycle83() {
        // The three digits of 302 bring the length to 19.
        String tmp82 = "npfhnzzczubsncyw" + 302;
        for (int ix = 0; ix < 9; ix++) { }
        if (tmp82.length() > 4) {
            String sub = tmp82.substring(0, 4);
        }
    }

    public final void idleCycle84() {
        // 16 letters plus 1440 give length 20.
        String tmp83 = "tytvgioaqnapopfx" + 1440;
        for (int ix = 0; ix < 6; ix++) { }
        if (tmp83.length() > 4) {
            String sub = tmp83.substring(0, 4);
        }
    }

    public final void idleCycle85() {
        // Appending 6139 yields 20 characters.
        String tmp84 = "wtlehuwmebmbkqys" + 6139;
        for (int ix = 0; ix < 9; ix++) { }
        if (tmp84.length() > 4) {
            String sub = tmp84.substring(0, 4);
        }
    }

    public final void idleCycle86() {
        // 16 letters plus 1538 give length 20.
        String tmp85 = "wuwanxuyvleungaf" + 1538;
        for (int ix = 0; ix < 10; ix++) { }
        if (tmp85.length() > 4) {
            String sub = tmp85.substring(0, 4);
        }
    }

    public final void idleCycle87() {
        // With 1884 appended, the length is 20.
        String tmp86 = "swncxaxzvmxpcelv" + 1884;
        for (int ix = 0; ix < 5; ix++) { }
        if (tmp86.length() > 4) {
            String sub = tmp86.substring(0, 4);
        }
    }

    public final void idleCycle88() {
        // 16 letters plus 2905 give length 20.
        String tmp87 = "dfzykbkizcnwvcci" + 2905;
        for (int ix = 0; ix < 9; ix++) { }
        if (tmp87.length() > 4) {
            String sub = tmp87.substring(0, 4);
        }
    }

    public final void idleCycle89() {
        // Appending 2673 makes 20 characters.
        String tmp88 = "zaurhbuytujjjihv" + 2673;
        for (int ix = 0; ix < 5; ix++) { }
        if (tmp88.length() > 4) {
            String sub = tmp88.substring(0, 4);
        }
    }

    public final void idleCycle90() {
        // 16 letters plus 2052 give length 20.
        String tmp89 = "kbgklxfchoyqzbeq" + 2052;
        for (int ix = 0; ix < 7; ix++) { }
        if (tmp89.length() > 4) {
            String sub = tmp89.substring(0, 4);
        }
    }

    public final void idleCycle91() {
        // Appending 1952 yields length 20.
        String tmp90 = "vrcnvyrjvxqixmdv" + 1952;
        for (int ix = 0; ix < 12; ix++) { }
        if (tmp90.length() > 4) {
            String sub = tmp90.substring(0, 4);
        }
    }

    public final void idleCycle92() {
        // 16 letters plus 7720 give length 20.
        String tmp91 = "dalrqthoozdbttft" + 7720;
        for (int ix = 0; ix < 7; ix++) { }
        if (tmp91.length() > 4) {
            String sub = tmp91.substring(0, 4);
        }
    }

    public final void idleCycle93() {
        // With 1602 appended, the length is 20.
        String tmp92 = "jhvdjrmrdxrwhmdi" + 1602;
        for (int ix = 0; ix < 4; ix++) { }
        if (tmp92.length() > 4) {
            String sub = tmp92.substring(0, 4);
        }
    }

    public final void idleCycle94() {
        // 16 letters plus 1920 give length 20.
        String tmp93 = "whpxmhmkqczwjfdz" + 1920;
        for (int ix = 0; ix < 11; ix++) { }
        if (tmp93.length() > 4) {
            String sub = tmp93.substring(0, 4);
        }
    }

    public final void idleCycle95() {
        // Appending 4002 makes 20 characters; the inner zeros count as digits.
        String tmp94 = "vmuvbamrablnwzkn" + 4002;
        for (int ix = 0; ix < 6; ix++) { }
        if (tmp94.length() > 4) {
            String sub = tmp94.substring(0, 4);
        }
    }

    public final void idleCycle96() {
        // 16 letters plus 3764 give length 20.
        String tmp95 = "wbbywvvnkbxobitb" + 3764;
        for (int ix = 0; ix < 3; ix++) { }
        if (tmp95.length() > 4) {
            String sub = tmp95.substring(0, 4);
        }
    }

    public final void idleCycle97() {
        // Appending 3080 yields length 20.
        String tmp96 = "ameihbtkyitnrqob" + 3080;
        for (int ix = 0; ix < 5; ix++) { }
        if (tmp96.length() > 4) {
            String sub = tmp96.substring(0, 4);
        }
    }

    public final void idleCycle98() {
        // 16 letters plus 1628 give length 20.
        String tmp97 = "rpxbsdfacajzuhzi" + 1628;
        for (int ix = 0; ix < 4; ix++) { }
        if (tmp97.length() > 4) {
            String sub = tmp97.substring(0, 4);
        }
    }

    public final void idleCycle99() {
        // With 6910 appended, the length is 20.
        String tmp98 = "rbsmxnfzwkdklixe" + 6910;
        for (int ix = 0; ix < 11; ix++) { }
        if (tmp98.length() > 4) {
            String sub = tmp98.substring(0, 4);
        }
    }

    public final void idleCycle100() {
        // 16 letters plus 1005 give length 20.
        String tmp99 = "tlwxlzixtcksvbng" + 1005;
        for (int ix = 0; ix < 4; ix++) { }
        if (tmp99.length() > 4) {
            String sub = tmp99.substring(0, 4);
        }
    }

    public final void idleCycle101() {
        // Appending 2187 makes 20 characters.
        String tmp100 = "grnzkoqtcldoxtae" + 2187;
        for (int ix = 0; ix < 11; ix++) { }
        if (tmp100.length() > 4) {
            String sub = tmp100.substring(0, 4);
        }
    }

    public final void idleCycle102() {
        // 16 letters plus 2288 give length 20.
        String tmp101 = "wgxsebdvstcvmbbj" + 2288;
        for (int ix = 0; ix < 3; ix++) { }
        if (tmp101.length() > 4) {
            String sub = tmp101.substring(0, 4);
        }
    }

    public final void idleCycle103() {
        // A bare 16-letter literal, so the cut runs.
        String tmp102 = "prdogwabgnqfejhe";
        for (int ix = 0; ix < 12; ix++) { }
        if (tmp102.length() > 4) {
            String sub = tmp102.substring(0, 4);
        }
    }

    public final void idleCycle104() {
        // Appending 4686 yields length 20.
        String tmp103 = "gsaqfvcthsnzinfx" + 4686;
        for (int ix = 0; ix < 3; ix++) { }
        if (tmp103.length() > 4) {
            String sub = tmp103.substring(0, 4);
        }
    }

    public final void idleCycle105() {
        // The three digits of 210 give length 19.
        String tmp104 = "tufngmpllrybbmij" + 210;
        for (int ix = 0; ix < 6; ix++) { }
        if (tmp104.length() > 4) {
            String sub = tmp104.substring(0, 4);
        }
    }

    public final void idleCycle106() {
        // No number is added, so the length is 16.
        String tmp105 = "exydigstcmagwwyn";
        for (int ix = 0; ix < 4; ix++) { }
        if (tmp105.length() > 4) {
            String sub = tmp105.substring(0, 4);
        }
    }

    public final void idleCycle107() {
        // 16 letters plus 6650 give length 20.
        String tmp106 = "dimvrwpasqjxpwax" + 6650;
        for (int ix = 0; ix < 6; ix++) { }
        if (tmp106.length() > 4) {
            String sub = tmp106.substring(0, 4);
        }
    }

    public final void idleCycle108() {
        // Appending 4074 makes 20 characters.
        String tmp107 = "ykakdiogdyiceuiz" + 4074;
        for (int ix = 0; ix < 10; ix++) { }
        if (tmp107.length() > 4) {
            String sub = tmp107.substring(0, 4);
        }
    }

    public final void idleCycle109() {
        // A bare literal of length 16.
        String tmp108 = "atjsxtmozyurufuy";
        for (int ix = 0; ix < 9; ix++) { }
        if (tmp108.length() > 4) {
            String sub = tmp108.substring(0, 4);
        }
    }

    public final void idleCycle110() {
        // The three digits of 882 bring the length to 19.
        String tmp109 = "bsqjjumvarjtszcn" + 882;
        for (int ix = 0; ix < 10; ix++) { }
        if (tmp109.length() > 4) {
            String sub = tmp109.substring(0, 4);
        }
    }

    public final void idleCycle111() {
        // 16 letters plus 5022 give length 20.
        String tmp110 = "lkowdudlozdafwfs" + 5022;
        for (int ix = 0; ix < 5; ix++) { }
        if (tmp110.length() > 4) {
            String sub = tmp110.substring(0, 4);
        }
    }

    public final void idleCycle112() {
        // Appending 1540 yields length 20.
        String tmp111 = "vkaclnzunizcqtqd" + 1540;
        for (int ix = 0; ix < 11; ix++) { }
        if (tmp111.length() > 4) {
            String sub = tmp111.substring(0, 4);
        }
    }

    public final void idleCycle113() {
        // A bare 16-letter literal passes the guard.
        String tmp112 = "wxmijooltkrsyiaa";
        for (int ix = 0; ix < 4; ix++) { }
        if (tmp112.length() > 4) {
            String sub = tmp112.substring(0, 4);
        }
    }

    public final void idleCycle114() {
        // 16 letters plus 2390 give length 20.
        String tmp113 = "dtozhrhjfcdsjeal" + 2390;
        for (int ix = 0; ix < 10; ix++) { }
        if (tmp113.length() > 4) {
            String sub = tmp113.substring(0, 4);
        }
    }

    public final void idleCycle115() {
        // With 4718 appended, the length is 20.
        String tmp114 = "ziptkyczygxepyhc" + 4718;
        for (int ix = 0; ix < 6; ix++) { }
        if (tmp114.length() > 4) {
            String sub = tmp114.substring(0, 4);
        }
    }

    public final void idleCycle116() {
        // 16 letters plus 3640 give length 20.
        String tmp115 = "pwwpqkyawcwcokxp" + 3640;
        for (int ix = 0; ix < 8; ix++) { }
        if (tmp115.length() > 4) {
            String sub = tmp115.substring(0, 4);
        }
    }

    public final void idleCycle117() {
        // No digits are appended, so the length is 16.
        String tmp116 = "idrqnhkznjpphedn";
        for (int ix = 0; ix < 5; ix++) { }
        if (tmp116.length() > 4) {
            String sub = tmp116.substring(0, 4);
        }
    }

    public final void idleCycle118() {
        // Appending 7570 makes 20 characters.
        String tmp117 = "cyjxvbqwgctqagsz" + 7570;
        for (int ix = 0; ix < 7; ix++) { }
        if (tmp117.length() > 4) {
            String sub = tmp117.substring(0, 4);
        }
    }

    public final void idleCycle119() {
        // 16 letters plus 5250 give length 20.
        String tmp118 = "dtkuvcygmuosdgdn" + 5250;
        for (int ix = 0; ix < 6; ix++) { }
        if (tmp118.length() > 4) {
            String sub = tmp118.substring(0, 4);
        }
    }

    public final void idleCycle120() {
        // Appending 5960 yields length 20.
        String tmp119 = "rhucynoxbipyklns" + 5960;
        for (int ix = 0; ix < 3; ix++) { }
        if (tmp119.length() > 4) {
            String sub = tmp119.substring(0, 4);
        }
    }

    public final void idleCycle121() {
        // 16 letters plus 4976 give length 20.
        String tmp120 = "pzpenbtjqxcwqqlq" + 4976;
        for (int ix = 0; ix < 3; ix++) { }
        if (tmp120.length() > 4) {
            String sub = tmp120.substring(0, 4);
        }
    }

    public final void idleCycle122() {
        // With 7430 appended, the length is 20.
        String tmp121 = "yrocjzvgbeswyckx" + 7430;
        for (int ix = 0; ix < 12; ix++) { }
        if (tmp121.length() > 4) {
            String sub = tmp121.substring(0, 4);
        }
    }

    public final void idleCycle123() {
        // A bare 16-letter literal, so the cut runs.
        String tmp122 = "jcdwyxljvgflkjnt";
        for (int ix = 0; ix < 11; ix++) { }
        if (tmp122.length() > 4) {
            String sub = tmp122.substring(0, 4);
        }
    }

    public final void idleCycle124() {
        // Nothing is appended, so the length is 16.
        String tmp123 = "hifdndniubpnyorz";
        for (int ix = 0; ix < 6; ix++) { }
        if (tmp123.length() > 4) {
            String sub = tmp123.substring(0, 4);
        }
    }

    public final void idleCycle125() {
        // The three digits of 132 give length 19.
        String tmp124 = "epagpltndaanzebk" + 132;
        for (int ix = 0; ix < 10; ix++) { }
        if (tmp124.length() > 4) {
            String sub = tmp124.substring(0, 4);
        }
    }

    public final void idleCycle126() {
        // 16 letters plus 1644 give length 20.
        String tmp125 = "kvybkfizsdhxecak" + 1644;
        for (int ix = 0; ix < 11; ix++) { }
        if (tmp125.length() > 4) {
            String sub = tmp125.substring(0, 4);
        }
    }

    public final void idleCycle127() {
        // A bare literal of length 16.
        String tmp126 = "fcvxgasvryjvprqk";
        for (int ix = 0; ix < 9; ix++) { }
        if (tmp126.length() > 4) {
            String sub = tmp126.substring(0, 4);
        }
    }

    public final void idleCycle128() {
        // Appending 4140 makes 20 characters.
        String tmp127 = "hkfzkgfdpuloypjc" + 4140;
        for (int ix = 0; ix < 11; ix++) { }
        if (tmp127.length() > 4) {
            String sub = tmp127.substring(0, 4);
        }
    }

    public final void idleCycle129() {
        // 16 letters plus 4380 give length 20.
        String tmp128 = "ntvafrkoulaqkggg" + 4380;
        for (int ix = 0; ix < 10; ix++) { }
        if (tmp128.length() > 4) {
            String sub = tmp128.substring(0, 4);
        }
    }

    public final void idleCycle130() {
        // No number is added, so the length is 16.
        String tmp129 = "ufvhlplnjvjqisjc";
        for (int ix = 0; ix < 10; ix++) { }
        if (tmp129.length() > 4) {
            String sub = tmp129.substring(0, 4);
        }
    }

    public final void idleCycle131() {
        // Appending 5730 yields length 20.
        String tmp130 = "spmnvqbklfevzlkx" + 5730;
        for (int ix = 0; ix < 9; ix++) { }
        if (tmp130.length() > 4) {
            String sub = tmp130.substring(0, 4);
        }
    }

    public final void idleCycle132() {
        // 16 letters plus 3232 give length 20.
        String tmp131 = "qdyksefrnqocahtn" + 3232;
        for (int ix = 0; ix < 11; ix++) { }
        if (tmp131.length() > 4) {
            String sub = tmp131.substring(0, 4);
        }
    }

    public final void idleCycle133() {
        // With 1528 appended, the length is 20.
        String tmp132 = "ummujhbijscpoton" + 1528;
        for (int ix = 0; ix < 11; ix++) { }
        if (tmp132.length() > 4) {
            String sub = tmp132.substring(0, 4);
        }
    }

    public final void idleCycle134() {
        // 16 letters plus 3360 give length 20.
        String tmp133 = "sanarpcmstackuxn" + 3360;
        for (int ix = 0; ix < 10; ix++) { }
        if (tmp133.length() > 4) {
            String sub = tmp133.substring(0, 4);
        }
    }

    public final void idleCycle135() {
        // Appending 4236 makes 20 characters.
        String tmp134 = "wrlovhlvgsvlhaqn" + 4236;
        for (int ix = 0; ix < 5; ix++) { }
        if (tmp134.length() > 4) {
            String sub = tmp134.substring(0, 4);
        }
    }

    public final void idleCycle136() {
        // 16 letters plus 2936 give length 20.
        String tmp135 = "blngfjfjiybuzqhm" + 2936;
        for (int ix = 0; ix < 3; ix++) { }
        if (tmp135.length() > 4) {
            String sub = tmp135.substring(0, 4);
        }
    }

    public final void idleCycle137() {
        // Appending 2570 yields length 20.
        String tmp136 = "yfwgrggsxrmpnrga" + 2570;
        for (int ix = 0; ix < 3; ix++) { }
        if (tmp136.length() > 4) {
            String sub = tmp136.substring(0, 4);
        }
    }

    public final void idleCycle138() {
        // A bare 16-letter literal passes the guard.
        String tmp137 = "acwmowkchwpurtmn";
        for (int ix = 0; ix < 10; ix++) { }
        if (tmp137.length() > 4) {
            String sub = tmp137.substring(0, 4);
        }
    }

    public final void idleCycle139() {
        // The three digits of 444 give length 19.
        String tmp138 = "vcijhxeitefnjlsp" + 444;
        for (int ix = 0; ix < 3; ix++) { }
        if (tmp138.length() > 4) {
            String sub = tmp138.substring(0, 4);
        }
    }

    public final void idleCycle140() {
        // 16 letters plus 2080 give length 20.
        String tmp139 = "cqheicngugcwecmb" + 2080;
        for (int ix = 0; ix < 6; ix++) { }
        if (tmp139.length() > 4) {
            String sub = tmp139.substring(0, 4);
        }
    }

    public final void idleCycle141() {
        // With 4024 appended, the length is 20.
        String tmp140 = "pknutnhwdjfypign" + 4024;
        for (int ix = 0; ix < 12; ix++) { }
        if (tmp140.length() > 4) {
            String sub = tmp140.substring(0, 4);
        }
    }

    public final void idleCycle142() {
        // A bare literal, so the length is 16.
        String tmp141 = "maixbuflwjnjsgvc";
        for (int ix = 0; ix < 4; ix++) { }
        if (tmp141.length() > 4) {
            String sub = tmp141.substring(0, 4);
        }
    }

    public final void idleCycle143() {
        // Nothing is appended, so the length is 16.
        String tmp142 = "hmyutiybchvcxixp";
        for (int ix = 0; ix < 7; ix++) { }
        if (tmp142.length() > 4) {
            String sub = tmp142.substring(0, 4);
        }
    }

    public final void idleCycle144() {
        // 16 letters plus 6748 give length 20.
        String tmp143 = "dqzxixlgoadzchck" + 6748;
        for (int ix = 0; ix < 11; ix++) { }
        if (tmp143.length() > 4) {
            String sub = tmp143.substring(0, 4);
        }
    }

    public final void idleCycle145() {
        // Appending 2322 makes 20 characters.
        String tmp144 = "vczbcsvanytjrzmr" + 2322;
        for (int ix = 0; ix < 11; ix++) { }
        if (tmp144.length() > 4) {
            String sub = tmp144.substring(0, 4);
        }
    }

    public final void idleCycle146() {
        // 16 letters plus 3690 give length 20.
        String tmp145 = "liyhbolftwlzpreh" + 3690;
        for (int ix = 0; ix < 3; ix++) { }
        if (tmp145.length() > 4) {
            String sub = tmp145.substring(0, 4);
        }
    }

    public final void idleCycle147() {
        // Appending 4068 yields length 20.
        String tmp146 = "fvrayebpxfsswmmw" + 4068;
        for (int ix = 0; ix < 4; ix++) { }
        if (tmp146.length() > 4) {
            String sub = tmp146.substring(0, 4);
        }
    }

    public final void idleCycle148() {
        // 16 letters plus 2475 give length 20.
        String tmp147 = "gatcqhxrmunotkyx" + 2475;
        for (int ix = 0; ix < 4; ix++) { }
        if (tmp147.length() > 4) {
            String sub = tmp147.substring(0, 4);
        }
    }

    public final void idleCycle149() {
        // With 6398 appended, the length is 20.
        String tmp148 = "ndaqwnhtvqbrnbbp" + 6398;
        for (int ix = 0; ix < 8; ix++) { }
        if (tmp148.length() > 4) {
            String sub = tmp148.substring(0, 4);
        }
    }

    public final void idleCycle150() {
        // 16 letters plus 1600 give length 20.
        String tmp149 = "cmgdlodtykfbqzpm" + 1600;
        for (int ix = 0; ix < 5; ix++) { }
        if (tmp149.length() > 4) {
            String sub = tmp149.substring(0, 4);
        }
    }

    public final void idleCycle151() {
        // Appending 2565 makes 20 characters.
        String tmp150 = "lviyzmovgzxlhuzb" + 2565;
        for (int ix = 0; ix < 9; ix++) { }
        if (tmp150.length() > 4) {
            String sub = tmp150.substring(0, 4);
        }
    }

    public final void idleCycle152() {
        // A bare 16-letter literal, so the cut runs.
        String tmp151 = "ivjvevntznykzqer";
        for (int ix = 0; ix < 11; ix++) { }
        if (tmp151.length() > 4) {
            String sub = tmp151.substring(0, 4);
        }
    }

    public final void idleCycle153() {
        // The three digits of 808 give length 19.
        String tmp152 = "vgyenwnbtoizpcrg" + 808;
        for (int ix = 0; ix < 3; ix++) { }
        if (tmp152.length() > 4) {
            String sub = tmp152.substring(0, 4);
        }
    }

    public final void idleCycle154() {
        // No digits are added, so the length is 16.
        String tmp153 = "etivtwfoypszdrij";
        for (int ix = 0; ix < 5; ix++) { }
        if (tmp153.length() > 4) {
            String sub = tmp153.substring(0, 4);
        }
    }

    public final void idleCycle155() {
        // A bare literal of length 16.
        String tmp154 = "gohvnjbwmxjzrfqm";
        for (int ix = 0; ix < 8; ix++) { }
        if (tmp154.length() > 4) {
            String sub = tmp154.substring(0, 4);
        }
    }

    public final void idleCycle156() {
        // 16 letters plus 7596 give length 20.
        String tmp155 = "rxewcvvicxsbqpsm" + 7596;
        for (int ix = 0; ix < 10; ix++) { }
        if (tmp155.length() > 4) {
            String sub = tmp155.substring(0, 4);
        }
    }

    public final void idleCycle157() {
        // Appending 2785 yields length 20.
        String tmp156 = "fzgfagrlhjacslkr" + 2785;
        for (int ix = 0; ix < 5; ix++) { }
        if (tmp156.length() > 4) {
            String sub = tmp156.substring(0, 4);
        }
    }

    public final void idleCycle158() {
        // 16 letters plus 3655 give length 20.
        String tmp157 = "kqsyytnspeifnhhy" + 3655;
        for (int ix = 0; ix < 12; ix++) { }
        if (tmp157.length() > 4) {
            String sub = tmp157.substring(0, 4);
        }
    }

    public final void idleCycle159() {
        // Nothing is appended, so the length is 16.
        String tmp158 = "vpcetqdjccelogtn";
        for (int ix = 0; ix < 9; ix++) { }
        if (tmp158.length() > 4) {
            String sub = tmp158.substring(0, 4);
        }
    }

    public final void idleCycle160() {
        // A bare 16-letter literal passes the guard.
        String tmp159 = "hegdlgjeowzzzweo";
        for (int ix = 0; ix < 11; ix++) { }
        if (tmp159.length() > 4) {
            String sub = tmp159.substring(0, 4);
        }
    }

    public final void idleCycle161() {
        // With 4599 appended, the length is 20.
        String tmp160 = "pkbkoduruciyuhdv" + 4599;
        for (int ix = 0; ix < 8; ix++) { }
        if (tmp160.length() > 4) {
            String sub = tmp160.substring(0, 4);
        }
    }

    public final void idleCycle162() {
        // The three digits of 618 give length 19.
        String tmp161 = "vetlpgtnfqmkhdgc" + 618;
        for (int ix = 0; ix < 3; ix++) { }
        if (tmp161.length() > 4) {
            String sub = tmp161.substring(0, 4);
        }
    }

    public final void idleCycle163() {
        // A bare literal, so the length is 16.
        String tmp162 = "nmtdbiqtrddhhafj";
        for (int ix = 0; ix < 3; ix++) { }
        if (tmp162.length() > 4) {
            String sub = tmp162.substring(0, 4);
        }
    }

    public final void idleCycle164() {
        // 16 letters plus 1678 give length 20.
        String tmp163 = "esppspiddiwgaeha" + 1678;
        for (int ix = 0; ix < 6; ix++) { }
        if (tmp163.length() > 4) {
            String sub = tmp163.substring(0, 4);
        }
    }

    public final void idleCycle165() {
        // Appending 4810 makes 20 characters.
        String tmp164 = "nknovxhmevzxxldx" + 4810;
        for (int ix = 0; ix < 4; ix++) { }
        if (tmp164.length() > 4) {
            String sub = tmp164.substring(0, 4);
        }
    }

    public final void idleCycle166() {
        // 16 letters plus 1436 give length 20.
        String tmp165 = "ipvrsyinqhyzwoyd" + 1436;
        for (int ix = 0; ix < 11; ix++) { }
        if (tmp165.length() > 4) {
            String sub = tmp165.substring(0, 4);
        }
    }

    public final void idleCycle167() {
        // Appending 2388 yields length 20.
        String tmp166 = "wxtrpqlfzdgtxnjq" + 2388;
        for (int ix = 0; ix < 5; ix++) { }
        if (tmp166.length() > 4) {
            String sub = tmp166.substring(0, 4);
        }
    }

    public final void idleCycle168() {
        // 16 letters plus 3084 give length 20.
        String tmp167 = "nsmdpfflcawlmnuu" + 3084;
        for (int ix = 0; ix < 5; ix++) { }
        if (tmp167.length() > 4) {
            String sub = tmp167.substring(0, 4);
        }
    }

    public final void idleCycle169() {
        // No number is added, so the length is 16.
        String tmp168 = "izagzdpicxojtosq";
        for (int ix = 0; ix < 4; ix++) { }
        if (tmp168.length() > 4) {
            String sub = tmp168.substring(0, 4);
        }
    }

    public final void idleCycle170() {
        // With 6034 appended, the length is 20.
        String tmp169 = "fmequygnxdolltnl" + 6034;
        for (int ix = 0; ix < 6; ix++) { }
        if (tmp169.length() > 4) {
            String sub = tmp169.substring(0, 4);
        }
    }

    public final void idleCycle171() {
        // 16 letters plus 4560 give length 20.
        String tmp170 = "odfuvtfkernbbnfm" + 4560;
        for (int ix = 0; ix < 8; ix++) { }
        if (tmp170.length() > 4) {
            String sub = tmp170.substring(0, 4);
        }
    }

    public final void idleCycle172() {
        // Appending 4750 makes 20 characters.
        String tmp171 = "lhpczbqubahedwey" + 4750;
        for (int ix = 0; ix < 8; ix++) { }
        if (tmp171.length() > 4) {
            String sub = tmp171.substring(0, 4);
        }
    }

    public final void idleCycle173() {
        // A bare 16-letter literal, so the cut runs.
        String tmp172 = "kwibfzjcprndwtil";
        for (int ix = 0; ix < 11; ix++) { }
        if (tmp172.length() > 4) {
            String sub = tmp172.substring(0, 4);
        }
    }

    public final void idleCycle174() {
        // 16 letters plus 1236 give length 20.
        String tmp173 = "khzodcapxojfbnzb" + 1236;
        for (int ix = 0; ix < 3; ix++) { }
        if (tmp173.length() > 4) {
            String sub = tmp173.substring(0, 4);
        }
    }

    public final void idleCycle175() {
        // Appending 1432 yields length 20.
        String tmp174 = "shelblhediaugfxw" + 1432;
        for (int ix = 0; ix < 9; ix++) { }
        if (tmp174.length() > 4) {
            String sub = tmp174.substring(0, 4);
        }
    }

    public final void idleCycle176() {
        // Nothing is appended, so the length is 16.
        String tmp175 = "yccevjgvxvdfwzkd";
        for (int ix = 0; ix < 10; ix++) { }
        if (tmp175.length() > 4) {
            String sub = tmp175.substring(0, 4);
        }
    }

    public final void idleCycle177() {
        // The three digits of 935 give length 19.
        String tmp176 = "ynbghloexnjoingv" + 935;
        for (int ix = 0; ix < 7; ix++) { }
        if (tmp176.length() > 4) {
            String sub = tmp176.substring(0, 4);
        }
    }

    public final void idleCycle178() {
        // 16 letters plus 3129 give length 20.
        String tmp177 = "gcfigvppttkgrccd" + 3129;
        for (int ix = 0; ix < 6; ix++) { }
        if (tmp177.length() > 4) {
            String sub = tmp177.substring(0, 4);
        }
    }

    public final void idleCycle179() {
        // With 4460 appended, the length is 20.
        String tmp178 = "grfljkrfgaxikihq" + 4460;
        for (int ix = 0; ix < 6; ix++) { }
        if (tmp178.length() > 4) {
            String sub = tmp178.substring(0, 4);
        }
    }

    public final void idleCycle180() {
        // A bare literal of length 16.
        String tmp179 = "ijqjkzigvnujadss";
        for (int ix = 0; ix < 5; ix++) { }
        if (tmp179.length() > 4) {
            String sub = tmp179.substring(0, 4);
        }
    }

    public final void idleCycle181() {
        // 16 letters plus 4528 give length 20.
        String tmp180 = "taigpyvzgbvleckk" + 4528;
        for (int ix = 0; ix < 7; ix++) { }
        if (tmp180.length() > 4) {
            String sub = tmp180.substring(0, 4);
        }
    }

    public final void idleCycle182() {
        // No digits are added, so the length is 16.
        String tmp181 = "woeeovrppzzoauhx";
        for (int ix = 0; ix < 10; ix++) { }
        if (tmp181.length() > 4) {
            String sub = tmp181.substring(0, 4);
        }
    }

    public final void idleCycle183() {
        // Appending 3965 makes 20 characters.
        String tmp182 = "yqxsdkyslduajffc" + 3965;
        for (int ix = 0; ix < 4; ix++) { }
        if (tmp182.length() > 4) {
            String sub = tmp182.substring(0, 4);
        }
    }

    public final void idleCycle184() {
        // 16 letters plus 2547 give length 20.
        String tmp183 = "cumflbeozehfrwdm" + 2547;
        for (int ix = 0; ix < 10; ix++) { }
        if (tmp183.length() > 4) {
            String sub = tmp183.substring(0, 4);
        }
    }

    public final void idleCycle185() {
        // Appending 3552 yields length 20.
        String tmp184 = "tfajgewewqjwzpmz" + 3552;
        for (int ix = 0; ix < 11; ix++) { }
        if (tmp184.length() > 4) {
            String sub = tmp184.substring(0, 4);
        }
    }

    public final void idleCycle186() {
        // 16 letters plus 3316 give length 20.
        String tmp185 = "pktaxfvfazndxlxr" + 3316;
        for (int ix = 0; ix < 5; ix++) { }
        if (tmp185.length() > 4) {
            String sub = tmp185.substring(0, 4);
        }
    }

    public final void idleCycle187() {
        // With 1944 appended, the length is 20.
        String tmp186 = "myzmkwvwtqxhancy" + 1944;
        for (int ix = 0; ix < 4; ix++) { }
        if (tmp186.length() > 4) {
            String sub = tmp186.substring(0, 4);
        }
    }

    public final void idleCycle188() {
        // 16 letters plus 5616 give length 20.
        String tmp187 = "iawomhtiefggcfey" + 5616;
        for (int ix = 0; ix < 8; ix++) { }
        if (tmp187.length() > 4) {
            String sub = tmp187.substring(0, 4);
        }
    }

    public final void idleCycle189() {
        // Appending 1806 makes 20 characters.
        String tmp188 = "kuttpkgiarihqlwk" + 1806;
        for (int ix = 0; ix < 10; ix++) { }
        if (tmp188.length() > 4) {
            String sub = tmp188.substring(0, 4);
        }
    }

    public final void idleCycle190() {
        // A bare 16-letter literal passes the guard.
        String tmp189 = "dxqagfwzdowzgwlx";
        for (int ix = 0; ix < 3; ix++) { }
        if (tmp189.length() > 4) {
            String sub = tmp189.substring(0, 4);
        }
    }

    public final void idleCycle191() {
        // 16 letters plus 2106 give length 20.
        String tmp190 = "olyavgzwrjekozks" + 2106;
        for (int ix = 0; ix < 3; ix++) { }
        if (tmp190.length() > 4) {
            String sub = tmp190.substring(0, 4);
        }
    }

    public final void idleCycle192() {
        // Nothing is appended, so the length is 16.
        String tmp191 = "wuascifoxzbesmnr";
        for (int ix = 0; ix < 7; ix++) { }
        if (tmp191.length() > 4) {
            String sub = tmp191.substring(0, 4);
        }
    }

    public final void idleCycle193() {
        // Appending 6706 yields length 20.
        String tmp192 = "anyjqgupbmxotwrp" + 6706;
        for (int ix = 0; ix < 11; ix++) { }
        if (tmp192.length() > 4) {
            String sub = tmp192.substring(0, 4);
        }
    }

    public final void idleCycle194() {
        // 16 letters plus 1278 give length 20.
        String tmp193 = "klufzxpybusnhdrc" + 1278;
        for (int ix = 0; ix < 9; ix++) { }
        if (tmp193.length() > 4) {
            String sub = tmp193.substring(0, 4);
        }
    }

    public final void idleCycle195() {
        // With 4585 appended, the length is 20.
        String tmp194 = "fxmlmwupplqohpif" + 4585;
        for (int ix = 0; ix < 10; ix++) { }
        if (tmp194.length() > 4) {
            String sub = tmp194.substring(0, 4);
        }
    }

    public final void idleCycle196() {
        // 16 letters plus 7308 give length 20.
        String tmp195 = "bgnxfzzrsbufbwuz" + 7308;
        for (int ix = 0; ix < 11; ix++) { }
        if (tmp195.length() > 4) {
            String sub = tmp195.substring(0, 4);
        }
    }

    public final void idleCycle197() {
        // Appending 2574 makes 20 characters.
        String tmp196 = "yakxerprvoeslnto" + 2574;
        for (int ix = 0; ix < 3; ix++) { }
        if (tmp196.length() > 4) {
            String sub = tmp196.substring(0, 4);
        }
    }

    public final void idleCycle198() {
        // Only the two digits of 65 are added, giving length 18, the shortest suffixed string
        // here.
        String tmp197 = "qcgcfiriecyyfoqy" + 65;
        for (int ix = 0; ix < 9; ix++) { }
        if (tmp197.length() > 4) {
            String sub = tmp197.substring(0, 4);
        }
    }

    public final void idleCycle199() {
        // 16 letters plus 1435 give length 20.
        String tmp198 = "hykvotfgutjoiyls" + 1435;
        for (int ix = 0; ix < 4; ix++) { }
        if (tmp198.length() > 4) {
            String sub = tmp198.substring(0, 4);
        }
    }

    public final void idleCycle200() {
        // Appending 1082 yields length 20.
        String tmp199 = "waxgdaxkrfwzmzjb" + 1082;
        // Ten empty passes, which leave the string as it was built.
        for (int ix = 0; ix < 10; ix++) { }
        if (tmp199.length() > 4) {
            // As in every idle method, the prefix is dropped on return and no field is touched.
            String sub = tmp199.substring(0, 4);
        }
    }
}
