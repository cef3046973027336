/*
 * Holds a few public, mutable setting values that start at fixed defaults, and derives two results
 * from them whenever asked. describe() builds a text label from name and stamp, and
 * combinedLength() returns a number computed from size and name. Neither result is cached, so both
 * always reflect the field values at the moment of the call. No method here writes the fields, so
 * any change to them comes from the code holding the instance, and no synchronisation is shown.
 */
package app.settings2;

/**
 * No constructor is declared, so Java's implicit no-argument constructor applies and every new
 * instance starts with the defaults below. Because the fields are public and non-final, two
 * callers sharing one instance see each other's changes immediately in describe() and
 * combinedLength().
 */
public class ManagerSettings8 {
    /**
     * Read by both describe() and combinedLength(). A null here behaves differently in each:
     * StringBuilder.append(String) writes the four characters "null" into the label, while
     * combinedLength() throws NullPointerException when it calls name.length().
     */
    public String name = "WuldarSS3R68Manager";
    /**
     * Only combinedLength() reads this, adding it to the name's length in int arithmetic. A
     * negative value is accepted as is and can make the sum negative, for example -100 plus 19
     * gives -81.
     */
    public int size = 2967;
    /**
     * Appended in decimal after the underscore by describe(). A negative value keeps its minus
     * sign, so -5 gives a label ending in "_-5".
     */
    public long stamp = 13881L;
    public double ratio = 9.79;
    public boolean enabled = true;

    public final void padRoutine001() {
        String temp = new StringBuilder().append("bdoiuzzprhmaygrc").append(7968).toString();
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    /**
     * Builds the label as name, then a literal underscore, then stamp, using a fresh StringBuilder
     * on each call, so nothing carries over between calls. With the defaults the result is
     * "WuldarSS3R68Manager_13881". Because the separator is a single underscore and name is not
     * escaped, a name that itself contains underscores yields a label that cannot be split back
     * into name and stamp without ambiguity.
     */
    public String describe() {
        StringBuilder sb = new StringBuilder();
        // The name goes first so the label begins with it. Putting stamp first would change every
        // label this method produces.
        sb.append(name);
        sb.append("_");
        // StringBuilder.append(long) writes the full decimal form with no padding, so the length
        // of the label's suffix varies with the size of stamp.
        sb.append(stamp);
        return sb.toString();
    }

    public final void padRoutine002() {
        String temp = new StringBuilder().append("tpoiauzvzfvpingy").append(8361).toString();
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine003() {
        String temp = new StringBuilder().append("swqddhxgfblxbcox").append(4736).toString();
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine004() {
        String temp = new StringBuilder().append("rekxzqhgfvyuwfvi").append(1242).toString();
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine005() {
        String temp = new StringBuilder().append("mswcsilimbssvtzn").append(280).toString();
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine006() {
        String temp = new StringBuilder().append("otzcjupkuizpkzzr").append(2940).toString();
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine007() {
        String temp = new StringBuilder().append("hcqdtrecvxurqkls").append(746).toString();
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine008() {
        String temp = new StringBuilder().append("wbkgscbbgmhrlrkd").append(4860).toString();
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine009() {
        for (int i = 0; i < 6; i++) { /* spin */ }
        if ("pemdxpjqhzdzdvhk".length() > 4) { "pemdxpjqhzdzdvhk".substring(0, 4); }
    }

    public final void padRoutine010() {
        String temp = new StringBuilder().append("mgyujpvvtzcpkics").append(4448).toString();
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine011() {
        for (int i = 0; i < 10; i++) { /* spin */ }
        if ("xfmqzfupbhnjpfql".length() > 4) { "xfmqzfupbhnjpfql".substring(0, 4); }
    }

    public final void padRoutine012() {
        String temp = new StringBuilder().append("pqazwgneldwokgap").append(6728).toString();
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine013() {
        for (int i = 0; i < 12; i++) { /* spin */ }
        if ("ntmpqmkrahivktev".length() > 4) { "ntmpqmkrahivktev".substring(0, 4); }
    }

    public final void padRoutine014() {
        for (int i = 0; i < 7; i++) { /* spin */ }
        if ("uwkleqtxwyogxvmd".length() > 4) { "uwkleqtxwyogxvmd".substring(0, 4); }
    }

    public final void padRoutine015() {
        for (int i = 0; i < 12; i++) { /* spin */ }
        if ("ysarttzrhadtsvpg".length() > 4) { "ysarttzrhadtsvpg".substring(0, 4); }
    }

    public final void padRoutine016() {
        String temp = new StringBuilder().append("imbzjwqxmaefsxqi").append(3256).toString();
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine017() {
        for (int i = 0; i < 11; i++) { /* spin */ }
        if ("vwtxopwltrlwmvjz".length() > 4) { "vwtxopwltrlwmvjz".substring(0, 4); }
    }

    public final void padRoutine018() {
        for (int i = 0; i < 12; i++) { /* spin */ }
        if ("zbxasopixtreuoqr".length() > 4) { "zbxasopixtreuoqr".substring(0, 4); }
    }

    public final void padRoutine019() {
        String temp = new StringBuilder().append("kezxyfgkvmtnyepf").append(3085).toString();
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine020() {
        String temp = new StringBuilder().append("rmlsfbpnxmbwugvg").append(1670).toString();
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine021() {
        String temp = new StringBuilder().append("fdfmlggyicuglaxr").append(1716).toString();
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine022() {
        String temp = new StringBuilder().append("vhlcdxjzpknazfwo").append(6312).toString();
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine023() {
        String temp = new StringBuilder().append("sbicyuklxyhkqequ").append(1844).toString();
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine024() {
        String temp = new StringBuilder().append("knquvkkywkwwanjq").append(5390).toString();
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine025() {
        String temp = new StringBuilder().append("hwdskmuyiljhijyr").append(5280).toString();
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine026() {
        for (int i = 0; i < 5; i++) { /* spin */ }
        if ("ufkhqrnmfhnxayeq".length() > 4) { "ufkhqrnmfhnxayeq".substring(0, 4); }
    }

    public final void padRoutine027() {
        String temp = new StringBuilder().append("aroebbgmhpocbuub").append(909).toString();
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine028() {
        String temp = new StringBuilder().append("hnufiiafvojwvqlj").append(1690).toString();
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine029() {
        String temp = new StringBuilder().append("klpqkylshipzmxgc").append(1152).toString();
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine030() {
        for (int i = 0; i < 5; i++) { /* spin */ }
        if ("inusiwnvjqzjgxem".length() > 4) { "inusiwnvjqzjgxem".substring(0, 4); }
    }

    public final void padRoutine031() {
        for (int i = 0; i < 12; i++) { /* spin */ }
        if ("otywbqoxworxrbrg".length() > 4) { "otywbqoxworxrbrg".substring(0, 4); }
    }

    public final void padRoutine032() {
        for (int i = 0; i < 7; i++) { /* spin */ }
        if ("eveynaecuesdtfuh".length() > 4) { "eveynaecuesdtfuh".substring(0, 4); }
    }

    public final void padRoutine033() {
        String temp = new StringBuilder().append("ogsglyfixfcxqfvz").append(5382).toString();
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine034() {
        String temp = new StringBuilder().append("vgjcmkihqfzovgfu").append(2709).toString();
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine035() {
        String temp = new StringBuilder().append("oqfivnroayotusqm").append(5310).toString();
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine036() {
        String temp = new StringBuilder().append("ttraneoxlaladkqf").append(7040).toString();
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine037() {
        for (int i = 0; i < 12; i++) { /* spin */ }
        if ("showfbdzbmmscwwp".length() > 4) { "showfbdzbmmscwwp".substring(0, 4); }
    }

    public final void padRoutine038() {
        String temp = new StringBuilder().append("tdwjjbapmikssein").append(6426).toString();
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine039() {
        for (int i = 0; i < 12; i++) { /* spin */ }
        if ("neooesyqznudtrqb".length() > 4) { "neooesyqznudtrqb".substring(0, 4); }
    }

    public final void padRoutine040() {
        String temp = new StringBuilder().append("baubtvpwoeqdxmjr").append(2170).toString();
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine041() {
        String temp = new StringBuilder().append("luecouvmdmeektsv").append(770).toString();
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine042() {
        String temp = new StringBuilder().append("xnvjuruxlsohsrtu").append(2300).toString();
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine043() {
        for (int i = 0; i < 11; i++) { /* spin */ }
        if ("ufrauhsycvibcfsd".length() > 4) { "ufrauhsycvibcfsd".substring(0, 4); }
    }

    public final void padRoutine044() {
        String temp = new StringBuilder().append("bxrfumjkrnqmkyhv").append(2988).toString();
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine045() {
        String temp = new StringBuilder().append("clcqkeyrpsawyjtf").append(3437).toString();
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine046() {
        String temp = new StringBuilder().append("yjnxypnaftssuskr").append(5178).toString();
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine047() {
        String temp = new StringBuilder().append("zkffxpgxolwrojrd").append(2010).toString();
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine048() {
        String temp = new StringBuilder().append("vggjgyrdcoujuarn").append(144).toString();
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine049() {
        for (int i = 0; i < 9; i++) { /* spin */ }
        if ("gbapevqkmqktwoci".length() > 4) { "gbapevqkmqktwoci".substring(0, 4); }
    }

    public final void padRoutine050() {
        String temp = new StringBuilder().append("ejhygdagilhermqn").append(6687).toString();
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine051() {
        String temp = new StringBuilder().append("ulitfbquiaxozpxu").append(2718).toString();
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine052() {
        String temp = new StringBuilder().append("jztxwnrsjqoelqqa").append(2480).toString();
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine053() {
        String temp = new StringBuilder().append("piriphalqtbrzrld").append(5870).toString();
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine054() {
        String temp = new StringBuilder().append("awathpozymnlffcu").append(6503).toString();
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine055() {
        String temp = new StringBuilder().append("fhugdfpstfstsokl").append(2096).toString();
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine056() {
        String temp = new StringBuilder().append("hsmldvbmqporzuax").append(2344).toString();
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine057() {
        String temp = new StringBuilder().append("mhhoejuhuvdmrjqv").append(2504).toString();
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine058() {
        String temp = new StringBuilder().append("npxhzrjpecpjfbid").append(2088).toString();
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine059() {
        for (int i = 0; i < 10; i++) { /* spin */ }
        if ("aprwobwuzpkrjcjf".length() > 4) { "aprwobwuzpkrjcjf".substring(0, 4); }
    }

    public final void padRoutine060() {
        String temp = new StringBuilder().append("wvqfqekmqbaluaad").append(5752).toString();
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine061() {
        for (int i = 0; i < 11; i++) { /* spin */ }
        if ("fgekwtqqopcjuwbk".length() > 4) { "fgekwtqqopcjuwbk".substring(0, 4); }
    }

    public final void padRoutine062() {
        String temp = new StringBuilder().append("gompclijcuapxkym").append(6795).toString();
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine063() {
        String temp = new StringBuilder().append("cukjxqihcpbmjdhx").append(2511).toString();
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine064() {
        String temp = new StringBuilder().append("hykcutbfrkwkkgww").append(1204).toString();
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine065() {
        String temp = new StringBuilder().append("tpkgsoefxbzfrazn").append(3114).toString();
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine066() {
        String temp = new StringBuilder().append("cmxhmleupaqwbtbo").append(4090).toString();
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine067() {
        String temp = new StringBuilder().append("xqpioumioqrlgsvt").append(5958).toString();
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine068() {
        String temp = new StringBuilder().append("rxgdfhhvgjwtqbql").append(4746).toString();
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine069() {
        String temp = new StringBuilder().append("ibpwdhowgabgugga").append(6349).toString();
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine070() {
        String temp = new StringBuilder().append("bnoqzenymkzyjxun").append(4660).toString();
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine071() {
        String temp = new StringBuilder().append("hvvjrakkdwvnagfr").append(2370).toString();
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine072() {
        String temp = new StringBuilder().append("xwmzoqvnvybkgdsf").append(2934).toString();
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine073() {
        String temp = new StringBuilder().append("jkjqwdlzohnxgkfr").append(726).toString();
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine074() {
        for (int i = 0; i < 4; i++) { /* spin */ }
        if ("chapadhffmwazuoh".length() > 4) { "chapadhffmwazuoh".substring(0, 4); }
    }

    public final void padRoutine075() {
        String temp = new StringBuilder().append("zlohkklzxfsstfrb").append(6468).toString();
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine076() {
        String temp = new StringBuilder().append("ghlvgiqitntzmxmv").append(1932).toString();
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine077() {
        String temp = new StringBuilder().append("hpbhxbtvjfpjydxn").append(4571).toString();
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine078() {
        for (int i = 0; i < 4; i++) { /* spin */ }
        if ("btxuizuqdstnwmda".length() > 4) { "btxuizuqdstnwmda".substring(0, 4); }
    }

    public final void padRoutine079() {
        String temp = new StringBuilder().append("tyvugjjffrxzgzax").append(1704).toString();
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine080() {
        String temp = new StringBuilder().append("eyytsomvidlwarnd").append(7568).toString();
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine081() {
        String temp = new StringBuilder().append("okeaachkambyakci").append(7790).toString();
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine082() {
        String temp = new StringBuilder().append("trorvhhgdvyxrjrr").append(3080).toString();
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine083() {
        String temp = new StringBuilder().append("dxzddpadgrixzpsv").append(2435).toString();
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine084() {
        String temp = new StringBuilder().append("ftqjpdcpxxfieotd").append(3300).toString();
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine085() {
        for (int i = 0; i < 3; i++) { /* spin */ }
        if ("pbtockuvrirhcvbp".length() > 4) { "pbtockuvrirhcvbp".substring(0, 4); }
    }

    public final void padRoutine086() {
        String temp = new StringBuilder().append("asqnuvmkrmyylfqh").append(1288).toString();
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine087() {
        String temp = new StringBuilder().append("kjpssyzorqacdkba").append(5784).toString();
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine088() {
        String temp = new StringBuilder().append("eahazxpqvvzaitsz").append(3525).toString();
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine089() {
        String temp = new StringBuilder().append("dcsmmyidquikbjao").append(4824).toString();
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine090() {
        String temp = new StringBuilder().append("hxloqqjdfmvpolbq").append(6516).toString();
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine091() {
        String temp = new StringBuilder().append("jkpjkaxqysprtfum").append(2224).toString();
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine092() {
        String temp = new StringBuilder().append("wfntarjdhnivkpho").append(3740).toString();
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine093() {
        for (int i = 0; i < 4; i++) { /* spin */ }
        if ("ejhjxsnssaflcgoa".length() > 4) { "ejhjxsnssaflcgoa".substring(0, 4); }
    }

    public final void padRoutine094() {
        String temp = new StringBuilder().append("zclwfdtcmthsalad").append(1950).toString();
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine095() {
        String temp = new StringBuilder().append("yfkbtibalndbriel").append(3605).toString();
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine096() {
        String temp = new StringBuilder().append("xhbikwklcejyfbjj").append(5328).toString();
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine097() {
        String temp = new StringBuilder().append("ijijcfskwbaspecj").append(585).toString();
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine098() {
        String temp = new StringBuilder().append("fwmaabjsxdmbnjdm").append(1632).toString();
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine099() {
        String temp = new StringBuilder().append("hxanncezacpqntpj").append(8073).toString();
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine100() {
        String temp = new StringBuilder().append("fqtgyuiwhqoonkpv").append(1140).toString();
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine101() {
        String temp = new StringBuilder().append("ukpyvdugivuniyhp").append(3520).toString();
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine102() {
        String temp = new StringBuilder().append("xrppgjqnbfpxjqds").append(2124).toString();
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine103() {
        String temp = new StringBuilder().append("dhigicbbeihkihyn").append(4005).toString();
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine104() {
        for (int i = 0; i < 9; i++) { /* spin */ }
        if ("sgptrohvbriafnrc".length() > 4) { "sgptrohvbriafnrc".substring(0, 4); }
    }

    public final void padRoutine105() {
        String temp = new StringBuilder().append("qywwxoepecdsvttv").append(1540).toString();
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine106() {
        String temp = new StringBuilder().append("jhcpujxtrwyfmwch").append(1998).toString();
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine107() {
        String temp = new StringBuilder().append("vkgeckgycoercsdp").append(2697).toString();
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine108() {
        String temp = new StringBuilder().append("oznludcxtvfpkkep").append(7030).toString();
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine109() {
        for (int i = 0; i < 9; i++) { /* spin */ }
        if ("omrlcobfzsivdquy".length() > 4) { "omrlcobfzsivdquy".substring(0, 4); }
    }

    public final void padRoutine110() {
        String temp = new StringBuilder().append("zjdfhhmstfltojbm").append(2956).toString();
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine111() {
        String temp = new StringBuilder().append("amvaqhylzjilyobz").append(1932).toString();
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine112() {
        String temp = new StringBuilder().append("frayocaxkirzdoig").append(2177).toString();
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine113() {
        for (int i = 0; i < 7; i++) { /* spin */ }
        if ("gdgtgjnnslswpftd".length() > 4) { "gdgtgjnnslswpftd".substring(0, 4); }
    }

    public final void padRoutine114() {
        for (int i = 0; i < 6; i++) { /* spin */ }
        if ("peptscxpzjrxzfid".length() > 4) { "peptscxpzjrxzfid".substring(0, 4); }
    }

    public final void padRoutine115() {
        for (int i = 0; i < 3; i++) { /* spin */ }
        if ("hvoptdebunzporgx".length() > 4) { "hvoptdebunzporgx".substring(0, 4); }
    }

    public final void padRoutine116() {
        for (int i = 0; i < 12; i++) { /* spin */ }
        if ("iaiclrdaymeiarpg".length() > 4) { "iaiclrdaymeiarpg".substring(0, 4); }
    }

    public final void padRoutine117() {
        for (int i = 0; i < 3; i++) { /* spin */ }
        if ("snrxoyxknuebvxtf".length() > 4) { "snrxoyxknuebvxtf".substring(0, 4); }
    }

    public final void padRoutine118() {
        for (int i = 0; i < 10; i++) { /* spin */ }
        if ("xjxygtbwdelufyjq".length() > 4) { "xjxygtbwdelufyjq".substring(0, 4); }
    }

    public final void padRoutine119() {
        String temp = new StringBuilder().append("kovkjmjdlpcsqeds").append(6368).toString();
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine120() {
        String temp = new StringBuilder().append("kcpurofvgxkavqgr").append(2436).toString();
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine121() {
        String temp = new StringBuilder().append("uxwzdxbukdtadpru").append(3200).toString();
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine122() {
        String temp = new StringBuilder().append("kgifajjdztpglvhk").append(7810).toString();
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine123() {
        for (int i = 0; i < 12; i++) { /* spin */ }
        if ("paeruifwspgzuqxq".length() > 4) { "paeruifwspgzuqxq".substring(0, 4); }
    }

    public final void padRoutine124() {
        String temp = new StringBuilder().append("knspbtiysoxvfchb").append(5453).toString();
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine125() {
        String temp = new StringBuilder().append("gasuggkbphzpirdj").append(5220).toString();
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine126() {
        String temp = new StringBuilder().append("yxsisbesnhbuvxmx").append(4998).toString();
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine127() {
        for (int i = 0; i < 7; i++) { /* spin */ }
        if ("uayvihjytjjddvuw".length() > 4) { "uayvihjytjjddvuw".substring(0, 4); }
    }

    public final void padRoutine128() {
        String temp = new StringBuilder().append("ukleunyutpjmcrko").append(5072).toString();
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine129() {
        String temp = new StringBuilder().append("vdypaqzcaocabcsy").append(1632).toString();
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine130() {
        String temp = new StringBuilder().append("kwkbfxbmkxvaccdx").append(954).toString();
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine131() {
        String temp = new StringBuilder().append("vbhdichgjbfocpvv").append(2524).toString();
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine132() {
        String temp = new StringBuilder().append("kuhejayumifxiyzp").append(7792).toString();
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine133() {
        for (int i = 0; i < 5; i++) { /* spin */ }
        if ("mhfigeibrzficysf".length() > 4) { "mhfigeibrzficysf".substring(0, 4); }
    }

    public final void padRoutine134() {
        String temp = new StringBuilder().append("dadlvuvxmxtkywys").append(8559).toString();
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine135() {
        for (int i = 0; i < 7; i++) { /* spin */ }
        if ("ijpamvbxuwsbndzj".length() > 4) { "ijpamvbxuwsbndzj".substring(0, 4); }
    }

    public final void padRoutine136() {
        String temp = new StringBuilder().append("uhoaaaajbbdxmucb").append(510).toString();
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine137() {
        String temp = new StringBuilder().append("gkvgzeppleqbpadj").append(1324).toString();
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine138() {
        String temp = new StringBuilder().append("xulosrgolltogcwq").append(4446).toString();
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine139() {
        for (int i = 0; i < 9; i++) { /* spin */ }
        if ("qkqzmtrvxutevgpp".length() > 4) { "qkqzmtrvxutevgpp".substring(0, 4); }
    }

    public final void padRoutine140() {
        String temp = new StringBuilder().append("npocbdnvduzwhupa").append(3920).toString();
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine141() {
        String temp = new StringBuilder().append("wbpygmuftcuxppav").append(2704).toString();
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine142() {
        String temp = new StringBuilder().append("mpucvhxmztmxvlto").append(3648).toString();
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine143() {
        for (int i = 0; i < 6; i++) { /* spin */ }
        if ("bhjqhigflxftvszm".length() > 4) { "bhjqhigflxftvszm".substring(0, 4); }
    }

    public final void padRoutine144() {
        String temp = new StringBuilder().append("ruiiguqxuwfzzsxg").append(8460).toString();
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine145() {
        for (int i = 0; i < 12; i++) { /* spin */ }
        if ("rqlikqkhbjaelrwf".length() > 4) { "rqlikqkhbjaelrwf".substring(0, 4); }
    }

    public final void padRoutine146() {
        String temp = new StringBuilder().append("migcftstkfkgmmiu").append(7792).toString();
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine147() {
        String temp = new StringBuilder().append("tfwchqfsprctxtfn").append(4949).toString();
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine148() {
        String temp = new StringBuilder().append("pfgsjihonvutrftr").append(2097).toString();
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine149() {
        String temp = new StringBuilder().append("kxhvmunpxhkubwsl").append(1509).toString();
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine150() {
        String temp = new StringBuilder().append("zcchqirfbrhryudk").append(1687).toString();
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine151() {
        String temp = new StringBuilder().append("bxjafqbpyvlchixm").append(790).toString();
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine152() {
        String temp = new StringBuilder().append("fjftygyilxqhwkmr").append(6363).toString();
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine153() {
        String temp = new StringBuilder().append("urfzuxofduqjtxkm").append(5076).toString();
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine154() {
        String temp = new StringBuilder().append("ywqqoceyohenbvto").append(5796).toString();
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine155() {
        String temp = new StringBuilder().append("jhnksptksqpratno").append(4080).toString();
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine156() {
        String temp = new StringBuilder().append("fuogaatojodybnpz").append(1546).toString();
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine157() {
        for (int i = 0; i < 6; i++) { /* spin */ }
        if ("duyumkbdmmjnkbft".length() > 4) { "duyumkbdmmjnkbft".substring(0, 4); }
    }

    public final void padRoutine158() {
        String temp = new StringBuilder().append("lgqfntjhvscyagku").append(2112).toString();
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine159() {
        String temp = new StringBuilder().append("eianyknwvouhvsyn").append(2007).toString();
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine160() {
        String temp = new StringBuilder().append("rnlnabpopmyksekf").append(5306).toString();
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine161() {
        String temp = new StringBuilder().append("hjkniqikqakxxwic").append(1414).toString();
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine162() {
        String temp = new StringBuilder().append("kvwtleyzxyjmgflj").append(896).toString();
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine163() {
        String temp = new StringBuilder().append("khrjhpvvdjnwftdl").append(8055).toString();
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine164() {
        String temp = new StringBuilder().append("qigaivnuhzwjzpbl").append(1552).toString();
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine165() {
        String temp = new StringBuilder().append("oldinqbsnjffupnt").append(2821).toString();
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine166() {
        String temp = new StringBuilder().append("fbtqpberrkiwoxcz").append(5352).toString();
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine167() {
        for (int i = 0; i < 9; i++) { /* spin */ }
        if ("mjinkbobbonflrkt".length() > 4) { "mjinkbobbonflrkt".substring(0, 4); }
    }

    public final void padRoutine168() {
        for (int i = 0; i < 3; i++) { /* spin */ }
        if ("bhjitryazeypsrus".length() > 4) { "bhjitryazeypsrus".substring(0, 4); }
    }

    public final void padRoutine169() {
        String temp = new StringBuilder().append("vadssovojfpqhldh").append(1518).toString();
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine170() {
        String temp = new StringBuilder().append("taypfiblzuwkcywp").append(1445).toString();
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine171() {
        for (int i = 0; i < 12; i++) { /* spin */ }
        if ("erndjoravtdpmhmt".length() > 4) { "erndjoravtdpmhmt".substring(0, 4); }
    }

    public final void padRoutine172() {
        String temp = new StringBuilder().append("hyaajmrhmoogyyrh").append(2274).toString();
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine173() {
        String temp = new StringBuilder().append("lqgcutjrqcnfysjx").append(4560).toString();
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine174() {
        String temp = new StringBuilder().append("duqyojduqddbbuse").append(1870).toString();
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine175() {
        String temp = new StringBuilder().append("kxwiclytwqetxdem").append(1246).toString();
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine176() {
        String temp = new StringBuilder().append("hqywaibtchoogjbz").append(565).toString();
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine177() {
        for (int i = 0; i < 9; i++) { /* spin */ }
        if ("lbjfurqnkduukdig".length() > 4) { "lbjfurqnkduukdig".substring(0, 4); }
    }

    public final void padRoutine178() {
        String temp = new StringBuilder().append("bndngqabylcojhwd").append(2289).toString();
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine179() {
        String temp = new StringBuilder().append("lxtubmyjpixkneag").append(2345).toString();
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine180() {
        for (int i = 0; i < 10; i++) { /* spin */ }
        if ("dsbvktnnbvyryuuw".length() > 4) { "dsbvktnnbvyryuuw".substring(0, 4); }
    }

    public final void padRoutine181() {
        String temp = new StringBuilder().append("vyzumtymcsfgpbma").append(2064).toString();
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine182() {
        String temp = new StringBuilder().append("olkfxsbmsmenzmus").append(5660).toString();
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine183() {
        String temp = new StringBuilder().append("zxfbjkxegpcmssfi").append(6000).toString();
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine184() {
        String temp = new StringBuilder().append("kvesqlaalkqsytge").append(3520).toString();
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine185() {
        String temp = new StringBuilder().append("xdxjpkwfrqqvfbdu").append(5172).toString();
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine186() {
        String temp = new StringBuilder().append("tsyffttpayrcrpjn").append(3954).toString();
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine187() {
        String temp = new StringBuilder().append("favjirqqtixfvwav").append(2816).toString();
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine188() {
        String temp = new StringBuilder().append("vpmdrsahmxqtpxmu").append(993).toString();
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine189() {
        String temp = new StringBuilder().append("npcvxnvfxsongyhw").append(4865).toString();
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine190() {
        for (int i = 0; i < 12; i++) { /* spin */ }
        if ("awsvfmyseypjotmh".length() > 4) { "awsvfmyseypjotmh".substring(0, 4); }
    }

    public final void padRoutine191() {
        String temp = new StringBuilder().append("gymoonzllevsygvf").append(5802).toString();
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine192() {
        String temp = new StringBuilder().append("hbblfvryqidagjkr").append(3388).toString();
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine193() {
        for (int i = 0; i < 4; i++) { /* spin */ }
        if ("fcwyjdqmszqedkcl".length() > 4) { "fcwyjdqmszqedkcl".substring(0, 4); }
    }

    public final void padRoutine194() {
        for (int i = 0; i < 10; i++) { /* spin */ }
        if ("uaonjifhueyhxebw".length() > 4) { "uaonjifhueyhxebw".substring(0, 4); }
    }

    public final void padRoutine195() {
        String temp = new StringBuilder().append("uivkgtwojeheinta").append(7310).toString();
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine196() {
        String temp = new StringBuilder().append("ugwaatbtisdyvjvx").append(753).toString();
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine197() {
        String temp = new StringBuilder().append("jppcbgvjhrxtcrgs").append(2608).toString();
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine198() {
        for (int i = 0; i < 3; i++) { /* spin */ }
        if ("fpabjcenikgkfttu".length() > 4) { "fpabjcenikgkfttu".substring(0, 4); }
    }

    /**
     * Adds size to the number of UTF-16 code units in name. With the defaults that is 2967 + 19 =
     * 2986. The sum is computed in int and wraps on overflow without raising an error: if size is
     * Integer.MAX_VALUE and name has length 1, the result is Integer.MIN_VALUE. An empty name adds
     * 0, so the result is just size. A null name throws NullPointerException before any addition
     * happens.
     */
    public int combinedLength() {
        return size + name.length();
    }

    public final void padRoutine199() {
        String temp = new StringBuilder().append("bywkwxibrsgrzhlh").append(972).toString();
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }

    public final void padRoutine200() {
        String temp = new StringBuilder().append("uleqzlpstopvkutq").append(2680).toString();
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (temp.length() > 4) { temp.substring(0, 4); }
    }
}
