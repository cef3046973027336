/*
 * Holds five public, mutable settings fields with fixed starting values, and two methods that
 * build results from them: describe() joins label and stamp into one string, and combinedLength()
 * adds count to the length of label. Both read the fields at call time, so any change made through
 * the public fields shows up in the next result. The many runIdleScan methods read and write no
 * field, so calling them in any order leaves these results unchanged.
 */
package app.settings;

public class SettingsHolder25 {
    /**
     * Read by both describe() and combinedLength(). It starts at 19 characters, which
     * combinedLength() adds to count. If it is set to null, describe() prints it as the text
     * "null", but combinedLength() throws a NullPointerException.
     */
    public String label = "Morbyn0AO7H0Manager";
    /**
     * Added to the label length in combinedLength() as a plain int. A value near Integer.MAX_VALUE
     * would wrap around to a negative sum instead of failing.
     */
    public int count = 5459;
    /**
     * Placed after the underscore in describe(), written as a decimal number with no padding, so a
     * negative value keeps its minus sign.
     */
    public long stamp = 79965L;
    public double ratio = 40.4;
    public boolean enabled = false;

    /**
     * Declared public final, like every runIdleScan method, so subclasses cannot override it. It
     * touches no field, so it has no effect on describe() or combinedLength().
     */
    public final void runIdleScan1() {
        int bound = 4;
        for (int i = 0; i < bound; i++) {
        }
        String diag = "ixpowrgqfsxxzmpy";
        // The length check keeps substring(0, 4) from throwing a StringIndexOutOfBoundsException
        // for strings shorter than four characters. The same guard appears in each runIdleScan
        // method.
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    /**
     * Builds the result with string concatenation: label, then an underscore, then stamp in
     * decimal. With the starting values this gives the label text followed by "_79965". A null
     * label shows up as "null" instead of throwing.
     */
    public String describe() {
        return label + "_" + stamp;
    }

    public final void runIdleScan3() {
        // In this variant the number is added to the end of the text through a StringBuilder
        // before the length check. The check then passes because the text alone is already longer
        // than four characters.
        String diag = new StringBuilder().append("sqmtsznwwnwdnhli").append(2622).toString();
        int bound = 10;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan4() {
        String diag = new StringBuilder().append("wpotefzkhiwphazx").append(3972).toString();
        int bound = 9;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan5() {
        String diag = new StringBuilder().append("cdittsglxdmncdql").append(3930).toString();
        int bound = 11;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan6() {
        int bound = 5;
        for (int i = 0; i < bound; i++) {
        }
        String diag = "rlwlsnokzdomjhbe";
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan7() {
        String diag = new StringBuilder().append("kxbscfwqownvjylc").append(2853).toString();
        int bound = 11;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan8() {
        int bound = 5;
        for (int i = 0; i < bound; i++) {
        }
        String diag = "dougjhbjiotwmppx";
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan9() {
        String diag = new StringBuilder().append("svyovccqhylstvtg").append(7350).toString();
        int bound = 7;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan10() {
        String diag = new StringBuilder().append("kkncvvajagtxbqak").append(1944).toString();
        int bound = 9;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan11() {
        int bound = 7;
        for (int i = 0; i < bound; i++) {
        }
        String diag = "brpozabzapbpzehu";
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan12() {
        String diag = new StringBuilder().append("rgwlacgsegiwcwkb").append(2700).toString();
        int bound = 12;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan13() {
        String diag = new StringBuilder().append("ovpjoapsoidqeyyj").append(2346).toString();
        int bound = 8;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan14() {
        String diag = new StringBuilder().append("boyazjfjyzwnekrg").append(1722).toString();
        int bound = 10;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan15() {
        String diag = new StringBuilder().append("mbqllttgesyrqhno").append(4256).toString();
        int bound = 9;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan16() {
        int bound = 5;
        for (int i = 0; i < bound; i++) {
        }
        String diag = "zqxjneudfvhpromk";
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan17() {
        String diag = new StringBuilder().append("bqjvyzextbzjjfux").append(552).toString();
        int bound = 8;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan18() {
        int bound = 7;
        for (int i = 0; i < bound; i++) {
        }
        String diag = "cdfymevlnzaxuyey";
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan19() {
        String diag = new StringBuilder().append("ejismybccxcheutk").append(1808).toString();
        int bound = 10;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan20() {
        int bound = 5;
        for (int i = 0; i < bound; i++) {
        }
        String diag = "jhhvyaoyemfvgskq";
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan21() {
        int bound = 5;
        for (int i = 0; i < bound; i++) {
        }
        String diag = "fuqgvrvtyphofoon";
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan22() {
        String diag = new StringBuilder().append("jvbztrxdybiqovqg").append(1292).toString();
        int bound = 7;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan23() {
        String diag = new StringBuilder().append("ausaqlxkdqzpmtxl").append(7695).toString();
        int bound = 11;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan24() {
        int bound = 3;
        for (int i = 0; i < bound; i++) {
        }
        String diag = "rydwbhockbtlpvys";
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan25() {
        String diag = new StringBuilder().append("xsovotsfepyptgbv").append(4752).toString();
        int bound = 9;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan26() {
        String diag = new StringBuilder().append("wwzewbufjdpbzhlx").append(2792).toString();
        int bound = 8;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan27() {
        int bound = 3;
        for (int i = 0; i < bound; i++) {
        }
        String diag = "fksqlndbycujenmp";
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan28() {
        String diag = new StringBuilder().append("httjfvjfsnrxsnvf").append(2896).toString();
        int bound = 9;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan29() {
        String diag = new StringBuilder().append("huqagnewnihbayyc").append(3285).toString();
        int bound = 7;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan30() {
        String diag = new StringBuilder().append("qyeoxpaqkdncahmn").append(9890).toString();
        int bound = 12;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan31() {
        String diag = new StringBuilder().append("mmxafjavcktxoani").append(3858).toString();
        int bound = 8;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan32() {
        String diag = new StringBuilder().append("kmgdcvopeebzjvhz").append(4720).toString();
        int bound = 8;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan33() {
        String diag = new StringBuilder().append("pedxmwpzqciwxkbh").append(4788).toString();
        int bound = 10;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan34() {
        String diag = new StringBuilder().append("lnnoyskpurhrmoca").append(490).toString();
        int bound = 9;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan35() {
        String diag = new StringBuilder().append("dinubidipsabdosg").append(2770).toString();
        int bound = 4;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan36() {
        String diag = new StringBuilder().append("yyjbusupljoftrir").append(9420).toString();
        int bound = 4;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan37() {
        String diag = new StringBuilder().append("vncvemhixphytois").append(1740).toString();
        int bound = 5;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan38() {
        String diag = new StringBuilder().append("mytbdnkwaoxgzxro").append(5145).toString();
        int bound = 10;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan39() {
        String diag = new StringBuilder().append("zucarczdiedihmrd").append(931).toString();
        int bound = 12;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan40() {
        String diag = new StringBuilder().append("sscpnsuhenuinkeq").append(6304).toString();
        int bound = 5;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan41() {
        String diag = new StringBuilder().append("lgdjfmkejcjeoifs").append(1785).toString();
        int bound = 10;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan42() {
        String diag = new StringBuilder().append("skpqhhwncladtlhc").append(2564).toString();
        int bound = 11;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan43() {
        String diag = new StringBuilder().append("mqpxlmmomdyzfoee").append(5890).toString();
        int bound = 6;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan44() {
        String diag = new StringBuilder().append("uviorsyyilsqbjtb").append(5230).toString();
        int bound = 6;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan45() {
        String diag = new StringBuilder().append("ewfxaitwwjxntvxt").append(9300).toString();
        int bound = 4;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan46() {
        String diag = new StringBuilder().append("dxofomwvvzoblohc").append(3636).toString();
        int bound = 12;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan47() {
        int bound = 11;
        for (int i = 0; i < bound; i++) {
        }
        String diag = "oamdsaznpipxglih";
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan48() {
        String diag = new StringBuilder().append("ymrvxyexzhqdsnem").append(1194).toString();
        int bound = 9;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan49() {
        int bound = 12;
        for (int i = 0; i < bound; i++) {
        }
        String diag = "lpijjukfztdodgrd";
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan50() {
        String diag = new StringBuilder().append("szphwqfwtgqcnprt").append(4968).toString();
        int bound = 5;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan51() {
        int bound = 10;
        for (int i = 0; i < bound; i++) {
        }
        String diag = "bcpeellvasavhamn";
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan52() {
        String diag = new StringBuilder().append("ohixtplumxbvxloy").append(1102).toString();
        int bound = 7;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan53() {
        String diag = new StringBuilder().append("oabanhfsadigprhh").append(7227).toString();
        int bound = 12;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan54() {
        String diag = new StringBuilder().append("lityibwjteeqxzls").append(6520).toString();
        int bound = 5;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan55() {
        String diag = new StringBuilder().append("dozwmfsnagtzeihj").append(4445).toString();
        int bound = 3;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan56() {
        String diag = new StringBuilder().append("zbxnggpgeoqitpeu").append(7290).toString();
        int bound = 9;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan57() {
        int bound = 5;
        for (int i = 0; i < bound; i++) {
        }
        String diag = "mstkoawhqqtcblzm";
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan58() {
        int bound = 11;
        for (int i = 0; i < bound; i++) {
        }
        String diag = "osxamakqidcyrpjh";
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan59() {
        String diag = new StringBuilder().append("dhqkfhsqznpezmbz").append(2289).toString();
        int bound = 11;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan60() {
        String diag = new StringBuilder().append("epyqtoukkbyxdesk").append(4635).toString();
        int bound = 5;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan61() {
        String diag = new StringBuilder().append("sdklkwqscsgpedxu").append(6503).toString();
        int bound = 4;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan62() {
        String diag = new StringBuilder().append("qbvierpoxmavflsg").append(4664).toString();
        int bound = 7;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan63() {
        String diag = new StringBuilder().append("snrliipygjhjfmef").append(1570).toString();
        int bound = 9;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan64() {
        int bound = 9;
        for (int i = 0; i < bound; i++) {
        }
        String diag = "mpebfdxijodhcqgl";
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan65() {
        String diag = new StringBuilder().append("pinepaxhdblwzkak").append(2826).toString();
        int bound = 10;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan66() {
        int bound = 11;
        for (int i = 0; i < bound; i++) {
        }
        String diag = "fkgznjdzzahoymjp";
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan67() {
        String diag = new StringBuilder().append("tgngrugjpvbifayc").append(135).toString();
        int bound = 7;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan68() {
        String diag = new StringBuilder().append("sfhybzicaoyuandj").append(6150).toString();
        int bound = 9;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan69() {
        String diag = new StringBuilder().append("nvfngkdfgcgyeulp").append(5384).toString();
        int bound = 5;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan70() {
        String diag = new StringBuilder().append("jqhvbwksgyrlgxcq").append(7512).toString();
        int bound = 12;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan71() {
        int bound = 6;
        for (int i = 0; i < bound; i++) {
        }
        String diag = "ynnfbttqcdxxidgb";
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan72() {
        int bound = 5;
        for (int i = 0; i < bound; i++) {
        }
        String diag = "iqqwxrvxnvdawgbg";
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan73() {
        int bound = 12;
        for (int i = 0; i < bound; i++) {
        }
        String diag = "etowsybewophmsym";
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan74() {
        String diag = new StringBuilder().append("zrhnuhrachbybvfe").append(6792).toString();
        int bound = 10;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan75() {
        String diag = new StringBuilder().append("ljsvgghuoqqsbioc").append(3452).toString();
        int bound = 5;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan76() {
        int bound = 12;
        for (int i = 0; i < bound; i++) {
        }
        String diag = "hrwleadullkzqust";
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan77() {
        String diag = new StringBuilder().append("xywoibjcfsupqdqv").append(4932).toString();
        int bound = 7;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan78() {
        String diag = new StringBuilder().append("gvifpktlcyrwhzao").append(2160).toString();
        int bound = 6;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan79() {
        String diag = new StringBuilder().append("juljeisrokpitbxo").append(3685).toString();
        int bound = 8;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan80() {
        String diag = new StringBuilder().append("ungvrccmyqdskfwa").append(3066).toString();
        int bound = 8;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan81() {
        String diag = new StringBuilder().append("wxrgndtcamfpixjq").append(4296).toString();
        int bound = 5;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan82() {
        int bound = 11;
        for (int i = 0; i < bound; i++) {
        }
        String diag = "aulpmlvivaomxfxx";
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan83() {
        String diag = new StringBuilder().append("pwaoycrbonntpzft").append(5544).toString();
        int bound = 11;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan84() {
        int bound = 11;
        for (int i = 0; i < bound; i++) {
        }
        String diag = "sghetcdfemqpxrox";
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan85() {
        String diag = new StringBuilder().append("nxbjkhgnjhzbsubt").append(2480).toString();
        int bound = 10;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan86() {
        int bound = 4;
        for (int i = 0; i < bound; i++) {
        }
        String diag = "ngnujcqadqricfcj";
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan87() {
        String diag = new StringBuilder().append("wkoriuckprhuwzij").append(3514).toString();
        int bound = 7;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan88() {
        String diag = new StringBuilder().append("ouymzvvqmvpkawsp").append(8780).toString();
        int bound = 6;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan89() {
        String diag = new StringBuilder().append("usabnneyakjdbooi").append(3510).toString();
        int bound = 10;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan90() {
        String diag = new StringBuilder().append("jbdfuojoxwxcygrd").append(2008).toString();
        int bound = 6;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan91() {
        String diag = new StringBuilder().append("rnvltaiiuwvwyqhl").append(3100).toString();
        int bound = 6;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan92() {
        String diag = new StringBuilder().append("rcbstzlqybmgxluq").append(3699).toString();
        int bound = 4;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan93() {
        String diag = new StringBuilder().append("qdkadyunqwzxsrfa").append(5616).toString();
        int bound = 12;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan94() {
        String diag = new StringBuilder().append("vbftfzvfhwkkjpvf").append(4669).toString();
        int bound = 9;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan95() {
        String diag = new StringBuilder().append("odkuodeavtdygttt").append(2742).toString();
        int bound = 7;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan96() {
        String diag = new StringBuilder().append("bldfonrkkmmlpvja").append(2712).toString();
        int bound = 8;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan97() {
        int bound = 6;
        for (int i = 0; i < bound; i++) {
        }
        String diag = "khweqifrmbpogqfl";
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan98() {
        int bound = 4;
        for (int i = 0; i < bound; i++) {
        }
        String diag = "uzetogckozaoyfzs";
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan99() {
        int bound = 6;
        for (int i = 0; i < bound; i++) {
        }
        String diag = "ndevwtiqoytopdgo";
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan100() {
        String diag = new StringBuilder().append("qmckflouccwwcgxu").append(3918).toString();
        int bound = 8;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan101() {
        String diag = new StringBuilder().append("cgiadwmozmtocaja").append(3978).toString();
        int bound = 4;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan102() {
        String diag = new StringBuilder().append("yjcashjywkznvemg").append(4960).toString();
        int bound = 4;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan103() {
        int bound = 3;
        for (int i = 0; i < bound; i++) {
        }
        String diag = "ymyjkyxhcbadeona";
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan104() {
        String diag = new StringBuilder().append("ciprdjdhsnfheelp").append(8820).toString();
        int bound = 7;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan105() {
        String diag = new StringBuilder().append("agmmcnkywkvsbluc").append(308).toString();
        int bound = 3;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan106() {
        String diag = new StringBuilder().append("oganyamnrlyepzzw").append(724).toString();
        int bound = 8;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan107() {
        String diag = new StringBuilder().append("gcmsuftlpdyefugi").append(4186).toString();
        int bound = 12;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan108() {
        int bound = 4;
        for (int i = 0; i < bound; i++) {
        }
        String diag = "nsrohrpkdnchkkib";
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan109() {
        int bound = 8;
        for (int i = 0; i < bound; i++) {
        }
        String diag = "xoesovidiqekpkxa";
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan110() {
        int bound = 6;
        for (int i = 0; i < bound; i++) {
        }
        String diag = "lmlgyjejcpdlvple";
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan111() {
        int bound = 7;
        for (int i = 0; i < bound; i++) {
        }
        String diag = "yhnztyiylloyuavw";
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan112() {
        String diag = new StringBuilder().append("qnuncdcbskbcihvh").append(3436).toString();
        int bound = 9;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan113() {
        String diag = new StringBuilder().append("opkeydsptoxjnaio").append(8127).toString();
        int bound = 9;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan114() {
        int bound = 6;
        for (int i = 0; i < bound; i++) {
        }
        String diag = "nhawwabkpecelioh";
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan115() {
        String diag = new StringBuilder().append("ezgallvlmfroxrpk").append(2625).toString();
        int bound = 6;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan116() {
        String diag = new StringBuilder().append("nonpeoyzczaecchj").append(3990).toString();
        int bound = 5;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan117() {
        String diag = new StringBuilder().append("hlzhqhcpvammfknt").append(5502).toString();
        int bound = 3;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan118() {
        String diag = new StringBuilder().append("zovfnbmthknvimcp").append(3105).toString();
        int bound = 9;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan119() {
        int bound = 7;
        for (int i = 0; i < bound; i++) {
        }
        String diag = "ywjdmrkdjgvevixv";
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan120() {
        String diag = new StringBuilder().append("akiuxtyiycjlcjah").append(2828).toString();
        int bound = 10;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan121() {
        String diag = new StringBuilder().append("rvgbcpeowsozvyfl").append(3504).toString();
        int bound = 3;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan122() {
        String diag = new StringBuilder().append("smmhpkxaoxpupfww").append(1284).toString();
        int bound = 5;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan123() {
        int bound = 11;
        for (int i = 0; i < bound; i++) {
        }
        String diag = "omigvmlntcqirouz";
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan124() {
        String diag = new StringBuilder().append("ngsysifshdiuiwxj").append(4790).toString();
        int bound = 11;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan125() {
        String diag = new StringBuilder().append("dpsuipzdpikxyyxp").append(5733).toString();
        int bound = 12;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan126() {
        String diag = new StringBuilder().append("wszupdcesznbugdz").append(1464).toString();
        int bound = 6;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan127() {
        String diag = new StringBuilder().append("dzjitkzcbhuxnqkx").append(1845).toString();
        int bound = 9;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan128() {
        String diag = new StringBuilder().append("etvyusspgswvuibe").append(1926).toString();
        int bound = 10;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan129() {
        String diag = new StringBuilder().append("nkxfzjarlnlcnrfn").append(2009).toString();
        int bound = 11;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan130() {
        String diag = new StringBuilder().append("ydjrzxxldlrviebq").append(6700).toString();
        int bound = 8;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan131() {
        String diag = new StringBuilder().append("qpqjbiomejwmuocx").append(1164).toString();
        int bound = 6;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan132() {
        String diag = new StringBuilder().append("zolrwwecivgdqzzq").append(4485).toString();
        int bound = 9;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan133() {
        String diag = new StringBuilder().append("lyngadhfpsbslzkf").append(3150).toString();
        int bound = 8;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan134() {
        String diag = new StringBuilder().append("wfjsmbgerntbttly").append(2930).toString();
        int bound = 10;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan135() {
        int bound = 6;
        for (int i = 0; i < bound; i++) {
        }
        String diag = "uabametcjmbjklyk";
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan136() {
        String diag = new StringBuilder().append("idfedlzluywidttl").append(6129).toString();
        int bound = 3;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan137() {
        String diag = new StringBuilder().append("dzlakvtytyixrgcn").append(4340).toString();
        int bound = 10;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan138() {
        int bound = 8;
        for (int i = 0; i < bound; i++) {
        }
        String diag = "naqkgbcsdxuuobjh";
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan139() {
        String diag = new StringBuilder().append("lktovzclppxximpj").append(3178).toString();
        int bound = 11;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan140() {
        int bound = 4;
        for (int i = 0; i < bound; i++) {
        }
        String diag = "dryykcdmsohvojle";
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan141() {
        String diag = new StringBuilder().append("jfsddicobqdhaaek").append(8960).toString();
        int bound = 3;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan142() {
        String diag = new StringBuilder().append("bfhxahgmpyspmmgt").append(639).toString();
        int bound = 8;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan143() {
        int bound = 4;
        for (int i = 0; i < bound; i++) {
        }
        String diag = "djkzjlfvajwnchrx";
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan144() {
        String diag = new StringBuilder().append("cmksrbnvpaemqust").append(3325).toString();
        int bound = 11;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan145() {
        int bound = 9;
        for (int i = 0; i < bound; i++) {
        }
        String diag = "hcizmctoqpfcbefm";
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan146() {
        String diag = new StringBuilder().append("yuihygrkqvqrjiit").append(4104).toString();
        int bound = 7;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan147() {
        String diag = new StringBuilder().append("yqxynaypcldlsacz").append(3661).toString();
        int bound = 6;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan148() {
        String diag = new StringBuilder().append("ntuctsckiwgoqewf").append(3105).toString();
        int bound = 8;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan149() {
        int bound = 5;
        for (int i = 0; i < bound; i++) {
        }
        String diag = "subshvbysknuawft";
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan150() {
        String diag = new StringBuilder().append("iiivojzgxswccqxx").append(435).toString();
        int bound = 5;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan151() {
        String diag = new StringBuilder().append("zaufhhiakcatgsfs").append(3654).toString();
        int bound = 12;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan152() {
        String diag = new StringBuilder().append("xzempldkjrvwtbog").append(1040).toString();
        int bound = 12;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan153() {
        int bound = 5;
        for (int i = 0; i < bound; i++) {
        }
        String diag = "libnytgwpkslujta";
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan154() {
        int bound = 5;
        for (int i = 0; i < bound; i++) {
        }
        String diag = "obhbpqqmsggqwwfd";
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan155() {
        String diag = new StringBuilder().append("fatvdfkpwykzrhnc").append(4944).toString();
        int bound = 4;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan156() {
        String diag = new StringBuilder().append("mreicmixrfwctbdi").append(5856).toString();
        int bound = 11;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan157() {
        String diag = new StringBuilder().append("erwctwzhmudafote").append(570).toString();
        int bound = 5;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan158() {
        int bound = 11;
        for (int i = 0; i < bound; i++) {
        }
        String diag = "qlovlgtmjamttnch";
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan159() {
        String diag = new StringBuilder().append("zbqaucsethwrvqjr").append(936).toString();
        int bound = 12;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan160() {
        int bound = 9;
        for (int i = 0; i < bound; i++) {
        }
        String diag = "tmmuvcsbdldkhhob";
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan161() {
        String diag = new StringBuilder().append("vndgueidaaaxpqmv").append(7900).toString();
        int bound = 10;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan162() {
        String diag = new StringBuilder().append("pfdkqssuetnhmoxe").append(3521).toString();
        int bound = 12;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan163() {
        String diag = new StringBuilder().append("nnrbftgsmypswjgt").append(2896).toString();
        int bound = 12;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan164() {
        String diag = new StringBuilder().append("pxsgyijgfkqsczsk").append(4295).toString();
        int bound = 10;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan165() {
        String diag = new StringBuilder().append("wtyfejcoywdgtfyh").append(3288).toString();
        int bound = 11;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan166() {
        String diag = new StringBuilder().append("mclznuievmfnpxbv").append(442).toString();
        int bound = 9;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan167() {
        String diag = new StringBuilder().append("bnbqndgvzzgbxtwl").append(5047).toString();
        int bound = 3;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan168() {
        String diag = new StringBuilder().append("qvynmlyqrtmgwdmp").append(4172).toString();
        int bound = 3;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan169() {
        int bound = 7;
        for (int i = 0; i < bound; i++) {
        }
        String diag = "zktkajgkzemyrhnf";
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan170() {
        String diag = new StringBuilder().append("jwuikaddrbhwztza").append(5712).toString();
        int bound = 8;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan171() {
        String diag = new StringBuilder().append("ybjgmwmoywoeqkcu").append(2004).toString();
        int bound = 7;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan172() {
        String diag = new StringBuilder().append("wyhxkmfbytllkygk").append(4137).toString();
        int bound = 8;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan173() {
        String diag = new StringBuilder().append("gwupatetepvpopdg").append(1848).toString();
        int bound = 8;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan174() {
        String diag = new StringBuilder().append("wrkqeqjkaryavons").append(504).toString();
        int bound = 4;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan175() {
        String diag = new StringBuilder().append("ddxgjkccdltlzqha").append(5355).toString();
        int bound = 5;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan176() {
        String diag = new StringBuilder().append("rijoikucvcqtzmvm").append(1156).toString();
        int bound = 12;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan177() {
        String diag = new StringBuilder().append("bstdradddmhnnkfr").append(2820).toString();
        int bound = 8;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan178() {
        String diag = new StringBuilder().append("svzdsaurrlqjkdgx").append(6200).toString();
        int bound = 12;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan179() {
        String diag = new StringBuilder().append("fofimgslmukjfuvq").append(8940).toString();
        int bound = 4;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan180() {
        int bound = 3;
        for (int i = 0; i < bound; i++) {
        }
        String diag = "cibzhnoplniaoino";
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan181() {
        String diag = new StringBuilder().append("cxmrjdzoxwktmeqt").append(4249).toString();
        int bound = 3;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan182() {
        String diag = new StringBuilder().append("nqabazwiqayslyhd").append(1424).toString();
        int bound = 6;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan183() {
        int bound = 8;
        for (int i = 0; i < bound; i++) {
        }
        String diag = "gtbfcmomgqwmippt";
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan184() {
        int bound = 5;
        for (int i = 0; i < bound; i++) {
        }
        String diag = "hjshjyqcmdstwbic";
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan185() {
        String diag = new StringBuilder().append("pgrcbddtwflpvpvn").append(2338).toString();
        int bound = 6;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan186() {
        String diag = new StringBuilder().append("zrbdrigtvvcryver").append(7245).toString();
        int bound = 12;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan187() {
        String diag = new StringBuilder().append("tskyefosvhygwjtt").append(4725).toString();
        int bound = 8;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan188() {
        String diag = new StringBuilder().append("gveercyehtggeuqm").append(3368).toString();
        int bound = 8;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan189() {
        int bound = 4;
        for (int i = 0; i < bound; i++) {
        }
        String diag = "ssyzpwecxbmqhfak";
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan190() {
        int bound = 9;
        for (int i = 0; i < bound; i++) {
        }
        String diag = "clpesztxvbjafyzf";
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan191() {
        String diag = new StringBuilder().append("qoyixnujlwfjtbsc").append(3248).toString();
        int bound = 9;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan192() {
        String diag = new StringBuilder().append("kewfhtxqefnjjbjg").append(3850).toString();
        int bound = 7;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan193() {
        String diag = new StringBuilder().append("ovsfxebbrkycyllr").append(3520).toString();
        int bound = 11;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan194() {
        String diag = new StringBuilder().append("opioqvpiteeocmui").append(7590).toString();
        int bound = 4;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan195() {
        String diag = new StringBuilder().append("pqtncjxfrqhegafe").append(1776).toString();
        int bound = 4;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan196() {
        String diag = new StringBuilder().append("fpthqsebbrcwtjmp").append(2682).toString();
        int bound = 12;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan197() {
        String diag = new StringBuilder().append("stxxlsfpdiktxllw").append(752).toString();
        int bound = 11;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan198() {
        String diag = new StringBuilder().append("tlwuvkhbvtiobbvn").append(4370).toString();
        int bound = 11;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan199() {
        int bound = 6;
        for (int i = 0; i < bound; i++) {
        }
        String diag = "domawofrobhtxodz";
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    /**
     * Adds count to the number of UTF-16 characters in label. With the starting values this is
     * 5459 + 19 = 5478. A null label throws a NullPointerException. The addition is done in int
     * arithmetic, so it can wrap around if count is close to Integer.MAX_VALUE.
     */
    public int combinedLength() {
        return count + label.length();
    }

    public final void runIdleScan201() {
        String diag = new StringBuilder().append("qrghoyuraopbytyt").append(2799).toString();
        int bound = 4;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }

    public final void runIdleScan202() {
        String diag = new StringBuilder().append("yyhvgdkjjddxuwst").append(1836).toString();
        int bound = 6;
        for (int i = 0; i < bound; i++) {
        }
        if (diag.length() > 4) {
            diag.substring(0, 4);
        }
    }
}
