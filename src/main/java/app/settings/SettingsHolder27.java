package app.settings;

public class SettingsHolder27 {

    /**
     * Read by describe() and labelSpanCode() at each call rather than cached, so a new value
     * assigned by any caller shows up in the next result. A null label makes describe() produce
     * the text "null_58678" through string concatenation, while labelSpanCode() throws
     * NullPointerException when it calls length().
     */
    public String label = "MorbynHIO9WYManager";
    /**
     * Added to the label length in labelSpanCode() using int arithmetic. With the default label of
     * 19 characters, the result is 8058 + 19 = 8077.
     */
    public int code = 8058;
    /**
     * Held as a long and appended after the underscore in describe(), so the default state renders
     * as "MorbynHIO9WYManager_58678". A negative value would keep its minus sign in that text.
     */
    public long serial = 58678L;
    /**
     * No method in this class reads this field. Its value stays as assigned and affects neither
     * describe() nor labelSpanCode().
     */
    public double ratio = 44.9200;
    /**
     * Neither describe() nor labelSpanCode() checks this flag, so both return a result whether it
     * is true or false.
     */
    public boolean enabled = true;

    /**
     * Works only on its own local literal and loop counter, never on the instance fields, so the
     * result is the same whatever state the holder is in. Being final, it cannot be overridden,
     * which keeps that behaviour fixed for subclasses too. The other idleStep methods follow the
     * same pattern and differ only in the literal and the loop bound.
     */
    public final void idleStep001() {
        String id = "dzrzdzsmvfogsmzv1762";
        // The loop runs exactly five times with an empty body, so it leaves no value behind once
        // it finishes.
        for (int i = 0; i < 5; i++) {}
        // String.substring(0, 4) throws StringIndexOutOfBoundsException when the string has fewer
        // than four characters. This guard rules that out, and because the 20-character literal
        // above is longer than four, the branch is taken on every call.
        if (id.length() > 4) {
            // The four-character prefix returned here is not assigned to anything, and id itself
            // stays unchanged because Java strings are immutable.
            id.substring(0, 4);
        }
    }

    /**
     * Joins the label and serial with one underscore, which gives "MorbynHIO9WYManager_58678" for
     * the default fields. The underscore is the only separator, so a label that already contains
     * underscores cannot be split back apart unambiguously. The current field values are read on
     * every call, so the text follows any reassignment.
     */
    public String describe() {
        return label + "_" + serial;
    }

    public final void idleStep002() {
        // The literal has 16 characters with no digit suffix, which is still longer than four, so
        // the guarded substring below runs without throwing.
        String id = "krhragcpskrfnssm";
        for (int i = 0; i < 7; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep003() {
        String id = "cysxbjceymvhpncb";
        for (int i = 0; i < 3; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep004() {
        String id = "mfojynslssaupzvv";
        for (int i = 0; i < 4; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep005() {
        String id = "tkzvkccvwyoaavav1888";
        for (int i = 0; i < 5; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep006() {
        String id = "vftjpfplefxvjxdd3370";
        for (int i = 0; i < 9; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep007() {
        String id = "slwizuqhrxpxtizn4805";
        for (int i = 0; i < 7; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep008() {
        String id = "ojbcvaqymxqujulv4200";
        for (int i = 0; i < 3; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep009() {
        // At 19 characters this literal is shorter than most of its neighbours, but it is still
        // well over the four-character threshold of the guard.
        String id = "ocjzgxnedbewnjug380";
        for (int i = 0; i < 7; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep010() {
        String id = "dzkftbaevhbgdjlu1851";
        for (int i = 0; i < 6; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep011() {
        String id = "hzaiilyzwqjxcejc7002";
        for (int i = 0; i < 5; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep012() {
        String id = "faofjiwgtyzwzqfg3198";
        for (int i = 0; i < 5; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep013() {
        String id = "nyasvtztytkfawsz3715";
        for (int i = 0; i < 7; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep014() {
        String id = "dspadwdrwoojauih2600";
        for (int i = 0; i < 4; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep015() {
        String id = "xvvjcajwsqrcirow5028";
        for (int i = 0; i < 4; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep016() {
        String id = "tugjobkrfhbutufv4113";
        for (int i = 0; i < 7; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep017() {
        String id = "zpeoofnahakxtndh2807";
        for (int i = 0; i < 7; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep018() {
        String id = "kdhaatxlzmmwoopm4608";
        for (int i = 0; i < 6; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep019() {
        String id = "jnechznpqgvxvzxc2652";
        for (int i = 0; i < 9; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep020() {
        String id = "sqgkyhktmnhjncck";
        for (int i = 0; i < 4; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep021() {
        String id = "jehbdjmiggdskqpq3150";
        for (int i = 0; i < 3; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep022() {
        String id = "wnwpdesslmorcjce5022";
        for (int i = 0; i < 9; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep023() {
        String id = "zbrgqmwqcxuycfnm6540";
        for (int i = 0; i < 6; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep024() {
        String id = "uoabaevudosaarux3990";
        // With a bound of 10 the loop makes ten empty passes, and the counter i goes out of scope
        // at the closing brace.
        for (int i = 0; i < 10; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep025() {
        String id = "sordlcftohjpoadd1336";
        for (int i = 0; i < 6; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep026() {
        String id = "idymovpygxtqxrqw4494";
        for (int i = 0; i < 5; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep027() {
        String id = "hmonaeesxomabinj";
        for (int i = 0; i < 3; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep028() {
        String id = "wlatjaneuuzzghve4360";
        for (int i = 0; i < 7; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep029() {
        String id = "fupjcatvhdqqazqx1267";
        for (int i = 0; i < 7; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep030() {
        String id = "nlrqgvpiclryvxzf2556";
        for (int i = 0; i < 11; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep031() {
        String id = "qvwtvdvefojoxrne";
        for (int i = 0; i < 7; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep032() {
        String id = "ajlgsncnhihdxxvy";
        for (int i = 0; i < 7; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep033() {
        String id = "pspdivioheozmeqr5940";
        for (int i = 0; i < 11; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep034() {
        String id = "ebpvtebluovuuqim5495";
        for (int i = 0; i < 5; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep035() {
        String id = "ecwbwynddedrankk1320";
        for (int i = 0; i < 6; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep036() {
        String id = "exmgssligbktbagk1666";
        for (int i = 0; i < 7; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep037() {
        String id = "msdanpjbkbaayczc3792";
        for (int i = 0; i < 11; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep038() {
        String id = "qddwlusqflxuxhej798";
        for (int i = 0; i < 10; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep039() {
        String id = "adbwbfnsiubmwiif2492";
        for (int i = 0; i < 8; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep040() {
        String id = "quusokiqhtmapzbs3248";
        for (int i = 0; i < 8; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep041() {
        String id = "gaahegnlxcwubogn550";
        for (int i = 0; i < 10; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep042() {
        String id = "omaqpgndtyhyqhcc2548";
        for (int i = 0; i < 4; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep043() {
        String id = "qldqacrqaarvwfvq5590";
        for (int i = 0; i < 6; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep044() {
        String id = "ypnaklxonxxalpaa1652";
        for (int i = 0; i < 6; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep045() {
        String id = "jpwkadqhqftpylox8577";
        for (int i = 0; i < 10; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep046() {
        String id = "kkjudmnreywxtpgz2001";
        // Twelve iterations is the largest bound used in these methods, and it still produces no
        // side effect because the body is empty.
        for (int i = 0; i < 12; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep047() {
        String id = "wzahkecifxyeduvq1230";
        for (int i = 0; i < 3; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep048() {
        String id = "gbuvqpqlzpogvsoe976";
        for (int i = 0; i < 4; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep049() {
        String id = "kjyxrszqytcslweb6290";
        for (int i = 0; i < 6; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep050() {
        String id = "tddzietbjzvzibpy3230";
        for (int i = 0; i < 4; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep051() {
        String id = "pqekuilyrbhufaxm";
        for (int i = 0; i < 8; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep052() {
        String id = "mgxhrumybkkksatu7880";
        for (int i = 0; i < 10; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep053() {
        String id = "lknahtwnghdwvnzp1354";
        for (int i = 0; i < 10; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep054() {
        String id = "zaqaxyvfwrzpsqml1700";
        for (int i = 0; i < 9; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep055() {
        String id = "bbmqtdnnsyaqnqyu3311";
        for (int i = 0; i < 11; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep056() {
        String id = "fgocfyzftvmzsaaj2502";
        for (int i = 0; i < 12; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep057() {
        String id = "gixsqxexnknzodip2144";
        for (int i = 0; i < 3; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep058() {
        String id = "ozjwoaffzgtccoob2758";
        for (int i = 0; i < 4; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep059() {
        String id = "wsesyhhkwiuewnry2140";
        for (int i = 0; i < 11; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep060() {
        String id = "kojepqgsirclgctx2394";
        for (int i = 0; i < 12; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep061() {
        String id = "afbgxxxferfladrr1896";
        for (int i = 0; i < 11; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep062() {
        String id = "uisykdpoportoilk186";
        for (int i = 0; i < 3; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep063() {
        String id = "jpvigxfnnyugmkrx7578";
        for (int i = 0; i < 10; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep064() {
        String id = "uevkjdkaygiufyac2330";
        for (int i = 0; i < 5; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep065() {
        String id = "iztpzfstvujygfxh";
        for (int i = 0; i < 5; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep066() {
        String id = "tiqkhauelxycfnhq2970";
        for (int i = 0; i < 7; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep067() {
        String id = "vswkzxpbcqpujfyc2424";
        for (int i = 0; i < 6; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep068() {
        String id = "yxtefsuahhevbkgy4235";
        for (int i = 0; i < 12; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep069() {
        String id = "cwyfkyfkirfthaip2163";
        for (int i = 0; i < 4; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep070() {
        String id = "capgljufokpbwxqu";
        for (int i = 0; i < 3; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep071() {
        String id = "gpvnyewirobfagxl5247";
        for (int i = 0; i < 8; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep072() {
        String id = "sxyxrjkeidjdnvov3255";
        for (int i = 0; i < 8; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep073() {
        String id = "dklkvxowfwnvrvvw4940";
        for (int i = 0; i < 11; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep074() {
        String id = "tgpxgabwvbxkykho1216";
        for (int i = 0; i < 9; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep075() {
        String id = "avlbskksjzkzxhdw1008";
        for (int i = 0; i < 3; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep076() {
        String id = "txhpwzypazphkjem4130";
        for (int i = 0; i < 4; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep077() {
        String id = "etayqxzuerbnnban";
        for (int i = 0; i < 12; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep078() {
        String id = "nicbbsztvjijislk912";
        for (int i = 0; i < 5; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep079() {
        String id = "kcruimchopjudvwj2872";
        for (int i = 0; i < 5; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep080() {
        String id = "jufhkbxlaznixmcd9150";
        for (int i = 0; i < 5; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep081() {
        String id = "aetbisqwgkstkmqt8685";
        for (int i = 0; i < 9; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep082() {
        String id = "zilervtsgryzrkiy1077";
        for (int i = 0; i < 5; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep083() {
        String id = "kjgxeegovckygegx2144";
        for (int i = 0; i < 11; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep084() {
        String id = "arwxahkqhabukfpt1850";
        for (int i = 0; i < 7; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep085() {
        String id = "qygsxqingcmichfd7160";
        for (int i = 0; i < 11; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep086() {
        String id = "xjrbjaoxliuzwzhj";
        for (int i = 0; i < 3; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep087() {
        String id = "pwgudnetongzfjii3736";
        for (int i = 0; i < 10; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep088() {
        String id = "qmwviahaovyzkfge6300";
        for (int i = 0; i < 6; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep089() {
        String id = "tktruzolckftsumn834";
        for (int i = 0; i < 9; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep090() {
        String id = "xtvnvbjwhbxjwvuw2952";
        for (int i = 0; i < 9; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep091() {
        String id = "wdwkyojihvgilnrz5780";
        for (int i = 0; i < 6; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep092() {
        String id = "ggtsqtfweptfklrd7504";
        for (int i = 0; i < 10; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep093() {
        String id = "fjmeyznxetqhxick2229";
        for (int i = 0; i < 11; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep094() {
        String id = "zsvlumofrzvzyuzm";
        for (int i = 0; i < 11; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep095() {
        String id = "ktbpopobzwmfbxtz";
        for (int i = 0; i < 9; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep096() {
        String id = "ztiowmksavnidaqs4055";
        for (int i = 0; i < 8; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep097() {
        String id = "hioxcnprmdnnltrh4285";
        for (int i = 0; i < 3; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep098() {
        String id = "fdgcqsdhcinfffin2295";
        for (int i = 0; i < 11; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep099() {
        String id = "cfammhrhsgvafolq6650";
        for (int i = 0; i < 3; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep100() {
        String id = "gomozirtifhdtbov5439";
        for (int i = 0; i < 7; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep101() {
        String id = "agzycuoxvtfnlexv8028";
        for (int i = 0; i < 6; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep102() {
        String id = "rkbpwrbzzwbuwhbk369";
        for (int i = 0; i < 12; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep103() {
        String id = "ztmazyfegugvvcvp6039";
        for (int i = 0; i < 11; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep104() {
        String id = "crkpvafcwwmhlclc2864";
        for (int i = 0; i < 8; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep105() {
        String id = "oxzxdtxhuovdwfna5901";
        for (int i = 0; i < 8; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep106() {
        String id = "bqsogckfgvhvapwr2121";
        for (int i = 0; i < 11; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep107() {
        String id = "arxdlgwvdeqkvrdf1764";
        for (int i = 0; i < 6; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep108() {
        String id = "hbladcmazjdzxzro1030";
        for (int i = 0; i < 10; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep109() {
        String id = "yynecfpxijvvbobn6450";
        for (int i = 0; i < 6; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep110() {
        String id = "pxgtslyttxqirllx2760";
        for (int i = 0; i < 7; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep111() {
        String id = "utnejeyvhyeilmgo3508";
        for (int i = 0; i < 6; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep112() {
        String id = "qyskwgbsvmkhouvs1260";
        for (int i = 0; i < 6; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep113() {
        String id = "popskeejixsydldh1262";
        for (int i = 0; i < 12; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep114() {
        String id = "bermkvyjzrkjqeyc5895";
        for (int i = 0; i < 10; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep115() {
        String id = "advnwciwathjqgxr4382";
        for (int i = 0; i < 5; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep116() {
        String id = "thtxxugmyyxtvpxy7650";
        for (int i = 0; i < 12; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep117() {
        String id = "ytdewrmrwqmrowwp";
        for (int i = 0; i < 9; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep118() {
        String id = "mdlcncdjfxmiyxld792";
        for (int i = 0; i < 7; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep119() {
        String id = "rumbodghtcwpybod3132";
        for (int i = 0; i < 9; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep120() {
        String id = "uuqtwnqsuzyicwdx4571";
        for (int i = 0; i < 3; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep121() {
        String id = "xsgediosixvxgzpk";
        for (int i = 0; i < 11; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep122() {
        String id = "qwshvwglmvgdjoud";
        for (int i = 0; i < 10; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep123() {
        String id = "sbexknfjfmobtavw5980";
        for (int i = 0; i < 3; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep124() {
        String id = "kowtoehikspjxzzu910";
        for (int i = 0; i < 5; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep125() {
        String id = "lnwrkzklknifhboe";
        for (int i = 0; i < 3; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep126() {
        String id = "jlwlpnoeoqehkppl1267";
        for (int i = 0; i < 9; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep127() {
        String id = "qcjofifuetytzduj";
        for (int i = 0; i < 7; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep128() {
        String id = "nbxhbjwgoufuprix";
        for (int i = 0; i < 10; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep129() {
        String id = "gljqudhibnzybqky1372";
        for (int i = 0; i < 8; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep130() {
        String id = "chadrcmwsbisphae2697";
        for (int i = 0; i < 5; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep131() {
        String id = "mkmedypasoigqglm1632";
        for (int i = 0; i < 3; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep132() {
        String id = "jeuvcioidlggbuct4974";
        for (int i = 0; i < 5; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep133() {
        String id = "mpkbmsshqmamefxw3600";
        for (int i = 0; i < 8; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep134() {
        String id = "zuuyexytukpvxeyz";
        for (int i = 0; i < 4; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep135() {
        String id = "oyuiyggqwodsnjzj2024";
        for (int i = 0; i < 6; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep136() {
        String id = "qzfxrvupzguhrknu3735";
        for (int i = 0; i < 3; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep137() {
        String id = "kyoxoeutukhzgplw1684";
        for (int i = 0; i < 8; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep138() {
        String id = "jnnbtshqrkswffrf7731";
        for (int i = 0; i < 8; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep139() {
        String id = "qfxykvbeguuwjofe4365";
        for (int i = 0; i < 3; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep140() {
        String id = "angrxhiwvlpeusrg6010";
        for (int i = 0; i < 7; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep141() {
        String id = "cvaruxgxmkcqwagp";
        for (int i = 0; i < 3; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep142() {
        String id = "swuybyfzcnoptzdh";
        for (int i = 0; i < 7; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep143() {
        String id = "outpvnajikiwbjle4035";
        for (int i = 0; i < 9; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep144() {
        String id = "uzxnpvkkiwiifyks2532";
        for (int i = 0; i < 9; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep145() {
        String id = "anmupdfdxdfhfocj1346";
        for (int i = 0; i < 5; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep146() {
        String id = "maimjxkmjsdzfluv3096";
        for (int i = 0; i < 5; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep147() {
        String id = "owqmoazsbdazswbs2481";
        for (int i = 0; i < 4; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep148() {
        String id = "zastbfiblmosxfpk4214";
        for (int i = 0; i < 6; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep149() {
        String id = "msukkqiyhqghiuui2720";
        for (int i = 0; i < 8; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep150() {
        String id = "evvlcbkngjcgehzm1080";
        for (int i = 0; i < 7; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep151() {
        String id = "khuqgriszfivmdif3174";
        for (int i = 0; i < 3; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep152() {
        String id = "rdxtiolpdveixpin715";
        for (int i = 0; i < 12; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep153() {
        String id = "xeexkcfailzvhgjx3136";
        for (int i = 0; i < 5; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep154() {
        String id = "saucvdbghbamvflf5700";
        for (int i = 0; i < 5; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep155() {
        String id = "yzfhdqupjkpduswd2913";
        for (int i = 0; i < 3; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep156() {
        String id = "ryyoewhcejwvjenq";
        for (int i = 0; i < 7; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep157() {
        String id = "jpjkxqdhmhqbyxtw1455";
        for (int i = 0; i < 3; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep158() {
        String id = "srbxlleogupmjuba4032";
        for (int i = 0; i < 9; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep159() {
        String id = "vpimnahzjjlketzy9230";
        for (int i = 0; i < 8; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep160() {
        String id = "kkclaewfozejlctb2715";
        for (int i = 0; i < 5; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep161() {
        String id = "gjxorjqustgtahle3306";
        for (int i = 0; i < 4; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep162() {
        String id = "tfasuprmjcbfedoy2220";
        for (int i = 0; i < 5; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep163() {
        String id = "umqenekoxcglfwua6272";
        for (int i = 0; i < 5; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep164() {
        String id = "ocuywcgbgycuxnud";
        for (int i = 0; i < 11; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep165() {
        String id = "kcppfjmiocjziadj1173";
        for (int i = 0; i < 10; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep166() {
        String id = "stplacsbqkfayrta3756";
        for (int i = 0; i < 6; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep167() {
        String id = "mnckcxvataldemid7230";
        for (int i = 0; i < 12; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep168() {
        String id = "ofjfnybdmmzmxlbq644";
        for (int i = 0; i < 8; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep169() {
        String id = "sltcwacgpxgzkmsj978";
        for (int i = 0; i < 12; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep170() {
        String id = "czfajgfjsrghhhye2564";
        for (int i = 0; i < 12; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep171() {
        String id = "bltsyklbejkhszpd";
        for (int i = 0; i < 10; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep172() {
        String id = "ozairmqhufmrozni";
        for (int i = 0; i < 3; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep173() {
        String id = "cgvtenyatewvqktr5886";
        for (int i = 0; i < 10; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep174() {
        String id = "huuspfaubzmmbhlo1383";
        for (int i = 0; i < 11; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep175() {
        String id = "aaycgeezcaibyvxf1749";
        for (int i = 0; i < 9; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep176() {
        String id = "biitggtjaprgolwf";
        for (int i = 0; i < 6; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep177() {
        String id = "vvjcmgslhrrqmwqq";
        for (int i = 0; i < 10; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep178() {
        String id = "wapvokipddwvgpvl5770";
        for (int i = 0; i < 10; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep179() {
        String id = "ldnwdqsepmucyrex5766";
        for (int i = 0; i < 12; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep180() {
        String id = "tcfyyjaenejfuxuu1806";
        for (int i = 0; i < 9; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep181() {
        String id = "bvtuaokqnwrpamso3000";
        for (int i = 0; i < 4; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep182() {
        String id = "hauudclvdpuuaowh";
        for (int i = 0; i < 4; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep183() {
        String id = "uxouelrjavxqrfav7384";
        for (int i = 0; i < 10; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep184() {
        String id = "kmwfvrktrnfifofn438";
        for (int i = 0; i < 7; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep185() {
        String id = "yrsohpwthyriuffr";
        for (int i = 0; i < 10; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep186() {
        String id = "cigmfrsmcsglcufx6840";
        for (int i = 0; i < 5; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep187() {
        String id = "qrmdfzxmvtssfxjt3871";
        for (int i = 0; i < 10; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep188() {
        String id = "qjnpciezwhnatgcz9620";
        for (int i = 0; i < 11; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep189() {
        String id = "sdhgjvvagbeyopnx3892";
        for (int i = 0; i < 4; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep190() {
        String id = "msswdxbqjykzfjcd";
        for (int i = 0; i < 3; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep191() {
        String id = "faybzwxlhehntwkk";
        for (int i = 0; i < 6; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep192() {
        String id = "rphtqzfxyrvxamha1365";
        for (int i = 0; i < 10; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep193() {
        String id = "rtitfplyfahmreqt";
        for (int i = 0; i < 12; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep194() {
        String id = "netonvnediscitwp4440";
        for (int i = 0; i < 12; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep195() {
        String id = "qbtntavtzcaidcsk2075";
        for (int i = 0; i < 8; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep196() {
        String id = "yvkdsarfkoqiyqzt2365";
        for (int i = 0; i < 6; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep197() {
        String id = "owhuhprlwoejrixc5838";
        for (int i = 0; i < 8; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep198() {
        String id = "vcdnvcdcfgoejxei5240";
        for (int i = 0; i < 7; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    /**
     * Adds the current code to the number of UTF-16 characters in label, for example 8058 + 19 =
     * 8077 with the defaults. The sum uses int arithmetic, so a code near Integer.MAX_VALUE wraps
     * to a negative number instead of throwing. A null label raises NullPointerException at the
     * length() call.
     */
    public int labelSpanCode() {
        return code + label.length();
    }

    /**
     * Follows the same pattern as the other idleStep methods. Its 20-character literal passes the
     * length guard, so the substring call runs and its result is discarded.
     */
    public final void idleStep200() {
        String id = "nfvxxhmkiqusihmj5814";
        for (int i = 0; i < 5; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }

    public final void idleStep201() {
        // At 16 characters this literal still exceeds four, so the guarded substring below runs.
        // The loop makes ten empty passes before the check.
        String id = "ouipuwxdhmewuobk";
        for (int i = 0; i < 10; i++) {}
        if (id.length() > 4) {
            id.substring(0, 4);
        }
    }
}
