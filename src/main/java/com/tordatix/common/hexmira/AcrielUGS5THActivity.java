/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the framework's
 * onCreate and then adds 20 to a per-instance counter that starts at 8433. Every probeStep method
 * follows the same steps on a local variable. It builds a string from a 16-letter literal,
 * sometimes with a number appended, runs a loop with an empty body, and cuts the string to its
 * first four characters. None of them returns a value, reads or writes a field, or calls another
 * method of the class, so no call order matters among them or relative to onCreate.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * The class declares no constructor, so the Android framework instantiates it through the implicit
 * public no-argument constructor. Both field initializers run during that construction, before
 * onCreate is called, so onCreate always sees sessionCounter already set to 8433.
 */
public class AcrielUGS5THActivity extends Activity {

    /**
     * A final instance field set from a string constant, so no method can reassign it after
     * construction. Every instance holds the same 20-character text.
     */
    public final String logTag = "AcrielUGS5THActivity";
    /**
     * This is the only mutable state in the class. It starts at 8433 on every new instance and is
     * changed here only by onCreate. Because it is public and not final, any code holding a
     * reference to the activity can also read or overwrite it.
     */
    public int sessionCounter = 8433;

    // The probeStep methods below have no observable effect.
    public final void probeStep001() {
        // The int 4530 is appended as its four decimal digits. The local therefore holds the 16
        // letters followed by 4 digits, 20 characters in all, and it lives only in this method's
        // frame.
        String hexProbe001 = "xensokczkeeshhjh" + 4530;
        // The body is empty, so the loop only counts i from 0 to 7. The variable i is scoped to
        // the loop, and nothing after it depends on the eight passes.
        for (int i = 0; i < 8; i++) {
        }
        // This literal has 16 letters, so the length is at least 16 and the test against 4 is
        // true. The trimming branch is taken on every call.
        if (hexProbe001.length() > 4) {
            // Strings are immutable, so substring returns a new four-character string and only the
            // local reference changes. Because the digits start at index 16, the result holds
            // letters only, and it is dropped when the method returns.
            hexProbe001 = hexProbe001.substring(0, 4);
        }
    }

    /**
     * Runs the same steps as the method above, with 2320 appended and ten empty loop passes. The
     * local reaches 20 characters and is cut to four, then lost on return, since the method is
     * void and stores nothing in a field.
     */
    public final void probeStep002() {
        String hexProbe002 = "fhvenxurvyjkpfyh" + 2320;
        for (int i = 0; i < 10; i++) {
        }
        if (hexProbe002.length() > 4) {
            hexProbe002 = hexProbe002.substring(0, 4);
        }
    }

    public final void probeStep003() {
        // No number is appended here, so the local is just the 16-letter literal. Since 16 exceeds
        // 4, the branch below still cuts it to four characters.
        String hexProbe003 = "dqtagsqphdpshgyn";
        for (int i = 0; i < 7; i++) {
        }
        if (hexProbe003.length() > 4) {
            hexProbe003 = hexProbe003.substring(0, 4);
        }
    }

    public final void probeStep004() {
        String hexProbe004 = "kwxfxssfilkrnmsb" + 6146;
        // Eleven passes, i from 0 to 10, with nothing in the body. Removing the loop would change
        // no value that this method touches.
        for (int i = 0; i < 11; i++) {
        }
        if (hexProbe004.length() > 4) {
            hexProbe004 = hexProbe004.substring(0, 4);
        }
    }

    public final void probeStep005() {
        // 414 adds only three digits, giving 19 characters rather than 20. The test below depends
        // only on the length exceeding 4, so the outcome matches the four-digit cases.
        String hexProbe005 = "vuhiaziwtkvoagcy" + 414;
        for (int i = 0; i < 7; i++) {
        }
        if (hexProbe005.length() > 4) {
            hexProbe005 = hexProbe005.substring(0, 4);
        }
    }

    public final void probeStep006() {
        String hexProbe006 = "auxcjvnvoqndcyfd" + 981;
        for (int i = 0; i < 5; i++) {
        }
        // The branch is taken because the 19 characters from the literal plus 981 exceed 4. The
        // result is the literal's first four letters, because the digits sit past index 15.
        if (hexProbe006.length() > 4) {
            hexProbe006 = hexProbe006.substring(0, 4);
        }
    }

    /**
     * Declared final, so a subclass cannot override it. Like every probeStep method, it takes no
     * arguments and returns nothing, so calling it any number of times leaves sessionCounter and
     * logTag as they were.
     */
    public final void probeStep007() {
        String hexProbe007 = "djtgtnziehzivgdf";
        for (int i = 0; i < 7; i++) {
        }
        if (hexProbe007.length() > 4) {
            hexProbe007 = hexProbe007.substring(0, 4);
        }
    }

    public final void probeStep008() {
        // 4606 appended to 16 letters gives 20 characters. The number affects the length only, and
        // the later trim to four characters removes it.
        String hexProbe008 = "ruaivolosqttaids" + 4606;
        for (int i = 0; i < 6; i++) {
        }
        if (hexProbe008.length() > 4) {
            hexProbe008 = hexProbe008.substring(0, 4);
        }
    }

    public final void probeStep009() {
        String hexProbe009 = "rnpzybrwuiftlgkz";
        // With twelve passes, i runs from 0 to 11. The count changes only how long the method
        // spins, not any value it produces.
        for (int i = 0; i < 12; i++) {
        }
        if (hexProbe009.length() > 4) {
            hexProbe009 = hexProbe009.substring(0, 4);
        }
    }

    public final void probeStep010() {
        // 1152 supplies four digits, so the string is 20 characters before the trim and 4 after.
        // Neither length is visible outside the method.
        String hexProbe010 = "oejpwymbcyrdciyc" + 1152;
        for (int i = 0; i < 5; i++) {
        }
        if (hexProbe010.length() > 4) {
            hexProbe010 = hexProbe010.substring(0, 4);
        }
    }

    public final void probeStep011() {
        String hexProbe011 = "qreqqxfaaavuakjm";
        for (int i = 0; i < 12; i++) {
        }
        if (hexProbe011.length() > 4) {
            hexProbe011 = hexProbe011.substring(0, 4);
        }
    }

    public final void probeStep012() {
        // A plain literal again, so the local starts at 16 characters and ends at 4 after the trim
        // below. No caller can observe either value.
        String hexProbe012 = "rjwiwshfleureike";
        for (int i = 0; i < 12; i++) {
        }
        if (hexProbe012.length() > 4) {
            hexProbe012 = hexProbe012.substring(0, 4);
        }
    }

    public final void probeStep013() {
        // 2691 makes the string 20 characters long. The loop after it makes three passes, from i
        // equal to 0 through 2.
        String hexProbe013 = "wbmzolpotbarswef" + 2691;
        for (int i = 0; i < 3; i++) {
        }
        if (hexProbe013.length() > 4) {
            hexProbe013 = hexProbe013.substring(0, 4);
        }
    }

    public final void probeStep014() {
        String hexProbe014 = "ydxakndbnqnjkhno";
        for (int i = 0; i < 11; i++) {
        }
        if (hexProbe014.length() > 4) {
            hexProbe014 = hexProbe014.substring(0, 4);
        }
    }

    public final void probeStep015() {
        // Appending 1720 gives 20 characters. A shorter or longer suffix would change nothing,
        // because only the first four characters survive the trim.
        String hexProbe015 = "mrldduzecaxqpyol" + 1720;
        for (int i = 0; i < 9; i++) {
        }
        if (hexProbe015.length() > 4) {
            hexProbe015 = hexProbe015.substring(0, 4);
        }
    }

    public final void probeStep016() {
        String hexProbe016 = "wcoegmnnvogqzmlg" + 1040;
        for (int i = 0; i < 10; i++) {
        }
        if (hexProbe016.length() > 4) {
            hexProbe016 = hexProbe016.substring(0, 4);
        }
    }

    public final void probeStep017() {
        // The local is 20 characters here, from four digits after the literal. The five empty loop
        // passes that follow do not touch it.
        String hexProbe017 = "ltwdgdongplvvpwq" + 2112;
        for (int i = 0; i < 5; i++) {
        }
        if (hexProbe017.length() > 4) {
            hexProbe017 = hexProbe017.substring(0, 4);
        }
    }

    public final void probeStep018() {
        // 960 is three digits, so the string is 19 characters. The length check below still
        // passes, and the trim yields four letters.
        String hexProbe018 = "lnlyweourtgqvwqd" + 960;
        for (int i = 0; i < 3; i++) {
        }
        if (hexProbe018.length() > 4) {
            hexProbe018 = hexProbe018.substring(0, 4);
        }
    }

    public final void probeStep019() {
        String hexProbe019 = "zjlzwbyyylxzqaql";
        for (int i = 0; i < 6; i++) {
        }
        if (hexProbe019.length() > 4) {
            hexProbe019 = hexProbe019.substring(0, 4);
        }
    }

    public final void probeStep020() {
        String hexProbe020 = "eiftksxbfpylckut";
        // Four passes, i from 0 to 3, over an empty body. The local declared above is neither read
        // nor changed inside the loop.
        for (int i = 0; i < 4; i++) {
        }
        if (hexProbe020.length() > 4) {
            hexProbe020 = hexProbe020.substring(0, 4);
        }
    }

    public final void probeStep021() {
        // 2565 is appended in decimal with no separator, giving a 20-character local that the
        // branch below shortens to four.
        String hexProbe021 = "fpqhvokidpdsutft" + 2565;
        for (int i = 0; i < 7; i++) {
        }
        if (hexProbe021.length() > 4) {
            hexProbe021 = hexProbe021.substring(0, 4);
        }
    }

    public final void probeStep022() {
        String hexProbe022 = "weulsxgrfjehyoja" + 5736;
        for (int i = 0; i < 7; i++) {
        }
        if (hexProbe022.length() > 4) {
            hexProbe022 = hexProbe022.substring(0, 4);
        }
    }

    public final void probeStep023() {
        String hexProbe023 = "gjfiykybdikkndwt";
        for (int i = 0; i < 4; i++) {
        }
        // The literal is 16 characters long, so the length is over 4 and the substring call runs.
        // An empty or short string would skip the trim and keep its full value.
        if (hexProbe023.length() > 4) {
            hexProbe023 = hexProbe023.substring(0, 4);
        }
    }

    public final void probeStep024() {
        String hexProbe024 = "rryaqlopknztcfmq";
        for (int i = 0; i < 4; i++) {
        }
        if (hexProbe024.length() > 4) {
            hexProbe024 = hexProbe024.substring(0, 4);
        }
    }

    public final void probeStep025() {
        // 1863 brings the length to 20. The ten loop passes after it, i from 0 to 9, are
        // independent of that value.
        String hexProbe025 = "esvtfewxzbyahynv" + 1863;
        for (int i = 0; i < 10; i++) {
        }
        if (hexProbe025.length() > 4) {
            hexProbe025 = hexProbe025.substring(0, 4);
        }
    }

    public final void probeStep026() {
        String hexProbe026 = "umiuibvvjcvojwmw";
        for (int i = 0; i < 3; i++) {
        }
        if (hexProbe026.length() > 4) {
            hexProbe026 = hexProbe026.substring(0, 4);
        }
    }

    public final void probeStep027() {
        // 980 adds three characters, giving 19. The loop below makes twelve empty passes before
        // the trim.
        String hexProbe027 = "htbjiwdtqfiewyhr" + 980;
        for (int i = 0; i < 12; i++) {
        }
        if (hexProbe027.length() > 4) {
            hexProbe027 = hexProbe027.substring(0, 4);
        }
    }

    public final void probeStep028() {
        String hexProbe028 = "tkqkmuvoxogboets" + 1356;
        for (int i = 0; i < 9; i++) {
        }
        if (hexProbe028.length() > 4) {
            hexProbe028 = hexProbe028.substring(0, 4);
        }
    }

    public final void probeStep029() {
        // 2996 yields a 20-character local, and the loop after it makes just three passes.
        String hexProbe029 = "idwwcysguyvglcmk" + 2996;
        for (int i = 0; i < 3; i++) {
        }
        if (hexProbe029.length() > 4) {
            hexProbe029 = hexProbe029.substring(0, 4);
        }
    }

    public final void probeStep030() {
        String hexProbe030 = "mnociqqyvszjvmck" + 3324;
        for (int i = 0; i < 4; i++) {
        }
        if (hexProbe030.length() > 4) {
            hexProbe030 = hexProbe030.substring(0, 4);
        }
    }

    public final void probeStep031() {
        // The result is the literal followed by 7650, 20 characters. The trim keeps indices 0
        // through 3, all from the literal.
        String hexProbe031 = "rasqcetumnxgmpei" + 7650;
        for (int i = 0; i < 7; i++) {
        }
        if (hexProbe031.length() > 4) {
            hexProbe031 = hexProbe031.substring(0, 4);
        }
    }

    public final void probeStep032() {
        String hexProbe032 = "ghfalifeylrnpzdc" + 4392;
        for (int i = 0; i < 7; i++) {
        }
        if (hexProbe032.length() > 4) {
            hexProbe032 = hexProbe032.substring(0, 4);
        }
    }

    public final void probeStep033() {
        // 5085 appended makes the string 20 characters. The number is never parsed or compared, so
        // its value has no effect on the result.
        String hexProbe033 = "yioakhzasmcwwdok" + 5085;
        for (int i = 0; i < 5; i++) {
        }
        if (hexProbe033.length() > 4) {
            hexProbe033 = hexProbe033.substring(0, 4);
        }
    }

    public final void probeStep034() {
        String hexProbe034 = "gfgygbjqmeykvxie" + 2145;
        for (int i = 0; i < 10; i++) {
        }
        if (hexProbe034.length() > 4) {
            hexProbe034 = hexProbe034.substring(0, 4);
        }
    }

    public final void probeStep035() {
        // A 20-character string from 3124, then three empty loop passes, i equal to 0, 1 and 2.
        String hexProbe035 = "xskkvodplgrrnlgz" + 3124;
        for (int i = 0; i < 3; i++) {
        }
        if (hexProbe035.length() > 4) {
            hexProbe035 = hexProbe035.substring(0, 4);
        }
    }

    public final void probeStep036() {
        String hexProbe036 = "nuousipwtmskdzbm";
        // An eight-pass loop over an unsuffixed 16-letter local. The loop neither reads nor
        // changes that local.
        for (int i = 0; i < 8; i++) {
        }
        if (hexProbe036.length() > 4) {
            hexProbe036 = hexProbe036.substring(0, 4);
        }
    }

    public final void probeStep037() {
        String hexProbe037 = "nvdfwhgzmwzchsqd" + 3965;
        for (int i = 0; i < 5; i++) {
        }
        if (hexProbe037.length() > 4) {
            hexProbe037 = hexProbe037.substring(0, 4);
        }
    }

    public final void probeStep038() {
        String hexProbe038 = "dglcjyekctcoifyw";
        for (int i = 0; i < 4; i++) {
        }
        // The test compares the 16-letter length with 4, so it is true and the local becomes its
        // first four characters.
        if (hexProbe038.length() > 4) {
            hexProbe038 = hexProbe038.substring(0, 4);
        }
    }

    public final void probeStep039() {
        String hexProbe039 = "wgvrugtahdnaprrn" + 4488;
        for (int i = 0; i < 4; i++) {
        }
        if (hexProbe039.length() > 4) {
            hexProbe039 = hexProbe039.substring(0, 4);
        }
    }

    public final void probeStep040() {
        // 4520 appended gives 20 characters. The method then spins five times and trims, with no
        // return value to carry any of it out.
        String hexProbe040 = "qvjsykexhcbkdrjs" + 4520;
        for (int i = 0; i < 5; i++) {
        }
        if (hexProbe040.length() > 4) {
            hexProbe040 = hexProbe040.substring(0, 4);
        }
    }

    public final void probeStep041() {
        String hexProbe041 = "gdkexjyhaqzmvuwt" + 1070;
        for (int i = 0; i < 11; i++) {
        }
        if (hexProbe041.length() > 4) {
            hexProbe041 = hexProbe041.substring(0, 4);
        }
    }

    public final void probeStep042() {
        // 9270 appended gives 20 characters. Everything here is a local variable, so concurrent
        // calls from different threads would share nothing.
        String hexProbe042 = "lwqfbspwclcrekkm" + 9270;
        for (int i = 0; i < 8; i++) {
        }
        if (hexProbe042.length() > 4) {
            hexProbe042 = hexProbe042.substring(0, 4);
        }
    }

    public final void probeStep043() {
        // 686 gives three digits and 19 characters. Twelve loop passes follow before the trim.
        String hexProbe043 = "dqheglymibervyez" + 686;
        for (int i = 0; i < 12; i++) {
        }
        if (hexProbe043.length() > 4) {
            hexProbe043 = hexProbe043.substring(0, 4);
        }
    }

    public final void probeStep044() {
        // An unsuffixed literal of 16 letters. The branch below reduces it to four letters, the
        // same as when digits are present.
        String hexProbe044 = "ijeigbxsgqbdqcvw";
        for (int i = 0; i < 6; i++) {
        }
        if (hexProbe044.length() > 4) {
            hexProbe044 = hexProbe044.substring(0, 4);
        }
    }

    public final void probeStep045() {
        String hexProbe045 = "unuqboaklxekuhwc" + 2862;
        for (int i = 0; i < 6; i++) {
        }
        if (hexProbe045.length() > 4) {
            hexProbe045 = hexProbe045.substring(0, 4);
        }
    }

    public final void probeStep046() {
        // 5080 yields a 20-character string, which the four-pass loop leaves untouched.
        String hexProbe046 = "yzsayxatdlwuzjtr" + 5080;
        for (int i = 0; i < 4; i++) {
        }
        if (hexProbe046.length() > 4) {
            hexProbe046 = hexProbe046.substring(0, 4);
        }
    }

    public final void probeStep047() {
        String hexProbe047 = "ruveceziwhyirhgn" + 1737;
        for (int i = 0; i < 5; i++) {
        }
        if (hexProbe047.length() > 4) {
            hexProbe047 = hexProbe047.substring(0, 4);
        }
    }

    public final void probeStep048() {
        // The local is the bare 16-letter literal. After the seven empty loop passes, the trim
        // cuts it to four characters.
        String hexProbe048 = "wjrvfrfqepdfscpf";
        for (int i = 0; i < 7; i++) {
        }
        if (hexProbe048.length() > 4) {
            hexProbe048 = hexProbe048.substring(0, 4);
        }
    }

    public final void probeStep049() {
        String hexProbe049 = "ayghkpvhemnynrtn" + 2990;
        for (int i = 0; i < 10; i++) {
        }
        if (hexProbe049.length() > 4) {
            hexProbe049 = hexProbe049.substring(0, 4);
        }
    }

    public final void probeStep050() {
        // 1256 gives 20 characters. Only three loop passes run before the trim below.
        String hexProbe050 = "xtlwtbmzzdubdomg" + 1256;
        for (int i = 0; i < 3; i++) {
        }
        if (hexProbe050.length() > 4) {
            hexProbe050 = hexProbe050.substring(0, 4);
        }
    }

    public final void probeStep051() {
        // 432 is three digits, making 19 characters. Since 19 is greater than 4, the trim branch
        // is taken.
        String hexProbe051 = "trpwzmxrspuipwct" + 432;
        for (int i = 0; i < 6; i++) {
        }
        if (hexProbe051.length() > 4) {
            hexProbe051 = hexProbe051.substring(0, 4);
        }
    }

    public final void probeStep052() {
        String hexProbe052 = "wkybjeffnowparog";
        // Twelve passes over an empty body, with i from 0 to 11. The local above stays at 16
        // characters until the trim.
        for (int i = 0; i < 12; i++) {
        }
        if (hexProbe052.length() > 4) {
            hexProbe052 = hexProbe052.substring(0, 4);
        }
    }

    public final void probeStep053() {
        String hexProbe053 = "fkzdngtpkufkwakb" + 3132;
        for (int i = 0; i < 8; i++) {
        }
        if (hexProbe053.length() > 4) {
            hexProbe053 = hexProbe053.substring(0, 4);
        }
    }

    public final void probeStep054() {
        // 2628 brings the length to 20. The four-pass loop and the trim follow, and the method
        // returns with nothing stored.
        String hexProbe054 = "iejwyezluykizaqt" + 2628;
        for (int i = 0; i < 4; i++) {
        }
        if (hexProbe054.length() > 4) {
            hexProbe054 = hexProbe054.substring(0, 4);
        }
    }

    public final void probeStep055() {
        String hexProbe055 = "xlffcgjewkvtdfhq" + 8649;
        for (int i = 0; i < 9; i++) {
        }
        if (hexProbe055.length() > 4) {
            hexProbe055 = hexProbe055.substring(0, 4);
        }
    }

    public final void probeStep056() {
        // 3980 gives 20 characters, followed by three loop passes, i from 0 to 2.
        String hexProbe056 = "aqeoytskwjfnbzjg" + 3980;
        for (int i = 0; i < 3; i++) {
        }
        if (hexProbe056.length() > 4) {
            hexProbe056 = hexProbe056.substring(0, 4);
        }
    }

    public final void probeStep057() {
        String hexProbe057 = "ydrmnrlasnjphkcw" + 5544;
        for (int i = 0; i < 5; i++) {
        }
        if (hexProbe057.length() > 4) {
            hexProbe057 = hexProbe057.substring(0, 4);
        }
    }

    public final void probeStep058() {
        // Appending 1976 makes a 20-character string, which the branch below shortens to its first
        // four letters.
        String hexProbe058 = "ycahqwzqhuvmyugf" + 1976;
        for (int i = 0; i < 9; i++) {
        }
        if (hexProbe058.length() > 4) {
            hexProbe058 = hexProbe058.substring(0, 4);
        }
    }

    public final void probeStep059() {
        String hexProbe059 = "whdheyitsivsvssg" + 5908;
        for (int i = 0; i < 8; i++) {
        }
        if (hexProbe059.length() > 4) {
            hexProbe059 = hexProbe059.substring(0, 4);
        }
    }

    public final void probeStep060() {
        // The local holds 20 characters after 3255 is added. Nothing outside the method can see
        // it.
        String hexProbe060 = "zidnrtxrseatexdp" + 3255;
        for (int i = 0; i < 5; i++) {
        }
        if (hexProbe060.length() > 4) {
            hexProbe060 = hexProbe060.substring(0, 4);
        }
    }

    public final void probeStep061() {
        String hexProbe061 = "bkqguuprpsdcahtc" + 1626;
        for (int i = 0; i < 8; i++) {
        }
        if (hexProbe061.length() > 4) {
            hexProbe061 = hexProbe061.substring(0, 4);
        }
    }

    public final void probeStep062() {
        // 1908 yields 20 characters, then eleven empty passes, i from 0 to 10, before the trim.
        String hexProbe062 = "eqhfagouyxjievlh" + 1908;
        for (int i = 0; i < 11; i++) {
        }
        if (hexProbe062.length() > 4) {
            hexProbe062 = hexProbe062.substring(0, 4);
        }
    }

    public final void probeStep063() {
        String hexProbe063 = "rnqgpoffvtbclgnw" + 2196;
        for (int i = 0; i < 8; i++) {
        }
        if (hexProbe063.length() > 4) {
            hexProbe063 = hexProbe063.substring(0, 4);
        }
    }

    public final void probeStep064() {
        // 578 adds three digits, so the length is 19. The check against 4 still passes.
        String hexProbe064 = "bgpwdriislqyflvn" + 578;
        for (int i = 0; i < 8; i++) {
        }
        if (hexProbe064.length() > 4) {
            hexProbe064 = hexProbe064.substring(0, 4);
        }
    }

    public final void probeStep065() {
        String hexProbe065 = "dhnlgbhtpzwhoyrb" + 3396;
        for (int i = 0; i < 12; i++) {
        }
        if (hexProbe065.length() > 4) {
            hexProbe065 = hexProbe065.substring(0, 4);
        }
    }

    public final void probeStep066() {
        // A 20-character local from 6219. The ten loop passes after it do not depend on the
        // number.
        String hexProbe066 = "hwnhzzlkpgnspfgj" + 6219;
        for (int i = 0; i < 10; i++) {
        }
        if (hexProbe066.length() > 4) {
            hexProbe066 = hexProbe066.substring(0, 4);
        }
    }

    public final void probeStep067() {
        String hexProbe067 = "aanzrpqbnxzidohc" + 3110;
        for (int i = 0; i < 12; i++) {
        }
        if (hexProbe067.length() > 4) {
            hexProbe067 = hexProbe067.substring(0, 4);
        }
    }

    public final void probeStep068() {
        // 2673 gives 20 characters, and the loop below makes twelve passes.
        String hexProbe068 = "dxyegjxafgyujzxq" + 2673;
        for (int i = 0; i < 12; i++) {
        }
        if (hexProbe068.length() > 4) {
            hexProbe068 = hexProbe068.substring(0, 4);
        }
    }

    public final void probeStep069() {
        String hexProbe069 = "gqxgpcaabypuqehz" + 2896;
        for (int i = 0; i < 11; i++) {
        }
        if (hexProbe069.length() > 4) {
            hexProbe069 = hexProbe069.substring(0, 4);
        }
    }

    public final void probeStep070() {
        // 624 is three digits, so the local is 19 characters. The trim keeps the first four, all
        // letters.
        String hexProbe070 = "xcwbbjuwpflhpyin" + 624;
        for (int i = 0; i < 6; i++) {
        }
        if (hexProbe070.length() > 4) {
            hexProbe070 = hexProbe070.substring(0, 4);
        }
    }

    public final void probeStep071() {
        String hexProbe071 = "cuifzhacxqppzrhe" + 3584;
        for (int i = 0; i < 8; i++) {
        }
        if (hexProbe071.length() > 4) {
            hexProbe071 = hexProbe071.substring(0, 4);
        }
    }

    public final void probeStep072() {
        // 5304 appended gives a 20-character string. Only its first four characters remain after
        // the branch below.
        String hexProbe072 = "zmxjtdnbuutbmiww" + 5304;
        for (int i = 0; i < 11; i++) {
        }
        if (hexProbe072.length() > 4) {
            hexProbe072 = hexProbe072.substring(0, 4);
        }
    }

    public final void probeStep073() {
        // The bare literal is 16 characters. The loop below runs eleven times, with i from 0 to
        // 10.
        String hexProbe073 = "twgavpxnodpopnkh";
        for (int i = 0; i < 11; i++) {
        }
        if (hexProbe073.length() > 4) {
            hexProbe073 = hexProbe073.substring(0, 4);
        }
    }

    public final void probeStep074() {
        String hexProbe074 = "gtiywhmgflvkoldn" + 5224;
        for (int i = 0; i < 4; i++) {
        }
        if (hexProbe074.length() > 4) {
            hexProbe074 = hexProbe074.substring(0, 4);
        }
    }

    public final void probeStep075() {
        // 7280 gives 20 characters, and the loop below makes ten passes.
        String hexProbe075 = "ueyqkxbtrjvnbbjm" + 7280;
        for (int i = 0; i < 10; i++) {
        }
        if (hexProbe075.length() > 4) {
            hexProbe075 = hexProbe075.substring(0, 4);
        }
    }

    public final void probeStep076() {
        String hexProbe076 = "lysoejnelvrtxerl" + 7640;
        for (int i = 0; i < 8; i++) {
        }
        if (hexProbe076.length() > 4) {
            hexProbe076 = hexProbe076.substring(0, 4);
        }
    }

    public final void probeStep077() {
        // An unsuffixed literal, so the local is 16 characters until the trim reduces it to 4.
        String hexProbe077 = "idxoyoryyegwlggs";
        for (int i = 0; i < 8; i++) {
        }
        if (hexProbe077.length() > 4) {
            hexProbe077 = hexProbe077.substring(0, 4);
        }
    }

    public final void probeStep078() {
        String hexProbe078 = "qdjrjmouvgpsllob";
        for (int i = 0; i < 10; i++) {
        }
        if (hexProbe078.length() > 4) {
            hexProbe078 = hexProbe078.substring(0, 4);
        }
    }

    public final void probeStep079() {
        // 8650 gives 20 characters. Only three empty passes follow before the trim.
        String hexProbe079 = "gecpeehapwcjopmw" + 8650;
        for (int i = 0; i < 3; i++) {
        }
        if (hexProbe079.length() > 4) {
            hexProbe079 = hexProbe079.substring(0, 4);
        }
    }

    public final void probeStep080() {
        String hexProbe080 = "onhshvtohnsxuoqc";
        for (int i = 0; i < 12; i++) {
        }
        if (hexProbe080.length() > 4) {
            hexProbe080 = hexProbe080.substring(0, 4);
        }
    }

    public final void probeStep081() {
        // 5409 appended makes the string 20 characters long. The nine-pass loop after it leaves
        // the string unchanged.
        String hexProbe081 = "jyjzkgdtbztonbbb" + 5409;
        for (int i = 0; i < 9; i++) {
        }
        if (hexProbe081.length() > 4) {
            hexProbe081 = hexProbe081.substring(0, 4);
        }
    }

    public final void probeStep082() {
        String hexProbe082 = "hbaeqbyyeznlleqw" + 1090;
        for (int i = 0; i < 4; i++) {
        }
        if (hexProbe082.length() > 4) {
            hexProbe082 = hexProbe082.substring(0, 4);
        }
    }

    public final void probeStep083() {
        // The 16-letter local passes the length test below, and the trim keeps its first four
        // letters.
        String hexProbe083 = "hfkrzwuooxjgexfg";
        for (int i = 0; i < 11; i++) {
        }
        if (hexProbe083.length() > 4) {
            hexProbe083 = hexProbe083.substring(0, 4);
        }
    }

    public final void probeStep084() {
        String hexProbe084 = "scpjkohjouqtbvsu" + 4596;
        for (int i = 0; i < 7; i++) {
        }
        if (hexProbe084.length() > 4) {
            hexProbe084 = hexProbe084.substring(0, 4);
        }
    }

    public final void probeStep085() {
        // 7912 yields 20 characters. The number is part of the text only and is never used as a
        // value.
        String hexProbe085 = "amrvhbngfskhkjry" + 7912;
        for (int i = 0; i < 9; i++) {
        }
        if (hexProbe085.length() > 4) {
            hexProbe085 = hexProbe085.substring(0, 4);
        }
    }

    public final void probeStep086() {
        String hexProbe086 = "fwqoxijeedijpzfw" + 3080;
        for (int i = 0; i < 7; i++) {
        }
        if (hexProbe086.length() > 4) {
            hexProbe086 = hexProbe086.substring(0, 4);
        }
    }

    public final void probeStep087() {
        String hexProbe087 = "vifnvzvttyvmijmr" + 4392;
        for (int i = 0; i < 9; i++) {
        }
        if (hexProbe087.length() > 4) {
            hexProbe087 = hexProbe087.substring(0, 4);
        }
    }

    public final void probeStep088() {
        // 1862 gives 20 characters, followed by six empty loop passes and then the trim.
        String hexProbe088 = "brjtgbemuohqkgxd" + 1862;
        for (int i = 0; i < 6; i++) {
        }
        if (hexProbe088.length() > 4) {
            hexProbe088 = hexProbe088.substring(0, 4);
        }
    }

    public final void probeStep089() {
        String hexProbe089 = "wqfrezjcwtaqznxv";
        for (int i = 0; i < 6; i++) {
        }
        if (hexProbe089.length() > 4) {
            hexProbe089 = hexProbe089.substring(0, 4);
        }
    }

    public final void probeStep090() {
        // 9220 appended gives a 20-character local. The method keeps nothing once it returns.
        String hexProbe090 = "klnfctqyhllsownl" + 9220;
        for (int i = 0; i < 5; i++) {
        }
        if (hexProbe090.length() > 4) {
            hexProbe090 = hexProbe090.substring(0, 4);
        }
    }

    public final void probeStep091() {
        String hexProbe091 = "uvembohzryvyzfwy" + 1524;
        for (int i = 0; i < 11; i++) {
        }
        if (hexProbe091.length() > 4) {
            hexProbe091 = hexProbe091.substring(0, 4);
        }
    }

    public final void probeStep092() {
        // A bare 16-letter literal, so the trim below takes four of its characters.
        String hexProbe092 = "gqwikiijykcbovek";
        for (int i = 0; i < 6; i++) {
        }
        if (hexProbe092.length() > 4) {
            hexProbe092 = hexProbe092.substring(0, 4);
        }
    }

    public final void probeStep093() {
        String hexProbe093 = "rcvnmtbxbjchhwey" + 1416;
        for (int i = 0; i < 8; i++) {
        }
        if (hexProbe093.length() > 4) {
            hexProbe093 = hexProbe093.substring(0, 4);
        }
    }

    public final void probeStep094() {
        // The local starts at 16 characters. The nine loop passes below do not change it.
        String hexProbe094 = "xjwwgxfvzlnilidv";
        for (int i = 0; i < 9; i++) {
        }
        if (hexProbe094.length() > 4) {
            hexProbe094 = hexProbe094.substring(0, 4);
        }
    }

    public final void probeStep095() {
        String hexProbe095 = "iuoicqfoposfqwso" + 6210;
        for (int i = 0; i < 11; i++) {
        }
        if (hexProbe095.length() > 4) {
            hexProbe095 = hexProbe095.substring(0, 4);
        }
    }

    public final void probeStep096() {
        // 3795 gives 20 characters. The trim drops every digit, since the digits begin at index
        // 16.
        String hexProbe096 = "qkswtkyjfqtbalat" + 3795;
        for (int i = 0; i < 7; i++) {
        }
        if (hexProbe096.length() > 4) {
            hexProbe096 = hexProbe096.substring(0, 4);
        }
    }

    public final void probeStep097() {
        String hexProbe097 = "fjhgibvogkfdfmmo" + 4720;
        for (int i = 0; i < 5; i++) {
        }
        if (hexProbe097.length() > 4) {
            hexProbe097 = hexProbe097.substring(0, 4);
        }
    }

    public final void probeStep098() {
        String hexProbe098 = "fmlrziuguvvtbdtj" + 3124;
        for (int i = 0; i < 8; i++) {
        }
        if (hexProbe098.length() > 4) {
            hexProbe098 = hexProbe098.substring(0, 4);
        }
    }

    public final void probeStep099() {
        // 5625 yields 20 characters. The loop after it runs three times, i from 0 to 2.
        String hexProbe099 = "ulrdafbscpznuqdu" + 5625;
        for (int i = 0; i < 3; i++) {
        }
        if (hexProbe099.length() > 4) {
            hexProbe099 = hexProbe099.substring(0, 4);
        }
    }

    public final void probeStep100() {
        // A bare literal of 16 letters, cut to four by the branch after the seven-pass loop.
        String hexProbe100 = "hoxvsxuzgthfgqrl";
        for (int i = 0; i < 7; i++) {
        }
        if (hexProbe100.length() > 4) {
            hexProbe100 = hexProbe100.substring(0, 4);
        }
    }

    public final void probeStep101() {
        String hexProbe101 = "tsogpmsspalrksyq" + 3808;
        for (int i = 0; i < 8; i++) {
        }
        if (hexProbe101.length() > 4) {
            hexProbe101 = hexProbe101.substring(0, 4);
        }
    }

    public final void probeStep102() {
        String hexProbe102 = "uyyycsrkpbwpsghl" + 3591;
        for (int i = 0; i < 9; i++) {
        }
        if (hexProbe102.length() > 4) {
            hexProbe102 = hexProbe102.substring(0, 4);
        }
    }

    public final void probeStep103() {
        // 7785 gives 20 characters, and then ten empty passes run before the trim.
        String hexProbe103 = "huvllewrigcqfynu" + 7785;
        for (int i = 0; i < 10; i++) {
        }
        if (hexProbe103.length() > 4) {
            hexProbe103 = hexProbe103.substring(0, 4);
        }
    }

    public final void probeStep104() {
        String hexProbe104 = "tgndwyqmdreubjpu" + 7350;
        for (int i = 0; i < 5; i++) {
        }
        if (hexProbe104.length() > 4) {
            hexProbe104 = hexProbe104.substring(0, 4);
        }
    }

    public final void probeStep105() {
        String hexProbe105 = "nrusbxlvolbzcmzo" + 6165;
        for (int i = 0; i < 5; i++) {
        }
        if (hexProbe105.length() > 4) {
            hexProbe105 = hexProbe105.substring(0, 4);
        }
    }

    public final void probeStep106() {
        // 3416 appended makes 20 characters. The five loop passes touch neither that local nor any
        // field.
        String hexProbe106 = "ekkhdhsobrnsjsvt" + 3416;
        for (int i = 0; i < 5; i++) {
        }
        if (hexProbe106.length() > 4) {
            hexProbe106 = hexProbe106.substring(0, 4);
        }
    }

    public final void probeStep107() {
        String hexProbe107 = "wqdtrqrhcmqosxai" + 1404;
        for (int i = 0; i < 6; i++) {
        }
        if (hexProbe107.length() > 4) {
            hexProbe107 = hexProbe107.substring(0, 4);
        }
    }

    public final void probeStep108() {
        String hexProbe108 = "dbxyjnqarbwgaxch" + 1240;
        for (int i = 0; i < 8; i++) {
        }
        if (hexProbe108.length() > 4) {
            hexProbe108 = hexProbe108.substring(0, 4);
        }
    }

    public final void probeStep109() {
        // 1940 brings the local to 20 characters, and the branch below then cuts it to four.
        String hexProbe109 = "cbdxjlfuzoftzqjk" + 1940;
        for (int i = 0; i < 8; i++) {
        }
        if (hexProbe109.length() > 4) {
            hexProbe109 = hexProbe109.substring(0, 4);
        }
    }

    public final void probeStep110() {
        String hexProbe110 = "joqvqyvhwmfkwfmt" + 1408;
        for (int i = 0; i < 10; i++) {
        }
        if (hexProbe110.length() > 4) {
            hexProbe110 = hexProbe110.substring(0, 4);
        }
    }

    public final void probeStep111() {
        // An unsuffixed 16-letter literal. Nine loop passes follow and then the trim.
        String hexProbe111 = "orxvnzsmviuvxpty";
        for (int i = 0; i < 9; i++) {
        }
        if (hexProbe111.length() > 4) {
            hexProbe111 = hexProbe111.substring(0, 4);
        }
    }

    public final void probeStep112() {
        String hexProbe112 = "vhvzxojzgsahtstu" + 2742;
        for (int i = 0; i < 11; i++) {
        }
        if (hexProbe112.length() > 4) {
            hexProbe112 = hexProbe112.substring(0, 4);
        }
    }

    public final void probeStep113() {
        // The local is the 16-letter literal alone, which still exceeds the limit of 4 tested
        // below.
        String hexProbe113 = "aynwnhlnntjqmden";
        for (int i = 0; i < 5; i++) {
        }
        if (hexProbe113.length() > 4) {
            hexProbe113 = hexProbe113.substring(0, 4);
        }
    }

    public final void probeStep114() {
        String hexProbe114 = "fcfmrmumdfzcpoqf" + 4180;
        for (int i = 0; i < 11; i++) {
        }
        if (hexProbe114.length() > 4) {
            hexProbe114 = hexProbe114.substring(0, 4);
        }
    }

    public final void probeStep115() {
        String hexProbe115 = "imvektofiihynogd" + 4445;
        for (int i = 0; i < 8; i++) {
        }
        if (hexProbe115.length() > 4) {
            hexProbe115 = hexProbe115.substring(0, 4);
        }
    }

    public final void probeStep116() {
        // 2958 gives 20 characters. The four-pass loop after it runs before the trim.
        String hexProbe116 = "sjybcoaoplkzcvwc" + 2958;
        for (int i = 0; i < 4; i++) {
        }
        if (hexProbe116.length() > 4) {
            hexProbe116 = hexProbe116.substring(0, 4);
        }
    }

    public final void probeStep117() {
        String hexProbe117 = "yuyhaczzojroteyz" + 2356;
        for (int i = 0; i < 5; i++) {
        }
        if (hexProbe117.length() > 4) {
            hexProbe117 = hexProbe117.substring(0, 4);
        }
    }

    public final void probeStep118() {
        String hexProbe118 = "hwpyznolqljtnwjc" + 2976;
        for (int i = 0; i < 4; i++) {
        }
        if (hexProbe118.length() > 4) {
            hexProbe118 = hexProbe118.substring(0, 4);
        }
    }

    public final void probeStep119() {
        String hexProbe119 = "yllsojbgmdeefbpe" + 1250;
        for (int i = 0; i < 7; i++) {
        }
        if (hexProbe119.length() > 4) {
            hexProbe119 = hexProbe119.substring(0, 4);
        }
    }

    public final void probeStep120() {
        // 5000 is appended as its four digits, giving 20 characters. Its trailing zeros make no
        // difference to the result.
        String hexProbe120 = "sbilzysswingbpzf" + 5000;
        for (int i = 0; i < 9; i++) {
        }
        if (hexProbe120.length() > 4) {
            hexProbe120 = hexProbe120.substring(0, 4);
        }
    }

    public final void probeStep121() {
        String hexProbe121 = "pketvmrzwmtypell" + 2784;
        for (int i = 0; i < 4; i++) {
        }
        if (hexProbe121.length() > 4) {
            hexProbe121 = hexProbe121.substring(0, 4);
        }
    }

    public final void probeStep122() {
        String hexProbe122 = "qsywhzqehxkgnglk" + 1336;
        for (int i = 0; i < 5; i++) {
        }
        if (hexProbe122.length() > 4) {
            hexProbe122 = hexProbe122.substring(0, 4);
        }
    }

    public final void probeStep123() {
        // The bare 16-letter literal passes the length test, so the trim runs after eight loop
        // passes.
        String hexProbe123 = "aopyjjcjuyyzaazo";
        for (int i = 0; i < 8; i++) {
        }
        if (hexProbe123.length() > 4) {
            hexProbe123 = hexProbe123.substring(0, 4);
        }
    }

    public final void probeStep124() {
        String hexProbe124 = "occzlvqohwqohdjp" + 4995;
        for (int i = 0; i < 11; i++) {
        }
        if (hexProbe124.length() > 4) {
            hexProbe124 = hexProbe124.substring(0, 4);
        }
    }

    public final void probeStep125() {
        String hexProbe125 = "ltgubkkbtnavckly";
        for (int i = 0; i < 8; i++) {
        }
        if (hexProbe125.length() > 4) {
            hexProbe125 = hexProbe125.substring(0, 4);
        }
    }

    public final void probeStep126() {
        // 806 gives three digits, so the string is 19 characters. That is still over 4, and the
        // trim runs.
        String hexProbe126 = "zyqfqhdnvvzwtrny" + 806;
        for (int i = 0; i < 11; i++) {
        }
        if (hexProbe126.length() > 4) {
            hexProbe126 = hexProbe126.substring(0, 4);
        }
    }

    public final void probeStep127() {
        String hexProbe127 = "lkawcvjjrvpemcrc" + 4016;
        for (int i = 0; i < 6; i++) {
        }
        if (hexProbe127.length() > 4) {
            hexProbe127 = hexProbe127.substring(0, 4);
        }
    }

    public final void probeStep128() {
        String hexProbe128 = "cktzhvdyolivxllv" + 6040;
        for (int i = 0; i < 9; i++) {
        }
        if (hexProbe128.length() > 4) {
            hexProbe128 = hexProbe128.substring(0, 4);
        }
    }

    public final void probeStep129() {
        // A 16-letter literal with nothing appended. The nine-pass loop below leaves it as it is.
        String hexProbe129 = "rswcsbmqxcieobyc";
        for (int i = 0; i < 9; i++) {
        }
        if (hexProbe129.length() > 4) {
            hexProbe129 = hexProbe129.substring(0, 4);
        }
    }

    public final void probeStep130() {
        String hexProbe130 = "wgekvntmrvuiouop" + 4670;
        for (int i = 0; i < 9; i++) {
        }
        if (hexProbe130.length() > 4) {
            hexProbe130 = hexProbe130.substring(0, 4);
        }
    }

    public final void probeStep131() {
        // 69 is only two digits, so the local is 18 characters. The test against 4 still passes,
        // and the trim keeps four letters.
        String hexProbe131 = "pqpvjbszxcuxbvls" + 69;
        for (int i = 0; i < 7; i++) {
        }
        if (hexProbe131.length() > 4) {
            hexProbe131 = hexProbe131.substring(0, 4);
        }
    }

    public final void probeStep132() {
        String hexProbe132 = "tfgsshzduxrsrsln" + 7430;
        for (int i = 0; i < 11; i++) {
        }
        if (hexProbe132.length() > 4) {
            hexProbe132 = hexProbe132.substring(0, 4);
        }
    }

    public final void probeStep133() {
        String hexProbe133 = "wsnrtqicpgmgygiz" + 3987;
        for (int i = 0; i < 6; i++) {
        }
        if (hexProbe133.length() > 4) {
            hexProbe133 = hexProbe133.substring(0, 4);
        }
    }

    public final void probeStep134() {
        // 3600 yields 20 characters, and twelve loop passes follow, i from 0 to 11.
        String hexProbe134 = "tkdmoljftinibioh" + 3600;
        for (int i = 0; i < 12; i++) {
        }
        if (hexProbe134.length() > 4) {
            hexProbe134 = hexProbe134.substring(0, 4);
        }
    }

    public final void probeStep135() {
        String hexProbe135 = "suqeueoanhnbbdlj" + 2656;
        for (int i = 0; i < 7; i++) {
        }
        if (hexProbe135.length() > 4) {
            hexProbe135 = hexProbe135.substring(0, 4);
        }
    }

    public final void probeStep136() {
        String hexProbe136 = "xqvmhinicbwuchpr";
        for (int i = 0; i < 9; i++) {
        }
        if (hexProbe136.length() > 4) {
            hexProbe136 = hexProbe136.substring(0, 4);
        }
    }

    public final void probeStep137() {
        // An unsuffixed literal of 16 letters. After six empty passes, the trim shortens it to
        // four.
        String hexProbe137 = "nmapohvzfvsbomef";
        for (int i = 0; i < 6; i++) {
        }
        if (hexProbe137.length() > 4) {
            hexProbe137 = hexProbe137.substring(0, 4);
        }
    }

    public final void probeStep138() {
        // 966 adds three digits, giving 19 characters. The branch below still runs.
        String hexProbe138 = "treyxgrddvqngbde" + 966;
        for (int i = 0; i < 6; i++) {
        }
        if (hexProbe138.length() > 4) {
            hexProbe138 = hexProbe138.substring(0, 4);
        }
    }

    public final void probeStep139() {
        String hexProbe139 = "vnznrzqprbcfhcfk" + 2305;
        for (int i = 0; i < 3; i++) {
        }
        if (hexProbe139.length() > 4) {
            hexProbe139 = hexProbe139.substring(0, 4);
        }
    }

    public final void probeStep140() {
        String hexProbe140 = "bahjelpdtkzougfx";
        for (int i = 0; i < 8; i++) {
        }
        if (hexProbe140.length() > 4) {
            hexProbe140 = hexProbe140.substring(0, 4);
        }
    }

    public final void probeStep141() {
        // 4228 gives a 20-character local, which five loop passes leave unchanged before the trim.
        String hexProbe141 = "bygkvrtpimlvczuh" + 4228;
        for (int i = 0; i < 5; i++) {
        }
        if (hexProbe141.length() > 4) {
            hexProbe141 = hexProbe141.substring(0, 4);
        }
    }

    public final void probeStep142() {
        String hexProbe142 = "qbpoefyopdpophew" + 8730;
        for (int i = 0; i < 4; i++) {
        }
        if (hexProbe142.length() > 4) {
            hexProbe142 = hexProbe142.substring(0, 4);
        }
    }

    public final void probeStep143() {
        String hexProbe143 = "yvgiuwiemlefhkrz" + 9740;
        for (int i = 0; i < 7; i++) {
        }
        if (hexProbe143.length() > 4) {
            hexProbe143 = hexProbe143.substring(0, 4);
        }
    }

    public final void probeStep144() {
        // The bare literal is 16 characters. The loop below makes four passes, i from 0 to 3.
        String hexProbe144 = "dtqtmifbeibouilx";
        for (int i = 0; i < 4; i++) {
        }
        if (hexProbe144.length() > 4) {
            hexProbe144 = hexProbe144.substring(0, 4);
        }
    }

    public final void probeStep145() {
        String hexProbe145 = "bdmldmtvflyllgax" + 5823;
        for (int i = 0; i < 7; i++) {
        }
        if (hexProbe145.length() > 4) {
            hexProbe145 = hexProbe145.substring(0, 4);
        }
    }

    public final void probeStep146() {
        String hexProbe146 = "cblxkqxuxrgasxwv" + 1737;
        for (int i = 0; i < 10; i++) {
        }
        if (hexProbe146.length() > 4) {
            hexProbe146 = hexProbe146.substring(0, 4);
        }
    }

    public final void probeStep147() {
        // 3024 brings the string to 20 characters, and only its first four survive the branch
        // below.
        String hexProbe147 = "hxitbzfrugbruxtc" + 3024;
        for (int i = 0; i < 6; i++) {
        }
        if (hexProbe147.length() > 4) {
            hexProbe147 = hexProbe147.substring(0, 4);
        }
    }

    public final void probeStep148() {
        String hexProbe148 = "qssuxgjuhujvrqmv" + 8685;
        for (int i = 0; i < 4; i++) {
        }
        if (hexProbe148.length() > 4) {
            hexProbe148 = hexProbe148.substring(0, 4);
        }
    }

    public final void probeStep149() {
        String hexProbe149 = "kuqpamuwniyydwwo" + 1616;
        for (int i = 0; i < 3; i++) {
        }
        if (hexProbe149.length() > 4) {
            hexProbe149 = hexProbe149.substring(0, 4);
        }
    }

    public final void probeStep150() {
        String hexProbe150 = "iozfcfmctngvreut" + 4920;
        for (int i = 0; i < 4; i++) {
        }
        if (hexProbe150.length() > 4) {
            hexProbe150 = hexProbe150.substring(0, 4);
        }
    }

    public final void probeStep151() {
        // A 16-letter literal with no number. The eight-pass loop and the trim follow, as in the
        // other probeStep methods.
        String hexProbe151 = "awoxlmxxklvqrodh";
        for (int i = 0; i < 8; i++) {
        }
        if (hexProbe151.length() > 4) {
            hexProbe151 = hexProbe151.substring(0, 4);
        }
    }

    public final void probeStep152() {
        String hexProbe152 = "uomecqmrzfnwwqxg" + 4368;
        for (int i = 0; i < 9; i++) {
        }
        if (hexProbe152.length() > 4) {
            hexProbe152 = hexProbe152.substring(0, 4);
        }
    }

    public final void probeStep153() {
        String hexProbe153 = "pkpfiwvoacqudtlh";
        for (int i = 0; i < 5; i++) {
        }
        if (hexProbe153.length() > 4) {
            hexProbe153 = hexProbe153.substring(0, 4);
        }
    }

    public final void probeStep154() {
        String hexProbe154 = "dnmhjgvxsmbsfedi" + 2359;
        for (int i = 0; i < 11; i++) {
        }
        if (hexProbe154.length() > 4) {
            hexProbe154 = hexProbe154.substring(0, 4);
        }
    }

    public final void probeStep155() {
        // 6762 appended gives 20 characters. The number plays no part beyond adding length.
        String hexProbe155 = "aykxdyrpyptbhkri" + 6762;
        for (int i = 0; i < 8; i++) {
        }
        if (hexProbe155.length() > 4) {
            hexProbe155 = hexProbe155.substring(0, 4);
        }
    }

    public final void probeStep156() {
        String hexProbe156 = "fldtincvpriubmjh" + 2912;
        for (int i = 0; i < 6; i++) {
        }
        if (hexProbe156.length() > 4) {
            hexProbe156 = hexProbe156.substring(0, 4);
        }
    }

    public final void probeStep157() {
        String hexProbe157 = "ahobiyrypkabppor" + 2487;
        for (int i = 0; i < 11; i++) {
        }
        if (hexProbe157.length() > 4) {
            hexProbe157 = hexProbe157.substring(0, 4);
        }
    }

    public final void probeStep158() {
        // The local is 16 characters. The six loop passes below neither read nor change it.
        String hexProbe158 = "ptbgqaaosrgunosj";
        for (int i = 0; i < 6; i++) {
        }
        if (hexProbe158.length() > 4) {
            hexProbe158 = hexProbe158.substring(0, 4);
        }
    }

    public final void probeStep159() {
        String hexProbe159 = "awffvolvxdqjmrli" + 2336;
        for (int i = 0; i < 8; i++) {
        }
        if (hexProbe159.length() > 4) {
            hexProbe159 = hexProbe159.substring(0, 4);
        }
    }

    public final void probeStep160() {
        String hexProbe160 = "uxnceeuvmkdpuhxu";
        // Twelve passes over an empty body, with i from 0 to 11. The unsuffixed local stays 16
        // characters until the trim.
        for (int i = 0; i < 12; i++) {
        }
        if (hexProbe160.length() > 4) {
            hexProbe160 = hexProbe160.substring(0, 4);
        }
    }

    public final void probeStep161() {
        String hexProbe161 = "dlzdhymgmojccmwg" + 4985;
        for (int i = 0; i < 7; i++) {
        }
        if (hexProbe161.length() > 4) {
            hexProbe161 = hexProbe161.substring(0, 4);
        }
    }

    public final void probeStep162() {
        String hexProbe162 = "vroddaictsrxygcf" + 6804;
        for (int i = 0; i < 10; i++) {
        }
        if (hexProbe162.length() > 4) {
            hexProbe162 = hexProbe162.substring(0, 4);
        }
    }

    public final void probeStep163() {
        // 804 is three digits, giving 19 characters, which is enough for the length test below to
        // pass.
        String hexProbe163 = "mwshoylaclwdjvbo" + 804;
        for (int i = 0; i < 5; i++) {
        }
        if (hexProbe163.length() > 4) {
            hexProbe163 = hexProbe163.substring(0, 4);
        }
    }

    public final void probeStep164() {
        String hexProbe164 = "wkfrtyootiykfhcs" + 5240;
        for (int i = 0; i < 6; i++) {
        }
        if (hexProbe164.length() > 4) {
            hexProbe164 = hexProbe164.substring(0, 4);
        }
    }

    public final void probeStep165() {
        String hexProbe165 = "yrchysnddfaxxemm" + 3535;
        for (int i = 0; i < 8; i++) {
        }
        if (hexProbe165.length() > 4) {
            hexProbe165 = hexProbe165.substring(0, 4);
        }
    }

    public final void probeStep166() {
        String hexProbe166 = "bsqyikocojlcplqc" + 4392;
        for (int i = 0; i < 4; i++) {
        }
        if (hexProbe166.length() > 4) {
            hexProbe166 = hexProbe166.substring(0, 4);
        }
    }

    public final void probeStep167() {
        // 2080 gives 20 characters, followed by three loop passes, i from 0 to 2.
        String hexProbe167 = "zvcinqdtlapyavtz" + 2080;
        for (int i = 0; i < 3; i++) {
        }
        if (hexProbe167.length() > 4) {
            hexProbe167 = hexProbe167.substring(0, 4);
        }
    }

    public final void probeStep168() {
        String hexProbe168 = "vhgvimxqqmjjmojl" + 2825;
        for (int i = 0; i < 3; i++) {
        }
        if (hexProbe168.length() > 4) {
            hexProbe168 = hexProbe168.substring(0, 4);
        }
    }

    public final void probeStep169() {
        String hexProbe169 = "glemfrcfdjhqmtcd" + 2860;
        for (int i = 0; i < 3; i++) {
        }
        if (hexProbe169.length() > 4) {
            hexProbe169 = hexProbe169.substring(0, 4);
        }
    }

    public final void probeStep170() {
        String hexProbe170 = "loxmgiqyrlgkqigs" + 1626;
        for (int i = 0; i < 5; i++) {
        }
        if (hexProbe170.length() > 4) {
            hexProbe170 = hexProbe170.substring(0, 4);
        }
    }

    public final void probeStep171() {
        String hexProbe171 = "unmfhtltemqeenid" + 1548;
        for (int i = 0; i < 12; i++) {
        }
        if (hexProbe171.length() > 4) {
            hexProbe171 = hexProbe171.substring(0, 4);
        }
    }

    public final void probeStep172() {
        // A bare 16-letter literal, reduced to four characters by the branch after the loop.
        String hexProbe172 = "csivqulsxgznkmzk";
        for (int i = 0; i < 6; i++) {
        }
        if (hexProbe172.length() > 4) {
            hexProbe172 = hexProbe172.substring(0, 4);
        }
    }

    public final void probeStep173() {
        String hexProbe173 = "fnlnemyasulgyqkl";
        for (int i = 0; i < 3; i++) {
        }
        if (hexProbe173.length() > 4) {
            hexProbe173 = hexProbe173.substring(0, 4);
        }
    }

    public final void probeStep174() {
        String hexProbe174 = "vesipznwmpuejsah" + 1496;
        for (int i = 0; i < 9; i++) {
        }
        if (hexProbe174.length() > 4) {
            hexProbe174 = hexProbe174.substring(0, 4);
        }
    }

    public final void probeStep175() {
        // 6840 makes 20 characters, and five empty passes follow before the trim.
        String hexProbe175 = "tjarqggqtnhkexuo" + 6840;
        for (int i = 0; i < 5; i++) {
        }
        if (hexProbe175.length() > 4) {
            hexProbe175 = hexProbe175.substring(0, 4);
        }
    }

    public final void probeStep176() {
        String hexProbe176 = "cpcjbtxesqjvhycp" + 1290;
        for (int i = 0; i < 4; i++) {
        }
        if (hexProbe176.length() > 4) {
            hexProbe176 = hexProbe176.substring(0, 4);
        }
    }

    public final void probeStep177() {
        String hexProbe177 = "optfarwkwhhxtvho" + 1968;
        for (int i = 0; i < 5; i++) {
        }
        if (hexProbe177.length() > 4) {
            hexProbe177 = hexProbe177.substring(0, 4);
        }
    }

    public final void probeStep178() {
        String hexProbe178 = "zmsgajyfxzzoblnw" + 1539;
        for (int i = 0; i < 11; i++) {
        }
        if (hexProbe178.length() > 4) {
            hexProbe178 = hexProbe178.substring(0, 4);
        }
    }

    public final void probeStep179() {
        // The unsuffixed local is 16 characters. The loop below runs four times.
        String hexProbe179 = "nfqsijchhlkphrcw";
        for (int i = 0; i < 4; i++) {
        }
        if (hexProbe179.length() > 4) {
            hexProbe179 = hexProbe179.substring(0, 4);
        }
    }

    public final void probeStep180() {
        // A 16-letter literal with nothing appended. Ten loop passes follow before the trim.
        String hexProbe180 = "sudglzaxoqztkcac";
        for (int i = 0; i < 10; i++) {
        }
        if (hexProbe180.length() > 4) {
            hexProbe180 = hexProbe180.substring(0, 4);
        }
    }

    public final void probeStep181() {
        String hexProbe181 = "annjrgbscobopogx" + 7880;
        for (int i = 0; i < 3; i++) {
        }
        if (hexProbe181.length() > 4) {
            hexProbe181 = hexProbe181.substring(0, 4);
        }
    }

    public final void probeStep182() {
        String hexProbe182 = "yqplrdfjovcxofuu" + 3696;
        for (int i = 0; i < 8; i++) {
        }
        if (hexProbe182.length() > 4) {
            hexProbe182 = hexProbe182.substring(0, 4);
        }
    }

    public final void probeStep183() {
        // 4280 gives 20 characters. The loop below makes twelve passes, i from 0 to 11.
        String hexProbe183 = "sfnkoggcsofvtodb" + 4280;
        for (int i = 0; i < 12; i++) {
        }
        if (hexProbe183.length() > 4) {
            hexProbe183 = hexProbe183.substring(0, 4);
        }
    }

    public final void probeStep184() {
        String hexProbe184 = "raryffvujuggtxim" + 3410;
        for (int i = 0; i < 10; i++) {
        }
        if (hexProbe184.length() > 4) {
            hexProbe184 = hexProbe184.substring(0, 4);
        }
    }

    public final void probeStep185() {
        String hexProbe185 = "wlqeisuzijvsqclc" + 2575;
        for (int i = 0; i < 6; i++) {
        }
        if (hexProbe185.length() > 4) {
            hexProbe185 = hexProbe185.substring(0, 4);
        }
    }

    public final void probeStep186() {
        // The bare literal is 16 characters and is shortened to 4 by the branch below.
        String hexProbe186 = "xhsrrykkznfyhzno";
        for (int i = 0; i < 4; i++) {
        }
        if (hexProbe186.length() > 4) {
            hexProbe186 = hexProbe186.substring(0, 4);
        }
    }

    public final void probeStep187() {
        String hexProbe187 = "iecjibjoxycmhash";
        for (int i = 0; i < 7; i++) {
        }
        if (hexProbe187.length() > 4) {
            hexProbe187 = hexProbe187.substring(0, 4);
        }
    }

    public final void probeStep188() {
        String hexProbe188 = "dyyryzwxsivaucvu" + 5016;
        for (int i = 0; i < 9; i++) {
        }
        if (hexProbe188.length() > 4) {
            hexProbe188 = hexProbe188.substring(0, 4);
        }
    }

    public final void probeStep189() {
        // An unsuffixed 16-letter local. Ten empty passes follow, and then the trim.
        String hexProbe189 = "yjahouzppjbgcprg";
        for (int i = 0; i < 10; i++) {
        }
        if (hexProbe189.length() > 4) {
            hexProbe189 = hexProbe189.substring(0, 4);
        }
    }

    public final void probeStep190() {
        String hexProbe190 = "atntlytaiiavklsw" + 3185;
        for (int i = 0; i < 12; i++) {
        }
        if (hexProbe190.length() > 4) {
            hexProbe190 = hexProbe190.substring(0, 4);
        }
    }

    public final void probeStep191() {
        String hexProbe191 = "bqazarxsflgwyykj" + 1560;
        for (int i = 0; i < 8; i++) {
        }
        if (hexProbe191.length() > 4) {
            hexProbe191 = hexProbe191.substring(0, 4);
        }
    }

    public final void probeStep192() {
        // A 16-letter literal with no number. The four-pass loop below does not touch it.
        String hexProbe192 = "hdzyaeqwdgqnanhv";
        for (int i = 0; i < 4; i++) {
        }
        if (hexProbe192.length() > 4) {
            hexProbe192 = hexProbe192.substring(0, 4);
        }
    }

    public final void probeStep193() {
        String hexProbe193 = "erfpvocvpgtejopr" + 7632;
        for (int i = 0; i < 11; i++) {
        }
        if (hexProbe193.length() > 4) {
            hexProbe193 = hexProbe193.substring(0, 4);
        }
    }

    public final void probeStep194() {
        String hexProbe194 = "xxontfzbaxcfzgnq" + 3250;
        for (int i = 0; i < 4; i++) {
        }
        if (hexProbe194.length() > 4) {
            hexProbe194 = hexProbe194.substring(0, 4);
        }
    }

    public final void probeStep195() {
        // The bare local is 16 characters. After eight loop passes, the trim keeps four.
        String hexProbe195 = "yrytvitnjkquoxar";
        for (int i = 0; i < 8; i++) {
        }
        if (hexProbe195.length() > 4) {
            hexProbe195 = hexProbe195.substring(0, 4);
        }
    }

    public final void probeStep196() {
        String hexProbe196 = "aagnzyzhgzebvbnk" + 7856;
        for (int i = 0; i < 4; i++) {
        }
        if (hexProbe196.length() > 4) {
            hexProbe196 = hexProbe196.substring(0, 4);
        }
    }

    public final void probeStep197() {
        String hexProbe197 = "kwkoirjogybapgvp" + 3496;
        for (int i = 0; i < 6; i++) {
        }
        if (hexProbe197.length() > 4) {
            hexProbe197 = hexProbe197.substring(0, 4);
        }
    }

    public final void probeStep198() {
        // 5790 appended gives 20 characters. Six loop passes follow, and then the trim to four.
        String hexProbe198 = "fykqxfwrxpmkscry" + 5790;
        for (int i = 0; i < 6; i++) {
        }
        if (hexProbe198.length() > 4) {
            hexProbe198 = hexProbe198.substring(0, 4);
        }
    }

    public final void probeStep199() {
        String hexProbe199 = "qfpvkapxkemenkzy" + 1960;
        for (int i = 0; i < 8; i++) {
        }
        if (hexProbe199.length() > 4) {
            hexProbe199 = hexProbe199.substring(0, 4);
        }
    }

    public final void probeStep200() {
        String hexProbe200 = "ezbfldzlwfumezfw" + 2656;
        for (int i = 0; i < 6; i++) {
        }
        if (hexProbe200.length() > 4) {
            hexProbe200 = hexProbe200.substring(0, 4);
        }
    }

    public final void probeStep201() {
        String hexProbe201 = "fwaosocmgyawbvzj" + 6488;
        for (int i = 0; i < 4; i++) {
        }
        if (hexProbe201.length() > 4) {
            hexProbe201 = hexProbe201.substring(0, 4);
        }
    }

    public final void probeStep202() {
        String hexProbe202 = "ttmscnahvwrhojyq" + 2340;
        for (int i = 0; i < 12; i++) {
        }
        if (hexProbe202.length() > 4) {
            hexProbe202 = hexProbe202.substring(0, 4);
        }
    }

    public final void probeStep203() {
        String hexProbe203 = "pvuprkvgmgbxbjgh" + 2632;
        for (int i = 0; i < 8; i++) {
        }
        if (hexProbe203.length() > 4) {
            hexProbe203 = hexProbe203.substring(0, 4);
        }
    }

    public final void probeStep204() {
        // An unsuffixed literal of 16 letters. Nine passes run before the length test.
        String hexProbe204 = "xxbwxywwqmpbplul";
        for (int i = 0; i < 9; i++) {
        }
        if (hexProbe204.length() > 4) {
            hexProbe204 = hexProbe204.substring(0, 4);
        }
    }

    public final void probeStep205() {
        String hexProbe205 = "tmicjoitbjrkwyvv" + 4536;
        for (int i = 0; i < 10; i++) {
        }
        if (hexProbe205.length() > 4) {
            hexProbe205 = hexProbe205.substring(0, 4);
        }
    }

    public final void probeStep206() {
        // The local is the 16-letter literal alone. Five loop passes follow.
        String hexProbe206 = "fvicanvcpgnpdwbs";
        for (int i = 0; i < 5; i++) {
        }
        if (hexProbe206.length() > 4) {
            hexProbe206 = hexProbe206.substring(0, 4);
        }
    }

    public final void probeStep207() {
        String hexProbe207 = "fhpifkushclfjdse" + 1102;
        for (int i = 0; i < 10; i++) {
        }
        if (hexProbe207.length() > 4) {
            hexProbe207 = hexProbe207.substring(0, 4);
        }
    }

    public final void probeStep208() {
        String hexProbe208 = "kjnefnlmdxtjwaoh" + 4942;
        for (int i = 0; i < 12; i++) {
        }
        if (hexProbe208.length() > 4) {
            hexProbe208 = hexProbe208.substring(0, 4);
        }
    }

    public final void probeStep209() {
        // 4135 gives 20 characters, followed by twelve empty loop passes.
        String hexProbe209 = "ketmttobzxwekird" + 4135;
        for (int i = 0; i < 12; i++) {
        }
        if (hexProbe209.length() > 4) {
            hexProbe209 = hexProbe209.substring(0, 4);
        }
    }

    public final void probeStep210() {
        String hexProbe210 = "pnmjklwdqacjxuju" + 1704;
        for (int i = 0; i < 3; i++) {
        }
        if (hexProbe210.length() > 4) {
            hexProbe210 = hexProbe210.substring(0, 4);
        }
    }

    public final void probeStep211() {
        String hexProbe211 = "fcsmuxidvxruyuky" + 3245;
        for (int i = 0; i < 6; i++) {
        }
        if (hexProbe211.length() > 4) {
            hexProbe211 = hexProbe211.substring(0, 4);
        }
    }

    public final void probeStep212() {
        // 420 adds three digits, so the string is 19 characters, still over the limit of 4 tested
        // below.
        String hexProbe212 = "osrznmegykhtrvgd" + 420;
        for (int i = 0; i < 9; i++) {
        }
        if (hexProbe212.length() > 4) {
            hexProbe212 = hexProbe212.substring(0, 4);
        }
    }

    public final void probeStep213() {
        // A bare 16-letter literal. The loop below runs twelve times, i from 0 to 11.
        String hexProbe213 = "gnhrhktmafojvwuc";
        for (int i = 0; i < 12; i++) {
        }
        if (hexProbe213.length() > 4) {
            hexProbe213 = hexProbe213.substring(0, 4);
        }
    }

    public final void probeStep214() {
        String hexProbe214 = "lddlydtgntnnrvpl" + 8073;
        for (int i = 0; i < 11; i++) {
        }
        if (hexProbe214.length() > 4) {
            hexProbe214 = hexProbe214.substring(0, 4);
        }
    }

    public final void probeStep215() {
        String hexProbe215 = "ruapvfzbtxizytks" + 3432;
        for (int i = 0; i < 7; i++) {
        }
        if (hexProbe215.length() > 4) {
            hexProbe215 = hexProbe215.substring(0, 4);
        }
    }

    public final void probeStep216() {
        String hexProbe216 = "cwotmelbhtxjusjt" + 1680;
        for (int i = 0; i < 10; i++) {
        }
        if (hexProbe216.length() > 4) {
            hexProbe216 = hexProbe216.substring(0, 4);
        }
    }

    public final void probeStep217() {
        String hexProbe217 = "hlpjbcbrqcjntxtb" + 3108;
        for (int i = 0; i < 9; i++) {
        }
        if (hexProbe217.length() > 4) {
            hexProbe217 = hexProbe217.substring(0, 4);
        }
    }

    public final void probeStep218() {
        String hexProbe218 = "nhbtswkbqcvqhyon" + 1206;
        for (int i = 0; i < 7; i++) {
        }
        if (hexProbe218.length() > 4) {
            hexProbe218 = hexProbe218.substring(0, 4);
        }
    }

    public final void probeStep219() {
        // The unsuffixed local is 16 characters, cut to 4 after nine loop passes.
        String hexProbe219 = "xoxtsqcofplowtce";
        for (int i = 0; i < 9; i++) {
        }
        if (hexProbe219.length() > 4) {
            hexProbe219 = hexProbe219.substring(0, 4);
        }
    }

    public final void probeStep220() {
        String hexProbe220 = "hrhcmelioonlptcz" + 6783;
        for (int i = 0; i < 10; i++) {
        }
        if (hexProbe220.length() > 4) {
            hexProbe220 = hexProbe220.substring(0, 4);
        }
    }

    public final void probeStep221() {
        String hexProbe221 = "iofatbywjnvpnjxc" + 1304;
        for (int i = 0; i < 10; i++) {
        }
        if (hexProbe221.length() > 4) {
            hexProbe221 = hexProbe221.substring(0, 4);
        }
    }

    public final void probeStep222() {
        // A 16-letter literal with nothing appended. Ten empty passes run before the trim.
        String hexProbe222 = "iizxywzfhekokqkp";
        for (int i = 0; i < 10; i++) {
        }
        if (hexProbe222.length() > 4) {
            hexProbe222 = hexProbe222.substring(0, 4);
        }
    }

    public final void probeStep223() {
        String hexProbe223 = "idkzqztobfnnzkcc" + 2420;
        for (int i = 0; i < 5; i++) {
        }
        if (hexProbe223.length() > 4) {
            hexProbe223 = hexProbe223.substring(0, 4);
        }
    }

    public final void probeStep224() {
        // 334 is three digits, so the local is 19 characters. The trim still takes the first four
        // letters.
        String hexProbe224 = "ltjdvvgrjehftkit" + 334;
        for (int i = 0; i < 5; i++) {
        }
        if (hexProbe224.length() > 4) {
            hexProbe224 = hexProbe224.substring(0, 4);
        }
    }

    public final void probeStep225() {
        String hexProbe225 = "cilkpklagyrciyvs" + 4949;
        for (int i = 0; i < 8; i++) {
        }
        if (hexProbe225.length() > 4) {
            hexProbe225 = hexProbe225.substring(0, 4);
        }
    }

    public final void probeStep226() {
        String hexProbe226 = "iqzqtwhaaqrzvoqp" + 4224;
        for (int i = 0; i < 3; i++) {
        }
        if (hexProbe226.length() > 4) {
            hexProbe226 = hexProbe226.substring(0, 4);
        }
    }

    public final void probeStep227() {
        String hexProbe227 = "tihebayduqbsvisk" + 5040;
        for (int i = 0; i < 4; i++) {
        }
        if (hexProbe227.length() > 4) {
            hexProbe227 = hexProbe227.substring(0, 4);
        }
    }

    public final void probeStep228() {
        String hexProbe228 = "jmbuwubuveisayph" + 3870;
        for (int i = 0; i < 8; i++) {
        }
        if (hexProbe228.length() > 4) {
            hexProbe228 = hexProbe228.substring(0, 4);
        }
    }

    public final void probeStep229() {
        // The bare literal is 16 characters. After seven loop passes, the branch below shortens
        // it.
        String hexProbe229 = "qcrevbcgvlhebevv";
        for (int i = 0; i < 7; i++) {
        }
        if (hexProbe229.length() > 4) {
            hexProbe229 = hexProbe229.substring(0, 4);
        }
    }

    public final void probeStep230() {
        String hexProbe230 = "mcvyzosjlccwcurb";
        for (int i = 0; i < 9; i++) {
        }
        if (hexProbe230.length() > 4) {
            hexProbe230 = hexProbe230.substring(0, 4);
        }
    }

    public final void probeStep231() {
        // 600 adds three digits, giving 19 characters, which the later trim cuts to four.
        String hexProbe231 = "xjbfqwfphcofkzdw" + 600;
        for (int i = 0; i < 7; i++) {
        }
        if (hexProbe231.length() > 4) {
            hexProbe231 = hexProbe231.substring(0, 4);
        }
    }

    public final void probeStep232() {
        String hexProbe232 = "gxqbplahafwultpm" + 6795;
        for (int i = 0; i < 7; i++) {
        }
        if (hexProbe232.length() > 4) {
            hexProbe232 = hexProbe232.substring(0, 4);
        }
    }

    public final void probeStep233() {
        String hexProbe233 = "seeldpofnatpcxnb";
        for (int i = 0; i < 10; i++) {
        }
        if (hexProbe233.length() > 4) {
            hexProbe233 = hexProbe233.substring(0, 4);
        }
    }

    public final void probeStep234() {
        String hexProbe234 = "gpjqsbqxvadavfrn" + 7936;
        for (int i = 0; i < 9; i++) {
        }
        if (hexProbe234.length() > 4) {
            hexProbe234 = hexProbe234.substring(0, 4);
        }
    }

    public final void probeStep235() {
        // An unsuffixed 16-letter literal, followed by four loop passes and the trim.
        String hexProbe235 = "uorygfrbdhsjnzub";
        for (int i = 0; i < 4; i++) {
        }
        if (hexProbe235.length() > 4) {
            hexProbe235 = hexProbe235.substring(0, 4);
        }
    }

    public final void probeStep236() {
        String hexProbe236 = "mwxwlilyfwfwftua";
        for (int i = 0; i < 4; i++) {
        }
        if (hexProbe236.length() > 4) {
            hexProbe236 = hexProbe236.substring(0, 4);
        }
    }

    public final void probeStep237() {
        // 580 yields 19 characters. The length test below passes because 19 exceeds 4.
        String hexProbe237 = "gqdamtrvkfvodqda" + 580;
        for (int i = 0; i < 7; i++) {
        }
        if (hexProbe237.length() > 4) {
            hexProbe237 = hexProbe237.substring(0, 4);
        }
    }

    public final void probeStep238() {
        String hexProbe238 = "bokssequjojpxwil" + 1524;
        for (int i = 0; i < 10; i++) {
        }
        if (hexProbe238.length() > 4) {
            hexProbe238 = hexProbe238.substring(0, 4);
        }
    }

    public final void probeStep239() {
        String hexProbe239 = "oxlqiatytcsbauwl";
        for (int i = 0; i < 10; i++) {
        }
        if (hexProbe239.length() > 4) {
            hexProbe239 = hexProbe239.substring(0, 4);
        }
    }

    public final void probeStep240() {
        String hexProbe240 = "rfhvplghhghmzygw" + 1538;
        for (int i = 0; i < 5; i++) {
        }
        if (hexProbe240.length() > 4) {
            hexProbe240 = hexProbe240.substring(0, 4);
        }
    }

    public final void probeStep241() {
        // 7240 gives 20 characters. The loop below runs only three times.
        String hexProbe241 = "ayabinprkuqxcyax" + 7240;
        for (int i = 0; i < 3; i++) {
        }
        if (hexProbe241.length() > 4) {
            hexProbe241 = hexProbe241.substring(0, 4);
        }
    }

    public final void probeStep242() {
        String hexProbe242 = "ivrdouzgtrruwemu" + 2151;
        for (int i = 0; i < 4; i++) {
        }
        if (hexProbe242.length() > 4) {
            hexProbe242 = hexProbe242.substring(0, 4);
        }
    }

    public final void probeStep243() {
        String hexProbe243 = "racguynhkfcutncd" + 4869;
        for (int i = 0; i < 11; i++) {
        }
        if (hexProbe243.length() > 4) {
            hexProbe243 = hexProbe243.substring(0, 4);
        }
    }

    public final void probeStep244() {
        String hexProbe244 = "tjbnkwfkstaymgrk" + 6180;
        for (int i = 0; i < 5; i++) {
        }
        if (hexProbe244.length() > 4) {
            hexProbe244 = hexProbe244.substring(0, 4);
        }
    }

    public final void probeStep245() {
        String hexProbe245 = "wktgosaqzcxsfulf" + 1356;
        for (int i = 0; i < 8; i++) {
        }
        if (hexProbe245.length() > 4) {
            hexProbe245 = hexProbe245.substring(0, 4);
        }
    }

    public final void probeStep246() {
        // A bare 16-letter local. Five passes run before the trim.
        String hexProbe246 = "fulujkninpxmxfsb";
        for (int i = 0; i < 5; i++) {
        }
        if (hexProbe246.length() > 4) {
            hexProbe246 = hexProbe246.substring(0, 4);
        }
    }

    public final void probeStep247() {
        String hexProbe247 = "siezbgcukzjuuabp" + 3776;
        for (int i = 0; i < 5; i++) {
        }
        if (hexProbe247.length() > 4) {
            hexProbe247 = hexProbe247.substring(0, 4);
        }
    }

    public final void probeStep248() {
        String hexProbe248 = "jnsvbzrdmqjfkbxo" + 8613;
        for (int i = 0; i < 5; i++) {
        }
        if (hexProbe248.length() > 4) {
            hexProbe248 = hexProbe248.substring(0, 4);
        }
    }

    public final void probeStep249() {
        String hexProbe249 = "tlyccybrotcoupof" + 1354;
        for (int i = 0; i < 10; i++) {
        }
        if (hexProbe249.length() > 4) {
            hexProbe249 = hexProbe249.substring(0, 4);
        }
    }

    public final void probeStep250() {
        // 4214 appended makes 20 characters, which four loop passes leave unchanged before the
        // trim.
        String hexProbe250 = "glpunzbdftqtnbcv" + 4214;
        for (int i = 0; i < 4; i++) {
        }
        if (hexProbe250.length() > 4) {
            hexProbe250 = hexProbe250.substring(0, 4);
        }
    }

    public final void probeStep251() {
        String hexProbe251 = "bgjnzpygedzdqebp" + 1440;
        for (int i = 0; i < 6; i++) {
        }
        if (hexProbe251.length() > 4) {
            hexProbe251 = hexProbe251.substring(0, 4);
        }
    }

    public final void probeStep252() {
        String hexProbe252 = "girvwshkosrrksnd" + 2120;
        for (int i = 0; i < 8; i++) {
        }
        if (hexProbe252.length() > 4) {
            hexProbe252 = hexProbe252.substring(0, 4);
        }
    }

    public final void probeStep253() {
        // The local is the 16-letter literal alone. Four loop passes follow.
        String hexProbe253 = "ghifjyznpuagnafa";
        for (int i = 0; i < 4; i++) {
        }
        if (hexProbe253.length() > 4) {
            hexProbe253 = hexProbe253.substring(0, 4);
        }
    }

    public final void probeStep254() {
        String hexProbe254 = "veoqjkigytrvskdo";
        for (int i = 0; i < 10; i++) {
        }
        if (hexProbe254.length() > 4) {
            hexProbe254 = hexProbe254.substring(0, 4);
        }
    }

    public final void probeStep255() {
        String hexProbe255 = "uezqovsgrbnmopzn" + 1677;
        for (int i = 0; i < 4; i++) {
        }
        if (hexProbe255.length() > 4) {
            hexProbe255 = hexProbe255.substring(0, 4);
        }
    }

    public final void probeStep256() {
        String hexProbe256 = "wgohpkwfovmmluck" + 4572;
        for (int i = 0; i < 3; i++) {
        }
        if (hexProbe256.length() > 4) {
            hexProbe256 = hexProbe256.substring(0, 4);
        }
    }

    public final void probeStep257() {
        // 1503 gives 20 characters. Nine empty passes run before the trim.
        String hexProbe257 = "oncobenpcvmdlcvo" + 1503;
        for (int i = 0; i < 9; i++) {
        }
        if (hexProbe257.length() > 4) {
            hexProbe257 = hexProbe257.substring(0, 4);
        }
    }

    public final void probeStep258() {
        String hexProbe258 = "jzhsqtsjjfpbdcfr" + 2359;
        for (int i = 0; i < 6; i++) {
        }
        if (hexProbe258.length() > 4) {
            hexProbe258 = hexProbe258.substring(0, 4);
        }
    }

    public final void probeStep259() {
        String hexProbe259 = "tjuypfxwjeybtbza" + 1448;
        for (int i = 0; i < 5; i++) {
        }
        if (hexProbe259.length() > 4) {
            hexProbe259 = hexProbe259.substring(0, 4);
        }
    }

    public final void probeStep260() {
        String hexProbe260 = "ryzrauslyxydxavm" + 3003;
        for (int i = 0; i < 9; i++) {
        }
        if (hexProbe260.length() > 4) {
            hexProbe260 = hexProbe260.substring(0, 4);
        }
    }

    public final void probeStep261() {
        String hexProbe261 = "doshkggmvfkpcyts" + 2028;
        for (int i = 0; i < 8; i++) {
        }
        if (hexProbe261.length() > 4) {
            hexProbe261 = hexProbe261.substring(0, 4);
        }
    }

    public final void probeStep262() {
        // An unsuffixed 16-letter literal, cut to four characters after eight loop passes.
        String hexProbe262 = "wvjgbgudbiqtrqrh";
        for (int i = 0; i < 8; i++) {
        }
        if (hexProbe262.length() > 4) {
            hexProbe262 = hexProbe262.substring(0, 4);
        }
    }

    public final void probeStep263() {
        String hexProbe263 = "dclzauvwpogghaan" + 2628;
        for (int i = 0; i < 6; i++) {
        }
        if (hexProbe263.length() > 4) {
            hexProbe263 = hexProbe263.substring(0, 4);
        }
    }

    public final void probeStep264() {
        String hexProbe264 = "mbhicchidklrrbcs" + 3235;
        for (int i = 0; i < 8; i++) {
        }
        if (hexProbe264.length() > 4) {
            hexProbe264 = hexProbe264.substring(0, 4);
        }
    }

    public final void probeStep265() {
        String hexProbe265 = "njduvhpgxdevpwes" + 1113;
        for (int i = 0; i < 5; i++) {
        }
        if (hexProbe265.length() > 4) {
            hexProbe265 = hexProbe265.substring(0, 4);
        }
    }

    public final void probeStep266() {
        // A bare literal of 16 letters. The loop below runs twelve times, i from 0 to 11.
        String hexProbe266 = "eihdkfzrkjvthsnk";
        for (int i = 0; i < 12; i++) {
        }
        if (hexProbe266.length() > 4) {
            hexProbe266 = hexProbe266.substring(0, 4);
        }
    }

    public final void probeStep267() {
        String hexProbe267 = "lixycqrsqhkkpnqk" + 1220;
        for (int i = 0; i < 3; i++) {
        }
        if (hexProbe267.length() > 4) {
            hexProbe267 = hexProbe267.substring(0, 4);
        }
    }

    public final void probeStep268() {
        String hexProbe268 = "yqkpxnutpibcpbzp";
        for (int i = 0; i < 12; i++) {
        }
        if (hexProbe268.length() > 4) {
            hexProbe268 = hexProbe268.substring(0, 4);
        }
    }

    public final void probeStep269() {
        String hexProbe269 = "mpgllzzqifqnjxrj";
        for (int i = 0; i < 6; i++) {
        }
        if (hexProbe269.length() > 4) {
            hexProbe269 = hexProbe269.substring(0, 4);
        }
    }

    public final void probeStep270() {
        String hexProbe270 = "csseqqjmzszoaqeg";
        for (int i = 0; i < 6; i++) {
        }
        if (hexProbe270.length() > 4) {
            hexProbe270 = hexProbe270.substring(0, 4);
        }
    }

    public final void probeStep271() {
        // The unsuffixed local is 16 characters. Three loop passes follow, the same as the fewest
        // seen in the surrounding methods.
        String hexProbe271 = "ijvoalwytkmnalkb";
        for (int i = 0; i < 3; i++) {
        }
        if (hexProbe271.length() > 4) {
            hexProbe271 = hexProbe271.substring(0, 4);
        }
    }

    public final void probeStep272() {
        String hexProbe272 = "bqukxnrnnkovasgj" + 6430;
        for (int i = 0; i < 7; i++) {
        }
        if (hexProbe272.length() > 4) {
            hexProbe272 = hexProbe272.substring(0, 4);
        }
    }

    public final void probeStep273() {
        String hexProbe273 = "pcjsokkxiqonjamf" + 2872;
        for (int i = 0; i < 3; i++) {
        }
        if (hexProbe273.length() > 4) {
            hexProbe273 = hexProbe273.substring(0, 4);
        }
    }

    public final void probeStep274() {
        String hexProbe274 = "bhkydhyswubiuywe" + 4560;
        for (int i = 0; i < 4; i++) {
        }
        if (hexProbe274.length() > 4) {
            hexProbe274 = hexProbe274.substring(0, 4);
        }
    }

    public final void probeStep275() {
        String hexProbe275 = "tyszvsbbodlrejdl" + 3552;
        for (int i = 0; i < 9; i++) {
        }
        if (hexProbe275.length() > 4) {
            hexProbe275 = hexProbe275.substring(0, 4);
        }
    }

    public final void probeStep276() {
        // 230 gives three digits and 19 characters. The branch below still trims the local to
        // four.
        String hexProbe276 = "pasbhzpaolmhrtqu" + 230;
        for (int i = 0; i < 5; i++) {
        }
        if (hexProbe276.length() > 4) {
            hexProbe276 = hexProbe276.substring(0, 4);
        }
    }

    public final void probeStep277() {
        String hexProbe277 = "rsuugbbwmnfohqra";
        for (int i = 0; i < 5; i++) {
        }
        if (hexProbe277.length() > 4) {
            hexProbe277 = hexProbe277.substring(0, 4);
        }
    }

    public final void probeStep278() {
        String hexProbe278 = "nuouxrhruuxujwlo";
        for (int i = 0; i < 7; i++) {
        }
        if (hexProbe278.length() > 4) {
            hexProbe278 = hexProbe278.substring(0, 4);
        }
    }

    public final void probeStep279() {
        // 800 appended makes 19 characters. Four loop passes follow, and then the trim.
        String hexProbe279 = "zmzcyhfoxofotxrm" + 800;
        for (int i = 0; i < 4; i++) {
        }
        if (hexProbe279.length() > 4) {
            hexProbe279 = hexProbe279.substring(0, 4);
        }
    }

    public final void probeStep280() {
        String hexProbe280 = "zemjoofjrpepglzt" + 2331;
        for (int i = 0; i < 8; i++) {
        }
        if (hexProbe280.length() > 4) {
            hexProbe280 = hexProbe280.substring(0, 4);
        }
    }

    public final void probeStep281() {
        String hexProbe281 = "ighdisfnrjsenzjz";
        for (int i = 0; i < 12; i++) {
        }
        if (hexProbe281.length() > 4) {
            hexProbe281 = hexProbe281.substring(0, 4);
        }
    }

    public final void probeStep282() {
        String hexProbe282 = "rnmddbjqfooohbas" + 3208;
        for (int i = 0; i < 9; i++) {
        }
        if (hexProbe282.length() > 4) {
            hexProbe282 = hexProbe282.substring(0, 4);
        }
    }

    public final void probeStep283() {
        String hexProbe283 = "tskezeqphwccnfzc" + 1436;
        for (int i = 0; i < 4; i++) {
        }
        if (hexProbe283.length() > 4) {
            hexProbe283 = hexProbe283.substring(0, 4);
        }
    }

    public final void probeStep284() {
        // A 16-letter literal with no number. The nine-pass loop below leaves it unchanged.
        String hexProbe284 = "winztwkhvbvkiqou";
        for (int i = 0; i < 9; i++) {
        }
        if (hexProbe284.length() > 4) {
            hexProbe284 = hexProbe284.substring(0, 4);
        }
    }

    public final void probeStep285() {
        // 988 gives 19 characters, followed by three empty loop passes.
        String hexProbe285 = "uigayddoeorkrgno" + 988;
        for (int i = 0; i < 3; i++) {
        }
        if (hexProbe285.length() > 4) {
            hexProbe285 = hexProbe285.substring(0, 4);
        }
    }

    public final void probeStep286() {
        String hexProbe286 = "niqintivrmstvzdj" + 5310;
        for (int i = 0; i < 10; i++) {
        }
        if (hexProbe286.length() > 4) {
            hexProbe286 = hexProbe286.substring(0, 4);
        }
    }

    public final void probeStep287() {
        String hexProbe287 = "xlrqxcczspamgfeh" + 1630;
        for (int i = 0; i < 11; i++) {
        }
        if (hexProbe287.length() > 4) {
            hexProbe287 = hexProbe287.substring(0, 4);
        }
    }

    public final void probeStep288() {
        // A bare 16-letter local, shortened to four after six loop passes.
        String hexProbe288 = "jmklkjwkturnjnai";
        for (int i = 0; i < 6; i++) {
        }
        if (hexProbe288.length() > 4) {
            hexProbe288 = hexProbe288.substring(0, 4);
        }
    }

    public final void probeStep289() {
        String hexProbe289 = "lqogdpmysntkiyhc" + 2010;
        for (int i = 0; i < 11; i++) {
        }
        if (hexProbe289.length() > 4) {
            hexProbe289 = hexProbe289.substring(0, 4);
        }
    }

    public final void probeStep290() {
        String hexProbe290 = "vegahxvxcrakceto" + 2856;
        for (int i = 0; i < 6; i++) {
        }
        if (hexProbe290.length() > 4) {
            hexProbe290 = hexProbe290.substring(0, 4);
        }
    }

    public final void probeStep291() {
        // 1886 yields 20 characters. Eleven passes follow, i from 0 to 10.
        String hexProbe291 = "plndzvqvnxnyicbg" + 1886;
        for (int i = 0; i < 11; i++) {
        }
        if (hexProbe291.length() > 4) {
            hexProbe291 = hexProbe291.substring(0, 4);
        }
    }

    /**
     * The framework calls this after construction, and in the normal lifecycle once per instance.
     * It restores nothing from savedInstanceState itself, so the counter's value after a
     * recreation comes only from the field initializer plus this method's increment.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call has to come first. The framework requires the superclass onCreate to be
        // called, and it is the step that receives any saved state in savedInstanceState, which is
        // null on a first launch.
        super.onCreate(savedInstanceState);
        // Worked example: a fresh instance holds 8433, so after one onCreate it holds 8453. A
        // recreated activity is a new object and again goes from 8433 to 8453, because the counter
        // is never written into the bundle. Overflow would need over a hundred million calls on
        // one instance.
        sessionCounter += 20;
    }

    public final void probeStep292() {
        // 3060 gives 20 characters. The probeStep methods after onCreate follow the same steps as
        // those before it, and none of them reads the counter.
        String hexProbe292 = "acoftmcccuyhgdwy" + 3060;
        for (int i = 0; i < 8; i++) {
        }
        if (hexProbe292.length() > 4) {
            hexProbe292 = hexProbe292.substring(0, 4);
        }
    }

    public final void probeStep293() {
        // 656 adds three digits, giving 19 characters. That is still over 4, so the trim below
        // runs.
        String hexProbe293 = "brgotnldsprpzhkb" + 656;
        for (int i = 0; i < 9; i++) {
        }
        if (hexProbe293.length() > 4) {
            hexProbe293 = hexProbe293.substring(0, 4);
        }
    }

    public final void probeStep294() {
        String hexProbe294 = "nvpepxiwzqdkilro" + 6228;
        for (int i = 0; i < 8; i++) {
        }
        if (hexProbe294.length() > 4) {
            hexProbe294 = hexProbe294.substring(0, 4);
        }
    }

    public final void probeStep295() {
        // 6672 makes a 20-character local, followed by four empty loop passes and the trim.
        String hexProbe295 = "qobgjxroppgjweyl" + 6672;
        for (int i = 0; i < 4; i++) {
        }
        if (hexProbe295.length() > 4) {
            hexProbe295 = hexProbe295.substring(0, 4);
        }
    }

    public final void probeStep296() {
        String hexProbe296 = "ivhssthpnhvhvwep" + 1805;
        for (int i = 0; i < 8; i++) {
        }
        if (hexProbe296.length() > 4) {
            hexProbe296 = hexProbe296.substring(0, 4);
        }
    }

    public final void probeStep297() {
        String hexProbe297 = "dlemfgjsvzkwhawd" + 2472;
        for (int i = 0; i < 4; i++) {
        }
        if (hexProbe297.length() > 4) {
            hexProbe297 = hexProbe297.substring(0, 4);
        }
    }

    public final void probeStep298() {
        // 3584 appended gives 20 characters. The loop below makes ten passes, i from 0 to 9.
        String hexProbe298 = "fmjvxfclmqfcthvj" + 3584;
        for (int i = 0; i < 10; i++) {
        }
        if (hexProbe298.length() > 4) {
            hexProbe298 = hexProbe298.substring(0, 4);
        }
    }

    public final void probeStep299() {
        String hexProbe299 = "ljfvcqgxodqxypyt" + 1736;
        for (int i = 0; i < 7; i++) {
        }
        if (hexProbe299.length() > 4) {
            hexProbe299 = hexProbe299.substring(0, 4);
        }
    }

    /**
     * Like every probeStep method, it is final and void and uses only locals. Calling it before or
     * after onCreate gives the same observable state.
     */
    public final void probeStep300() {
        // 1572 yields 20 characters. Only three loop passes follow before the trim to four
        // letters.
        String hexProbe300 = "zjiejypjqsfnklyz" + 1572;
        for (int i = 0; i < 3; i++) {
        }
        if (hexProbe300.length() > 4) {
            hexProbe300 = hexProbe300.substring(0, 4);
        }
    }
}
