/*
 * An Android screen class whose only lifecycle work is in onCreate. onCreate hands the saved-state
 * Bundle to the framework and then adds 20 to the instance field counter, so a newly created
 * instance moves from 7146 to 7166. The three hundred dummyPassNNN methods are self-contained.
 * Each builds a local String from constants, runs a counted loop with an empty body, and, when the
 * string is longer than four characters, takes its first four characters without storing them.
 * None of these methods reads or writes tag or counter, and onCreate calls none of them, so their
 * behaviour does not depend on call order or on the activity's lifecycle state.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so the system can only start it if the class is declared
 * in the app manifest. The framework creates a fresh instance for each launch or recreation, which
 * is why the fields below start again from their initial values each time.
 */
public class AcrielF75542Activity extends Activity {
    /**
     * Holds the class's simple name as a literal rather than deriving it from getClass(), so
     * renaming the class leaves this value as it is unless it is edited by hand. Being final, it
     * cannot be reassigned after construction.
     */
    public final String tag = "AcrielF75542Activity";
    /**
     * Per-instance counter that any code holding the activity can write, starting at 7146 and
     * raised by 20 in onCreate. It lives in the instance and is not written to the Bundle, so an
     * activity recreated after a configuration change starts again at 7146 and ends at 7166, not
     * 7186.
     */
    public int counter = 7146;

    /**
     * Joins a 16-letter literal with 675 to make a 19-character local, then spins an empty loop
     * five times. Because 19 is more than 4, it takes the substring, but the returned
     * four-character String is not assigned. The call therefore returns void and leaves the
     * activity's fields exactly as they were.
     */
    public final void dummyPass001() {
        // Both operands are compile-time constants, so Java joins them when compiling and turns
        // the int into its decimal digits. The local holds the same 19-character value on every
        // call.
        String token = "sevcoojlnemifxzu" + 675;
        // The variable i only counts from 0 to 4. With an empty body, the loop makes five passing
        // checks and one failing check, then exits having changed nothing.
        for (int i = 0; i < 5; i++) {}
        // String.substring(0, 4) throws StringIndexOutOfBoundsException when the string has fewer
        // than four characters. This test admits only lengths of five or more, so a token of
        // exactly four characters would also be skipped even though it would not throw.
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Appending the four-digit 1242 gives 16 + 4 = 20 characters. The loop here runs only three
     * times, from i = 0 to 2, before the prefix is taken.
     */
    public final void dummyPass002() {
        String token = "qexyjkwqrczjpozn" + 1242;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass003() {
        // Nothing is appended here, so token is just the 16-character literal. Since 16 still
        // exceeds 4, the substring branch still runs.
        String token = "oarbqwlanjhzzrxj";
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass004() {
        String token = "uwkdplimelnbgrpt";
        // Ten empty passes, with i going from 0 to 9. Changing this bound only alters how long the
        // method spins; it affects no value that outlives the call.
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass005() {
        String token = "xflblqimluiixghf";
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass006() {
        // Adding the digits of 1168 to the 16-letter literal yields a 20-character token, well
        // above the four-character threshold.
        String token = "yetrgcumvcollzgi" + 1168;
        // Twelve passes, from i = 0 through 11. The loop variable is scoped to the for statement,
        // so it cannot leak into the substring step below.
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass007() {
        String token = "unthajzunsfogoqe" + 630;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass008() {
        String token = "xrgfjcixmzqrybnt" + 1458;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass009() {
        // 4956 contributes four digits, so the token length is 20. Only positions 0 to 3 are read
        // below, so the appended digits never reach the extracted prefix.
        String token = "zeyaqoctqkcybrdz" + 4956;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass010() {
        String token = "fszemgflztjbemjs" + 2768;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass011() {
        String token = "hwkmqzjzetzugriu" + 3232;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass012() {
        String token = "zcllwthyknvauezf" + 2640;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass013() {
        String token = "zbqkxxauextaxnlw" + 4608;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass014() {
        String token = "pttbtszdhyyznbnd" + 336;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass015() {
        String token = "cbkcxjookhjobcaq" + 4149;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass016() {
        String token = "ioxeqaeulsfngegp" + 2892;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass017() {
        // A plain 16-character literal with no suffix. The length check compares 16 against 4, so
        // the branch is taken on every call.
        String token = "ippfnruproztgnta";
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass018() {
        String token = "etryyxjhldkrlvnu" + 8610;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass019() {
        String token = "xcgqvuqejhclahss" + 5096;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass020() {
        String token = "kdexadtuqcseqsqh" + 1918;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass021() {
        String token = "xwwkhhkbltjwrnfl" + 1086;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass022() {
        String token = "rvhdpoupexelzbsf" + 5625;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass023() {
        String token = "hkhcstpmrempvbuq" + 6770;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass024() {
        String token = "ttrhdilmzmyjqnhb" + 5352;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass025() {
        String token = "vvvftykmqwgzheeh" + 900;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass026() {
        String token = "xtkwumzfjkqldlhf";
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass027() {
        String token = "xksujapplxjuiaag";
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass028() {
        String token = "duvcqegdhirbtlup";
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass029() {
        String token = "tijqdecjhjxolujf" + 7947;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass030() {
        String token = "ziwxktufqbxtmzsu" + 1164;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass031() {
        String token = "qlqscwctqmswikvm" + 6740;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass032() {
        String token = "edzwjyzkzespjqct" + 5982;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass033() {
        String token = "vwrkgyrzelexbhka" + 2610;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass034() {
        String token = "rfdegzsgaxblfgny" + 2949;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass035() {
        String token = "rsxyxivwvinuxkjr" + 7512;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass036() {
        String token = "jeavdvftqszxpjhg" + 2382;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass037() {
        String token = "riibogrorocykbxm" + 1812;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass038() {
        String token = "hfuiyuatgiyfdmak" + 612;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass039() {
        String token = "eclsirobkxemxkas" + 1476;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass040() {
        String token = "eeztaeutujbzrhmw" + 3928;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass041() {
        String token = "uexihafyadzkngmk";
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass042() {
        String token = "apqdzpykxroavria";
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass043() {
        String token = "cuyrdmjpbbyxikai" + 2682;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass044() {
        String token = "pjrqagfnwekbrwwi" + 3367;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass045() {
        String token = "ttlhobwreaotxfmo" + 460;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass046() {
        String token = "julgchyjlpeppahm";
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass047() {
        String token = "xsuquhboekrfvgzi";
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass048() {
        String token = "gzjpzlyfqldymibm";
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass049() {
        String token = "zxxjpqeumnxgrmnc" + 4074;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass050() {
        String token = "gyrolqqbtbnpxybv" + 3126;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass051() {
        String token = "gfwjifsxobjfndoq";
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass052() {
        String token = "qjpadujduaycyaer" + 5808;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass053() {
        String token = "mhrjydyhpqiyetuk" + 4634;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass054() {
        // 9810 has four digits, giving 20 characters. Because substring reads only the first four
        // positions, the prefix comes entirely from the literal part.
        String token = "fgpkmlrmcuitmkeo" + 9810;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass055() {
        // 218 has three digits, so the token is 16 + 3 = 19 characters long.
        String token = "qlovbpsqrlqmpmzt" + 218;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass056() {
        String token = "lukxyqhitnbqldim" + 2216;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass057() {
        String token = "aqhnjartbcdjwhjp";
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass058() {
        String token = "mbytwoitjphgkbhh" + 7310;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass059() {
        String token = "wgnukenqbryiwalg";
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass060() {
        String token = "smofkffbqfbfwnuh" + 1542;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass061() {
        String token = "xdzfarsiwetqnwho";
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass062() {
        String token = "hcuviprxzdmqbasi" + 2884;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass063() {
        String token = "eoekrsjhlcfatzbe" + 8240;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass064() {
        String token = "grdauqldsamwjoqs";
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass065() {
        String token = "kgczhblpeskbruls" + 696;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass066() {
        String token = "hsmgkuuhejqsrpue" + 1166;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass067() {
        String token = "zrzkfltjwdpdhjin";
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass068() {
        String token = "yygpolalogqmbsnt" + 8880;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass069() {
        String token = "cxgyoagksqsealmr";
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass070() {
        String token = "qijgvzbiynpbjxhf" + 5272;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass071() {
        String token = "rcgpzazguqguulzj" + 2524;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass072() {
        String token = "clzujmvndzcbaaju" + 6600;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass073() {
        String token = "gpbqhuosrxthucvp" + 4090;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass074() {
        String token = "sbjrvxjrvfeosptk" + 3255;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass075() {
        String token = "vlhmredvwkzjltsc" + 2995;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass076() {
        String token = "anvodqdwdjusnihr" + 498;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass077() {
        String token = "izhfaccgvkzvtsni" + 3850;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass078() {
        String token = "dbprzmxmbbxopknd" + 444;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass079() {
        String token = "tgcvavdligwgkzuq" + 6003;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass080() {
        String token = "nplijlzgpzrldkvi" + 8784;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass081() {
        String token = "qcqtblyhdarpoabf" + 920;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass082() {
        String token = "bykksbymcnadrbkv";
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass083() {
        String token = "ghktjqerpfizosoo";
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass084() {
        String token = "xqrcsyrbxzclnqnb" + 1306;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass085() {
        String token = "ympdgsmfgfughwlr" + 2970;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass086() {
        String token = "yjrevnrgkiyhdqaw" + 2005;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass087() {
        String token = "jhxeplibfwgzbapz" + 8680;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass088() {
        String token = "uvyxbyxnmynkbemg" + 2060;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass089() {
        String token = "aykoafqzvfpwnezf" + 1138;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass090() {
        String token = "vfdgkofrybaidhwe";
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass091() {
        String token = "hujcejepufwnyspw";
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass092() {
        String token = "ygupyciibamgzqal" + 5000;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass093() {
        String token = "vsdwfnfirjhplnsx" + 1038;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass094() {
        String token = "dqrnqbvwweecmilk" + 801;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass095() {
        String token = "wnldnwtctbhfbota" + 1026;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass096() {
        String token = "mdosgcisrzyefzox" + 1720;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass097() {
        String token = "fnzltotkjhdwwuhf" + 4340;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass098() {
        String token = "zjcvxhgxpizelqgw" + 434;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass099() {
        String token = "pvtagvmfpzfepcdw" + 3479;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Declared final, so a subclass cannot override it; public, so any code holding the activity
     * can call it. It touches only a local variable and immutable Strings, so calls from different
     * threads at the same time cannot interfere with each other.
     */
    public final void dummyPass100() {
        // 549 adds three characters, giving a 19-character token. The six-pass loop that follows
        // does not read it.
        String token = "oshnxhyxqgqbkrjk" + 549;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass101() {
        String token = "rxwbgvahoaracyao" + 3355;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass102() {
        String token = "qxiurziohosadexb" + 1190;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass103() {
        String token = "azveespqoldhcxol";
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass104() {
        String token = "tgfvcqmlizwqjyrv" + 5700;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass105() {
        String token = "jtdzstgfkpbpitas" + 7776;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass106() {
        String token = "cungijdnfbcbcpxt";
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass107() {
        String token = "etyczexxxhapgydw";
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass108() {
        String token = "mszegdrjbmsdkpop" + 1869;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass109() {
        String token = "icaxslxidndydbzr" + 5432;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass110() {
        String token = "lhkkokiijbvclhcl" + 3190;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass111() {
        String token = "numwruaatbkqjnmf" + 1564;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass112() {
        String token = "dbeqlivedyhyuicx" + 2404;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass113() {
        String token = "yduqeeyiqlgjfzte" + 4403;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass114() {
        String token = "kuapnaxisknvdvjo" + 980;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass115() {
        String token = "rcebrlsffjqhamqo";
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass116() {
        String token = "imnemdqkikbikwjt";
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass117() {
        String token = "nxhojoihbqoftplu" + 3096;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass118() {
        String token = "keoqgruhwopaugdf" + 2985;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass119() {
        String token = "ivpoiatgncztavog" + 506;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass120() {
        String token = "jcfgzofnpiewdesq";
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass121() {
        String token = "hymlnyqxkweyuijn" + 3807;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass122() {
        String token = "kfqbduirgfbwszxi" + 5068;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass123() {
        String token = "xfkoocrfriefazlg" + 2868;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass124() {
        String token = "jhhezkfyxbvvmqzg" + 6408;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass125() {
        String token = "hhxsdwsrcqbzrvbt" + 1394;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass126() {
        String token = "lpgvoevsuerlxgig";
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass127() {
        String token = "dujtsyhuwgnsstmm" + 1623;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Builds its token from the two-digit number 54, so the string is 16 + 2 = 18 characters. That
     * is still over four, so the prefix step runs.
     */
    public final void dummyPass128() {
        // A single-digit-pair suffix still goes through int-to-decimal conversion at compile time,
        // so the local is a fixed constant just like the longer ones.
        String token = "iiibzgbqjdzailmn" + 54;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass129() {
        String token = "slpkaohymifyeriy";
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass130() {
        String token = "rgxplpvqdjcqbzjx" + 3964;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass131() {
        String token = "xbaafgpobycrnzqx" + 4152;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass132() {
        String token = "hdnrptnnlulmdjak" + 1952;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass133() {
        String token = "gtuleasqggeiwzrm" + 4460;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass134() {
        String token = "qvipjksstljitpzw";
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass135() {
        String token = "imwpyenxoeygqnsx" + 6507;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass136() {
        String token = "glzmduboprvtbjkl" + 3598;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass137() {
        String token = "xjwakjblyywaxboe" + 3556;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass138() {
        String token = "bqwxanhedlvsoive" + 1130;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass139() {
        String token = "glsmkmhaqjgcisfo" + 2836;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass140() {
        String token = "rhhaankzrgfyftbe" + 2961;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass141() {
        String token = "idpaztkbvsvzfqpl";
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass142() {
        String token = "ffleepesnbdwypwy" + 914;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass143() {
        String token = "batbszylfocwoktx" + 6714;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass144() {
        String token = "ptwslvmlnjrhkrqi" + 1228;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass145() {
        String token = "inbtiompzhujcffk";
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass146() {
        String token = "dfrcvtbpmnbyzttw" + 3084;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass147() {
        String token = "snmohuyzuvkwfxwa" + 4144;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass148() {
        String token = "ypoxnafekrwhqeon" + 2400;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass149() {
        String token = "cjpoymdjozvqhmru" + 8163;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Appends 5616 for a 20-character token and loops three times. The return type is void, so
     * callers receive nothing from the discarded prefix.
     */
    public final void dummyPass150() {
        String token = "ceksicsnjpbjpjid" + 5616;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass151() {
        String token = "pxkwnfeixisrrovy" + 7590;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass152() {
        String token = "jtxvqjqrorktznon" + 2352;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass153() {
        String token = "zcgirrgzyjiecnjm";
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass154() {
        String token = "frgsltroyehdnfix" + 1335;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass155() {
        String token = "wrkasrniyqbnkxqr" + 9570;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass156() {
        String token = "vlhgdihcmpoasnyo" + 3515;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass157() {
        String token = "knctmmmeyuxblkjb";
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass158() {
        String token = "hmlzlmenmfqttaff";
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass159() {
        String token = "qxrstxwpgyfpryzu" + 1266;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass160() {
        String token = "pjvrrspiwqszehir" + 1955;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass161() {
        String token = "pooypauwsbklvzyw";
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass162() {
        String token = "sojfyyzmyrfjduym" + 3750;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass163() {
        String token = "iympszmuevmpercy" + 3512;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass164() {
        String token = "kekvwqdraviyzkvl" + 1221;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass165() {
        String token = "rwnfqzsmuughbzcw" + 2220;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass166() {
        String token = "nkvsgaprscwvcwvf" + 1672;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass167() {
        String token = "amxvcthteavzjyfx";
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass168() {
        String token = "zpmwmcnhguphdxte" + 5068;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * No suffix and four loop passes. The branch condition 16 > 4 holds, so substring is reached
     * with a valid end index.
     */
    public final void dummyPass169() {
        String token = "dhjknnnjglnrgxan";
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass170() {
        String token = "uqpdsndnrbbuelim" + 8650;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass171() {
        String token = "qiszukvdtnnsjklr" + 2212;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass172() {
        String token = "peklksluxngaprjl" + 5988;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass173() {
        String token = "muykfnepoknnjudj" + 8982;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass174() {
        String token = "setdthdueztkfwqi" + 6201;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass175() {
        String token = "qjsrttdemzschneb" + 3764;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass176() {
        String token = "yvnrwoeimjblnxar" + 1494;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass177() {
        String token = "truiwgjsgkeeineh";
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass178() {
        String token = "tamgldakpgodnbxl" + 2070;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass179() {
        String token = "qsbgquvjubxkdrwh" + 3050;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass180() {
        String token = "uzgmnznchzxncvzc" + 4776;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass181() {
        String token = "yyqrvfwpzfzlfdsg";
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass182() {
        String token = "hnksqlubgnuvksmd" + 3990;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass183() {
        String token = "dcobelycqxyfpapj";
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass184() {
        String token = "dwmupscvibnfsxrs" + 5944;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass185() {
        String token = "utiuhnrdtfphqaql" + 2289;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass186() {
        String token = "fmhbkbkubnfciobu" + 3608;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass187() {
        String token = "dlqixmsxaqtqheuk";
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass188() {
        String token = "zybxwkgvdhyunvyx";
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass189() {
        String token = "wgeardospnqtzqde" + 3762;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass190() {
        String token = "irwbmtdsgznczoqd" + 6939;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass191() {
        String token = "sliffeotmhxpneeb" + 874;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass192() {
        String token = "pccsqgrtljjyoukh";
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass193() {
        String token = "avtsfzjkzpephcza" + 1332;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass194() {
        String token = "ycjtflsjxkmssgzy" + 6588;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass195() {
        String token = "qdicmwnoodlbdnwq";
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass196() {
        String token = "ikbreluexzaaivcw" + 1876;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass197() {
        String token = "xljhbmgfuylhbfuq" + 1761;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass198() {
        String token = "dcuepjdubhihdgio";
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass199() {
        String token = "unijvajafzkjiwnb";
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Joins the literal with 1656 to make 20 characters, then runs eleven empty passes before the
     * length check.
     */
    public final void dummyPass200() {
        String token = "qkjimlggkvkvcgym" + 1656;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass201() {
        String token = "srkzkwlxhjjjnqxy" + 1310;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass202() {
        String token = "gvewhdfgxufdfjbd" + 1214;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass203() {
        String token = "vvwcslievsdcwhxy" + 1570;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass204() {
        String token = "jbfrzrtvbxsizejc";
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass205() {
        String token = "qqjqxhzqwxfpbvmj" + 3897;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass206() {
        String token = "wspohrpeaezpyryb" + 5658;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass207() {
        String token = "qgkcrnoanesxloaf" + 1294;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass208() {
        String token = "zfuftyxykbcirnxz" + 9680;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass209() {
        String token = "beupctrebrglkksn" + 2280;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass210() {
        String token = "vtmrotvxfsnmzdgv" + 3380;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass211() {
        String token = "cdlgqizjoppxifed" + 4024;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass212() {
        String token = "frfpbclrymytnryo" + 5427;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass213() {
        String token = "drwuvwvaxozdufrz";
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass214() {
        String token = "igiragudcqjwqvdy";
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass215() {
        String token = "fzbyfocjxtbafavu" + 7578;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass216() {
        String token = "msxdhbufduwsagfm" + 4140;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass217() {
        String token = "kylrooijgcrhqjob" + 2310;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass218() {
        String token = "dfnvtzlufkcebgvm" + 6512;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass219() {
        String token = "tgsmkhgttptupjrk" + 2656;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass220() {
        String token = "gzkplzvntzsgdlya" + 782;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass221() {
        String token = "urfiszxuxjmoxohb" + 2160;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass222() {
        String token = "jatxqkxmcdwzctcy" + 404;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass223() {
        String token = "wxfhkhgdbjakeyjf" + 3744;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass224() {
        String token = "jagqsnhvtusudpbm" + 5004;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass225() {
        String token = "szdplluceuuwjafv" + 2088;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass226() {
        String token = "omzmivaeugkonawt" + 1186;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass227() {
        String token = "hvdignkargmqsafl" + 6503;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass228() {
        String token = "zgfnjhfjvvbleszd";
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass229() {
        String token = "szgbmmaihzvxjxqx" + 4472;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass230() {
        String token = "igbrxuvqlibskegr" + 2892;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass231() {
        String token = "mzbizqphuzesnqeh" + 1593;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass232() {
        String token = "vdtzetlvzwbtigwj";
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass233() {
        String token = "nabtjbgsqyrjncev" + 2541;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass234() {
        String token = "pznkzjsxsttuctgs" + 2181;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass235() {
        String token = "rhsrkyujxzbssmzq" + 1184;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass236() {
        String token = "jhchireoqlccdrxw" + 3240;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass237() {
        String token = "dblnhvdbcitnafbu";
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass238() {
        String token = "yqxbvwarbaygeosb" + 5088;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass239() {
        String token = "psfttpynaauvipxu" + 3012;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass240() {
        String token = "hxscsbneabxjdwbs" + 4458;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass241() {
        String token = "nsnufjfdvsvntlfi" + 1332;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass242() {
        String token = "zujrbveqvndppmvr" + 348;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass243() {
        String token = "csrwtazcnkldtrtj" + 4206;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass244() {
        String token = "uoyewveonjqaftja" + 2505;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass245() {
        String token = "uxfydbelrwfvmlwo" + 1050;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass246() {
        String token = "kbwkgpbahmcmxijy";
        // Three passes over an empty body. The token is the bare 16-character literal, so
        // substring(0, 4) has twelve characters to spare beyond its end index.
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass247() {
        String token = "esreliwqezptieaj";
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass248() {
        String token = "zxmxfvgdrpaexcbd" + 2850;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass249() {
        String token = "emdiovajgxavyrsr";
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass250() {
        String token = "atdptfwahakfraes";
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass251() {
        String token = "jmxukvhxiwsvgegz";
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass252() {
        String token = "qslfrfqyyouqpuob" + 1929;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass253() {
        String token = "nbsktpjxwuiybmnn" + 2891;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass254() {
        String token = "cptsxtwcgbymftzx" + 3486;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 4809 gives a 20-character token, and the loop runs ten times. As elsewhere in the class, the
     * only object created that outlives a single statement is the local String, which is released
     * when the method returns.
     */
    public final void dummyPass255() {
        String token = "insyzixukmnxtfny" + 4809;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass256() {
        String token = "llzqkytnvdagjqia" + 4194;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass257() {
        String token = "jwgwwjiqkuaresfe" + 3501;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass258() {
        String token = "olcngjwsucckkpus" + 6512;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass259() {
        String token = "tzotpcmlwmvunxdc" + 2254;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass260() {
        String token = "oomnxvwtdsidxjrg" + 2368;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass261() {
        String token = "ksowuzxydmqjzzde" + 5442;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass262() {
        String token = "avbjqgyczjarmxci" + 2022;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass263() {
        String token = "yedgvcmfvtuwdoyo" + 2624;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass264() {
        String token = "izpjoobflqddymvj" + 3894;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass265() {
        String token = "dmcycstlotpthqdg" + 2736;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass266() {
        String token = "xdycwhumzfgkswzb" + 7740;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass267() {
        String token = "askdotmsvjxdbzij";
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass268() {
        String token = "dvksqgwunpsmjotj";
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass269() {
        String token = "elohokhazmrjwfir" + 2403;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass270() {
        String token = "yranhpjsotznvvii";
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass271() {
        String token = "iaukwzefhgbjpnme" + 6816;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass272() {
        String token = "qufyzqgmrgovyyuh" + 5868;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass273() {
        String token = "fndmwnurhtinhwoq";
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass274() {
        String token = "itmbyduqlogfbxuu" + 1742;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 4240 makes the token 20 characters long. Nine loop passes precede the guarded substring.
     */
    public final void dummyPass275() {
        String token = "uejwgkuuaxurosob" + 4240;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass276() {
        String token = "lseirxjbfosehskx" + 2384;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass277() {
        String token = "zbhmfhohpfastzjo" + 4520;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass278() {
        String token = "vgcymwzvukotkpca" + 6489;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass279() {
        String token = "lntvrxvjnghpvxcn";
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass280() {
        String token = "kzdpvxmxbzetmjea";
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass281() {
        String token = "fplfnegbvvxyjauk" + 4215;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass282() {
        String token = "qmlefwzsxfbjjdjc" + 474;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass283() {
        String token = "kgzmxxsflxxwklnk" + 8559;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass284() {
        String token = "yhbmjvyuamufeawj" + 1450;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass285() {
        String token = "mmezoguvisruwsrt" + 3864;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Appends 9240 and loops three times. Like its siblings, it declares no checked exceptions,
     * and the length guard keeps substring from throwing on this constant.
     */
    public final void dummyPass286() {
        String token = "dubaxtvgrhufvrma" + 9240;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass287() {
        String token = "oodjsrcdgsauegen";
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass288() {
        String token = "vmzdxyvdhhwjgboo" + 2628;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass289() {
        String token = "gyblqjeflzccwvkm" + 2572;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass290() {
        String token = "mmgjocseuhsvixma" + 5980;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass291() {
        String token = "xkzbwrpraxcixzju" + 4600;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass292() {
        String token = "urultvntcgxcvdqa" + 3682;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass293() {
        String token = "sqscsirnifgdhmsb" + 2107;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass294() {
        String token = "fwwmdwzlnpbngjqq" + 4125;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass295() {
        String token = "kktuahfdykudonwa" + 722;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass296() {
        String token = "qydwtmbkhcdvpryc";
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass297() {
        String token = "yjgpcpehnmqfnriz" + 6400;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void dummyPass298() {
        String token = "vgoybjuvufbertzx" + 2244;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 1605 brings the token to 20 characters, and the loop bound of 11 gives i the values 0 to 10.
     */
    public final void dummyPass299() {
        String token = "ifiiybqntodtspht" + 1605;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Last of the numbered sequence. It uses a 16-character literal with no suffix and five empty
     * passes, and it leaves tag and counter untouched.
     */
    public final void dummyPass300() {
        String token = "ekzlqzmxjupakojs";
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * The annotation makes the compiler reject this method if its signature stops matching
     * Activity.onCreate(Bundle), for example if the parameter type is changed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires subclasses to call through to super.onCreate and throws
        // SuperNotCalledException if they do not. Calling it first also lets the base class
        // restore saved window state. The Bundle is null on a first launch and is passed on
        // unchanged, since this method never reads it.
        super.onCreate(savedInstanceState);
        // Runs after the base call. With the initial 7146, the field becomes 7166. The framework
        // calls onCreate once per instance, so a single instance sees one addition and the int
        // cannot come near overflow.
        counter += 20;
    }
}
