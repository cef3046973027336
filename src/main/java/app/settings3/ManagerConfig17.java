/*
 * Holds a small set of public, mutable settings values (a name, an int code, a long sequence
 * number, a double ratio and a boolean flag) and exposes two queries over them. getCombinedCode
 * adds the int code to the name's character count, and describe joins the name and the sequence
 * number with an underscore. Both read the fields at call time, so any reassignment by outside
 * code shows up in the next result. Each padStep method works only on its own local string and
 * loop counter and reads or writes no field. No call order is needed between any of the methods.
 */
package app.settings3;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field at the
 * initializer shown below. Because the fields are public and not final, callers can change them
 * directly at any point, and no method here checks their values.
 */
public class ManagerConfig17 {

    /**
     * The default is 20 characters long, and getCombinedCode adds that length to sessionCode. If
     * this is set to null, getCombinedCode throws NullPointerException when it calls length().
     * describe does not throw, because string concatenation turns a null reference into the text
     * null, giving null_50315 with the default sequence number.
     */
    public String managerName = "QindrelVEK56IManager";
    /**
     * Plain int, so the addition in getCombinedCode wraps around if this is close to
     * Integer.MAX_VALUE. With the defaults the sum is 6277 + 20 = 6297, far from that limit.
     */
    public int sessionCode = 6277;
    /**
     * Declared long, with the L suffix on the literal. describe appends it in decimal, so the
     * default gives "_50315". A negative value keeps its minus sign, for example "_-7".
     */
    public long sequenceNumber = 50315L;
    /**
     * A double initialized to 1.89. Since 1.89 has no exact binary form, the stored value is the
     * nearest double to it.
     */
    public double ratio = 1.89;
    /**
     * Defaults to false, which is also what a boolean field would hold with no initializer at all.
     */
    public boolean enabled = false;

    // Padding step 01
    public final void padStep01() {
        // The padStep methods all follow one template: build a local string, run a counted loop
        // with an empty body, and take a four-character prefix only when the string is longer than
        // four characters. This literal alone has 16 characters, so the guard below passes.
        String text = "fwordippkmzqygna";
        // The body is empty, so the only thing that changes is i, and i is scoped to the loop. The
        // loop runs exactly 10 times (i from 0 through 9) and leaves no trace once the method
        // returns.
        for (int i = 0; i < 10; i++) { }
        // String is immutable, so substring(0, 4) returns a new string and leaves text unchanged.
        // The return value is not assigned, so nothing is kept. The strict > 4 check means a
        // string of exactly four characters would skip the call. substring(0, 4) itself would
        // still accept that length and would only throw StringIndexOutOfBoundsException below
        // four.
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 02
    public final void padStep02() {
        // Adding an int to a String converts the int to its decimal digits and appends them with
        // no separator. The result is the 16 letters followed by 2336, 20 characters in total.
        String text = "bbfhzvpubpoqkbco" + 2336;
        // With the bound at 11, the empty loop makes eleven passes, i going from 0 to 10.
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 03
    public final void padStep03() {
        // 360 has three digits, so this string is 16 + 3 = 19 characters long, which still passes
        // the length check below.
        String text = "hijoooacbotughmr" + 360;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 04
    public final void padStep04() {
        // No number is appended here, so text keeps the literal's 16 characters and the prefix
        // taken below is the literal's first four letters.
        String text = "vxchvkaqdntzwxpk";
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 05
    public final void padStep05() {
        // 1425 adds four digits, giving 20 characters, so the four-character prefix below still
        // comes only from the letters.
        String text = "iinhczarbwgbtrqb" + 1425;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 06
    public final void padStep06() {
        String text = "saakizlrrhdthsvy" + 3105;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 07
    public final void padStep07() {
        String text = "eddxecfimnuxisvs" + 3770;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 08
    public final void padStep08() {
        String text = "noaiogqfdfrwczti";
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 09
    public final void padStep09() {
        // 1100 is converted as plain digits, with no grouping separator, so the appended part is
        // four characters long.
        String text = "fjlduvkepedlpite" + 1100;
        // A bound of 3 gives three passes, the fewest of any loop in these methods.
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 10
    public final void padStep10() {
        String text = "fympoefgakpyhmgt" + 1956;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 11
    public final void padStep11() {
        // 680 adds three digits, making the string 19 characters.
        String text = "bjlvqkrbvcdajcne" + 680;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 12
    public final void padStep12() {
        String text = "obkugucxxjbbrapk" + 5290;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 13
    public final void padStep13() {
        String text = "pehbufjcpdzkhtwi" + 2295;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 14
    public final void padStep14() {
        String text = "exbuzbafjketpvtb" + 2757;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 15
    public final void padStep15() {
        String text = "jttmqscxovygdhwr" + 3660;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 16
    public final void padStep16() {
        String text = "ujvulgfzrzmfqdqs" + 6032;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 17
    public final void padStep17() {
        String text = "astsnjteeexgithb" + 5790;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 18
    public final void padStep18() {
        String text = "mhldrmqkzyrbkxlq" + 5890;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 19
    public final void padStep19() {
        String text = "hwokjobehuojbmva" + 4941;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 20
    public final void padStep20() {
        String text = "utlfmpioazevcjgp" + 2715;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 21
    public final void padStep21() {
        String text = "jfxrlcspmdunbagr" + 2586;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 22
    public final void padStep22() {
        String text = "dlknrlgqodltsrbw" + 4077;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 23
    public final void padStep23() {
        // 280 has three digits, so text has length 19.
        String text = "fvyxtqtheyojgrkk" + 280;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 24
    public final void padStep24() {
        String text = "oxwgcqofrkhlumnh";
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 25
    public final void padStep25() {
        String text = "nvarxvphxuhtcciz" + 4113;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 26
    public final void padStep26() {
        String text = "cqzaaffwjtfwdoes" + 3230;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 27
    public final void padStep27() {
        String text = "tnifiyjsqsukiawu" + 5136;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 28
    public final void padStep28() {
        String text = "cmzrceikdaakjbsw" + 436;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 29
    public final void padStep29() {
        String text = "hdyowvftahxfdnba" + 2910;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 30
    public final void padStep30() {
        String text = "gqbaugrtocqxmbmc";
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 31
    public final void padStep31() {
        // 9400 keeps its trailing zeros when converted, so the string ends in 9400 and has 20
        // characters.
        String text = "ervjddsojdhgdtmi" + 9400;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 32
    public final void padStep32() {
        String text = "oweowhjflaemqupl" + 5075;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 33
    public final void padStep33() {
        String text = "opcyxwgnqpymtskb";
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 34
    public final void padStep34() {
        String text = "rlgdrxrqhqowebek" + 1220;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 35
    public final void padStep35() {
        String text = "hewjbyvsdvmypena";
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 36
    public final void padStep36() {
        String text = "ntkfnqjtgfumfrzs" + 3460;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 37
    public final void padStep37() {
        String text = "wmliqucbdeavntgm" + 3798;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 38
    public final void padStep38() {
        String text = "vftmfponawhvpdik" + 2976;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 39
    public final void padStep39() {
        String text = "znmxeolmpkktxyoq" + 1322;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 40
    public final void padStep40() {
        String text = "mzeyvxqlaxtctkvy" + 5328;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 41
    public final void padStep41() {
        String text = "wymwdngsfmjqufrc" + 5832;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 42
    public final void padStep42() {
        String text = "ctdpcjxrhfurireo" + 3665;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 43
    public final void padStep43() {
        String text = "ysxtiqyxkqlbhtxw" + 1416;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 44
    public final void padStep44() {
        String text = "ziyenixrvhxwfzpr" + 9270;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 45
    public final void padStep45() {
        String text = "qjxnmvbkzmonvmvp" + 5103;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 46
    public final void padStep46() {
        String text = "ccdlldlqeqjjfhsr" + 4105;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 47
    public final void padStep47() {
        String text = "iuldwziidqblwpbb" + 2965;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 48
    public final void padStep48() {
        String text = "xubkqcjdjukgomms";
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 49
    public final void padStep49() {
        String text = "yqhymnssbjyypdqg" + 1390;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 50
    public final void padStep50() {
        String text = "zskyefjqwhcoagog" + 6440;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 51
    public final void padStep51() {
        String text = "scdkqfyywyeidepf" + 6170;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 52
    public final void padStep52() {
        String text = "qwfjfldjribdxpvk" + 2505;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 53
    public final void padStep53() {
        String text = "mvzmzqnfmxtpkjhq" + 2079;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 54
    public final void padStep54() {
        String text = "tmluptzysrmzsyuy";
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 55
    public final void padStep55() {
        String text = "mniljfmtsewexgzv" + 4500;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 56
    public final void padStep56() {
        String text = "dyjibezfxxnafqjj";
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 57
    public final void padStep57() {
        String text = "ytfbkyygplzerpoy" + 3740;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 58
    public final void padStep58() {
        String text = "dmwgrvzgquzyiuhw" + 1218;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 59
    public final void padStep59() {
        // 567 appends three digits, giving length 19, and the loop bound below gives twelve
        // passes.
        String text = "ilhwstkzxdqebojv" + 567;
        // Twelve passes, i from 0 to 11, is the largest loop bound used in these methods.
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 60
    public final void padStep60() {
        String text = "alufrlfmfxkljnwg";
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 61
    public final void padStep61() {
        String text = "oadxxjntkrcvcseh" + 4284;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 62
    public final void padStep62() {
        String text = "mbwpoqkektqfhgbp";
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 63
    public final void padStep63() {
        String text = "zklmfxtoqtbjqxkp" + 920;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 64
    public final void padStep64() {
        String text = "zugkzvjjhbsfcyxm" + 9190;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 65
    public final void padStep65() {
        String text = "zuektpdoasvnqxlw";
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 66
    public final void padStep66() {
        String text = "rbnrnebfhzarqrnf" + 3190;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 67
    public final void padStep67() {
        String text = "nmzelkwfyfvvvupr" + 5512;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 68
    public final void padStep68() {
        String text = "ivnhqnuuxrnhzqzd";
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 69
    public final void padStep69() {
        String text = "zkweufuqkvimddln" + 726;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 70
    public final void padStep70() {
        String text = "ogaemvqglwplqghz" + 4248;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 71
    public final void padStep71() {
        String text = "xerbmrygkiymhczc" + 2660;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 72
    public final void padStep72() {
        String text = "rtpfcbsnygkhhzhp" + 2073;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 73
    public final void padStep73() {
        String text = "nygsxixkzvutboze" + 3650;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 74
    public final void padStep74() {
        String text = "silpilnmvqpaobgj" + 5054;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 75
    public final void padStep75() {
        String text = "sxixbroqbuojbvyo" + 3836;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 76
    public final void padStep76() {
        String text = "ymlbkcxcmrvkefck" + 5236;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 77
    public final void padStep77() {
        String text = "ijuxzcsqykjzisgg" + 1752;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 78
    public final void padStep78() {
        String text = "ketgltdwipymrogq" + 5352;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 79
    public final void padStep79() {
        String text = "pllfsmybwqfkzrpz" + 4230;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 80
    public final void padStep80() {
        String text = "xombrnuvkdrvqook";
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 81
    public final void padStep81() {
        String text = "idyjtuuyqiocrfjo";
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 82
    public final void padStep82() {
        String text = "sanxvxnwiohdsrtl" + 3210;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 83
    public final void padStep83() {
        String text = "jscyxuwdwxqjzzza" + 5514;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 84
    public final void padStep84() {
        String text = "ecqkdtijxlbfteqz" + 5805;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 85
    public final void padStep85() {
        String text = "gxlztfaytkymdxbw" + 1824;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 86
    public final void padStep86() {
        String text = "bnadfejjzhuihwst" + 3285;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 87
    public final void padStep87() {
        String text = "fqwmlxcxppwnnlwz" + 3816;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 88
    public final void padStep88() {
        // 475 has three digits, so this string is 19 characters.
        String text = "zwtdfeecicueutbt" + 475;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 89
    public final void padStep89() {
        String text = "xzgtscservnwaadt" + 903;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 90
    public final void padStep90() {
        String text = "ctefaukiihduhdnj" + 3690;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 91
    public final void padStep91() {
        String text = "tqhrghvmhczlkukm" + 2709;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 92
    public final void padStep92() {
        String text = "eowzivindygyywpd" + 1806;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 93
    public final void padStep93() {
        String text = "jzklxmelycqxrlhe" + 5706;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 94
    public final void padStep94() {
        String text = "tnllttaahmrhxyat" + 4510;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 95
    public final void padStep95() {
        String text = "ilfsaeeywadevxtp" + 3570;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 96
    public final void padStep96() {
        String text = "wtkztnjcijpzpduc" + 399;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 97
    public final void padStep97() {
        String text = "rjtttblhsacbuotv" + 6146;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 98
    public final void padStep98() {
        String text = "dimybeixazypdlio" + 3480;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 99
    public final void padStep99() {
        String text = "vyyegbqypbdjeaqj" + 2916;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 100
    public final void padStep100() {
        String text = "igsbfbiwdblhpddx" + 1344;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 101
    public final void padStep101() {
        String text = "alovtboierekyslg" + 1548;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 102
    public final void padStep102() {
        String text = "lkprfiqmftnyghdg";
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 103
    public final void padStep103() {
        String text = "ahnblfjnzztqpqqs" + 5635;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 104
    public final void padStep104() {
        String text = "zqwirqwangnfhfpr" + 1519;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 105
    public final void padStep105() {
        String text = "mlnggkvuvzkvmmgn" + 8880;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 106
    public final void padStep106() {
        String text = "cvuzcfngaicwtcmt" + 1254;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 107
    public final void padStep107() {
        String text = "cougzjkfqwzdqqmv" + 1325;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 108
    public final void padStep108() {
        String text = "siqgbkryjveqylrg" + 2616;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 109
    public final void padStep109() {
        String text = "bipovojxfzpyphhk" + 4175;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 110
    public final void padStep110() {
        String text = "nolrvlkpbydrwjhb";
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 111
    public final void padStep111() {
        String text = "jasvhfhgojfhjoyh" + 1816;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 112
    public final void padStep112() {
        String text = "clewwzoxmktulpdz" + 3650;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 113
    public final void padStep113() {
        String text = "gzgdnccjnhlyhtgx";
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 114
    public final void padStep114() {
        String text = "qasuhncgrbzumfgb";
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 115
    public final void padStep115() {
        // 152 makes the string 19 characters long, and the guard below still passes.
        String text = "bylytcurswsstqse" + 152;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 116
    public final void padStep116() {
        String text = "higpqcsdocvhmeqe" + 8030;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 117
    public final void padStep117() {
        String text = "swnqlcmtrnwvtopb";
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 118
    public final void padStep118() {
        String text = "xyutuytzafbofitw";
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 119
    public final void padStep119() {
        String text = "qfcnfzugtefyibpy" + 5621;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 120
    public final void padStep120() {
        String text = "ciubvlmlaqzojgqv" + 4910;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 121
    public final void padStep121() {
        String text = "hykuiniqwaaowezb";
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 122
    public final void padStep122() {
        String text = "ircwhvjobjcglsfz" + 7790;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 123
    public final void padStep123() {
        String text = "dvrxnuheljjqnhla" + 831;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 124
    public final void padStep124() {
        String text = "jdlpgqkziixgvlwz";
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 125
    public final void padStep125() {
        String text = "gplujxvkbsqpkxjo" + 4815;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 126
    public final void padStep126() {
        String text = "bksursesdatbdeva" + 3520;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 127
    public final void padStep127() {
        String text = "ckwvpfjqdyaaqcgt";
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 128
    public final void padStep128() {
        String text = "amazpepvzshmfclq";
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 129
    public final void padStep129() {
        String text = "qrmtehcrmvpopsbw" + 1500;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 130
    public final void padStep130() {
        String text = "vzjpcuafrabiauuk" + 6408;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 131
    public final void padStep131() {
        String text = "htjdunrdbmceyhbi" + 2688;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 132
    public final void padStep132() {
        String text = "dsihaiitwomowneo" + 3816;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 133
    public final void padStep133() {
        String text = "zdqjshwqcwtptqey";
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 134
    public final void padStep134() {
        String text = "yuoqngetcoyyltep" + 5411;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 135
    public final void padStep135() {
        String text = "mlweetnrtwjxwhmi" + 2922;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 136
    public final void padStep136() {
        String text = "ajojesxwmgmafwtt" + 5298;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 137
    public final void padStep137() {
        String text = "mjnabitxucblwevb" + 4650;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 138
    public final void padStep138() {
        String text = "bzbkzihkucyzbqat" + 8379;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 139
    public final void padStep139() {
        String text = "ceadojohjcwdsqgi" + 4610;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 140
    public final void padStep140() {
        String text = "egmwcwmttrsmfxgi";
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 141
    public final void padStep141() {
        String text = "jvpdatmjtmgkchxy";
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 142
    public final void padStep142() {
        String text = "psmpjfnuexgthtpq" + 2517;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 143
    public final void padStep143() {
        String text = "xxuxyjymzklnoyjf" + 4985;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 144
    public final void padStep144() {
        String text = "gcbbljyrmcvujyep" + 4872;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 145
    public final void padStep145() {
        String text = "ljrowoclkyovauow";
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 146
    public final void padStep146() {
        String text = "bylrecfwcpfztsnw" + 3085;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 147
    public final void padStep147() {
        // 164 adds three digits, giving 19 characters.
        String text = "xikhlcbjitdpxobj" + 164;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 148
    public final void padStep148() {
        String text = "jgnkflsuznurxcfd" + 3864;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 149
    public final void padStep149() {
        String text = "dvjuqebejuankdvf" + 2570;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 150
    public final void padStep150() {
        // 294 appends three digits, giving length 19, and the loop below runs twelve times.
        String text = "rxvrigaojppbylow" + 294;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 151
    public final void padStep151() {
        String text = "khbfdkwemqdlaxrs" + 8685;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 152
    public final void padStep152() {
        String text = "hkxbkdztkxcabqxv" + 1653;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 153
    public final void padStep153() {
        String text = "ajanbljzfeffbkfr" + 7839;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 154
    public final void padStep154() {
        String text = "nvwtbwpljacmbcvm";
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 155
    public final void padStep155() {
        String text = "lxazzkzgahzafgmn" + 5593;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 156
    public final void padStep156() {
        String text = "ukiemdrwjpqzvqmw" + 3784;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 157
    public final void padStep157() {
        String text = "tbvnsyzlwhzwhebe";
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 158
    public final void padStep158() {
        String text = "rjicbjlxplbhxndc" + 5886;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 159
    public final void padStep159() {
        String text = "tanyenwhzrtosbjk" + 4194;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 160
    public final void padStep160() {
        String text = "ptzciiptuznvpack" + 2040;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 161
    public final void padStep161() {
        String text = "btdidhjdztmlawhx";
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 162
    public final void padStep162() {
        String text = "posybumbwcvqllie" + 7335;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 163
    public final void padStep163() {
        String text = "lgwemromyoeiukia";
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 164
    public final void padStep164() {
        String text = "xthwnlhmwpfigozp";
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 165
    public final void padStep165() {
        String text = "enxdxatlgmsbmbns" + 2400;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 166
    public final void padStep166() {
        String text = "rsengvppytgvjarh" + 5214;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 167
    public final void padStep167() {
        String text = "cqipzjpxlsbblftc" + 1269;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 168
    public final void padStep168() {
        String text = "orluxsgctskmkash" + 1124;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 169
    public final void padStep169() {
        String text = "dalklopvohkxvgeg" + 4260;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 170
    public final void padStep170() {
        String text = "qbeeakcalpkwidfw";
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 171
    public final void padStep171() {
        String text = "ejsggbczllvwpjjg" + 2646;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 172
    public final void padStep172() {
        String text = "zvdubqtkbokgawjn";
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 173
    public final void padStep173() {
        String text = "jxvtahydkwpczenn" + 2760;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 174
    public final void padStep174() {
        String text = "aahwsfvggsequjaz" + 7800;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 175
    public final void padStep175() {
        String text = "vcxfidydxctkiylp" + 4560;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 176
    public final void padStep176() {
        String text = "wihncjrjkaqrhyas";
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 177
    public final void padStep177() {
        String text = "zuakesxaxydwtysu" + 8410;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 178
    public final void padStep178() {
        String text = "jgevxcsgnpvayztp" + 4510;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 179
    public final void padStep179() {
        String text = "rfeseaptlsgdqyml" + 1728;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 180
    public final void padStep180() {
        // 864 adds three digits, so text has 19 characters.
        String text = "batszixkivtsdfze" + 864;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 181
    public final void padStep181() {
        // 522 has three digits, making 19 characters in total.
        String text = "xpiaycugtjdaoalv" + 522;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 182
    public final void padStep182() {
        String text = "vfpduckcdkdsovsp" + 1470;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 183
    public final void padStep183() {
        String text = "jfsefhwlsyjrzjlt" + 2095;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 184
    public final void padStep184() {
        String text = "yvyzhqrezdyeoyqd" + 4255;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 185
    public final void padStep185() {
        String text = "teapfhudszyghjbv" + 2365;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 186
    public final void padStep186() {
        String text = "wbzmycnwtqafupka" + 3408;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 187
    public final void padStep187() {
        String text = "kzzjzweoqrktidtf" + 2268;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 188
    public final void padStep188() {
        String text = "nvvxmcpetjtzerqq" + 2920;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 189
    public final void padStep189() {
        String text = "rflxfzpeqtdvxmhr" + 3730;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 190
    public final void padStep190() {
        String text = "jzvihleaufkgutlo" + 1885;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 191
    public final void padStep191() {
        String text = "stplfaqokyxopxof" + 5000;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 192
    public final void padStep192() {
        String text = "eiywnpynmdcbbfof" + 5776;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 193
    public final void padStep193() {
        // 70 adds only two digits, so this string has 18 characters, still well over the
        // four-character threshold.
        String text = "tfveamadvdibkzmu" + 70;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 194
    public final void padStep194() {
        String text = "jencsatwyjccxcmp" + 5400;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 195
    public final void padStep195() {
        String text = "mpmgiehzqubbchvi";
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 196
    public final void padStep196() {
        // 400 appends three digits, giving 19 characters.
        String text = "jdwaptzopvygchkq" + 400;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 197
    public final void padStep197() {
        String text = "yhzkmmmfxrmlxmys" + 8050;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Padding step 198
    public final void padStep198() {
        String text = "jjizhfvvvivdbbst";
        // Four passes, i from 0 to 3. The loop bound and the substring length happen to match
        // here, but neither depends on the other.
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    // Session code plus the length of the manager name
    public int getCombinedCode() {
        // The name's length is read on every call, so renaming the manager changes the result
        // without any other update. With the defaults the sum is 6277 + 20 = 6297. Setting
        // sessionCode to Integer.MAX_VALUE would wrap the sum to a negative number, because int
        // addition overflows silently. The length is counted in UTF-16 code units, so a character
        // outside the Basic Multilingual Plane adds 2.
        return this.sessionCode + this.managerName.length();
    }

    // Padding step 199
    public final void padStep199() {
        // Same template as the other padStep methods. This literal has 16 characters and no number
        // appended, so the guard below passes.
        String text = "dcxjnatfktzuydpr";
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    /**
     * Builds a label from the name and the sequence number, with an underscore between them.
     * ratio, enabled and sessionCode play no part in it.
     */
    public String describe() {
        // Concatenation converts the long to decimal, so the defaults give
        // QindrelVEK56IManager_50315. The underscore is always present, even when managerName is
        // empty, in which case the result is _50315. A name that already contains underscores
        // makes the two parts impossible to tell apart by splitting on the underscore.
        return this.managerName + "_" + this.sequenceNumber;
    }

    // Padding step 200
    public final void padStep200() {
        // Same template again: 1576 adds four digits to the 16 letters, giving 20 characters, and
        // the loop below makes ten empty passes before the discarded prefix is taken.
        String text = "ppbvyluxdifaezbt" + 1576;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }
}
