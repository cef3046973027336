/*
 * Keeps five public setting values with fixed defaults and derives two results from them: buildTag
 * joins label and serial with an underscore, and computeCodeLength adds the character count of
 * label to code. Both methods read the fields at the moment they are called, so whatever a caller
 * last assigned to the public fields is what they use, and no call order is required. The numbered
 * padStep methods work only on a local string and a loop counter, and they neither read nor write
 * any of the five fields.
 */
package app.settings3;

// Holds a few settings values; the padStep methods have no observable effect.
public class SettingsHolder17 {

    /**
     * Read by both derived methods, which treat a null label differently: buildTag turns null into
     * the four letters null through Java string conversion, while computeCodeLength calls length()
     * on it and throws NullPointerException. The default literal is 20 characters long, which is
     * the figure computeCodeLength adds to code when nothing has been reassigned.
     */
    public String label = "Torvena5WI6B4Manager";
    /**
     * Added to the label length in computeCodeLength using plain int arithmetic, so a value within
     * the label length of Integer.MAX_VALUE wraps to a negative sum instead of failing. With both
     * defaults the sum is 8980 + 20 = 9000.
     */
    public int code = 8980;
    /**
     * Appended in decimal by buildTag; a negative value keeps its minus sign, so a serial of -7
     * with the default label gives Torvena5WI6B4Manager_-7.
     */
    public long serial = 38499L;
    /**
     * Holds a double, and 30.55 has no exact binary representation, so code that compares this
     * field with == against a computed value such as 3055 / 100.0 can get false where decimal
     * arithmetic would say equal.
     */
    public double ratio = 30.55;
    /**
     * Field initializers run whenever an instance is constructed, before any constructor body, so
     * a new object starts with exactly these five values until a caller assigns new ones; every
     * field is public and non-final, so later assignments from anywhere replace them.
     */
    public boolean enabled = true;

    /**
     * Builds its token as a compile-time constant: a 16-letter literal plus the int 258 becomes a
     * 19-character string. The loop makes three passes with an empty body, the length test 19 > 4
     * passes, and token is reassigned to its first four characters; being a local, that value is
     * discarded on return. The method is final, so a subclass cannot override it with behaviour of
     * its own.
     */
    public final void padStep001() {
        // Because the left operand is a String, + performs concatenation rather than addition: 258
        // is written out as its three decimal digits, giving 16 + 3 = 19 characters.
        String token = "wzjytrlsllrnpwyx" + 258;
        // The counter is declared inside the for header, so it is not visible after the loop; the
        // only work done is counting i from 0 up to 3, where the test i < 3 fails.
        for (int i = 0; i < 3; i++) { }
        // The guard matters because substring(0, 4) throws StringIndexOutOfBoundsException when
        // the string has fewer than four characters; with 19 characters here the branch is taken.
        if (token.length() > 4) {
            // substring takes a start index that is included and an end index that is excluded, so
            // (0, 4) keeps the characters at indices 0 to 3, four in total.
            token = token.substring(0, 4);
        }
    }

    /**
     * Concatenates label, an underscore and serial into a new String on each call; with the
     * defaults the result is Torvena5WI6B4Manager_38499. A long written in decimal holds only
     * digits and possibly a leading minus sign, never an underscore, so splitting the tag at its
     * last underscore gives back the serial even when label itself contains underscores. A null
     * label yields null_38499 rather than an exception.
     */
    public String buildTag() {
        return label + "_" + serial;
    }

    /**
     * Unlike padStep001, this literal has no number appended, so token has 16 characters; the loop
     * makes nine empty passes, 16 > 4 holds, and token is cut to four characters.
     */
    public final void padStep002() {
        String token = "fqwrwtnmvcoxwzff";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep003() {
        String token = "bmmwlaivgnxptyuk";
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * The four-digit suffix 4361 lengthens the 16-letter literal to 20 characters; the loop makes
     * six empty passes, and because 20 > 4 the substring branch runs.
     */
    public final void padStep004() {
        String token = "pxhnrvpgtmhrxwto" + 4361;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep005() {
        String token = "ekgobodonbkoojjv" + 7731;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep006() {
        String token = "dxfkjqysqgkyjlol" + 4842;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep007() {
        String token = "xwrzegxuqwrnkufl" + 1911;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep008() {
        String token = "xjxcmwrbwioicvmh" + 3456;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep009() {
        String token = "fqrshbcbrbvedwjj";
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep010() {
        String token = "bmqzfcbqevhokpva" + 3585;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep011() {
        String token = "zpdfabxzjamxbrvt" + 2955;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep012() {
        String token = "nwonyfeimhmdmdcb";
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep013() {
        String token = "yvmyeazsfktnetyf" + 3332;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep014() {
        String token = "dhgvujgrbukbgffo" + 1887;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep015() {
        String token = "cwbmkvcozabbadxz" + 1615;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep016() {
        String token = "drdqoflvlrxrpuiy";
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep017() {
        String token = "rvtcvhfeqhsybjiw";
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep018() {
        String token = "iusugahnuuuvxxtt" + 1468;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep019() {
        String token = "rwlfwdmlukrplroa" + 5814;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep020() {
        String token = "sjhyftqqtsmuqtwu" + 3285;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep021() {
        String token = "olxbntghjehxcnje" + 1970;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep022() {
        String token = "mlzdvaxvnlggkbgp";
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep023() {
        String token = "wftyadqghrvfsxoj" + 4960;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep024() {
        String token = "fcrfqvwtxaxufkhj";
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep025() {
        String token = "gdzmqjprirvsbajw";
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 315 yields 19 characters; six empty loop passes follow, then the
     * branch trims token to its first four characters.
     */
    public final void padStep026() {
        String token = "coosjeniniodvtpd" + 315;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep027() {
        String token = "kugknmvjmfqjllez";
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep028() {
        String token = "puorhxmtrkdalbcm" + 2390;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep029() {
        String token = "rulirvkndsqgxzop" + 1722;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep030() {
        String token = "jufhecrbilqjgnxe";
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep031() {
        String token = "ejojgxnjxwgovwat" + 6651;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * The suffix 856 yields 19 characters, and the loop makes twelve empty passes here. Only the
     * first four characters survive the trim, which come from the letter literal because the
     * digits begin at index 16.
     */
    public final void padStep032() {
        String token = "gmcszafgffwltdwg" + 856;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep033() {
        String token = "ihmndqbahgphzupr" + 2358;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep034() {
        String token = "ajgclruyywkqvfct";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep035() {
        String token = "zficuzasqlngahrd" + 4100;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep036() {
        String token = "isflcscsiskxqtus" + 3770;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep037() {
        String token = "uuddazccegijpmdu" + 3312;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep038() {
        String token = "ijobqupuzwizegyv" + 8037;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep039() {
        String token = "leeofnwlaspzmkwm";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep040() {
        String token = "kydndrvxdyjolnoe" + 6470;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep041() {
        String token = "ikwnkfgwahzfyqxo";
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep042() {
        String token = "qekikdcfoyophnyi" + 5064;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep043() {
        String token = "teqekarolyvllwnl" + 2796;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep044() {
        String token = "iqwidequkvynlrcy" + 1468;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep045() {
        String token = "rclpwxqllhackulx" + 6669;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep046() {
        String token = "qghvguyvfulnlwsb" + 2922;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep047() {
        String token = "kktoxowdcoqoogzq" + 2975;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep048() {
        String token = "yjomvgfvxfbkrtqp";
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep049() {
        String token = "prfxdvzojepoonbd";
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep050() {
        String token = "czmalhmwzzardxuv" + 1380;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * The suffix 9770 gives 20 characters; the loop makes seven empty passes; the trim keeps
     * indices 0 to 3 of the letter literal, so the number appended never reaches the shortened
     * token.
     */
    public final void padStep051() {
        String token = "ypaedybhfaythvoh" + 9770;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep052() {
        String token = "djvmloqajemrvrrv" + 6958;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep053() {
        String token = "kkynwvwfcgljflzu" + 1269;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep054() {
        String token = "dnygdeufkdqeqomr" + 3815;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep055() {
        String token = "mbagbvasovjdqycy" + 7443;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep056() {
        String token = "clwynwnuxqsrhgtl" + 3655;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep057() {
        String token = "aqnlgkijupduhwdd" + 6412;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep058() {
        String token = "qsfkccmhmtpzjjti";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep059() {
        String token = "npgdymuuswlxtodv" + 1870;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep060() {
        String token = "ranarmdbhtoqxrrx" + 2400;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep061() {
        String token = "semlsmfdhbzppilv" + 9810;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep062() {
        String token = "nhfmkoapxvlhvgtw" + 1926;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep063() {
        String token = "bbhzarpnecuupaoq" + 5584;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep064() {
        String token = "vnexjkhpweggybxr" + 3032;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep065() {
        String token = "qfjvzhzhcsejkbrg" + 4844;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep066() {
        String token = "jrtfrhjwqqxjodhj" + 4430;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep067() {
        String token = "hsjedwysvxnnucck" + 3604;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * The suffix 879 gives 19 characters, and the loop runs twelve empty passes; the test 19 > 4
     * holds, so the trim always runs in this method.
     */
    public final void padStep068() {
        String token = "fudzidihktzjhlfg" + 879;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep069() {
        String token = "pddnrohuazxmhcwu";
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep070() {
        String token = "xjycsxuzhcthhucp" + 4032;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep071() {
        String token = "dwvxrcpstdaloeuq" + 5988;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep072() {
        String token = "txyrrsecosrqsxmq";
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep073() {
        String token = "amuzsodvrcavbnew" + 2125;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep074() {
        String token = "gmmjbnicpdjgesyw" + 4765;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep075() {
        String token = "gheuplorzrnjivnp" + 5598;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep076() {
        String token = "mrxlnfxfaapaqfcj" + 4515;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep077() {
        String token = "znjuzdyspcaxurux" + 5766;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep078() {
        String token = "taabbttppwxjklkg";
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep079() {
        String token = "xismsaaopambaelh";
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep080() {
        String token = "ccotvzrxuqsslcin";
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep081() {
        String token = "oskztikyivitzeqf" + 7227;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep082() {
        String token = "yvfnmecnixcslfcs" + 5860;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep083() {
        String token = "yodvnmijaskoaamd" + 4410;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep084() {
        String token = "llajctjuudyachhg" + 920;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep085() {
        String token = "ocxmjlrmbznuasra" + 3468;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep086() {
        String token = "xxewncfighwzwzlq" + 4046;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep087() {
        String token = "shjjdebmleqorxjw" + 2992;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep088() {
        String token = "avbtpmbzpuwyoknj" + 3088;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep089() {
        String token = "fsjksdrgfgcrsewi" + 2480;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep090() {
        String token = "vcwoufcwsctdrrga" + 1191;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep091() {
        String token = "werpbyxxvljcgapt" + 8870;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep092() {
        String token = "yyhgmhrpoceefryp" + 1631;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * The suffix 606 gives 19 characters; nine empty loop passes are followed by the trim to four
     * characters.
     */
    public final void padStep093() {
        String token = "adygwrbdjvsqgzfj" + 606;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep094() {
        String token = "hdxgnqppezlqesus" + 7983;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep095() {
        String token = "janqnschgxqmiawa" + 3500;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * The bare literal is 16 characters, so the length test compares 16 > 4, which holds; twelve
     * empty loop passes run before it.
     */
    public final void padStep096() {
        String token = "dlbdfqusqpslniuw";
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep097() {
        String token = "svyslpxjoetmcfoe" + 4524;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep098() {
        String token = "hecxsprgjcfvwsgq";
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep099() {
        String token = "rfncnzgginjvxmab" + 860;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal runs through ten empty loop passes, and the trim then keeps
     * four characters.
     */
    public final void padStep100() {
        String token = "wbtqoubwvhpakmbd";
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep101() {
        String token = "ersospepfeczlevt" + 2436;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep102() {
        String token = "gnufnntebcowlows";
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep103() {
        String token = "oozaiezcidvnjrot" + 5376;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep104() {
        String token = "ximuvsqmhvahhjzc" + 2946;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep105() {
        String token = "gxtwmjaobdrxkalf" + 4074;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep106() {
        String token = "ianyedpiqlyrcewi";
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep107() {
        String token = "yaycrvvcnemnnhop";
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep108() {
        String token = "ktwnhawcybsuvapz";
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * The suffix 7160 gives 20 characters; the loop runs eleven empty passes, and the trim keeps
     * the first four letters.
     */
    public final void padStep109() {
        String token = "mdaecibrrvpcfxdb" + 7160;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep110() {
        String token = "gccdgrvywjafkbfw" + 7362;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep111() {
        String token = "prxkzdovaxcmvdgj" + 1820;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep112() {
        String token = "hydbvpiszunvdvvj" + 814;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep113() {
        String token = "tnuxbcutoapmboao" + 7080;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep114() {
        String token = "ktrfjccqtslwyedf";
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep115() {
        String token = "ciaomtikbhijxeem";
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep116() {
        String token = "fywgnyodwrksiodj" + 2410;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep117() {
        String token = "naaingytnjfeuvil" + 2795;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep118() {
        String token = "fcwdvwhdqfzmvyfo" + 5940;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep119() {
        String token = "cfhsojrnlxdzsbrp" + 4315;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep120() {
        String token = "zsqjlctxsiqgwsem" + 1965;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * The suffix 486 gives 19 characters; twelve empty loop passes follow, and the length check
     * passes, so the trim runs.
     */
    public final void padStep121() {
        String token = "ftmplxaihtggihku" + 486;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep122() {
        String token = "fewzpqakouqvdwgl";
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep123() {
        String token = "wophyhzpesztnomg";
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep124() {
        String token = "katzqrqmxvdugbtb" + 2652;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep125() {
        String token = "uhdoekqyjjhffiji";
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep126() {
        String token = "bxynxunpuvzbasqv" + 2488;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep127() {
        String token = "xkuvetlfkhmxpkyc" + 3096;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep128() {
        String token = "czvacspalzrciovw" + 1628;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep129() {
        String token = "nvoozhakabjmahkp" + 8451;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep130() {
        String token = "phhqtdmfeuqekuue" + 7443;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep131() {
        String token = "ulaynpnfojxamtjr";
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep132() {
        String token = "vtkimojhyuehvjez";
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep133() {
        String token = "leoyxptnzpsrsuxf" + 1797;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep134() {
        String token = "zlhyqgbhxbysvjkp" + 7590;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep135() {
        String token = "rgkttmcguluzcxxn";
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep136() {
        String token = "zwbjfpoookxwfxoe";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep137() {
        String token = "vuijxeqklszqrrvw";
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep138() {
        String token = "qugtjhwvoqggzcdp" + 996;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep139() {
        String token = "rcrckprnshkwypkx" + 4392;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep140() {
        String token = "jhvzfphxsscbfgso";
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep141() {
        String token = "ywklzcnmwlhcbmpu";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep142() {
        String token = "fbsevuwqqggragzy" + 6818;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep143() {
        String token = "jtvshsoioxzgbwob" + 3430;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep144() {
        String token = "ckayfpqiguddqfju" + 2754;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep145() {
        String token = "uomhomfommezbwnd" + 2316;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep146() {
        String token = "xfwtdvvuyzpqhkom" + 2996;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep147() {
        String token = "mhqqhfeutgvksbuo" + 4470;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep148() {
        String token = "fkhjhewotnqmdsxp" + 3904;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep149() {
        String token = "lishkoihtzjropbo" + 2870;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep150() {
        String token = "ibuqnyenddjereaj" + 1964;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep151() {
        String token = "blisxfimilhkdigk";
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep152() {
        String token = "jjpumhqbqsgfmiye";
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep153() {
        String token = "jwqxkctxvhpawlcq";
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep154() {
        String token = "dzbcrchnqzmxppey" + 1656;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep155() {
        String token = "bnqftwukgzwnjnop" + 1692;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep156() {
        String token = "rvkmknrrmjeroylt" + 3978;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep157() {
        String token = "suksuglkysrqlkll" + 6678;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep158() {
        String token = "vtrrgyfuygajxvdf" + 1228;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep159() {
        String token = "hxnvnweqvhfmvqhr";
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep160() {
        String token = "fnmjosmmwdfuzcvx" + 3731;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep161() {
        String token = "ysccmwojqzrmsxec";
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep162() {
        String token = "ocdomnprhfuexitn" + 2800;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep163() {
        String token = "uccmwcnudwpfhpxl";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep164() {
        String token = "drqqcykvkbgcuplg" + 3296;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep165() {
        String token = "rroezyvepplgsdlk";
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep166() {
        String token = "edtjevivexrmkady" + 3132;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep167() {
        String token = "tuvmvznyjtakplnm";
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep168() {
        String token = "ybcqffsinsfiysnj";
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep169() {
        String token = "nflsphdcwacxwlnu" + 2980;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep170() {
        String token = "kaazyuolxkdlmmtd";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep171() {
        String token = "ntligvkvsdcnwnjc" + 9130;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep172() {
        String token = "ftbjflctmhogjypc" + 1318;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep173() {
        String token = "rieveeirlgrbzjhr" + 5922;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep174() {
        String token = "olliklowtnbhckvn" + 2133;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep175() {
        String token = "kytanldhxfzcezsy";
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep176() {
        String token = "nusdhwdoskydraqi" + 7480;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep177() {
        String token = "sgwaylglveulywab" + 1274;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep178() {
        String token = "qxjumvspionnaxbv";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep179() {
        String token = "yyywhfmwxzvrqwkt" + 4476;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep180() {
        String token = "qudynoqiipdpxhux" + 3069;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep181() {
        String token = "yttmkhxhaumgygql" + 2379;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep182() {
        String token = "uhfresvjeruxcudo" + 6111;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep183() {
        String token = "sgclrxeyyqwgfbhp" + 3784;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep184() {
        String token = "lmibupiecybjkyzs";
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep185() {
        String token = "vamufbwirgcpearb" + 3556;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep186() {
        String token = "mutkumpouiugffma" + 2772;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep187() {
        String token = "ctqematwujaelvkh";
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep188() {
        String token = "gkjbwtgwslazuwls" + 3925;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep189() {
        String token = "rlqryglhplqgqqyl" + 6937;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep190() {
        String token = "rrjgyydvvfeqdwfn" + 6209;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep191() {
        String token = "gshuixxdhnwbiidg" + 318;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep192() {
        String token = "mcwifzlngoqfjzlq" + 2610;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep193() {
        String token = "kmumcsqkzxsossqu";
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep194() {
        String token = "qmrbvllpwpvjatpt";
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep195() {
        String token = "tmnglcyyhggwleaa" + 5620;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep196() {
        String token = "ixohljqcdwnncqxb" + 1336;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void padStep197() {
        String token = "cdawnlmrlgnfqxxu" + 8930;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * The suffix 2748 gives 20 characters, the loop runs twelve empty passes, and the trim keeps
     * four.
     */
    public final void padStep198() {
        String token = "hlgwfkvxpvpdcyai" + 2748;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Returns code plus the number of UTF-16 code units in label, so a character outside the Basic
     * Multilingual Plane, such as an emoji, counts as 2. With the defaults the result is 8980 + 20
     * = 9000; if label is reassigned to the six-character string Serial, the result becomes 8986.
     * Both fields are read fresh on each call, so there is no cached value to invalidate after an
     * assignment.
     */
    public int computeCodeLength() {
        // The int addition wraps on overflow instead of throwing: with code set to
        // Integer.MAX_VALUE and the default 20-character label the result is Integer.MIN_VALUE +
        // 19. A null label throws NullPointerException here, and because no field is written, the
        // object is left unchanged.
        return code + label.length();
    }

    /**
     * The suffix 1368 gives a 20-character token; the loop makes three empty passes, and the trim
     * keeps four characters.
     */
    public final void padStep199() {
        String token = "rpujklkkelecrwzw" + 1368;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * The suffix 2016 gives 20 characters; three empty loop passes follow, then the substring
     * branch, guarded by 20 > 4, reduces token to four characters before the method returns and
     * the local goes out of scope.
     */
    public final void padStep200() {
        String token = "ofhxkfeqfjhpcnkv" + 2016;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }
}
