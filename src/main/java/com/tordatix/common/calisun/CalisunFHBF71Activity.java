/*
 * An Android Activity whose onCreate calls the framework's onCreate first and then raises the
 * per-instance counter field from 4532 to 4553. The class also holds a long run of public final
 * text-step methods that are independent of one another: none calls another, none reads or writes
 * a field, and none returns a value. Each one builds or takes a string, runs an empty counted
 * loop, and, when the string is longer than four characters, copies its first four characters into
 * a local. The only state shared across members is the counter, and only onCreate changes it.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * The Android framework creates instances of this Activity, so every field initializer below runs
 * once per instance before onCreate is called.
 */
public class CalisunFHBF71Activity extends Activity {
    /**
     * Final instance field holding the class's simple name as a string constant; it cannot be
     * reassigned after construction.
     */
    public final String tag = "CalisunFHBF71Activity";
    /**
     * Public, mutable, per-instance value; it starts at 4532 for every new instance, and after one
     * onCreate call it is 4553, far from int overflow.
     */
    public int counter = 4532;

    /**
     * Java turns 1356 into its decimal text and appends it to the sixteen-letter literal, so msg
     * is 20 characters long. The nine-pass loop has an empty body, and i exists only inside it.
     * Because 20 > 4, the guard passes and substring(0, 4) returns indices 0 through 3. The guard
     * also keeps substring from throwing StringIndexOutOfBoundsException on a string shorter than
     * four characters, but it skips a string of exactly four.
     */
    public final void probeTextStep001() {
        String msg = "orhnrsmqkmknzrcr" + 1356;
        for (int i = 0; i < 9; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * msg is 16 letters plus the four digits of 2046, so 20 characters; the loop makes 4 empty
     * passes before the prefix is taken.
     */
    public final void probeTextStep002() {
        String msg = "cysyiitipigonegr" + 2046;
        for (int i = 0; i < 4; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * With no concatenation, the guard tests the sixteen-character literal directly, so it holds
     * and the four-character prefix is cut after 5 empty loop passes.
     */
    public final void probeTextStep003() {
        for (int i = 0; i < 5; i++) {
        }
        if ("uwqbsljwhtvmsdur".length() > 4) {
            String cut = "uwqbsljwhtvmsdur".substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters, so the length test passes; the loop runs 5 times with no body.
     */
    public final void probeTextStep004() {
        for (int i = 0; i < 5; i++) {
        }
        if ("uhpfjwkpfrvxdzme".length() > 4) {
            String cut = "uhpfjwkpfrvxdzme".substring(0, 4);
        }
    }

    /**
     * 16 letters and 1562 give a 20-character msg; the loop runs 10 empty passes.
     */
    public final void probeTextStep005() {
        String msg = "xobqrhzumacfgrzq" + 1562;
        for (int i = 0; i < 10; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * msg is 20 characters (16 letters plus 1330); 8 empty loop passes come before the guard.
     */
    public final void probeTextStep006() {
        String msg = "wpvglcchhwovfhbq" + 1330;
        for (int i = 0; i < 8; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * Appending 7390 gives 20 characters, well above the guard's limit of 4; the loop runs 6
     * times.
     */
    public final void probeTextStep007() {
        String msg = "uqmurtyjtkslaejy" + 7390;
        for (int i = 0; i < 6; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * Works on a sixteen-character literal with 4 empty loop passes; the guard holds.
     */
    public final void probeTextStep008() {
        for (int i = 0; i < 4; i++) {
        }
        if ("jgeyjsdsydsenbgy".length() > 4) {
            String cut = "jgeyjsdsydsenbgy".substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 6410 make 20 characters; the loop runs 7 passes.
     */
    public final void probeTextStep009() {
        String msg = "zbijnuiuwdmvlfhi" + 6410;
        for (int i = 0; i < 7; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * Sixteen-character literal, so the prefix branch runs; the loop runs 9 passes.
     */
    public final void probeTextStep010() {
        for (int i = 0; i < 9; i++) {
        }
        if ("gjpgzgsliqlsihwf".length() > 4) {
            String cut = "gjpgzgsliqlsihwf".substring(0, 4);
        }
    }

    /**
     * Same literal-only shape: 16 characters pass the guard after 9 empty passes.
     */
    public final void probeTextStep011() {
        for (int i = 0; i < 9; i++) {
        }
        if ("mijrvbvylksogboh".length() > 4) {
            String cut = "mijrvbvylksogboh".substring(0, 4);
        }
    }

    /**
     * 6640 adds four digits, so msg is 20 characters; the loop runs 9 times.
     */
    public final void probeTextStep012() {
        String msg = "hikjikbsececeqnd" + 6640;
        for (int i = 0; i < 9; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * msg has 20 characters from 16 letters and 3792; the loop runs 6 passes.
     */
    public final void probeTextStep013() {
        String msg = "ztjnaxzwbzafyren" + 3792;
        for (int i = 0; i < 6; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 4422 appended gives 20 characters; 9 empty loop passes.
     */
    public final void probeTextStep014() {
        String msg = "fkvbkdzegfsvvesq" + 4422;
        for (int i = 0; i < 9; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 840 has only three digits, so msg is 19 characters; that is still above 4, and the loop runs
     * 12 passes.
     */
    public final void probeTextStep015() {
        String msg = "mrruvzdovzsjlpby" + 840;
        for (int i = 0; i < 12; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * Sixteen-character literal, with an 11-pass empty loop before the guard.
     */
    public final void probeTextStep016() {
        for (int i = 0; i < 11; i++) {
        }
        if ("rnafwwwblogcsfcd".length() > 4) {
            String cut = "rnafwwwblogcsfcd".substring(0, 4);
        }
    }

    /**
     * 6900 as text adds four characters, giving 20; the loop runs 4 times.
     */
    public final void probeTextStep017() {
        String msg = "tejldzhioijskkqa" + 6900;
        for (int i = 0; i < 4; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 6039 keeps all four digits when converted to text, so msg is 20 characters; the loop runs 7
     * passes.
     */
    public final void probeTextStep018() {
        String msg = "fsjngtxymqxgfrgk" + 6039;
        for (int i = 0; i < 7; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * Literal-only step: 16 characters, a 4-pass loop, and the guard holds.
     */
    public final void probeTextStep019() {
        for (int i = 0; i < 4; i++) {
        }
        if ("gkdmsuzfpieixwtw".length() > 4) {
            String cut = "gkdmsuzfpieixwtw".substring(0, 4);
        }
    }

    /**
     * msg is 20 characters (16 + four digits of 2520); 6 loop passes.
     */
    public final void probeTextStep020() {
        String msg = "kudybdbxvwvdrclk" + 2520;
        for (int i = 0; i < 6; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 3485 makes msg 20 characters; the loop runs 4 passes.
     */
    public final void probeTextStep021() {
        String msg = "hspzbopesmbuzwbl" + 3485;
        for (int i = 0; i < 4; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 4620 appended gives 20 characters; the loop runs 7 passes.
     */
    public final void probeTextStep022() {
        String msg = "enrsefrqntqcjncs" + 4620;
        for (int i = 0; i < 7; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 20 characters from 16 letters and 5152; 7 empty passes.
     */
    public final void probeTextStep023() {
        String msg = "hajjnlthikueokdg" + 5152;
        for (int i = 0; i < 7; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * Sixteen-character literal with a 10-pass loop; the prefix branch runs.
     */
    public final void probeTextStep024() {
        for (int i = 0; i < 10; i++) {
        }
        if ("jxodjuyrmhkimqvs".length() > 4) {
            String cut = "jxodjuyrmhkimqvs".substring(0, 4);
        }
    }

    /**
     * 3304 gives a 20-character msg; the loop runs 7 times.
     */
    public final void probeTextStep025() {
        String msg = "uyngsatsdzbqrkac" + 3304;
        for (int i = 0; i < 7; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 1490 appended makes 20 characters; only 3 loop passes.
     */
    public final void probeTextStep026() {
        String msg = "bocpjcynvgidpenv" + 1490;
        for (int i = 0; i < 3; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 594 adds three digits, so msg is 19 characters; the loop runs 4 passes.
     */
    public final void probeTextStep027() {
        String msg = "jogcjnptqsrfgryh" + 594;
        for (int i = 0; i < 4; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 20 characters from 16 letters plus 3276; 4 empty passes.
     */
    public final void probeTextStep028() {
        String msg = "fjcyukvddzmmtuyw" + 3276;
        for (int i = 0; i < 4; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 1036 keeps its zero when converted to text, so msg is 20 characters; 3 passes.
     */
    public final void probeTextStep029() {
        String msg = "cinqomlxhnnuqlrb" + 1036;
        for (int i = 0; i < 3; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters; the loop runs 6 passes and the guard passes.
     */
    public final void probeTextStep030() {
        for (int i = 0; i < 6; i++) {
        }
        if ("uhltuahayuiuregb".length() > 4) {
            String cut = "uhltuahayuiuregb".substring(0, 4);
        }
    }

    /**
     * 868 is three digits, so msg is 19 characters; 4 loop passes.
     */
    public final void probeTextStep031() {
        String msg = "derbffajqbvfydga" + 868;
        for (int i = 0; i < 4; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 3018 appended makes 20 characters; 6 empty passes.
     */
    public final void probeTextStep032() {
        String msg = "yuomkmqbclluuvyx" + 3018;
        for (int i = 0; i < 6; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 1106 gives a 20-character msg; the loop runs 7 times.
     */
    public final void probeTextStep033() {
        String msg = "zrfubsoequwzdhsa" + 1106;
        for (int i = 0; i < 7; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 letters, 4 digits of 1518); 5 passes.
     */
    public final void probeTextStep034() {
        String msg = "hygsqlsxplhkgtkm" + 1518;
        for (int i = 0; i < 5; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 2785 appended gives 20 characters; 3 loop passes.
     */
    public final void probeTextStep035() {
        String msg = "lfwqjytgtckvnsdr" + 2785;
        for (int i = 0; i < 3; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * msg reaches 20 characters with 2706; the loop runs 11 passes.
     */
    public final void probeTextStep036() {
        String msg = "lgkerzznckvnlyla" + 2706;
        for (int i = 0; i < 11; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 1095 makes 20 characters; 6 empty passes.
     */
    public final void probeTextStep037() {
        String msg = "bifibowisnqwgeay" + 1095;
        for (int i = 0; i < 6; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * Sixteen-character literal checked after 7 empty passes.
     */
    public final void probeTextStep038() {
        for (int i = 0; i < 7; i++) {
        }
        if ("urwwvtpyoiaibtet".length() > 4) {
            String cut = "urwwvtpyoiaibtet".substring(0, 4);
        }
    }

    /**
     * 2935 gives 20 characters; the loop runs 3 times.
     */
    public final void probeTextStep039() {
        String msg = "mtqhguqcfqnzovtw" + 2935;
        for (int i = 0; i < 3; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 1050 appended makes 20 characters; 11 loop passes.
     */
    public final void probeTextStep040() {
        String msg = "wshejjvungosibid" + 1050;
        for (int i = 0; i < 11; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 3136 gives a 20-character msg; 5 passes.
     */
    public final void probeTextStep041() {
        String msg = "kjubbynlzlwhlewr" + 3136;
        for (int i = 0; i < 5; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 20 characters from 16 letters and 1548; 9 passes.
     */
    public final void probeTextStep042() {
        String msg = "ywebjtrmgltcwpox" + 1548;
        for (int i = 0; i < 9; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 1340 appended gives 20 characters; 3 passes.
     */
    public final void probeTextStep043() {
        String msg = "vjzyblqffbvlshtm" + 1340;
        for (int i = 0; i < 3; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * msg is 20 characters (2589 adds four); 8 passes.
     */
    public final void probeTextStep044() {
        String msg = "scmneqzjsppwditi" + 2589;
        for (int i = 0; i < 8; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 6461 makes 20 characters; the loop runs 12 passes.
     */
    public final void probeTextStep045() {
        String msg = "rdfimncgmoeacdno" + 6461;
        for (int i = 0; i < 12; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * Literal-only: 16 characters, 7 empty passes, guard holds.
     */
    public final void probeTextStep046() {
        for (int i = 0; i < 7; i++) {
        }
        if ("tonmeemguncwlvqx".length() > 4) {
            String cut = "tonmeemguncwlvqx".substring(0, 4);
        }
    }

    /**
     * 1230 appended gives 20 characters; 11 passes.
     */
    public final void probeTextStep047() {
        String msg = "mnasvrbgqqxozqwa" + 1230;
        for (int i = 0; i < 11; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 1752 makes msg 20 characters; 12 passes.
     */
    public final void probeTextStep048() {
        String msg = "zdojopokkckxzkeo" + 1752;
        for (int i = 0; i < 12; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 20 characters with 6050; the loop runs 6 times.
     */
    public final void probeTextStep049() {
        String msg = "ivugwyftmkmulrjn" + 6050;
        for (int i = 0; i < 6; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 5677 gives 20 characters; 3 passes.
     */
    public final void probeTextStep050() {
        String msg = "wsampqvsgjnfrlki" + 5677;
        for (int i = 0; i < 3; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 3003 as text is four characters, so msg is 20; 7 passes.
     */
    public final void probeTextStep051() {
        String msg = "fkqhrcbeuabwvmob" + 3003;
        for (int i = 0; i < 7; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * Sixteen-character literal after a 9-pass loop.
     */
    public final void probeTextStep052() {
        for (int i = 0; i < 9; i++) {
        }
        if ("mfxgyghrhrmebpea".length() > 4) {
            String cut = "mfxgyghrhrmebpea".substring(0, 4);
        }
    }

    /**
     * 4730 appended gives 20 characters; 8 passes.
     */
    public final void probeTextStep053() {
        String msg = "bxeyoltbosylotww" + 4730;
        for (int i = 0; i < 8; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 6880 makes 20 characters; 8 passes.
     */
    public final void probeTextStep054() {
        String msg = "zvzrbbystwgqsldn" + 6880;
        for (int i = 0; i < 8; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 2160 gives a 20-character msg; 4 passes.
     */
    public final void probeTextStep055() {
        String msg = "kydulqezkrenvptj" + 2160;
        for (int i = 0; i < 4; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 3542 appended gives 20 characters; 4 passes.
     */
    public final void probeTextStep056() {
        String msg = "scsfiflskrmbakgd" + 3542;
        for (int i = 0; i < 4; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 1515 makes 20 characters; the loop runs 10 passes.
     */
    public final void probeTextStep057() {
        String msg = "jcevnvypslcfkxpf" + 1515;
        for (int i = 0; i < 10; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 4374 gives 20 characters; 3 passes.
     */
    public final void probeTextStep058() {
        String msg = "btetbrpiojxnlncx" + 4374;
        for (int i = 0; i < 3; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 1046 appended makes 20 characters; 11 passes.
     */
    public final void probeTextStep059() {
        String msg = "dhjevwbnhntmueki" + 1046;
        for (int i = 0; i < 11; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters; the 5-pass loop precedes the guard.
     */
    public final void probeTextStep060() {
        for (int i = 0; i < 5; i++) {
        }
        if ("loimxrhxkjvuurjn".length() > 4) {
            String cut = "loimxrhxkjvuurjn".substring(0, 4);
        }
    }

    /**
     * 2364 gives 20 characters; 11 passes.
     */
    public final void probeTextStep061() {
        String msg = "mtozghoprswxhtkn" + 2364;
        for (int i = 0; i < 11; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * Sixteen-character literal; 5 empty passes.
     */
    public final void probeTextStep062() {
        for (int i = 0; i < 5; i++) {
        }
        if ("uwxhpggrrtnynhar".length() > 4) {
            String cut = "uwxhpggrrtnynhar".substring(0, 4);
        }
    }

    /**
     * 4697 makes 20 characters; 10 passes.
     */
    public final void probeTextStep063() {
        String msg = "uanxmwwacbfbjeny" + 4697;
        for (int i = 0; i < 10; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 6440 appended gives 20 characters; 7 passes.
     */
    public final void probeTextStep064() {
        String msg = "pyeefkbuqnsewmqw" + 6440;
        for (int i = 0; i < 7; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 1436 makes msg 20 characters; 5 passes.
     */
    public final void probeTextStep065() {
        String msg = "anqmrtndzocjdmuo" + 1436;
        for (int i = 0; i < 5; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 1750 gives 20 characters; 9 passes.
     */
    public final void probeTextStep066() {
        String msg = "tbqhneecscplosrw" + 1750;
        for (int i = 0; i < 9; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * Literal-only step with 10 loop passes; 16 characters pass the guard.
     */
    public final void probeTextStep067() {
        for (int i = 0; i < 10; i++) {
        }
        if ("mtrstaqniirjoypu".length() > 4) {
            String cut = "mtrstaqniirjoypu".substring(0, 4);
        }
    }

    /**
     * Literal-only step with 4 loop passes; the guard holds.
     */
    public final void probeTextStep068() {
        for (int i = 0; i < 4; i++) {
        }
        if ("rhsewjmfhqgxhxep".length() > 4) {
            String cut = "rhsewjmfhqgxhxep".substring(0, 4);
        }
    }

    /**
     * 996 has three digits, so msg is 19 characters; 4 passes.
     */
    public final void probeTextStep069() {
        String msg = "wzpxbrzdcqthzglv" + 996;
        for (int i = 0; i < 4; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 8780 appended gives 20 characters; 11 passes.
     */
    public final void probeTextStep070() {
        String msg = "gqdykoitrbplmkho" + 8780;
        for (int i = 0; i < 11; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 1359 makes 20 characters; the loop runs 12 times.
     */
    public final void probeTextStep071() {
        String msg = "oddoqnzpfbjzwatn" + 1359;
        for (int i = 0; i < 12; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 6336 gives 20 characters; 8 passes.
     */
    public final void probeTextStep072() {
        String msg = "gdbpbtzamfcjfhxu" + 6336;
        for (int i = 0; i < 8; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 3244 appended gives 20 characters; 4 passes.
     */
    public final void probeTextStep073() {
        String msg = "ctgbbkxtpsziigbc" + 3244;
        for (int i = 0; i < 4; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 1515 makes 20 characters; 9 passes.
     */
    public final void probeTextStep074() {
        String msg = "unvixoiofpudqnka" + 1515;
        for (int i = 0; i < 9; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 1380 gives a 20-character msg; 11 passes.
     */
    public final void probeTextStep075() {
        String msg = "gjjvhqkhgxzyhpdt" + 1380;
        for (int i = 0; i < 11; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 8420 appended makes 20 characters; 10 passes.
     */
    public final void probeTextStep076() {
        String msg = "gmzasfqnibllbkbl" + 8420;
        for (int i = 0; i < 10; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 8325 gives 20 characters; 11 passes.
     */
    public final void probeTextStep077() {
        String msg = "whwjzwsnnzzpfuuh" + 8325;
        for (int i = 0; i < 11; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * Sixteen-character literal after only 3 empty passes.
     */
    public final void probeTextStep078() {
        for (int i = 0; i < 3; i++) {
        }
        if ("cxfwbwotqgwcoddt".length() > 4) {
            String cut = "cxfwbwotqgwcoddt".substring(0, 4);
        }
    }

    /**
     * 5400 makes 20 characters; 7 passes.
     */
    public final void probeTextStep079() {
        String msg = "yblizkvntpbusppa" + 5400;
        for (int i = 0; i < 7; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 4020 gives 20 characters; the loop runs 12 passes.
     */
    public final void probeTextStep080() {
        String msg = "tndfgyygwcylyszs" + 4020;
        for (int i = 0; i < 12; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters; 5 passes; the prefix branch runs.
     */
    public final void probeTextStep081() {
        for (int i = 0; i < 5; i++) {
        }
        if ("ctnwwfecgdacfvis".length() > 4) {
            String cut = "ctnwwfecgdacfvis".substring(0, 4);
        }
    }

    /**
     * 1740 appended gives 20 characters; 11 passes.
     */
    public final void probeTextStep082() {
        String msg = "xitbmunrxzuvqlcd" + 1740;
        for (int i = 0; i < 11; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 2320 makes 20 characters; 5 passes.
     */
    public final void probeTextStep083() {
        String msg = "yghksdcvtxgdllbq" + 2320;
        for (int i = 0; i < 5; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 1263 gives a 20-character msg; 9 passes.
     */
    public final void probeTextStep084() {
        String msg = "sdxntzyxuarnaafj" + 1263;
        for (int i = 0; i < 9; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 3300 appended gives 20 characters; 5 passes.
     */
    public final void probeTextStep085() {
        String msg = "tilpjdxnywbsftyg" + 3300;
        for (int i = 0; i < 5; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 4488 makes 20 characters; 4 passes.
     */
    public final void probeTextStep086() {
        String msg = "roxdrltlkprrqyvp" + 4488;
        for (int i = 0; i < 4; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * Literal-only: 16 characters and 7 empty passes.
     */
    public final void probeTextStep087() {
        for (int i = 0; i < 7; i++) {
        }
        if ("ncxrxbbyeztipvaj".length() > 4) {
            String cut = "ncxrxbbyeztipvaj".substring(0, 4);
        }
    }

    /**
     * 6264 gives 20 characters; 4 passes.
     */
    public final void probeTextStep088() {
        String msg = "xwcbmrsgynffihyo" + 6264;
        for (int i = 0; i < 4; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 2884 appended makes 20 characters; 6 passes.
     */
    public final void probeTextStep089() {
        String msg = "zzzscgilcdwlotfi" + 2884;
        for (int i = 0; i < 6; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 3240 gives 20 characters; 6 passes.
     */
    public final void probeTextStep090() {
        String msg = "efhhmvrqhnsfttzb" + 3240;
        for (int i = 0; i < 6; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 5946 makes 20 characters; 4 passes.
     */
    public final void probeTextStep091() {
        String msg = "pqbdsvppwywtknji" + 5946;
        for (int i = 0; i < 4; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 3440 appended gives 20 characters; 6 passes.
     */
    public final void probeTextStep092() {
        String msg = "uivowjtaljarjruu" + 3440;
        for (int i = 0; i < 6; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * Sixteen-character literal with a 12-pass loop.
     */
    public final void probeTextStep093() {
        for (int i = 0; i < 12; i++) {
        }
        if ("tncfoshxytoptkru".length() > 4) {
            String cut = "tncfoshxytoptkru".substring(0, 4);
        }
    }

    /**
     * Sixteen-character literal with a 3-pass loop.
     */
    public final void probeTextStep094() {
        for (int i = 0; i < 3; i++) {
        }
        if ("ajtnispzypytubko".length() > 4) {
            String cut = "ajtnispzypytubko".substring(0, 4);
        }
    }

    /**
     * Sixteen-character literal with a 6-pass loop.
     */
    public final void probeTextStep095() {
        for (int i = 0; i < 6; i++) {
        }
        if ("ejsutazqzpjljufl".length() > 4) {
            String cut = "ejsutazqzpjljufl".substring(0, 4);
        }
    }

    /**
     * 621 adds three digits, so msg is 19 characters; 4 passes.
     */
    public final void probeTextStep096() {
        String msg = "ejwpreofnxnxjqin" + 621;
        for (int i = 0; i < 4; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 7340 gives 20 characters; 6 passes.
     */
    public final void probeTextStep097() {
        String msg = "duuxndztuxvjmimt" + 7340;
        for (int i = 0; i < 6; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 2172 appended makes 20 characters; 10 passes.
     */
    public final void probeTextStep098() {
        String msg = "fllguepxnmsvrurl" + 2172;
        for (int i = 0; i < 10; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * Literal-only step: 16 characters, 9 passes.
     */
    public final void probeTextStep099() {
        for (int i = 0; i < 9; i++) {
        }
        if ("xeyefmviepysnwhj".length() > 4) {
            String cut = "xeyefmviepysnwhj".substring(0, 4);
        }
    }

    /**
     * 3956 gives 20 characters; 10 passes.
     */
    public final void probeTextStep100() {
        String msg = "suejmpwhjuhexrfi" + 3956;
        for (int i = 0; i < 10; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters after 4 passes.
     */
    public final void probeTextStep101() {
        for (int i = 0; i < 4; i++) {
        }
        if ("mxldxzpjkgwigsfy".length() > 4) {
            String cut = "mxldxzpjkgwigsfy".substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters after 7 passes.
     */
    public final void probeTextStep102() {
        for (int i = 0; i < 7; i++) {
        }
        if ("kmxpvqyhzbgzqgiy".length() > 4) {
            String cut = "kmxpvqyhzbgzqgiy".substring(0, 4);
        }
    }

    /**
     * 2529 makes 20 characters; 11 passes.
     */
    public final void probeTextStep103() {
        String msg = "mybtjbbgiiprlkph" + 2529;
        for (int i = 0; i < 11; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * Sixteen-character literal with 6 empty passes.
     */
    public final void probeTextStep104() {
        for (int i = 0; i < 6; i++) {
        }
        if ("zghxcotsgqpmpbvf".length() > 4) {
            String cut = "zghxcotsgqpmpbvf".substring(0, 4);
        }
    }

    /**
     * 3544 appended gives 20 characters; 9 passes.
     */
    public final void probeTextStep105() {
        String msg = "ieanbjlalvdzafxp" + 3544;
        for (int i = 0; i < 9; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 3372 makes 20 characters; 8 passes.
     */
    public final void probeTextStep106() {
        String msg = "bdbnkrdygnugmjmp" + 3372;
        for (int i = 0; i < 8; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 2908 gives 20 characters; 3 passes.
     */
    public final void probeTextStep107() {
        String msg = "trvvikpgrkfdbsir" + 2908;
        for (int i = 0; i < 3; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 1988 appended makes 20 characters; 8 passes.
     */
    public final void probeTextStep108() {
        String msg = "wiznkvpjycimnyln" + 1988;
        for (int i = 0; i < 8; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 4095 gives a 20-character msg; 10 passes.
     */
    public final void probeTextStep109() {
        String msg = "wxwrbfulkjpmxley" + 4095;
        for (int i = 0; i < 10; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 3472 makes 20 characters; 3 passes.
     */
    public final void probeTextStep110() {
        String msg = "xilhxetrvdjwuinp" + 3472;
        for (int i = 0; i < 3; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 1890 appended gives 20 characters; 8 passes.
     */
    public final void probeTextStep111() {
        String msg = "pqsnizzokodfnlcr" + 1890;
        for (int i = 0; i < 8; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 6416 makes 20 characters; 7 passes.
     */
    public final void probeTextStep112() {
        String msg = "qiixqratustwwbht" + 6416;
        for (int i = 0; i < 7; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 978 has three digits, so msg is 19 characters; 11 passes.
     */
    public final void probeTextStep113() {
        String msg = "hmrxefqtqnzvbxvq" + 978;
        for (int i = 0; i < 11; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * Literal-only: 16 characters, 8 passes.
     */
    public final void probeTextStep114() {
        for (int i = 0; i < 8; i++) {
        }
        if ("tuwgoajywnquixpk".length() > 4) {
            String cut = "tuwgoajywnquixpk".substring(0, 4);
        }
    }

    /**
     * 7976 gives 20 characters; 6 passes.
     */
    public final void probeTextStep115() {
        String msg = "zdxodahhyhjvaxpt" + 7976;
        for (int i = 0; i < 6; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 8973 appended makes 20 characters; 7 passes.
     */
    public final void probeTextStep116() {
        String msg = "ugsvpryksdbguytz" + 8973;
        for (int i = 0; i < 7; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 876 is three digits, giving 19 characters; 7 passes.
     */
    public final void probeTextStep117() {
        String msg = "rnvviifuuvtgsgmk" + 876;
        for (int i = 0; i < 7; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 1935 makes 20 characters; 8 passes.
     */
    public final void probeTextStep118() {
        String msg = "utvzfxocwsuaaafp" + 1935;
        for (int i = 0; i < 8; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 4986 gives 20 characters; 7 passes.
     */
    public final void probeTextStep119() {
        String msg = "pgtulnansneqbtaj" + 4986;
        for (int i = 0; i < 7; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * Sixteen-character literal after 3 passes.
     */
    public final void probeTextStep120() {
        for (int i = 0; i < 3; i++) {
        }
        if ("ehbbfvzacqzidfjo".length() > 4) {
            String cut = "ehbbfvzacqzidfjo".substring(0, 4);
        }
    }

    /**
     * 1893 appended gives 20 characters; 9 passes.
     */
    public final void probeTextStep121() {
        String msg = "jnernjfokzbskhgr" + 1893;
        for (int i = 0; i < 9; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 5568 makes 20 characters; 5 passes.
     */
    public final void probeTextStep122() {
        String msg = "dgecilooldnladao" + 5568;
        for (int i = 0; i < 5; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 6265 gives 20 characters; 6 passes.
     */
    public final void probeTextStep123() {
        String msg = "haiijqzpohbzizmh" + 6265;
        for (int i = 0; i < 6; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 4500 appended makes 20 characters; 6 passes.
     */
    public final void probeTextStep124() {
        String msg = "ldnrdxqbmzeyniyg" + 4500;
        for (int i = 0; i < 6; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 4039 gives 20 characters; the loop runs 12 passes.
     */
    public final void probeTextStep125() {
        String msg = "tjmddxndmxfkdhly" + 4039;
        for (int i = 0; i < 12; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 1116 makes 20 characters; 10 passes.
     */
    public final void probeTextStep126() {
        String msg = "igabhzopnziuttog" + 1116;
        for (int i = 0; i < 10; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 1592 gives 20 characters; 5 passes.
     */
    public final void probeTextStep127() {
        String msg = "qrtwpphubwgrkhxb" + 1592;
        for (int i = 0; i < 5; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters with 6 passes.
     */
    public final void probeTextStep128() {
        for (int i = 0; i < 6; i++) {
        }
        if ("rvwabwphzcghzaxf".length() > 4) {
            String cut = "rvwabwphzcghzaxf".substring(0, 4);
        }
    }

    /**
     * 2880 appended gives 20 characters; 8 passes.
     */
    public final void probeTextStep129() {
        String msg = "adwrmsaaomepdcfm" + 2880;
        for (int i = 0; i < 8; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters with 11 passes.
     */
    public final void probeTextStep130() {
        for (int i = 0; i < 11; i++) {
        }
        if ("yqmvwbyoxyrqygcu".length() > 4) {
            String cut = "yqmvwbyoxyrqygcu".substring(0, 4);
        }
    }

    /**
     * 1416 makes 20 characters; 9 passes.
     */
    public final void probeTextStep131() {
        String msg = "rpjahjnrclqdiudi" + 1416;
        for (int i = 0; i < 9; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 870 is three digits, so msg is 19 characters; 11 passes.
     */
    public final void probeTextStep132() {
        String msg = "dfyvgxrgdoufwlbz" + 870;
        for (int i = 0; i < 11; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 3681 gives 20 characters; 12 passes.
     */
    public final void probeTextStep133() {
        String msg = "kwmoytqkutrtcpwo" + 3681;
        for (int i = 0; i < 12; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * Sixteen-character literal; 7 empty passes.
     */
    public final void probeTextStep134() {
        for (int i = 0; i < 7; i++) {
        }
        if ("mdrcnvpkxyynngvb".length() > 4) {
            String cut = "mdrcnvpkxyynngvb".substring(0, 4);
        }
    }

    /**
     * 3016 appended makes 20 characters; 9 passes.
     */
    public final void probeTextStep135() {
        String msg = "xjcxbobnbzivxfrn" + 3016;
        for (int i = 0; i < 9; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 1578 gives 20 characters; 6 passes.
     */
    public final void probeTextStep136() {
        String msg = "gecqkmqsglbbetrd" + 1578;
        for (int i = 0; i < 6; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 2865 makes 20 characters; 11 passes.
     */
    public final void probeTextStep137() {
        String msg = "pldogepvgjdiloth" + 2865;
        for (int i = 0; i < 11; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 9030 gives 20 characters; 10 passes.
     */
    public final void probeTextStep138() {
        String msg = "torkcqildpekqnet" + 9030;
        for (int i = 0; i < 10; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 5139 appended makes 20 characters; 5 passes.
     */
    public final void probeTextStep139() {
        String msg = "mslsrpvvjcsgimpt" + 5139;
        for (int i = 0; i < 5; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * Literal-only: 16 characters, 12 passes.
     */
    public final void probeTextStep140() {
        for (int i = 0; i < 12; i++) {
        }
        if ("eglevncxymfufmzq".length() > 4) {
            String cut = "eglevncxymfufmzq".substring(0, 4);
        }
    }

    /**
     * Literal-only: 16 characters, 10 passes.
     */
    public final void probeTextStep141() {
        for (int i = 0; i < 10; i++) {
        }
        if ("aauwkagrpttffpub".length() > 4) {
            String cut = "aauwkagrpttffpub".substring(0, 4);
        }
    }

    /**
     * 5688 gives 20 characters; 4 passes.
     */
    public final void probeTextStep142() {
        String msg = "yjperuxjpymxvpto" + 5688;
        for (int i = 0; i < 4; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 3030 makes 20 characters; 12 passes.
     */
    public final void probeTextStep143() {
        String msg = "oipxydcmrddhkbzf" + 3030;
        for (int i = 0; i < 12; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 2784 appended gives 20 characters; 6 passes.
     */
    public final void probeTextStep144() {
        String msg = "pjiysdwgvbbiveib" + 2784;
        for (int i = 0; i < 6; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * Sixteen-character literal with 9 passes.
     */
    public final void probeTextStep145() {
        for (int i = 0; i < 9; i++) {
        }
        if ("vgzciheikkaeaada".length() > 4) {
            String cut = "vgzciheikkaeaada".substring(0, 4);
        }
    }

    /**
     * 1169 gives 20 characters; 3 passes.
     */
    public final void probeTextStep146() {
        String msg = "kdjxkzhnvcjsukdv" + 1169;
        for (int i = 0; i < 3; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 5877 makes 20 characters; 12 passes.
     */
    public final void probeTextStep147() {
        String msg = "jtrjjcxgybtsskln" + 5877;
        for (int i = 0; i < 12; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * Sixteen-character literal with 8 passes.
     */
    public final void probeTextStep148() {
        for (int i = 0; i < 8; i++) {
        }
        if ("mlhfjpeysdkfwgnp".length() > 4) {
            String cut = "mlhfjpeysdkfwgnp".substring(0, 4);
        }
    }

    /**
     * 2430 appended gives 20 characters; 12 passes.
     */
    public final void probeTextStep149() {
        String msg = "zrsjmqjkjwjgxnwo" + 2430;
        for (int i = 0; i < 12; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 2905 makes 20 characters; 11 passes.
     */
    public final void probeTextStep150() {
        String msg = "rjfifkfmjfukdkdp" + 2905;
        for (int i = 0; i < 11; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters with 4 passes.
     */
    public final void probeTextStep151() {
        for (int i = 0; i < 4; i++) {
        }
        if ("igephvhtoffqdnyf".length() > 4) {
            String cut = "igephvhtoffqdnyf".substring(0, 4);
        }
    }

    /**
     * 5976 gives 20 characters; 7 passes.
     */
    public final void probeTextStep152() {
        String msg = "nskqrdenllcpcqmv" + 5976;
        for (int i = 0; i < 7; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 3060 appended makes 20 characters; 3 passes.
     */
    public final void probeTextStep153() {
        String msg = "vmlfwlxvbdmegqdn" + 3060;
        for (int i = 0; i < 3; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 6360 gives 20 characters; 11 passes.
     */
    public final void probeTextStep154() {
        String msg = "fekurimorggzmvwn" + 6360;
        for (int i = 0; i < 11; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 1818 makes 20 characters; 5 passes.
     */
    public final void probeTextStep155() {
        String msg = "mauswjtbktpdmbwt" + 1818;
        for (int i = 0; i < 5; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * Literal-only step with 9 passes.
     */
    public final void probeTextStep156() {
        for (int i = 0; i < 9; i++) {
        }
        if ("yfzwisrcuttiqinm".length() > 4) {
            String cut = "yfzwisrcuttiqinm".substring(0, 4);
        }
    }

    /**
     * 4207 gives 20 characters; 9 passes.
     */
    public final void probeTextStep157() {
        String msg = "njgyvolvdxzkotpg" + 4207;
        for (int i = 0; i < 9; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 1915 appended makes 20 characters; 4 passes.
     */
    public final void probeTextStep158() {
        String msg = "hpgmbtdbhlquhfua" + 1915;
        for (int i = 0; i < 4; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 3000 keeps its zeros as text, so msg is 20 characters; 7 passes.
     */
    public final void probeTextStep159() {
        String msg = "ihmronngwiwceqvn" + 3000;
        for (int i = 0; i < 7; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 3815 gives 20 characters; 10 passes.
     */
    public final void probeTextStep160() {
        String msg = "admtvjjijrquktwy" + 3815;
        for (int i = 0; i < 10; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 716 has three digits, giving 19 characters; 5 passes.
     */
    public final void probeTextStep161() {
        String msg = "lhzbcrhxzsmpyyyf" + 716;
        for (int i = 0; i < 5; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * Sixteen-character literal after 3 passes.
     */
    public final void probeTextStep162() {
        for (int i = 0; i < 3; i++) {
        }
        if ("cyzhbulfytmpdiwt".length() > 4) {
            String cut = "cyzhbulfytmpdiwt".substring(0, 4);
        }
    }

    /**
     * 3820 makes 20 characters; 11 passes.
     */
    public final void probeTextStep163() {
        String msg = "pfqgmrlsnspryuvh" + 3820;
        for (int i = 0; i < 11; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 3950 appended gives 20 characters; 6 passes.
     */
    public final void probeTextStep164() {
        String msg = "qwxbskejmhbsnuld" + 3950;
        for (int i = 0; i < 6; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters with 9 passes.
     */
    public final void probeTextStep165() {
        for (int i = 0; i < 9; i++) {
        }
        if ("wcyladmxnpxgzkfr".length() > 4) {
            String cut = "wcyladmxnpxgzkfr".substring(0, 4);
        }
    }

    /**
     * 5300 gives 20 characters; 6 passes.
     */
    public final void probeTextStep166() {
        String msg = "senlzbszppzqpjpw" + 5300;
        for (int i = 0; i < 6; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 2488 makes 20 characters; 9 passes.
     */
    public final void probeTextStep167() {
        String msg = "tkheqbcrymwtijxr" + 2488;
        for (int i = 0; i < 9; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * Literal-only: 16 characters, 7 passes.
     */
    public final void probeTextStep168() {
        for (int i = 0; i < 7; i++) {
        }
        if ("ehvtjagjxafnphbd".length() > 4) {
            String cut = "ehvtjagjxafnphbd".substring(0, 4);
        }
    }

    /**
     * 3040 appended gives 20 characters; 8 passes.
     */
    public final void probeTextStep169() {
        String msg = "dakdcltcrnvftldn" + 3040;
        for (int i = 0; i < 8; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 862 is three digits, so msg is 19 characters; 7 passes.
     */
    public final void probeTextStep170() {
        String msg = "udsxzazexzhvhutt" + 862;
        for (int i = 0; i < 7; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * Sixteen-character literal with 11 passes.
     */
    public final void probeTextStep171() {
        for (int i = 0; i < 11; i++) {
        }
        if ("btuiejohbyfxilsi".length() > 4) {
            String cut = "btuiejohbyfxilsi".substring(0, 4);
        }
    }

    /**
     * Sixteen-character literal with 4 passes.
     */
    public final void probeTextStep172() {
        for (int i = 0; i < 4; i++) {
        }
        if ("dlivprzwaitoepdz".length() > 4) {
            String cut = "dlivprzwaitoepdz".substring(0, 4);
        }
    }

    /**
     * 5478 gives 20 characters; 6 passes.
     */
    public final void probeTextStep173() {
        String msg = "mricsrkghhtuehxe" + 5478;
        for (int i = 0; i < 6; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 1848 makes 20 characters; 6 passes.
     */
    public final void probeTextStep174() {
        String msg = "fsonlfqpzijuhhno" + 1848;
        for (int i = 0; i < 6; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 1200 appended gives 20 characters; 4 passes.
     */
    public final void probeTextStep175() {
        String msg = "bzfpikwbexlemqte" + 1200;
        for (int i = 0; i < 4; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 5310 makes 20 characters; 4 passes.
     */
    public final void probeTextStep176() {
        String msg = "evxfehyiubuqlklx" + 5310;
        for (int i = 0; i < 4; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, 4 passes.
     */
    public final void probeTextStep177() {
        for (int i = 0; i < 4; i++) {
        }
        if ("dvciupiycaglrhkl".length() > 4) {
            String cut = "dvciupiycaglrhkl".substring(0, 4);
        }
    }

    /**
     * 4338 gives 20 characters; 6 passes.
     */
    public final void probeTextStep178() {
        String msg = "qumloboutercbvkz" + 4338;
        for (int i = 0; i < 6; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 4000 appended makes 20 characters; 8 passes.
     */
    public final void probeTextStep179() {
        String msg = "lyxbydyvkpcsqepp" + 4000;
        for (int i = 0; i < 8; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * Literal-only step with 9 passes.
     */
    public final void probeTextStep180() {
        for (int i = 0; i < 9; i++) {
        }
        if ("ikbhtlpqfmflxgpg".length() > 4) {
            String cut = "ikbhtlpqfmflxgpg".substring(0, 4);
        }
    }

    /**
     * 2000 gives 20 characters; 6 passes.
     */
    public final void probeTextStep181() {
        String msg = "ozvocvbdliwrnoze" + 2000;
        for (int i = 0; i < 6; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 124 adds only three digits, so msg is 19 characters; 10 passes.
     */
    public final void probeTextStep182() {
        String msg = "uyyknhwkueuissli" + 124;
        for (int i = 0; i < 10; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 3006 makes 20 characters; 10 passes.
     */
    public final void probeTextStep183() {
        String msg = "bwttbarajawqfjxw" + 3006;
        for (int i = 0; i < 10; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 7224 gives 20 characters; 12 passes.
     */
    public final void probeTextStep184() {
        String msg = "ueqdnucavdedbpjf" + 7224;
        for (int i = 0; i < 12; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 4112 appended makes 20 characters; 5 passes.
     */
    public final void probeTextStep185() {
        String msg = "wtkhcqmxnptdljlw" + 4112;
        for (int i = 0; i < 5; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 4155 gives 20 characters; 7 passes.
     */
    public final void probeTextStep186() {
        String msg = "nyfohklmmaocnvkd" + 4155;
        for (int i = 0; i < 7; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 3924 makes 20 characters; 10 passes.
     */
    public final void probeTextStep187() {
        String msg = "yzpimbjgwomjawwa" + 3924;
        for (int i = 0; i < 10; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 3255 appended gives 20 characters; 11 passes.
     */
    public final void probeTextStep188() {
        String msg = "itzbygijaccaglum" + 3255;
        for (int i = 0; i < 11; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 5936 makes 20 characters; 5 passes.
     */
    public final void probeTextStep189() {
        String msg = "cjmtqwdgkzhqitxj" + 5936;
        for (int i = 0; i < 5; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * Sixteen-character literal with 7 passes.
     */
    public final void probeTextStep190() {
        for (int i = 0; i < 7; i++) {
        }
        if ("ukznuzyhnqodennm".length() > 4) {
            String cut = "ukznuzyhnqodennm".substring(0, 4);
        }
    }

    /**
     * Sixteen-character literal with 4 passes.
     */
    public final void probeTextStep191() {
        for (int i = 0; i < 4; i++) {
        }
        if ("pizyzvalxvlsrphz".length() > 4) {
            String cut = "pizyzvalxvlsrphz".substring(0, 4);
        }
    }

    /**
     * Sixteen-character literal with 10 passes.
     */
    public final void probeTextStep192() {
        for (int i = 0; i < 10; i++) {
        }
        if ("ggktovwomksjyugs".length() > 4) {
            String cut = "ggktovwomksjyugs".substring(0, 4);
        }
    }

    /**
     * Sixteen-character literal with 11 passes.
     */
    public final void probeTextStep193() {
        for (int i = 0; i < 11; i++) {
        }
        if ("qwmlfkxesyvjzrzm".length() > 4) {
            String cut = "qwmlfkxesyvjzrzm".substring(0, 4);
        }
    }

    /**
     * 1892 gives 20 characters; 3 passes.
     */
    public final void probeTextStep194() {
        String msg = "iqveyipgzmzyieth" + 1892;
        for (int i = 0; i < 3; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 4430 appended makes 20 characters; 9 passes.
     */
    public final void probeTextStep195() {
        String msg = "ieyrcmxyqotuycjt" + 4430;
        for (int i = 0; i < 9; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 766 is three digits, giving 19 characters; 7 passes.
     */
    public final void probeTextStep196() {
        String msg = "wfxelammrpgnfhkv" + 766;
        for (int i = 0; i < 7; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters with 6 passes.
     */
    public final void probeTextStep197() {
        for (int i = 0; i < 6; i++) {
        }
        if ("crxydfpilhmbzbfr".length() > 4) {
            String cut = "crxydfpilhmbzbfr".substring(0, 4);
        }
    }

    /**
     * 8610 gives 20 characters; 5 passes.
     */
    public final void probeTextStep198() {
        String msg = "vlqtfscfdxreqqfp" + 8610;
        for (int i = 0; i < 5; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 1258 makes 20 characters; 8 passes.
     */
    public final void probeTextStep199() {
        String msg = "csphsomabezdxngx" + 1258;
        for (int i = 0; i < 8; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * Literal-only: 16 characters, 10 passes.
     */
    public final void probeTextStep200() {
        for (int i = 0; i < 10; i++) {
        }
        if ("xwvnkicpmrqcgrxf".length() > 4) {
            String cut = "xwvnkicpmrqcgrxf".substring(0, 4);
        }
    }

    /**
     * 3344 appended gives 20 characters; 4 passes.
     */
    public final void probeTextStep201() {
        String msg = "kibydvpdricijilg" + 3344;
        for (int i = 0; i < 4; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 1968 makes 20 characters; 11 passes.
     */
    public final void probeTextStep202() {
        String msg = "crubxaqqzieejbsx" + 1968;
        for (int i = 0; i < 11; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * Sixteen-character literal after 4 passes.
     */
    public final void probeTextStep203() {
        for (int i = 0; i < 4; i++) {
        }
        if ("wadxfeedeqqbybvi".length() > 4) {
            String cut = "wadxfeedeqqbybvi".substring(0, 4);
        }
    }

    /**
     * 9730 gives 20 characters; 4 passes.
     */
    public final void probeTextStep204() {
        String msg = "szjqijjqhiblisih" + 9730;
        for (int i = 0; i < 4; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 1080 appended makes 20 characters; 5 passes.
     */
    public final void probeTextStep205() {
        String msg = "woqlucdclnjoilwe" + 1080;
        for (int i = 0; i < 5; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 5340 gives 20 characters; 10 passes.
     */
    public final void probeTextStep206() {
        String msg = "rjlylibgtesjvguk" + 5340;
        for (int i = 0; i < 10; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 9380 makes 20 characters; 12 passes.
     */
    public final void probeTextStep207() {
        String msg = "enxbcsnkgisysphz" + 9380;
        for (int i = 0; i < 12; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 3822 gives 20 characters; 10 passes.
     */
    public final void probeTextStep208() {
        String msg = "bneokgxfxhldvnbk" + 3822;
        for (int i = 0; i < 10; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 2370 appended makes 20 characters; 12 passes.
     */
    public final void probeTextStep209() {
        String msg = "ronridisgdkdgnbw" + 2370;
        for (int i = 0; i < 12; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 3685 gives 20 characters; 12 passes.
     */
    public final void probeTextStep210() {
        String msg = "eocjmqfjfylhnhlf" + 3685;
        for (int i = 0; i < 12; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 4635 makes 20 characters; 8 passes.
     */
    public final void probeTextStep211() {
        String msg = "wutolbvgqifecarf" + 4635;
        for (int i = 0; i < 8; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 1880 appended gives 20 characters; 5 passes.
     */
    public final void probeTextStep212() {
        String msg = "rfopzfyasnrzngmy" + 1880;
        for (int i = 0; i < 5; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 9150 makes 20 characters; 4 passes.
     */
    public final void probeTextStep213() {
        String msg = "wgrfoqbrymrwnvzn" + 9150;
        for (int i = 0; i < 4; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 1232 gives 20 characters; 3 passes.
     */
    public final void probeTextStep214() {
        String msg = "yfwuwkzzdpltlrnh" + 1232;
        for (int i = 0; i < 3; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 3564 appended makes 20 characters; 12 passes.
     */
    public final void probeTextStep215() {
        String msg = "qxuhtwsetkbbksak" + 3564;
        for (int i = 0; i < 12; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 4144 gives 20 characters; 10 passes.
     */
    public final void probeTextStep216() {
        String msg = "ukdtpchnytujdfqd" + 4144;
        for (int i = 0; i < 10; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 5622 makes 20 characters; 10 passes.
     */
    public final void probeTextStep217() {
        String msg = "pyubqqnrfrtrctjk" + 5622;
        for (int i = 0; i < 10; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters with 6 passes.
     */
    public final void probeTextStep218() {
        for (int i = 0; i < 6; i++) {
        }
        if ("bgdvyhosyasnbduq".length() > 4) {
            String cut = "bgdvyhosyasnbduq".substring(0, 4);
        }
    }

    /**
     * 3492 gives 20 characters; 3 passes.
     */
    public final void probeTextStep219() {
        String msg = "cowuvhphrxslyfcw" + 3492;
        for (int i = 0; i < 3; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 4383 appended makes 20 characters; 8 passes.
     */
    public final void probeTextStep220() {
        String msg = "fshdduzvulohvdoi" + 4383;
        for (int i = 0; i < 8; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * Sixteen-character literal after 3 passes.
     */
    public final void probeTextStep221() {
        for (int i = 0; i < 3; i++) {
        }
        if ("tldkdksmqvhtskin".length() > 4) {
            String cut = "tldkdksmqvhtskin".substring(0, 4);
        }
    }

    /**
     * 2517 gives 20 characters; 8 passes.
     */
    public final void probeTextStep222() {
        String msg = "fxpvcqtwmzcjqsir" + 2517;
        for (int i = 0; i < 8; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * Sixteen-character literal after 11 passes.
     */
    public final void probeTextStep223() {
        for (int i = 0; i < 11; i++) {
        }
        if ("xpxyofnqxcqleyhd".length() > 4) {
            String cut = "xpxyofnqxcqleyhd".substring(0, 4);
        }
    }

    /**
     * Sixteen-character literal after 3 passes.
     */
    public final void probeTextStep224() {
        for (int i = 0; i < 3; i++) {
        }
        if ("ftjxznawptwvymrz".length() > 4) {
            String cut = "ftjxznawptwvymrz".substring(0, 4);
        }
    }

    /**
     * 1776 makes 20 characters; 5 passes.
     */
    public final void probeTextStep225() {
        String msg = "dtwanejhalsoucdz" + 1776;
        for (int i = 0; i < 5; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 3890 appended gives 20 characters; 5 passes.
     */
    public final void probeTextStep226() {
        String msg = "nopqiziwrpkcwrhx" + 3890;
        for (int i = 0; i < 5; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 1736 makes 20 characters; 12 passes.
     */
    public final void probeTextStep227() {
        String msg = "qmpxjvhogyhaxqkn" + 1736;
        for (int i = 0; i < 12; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 1659 gives 20 characters; 5 passes.
     */
    public final void probeTextStep228() {
        String msg = "udxekerodurqkrjs" + 1659;
        for (int i = 0; i < 5; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * Literal-only: 16 characters, 6 passes.
     */
    public final void probeTextStep229() {
        for (int i = 0; i < 6; i++) {
        }
        if ("edwqzuarqrgqqgbf".length() > 4) {
            String cut = "edwqzuarqrgqqgbf".substring(0, 4);
        }
    }

    /**
     * 3930 appended makes 20 characters; 9 passes.
     */
    public final void probeTextStep230() {
        String msg = "ejhvpcubtihqsixb" + 3930;
        for (int i = 0; i < 9; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 2388 gives 20 characters; 7 passes.
     */
    public final void probeTextStep231() {
        String msg = "tazbsxuwugwctmgc" + 2388;
        for (int i = 0; i < 7; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 2008 makes 20 characters; 4 passes.
     */
    public final void probeTextStep232() {
        String msg = "neevocyrskrfgoxz" + 2008;
        for (int i = 0; i < 4; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 3934 gives 20 characters; 4 passes.
     */
    public final void probeTextStep233() {
        String msg = "gbjkoahemdjpxjvd" + 3934;
        for (int i = 0; i < 4; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, 4 passes.
     */
    public final void probeTextStep234() {
        for (int i = 0; i < 4; i++) {
        }
        if ("bwfyrhnuyonkuqef".length() > 4) {
            String cut = "bwfyrhnuyonkuqef".substring(0, 4);
        }
    }

    /**
     * 3260 appended makes 20 characters; 6 passes.
     */
    public final void probeTextStep235() {
        String msg = "ggcvxbbovbpoarnc" + 3260;
        for (int i = 0; i < 6; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 2142 gives 20 characters; 4 passes.
     */
    public final void probeTextStep236() {
        String msg = "saecvjcqjtgudfsj" + 2142;
        for (int i = 0; i < 4; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 3176 makes 20 characters; 5 passes.
     */
    public final void probeTextStep237() {
        String msg = "sxvtzyoeuywsvgle" + 3176;
        for (int i = 0; i < 5; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 675 has three digits, so msg is 19 characters; 3 passes.
     */
    public final void probeTextStep238() {
        String msg = "hsqwxmfsekcvxhuf" + 675;
        for (int i = 0; i < 3; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 4130 gives 20 characters; 4 passes.
     */
    public final void probeTextStep239() {
        String msg = "pjvfnerekpklupsj" + 4130;
        for (int i = 0; i < 4; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 6545 appended makes 20 characters; 10 passes.
     */
    public final void probeTextStep240() {
        String msg = "izlmoblmbyjvreuo" + 6545;
        for (int i = 0; i < 10; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * Sixteen-character literal with 4 passes.
     */
    public final void probeTextStep241() {
        for (int i = 0; i < 4; i++) {
        }
        if ("helqqdvqxszcyakq".length() > 4) {
            String cut = "helqqdvqxszcyakq".substring(0, 4);
        }
    }

    /**
     * 668 is three digits, giving 19 characters; 9 passes.
     */
    public final void probeTextStep242() {
        String msg = "hxnyvstcphzaofvl" + 668;
        for (int i = 0; i < 9; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 5330 makes 20 characters; 9 passes.
     */
    public final void probeTextStep243() {
        String msg = "vztdahzafydojduo" + 5330;
        for (int i = 0; i < 9; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 2655 gives 20 characters; 8 passes.
     */
    public final void probeTextStep244() {
        String msg = "fiiwsbklcaasnvcd" + 2655;
        for (int i = 0; i < 8; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 978 adds three digits, so msg is 19 characters; 9 passes.
     */
    public final void probeTextStep245() {
        String msg = "eljhcmhxtzczekmz" + 978;
        for (int i = 0; i < 9; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 4248 appended makes 20 characters; 10 passes.
     */
    public final void probeTextStep246() {
        String msg = "rsbwsgzguudpzdlt" + 4248;
        for (int i = 0; i < 10; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 7182 gives 20 characters; 12 passes.
     */
    public final void probeTextStep247() {
        String msg = "pjqttsmktrgjvrsv" + 7182;
        for (int i = 0; i < 12; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 2808 makes 20 characters; 11 passes.
     */
    public final void probeTextStep248() {
        String msg = "qyglnytndnofwvhs" + 2808;
        for (int i = 0; i < 11; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * Literal-only: 16 characters, 8 passes.
     */
    public final void probeTextStep249() {
        for (int i = 0; i < 8; i++) {
        }
        if ("rnaquiobhivfxoov".length() > 4) {
            String cut = "rnaquiobhivfxoov".substring(0, 4);
        }
    }

    /**
     * 3384 gives 20 characters; 4 passes.
     */
    public final void probeTextStep250() {
        String msg = "ndwhhyissssiuhun" + 3384;
        for (int i = 0; i < 4; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 6291 appended makes 20 characters; 6 passes.
     */
    public final void probeTextStep251() {
        String msg = "decbypenltapgzgy" + 6291;
        for (int i = 0; i < 6; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 5832 gives 20 characters; 10 passes.
     */
    public final void probeTextStep252() {
        String msg = "qhwoelgkggsvicpw" + 5832;
        for (int i = 0; i < 10; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 8390 makes 20 characters; 10 passes.
     */
    public final void probeTextStep253() {
        String msg = "mdnpitvgxqkyheve" + 8390;
        for (int i = 0; i < 10; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * Sixteen-character literal with 10 passes.
     */
    public final void probeTextStep254() {
        for (int i = 0; i < 10; i++) {
        }
        if ("verymoxhurnrdhtr".length() > 4) {
            String cut = "verymoxhurnrdhtr".substring(0, 4);
        }
    }

    /**
     * 1710 gives 20 characters; 3 passes.
     */
    public final void probeTextStep255() {
        String msg = "tasjaavwubkhcwvs" + 1710;
        for (int i = 0; i < 3; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * Sixteen-character literal with 11 passes.
     */
    public final void probeTextStep256() {
        for (int i = 0; i < 11; i++) {
        }
        if ("knhwicvyjpgeaexm".length() > 4) {
            String cut = "knhwicvyjpgeaexm".substring(0, 4);
        }
    }

    /**
     * 2308 appended makes 20 characters; 11 passes.
     */
    public final void probeTextStep257() {
        String msg = "ehkrhbfcnnniqoyu" + 2308;
        for (int i = 0; i < 11; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 4512 gives 20 characters; 10 passes.
     */
    public final void probeTextStep258() {
        String msg = "ebatkczzuluturmb" + 4512;
        for (int i = 0; i < 10; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 1102 makes 20 characters; 7 passes.
     */
    public final void probeTextStep259() {
        String msg = "lxemwqcvuohwvtni" + 1102;
        for (int i = 0; i < 7; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 3695 gives 20 characters; 3 passes.
     */
    public final void probeTextStep260() {
        String msg = "pmithdmdtiutbxre" + 3695;
        for (int i = 0; i < 3; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 5916 appended makes 20 characters; 12 passes.
     */
    public final void probeTextStep261() {
        String msg = "fccjnbnodogecdha" + 5916;
        for (int i = 0; i < 12; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, 5 passes.
     */
    public final void probeTextStep262() {
        for (int i = 0; i < 5; i++) {
        }
        if ("nrfvfhcrjfygjcxz".length() > 4) {
            String cut = "nrfvfhcrjfygjcxz".substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, 9 passes.
     */
    public final void probeTextStep263() {
        for (int i = 0; i < 9; i++) {
        }
        if ("sozkeooncxngpqgb".length() > 4) {
            String cut = "sozkeooncxngpqgb".substring(0, 4);
        }
    }

    /**
     * 8523 gives 20 characters; 8 passes.
     */
    public final void probeTextStep264() {
        String msg = "tixddipfabbzovez" + 8523;
        for (int i = 0; i < 8; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 1238 makes 20 characters; 10 passes.
     */
    public final void probeTextStep265() {
        String msg = "erjkkkgwdycuusec" + 1238;
        for (int i = 0; i < 10; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 2673 appended gives 20 characters; 6 passes.
     */
    public final void probeTextStep266() {
        String msg = "exjyeqwbosgjfetm" + 2673;
        for (int i = 0; i < 6; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * Literal-only: 16 characters, 12 passes.
     */
    public final void probeTextStep267() {
        for (int i = 0; i < 12; i++) {
        }
        if ("dkknouccrqqjytbm".length() > 4) {
            String cut = "dkknouccrqqjytbm".substring(0, 4);
        }
    }

    /**
     * 5170 makes 20 characters; 9 passes.
     */
    public final void probeTextStep268() {
        String msg = "gozsncftcmrtbuvo" + 5170;
        for (int i = 0; i < 9; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 4768 gives 20 characters; 3 passes.
     */
    public final void probeTextStep269() {
        String msg = "ocijizhqikiboyvu" + 4768;
        for (int i = 0; i < 3; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 1612 appended makes 20 characters; 4 passes.
     */
    public final void probeTextStep270() {
        String msg = "asntnxeojzyvhnwg" + 1612;
        for (int i = 0; i < 4; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * Sixteen-character literal, 4 passes.
     */
    public final void probeTextStep271() {
        for (int i = 0; i < 4; i++) {
        }
        if ("acmevkochvjhdoej".length() > 4) {
            String cut = "acmevkochvjhdoej".substring(0, 4);
        }
    }

    /**
     * Sixteen-character literal, 7 passes.
     */
    public final void probeTextStep272() {
        for (int i = 0; i < 7; i++) {
        }
        if ("ipjzngbxvtztizve".length() > 4) {
            String cut = "ipjzngbxvtztizve".substring(0, 4);
        }
    }

    /**
     * 4264 gives 20 characters; 7 passes.
     */
    public final void probeTextStep273() {
        String msg = "yahddvyornszhrvt" + 4264;
        for (int i = 0; i < 7; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 3368 makes 20 characters; 10 passes.
     */
    public final void probeTextStep274() {
        String msg = "ineoliqfaesrjhzn" + 3368;
        for (int i = 0; i < 10; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, 8 passes.
     */
    public final void probeTextStep275() {
        for (int i = 0; i < 8; i++) {
        }
        if ("ebaftmmhfvnasfch".length() > 4) {
            String cut = "ebaftmmhfvnasfch".substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, 5 passes.
     */
    public final void probeTextStep276() {
        for (int i = 0; i < 5; i++) {
        }
        if ("ewixbbbnxltgmmyo".length() > 4) {
            String cut = "ewixbbbnxltgmmyo".substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, 12 passes.
     */
    public final void probeTextStep277() {
        for (int i = 0; i < 12; i++) {
        }
        if ("hyufjcqjqbwtsiga".length() > 4) {
            String cut = "hyufjcqjqbwtsiga".substring(0, 4);
        }
    }

    /**
     * 4488 appended gives 20 characters; 11 passes.
     */
    public final void probeTextStep278() {
        String msg = "svgqziuvxsgaoscp" + 4488;
        for (int i = 0; i < 11; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * Sixteen-character literal, 12 passes.
     */
    public final void probeTextStep279() {
        for (int i = 0; i < 12; i++) {
        }
        if ("lnfrcsgvvvzdvcvh".length() > 4) {
            String cut = "lnfrcsgvvvzdvcvh".substring(0, 4);
        }
    }

    /**
     * Sixteen-character literal, 7 passes.
     */
    public final void probeTextStep280() {
        for (int i = 0; i < 7; i++) {
        }
        if ("ptyhjibcasphanpd".length() > 4) {
            String cut = "ptyhjibcasphanpd".substring(0, 4);
        }
    }

    /**
     * Sixteen-character literal, 11 passes.
     */
    public final void probeTextStep281() {
        for (int i = 0; i < 11; i++) {
        }
        if ("rinaqoxzknzpolty".length() > 4) {
            String cut = "rinaqoxzknzpolty".substring(0, 4);
        }
    }

    /**
     * 3432 makes 20 characters; 5 passes.
     */
    public final void probeTextStep282() {
        String msg = "vmlkyihgsnhbdtgx" + 3432;
        for (int i = 0; i < 5; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 5272 gives 20 characters; 6 passes.
     */
    public final void probeTextStep283() {
        String msg = "ifhjuvueyttsdbab" + 5272;
        for (int i = 0; i < 6; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 7092 appended makes 20 characters; 8 passes.
     */
    public final void probeTextStep284() {
        String msg = "cirauwdfhfrrauvu" + 7092;
        for (int i = 0; i < 8; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 2346 gives 20 characters; 6 passes.
     */
    public final void probeTextStep285() {
        String msg = "uteytfxpurlkivgx" + 2346;
        for (int i = 0; i < 6; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * Literal-only: 16 characters, 7 passes.
     */
    public final void probeTextStep286() {
        for (int i = 0; i < 7; i++) {
        }
        if ("zkjtfpxkblqiqvoj".length() > 4) {
            String cut = "zkjtfpxkblqiqvoj".substring(0, 4);
        }
    }

    /**
     * 5590 makes 20 characters; 11 passes.
     */
    public final void probeTextStep287() {
        String msg = "mueemzylqpeuyfca" + 5590;
        for (int i = 0; i < 11; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, 6 passes.
     */
    public final void probeTextStep288() {
        for (int i = 0; i < 6; i++) {
        }
        if ("iaxmdfadlvphaugp".length() > 4) {
            String cut = "iaxmdfadlvphaugp".substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, 6 passes.
     */
    public final void probeTextStep289() {
        for (int i = 0; i < 6; i++) {
        }
        if ("vljdvibudamzpzjj".length() > 4) {
            String cut = "vljdvibudamzpzjj".substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, 5 passes.
     */
    public final void probeTextStep290() {
        for (int i = 0; i < 5; i++) {
        }
        if ("gyrqswuzoiozjwwp".length() > 4) {
            String cut = "gyrqswuzoiozjwwp".substring(0, 4);
        }
    }

    /**
     * 3060 appended gives 20 characters; 5 passes.
     */
    public final void probeTextStep291() {
        String msg = "qucmzuiyefbiwmyf" + 3060;
        for (int i = 0; i < 5; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * The framework calls this lifecycle hook once for each new instance, with savedInstanceState
     * null on a fresh start and holding saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; returning from this override without
        // that call makes the framework throw SuperNotCalledException, so it must stay first.
        super.onCreate(savedInstanceState);
        // Runs after the framework setup, taking counter from its initial 4532 to 4553; a
        // recreated activity is a new instance, so it starts again from 4532.
        counter += 21;
    }

    /**
     * 8613 gives 20 characters; 9 passes.
     */
    public final void probeTextStep293() {
        String msg = "gdhzeafgashrtevn" + 8613;
        for (int i = 0; i < 9; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 4770 makes 20 characters; 8 passes.
     */
    public final void probeTextStep294() {
        String msg = "zrurallmjwcgrwgo" + 4770;
        for (int i = 0; i < 8; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 3627 appended gives 20 characters; 5 passes.
     */
    public final void probeTextStep295() {
        String msg = "okzmntcpyymjmvyf" + 3627;
        for (int i = 0; i < 5; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 2166 makes 20 characters; 4 passes.
     */
    public final void probeTextStep296() {
        String msg = "nzieygvlzrjrfjmk" + 2166;
        for (int i = 0; i < 4; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * Sixteen-character literal after 3 passes.
     */
    public final void probeTextStep297() {
        for (int i = 0; i < 3; i++) {
        }
        if ("fdqbjgganiwtgeps".length() > 4) {
            String cut = "fdqbjgganiwtgeps".substring(0, 4);
        }
    }

    /**
     * 6180 gives 20 characters; 11 passes.
     */
    public final void probeTextStep298() {
        String msg = "ovqnipvqtiizmeae" + 6180;
        for (int i = 0; i < 11; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * 4200 appended makes 20 characters; 6 passes.
     */
    public final void probeTextStep299() {
        String msg = "tsuwzpqfersocyng" + 4200;
        for (int i = 0; i < 6; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }

    /**
     * Literal-only: 16 characters, 11 passes.
     */
    public final void probeTextStep300() {
        for (int i = 0; i < 11; i++) {
        }
        if ("mbgczgfycffvofnl".length() > 4) {
            String cut = "mbgczgfycffvofnl".substring(0, 4);
        }
    }

    /**
     * 2124 gives a 20-character msg; after 6 empty passes the guard holds and the first four
     * characters are copied into cut.
     */
    public final void probeTextStep301() {
        String msg = "arrhysprzglhcbew" + 2124;
        for (int i = 0; i < 6; i++) {
        }
        if (msg.length() > 4) {
            String cut = msg.substring(0, 4);
        }
    }
}
