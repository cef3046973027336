/*
 * Android Activity that does one piece of lifecycle work, bumping a per-instance counter,
 * alongside 300 public final methods that each build and trim a local string. onCreate hands the
 * bundle to the platform first and then adds 21 to counter, so a fresh instance moves from 2550 to
 * 2571. Every runScratchPass method has the same shape: join a 16-character literal with an
 * optional int, run an empty counted loop, then cut the local result to its first four characters.
 * None of these methods reads or writes a field or returns anything. They can therefore be called
 * in any order, any number of times, before or after onCreate, without changing what the activity
 * holds.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so lifecycle callbacks such as onCreate arrive on the
 * main thread; the shown onCreate sets no content view, so the window shows whatever the theme
 * supplies.
 */
public class HexmiraY3TP2RActivity extends Activity {

    /**
     * Holds the class's simple name as a fixed string; being public and final, other code can read
     * it but never reassign it.
     */
    public final String tag = "HexmiraY3TP2RActivity";

    /**
     * Per-instance, public and mutable, starting at 2550 for every new object; onCreate is the
     * only shown writer, and because the field is not saved to or restored from the bundle, a
     * recreated activity starts again at 2550.
     */
    public int counter = 2550;

    /**
     * Runs once per activity instance when the system creates it; the bundle is non-null only when
     * the system is restoring a previous instance, and this code passes it on without reading it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call in onCreate and throws if it is skipped, so it
        // comes before any other work.
        super.onCreate(savedInstanceState);
        // Example: a new instance enters with 2550 and leaves with 2571; no bound check is needed
        // since one increment per instance stays far below int overflow.
        counter += 21;
    }

    /**
     * Literal plus 9650 gives 20 characters; 5 empty passes; truncated to four.
     */
    public final void runScratchPass001() {
        // Java appends the int as its decimal text, so the result is the 16 literal characters
        // followed by the four digits, 20 in all.
        String value001 = "eglnrodelotrgkmt" + 9650;
        // The body is empty, so each pass only increments and tests i001; after five passes the
        // loop ends with nothing outside it changed.
        for (int i001 = 0; i001 < 5; i001++) {
        }
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on strings
        // shorter than four; here the length is 20, so the branch is taken.
        if (value001.length() > 4) {
            // Reassigns only the local variable; the four-character result is discarded when the
            // method returns, since it is neither stored nor returned.
            value001 = value001.substring(0, 4);
        }
    }

    /**
     * Literal plus 1838 gives 20 characters; 3 empty passes; truncated to four.
     */
    public final void runScratchPass002() {
        String value002 = "lrqnrzypovvloxae" + 1838;
        for (int i002 = 0; i002 < 3; i002++) {
        }
        if (value002.length() > 4) {
            value002 = value002.substring(0, 4);
        }
    }

    /**
     * Literal plus 2880 gives 20 characters; 12 empty passes; truncated to four.
     */
    public final void runScratchPass003() {
        String value003 = "xtjdileibtynbudt" + 2880;
        for (int i003 = 0; i003 < 12; i003++) {
        }
        if (value003.length() > 4) {
            value003 = value003.substring(0, 4);
        }
    }

    /**
     * Literal plus 1395 gives 20 characters; 10 empty passes; truncated to four.
     */
    public final void runScratchPass004() {
        String value004 = "fmbdmqisbzzoeimp" + 1395;
        for (int i004 = 0; i004 < 10; i004++) {
        }
        if (value004.length() > 4) {
            value004 = value004.substring(0, 4);
        }
    }

    /**
     * Literal plus 2058 gives 20 characters; 9 empty passes; truncated to four.
     */
    public final void runScratchPass005() {
        String value005 = "nlanrhcsedzdboyd" + 2058;
        for (int i005 = 0; i005 < 9; i005++) {
        }
        if (value005.length() > 4) {
            value005 = value005.substring(0, 4);
        }
    }

    /**
     * Literal plus 1872 gives 20 characters; 9 empty passes; truncated to four.
     */
    public final void runScratchPass006() {
        String value006 = "agwxvxqrnmntnnlo" + 1872;
        for (int i006 = 0; i006 < 9; i006++) {
        }
        if (value006.length() > 4) {
            value006 = value006.substring(0, 4);
        }
    }

    /**
     * Literal plus 1206 gives 20 characters; 3 empty passes; truncated to four.
     */
    public final void runScratchPass007() {
        String value007 = "ipiidqwqtjgpmtyp" + 1206;
        for (int i007 = 0; i007 < 3; i007++) {
        }
        if (value007.length() > 4) {
            value007 = value007.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with no int appended; 4 empty passes; since 16 exceeds 4,
     * truncated to four.
     */
    public final void runScratchPass008() {
        String value008 = "djwrflxmckrtowwz";
        for (int i008 = 0; i008 < 4; i008++) {
        }
        if (value008.length() > 4) {
            value008 = value008.substring(0, 4);
        }
    }

    /**
     * Literal plus the three-digit 732 gives 19 characters; 8 empty passes; truncated to four.
     */
    public final void runScratchPass009() {
        String value009 = "tfpckgyfjxnamtwm" + 732;
        for (int i009 = 0; i009 < 8; i009++) {
        }
        if (value009.length() > 4) {
            value009 = value009.substring(0, 4);
        }
    }

    /**
     * Literal plus 6433 gives 20 characters; 7 empty passes; truncated to four.
     */
    public final void runScratchPass010() {
        String value010 = "onlsawyrxpxaqncg" + 6433;
        for (int i010 = 0; i010 < 7; i010++) {
        }
        if (value010.length() > 4) {
            value010 = value010.substring(0, 4);
        }
    }

    /**
     * Literal plus 2295 gives 20 characters; 4 empty passes; truncated to four.
     */
    public final void runScratchPass011() {
        String value011 = "sxafpklqthxalthr" + 2295;
        for (int i011 = 0; i011 < 4; i011++) {
        }
        if (value011.length() > 4) {
            value011 = value011.substring(0, 4);
        }
    }

    /**
     * Literal plus 5572 gives 20 characters; 4 empty passes; truncated to four.
     */
    public final void runScratchPass012() {
        String value012 = "ogfnltdvcnyqcnvq" + 5572;
        for (int i012 = 0; i012 < 4; i012++) {
        }
        if (value012.length() > 4) {
            value012 = value012.substring(0, 4);
        }
    }

    /**
     * Literal plus 2632 gives 20 characters; 3 empty passes; truncated to four.
     */
    public final void runScratchPass013() {
        String value013 = "miphugkkdtxncgtj" + 2632;
        for (int i013 = 0; i013 < 3; i013++) {
        }
        if (value013.length() > 4) {
            value013 = value013.substring(0, 4);
        }
    }

    /**
     * Literal plus 7390 gives 20 characters; 8 empty passes; truncated to four.
     */
    public final void runScratchPass014() {
        String value014 = "jjzfvqmwpjxgdlge" + 7390;
        for (int i014 = 0; i014 < 8; i014++) {
        }
        if (value014.length() > 4) {
            value014 = value014.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 3 empty passes; truncated to four.
     */
    public final void runScratchPass015() {
        String value015 = "avfjrntiiusxqvwk";
        for (int i015 = 0; i015 < 3; i015++) {
        }
        if (value015.length() > 4) {
            value015 = value015.substring(0, 4);
        }
    }

    /**
     * Literal plus 3784 gives 20 characters; 4 empty passes; truncated to four.
     */
    public final void runScratchPass016() {
        String value016 = "nzxwvoxvrwbereaa" + 3784;
        for (int i016 = 0; i016 < 4; i016++) {
        }
        if (value016.length() > 4) {
            value016 = value016.substring(0, 4);
        }
    }

    /**
     * Literal plus 4626 gives 20 characters; 9 empty passes; truncated to four.
     */
    public final void runScratchPass017() {
        String value017 = "mdvmrgsghnlrfzcn" + 4626;
        for (int i017 = 0; i017 < 9; i017++) {
        }
        if (value017.length() > 4) {
            value017 = value017.substring(0, 4);
        }
    }

    /**
     * Literal plus 2723 gives 20 characters; 5 empty passes; truncated to four.
     */
    public final void runScratchPass018() {
        String value018 = "awweindkvrdqiamf" + 2723;
        for (int i018 = 0; i018 < 5; i018++) {
        }
        if (value018.length() > 4) {
            value018 = value018.substring(0, 4);
        }
    }

    /**
     * Literal plus 3096 gives 20 characters; 10 empty passes; truncated to four.
     */
    public final void runScratchPass019() {
        String value019 = "hmzvtcwwreqftymb" + 3096;
        for (int i019 = 0; i019 < 10; i019++) {
        }
        if (value019.length() > 4) {
            value019 = value019.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 7 empty passes; truncated to four.
     */
    public final void runScratchPass020() {
        String value020 = "yxdkhwskehevoujl";
        for (int i020 = 0; i020 < 7; i020++) {
        }
        if (value020.length() > 4) {
            value020 = value020.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 3 empty passes; truncated to four.
     */
    public final void runScratchPass021() {
        String value021 = "gqvtqufwyllkypap";
        for (int i021 = 0; i021 < 3; i021++) {
        }
        if (value021.length() > 4) {
            value021 = value021.substring(0, 4);
        }
    }

    /**
     * Literal plus 1410 gives 20 characters; 11 empty passes; truncated to four.
     */
    public final void runScratchPass022() {
        String value022 = "jjmimptezxfdjpwo" + 1410;
        for (int i022 = 0; i022 < 11; i022++) {
        }
        if (value022.length() > 4) {
            value022 = value022.substring(0, 4);
        }
    }

    /**
     * Literal plus 3592 gives 20 characters; 10 empty passes; truncated to four.
     */
    public final void runScratchPass023() {
        String value023 = "vyoxqebhyxihnjnm" + 3592;
        for (int i023 = 0; i023 < 10; i023++) {
        }
        if (value023.length() > 4) {
            value023 = value023.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 11 empty passes; truncated to four.
     */
    public final void runScratchPass024() {
        String value024 = "sqiavpqdyppxjrnc";
        for (int i024 = 0; i024 < 11; i024++) {
        }
        if (value024.length() > 4) {
            value024 = value024.substring(0, 4);
        }
    }

    /**
     * Literal plus 4240 gives 20 characters; 5 empty passes; truncated to four.
     */
    public final void runScratchPass025() {
        String value025 = "zhurzkytmiearkih" + 4240;
        for (int i025 = 0; i025 < 5; i025++) {
        }
        if (value025.length() > 4) {
            value025 = value025.substring(0, 4);
        }
    }

    /**
     * Literal plus 3708 gives 20 characters; 10 empty passes; truncated to four.
     */
    public final void runScratchPass026() {
        String value026 = "lwghfjcmolrlhtvq" + 3708;
        for (int i026 = 0; i026 < 10; i026++) {
        }
        if (value026.length() > 4) {
            value026 = value026.substring(0, 4);
        }
    }

    /**
     * Literal plus 545 gives 19 characters; 3 empty passes; truncated to four.
     */
    public final void runScratchPass027() {
        String value027 = "zrhwzdxqjiqqjxeo" + 545;
        for (int i027 = 0; i027 < 3; i027++) {
        }
        if (value027.length() > 4) {
            value027 = value027.substring(0, 4);
        }
    }

    /**
     * Literal plus 1210 gives 20 characters; 11 empty passes; truncated to four.
     */
    public final void runScratchPass028() {
        String value028 = "uqjijovrebveshbh" + 1210;
        for (int i028 = 0; i028 < 11; i028++) {
        }
        if (value028.length() > 4) {
            value028 = value028.substring(0, 4);
        }
    }

    /**
     * Literal plus 5262 gives 20 characters; 8 empty passes; truncated to four.
     */
    public final void runScratchPass029() {
        String value029 = "dldcsnjjgpgincro" + 5262;
        for (int i029 = 0; i029 < 8; i029++) {
        }
        if (value029.length() > 4) {
            value029 = value029.substring(0, 4);
        }
    }

    /**
     * Literal plus 1652 gives 20 characters; 10 empty passes; truncated to four.
     */
    public final void runScratchPass030() {
        String value030 = "kwittsaouhfgqhpn" + 1652;
        for (int i030 = 0; i030 < 10; i030++) {
        }
        if (value030.length() > 4) {
            value030 = value030.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 9 empty passes; truncated to four.
     */
    public final void runScratchPass031() {
        String value031 = "hkbiugmzroamyxyr";
        for (int i031 = 0; i031 < 9; i031++) {
        }
        if (value031.length() > 4) {
            value031 = value031.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 8 empty passes; truncated to four.
     */
    public final void runScratchPass032() {
        String value032 = "ajvpjhnxviuxfqdw";
        for (int i032 = 0; i032 < 8; i032++) {
        }
        if (value032.length() > 4) {
            value032 = value032.substring(0, 4);
        }
    }

    /**
     * Literal plus 5208 gives 20 characters; 4 empty passes; truncated to four.
     */
    public final void runScratchPass033() {
        String value033 = "msuyxrnxoskyyekx" + 5208;
        for (int i033 = 0; i033 < 4; i033++) {
        }
        if (value033.length() > 4) {
            value033 = value033.substring(0, 4);
        }
    }

    /**
     * Literal plus 644 gives 19 characters; 6 empty passes; truncated to four.
     */
    public final void runScratchPass034() {
        String value034 = "clstxazlbbrpsfac" + 644;
        for (int i034 = 0; i034 < 6; i034++) {
        }
        if (value034.length() > 4) {
            value034 = value034.substring(0, 4);
        }
    }

    /**
     * Literal plus 4740 gives 20 characters; 11 empty passes; truncated to four.
     */
    public final void runScratchPass035() {
        String value035 = "exrioxknsayrmfmg" + 4740;
        for (int i035 = 0; i035 < 11; i035++) {
        }
        if (value035.length() > 4) {
            value035 = value035.substring(0, 4);
        }
    }

    /**
     * Literal plus 4188 gives 20 characters; 12 empty passes; truncated to four.
     */
    public final void runScratchPass036() {
        String value036 = "blanszifaankmsza" + 4188;
        for (int i036 = 0; i036 < 12; i036++) {
        }
        if (value036.length() > 4) {
            value036 = value036.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 6 empty passes; truncated to four.
     */
    public final void runScratchPass037() {
        String value037 = "lnvcjbfsvxljrycn";
        for (int i037 = 0; i037 < 6; i037++) {
        }
        if (value037.length() > 4) {
            value037 = value037.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 3 empty passes; truncated to four.
     */
    public final void runScratchPass038() {
        String value038 = "ggcykqfznfhvndij";
        for (int i038 = 0; i038 < 3; i038++) {
        }
        if (value038.length() > 4) {
            value038 = value038.substring(0, 4);
        }
    }

    /**
     * Literal plus 4680 gives 20 characters; 11 empty passes; truncated to four.
     */
    public final void runScratchPass039() {
        String value039 = "dmemvhvhetxkwmoi" + 4680;
        for (int i039 = 0; i039 < 11; i039++) {
        }
        if (value039.length() > 4) {
            value039 = value039.substring(0, 4);
        }
    }

    /**
     * Literal plus 2328 gives 20 characters; 4 empty passes; truncated to four.
     */
    public final void runScratchPass040() {
        String value040 = "jiyeunfubjsfpjgv" + 2328;
        for (int i040 = 0; i040 < 4; i040++) {
        }
        if (value040.length() > 4) {
            value040 = value040.substring(0, 4);
        }
    }

    /**
     * Literal plus 3240 gives 20 characters; 6 empty passes; truncated to four.
     */
    public final void runScratchPass041() {
        String value041 = "bphmtyaitoldpuia" + 3240;
        for (int i041 = 0; i041 < 6; i041++) {
        }
        if (value041.length() > 4) {
            value041 = value041.substring(0, 4);
        }
    }

    /**
     * Literal plus 1542 gives 20 characters; 7 empty passes; truncated to four.
     */
    public final void runScratchPass042() {
        String value042 = "mcodkwviriabakks" + 1542;
        for (int i042 = 0; i042 < 7; i042++) {
        }
        if (value042.length() > 4) {
            value042 = value042.substring(0, 4);
        }
    }

    /**
     * Literal plus 2380 gives 20 characters; 6 empty passes; truncated to four.
     */
    public final void runScratchPass043() {
        String value043 = "kgahgtkyzzusbzag" + 2380;
        for (int i043 = 0; i043 < 6; i043++) {
        }
        if (value043.length() > 4) {
            value043 = value043.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 6 empty passes; truncated to four.
     */
    public final void runScratchPass044() {
        String value044 = "vglldjihfphzutpw";
        for (int i044 = 0; i044 < 6; i044++) {
        }
        if (value044.length() > 4) {
            value044 = value044.substring(0, 4);
        }
    }

    /**
     * Literal plus 3400 gives 20 characters; 4 empty passes; truncated to four.
     */
    public final void runScratchPass045() {
        String value045 = "aidzavlllhxpgaxn" + 3400;
        for (int i045 = 0; i045 < 4; i045++) {
        }
        if (value045.length() > 4) {
            value045 = value045.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 9 empty passes; truncated to four.
     */
    public final void runScratchPass046() {
        String value046 = "nzjfpteqcdkfvxgu";
        for (int i046 = 0; i046 < 9; i046++) {
        }
        if (value046.length() > 4) {
            value046 = value046.substring(0, 4);
        }
    }

    /**
     * Literal plus 4900 gives 20 characters; 7 empty passes; truncated to four.
     */
    public final void runScratchPass047() {
        String value047 = "osiodocgjtojupnm" + 4900;
        for (int i047 = 0; i047 < 7; i047++) {
        }
        if (value047.length() > 4) {
            value047 = value047.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 11 empty passes; truncated to four.
     */
    public final void runScratchPass048() {
        String value048 = "jtpgkujbdphdhncr";
        for (int i048 = 0; i048 < 11; i048++) {
        }
        if (value048.length() > 4) {
            value048 = value048.substring(0, 4);
        }
    }

    /**
     * Literal plus 4956 gives 20 characters; 7 empty passes; truncated to four.
     */
    public final void runScratchPass049() {
        String value049 = "knmaukfrgiluttcl" + 4956;
        for (int i049 = 0; i049 < 7; i049++) {
        }
        if (value049.length() > 4) {
            value049 = value049.substring(0, 4);
        }
    }

    /**
     * Literal plus 6606 gives 20 characters; 3 empty passes; truncated to four.
     */
    public final void runScratchPass050() {
        String value050 = "vwlfuohtqknghdfx" + 6606;
        for (int i050 = 0; i050 < 3; i050++) {
        }
        if (value050.length() > 4) {
            value050 = value050.substring(0, 4);
        }
    }

    /**
     * Literal plus 8980 gives 20 characters; 8 empty passes; truncated to four.
     */
    public final void runScratchPass051() {
        String value051 = "mjgemfieretjarce" + 8980;
        for (int i051 = 0; i051 < 8; i051++) {
        }
        if (value051.length() > 4) {
            value051 = value051.substring(0, 4);
        }
    }

    /**
     * Literal plus 2737 gives 20 characters; 4 empty passes; truncated to four.
     */
    public final void runScratchPass052() {
        String value052 = "ukrahtnyocebiuvi" + 2737;
        for (int i052 = 0; i052 < 4; i052++) {
        }
        if (value052.length() > 4) {
            value052 = value052.substring(0, 4);
        }
    }

    /**
     * Literal plus 2948 gives 20 characters; 7 empty passes; truncated to four.
     */
    public final void runScratchPass053() {
        String value053 = "njddpquculjxnqve" + 2948;
        for (int i053 = 0; i053 < 7; i053++) {
        }
        if (value053.length() > 4) {
            value053 = value053.substring(0, 4);
        }
    }

    /**
     * Literal plus 4188 gives 20 characters; 9 empty passes; truncated to four.
     */
    public final void runScratchPass054() {
        String value054 = "borbtktylcnxlanv" + 4188;
        for (int i054 = 0; i054 < 9; i054++) {
        }
        if (value054.length() > 4) {
            value054 = value054.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 3 empty passes; truncated to four.
     */
    public final void runScratchPass055() {
        String value055 = "elqlcbmdzfuyiskx";
        for (int i055 = 0; i055 < 3; i055++) {
        }
        if (value055.length() > 4) {
            value055 = value055.substring(0, 4);
        }
    }

    /**
     * Literal plus the two-digit 42 gives 18 characters, the shortest joined value here; 3 empty
     * passes; still truncated to four.
     */
    public final void runScratchPass056() {
        String value056 = "gekjlzkuadqoxecu" + 42;
        for (int i056 = 0; i056 < 3; i056++) {
        }
        if (value056.length() > 4) {
            value056 = value056.substring(0, 4);
        }
    }

    /**
     * Literal plus 2160 gives 20 characters; 8 empty passes; truncated to four.
     */
    public final void runScratchPass057() {
        String value057 = "xoebrawgbggdjezu" + 2160;
        for (int i057 = 0; i057 < 8; i057++) {
        }
        if (value057.length() > 4) {
            value057 = value057.substring(0, 4);
        }
    }

    /**
     * Literal plus 5298 gives 20 characters; 12 empty passes; truncated to four.
     */
    public final void runScratchPass058() {
        String value058 = "lmptnhkcyxxnoinj" + 5298;
        for (int i058 = 0; i058 < 12; i058++) {
        }
        if (value058.length() > 4) {
            value058 = value058.substring(0, 4);
        }
    }

    /**
     * Literal plus 5274 gives 20 characters; 4 empty passes; truncated to four.
     */
    public final void runScratchPass059() {
        String value059 = "sbeiqwjgftqnlcca" + 5274;
        for (int i059 = 0; i059 < 4; i059++) {
        }
        if (value059.length() > 4) {
            value059 = value059.substring(0, 4);
        }
    }

    /**
     * Literal plus 1872 gives 20 characters; 5 empty passes; truncated to four.
     */
    public final void runScratchPass060() {
        String value060 = "asfkhydyxiwyfyev" + 1872;
        for (int i060 = 0; i060 < 5; i060++) {
        }
        if (value060.length() > 4) {
            value060 = value060.substring(0, 4);
        }
    }

    /**
     * Literal plus 1640 gives 20 characters; 5 empty passes; truncated to four.
     */
    public final void runScratchPass061() {
        String value061 = "yoymcqnkosmwgivb" + 1640;
        for (int i061 = 0; i061 < 5; i061++) {
        }
        if (value061.length() > 4) {
            value061 = value061.substring(0, 4);
        }
    }

    /**
     * Literal plus 2922 gives 20 characters; 5 empty passes; truncated to four.
     */
    public final void runScratchPass062() {
        String value062 = "mylzxhnnxpcixgah" + 2922;
        for (int i062 = 0; i062 < 5; i062++) {
        }
        if (value062.length() > 4) {
            value062 = value062.substring(0, 4);
        }
    }

    /**
     * Literal plus 1804 gives 20 characters; 11 empty passes; truncated to four.
     */
    public final void runScratchPass063() {
        String value063 = "qxfcuoeyzohkerpp" + 1804;
        for (int i063 = 0; i063 < 11; i063++) {
        }
        if (value063.length() > 4) {
            value063 = value063.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 9 empty passes; truncated to four.
     */
    public final void runScratchPass064() {
        String value064 = "qhlhmmvqmausbugb";
        for (int i064 = 0; i064 < 9; i064++) {
        }
        if (value064.length() > 4) {
            value064 = value064.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 12 empty passes; truncated to four.
     */
    public final void runScratchPass065() {
        String value065 = "ijlxykezvvfvtlqr";
        for (int i065 = 0; i065 < 12; i065++) {
        }
        if (value065.length() > 4) {
            value065 = value065.substring(0, 4);
        }
    }

    /**
     * Literal plus 4740 gives 20 characters; 4 empty passes; truncated to four.
     */
    public final void runScratchPass066() {
        String value066 = "ezzbmrnypvunwzzi" + 4740;
        for (int i066 = 0; i066 < 4; i066++) {
        }
        if (value066.length() > 4) {
            value066 = value066.substring(0, 4);
        }
    }

    /**
     * Literal plus 4145 gives 20 characters; 10 empty passes; truncated to four.
     */
    public final void runScratchPass067() {
        String value067 = "scvhsujvfmdfwhmk" + 4145;
        for (int i067 = 0; i067 < 10; i067++) {
        }
        if (value067.length() > 4) {
            value067 = value067.substring(0, 4);
        }
    }

    /**
     * Literal plus 2420 gives 20 characters; 10 empty passes; truncated to four.
     */
    public final void runScratchPass068() {
        String value068 = "izemescnqqkxrrqi" + 2420;
        for (int i068 = 0; i068 < 10; i068++) {
        }
        if (value068.length() > 4) {
            value068 = value068.substring(0, 4);
        }
    }

    /**
     * Literal plus 6192 gives 20 characters; 11 empty passes; truncated to four.
     */
    public final void runScratchPass069() {
        String value069 = "ttwuxxbcvzhgaolq" + 6192;
        for (int i069 = 0; i069 < 11; i069++) {
        }
        if (value069.length() > 4) {
            value069 = value069.substring(0, 4);
        }
    }

    /**
     * Literal plus 1106 gives 20 characters; 5 empty passes; truncated to four.
     */
    public final void runScratchPass070() {
        String value070 = "kgeuexwnwurizvzl" + 1106;
        for (int i070 = 0; i070 < 5; i070++) {
        }
        if (value070.length() > 4) {
            value070 = value070.substring(0, 4);
        }
    }

    /**
     * Literal plus 4438 gives 20 characters; 10 empty passes; truncated to four.
     */
    public final void runScratchPass071() {
        String value071 = "tcpxuuaogjglxptn" + 4438;
        for (int i071 = 0; i071 < 10; i071++) {
        }
        if (value071.length() > 4) {
            value071 = value071.substring(0, 4);
        }
    }

    /**
     * Literal plus 1683 gives 20 characters; 3 empty passes; truncated to four.
     */
    public final void runScratchPass072() {
        String value072 = "tjbuoypiuhhixpti" + 1683;
        for (int i072 = 0; i072 < 3; i072++) {
        }
        if (value072.length() > 4) {
            value072 = value072.substring(0, 4);
        }
    }

    /**
     * Literal plus 7496 gives 20 characters; 9 empty passes; truncated to four.
     */
    public final void runScratchPass073() {
        String value073 = "fbgqmgjaewpgzope" + 7496;
        for (int i073 = 0; i073 < 9; i073++) {
        }
        if (value073.length() > 4) {
            value073 = value073.substring(0, 4);
        }
    }

    /**
     * Literal plus 708 gives 19 characters; 7 empty passes; truncated to four.
     */
    public final void runScratchPass074() {
        String value074 = "xicbenjganjedlmr" + 708;
        for (int i074 = 0; i074 < 7; i074++) {
        }
        if (value074.length() > 4) {
            value074 = value074.substring(0, 4);
        }
    }

    /**
     * Literal plus 3969 gives 20 characters; 5 empty passes; truncated to four.
     */
    public final void runScratchPass075() {
        String value075 = "jkoppsigbcintchb" + 3969;
        for (int i075 = 0; i075 < 5; i075++) {
        }
        if (value075.length() > 4) {
            value075 = value075.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 10 empty passes; truncated to four.
     */
    public final void runScratchPass076() {
        String value076 = "qnfxxpdibdlaqums";
        for (int i076 = 0; i076 < 10; i076++) {
        }
        if (value076.length() > 4) {
            value076 = value076.substring(0, 4);
        }
    }

    /**
     * Literal plus 3159 gives 20 characters; 4 empty passes; truncated to four.
     */
    public final void runScratchPass077() {
        String value077 = "bbnbgkasorpcxrpv" + 3159;
        for (int i077 = 0; i077 < 4; i077++) {
        }
        if (value077.length() > 4) {
            value077 = value077.substring(0, 4);
        }
    }

    /**
     * Literal plus 1660 gives 20 characters; 6 empty passes; truncated to four.
     */
    public final void runScratchPass078() {
        String value078 = "gqwsknbrhzbhdoar" + 1660;
        for (int i078 = 0; i078 < 6; i078++) {
        }
        if (value078.length() > 4) {
            value078 = value078.substring(0, 4);
        }
    }

    /**
     * Literal plus 2877 gives 20 characters; 10 empty passes; truncated to four.
     */
    public final void runScratchPass079() {
        String value079 = "ygkfyjjhiwxmmobv" + 2877;
        for (int i079 = 0; i079 < 10; i079++) {
        }
        if (value079.length() > 4) {
            value079 = value079.substring(0, 4);
        }
    }

    /**
     * Literal plus 6370 gives 20 characters; 7 empty passes; truncated to four.
     */
    public final void runScratchPass080() {
        String value080 = "mduauhnlqzwkdmqq" + 6370;
        for (int i080 = 0; i080 < 7; i080++) {
        }
        if (value080.length() > 4) {
            value080 = value080.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 6 empty passes; truncated to four.
     */
    public final void runScratchPass081() {
        String value081 = "vgssqwfrsatpbtkj";
        for (int i081 = 0; i081 < 6; i081++) {
        }
        if (value081.length() > 4) {
            value081 = value081.substring(0, 4);
        }
    }

    /**
     * Literal plus 5061 gives 20 characters; 10 empty passes; truncated to four.
     */
    public final void runScratchPass082() {
        String value082 = "evegcvebqmpvdvav" + 5061;
        for (int i082 = 0; i082 < 10; i082++) {
        }
        if (value082.length() > 4) {
            value082 = value082.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 11 empty passes; truncated to four.
     */
    public final void runScratchPass083() {
        String value083 = "nezuqxheqrutspai";
        for (int i083 = 0; i083 < 11; i083++) {
        }
        if (value083.length() > 4) {
            value083 = value083.substring(0, 4);
        }
    }

    /**
     * Literal plus 1960 gives 20 characters; 6 empty passes; truncated to four.
     */
    public final void runScratchPass084() {
        String value084 = "kzncytokceimvcja" + 1960;
        for (int i084 = 0; i084 < 6; i084++) {
        }
        if (value084.length() > 4) {
            value084 = value084.substring(0, 4);
        }
    }

    /**
     * Literal plus 1964 gives 20 characters; 9 empty passes; truncated to four.
     */
    public final void runScratchPass085() {
        String value085 = "qdonjpyfwstbvowu" + 1964;
        for (int i085 = 0; i085 < 9; i085++) {
        }
        if (value085.length() > 4) {
            value085 = value085.substring(0, 4);
        }
    }

    /**
     * Literal plus 1582 gives 20 characters; 7 empty passes; truncated to four.
     */
    public final void runScratchPass086() {
        String value086 = "cvgjetxlxvlfrtsz" + 1582;
        for (int i086 = 0; i086 < 7; i086++) {
        }
        if (value086.length() > 4) {
            value086 = value086.substring(0, 4);
        }
    }

    /**
     * Literal plus 3700 gives 20 characters; 7 empty passes; truncated to four.
     */
    public final void runScratchPass087() {
        String value087 = "fxfqbtuufzlzzgrd" + 3700;
        for (int i087 = 0; i087 < 7; i087++) {
        }
        if (value087.length() > 4) {
            value087 = value087.substring(0, 4);
        }
    }

    /**
     * Literal plus 4718 gives 20 characters; 9 empty passes; truncated to four.
     */
    public final void runScratchPass088() {
        String value088 = "lcsadombavvmduui" + 4718;
        for (int i088 = 0; i088 < 9; i088++) {
        }
        if (value088.length() > 4) {
            value088 = value088.substring(0, 4);
        }
    }

    /**
     * Literal plus 7245 gives 20 characters; 7 empty passes; truncated to four.
     */
    public final void runScratchPass089() {
        String value089 = "gzseyhpczwopkzux" + 7245;
        for (int i089 = 0; i089 < 7; i089++) {
        }
        if (value089.length() > 4) {
            value089 = value089.substring(0, 4);
        }
    }

    /**
     * Literal plus 1916 gives 20 characters; 10 empty passes; truncated to four.
     */
    public final void runScratchPass090() {
        String value090 = "opebuilwhjzkltvw" + 1916;
        for (int i090 = 0; i090 < 10; i090++) {
        }
        if (value090.length() > 4) {
            value090 = value090.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 11 empty passes; truncated to four.
     */
    public final void runScratchPass091() {
        String value091 = "ptkrbmwlmtyvyghd";
        for (int i091 = 0; i091 < 11; i091++) {
        }
        if (value091.length() > 4) {
            value091 = value091.substring(0, 4);
        }
    }

    /**
     * Literal plus 3132 gives 20 characters; 9 empty passes; truncated to four.
     */
    public final void runScratchPass092() {
        String value092 = "wgajexuvylagapxp" + 3132;
        for (int i092 = 0; i092 < 9; i092++) {
        }
        if (value092.length() > 4) {
            value092 = value092.substring(0, 4);
        }
    }

    /**
     * Literal plus 5970 gives 20 characters; 8 empty passes; truncated to four.
     */
    public final void runScratchPass093() {
        String value093 = "pvynksgsyfefipbm" + 5970;
        for (int i093 = 0; i093 < 8; i093++) {
        }
        if (value093.length() > 4) {
            value093 = value093.substring(0, 4);
        }
    }

    /**
     * Literal plus 2905 gives 20 characters; 8 empty passes; truncated to four.
     */
    public final void runScratchPass094() {
        String value094 = "avctlmmishsjlbqe" + 2905;
        for (int i094 = 0; i094 < 8; i094++) {
        }
        if (value094.length() > 4) {
            value094 = value094.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 10 empty passes; truncated to four.
     */
    public final void runScratchPass095() {
        String value095 = "rsaaogpatvpddcop";
        for (int i095 = 0; i095 < 10; i095++) {
        }
        if (value095.length() > 4) {
            value095 = value095.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 8 empty passes; truncated to four.
     */
    public final void runScratchPass096() {
        String value096 = "hdyacctesdnyngon";
        for (int i096 = 0; i096 < 8; i096++) {
        }
        if (value096.length() > 4) {
            value096 = value096.substring(0, 4);
        }
    }

    /**
     * Literal plus 5984 gives 20 characters; 12 empty passes; truncated to four.
     */
    public final void runScratchPass097() {
        String value097 = "tluiqiczfeobtqsm" + 5984;
        for (int i097 = 0; i097 < 12; i097++) {
        }
        if (value097.length() > 4) {
            value097 = value097.substring(0, 4);
        }
    }

    /**
     * Literal plus 1094 gives 20 characters; 7 empty passes; truncated to four.
     */
    public final void runScratchPass098() {
        String value098 = "hcwbfbyhznuicomn" + 1094;
        for (int i098 = 0; i098 < 7; i098++) {
        }
        if (value098.length() > 4) {
            value098 = value098.substring(0, 4);
        }
    }

    /**
     * Literal plus 1468 gives 20 characters; 12 empty passes; truncated to four.
     */
    public final void runScratchPass099() {
        String value099 = "cqonlxkplkzesoei" + 1468;
        for (int i099 = 0; i099 < 12; i099++) {
        }
        if (value099.length() > 4) {
            value099 = value099.substring(0, 4);
        }
    }

    /**
     * Literal plus 2520 gives 20 characters; 5 empty passes; truncated to four.
     */
    public final void runScratchPass100() {
        String value100 = "onkbbahnffeenopn" + 2520;
        for (int i100 = 0; i100 < 5; i100++) {
        }
        if (value100.length() > 4) {
            value100 = value100.substring(0, 4);
        }
    }

    /**
     * Literal plus 9910 gives 20 characters; 7 empty passes; truncated to four.
     */
    public final void runScratchPass101() {
        String value101 = "xjdqehcbxotktdqc" + 9910;
        for (int i101 = 0; i101 < 7; i101++) {
        }
        if (value101.length() > 4) {
            value101 = value101.substring(0, 4);
        }
    }

    /**
     * Literal plus 3003 gives 20 characters; 6 empty passes; truncated to four.
     */
    public final void runScratchPass102() {
        String value102 = "hoaoszwgkprtjtal" + 3003;
        for (int i102 = 0; i102 < 6; i102++) {
        }
        if (value102.length() > 4) {
            value102 = value102.substring(0, 4);
        }
    }

    /**
     * Literal plus 2120 gives 20 characters; 11 empty passes; truncated to four.
     */
    public final void runScratchPass103() {
        String value103 = "shnqvprmndfzotqj" + 2120;
        for (int i103 = 0; i103 < 11; i103++) {
        }
        if (value103.length() > 4) {
            value103 = value103.substring(0, 4);
        }
    }

    /**
     * Literal plus 1990 gives 20 characters; 5 empty passes; truncated to four.
     */
    public final void runScratchPass104() {
        String value104 = "ddygjiiozjddgdqt" + 1990;
        for (int i104 = 0; i104 < 5; i104++) {
        }
        if (value104.length() > 4) {
            value104 = value104.substring(0, 4);
        }
    }

    /**
     * Literal plus 452 gives 19 characters; 5 empty passes; truncated to four.
     */
    public final void runScratchPass105() {
        String value105 = "vugjzhsjebphubgo" + 452;
        for (int i105 = 0; i105 < 5; i105++) {
        }
        if (value105.length() > 4) {
            value105 = value105.substring(0, 4);
        }
    }

    /**
     * Literal plus 1694 gives 20 characters; 3 empty passes; truncated to four.
     */
    public final void runScratchPass106() {
        String value106 = "djipmhzxhzdwulgs" + 1694;
        for (int i106 = 0; i106 < 3; i106++) {
        }
        if (value106.length() > 4) {
            value106 = value106.substring(0, 4);
        }
    }

    /**
     * Literal plus 2672 gives 20 characters; 7 empty passes; truncated to four.
     */
    public final void runScratchPass107() {
        String value107 = "ldhwkxcdlcivsmjz" + 2672;
        for (int i107 = 0; i107 < 7; i107++) {
        }
        if (value107.length() > 4) {
            value107 = value107.substring(0, 4);
        }
    }

    /**
     * Literal plus 840 gives 19 characters; 5 empty passes; truncated to four.
     */
    public final void runScratchPass108() {
        String value108 = "buxlcadkuijwmlyt" + 840;
        for (int i108 = 0; i108 < 5; i108++) {
        }
        if (value108.length() > 4) {
            value108 = value108.substring(0, 4);
        }
    }

    /**
     * Literal plus 1812 gives 20 characters; 9 empty passes; truncated to four.
     */
    public final void runScratchPass109() {
        String value109 = "eegzbrahckscajpj" + 1812;
        for (int i109 = 0; i109 < 9; i109++) {
        }
        if (value109.length() > 4) {
            value109 = value109.substring(0, 4);
        }
    }

    /**
     * Literal plus 2048 gives 20 characters; 6 empty passes; truncated to four.
     */
    public final void runScratchPass110() {
        String value110 = "tsqdfisbajrnmaze" + 2048;
        for (int i110 = 0; i110 < 6; i110++) {
        }
        if (value110.length() > 4) {
            value110 = value110.substring(0, 4);
        }
    }

    /**
     * Literal plus 5128 gives 20 characters; 5 empty passes; truncated to four.
     */
    public final void runScratchPass111() {
        String value111 = "mwdmswmgnlcnkkhl" + 5128;
        for (int i111 = 0; i111 < 5; i111++) {
        }
        if (value111.length() > 4) {
            value111 = value111.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 10 empty passes; truncated to four.
     */
    public final void runScratchPass112() {
        String value112 = "ezbipemqbehwoema";
        for (int i112 = 0; i112 < 10; i112++) {
        }
        if (value112.length() > 4) {
            value112 = value112.substring(0, 4);
        }
    }

    /**
     * Literal plus 1940 gives 20 characters; 12 empty passes; truncated to four.
     */
    public final void runScratchPass113() {
        String value113 = "tkflukkujekjuxvx" + 1940;
        for (int i113 = 0; i113 < 12; i113++) {
        }
        if (value113.length() > 4) {
            value113 = value113.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 7 empty passes; truncated to four.
     */
    public final void runScratchPass114() {
        String value114 = "rayvbtkerncwqyto";
        for (int i114 = 0; i114 < 7; i114++) {
        }
        if (value114.length() > 4) {
            value114 = value114.substring(0, 4);
        }
    }

    /**
     * Literal plus 3366 gives 20 characters; 3 empty passes; truncated to four.
     */
    public final void runScratchPass115() {
        String value115 = "ozsnhsjhcjmfwmzx" + 3366;
        for (int i115 = 0; i115 < 3; i115++) {
        }
        if (value115.length() > 4) {
            value115 = value115.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 9 empty passes; truncated to four.
     */
    public final void runScratchPass116() {
        String value116 = "rzcvqojfjzlgmzkc";
        for (int i116 = 0; i116 < 9; i116++) {
        }
        if (value116.length() > 4) {
            value116 = value116.substring(0, 4);
        }
    }

    /**
     * Literal plus 880 gives 19 characters; 10 empty passes; truncated to four.
     */
    public final void runScratchPass117() {
        String value117 = "bmkqqfsfuqsgpram" + 880;
        for (int i117 = 0; i117 < 10; i117++) {
        }
        if (value117.length() > 4) {
            value117 = value117.substring(0, 4);
        }
    }

    /**
     * Literal plus 2715 gives 20 characters; 11 empty passes; truncated to four.
     */
    public final void runScratchPass118() {
        String value118 = "vmdyckyvjbrguiyo" + 2715;
        for (int i118 = 0; i118 < 11; i118++) {
        }
        if (value118.length() > 4) {
            value118 = value118.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 12 empty passes; truncated to four.
     */
    public final void runScratchPass119() {
        String value119 = "xisdkjjezrtalbkk";
        for (int i119 = 0; i119 < 12; i119++) {
        }
        if (value119.length() > 4) {
            value119 = value119.substring(0, 4);
        }
    }

    /**
     * Literal plus 3380 gives 20 characters; 7 empty passes; truncated to four.
     */
    public final void runScratchPass120() {
        String value120 = "gicvefntvdtjnfxa" + 3380;
        for (int i120 = 0; i120 < 7; i120++) {
        }
        if (value120.length() > 4) {
            value120 = value120.substring(0, 4);
        }
    }

    /**
     * Literal plus 4144 gives 20 characters; 5 empty passes; truncated to four.
     */
    public final void runScratchPass121() {
        String value121 = "qcxmlbxldoqyjgtw" + 4144;
        for (int i121 = 0; i121 < 5; i121++) {
        }
        if (value121.length() > 4) {
            value121 = value121.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 12 empty passes; truncated to four.
     */
    public final void runScratchPass122() {
        String value122 = "duxpbeisfbinfllv";
        for (int i122 = 0; i122 < 12; i122++) {
        }
        if (value122.length() > 4) {
            value122 = value122.substring(0, 4);
        }
    }

    /**
     * Literal plus 1968 gives 20 characters; 9 empty passes; truncated to four.
     */
    public final void runScratchPass123() {
        String value123 = "qgugdyaoynepklfd" + 1968;
        for (int i123 = 0; i123 < 9; i123++) {
        }
        if (value123.length() > 4) {
            value123 = value123.substring(0, 4);
        }
    }

    /**
     * Literal plus 1581 gives 20 characters; 12 empty passes; truncated to four.
     */
    public final void runScratchPass124() {
        String value124 = "keadmxevvemudkfu" + 1581;
        for (int i124 = 0; i124 < 12; i124++) {
        }
        if (value124.length() > 4) {
            value124 = value124.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 11 empty passes; truncated to four.
     */
    public final void runScratchPass125() {
        String value125 = "xmqsdojzajwrfgfn";
        for (int i125 = 0; i125 < 11; i125++) {
        }
        if (value125.length() > 4) {
            value125 = value125.substring(0, 4);
        }
    }

    /**
     * Literal plus 6192 gives 20 characters; 8 empty passes; truncated to four.
     */
    public final void runScratchPass126() {
        String value126 = "rtvhlcxoqmxmmzrt" + 6192;
        for (int i126 = 0; i126 < 8; i126++) {
        }
        if (value126.length() > 4) {
            value126 = value126.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 7 empty passes; truncated to four.
     */
    public final void runScratchPass127() {
        String value127 = "ofnmnkyopnbsccsh";
        for (int i127 = 0; i127 < 7; i127++) {
        }
        if (value127.length() > 4) {
            value127 = value127.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 11 empty passes; truncated to four.
     */
    public final void runScratchPass128() {
        String value128 = "lxtabpgceusozwqy";
        for (int i128 = 0; i128 < 11; i128++) {
        }
        if (value128.length() > 4) {
            value128 = value128.substring(0, 4);
        }
    }

    /**
     * Literal plus 715 gives 19 characters; 8 empty passes; truncated to four.
     */
    public final void runScratchPass129() {
        String value129 = "oqjybbrtnwjpcgxt" + 715;
        for (int i129 = 0; i129 < 8; i129++) {
        }
        if (value129.length() > 4) {
            value129 = value129.substring(0, 4);
        }
    }

    /**
     * Literal plus 852 gives 19 characters; 10 empty passes; truncated to four.
     */
    public final void runScratchPass130() {
        String value130 = "ejvkapmmqpwpthxg" + 852;
        for (int i130 = 0; i130 < 10; i130++) {
        }
        if (value130.length() > 4) {
            value130 = value130.substring(0, 4);
        }
    }

    /**
     * Literal plus 3275 gives 20 characters; 9 empty passes; truncated to four.
     */
    public final void runScratchPass131() {
        String value131 = "uyzjirxtgzdfsfbs" + 3275;
        for (int i131 = 0; i131 < 9; i131++) {
        }
        if (value131.length() > 4) {
            value131 = value131.substring(0, 4);
        }
    }

    /**
     * Literal plus 2770 gives 20 characters; 3 empty passes; truncated to four.
     */
    public final void runScratchPass132() {
        String value132 = "gpbapdtglrqstizv" + 2770;
        for (int i132 = 0; i132 < 3; i132++) {
        }
        if (value132.length() > 4) {
            value132 = value132.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 11 empty passes; truncated to four.
     */
    public final void runScratchPass133() {
        String value133 = "dpkmwdehmkfviyti";
        for (int i133 = 0; i133 < 11; i133++) {
        }
        if (value133.length() > 4) {
            value133 = value133.substring(0, 4);
        }
    }

    /**
     * Literal plus 1506 gives 20 characters; 11 empty passes; truncated to four.
     */
    public final void runScratchPass134() {
        String value134 = "mjewtzpfvvgspfic" + 1506;
        for (int i134 = 0; i134 < 11; i134++) {
        }
        if (value134.length() > 4) {
            value134 = value134.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 11 empty passes; truncated to four.
     */
    public final void runScratchPass135() {
        String value135 = "axjutxdawlvttwog";
        for (int i135 = 0; i135 < 11; i135++) {
        }
        if (value135.length() > 4) {
            value135 = value135.substring(0, 4);
        }
    }

    /**
     * Literal plus 1368 gives 20 characters; 4 empty passes; truncated to four.
     */
    public final void runScratchPass136() {
        String value136 = "cwvglatovznskgeh" + 1368;
        for (int i136 = 0; i136 < 4; i136++) {
        }
        if (value136.length() > 4) {
            value136 = value136.substring(0, 4);
        }
    }

    /**
     * Literal plus 4230 gives 20 characters; 9 empty passes; truncated to four.
     */
    public final void runScratchPass137() {
        String value137 = "mmvwmzkqauybtixu" + 4230;
        for (int i137 = 0; i137 < 9; i137++) {
        }
        if (value137.length() > 4) {
            value137 = value137.substring(0, 4);
        }
    }

    /**
     * Literal plus 2475 gives 20 characters; 3 empty passes; truncated to four.
     */
    public final void runScratchPass138() {
        String value138 = "kxtqhipoijtmmrec" + 2475;
        for (int i138 = 0; i138 < 3; i138++) {
        }
        if (value138.length() > 4) {
            value138 = value138.substring(0, 4);
        }
    }

    /**
     * Literal plus 2250 gives 20 characters; 8 empty passes; truncated to four.
     */
    public final void runScratchPass139() {
        String value139 = "hcwdlfnbxcsdfnjk" + 2250;
        for (int i139 = 0; i139 < 8; i139++) {
        }
        if (value139.length() > 4) {
            value139 = value139.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 11 empty passes; truncated to four.
     */
    public final void runScratchPass140() {
        String value140 = "bjcusnqozbsedvyo";
        for (int i140 = 0; i140 < 11; i140++) {
        }
        if (value140.length() > 4) {
            value140 = value140.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 6 empty passes; truncated to four.
     */
    public final void runScratchPass141() {
        String value141 = "yrqotvkvimfuxehe";
        for (int i141 = 0; i141 < 6; i141++) {
        }
        if (value141.length() > 4) {
            value141 = value141.substring(0, 4);
        }
    }

    /**
     * Literal plus 2727 gives 20 characters; 11 empty passes; truncated to four.
     */
    public final void runScratchPass142() {
        String value142 = "ecljismyzpqjgfec" + 2727;
        for (int i142 = 0; i142 < 11; i142++) {
        }
        if (value142.length() > 4) {
            value142 = value142.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 12 empty passes; truncated to four.
     */
    public final void runScratchPass143() {
        String value143 = "ytlsxuxhfzcqdlya";
        for (int i143 = 0; i143 < 12; i143++) {
        }
        if (value143.length() > 4) {
            value143 = value143.substring(0, 4);
        }
    }

    /**
     * Literal plus 265 gives 19 characters; 7 empty passes; truncated to four.
     */
    public final void runScratchPass144() {
        String value144 = "xyemaexqfeixlssu" + 265;
        for (int i144 = 0; i144 < 7; i144++) {
        }
        if (value144.length() > 4) {
            value144 = value144.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 11 empty passes; truncated to four.
     */
    public final void runScratchPass145() {
        String value145 = "xbwqcvkpamjhgtra";
        for (int i145 = 0; i145 < 11; i145++) {
        }
        if (value145.length() > 4) {
            value145 = value145.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 3 empty passes; truncated to four.
     */
    public final void runScratchPass146() {
        String value146 = "qbopwasupedmwniy";
        for (int i146 = 0; i146 < 3; i146++) {
        }
        if (value146.length() > 4) {
            value146 = value146.substring(0, 4);
        }
    }

    /**
     * Literal plus 7500 gives 20 characters; 5 empty passes; truncated to four.
     */
    public final void runScratchPass147() {
        String value147 = "jjakumijwpptcswe" + 7500;
        for (int i147 = 0; i147 < 5; i147++) {
        }
        if (value147.length() > 4) {
            value147 = value147.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 3 empty passes; truncated to four.
     */
    public final void runScratchPass148() {
        String value148 = "rempapjocnxunowi";
        for (int i148 = 0; i148 < 3; i148++) {
        }
        if (value148.length() > 4) {
            value148 = value148.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 8 empty passes; truncated to four.
     */
    public final void runScratchPass149() {
        String value149 = "khfgzuuzumlbiszk";
        for (int i149 = 0; i149 < 8; i149++) {
        }
        if (value149.length() > 4) {
            value149 = value149.substring(0, 4);
        }
    }

    /**
     * Literal plus 2600 gives 20 characters; 11 empty passes; truncated to four.
     */
    public final void runScratchPass150() {
        String value150 = "izlkaemjinbuchpe" + 2600;
        for (int i150 = 0; i150 < 11; i150++) {
        }
        if (value150.length() > 4) {
            value150 = value150.substring(0, 4);
        }
    }

    /**
     * Literal plus 7120 gives 20 characters; 11 empty passes; truncated to four.
     */
    public final void runScratchPass151() {
        String value151 = "emuglcpfkvzkewka" + 7120;
        for (int i151 = 0; i151 < 11; i151++) {
        }
        if (value151.length() > 4) {
            value151 = value151.substring(0, 4);
        }
    }

    /**
     * Literal plus 8892 gives 20 characters; 5 empty passes; truncated to four.
     */
    public final void runScratchPass152() {
        String value152 = "ksltxhuzkhqlgtwz" + 8892;
        for (int i152 = 0; i152 < 5; i152++) {
        }
        if (value152.length() > 4) {
            value152 = value152.substring(0, 4);
        }
    }

    /**
     * Literal plus 5256 gives 20 characters; 4 empty passes; truncated to four.
     */
    public final void runScratchPass153() {
        String value153 = "qbajdogptoihdnnm" + 5256;
        for (int i153 = 0; i153 < 4; i153++) {
        }
        if (value153.length() > 4) {
            value153 = value153.substring(0, 4);
        }
    }

    /**
     * Literal plus 6870 gives 20 characters; 8 empty passes; truncated to four.
     */
    public final void runScratchPass154() {
        String value154 = "pytwobfwpqtkdshk" + 6870;
        for (int i154 = 0; i154 < 8; i154++) {
        }
        if (value154.length() > 4) {
            value154 = value154.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 4 empty passes; truncated to four.
     */
    public final void runScratchPass155() {
        String value155 = "zonsmxfxietcowvc";
        for (int i155 = 0; i155 < 4; i155++) {
        }
        if (value155.length() > 4) {
            value155 = value155.substring(0, 4);
        }
    }

    /**
     * Literal plus 7875 gives 20 characters; 12 empty passes; truncated to four.
     */
    public final void runScratchPass156() {
        String value156 = "pwpjxnljzsqbkkic" + 7875;
        for (int i156 = 0; i156 < 12; i156++) {
        }
        if (value156.length() > 4) {
            value156 = value156.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 5 empty passes; truncated to four.
     */
    public final void runScratchPass157() {
        String value157 = "gozrtnwhexlutunc";
        for (int i157 = 0; i157 < 5; i157++) {
        }
        if (value157.length() > 4) {
            value157 = value157.substring(0, 4);
        }
    }

    /**
     * Literal plus 2910 gives 20 characters; 9 empty passes; truncated to four.
     */
    public final void runScratchPass158() {
        String value158 = "dfygpkyiyvxywbls" + 2910;
        for (int i158 = 0; i158 < 9; i158++) {
        }
        if (value158.length() > 4) {
            value158 = value158.substring(0, 4);
        }
    }

    /**
     * Literal plus 5832 gives 20 characters; 11 empty passes; truncated to four.
     */
    public final void runScratchPass159() {
        String value159 = "nuwzsjvtalxbsabu" + 5832;
        for (int i159 = 0; i159 < 11; i159++) {
        }
        if (value159.length() > 4) {
            value159 = value159.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 8 empty passes; truncated to four.
     */
    public final void runScratchPass160() {
        String value160 = "uolqquffzuohblty";
        for (int i160 = 0; i160 < 8; i160++) {
        }
        if (value160.length() > 4) {
            value160 = value160.substring(0, 4);
        }
    }

    /**
     * Literal plus 7512 gives 20 characters; 7 empty passes; truncated to four.
     */
    public final void runScratchPass161() {
        String value161 = "tkalypcquazqpvjo" + 7512;
        for (int i161 = 0; i161 < 7; i161++) {
        }
        if (value161.length() > 4) {
            value161 = value161.substring(0, 4);
        }
    }

    /**
     * Literal plus 1815 gives 20 characters; 4 empty passes; truncated to four.
     */
    public final void runScratchPass162() {
        String value162 = "pbqvmqydbditsuka" + 1815;
        for (int i162 = 0; i162 < 4; i162++) {
        }
        if (value162.length() > 4) {
            value162 = value162.substring(0, 4);
        }
    }

    /**
     * Literal plus 5064 gives 20 characters; 6 empty passes; truncated to four.
     */
    public final void runScratchPass163() {
        String value163 = "fjhtntdkyfoqzqgv" + 5064;
        for (int i163 = 0; i163 < 6; i163++) {
        }
        if (value163.length() > 4) {
            value163 = value163.substring(0, 4);
        }
    }

    /**
     * Literal plus 2832 gives 20 characters; 10 empty passes; truncated to four.
     */
    public final void runScratchPass164() {
        String value164 = "zoqwdgduceqqpnhh" + 2832;
        for (int i164 = 0; i164 < 10; i164++) {
        }
        if (value164.length() > 4) {
            value164 = value164.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 11 empty passes; truncated to four.
     */
    public final void runScratchPass165() {
        String value165 = "nrzqsxjuhmbzcdty";
        for (int i165 = 0; i165 < 11; i165++) {
        }
        if (value165.length() > 4) {
            value165 = value165.substring(0, 4);
        }
    }

    /**
     * Literal plus 2691 gives 20 characters; 7 empty passes; truncated to four.
     */
    public final void runScratchPass166() {
        String value166 = "svsqqdytvtgbdsnm" + 2691;
        for (int i166 = 0; i166 < 7; i166++) {
        }
        if (value166.length() > 4) {
            value166 = value166.substring(0, 4);
        }
    }

    /**
     * Literal plus 5808 gives 20 characters; 12 empty passes; truncated to four.
     */
    public final void runScratchPass167() {
        String value167 = "scelhlrbccedwfcz" + 5808;
        for (int i167 = 0; i167 < 12; i167++) {
        }
        if (value167.length() > 4) {
            value167 = value167.substring(0, 4);
        }
    }

    /**
     * Literal plus 2944 gives 20 characters; 8 empty passes; truncated to four.
     */
    public final void runScratchPass168() {
        String value168 = "nlavxlzdgjtzkzzx" + 2944;
        for (int i168 = 0; i168 < 8; i168++) {
        }
        if (value168.length() > 4) {
            value168 = value168.substring(0, 4);
        }
    }

    /**
     * Literal plus 420 gives 19 characters; 12 empty passes; truncated to four.
     */
    public final void runScratchPass169() {
        String value169 = "siphabqxduvmbyxn" + 420;
        for (int i169 = 0; i169 < 12; i169++) {
        }
        if (value169.length() > 4) {
            value169 = value169.substring(0, 4);
        }
    }

    /**
     * Literal plus 9340 gives 20 characters; 12 empty passes; truncated to four.
     */
    public final void runScratchPass170() {
        String value170 = "gbrpfnxixvwrelkh" + 9340;
        for (int i170 = 0; i170 < 12; i170++) {
        }
        if (value170.length() > 4) {
            value170 = value170.substring(0, 4);
        }
    }

    /**
     * Literal plus 1948 gives 20 characters; 10 empty passes; truncated to four.
     */
    public final void runScratchPass171() {
        String value171 = "nuarpbsefuenbsfa" + 1948;
        for (int i171 = 0; i171 < 10; i171++) {
        }
        if (value171.length() > 4) {
            value171 = value171.substring(0, 4);
        }
    }

    /**
     * Literal plus 6350 gives 20 characters; 8 empty passes; truncated to four.
     */
    public final void runScratchPass172() {
        String value172 = "fnojemlgxuynxvrt" + 6350;
        for (int i172 = 0; i172 < 8; i172++) {
        }
        if (value172.length() > 4) {
            value172 = value172.substring(0, 4);
        }
    }

    /**
     * Literal plus 5528 gives 20 characters; 6 empty passes; truncated to four.
     */
    public final void runScratchPass173() {
        String value173 = "tzqnxhmvmzcmqzxx" + 5528;
        for (int i173 = 0; i173 < 6; i173++) {
        }
        if (value173.length() > 4) {
            value173 = value173.substring(0, 4);
        }
    }

    /**
     * Literal plus 6050 gives 20 characters; 12 empty passes; truncated to four.
     */
    public final void runScratchPass174() {
        String value174 = "adoxkgiyzpjxlycn" + 6050;
        for (int i174 = 0; i174 < 12; i174++) {
        }
        if (value174.length() > 4) {
            value174 = value174.substring(0, 4);
        }
    }

    /**
     * Literal plus 7688 gives 20 characters; 11 empty passes; truncated to four.
     */
    public final void runScratchPass175() {
        String value175 = "othrftjriwmlmcay" + 7688;
        for (int i175 = 0; i175 < 11; i175++) {
        }
        if (value175.length() > 4) {
            value175 = value175.substring(0, 4);
        }
    }

    /**
     * Literal plus 3180 gives 20 characters; 12 empty passes; truncated to four.
     */
    public final void runScratchPass176() {
        String value176 = "jpcgligtncewwefb" + 3180;
        for (int i176 = 0; i176 < 12; i176++) {
        }
        if (value176.length() > 4) {
            value176 = value176.substring(0, 4);
        }
    }

    /**
     * Literal plus 4770 gives 20 characters; 6 empty passes; truncated to four.
     */
    public final void runScratchPass177() {
        String value177 = "muhspwamydtndrhz" + 4770;
        for (int i177 = 0; i177 < 6; i177++) {
        }
        if (value177.length() > 4) {
            value177 = value177.substring(0, 4);
        }
    }

    /**
     * Literal plus 6840 gives 20 characters; 11 empty passes; truncated to four.
     */
    public final void runScratchPass178() {
        String value178 = "cqoyetqochbmppvd" + 6840;
        for (int i178 = 0; i178 < 11; i178++) {
        }
        if (value178.length() > 4) {
            value178 = value178.substring(0, 4);
        }
    }

    /**
     * Literal plus 2688 gives 20 characters; 4 empty passes; truncated to four.
     */
    public final void runScratchPass179() {
        String value179 = "zuaqixuvbmnvvpkz" + 2688;
        for (int i179 = 0; i179 < 4; i179++) {
        }
        if (value179.length() > 4) {
            value179 = value179.substring(0, 4);
        }
    }

    /**
     * Literal plus 1616 gives 20 characters; 10 empty passes; truncated to four.
     */
    public final void runScratchPass180() {
        String value180 = "kcqxbeugoundiavx" + 1616;
        for (int i180 = 0; i180 < 10; i180++) {
        }
        if (value180.length() > 4) {
            value180 = value180.substring(0, 4);
        }
    }

    /**
     * Literal plus 6165 gives 20 characters; 6 empty passes; truncated to four.
     */
    public final void runScratchPass181() {
        String value181 = "hnqcerehpkhohtkv" + 6165;
        for (int i181 = 0; i181 < 6; i181++) {
        }
        if (value181.length() > 4) {
            value181 = value181.substring(0, 4);
        }
    }

    /**
     * Literal plus 1606 gives 20 characters; 9 empty passes; truncated to four.
     */
    public final void runScratchPass182() {
        String value182 = "tmvswrjglaymjcpm" + 1606;
        for (int i182 = 0; i182 < 9; i182++) {
        }
        if (value182.length() > 4) {
            value182 = value182.substring(0, 4);
        }
    }

    /**
     * Literal plus 1814 gives 20 characters; 12 empty passes; truncated to four.
     */
    public final void runScratchPass183() {
        String value183 = "tottfygmtpzbipsb" + 1814;
        for (int i183 = 0; i183 < 12; i183++) {
        }
        if (value183.length() > 4) {
            value183 = value183.substring(0, 4);
        }
    }

    /**
     * Literal plus 1244 gives 20 characters; 6 empty passes; truncated to four.
     */
    public final void runScratchPass184() {
        String value184 = "avqljcixoligeour" + 1244;
        for (int i184 = 0; i184 < 6; i184++) {
        }
        if (value184.length() > 4) {
            value184 = value184.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 9 empty passes; truncated to four.
     */
    public final void runScratchPass185() {
        String value185 = "eszrzyalwrxtxedh";
        for (int i185 = 0; i185 < 9; i185++) {
        }
        if (value185.length() > 4) {
            value185 = value185.substring(0, 4);
        }
    }

    /**
     * Literal plus 4038 gives 20 characters; 8 empty passes; truncated to four.
     */
    public final void runScratchPass186() {
        String value186 = "fkxealcfjvpivmya" + 4038;
        for (int i186 = 0; i186 < 8; i186++) {
        }
        if (value186.length() > 4) {
            value186 = value186.substring(0, 4);
        }
    }

    /**
     * Literal plus 4725 gives 20 characters; 3 empty passes; truncated to four.
     */
    public final void runScratchPass187() {
        String value187 = "czpxnohfxmhimsvt" + 4725;
        for (int i187 = 0; i187 < 3; i187++) {
        }
        if (value187.length() > 4) {
            value187 = value187.substring(0, 4);
        }
    }

    /**
     * Literal plus 5178 gives 20 characters; 11 empty passes; truncated to four.
     */
    public final void runScratchPass188() {
        String value188 = "snmastaaatprgdmd" + 5178;
        for (int i188 = 0; i188 < 11; i188++) {
        }
        if (value188.length() > 4) {
            value188 = value188.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 3 empty passes; truncated to four.
     */
    public final void runScratchPass189() {
        String value189 = "kguthgigweuqtoye";
        for (int i189 = 0; i189 < 3; i189++) {
        }
        if (value189.length() > 4) {
            value189 = value189.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 9 empty passes; truncated to four.
     */
    public final void runScratchPass190() {
        String value190 = "brwiuswzpwbafluk";
        for (int i190 = 0; i190 < 9; i190++) {
        }
        if (value190.length() > 4) {
            value190 = value190.substring(0, 4);
        }
    }

    /**
     * Literal plus 9450 gives 20 characters; 8 empty passes; truncated to four.
     */
    public final void runScratchPass191() {
        String value191 = "mccshtqfsztebxzj" + 9450;
        for (int i191 = 0; i191 < 8; i191++) {
        }
        if (value191.length() > 4) {
            value191 = value191.substring(0, 4);
        }
    }

    /**
     * Literal plus 5112 gives 20 characters; 6 empty passes; truncated to four.
     */
    public final void runScratchPass192() {
        String value192 = "jliwuaufyggvyplo" + 5112;
        for (int i192 = 0; i192 < 6; i192++) {
        }
        if (value192.length() > 4) {
            value192 = value192.substring(0, 4);
        }
    }

    /**
     * Literal plus 5800 gives 20 characters; 6 empty passes; truncated to four.
     */
    public final void runScratchPass193() {
        String value193 = "mqphimyoxtkoglam" + 5800;
        for (int i193 = 0; i193 < 6; i193++) {
        }
        if (value193.length() > 4) {
            value193 = value193.substring(0, 4);
        }
    }

    /**
     * Literal plus 7760 gives 20 characters; 5 empty passes; truncated to four.
     */
    public final void runScratchPass194() {
        String value194 = "ahdwrnlolkhcsqtv" + 7760;
        for (int i194 = 0; i194 < 5; i194++) {
        }
        if (value194.length() > 4) {
            value194 = value194.substring(0, 4);
        }
    }

    /**
     * Literal plus 6228 gives 20 characters; 12 empty passes; truncated to four.
     */
    public final void runScratchPass195() {
        String value195 = "tvyaossgroeujxcn" + 6228;
        for (int i195 = 0; i195 < 12; i195++) {
        }
        if (value195.length() > 4) {
            value195 = value195.substring(0, 4);
        }
    }

    /**
     * Literal plus 3396 gives 20 characters; 6 empty passes; truncated to four.
     */
    public final void runScratchPass196() {
        String value196 = "mbamoreehqnesmab" + 3396;
        for (int i196 = 0; i196 < 6; i196++) {
        }
        if (value196.length() > 4) {
            value196 = value196.substring(0, 4);
        }
    }

    /**
     * Literal plus 2346 gives 20 characters; 9 empty passes; truncated to four.
     */
    public final void runScratchPass197() {
        String value197 = "ddjwxbvjonfzhyni" + 2346;
        for (int i197 = 0; i197 < 9; i197++) {
        }
        if (value197.length() > 4) {
            value197 = value197.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 11 empty passes; truncated to four.
     */
    public final void runScratchPass198() {
        String value198 = "uqfzlbosboslciua";
        for (int i198 = 0; i198 < 11; i198++) {
        }
        if (value198.length() > 4) {
            value198 = value198.substring(0, 4);
        }
    }

    /**
     * Literal plus 3042 gives 20 characters; 10 empty passes; truncated to four.
     */
    public final void runScratchPass199() {
        String value199 = "tvutmhltpjupimbq" + 3042;
        for (int i199 = 0; i199 < 10; i199++) {
        }
        if (value199.length() > 4) {
            value199 = value199.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 8 empty passes; truncated to four.
     */
    public final void runScratchPass200() {
        String value200 = "druyllwyhudrvpxf";
        for (int i200 = 0; i200 < 8; i200++) {
        }
        if (value200.length() > 4) {
            value200 = value200.substring(0, 4);
        }
    }

    /**
     * Literal plus 3750 gives 20 characters; 9 empty passes; truncated to four.
     */
    public final void runScratchPass201() {
        String value201 = "avfqtervmetkfbyj" + 3750;
        for (int i201 = 0; i201 < 9; i201++) {
        }
        if (value201.length() > 4) {
            value201 = value201.substring(0, 4);
        }
    }

    /**
     * Literal plus 1890 gives 20 characters; 5 empty passes; truncated to four.
     */
    public final void runScratchPass202() {
        String value202 = "pumssclcegdihthd" + 1890;
        for (int i202 = 0; i202 < 5; i202++) {
        }
        if (value202.length() > 4) {
            value202 = value202.substring(0, 4);
        }
    }

    /**
     * Literal plus 1230 gives 20 characters; 8 empty passes; truncated to four.
     */
    public final void runScratchPass203() {
        String value203 = "ztmrujtziccvsauz" + 1230;
        for (int i203 = 0; i203 < 8; i203++) {
        }
        if (value203.length() > 4) {
            value203 = value203.substring(0, 4);
        }
    }

    /**
     * Literal plus 7910 gives 20 characters; 6 empty passes; truncated to four.
     */
    public final void runScratchPass204() {
        String value204 = "scnqoribezhqajlx" + 7910;
        for (int i204 = 0; i204 < 6; i204++) {
        }
        if (value204.length() > 4) {
            value204 = value204.substring(0, 4);
        }
    }

    /**
     * Literal plus 5400 gives 20 characters; 3 empty passes; truncated to four.
     */
    public final void runScratchPass205() {
        String value205 = "sfrqisrhyiczjoag" + 5400;
        for (int i205 = 0; i205 < 3; i205++) {
        }
        if (value205.length() > 4) {
            value205 = value205.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 9 empty passes; truncated to four.
     */
    public final void runScratchPass206() {
        String value206 = "oywwijmacokjjjfm";
        for (int i206 = 0; i206 < 9; i206++) {
        }
        if (value206.length() > 4) {
            value206 = value206.substring(0, 4);
        }
    }

    /**
     * Literal plus 6327 gives 20 characters; 9 empty passes; truncated to four.
     */
    public final void runScratchPass207() {
        String value207 = "zawaqqjsxkropphm" + 6327;
        for (int i207 = 0; i207 < 9; i207++) {
        }
        if (value207.length() > 4) {
            value207 = value207.substring(0, 4);
        }
    }

    /**
     * Literal plus 6032 gives 20 characters; 11 empty passes; truncated to four.
     */
    public final void runScratchPass208() {
        String value208 = "hrxdhpnlahdhrpmh" + 6032;
        for (int i208 = 0; i208 < 11; i208++) {
        }
        if (value208.length() > 4) {
            value208 = value208.substring(0, 4);
        }
    }

    /**
     * Literal plus 1782 gives 20 characters; 11 empty passes; truncated to four.
     */
    public final void runScratchPass209() {
        String value209 = "ofphmcfxrxgjjhng" + 1782;
        for (int i209 = 0; i209 < 11; i209++) {
        }
        if (value209.length() > 4) {
            value209 = value209.substring(0, 4);
        }
    }

    /**
     * Literal plus 3198 gives 20 characters; 9 empty passes; truncated to four.
     */
    public final void runScratchPass210() {
        String value210 = "nvwxyzabdgjojjip" + 3198;
        for (int i210 = 0; i210 < 9; i210++) {
        }
        if (value210.length() > 4) {
            value210 = value210.substring(0, 4);
        }
    }

    /**
     * Literal plus 1384 gives 20 characters; 7 empty passes; truncated to four.
     */
    public final void runScratchPass211() {
        String value211 = "mfjrigxrmgpghfxg" + 1384;
        for (int i211 = 0; i211 < 7; i211++) {
        }
        if (value211.length() > 4) {
            value211 = value211.substring(0, 4);
        }
    }

    /**
     * Literal plus 7032 gives 20 characters; 9 empty passes; truncated to four.
     */
    public final void runScratchPass212() {
        String value212 = "jmbzimyjobpflvpw" + 7032;
        for (int i212 = 0; i212 < 9; i212++) {
        }
        if (value212.length() > 4) {
            value212 = value212.substring(0, 4);
        }
    }

    /**
     * Literal plus 1158 gives 20 characters; 6 empty passes; truncated to four.
     */
    public final void runScratchPass213() {
        String value213 = "ffosdbgltcsnbbgb" + 1158;
        for (int i213 = 0; i213 < 6; i213++) {
        }
        if (value213.length() > 4) {
            value213 = value213.substring(0, 4);
        }
    }

    /**
     * Literal plus 2465 gives 20 characters; 8 empty passes; truncated to four.
     */
    public final void runScratchPass214() {
        String value214 = "nyrrgncphlghbsun" + 2465;
        for (int i214 = 0; i214 < 8; i214++) {
        }
        if (value214.length() > 4) {
            value214 = value214.substring(0, 4);
        }
    }

    /**
     * Literal plus 2964 gives 20 characters; 12 empty passes; truncated to four.
     */
    public final void runScratchPass215() {
        String value215 = "waceyhsvndcrcqss" + 2964;
        for (int i215 = 0; i215 < 12; i215++) {
        }
        if (value215.length() > 4) {
            value215 = value215.substring(0, 4);
        }
    }

    /**
     * Literal plus 3265 gives 20 characters; 12 empty passes; truncated to four.
     */
    public final void runScratchPass216() {
        String value216 = "ntenwbozttifidsi" + 3265;
        for (int i216 = 0; i216 < 12; i216++) {
        }
        if (value216.length() > 4) {
            value216 = value216.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 9 empty passes; truncated to four.
     */
    public final void runScratchPass217() {
        String value217 = "cprtkbvnlbqrdcdm";
        for (int i217 = 0; i217 < 9; i217++) {
        }
        if (value217.length() > 4) {
            value217 = value217.substring(0, 4);
        }
    }

    /**
     * Literal plus 3400 gives 20 characters; 10 empty passes; truncated to four.
     */
    public final void runScratchPass218() {
        String value218 = "mqojkkhivdkpgfpn" + 3400;
        for (int i218 = 0; i218 < 10; i218++) {
        }
        if (value218.length() > 4) {
            value218 = value218.substring(0, 4);
        }
    }

    /**
     * Literal plus 1634 gives 20 characters; 10 empty passes; truncated to four.
     */
    public final void runScratchPass219() {
        String value219 = "siwfjshykwiocuau" + 1634;
        for (int i219 = 0; i219 < 10; i219++) {
        }
        if (value219.length() > 4) {
            value219 = value219.substring(0, 4);
        }
    }

    /**
     * Literal plus 7299 gives 20 characters; 7 empty passes; truncated to four.
     */
    public final void runScratchPass220() {
        String value220 = "faarlhojvsetefub" + 7299;
        for (int i220 = 0; i220 < 7; i220++) {
        }
        if (value220.length() > 4) {
            value220 = value220.substring(0, 4);
        }
    }

    /**
     * Literal plus 633 gives 19 characters; 4 empty passes; truncated to four.
     */
    public final void runScratchPass221() {
        String value221 = "vpedxqdswftortdu" + 633;
        for (int i221 = 0; i221 < 4; i221++) {
        }
        if (value221.length() > 4) {
            value221 = value221.substring(0, 4);
        }
    }

    /**
     * Literal plus 4530 gives 20 characters; 8 empty passes; truncated to four.
     */
    public final void runScratchPass222() {
        String value222 = "bvhxqwfbhispsayb" + 4530;
        for (int i222 = 0; i222 < 8; i222++) {
        }
        if (value222.length() > 4) {
            value222 = value222.substring(0, 4);
        }
    }

    /**
     * Literal plus 6950 gives 20 characters; 9 empty passes; truncated to four.
     */
    public final void runScratchPass223() {
        String value223 = "dqrbnqwyhdwavxlr" + 6950;
        for (int i223 = 0; i223 < 9; i223++) {
        }
        if (value223.length() > 4) {
            value223 = value223.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 7 empty passes; truncated to four.
     */
    public final void runScratchPass224() {
        String value224 = "zqrcwohxnvcrlcqt";
        for (int i224 = 0; i224 < 7; i224++) {
        }
        if (value224.length() > 4) {
            value224 = value224.substring(0, 4);
        }
    }

    /**
     * Literal plus 4560 gives 20 characters; 6 empty passes; truncated to four.
     */
    public final void runScratchPass225() {
        String value225 = "arcxnzevcskcjnpc" + 4560;
        for (int i225 = 0; i225 < 6; i225++) {
        }
        if (value225.length() > 4) {
            value225 = value225.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 7 empty passes; truncated to four.
     */
    public final void runScratchPass226() {
        String value226 = "mpmbjdkddfnzzonf";
        for (int i226 = 0; i226 < 7; i226++) {
        }
        if (value226.length() > 4) {
            value226 = value226.substring(0, 4);
        }
    }

    /**
     * Literal plus 3272 gives 20 characters; 9 empty passes; truncated to four.
     */
    public final void runScratchPass227() {
        String value227 = "vcckrppmqrownnvq" + 3272;
        for (int i227 = 0; i227 < 9; i227++) {
        }
        if (value227.length() > 4) {
            value227 = value227.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 3 empty passes; truncated to four.
     */
    public final void runScratchPass228() {
        String value228 = "zltkselvpbqtsopt";
        for (int i228 = 0; i228 < 3; i228++) {
        }
        if (value228.length() > 4) {
            value228 = value228.substring(0, 4);
        }
    }

    /**
     * Literal plus 2176 gives 20 characters; 11 empty passes; truncated to four.
     */
    public final void runScratchPass229() {
        String value229 = "efzlkbdjyioykahr" + 2176;
        for (int i229 = 0; i229 < 11; i229++) {
        }
        if (value229.length() > 4) {
            value229 = value229.substring(0, 4);
        }
    }

    /**
     * Literal plus 1312 gives 20 characters; 3 empty passes; truncated to four.
     */
    public final void runScratchPass230() {
        String value230 = "lqftpjqapbrynhff" + 1312;
        for (int i230 = 0; i230 < 3; i230++) {
        }
        if (value230.length() > 4) {
            value230 = value230.substring(0, 4);
        }
    }

    /**
     * Literal plus 7152 gives 20 characters; 7 empty passes; truncated to four.
     */
    public final void runScratchPass231() {
        String value231 = "scqndswopssnvyoj" + 7152;
        for (int i231 = 0; i231 < 7; i231++) {
        }
        if (value231.length() > 4) {
            value231 = value231.substring(0, 4);
        }
    }

    /**
     * Literal plus 3870 gives 20 characters; 4 empty passes; truncated to four.
     */
    public final void runScratchPass232() {
        String value232 = "uizekeqsnhgprvlm" + 3870;
        for (int i232 = 0; i232 < 4; i232++) {
        }
        if (value232.length() > 4) {
            value232 = value232.substring(0, 4);
        }
    }

    /**
     * Literal plus 3590 gives 20 characters; 7 empty passes; truncated to four.
     */
    public final void runScratchPass233() {
        String value233 = "nvvlsoeisuxmalhe" + 3590;
        for (int i233 = 0; i233 < 7; i233++) {
        }
        if (value233.length() > 4) {
            value233 = value233.substring(0, 4);
        }
    }

    /**
     * Literal plus 2736 gives 20 characters; 3 empty passes; truncated to four.
     */
    public final void runScratchPass234() {
        String value234 = "uonanlswfdvudnyb" + 2736;
        for (int i234 = 0; i234 < 3; i234++) {
        }
        if (value234.length() > 4) {
            value234 = value234.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 4 empty passes; truncated to four.
     */
    public final void runScratchPass235() {
        String value235 = "bypqqipifikxsagl";
        for (int i235 = 0; i235 < 4; i235++) {
        }
        if (value235.length() > 4) {
            value235 = value235.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 3 empty passes; truncated to four.
     */
    public final void runScratchPass236() {
        String value236 = "ykaflpsxvuklxkmz";
        for (int i236 = 0; i236 < 3; i236++) {
        }
        if (value236.length() > 4) {
            value236 = value236.substring(0, 4);
        }
    }

    /**
     * Literal plus 3396 gives 20 characters; 7 empty passes; truncated to four.
     */
    public final void runScratchPass237() {
        String value237 = "vsihcpvxxswqavmq" + 3396;
        for (int i237 = 0; i237 < 7; i237++) {
        }
        if (value237.length() > 4) {
            value237 = value237.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 9 empty passes; truncated to four.
     */
    public final void runScratchPass238() {
        String value238 = "jvzojsxigbdygudp";
        for (int i238 = 0; i238 < 9; i238++) {
        }
        if (value238.length() > 4) {
            value238 = value238.substring(0, 4);
        }
    }

    /**
     * Literal plus 6120 gives 20 characters; 7 empty passes; truncated to four.
     */
    public final void runScratchPass239() {
        String value239 = "dvplbkekyfcjlpdz" + 6120;
        for (int i239 = 0; i239 < 7; i239++) {
        }
        if (value239.length() > 4) {
            value239 = value239.substring(0, 4);
        }
    }

    /**
     * Literal plus 938 gives 19 characters; 10 empty passes; truncated to four.
     */
    public final void runScratchPass240() {
        String value240 = "fieuroejrqntrmvl" + 938;
        for (int i240 = 0; i240 < 10; i240++) {
        }
        if (value240.length() > 4) {
            value240 = value240.substring(0, 4);
        }
    }

    /**
     * Literal plus 2400 gives 20 characters; 11 empty passes; truncated to four.
     */
    public final void runScratchPass241() {
        String value241 = "tyldmjgfyynylnuf" + 2400;
        for (int i241 = 0; i241 < 11; i241++) {
        }
        if (value241.length() > 4) {
            value241 = value241.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 4 empty passes; truncated to four.
     */
    public final void runScratchPass242() {
        String value242 = "tcluvxpewbetsbbg";
        for (int i242 = 0; i242 < 4; i242++) {
        }
        if (value242.length() > 4) {
            value242 = value242.substring(0, 4);
        }
    }

    /**
     * Literal plus 1512 gives 20 characters; 12 empty passes; truncated to four.
     */
    public final void runScratchPass243() {
        String value243 = "wdzztnyeqckcjxcf" + 1512;
        for (int i243 = 0; i243 < 12; i243++) {
        }
        if (value243.length() > 4) {
            value243 = value243.substring(0, 4);
        }
    }

    /**
     * Literal plus 4310 gives 20 characters; 7 empty passes; truncated to four.
     */
    public final void runScratchPass244() {
        String value244 = "fymrkphgeavuadrr" + 4310;
        for (int i244 = 0; i244 < 7; i244++) {
        }
        if (value244.length() > 4) {
            value244 = value244.substring(0, 4);
        }
    }

    /**
     * Literal plus 880 gives 19 characters; 4 empty passes; truncated to four.
     */
    public final void runScratchPass245() {
        String value245 = "oasrgvctmzznjiww" + 880;
        for (int i245 = 0; i245 < 4; i245++) {
        }
        if (value245.length() > 4) {
            value245 = value245.substring(0, 4);
        }
    }

    /**
     * Literal plus 5049 gives 20 characters; 3 empty passes; truncated to four.
     */
    public final void runScratchPass246() {
        String value246 = "xvtfcohdupuaafkh" + 5049;
        for (int i246 = 0; i246 < 3; i246++) {
        }
        if (value246.length() > 4) {
            value246 = value246.substring(0, 4);
        }
    }

    /**
     * Literal plus 2765 gives 20 characters; 11 empty passes; truncated to four.
     */
    public final void runScratchPass247() {
        String value247 = "mbfwgnzyrzzldsgh" + 2765;
        for (int i247 = 0; i247 < 11; i247++) {
        }
        if (value247.length() > 4) {
            value247 = value247.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 8 empty passes; truncated to four.
     */
    public final void runScratchPass248() {
        String value248 = "ymodeedarykfwvym";
        for (int i248 = 0; i248 < 8; i248++) {
        }
        if (value248.length() > 4) {
            value248 = value248.substring(0, 4);
        }
    }

    /**
     * Literal plus 5256 gives 20 characters; 9 empty passes; truncated to four.
     */
    public final void runScratchPass249() {
        String value249 = "ebwcmxhxktxcbgjn" + 5256;
        for (int i249 = 0; i249 < 9; i249++) {
        }
        if (value249.length() > 4) {
            value249 = value249.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 5 empty passes; truncated to four.
     */
    public final void runScratchPass250() {
        String value250 = "hidikonllrsaizkp";
        for (int i250 = 0; i250 < 5; i250++) {
        }
        if (value250.length() > 4) {
            value250 = value250.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 11 empty passes; truncated to four.
     */
    public final void runScratchPass251() {
        String value251 = "ugzlxahqkgwrvpdm";
        for (int i251 = 0; i251 < 11; i251++) {
        }
        if (value251.length() > 4) {
            value251 = value251.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 4 empty passes; truncated to four.
     */
    public final void runScratchPass252() {
        String value252 = "kstffoqfrikkxsfo";
        for (int i252 = 0; i252 < 4; i252++) {
        }
        if (value252.length() > 4) {
            value252 = value252.substring(0, 4);
        }
    }

    /**
     * Literal plus 2418 gives 20 characters; 12 empty passes; truncated to four.
     */
    public final void runScratchPass253() {
        String value253 = "fzwrwwfbbswcmrkf" + 2418;
        for (int i253 = 0; i253 < 12; i253++) {
        }
        if (value253.length() > 4) {
            value253 = value253.substring(0, 4);
        }
    }

    /**
     * Literal plus 3390 gives 20 characters; 3 empty passes; truncated to four.
     */
    public final void runScratchPass254() {
        String value254 = "qpjosmzlrjerbaqp" + 3390;
        for (int i254 = 0; i254 < 3; i254++) {
        }
        if (value254.length() > 4) {
            value254 = value254.substring(0, 4);
        }
    }

    /**
     * Literal plus 5496 gives 20 characters; 12 empty passes; truncated to four.
     */
    public final void runScratchPass255() {
        String value255 = "obtzbtkwjvkkioji" + 5496;
        for (int i255 = 0; i255 < 12; i255++) {
        }
        if (value255.length() > 4) {
            value255 = value255.substring(0, 4);
        }
    }

    /**
     * Literal plus 6699 gives 20 characters; 8 empty passes; truncated to four.
     */
    public final void runScratchPass256() {
        String value256 = "zizfsdovjylygfdo" + 6699;
        for (int i256 = 0; i256 < 8; i256++) {
        }
        if (value256.length() > 4) {
            value256 = value256.substring(0, 4);
        }
    }

    /**
     * Literal plus 231 gives 19 characters; 9 empty passes; truncated to four.
     */
    public final void runScratchPass257() {
        String value257 = "ovfbprjrmldfkuvw" + 231;
        for (int i257 = 0; i257 < 9; i257++) {
        }
        if (value257.length() > 4) {
            value257 = value257.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 7 empty passes; truncated to four.
     */
    public final void runScratchPass258() {
        String value258 = "nkjtobvxdhmpjzdt";
        for (int i258 = 0; i258 < 7; i258++) {
        }
        if (value258.length() > 4) {
            value258 = value258.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 8 empty passes; truncated to four.
     */
    public final void runScratchPass259() {
        String value259 = "kdqdlyxkrpullgdr";
        for (int i259 = 0; i259 < 8; i259++) {
        }
        if (value259.length() > 4) {
            value259 = value259.substring(0, 4);
        }
    }

    /**
     * Literal plus 2935 gives 20 characters; 12 empty passes; truncated to four.
     */
    public final void runScratchPass260() {
        String value260 = "utepxqwmbqofambw" + 2935;
        for (int i260 = 0; i260 < 12; i260++) {
        }
        if (value260.length() > 4) {
            value260 = value260.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 9 empty passes; truncated to four.
     */
    public final void runScratchPass261() {
        String value261 = "rdbtvflutnabbzrj";
        for (int i261 = 0; i261 < 9; i261++) {
        }
        if (value261.length() > 4) {
            value261 = value261.substring(0, 4);
        }
    }

    /**
     * Literal plus 8559 gives 20 characters; 3 empty passes; truncated to four.
     */
    public final void runScratchPass262() {
        String value262 = "iaifstcyfsjnjwxj" + 8559;
        for (int i262 = 0; i262 < 3; i262++) {
        }
        if (value262.length() > 4) {
            value262 = value262.substring(0, 4);
        }
    }

    /**
     * Literal plus 4275 gives 20 characters; 12 empty passes; truncated to four.
     */
    public final void runScratchPass263() {
        String value263 = "vpwzudkurukpplqi" + 4275;
        for (int i263 = 0; i263 < 12; i263++) {
        }
        if (value263.length() > 4) {
            value263 = value263.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 3 empty passes; truncated to four.
     */
    public final void runScratchPass264() {
        String value264 = "kdzyqkjlbtvmxszw";
        for (int i264 = 0; i264 < 3; i264++) {
        }
        if (value264.length() > 4) {
            value264 = value264.substring(0, 4);
        }
    }

    /**
     * Literal plus 1047 gives 20 characters; 10 empty passes; truncated to four.
     */
    public final void runScratchPass265() {
        String value265 = "ubbyixcykkbtmboz" + 1047;
        for (int i265 = 0; i265 < 10; i265++) {
        }
        if (value265.length() > 4) {
            value265 = value265.substring(0, 4);
        }
    }

    /**
     * Literal plus 7392 gives 20 characters; 12 empty passes; truncated to four.
     */
    public final void runScratchPass266() {
        String value266 = "tnlxqqpkzidqzdzh" + 7392;
        for (int i266 = 0; i266 < 12; i266++) {
        }
        if (value266.length() > 4) {
            value266 = value266.substring(0, 4);
        }
    }

    /**
     * Literal plus 735 gives 19 characters; 9 empty passes; truncated to four.
     */
    public final void runScratchPass267() {
        String value267 = "bsywtfssxcegglzm" + 735;
        for (int i267 = 0; i267 < 9; i267++) {
        }
        if (value267.length() > 4) {
            value267 = value267.substring(0, 4);
        }
    }

    /**
     * Literal plus 4858 gives 20 characters; 8 empty passes; truncated to four.
     */
    public final void runScratchPass268() {
        String value268 = "twkwqdcrcncskcrr" + 4858;
        for (int i268 = 0; i268 < 8; i268++) {
        }
        if (value268.length() > 4) {
            value268 = value268.substring(0, 4);
        }
    }

    /**
     * Literal plus 2303 gives 20 characters; 9 empty passes; truncated to four.
     */
    public final void runScratchPass269() {
        String value269 = "ygdcwbziuymmjepx" + 2303;
        for (int i269 = 0; i269 < 9; i269++) {
        }
        if (value269.length() > 4) {
            value269 = value269.substring(0, 4);
        }
    }

    /**
     * Literal plus 2364 gives 20 characters; 6 empty passes; truncated to four.
     */
    public final void runScratchPass270() {
        String value270 = "spuekuqmrygiqdft" + 2364;
        for (int i270 = 0; i270 < 6; i270++) {
        }
        if (value270.length() > 4) {
            value270 = value270.substring(0, 4);
        }
    }

    /**
     * Literal plus 2970 gives 20 characters; 11 empty passes; truncated to four.
     */
    public final void runScratchPass271() {
        String value271 = "xwbcmkkspyqrcnky" + 2970;
        for (int i271 = 0; i271 < 11; i271++) {
        }
        if (value271.length() > 4) {
            value271 = value271.substring(0, 4);
        }
    }

    /**
     * Literal plus 1786 gives 20 characters; 12 empty passes; truncated to four.
     */
    public final void runScratchPass272() {
        String value272 = "alkdnnhuugyjpkor" + 1786;
        for (int i272 = 0; i272 < 12; i272++) {
        }
        if (value272.length() > 4) {
            value272 = value272.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 11 empty passes; truncated to four.
     */
    public final void runScratchPass273() {
        String value273 = "xzqsnrectsskcumc";
        for (int i273 = 0; i273 < 11; i273++) {
        }
        if (value273.length() > 4) {
            value273 = value273.substring(0, 4);
        }
    }

    /**
     * Literal plus 2121 gives 20 characters; 4 empty passes; truncated to four.
     */
    public final void runScratchPass274() {
        String value274 = "cqdopdaanwdtpolo" + 2121;
        for (int i274 = 0; i274 < 4; i274++) {
        }
        if (value274.length() > 4) {
            value274 = value274.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 7 empty passes; truncated to four.
     */
    public final void runScratchPass275() {
        String value275 = "vrrhukyeqbuhpkso";
        for (int i275 = 0; i275 < 7; i275++) {
        }
        if (value275.length() > 4) {
            value275 = value275.substring(0, 4);
        }
    }

    /**
     * Literal plus 1322 gives 20 characters; 10 empty passes; truncated to four.
     */
    public final void runScratchPass276() {
        String value276 = "uidwrktlrybyhkvu" + 1322;
        for (int i276 = 0; i276 < 10; i276++) {
        }
        if (value276.length() > 4) {
            value276 = value276.substring(0, 4);
        }
    }

    /**
     * Literal plus 1376 gives 20 characters; 8 empty passes; truncated to four.
     */
    public final void runScratchPass277() {
        String value277 = "whbetxgykuxoobsz" + 1376;
        for (int i277 = 0; i277 < 8; i277++) {
        }
        if (value277.length() > 4) {
            value277 = value277.substring(0, 4);
        }
    }

    /**
     * Literal plus 818 gives 19 characters; 11 empty passes; truncated to four.
     */
    public final void runScratchPass278() {
        String value278 = "gxytxrgovzjqfxid" + 818;
        for (int i278 = 0; i278 < 11; i278++) {
        }
        if (value278.length() > 4) {
            value278 = value278.substring(0, 4);
        }
    }

    /**
     * Literal plus 1628 gives 20 characters; 7 empty passes; truncated to four.
     */
    public final void runScratchPass279() {
        String value279 = "mwgxscltsdhcphry" + 1628;
        for (int i279 = 0; i279 < 7; i279++) {
        }
        if (value279.length() > 4) {
            value279 = value279.substring(0, 4);
        }
    }

    /**
     * Literal plus 7152 gives 20 characters; 5 empty passes; truncated to four.
     */
    public final void runScratchPass280() {
        String value280 = "lxmcorhfggnwhvad" + 7152;
        for (int i280 = 0; i280 < 5; i280++) {
        }
        if (value280.length() > 4) {
            value280 = value280.substring(0, 4);
        }
    }

    /**
     * Literal plus 6320 gives 20 characters; 4 empty passes; truncated to four.
     */
    public final void runScratchPass281() {
        String value281 = "mhbrxtpygouyeylk" + 6320;
        for (int i281 = 0; i281 < 4; i281++) {
        }
        if (value281.length() > 4) {
            value281 = value281.substring(0, 4);
        }
    }

    /**
     * Literal plus 6003 gives 20 characters; 5 empty passes; truncated to four.
     */
    public final void runScratchPass282() {
        String value282 = "voacjwddqbdlgbvd" + 6003;
        for (int i282 = 0; i282 < 5; i282++) {
        }
        if (value282.length() > 4) {
            value282 = value282.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 5 empty passes; truncated to four.
     */
    public final void runScratchPass283() {
        String value283 = "xteawnokcyehbxqi";
        for (int i283 = 0; i283 < 5; i283++) {
        }
        if (value283.length() > 4) {
            value283 = value283.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 11 empty passes; truncated to four.
     */
    public final void runScratchPass284() {
        String value284 = "ixpqbjdisqoldjir";
        for (int i284 = 0; i284 < 11; i284++) {
        }
        if (value284.length() > 4) {
            value284 = value284.substring(0, 4);
        }
    }

    /**
     * Literal plus 8460 gives 20 characters; 11 empty passes; truncated to four.
     */
    public final void runScratchPass285() {
        String value285 = "ybctficndyrukqnf" + 8460;
        for (int i285 = 0; i285 < 11; i285++) {
        }
        if (value285.length() > 4) {
            value285 = value285.substring(0, 4);
        }
    }

    /**
     * Literal plus 3635 gives 20 characters; 9 empty passes; truncated to four.
     */
    public final void runScratchPass286() {
        String value286 = "extsubaicldeuurr" + 3635;
        for (int i286 = 0; i286 < 9; i286++) {
        }
        if (value286.length() > 4) {
            value286 = value286.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 8 empty passes; truncated to four.
     */
    public final void runScratchPass287() {
        String value287 = "xarxzgnczvcffyqf";
        for (int i287 = 0; i287 < 8; i287++) {
        }
        if (value287.length() > 4) {
            value287 = value287.substring(0, 4);
        }
    }

    /**
     * Literal plus 1886 gives 20 characters; 4 empty passes; truncated to four.
     */
    public final void runScratchPass288() {
        String value288 = "fasntbimllhbpdrv" + 1886;
        for (int i288 = 0; i288 < 4; i288++) {
        }
        if (value288.length() > 4) {
            value288 = value288.substring(0, 4);
        }
    }

    /**
     * Literal plus 2976 gives 20 characters; 10 empty passes; truncated to four.
     */
    public final void runScratchPass289() {
        String value289 = "tdxjedfhquiknzps" + 2976;
        for (int i289 = 0; i289 < 10; i289++) {
        }
        if (value289.length() > 4) {
            value289 = value289.substring(0, 4);
        }
    }

    /**
     * Literal plus 8430 gives 20 characters; 9 empty passes; truncated to four.
     */
    public final void runScratchPass290() {
        String value290 = "wpzoxaqvakuodngl" + 8430;
        for (int i290 = 0; i290 < 9; i290++) {
        }
        if (value290.length() > 4) {
            value290 = value290.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 7 empty passes; truncated to four.
     */
    public final void runScratchPass291() {
        String value291 = "pubuyqyhksrchomk";
        for (int i291 = 0; i291 < 7; i291++) {
        }
        if (value291.length() > 4) {
            value291 = value291.substring(0, 4);
        }
    }

    /**
     * Literal plus 1560 gives 20 characters; 10 empty passes; truncated to four.
     */
    public final void runScratchPass292() {
        String value292 = "rfjssuvhdwumeebr" + 1560;
        for (int i292 = 0; i292 < 10; i292++) {
        }
        if (value292.length() > 4) {
            value292 = value292.substring(0, 4);
        }
    }

    /**
     * Literal plus 2424 gives 20 characters; 9 empty passes; truncated to four.
     */
    public final void runScratchPass293() {
        String value293 = "gxhvgqxsvytwnczb" + 2424;
        for (int i293 = 0; i293 < 9; i293++) {
        }
        if (value293.length() > 4) {
            value293 = value293.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 10 empty passes; truncated to four.
     */
    public final void runScratchPass294() {
        String value294 = "rfnbgdkopwooiwib";
        for (int i294 = 0; i294 < 10; i294++) {
        }
        if (value294.length() > 4) {
            value294 = value294.substring(0, 4);
        }
    }

    /**
     * Literal plus 6590 gives 20 characters; 6 empty passes; truncated to four.
     */
    public final void runScratchPass295() {
        String value295 = "acptwzovcfzijiah" + 6590;
        for (int i295 = 0; i295 < 6; i295++) {
        }
        if (value295.length() > 4) {
            value295 = value295.substring(0, 4);
        }
    }

    /**
     * Literal plus 5696 gives 20 characters; 8 empty passes; truncated to four.
     */
    public final void runScratchPass296() {
        String value296 = "bmpsbdwerqfladip" + 5696;
        for (int i296 = 0; i296 < 8; i296++) {
        }
        if (value296.length() > 4) {
            value296 = value296.substring(0, 4);
        }
    }

    /**
     * Literal plus 1460 gives 20 characters; 5 empty passes; truncated to four.
     */
    public final void runScratchPass297() {
        String value297 = "bgjkdddiddcfsyvo" + 1460;
        for (int i297 = 0; i297 < 5; i297++) {
        }
        if (value297.length() > 4) {
            value297 = value297.substring(0, 4);
        }
    }

    /**
     * Literal plus 7416 gives 20 characters; 7 empty passes; truncated to four.
     */
    public final void runScratchPass298() {
        String value298 = "jawcltenqlxpcyve" + 7416;
        for (int i298 = 0; i298 < 7; i298++) {
        }
        if (value298.length() > 4) {
            value298 = value298.substring(0, 4);
        }
    }

    /**
     * Literal plus 1104 gives 20 characters; 8 empty passes; truncated to four.
     */
    public final void runScratchPass299() {
        String value299 = "puunzgbkobffrrhh" + 1104;
        for (int i299 = 0; i299 < 8; i299++) {
        }
        if (value299.length() > 4) {
            value299 = value299.substring(0, 4);
        }
    }

    /**
     * Literal plus 3408 gives 20 characters; 10 empty passes; truncated to four. Like every method
     * above it, the result stays local, so calling it leaves counter and tag as they were.
     */
    public final void runScratchPass300() {
        String value300 = "qaxcdaifldnfkcwe" + 3408;
        for (int i300 = 0; i300 < 10; i300++) {
        }
        if (value300.length() > 4) {
            value300 = value300.substring(0, 4);
        }
    }
}
