/*
 * Holds five mutable public settings values (a text label, an int count, a long stamp, a double
 * ratio and a boolean flag) and derives two results from them on demand. describeLabel joins the
 * label and the stamp into one string, and sizeSum adds count to the label's character length.
 * Both read the fields at call time, so any assignment to a public field shows up in the next
 * call. The many final void idle-step methods work only on their own local variables and touch no
 * field, so they share no state with the two deriving methods and need no particular call order.
 */
package app.settings2;

/**
 * No constructor is declared, so the implicit default one leaves every field at the initializer
 * value written beside it, and callers adjust values by assigning the public fields directly.
 */
public class SettingsBundle {
    /**
     * Read by both describeLabel and sizeSum, so reassigning it changes both results. Because it
     * is public and non-final, callers can also set it to null: describeLabel then renders the
     * word null, while sizeSum throws.
     */
    public String label = "Wuldar4W4C7KManager";
    /**
     * Only sizeSum reads this value. Any int is accepted, including negatives, which lower the sum
     * below the label length.
     */
    public int count = 5278;
    /**
     * Appended in decimal by describeLabel. Being a long, a negative value prints with its minus
     * sign, so stamp -3 with label x gives x_-3.
     */
    public long stamp = 7178L;
    /**
     * Not read by describeLabel or sizeSum, so changing it alters neither derived value.
     */
    public double ratio = 48.72;
    /**
     * Like ratio, it feeds neither describeLabel nor sizeSum, so toggling it leaves both results
     * unchanged.
     */
    public boolean enabled = true;

    /**
     * Works only on locals (the string, the loop counter and the substring value), all of which
     * exist only for the duration of the call. It therefore reads and writes no field, and being
     * final it cannot be overridden to do otherwise in a subclass.
     */
    public final void idleStep1() {
        String state = "ekgdjplbcrueotzz";
        for (int i = 0; i < 5; i++) {
        }
        if (state.length() > 4) {
            // String is immutable, so substring hands back a new string holding the first four
            // chars and leaves state itself as it was.
            state.substring(0, 4);
        }
    }

    /**
     * Built by left-to-right string concatenation with nothing cached, so each call reflects the
     * current fields. With the default stamp, the output is the label, then an underscore, then
     * 7178. A null label is rendered as the text null rather than raising an exception, because
     * Java string concatenation converts null references that way.
     */
    public String describeLabel() {
        return label + "_" + stamp;
    }

    public final void idleStep3() {
        // Concatenating a String with an int appends the int's decimal digits, so state here is
        // the sixteen-letter literal followed by 2534, twenty chars in all.
        String state = "irkbyybkcyntjmdg" + 2534;
        for (int i = 0; i < 5; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep4() {
        String state = "fgrrnmpftvysnwrx" + 4530;
        for (int i = 0; i < 3; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep5() {
        String state = "iyzqkwrivzqjbyny" + 3240;
        for (int i = 0; i < 10; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep6() {
        String state = "ujgagzcupfmycelb" + 1374;
        for (int i = 0; i < 5; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep7() {
        String state = "hizlerwahxkrztgp" + 2681;
        for (int i = 0; i < 12; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep8() {
        String state = "bfdcmosvhorjuxbd" + 3584;
        for (int i = 0; i < 10; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep9() {
        String state = "xmkyzkqvmmxonpzw";
        for (int i = 0; i < 7; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep10() {
        String state = "twiuerwrevtqbuwe";
        for (int i = 0; i < 4; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep11() {
        String state = "smpubrwqmpqacsmn" + 2360;
        for (int i = 0; i < 10; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep12() {
        String state = "gqgjkjblzjoutwjd" + 3208;
        for (int i = 0; i < 5; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep13() {
        String state = "mbeabywhhwlnvmdx" + 3128;
        for (int i = 0; i < 9; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep14() {
        String state = "hviakjrrjdcgxcto";
        for (int i = 0; i < 12; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep15() {
        String state = "eypeezyhpxmcrbjp" + 3366;
        for (int i = 0; i < 9; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep16() {
        String state = "tpxhjjdoelcueerh" + 1960;
        for (int i = 0; i < 11; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep17() {
        String state = "kbablefmuezhemem" + 2604;
        for (int i = 0; i < 10; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep18() {
        String state = "wbgersnavxeqkppp" + 1377;
        for (int i = 0; i < 12; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep19() {
        String state = "iddabiueifxkmzvf";
        for (int i = 0; i < 11; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep20() {
        String state = "bhokgegcgmynnxva" + 2085;
        for (int i = 0; i < 4; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep21() {
        String state = "sjzeyeptfsivwzth" + 2236;
        for (int i = 0; i < 11; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep22() {
        String state = "gudtndichbtqtefz" + 2904;
        for (int i = 0; i < 6; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep23() {
        String state = "aniolkyiakevmpzi" + 1209;
        for (int i = 0; i < 8; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep24() {
        String state = "kogyjldvphzqfady";
        for (int i = 0; i < 4; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep25() {
        String state = "dtapzmgkxmbjjxsi" + 1295;
        for (int i = 0; i < 5; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep26() {
        String state = "hzchwqzruflkvgrk";
        for (int i = 0; i < 7; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep27() {
        String state = "lfedtipqbnlkeqog" + 1842;
        for (int i = 0; i < 5; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep28() {
        String state = "dcpgovbpkmdkdnts";
        for (int i = 0; i < 3; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep29() {
        String state = "oiszlhdsfgolpvky" + 1745;
        for (int i = 0; i < 5; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep30() {
        String state = "noyewuyephohukjq" + 4510;
        for (int i = 0; i < 10; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep31() {
        String state = "riqazmzozpunttfx" + 5706;
        for (int i = 0; i < 6; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep32() {
        String state = "zkeiwugkyszornwd" + 2128;
        for (int i = 0; i < 6; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep33() {
        String state = "yndrehvmjcwimogg";
        for (int i = 0; i < 4; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep34() {
        String state = "cnmcvqbcfxwglhmh" + 4960;
        for (int i = 0; i < 11; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep35() {
        String state = "xljuhcfkmmqqpppw" + 6640;
        for (int i = 0; i < 3; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep36() {
        String state = "cwgqgoohileqnsaf" + 3088;
        for (int i = 0; i < 5; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep37() {
        String state = "oqgnzqmcstrobuqx" + 3408;
        for (int i = 0; i < 10; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep38() {
        String state = "zhozsinazipdsqkv" + 4011;
        for (int i = 0; i < 11; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep39() {
        String state = "pupcvnnanbqonqzz" + 4986;
        for (int i = 0; i < 9; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep40() {
        String state = "vytquzbagkaskwze" + 6020;
        for (int i = 0; i < 3; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep41() {
        String state = "zvoybxllehtyqapn";
        for (int i = 0; i < 12; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep42() {
        String state = "hpnrlaavcxmlgwnj" + 3348;
        for (int i = 0; i < 5; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep43() {
        String state = "wyocxcmhubvrixlh";
        for (int i = 0; i < 10; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep44() {
        String state = "qkpmbqrdiiscabhs" + 1230;
        for (int i = 0; i < 5; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep45() {
        String state = "tjtygflooertzggt" + 4260;
        for (int i = 0; i < 4; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep46() {
        String state = "wtcnhbxgqcojztlf" + 5698;
        for (int i = 0; i < 3; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep47() {
        String state = "sbfnzzpdgrpgbtzg" + 2756;
        for (int i = 0; i < 4; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep48() {
        String state = "panxrjwgcugkumpl" + 1356;
        for (int i = 0; i < 7; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep49() {
        String state = "aokxfosfjeeyklzp" + 1656;
        for (int i = 0; i < 10; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep50() {
        String state = "vkujufjjpadrkgtd" + 1340;
        for (int i = 0; i < 8; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep51() {
        String state = "ikmwsfklctkckcea" + 2212;
        for (int i = 0; i < 7; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep52() {
        String state = "aksnddyvydhveehx" + 8010;
        for (int i = 0; i < 4; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep53() {
        String state = "mwmqexstrltxiaok" + 702;
        for (int i = 0; i < 9; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep54() {
        String state = "tarpfenpydgdhnid" + 1256;
        for (int i = 0; i < 3; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep55() {
        String state = "bpbafyqfvlpxintx" + 1732;
        for (int i = 0; i < 5; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep56() {
        String state = "lizsdotaegxjpevf" + 1612;
        for (int i = 0; i < 8; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep57() {
        String state = "kgptnpoejqxafuuq" + 2460;
        for (int i = 0; i < 4; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep58() {
        String state = "rnrmidhylhnhjyud";
        for (int i = 0; i < 4; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep59() {
        String state = "iyrlebjksnlxdezt" + 2702;
        for (int i = 0; i < 3; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep60() {
        String state = "jszbanggknumiczf" + 5550;
        for (int i = 0; i < 5; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep61() {
        String state = "ysmanjjqpwwaovpb" + 1762;
        for (int i = 0; i < 10; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep62() {
        String state = "qietapnyqcembknb" + 3810;
        for (int i = 0; i < 9; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep63() {
        String state = "bgjgsoctwbmxajrs" + 7936;
        for (int i = 0; i < 3; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep64() {
        String state = "lkgwvelwvhvyyboa" + 2922;
        for (int i = 0; i < 4; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep65() {
        String state = "cenhupewjqjhsuta";
        for (int i = 0; i < 3; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep66() {
        String state = "lhjyfmvgeyzvwjak" + 2757;
        for (int i = 0; i < 10; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep67() {
        String state = "ljganpuonwbyfnym" + 4295;
        for (int i = 0; i < 7; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep68() {
        String state = "fseexmrmtvubtwdh";
        for (int i = 0; i < 9; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep69() {
        String state = "zagqegrekdnihcbc" + 4018;
        for (int i = 0; i < 6; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep70() {
        String state = "rrggksnicoulzhhi";
        for (int i = 0; i < 12; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep71() {
        String state = "ivuxrzwpsgneukmq" + 1555;
        for (int i = 0; i < 6; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep72() {
        String state = "mlcbsysxblzelrus" + 5958;
        for (int i = 0; i < 12; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep73() {
        String state = "wxhesllepcjlmzpa" + 3070;
        for (int i = 0; i < 7; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep74() {
        String state = "gczrdbccswgoocct" + 3610;
        for (int i = 0; i < 4; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep75() {
        String state = "dpfeuclkhjvepinm" + 3324;
        for (int i = 0; i < 9; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep76() {
        String state = "ibbuloqzfcgeogsu" + 4520;
        for (int i = 0; i < 5; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep77() {
        String state = "qqyiyunfcatdxjyr" + 3794;
        for (int i = 0; i < 7; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep78() {
        String state = "mmzhflnfgjkzvpnv" + 2391;
        for (int i = 0; i < 7; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep79() {
        String state = "anpfmeshbeofkpgj" + 8460;
        for (int i = 0; i < 10; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep80() {
        String state = "xuadnloawvnjyyzj" + 594;
        for (int i = 0; i < 8; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep81() {
        String state = "sveqfsiuvcrmjcme";
        for (int i = 0; i < 8; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep82() {
        String state = "xkbcgevbprayydaf";
        for (int i = 0; i < 10; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep83() {
        String state = "pfiulsfjkodgbxnl" + 1557;
        for (int i = 0; i < 8; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep84() {
        String state = "ownjhanuyciairep" + 4392;
        for (int i = 0; i < 12; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep85() {
        String state = "ouheafvfcuhhpecn";
        for (int i = 0; i < 8; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep86() {
        String state = "vhtaaikhrqsdcqnj" + 2032;
        for (int i = 0; i < 11; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep87() {
        String state = "jgbcsfbqjvyxmsqv" + 2570;
        for (int i = 0; i < 4; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep88() {
        String state = "dzcdubpozbnzsipb";
        for (int i = 0; i < 12; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep89() {
        String state = "mbfuinediaqaptdg" + 3856;
        for (int i = 0; i < 5; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep90() {
        String state = "nsvxtfnjrxgloher" + 1412;
        for (int i = 0; i < 12; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep91() {
        String state = "jllxzthxnoltroji" + 744;
        for (int i = 0; i < 9; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep92() {
        String state = "wgbetnovdvasecqc" + 1589;
        for (int i = 0; i < 10; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep93() {
        String state = "yxjnanpwmagpzqsy" + 3636;
        for (int i = 0; i < 7; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep94() {
        String state = "wxkrognjyxnroskn" + 2961;
        for (int i = 0; i < 8; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep95() {
        String state = "qdgglurzrejlrqzg" + 7320;
        for (int i = 0; i < 8; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep96() {
        String state = "fvkdbiybggtxdsoz" + 5604;
        for (int i = 0; i < 8; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep97() {
        String state = "uumerfthshdwbftn" + 3048;
        for (int i = 0; i < 5; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep98() {
        String state = "aeswmlzjkdatbekc";
        for (int i = 0; i < 9; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep99() {
        String state = "hnksnipsmrzqqkvh";
        for (int i = 0; i < 10; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep100() {
        String state = "ghktbyhwjmtyqonl" + 2595;
        for (int i = 0; i < 6; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep101() {
        String state = "qpykuuslqebukggd" + 2653;
        for (int i = 0; i < 7; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep102() {
        String state = "vpsvqhqwxagsslcq" + 2916;
        for (int i = 0; i < 7; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep103() {
        String state = "nynayxlkdsofsrqr" + 2952;
        for (int i = 0; i < 10; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep104() {
        String state = "wwaedrvufyozfuim" + 3365;
        for (int i = 0; i < 5; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep105() {
        String state = "srgzechdkilcmwnx" + 3785;
        for (int i = 0; i < 5; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep106() {
        String state = "lmtyotbeozucecty" + 7272;
        for (int i = 0; i < 10; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep107() {
        String state = "hixmonvilltugzjz" + 2070;
        for (int i = 0; i < 8; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep108() {
        String state = "oxvxkbvspfsaadra" + 5481;
        for (int i = 0; i < 9; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep109() {
        String state = "xknwitgxcbmkcczr" + 5792;
        for (int i = 0; i < 3; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep110() {
        String state = "courrapgfwexzdoe";
        for (int i = 0; i < 12; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep111() {
        String state = "rkhmfymnacptjxcp" + 4509;
        for (int i = 0; i < 11; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep112() {
        String state = "izajxxsbecqdrdqk" + 4710;
        for (int i = 0; i < 4; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep113() {
        String state = "iacgimadbzlszduw" + 1882;
        for (int i = 0; i < 12; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep114() {
        String state = "wdtqdpubzktiinty" + 3128;
        for (int i = 0; i < 7; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep115() {
        String state = "vobvytndanighdre";
        for (int i = 0; i < 10; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep116() {
        String state = "nnlcahtggovaodgs" + 5536;
        for (int i = 0; i < 9; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep117() {
        String state = "jnrkuxggnoxgncyh";
        for (int i = 0; i < 9; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep118() {
        String state = "clrxpzsljezpwcbx" + 2088;
        for (int i = 0; i < 11; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep119() {
        String state = "cdegbfgwjnscaosb";
        for (int i = 0; i < 10; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep120() {
        String state = "pnrekqkgehoxmqpw" + 3415;
        for (int i = 0; i < 12; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep121() {
        String state = "bsnsedynfyragwzc";
        for (int i = 0; i < 9; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep122() {
        String state = "ttupsipdrqedyeir" + 3300;
        for (int i = 0; i < 6; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep123() {
        String state = "dhgmlhqnayevynlx" + 6139;
        for (int i = 0; i < 4; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep124() {
        String state = "vrdhhmwbouycimsg";
        for (int i = 0; i < 5; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep125() {
        String state = "tasotjaygegsctrd" + 2823;
        for (int i = 0; i < 6; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep126() {
        String state = "mnpgpaeiremtsubm" + 5088;
        for (int i = 0; i < 3; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep127() {
        String state = "zvhwujqxemopdoeg" + 1080;
        for (int i = 0; i < 10; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep128() {
        String state = "dbxueyhlarirgocq" + 1362;
        for (int i = 0; i < 5; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep129() {
        String state = "htncxovaevdbkovv" + 2192;
        for (int i = 0; i < 9; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep130() {
        String state = "cyeijieooxasslyt" + 1240;
        for (int i = 0; i < 10; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep131() {
        String state = "xeyejxlsabeuaclg" + 3980;
        for (int i = 0; i < 6; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep132() {
        String state = "zasfbhqrvnamcoxp" + 2443;
        for (int i = 0; i < 6; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep133() {
        String state = "bgaholpovipjuxka" + 1360;
        for (int i = 0; i < 12; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep134() {
        String state = "bsrgjumalegtwinu" + 5616;
        for (int i = 0; i < 11; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep135() {
        String state = "cfqniarsriklqeck" + 805;
        for (int i = 0; i < 8; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep136() {
        String state = "xkfdwitcdpsuewzv" + 1638;
        for (int i = 0; i < 12; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep137() {
        String state = "wywednzqavbyocuz" + 1288;
        for (int i = 0; i < 3; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep138() {
        String state = "hrzbmvcihcgygvdk" + 9320;
        for (int i = 0; i < 10; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep139() {
        String state = "sfvsagoyxunxgsuz";
        for (int i = 0; i < 11; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep140() {
        String state = "oopkhxoteeeyyatx" + 5306;
        for (int i = 0; i < 9; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep141() {
        String state = "vvjiqbnfgwigasmf";
        for (int i = 0; i < 6; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep142() {
        String state = "xlozkkxqtqvthpnd";
        for (int i = 0; i < 3; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep143() {
        String state = "quxfelpkabjmrsqw" + 6552;
        for (int i = 0; i < 10; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep144() {
        String state = "wapzacisxupmyczw" + 4980;
        for (int i = 0; i < 10; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep145() {
        String state = "lntqfsmsnickzyzx";
        for (int i = 0; i < 8; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep146() {
        String state = "slyesacuaawkcvxe" + 1230;
        for (int i = 0; i < 11; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep147() {
        String state = "elonkghnwcmooncs" + 3096;
        for (int i = 0; i < 7; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep148() {
        String state = "awmzsbgpzssluuir";
        for (int i = 0; i < 11; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep149() {
        String state = "wwlsyqtnptrhuuod";
        for (int i = 0; i < 9; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep150() {
        String state = "olkpktxowufvlpzw" + 988;
        for (int i = 0; i < 12; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep151() {
        String state = "ppcdsxxvexukxkri" + 5344;
        for (int i = 0; i < 7; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep152() {
        String state = "lzbalignuernkmxn";
        for (int i = 0; i < 9; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep153() {
        String state = "bkrigxgtfbqnnmvr" + 990;
        for (int i = 0; i < 6; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep154() {
        String state = "nqrdmipokkulftbk";
        for (int i = 0; i < 10; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep155() {
        String state = "xgmprqeicuyybdgn";
        for (int i = 0; i < 3; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep156() {
        String state = "tnofubzywzvulaxk" + 2695;
        for (int i = 0; i < 8; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep157() {
        String state = "zjbzqxdbgctvkudh" + 4135;
        for (int i = 0; i < 4; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep158() {
        String state = "gpbsqdbagycoskfj" + 1722;
        for (int i = 0; i < 10; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep159() {
        String state = "qoyhkceicwlodupf";
        for (int i = 0; i < 10; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep160() {
        String state = "isfrjadxrkwbbeuf" + 5376;
        for (int i = 0; i < 5; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep161() {
        String state = "pmkbpruzmxocxuvj" + 1650;
        for (int i = 0; i < 11; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep162() {
        String state = "cyznsoiolwcilwmb" + 2065;
        for (int i = 0; i < 9; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep163() {
        String state = "ojlztuqkrcfwlwbo";
        for (int i = 0; i < 10; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep164() {
        String state = "trdpznscrkelanpj" + 1788;
        for (int i = 0; i < 11; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep165() {
        String state = "nqvdcvujzgmocofl";
        for (int i = 0; i < 4; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep166() {
        String state = "dzpfqsabtkuyuuqf" + 840;
        for (int i = 0; i < 11; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep167() {
        String state = "qwcktjvixbilcusg" + 3085;
        for (int i = 0; i < 12; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep168() {
        String state = "dtdqclvibpaynnfc";
        for (int i = 0; i < 6; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep169() {
        String state = "btvytmazzbeakvui" + 1704;
        for (int i = 0; i < 8; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep170() {
        String state = "vnvunipceovwrirq" + 1428;
        for (int i = 0; i < 4; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep171() {
        String state = "vttzprjhsugbqkgv";
        for (int i = 0; i < 9; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep172() {
        String state = "xtyfzrriyklmbihx" + 9900;
        for (int i = 0; i < 8; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep173() {
        String state = "gfvcooehzixdrbaj" + 4872;
        for (int i = 0; i < 10; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep174() {
        String state = "cknxtjcpktbhjakm" + 6237;
        for (int i = 0; i < 9; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep175() {
        String state = "hxupbnstdzknqmdy";
        for (int i = 0; i < 6; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep176() {
        String state = "rapnusoaugudgpel" + 5140;
        for (int i = 0; i < 7; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep177() {
        String state = "qwatufvzupwvdvcw" + 4676;
        for (int i = 0; i < 3; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep178() {
        String state = "apajlqoujwwplihy" + 3032;
        for (int i = 0; i < 6; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep179() {
        String state = "hjhiekiwjxiwrpyf" + 8811;
        for (int i = 0; i < 3; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep180() {
        String state = "lslilwujbwqopfhe" + 6250;
        for (int i = 0; i < 10; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep181() {
        String state = "nljjynlromqswdzd" + 3372;
        for (int i = 0; i < 8; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep182() {
        String state = "cmmffazmkzltvnlv" + 2238;
        for (int i = 0; i < 10; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep183() {
        String state = "dxqqvmbyfzsgopgr";
        for (int i = 0; i < 7; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep184() {
        String state = "uhuztfgpcgjqcare";
        for (int i = 0; i < 12; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep185() {
        String state = "kthouufyhqzjnevb";
        for (int i = 0; i < 10; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep186() {
        String state = "alkpgmpekqvvxqyx" + 7785;
        for (int i = 0; i < 7; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep187() {
        String state = "iuwtqgntiykvqjfn" + 4768;
        for (int i = 0; i < 10; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep188() {
        String state = "qxhrehuxhqpsdslz" + 1510;
        for (int i = 0; i < 12; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep189() {
        String state = "wotzpqphtfhvgoow" + 1462;
        for (int i = 0; i < 8; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep190() {
        String state = "cfqgolcrbfiusypf";
        for (int i = 0; i < 9; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep191() {
        String state = "ehgmzozopegkdmks";
        for (int i = 0; i < 7; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep192() {
        String state = "supjxnilylexsapq" + 4328;
        for (int i = 0; i < 10; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep193() {
        String state = "iijyqcxvhpzbfkvg";
        for (int i = 0; i < 7; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep194() {
        String state = "scofhzoqafbcuuwx" + 2676;
        for (int i = 0; i < 4; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep195() {
        String state = "tnnbzukriklarixf" + 4720;
        for (int i = 0; i < 6; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep196() {
        String state = "enzglniegxepxmne";
        for (int i = 0; i < 5; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep197() {
        String state = "nnnvivdtffxbigbf" + 1904;
        for (int i = 0; i < 8; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep198() {
        String state = "oqnshqvsqaegtjzg" + 960;
        for (int i = 0; i < 6; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep199() {
        String state = "dnsmjxconeienytf" + 5580;
        for (int i = 0; i < 10; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    /**
     * Adds count to the number of UTF-16 chars in label; a label of abc with count 10 yields 13.
     * The addition is plain int arithmetic, so with count at Integer.MAX_VALUE and a one-char
     * label it wraps to Integer.MIN_VALUE rather than failing. label must be non-null here, since
     * calling length on null throws NullPointerException, unlike the concatenation in
     * describeLabel.
     */
    public int sizeSum() {
        return count + label.length();
    }

    /**
     * Follows the same local-only pattern as the earlier idle steps: it builds a string from a
     * literal and a number, loops a fixed number of times and takes a four-char prefix, without
     * touching label, count, stamp, ratio or enabled.
     */
    public final void idleStep201() {
        String state = "mlzfwguzozsbnsqc" + 4515;
        for (int i = 0; i < 10; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

    public final void idleStep202() {
        String state = "kezigqunnjafndba" + 4610;
        for (int i = 0; i < 7; i++) {
        }
        if (state.length() > 4) {
            state.substring(0, 4);
        }
    }

}
