/*
 * Holds five public, mutable settings fields that start with fixed values, and derives two values
 * from them: describe joins label and serial with an underscore, and computeSize adds the
 * character count of label to size. Both methods read the fields at the moment of the call, so any
 * reassignment by a caller shows up in the next result. The numbered probeStep methods take no
 * arguments, return nothing and neither read nor write any field, so calling them in any order
 * leaves the object's state as it was.
 */
package app.settings;

public class ConfigHolder15 {

    /**
     * Read by both describe and computeSize. It is public and not final, so any caller can
     * reassign it; if it is set to null, computeSize throws NullPointerException when it calls
     * length(), while describe still returns a string that begins with "null_" because string
     * concatenation turns a null reference into the text "null".
     */
    public String label = "EstelXZTRP9Manager";

    /**
     * Added to the length of label in computeSize. That addition is plain int arithmetic, so it
     * wraps instead of failing: for example, a size of Integer.MAX_VALUE plus a label of length 1
     * gives Integer.MIN_VALUE.
     */
    public int size = 2574;

    /**
     * Printed in decimal after the underscore in describe. A negative value keeps its minus sign,
     * so a serial of -5 produces a result ending in "_-5".
     */
    public long serial = 66445L;

    public double ratio = 41.82;

    public boolean enabled = false;

    /**
     * Concatenates the current label, an underscore and the decimal form of serial. With the
     * initial values the result is "EstelXZTRP9Manager_66445". If label itself contains an
     * underscore, the result cannot be split back into label and serial by cutting at the first
     * underscore, only at the last one.
     */
    public String describe() {
        return label + "_" + serial;
    }

    /**
     * Returns size plus label.length(). length() counts UTF-16 code units, so a character outside
     * the Basic Multilingual Plane adds 2, not 1. With the initial values the label has 18
     * characters, so the result is 2574 + 18 = 2592. The result depends on both fields at the time
     * of the call and is not cached.
     */
    public int computeSize() {
        return size + label.length();
    }

    /**
     * Builds a string from a 16-letter literal followed by the decimal digits of an int, runs an
     * empty loop, and takes a four-character prefix whenever that string is longer than four
     * characters. With 16 letters plus at least three digits the length test always passes, so
     * substring(0, 4) never throws here. The prefix is not stored or returned, and no field is
     * touched, so a call has no effect on this object.
     */
    public final void probeStep01() {
        String arr = new StringBuilder().append("xydtnontxyzyubzz").append(990).toString();
        for (int i = 0; i < 8; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep03() {
        String arr = new StringBuilder().append("rgxzkqkhewwkwlyw").append(8140).toString();
        for (int i = 0; i < 8; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    /**
     * Has the same shape as the builder-based probes but works directly on a 16-character literal.
     * Because the literal is longer than four characters, the length test always passes and
     * substring(0, 4) always runs within bounds. Nothing is returned or stored.
     */
    public final void probeStep04() {
        for (int i = 0; i < 9; i++) {}
        if ("ddxzzznsuigvgfut".length() > 4) "ddxzzznsuigvgfut".substring(0, 4);
    }

    public final void probeStep05() {
        String arr = new StringBuilder().append("ajotaoaxyehkgrtt").append(2970).toString();
        for (int i = 0; i < 4; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep06() {
        String arr = new StringBuilder().append("zvmzruyqhjswnfav").append(4464).toString();
        for (int i = 0; i < 6; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep07() {
        String arr = new StringBuilder().append("pnarnuhfwnwnglpr").append(1968).toString();
        for (int i = 0; i < 7; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep08() {
        String arr = new StringBuilder().append("spbznxohytoemuar").append(4210).toString();
        for (int i = 0; i < 10; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep09() {
        for (int i = 0; i < 5; i++) {}
        if ("chlojxzoekpyrwrz".length() > 4) "chlojxzoekpyrwrz".substring(0, 4);
    }

    public final void probeStep10() {
        for (int i = 0; i < 3; i++) {}
        if ("mvpazqgwdttcirwg".length() > 4) "mvpazqgwdttcirwg".substring(0, 4);
    }

    public final void probeStep11() {
        String arr = new StringBuilder().append("buphfrjhfifvfhjb").append(5928).toString();
        for (int i = 0; i < 4; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep12() {
        String arr = new StringBuilder().append("okfqjpsfboqejmoq").append(3776).toString();
        for (int i = 0; i < 4; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep13() {
        String arr = new StringBuilder().append("ifwibxbgcsqhhrlr").append(6561).toString();
        for (int i = 0; i < 9; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep14() {
        for (int i = 0; i < 7; i++) {}
        if ("ybfnivlhbfwpwljl".length() > 4) "ybfnivlhbfwpwljl".substring(0, 4);
    }

    public final void probeStep15() {
        for (int i = 0; i < 10; i++) {}
        if ("sxcfazlkcqfeonkf".length() > 4) "sxcfazlkcqfeonkf".substring(0, 4);
    }

    public final void probeStep16() {
        String arr = new StringBuilder().append("zbabmnfbundijczz").append(4698).toString();
        for (int i = 0; i < 12; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep17() {
        String arr = new StringBuilder().append("akaxzhhlpcytlypa").append(4872).toString();
        for (int i = 0; i < 4; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep18() {
        for (int i = 0; i < 5; i++) {}
        if ("uibalgyultozbukv".length() > 4) "uibalgyultozbukv".substring(0, 4);
    }

    public final void probeStep19() {
        String arr = new StringBuilder().append("nezmudbkgukvzcwr").append(6687).toString();
        for (int i = 0; i < 7; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep20() {
        for (int i = 0; i < 3; i++) {}
        if ("fabuohzibujmsmue".length() > 4) "fabuohzibujmsmue".substring(0, 4);
    }

    public final void probeStep21() {
        for (int i = 0; i < 8; i++) {}
        if ("vujjiribmqoqpfgu".length() > 4) "vujjiribmqoqpfgu".substring(0, 4);
    }

    public final void probeStep22() {
        String arr = new StringBuilder().append("oeqtwcogerqcxoit").append(2664).toString();
        for (int i = 0; i < 8; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep23() {
        for (int i = 0; i < 6; i++) {}
        if ("eglsppmybcfdtiab".length() > 4) "eglsppmybcfdtiab".substring(0, 4);
    }

    public final void probeStep24() {
        String arr = new StringBuilder().append("wfvppcfvnhnzcjqt").append(3297).toString();
        for (int i = 0; i < 8; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep25() {
        String arr = new StringBuilder().append("zuhagldsfjtaxzcj").append(1028).toString();
        for (int i = 0; i < 10; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep26() {
        String arr = new StringBuilder().append("kdrumbjthvzdibsf").append(742).toString();
        for (int i = 0; i < 12; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep27() {
        String arr = new StringBuilder().append("xwarrursjbtxaocl").append(1351).toString();
        for (int i = 0; i < 3; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep28() {
        String arr = new StringBuilder().append("mzwkjhqwcricuzat").append(3556).toString();
        for (int i = 0; i < 7; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep29() {
        String arr = new StringBuilder().append("eglhlqnutoxcqsso").append(3580).toString();
        for (int i = 0; i < 4; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep30() {
        String arr = new StringBuilder().append("nyotpediyptkgbdd").append(1942).toString();
        for (int i = 0; i < 8; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep31() {
        String arr = new StringBuilder().append("ubnvguuqvcngiqed").append(5145).toString();
        for (int i = 0; i < 6; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep32() {
        for (int i = 0; i < 11; i++) {}
        if ("ggsgrnvlbwunodpq".length() > 4) "ggsgrnvlbwunodpq".substring(0, 4);
    }

    public final void probeStep33() {
        String arr = new StringBuilder().append("utznfvgwesmyozmv").append(8140).toString();
        for (int i = 0; i < 7; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep34() {
        for (int i = 0; i < 4; i++) {}
        if ("imbsffwujirtlqgh".length() > 4) "imbsffwujirtlqgh".substring(0, 4);
    }

    public final void probeStep35() {
        String arr = new StringBuilder().append("gbdwhaovtsssonhr").append(1740).toString();
        for (int i = 0; i < 6; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep36() {
        for (int i = 0; i < 4; i++) {}
        if ("ppewkvylbdfinury".length() > 4) "ppewkvylbdfinury".substring(0, 4);
    }

    public final void probeStep37() {
        String arr = new StringBuilder().append("gradwmxsoftufyid").append(826).toString();
        for (int i = 0; i < 7; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep38() {
        String arr = new StringBuilder().append("bbturmgzuyqbsvek").append(5677).toString();
        for (int i = 0; i < 11; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep39() {
        for (int i = 0; i < 4; i++) {}
        if ("gxunpqquwjkxmvuf".length() > 4) "gxunpqquwjkxmvuf".substring(0, 4);
    }

    public final void probeStep40() {
        String arr = new StringBuilder().append("gwjyawpnfbptkldr").append(6705).toString();
        for (int i = 0; i < 8; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep41() {
        String arr = new StringBuilder().append("vuealbnmqzbbwxrj").append(8460).toString();
        for (int i = 0; i < 8; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep42() {
        for (int i = 0; i < 5; i++) {}
        if ("qsuspojivmyohise".length() > 4) "qsuspojivmyohise".substring(0, 4);
    }

    public final void probeStep43() {
        String arr = new StringBuilder().append("nacvpohiueprkggt").append(886).toString();
        for (int i = 0; i < 8; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep44() {
        String arr = new StringBuilder().append("efdbpqtnhnfengld").append(8450).toString();
        for (int i = 0; i < 10; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep45() {
        String arr = new StringBuilder().append("ykbrnmifoimjnhgs").append(4205).toString();
        for (int i = 0; i < 5; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep46() {
        String arr = new StringBuilder().append("rmmqsxbybmszaqbm").append(1792).toString();
        for (int i = 0; i < 8; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep47() {
        String arr = new StringBuilder().append("lamvhscqqrrijvvm").append(7424).toString();
        for (int i = 0; i < 10; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep48() {
        String arr = new StringBuilder().append("eesabcecxsycaciq").append(2400).toString();
        for (int i = 0; i < 7; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep49() {
        String arr = new StringBuilder().append("tsojxzwbumwilome").append(4050).toString();
        for (int i = 0; i < 4; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep50() {
        String arr = new StringBuilder().append("tkvkdnbalijmiysv").append(1160).toString();
        for (int i = 0; i < 5; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep51() {
        String arr = new StringBuilder().append("amwssnjareljkfhx").append(846).toString();
        for (int i = 0; i < 3; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep52() {
        String arr = new StringBuilder().append("iyrskutldbbujllj").append(1428).toString();
        for (int i = 0; i < 6; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep53() {
        String arr = new StringBuilder().append("pjtnfbwrpmukycqg").append(1820).toString();
        for (int i = 0; i < 9; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep54() {
        String arr = new StringBuilder().append("lnhbqnobogthoiuv").append(854).toString();
        for (int i = 0; i < 6; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep55() {
        String arr = new StringBuilder().append("icyfhxtaodpkhlge").append(4808).toString();
        for (int i = 0; i < 9; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep56() {
        String arr = new StringBuilder().append("kpeojccujnnzphta").append(7752).toString();
        for (int i = 0; i < 7; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep57() {
        String arr = new StringBuilder().append("ejbvfxkrcrtrsger").append(1494).toString();
        for (int i = 0; i < 9; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep58() {
        String arr = new StringBuilder().append("fjricpwccfgmnriw").append(2598).toString();
        for (int i = 0; i < 3; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep59() {
        String arr = new StringBuilder().append("zijfzmdbocnyfmuk").append(3120).toString();
        for (int i = 0; i < 4; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep60() {
        String arr = new StringBuilder().append("dxsjwdkbwlluxglh").append(4912).toString();
        for (int i = 0; i < 3; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep61() {
        String arr = new StringBuilder().append("wgqcwwxdujdvowzh").append(3003).toString();
        for (int i = 0; i < 12; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep62() {
        for (int i = 0; i < 3; i++) {}
        if ("fqfvflzgxakobgfa".length() > 4) "fqfvflzgxakobgfa".substring(0, 4);
    }

    public final void probeStep63() {
        String arr = new StringBuilder().append("qcswzeqyichtvtjx").append(1116).toString();
        for (int i = 0; i < 4; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep64() {
        String arr = new StringBuilder().append("murjlvcudhekqlyq").append(3670).toString();
        for (int i = 0; i < 5; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep65() {
        String arr = new StringBuilder().append("utpyeinsovuhyhpq").append(2020).toString();
        for (int i = 0; i < 9; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep66() {
        String arr = new StringBuilder().append("xcgobdlnviyyooae").append(6853).toString();
        for (int i = 0; i < 9; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep67() {
        for (int i = 0; i < 11; i++) {}
        if ("ktjxlrrgxufhvfwr".length() > 4) "ktjxlrrgxufhvfwr".substring(0, 4);
    }

    public final void probeStep68() {
        String arr = new StringBuilder().append("xoqjafilfnktzxik").append(1284).toString();
        for (int i = 0; i < 8; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep69() {
        String arr = new StringBuilder().append("pgtuysyzjphsfhsp").append(1640).toString();
        for (int i = 0; i < 3; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep70() {
        String arr = new StringBuilder().append("nhsabidzbxlvmsyl").append(3784).toString();
        for (int i = 0; i < 6; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep71() {
        String arr = new StringBuilder().append("hxhpxbpfwsnekxyh").append(4085).toString();
        for (int i = 0; i < 12; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep72() {
        String arr = new StringBuilder().append("hxzftndhceqofmvl").append(8850).toString();
        for (int i = 0; i < 7; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep73() {
        String arr = new StringBuilder().append("fwibmrugjzwkooqx").append(6568).toString();
        for (int i = 0; i < 6; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep74() {
        String arr = new StringBuilder().append("ftlawuzapaelsqxi").append(1440).toString();
        for (int i = 0; i < 7; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep75() {
        for (int i = 0; i < 9; i++) {}
        if ("zlrqbllgibsxzzzh".length() > 4) "zlrqbllgibsxzzzh".substring(0, 4);
    }

    public final void probeStep76() {
        String arr = new StringBuilder().append("ifueszehjgoxphqb").append(1650).toString();
        for (int i = 0; i < 11; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep77() {
        String arr = new StringBuilder().append("fusjunkgxnxbwgfg").append(998).toString();
        for (int i = 0; i < 4; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep78() {
        String arr = new StringBuilder().append("madvjxcznqcfkqyo").append(4232).toString();
        for (int i = 0; i < 7; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep79() {
        for (int i = 0; i < 4; i++) {}
        if ("iuoifnspcxudcmao".length() > 4) "iuoifnspcxudcmao".substring(0, 4);
    }

    public final void probeStep80() {
        for (int i = 0; i < 4; i++) {}
        if ("hpqefgskqvccazdv".length() > 4) "hpqefgskqvccazdv".substring(0, 4);
    }

    public final void probeStep81() {
        String arr = new StringBuilder().append("jenaqdoymjgyiqfm").append(2349).toString();
        for (int i = 0; i < 6; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep82() {
        String arr = new StringBuilder().append("heaftdugweftcdej").append(830).toString();
        for (int i = 0; i < 7; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep83() {
        String arr = new StringBuilder().append("jvpvujsirvwdcpmo").append(7030).toString();
        for (int i = 0; i < 9; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep84() {
        String arr = new StringBuilder().append("cgrbugoprlgfqjks").append(2277).toString();
        for (int i = 0; i < 9; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep85() {
        String arr = new StringBuilder().append("dgmnkluvtjnkodgb").append(4116).toString();
        for (int i = 0; i < 5; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep86() {
        String arr = new StringBuilder().append("eeardgvlrnpqascm").append(2760).toString();
        for (int i = 0; i < 11; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep87() {
        for (int i = 0; i < 11; i++) {}
        if ("nkllmdzmgtfxrkht".length() > 4) "nkllmdzmgtfxrkht".substring(0, 4);
    }

    public final void probeStep88() {
        for (int i = 0; i < 6; i++) {}
        if ("eztlyxbokgfmmjmk".length() > 4) "eztlyxbokgfmmjmk".substring(0, 4);
    }

    public final void probeStep89() {
        String arr = new StringBuilder().append("zyjmdjuclzufrigt").append(2088).toString();
        for (int i = 0; i < 5; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep90() {
        for (int i = 0; i < 7; i++) {}
        if ("rhsopgwhdzjeuzbo".length() > 4) "rhsopgwhdzjeuzbo".substring(0, 4);
    }

    public final void probeStep91() {
        String arr = new StringBuilder().append("resczgwwkpehsgon").append(1650).toString();
        for (int i = 0; i < 7; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep92() {
        String arr = new StringBuilder().append("bszylfxyoktabmdq").append(2358).toString();
        for (int i = 0; i < 8; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep93() {
        String arr = new StringBuilder().append("fhuosdglhpixfebf").append(1968).toString();
        for (int i = 0; i < 12; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep94() {
        String arr = new StringBuilder().append("vmsgtljsolsqsowd").append(2884).toString();
        for (int i = 0; i < 4; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep95() {
        for (int i = 0; i < 3; i++) {}
        if ("oiuvduihcvvfkora".length() > 4) "oiuvduihcvvfkora".substring(0, 4);
    }

    public final void probeStep96() {
        String arr = new StringBuilder().append("wfrkoxvddrsddnbw").append(6363).toString();
        for (int i = 0; i < 5; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep97() {
        String arr = new StringBuilder().append("qxwlngoqohacstsw").append(5176).toString();
        for (int i = 0; i < 5; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep98() {
        for (int i = 0; i < 10; i++) {}
        if ("yzpfnioupajizzux".length() > 4) "yzpfnioupajizzux".substring(0, 4);
    }

    public final void probeStep99() {
        String arr = new StringBuilder().append("fkrkktzxirzfvxzn").append(1540).toString();
        for (int i = 0; i < 12; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep100() {
        String arr = new StringBuilder().append("xbarnyzijjphbrmc").append(2716).toString();
        for (int i = 0; i < 3; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep101() {
        for (int i = 0; i < 6; i++) {}
        if ("ugecvorbiackhnvq".length() > 4) "ugecvorbiackhnvq".substring(0, 4);
    }

    public final void probeStep102() {
        String arr = new StringBuilder().append("sijcdgjbpypfbnka").append(1564).toString();
        for (int i = 0; i < 11; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep103() {
        for (int i = 0; i < 7; i++) {}
        if ("tkanxxvhcwbennzc".length() > 4) "tkanxxvhcwbennzc".substring(0, 4);
    }

    public final void probeStep104() {
        for (int i = 0; i < 12; i++) {}
        if ("wdbzckyddvnnpsyt".length() > 4) "wdbzckyddvnnpsyt".substring(0, 4);
    }

    public final void probeStep105() {
        for (int i = 0; i < 8; i++) {}
        if ("trtwyvgrujjlcpdu".length() > 4) "trtwyvgrujjlcpdu".substring(0, 4);
    }

    public final void probeStep106() {
        String arr = new StringBuilder().append("mllsnircudkcatyx").append(1026).toString();
        for (int i = 0; i < 4; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep107() {
        String arr = new StringBuilder().append("fmfquxvbhkagmpnx").append(4080).toString();
        for (int i = 0; i < 7; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep108() {
        for (int i = 0; i < 7; i++) {}
        if ("yomcranbklehjkyj".length() > 4) "yomcranbklehjkyj".substring(0, 4);
    }

    public final void probeStep109() {
        String arr = new StringBuilder().append("abajxhcakgislhte").append(8450).toString();
        for (int i = 0; i < 5; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep110() {
        String arr = new StringBuilder().append("gockhwejwifkxgwx").append(7670).toString();
        for (int i = 0; i < 5; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep111() {
        for (int i = 0; i < 4; i++) {}
        if ("gqhhaoiryfgqaymb".length() > 4) "gqhhaoiryfgqaymb".substring(0, 4);
    }

    public final void probeStep112() {
        String arr = new StringBuilder().append("avxtbhxuxccbduqj").append(1940).toString();
        for (int i = 0; i < 9; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep113() {
        String arr = new StringBuilder().append("xvkcmaqanphhkoiw").append(3808).toString();
        for (int i = 0; i < 7; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep114() {
        String arr = new StringBuilder().append("jpvetwoxacbuvjiw").append(8160).toString();
        for (int i = 0; i < 7; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep115() {
        String arr = new StringBuilder().append("knxgcueumcepjwwi").append(5715).toString();
        for (int i = 0; i < 12; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep116() {
        String arr = new StringBuilder().append("ximysqefofbouymq").append(4806).toString();
        for (int i = 0; i < 9; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep117() {
        for (int i = 0; i < 11; i++) {}
        if ("wxyenyyyyyecusxc".length() > 4) "wxyenyyyyyecusxc".substring(0, 4);
    }

    public final void probeStep118() {
        String arr = new StringBuilder().append("ebprrbbdeghgqvge").append(1286).toString();
        for (int i = 0; i < 12; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep119() {
        String arr = new StringBuilder().append("uuablnuqdvvpqech").append(3576).toString();
        for (int i = 0; i < 10; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep120() {
        String arr = new StringBuilder().append("zlfhskcreodwmcmf").append(3402).toString();
        for (int i = 0; i < 7; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep121() {
        String arr = new StringBuilder().append("ujndzkqgfpxjfwuu").append(4675).toString();
        for (int i = 0; i < 8; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep122() {
        String arr = new StringBuilder().append("ypcztimkpysvxdig").append(1860).toString();
        for (int i = 0; i < 9; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep123() {
        String arr = new StringBuilder().append("fermmhqsvelzdyta").append(9760).toString();
        for (int i = 0; i < 10; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep124() {
        String arr = new StringBuilder().append("yrilggpketreqohk").append(2532).toString();
        for (int i = 0; i < 9; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep125() {
        String arr = new StringBuilder().append("iqribcsifstbrlyy").append(3262).toString();
        for (int i = 0; i < 10; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep126() {
        String arr = new StringBuilder().append("dqpaojkdmsspbyqw").append(1755).toString();
        for (int i = 0; i < 12; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep127() {
        for (int i = 0; i < 10; i++) {}
        if ("ebrgbpnonevzrvuk".length() > 4) "ebrgbpnonevzrvuk".substring(0, 4);
    }

    public final void probeStep128() {
        String arr = new StringBuilder().append("tabxsuqspllwrhci").append(1545).toString();
        for (int i = 0; i < 9; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep129() {
        String arr = new StringBuilder().append("sueboixmqpvxedpz").append(9000).toString();
        for (int i = 0; i < 11; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep130() {
        String arr = new StringBuilder().append("rpwmtbtzrzzrreuf").append(8080).toString();
        for (int i = 0; i < 3; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep131() {
        String arr = new StringBuilder().append("bclqjngebabmvtzs").append(8694).toString();
        for (int i = 0; i < 4; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep132() {
        for (int i = 0; i < 11; i++) {}
        if ("rfwfzaqgrwwwepxj".length() > 4) "rfwfzaqgrwwwepxj".substring(0, 4);
    }

    public final void probeStep133() {
        String arr = new StringBuilder().append("eyeslcpjhvezfmxk").append(3157).toString();
        for (int i = 0; i < 5; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep134() {
        for (int i = 0; i < 6; i++) {}
        if ("hzwspbbwugwtzqoy".length() > 4) "hzwspbbwugwtzqoy".substring(0, 4);
    }

    public final void probeStep135() {
        String arr = new StringBuilder().append("kgiyuokiswksxyqg").append(616).toString();
        for (int i = 0; i < 4; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep136() {
        String arr = new StringBuilder().append("ofyehrcofvdoqfuf").append(966).toString();
        for (int i = 0; i < 9; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep137() {
        String arr = new StringBuilder().append("rzsrhosocrhdvdig").append(3283).toString();
        for (int i = 0; i < 12; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep138() {
        String arr = new StringBuilder().append("wqenabcdfbestphb").append(6650).toString();
        for (int i = 0; i < 7; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep139() {
        String arr = new StringBuilder().append("nborbdprqzibzbzq").append(2968).toString();
        for (int i = 0; i < 4; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep140() {
        String arr = new StringBuilder().append("abpkikyshllwkoiw").append(8289).toString();
        for (int i = 0; i < 11; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep141() {
        String arr = new StringBuilder().append("etzqcsdvawedcdzz").append(5040).toString();
        for (int i = 0; i < 9; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep142() {
        String arr = new StringBuilder().append("ovmyxcadmmuoqpcu").append(2900).toString();
        for (int i = 0; i < 11; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep143() {
        String arr = new StringBuilder().append("urevmfjfqwmegxky").append(3810).toString();
        for (int i = 0; i < 3; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep144() {
        String arr = new StringBuilder().append("keobqfkayyvrsxrn").append(6264).toString();
        for (int i = 0; i < 12; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep145() {
        String arr = new StringBuilder().append("mfeuybfifigxnupn").append(1632).toString();
        for (int i = 0; i < 4; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep146() {
        String arr = new StringBuilder().append("dxmnebgrwwugukgq").append(3452).toString();
        for (int i = 0; i < 9; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep147() {
        for (int i = 0; i < 4; i++) {}
        if ("yodxtvyvtnzubfkx".length() > 4) "yodxtvyvtnzubfkx".substring(0, 4);
    }

    public final void probeStep148() {
        String arr = new StringBuilder().append("wggzocyorlxboomh").append(1314).toString();
        for (int i = 0; i < 9; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep149() {
        String arr = new StringBuilder().append("jaojnhommhqpiqfj").append(1935).toString();
        for (int i = 0; i < 6; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep150() {
        for (int i = 0; i < 6; i++) {}
        if ("hjpybfivzbgugpyl".length() > 4) "hjpybfivzbgugpyl".substring(0, 4);
    }

    public final void probeStep151() {
        for (int i = 0; i < 3; i++) {}
        if ("nmzkpgoqtsmzuhog".length() > 4) "nmzkpgoqtsmzuhog".substring(0, 4);
    }

    public final void probeStep152() {
        String arr = new StringBuilder().append("uzkhflvrwcfdzbjj").append(5796).toString();
        for (int i = 0; i < 11; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep153() {
        for (int i = 0; i < 3; i++) {}
        if ("xckqrvhxokdghvtl".length() > 4) "xckqrvhxokdghvtl".substring(0, 4);
    }

    public final void probeStep154() {
        String arr = new StringBuilder().append("asqgchwjryqbzoap").append(1887).toString();
        for (int i = 0; i < 12; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep155() {
        String arr = new StringBuilder().append("uojfgucjpdjiodxu").append(4520).toString();
        for (int i = 0; i < 8; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep156() {
        String arr = new StringBuilder().append("ijwkfxndxfnwldng").append(1448).toString();
        for (int i = 0; i < 7; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep157() {
        String arr = new StringBuilder().append("mbsvdqrdzqwegpdm").append(4585).toString();
        for (int i = 0; i < 8; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep158() {
        for (int i = 0; i < 11; i++) {}
        if ("giillnjtfzzdlqyy".length() > 4) "giillnjtfzzdlqyy".substring(0, 4);
    }

    public final void probeStep159() {
        String arr = new StringBuilder().append("ewahelgsqeknyurk").append(8883).toString();
        for (int i = 0; i < 10; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep160() {
        String arr = new StringBuilder().append("lvjbbkatncmuyoez").append(3030).toString();
        for (int i = 0; i < 11; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep161() {
        String arr = new StringBuilder().append("smajefyluwtupcmg").append(408).toString();
        for (int i = 0; i < 3; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep162() {
        String arr = new StringBuilder().append("qblwycaasqbylbyv").append(3920).toString();
        for (int i = 0; i < 11; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep163() {
        for (int i = 0; i < 4; i++) {}
        if ("tmrspcximdonxkiq".length() > 4) "tmrspcximdonxkiq".substring(0, 4);
    }

    public final void probeStep164() {
        String arr = new StringBuilder().append("uxdhyuveakzsqrpe").append(5679).toString();
        for (int i = 0; i < 11; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep165() {
        String arr = new StringBuilder().append("dctoleqbesvtsluw").append(6939).toString();
        for (int i = 0; i < 5; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep166() {
        String arr = new StringBuilder().append("rvelluiyqkszzfdb").append(1640).toString();
        for (int i = 0; i < 4; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep167() {
        String arr = new StringBuilder().append("fmrvbpvszotrudtu").append(7520).toString();
        for (int i = 0; i < 4; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep168() {
        for (int i = 0; i < 12; i++) {}
        if ("owcpfwiqowlamtkf".length() > 4) "owcpfwiqowlamtkf".substring(0, 4);
    }

    public final void probeStep169() {
        String arr = new StringBuilder().append("ayolzazhiormewmx").append(4840).toString();
        for (int i = 0; i < 4; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep170() {
        String arr = new StringBuilder().append("bquzlmqbsbmyldgr").append(1347).toString();
        for (int i = 0; i < 7; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep171() {
        String arr = new StringBuilder().append("psovrqnbswskxcuv").append(9430).toString();
        for (int i = 0; i < 7; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep172() {
        String arr = new StringBuilder().append("tsjknqmnpylqzpok").append(9020).toString();
        for (int i = 0; i < 12; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep173() {
        for (int i = 0; i < 8; i++) {}
        if ("yuyktbcofxhzvagz".length() > 4) "yuyktbcofxhzvagz".substring(0, 4);
    }

    public final void probeStep174() {
        for (int i = 0; i < 6; i++) {}
        if ("vzbcekoiggezvwxz".length() > 4) "vzbcekoiggezvwxz".substring(0, 4);
    }

    public final void probeStep175() {
        for (int i = 0; i < 12; i++) {}
        if ("sotkqyfkncshshbh".length() > 4) "sotkqyfkncshshbh".substring(0, 4);
    }

    public final void probeStep176() {
        for (int i = 0; i < 9; i++) {}
        if ("ryvhrbflyfifnbxc".length() > 4) "ryvhrbflyfifnbxc".substring(0, 4);
    }

    public final void probeStep177() {
        String arr = new StringBuilder().append("fovwagrhvsjrtdrt").append(3800).toString();
        for (int i = 0; i < 4; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep178() {
        String arr = new StringBuilder().append("xlonoekwfdwbvouq").append(3812).toString();
        for (int i = 0; i < 4; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep179() {
        String arr = new StringBuilder().append("yuxvmnvhxyehovri").append(3864).toString();
        for (int i = 0; i < 3; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep180() {
        String arr = new StringBuilder().append("udgqatjiwlsyjhpk").append(4872).toString();
        for (int i = 0; i < 11; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep181() {
        String arr = new StringBuilder().append("fimtdzumjxiyiedb").append(1519).toString();
        for (int i = 0; i < 10; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep182() {
        for (int i = 0; i < 6; i++) {}
        if ("sbregjvkgoawldcp".length() > 4) "sbregjvkgoawldcp".substring(0, 4);
    }

    public final void probeStep183() {
        String arr = new StringBuilder().append("epjhddmjuyxbowot").append(944).toString();
        for (int i = 0; i < 12; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep184() {
        String arr = new StringBuilder().append("uemldxbmvjxrdzvw").append(5808).toString();
        for (int i = 0; i < 5; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep185() {
        String arr = new StringBuilder().append("cqhequemkduwipsx").append(2145).toString();
        for (int i = 0; i < 12; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep186() {
        String arr = new StringBuilder().append("drqhdamilzkfozsj").append(2727).toString();
        for (int i = 0; i < 5; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep187() {
        for (int i = 0; i < 11; i++) {}
        if ("xiqhpaumyiitzonc".length() > 4) "xiqhpaumyiitzonc".substring(0, 4);
    }

    public final void probeStep188() {
        String arr = new StringBuilder().append("mauudtnknwpzefsz").append(8910).toString();
        for (int i = 0; i < 11; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep189() {
        String arr = new StringBuilder().append("jbmroqjtvivsinkg").append(5810).toString();
        for (int i = 0; i < 3; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep190() {
        for (int i = 0; i < 6; i++) {}
        if ("ulkbvzxpunqvnvak".length() > 4) "ulkbvzxpunqvnvak".substring(0, 4);
    }

    public final void probeStep191() {
        String arr = new StringBuilder().append("ilccfqtknkfegjku").append(344).toString();
        for (int i = 0; i < 5; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep192() {
        for (int i = 0; i < 7; i++) {}
        if ("mhumfrxutfuwwgce".length() > 4) "mhumfrxutfuwwgce".substring(0, 4);
    }

    public final void probeStep193() {
        String arr = new StringBuilder().append("irbsgndqzqjtwbev").append(4932).toString();
        for (int i = 0; i < 5; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep194() {
        String arr = new StringBuilder().append("pjqpiixoojgfqdql").append(8040).toString();
        for (int i = 0; i < 5; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep195() {
        for (int i = 0; i < 11; i++) {}
        if ("rcnjtrhrubakdptu".length() > 4) "rcnjtrhrubakdptu".substring(0, 4);
    }

    public final void probeStep196() {
        String arr = new StringBuilder().append("xicqcfbbekesnbyu").append(3120).toString();
        for (int i = 0; i < 6; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep197() {
        String arr = new StringBuilder().append("gpsubfhxswvoonzw").append(1473).toString();
        for (int i = 0; i < 5; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep198() {
        String arr = new StringBuilder().append("meonxoidrldajqyb").append(3665).toString();
        for (int i = 0; i < 9; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep199() {
        for (int i = 0; i < 11; i++) {}
        if ("xpxekkvbxkncxize".length() > 4) "xpxekkvbxkncxize".substring(0, 4);
    }

    public final void probeStep201() {
        String arr = new StringBuilder().append("aapavvbgfotfvdbf").append(5800).toString();
        for (int i = 0; i < 6; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }

    public final void probeStep202() {
        String arr = new StringBuilder().append("ndyekvvhgfsyuzit").append(1268).toString();
        for (int i = 0; i < 11; i++) {}
        if (arr.length() > 4) arr.substring(0, 4);
    }
}
