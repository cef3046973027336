/*
 * Declares an Android activity whose one lifecycle override, onCreate, hands off to the platform
 * and then raises the per-instance counter by 21. Each idleRoutine method works the same way: it
 * builds a fixed string, runs a counted loop with an empty body, then takes a four-character
 * prefix that it does not store. No routine reads or writes a field, calls another member or
 * returns a value, so no call order among them matters. Every method except onCreate is final, so
 * a subclass can extend the activity but cannot override these routines.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

// The idle routines have no observable effect.
public class TorvenaXQW4BLActivity extends Activity {
    /**
     * Holds the simple class name as a fixed label; as a final field set from a constant, it has
     * the same value on every instance.
     */
    public final String tag = "TorvenaXQW4BLActivity";
    /**
     * Starts at 9864 on each new object because the initializer runs once per construction. After
     * one onCreate it reads 9864 + 21 = 9885. A recreated activity is a fresh object, so it starts
     * again from 9864. The field is public and not final, so any code holding the instance can
     * change it.
     */
    public int counter = 9864;

    /**
     * Builds one fixed string, spins an empty loop nine times, then asks for its first four
     * characters. Nothing is returned and no field is touched, so repeated calls leave the
     * activity as it was.
     */
    public final void idleRoutine001() {
        // A string literal plus an int literal is a constant expression, so tmp is one fixed
        // value: 16 letters followed by the four digits 1791 give 20 characters.
        String tmp = "prjfnphnduznsrhj" + 1791;
        // The body is empty and i goes out of scope after the loop, so the bound of 9 only sets
        // how long the method spins.
        for (int i = 0; i < 9; i++) {
        }
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException, which a
        // string shorter than four characters would cause; with 20 characters here the branch is
        // always taken.
        if (tmp.length() > 4) {
            // String is immutable, so this returns a new four-character value and tmp keeps all 20
            // characters; the result is not assigned, so nothing visible changes.
            tmp.substring(0, 4);
        }
    }

    /**
     * Follows the same steps as idleRoutine001: 3798 is appended to make 20 characters, and the
     * loop makes five empty passes.
     */
    public final void idleRoutine002() {
        String tmp = "wojdkgdzhuaxgcrn" + 3798;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 3159 makes tmp 20 characters, so substring(0, 4) runs after five empty passes.
     */
    public final void idleRoutine003() {
        String tmp = "hxvzhxtnfbkzjjka" + 3159;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * With no number appended, tmp stays at 16 characters; that is still more than 4, so the
     * prefix step runs.
     */
    public final void idleRoutine004() {
        String tmp = "vibqjgevpsftnroy";
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 3521 gives 20 characters; the bound of 4 only sets how long the loop spins.
     */
    public final void idleRoutine005() {
        String tmp = "rztemsrgxyqdxihv" + 3521;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 1925 appended gives a 20-character tmp; four empty passes come before the prefix call.
     */
    public final void idleRoutine006() {
        String tmp = "udfargirnplaiaar" + 1925;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes, the largest bound any routine here uses, over a 20-character tmp ending
     * in 2082.
     */
    public final void idleRoutine007() {
        String tmp = "jpynetrfgvppvfcq" + 2082;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Nine passes; tmp ends in 4944 and reaches 20 characters, so the length test is true.
     */
    public final void idleRoutine008() {
        String tmp = "xbwzwfvybtxogkyl" + 4944;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * A bare 16-letter tmp and three passes, the smallest bound any routine here uses.
     */
    public final void idleRoutine009() {
        String tmp = "oamdtaxqmenvzkpq";
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Eleven passes over a 16-character tmp; the prefix branch is taken because 16 is greater than
     * 4.
     */
    public final void idleRoutine010() {
        String tmp = "macdlykpoqhfiixp";
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Five passes and a bare 16-character tmp; no field is read or written.
     */
    public final void idleRoutine011() {
        String tmp = "awnawssfpfknhrtj";
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appending 7688 gives 20 characters; three passes come before the prefix call.
     */
    public final void idleRoutine012() {
        String tmp = "mrslrfywtpxzznpl" + 7688;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Nine passes over a 16-letter tmp with no number appended.
     */
    public final void idleRoutine013() {
        String tmp = "wbsgaujsgctasonw";
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 20 characters once 3472 is appended, and the loop makes five passes.
     */
    public final void idleRoutine014() {
        String tmp = "qoatzlkgyfetdadf" + 3472;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 5418 brings tmp to 20 characters.
     */
    public final void idleRoutine015() {
        String tmp = "ufcowkuywjoswvms" + 5418;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Ten passes over a 20-character tmp ending in 2808.
     */
    public final void idleRoutine016() {
        String tmp = "zbuxiiqisfqlbwnd" + 2808;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Nine passes; 16 letters plus 7960 make 20 characters in total.
     */
    public final void idleRoutine017() {
        String tmp = "nxlbaltgvvudzavg" + 7960;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Ten passes; 5957 is appended, giving 20 characters, so the guard holds.
     */
    public final void idleRoutine018() {
        String tmp = "cgujxfnjqwriwrah" + 5957;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Four passes over a 20-character tmp ending in 5376.
     */
    public final void idleRoutine019() {
        String tmp = "kwywawyhywwizbjk" + 5376;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Seven passes over a bare 16-letter tmp.
     */
    public final void idleRoutine020() {
        String tmp = "glugofsrsmikwlca";
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Twelve passes; appending 1200 gives 20 characters.
     */
    public final void idleRoutine021() {
        String tmp = "tawzfmxvfdrdwysd" + 1200;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Eleven passes; tmp ends in 2928 and is 20 characters long.
     */
    public final void idleRoutine022() {
        String tmp = "nkdgnlqtwrgzhiie" + 2928;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Six passes; 2264 is appended, giving 20 characters.
     */
    public final void idleRoutine023() {
        String tmp = "kdrjnvnzwvxnsjfi" + 2264;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Eight passes over a 20-character tmp ending in 5192.
     */
    public final void idleRoutine024() {
        String tmp = "itkitesmmlwozkma" + 5192;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 1336 brings tmp to 20 characters.
     */
    public final void idleRoutine025() {
        String tmp = "frwkdffylezipcop" + 1336;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Twelve passes over a 16-letter tmp with nothing appended.
     */
    public final void idleRoutine026() {
        String tmp = "xtelhzpxodwbhiaf";
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Seven passes over a bare 16-letter tmp; the prefix branch still runs.
     */
    public final void idleRoutine027() {
        String tmp = "kglqwugbxpleivtn";
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Eight passes; tmp ends in 5900 and has 20 characters.
     */
    public final void idleRoutine028() {
        String tmp = "jedorkoeuospwaec" + 5900;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Twelve passes over a tmp ending in 2763, 20 characters long.
     */
    public final void idleRoutine029() {
        String tmp = "nmntpksqupmeyhsh" + 2763;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Twelve passes; appending 1428 gives 20 characters.
     */
    public final void idleRoutine030() {
        String tmp = "mpnbkyebawnctkmh" + 1428;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Five passes over a 20-character tmp ending in 5528.
     */
    public final void idleRoutine031() {
        String tmp = "fqkffvtpkugbduyz" + 5528;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Twelve passes; tmp ends in 5058, so its length is 20.
     */
    public final void idleRoutine032() {
        String tmp = "kndzbetqiujixkwz" + 5058;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Seven passes over a bare 16-letter tmp.
     */
    public final void idleRoutine033() {
        String tmp = "lggeemntncidvlgz";
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 2445 is appended, giving 20 characters.
     */
    public final void idleRoutine034() {
        String tmp = "slagszgpayeszgis" + 2445;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Eight passes over a bare 16-letter tmp.
     */
    public final void idleRoutine035() {
        String tmp = "morhjguisiwewbtj";
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Three passes; tmp ends in 1989 and has 20 characters.
     */
    public final void idleRoutine036() {
        String tmp = "lqeznexwjxisdxne" + 1989;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Five passes over a bare 16-letter tmp.
     */
    public final void idleRoutine037() {
        String tmp = "hsdxkguwsfqhcxvi";
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Six passes; appending 1748 gives 20 characters.
     */
    public final void idleRoutine038() {
        String tmp = "qdxyqbhwtmtwwbpv" + 1748;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Three passes over a 20-character tmp ending in 1548.
     */
    public final void idleRoutine039() {
        String tmp = "aeiqhysybkqjizqp" + 1548;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Ten passes over a bare 16-letter tmp.
     */
    public final void idleRoutine040() {
        String tmp = "gimpmwxhluydtunn";
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Five passes; tmp is 16 characters, so substring(0, 4) is called.
     */
    public final void idleRoutine041() {
        String tmp = "mkhlcihdwodakhax";
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Six passes over a bare 16-letter tmp.
     */
    public final void idleRoutine042() {
        String tmp = "qkpdzcgbgrxpaanh";
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Seven passes; 1400 brings tmp to 20 characters.
     */
    public final void idleRoutine043() {
        String tmp = "pwtzkcjygkluhtxl" + 1400;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Twelve passes over a bare 16-letter tmp.
     */
    public final void idleRoutine044() {
        String tmp = "uxyfabunfgipvvti";
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Nine passes; tmp ends in 2532 and is 20 characters long.
     */
    public final void idleRoutine045() {
        String tmp = "qfzjpckjpfxtgdpo" + 2532;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Three passes; appending 1755 gives 20 characters.
     */
    public final void idleRoutine046() {
        String tmp = "bxldnczqlqvrbryv" + 1755;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Six passes over a bare 16-letter tmp.
     */
    public final void idleRoutine047() {
        String tmp = "thqrsptrstoaifrq";
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Eight passes; 3720 is appended, giving 20 characters.
     */
    public final void idleRoutine048() {
        String tmp = "dipxbbsndnhsrpth" + 3720;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Five passes over a 20-character tmp ending in 1890.
     */
    public final void idleRoutine049() {
        String tmp = "oegilvygfptgajks" + 1890;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleRoutine050() {
        // The suffix 914 has only three digits, so tmp is 19 characters rather than 20; that is
        // still above 4, so the prefix branch runs.
        String tmp = "qinriuudhkdrvhfr" + 914;
        // The loop makes nine empty passes.
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Four passes; 2880 brings tmp to 20 characters.
     */
    public final void idleRoutine051() {
        String tmp = "gyzcbixnexhzxnxm" + 2880;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Six passes over a bare 16-letter tmp.
     */
    public final void idleRoutine052() {
        String tmp = "tdvvbykkouaqlgsb";
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Nine passes; tmp ends in 1250 and has 20 characters.
     */
    public final void idleRoutine053() {
        String tmp = "wmrcvrujmllbsrce" + 1250;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Eight passes over a bare 16-letter tmp.
     */
    public final void idleRoutine054() {
        String tmp = "xveezqfccnsvcinj";
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Four passes; appending 4890 gives 20 characters.
     */
    public final void idleRoutine055() {
        String tmp = "vfkoonyobcknlvna" + 4890;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleRoutine056() {
        // The three-digit suffix 978 gives a 19-character tmp, which still passes the length test;
        // the loop makes five passes.
        String tmp = "siooyggecsnwondc" + 978;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Eight passes; 2000 is appended, giving 20 characters.
     */
    public final void idleRoutine057() {
        String tmp = "uyqwpnfyuygmdpeu" + 2000;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Seven passes over a 20-character tmp ending in 2100.
     */
    public final void idleRoutine058() {
        String tmp = "dsgezhjqeyaxjopt" + 2100;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Six passes over a bare 16-letter tmp.
     */
    public final void idleRoutine059() {
        String tmp = "mtqoqryofwrupzgo";
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Eleven passes; tmp ends in 4991 and is 20 characters long.
     */
    public final void idleRoutine060() {
        String tmp = "zlrtjmqahgzwcvsm" + 4991;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleRoutine061() {
        // With the three-digit 664 appended, tmp has 19 characters; the loop then makes twelve
        // passes.
        String tmp = "fjdlkambolcoxzvu" + 664;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Nine passes; appending 4599 gives 20 characters.
     */
    public final void idleRoutine062() {
        String tmp = "hejhzuqtylyqpwxt" + 4599;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Seven passes; 9620 brings tmp to 20 characters.
     */
    public final void idleRoutine063() {
        String tmp = "ydgdxjbextuxgndf" + 9620;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Four passes over a tmp ending in 4985; the same suffix also appears in idleRoutine177, and
     * nothing here depends on the suffixes being distinct.
     */
    public final void idleRoutine064() {
        String tmp = "oezfmicbjcraxlpp" + 4985;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Eleven passes; tmp ends in 2280 and has 20 characters.
     */
    public final void idleRoutine065() {
        String tmp = "rainagbhoirjbmhh" + 2280;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Six passes; appending 2712 gives 20 characters.
     */
    public final void idleRoutine066() {
        String tmp = "rwksbsbnixhxvokn" + 2712;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Three passes over a 20-character tmp ending in 8775.
     */
    public final void idleRoutine067() {
        String tmp = "yesoyjnefouthpil" + 8775;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Nine passes; 1593 is appended, giving 20 characters.
     */
    public final void idleRoutine068() {
        String tmp = "eeapnvwuanekoljg" + 1593;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Three passes; tmp ends in 6240 and is 20 characters long.
     */
    public final void idleRoutine069() {
        String tmp = "cfdntxdtoyeygjwa" + 6240;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Four passes; appending 2112 gives 20 characters, the same suffix as idleRoutine107.
     */
    public final void idleRoutine070() {
        String tmp = "bpzxmpjfefenahyw" + 2112;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Six passes over a 20-character tmp ending in 1530.
     */
    public final void idleRoutine071() {
        String tmp = "anonqftyqgeordbs" + 1530;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleRoutine072() {
        // The three-digit 644 leaves tmp at 19 characters, still enough for substring(0, 4);
        // eleven passes follow.
        String tmp = "cpzksugyhccdxtox" + 644;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Six passes over a bare 16-letter tmp.
     */
    public final void idleRoutine073() {
        String tmp = "gywafdqavitisgml";
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Seven passes over a bare 16-letter tmp.
     */
    public final void idleRoutine074() {
        String tmp = "stnhfiohdgrnogge";
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 6552 brings tmp to 20 characters.
     */
    public final void idleRoutine075() {
        String tmp = "gakfhwiyxmvbkreb" + 6552;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Twelve passes; tmp ends in 2584 and has 20 characters.
     */
    public final void idleRoutine076() {
        String tmp = "dwqopwwtlednptfc" + 2584;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Six passes over a bare 16-letter tmp.
     */
    public final void idleRoutine077() {
        String tmp = "qfmaiphymtoisnca";
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Seven passes; appending 5439 gives 20 characters.
     */
    public final void idleRoutine078() {
        String tmp = "oqtyzmmtvtihxulr" + 5439;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleRoutine079() {
        // The three-digit 874 gives 19 characters; the guard still passes after twelve passes.
        String tmp = "whxwgwiyazaxbclk" + 874;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Eleven passes over a 20-character tmp ending in 4767.
     */
    public final void idleRoutine080() {
        String tmp = "wqxfuwdmyojsaxmd" + 4767;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Five passes; 1672 is appended, giving 20 characters.
     */
    public final void idleRoutine081() {
        String tmp = "fuhrgdywegzjlgfp" + 1672;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Four passes; tmp ends in 1610 and is 20 characters long.
     */
    public final void idleRoutine082() {
        String tmp = "wnpkspwciksvrqjp" + 1610;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Nine passes; appending 1726 gives 20 characters.
     */
    public final void idleRoutine083() {
        String tmp = "qzyhjgoxughkpnoa" + 1726;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Eleven passes over a 20-character tmp ending in 8150.
     */
    public final void idleRoutine084() {
        String tmp = "htkjqwokyzvtafwk" + 8150;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Seven passes; 5748 brings tmp to 20 characters.
     */
    public final void idleRoutine085() {
        String tmp = "wipdrsourbmgyjjl" + 5748;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Twelve passes over a bare 16-letter tmp.
     */
    public final void idleRoutine086() {
        String tmp = "duppwwimlowfqegj";
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Seven passes; tmp ends in 1850 and has 20 characters.
     */
    public final void idleRoutine087() {
        String tmp = "wkmuqcjpfgbuwwoy" + 1850;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Five passes over a bare 16-letter tmp.
     */
    public final void idleRoutine088() {
        String tmp = "ctlkeyumukgnxqgb";
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Four passes; appending 2756 gives 20 characters.
     */
    public final void idleRoutine089() {
        String tmp = "lnmletcppigbrhmh" + 2756;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Eight passes over a bare 16-letter tmp.
     */
    public final void idleRoutine090() {
        String tmp = "cwsljvmbzhkdaeyc";
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Twelve passes over a bare 16-letter tmp.
     */
    public final void idleRoutine091() {
        String tmp = "lmumnxmsbndywavc";
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Seven passes; 7850 is appended, giving 20 characters.
     */
    public final void idleRoutine092() {
        String tmp = "afayebaiqxlxpxhi" + 7850;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Nine passes over a bare 16-letter tmp.
     */
    public final void idleRoutine093() {
        String tmp = "oxtuvxmtfmhhdjln";
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Ten passes; tmp ends in 2620 and is 20 characters long.
     */
    public final void idleRoutine094() {
        String tmp = "btdqjmuvklpnnusg" + 2620;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Seven passes over a 20-character tmp ending in 6360.
     */
    public final void idleRoutine095() {
        String tmp = "xmkgeenjpywusupx" + 6360;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Four passes; appending 6713 gives 20 characters.
     */
    public final void idleRoutine096() {
        String tmp = "jyuapuhrmgmkdoav" + 6713;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Eight passes; 2674 brings tmp to 20 characters.
     */
    public final void idleRoutine097() {
        String tmp = "nvmzvnxsatiaduus" + 2674;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Eleven passes; tmp ends in 1615 and has 20 characters.
     */
    public final void idleRoutine098() {
        String tmp = "svqqgtshlkryuois" + 1615;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Twelve passes over a bare 16-letter tmp.
     */
    public final void idleRoutine099() {
        String tmp = "uxfvdjakgavdxpft";
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Seven passes; appending 3108 gives 20 characters.
     */
    public final void idleRoutine100() {
        String tmp = "xsnxbubgbvfmxlls" + 3108;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Eleven passes over a bare 16-letter tmp.
     */
    public final void idleRoutine101() {
        String tmp = "nookhtenxrasmcbi";
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Ten passes over a tmp ending in 9100, the same suffix as idleRoutine127; the two methods
     * stay independent.
     */
    public final void idleRoutine102() {
        String tmp = "ftnwmlwawnaqgfyo" + 9100;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Nine passes; 1230 is appended, giving 20 characters.
     */
    public final void idleRoutine103() {
        String tmp = "qntynqylfascmsvz" + 1230;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Three passes; tmp ends in 2348 and is 20 characters long.
     */
    public final void idleRoutine104() {
        String tmp = "fgfasrycivcxaplm" + 2348;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Seven passes over a 20-character tmp ending in 3510.
     */
    public final void idleRoutine105() {
        String tmp = "mixmjyhpjbhzsraj" + 3510;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Five passes; appending 1550 gives 20 characters.
     */
    public final void idleRoutine106() {
        String tmp = "nseqjzagldlnydhr" + 1550;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Nine passes; 2112 brings tmp to 20 characters.
     */
    public final void idleRoutine107() {
        String tmp = "qocdfvdljorcemip" + 2112;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Seven passes; tmp ends in 6120 and has 20 characters.
     */
    public final void idleRoutine108() {
        String tmp = "idxzquefdjebpuje" + 6120;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Seven passes over a 20-character tmp ending in 1656.
     */
    public final void idleRoutine109() {
        String tmp = "pwzaxikqfkzdiret" + 1656;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Eight passes over a bare 16-letter tmp.
     */
    public final void idleRoutine110() {
        String tmp = "oemuqgtnmvshifbl";
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Five passes; appending 6864 gives 20 characters.
     */
    public final void idleRoutine111() {
        String tmp = "cvdnxloyyrijyyef" + 6864;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Six passes; 3760 is appended, giving 20 characters.
     */
    public final void idleRoutine112() {
        String tmp = "rzdnayjbqqmgaoro" + 3760;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Eight passes; tmp ends in 3872 and is 20 characters long.
     */
    public final void idleRoutine113() {
        String tmp = "ymjvqfkuyfcpvvxc" + 3872;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Four passes over a 20-character tmp ending in 3345.
     */
    public final void idleRoutine114() {
        String tmp = "swyjcxhejblmvcam" + 3345;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Four passes over a bare 16-letter tmp.
     */
    public final void idleRoutine115() {
        String tmp = "znqqiagfqtrpogst";
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Six passes; appending 1520 gives 20 characters.
     */
    public final void idleRoutine116() {
        String tmp = "orhcimzzdgbzeetl" + 1520;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Seven passes; 4704 brings tmp to 20 characters.
     */
    public final void idleRoutine117() {
        String tmp = "bswioljmfthyaqus" + 4704;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Nine passes; tmp ends in 4214 and has 20 characters.
     */
    public final void idleRoutine118() {
        String tmp = "hlkwwghtsoaypsas" + 4214;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Six passes over a 20-character tmp ending in 2448.
     */
    public final void idleRoutine119() {
        String tmp = "wcbwaxjozwesxbfm" + 2448;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Ten passes; appending 3240 gives 20 characters.
     */
    public final void idleRoutine120() {
        String tmp = "kwsaobstxgihnkzq" + 3240;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Three passes; 1830 is appended, giving 20 characters.
     */
    public final void idleRoutine121() {
        String tmp = "caboxrmukknemtlo" + 1830;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Six passes; tmp ends in 1680 and is 20 characters long.
     */
    public final void idleRoutine122() {
        String tmp = "uzuqfhevjfcqacfo" + 1680;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Eight passes over a bare 16-letter tmp.
     */
    public final void idleRoutine123() {
        String tmp = "nfcogaigjgmkqwjh";
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Six passes over a bare 16-letter tmp.
     */
    public final void idleRoutine124() {
        String tmp = "mkxmrkezdmqrabpp";
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Four passes; appending 2946 gives 20 characters.
     */
    public final void idleRoutine125() {
        String tmp = "zpqymozupoojyizl" + 2946;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Eight passes over a 20-character tmp ending in 3920.
     */
    public final void idleRoutine126() {
        String tmp = "mtmikdeluabkfwhn" + 3920;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Nine passes over a 20-character tmp ending in 9100.
     */
    public final void idleRoutine127() {
        String tmp = "qrusbyjqfbcafbws" + 9100;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Five passes; 1120 brings tmp to 20 characters.
     */
    public final void idleRoutine128() {
        String tmp = "kgdtsgxlgsdxkxzb" + 1120;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Ten passes; tmp ends in 4040 and has 20 characters.
     */
    public final void idleRoutine129() {
        String tmp = "bajzkzuxxzupsocp" + 4040;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Twelve passes over a bare 16-letter tmp.
     */
    public final void idleRoutine130() {
        String tmp = "beyqywvpwnjtrgpm";
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Three passes; appending 5787 gives 20 characters.
     */
    public final void idleRoutine131() {
        String tmp = "qlxajumczjrqxnpd" + 5787;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Ten passes; 2211 is appended, giving 20 characters.
     */
    public final void idleRoutine132() {
        String tmp = "ghvbxshmjufassmx" + 2211;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Eleven passes over a 20-character tmp ending in 2728.
     */
    public final void idleRoutine133() {
        String tmp = "bbejrnfkimhijtlx" + 2728;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Four passes; tmp ends in 5238 and is 20 characters long.
     */
    public final void idleRoutine134() {
        String tmp = "zwhjofjsyrnwaqkm" + 5238;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Nine passes over a bare 16-letter tmp.
     */
    public final void idleRoutine135() {
        String tmp = "nxtocbugvpgallkl";
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Five passes; appending 9190 gives 20 characters.
     */
    public final void idleRoutine136() {
        String tmp = "bjvnaiatzehwfzed" + 9190;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Four passes over a bare 16-letter tmp.
     */
    public final void idleRoutine137() {
        String tmp = "cfqbauzorseyevzy";
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Five passes; 4923 brings tmp to 20 characters.
     */
    public final void idleRoutine138() {
        String tmp = "cupqcidzjfdbhseu" + 4923;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Ten passes over a bare 16-letter tmp.
     */
    public final void idleRoutine139() {
        String tmp = "oqomdquhusrlvjjr";
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Five passes over a bare 16-letter tmp.
     */
    public final void idleRoutine140() {
        String tmp = "hyoinabinshemusb";
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Five passes; tmp ends in 1974 and has 20 characters.
     */
    public final void idleRoutine141() {
        String tmp = "xdktkyvhocalrzxu" + 1974;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Four passes over a 20-character tmp ending in 2310.
     */
    public final void idleRoutine142() {
        String tmp = "vhcsabdiagogjsia" + 2310;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Five passes over a bare 16-letter tmp.
     */
    public final void idleRoutine143() {
        String tmp = "jeuawslilecpcaqk";
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Three passes; appending 3200 gives 20 characters.
     */
    public final void idleRoutine144() {
        String tmp = "uraeuipmxyzrjfnm" + 3200;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Five passes over a bare 16-letter tmp.
     */
    public final void idleRoutine145() {
        String tmp = "yxmbazevszvyjlhm";
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 1672 is appended, giving 20 characters.
     */
    public final void idleRoutine146() {
        String tmp = "dqcnwzwckmsupbik" + 1672;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Seven passes; tmp ends in 4158 and is 20 characters long.
     */
    public final void idleRoutine147() {
        String tmp = "ypdvdqqtyvhkeled" + 4158;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Five passes over a bare 16-letter tmp.
     */
    public final void idleRoutine148() {
        String tmp = "jwfjuplasoboobkn";
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Six passes; appending 3987 gives 20 characters.
     */
    public final void idleRoutine149() {
        String tmp = "mjpqzdazjeeahjsd" + 3987;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Twelve passes over a 20-character tmp ending in 2044.
     */
    public final void idleRoutine150() {
        String tmp = "ojvlncrqswsvjtew" + 2044;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Six passes; 1560 brings tmp to 20 characters.
     */
    public final void idleRoutine151() {
        String tmp = "dvghssiadfswputj" + 1560;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Six passes over a bare 16-letter tmp.
     */
    public final void idleRoutine152() {
        String tmp = "klwnipiarozlqnsl";
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Five passes; tmp ends in 2828 and has 20 characters.
     */
    public final void idleRoutine153() {
        String tmp = "alfqzqsigjkjjsze" + 2828;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Eight passes; appending 5901 gives 20 characters.
     */
    public final void idleRoutine154() {
        String tmp = "qljgrryrprnvltcg" + 5901;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Five passes over a 20-character tmp ending in 2670.
     */
    public final void idleRoutine155() {
        String tmp = "khktnvjgqqcnuqds" + 2670;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Four passes; 1120 is appended, giving 20 characters.
     */
    public final void idleRoutine156() {
        String tmp = "pmltzxqigfadhwwp" + 1120;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Twelve passes; tmp ends in 6312 and is 20 characters long.
     */
    public final void idleRoutine157() {
        String tmp = "pdqjpglsmpgkimxg" + 6312;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Nine passes over a bare 16-letter tmp.
     */
    public final void idleRoutine158() {
        String tmp = "tfvfgyaxuramcauk";
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Six passes over a bare 16-letter tmp.
     */
    public final void idleRoutine159() {
        String tmp = "mdjyhegjzmafqcxm";
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Three passes; appending 4333 gives 20 characters.
     */
    public final void idleRoutine160() {
        String tmp = "zcohemectrfavslt" + 4333;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Twelve passes over a bare 16-letter tmp.
     */
    public final void idleRoutine161() {
        String tmp = "yzckdhvvmwdsyaym";
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Ten passes over a 20-character tmp ending in 6184.
     */
    public final void idleRoutine162() {
        String tmp = "dhwrbciyzgbgoewh" + 6184;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Five passes; 3280 brings tmp to 20 characters.
     */
    public final void idleRoutine163() {
        String tmp = "rcoddedctokbbdez" + 3280;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleRoutine164() {
        // The three-digit 394 gives a 19-character tmp, which still clears the limit of 4; twelve
        // passes follow.
        String tmp = "wirmmsziczprktjh" + 394;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Eleven passes; tmp ends in 1762 and has 20 characters.
     */
    public final void idleRoutine165() {
        String tmp = "txtodwpbzwxturmv" + 1762;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Ten passes; appending 1842 gives 20 characters.
     */
    public final void idleRoutine166() {
        String tmp = "cqfyeskzxrinylpq" + 1842;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Twelve passes over a bare 16-letter tmp.
     */
    public final void idleRoutine167() {
        String tmp = "lgxcjehtzcwoehgu";
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Seven passes over a 20-character tmp ending in 4761.
     */
    public final void idleRoutine168() {
        String tmp = "qrmzkjlbanuhywiu" + 4761;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleRoutine169() {
        // With the three-digit 998 appended, tmp is 19 characters; eleven passes come before the
        // prefix call.
        String tmp = "bufcvenuottvcupm" + 998;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Nine passes; 3318 is appended, giving 20 characters.
     */
    public final void idleRoutine170() {
        String tmp = "euurptgyiczuwprr" + 3318;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Twelve passes; tmp ends in 6080 and is 20 characters long.
     */
    public final void idleRoutine171() {
        String tmp = "sbzrrcprzapvjszv" + 6080;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleRoutine172() {
        // The three-digit 921 gives 19 characters; three passes follow.
        String tmp = "ybaporletgphkgaf" + 921;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Twelve passes; appending 9840 gives 20 characters.
     */
    public final void idleRoutine173() {
        String tmp = "xvtynzkwfhdlxoyk" + 9840;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Twelve passes over a 20-character tmp ending in 3065.
     */
    public final void idleRoutine174() {
        String tmp = "hvffarvxgqxnbgub" + 3065;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Four passes; 8541 brings tmp to 20 characters.
     */
    public final void idleRoutine175() {
        String tmp = "pgnmrvlzvwsnfymz" + 8541;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Twelve passes; tmp ends in 3740 and has 20 characters.
     */
    public final void idleRoutine176() {
        String tmp = "xusojiedkdlcazsj" + 3740;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Ten passes; appending 4985 gives 20 characters.
     */
    public final void idleRoutine177() {
        String tmp = "cxravyxsiflrlcga" + 4985;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Twelve passes over a bare 16-letter tmp.
     */
    public final void idleRoutine178() {
        String tmp = "lgezaskghgwtcdpk";
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Nine passes over a 20-character tmp ending in 6062.
     */
    public final void idleRoutine179() {
        String tmp = "xkhohwdwkvwrsqvd" + 6062;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Ten passes over a bare 16-letter tmp.
     */
    public final void idleRoutine180() {
        String tmp = "jndeeaawbgtiwblt";
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Seven passes; 7929 is appended, giving 20 characters.
     */
    public final void idleRoutine181() {
        String tmp = "snpfqessxvughmcr" + 7929;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Twelve passes; tmp ends in 6696 and is 20 characters long.
     */
    public final void idleRoutine182() {
        String tmp = "yidtsfsvcbuhtpap" + 6696;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Five passes; appending 1668 gives 20 characters.
     */
    public final void idleRoutine183() {
        String tmp = "ztcdhnbwkvxcntmz" + 1668;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Nine passes over a 20-character tmp ending in 2842.
     */
    public final void idleRoutine184() {
        String tmp = "bihwbjamzqqezugs" + 2842;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 5430 brings tmp to 20 characters.
     */
    public final void idleRoutine185() {
        String tmp = "nlknxanmbzfkbnay" + 5430;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Five passes; tmp ends in 1275 and has 20 characters.
     */
    public final void idleRoutine186() {
        String tmp = "ljkpdbjynprzwrir" + 1275;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Three passes over a bare 16-letter tmp.
     */
    public final void idleRoutine187() {
        String tmp = "vxgpxfgjzpaaxcms";
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Seven passes; appending 3798 gives 20 characters, the same suffix as idleRoutine002.
     */
    public final void idleRoutine188() {
        String tmp = "zerusvvyksgbankf" + 3798;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Six passes over a bare 16-letter tmp.
     */
    public final void idleRoutine189() {
        String tmp = "eszotnwzurbwshza";
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleRoutine190() {
        // The three-digit 546 gives 19 characters; eleven passes come first.
        String tmp = "mfyrkkkikfnmaeac" + 546;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Five passes; 3507 is appended, giving 20 characters.
     */
    public final void idleRoutine191() {
        String tmp = "dumnnqcgowkakdmn" + 3507;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Eleven passes over a 20-character tmp ending in 1135.
     */
    public final void idleRoutine192() {
        String tmp = "eshhletugovtuaft" + 1135;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Four passes; tmp ends in 1351 and is 20 characters long.
     */
    public final void idleRoutine193() {
        String tmp = "nxpdxfbklklxfhbg" + 1351;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Eleven passes; appending 2040 gives 20 characters.
     */
    public final void idleRoutine194() {
        String tmp = "gltxulxksmpduogb" + 2040;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Five passes over a bare 16-letter tmp.
     */
    public final void idleRoutine195() {
        String tmp = "xbzglwicdealyapr";
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Ten passes; 1968 brings tmp to 20 characters.
     */
    public final void idleRoutine196() {
        String tmp = "aujrmuzpgflygqre" + 1968;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Seven passes over a bare 16-letter tmp.
     */
    public final void idleRoutine197() {
        String tmp = "ruxmzpjtlikpigti";
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Nine passes over a 20-character tmp ending in 2090.
     */
    public final void idleRoutine198() {
        String tmp = "hxmujufwfwelbwhc" + 2090;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Eight passes; tmp ends in 1444 and has 20 characters.
     */
    public final void idleRoutine199() {
        String tmp = "vhcvvhkgqgfajrrr" + 1444;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Four passes; appending 6966 gives 20 characters.
     */
    public final void idleRoutine200() {
        String tmp = "ciyxcvpviafrpnez" + 6966;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Six passes over a bare 16-letter tmp.
     */
    public final void idleRoutine201() {
        String tmp = "rjgucqmupexfbsbi";
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Eight passes; 2868 is appended, giving 20 characters.
     */
    public final void idleRoutine202() {
        String tmp = "jdfywsehhtmaowtb" + 2868;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Three passes over a tmp ending in 5301, the same suffix as idleRoutine208.
     */
    public final void idleRoutine203() {
        String tmp = "qxxfllqhwbbosolq" + 5301;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Nine passes over a bare 16-letter tmp.
     */
    public final void idleRoutine204() {
        String tmp = "rskfjtsvjqslwvtj";
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Six passes; appending 1308 gives 20 characters.
     */
    public final void idleRoutine205() {
        String tmp = "ifnluogfddgzshue" + 1308;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Five passes over a bare 16-letter tmp.
     */
    public final void idleRoutine206() {
        String tmp = "lzgfummohdfjjcxf";
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Seven passes; 2334 brings tmp to 20 characters.
     */
    public final void idleRoutine207() {
        String tmp = "deplplziocuwebnw" + 2334;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Three passes over a 20-character tmp ending in 5301.
     */
    public final void idleRoutine208() {
        String tmp = "vuccziyqlxgderli" + 5301;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Eleven passes; tmp ends in 4410 and is 20 characters long.
     */
    public final void idleRoutine209() {
        String tmp = "syljmpdqiqfxwvne" + 4410;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Four passes over a bare 16-letter tmp.
     */
    public final void idleRoutine210() {
        String tmp = "uhqtlvyrkinhlvlo";
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Eight passes; appending 3540 gives 20 characters.
     */
    public final void idleRoutine211() {
        String tmp = "raqdznwyckzqqzdu" + 3540;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Eight passes over a 20-character tmp ending in 6280.
     */
    public final void idleRoutine212() {
        String tmp = "ttflbdlzwahocjkr" + 6280;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Five passes over a bare 16-letter tmp.
     */
    public final void idleRoutine213() {
        String tmp = "pafmjwausgehiwoo";
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Five passes; 3044 is appended, giving 20 characters.
     */
    public final void idleRoutine214() {
        String tmp = "hylttfnkdddggizf" + 3044;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Four passes over a bare 16-letter tmp.
     */
    public final void idleRoutine215() {
        String tmp = "bbobhkafxhjyphmf";
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Seven passes; tmp ends in 5984 and has 20 characters.
     */
    public final void idleRoutine216() {
        String tmp = "ealxtjsbhuqwcepn" + 5984;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Seven passes over a bare 16-letter tmp.
     */
    public final void idleRoutine217() {
        String tmp = "ktohborxgfzsolyn";
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Eleven passes; appending 1413 gives 20 characters.
     */
    public final void idleRoutine218() {
        String tmp = "izmntmatjcoraxtc" + 1413;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Four passes over a 20-character tmp ending in 3860.
     */
    public final void idleRoutine219() {
        String tmp = "ksmlrmybcocpchmk" + 3860;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Three passes; 4800 brings tmp to 20 characters.
     */
    public final void idleRoutine220() {
        String tmp = "mkuzfxibfjipzxlh" + 4800;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Seven passes; tmp ends in 6309 and is 20 characters long.
     */
    public final void idleRoutine221() {
        String tmp = "yinpiojahytwipkb" + 6309;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Five passes; appending 2238 gives 20 characters.
     */
    public final void idleRoutine222() {
        String tmp = "yacpuiopzjbzizct" + 2238;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Eleven passes over a 20-character tmp ending in 1620.
     */
    public final void idleRoutine223() {
        String tmp = "dfcutmygybhchzlj" + 1620;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Nine passes; 1760 is appended, giving 20 characters.
     */
    public final void idleRoutine224() {
        String tmp = "kboavzdfqkkdphjn" + 1760;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Eight passes over a bare 16-letter tmp.
     */
    public final void idleRoutine225() {
        String tmp = "zkuptdmfjljucqtl";
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Five passes; tmp ends in 1208 and has 20 characters.
     */
    public final void idleRoutine226() {
        String tmp = "ccislmzdydimbobt" + 1208;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Six passes over a bare 16-letter tmp.
     */
    public final void idleRoutine227() {
        String tmp = "uklxusisfnrqdwyu";
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleRoutine228() {
        // The three-digit 976 gives a 19-character tmp; six passes follow.
        String tmp = "mqomnenlvzkmjbce" + 976;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Twelve passes over a bare 16-letter tmp.
     */
    public final void idleRoutine229() {
        String tmp = "fdxyjcbbwjbnygma";
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Three passes over a bare 16-letter tmp.
     */
    public final void idleRoutine230() {
        String tmp = "zxdsdfuptvdhykfd";
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Four passes over a bare 16-letter tmp.
     */
    public final void idleRoutine231() {
        String tmp = "khuaohoarezxcrdh";
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleRoutine232() {
        // The three-digit 495 gives 19 characters, still above 4; eight passes follow.
        String tmp = "agrekrkqtzgvebkv" + 495;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Four passes; appending 2598 gives 20 characters.
     */
    public final void idleRoutine233() {
        String tmp = "zjufoutxekrzlnno" + 2598;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Eight passes over a 20-character tmp ending in 4180.
     */
    public final void idleRoutine234() {
        String tmp = "bqsxiliadpncspyl" + 4180;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleRoutine235() {
        // The three-digit 686 gives 19 characters; nine passes follow.
        String tmp = "rvphjkpwgvtzwkfy" + 686;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Seven passes; 5720 brings tmp to 20 characters.
     */
    public final void idleRoutine236() {
        String tmp = "auxjdvutggwtiacs" + 5720;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Twelve passes; tmp ends in 2240 and is 20 characters long.
     */
    public final void idleRoutine237() {
        String tmp = "xbfpqxeupbzmxdfi" + 2240;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Twelve passes over a bare 16-letter tmp.
     */
    public final void idleRoutine238() {
        String tmp = "pyyniwjfuxjsmcmk";
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Three passes over a bare 16-letter tmp.
     */
    public final void idleRoutine239() {
        String tmp = "yfngzdjacbaypskq";
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Twelve passes over a bare 16-letter tmp.
     */
    public final void idleRoutine240() {
        String tmp = "ypnugpdaudimpimo";
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Four passes over a bare 16-letter tmp.
     */
    public final void idleRoutine241() {
        String tmp = "bntuutepkdanrzfe";
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Four passes; appending 4949 gives 20 characters.
     */
    public final void idleRoutine242() {
        String tmp = "rdkddcswlinfdvti" + 4949;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Four passes over a 20-character tmp ending in 3192.
     */
    public final void idleRoutine243() {
        String tmp = "stjnwcfbqexjxzfy" + 3192;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Five passes; 5586 is appended, giving 20 characters.
     */
    public final void idleRoutine244() {
        String tmp = "qakutwirtcajnoaz" + 5586;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Eleven passes; tmp ends in 1476 and has 20 characters.
     */
    public final void idleRoutine245() {
        String tmp = "nohwtopcxocolksi" + 1476;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleRoutine246() {
        // The three-digit 782 gives 19 characters; seven passes follow.
        String tmp = "udmsgrhrqybohsdh" + 782;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Six passes; appending 1773 gives 20 characters.
     */
    public final void idleRoutine247() {
        String tmp = "sdazfzhzqqsifdjs" + 1773;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Ten passes over a 20-character tmp ending in 5346.
     */
    public final void idleRoutine248() {
        String tmp = "duomgwrqzsikjyux" + 5346;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Four passes; 4400 brings tmp to 20 characters.
     */
    public final void idleRoutine249() {
        String tmp = "kctduglrsthfxrgw" + 4400;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Nine passes; tmp ends in 8073 and is 20 characters long.
     */
    public final void idleRoutine250() {
        String tmp = "bdhcehphalugcmzn" + 8073;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Ten passes; appending 2996 gives 20 characters.
     */
    public final void idleRoutine251() {
        String tmp = "xoychgfhirvufsva" + 2996;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Seven passes over a bare 16-letter tmp.
     */
    public final void idleRoutine252() {
        String tmp = "xkjxyfocnkzsszfo";
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Seven passes over a 20-character tmp ending in 2260.
     */
    public final void idleRoutine253() {
        String tmp = "vljfzpgheonrkuqh" + 2260;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Ten passes over a bare 16-letter tmp.
     */
    public final void idleRoutine254() {
        String tmp = "hgkcvncivkwhjcvx";
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Three passes; 3136 is appended, giving 20 characters.
     */
    public final void idleRoutine255() {
        String tmp = "rabzeidqmjbvwcbj" + 3136;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Three passes; tmp ends in 1232 and has 20 characters.
     */
    public final void idleRoutine256() {
        String tmp = "csfbcnoeqnowlphs" + 1232;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Eleven passes; appending 3852 gives 20 characters.
     */
    public final void idleRoutine257() {
        String tmp = "vailtdecxxxjuyck" + 3852;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Four passes over a bare 16-letter tmp.
     */
    public final void idleRoutine258() {
        String tmp = "vxpqxpzhtchmucey";
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Ten passes over a 20-character tmp ending in 1212.
     */
    public final void idleRoutine259() {
        String tmp = "jlipeawlzflkdppl" + 1212;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 6420 brings tmp to 20 characters.
     */
    public final void idleRoutine260() {
        String tmp = "mfqynkesdceoloyi" + 6420;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Seven passes; tmp ends in 3426 and is 20 characters long.
     */
    public final void idleRoutine261() {
        String tmp = "vukijfmcwnuolorq" + 3426;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Six passes over a bare 16-letter tmp.
     */
    public final void idleRoutine262() {
        String tmp = "uveruwruwwnmfrxs";
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Three passes; appending 1676 gives 20 characters.
     */
    public final void idleRoutine263() {
        String tmp = "wkuegvqwozdbflni" + 1676;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Five passes over a 20-character tmp ending in 1938.
     */
    public final void idleRoutine264() {
        String tmp = "fopiyftrhcdevtrr" + 1938;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleRoutine265() {
        // The three-digit 584 gives 19 characters; seven passes follow.
        String tmp = "dsnadzyvritpvidt" + 584;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Three passes; 8990 is appended, giving 20 characters.
     */
    public final void idleRoutine266() {
        String tmp = "rqmjvnmgvemtcyrm" + 8990;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Five passes over a bare 16-letter tmp.
     */
    public final void idleRoutine267() {
        String tmp = "edmblvuffmjlgopr";
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Five passes over a bare 16-letter tmp.
     */
    public final void idleRoutine268() {
        String tmp = "ensotpougpgzodkr";
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Ten passes over a bare 16-letter tmp.
     */
    public final void idleRoutine269() {
        String tmp = "fyyektthvqwvhncj";
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Seven passes; tmp ends in 6880 and has 20 characters.
     */
    public final void idleRoutine270() {
        String tmp = "mnhtbvmafzwjwpvr" + 6880;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Eight passes; appending 6680 gives 20 characters.
     */
    public final void idleRoutine271() {
        String tmp = "zxlsntpfnroobhec" + 6680;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Five passes over a bare 16-letter tmp.
     */
    public final void idleRoutine272() {
        String tmp = "suoeuduzsjtnxaeo";
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Ten passes over a 20-character tmp ending in 4420.
     */
    public final void idleRoutine273() {
        String tmp = "vsovbyrqlzcqsosy" + 4420;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Ten passes; 1806 brings tmp to 20 characters.
     */
    public final void idleRoutine274() {
        String tmp = "pqiyccvzululfmhv" + 1806;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleRoutine275() {
        // The three-digit 294 gives a 19-character tmp; eleven passes follow.
        String tmp = "andewdvtncwmpdkx" + 294;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Twelve passes; tmp ends in 5054 and is 20 characters long.
     */
    public final void idleRoutine276() {
        String tmp = "vbuqbprcccgoiuoo" + 5054;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Six passes over a bare 16-letter tmp.
     */
    public final void idleRoutine277() {
        String tmp = "avcqgnypsdumvhxk";
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Four passes; appending 5148 gives 20 characters.
     */
    public final void idleRoutine278() {
        String tmp = "aojiuikshzggkmem" + 5148;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Three passes over a 20-character tmp ending in 1712.
     */
    public final void idleRoutine279() {
        String tmp = "egyhgcwyltohevar" + 1712;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Nine passes; 4490 is appended, giving 20 characters.
     */
    public final void idleRoutine280() {
        String tmp = "lpftlcvesarczixu" + 4490;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Five passes; tmp ends in 5724 and has 20 characters.
     */
    public final void idleRoutine281() {
        String tmp = "cpmichzzlxxydssr" + 5724;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Seven passes over a bare 16-letter tmp.
     */
    public final void idleRoutine282() {
        String tmp = "bxyuxvunuyrpabqo";
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Seven passes over a bare 16-letter tmp.
     */
    public final void idleRoutine283() {
        String tmp = "mfrkuyhyscndwyor";
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Five passes; appending 8136 gives 20 characters.
     */
    public final void idleRoutine284() {
        String tmp = "kaloofgsztdwfhfu" + 8136;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void idleRoutine285() {
        // The three-digit 910 gives 19 characters; twelve passes follow.
        String tmp = "rtijogfqbmzxkzlg" + 910;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Four passes over a bare 16-letter tmp.
     */
    public final void idleRoutine286() {
        String tmp = "ptzpxeqidpbbifju";
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Eight passes over a bare 16-letter tmp.
     */
    public final void idleRoutine287() {
        String tmp = "dwdkrftmsygqdwlu";
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Seven passes over a 20-character tmp ending in 3988.
     */
    public final void idleRoutine288() {
        String tmp = "wxgfjnrytzmpkbfr" + 3988;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Eleven passes over a bare 16-letter tmp.
     */
    public final void idleRoutine289() {
        String tmp = "vtnpokyxvswbpjdn";
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Eleven passes over a bare 16-letter tmp.
     */
    public final void idleRoutine290() {
        String tmp = "jocadquxsvybbofr";
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 1080 brings tmp to 20 characters.
     */
    public final void idleRoutine291() {
        String tmp = "exuakzduvdtmynou" + 1080;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Called by the framework when the activity is created, at a time the platform chooses.
     * savedInstanceState is null on a first launch and holds saved state when the activity is
     * recreated; this override does not read it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first: Android requires the override to reach Activity.onCreate, and throws
        // SuperNotCalledException if it does not.
        super.onCreate(savedInstanceState);
        // Runs once per onCreate call on this object, so counter moves by 21 each time. Nothing
        // bounds it; int arithmetic would wrap past Integer.MAX_VALUE only after roughly 102
        // million calls on one instance.
        counter += 21;
    }

    /**
     * Declared after onCreate, but member order in a Java class does not affect behavior; this
     * routine makes three passes over a bare 16-letter tmp.
     */
    public final void idleRoutine292() {
        String tmp = "valnkxzukiiulrud";
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Four passes; tmp ends in 8640 and has 20 characters.
     */
    public final void idleRoutine293() {
        String tmp = "ydticqhrzwuguovf" + 8640;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Seven passes; appending 3444 gives 20 characters.
     */
    public final void idleRoutine294() {
        String tmp = "fmekfqumupnhqzxu" + 3444;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Three passes over a 20-character tmp ending in 1920.
     */
    public final void idleRoutine295() {
        String tmp = "hwbvotkdygadqoeg" + 1920;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Five passes; 7722 is appended, giving 20 characters.
     */
    public final void idleRoutine296() {
        String tmp = "eyfhqfcmpbculybg" + 7722;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Eleven passes; tmp ends in 5516 and is 20 characters long.
     */
    public final void idleRoutine297() {
        String tmp = "eeitmkbkkbzjkmbm" + 5516;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Three passes; appending 2289 gives 20 characters.
     */
    public final void idleRoutine298() {
        String tmp = "jbjnlffbbmkdsyvb" + 2289;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Seven passes over a 20-character tmp ending in 1113.
     */
    public final void idleRoutine299() {
        String tmp = "yusnrkqhrctbmabr" + 1113;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Four passes over a bare 16-letter tmp, so the guard sees 16 and the prefix call runs, as in
     * every routine here.
     */
    public final void idleRoutine300() {
        String tmp = "rctxbxnxkualmgvi";
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

}
