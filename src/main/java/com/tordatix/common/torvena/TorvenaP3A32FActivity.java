/*
 * Defines an Android Activity whose only lifecycle work is to add 21 to a public counter in
 * onCreate. The class also has three hundred public final runProbe methods. Each one runs a
 * counted loop with an empty body, builds a local string from a 16-letter literal (sometimes with
 * an int appended), checks that its length is over 4, and then calls substring(0, 4). No runProbe
 * method takes arguments, returns a value, or reads or writes logTag or counter. They share no
 * state with each other or with onCreate, so they can be called in any order, any number of times,
 * before or after the activity is created.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

// The runProbe methods only build strings and take their prefixes; their results are discarded.
public class TorvenaP3A32FActivity extends Activity {

    /**
     * Compile-time constant set to the class's simple name; nothing in the shown methods reads it.
     */
    public final String logTag = "TorvenaP3A32FActivity";
    /**
     * Instance state that starts at 4583 for every new instance; only onCreate changes it, and no
     * runProbe method touches it.
     */
    public int counter = 4583;

    /**
     * Lifecycle entry point. Its only extra effect is on counter; it never calls any runProbe
     * method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, or the activity fails to start, so it
        // comes before any custom work.
        super.onCreate(savedInstanceState);
        // Takes counter from 4583 to 4604 on the first call. A second call on the same instance
        // gives 4625, while a recreated activity is a new instance and starts again at 4583.
        counter += 21;
    }

    /**
     * Literal-only form: no int is appended, so text stays exactly the 16-letter literal.
     */
    public final void runProbe001() {
        // The loop body is empty, so its 3 passes change only the local i, and moving it does not
        // change the outcome.
        for (int i = 0; i < 3; i++) {}
        String text = "gjnswoavjdqfwder";
        // The test is strictly greater than 4, so a string of exactly 4 characters would skip the
        // slice. Here 16 > 4, so the slice always runs.
        if (text.length() > 4) {
            // substring takes end index 4 exclusive, so it reads indices 0 to 3. The guard ensures
            // index 4 is in range and String throws no StringIndexOutOfBoundsException.
            text.substring(0, 4);
        }
    }

    /**
     * Same literal-only shape as runProbe001, but the loop makes 4 passes; the 16-character string
     * still passes the guard.
     */
    public final void runProbe002() {
        for (int i = 0; i < 4; i++) {}
        String text = "fmzvuooqjfrkupmh";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appended form: the int is converted to decimal text and joined after the literal before the
     * length test.
     */
    public final void runProbe003() {
        // 6760 has four digits, so text becomes 16 + 4 = 20 characters.
        int value = 6760;
        String text = "ddqfwgvjwttbbvaj" + value;
        // Here the empty loop runs after the string is built; with no body its 3 passes cannot
        // affect text.
        for (int i = 0; i < 3; i++) {}
        // 20 > 4, so the branch is always taken for this constant input.
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2296 adds four digits to the literal, giving 20 characters; the loop makes 9 passes.
     */
    public final void runProbe004() {
        int value = 2296;
        String text = "ifzpdudbwotvqfyl" + value;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 2880 give 20 characters, so the guard passes.
     */
    public final void runProbe005() {
        int value = 2880;
        String text = "efygrilmgdinhrde" + value;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * No int here; the 16-character literal alone passes the test after 5 loop passes.
     */
    public final void runProbe006() {
        for (int i = 0; i < 5; i++) {}
        String text = "weegftcbhfrmohjb";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 5950 gives 20 characters; the prefix comes from the literal alone.
     */
    public final void runProbe007() {
        int value = 5950;
        String text = "tummgujbxawuuqrh" + value;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4354 brings the string to 20 characters; the loop runs 12 times with no effect.
     */
    public final void runProbe008() {
        int value = 4354;
        String text = "nwwyxqnfnhearfdr" + value;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1968 adds four characters for 20 in total, well past the threshold of 4.
     */
    public final void runProbe009() {
        int value = 1968;
        String text = "enrbkupsduiliqyk" + value;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 7281 gives a 20-character string; the loop makes 8 empty passes.
     */
    public final void runProbe010() {
        int value = 7281;
        String text = "mouxhsprtxrubplz" + value;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Four digits of 1821 plus 16 letters make 20, so the branch runs.
     */
    public final void runProbe011() {
        int value = 1821;
        String text = "gsqlxsiudgupguzc" + value;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 9140 yields 20 characters; the digits never reach the first four positions.
     */
    public final void runProbe012() {
        int value = 9140;
        String text = "exjuslfetvuiiola" + value;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal only: 16 characters, 6 loop passes, prefix always taken.
     */
    public final void runProbe013() {
        for (int i = 0; i < 6; i++) {}
        String text = "plxnvrfvfucaaets";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 8020 adds four characters; 20 > 4, so the slice runs.
     */
    public final void runProbe014() {
        int value = 8020;
        String text = "ezinoihbxoroatzv" + value;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 7950 appended, text holds 20 characters before the check.
     */
    public final void runProbe015() {
        int value = 7950;
        String text = "qwcipqsrmloykxqy" + value;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The unadorned literal of 16 characters passes; the loop makes 11 passes.
     */
    public final void runProbe016() {
        for (int i = 0; i < 11; i++) {}
        String text = "lrmxzcazizpspmjg";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1695 makes 20 characters; the branch is never skipped.
     */
    public final void runProbe017() {
        int value = 1695;
        String text = "hildpeeulivlqumg" + value;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3162 adds four digits; the check sees 20.
     */
    public final void runProbe018() {
        int value = 3162;
        String text = "xdixewitfccegygp" + value;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with 5 loop passes; 16 > 4.
     */
    public final void runProbe019() {
        for (int i = 0; i < 5; i++) {}
        String text = "wzinhjnodsyldgqg";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2100 turns into four characters, so text is 20 long.
     */
    public final void runProbe020() {
        int value = 2100;
        String text = "sgpreewbudifbcty" + value;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3348 gives 20 characters; the loop runs 4 times.
     */
    public final void runProbe021() {
        int value = 3348;
        String text = "ypcdlloolufxocka" + value;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 254 has only three digits, so text is 16 + 3 = 19 characters, which still clears the
     * threshold of 4.
     */
    public final void runProbe022() {
        int value = 254;
        String text = "yyckiohhzahocfqk" + value;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 7560 gives 20 characters; the prefix is always taken.
     */
    public final void runProbe023() {
        int value = 7560;
        String text = "xfpyurjjfyyojrvu" + value;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 3765 appended, the length is 20 and the loop makes 11 passes.
     */
    public final void runProbe024() {
        int value = 3765;
        String text = "lqsjbwyljqeivoia" + value;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 7168 adds four digits for a 20-character string.
     */
    public final void runProbe025() {
        int value = 7168;
        String text = "jnrmyyaucmurhfwu" + value;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4472 yields 20 characters; the guard passes.
     */
    public final void runProbe026() {
        int value = 4472;
        String text = "swvayyngjdaorymf" + value;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6041 makes text 20 long; the loop makes 3 passes.
     */
    public final void runProbe027() {
        int value = 6041;
        String text = "azmtnoomkuvsmabd" + value;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the loop makes 9 passes.
     */
    public final void runProbe028() {
        for (int i = 0; i < 9; i++) {}
        String text = "vuktpuigssqfyugm";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1710 gives 20 characters before the check.
     */
    public final void runProbe029() {
        int value = 1710;
        String text = "wrbiwfwbyqpqaoyx" + value;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal-only with 12 loop passes; 16 > 4 holds.
     */
    public final void runProbe030() {
        for (int i = 0; i < 12; i++) {}
        String text = "geybexzrcxmtaapk";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal-only again, now with 5 passes; the result is the same.
     */
    public final void runProbe031() {
        for (int i = 0; i < 5; i++) {}
        String text = "hbtwflooicgtakrs";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4698 adds four characters; 20 exceeds 4.
     */
    public final void runProbe032() {
        int value = 4698;
        String text = "owlvnsknhujclomo" + value;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 826 has three digits, so the string is 19 characters, still enough for the slice.
     */
    public final void runProbe033() {
        int value = 826;
        String text = "rmlfgttfupaflidl" + value;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2359 gives 20 characters; the loop makes 8 passes.
     */
    public final void runProbe034() {
        int value = 2359;
        String text = "yvrfhhdumfyiknjv" + value;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 3696 appended the length is 20 and the branch runs.
     */
    public final void runProbe035() {
        int value = 3696;
        String text = "hoyuxwrmewuyqfvd" + value;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2045 makes a 20-character string.
     */
    public final void runProbe036() {
        int value = 2045;
        String text = "ckltjdbgixcnxybr" + value;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3018 adds four digits; the loop makes 10 passes.
     */
    public final void runProbe037() {
        int value = 3018;
        String text = "nxaztxdhoebfobkj" + value;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 5590 yields 20 characters and 12 loop passes.
     */
    public final void runProbe038() {
        int value = 5590;
        String text = "kyxmvpluidatydbh" + value;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal after an 11-pass loop.
     */
    public final void runProbe039() {
        for (int i = 0; i < 11; i++) {}
        String text = "poceyxxjystzdhjy";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3960 brings the length to 20.
     */
    public final void runProbe040() {
        int value = 3960;
        String text = "nkirzlgwkxdhglub" + value;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4974 gives 20 characters; the loop makes 12 passes.
     */
    public final void runProbe041() {
        int value = 4974;
        String text = "gfcotzsttuiretbd" + value;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 894 has three digits, so the length is 19, still over 4.
     */
    public final void runProbe042() {
        int value = 894;
        String text = "mqgxqkpnwbiczdks" + value;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal-only; the loop makes 10 passes before the string is built.
     */
    public final void runProbe043() {
        for (int i = 0; i < 10; i++) {}
        String text = "ctyoywfuhfctqshy";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6692 makes text 20 characters long.
     */
    public final void runProbe044() {
        int value = 6692;
        String text = "nzqmknijknncbdos" + value;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1632 adds four characters; the loop makes 12 passes.
     */
    public final void runProbe045() {
        int value = 1632;
        String text = "hvdfipnynytsxkac" + value;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16-character literal, 12-pass empty loop.
     */
    public final void runProbe046() {
        for (int i = 0; i < 12; i++) {}
        String text = "sytovxkyebcokbna";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16-character literal, 3-pass empty loop.
     */
    public final void runProbe047() {
        for (int i = 0; i < 3; i++) {}
        String text = "sdckihhldjsgqafm";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2670 yields 20 characters.
     */
    public final void runProbe048() {
        int value = 2670;
        String text = "xwepszlyobjuetvf" + value;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal alone passes the guard; the loop makes 12 passes.
     */
    public final void runProbe049() {
        for (int i = 0; i < 12; i++) {}
        String text = "ndflfenvwiwycwtg";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3440 gives 20 characters and a 4-pass loop.
     */
    public final void runProbe050() {
        int value = 3440;
        String text = "gjsigqchvwsjymgf" + value;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal-only, 5 passes; 16 > 4.
     */
    public final void runProbe051() {
        for (int i = 0; i < 5; i++) {}
        String text = "ztbxjtosiznzuekp";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2520 adds four digits, giving 20 characters.
     */
    public final void runProbe052() {
        int value = 2520;
        String text = "payexfiqofvchvza" + value;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4879 yields 20 characters; the loop makes 8 passes.
     */
    public final void runProbe053() {
        int value = 4879;
        String text = "xoskibwxbpgyelha" + value;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4599 makes a 20-character string.
     */
    public final void runProbe054() {
        int value = 4599;
        String text = "nmicjamzmjphxuny" + value;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 2972 appended, the length is 20.
     */
    public final void runProbe055() {
        int value = 2972;
        String text = "tjzeiwvctftvtjix" + value;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2008 adds four characters; the loop makes 3 passes.
     */
    public final void runProbe056() {
        int value = 2008;
        String text = "oitsppigwohesxnu" + value;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4370 gives 20 characters.
     */
    public final void runProbe057() {
        int value = 4370;
        String text = "vjwcenmeilewehjk" + value;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1920 brings text to 20 characters.
     */
    public final void runProbe058() {
        int value = 1920;
        String text = "tsitbsrmpwkuqwyo" + value;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1056 gives 20 characters; the loop makes 3 passes.
     */
    public final void runProbe059() {
        int value = 1056;
        String text = "rbvbadcuvdpszmup" + value;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 4544 yields 20.
     */
    public final void runProbe060() {
        int value = 4544;
        String text = "lgiufgkixizblcon" + value;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1400 adds four digits for 20 characters.
     */
    public final void runProbe061() {
        int value = 1400;
        String text = "fzrareizdibsimrq" + value;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6874 gives 20 characters and a 12-pass loop.
     */
    public final void runProbe062() {
        int value = 6874;
        String text = "hdpbeskxkdjwnena" + value;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal, 9 loop passes.
     */
    public final void runProbe063() {
        for (int i = 0; i < 9; i++) {}
        String text = "icardhghjbweuoyf";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2862 makes 20 characters.
     */
    public final void runProbe064() {
        int value = 2862;
        String text = "jndxgcvmhewdnfvh" + value;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal-only; the loop makes 7 passes.
     */
    public final void runProbe065() {
        for (int i = 0; i < 7; i++) {}
        String text = "srznvejaeelwoqtw";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2560 gives a 20-character string.
     */
    public final void runProbe066() {
        int value = 2560;
        String text = "awukwblprvmejsoo" + value;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3030 adds four characters; the loop makes 11 passes.
     */
    public final void runProbe067() {
        int value = 3030;
        String text = "pcrkpvvebphfljgu" + value;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1220 yields 20 characters.
     */
    public final void runProbe068() {
        int value = 1220;
        String text = "pqnpodayqbimefyz" + value;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16-character literal after 9 loop passes.
     */
    public final void runProbe069() {
        for (int i = 0; i < 9; i++) {}
        String text = "fqtnudeiilxlslah";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2824 makes text 20 long.
     */
    public final void runProbe070() {
        int value = 2824;
        String text = "ahuwuktgucnedxal" + value;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3770 gives 20 characters.
     */
    public final void runProbe071() {
        int value = 3770;
        String text = "fhdsdzimuxnzrnwl" + value;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 8487 yields 20 characters; the loop makes 9 passes.
     */
    public final void runProbe072() {
        int value = 8487;
        String text = "petasadrbzviprtc" + value;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1134 brings the length to 20.
     */
    public final void runProbe073() {
        int value = 1134;
        String text = "ugjcytqqrdlzgppm" + value;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal-only with an 8-pass loop.
     */
    public final void runProbe074() {
        for (int i = 0; i < 8; i++) {}
        String text = "lrtagwybxwbcxdpm";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4965 gives 20 characters.
     */
    public final void runProbe075() {
        int value = 4965;
        String text = "shwfmnlxwczeifok" + value;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 8900 adds four digits for 20.
     */
    public final void runProbe076() {
        int value = 8900;
        String text = "cleqzazdjkkcsxtr" + value;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1318 makes 20 characters; the loop makes 12 passes.
     */
    public final void runProbe077() {
        int value = 1318;
        String text = "hipssgfopmaoqwjn" + value;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2922 gives 20 characters.
     */
    public final void runProbe078() {
        int value = 2922;
        String text = "znmholebkevdxdgc" + value;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1326 yields a 20-character string.
     */
    public final void runProbe079() {
        int value = 1326;
        String text = "enitrpakpjcwxalh" + value;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6190 adds four characters; the loop makes 3 passes.
     */
    public final void runProbe080() {
        int value = 6190;
        String text = "oaxhtafruopdpzuq" + value;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 562 is three digits, so text is 19 characters and the slice still runs.
     */
    public final void runProbe081() {
        int value = 562;
        String text = "lieplygdnrlhebgq" + value;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal, 9 passes.
     */
    public final void runProbe082() {
        for (int i = 0; i < 9; i++) {}
        String text = "xkfimysuwttdcrib";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4795 gives 20 characters.
     */
    public final void runProbe083() {
        int value = 4795;
        String text = "ctjyqueigggdokhp" + value;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3264 makes 20 characters.
     */
    public final void runProbe084() {
        int value = 3264;
        String text = "wdjervwnsppdambi" + value;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal-only; the loop makes 9 passes.
     */
    public final void runProbe085() {
        for (int i = 0; i < 9; i++) {}
        String text = "binkynlhmdecmxuv";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3360 yields 20 characters.
     */
    public final void runProbe086() {
        int value = 3360;
        String text = "sctpnpgyfsfubcbv" + value;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1902 gives 20 characters; the loop makes 10 passes.
     */
    public final void runProbe087() {
        int value = 1902;
        String text = "saauvuvqmbdhijmw" + value;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2890 brings text to 20.
     */
    public final void runProbe088() {
        int value = 2890;
        String text = "jtqcbnvfoccmuoti" + value;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16-character literal, 7 loop passes.
     */
    public final void runProbe089() {
        for (int i = 0; i < 7; i++) {}
        String text = "pekvpmkywdxkhywe";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16-character literal, 11 loop passes.
     */
    public final void runProbe090() {
        for (int i = 0; i < 11; i++) {}
        String text = "pyadzksavhurktsh";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16-character literal, 7 loop passes.
     */
    public final void runProbe091() {
        for (int i = 0; i < 7; i++) {}
        String text = "cejkvnhumewtfbvf";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 7956 adds four digits for 20.
     */
    public final void runProbe092() {
        int value = 7956;
        String text = "wusjjwbuqpehigjk" + value;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3210 gives 20 characters.
     */
    public final void runProbe093() {
        int value = 3210;
        String text = "doupcssopiwgugzo" + value;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal-only, 6 passes.
     */
    public final void runProbe094() {
        for (int i = 0; i < 6; i++) {}
        String text = "haisldsrhtnlmwmc";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1624 yields 20 characters; the loop makes 12 passes.
     */
    public final void runProbe095() {
        int value = 1624;
        String text = "wqdfsbnwvyxgbrwd" + value;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3546 makes 20 characters.
     */
    public final void runProbe096() {
        int value = 3546;
        String text = "tssktzzszhjmcvpv" + value;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1862 gives 20 characters.
     */
    public final void runProbe097() {
        int value = 1862;
        String text = "nsoqkbneqsyplixg" + value;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2280 brings the length to 20.
     */
    public final void runProbe098() {
        int value = 2280;
        String text = "pkkimsobavchnmvv" + value;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1506 yields 20 characters.
     */
    public final void runProbe099() {
        int value = 1506;
        String text = "ociovohygygebnas" + value;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5562 gives 20 characters; the loop makes 4 passes.
     */
    public final void runProbe100() {
        int value = 5562;
        String text = "qfvrlyzvfoaqqfnz" + value;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2488 adds four digits.
     */
    public final void runProbe101() {
        int value = 2488;
        String text = "wgnzfsjmwodpvoxd" + value;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6615 makes 20 characters.
     */
    public final void runProbe102() {
        int value = 6615;
        String text = "lyfwveoopoptijjc" + value;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1324 yields 20; the loop makes 12 passes.
     */
    public final void runProbe103() {
        int value = 1324;
        String text = "vgzxpoalhnskhdiw" + value;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5190 gives 20 characters.
     */
    public final void runProbe104() {
        int value = 5190;
        String text = "aqgoiqsgksbexuej" + value;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6944 brings text to 20.
     */
    public final void runProbe105() {
        int value = 6944;
        String text = "eypyeliuujfqlhhp" + value;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal alone, 12 passes.
     */
    public final void runProbe106() {
        for (int i = 0; i < 12; i++) {}
        String text = "frswxbapuvieofnb";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3430 makes 20 characters.
     */
    public final void runProbe107() {
        int value = 3430;
        String text = "ikosmucpsecgiwwc" + value;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2616 yields 20 characters.
     */
    public final void runProbe108() {
        int value = 2616;
        String text = "iaefiixijhvvksjg" + value;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2492 gives 20; the loop makes 12 passes.
     */
    public final void runProbe109() {
        int value = 2492;
        String text = "wkvvlcbvlgdkebqd" + value;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 7686 adds four digits.
     */
    public final void runProbe110() {
        int value = 7686;
        String text = "mnvjfpmctvxsvkir" + value;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal-only, 9 passes.
     */
    public final void runProbe111() {
        for (int i = 0; i < 9; i++) {}
        String text = "cejqpgxnlmgxspga";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1210 makes 20 characters.
     */
    public final void runProbe112() {
        int value = 1210;
        String text = "pthwpuhjxpxpjwyu" + value;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 466 is three digits, giving 19 characters.
     */
    public final void runProbe113() {
        int value = 466;
        String text = "sohyeeuaoamhxgyc" + value;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 646 is three digits, giving 19 characters, still over 4.
     */
    public final void runProbe114() {
        int value = 646;
        String text = "jjtwlqwpfbonwkll" + value;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal, 5 passes.
     */
    public final void runProbe115() {
        for (int i = 0; i < 5; i++) {}
        String text = "aijqonpbrjtpalyw";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2800 yields 20 characters.
     */
    public final void runProbe116() {
        int value = 2800;
        String text = "xerbddmvebohhvbj" + value;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3760 gives 20 characters.
     */
    public final void runProbe117() {
        int value = 3760;
        String text = "rreoouhmfwzfqkuk" + value;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 304 has three digits, so the length is 19.
     */
    public final void runProbe118() {
        int value = 304;
        String text = "eqnqqhtrbjneztxy" + value;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4572 makes 20 characters.
     */
    public final void runProbe119() {
        int value = 4572;
        String text = "lqitmmrsczqfzhsq" + value;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3952 yields 20.
     */
    public final void runProbe120() {
        int value = 3952;
        String text = "odaflomirnhbciqi" + value;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 8330 gives 20 characters; the loop makes 11 passes.
     */
    public final void runProbe121() {
        int value = 8330;
        String text = "kiokmroyfbibilha" + value;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1476 brings text to 20.
     */
    public final void runProbe122() {
        int value = 1476;
        String text = "pnrcnlgzxyjtibrj" + value;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5050 makes 20 characters.
     */
    public final void runProbe123() {
        int value = 5050;
        String text = "iqkggwohibsfzfhv" + value;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal-only, 5 passes.
     */
    public final void runProbe124() {
        for (int i = 0; i < 5; i++) {}
        String text = "syusrfumznqjalvw";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1248 yields 20 characters.
     */
    public final void runProbe125() {
        int value = 1248;
        String text = "aqwvouqrkskjqqdx" + value;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5760 gives 20 characters.
     */
    public final void runProbe126() {
        int value = 5760;
        String text = "ysrnimvwjsseukni" + value;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6462 adds four digits.
     */
    public final void runProbe127() {
        int value = 6462;
        String text = "xuhhmzeocnhejhzb" + value;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1000 prints as four digits, so text is 20 characters.
     */
    public final void runProbe128() {
        int value = 1000;
        String text = "dyajzmufkiiidsrp" + value;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4736 makes 20.
     */
    public final void runProbe129() {
        int value = 4736;
        String text = "vlafdrixivjagrhy" + value;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4644 yields 20 characters.
     */
    public final void runProbe130() {
        int value = 4644;
        String text = "ysvvlibwmpnwbvcp" + value;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 100 prints as three digits, giving 19 characters.
     */
    public final void runProbe131() {
        int value = 100;
        String text = "kotvnvkjazjhobkb" + value;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3141 gives 20 characters.
     */
    public final void runProbe132() {
        int value = 3141;
        String text = "azlygsvzhecfvbcd" + value;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3100 makes 20.
     */
    public final void runProbe133() {
        int value = 3100;
        String text = "lexeohtcabvvewpi" + value;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1072 yields 20 characters.
     */
    public final void runProbe134() {
        int value = 1072;
        String text = "siogjvdpaxlsdusl" + value;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1701 gives 20 characters.
     */
    public final void runProbe135() {
        int value = 1701;
        String text = "shlgtecmzkubtbzt" + value;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal alone, 4 passes.
     */
    public final void runProbe136() {
        for (int i = 0; i < 4; i++) {}
        String text = "tturxycpotueuexc";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal alone, 7 passes.
     */
    public final void runProbe137() {
        for (int i = 0; i < 7; i++) {}
        String text = "fwksfljxknmfmjri";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2036 makes 20 characters.
     */
    public final void runProbe138() {
        int value = 2036;
        String text = "ttftuufqjiuzgokt" + value;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal-only, 10 passes.
     */
    public final void runProbe139() {
        for (int i = 0; i < 10; i++) {}
        String text = "lwpqvlcomrrlqtzh";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2211 yields 20.
     */
    public final void runProbe140() {
        int value = 2211;
        String text = "zkghhcuvyrivpivk" + value;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5688 gives 20 characters; the loop makes 12 passes.
     */
    public final void runProbe141() {
        int value = 5688;
        String text = "pcfdfqnmnnduyljy" + value;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4030 makes 20.
     */
    public final void runProbe142() {
        int value = 4030;
        String text = "saghpsydjtxoqwfv" + value;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal, 6 passes.
     */
    public final void runProbe143() {
        for (int i = 0; i < 6; i++) {}
        String text = "ydmlkxvcilurksdi";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 7488 yields 20 characters.
     */
    public final void runProbe144() {
        int value = 7488;
        String text = "olwbgwrbfalwsttf" + value;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal-only, 5 passes.
     */
    public final void runProbe145() {
        for (int i = 0; i < 5; i++) {}
        String text = "xclhvbudrnptlree";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1232 gives 20 characters.
     */
    public final void runProbe146() {
        int value = 1232;
        String text = "dfugprtarcxpxkqg" + value;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal alone, 6 passes.
     */
    public final void runProbe147() {
        for (int i = 0; i < 6; i++) {}
        String text = "pyoyqlvuppjdfitd";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4543 makes 20.
     */
    public final void runProbe148() {
        int value = 4543;
        String text = "ygxwwrwicbavxadm" + value;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4680 yields 20 characters.
     */
    public final void runProbe149() {
        int value = 4680;
        String text = "jflbkbuzaxzweyor" + value;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 7840 gives 20.
     */
    public final void runProbe150() {
        int value = 7840;
        String text = "mmenmsyuhtphevey" + value;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6770 makes 20 characters.
     */
    public final void runProbe151() {
        int value = 6770;
        String text = "ottlzilmvhdpwtay" + value;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2835 yields 20.
     */
    public final void runProbe152() {
        int value = 2835;
        String text = "pnczdnozdohjsmkh" + value;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4032 gives 20 characters.
     */
    public final void runProbe153() {
        int value = 4032;
        String text = "ynrmqcrhbshyeppn" + value;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal-only, 8 passes.
     */
    public final void runProbe154() {
        for (int i = 0; i < 8; i++) {}
        String text = "rryvoyddqhufhbsk";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal-only, 9 passes.
     */
    public final void runProbe155() {
        for (int i = 0; i < 9; i++) {}
        String text = "gnplphwnnfspghry";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3619 makes 20 characters.
     */
    public final void runProbe156() {
        int value = 3619;
        String text = "ccphvdunlrdkdjhp" + value;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1798 yields 20.
     */
    public final void runProbe157() {
        int value = 1798;
        String text = "grcnwnbryxoduxfy" + value;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal, 3 passes.
     */
    public final void runProbe158() {
        for (int i = 0; i < 3; i++) {}
        String text = "jvimadjxnnrfvgbh";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1218 gives 20 characters.
     */
    public final void runProbe159() {
        int value = 1218;
        String text = "mnjcnrodrkmcstdy" + value;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal alone, 3 passes.
     */
    public final void runProbe160() {
        for (int i = 0; i < 3; i++) {}
        String text = "pfwqxlprpbadgfjp";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2556 makes 20.
     */
    public final void runProbe161() {
        int value = 2556;
        String text = "kzgnalkzwpgjtusp" + value;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 8109 yields 20 characters.
     */
    public final void runProbe162() {
        int value = 8109;
        String text = "wboxgkmorfihcrcx" + value;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1268 gives 20.
     */
    public final void runProbe163() {
        int value = 1268;
        String text = "wvukilakofodxill" + value;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5640 makes 20 characters.
     */
    public final void runProbe164() {
        int value = 5640;
        String text = "oxkuattoxpxmvvzp" + value;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal-only, 10 passes.
     */
    public final void runProbe165() {
        for (int i = 0; i < 10; i++) {}
        String text = "yskenxdyktlmnzcd";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3795 yields 20.
     */
    public final void runProbe166() {
        int value = 3795;
        String text = "gydsrasyfqsjmeks" + value;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6900 gives 20 characters.
     */
    public final void runProbe167() {
        int value = 6900;
        String text = "gshpzxudywxsllol" + value;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1996 makes 20.
     */
    public final void runProbe168() {
        int value = 1996;
        String text = "jnqjdwhkdgxkwluz" + value;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2471 yields 20 characters.
     */
    public final void runProbe169() {
        int value = 2471;
        String text = "tdwntkfibxomkytn" + value;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1164 gives 20.
     */
    public final void runProbe170() {
        int value = 1164;
        String text = "nnascwbxpaxyiumh" + value;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1604 makes 20 characters.
     */
    public final void runProbe171() {
        int value = 1604;
        String text = "wndkmvdjjikjgqgz" + value;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 358 has three digits, giving 19 characters.
     */
    public final void runProbe172() {
        int value = 358;
        String text = "kciibeybyemwqlne" + value;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4704 yields 20.
     */
    public final void runProbe173() {
        int value = 4704;
        String text = "uejptlmtnesjtmas" + value;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1830 gives 20 characters.
     */
    public final void runProbe174() {
        int value = 1830;
        String text = "pokezwkflwdscgqg" + value;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 556 has three digits, giving 19 characters.
     */
    public final void runProbe175() {
        int value = 556;
        String text = "zferrhsphcbpzuxv" + value;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1160 makes 20.
     */
    public final void runProbe176() {
        int value = 1160;
        String text = "duvowckcixdpyrvh" + value;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2145 yields 20 characters.
     */
    public final void runProbe177() {
        int value = 2145;
        String text = "dodhehonmystoypz" + value;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3135 gives 20.
     */
    public final void runProbe178() {
        int value = 3135;
        String text = "mrwutinvzeakgtwm" + value;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3542 makes 20 characters.
     */
    public final void runProbe179() {
        int value = 3542;
        String text = "qadijcctdgwgpypm" + value;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3462 yields 20.
     */
    public final void runProbe180() {
        int value = 3462;
        String text = "jyeiijkazutbeaja" + value;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3980 gives 20 characters.
     */
    public final void runProbe181() {
        int value = 3980;
        String text = "kmfsgaqhkyawhknm" + value;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1692 makes 20.
     */
    public final void runProbe182() {
        int value = 1692;
        String text = "qoxwlyekdrzeoses" + value;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal-only, 6 passes.
     */
    public final void runProbe183() {
        for (int i = 0; i < 6; i++) {}
        String text = "rtuakyhixqbkhkil";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 282 has three digits, giving 19 characters.
     */
    public final void runProbe184() {
        int value = 282;
        String text = "sujxuiudeiabrfix" + value;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal, 3 passes.
     */
    public final void runProbe185() {
        for (int i = 0; i < 3; i++) {}
        String text = "welyvjmoealhllvw";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 404 has three digits, giving 19 characters.
     */
    public final void runProbe186() {
        int value = 404;
        String text = "wotjhiblsmnxdtqi" + value;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2984 yields 20.
     */
    public final void runProbe187() {
        int value = 2984;
        String text = "lsemaetpzmmwgpzq" + value;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1096 gives 20 characters.
     */
    public final void runProbe188() {
        int value = 1096;
        String text = "taoqwmmcamnoibgk" + value;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal alone, 10 passes.
     */
    public final void runProbe189() {
        for (int i = 0; i < 10; i++) {}
        String text = "odigoslzlnuqnyxb";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4698 makes 20.
     */
    public final void runProbe190() {
        int value = 4698;
        String text = "zjjlhxvxfwyxwgyl" + value;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1675 yields 20 characters.
     */
    public final void runProbe191() {
        int value = 1675;
        String text = "skfcxveeamlnkhsb" + value;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 448 has three digits, giving 19 characters.
     */
    public final void runProbe192() {
        int value = 448;
        String text = "kgtexznwpidfgbcc" + value;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1340 gives 20.
     */
    public final void runProbe193() {
        int value = 1340;
        String text = "virocqbkbcikbkng" + value;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal-only, 7 passes.
     */
    public final void runProbe194() {
        for (int i = 0; i < 7; i++) {}
        String text = "sfflsqwukygcgeya";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1227 makes 20 characters.
     */
    public final void runProbe195() {
        int value = 1227;
        String text = "nwlrrqowlpydalmi" + value;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4602 yields 20.
     */
    public final void runProbe196() {
        int value = 4602;
        String text = "brdccwgmfrgmlsde" + value;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal, 6 passes.
     */
    public final void runProbe197() {
        for (int i = 0; i < 6; i++) {}
        String text = "whblwdbnwflukrik";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4074 gives 20 characters.
     */
    public final void runProbe198() {
        int value = 4074;
        String text = "kuxovsgejsahnfwx" + value;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2628 makes 20.
     */
    public final void runProbe199() {
        int value = 2628;
        String text = "tmlcwocyywczyxie" + value;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal alone, 10 passes.
     */
    public final void runProbe200() {
        for (int i = 0; i < 10; i++) {}
        String text = "jabbrhfzoamblqwh";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 8330 yields 20 characters.
     */
    public final void runProbe201() {
        int value = 8330;
        String text = "xsfqotjywvxszufz" + value;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal-only, 4 passes.
     */
    public final void runProbe202() {
        for (int i = 0; i < 4; i++) {}
        String text = "awndukxwkpjfnhqs";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6600 gives 20.
     */
    public final void runProbe203() {
        int value = 6600;
        String text = "ghaminmacimlvglv" + value;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2952 makes 20 characters.
     */
    public final void runProbe204() {
        int value = 2952;
        String text = "fvjkuhkliqunvyke" + value;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6104 yields 20.
     */
    public final void runProbe205() {
        int value = 6104;
        String text = "rxmvthwgoooffvxm" + value;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5243 gives 20 characters.
     */
    public final void runProbe206() {
        int value = 5243;
        String text = "jcwzpphslrcztopf" + value;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2328 makes 20.
     */
    public final void runProbe207() {
        int value = 2328;
        String text = "cfytsnvnpaekyazx" + value;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal, 4 passes.
     */
    public final void runProbe208() {
        for (int i = 0; i < 4; i++) {}
        String text = "xhpmhzkvqssfyerg";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal alone, 4 passes.
     */
    public final void runProbe209() {
        for (int i = 0; i < 4; i++) {}
        String text = "fhreatdhfxtefqjk";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1335 yields 20 characters.
     */
    public final void runProbe210() {
        int value = 1335;
        String text = "qquwtygdrvtfrpuw" + value;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2259 gives 20.
     */
    public final void runProbe211() {
        int value = 2259;
        String text = "glchfenyzuevajur" + value;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6248 makes 20 characters.
     */
    public final void runProbe212() {
        int value = 6248;
        String text = "fnabfcaaprdtaxke" + value;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 164 has three digits, giving 19 characters.
     */
    public final void runProbe213() {
        int value = 164;
        String text = "hhnlcnkuyrzsbpfl" + value;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4653 yields 20.
     */
    public final void runProbe214() {
        int value = 4653;
        String text = "pygdqsavqgnovptq" + value;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2877 gives 20 characters.
     */
    public final void runProbe215() {
        int value = 2877;
        String text = "blvebcohbnkvmoff" + value;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 632 has three digits, giving 19 characters.
     */
    public final void runProbe216() {
        int value = 632;
        String text = "bptaayopdsihomkz" + value;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3960 makes 20.
     */
    public final void runProbe217() {
        int value = 3960;
        String text = "oqbagargjddieiht" + value;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4608 yields 20 characters.
     */
    public final void runProbe218() {
        int value = 4608;
        String text = "lwgflisaqaaxrmut" + value;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal-only, 6 passes.
     */
    public final void runProbe219() {
        for (int i = 0; i < 6; i++) {}
        String text = "wtvfshdbeoszbmdk";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 828 has three digits, giving 19 characters.
     */
    public final void runProbe220() {
        int value = 828;
        String text = "bdlpbpefkpuoccti" + value;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2268 gives 20.
     */
    public final void runProbe221() {
        int value = 2268;
        String text = "tsvkjfkmyqsaxdki" + value;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal, 3 passes.
     */
    public final void runProbe222() {
        for (int i = 0; i < 3; i++) {}
        String text = "mbpwlachmfqisqar";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 385 has three digits, giving 19 characters.
     */
    public final void runProbe223() {
        int value = 385;
        String text = "brhllmoabsuyaiii" + value;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1050 makes 20.
     */
    public final void runProbe224() {
        int value = 1050;
        String text = "pbxxorqcwkcrlkew" + value;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4175 yields 20 characters.
     */
    public final void runProbe225() {
        int value = 4175;
        String text = "kbzowrubjdwefpih" + value;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2892 gives 20.
     */
    public final void runProbe226() {
        int value = 2892;
        String text = "mjnxfkthwuksfnfo" + value;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal alone, 3 passes.
     */
    public final void runProbe227() {
        for (int i = 0; i < 3; i++) {}
        String text = "kxrehmncoyhpjnau";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 8451 makes 20 characters.
     */
    public final void runProbe228() {
        int value = 8451;
        String text = "ionefzxneqwnazst" + value;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3936 yields 20.
     */
    public final void runProbe229() {
        int value = 3936;
        String text = "uqzoonlzfvuakdws" + value;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2352 gives 20 characters.
     */
    public final void runProbe230() {
        int value = 2352;
        String text = "nibhrpdvklvnbdcd" + value;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4998 makes 20.
     */
    public final void runProbe231() {
        int value = 4998;
        String text = "zguntksngtucppca" + value;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal-only, 5 passes.
     */
    public final void runProbe232() {
        for (int i = 0; i < 5; i++) {}
        String text = "chcqdqbvfelbbuyq";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal-only, 9 passes.
     */
    public final void runProbe233() {
        for (int i = 0; i < 9; i++) {}
        String text = "dndhxrqhxgdfmjvp";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6840 yields 20 characters.
     */
    public final void runProbe234() {
        int value = 6840;
        String text = "xrsxeraccfkajlct" + value;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4554 gives 20.
     */
    public final void runProbe235() {
        int value = 4554;
        String text = "ppmwtuhjlpbgvmip" + value;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4624 makes 20 characters.
     */
    public final void runProbe236() {
        int value = 4624;
        String text = "uqggrvvnsjtkgdju" + value;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 7260 yields 20.
     */
    public final void runProbe237() {
        int value = 7260;
        String text = "ednfczydclkqtubj" + value;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 7704 gives 20 characters.
     */
    public final void runProbe238() {
        int value = 7704;
        String text = "hhtvjrcdloobgxfh" + value;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 465 has three digits, giving 19 characters.
     */
    public final void runProbe239() {
        int value = 465;
        String text = "xfvmlpbndweqhbwi" + value;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3980 makes 20.
     */
    public final void runProbe240() {
        int value = 3980;
        String text = "nzewxqudzaxqvvfl" + value;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal, 10 passes.
     */
    public final void runProbe241() {
        for (int i = 0; i < 10; i++) {}
        String text = "gmvioxqebpbjjodw";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6380 yields 20 characters.
     */
    public final void runProbe242() {
        int value = 6380;
        String text = "rqnanrmpiedbjjlo" + value;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal alone, 11 passes.
     */
    public final void runProbe243() {
        for (int i = 0; i < 11; i++) {}
        String text = "fslywvuxuxtnflky";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal alone, 7 passes.
     */
    public final void runProbe244() {
        for (int i = 0; i < 7; i++) {}
        String text = "usrgzggglcosvrib";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal alone, 5 passes.
     */
    public final void runProbe245() {
        for (int i = 0; i < 5; i++) {}
        String text = "qfrlpefddkomazhg";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1890 gives 20.
     */
    public final void runProbe246() {
        int value = 1890;
        String text = "txogerqtrlnpzrkr" + value;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal-only, 11 passes.
     */
    public final void runProbe247() {
        for (int i = 0; i < 11; i++) {}
        String text = "pqpuchdqsvnxkapy";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5740 makes 20 characters.
     */
    public final void runProbe248() {
        int value = 5740;
        String text = "hscuqyjvlystpman" + value;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3585 yields 20.
     */
    public final void runProbe249() {
        int value = 3585;
        String text = "trhjuivkcdavvcbm" + value;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4180 gives 20 characters.
     */
    public final void runProbe250() {
        int value = 4180;
        String text = "ttzbnsgsdbnxjgqk" + value;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal, 6 passes.
     */
    public final void runProbe251() {
        for (int i = 0; i < 6; i++) {}
        String text = "dbxbdggwygrzgsot";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4560 makes 20.
     */
    public final void runProbe252() {
        int value = 4560;
        String text = "jrnodjiwsmpouwat" + value;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5256 yields 20 characters.
     */
    public final void runProbe253() {
        int value = 5256;
        String text = "tznqgnttusdantfp" + value;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5502 gives 20.
     */
    public final void runProbe254() {
        int value = 5502;
        String text = "zkgphbvutvlilgki" + value;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4730 makes 20 characters.
     */
    public final void runProbe255() {
        int value = 4730;
        String text = "hzrnqucbowplmudx" + value;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1356 yields 20.
     */
    public final void runProbe256() {
        int value = 1356;
        String text = "btzgrioapdrqyeea" + value;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3584 gives 20 characters.
     */
    public final void runProbe257() {
        int value = 3584;
        String text = "iqbpeofzmcumilqx" + value;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6354 makes 20.
     */
    public final void runProbe258() {
        int value = 6354;
        String text = "vmebzsjvcnpzgmqm" + value;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5646 yields 20 characters.
     */
    public final void runProbe259() {
        int value = 5646;
        String text = "kfyusyapemqqdjzf" + value;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal-only, 9 passes.
     */
    public final void runProbe260() {
        for (int i = 0; i < 9; i++) {}
        String text = "ykxwnflqjitnphtk";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1116 gives 20.
     */
    public final void runProbe261() {
        int value = 1116;
        String text = "czrrrknjnigiwjwj" + value;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1476 makes 20 characters.
     */
    public final void runProbe262() {
        int value = 1476;
        String text = "drfjnjusxwgjfaqa" + value;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1006 yields 20.
     */
    public final void runProbe263() {
        int value = 1006;
        String text = "znvymiqrtvirbbut" + value;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3745 gives 20 characters.
     */
    public final void runProbe264() {
        int value = 3745;
        String text = "arfyjiinrudkzlwh" + value;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1575 makes 20.
     */
    public final void runProbe265() {
        int value = 1575;
        String text = "lcsjlbbnmjbpgfpp" + value;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1902 yields 20 characters.
     */
    public final void runProbe266() {
        int value = 1902;
        String text = "mbhixrbhekkxqulk" + value;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6664 gives 20.
     */
    public final void runProbe267() {
        int value = 6664;
        String text = "ohhnmucxauvhlawr" + value;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal alone, 5 passes.
     */
    public final void runProbe268() {
        for (int i = 0; i < 5; i++) {}
        String text = "mzofvtihfabofpwf";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3136 makes 20 characters.
     */
    public final void runProbe269() {
        int value = 3136;
        String text = "vvningnqudnpwdfk" + value;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1930 yields 20.
     */
    public final void runProbe270() {
        int value = 1930;
        String text = "iriewvljpgdoeckj" + value;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1692 gives 20 characters.
     */
    public final void runProbe271() {
        int value = 1692;
        String text = "hhjjpfblousernib" + value;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 7184 makes 20.
     */
    public final void runProbe272() {
        int value = 7184;
        String text = "wtnvikngmtjivrgs" + value;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 7200 yields 20 characters.
     */
    public final void runProbe273() {
        int value = 7200;
        String text = "iakcxouoctwljywc" + value;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1500 gives 20.
     */
    public final void runProbe274() {
        int value = 1500;
        String text = "rkofperxldywgysl" + value;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 8660 makes 20 characters.
     */
    public final void runProbe275() {
        int value = 8660;
        String text = "rkqpjzeorktgudcj" + value;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3124 yields 20.
     */
    public final void runProbe276() {
        int value = 3124;
        String text = "npdfwewetnjivnjw" + value;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal, 5 passes.
     */
    public final void runProbe277() {
        for (int i = 0; i < 5; i++) {}
        String text = "dutebpiuhdwpiwke";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal, 8 passes.
     */
    public final void runProbe278() {
        for (int i = 0; i < 8; i++) {}
        String text = "gvclfjgtpharbbwv";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2665 gives 20 characters.
     */
    public final void runProbe279() {
        int value = 2665;
        String text = "kvebsosgritfayls" + value;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1575 makes 20.
     */
    public final void runProbe280() {
        int value = 1575;
        String text = "tpiumytyhmitgyqs" + value;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 8145 yields 20 characters.
     */
    public final void runProbe281() {
        int value = 8145;
        String text = "mmridigudaqikabn" + value;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2646 gives 20.
     */
    public final void runProbe282() {
        int value = 2646;
        String text = "brzlgoakhwyaatox" + value;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 834 has three digits, giving 19 characters.
     */
    public final void runProbe283() {
        int value = 834;
        String text = "lndvthmijgvvnrxj" + value;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal-only, 10 passes.
     */
    public final void runProbe284() {
        for (int i = 0; i < 10; i++) {}
        String text = "ctatkpadpksgcjtq";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal-only, 6 passes.
     */
    public final void runProbe285() {
        for (int i = 0; i < 6; i++) {}
        String text = "ezokfctdyqkgimud";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 8037 makes 20.
     */
    public final void runProbe286() {
        int value = 8037;
        String text = "yamkxguomjxwvbdq" + value;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1100 yields 20 characters.
     */
    public final void runProbe287() {
        int value = 1100;
        String text = "lczrujukwgqgrvvy" + value;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4806 gives 20.
     */
    public final void runProbe288() {
        int value = 4806;
        String text = "feczwmjinsneuoyg" + value;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3468 makes 20 characters.
     */
    public final void runProbe289() {
        int value = 3468;
        String text = "mpwmcggwqowmcxhn" + value;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6360 yields 20.
     */
    public final void runProbe290() {
        int value = 6360;
        String text = "izofzgofcpufwnux" + value;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2118 gives 20 characters.
     */
    public final void runProbe291() {
        int value = 2118;
        String text = "wqtlyzhkrjbmdelw" + value;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 7464 makes 20.
     */
    public final void runProbe292() {
        int value = 7464;
        String text = "odkoyuijdiumehtw" + value;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1105 yields 20 characters.
     */
    public final void runProbe293() {
        int value = 1105;
        String text = "awbufcngmzgwzrfv" + value;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal alone, 9 passes.
     */
    public final void runProbe294() {
        for (int i = 0; i < 9; i++) {}
        String text = "dmktmryzdviclgga";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal alone, 11 passes.
     */
    public final void runProbe295() {
        for (int i = 0; i < 11; i++) {}
        String text = "mvftksmbpwnlysjr";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1878 gives 20.
     */
    public final void runProbe296() {
        int value = 1878;
        String text = "wejehqzivdmfvezj" + value;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3132 makes 20 characters.
     */
    public final void runProbe297() {
        int value = 3132;
        String text = "rldsdtvittvnfbmg" + value;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Bare literal, 8 passes.
     */
    public final void runProbe298() {
        for (int i = 0; i < 8; i++) {}
        String text = "ophlhldrosggxecm";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1658 yields 20 characters; the loop makes 3 passes.
     */
    public final void runProbe299() {
        int value = 1658;
        String text = "hmahverfskmqrdap" + value;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Last method, literal-only with 8 passes. Like every runProbe method, it leaves counter and
     * logTag untouched.
     */
    public final void runProbe300() {
        for (int i = 0; i < 8; i++) {}
        String text = "qpditaxpojeizngd";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
}
