/*
 * Holds a small set of service settings as public mutable fields with built-in defaults and
 * derives two values from them on demand. buildLabel joins the name and the timeout into one
 * string, and portPlusNameLength adds the port to the name's character count. Both derived methods
 * read the fields at call time and cache nothing, so a caller can assign new field values and get
 * updated results straight away. The numbered step methods that follow use only local values and
 * string literals and never read or write a field, so calling them in any order leaves the
 * settings unchanged.
 */
package app.settings;

/**
 * Every instance starts with the field defaults below because no constructor is declared and the
 * fields are assigned inline. Any caller can overwrite the fields directly, and nothing checks
 * ranges, nulls or consistency between them.
 */
public class ServiceSettings2 {
    /**
     * Both derived methods read this name. If it is set to null, buildLabel still returns a string
     * that starts with the text "null", because string concatenation renders null that way, while
     * portPlusNameLength throws a NullPointerException when it calls length().
     */
    public String appName = "EstelBVPN0EManager";
    /**
     * The value is used as a plain int in portPlusNameLength with no range check, so values
     * outside any valid port range, including negative ones, pass straight into the sum.
     */
    public int port = 8172;
    /**
     * The value reaches callers only as decimal digits inside buildLabel's output. No unit
     * conversion or bounds check is applied to it.
     */
    public long timeoutMillis = 20360L;
    public double scale = 5.53;
    public boolean enabled = false;

    /**
     * Builds the label by concatenating the name, an underscore and the timeout. The long is
     * rendered as it would be by Long.toString, so there is no "L" suffix and no digit grouping.
     * With the defaults, the result is the 18-character name followed by "_20360", which is 24
     * characters in total. A negative timeout such as -5 produces "_-5" at the end, and an empty
     * name produces a label that starts with the underscore. Each call builds a new String.
     */
    public String buildLabel() {
        return appName + "_" + timeoutMillis;
    }

    /**
     * Adds the port to the number of UTF-16 code units in the name. With the defaults this is 8172
     * + 18 = 8190. An empty name returns the port unchanged. The addition is int arithmetic, so it
     * wraps silently: if port is Integer.MAX_VALUE, the default 18-character name gives a large
     * negative result instead of an error.
     */
    public int portPlusNameLength() {
        return port + appName.length();
    }

    // The methods below are filler with no observable effect.

    public final void decoyStep1() {
        final String fake = "panvxwesfyverlnq".concat(String.valueOf(2028));
        for (int i = 0; i < 12; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep2() {
        final String fake = "pqblfefhuowrvaxj".concat(String.valueOf(3598));
        for (int i = 0; i < 12; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep3() {
        for (int i = 0; i < 3; i++) {
        }
        if ("ofwgslalsxkmkkvm".length() > 4) {
            "ofwgslalsxkmkkvm".substring(0, 4);
        }
    }

    public final void decoyStep4() {
        final String fake = "uektkwpbffxgjmef".concat(String.valueOf(5620));
        for (int i = 0; i < 10; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep5() {
        final String fake = "fsreugyuwxvbyypm".concat(String.valueOf(3402));
        for (int i = 0; i < 11; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep6() {
        final String fake = "lhpjhqqzykuuqhmu".concat(String.valueOf(2961));
        for (int i = 0; i < 11; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep7() {
        for (int i = 0; i < 12; i++) {
        }
        if ("yejwqotdxbkdhocx".length() > 4) {
            "yejwqotdxbkdhocx".substring(0, 4);
        }
    }

    public final void decoyStep8() {
        final String fake = "bpiyszsdmdimbdyf".concat(String.valueOf(5094));
        for (int i = 0; i < 7; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep9() {
        final String fake = "wtmatmmaakkvacnh".concat(String.valueOf(1562));
        for (int i = 0; i < 7; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep10() {
        for (int i = 0; i < 10; i++) {
        }
        if ("kgnyiylezsuwaugi".length() > 4) {
            "kgnyiylezsuwaugi".substring(0, 4);
        }
    }

    public final void decoyStep11() {
        final String fake = "nfoihkmbgccdwgii".concat(String.valueOf(8800));
        for (int i = 0; i < 10; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep12() {
        for (int i = 0; i < 6; i++) {
        }
        if ("kjozscyyofaoerci".length() > 4) {
            "kjozscyyofaoerci".substring(0, 4);
        }
    }

    public final void decoyStep13() {
        final String fake = "xmpwxmufdhivxcnu".concat(String.valueOf(6084));
        for (int i = 0; i < 6; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep14() {
        final String fake = "wmkplzzhbtpnuzto".concat(String.valueOf(1546));
        for (int i = 0; i < 11; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep15() {
        for (int i = 0; i < 7; i++) {
        }
        if ("fzkoupiotbbugjgw".length() > 4) {
            "fzkoupiotbbugjgw".substring(0, 4);
        }
    }

    public final void decoyStep16() {
        final String fake = "jibbldgeadrpheew".concat(String.valueOf(3300));
        for (int i = 0; i < 5; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep17() {
        final String fake = "gjboicgotduenwdh".concat(String.valueOf(1116));
        for (int i = 0; i < 10; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep18() {
        final String fake = "ucwwdikcrcprynou".concat(String.valueOf(1986));
        for (int i = 0; i < 4; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep19() {
        final String fake = "fsunrkjpxzpgahtj".concat(String.valueOf(3070));
        for (int i = 0; i < 9; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep20() {
        final String fake = "mtgptogeprmdckch".concat(String.valueOf(6936));
        for (int i = 0; i < 6; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep21() {
        for (int i = 0; i < 8; i++) {
        }
        if ("ngyyqbmtfavxqfvp".length() > 4) {
            "ngyyqbmtfavxqfvp".substring(0, 4);
        }
    }

    public final void decoyStep22() {
        final String fake = "cwmlehvodiltyzka".concat(String.valueOf(1500));
        for (int i = 0; i < 11; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep23() {
        for (int i = 0; i < 5; i++) {
        }
        if ("duzgaomdmwobjlhu".length() > 4) {
            "duzgaomdmwobjlhu".substring(0, 4);
        }
    }

    public final void decoyStep24() {
        for (int i = 0; i < 6; i++) {
        }
        if ("jpwtmswlddvgrxep".length() > 4) {
            "jpwtmswlddvgrxep".substring(0, 4);
        }
    }

    public final void decoyStep25() {
        final String fake = "fguzfitwoncovbnw".concat(String.valueOf(5292));
        for (int i = 0; i < 10; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep26() {
        for (int i = 0; i < 11; i++) {
        }
        if ("bnqegmuntzodbvkw".length() > 4) {
            "bnqegmuntzodbvkw".substring(0, 4);
        }
    }

    public final void decoyStep27() {
        final String fake = "yvcxhjjavzsuteie".concat(String.valueOf(6390));
        for (int i = 0; i < 9; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep28() {
        for (int i = 0; i < 4; i++) {
        }
        if ("qhxlhmcyggakhrsn".length() > 4) {
            "qhxlhmcyggakhrsn".substring(0, 4);
        }
    }

    public final void decoyStep29() {
        final String fake = "mfngkcepfhyexwds".concat(String.valueOf(7530));
        for (int i = 0; i < 10; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep30() {
        final String fake = "plbxhkfxxotydmem".concat(String.valueOf(4743));
        for (int i = 0; i < 7; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep31() {
        final String fake = "ytajsemofaywwuyu".concat(String.valueOf(1690));
        for (int i = 0; i < 11; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep32() {
        for (int i = 0; i < 6; i++) {
        }
        if ("vfdhdyrlcjuqdjsx".length() > 4) {
            "vfdhdyrlcjuqdjsx".substring(0, 4);
        }
    }

    public final void decoyStep33() {
        final String fake = "ufikstcnbubsnubs".concat(String.valueOf(8820));
        for (int i = 0; i < 12; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep34() {
        for (int i = 0; i < 7; i++) {
        }
        if ("zplttpuahqgwyopj".length() > 4) {
            "zplttpuahqgwyopj".substring(0, 4);
        }
    }

    public final void decoyStep35() {
        final String fake = "lizlerlycclcwiqn".concat(String.valueOf(2275));
        for (int i = 0; i < 3; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep36() {
        for (int i = 0; i < 5; i++) {
        }
        if ("byxninvxxzrqmeks".length() > 4) {
            "byxninvxxzrqmeks".substring(0, 4);
        }
    }

    public final void decoyStep37() {
        for (int i = 0; i < 9; i++) {
        }
        if ("gkptmawwqxdhruss".length() > 4) {
            "gkptmawwqxdhruss".substring(0, 4);
        }
    }

    public final void decoyStep38() {
        final String fake = "csyzutrlafskvzfh".concat(String.valueOf(8505));
        for (int i = 0; i < 3; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep39() {
        for (int i = 0; i < 12; i++) {
        }
        if ("smoepmntclxhmmrn".length() > 4) {
            "smoepmntclxhmmrn".substring(0, 4);
        }
    }

    public final void decoyStep40() {
        for (int i = 0; i < 11; i++) {
        }
        if ("blpigbqkkbtfprbq".length() > 4) {
            "blpigbqkkbtfprbq".substring(0, 4);
        }
    }

    public final void decoyStep41() {
        for (int i = 0; i < 6; i++) {
        }
        if ("llcikghvdfclsreb".length() > 4) {
            "llcikghvdfclsreb".substring(0, 4);
        }
    }

    public final void decoyStep42() {
        final String fake = "zgaplwoykvgltygf".concat(String.valueOf(5052));
        for (int i = 0; i < 6; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep43() {
        final String fake = "drqvzuldfvqhfsjz".concat(String.valueOf(1146));
        for (int i = 0; i < 11; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep44() {
        final String fake = "rwveyznshimxfzxk".concat(String.valueOf(4480));
        for (int i = 0; i < 12; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep45() {
        final String fake = "hnxsapknfbqqexke".concat(String.valueOf(7074));
        for (int i = 0; i < 7; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep46() {
        final String fake = "rekypkydvbldnnqj".concat(String.valueOf(2590));
        for (int i = 0; i < 8; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep47() {
        for (int i = 0; i < 7; i++) {
        }
        if ("gtfbqjqvtkczeirz".length() > 4) {
            "gtfbqjqvtkczeirz".substring(0, 4);
        }
    }

    public final void decoyStep48() {
        for (int i = 0; i < 3; i++) {
        }
        if ("lzpfpgoydeqzpapo".length() > 4) {
            "lzpfpgoydeqzpapo".substring(0, 4);
        }
    }

    public final void decoyStep49() {
        final String fake = "oewhvxcdvocjutlm".concat(String.valueOf(8307));
        for (int i = 0; i < 9; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep50() {
        final String fake = "exiwmxocldwrqdef".concat(String.valueOf(2585));
        for (int i = 0; i < 12; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep51() {
        final String fake = "sxhijtttvoswkblo".concat(String.valueOf(7630));
        for (int i = 0; i < 11; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep52() {
        final String fake = "jeqmtydmdkpogook".concat(String.valueOf(8850));
        for (int i = 0; i < 11; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep53() {
        for (int i = 0; i < 5; i++) {
        }
        if ("xejsrcwhwnawrghe".length() > 4) {
            "xejsrcwhwnawrghe".substring(0, 4);
        }
    }

    public final void decoyStep54() {
        for (int i = 0; i < 3; i++) {
        }
        if ("tmnxtqmkfevunmsl".length() > 4) {
            "tmnxtqmkfevunmsl".substring(0, 4);
        }
    }

    public final void decoyStep55() {
        final String fake = "ximigbvbngwlnmdi".concat(String.valueOf(5870));
        for (int i = 0; i < 8; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep56() {
        for (int i = 0; i < 10; i++) {
        }
        if ("qhgtvlbbrbzswklp".length() > 4) {
            "qhgtvlbbrbzswklp".substring(0, 4);
        }
    }

    public final void decoyStep57() {
        for (int i = 0; i < 3; i++) {
        }
        if ("dunjraeyrvzlfsxk".length() > 4) {
            "dunjraeyrvzlfsxk".substring(0, 4);
        }
    }

    public final void decoyStep58() {
        final String fake = "cozqqdqrfeveyufe".concat(String.valueOf(2005));
        for (int i = 0; i < 6; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep59() {
        final String fake = "dvcrctofsbxwlinr".concat(String.valueOf(2136));
        for (int i = 0; i < 4; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep60() {
        final String fake = "pdvivhnwknurjjhc".concat(String.valueOf(2812));
        for (int i = 0; i < 10; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep61() {
        for (int i = 0; i < 3; i++) {
        }
        if ("qnxsngzsuekcuwbv".length() > 4) {
            "qnxsngzsuekcuwbv".substring(0, 4);
        }
    }

    public final void decoyStep62() {
        for (int i = 0; i < 7; i++) {
        }
        if ("hncqrqxhxtndflns".length() > 4) {
            "hncqrqxhxtndflns".substring(0, 4);
        }
    }

    public final void decoyStep63() {
        for (int i = 0; i < 7; i++) {
        }
        if ("itseudokfnodaywe".length() > 4) {
            "itseudokfnodaywe".substring(0, 4);
        }
    }

    public final void decoyStep64() {
        final String fake = "eotnfzmjzhtkppos".concat(String.valueOf(9290));
        for (int i = 0; i < 5; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep65() {
        final String fake = "gachilyqxesxkixl".concat(String.valueOf(7960));
        for (int i = 0; i < 12; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep66() {
        final String fake = "bxrrldduwmzslulu".concat(String.valueOf(6424));
        for (int i = 0; i < 8; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep67() {
        final String fake = "bjqfgpjuokygsiuw".concat(String.valueOf(42));
        for (int i = 0; i < 9; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep68() {
        final String fake = "iptrkatgzdhewsgo".concat(String.valueOf(3472));
        for (int i = 0; i < 9; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep69() {
        final String fake = "jbmbbtomiuojzubf".concat(String.valueOf(1254));
        for (int i = 0; i < 7; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep70() {
        final String fake = "bwmcyxcplqfxiunq".concat(String.valueOf(1407));
        for (int i = 0; i < 3; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep71() {
        final String fake = "psvtdwmxctszbogu".concat(String.valueOf(718));
        for (int i = 0; i < 8; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep72() {
        for (int i = 0; i < 5; i++) {
        }
        if ("wssqgvvhnbljuugq".length() > 4) {
            "wssqgvvhnbljuugq".substring(0, 4);
        }
    }

    public final void decoyStep73() {
        final String fake = "nyzjwgdkztbzimqa".concat(String.valueOf(2202));
        for (int i = 0; i < 12; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep74() {
        for (int i = 0; i < 3; i++) {
        }
        if ("zwmizidptcnzerqr".length() > 4) {
            "zwmizidptcnzerqr".substring(0, 4);
        }
    }

    public final void decoyStep75() {
        final String fake = "whdsstwydihmkahf".concat(String.valueOf(3612));
        for (int i = 0; i < 3; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep76() {
        final String fake = "kakrymjeexjxucmq".concat(String.valueOf(2505));
        for (int i = 0; i < 3; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep77() {
        final String fake = "pvavpaffbdvgihgt".concat(String.valueOf(2409));
        for (int i = 0; i < 9; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep78() {
        for (int i = 0; i < 9; i++) {
        }
        if ("rjgeitkywdqnqjil".length() > 4) {
            "rjgeitkywdqnqjil".substring(0, 4);
        }
    }

    public final void decoyStep79() {
        final String fake = "estodfajhoqpokrp".concat(String.valueOf(3612));
        for (int i = 0; i < 6; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep80() {
        final String fake = "qgpjsrydmadqutbw".concat(String.valueOf(1752));
        for (int i = 0; i < 9; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep81() {
        final String fake = "jjclqqljhwkmxeqa".concat(String.valueOf(7872));
        for (int i = 0; i < 8; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep82() {
        final String fake = "zkmzgltbtzlkxrpq".concat(String.valueOf(1695));
        for (int i = 0; i < 11; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep83() {
        final String fake = "dofjtptsekdpthzz".concat(String.valueOf(1923));
        for (int i = 0; i < 6; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep84() {
        final String fake = "ofbgskrmrhqskzuj".concat(String.valueOf(2975));
        for (int i = 0; i < 3; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep85() {
        final String fake = "wztetqmlajelvcyw".concat(String.valueOf(628));
        for (int i = 0; i < 4; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep86() {
        for (int i = 0; i < 6; i++) {
        }
        if ("yabqrsssytoddusu".length() > 4) {
            "yabqrsssytoddusu".substring(0, 4);
        }
    }

    public final void decoyStep87() {
        final String fake = "rqfpqbxsdsurutbb".concat(String.valueOf(5922));
        for (int i = 0; i < 6; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep88() {
        for (int i = 0; i < 4; i++) {
        }
        if ("rsxoywfwlnvnbgtv".length() > 4) {
            "rsxoywfwlnvnbgtv".substring(0, 4);
        }
    }

    public final void decoyStep89() {
        final String fake = "rdgreegmngklihur".concat(String.valueOf(3432));
        for (int i = 0; i < 7; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep90() {
        final String fake = "tzwfewnluyswqxif".concat(String.valueOf(5922));
        for (int i = 0; i < 8; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep91() {
        final String fake = "grhrwynxnltcctoe".concat(String.valueOf(3031));
        for (int i = 0; i < 5; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep92() {
        final String fake = "izcapplqaiszzath".concat(String.valueOf(3448));
        for (int i = 0; i < 3; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep93() {
        final String fake = "ttaamvzeyraaexmw".concat(String.valueOf(2493));
        for (int i = 0; i < 5; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep94() {
        final String fake = "aiglekbyhwyhtane".concat(String.valueOf(404));
        for (int i = 0; i < 4; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep95() {
        final String fake = "siosygxbgorvwati".concat(String.valueOf(3888));
        for (int i = 0; i < 9; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep96() {
        final String fake = "shpygzyiymbigwlw".concat(String.valueOf(4907));
        for (int i = 0; i < 5; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep97() {
        for (int i = 0; i < 9; i++) {
        }
        if ("edvkiixdopkkccnd".length() > 4) {
            "edvkiixdopkkccnd".substring(0, 4);
        }
    }

    public final void decoyStep98() {
        final String fake = "bkbfdjwslupghmrm".concat(String.valueOf(1164));
        for (int i = 0; i < 5; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep99() {
        for (int i = 0; i < 7; i++) {
        }
        if ("alrsstdqosvzpbvw".length() > 4) {
            "alrsstdqosvzpbvw".substring(0, 4);
        }
    }

    public final void decoyStep100() {
        final String fake = "weefarheozjjvftg".concat(String.valueOf(2844));
        for (int i = 0; i < 9; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep101() {
        final String fake = "tamrwkhyrvwpmtan".concat(String.valueOf(3460));
        for (int i = 0; i < 9; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep102() {
        final String fake = "aebmfkryudidlawl".concat(String.valueOf(3768));
        for (int i = 0; i < 3; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep103() {
        final String fake = "behgalfsakgvqwwx".concat(String.valueOf(3668));
        for (int i = 0; i < 8; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep104() {
        final String fake = "efzqcrfobvleewdi".concat(String.valueOf(652));
        for (int i = 0; i < 5; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep105() {
        final String fake = "qmggbeedetrwafmb".concat(String.valueOf(7065));
        for (int i = 0; i < 6; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep106() {
        final String fake = "jydxulizihlsnhps".concat(String.valueOf(5832));
        for (int i = 0; i < 10; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep107() {
        final String fake = "rgsuqrjkasrdqwzv".concat(String.valueOf(1350));
        for (int i = 0; i < 11; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep108() {
        for (int i = 0; i < 7; i++) {
        }
        if ("hdgifprbqkfpubpi".length() > 4) {
            "hdgifprbqkfpubpi".substring(0, 4);
        }
    }

    public final void decoyStep109() {
        final String fake = "jxadexnziaahyuek".concat(String.valueOf(2028));
        for (int i = 0; i < 6; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep110() {
        final String fake = "tynnvomzozhleqlj".concat(String.valueOf(6818));
        for (int i = 0; i < 3; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep111() {
        final String fake = "mlzovyamiihbdgiq".concat(String.valueOf(1490));
        for (int i = 0; i < 11; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep112() {
        final String fake = "bxirlyviqgxziito".concat(String.valueOf(4242));
        for (int i = 0; i < 4; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep113() {
        for (int i = 0; i < 10; i++) {
        }
        if ("yxirbizzhpkinath".length() > 4) {
            "yxirbizzhpkinath".substring(0, 4);
        }
    }

    public final void decoyStep114() {
        for (int i = 0; i < 8; i++) {
        }
        if ("kljbqsiaijhbhijq".length() > 4) {
            "kljbqsiaijhbhijq".substring(0, 4);
        }
    }

    public final void decoyStep115() {
        final String fake = "lzgwtgcgmfeydlvj".concat(String.valueOf(2432));
        for (int i = 0; i < 4; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep116() {
        final String fake = "vsaxvtlxhcynkbvx".concat(String.valueOf(2016));
        for (int i = 0; i < 10; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep117() {
        for (int i = 0; i < 12; i++) {
        }
        if ("ifhopbtpvrwjjpft".length() > 4) {
            "ifhopbtpvrwjjpft".substring(0, 4);
        }
    }

    public final void decoyStep118() {
        for (int i = 0; i < 5; i++) {
        }
        if ("tggorxswzabebmys".length() > 4) {
            "tggorxswzabebmys".substring(0, 4);
        }
    }

    public final void decoyStep119() {
        final String fake = "ecgrtfibseigugce".concat(String.valueOf(2766));
        for (int i = 0; i < 12; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep120() {
        for (int i = 0; i < 5; i++) {
        }
        if ("aomoshojrbukamnc".length() > 4) {
            "aomoshojrbukamnc".substring(0, 4);
        }
    }

    public final void decoyStep121() {
        final String fake = "bwsoubzzzotlrmtw".concat(String.valueOf(2255));
        for (int i = 0; i < 6; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep122() {
        for (int i = 0; i < 6; i++) {
        }
        if ("jvvlqvgwucashkfm".length() > 4) {
            "jvvlqvgwucashkfm".substring(0, 4);
        }
    }

    public final void decoyStep123() {
        final String fake = "qfgmyztxsenduvcx".concat(String.valueOf(858));
        for (int i = 0; i < 10; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep124() {
        final String fake = "dvnqyvaroynhjxfr".concat(String.valueOf(5580));
        for (int i = 0; i < 11; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep125() {
        final String fake = "zjyscielsfdwyvyv".concat(String.valueOf(762));
        for (int i = 0; i < 11; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep126() {
        final String fake = "uypbmzlynumwrsax".concat(String.valueOf(5316));
        for (int i = 0; i < 5; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep127() {
        final String fake = "mgiycuhvxaffoaep".concat(String.valueOf(1458));
        for (int i = 0; i < 4; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep128() {
        final String fake = "fiuxnnvgilzvgeir".concat(String.valueOf(6800));
        for (int i = 0; i < 7; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep129() {
        final String fake = "gbbddvbjtjhaaxsg".concat(String.valueOf(5960));
        for (int i = 0; i < 9; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep130() {
        for (int i = 0; i < 12; i++) {
        }
        if ("ysfxnmlsvpeocdvh".length() > 4) {
            "ysfxnmlsvpeocdvh".substring(0, 4);
        }
    }

    public final void decoyStep131() {
        final String fake = "swhzeidaempwfism".concat(String.valueOf(500));
        for (int i = 0; i < 5; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep132() {
        final String fake = "qcrpknnmyidwaywz".concat(String.valueOf(3423));
        for (int i = 0; i < 12; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep133() {
        final String fake = "prqmnyjbjqkfkhch".concat(String.valueOf(4984));
        for (int i = 0; i < 4; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep134() {
        final String fake = "inusplumqtilltqp".concat(String.valueOf(3030));
        for (int i = 0; i < 12; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep135() {
        final String fake = "xwxcrxyjpwfbvhdk".concat(String.valueOf(3780));
        for (int i = 0; i < 3; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep136() {
        final String fake = "rgoyssruhhaunzpn".concat(String.valueOf(1524));
        for (int i = 0; i < 9; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep137() {
        for (int i = 0; i < 12; i++) {
        }
        if ("ywjxklvlodyjhvpr".length() > 4) {
            "ywjxklvlodyjhvpr".substring(0, 4);
        }
    }

    public final void decoyStep138() {
        final String fake = "icjeoyldnrjvkzda".concat(String.valueOf(910));
        for (int i = 0; i < 6; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep139() {
        final String fake = "jeimlqfxklsducwd".concat(String.valueOf(1760));
        for (int i = 0; i < 4; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep140() {
        final String fake = "urblldnzegmhpkvf".concat(String.valueOf(5958));
        for (int i = 0; i < 5; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep141() {
        final String fake = "pxohzzjwjhzfbrit".concat(String.valueOf(4081));
        for (int i = 0; i < 10; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep142() {
        final String fake = "pbikyyqwpfqsqxsq".concat(String.valueOf(1557));
        for (int i = 0; i < 9; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep143() {
        for (int i = 0; i < 6; i++) {
        }
        if ("jxkrbftzhyqkhgsv".length() > 4) {
            "jxkrbftzhyqkhgsv".substring(0, 4);
        }
    }

    public final void decoyStep144() {
        final String fake = "mamhqmsiyqrjmoxl".concat(String.valueOf(1995));
        for (int i = 0; i < 12; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep145() {
        final String fake = "unyprqibaaajzupt".concat(String.valueOf(2468));
        for (int i = 0; i < 3; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep146() {
        final String fake = "jyojtsgqhtdlerac".concat(String.valueOf(4375));
        for (int i = 0; i < 12; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep147() {
        final String fake = "oznlvumruagjbppp".concat(String.valueOf(1445));
        for (int i = 0; i < 11; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep148() {
        final String fake = "nsqvclljvnnuduvl".concat(String.valueOf(3750));
        for (int i = 0; i < 11; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep149() {
        for (int i = 0; i < 6; i++) {
        }
        if ("pbpazrqnhbfmjadv".length() > 4) {
            "pbpazrqnhbfmjadv".substring(0, 4);
        }
    }

    public final void decoyStep150() {
        final String fake = "xrcqtkxsdkvookqh".concat(String.valueOf(2825));
        for (int i = 0; i < 5; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep151() {
        final String fake = "estfirvpmwtgbpxp".concat(String.valueOf(4392));
        for (int i = 0; i < 5; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep152() {
        final String fake = "mtnvsmoroaoncrxb".concat(String.valueOf(2016));
        for (int i = 0; i < 10; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep153() {
        final String fake = "qvbcpigezwlehkav".concat(String.valueOf(2015));
        for (int i = 0; i < 7; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep154() {
        final String fake = "jfmzwyycqfrsbhuv".concat(String.valueOf(1772));
        for (int i = 0; i < 5; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep155() {
        final String fake = "rcbxfzyeijpyrakm".concat(String.valueOf(4435));
        for (int i = 0; i < 7; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep156() {
        for (int i = 0; i < 10; i++) {
        }
        if ("nngmsqfiilksimqu".length() > 4) {
            "nngmsqfiilksimqu".substring(0, 4);
        }
    }

    public final void decoyStep157() {
        final String fake = "wohhnizztvythonc".concat(String.valueOf(2484));
        for (int i = 0; i < 3; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep158() {
        final String fake = "ahikpyxjhdgchbsc".concat(String.valueOf(2790));
        for (int i = 0; i < 10; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep159() {
        for (int i = 0; i < 4; i++) {
        }
        if ("ukbqswdjrvkdyutp".length() > 4) {
            "ukbqswdjrvkdyutp".substring(0, 4);
        }
    }

    public final void decoyStep160() {
        final String fake = "hosaybjntyrdwspx".concat(String.valueOf(9250));
        for (int i = 0; i < 6; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep161() {
        final String fake = "vioncjfiqgqdaijh".concat(String.valueOf(1356));
        for (int i = 0; i < 8; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep162() {
        final String fake = "fbyjoezwalnptpxg".concat(String.valueOf(1572));
        for (int i = 0; i < 6; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep163() {
        final String fake = "mapzqdlthgnivumq".concat(String.valueOf(3258));
        for (int i = 0; i < 7; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep164() {
        final String fake = "tlypdqopskaljcju".concat(String.valueOf(1344));
        for (int i = 0; i < 5; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep165() {
        final String fake = "hknuhwboocgicwpa".concat(String.valueOf(7590));
        for (int i = 0; i < 4; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep166() {
        for (int i = 0; i < 4; i++) {
        }
        if ("waqslweyrjyequnt".length() > 4) {
            "waqslweyrjyequnt".substring(0, 4);
        }
    }

    public final void decoyStep167() {
        final String fake = "jteefrceewcffxom".concat(String.valueOf(836));
        for (int i = 0; i < 12; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep168() {
        for (int i = 0; i < 4; i++) {
        }
        if ("whdomxmnsnsczvog".length() > 4) {
            "whdomxmnsnsczvog".substring(0, 4);
        }
    }

    public final void decoyStep169() {
        final String fake = "kretijntahtiajtb".concat(String.valueOf(2605));
        for (int i = 0; i < 3; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep170() {
        final String fake = "yhuufuwpnxpgwjlw".concat(String.valueOf(3640));
        for (int i = 0; i < 4; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep171() {
        final String fake = "lcetezmzrwpmjhpc".concat(String.valueOf(1586));
        for (int i = 0; i < 6; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep172() {
        final String fake = "jjbkqboivnqrxric".concat(String.valueOf(4266));
        for (int i = 0; i < 8; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep173() {
        final String fake = "zmydqcpamggdjxxw".concat(String.valueOf(3440));
        for (int i = 0; i < 4; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep174() {
        final String fake = "pbifkihgftxugauj".concat(String.valueOf(3872));
        for (int i = 0; i < 7; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep175() {
        for (int i = 0; i < 3; i++) {
        }
        if ("fkbdckmirsyuefak".length() > 4) {
            "fkbdckmirsyuefak".substring(0, 4);
        }
    }

    public final void decoyStep176() {
        final String fake = "isgvicphnhfypfuf".concat(String.valueOf(3780));
        for (int i = 0; i < 11; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep177() {
        for (int i = 0; i < 10; i++) {
        }
        if ("cqmfydgbawkqlnfd".length() > 4) {
            "cqmfydgbawkqlnfd".substring(0, 4);
        }
    }

    public final void decoyStep178() {
        final String fake = "ggyiiontygvraqfc".concat(String.valueOf(6688));
        for (int i = 0; i < 3; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep179() {
        for (int i = 0; i < 9; i++) {
        }
        if ("mrvxiwheilqzwwva".length() > 4) {
            "mrvxiwheilqzwwva".substring(0, 4);
        }
    }

    public final void decoyStep180() {
        final String fake = "mptlzrqzupfazmvk".concat(String.valueOf(532));
        for (int i = 0; i < 11; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep181() {
        final String fake = "strmulupaaitrvte".concat(String.valueOf(502));
        for (int i = 0; i < 7; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep182() {
        final String fake = "fhaamwgfjcgsidcb".concat(String.valueOf(5988));
        for (int i = 0; i < 4; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep183() {
        final String fake = "dyotlxjohabekala".concat(String.valueOf(1500));
        for (int i = 0; i < 8; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep184() {
        final String fake = "ofvgirbtlvqojzyb".concat(String.valueOf(1748));
        for (int i = 0; i < 4; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep185() {
        final String fake = "avwnsclochdxhgub".concat(String.valueOf(9070));
        for (int i = 0; i < 8; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep186() {
        final String fake = "aslwzietfowdxmku".concat(String.valueOf(6084));
        for (int i = 0; i < 5; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep187() {
        final String fake = "aalbncpstdjonndg".concat(String.valueOf(1060));
        for (int i = 0; i < 3; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep188() {
        for (int i = 0; i < 7; i++) {
        }
        if ("fvasvnhmkcoabukc".length() > 4) {
            "fvasvnhmkcoabukc".substring(0, 4);
        }
    }

    public final void decoyStep189() {
        final String fake = "nhwrgtdsxnjfqpge".concat(String.valueOf(1344));
        for (int i = 0; i < 10; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep190() {
        final String fake = "amjnnehuvooxdryz".concat(String.valueOf(1064));
        for (int i = 0; i < 5; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep191() {
        final String fake = "sbddmyrgbmqucxbs".concat(String.valueOf(1174));
        for (int i = 0; i < 6; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep192() {
        final String fake = "xacndsvtfxzrizuh".concat(String.valueOf(4440));
        for (int i = 0; i < 11; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep193() {
        for (int i = 0; i < 10; i++) {
        }
        if ("mormtlazgkmtfiep".length() > 4) {
            "mormtlazgkmtfiep".substring(0, 4);
        }
    }

    public final void decoyStep194() {
        final String fake = "sadtftjiqtcjzhkw".concat(String.valueOf(9860));
        for (int i = 0; i < 7; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep195() {
        final String fake = "nmbayqjfqfmcdixi".concat(String.valueOf(1392));
        for (int i = 0; i < 7; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep196() {
        final String fake = "bbmjtirmuryfvsan".concat(String.valueOf(1066));
        for (int i = 0; i < 8; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep197() {
        final String fake = "owomhbobaopwwqih".concat(String.valueOf(5880));
        for (int i = 0; i < 12; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep198() {
        final String fake = "xfpckvapvpavzzss".concat(String.valueOf(5427));
        for (int i = 0; i < 11; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep199() {
        final String fake = "eqfecfkqeyxucgtp".concat(String.valueOf(2160));
        for (int i = 0; i < 12; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }

    public final void decoyStep200() {
        final String fake = "kfpcfaamriduxttl".concat(String.valueOf(4823));
        for (int i = 0; i < 7; i++) {
        }
        if (fake.length() > 4) {
            fake.substring(0, 4);
        }
    }
}
