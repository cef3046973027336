/*
 * Holds five public, mutable settings fields and derives two values from them: describe joins
 * label and serial with an underscore, and weightedLength adds count to the character count of
 * label. Both read the fields at the moment of the call, so a field changed by a caller shows up
 * in the next result, and no call order is required. Alongside these sit two hundred final
 * warmupPass methods that take no arguments and return nothing; each either builds a string from a
 * literal plus a number or uses a literal alone, runs an empty counting loop, and takes a
 * four-character prefix.
 */
package app.settings2;

// The warmupPass methods only build throwaway strings and discard the results; they change no state.
public class ConfigHolder7 {
    /**
     * Read by both describe and weightedLength. weightedLength calls length() on it, so a null
     * label makes that call throw NullPointerException, while describe's string concatenation
     * would render a null label as the text null instead of failing.
     */
    public String label = "FensolNBLIUPManager";
    /**
     * Only weightedLength reads this, adding it to the label length with plain int arithmetic, so
     * a value near Integer.MAX_VALUE wraps to a negative sum instead of raising an error.
     */
    public int count = 348;
    /**
     * describe appends this after the underscore in decimal form, so with the default value its
     * result ends in _13863; a negative serial would keep its minus sign after the underscore.
     */
    public long serial = 13863L;
    public double ratio = 4.73d;
    public boolean enabled = false;

    /**
     * Being final, this and every other warmupPass method cannot be overridden by a subclass. The
     * builder yields the 16-character literal followed by the four digits of 9890, 20 characters
     * in all, so the length check passes and substring(0, 4) runs. The guard only changes the
     * outcome for strings of 4 characters or fewer, and substring(0, 4) would throw
     * StringIndexOutOfBoundsException only on strings shorter than 4.
     */
    public final void warmupPass001() {
        String s = new StringBuilder().append("doczjsfsvjefbfia").append(9890).toString();
        // The loop body is empty, so the only work done is advancing i from 0 up to 11.
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Builds a new String on every call from the current field values, label first, then an
     * underscore, then serial; nothing is cached, so changing label or serial changes the next
     * result. A null label does not throw here, because string concatenation turns it into the
     * text null.
     */
    public String describe() {
        return label + "_" + serial;
    }

    public final void warmupPass002() {
        String s = new StringBuilder().append("smuaawefczrqbbzo").append(3092).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass003() {
        // Appending 956 adds three digits rather than four, giving a 19-character string, which
        // still exceeds 4, so the prefix is taken as in the four-digit passes.
        String s = new StringBuilder().append("yxqsjaocjuyzyxzu").append(956).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass004() {
        String s = new StringBuilder().append("xexethlrsmtmasmg").append(3012).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Unlike the builder-based passes, this one measures and slices the 16-character literal
     * directly; since 16 is greater than 4 the condition is always true and substring(0, 4) always
     * runs.
     */
    public final void warmupPass005() {
        for (int i = 0; i < 11; i++) { }
        if ("pctkjmxpfrilxtfq".length() > 4) "pctkjmxpfrilxtfq".substring(0, 4);
    }

    public final void warmupPass006() {
        String s = new StringBuilder().append("wysuepjzinyqxtlm").append(1060).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass007() {
        String s = new StringBuilder().append("qazkcyzeicpgzapk").append(3895).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass008() {
        String s = new StringBuilder().append("tojxrvisvaolinns").append(8748).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass009() {
        String s = new StringBuilder().append("xkgbshzkgxzvwagl").append(2702).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass010() {
        for (int i = 0; i < 7; i++) { }
        if ("wepnzsezvlbcgmox".length() > 4) "wepnzsezvlbcgmox".substring(0, 4);
    }

    public final void warmupPass011() {
        String s = new StringBuilder().append("hvnureyswcozdxog").append(952).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass012() {
        String s = new StringBuilder().append("ktcspwzyqavuxime").append(5328).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass013() {
        String s = new StringBuilder().append("vmiypcxfjciubtin").append(2475).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass014() {
        String s = new StringBuilder().append("zxskznbzojypjqod").append(1854).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass015() {
        String s = new StringBuilder().append("qjrzkakavcgpdjfg").append(2228).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass016() {
        String s = new StringBuilder().append("umzznfuumtloenjn").append(3400).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass017() {
        String s = new StringBuilder().append("vcucdzkqagregimo").append(4186).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass018() {
        String s = new StringBuilder().append("dypctdjgujsiqiqy").append(2382).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass019() {
        for (int i = 0; i < 4; i++) { }
        if ("etalegbvmorypqkr".length() > 4) "etalegbvmorypqkr".substring(0, 4);
    }

    public final void warmupPass020() {
        String s = new StringBuilder().append("znhaqbjxgfltxauj").append(740).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass021() {
        String s = new StringBuilder().append("lwlemeusfawkjwzw").append(3624).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass022() {
        for (int i = 0; i < 8; i++) { }
        if ("taqasygxgtauoeik".length() > 4) "taqasygxgtauoeik".substring(0, 4);
    }

    public final void warmupPass023() {
        for (int i = 0; i < 10; i++) { }
        if ("hbkjzlblvvderqqz".length() > 4) "hbkjzlblvvderqqz".substring(0, 4);
    }

    public final void warmupPass024() {
        String s = new StringBuilder().append("wnoygzgueayxkoiu").append(2664).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass025() {
        for (int i = 0; i < 4; i++) { }
        if ("cnygwgbuknltqlek".length() > 4) "cnygwgbuknltqlek".substring(0, 4);
    }

    public final void warmupPass026() {
        String s = new StringBuilder().append("fotswhjpbchvylpi").append(880).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass027() {
        String s = new StringBuilder().append("iuwwmksbtrdxqhmb").append(6433).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass028() {
        String s = new StringBuilder().append("kohtkmtgusgnselg").append(4818).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass029() {
        for (int i = 0; i < 9; i++) { }
        if ("yukgxxquovccbzvx".length() > 4) "yukgxxquovccbzvx".substring(0, 4);
    }

    public final void warmupPass030() {
        String s = new StringBuilder().append("fnnqbvaxtmgfbhza").append(3732).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass031() {
        String s = new StringBuilder().append("ektagvvrirpusmip").append(1292).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass032() {
        for (int i = 0; i < 6; i++) { }
        if ("xkizaxmeymstithh".length() > 4) "xkizaxmeymstithh".substring(0, 4);
    }

    public final void warmupPass033() {
        for (int i = 0; i < 5; i++) { }
        if ("qlnvzdwmrbchnhqt".length() > 4) "qlnvzdwmrbchnhqt".substring(0, 4);
    }

    public final void warmupPass034() {
        String s = new StringBuilder().append("zbuantvqexqdkjtd").append(8559).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass035() {
        String s = new StringBuilder().append("woidlvwajxgntvtu").append(4128).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass036() {
        String s = new StringBuilder().append("ictjtuqjiitxqioq").append(5148).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass037() {
        for (int i = 0; i < 3; i++) { }
        if ("kxqxzrvgqtefgogv".length() > 4) "kxqxzrvgqtefgogv".substring(0, 4);
    }

    public final void warmupPass038() {
        String s = new StringBuilder().append("owzxaclzsuhtjwke").append(1561).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass039() {
        String s = new StringBuilder().append("rjnqrjlfizkiergb").append(6412).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass040() {
        for (int i = 0; i < 3; i++) { }
        if ("wazreqtdaxyvftmo".length() > 4) "wazreqtdaxyvftmo".substring(0, 4);
    }

    public final void warmupPass041() {
        String s = new StringBuilder().append("vurovvadyrfbdyxe").append(1810).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass042() {
        String s = new StringBuilder().append("igcmmbjtljvptsua").append(2754).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass043() {
        String s = new StringBuilder().append("ycesgjmfkpysyhxm").append(2992).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass044() {
        String s = new StringBuilder().append("vmjwsvextjrxknxv").append(912).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass045() {
        String s = new StringBuilder().append("awnlbrusokeenjux").append(6979).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass046() {
        String s = new StringBuilder().append("zvgdseqxvcevqwqt").append(5124).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass047() {
        for (int i = 0; i < 5; i++) { }
        if ("snjzkbffammmkevj".length() > 4) "snjzkbffammmkevj".substring(0, 4);
    }

    public final void warmupPass048() {
        String s = new StringBuilder().append("setunreysgtuwipb").append(4239).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass049() {
        String s = new StringBuilder().append("gftzedwmucdkbtdf").append(2888).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass050() {
        for (int i = 0; i < 10; i++) { }
        if ("ihdtjbrpjtpbmoss".length() > 4) "ihdtjbrpjtpbmoss".substring(0, 4);
    }

    public final void warmupPass051() {
        String s = new StringBuilder().append("xpssijrfgnuomgdf").append(2400).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass052() {
        String s = new StringBuilder().append("sqoiqcnuxaegitjz").append(4476).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass053() {
        for (int i = 0; i < 4; i++) { }
        if ("nmphacksqdgtysuf".length() > 4) "nmphacksqdgtysuf".substring(0, 4);
    }

    public final void warmupPass054() {
        String s = new StringBuilder().append("ptnsrdfbhjourzuz").append(6540).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass055() {
        String s = new StringBuilder().append("wfyqxhfbnwhstdxr").append(5850).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass056() {
        String s = new StringBuilder().append("mmsuobeduuubhmul").append(7029).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass057() {
        String s = new StringBuilder().append("hlhshwhjprvitiwb").append(3915).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass058() {
        String s = new StringBuilder().append("pspwklhlrckclzrd").append(2055).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass059() {
        String s = new StringBuilder().append("zftpguzqkxjqrldg").append(7938).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass060() {
        String s = new StringBuilder().append("dvalkeafvoguhbuq").append(4405).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass061() {
        String s = new StringBuilder().append("tgbcdopippslxumr").append(2166).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass062() {
        String s = new StringBuilder().append("zzmhjsuucatsvgwv").append(5800).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass063() {
        String s = new StringBuilder().append("jhourtjkixrvkrai").append(2130).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass064() {
        String s = new StringBuilder().append("zeduvpwzbikiqwir").append(710).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass065() {
        String s = new StringBuilder().append("cvwpokklxoselgkn").append(5670).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass066() {
        String s = new StringBuilder().append("ihwmbufmrtrmdvbv").append(6822).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass067() {
        String s = new StringBuilder().append("khwihvogqguyzgwk").append(3018).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass068() {
        String s = new StringBuilder().append("qrtzjttlhottrodi").append(4914).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass069() {
        String s = new StringBuilder().append("ukcilqcnigcrqpnc").append(2360).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass070() {
        String s = new StringBuilder().append("xgfqddqqzutwjqqd").append(2832).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass071() {
        String s = new StringBuilder().append("ymusjxbtveembgab").append(1452).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass072() {
        String s = new StringBuilder().append("japjlivlzofuvwrh").append(3112).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass073() {
        for (int i = 0; i < 7; i++) { }
        if ("koucafopimqjzhab".length() > 4) "koucafopimqjzhab".substring(0, 4);
    }

    public final void warmupPass074() {
        String s = new StringBuilder().append("dvwfkfjvogegluia").append(660).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass075() {
        String s = new StringBuilder().append("xwodcctsodkjxjki").append(802).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass076() {
        for (int i = 0; i < 5; i++) { }
        if ("kwgbafgvagnqlgro".length() > 4) "kwgbafgvagnqlgro".substring(0, 4);
    }

    public final void warmupPass077() {
        String s = new StringBuilder().append("vzjosdyonniomenz").append(4326).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass078() {
        String s = new StringBuilder().append("xsheyjxmvuhclxap").append(816).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass079() {
        for (int i = 0; i < 12; i++) { }
        if ("avrlrtbygokigxsw".length() > 4) "avrlrtbygokigxsw".substring(0, 4);
    }

    public final void warmupPass080() {
        String s = new StringBuilder().append("lebenowdvnmtrwcb").append(5944).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass081() {
        String s = new StringBuilder().append("wdsfjrsdgpxfdrep").append(134).toString();
        // Appending 134 gives 16 + 3 = 19 characters; every appended number in these passes is
        // positive, so no minus sign ever lengthens the string.
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass082() {
        String s = new StringBuilder().append("nuqaufzijwnluosm").append(1016).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass083() {
        for (int i = 0; i < 8; i++) { }
        if ("cukxkpshrssbtcgp".length() > 4) "cukxkpshrssbtcgp".substring(0, 4);
    }

    public final void warmupPass084() {
        String s = new StringBuilder().append("ghsdflareourwndl").append(4272).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass085() {
        for (int i = 0; i < 11; i++) { }
        if ("uiwwtepvladoyhmz".length() > 4) "uiwwtepvladoyhmz".substring(0, 4);
    }

    public final void warmupPass086() {
        String s = new StringBuilder().append("bqcbzfdsgdhnckgi").append(1302).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass087() {
        for (int i = 0; i < 5; i++) { }
        if ("uirevhloiybnahkn".length() > 4) "uirevhloiybnahkn".substring(0, 4);
    }

    public final void warmupPass088() {
        String s = new StringBuilder().append("hthkztwvbowoiney").append(835).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass089() {
        String s = new StringBuilder().append("sxfrqtdvvohywinh").append(8631).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass090() {
        String s = new StringBuilder().append("dmbmlywcpckhldzm").append(2348).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass091() {
        String s = new StringBuilder().append("daxklrxgxtssfzmb").append(2219).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass092() {
        String s = new StringBuilder().append("eigiopflixwlrlgl").append(3660).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass093() {
        String s = new StringBuilder().append("mupbnslmtzqvmeso").append(1820).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass094() {
        String s = new StringBuilder().append("hacpnlmevyodcqoa").append(2844).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass095() {
        String s = new StringBuilder().append("tsgcbsedsrcswayq").append(2992).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass096() {
        for (int i = 0; i < 10; i++) { }
        if ("wiapnytmljgogkma".length() > 4) "wiapnytmljgogkma".substring(0, 4);
    }

    public final void warmupPass097() {
        String s = new StringBuilder().append("xobxlpmnjgtsylut").append(502).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass098() {
        String s = new StringBuilder().append("bzykpvaqcfmcojny").append(2600).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass099() {
        String s = new StringBuilder().append("azjvbkzxboezdrzd").append(2376).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Works on the literal alone, with no StringBuilder, so no intermediate string is created
     * before the length check.
     */
    public final void warmupPass100() {
        for (int i = 0; i < 6; i++) { }
        if ("kozopntfvskrflaz".length() > 4) "kozopntfvskrflaz".substring(0, 4);
    }

    public final void warmupPass101() {
        for (int i = 0; i < 10; i++) { }
        if ("vcgtobrfqelyqaoe".length() > 4) "vcgtobrfqelyqaoe".substring(0, 4);
    }

    public final void warmupPass102() {
        String s = new StringBuilder().append("umwuexxqsuxecslv").append(7050).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass103() {
        String s = new StringBuilder().append("wckoqvixnmrpooiy").append(6000).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass104() {
        for (int i = 0; i < 12; i++) { }
        if ("pxdmymtjfqpdujhd".length() > 4) "pxdmymtjfqpdujhd".substring(0, 4);
    }

    public final void warmupPass105() {
        String s = new StringBuilder().append("iubaqufblxxamksr").append(680).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass106() {
        String s = new StringBuilder().append("cmxvzbdhbjbghasl").append(2874).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass107() {
        String s = new StringBuilder().append("oebbvyrceesgqbdn").append(3966).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass108() {
        for (int i = 0; i < 5; i++) { }
        if ("nbftvvqrhufgbirm".length() > 4) "nbftvvqrhufgbirm".substring(0, 4);
    }

    public final void warmupPass109() {
        String s = new StringBuilder().append("momqoufjbfzeqxlk").append(3332).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass110() {
        for (int i = 0; i < 8; i++) { }
        if ("tghosqtiexfmugro".length() > 4) "tghosqtiexfmugro".substring(0, 4);
    }

    public final void warmupPass111() {
        String s = new StringBuilder().append("sctfoliqaoexxbdg").append(1845).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass112() {
        String s = new StringBuilder().append("isqkrltwjvydnfnp").append(3728).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass113() {
        String s = new StringBuilder().append("grhuoavuwfnovtcs").append(2723).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass114() {
        String s = new StringBuilder().append("vndymnrphmconcwy").append(540).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass115() {
        for (int i = 0; i < 6; i++) { }
        if ("oamijjfddzxhoxpf".length() > 4) "oamijjfddzxhoxpf".substring(0, 4);
    }

    public final void warmupPass116() {
        String s = new StringBuilder().append("bxhbjbrnifzpqyds").append(2144).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass117() {
        String s = new StringBuilder().append("nhmydsucqbtkhokx").append(3708).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass118() {
        for (int i = 0; i < 6; i++) { }
        if ("nbnguvanlrlqlopf".length() > 4) "nbnguvanlrlqlopf".substring(0, 4);
    }

    public final void warmupPass119() {
        for (int i = 0; i < 3; i++) { }
        if ("wkarjlpjttjnweph".length() > 4) "wkarjlpjttjnweph".substring(0, 4);
    }

    public final void warmupPass120() {
        String s = new StringBuilder().append("adlkwvmghhagotcq").append(5607).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass121() {
        for (int i = 0; i < 8; i++) { }
        if ("jlnhuwoxkiiukhim".length() > 4) "jlnhuwoxkiiukhim".substring(0, 4);
    }

    public final void warmupPass122() {
        String s = new StringBuilder().append("gzgqjjaeaifdscql").append(1968).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass123() {
        String s = new StringBuilder().append("tjevmzuueizgkryf").append(938).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass124() {
        String s = new StringBuilder().append("wmhufrejrlhltkyc").append(2800).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass125() {
        String s = new StringBuilder().append("rgclsohtbobvbutx").append(1118).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass126() {
        String s = new StringBuilder().append("jztetfhlkpxyitjx").append(1370).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass127() {
        String s = new StringBuilder().append("kapnockumedjxgfx").append(456).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass128() {
        for (int i = 0; i < 7; i++) { }
        if ("zmijtvjuvislbnqo".length() > 4) "zmijtvjuvislbnqo".substring(0, 4);
    }

    public final void warmupPass129() {
        String s = new StringBuilder().append("fdbhbvlxipilqkse").append(4086).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass130() {
        String s = new StringBuilder().append("pdsqcaotsqqqkykb").append(2276).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass131() {
        String s = new StringBuilder().append("wzoxnljldmokdvbz").append(7880).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass132() {
        String s = new StringBuilder().append("lrjeellngcjmbezi").append(2223).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass133() {
        String s = new StringBuilder().append("qvxigiphwysdhwin").append(3440).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass134() {
        for (int i = 0; i < 5; i++) { }
        if ("ualsgkdhzpjfnbkd".length() > 4) "ualsgkdhzpjfnbkd".substring(0, 4);
    }

    public final void warmupPass135() {
        String s = new StringBuilder().append("fbtplbofyknxretv").append(6678).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass136() {
        for (int i = 0; i < 4; i++) { }
        if ("avvzmzsqyrtpwiwv".length() > 4) "avvzmzsqyrtpwiwv".substring(0, 4);
    }

    public final void warmupPass137() {
        String s = new StringBuilder().append("ihghqabchomujzvc").append(3355).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass138() {
        String s = new StringBuilder().append("onegitijkggpyort").append(7984).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass139() {
        for (int i = 0; i < 4; i++) { }
        if ("zxbastshrvbrauba".length() > 4) "zxbastshrvbrauba".substring(0, 4);
    }

    public final void warmupPass140() {
        String s = new StringBuilder().append("mfzuyvwretzgaqkl").append(5608).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass141() {
        String s = new StringBuilder().append("djfzfqtxnbbcxaub").append(9380).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass142() {
        String s = new StringBuilder().append("ajfeqsfmtqkhqxkc").append(4914).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass143() {
        for (int i = 0; i < 9; i++) { }
        if ("himcjdrzctfcrntj".length() > 4) "himcjdrzctfcrntj".substring(0, 4);
    }

    public final void warmupPass144() {
        String s = new StringBuilder().append("eqeqrobaakrbcsfx").append(928).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass145() {
        String s = new StringBuilder().append("gxvzwsowvqrygduy").append(1803).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass146() {
        String s = new StringBuilder().append("yeercaabcolccslx").append(3020).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass147() {
        for (int i = 0; i < 5; i++) { }
        if ("duyobgvwgocmvyoa".length() > 4) "duyobgvwgocmvyoa".substring(0, 4);
    }

    public final void warmupPass148() {
        String s = new StringBuilder().append("ziqhuzyzfpiwpsby").append(5778).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass149() {
        for (int i = 0; i < 8; i++) { }
        if ("goxargookvzcschl".length() > 4) "goxargookvzcschl".substring(0, 4);
    }

    public final void warmupPass150() {
        String s = new StringBuilder().append("iwsotkwfwrzpfwlw").append(1960).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass151() {
        String s = new StringBuilder().append("dypqbmjqhwzhivlr").append(2202).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass152() {
        String s = new StringBuilder().append("hzyulpsrxtiyjiaj").append(2460).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass153() {
        String s = new StringBuilder().append("pbltqlkjimcripst").append(957).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass154() {
        for (int i = 0; i < 10; i++) { }
        if ("kxuefbomsbtutlad".length() > 4) "kxuefbomsbtutlad".substring(0, 4);
    }

    public final void warmupPass155() {
        String s = new StringBuilder().append("sexpokyyiunipnon").append(1812).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass156() {
        String s = new StringBuilder().append("ayxkoyxpnmkwhcrg").append(4540).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass157() {
        String s = new StringBuilder().append("lwtifruelpxunxcc").append(1284).toString();
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass158() {
        String s = new StringBuilder().append("rvnueuwcwxfcvvkj").append(2037).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass159() {
        for (int i = 0; i < 9; i++) { }
        if ("samywzzyqjogjjbn".length() > 4) "samywzzyqjogjjbn".substring(0, 4);
    }

    public final void warmupPass160() {
        String s = new StringBuilder().append("pjcehjznimlbjtaq").append(2169).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass161() {
        String s = new StringBuilder().append("ggtmhvlohbhhsuun").append(1026).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass162() {
        for (int i = 0; i < 3; i++) { }
        if ("camhidvwmvkifqck".length() > 4) "camhidvwmvkifqck".substring(0, 4);
    }

    public final void warmupPass163() {
        String s = new StringBuilder().append("smtdmmfppjcrywfg").append(2786).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass164() {
        for (int i = 0; i < 8; i++) { }
        if ("awipgytwpgkvqyce".length() > 4) "awipgytwpgkvqyce".substring(0, 4);
    }

    public final void warmupPass165() {
        String s = new StringBuilder().append("nufzicezixzcuavf").append(4596).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass166() {
        String s = new StringBuilder().append("czbuafjnjblcjcjm").append(2536).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass167() {
        for (int i = 0; i < 10; i++) { }
        if ("vdfmzbojazzitluy".length() > 4) "vdfmzbojazzitluy".substring(0, 4);
    }

    public final void warmupPass168() {
        String s = new StringBuilder().append("mvsxysfopmirbiml").append(4080).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass169() {
        String s = new StringBuilder().append("zmoankblbfpadzps").append(2751).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass170() {
        String s = new StringBuilder().append("pqutbzuwkovhukun").append(5598).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass171() {
        for (int i = 0; i < 11; i++) { }
        if ("sgorgctfqktydyom".length() > 4) "sgorgctfqktydyom".substring(0, 4);
    }

    public final void warmupPass172() {
        for (int i = 0; i < 10; i++) { }
        if ("agwoaudcwrhwagqu".length() > 4) "agwoaudcwrhwagqu".substring(0, 4);
    }

    public final void warmupPass173() {
        String s = new StringBuilder().append("nrkzsoxxkllcyeam").append(2961).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass174() {
        String s = new StringBuilder().append("lwwzmufxijgdqqoh").append(3978).toString();
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass175() {
        String s = new StringBuilder().append("oqxwvrmvaduodswe").append(2064).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass176() {
        String s = new StringBuilder().append("dmsicjjalimqzmzg").append(4605).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass177() {
        for (int i = 0; i < 3; i++) { }
        if ("cwqocvwysxdjfgqd".length() > 4) "cwqocvwysxdjfgqd".substring(0, 4);
    }

    public final void warmupPass178() {
        String s = new StringBuilder().append("hdywfsxrivxrxeec").append(5224).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass179() {
        String s = new StringBuilder().append("xnameeppuotpmpem").append(1504).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass180() {
        String s = new StringBuilder().append("hhunlsdcsxrzokub").append(5118).toString();
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass181() {
        String s = new StringBuilder().append("ivpgkignurrinueg").append(5103).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass182() {
        String s = new StringBuilder().append("cfvbmsaietikzfam").append(4424).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass183() {
        String s = new StringBuilder().append("mrcjfsnepiaofcxh").append(2808).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass184() {
        String s = new StringBuilder().append("uvtiirpnktzirnta").append(1182).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass185() {
        String s = new StringBuilder().append("rjqgebuniireavvj").append(4809).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass186() {
        String s = new StringBuilder().append("impqfhgucwlberif").append(2576).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass187() {
        String s = new StringBuilder().append("utcljdhwkwwulrwx").append(4360).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass188() {
        String s = new StringBuilder().append("iycuwyzypghciueb").append(3092).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass189() {
        String s = new StringBuilder().append("gsnyneddxneqnkxl").append(4936).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass190() {
        String s = new StringBuilder().append("whuqpymiwxzbcvkq").append(2802).toString();
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass191() {
        for (int i = 0; i < 12; i++) { }
        if ("bxpfrmsyaepcxaei".length() > 4) "bxpfrmsyaepcxaei".substring(0, 4);
    }

    public final void warmupPass192() {
        String s = new StringBuilder().append("bhgdeuicdfakbjvy").append(3564).toString();
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass193() {
        String s = new StringBuilder().append("ntleqzubbeayjjez").append(6381).toString();
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass194() {
        String s = new StringBuilder().append("pzhjngzesngbvtkg").append(7752).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass195() {
        for (int i = 0; i < 12; i++) { }
        if ("ahkmdcipdoqcxzca".length() > 4) "ahkmdcipdoqcxzca".substring(0, 4);
    }

    public final void warmupPass196() {
        for (int i = 0; i < 5; i++) { }
        if ("jvfnfrfgwxrcmusm".length() > 4) "jvfnfrfgwxrcmusm".substring(0, 4);
    }

    public final void warmupPass197() {
        String s = new StringBuilder().append("inafmtmiwzspsjoi").append(758).toString();
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void warmupPass198() {
        String s = new StringBuilder().append("lfjwqzehxbzqbrqn").append(1705).toString();
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Adds count to the number of UTF-16 char units in label, as String.length() counts them. With
     * the defaults, 348 plus the 19-character label gives 367. A null label throws
     * NullPointerException, and since the sum is int arithmetic a large count can wrap to a
     * negative result.
     */
    public int weightedLength() {
        return count + label.length();
    }

    /**
     * The appended 1821 contributes four digits, so s has 20 characters and the guard passes
     * before substring(0, 4) is taken.
     */
    public final void warmupPass199() {
        String s = new StringBuilder().append("dgjcfjlqotipsgbu").append(1821).toString();
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Like the other builder-based passes, this joins a 16-character literal with a four-digit
     * number (3972) into 20 characters, so the greater-than-4 check holds and the prefix is
     * computed.
     */
    public final void warmupPass200() {
        String s = new StringBuilder().append("ozbhtiubzjqqvhsf").append(3972).toString();
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

}
