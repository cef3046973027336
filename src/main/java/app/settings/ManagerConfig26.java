/*
 * Holds one mutable set of manager settings in public fields with fixed starting values, plus two
 * methods that derive values from them. Callers can read and assign the fields directly, and
 * getLabel and computeCodeLength read the fields at call time, so both reflect the latest
 * assignments. Every padStep method uses only its own local variables and returns nothing, so none
 * of them reads or changes a field. Calls to them can happen in any order or not at all without
 * affecting getLabel or computeCodeLength.
 */
package app.settings;

public class ManagerConfig26 {
    /**
     * Name part of the label, and its length is added in computeCodeLength; with the default of 19
     * characters that length contributes 19. Setting it to null keeps getLabel working, since
     * string concatenation prints null as "null", but makes computeCodeLength throw a
     * NullPointerException.
     */
    public String managerName = "PrydonM1PN83Manager";
    /**
     * Base number for computeCodeLength, which adds the name length to it in int arithmetic; a
     * value within the name's length of Integer.MAX_VALUE wraps to a negative result instead of
     * failing.
     */
    public int managerCode = 7928;
    /**
     * Serial appended after the underscore in getLabel; as a long it prints in plain decimal, for
     * example 51934 with no suffix or grouping, so the default label ends in "_51934".
     */
    public long managerSerial = 51934L;
    /**
     * Double with a default of 19.16, which is held as the nearest binary fraction rather than
     * exactly, so code that compares it for exact equality should use the same literal.
     */
    public double managerRatio = 19.16;
    /**
     * Starts false; as a public field, any caller can flip it at any time.
     */
    public boolean managerEnabled = false;

    /**
     * Joins managerName, an underscore and managerSerial in that order; with the defaults this
     * gives "PrydonM1PN83Manager_51934", and a null name gives "null_51934" rather than an
     * exception.
     */
    public String getLabel() {
        return managerName + "_" + managerSerial;
    }

    /**
     * Nine increments take aux from 82 to 91; the sixteen-character literal clears the length
     * check, so substring(0, 4) is evaluated.
     */
    public final void padStep001() {
        int aux = 82;
        while (aux < 91) aux++;
        String local = "xtetvzxqrqrgbkmy";
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Four increments take aux from 52 to 56; appending 4220 makes the text twenty characters, so
     * the length check passes.
     */
    public final void padStep003() {
        int aux = 52;
        while (aux < 56) aux++;
        String local = "wurdcjxytyihtdqd" + 4220;
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Twelve increments take aux from 25 to 37, and the sixteen-character literal is longer than
     * four, so the prefix is taken.
     */
    public final void padStep004() {
        int aux = 25;
        while (aux < 37) aux++;
        String local = "cdwhlcehnnzgorqz";
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Nine increments take aux from 58 to 67; appending 892 gives nineteen characters, well past
     * the four-character check.
     */
    public final void padStep005() {
        int aux = 58;
        while (aux < 67) aux++;
        String local = "tckzuveudsgyjjul" + 892;
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Eleven increments take aux from 81 to 92; with 5352 appended the text is twenty characters,
     * so substring(0, 4) runs.
     */
    public final void padStep006() {
        int aux = 81;
        while (aux < 92) aux++;
        String local = "hzuehpblneonrfty" + 5352;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep007() {
        int aux = 30;
        while (aux < 39) aux++;
        String local = "kifqdzttoouzauvw" + 3451;
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Ten increments take aux from 61 to 71; appending 3330 gives twenty characters, passing the
     * length check.
     */
    public final void padStep008() {
        int aux = 61;
        while (aux < 71) aux++;
        String local = "eamwdigisiitvgqm" + 3330;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep009() {
        int aux = 59;
        while (aux < 66) aux++;
        String local = "lbyvttagvnxfpmmj" + 5887;
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Only three increments run here, from 77 to 80; the twenty-character text after appending
     * 8307 passes the check.
     */
    public final void padStep010() {
        int aux = 77;
        while (aux < 80) aux++;
        String local = "vpgblhpkajpkslmw" + 8307;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep011() {
        int aux = 24;
        while (aux < 33) aux++;
        String local = "yrpabiftekrkykqa";
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Five increments take aux from 18 to 23; the literal alone is sixteen characters, so the
     * prefix branch runs.
     */
    public final void padStep012() {
        int aux = 18;
        while (aux < 23) aux++;
        String local = "kreorbiwwdzbsyww";
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep013() {
        int aux = 13;
        while (aux < 23) aux++;
        String local = "ftxruoiuvhscqvze" + 3044;
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Three increments take aux from 43 to 46; appending 3508 yields twenty characters.
     */
    public final void padStep014() {
        int aux = 43;
        while (aux < 46) aux++;
        String local = "rdzwcgdvarvcrgny" + 3508;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep015() {
        int aux = 74;
        while (aux < 81) aux++;
        String local = "dbezlcfdmztnpvvn";
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep016() {
        int aux = 22;
        while (aux < 28) aux++;
        String local = "zuavhyrrpatvsrhm";
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Eight increments take aux from 32 to 40; appending 992 yields nineteen characters, above the
     * threshold of four.
     */
    public final void padStep017() {
        int aux = 32;
        while (aux < 40) aux++;
        String local = "izhwalemmxxblray" + 992;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep018() {
        int aux = 76;
        while (aux < 81) aux++;
        String local = "brmrkqaxfyoimmsi" + 1491;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep019() {
        int aux = 24;
        while (aux < 33) aux++;
        String local = "abxqjcwungmlgdmm" + 2034;
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Five increments take aux from 94 to 99; the sixteen-character literal passes the length
     * check unchanged.
     */
    public final void padStep020() {
        int aux = 94;
        while (aux < 99) aux++;
        String local = "ejrqkcpuwvkllihk";
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep021() {
        int aux = 32;
        while (aux < 41) aux++;
        String local = "gyewgmwkbnpcxylz" + 825;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep022() {
        int aux = 13;
        while (aux < 17) aux++;
        String local = "fdjhympkfhimqyni" + 6399;
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Ten increments take aux from 97 to 107; appending 3570 gives twenty characters.
     */
    public final void padStep023() {
        int aux = 97;
        while (aux < 107) aux++;
        String local = "hkfjvsoirfpaxwtx" + 3570;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep024() {
        int aux = 41;
        while (aux < 51) aux++;
        String local = "xyjieuvqfqccrgra" + 4848;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep025() {
        int aux = 58;
        while (aux < 64) aux++;
        String local = "lqwrytdigkoymbob" + 1605;
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Seven increments take aux from 69 to 76; appending 4782 gives twenty characters, so
     * substring(0, 4) runs.
     */
    public final void padStep026() {
        int aux = 69;
        while (aux < 76) aux++;
        String local = "xzsjijuplfmqjipi" + 4782;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep027() {
        int aux = 61;
        while (aux < 69) aux++;
        String local = "orldkibdgjjggsiy" + 1083;
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Twelve increments take aux from 37 to 49; the text with 2790 appended is twenty characters
     * long.
     */
    public final void padStep028() {
        int aux = 37;
        while (aux < 49) aux++;
        String local = "zafwrfkfonyxjxcf" + 2790;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep029() {
        int aux = 55;
        while (aux < 59) aux++;
        String local = "rksgxlhagqcwkcqg";
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep030() {
        int aux = 22;
        while (aux < 32) aux++;
        String local = "ibcyaciwlejtywnz" + 4620;
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Eleven increments take aux from 39 to 50; the sixteen-character literal passes the length
     * check.
     */
    public final void padStep031() {
        int aux = 39;
        while (aux < 50) aux++;
        String local = "beewdhcxcxienitx";
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep032() {
        int aux = 19;
        while (aux < 30) aux++;
        String local = "fqivtcvyhgjgqhxg";
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Seven increments take aux from 24 to 31; appending 328 gives nineteen characters.
     */
    public final void padStep033() {
        int aux = 24;
        while (aux < 31) aux++;
        String local = "xlexlgjzgraybnwi" + 328;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep034() {
        int aux = 34;
        while (aux < 38) aux++;
        String local = "nkdkkmohqcgnmhlb" + 1458;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep035() {
        int aux = 32;
        while (aux < 36) aux++;
        String local = "fjihnjkvknohmuvw" + 8340;
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Eight increments take aux from 60 to 68; the literal is sixteen characters, so the prefix is
     * taken.
     */
    public final void padStep036() {
        int aux = 60;
        while (aux < 68) aux++;
        String local = "gmptshnupxedczcf";
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep037() {
        int aux = 60;
        while (aux < 70) aux++;
        String local = "mjeiqqjpsdlgfiig";
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Twelve increments take aux from 20 to 32; appending 4336 gives twenty characters.
     */
    public final void padStep038() {
        int aux = 20;
        while (aux < 32) aux++;
        String local = "zikrfdibcpomodik" + 4336;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep039() {
        int aux = 84;
        while (aux < 92) aux++;
        String local = "jjafyfhraloqgsyb";
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep040() {
        int aux = 62;
        while (aux < 67) aux++;
        String local = "ffehqcqlflvldeoz";
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Nine increments take aux from 95 to 104; the sixteen-character literal clears the check.
     */
    public final void padStep041() {
        int aux = 95;
        while (aux < 104) aux++;
        String local = "llckjxcxqpvormqq";
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep042() {
        int aux = 58;
        while (aux < 69) aux++;
        String local = "wlxlrztcndpkeunl" + 3213;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep043() {
        int aux = 53;
        while (aux < 61) aux++;
        String local = "pnsfxrcmrkewrptz";
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Ten increments take aux from 96 to 106; appending 1002 gives twenty characters, since the
     * int prints as four decimal digits.
     */
    public final void padStep044() {
        int aux = 96;
        while (aux < 106) aux++;
        String local = "lvqpxhpvqmotxjen" + 1002;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep045() {
        int aux = 37;
        while (aux < 45) aux++;
        String local = "xsxjaovcbrtbmqdq" + 6291;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep046() {
        int aux = 41;
        while (aux < 47) aux++;
        String local = "ccjokqyfisphimwl" + 5800;
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Five increments take aux from 46 to 51; appending 1519 gives twenty characters.
     */
    public final void padStep047() {
        int aux = 46;
        while (aux < 51) aux++;
        String local = "naqhtinsikbunyxo" + 1519;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep048() {
        int aux = 98;
        while (aux < 107) aux++;
        String local = "dzxllqagtouumaym" + 5000;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep049() {
        int aux = 46;
        while (aux < 57) aux++;
        String local = "xwtgpgfvoaqxmbym" + 1578;
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Seven increments take aux from 86 to 93; appending 1463 gives twenty characters.
     */
    public final void padStep050() {
        int aux = 86;
        while (aux < 93) aux++;
        String local = "tkkrwuaathkbuevd" + 1463;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep051() {
        int aux = 54;
        while (aux < 63) aux++;
        String local = "qvbnzgxurjbnbaze" + 2391;
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Twelve increments take aux from 67 to 79; appending 1589 gives twenty characters.
     */
    public final void padStep052() {
        int aux = 67;
        while (aux < 79) aux++;
        String local = "ryfhzdxgjzhbjkyw" + 1589;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep053() {
        int aux = 49;
        while (aux < 60) aux++;
        String local = "kjpmrojternyubrd" + 6580;
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Six increments take aux from 45 to 51; appending the three-digit 520 gives nineteen
     * characters.
     */
    public final void padStep054() {
        int aux = 45;
        while (aux < 51) aux++;
        String local = "vkayemsfawxjdxgi" + 520;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep055() {
        int aux = 90;
        while (aux < 100) aux++;
        String local = "zjycutfggctwonju";
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Twelve increments take aux from 72 to 84; the sixteen-character literal passes the length
     * check.
     */
    public final void padStep056() {
        int aux = 72;
        while (aux < 84) aux++;
        String local = "shrsancsomgfvqbb";
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep057() {
        int aux = 35;
        while (aux < 46) aux++;
        String local = "bphzzjgboxthtzli";
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep058() {
        int aux = 28;
        while (aux < 37) aux++;
        String local = "vihpmjqeextvxdes" + 7731;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep059() {
        int aux = 59;
        while (aux < 71) aux++;
        String local = "cebepjxocrffjjvl";
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Twelve increments take aux from 92 to 104; appending 2752 gives twenty characters.
     */
    public final void padStep060() {
        int aux = 92;
        while (aux < 104) aux++;
        String local = "haoscdhddccgrnto" + 2752;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep061() {
        int aux = 94;
        while (aux < 102) aux++;
        String local = "xpxxsxneuukwxscq" + 2288;
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Four increments take aux from 38 to 42; appending 5640 gives twenty characters.
     */
    public final void padStep062() {
        int aux = 38;
        while (aux < 42) aux++;
        String local = "bkqffecydfdbrqcd" + 5640;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep063() {
        int aux = 18;
        while (aux < 25) aux++;
        String local = "cisynyghwvpixcbo" + 7056;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep064() {
        int aux = 56;
        while (aux < 63) aux++;
        String local = "hjxlelxzkysaqaok" + 1010;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep065() {
        int aux = 71;
        while (aux < 77) aux++;
        String local = "rjigcflzqjleqemo" + 1353;
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Four increments take aux from 62 to 66; appending 5880 gives twenty characters.
     */
    public final void padStep066() {
        int aux = 62;
        while (aux < 66) aux++;
        String local = "uvygaotjbqqdeofe" + 5880;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep067() {
        int aux = 45;
        while (aux < 51) aux++;
        String local = "gyjktsqwqflwwben" + 7830;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep068() {
        int aux = 65;
        while (aux < 70) aux++;
        String local = "uvhpfhvckttjnucg" + 4784;
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Four increments take aux from 71 to 75; the literal is sixteen characters, so substring(0,
     * 4) runs.
     */
    public final void padStep069() {
        int aux = 71;
        while (aux < 75) aux++;
        String local = "ebhidmocvbrvtagx";
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep070() {
        int aux = 25;
        while (aux < 36) aux++;
        String local = "skzmezbistqbojnu" + 1442;
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Three increments take aux from 68 to 71; appending 987 gives nineteen characters.
     */
    public final void padStep071() {
        int aux = 68;
        while (aux < 71) aux++;
        String local = "uanxxacxkokshqyc" + 987;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep072() {
        int aux = 31;
        while (aux < 36) aux++;
        String local = "alijgijglpbpfcux";
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep073() {
        int aux = 44;
        while (aux < 53) aux++;
        String local = "pzqupjhbfyelkfcb" + 1748;
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Four increments take aux from 11 to 15; appending 2481 gives twenty characters.
     */
    public final void padStep074() {
        int aux = 11;
        while (aux < 15) aux++;
        String local = "bsamgsnhnwcgmbrx" + 2481;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep075() {
        int aux = 23;
        while (aux < 31) aux++;
        String local = "rqggbjhkjjthajnt" + 2684;
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Twelve increments take aux from 23 to 35; appending 1158 gives twenty characters.
     */
    public final void padStep076() {
        int aux = 23;
        while (aux < 35) aux++;
        String local = "tymahltszffnflba" + 1158;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep077() {
        int aux = 63;
        while (aux < 69) aux++;
        String local = "avxusgaiinqqvwjp" + 6900;
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Ten increments take aux from 96 to 106; appending 912 gives nineteen characters.
     */
    public final void padStep078() {
        int aux = 96;
        while (aux < 106) aux++;
        String local = "bgnncaxqawopuiwe" + 912;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep079() {
        int aux = 42;
        while (aux < 52) aux++;
        String local = "etpunbvdhavwkbxr";
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Four increments take aux from 92 to 96; appending 1866 gives twenty characters.
     */
    public final void padStep080() {
        int aux = 92;
        while (aux < 96) aux++;
        String local = "vbmjfvffeevpyceq" + 1866;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep081() {
        int aux = 75;
        while (aux < 81) aux++;
        String local = "khzeyrepgznkpukm";
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Three increments take aux from 89 to 92; appending 1461 gives twenty characters.
     */
    public final void padStep082() {
        int aux = 89;
        while (aux < 92) aux++;
        String local = "qqwnsuxaamhziwlh" + 1461;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep083() {
        int aux = 54;
        while (aux < 65) aux++;
        String local = "hwjnidromfvtlldt" + 4833;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep084() {
        int aux = 92;
        while (aux < 102) aux++;
        String local = "uultzbqvjdzxxkuq" + 2748;
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Eleven increments take aux from 69 to 80; appending 1720 gives twenty characters.
     */
    public final void padStep085() {
        int aux = 69;
        while (aux < 80) aux++;
        String local = "nxlplefertvqmytf" + 1720;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep086() {
        int aux = 38;
        while (aux < 50) aux++;
        String local = "jngqygtflntlnlwl" + 8500;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep087() {
        int aux = 14;
        while (aux < 25) aux++;
        String local = "nukeaybtuqfwylid" + 1680;
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Six increments take aux from 11 to 17; the sixteen-character literal passes the check.
     */
    public final void padStep088() {
        int aux = 11;
        while (aux < 17) aux++;
        String local = "igzdqbvxmmpescjo";
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep089() {
        int aux = 17;
        while (aux < 21) aux++;
        String local = "tpceutnjkdtgkhru";
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep090() {
        int aux = 70;
        while (aux < 80) aux++;
        String local = "pywfekpxxgfaexjx" + 4135;
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Eight increments take aux from 89 to 97; appending 1032 gives twenty characters.
     */
    public final void padStep091() {
        int aux = 89;
        while (aux < 97) aux++;
        String local = "shtldrvkgnfgfvud" + 1032;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep092() {
        int aux = 40;
        while (aux < 49) aux++;
        String local = "boyxhywyhdqoaklu";
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep093() {
        int aux = 14;
        while (aux < 21) aux++;
        String local = "hhiihhsllvdcjuae" + 5160;
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Eight increments take aux from 35 to 43; the literal is sixteen characters.
     */
    public final void padStep094() {
        int aux = 35;
        while (aux < 43) aux++;
        String local = "ebxvclhuagkujxep";
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep095() {
        int aux = 45;
        while (aux < 50) aux++;
        String local = "etiqljifwrkngssu" + 1996;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep096() {
        int aux = 24;
        while (aux < 30) aux++;
        String local = "uwbaabeoppoznzga" + 8350;
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Seven increments take aux from 87 to 94; the sixteen-character literal clears the check.
     */
    public final void padStep097() {
        int aux = 87;
        while (aux < 94) aux++;
        String local = "bvpqavkbwdlbftvn";
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep098() {
        int aux = 56;
        while (aux < 63) aux++;
        String local = "snjdfdximfyxtxya" + 6560;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep099() {
        int aux = 71;
        while (aux < 75) aux++;
        String local = "sbkizfynhqzujbxf" + 1560;
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Four increments take aux from 82 to 86; appending 2100 gives twenty characters.
     */
    public final void padStep100() {
        int aux = 82;
        while (aux < 86) aux++;
        String local = "unqfvizopqdpsfgi" + 2100;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep101() {
        int aux = 31;
        while (aux < 43) aux++;
        String local = "azpixspcuqudjdfq" + 2636;
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Eleven increments take aux from 20 to 31; appending 4220 gives twenty characters.
     */
    public final void padStep102() {
        int aux = 20;
        while (aux < 31) aux++;
        String local = "zprbbltamigkabmn" + 4220;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep103() {
        int aux = 21;
        while (aux < 25) aux++;
        String local = "wendvprxcmgrqzbe";
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Eleven increments take aux from 90 to 101; the sixteen-character literal passes the check.
     */
    public final void padStep104() {
        int aux = 90;
        while (aux < 101) aux++;
        String local = "flddmhfyaddneflv";
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep105() {
        int aux = 90;
        while (aux < 102) aux++;
        String local = "wrizysydkfdxpdmz" + 4224;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep106() {
        int aux = 71;
        while (aux < 76) aux++;
        String local = "komvxlhsruaykdyg" + 2624;
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Seven increments take aux from 69 to 76; appending 626 gives nineteen characters.
     */
    public final void padStep107() {
        int aux = 69;
        while (aux < 76) aux++;
        String local = "zyhiywqwpirzkeye" + 626;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep108() {
        int aux = 58;
        while (aux < 63) aux++;
        String local = "gteiefphtchnxetb" + 891;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep109() {
        int aux = 39;
        while (aux < 50) aux++;
        String local = "slzxxdkeaplktmhw" + 2596;
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Three increments take aux from 29 to 32; appending 645 gives nineteen characters.
     */
    public final void padStep110() {
        int aux = 29;
        while (aux < 32) aux++;
        String local = "ftlyodotkhdptcts" + 645;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep111() {
        int aux = 17;
        while (aux < 26) aux++;
        String local = "qubhirczogielzss" + 7930;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep112() {
        int aux = 87;
        while (aux < 95) aux++;
        String local = "eopyfchndhqeybew";
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Nine increments take aux from 62 to 71; the literal is sixteen characters.
     */
    public final void padStep113() {
        int aux = 62;
        while (aux < 71) aux++;
        String local = "asoyqtrilrzslila";
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep114() {
        int aux = 71;
        while (aux < 74) aux++;
        String local = "fzszvwmsyyxperrr";
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep115() {
        int aux = 94;
        while (aux < 100) aux++;
        String local = "fculpnhftnbakpxy" + 7680;
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Three increments take aux from 64 to 67; appending 1800 gives twenty characters.
     */
    public final void padStep116() {
        int aux = 64;
        while (aux < 67) aux++;
        String local = "fxymthbdgovsyobb" + 1800;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep117() {
        int aux = 33;
        while (aux < 41) aux++;
        String local = "kqkvqssvpjfzjuln" + 3285;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep118() {
        int aux = 75;
        while (aux < 79) aux++;
        String local = "fampfbgypmpbrwne" + 3860;
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Five increments take aux from 41 to 46; appending 6888 gives twenty characters.
     */
    public final void padStep119() {
        int aux = 41;
        while (aux < 46) aux++;
        String local = "kcxncasdszwbblda" + 6888;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep120() {
        int aux = 54;
        while (aux < 65) aux++;
        String local = "ygxniwcrygprgxlc" + 4836;
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Four increments take aux from 95 to 99; appending 1380 gives twenty characters.
     */
    public final void padStep121() {
        int aux = 95;
        while (aux < 99) aux++;
        String local = "xmrtrospdcfouejk" + 1380;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep122() {
        int aux = 51;
        while (aux < 58) aux++;
        String local = "vbgxtkktxfxrdznh";
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep123() {
        int aux = 87;
        while (aux < 96) aux++;
        String local = "xikifgbidgxelucz" + 1980;
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Twelve increments take aux from 84 to 96; appending 4130 gives twenty characters.
     */
    public final void padStep124() {
        int aux = 84;
        while (aux < 96) aux++;
        String local = "dbrdqzbuelkhegak" + 4130;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep125() {
        int aux = 60;
        while (aux < 65) aux++;
        String local = "dicogikbeisdjspc";
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Three increments take aux from 17 to 20; the sixteen-character literal passes the check.
     */
    public final void padStep126() {
        int aux = 17;
        while (aux < 20) aux++;
        String local = "sbvuaxfqsnmorhvs";
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep127() {
        int aux = 29;
        while (aux < 33) aux++;
        String local = "xxktehyvkbuwkilb" + 926;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep128() {
        int aux = 64;
        while (aux < 75) aux++;
        String local = "njdiwiwgmcccarzn" + 2160;
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Ten increments take aux from 84 to 94; the literal is sixteen characters.
     */
    public final void padStep129() {
        int aux = 84;
        while (aux < 94) aux++;
        String local = "utbdisiovpakeupy";
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep130() {
        int aux = 14;
        while (aux < 20) aux++;
        String local = "fptsjwgxcvgvhqeu" + 9560;
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Six increments take aux from 24 to 30; appending 5319 gives twenty characters.
     */
    public final void padStep131() {
        int aux = 24;
        while (aux < 30) aux++;
        String local = "arrzlqcxemlsvodu" + 5319;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep132() {
        int aux = 62;
        while (aux < 74) aux++;
        String local = "jngcbkgfhhsxyjmv" + 9240;
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Three increments take aux from 46 to 49; appending 423 gives nineteen characters.
     */
    public final void padStep133() {
        int aux = 46;
        while (aux < 49) aux++;
        String local = "grwggftfxbhnobqj" + 423;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep134() {
        int aux = 67;
        while (aux < 72) aux++;
        String local = "vfsrzavpzkzhrbjw" + 408;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep135() {
        int aux = 65;
        while (aux < 69) aux++;
        String local = "rjkijlluehkpjrlk" + 4824;
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Twelve increments take aux from 90 to 102; appending 2945 gives twenty characters.
     */
    public final void padStep136() {
        int aux = 90;
        while (aux < 102) aux++;
        String local = "hldhvpqiajdbkwgg" + 2945;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep137() {
        int aux = 39;
        while (aux < 46) aux++;
        String local = "nnzsdptzvvmhvrhh";
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep138() {
        int aux = 36;
        while (aux < 47) aux++;
        String local = "myxrtsctawfqwvbb";
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Five increments take aux from 35 to 40; the sixteen-character literal clears the check.
     */
    public final void padStep139() {
        int aux = 35;
        while (aux < 40) aux++;
        String local = "mupzacswfpldzcvv";
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep140() {
        int aux = 46;
        while (aux < 58) aux++;
        String local = "awpiatkpgacnscrh" + 7760;
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Twelve increments take aux from 32 to 44; appending 6219 gives twenty characters.
     */
    public final void padStep141() {
        int aux = 32;
        while (aux < 44) aux++;
        String local = "imervuitpguqvxyz" + 6219;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep142() {
        int aux = 33;
        while (aux < 36) aux++;
        String local = "jrqhojwvtzgnjqjx" + 5850;
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Six increments take aux from 98 to 104; appending 3772 gives twenty characters.
     */
    public final void padStep143() {
        int aux = 98;
        while (aux < 104) aux++;
        String local = "ssjjacvmjkyipprr" + 3772;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep144() {
        int aux = 13;
        while (aux < 22) aux++;
        String local = "temhmgbuscqeiauc";
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Twelve increments take aux from 12 to 24; appending 5831 gives twenty characters.
     */
    public final void padStep145() {
        int aux = 12;
        while (aux < 24) aux++;
        String local = "ilwnequmisdbxxeg" + 5831;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep146() {
        int aux = 68;
        while (aux < 71) aux++;
        String local = "avvsxhhfeobqesfk" + 1770;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep147() {
        int aux = 63;
        while (aux < 70) aux++;
        String local = "dvzzwjkjzunnnxpv" + 5888;
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Six increments take aux from 85 to 91; appending 5292 gives twenty characters.
     */
    public final void padStep148() {
        int aux = 85;
        while (aux < 91) aux++;
        String local = "rjxmogoehomzxdkg" + 5292;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep149() {
        int aux = 69;
        while (aux < 75) aux++;
        String local = "mekoglslhyoqbmiw";
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep150() {
        int aux = 76;
        while (aux < 82) aux++;
        String local = "gqcwmkpdybtlwvpw" + 1920;
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Eleven increments take aux from 41 to 52; appending 1980 gives twenty characters.
     */
    public final void padStep151() {
        int aux = 41;
        while (aux < 52) aux++;
        String local = "pnfedpoaevzgjteg" + 1980;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep152() {
        int aux = 79;
        while (aux < 82) aux++;
        String local = "pwurijwwnjooxodc" + 1590;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep153() {
        int aux = 59;
        while (aux < 66) aux++;
        String local = "cealmqssrnstcbbc" + 5712;
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Seven increments take aux from 14 to 21; appending 5430 gives twenty characters.
     */
    public final void padStep154() {
        int aux = 14;
        while (aux < 21) aux++;
        String local = "nqvyzwpenltfsioo" + 5430;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep155() {
        int aux = 43;
        while (aux < 52) aux++;
        String local = "ollrqxfpmfudtafi" + 1122;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep156() {
        int aux = 34;
        while (aux < 43) aux++;
        String local = "tzgmkjchygnslfyz" + 3172;
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Twelve increments take aux from 11 to 23; appending 1029 gives twenty characters.
     */
    public final void padStep157() {
        int aux = 11;
        while (aux < 23) aux++;
        String local = "ibszdolrqkgnvbnf" + 1029;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep158() {
        int aux = 24;
        while (aux < 31) aux++;
        String local = "ehjthmxfofvdaddb" + 4050;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep159() {
        int aux = 73;
        while (aux < 85) aux++;
        String local = "mqbzgnidfrhdzmhy" + 2913;
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Five increments take aux from 57 to 62; appending 2916 gives twenty characters.
     */
    public final void padStep160() {
        int aux = 57;
        while (aux < 62) aux++;
        String local = "stusgrhkjoxmvudv" + 2916;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep161() {
        int aux = 56;
        while (aux < 67) aux++;
        String local = "rsisbggimxmmhngz";
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep162() {
        int aux = 20;
        while (aux < 29) aux++;
        String local = "fovyrkytcnfxuajz" + 2880;
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Ten increments take aux from 16 to 26; appending 1566 gives twenty characters.
     */
    public final void padStep163() {
        int aux = 16;
        while (aux < 26) aux++;
        String local = "svbmkkcvmxwiqzuk" + 1566;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep164() {
        int aux = 89;
        while (aux < 94) aux++;
        String local = "wwstcipzolzcycpu" + 4410;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep165() {
        int aux = 47;
        while (aux < 53) aux++;
        String local = "zqkdywnfladlwyfj" + 3465;
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Seven increments take aux from 63 to 70; the literal is sixteen characters.
     */
    public final void padStep166() {
        int aux = 63;
        while (aux < 70) aux++;
        String local = "egtdqgcowtilfsty";
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep167() {
        int aux = 26;
        while (aux < 35) aux++;
        String local = "xpewgyfgtwwhoczm";
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep168() {
        int aux = 66;
        while (aux < 71) aux++;
        String local = "hlhelvwwkzjevygo" + 5994;
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Eleven increments take aux from 97 to 108; appending 5056 gives twenty characters.
     */
    public final void padStep169() {
        int aux = 97;
        while (aux < 108) aux++;
        String local = "mypmyzzdsizihrdg" + 5056;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep170() {
        int aux = 92;
        while (aux < 95) aux++;
        String local = "szslqnsrbllcuhha" + 2640;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep171() {
        int aux = 72;
        while (aux < 78) aux++;
        String local = "towlgxqdrmptcdck" + 3555;
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Twelve increments take aux from 48 to 60; appending 2556 gives twenty characters.
     */
    public final void padStep172() {
        int aux = 48;
        while (aux < 60) aux++;
        String local = "xinbmioswyjtrnzd" + 2556;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep173() {
        int aux = 21;
        while (aux < 28) aux++;
        String local = "qxmwqefpfizgehlm" + 4105;
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Three increments take aux from 22 to 25; the sixteen-character literal passes the check.
     */
    public final void padStep174() {
        int aux = 22;
        while (aux < 25) aux++;
        String local = "olxrvzerugikeusa";
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep175() {
        int aux = 42;
        while (aux < 52) aux++;
        String local = "lbalgkpoxggodwqf" + 6200;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep176() {
        int aux = 78;
        while (aux < 88) aux++;
        String local = "teodlhhpeukrmdnx" + 1694;
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Nine increments take aux from 81 to 90; appending 5960 gives twenty characters.
     */
    public final void padStep177() {
        int aux = 81;
        while (aux < 90) aux++;
        String local = "thomerhdlwvdmitl" + 5960;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep178() {
        int aux = 69;
        while (aux < 78) aux++;
        String local = "mcgdmydhsiulcqjo" + 1748;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep179() {
        int aux = 86;
        while (aux < 96) aux++;
        String local = "dsqxdimklnzwjogj" + 2807;
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Six increments take aux from 71 to 77; appending 1758 gives twenty characters.
     */
    public final void padStep180() {
        int aux = 71;
        while (aux < 77) aux++;
        String local = "snwnfdfepcooktrt" + 1758;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep181() {
        int aux = 40;
        while (aux < 50) aux++;
        String local = "wkvijjgsolqtqopr";
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep182() {
        int aux = 39;
        while (aux < 49) aux++;
        String local = "zzukssjkaoidllyv";
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Four increments take aux from 39 to 43; appending 9310 gives twenty characters.
     */
    public final void padStep183() {
        int aux = 39;
        while (aux < 43) aux++;
        String local = "gijytfzmhypvmqah" + 9310;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep184() {
        int aux = 42;
        while (aux < 47) aux++;
        String local = "brjndzvuoybhhldl" + 2427;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep185() {
        int aux = 37;
        while (aux < 44) aux++;
        String local = "vovmwdvewzazppqe";
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Eight increments take aux from 85 to 93; appending 458 gives nineteen characters.
     */
    public final void padStep186() {
        int aux = 85;
        while (aux < 93) aux++;
        String local = "wofmnhdbamafikni" + 458;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep187() {
        int aux = 44;
        while (aux < 55) aux++;
        String local = "vmqxfdtlmqqiatrk";
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep188() {
        int aux = 19;
        while (aux < 27) aux++;
        String local = "tztawefpvzupnlag";
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Eight increments take aux from 56 to 64; appending 4490 gives twenty characters.
     */
    public final void padStep189() {
        int aux = 56;
        while (aux < 64) aux++;
        String local = "qzsmoivvjbuwaqbl" + 4490;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep190() {
        int aux = 94;
        while (aux < 97) aux++;
        String local = "fkfrmziporrsviur" + 2112;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep191() {
        int aux = 11;
        while (aux < 23) aux++;
        String local = "xqihhovgcaparotl";
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Eight increments take aux from 33 to 41; the literal is sixteen characters.
     */
    public final void padStep192() {
        int aux = 33;
        while (aux < 41) aux++;
        String local = "vcsvcsuphldjcpms";
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep193() {
        int aux = 38;
        while (aux < 44) aux++;
        String local = "dpygrkrnukjkzxmf" + 1497;
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep194() {
        int aux = 35;
        while (aux < 44) aux++;
        String local = "qljrenqvueyxegxt" + 2930;
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Eleven increments take aux from 24 to 35; the sixteen-character literal clears the check.
     */
    public final void padStep195() {
        int aux = 24;
        while (aux < 35) aux++;
        String local = "glelxprbkiuevvsc";
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep196() {
        int aux = 75;
        while (aux < 83) aux++;
        String local = "hnlecfewtneujniu";
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Ten increments take aux from 70 to 80; the literal is sixteen characters.
     */
    public final void padStep197() {
        int aux = 70;
        while (aux < 80) aux++;
        String local = "bgxyqctkeyksjykg";
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void padStep198() {
        int aux = 38;
        while (aux < 46) aux++;
        String local = "ghhalnwqslwybond";
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * The highest start in the class, aux climbs twelve steps from 100 to 112; appending 3592
     * gives twenty characters.
     */
    public final void padStep199() {
        int aux = 100;
        while (aux < 112) aux++;
        String local = "dowquigwrputuksm" + 3592;
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Adds the name's character count to managerCode; with the defaults that is 7928 + 19 = 7947.
     * The length call throws a NullPointerException when managerName is null, and the int sum
     * wraps negative if managerCode sits within the name length of Integer.MAX_VALUE.
     */
    public int computeCodeLength() {
        return managerCode + managerName.length();
    }

    /**
     * Nine increments take aux from 99 to 108; appending 1136 gives twenty characters.
     */
    public final void padStep201() {
        int aux = 99;
        while (aux < 108) aux++;
        String local = "vmegejmearlvhawc" + 1136;
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Eight increments take aux from 67 to 75; the sixteen-character literal passes the length
     * check.
     */
    public final void padStep202() {
        int aux = 67;
        while (aux < 75) aux++;
        String local = "oiqiiqoxlohqdklj";
        if (local.length() > 4) local.substring(0, 4);
    }

}
