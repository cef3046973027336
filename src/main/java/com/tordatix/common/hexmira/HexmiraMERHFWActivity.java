/*
 * An Android Activity whose only lifecycle hook, onCreate, hands the saved state to the framework
 * and then raises the public counter from 925 by 21. The chunk methods are independent of each
 * other and of the fields. Each one builds a token from a literal, with an int appended in some of
 * them. It then runs a loop with an empty body and, when the token is longer than four characters,
 * takes its first four characters. No chunk method calls another, and onCreate calls none of them,
 * so the order in which they run has no effect.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

public class HexmiraMERHFWActivity extends Activity {

    /**
     * Starts at 925 for every new instance, and onCreate adds 21, so it reads 946 after the first
     * onCreate. It is public and not final, so code outside the class may change it before or
     * after that step.
     */
    public int counter = 925;
    /**
     * A final instance field rather than a static constant, so each Activity instance holds its
     * own reference to the same literal.
     */
    public final String TAG = "HexmiraMERHFWActivity";

    // The chunk methods build strings and substrings whose results are never used.
    public final void chunk001() {
        // In the chunks that have a seed, string concatenation turns the int into its decimal
        // digits. Here 628 adds three characters, so the token has 16 + 3 = 19.
        int seed = 628;
        String token = "snuzwagkvvxontaa" + seed;
        // The body is empty, so the eight passes change no state and only cost time.
        for (int i = 0; i < 8; i++) {
        }
        // The guard is strictly greater than four, so a token of exactly four characters would
        // skip the call. Here the token has 19 characters, so substring(0, 4) runs and returns the
        // first four.
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 544 gives 19 characters, which clears the check; the loop idles 6 times.
     */
    public final void chunk002() {
        int seed = 544;
        String token = "vjfbdtznewcgwqsc" + seed;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 7380 gives 20 characters; the loop idles 7 times before the prefix is taken.
     */
    public final void chunk003() {
        int seed = 7380;
        String token = "boyrihpmucpiermp" + seed;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * The bare 16-letter literal clears the check; the loop idles 3 times.
     */
    public final void chunk004() {
        String token = "zsitlggdjgbrncks";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * The bare 16-letter literal clears the check; the loop idles 9 times.
     */
    public final void chunk005() {
        String token = "umdfnuvyiisqiwvr";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 670 gives 19 characters; the loop idles 7 times.
     */
    public final void chunk006() {
        int seed = 670;
        String token = "jeutqtzmkgtbkzqf" + seed;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 4450 gives 20 characters; the loop idles 6 times.
     */
    public final void chunk007() {
        int seed = 4450;
        String token = "tpxtgpgjcgpcajxk" + seed;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * The bare 16-letter literal clears the check; the loop idles 7 times.
     */
    public final void chunk008() {
        String token = "tepucbkrejoiqprd";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 5424 gives 20 characters; the loop idles 3 times.
     */
    public final void chunk009() {
        int seed = 5424;
        String token = "cksoinyfcuikqmzp" + seed;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 130 gives 19 characters; the loop idles 5 times.
     */
    public final void chunk010() {
        int seed = 130;
        String token = "cnnfsjamkvcdbrbb" + seed;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 5616 gives 20 characters; the loop idles 5 times.
     */
    public final void chunk011() {
        int seed = 5616;
        String token = "getdmwjmdsvfpvzb" + seed;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 6727 gives 20 characters; the loop idles 6 times.
     */
    public final void chunk012() {
        int seed = 6727;
        String token = "khyuqdppdgkmmpee" + seed;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 3950 gives 20 characters; the loop idles 8 times.
     */
    public final void chunk013() {
        int seed = 3950;
        String token = "wsmfwpwybguavesz" + seed;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 1058 gives 20 characters; the loop idles 5 times.
     */
    public final void chunk014() {
        int seed = 1058;
        String token = "xlzlcfrcrkmwejig" + seed;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 1220 gives 20 characters; the loop idles 3 times.
     */
    public final void chunk015() {
        int seed = 1220;
        String token = "ffickvikuumexhhn" + seed;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 884 gives 19 characters; the loop idles 6 times.
     */
    public final void chunk016() {
        int seed = 884;
        String token = "fbbspthrqplvbfbn" + seed;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * The bare 16-letter literal clears the check; the loop idles 3 times.
     */
    public final void chunk017() {
        String token = "preltbydcqqupjgg";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 7083 gives 20 characters; the loop idles 4 times.
     */
    public final void chunk018() {
        int seed = 7083;
        String token = "osaxlzxpxiiqdmqg" + seed;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * The bare 16-letter literal clears the check; the loop idles 6 times.
     */
    public final void chunk019() {
        String token = "lsuvozdtepecphrr";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * The bare 16-letter literal clears the check; the loop idles 6 times.
     */
    public final void chunk020() {
        String token = "wlohvqgrxrlizqmb";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 1844 gives 20 characters; the loop idles 12 times.
     */
    public final void chunk021() {
        int seed = 1844;
        String token = "rzxdevqltdvttgpq" + seed;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * The bare 16-letter literal clears the check; the loop idles 11 times.
     */
    public final void chunk022() {
        String token = "jurwdmcehdrupbrn";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 1450 gives 20 characters; the loop idles 7 times.
     */
    public final void chunk023() {
        int seed = 1450;
        String token = "hsifdfrqdtdduzdc" + seed;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 1190 gives 20 characters; the loop idles 10 times.
     */
    public final void chunk024() {
        int seed = 1190;
        String token = "lyfdckwzntnavuno" + seed;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 2688 gives 20 characters; the loop idles 3 times.
     */
    public final void chunk025() {
        int seed = 2688;
        String token = "bbithyukrpuxbkau" + seed;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 954 gives 19 characters; the loop idles 7 times.
     */
    public final void chunk026() {
        int seed = 954;
        String token = "mlzmrqagkworqsjj" + seed;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * The bare 16-letter literal clears the check; the loop idles 12 times.
     */
    public final void chunk027() {
        String token = "aprfhthhazcyzauu";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 6776 gives 20 characters; the loop idles 7 times.
     */
    public final void chunk028() {
        int seed = 6776;
        String token = "swgxtozngopjucus" + seed;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * The bare 16-letter literal clears the check; the loop idles 7 times.
     */
    public final void chunk029() {
        String token = "vndieqysvytdytla";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 5706 gives 20 characters; the loop idles 7 times.
     */
    public final void chunk030() {
        int seed = 5706;
        String token = "miyfywihjhntayzu" + seed;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 2835 gives 20 characters; the loop idles 5 times.
     */
    public final void chunk031() {
        int seed = 2835;
        String token = "naugiaqncgguexjk" + seed;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 1272 gives 20 characters; the loop idles 12 times.
     */
    public final void chunk032() {
        int seed = 1272;
        String token = "opcbqyziivukipyt" + seed;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 1290 gives 20 characters; the loop idles 11 times.
     */
    public final void chunk033() {
        int seed = 1290;
        String token = "hppjzgfvprnjamjk" + seed;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 5410 gives 20 characters; the loop idles 6 times.
     */
    public final void chunk034() {
        int seed = 5410;
        String token = "izzvsbosnsvrdtyb" + seed;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 1210 gives 20 characters; the loop idles 7 times.
     */
    public final void chunk035() {
        int seed = 1210;
        String token = "jtsqoxcrxiyjgdld" + seed;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 1232 gives 20 characters; the loop idles 6 times.
     */
    public final void chunk036() {
        int seed = 1232;
        String token = "rfjltwkpidrpcouh" + seed;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * The bare 16-letter literal clears the check; the loop idles 6 times.
     */
    public final void chunk037() {
        String token = "buwpmwpiqduuanmt";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * The bare 16-letter literal clears the check; the loop idles 9 times.
     */
    public final void chunk038() {
        String token = "jdgjulpbmgufdiyq";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * The bare 16-letter literal clears the check; the loop idles 11 times.
     */
    public final void chunk039() {
        String token = "cwhbgxljiyegqbct";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 4950 gives 20 characters; the loop idles 8 times.
     */
    public final void chunk040() {
        int seed = 4950;
        String token = "sdrejbfkimsktreu" + seed;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 3640 gives 20 characters; the loop idles 9 times.
     */
    public final void chunk041() {
        int seed = 3640;
        String token = "okmmbhiytqtfsydn" + seed;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 232 gives 19 characters; the loop idles 5 times.
     */
    public final void chunk042() {
        int seed = 232;
        String token = "eyyyolfrgcvhityx" + seed;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 7785 gives 20 characters; the loop idles 4 times.
     */
    public final void chunk043() {
        int seed = 7785;
        String token = "rjibalmwrcmfordw" + seed;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * The bare 16-letter literal clears the check; the loop idles 8 times.
     */
    public final void chunk044() {
        String token = "qbxbgswifhwmfikh";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 668 gives 19 characters; the loop idles 12 times.
     */
    public final void chunk045() {
        int seed = 668;
        String token = "pyxsttwmgbtpotrp" + seed;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 982 gives 19 characters; the loop idles 10 times.
     */
    public final void chunk046() {
        int seed = 982;
        String token = "ujceyorxeanbsiyr" + seed;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 3912 gives 20 characters; the loop idles 5 times.
     */
    public final void chunk047() {
        int seed = 3912;
        String token = "ylvivfiiixgvqcoq" + seed;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * The bare 16-letter literal clears the check; the loop idles 7 times.
     */
    public final void chunk048() {
        String token = "eewfnmqdvycqersi";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 1680 gives 20 characters; the loop idles 8 times.
     */
    public final void chunk049() {
        int seed = 1680;
        String token = "ydqqrlribvfivbgj" + seed;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * The bare 16-letter literal clears the check; the loop idles 9 times.
     */
    public final void chunk050() {
        String token = "fgpzqnvgqxdeciuo";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 5520 gives 20 characters; the loop idles 11 times.
     */
    public final void chunk051() {
        int seed = 5520;
        String token = "lekvugqexwysdzpp" + seed;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 800 gives 19 characters; the loop idles 9 times.
     */
    public final void chunk052() {
        int seed = 800;
        String token = "ishwiihirtgkvaot" + seed;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 7620 gives 20 characters; the loop idles 7 times.
     */
    public final void chunk053() {
        int seed = 7620;
        String token = "nmjvmkppfmrzdonq" + seed;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 6993 gives 20 characters; the loop idles 11 times.
     */
    public final void chunk054() {
        int seed = 6993;
        String token = "xtunrfnolhmevhjj" + seed;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 1990 gives 20 characters; the loop idles 7 times.
     */
    public final void chunk055() {
        int seed = 1990;
        String token = "zuperdtahwrzwvxa" + seed;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * The bare 16-letter literal clears the check; the loop idles 11 times.
     */
    public final void chunk056() {
        String token = "shjnoyptgghblgkj";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 2528 gives 20 characters; the loop idles 11 times.
     */
    public final void chunk057() {
        int seed = 2528;
        String token = "cbquiyhjspeuomex" + seed;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 1934 gives 20 characters; the loop idles 6 times.
     */
    public final void chunk058() {
        int seed = 1934;
        String token = "bbzhsfwdpzwrixys" + seed;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 1356 gives 20 characters; the loop idles 4 times.
     */
    public final void chunk059() {
        int seed = 1356;
        String token = "bpvodgyqdhtuqnfp" + seed;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 5400 gives 20 characters; the loop idles 11 times.
     */
    public final void chunk060() {
        int seed = 5400;
        String token = "tcrlxnrmftutsusm" + seed;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 4200 gives 20 characters; the loop idles 10 times.
     */
    public final void chunk061() {
        int seed = 4200;
        String token = "onhdcjrywrppbsrq" + seed;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 1716 gives 20 characters; the loop idles 12 times.
     */
    public final void chunk062() {
        int seed = 1716;
        String token = "wagnuktvfkjcxpiq" + seed;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * The bare 16-letter literal clears the check; the loop idles 7 times.
     */
    public final void chunk063() {
        String token = "yfrjdkptjmpwyvcv";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 2728 gives 20 characters; the loop idles 3 times.
     */
    public final void chunk064() {
        int seed = 2728;
        String token = "ncoqsuaoozprsocd" + seed;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * The bare 16-letter literal clears the check; the loop idles 11 times.
     */
    public final void chunk065() {
        String token = "glnqyefblodpdist";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 672 gives 19 characters; the loop idles 12 times.
     */
    public final void chunk066() {
        int seed = 672;
        String token = "bucqrdntawwhwupi" + seed;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 3618 gives 20 characters; the loop idles 8 times.
     */
    public final void chunk067() {
        int seed = 3618;
        String token = "jspqhoctgphaqjra" + seed;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 4067 gives 20 characters; the loop idles 12 times.
     */
    public final void chunk068() {
        int seed = 4067;
        String token = "ouctiisdwuhbxdvp" + seed;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 3810 gives 20 characters; the loop idles 3 times.
     */
    public final void chunk069() {
        int seed = 3810;
        String token = "dcflvhntzanvgkwn" + seed;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 1828 gives 20 characters; the loop idles 6 times.
     */
    public final void chunk070() {
        int seed = 1828;
        String token = "vswtzyfvcuibgyqf" + seed;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 600 gives 19 characters; the loop idles 8 times.
     */
    public final void chunk071() {
        int seed = 600;
        String token = "yhtwoqldjbajqdrr" + seed;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 9260 gives 20 characters; the loop idles 9 times.
     */
    public final void chunk072() {
        int seed = 9260;
        String token = "hkthppbblxtikpfd" + seed;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 4860 gives 20 characters; the loop idles 5 times.
     */
    public final void chunk073() {
        int seed = 4860;
        String token = "wbywaorgoyjojvoe" + seed;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * The bare 16-letter literal clears the check; the loop idles 5 times.
     */
    public final void chunk074() {
        String token = "ygdldtkhmsrfdlhq";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 2480 gives 20 characters; the loop idles 3 times.
     */
    public final void chunk075() {
        int seed = 2480;
        String token = "abtjbohaxrznbigu" + seed;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * The bare 16-letter literal clears the check; the loop idles 3 times.
     */
    public final void chunk076() {
        String token = "fxnldbmbdudsxrjs";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 2796 gives 20 characters; the loop idles 6 times.
     */
    public final void chunk077() {
        int seed = 2796;
        String token = "biiaedajszszvtcm" + seed;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 6633 gives 20 characters; the loop idles 9 times.
     */
    public final void chunk078() {
        int seed = 6633;
        String token = "nfuwkvjfumwivqxa" + seed;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 6960 gives 20 characters; the loop idles 8 times.
     */
    public final void chunk079() {
        int seed = 6960;
        String token = "jszsuiobxcmhkipp" + seed;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * The bare 16-letter literal clears the check; the loop idles 6 times.
     */
    public final void chunk080() {
        String token = "uclofqmjaajpyfjs";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 1458 gives 20 characters; the loop idles 10 times.
     */
    public final void chunk081() {
        int seed = 1458;
        String token = "forzkwwzjxdmvabw" + seed;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 6372 gives 20 characters; the loop idles 3 times.
     */
    public final void chunk082() {
        int seed = 6372;
        String token = "myljausfzgzxxrcy" + seed;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 4610 gives 20 characters; the loop idles 6 times.
     */
    public final void chunk083() {
        int seed = 4610;
        String token = "rbwytbbzvrpyfcab" + seed;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 2808 gives 20 characters; the loop idles 9 times.
     */
    public final void chunk084() {
        int seed = 2808;
        String token = "ldiwrzgcasdlespa" + seed;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 3840 gives 20 characters; the loop idles 9 times.
     */
    public final void chunk085() {
        int seed = 3840;
        String token = "nipvsxfbecektkwf" + seed;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 2232 gives 20 characters; the loop idles 7 times.
     */
    public final void chunk086() {
        int seed = 2232;
        String token = "jsqmjhtasnxxcixo" + seed;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 3978 gives 20 characters; the loop idles 12 times.
     */
    public final void chunk087() {
        int seed = 3978;
        String token = "njjqggrsydqszusl" + seed;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 2120 gives 20 characters; the loop idles 6 times.
     */
    public final void chunk088() {
        int seed = 2120;
        String token = "hrhipzjepimhhnhu" + seed;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 1053 gives 20 characters; the loop idles 6 times.
     */
    public final void chunk089() {
        int seed = 1053;
        String token = "byimdmimpscptaoj" + seed;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 1376 gives 20 characters; the loop idles 3 times.
     */
    public final void chunk090() {
        int seed = 1376;
        String token = "zfohrvyippdviyzf" + seed;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 4452 gives 20 characters; the loop idles 11 times.
     */
    public final void chunk091() {
        int seed = 4452;
        String token = "cxnhiexhetssbmuz" + seed;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * The bare 16-letter literal clears the check; the loop idles 8 times.
     */
    public final void chunk092() {
        String token = "rftrnvtsrozssygy";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 3464 gives 20 characters; the loop idles 8 times.
     */
    public final void chunk093() {
        int seed = 3464;
        String token = "zwhzyyvirzjvjpke" + seed;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 2240 gives 20 characters; the loop idles 8 times.
     */
    public final void chunk094() {
        int seed = 2240;
        String token = "pwuklbtomfykkqvp" + seed;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 7880 gives 20 characters; the loop idles 3 times.
     */
    public final void chunk095() {
        int seed = 7880;
        String token = "jqvzgtxmpflhfzeh" + seed;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 8802 gives 20 characters; the loop idles 7 times.
     */
    public final void chunk096() {
        int seed = 8802;
        String token = "llbtexszeftvtmvy" + seed;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 7956 gives 20 characters; the loop idles 7 times.
     */
    public final void chunk097() {
        int seed = 7956;
        String token = "fhgszxtgdcidhmkn" + seed;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 1888 gives 20 characters; the loop idles 4 times.
     */
    public final void chunk098() {
        int seed = 1888;
        String token = "ynyhrmqabgpwohxf" + seed;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 2956 gives 20 characters; the loop idles 10 times.
     */
    public final void chunk099() {
        int seed = 2956;
        String token = "pyqlusknwgzajqly" + seed;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 3609 gives 20 characters; the loop idles 5 times.
     */
    public final void chunk100() {
        int seed = 3609;
        String token = "mdfylgfcxoogzhox" + seed;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * The bare 16-letter literal clears the check; the loop idles 4 times.
     */
    public final void chunk101() {
        String token = "jvaokeqnivrijcot";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 1910 gives 20 characters; the loop idles 9 times.
     */
    public final void chunk102() {
        int seed = 1910;
        String token = "ctqmmzjaxjtguxra" + seed;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 1824 gives 20 characters; the loop idles 11 times.
     */
    public final void chunk103() {
        int seed = 1824;
        String token = "rovervldcnveobnz" + seed;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 2815 gives 20 characters; the loop idles 12 times.
     */
    public final void chunk104() {
        int seed = 2815;
        String token = "nczlhcikitdjkamx" + seed;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 3035 gives 20 characters; the loop idles 8 times.
     */
    public final void chunk105() {
        int seed = 3035;
        String token = "qeqkxxfhbygfbbmj" + seed;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * The bare 16-letter literal clears the check; the loop idles 10 times.
     */
    public final void chunk106() {
        String token = "cutdacqoduqbbjjc";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 994 gives 19 characters; the loop idles 11 times.
     */
    public final void chunk107() {
        int seed = 994;
        String token = "dqasthngxtzmyycc" + seed;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 2469 gives 20 characters; the loop idles 5 times.
     */
    public final void chunk108() {
        int seed = 2469;
        String token = "voqqtchhogtrimge" + seed;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 5184 gives 20 characters; the loop idles 7 times.
     */
    public final void chunk109() {
        int seed = 5184;
        String token = "tymdlmmtxtpiqyvl" + seed;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 930 gives 19 characters; the loop idles 7 times.
     */
    public final void chunk110() {
        int seed = 930;
        String token = "ydyclglupmtffdes" + seed;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 5740 gives 20 characters; the loop idles 11 times.
     */
    public final void chunk111() {
        int seed = 5740;
        String token = "jqyqjwcbczuktvvh" + seed;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 4715 gives 20 characters; the loop idles 7 times.
     */
    public final void chunk112() {
        int seed = 4715;
        String token = "anxbcubfsngkjvjc" + seed;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 2988 gives 20 characters; the loop idles 8 times.
     */
    public final void chunk113() {
        int seed = 2988;
        String token = "llenlewvuqxaxhuy" + seed;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 4875 gives 20 characters; the loop idles 6 times.
     */
    public final void chunk114() {
        int seed = 4875;
        String token = "uvyeuspfygbnhohe" + seed;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 2745 gives 20 characters; the loop idles 3 times.
     */
    public final void chunk115() {
        int seed = 2745;
        String token = "ppvvldicveozcale" + seed;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 1946 gives 20 characters; the loop idles 8 times.
     */
    public final void chunk116() {
        int seed = 1946;
        String token = "xzkzedbwbhpcrzpn" + seed;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 336 gives 19 characters; the loop idles 4 times.
     */
    public final void chunk117() {
        int seed = 336;
        String token = "hfabofmfmstggwlc" + seed;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 5768 gives 20 characters; the loop idles 9 times.
     */
    public final void chunk118() {
        int seed = 5768;
        String token = "qxlhxmfpjjrcvflx" + seed;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 1270 gives 20 characters; the loop idles 3 times.
     */
    public final void chunk119() {
        int seed = 1270;
        String token = "ftrrdxfhdjbdrvgi" + seed;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * The bare 16-letter literal clears the check; the loop idles 7 times.
     */
    public final void chunk120() {
        String token = "lepyauycmqvmhgxu";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 1672 gives 20 characters; the loop idles 5 times.
     */
    public final void chunk121() {
        int seed = 1672;
        String token = "kklvgswtndwfdsjp" + seed;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 560 gives 19 characters; the loop idles 12 times.
     */
    public final void chunk122() {
        int seed = 560;
        String token = "zzfoqfpkprgkwzwt" + seed;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 8820 gives 20 characters; the loop idles 4 times.
     */
    public final void chunk123() {
        int seed = 8820;
        String token = "rhuvomxtvdvulzzb" + seed;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 6912 gives 20 characters; the loop idles 7 times.
     */
    public final void chunk124() {
        int seed = 6912;
        String token = "hydidchaovwkqntg" + seed;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 2836 gives 20 characters; the loop idles 9 times.
     */
    public final void chunk125() {
        int seed = 2836;
        String token = "ewxbgnqaxphnhliv" + seed;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 1954 gives 20 characters; the loop idles 12 times.
     */
    public final void chunk126() {
        int seed = 1954;
        String token = "vtsqdbkoykzgxwua" + seed;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * The bare 16-letter literal clears the check; the loop idles 3 times.
     */
    public final void chunk127() {
        String token = "anfforopsmedsbst";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 2952 gives 20 characters; the loop idles 11 times.
     */
    public final void chunk128() {
        int seed = 2952;
        String token = "yzuakbtalyevuvlc" + seed;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * The bare 16-letter literal clears the check; the loop idles 8 times.
     */
    public final void chunk129() {
        String token = "qdihyvtxjirnwtxm";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * The bare 16-letter literal clears the check; the loop idles 12 times.
     */
    public final void chunk130() {
        String token = "ajfufswxyaccdeqh";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * The bare 16-letter literal clears the check; the loop idles 4 times.
     */
    public final void chunk131() {
        String token = "cykncldathecrsyo";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * The bare 16-letter literal clears the check; the loop idles 12 times.
     */
    public final void chunk132() {
        String token = "bwghurzqkhvolawa";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * The bare 16-letter literal clears the check; the loop idles 8 times.
     */
    public final void chunk133() {
        String token = "seozxriqmizmpcww";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 2404 gives 20 characters; the loop idles 10 times.
     */
    public final void chunk134() {
        int seed = 2404;
        String token = "vskcipojwdyxndvl" + seed;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * The bare 16-letter literal clears the check; the loop idles 4 times.
     */
    public final void chunk135() {
        String token = "dhkxxgfjiefqptzz";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 2212 gives 20 characters; the loop idles 12 times.
     */
    public final void chunk136() {
        int seed = 2212;
        String token = "gsalmaubmesfgshd" + seed;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 1456 gives 20 characters; the loop idles 12 times.
     */
    public final void chunk137() {
        int seed = 1456;
        String token = "rurzmovblpqyhzjj" + seed;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 3432 gives 20 characters; the loop idles 10 times.
     */
    public final void chunk138() {
        int seed = 3432;
        String token = "dglgtgvohdqppidw" + seed;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 3404 gives 20 characters; the loop idles 8 times.
     */
    public final void chunk139() {
        int seed = 3404;
        String token = "fvzmjlhhghkiciqp" + seed;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 1034 gives 20 characters; the loop idles 6 times.
     */
    public final void chunk140() {
        int seed = 1034;
        String token = "fgwzrnjhiyudygev" + seed;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 2085 gives 20 characters; the loop idles 11 times.
     */
    public final void chunk141() {
        int seed = 2085;
        String token = "ajykvddixdnnychq" + seed;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 4122 gives 20 characters; the loop idles 10 times.
     */
    public final void chunk142() {
        int seed = 4122;
        String token = "ctroellzclzodetv" + seed;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 1464 gives 20 characters; the loop idles 10 times.
     */
    public final void chunk143() {
        int seed = 1464;
        String token = "puknglwkqtcmgetd" + seed;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 9010 gives 20 characters; the loop idles 9 times.
     */
    public final void chunk144() {
        int seed = 9010;
        String token = "hofcsrafgvmtcgbg" + seed;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 2826 gives 20 characters; the loop idles 7 times.
     */
    public final void chunk145() {
        int seed = 2826;
        String token = "cofzbgwgtfdaxloh" + seed;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 8650 gives 20 characters; the loop idles 4 times.
     */
    public final void chunk146() {
        int seed = 8650;
        String token = "caynbbesknrkmmrz" + seed;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 4120 gives 20 characters; the loop idles 5 times.
     */
    public final void chunk147() {
        int seed = 4120;
        String token = "kbgtlsggfpuqcogn" + seed;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 688 gives 19 characters; the loop idles 11 times.
     */
    public final void chunk148() {
        int seed = 688;
        String token = "czgvlioltppxqosb" + seed;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * The bare 16-letter literal clears the check; the loop idles 11 times.
     */
    public final void chunk149() {
        String token = "yfwfdbgnskuezshb";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 8982 gives 20 characters; the loop idles 8 times.
     */
    public final void chunk150() {
        int seed = 8982;
        String token = "qqgczjahdnrxlukh" + seed;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 1742 gives 20 characters; the loop idles 9 times.
     */
    public final void chunk151() {
        int seed = 1742;
        String token = "ckmbzebeweqvrazx" + seed;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 2997 gives 20 characters; the loop idles 10 times.
     */
    public final void chunk152() {
        int seed = 2997;
        String token = "jnvsanuzqovlcdpg" + seed;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 3420 gives 20 characters; the loop idles 10 times.
     */
    public final void chunk153() {
        int seed = 3420;
        String token = "umozztmfbgsgetki" + seed;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 6870 gives 20 characters; the loop idles 9 times.
     */
    public final void chunk154() {
        int seed = 6870;
        String token = "svtibsiknrbvpozj" + seed;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 990 gives 19 characters; the loop idles 6 times.
     */
    public final void chunk155() {
        int seed = 990;
        String token = "kfiwpqxmmeuhwerx" + seed;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * The bare 16-letter literal clears the check; the loop idles 4 times.
     */
    public final void chunk156() {
        String token = "smnqpojrzlgafvat";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * The bare 16-letter literal clears the check; the loop idles 7 times.
     */
    public final void chunk157() {
        String token = "amuudrmltxknsqzx";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 2588 gives 20 characters; the loop idles 10 times.
     */
    public final void chunk158() {
        int seed = 2588;
        String token = "wnxtouzfvenpwzjd" + seed;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * The bare 16-letter literal clears the check; the loop idles 8 times.
     */
    public final void chunk159() {
        String token = "flfvcapgkwpnqtez";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 2079 gives 20 characters; the loop idles 8 times.
     */
    public final void chunk160() {
        int seed = 2079;
        String token = "jawmvxqxgkmwbmrv" + seed;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 7641 gives 20 characters; the loop idles 6 times.
     */
    public final void chunk161() {
        int seed = 7641;
        String token = "ypdvadbmlbpqsqxg" + seed;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 3534 gives 20 characters; the loop idles 7 times.
     */
    public final void chunk162() {
        int seed = 3534;
        String token = "nanqkseeeoglragq" + seed;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 1510 gives 20 characters; the loop idles 4 times.
     */
    public final void chunk163() {
        int seed = 1510;
        String token = "bowidasximvyettz" + seed;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 6321 gives 20 characters; the loop idles 6 times.
     */
    public final void chunk164() {
        int seed = 6321;
        String token = "ubrhqrrcdjoqhpus" + seed;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 1025 gives 20 characters; the loop idles 10 times.
     */
    public final void chunk165() {
        int seed = 1025;
        String token = "igyrgznhbfsjgjzi" + seed;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 3888 gives 20 characters; the loop idles 3 times.
     */
    public final void chunk166() {
        int seed = 3888;
        String token = "dxubmbdlzzdfnemg" + seed;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 2630 gives 20 characters; the loop idles 11 times.
     */
    public final void chunk167() {
        int seed = 2630;
        String token = "ngqiqbmuizfkkiiv" + seed;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 6120 gives 20 characters; the loop idles 9 times.
     */
    public final void chunk168() {
        int seed = 6120;
        String token = "sbrjmllukrwzwrwf" + seed;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * The bare 16-letter literal clears the check; the loop idles 6 times.
     */
    public final void chunk169() {
        String token = "yygxmcipvxeqwdyq";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 6384 gives 20 characters; the loop idles 9 times.
     */
    public final void chunk170() {
        int seed = 6384;
        String token = "tvtaglcjybilowxz" + seed;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 1744 gives 20 characters; the loop idles 12 times.
     */
    public final void chunk171() {
        int seed = 1744;
        String token = "xnwltxwcuthmcmvx" + seed;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 1970 gives 20 characters; the loop idles 7 times.
     */
    public final void chunk172() {
        int seed = 1970;
        String token = "kwqzuzgssryoihpa" + seed;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 5880 gives 20 characters; the loop idles 4 times.
     */
    public final void chunk173() {
        int seed = 5880;
        String token = "pgrokqwmsufxhdvw" + seed;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 4820 gives 20 characters; the loop idles 8 times.
     */
    public final void chunk174() {
        int seed = 4820;
        String token = "kkbslkyakkzguqdu" + seed;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * The bare 16-letter literal clears the check; the loop idles 3 times.
     */
    public final void chunk175() {
        String token = "cxupkeprkvarwkas";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 8780 gives 20 characters; the loop idles 6 times.
     */
    public final void chunk176() {
        int seed = 8780;
        String token = "stqttullhssfcjun" + seed;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * The bare 16-letter literal clears the check; the loop idles 9 times.
     */
    public final void chunk177() {
        String token = "muftzrfdekjimdrn";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * The bare 16-letter literal clears the check; the loop idles 12 times.
     */
    public final void chunk178() {
        String token = "dbzlihwodtbehgks";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 1590 gives 20 characters; the loop idles 6 times.
     */
    public final void chunk179() {
        int seed = 1590;
        String token = "uezsgxoneutlvfzp" + seed;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 1485 gives 20 characters; the loop idles 4 times.
     */
    public final void chunk180() {
        int seed = 1485;
        String token = "jofdaxmgawazjaaw" + seed;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 4280 gives 20 characters; the loop idles 11 times.
     */
    public final void chunk181() {
        int seed = 4280;
        String token = "icwwkwryqjuoumof" + seed;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 4150 gives 20 characters; the loop idles 3 times.
     */
    public final void chunk182() {
        int seed = 4150;
        String token = "cjcomanlkxupvrct" + seed;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * The bare 16-letter literal clears the check; the loop idles 11 times.
     */
    public final void chunk183() {
        String token = "rmxnvzsvhesycaxw";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 180 gives 19 characters; the loop idles 4 times.
     */
    public final void chunk184() {
        int seed = 180;
        String token = "zbluyovyvaadzkpo" + seed;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 1456 gives 20 characters; the loop idles 11 times.
     */
    public final void chunk185() {
        int seed = 1456;
        String token = "lguztocgtofdsrgc" + seed;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 3850 gives 20 characters; the loop idles 6 times.
     */
    public final void chunk186() {
        int seed = 3850;
        String token = "zwlmwntwprvzblxt" + seed;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 7264 gives 20 characters; the loop idles 10 times.
     */
    public final void chunk187() {
        int seed = 7264;
        String token = "llkymzjskqfunshj" + seed;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 1224 gives 20 characters; the loop idles 12 times.
     */
    public final void chunk188() {
        int seed = 1224;
        String token = "syrtlkxjpxdicobf" + seed;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 5922 gives 20 characters; the loop idles 12 times.
     */
    public final void chunk189() {
        int seed = 5922;
        String token = "nqkwxpngvdjbrepp" + seed;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 4780 gives 20 characters; the loop idles 7 times.
     */
    public final void chunk190() {
        int seed = 4780;
        String token = "elkewoodmbzsvplc" + seed;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * The bare 16-letter literal clears the check; the loop idles 3 times.
     */
    public final void chunk191() {
        String token = "izavdwswhdmfehxe";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * The bare 16-letter literal clears the check; the loop idles 6 times.
     */
    public final void chunk192() {
        String token = "afhrljfoygohxomk";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 4176 gives 20 characters; the loop idles 9 times.
     */
    public final void chunk193() {
        int seed = 4176;
        String token = "ieliazofgthjnzqw" + seed;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * The bare 16-letter literal clears the check; the loop idles 8 times.
     */
    public final void chunk194() {
        String token = "rphoisgdahhefudf";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * The bare 16-letter literal clears the check; the loop idles 6 times.
     */
    public final void chunk195() {
        String token = "jucswmiazzuxvwzd";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 2844 gives 20 characters; the loop idles 4 times.
     */
    public final void chunk196() {
        int seed = 2844;
        String token = "xlslrgldlaenolef" + seed;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 1938 gives 20 characters; the loop idles 11 times.
     */
    public final void chunk197() {
        int seed = 1938;
        String token = "nbxgdlsebpuqeiyn" + seed;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 2784 gives 20 characters; the loop idles 4 times.
     */
    public final void chunk198() {
        int seed = 2784;
        String token = "awoijcnvfazzxbnm" + seed;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 972 gives 19 characters; the loop idles 8 times.
     */
    public final void chunk199() {
        int seed = 972;
        String token = "mcgsixubpmzjatvw" + seed;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 4758 gives 20 characters; the loop idles 6 times.
     */
    public final void chunk200() {
        int seed = 4758;
        String token = "beqjibcsafuszqew" + seed;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 3924 gives 20 characters; the loop idles 6 times.
     */
    public final void chunk201() {
        int seed = 3924;
        String token = "bglledortvdfyjgu" + seed;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 3444 gives 20 characters; the loop idles 8 times.
     */
    public final void chunk202() {
        int seed = 3444;
        String token = "kcutcyunjrnnucym" + seed;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * The bare 16-letter literal clears the check; the loop idles 9 times.
     */
    public final void chunk203() {
        String token = "rfvqlrkuxzxzavts";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 2937 gives 20 characters; the loop idles 9 times.
     */
    public final void chunk204() {
        int seed = 2937;
        String token = "xobnoquzuawbsohu" + seed;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 861 gives 19 characters; the loop idles 10 times.
     */
    public final void chunk205() {
        int seed = 861;
        String token = "jbryujscxcznjjbi" + seed;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 1228 gives 20 characters; the loop idles 4 times.
     */
    public final void chunk206() {
        int seed = 1228;
        String token = "ghvsthgwwwjuswrx" + seed;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 7980 gives 20 characters; the loop idles 9 times.
     */
    public final void chunk207() {
        int seed = 7980;
        String token = "ntdstgdxasfowjcf" + seed;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * The bare 16-letter literal clears the check; the loop idles 6 times.
     */
    public final void chunk208() {
        String token = "jiliwjdrlxecwwgk";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 3848 gives 20 characters; the loop idles 9 times.
     */
    public final void chunk209() {
        int seed = 3848;
        String token = "hbvvfxbknviijczy" + seed;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 7230 gives 20 characters; the loop idles 7 times.
     */
    public final void chunk210() {
        int seed = 7230;
        String token = "ybpmrxomrxvxebgt" + seed;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 4638 gives 20 characters; the loop idles 4 times.
     */
    public final void chunk211() {
        int seed = 4638;
        String token = "vhzjrmkrbwxphpvk" + seed;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * The bare 16-letter literal clears the check; the loop idles 6 times.
     */
    public final void chunk212() {
        String token = "gijxaxpokatsmdxm";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 3324 gives 20 characters; the loop idles 12 times.
     */
    public final void chunk213() {
        int seed = 3324;
        String token = "mepiewojjeyvnyfu" + seed;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 4464 gives 20 characters; the loop idles 10 times.
     */
    public final void chunk214() {
        int seed = 4464;
        String token = "mjqboskfyqbylxeb" + seed;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 3116 gives 20 characters; the loop idles 9 times.
     */
    public final void chunk215() {
        int seed = 3116;
        String token = "amlwzcxzkekbaqmc" + seed;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * The bare 16-letter literal clears the check; the loop idles 5 times.
     */
    public final void chunk216() {
        String token = "llpxozacjczyfiso";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 2569 gives 20 characters; the loop idles 8 times.
     */
    public final void chunk217() {
        int seed = 2569;
        String token = "omjblsiyngisehnv" + seed;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 3935 gives 20 characters; the loop idles 9 times.
     */
    public final void chunk218() {
        int seed = 3935;
        String token = "xqmehnujkazxmrfe" + seed;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 3408 gives 20 characters; the loop idles 6 times.
     */
    public final void chunk219() {
        int seed = 3408;
        String token = "cbfkrxzujmsircqu" + seed;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * The bare 16-letter literal clears the check; the loop idles 3 times.
     */
    public final void chunk220() {
        String token = "jcelzsjdlejdsxjy";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * The bare 16-letter literal clears the check; the loop idles 5 times.
     */
    public final void chunk221() {
        String token = "jehdjltqsknqhqmw";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 1648 gives 20 characters; the loop idles 5 times.
     */
    public final void chunk222() {
        int seed = 1648;
        String token = "vajgyhusgoukjyzp" + seed;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * The bare 16-letter literal clears the check; the loop idles 7 times.
     */
    public final void chunk223() {
        String token = "tsgqkbvjctvhnnjy";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 2715 gives 20 characters; the loop idles 12 times.
     */
    public final void chunk224() {
        int seed = 2715;
        String token = "emdefvynoscqibhk" + seed;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 4680 gives 20 characters; the loop idles 12 times.
     */
    public final void chunk225() {
        int seed = 4680;
        String token = "wolqbipthjwufdlr" + seed;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 1902 gives 20 characters; the loop idles 5 times.
     */
    public final void chunk226() {
        int seed = 1902;
        String token = "bmdozkxicffmrxzk" + seed;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 7830 gives 20 characters; the loop idles 7 times.
     */
    public final void chunk227() {
        int seed = 7830;
        String token = "fgvehyutsgjvkgpk" + seed;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 4788 gives 20 characters; the loop idles 4 times.
     */
    public final void chunk228() {
        int seed = 4788;
        String token = "xcietnemumknyvzn" + seed;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 906 gives 19 characters; the loop idles 11 times.
     */
    public final void chunk229() {
        int seed = 906;
        String token = "pcjmpkzuzzqfkucs" + seed;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 4752 gives 20 characters; the loop idles 11 times.
     */
    public final void chunk230() {
        int seed = 4752;
        String token = "hbxixgrelfrtubko" + seed;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 2672 gives 20 characters; the loop idles 3 times.
     */
    public final void chunk231() {
        int seed = 2672;
        String token = "uzcxmoetwrhogkyq" + seed;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 1240 gives 20 characters; the loop idles 12 times.
     */
    public final void chunk232() {
        int seed = 1240;
        String token = "jmmsgeigobujgpjl" + seed;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 4635 gives 20 characters; the loop idles 9 times.
     */
    public final void chunk233() {
        int seed = 4635;
        String token = "fyvrczdsxhwwecmb" + seed;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 3672 gives 20 characters; the loop idles 4 times.
     */
    public final void chunk234() {
        int seed = 3672;
        String token = "txjpzomodiuytlwy" + seed;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 4716 gives 20 characters; the loop idles 7 times.
     */
    public final void chunk235() {
        int seed = 4716;
        String token = "ezjqxloowidwlsaa" + seed;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 5967 gives 20 characters; the loop idles 8 times.
     */
    public final void chunk236() {
        int seed = 5967;
        String token = "knzlecqogcqzmrhb" + seed;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 2655 gives 20 characters; the loop idles 9 times.
     */
    public final void chunk237() {
        int seed = 2655;
        String token = "oprimlyuctnhuvvi" + seed;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 1185 gives 20 characters; the loop idles 11 times.
     */
    public final void chunk238() {
        int seed = 1185;
        String token = "raidtqmjyjpyazkl" + seed;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 3060 gives 20 characters; the loop idles 3 times.
     */
    public final void chunk239() {
        int seed = 3060;
        String token = "wfiennbtywobfahg" + seed;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 4730 gives 20 characters; the loop idles 10 times.
     */
    public final void chunk240() {
        int seed = 4730;
        String token = "yfzphgwhvmcorydj" + seed;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 6280 gives 20 characters; the loop idles 5 times.
     */
    public final void chunk241() {
        int seed = 6280;
        String token = "croryumaeirszxot" + seed;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * The bare 16-letter literal clears the check; the loop idles 12 times.
     */
    public final void chunk242() {
        String token = "lsgllxzsylhjqknn";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * The bare 16-letter literal clears the check; the loop idles 12 times.
     */
    public final void chunk243() {
        String token = "iahevpaeuvwdxsjd";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * The bare 16-letter literal clears the check; the loop idles 12 times.
     */
    public final void chunk244() {
        String token = "cgmcfxipzcexadsi";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 1196 gives 20 characters; the loop idles 10 times.
     */
    public final void chunk245() {
        int seed = 1196;
        String token = "bcywgbysijkprmpa" + seed;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * The bare 16-letter literal clears the check; the loop idles 7 times.
     */
    public final void chunk246() {
        String token = "tjgohtmxdwcwlmyh";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * The bare 16-letter literal clears the check; the loop idles 12 times.
     */
    public final void chunk247() {
        String token = "beqosihqzkakpgwp";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * The bare 16-letter literal clears the check; the loop idles 11 times.
     */
    public final void chunk248() {
        String token = "eufgkbyfxovbdpuq";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 2015 gives 20 characters; the loop idles 3 times.
     */
    public final void chunk249() {
        int seed = 2015;
        String token = "eziqyzmpkeyhhqao" + seed;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 1314 gives 20 characters; the loop idles 4 times.
     */
    public final void chunk250() {
        int seed = 1314;
        String token = "kgaqebzkbdufrhso" + seed;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 1550 gives 20 characters; the loop idles 4 times.
     */
    public final void chunk251() {
        int seed = 1550;
        String token = "ohxxkrwjmvkwswsm" + seed;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * The bare 16-letter literal clears the check; the loop idles 9 times.
     */
    public final void chunk252() {
        String token = "tzqhsxzvdnnmahjw";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 3208 gives 20 characters; the loop idles 8 times.
     */
    public final void chunk253() {
        int seed = 3208;
        String token = "ivlkruxeddavjixq" + seed;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 2676 gives 20 characters; the loop idles 7 times.
     */
    public final void chunk254() {
        int seed = 2676;
        String token = "upfnmmqtjsvtqbvm" + seed;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 5646 gives 20 characters; the loop idles 6 times.
     */
    public final void chunk255() {
        int seed = 5646;
        String token = "sufhvufivjokgcjy" + seed;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 1580 gives 20 characters; the loop idles 9 times.
     */
    public final void chunk256() {
        int seed = 1580;
        String token = "jeugfltsejgdnnax" + seed;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 3968 gives 20 characters; the loop idles 12 times.
     */
    public final void chunk257() {
        int seed = 3968;
        String token = "ludiudxyaukmfmof" + seed;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * The bare 16-letter literal clears the check; the loop idles 7 times.
     */
    public final void chunk258() {
        String token = "etptnnlzwinxgjjh";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 1938 gives 20 characters; the loop idles 6 times.
     */
    public final void chunk259() {
        int seed = 1938;
        String token = "mqfsirbbuoyumnkg" + seed;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 8658 gives 20 characters; the loop idles 4 times.
     */
    public final void chunk260() {
        int seed = 8658;
        String token = "ynupjnwypzllsupz" + seed;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 3895 gives 20 characters; the loop idles 5 times.
     */
    public final void chunk261() {
        int seed = 3895;
        String token = "gwvnflxajibywwlc" + seed;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 3444 gives 20 characters; the loop idles 5 times.
     */
    public final void chunk262() {
        int seed = 3444;
        String token = "topxrlxyzevvozwg" + seed;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 5724 gives 20 characters; the loop idles 10 times.
     */
    public final void chunk263() {
        int seed = 5724;
        String token = "krntzttlenoztijx" + seed;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * The bare 16-letter literal clears the check; the loop idles 3 times.
     */
    public final void chunk264() {
        String token = "eyhlrducfrcqxgyg";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * The bare 16-letter literal clears the check; the loop idles 9 times.
     */
    public final void chunk265() {
        String token = "xbhvafzrhvsblmhr";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 4705 gives 20 characters; the loop idles 3 times.
     */
    public final void chunk266() {
        int seed = 4705;
        String token = "gzygtijtmjzlngdj" + seed;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 460 gives 19 characters; the loop idles 10 times.
     */
    public final void chunk267() {
        int seed = 460;
        String token = "fqlrdwdsqiicpdyb" + seed;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 346 gives 19 characters; the loop idles 7 times.
     */
    public final void chunk268() {
        int seed = 346;
        String token = "tmcrufxpbhzxptqq" + seed;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * The bare 16-letter literal clears the check; the loop idles 8 times.
     */
    public final void chunk269() {
        String token = "teqkobvkdvcuvtwc";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 1872 gives 20 characters; the loop idles 4 times.
     */
    public final void chunk270() {
        int seed = 1872;
        String token = "squhdtinwirakxdq" + seed;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 3384 gives 20 characters; the loop idles 11 times.
     */
    public final void chunk271() {
        int seed = 3384;
        String token = "cwyydbwqopjswjho" + seed;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 6146 gives 20 characters; the loop idles 4 times.
     */
    public final void chunk272() {
        int seed = 6146;
        String token = "gktawabnjcuzynez" + seed;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * The bare 16-letter literal clears the check; the loop idles 7 times.
     */
    public final void chunk273() {
        String token = "hmfnwurwfihskvsm";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 917 gives 19 characters; the loop idles 4 times.
     */
    public final void chunk274() {
        int seed = 917;
        String token = "tybilaqgsowwybgg" + seed;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 2361 gives 20 characters; the loop idles 3 times.
     */
    public final void chunk275() {
        int seed = 2361;
        String token = "oieosvvtyigoaxmp" + seed;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 2636 gives 20 characters; the loop idles 7 times.
     */
    public final void chunk276() {
        int seed = 2636;
        String token = "uglhsjjtftsrllxp" + seed;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 2190 gives 20 characters; the loop idles 4 times.
     */
    public final void chunk277() {
        int seed = 2190;
        String token = "xigznzvllhfeepps" + seed;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 5453 gives 20 characters; the loop idles 4 times.
     */
    public final void chunk278() {
        int seed = 5453;
        String token = "lfpejgdlotyisyfv" + seed;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 2391 gives 20 characters; the loop idles 5 times.
     */
    public final void chunk279() {
        int seed = 2391;
        String token = "nmjgqkmoejjzpxue" + seed;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 3344 gives 20 characters; the loop idles 9 times.
     */
    public final void chunk280() {
        int seed = 3344;
        String token = "xvmvppulbftrxgfi" + seed;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 2448 gives 20 characters; the loop idles 6 times.
     */
    public final void chunk281() {
        int seed = 2448;
        String token = "komviifcemwsltnb" + seed;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * The bare 16-letter literal clears the check; the loop idles 3 times.
     */
    public final void chunk282() {
        String token = "iufoldvmbecvpfpf";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 1412 gives 20 characters; the loop idles 5 times.
     */
    public final void chunk283() {
        int seed = 1412;
        String token = "mkanzcjmxuklvaoy" + seed;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 8712 gives 20 characters; the loop idles 7 times.
     */
    public final void chunk284() {
        int seed = 8712;
        String token = "fvbqmomdpbpjnpvc" + seed;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * The bare 16-letter literal clears the check; the loop idles 6 times.
     */
    public final void chunk285() {
        String token = "mzoogiqokonggbhj";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 1818 gives 20 characters; the loop idles 8 times.
     */
    public final void chunk286() {
        int seed = 1818;
        String token = "bszdpyjsmmphzfih" + seed;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 6990 gives 20 characters; the loop idles 10 times.
     */
    public final void chunk287() {
        int seed = 6990;
        String token = "qbmpekxmehoqprnt" + seed;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 4745 gives 20 characters; the loop idles 10 times.
     */
    public final void chunk288() {
        int seed = 4745;
        String token = "dfvwtlawswjioxyq" + seed;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * The bare 16-letter literal clears the check; the loop idles 11 times.
     */
    public final void chunk289() {
        String token = "wdkkemkjtyiczsad";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 5772 gives 20 characters; the loop idles 9 times.
     */
    public final void chunk290() {
        int seed = 5772;
        String token = "ftocesrjcuxcqfib" + seed;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 878 gives 19 characters; the loop idles 6 times.
     */
    public final void chunk291() {
        int seed = 878;
        String token = "vpsteizmtqujmwyd" + seed;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call in every onCreate override. If it is left out, the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // On first creation this computes 925 + 21 = 946. A recreated Activity, for example after
        // rotation, is a new instance and starts again at 925, because the value is not written to
        // or read from savedInstanceState.
        counter = counter + 21;
    }

    /**
     * Appending 3825 gives 20 characters; the loop idles 11 times.
     */
    public final void chunk292() {
        int seed = 3825;
        String token = "azsufycoloeowdiq" + seed;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * The bare 16-letter literal clears the check; the loop idles 4 times.
     */
    public final void chunk293() {
        String token = "dgkxibndqxyhqmib";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 6980 gives 20 characters; the loop idles 5 times.
     */
    public final void chunk294() {
        int seed = 6980;
        String token = "zitgbfkqezehcgxd" + seed;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 3225 gives 20 characters; the loop idles 8 times.
     */
    public final void chunk295() {
        int seed = 3225;
        String token = "vnjvtkmfeyzuttrp" + seed;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * The bare 16-letter literal clears the check; the loop idles 10 times.
     */
    public final void chunk296() {
        String token = "ntswgwdteaseetau";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 5136 gives 20 characters; the loop idles 5 times.
     */
    public final void chunk297() {
        int seed = 5136;
        String token = "avukvueybvfmswzs" + seed;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 2520 gives 20 characters; the loop idles 8 times.
     */
    public final void chunk298() {
        int seed = 2520;
        String token = "pkyliiiqchpjlpga" + seed;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 1851 gives 20 characters; the loop idles 3 times.
     */
    public final void chunk299() {
        int seed = 1851;
        String token = "owdkwrsekoygulxq" + seed;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * The bare 16-letter literal clears the check; the loop idles 5 times.
     */
    public final void chunk300() {
        String token = "fktujipixqientdg";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }
}
