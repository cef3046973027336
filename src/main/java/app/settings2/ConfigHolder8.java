/*
 * Keeps five public, mutable settings values and derives two results from them: the label joined
 * to the serial with an underscore, and the code plus the label's length. Both derived methods
 * read the fields at the moment of the call, so an assignment to a field changes what the next
 * call returns. Every probeTrim method follows one pattern. It builds a local string from a
 * literal, sometimes with an int appended. It runs a counted loop and takes the first four
 * characters once the string is longer than four. None of them reads or writes a field.
 */
package app.settings2;

/**
 * No constructor is declared, so the default no-argument constructor gives each new instance the
 * initial values below. Callers change those values by assigning the public fields directly.
 */
public class ConfigHolder8 {
    /**
     * Read by both buildLabel and sumCodeAndLabel. With this default, buildLabel returns
     * Acriel6KYON3Manager_18043, and the label adds 19 to sumCodeAndLabel. If null is assigned,
     * sumCodeAndLabel throws NullPointerException, while buildLabel's string concatenation yields
     * text starting with null_.
     */
    public String label = "Acriel6KYON3Manager";
    /**
     * Added to the label length with int arithmetic. A value close to Integer.MAX_VALUE therefore
     * wraps around to a negative sum rather than raising an error.
     */
    public int code = 1104;
    /**
     * Appended in plain decimal by buildLabel, with no padding or grouping. A negative serial
     * keeps its sign, so -5 gives the label followed by _-5.
     */
    public long serial = 18043L;
    public double ratio = 38.68;
    public boolean enabled = true;

    /**
     * Reads label and serial at call time and puts exactly one underscore between them. The long
     * is converted by string concatenation, so serial 7 yields label_7, not a fixed-width number.
     * The result is a new string each call, and neither field is modified.
     */
    public String buildLabel() {
        return label + "_" + serial;
    }

    /**
     * Returns code plus label.length(), which counts UTF-16 chars. With the defaults this is 1104
     * + 19 = 1123. An empty label adds zero and returns code unchanged. A null label throws
     * NullPointerException before any addition happens.
     */
    public int sumCodeAndLabel() {
        return code + label.length();
    }

    /**
     * Every probeTrim method has this same shape. Each is final, so a subclass cannot override it.
     * Because none touches a field of the holder, calling them in any order leaves buildLabel and
     * sumCodeAndLabel unaffected.
     */
    public final void probeTrim001() {
        // A local variable, rebuilt from the literal on every call, so nothing carries over from
        // one call to the next.
        String value = "kccjqiiuhblkavdh";
        // With bound 6 the counter takes the values 0 through 5, and the loop exits when i reaches
        // 6. The counter is scoped to the loop and cannot be seen afterwards.
        for (int i = 0; i < 6; i++) {
        }
        // The guard keeps substring(0, 4) in range, since a string shorter than four characters
        // would make it throw StringIndexOutOfBoundsException. The literal here is longer than
        // four, so the branch runs on every call.
        if (value.length() > 4) {
            // Takes the characters at indexes 0 to 3, because the end index 4 is exclusive.
            value.substring(0, 4);
        }
    }

    public final void probeTrim002() {
        String value = "wlegbqoqqynwezzq";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The first method whose string includes an appended number. The remaining steps match
     * probeTrim001.
     */
    public final void probeTrim003() {
        // Concatenation turns the int 3176 into its decimal text. The string is therefore the
        // literal followed by the characters 3176, four characters longer than the literal alone.
        String value = "lbxjbzqzxambocqi" + 3176;
        // Bound 3 gives three passes, with i equal to 0, 1 and 2.
        for (int i = 0; i < 3; i++) {
        }
        // The appended digits only make the string longer, and the literal already exceeds four
        // characters. So the four-character prefix always comes from the literal and never from
        // the number.
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim004() {
        String value = "olubilyhyowjftux" + 1048;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loop bound 12 with a plain literal and nothing appended.
     */
    public final void probeTrim005() {
        String value = "gvyaxicknbwgvjav";
        // Twelve passes, with the counter running from 0 through 11.
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim006() {
        String value = "jblylvdvxesrmivm";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim007() {
        String value = "iqrpzfcsxehbdzyk";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim008() {
        String value = "jmjgrozanfevchjs" + 4648;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The literal is joined with 2088, and the loop runs eleven times.
     */
    public final void probeTrim009() {
        // 2088 contributes four digit characters, so the string is the literal's length plus four.
        String value = "jtedgsmbgsozbfns" + 2088;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim010() {
        String value = "gikahyxkzocyqcmc" + 5805;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim011() {
        String value = "tztasxgeexpberas" + 7400;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim012() {
        String value = "oydphulsatufdpsn" + 3312;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim013() {
        String value = "ludthsyztglbhhmf" + 3430;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The number appended here has three digits instead of four.
     */
    public final void probeTrim014() {
        // 516 becomes the three characters 516, so the string is three characters longer than the
        // literal. The digit count does not affect which prefix is taken.
        String value = "yszmmwwzidwipaqr" + 516;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim015() {
        String value = "eqvjptvblairlfvl" + 1708;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends a three-digit number, 888, and loops nine times.
     */
    public final void probeTrim016() {
        // Concatenation writes 888 as three characters. The guard still compares the full joined
        // length against four.
        String value = "bzeaulewvtoanyki" + 888;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim017() {
        String value = "mrnekzxxrpvoajdu";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim018() {
        String value = "drtuqknxegxpsgkw";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim019() {
        String value = "wzeajtzdihnwtfvm";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3520 and loops nine times.
     */
    public final void probeTrim020() {
        // A trailing zero in the int is kept in its text, so 3520 adds four characters, not three.
        String value = "whnnofpoalxtymze" + 3520;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim021() {
        String value = "idzqiabxjgydalhp";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim022() {
        String value = "ocgwsllydpezmnqd" + 5670;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim023() {
        String value = "mrlxvjsjvdhljzlr" + 1962;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim024() {
        String value = "yzinmlkqulxrwhhf" + 5736;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 408 and loops three times.
     */
    public final void probeTrim025() {
        // 408 becomes three characters. A zero in the middle of the int is written out like any
        // other digit.
        String value = "rtvfhxrgluedpjol" + 408;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim026() {
        String value = "ktbstbvrrukwegwh" + 1992;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim027() {
        String value = "irpreukcdohjpdpg" + 1926;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim028() {
        String value = "zmuyshongduinxxd" + 8700;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim029() {
        String value = "udweycwpiunidapc";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * A plain literal with a loop bound of 10.
     */
    public final void probeTrim030() {
        String value = "dyqnnajmdvgyoslz";
        // Ten passes, with i running from 0 through 9.
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim031() {
        String value = "etzrhkxkyqcxzmel" + 4540;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim032() {
        String value = "dwdnoaqnozoirrel" + 3900;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim033() {
        String value = "xdesosqymsbcojzl" + 9050;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim034() {
        String value = "jctwbklhrtilvccg";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim035() {
        String value = "miwirluoermieemb" + 2355;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 6948 and loops four times.
     */
    public final void probeTrim036() {
        String value = "wxttyvyitahnxvhh" + 6948;
        // Four passes, with i from 0 to 3.
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim037() {
        String value = "ffssftrmlgwuenkc" + 4186;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim038() {
        String value = "llmqduisupfbyyzu" + 2436;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim039() {
        String value = "lmbspjpdflkhnbik" + 1982;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim040() {
        String value = "rwcpwkbbsbwxvteg";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim041() {
        String value = "gcxvstcgbirfjhsj";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1989, with the smallest loop bound used in this pattern, 3.
     */
    public final void probeTrim042() {
        String value = "xasphzajnfqsfyfn" + 1989;
        for (int i = 0; i < 3; i++) {
        }
        // Taken on every call, because the joined string is four characters longer than a literal
        // that already exceeds four.
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim043() {
        String value = "qlfcgaydcypqbzvw" + 7960;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim044() {
        String value = "nohebuvvxsekfjbo" + 2176;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim045() {
        String value = "joxunjqmtfqavzmt" + 5257;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim046() {
        String value = "cbheacnsoqrmmwti" + 2436;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim047() {
        String value = "okxifwaldlsnuxlf" + 5488;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim048() {
        String value = "sogaimylmakcvwif" + 3225;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim049() {
        String value = "riijsbcnulyhwzmz";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2646 and loops nine times.
     */
    public final void probeTrim050() {
        String value = "yrpqdvqhauxwbvmw" + 2646;
        for (int i = 0; i < 9; i++) {
        }
        // The length is measured after concatenation, so the appended digits count toward the
        // comparison with four.
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim051() {
        String value = "zalcgyuqnapnpkah" + 3500;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim052() {
        String value = "igiobedokktrquqn" + 3850;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim053() {
        String value = "lzgyvaturuaoynyb";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim054() {
        String value = "tanbbupxagkubrny";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim055() {
        String value = "xkyyiabmivyqpcja" + 4890;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim056() {
        String value = "bbclqjrakkukkmak" + 1785;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim057() {
        String value = "lgaxsxgpbyuuhtix" + 4038;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 5495 and loops twelve times.
     */
    public final void probeTrim058() {
        String value = "ojcugsmthxbkrqsp" + 5495;
        // Twelve passes, with i from 0 through 11.
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim059() {
        String value = "mcmoocnfekljocaa";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim060() {
        String value = "qalavicyxpacltba" + 3820;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim061() {
        String value = "jaupgnrjicvgshiw" + 2254;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 7780 and loops three times.
     */
    public final void probeTrim062() {
        // 7780 keeps its trailing zero when converted, adding four characters.
        String value = "pzigtsnijsyuugmq" + 7780;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim063() {
        String value = "boplaqpgpagcibhv" + 4752;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim064() {
        String value = "esvrayfbzvymeaoi" + 4504;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim065() {
        String value = "diiweysnisjzlewh" + 1240;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim066() {
        String value = "zatsbzkcyfqrsofo" + 6060;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim067() {
        String value = "zaisqkliwbzxkrqp" + 5877;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim068() {
        String value = "zstppjuowhcxyenf" + 7112;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim069() {
        String value = "euxjhmxlxfcswqio" + 6377;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * A plain literal with an eight-pass loop.
     */
    public final void probeTrim070() {
        String value = "bldmyhonujmtdcyp";
        for (int i = 0; i < 8; i++) {
        }
        // The literal alone exceeds four characters, so the prefix step always runs.
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim071() {
        String value = "kegnyggefamniham" + 1272;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim072() {
        String value = "bqlkwespxjzhzyoh";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim073() {
        String value = "rrsiycrjvyawunsp" + 7668;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim074() {
        String value = "wrqlmlgaxynpffvq";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim075() {
        String value = "ihvgezpuppuaokrb" + 5439;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 7800 and loops five times.
     */
    public final void probeTrim076() {
        // Both trailing zeros of 7800 are written out, so four characters are added.
        String value = "yuxlyzdipydgggyi" + 7800;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim077() {
        String value = "fkrdrqddnigjdlym" + 5184;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim078() {
        String value = "jqxmnkrhehijlxff" + 1982;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim079() {
        String value = "wuazpmjaiznmrxay";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim080() {
        String value = "tzcyntcahcutbdft" + 9550;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim081() {
        String value = "ycpzngbyiiuseznr" + 1722;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim082() {
        String value = "ewmgwgakwgbylogd" + 5985;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim083() {
        String value = "nnfwcyddodupehid";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim084() {
        String value = "dddawaqgyatejwsw" + 1836;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim085() {
        String value = "cpucpvouhglwvwtt" + 2793;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * A plain literal with three passes.
     */
    public final void probeTrim086() {
        String value = "xulhhgonyynvsxxe";
        for (int i = 0; i < 3; i++) {
        }
        // The check uses the literal's length directly, because nothing is appended here.
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim087() {
        String value = "gfuohsbfmqddgvqq" + 2220;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim088() {
        String value = "ockmzwanrsalkceo";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim089() {
        String value = "dyzqzdsiglrtowgb";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 5610 and loops ten times.
     */
    public final void probeTrim090() {
        String value = "yfpyehssxmwbvnqm" + 5610;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            // The first four characters come from the literal, so the appended 5610 is not part of
            // the prefix.
            value.substring(0, 4);
        }
    }

    public final void probeTrim091() {
        String value = "nktdesocadlvyoud" + 3060;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim092() {
        String value = "cyzypexmcogkxous";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim093() {
        String value = "ixaqwrdhzzbqcxja" + 2660;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim094() {
        String value = "xnbldztygsexrfgn";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim095() {
        String value = "ahhjpzavyeaatkcw" + 1248;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim096() {
        String value = "yrkqzarzxjzmppez" + 1452;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim097() {
        String value = "vcraqwvtocjrlwaz" + 3140;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim098() {
        String value = "liomjllrtssgonyb" + 1135;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim099() {
        String value = "tdcqrclteojgnqqb" + 4564;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 5509 and loops nine times.
     */
    public final void probeTrim100() {
        String value = "ticuygrhlkttubmm" + 5509;
        // Nine passes, with i from 0 through 8.
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim101() {
        String value = "cyqofofuzvebrjvz" + 5985;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim102() {
        String value = "hfgnghtfunrytwgx";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim103() {
        String value = "ncmucybhryiejudp" + 4064;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim104() {
        String value = "dwjhzkrhuqrackcz";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim105() {
        String value = "ltscbkzabpfzihlj" + 1296;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim106() {
        String value = "yfpmcsvoacklrqee" + 4722;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim107() {
        String value = "qtwfolokwhudisqx" + 4328;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim108() {
        String value = "hzydcmdwxaifvnpx" + 4710;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim109() {
        String value = "lebxekqviodhajqq" + 4145;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * A plain literal with six passes.
     */
    public final void probeTrim110() {
        String value = "ipsdzcooksppiicg";
        for (int i = 0; i < 6; i++) {
        }
        // Always true for this literal, so the substring call runs on each invocation.
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim111() {
        String value = "evbmvuytmxoabrpz" + 2165;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim112() {
        String value = "utntpiqilmxkunxu" + 1494;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim113() {
        String value = "njkvwmzgnlldtmcw";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim114() {
        String value = "rvhehagzenmwjmfl" + 4613;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim115() {
        String value = "lvjbebgmgmmpslsa" + 2655;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim116() {
        String value = "smqxwwacjifuopak" + 1272;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim117() {
        String value = "petjsxmjmcgmvaxa" + 4704;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * A plain literal with eleven passes.
     */
    public final void probeTrim118() {
        String value = "cicjvbxrcpqdjost";
        // The counter runs from 0 through 10 and stops when it reaches 11.
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim119() {
        String value = "cdhhiyrrwaukjzib" + 4962;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim120() {
        String value = "igvufppkpxidzizl" + 6416;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim121() {
        String value = "pxekytrcsjbnfxah" + 2996;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim122() {
        String value = "oqkmverhwmjsixyb" + 1290;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim123() {
        String value = "zxikiihowytrgiuc" + 3108;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim124() {
        String value = "yibwzirglxvbotir";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3400 and loops three times.
     */
    public final void probeTrim125() {
        // 3400 becomes four characters, trailing zeros included.
        String value = "mjcmohqodplyanaf" + 3400;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim126() {
        String value = "evgqhbcfqtcjhnnl" + 7864;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim127() {
        String value = "xgggctxqggomhuvf";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim128() {
        String value = "kzgwayfzttjtcukf" + 2931;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim129() {
        String value = "oopskcoffplorymk";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim130() {
        String value = "zatggxvpexrsucvf";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim131() {
        String value = "mbgehxuxvlhqpyqp" + 4760;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim132() {
        String value = "hmjxxphywxipmvax" + 6960;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1604 and loops eight times.
     */
    public final void probeTrim133() {
        String value = "sjfipjezrkuidlos" + 1604;
        for (int i = 0; i < 8; i++) {
        }
        // Taken on every call, because the joined string is longer than the literal, which already
        // exceeds four.
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim134() {
        String value = "cqbqlzrmvsmuixgh" + 5712;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim135() {
        String value = "bnittvlpfmjzzgga" + 4501;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim136() {
        String value = "fdrwgkmovaznurzb" + 4960;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim137() {
        String value = "nhunyqcrpqptjjbw" + 8940;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim138() {
        String value = "nglsymghlovdkdgk" + 1983;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim139() {
        String value = "utkjifgjyoxiripk";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * A plain literal with three passes.
     */
    public final void probeTrim140() {
        String value = "wgnepkahpvyljszn";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            // With end index 4, exactly four characters are selected, from index 0 to index 3.
            value.substring(0, 4);
        }
    }

    public final void probeTrim141() {
        String value = "apdklruhzqsonrky" + 6435;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim142() {
        String value = "bunhcganbsznlcyi" + 1872;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim143() {
        String value = "csdbduxiigbmggxm" + 4900;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim144() {
        String value = "hvcoheetfbxqopbo" + 1244;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim145() {
        String value = "qdckxockkhifpqbp";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim146() {
        String value = "wwqriydmgbvravtz";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim147() {
        String value = "cwetoamppxsldzco" + 9540;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim148() {
        String value = "rslvrzkxhwvwzaqc" + 2892;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim149() {
        String value = "ejytkhknbrfmlkdk" + 1596;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3200 and loops three times.
     */
    public final void probeTrim150() {
        // 3200 adds four characters to the literal, including its two zeros.
        String value = "oorzqskcqmrudhkw" + 3200;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim151() {
        String value = "xtkoxbbpbzmimmdg" + 1347;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim152() {
        String value = "uvxbbnaofbpnvyla" + 3404;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim153() {
        String value = "ibggeqevxddgxxmp" + 1322;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim154() {
        String value = "erhefvmtrpfmtluu" + 1570;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * A plain literal with five passes.
     */
    public final void probeTrim155() {
        String value = "ofplurgbdbfwgvbi";
        // Five passes, with i from 0 through 4.
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim156() {
        String value = "zmjmbbmwfvypshsz";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim157() {
        String value = "cudbayyfzrsxgtes" + 4744;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim158() {
        String value = "vpxlgfuhfsmwbfla";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim159() {
        String value = "vosbtucdcvazwyao" + 2980;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim160() {
        String value = "mngbvhsjxrlwiaxg" + 4356;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim161() {
        String value = "wzahcbrukyutgfck";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends a three-digit number, 882, and loops ten times.
     */
    public final void probeTrim162() {
        // 882 becomes three characters, so the joined string is three longer than the literal.
        String value = "zgdaclajwmhldnxp" + 882;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim163() {
        String value = "slblvwgjidtvntmx" + 1586;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim164() {
        String value = "zvhhchfgxoqyvxpk" + 2571;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim165() {
        String value = "wgnizvkgnzamryfb" + 1623;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim166() {
        String value = "fbvaruynanjikcqo";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim167() {
        String value = "pemlwvkmfctuvkqk" + 3808;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 678, which is three digits, and loops four times.
     */
    public final void probeTrim168() {
        // A three-digit int adds three characters. The guard result is unchanged, because the
        // literal alone already exceeds four.
        String value = "yzhgsyzwvndnjpph" + 678;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim169() {
        String value = "vmnktsyaafnixddj" + 5760;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim170() {
        String value = "dpgimrkzdmddmhig" + 6950;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim171() {
        String value = "ppmdmadzocdtlvdi" + 6496;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim172() {
        String value = "qpuugayqiytpcoim";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 994, which is three digits, and loops four times.
     */
    public final void probeTrim173() {
        String value = "iaphtsggtzkdaejp" + 994;
        for (int i = 0; i < 4; i++) {
        }
        // The length compared here includes the three appended digits.
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim174() {
        String value = "fwfhwwglqaljscbd" + 1365;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim175() {
        String value = "piorgbpjltzycduv" + 1318;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim176() {
        String value = "udikkjmwkwsydpfi";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim177() {
        String value = "ujdtczmomsgloaqn" + 1992;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim178() {
        String value = "tcnvgeunmppvaouy" + 3288;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim179() {
        String value = "gbrujwtubonpkerz" + 3690;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1762 and loops eleven times.
     */
    public final void probeTrim180() {
        String value = "wftolyexfjmajhkc" + 1762;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            // The prefix comes from the literal's first four characters and is unaffected by the
            // appended 1762.
            value.substring(0, 4);
        }
    }

    public final void probeTrim181() {
        String value = "pgiepqqwsazldbtp";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim182() {
        String value = "mxbybrenarvraixy" + 6975;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim183() {
        String value = "pzjpnqsqrzmltmxw" + 1197;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim184() {
        String value = "avlithhdqlmxiusj" + 6328;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim185() {
        String value = "sisuppqqkgtlqczs";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * A plain literal with six passes.
     */
    public final void probeTrim186() {
        String value = "tlfzhffdgznyvvuv";
        // Six passes, with i from 0 through 5.
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim187() {
        String value = "mwwxaxprhjfsxrwn" + 3241;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim188() {
        String value = "upuwslrgscvaqpzs";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim189() {
        String value = "zkvoozihaxvmdnbk" + 5460;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim190() {
        String value = "ugfsyzywsaqgwwso";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim191() {
        String value = "djhkwbzynbmrrtny";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 8100 and loops twelve times.
     */
    public final void probeTrim192() {
        // 8100 is written with both trailing zeros, adding four characters.
        String value = "wztqipmhpkrmlqyq" + 8100;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim193() {
        String value = "muxcgjzxyvkmoqek";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim194() {
        String value = "tapfioaaztnvmdiv" + 5792;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim195() {
        String value = "uiiakggzggsvakae" + 6039;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 8091 and loops six times.
     */
    public final void probeTrim196() {
        String value = "tckulxxctrountbh" + 8091;
        // Six passes; the loop body leaves value untouched.
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim197() {
        String value = "ibboqbqibaxlhuje" + 2637;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void probeTrim198() {
        String value = "ewszobclpkitqjli" + 5172;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3059 and loops three times.
     */
    public final void probeTrim199() {
        // The zero inside 3059 is kept, so four characters are added.
        String value = "vjeiivjgazsxllip" + 3059;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The last method in the pattern: a plain literal with twelve passes.
     */
    public final void probeTrim200() {
        String value = "ddxjhwfxqmmnmofw";
        // Twelve passes, with i from 0 through 11.
        for (int i = 0; i < 12; i++) {
        }
        // Always true for this literal, so the substring call runs on every invocation.
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
}
