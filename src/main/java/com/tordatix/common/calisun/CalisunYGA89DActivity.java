/*
 * Defines an Android Activity that holds one mutable int, counter, which onCreate raises by 21.
 * The other public final methods take no arguments and return nothing. Each one first forms a
 * String, either a bare literal or a literal with a number appended through StringBuilder. It then
 * runs a for loop with an empty body a fixed number of times, and calls substring(0, 4) when the
 * string is longer than four characters. These methods neither read nor write counter or TAG, none
 * calls another, and onCreate calls none of them, so they can run in any order, any number of
 * times.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity whose helper methods only build and trim throwaway strings; none of them changes any state.
 */
public class CalisunYGA89DActivity extends Activity {

    /**
     * Set to the simple class name as a final constant, so each instance holds the same
     * unchangeable value.
     */
    public final String TAG = "CalisunYGA89DActivity";

    /**
     * Starts at 785 on each new instance, and a single onCreate leaves it at 806. As a plain int
     * it would wrap past Integer.MAX_VALUE instead of failing, which would take about 102 million
     * further calls.
     */
    public int counter = 785;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other work here: Activity requires the superclass call, and omitting
        // it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Runs after the superclass call, so the increment happens only once base creation has
        // completed. For example, 785 + 21 = 806.
        counter = counter + 21;
    }

    /**
     * Sets the pattern the other segment methods repeat, differing only in the literal, the
     * appended number and the loop count.
     */
    public final void initSegment1() {
        // StringBuilder.append(int) writes the decimal digits, so the 16 literal characters plus
        // the four digits of 3792 give a 20-character text.
        String text = new StringBuilder().append("kmkxbdrxzqnccolk").append(3792).toString();
        // The body is empty and i is local, so these 6 passes change neither text nor any field.
        for (int i = 0; i < 6; i++) {
        }
        // The test is strictly greater than four. substring(0, 4) throws
        // StringIndexOutOfBoundsException on a string shorter than four, and this guard also skips
        // a length of exactly four. Here 20 > 4, so the branch is taken.
        if (text.length() > 4) {
            // Strings are immutable and the returned prefix is not assigned, so text still holds
            // all 20 characters afterwards.
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2016 gives 20 characters; the loop makes 10 empty passes before the guarded prefix
     * call.
     */
    public final void initSegment2() {
        String text = new StringBuilder().append("dlzyfbsmwdwtaxcq").append(2016).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Skips the builder and tests the literal directly, after 3 empty passes.
     */
    public final void initSegment3() {
        for (int i = 0; i < 3; i++) {
        }
        // Called on a 16-character literal, the test 16 > 4 holds on every call, so the prefix
        // call always runs.
        if ("hinawntcelukkhqm".length() > 4) {
            "hinawntcelukkhqm".substring(0, 4);
        }
    }

    /**
     * Appending 5940 makes 20 characters; 3 empty passes come before the prefix call.
     */
    public final void scanSegment4() {
        String text = new StringBuilder().append("pxeoviangmqeisuy").append(5940).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Tests the 16-character literal itself, after 6 empty passes.
     */
    public final void scanSegment5() {
        for (int i = 0; i < 6; i++) {
        }
        if ("ofxvtbfnkpfzhyaf".length() > 4) {
            "ofxvtbfnkpfzhyaf".substring(0, 4);
        }
    }

    /**
     * 6831 brings the text to 20 characters; the loop makes 12 empty passes.
     */
    public final void scanSegment6() {
        String text = new StringBuilder().append("zzjoppaxluxhfies").append(6831).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2605 gives 20 characters; the guard holds after 12 empty passes.
     */
    public final void scanSegment7() {
        String text = new StringBuilder().append("pglrivzkfumuqonm").append(2605).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, 16 > 4, with 7 empty passes first.
     */
    public final void scanSegment8() {
        for (int i = 0; i < 7; i++) {
        }
        if ("hjbvesvktdurmyjo".length() > 4) {
            "hjbvesvktdurmyjo".substring(0, 4);
        }
    }

    /**
     * 630 adds only three digits, so text has 19 characters, still above four; the loop makes 11
     * passes.
     */
    public final void scanSegment9() {
        String text = new StringBuilder().append("ghbxurslynodkiyj").append(630).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 4018 gives 20 characters; 4 empty passes precede the guard.
     */
    public final void scanSegment10() {
        String text = new StringBuilder().append("extjpumvvsosmwpq").append(4018).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 5424 makes 20 characters; 6 empty passes come first.
     */
    public final void scanSegment11() {
        String text = new StringBuilder().append("xxchusxwbkewrepr").append(5424).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1687 gives 20 characters; the loop makes 4 empty passes.
     */
    public final void scanSegment12() {
        String text = new StringBuilder().append("hkfamrjwlszpcfob").append(1687).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 770 is three digits, so text has 19 characters; the loop makes 11 empty passes.
     */
    public final void scanSegment13() {
        String text = new StringBuilder().append("sztiwyjqijmkfipw").append(770).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3534 gives 20 characters; 12 empty passes run before the guard.
     */
    public final void scanSegment14() {
        String text = new StringBuilder().append("latxgmksywwgjnnd").append(3534).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5244 brings the text to 20 characters; the loop makes 7 passes.
     */
    public final void scanSegment15() {
        String text = new StringBuilder().append("xqiucnedceniugml").append(5244).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Tests the literal directly, after 5 empty passes.
     */
    public final void scanSegment16() {
        for (int i = 0; i < 5; i++) {
        }
        if ("vyomtqumtnrunalr".length() > 4) {
            "vyomtqumtnrunalr".substring(0, 4);
        }
    }

    /**
     * Appending 3560 makes 20 characters; the loop makes 12 passes.
     */
    public final void scanSegment17() {
        String text = new StringBuilder().append("jeinzahqlanlgwnc").append(3560).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1386 gives 20 characters; 6 empty passes precede the prefix call.
     */
    public final void scanSegment18() {
        String text = new StringBuilder().append("lwkjluwxjmsocnlb").append(1386).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2382 gives 20 characters; the loop makes 8 passes.
     */
    public final void scanSegment19() {
        String text = new StringBuilder().append("vlkonsffxdjrmnuj").append(2382).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 > 4, with 6 empty passes first.
     */
    public final void scanSegment20() {
        for (int i = 0; i < 6; i++) {
        }
        if ("yvvzawboirtqpisj".length() > 4) {
            "yvvzawboirtqpisj".substring(0, 4);
        }
    }

    /**
     * 3652 makes 20 characters; the loop makes 3 passes.
     */
    public final void scanSegment21() {
        String text = new StringBuilder().append("tqkutjwxmwdxhunn").append(3652).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3200 gives 20 characters; 10 empty passes come first.
     */
    public final void scanSegment22() {
        String text = new StringBuilder().append("pwiktndaehwfqqkk").append(3200).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 7119 brings the text to 20 characters; the loop makes 7 passes.
     */
    public final void scanSegment23() {
        String text = new StringBuilder().append("uqkuzzaonkimhpcg").append(7119).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2739 gives 20 characters; 7 empty passes precede the guard.
     */
    public final void scanSegment24() {
        String text = new StringBuilder().append("qzrdhltmjoybuccy").append(2739).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Tests the literal itself after 7 empty passes.
     */
    public final void scanSegment25() {
        for (int i = 0; i < 7; i++) {
        }
        if ("gtcpqqtbyvknkmyb".length() > 4) {
            "gtcpqqtbyvknkmyb".substring(0, 4);
        }
    }

    /**
     * 5283 makes 20 characters; the loop makes 12 passes.
     */
    public final void scanSegment26() {
        String text = new StringBuilder().append("jamvvitgfgrtfopo").append(5283).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 4494 gives 20 characters; the loop makes 4 passes.
     */
    public final void scanSegment27() {
        String text = new StringBuilder().append("hqadsbrvpujxfujv").append(4494).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal only, with 7 empty passes before the guard.
     */
    public final void scanSegment28() {
        for (int i = 0; i < 7; i++) {
        }
        if ("jrktetzuqcrqgajv".length() > 4) {
            "jrktetzuqcrqgajv".substring(0, 4);
        }
    }

    /**
     * Literal only, with 9 empty passes before the guard.
     */
    public final void scanSegment29() {
        for (int i = 0; i < 9; i++) {
        }
        if ("xxvtwkbuiaiosebw".length() > 4) {
            "xxvtwkbuiaiosebw".substring(0, 4);
        }
    }

    /**
     * Literal only, with 6 empty passes before the guard.
     */
    public final void scanSegment30() {
        for (int i = 0; i < 6; i++) {
        }
        if ("xqgzbmtddvvpdskf".length() > 4) {
            "xqgzbmtddvvpdskf".substring(0, 4);
        }
    }

    /**
     * Literal only, with 7 empty passes; 16 > 4 holds.
     */
    public final void scanSegment31() {
        for (int i = 0; i < 7; i++) {
        }
        if ("ifwkafmqynbaduiw".length() > 4) {
            "ifwkafmqynbaduiw".substring(0, 4);
        }
    }

    /**
     * Literal only, with 12 empty passes; the prefix call always runs.
     */
    public final void scanSegment32() {
        for (int i = 0; i < 12; i++) {
        }
        if ("guxbztwhdvvwztwv".length() > 4) {
            "guxbztwhdvvwztwv".substring(0, 4);
        }
    }

    /**
     * Appending 3608 gives 20 characters; the loop makes 4 passes.
     */
    public final void scanSegment33() {
        String text = new StringBuilder().append("iyiwrcphplpffedm").append(3608).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Tests the literal directly after 6 empty passes.
     */
    public final void scanSegment34() {
        for (int i = 0; i < 6; i++) {
        }
        if ("zrecrkgwdljddgyd".length() > 4) {
            "zrecrkgwdljddgyd".substring(0, 4);
        }
    }

    /**
     * Tests the literal directly after 12 empty passes.
     */
    public final void scanSegment35() {
        for (int i = 0; i < 12; i++) {
        }
        if ("ztkqesghgjbtnogh".length() > 4) {
            "ztkqesghgjbtnogh".substring(0, 4);
        }
    }

    /**
     * 2926 makes 20 characters; the loop makes 9 passes.
     */
    public final void scanSegment36() {
        String text = new StringBuilder().append("itzuhrmswsrrtfdn").append(2926).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 584 adds three digits, so text has 19 characters; the loop makes 5 passes.
     */
    public final void scanSegment37() {
        String text = new StringBuilder().append("fhokycrxpuiaumrp").append(584).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal only, with 10 empty passes first.
     */
    public final void scanSegment38() {
        for (int i = 0; i < 10; i++) {
        }
        if ("fimcjvwcypyghgip".length() > 4) {
            "fimcjvwcypyghgip".substring(0, 4);
        }
    }

    /**
     * Appending 8930 gives 20 characters; the loop makes 4 passes.
     */
    public final void scanSegment39() {
        String text = new StringBuilder().append("dkbilhawgwisqwjb").append(8930).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4812 makes 20 characters; 7 empty passes come first.
     */
    public final void scanSegment40() {
        String text = new StringBuilder().append("npercbmcprtjlxuj").append(4812).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1936 gives 20 characters; the loop makes 6 passes.
     */
    public final void scanSegment41() {
        String text = new StringBuilder().append("dyyxhrmbtwwjzyqj").append(1936).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2205 makes 20 characters; the loop makes 3 passes.
     */
    public final void scanSegment42() {
        String text = new StringBuilder().append("gxrnfsumochynsmz").append(2205).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 5565 gives 20 characters; the loop makes 4 passes.
     */
    public final void scanSegment43() {
        String text = new StringBuilder().append("wrrgbvllouyidfkj").append(5565).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5364 makes 20 characters; 12 empty passes precede the guard.
     */
    public final void scanSegment44() {
        String text = new StringBuilder().append("kyfxmfwwljejhppa").append(5364).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2300 gives 20 characters; the loop makes 8 passes.
     */
    public final void scanSegment45() {
        String text = new StringBuilder().append("ynogmbduegigoyjj").append(2300).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Tests the literal itself after 6 empty passes.
     */
    public final void scanSegment46() {
        for (int i = 0; i < 6; i++) {
        }
        if ("zmivgpyjrwxerhma".length() > 4) {
            "zmivgpyjrwxerhma".substring(0, 4);
        }
    }

    /**
     * 2478 makes 20 characters; the loop makes 6 passes.
     */
    public final void scanSegment47() {
        String text = new StringBuilder().append("lnoechfnsilclety").append(2478).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal only, with 9 empty passes first.
     */
    public final void scanSegment48() {
        for (int i = 0; i < 9; i++) {
        }
        if ("yhuuyrikuimbikfw".length() > 4) {
            "yhuuyrikuimbikfw".substring(0, 4);
        }
    }

    /**
     * Appending 4615 gives 20 characters; the loop makes 8 passes.
     */
    public final void scanSegment49() {
        String text = new StringBuilder().append("mgiummkzqtlyptht").append(4615).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal only, with 8 empty passes first.
     */
    public final void scanSegment50() {
        for (int i = 0; i < 8; i++) {
        }
        if ("lbustftxdzscyogd".length() > 4) {
            "lbustftxdzscyogd".substring(0, 4);
        }
    }

    /**
     * 3588 makes 20 characters; the loop makes 5 passes.
     */
    public final void scanSegment51() {
        String text = new StringBuilder().append("wptrlqmtyimnrhar").append(3588).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 5982 gives 20 characters; the loop makes 5 passes.
     */
    public final void scanSegment52() {
        String text = new StringBuilder().append("ljdmludzskzxwzgt").append(5982).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2790 makes 20 characters; 9 empty passes come first.
     */
    public final void scanSegment53() {
        String text = new StringBuilder().append("urmjdgareqrtbqvm").append(2790).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 4932 gives 20 characters; the loop makes 11 passes.
     */
    public final void scanSegment54() {
        String text = new StringBuilder().append("eknjesbstharugvc").append(4932).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4291 makes 20 characters; the loop makes 11 passes.
     */
    public final void scanSegment55() {
        String text = new StringBuilder().append("ysllnjdnpbzdantv").append(4291).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Tests the literal directly after 12 empty passes.
     */
    public final void scanSegment56() {
        for (int i = 0; i < 12; i++) {
        }
        if ("lbppbuqrvpsybjaz".length() > 4) {
            "lbppbuqrvpsybjaz".substring(0, 4);
        }
    }

    /**
     * Appending 4895 gives 20 characters; the loop makes 5 passes.
     */
    public final void scanSegment57() {
        String text = new StringBuilder().append("lrrxsxzoglhuroiz").append(4895).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2440 makes 20 characters; the loop makes 9 passes.
     */
    public final void scanSegment58() {
        String text = new StringBuilder().append("wmvemngrbdokbzog").append(2440).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1124 gives 20 characters; the loop makes 5 passes.
     */
    public final void scanSegment59() {
        String text = new StringBuilder().append("tkkxouannxahprzk").append(1124).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1464 makes 20 characters; the loop makes 4 passes.
     */
    public final void scanSegment60() {
        String text = new StringBuilder().append("hblkuyeruemctrsg").append(1464).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 5208 gives 20 characters; the loop makes 5 passes.
     */
    public final void scanSegment61() {
        String text = new StringBuilder().append("podukeyavseyogfa").append(5208).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3616 makes 20 characters; 12 empty passes precede the guard.
     */
    public final void scanSegment62() {
        String text = new StringBuilder().append("oqkuxpurylexqswo").append(3616).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal only, with 4 empty passes first.
     */
    public final void scanSegment63() {
        for (int i = 0; i < 4; i++) {
        }
        if ("kygrviuojsfvhkmq".length() > 4) {
            "kygrviuojsfvhkmq".substring(0, 4);
        }
    }

    /**
     * Appending 1379 gives 20 characters; the loop makes 11 passes.
     */
    public final void scanSegment64() {
        String text = new StringBuilder().append("ygzsjqcfboymuqpw").append(1379).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1380 makes 20 characters; the loop makes 9 passes.
     */
    public final void scanSegment65() {
        String text = new StringBuilder().append("idqkjkefxuwbffnc").append(1380).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 5425 gives 20 characters; the loop makes 9 passes.
     */
    public final void scanSegment66() {
        String text = new StringBuilder().append("xfigluhysobnfugp").append(5425).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Tests the literal itself after 9 empty passes.
     */
    public final void scanSegment67() {
        for (int i = 0; i < 9; i++) {
        }
        if ("sodqydkurmwhuxpz".length() > 4) {
            "sodqydkurmwhuxpz".substring(0, 4);
        }
    }

    /**
     * 1824 makes 20 characters; the loop makes 9 passes.
     */
    public final void scanSegment68() {
        String text = new StringBuilder().append("yjiyehheggzokqpv").append(1824).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3080 gives 20 characters; the loop makes 12 passes.
     */
    public final void scanSegment69() {
        String text = new StringBuilder().append("invhexyvbcizchtj").append(3080).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal only, with 10 empty passes first.
     */
    public final void scanSegment70() {
        for (int i = 0; i < 10; i++) {
        }
        if ("cdoyhhlkbrnpitsp".length() > 4) {
            "cdoyhhlkbrnpitsp".substring(0, 4);
        }
    }

    /**
     * Literal only, with 8 empty passes first.
     */
    public final void scanSegment71() {
        for (int i = 0; i < 8; i++) {
        }
        if ("etoixdfvlcysymno".length() > 4) {
            "etoixdfvlcysymno".substring(0, 4);
        }
    }

    /**
     * Literal only, with 10 empty passes; 16 > 4 holds.
     */
    public final void scanSegment72() {
        for (int i = 0; i < 10; i++) {
        }
        if ("qfezelgphmsankoj".length() > 4) {
            "qfezelgphmsankoj".substring(0, 4);
        }
    }

    /**
     * Literal only, with 6 empty passes; the prefix call always runs.
     */
    public final void scanSegment73() {
        for (int i = 0; i < 6; i++) {
        }
        if ("bheelzmpwtloptma".length() > 4) {
            "bheelzmpwtloptma".substring(0, 4);
        }
    }

    /**
     * 2856 makes 20 characters; the loop makes 11 passes.
     */
    public final void scanSegment74() {
        String text = new StringBuilder().append("nzhohcgjmgbploeo").append(2856).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Tests the literal directly after 9 empty passes.
     */
    public final void scanSegment75() {
        for (int i = 0; i < 9; i++) {
        }
        if ("mtbkscksiutuejfp".length() > 4) {
            "mtbkscksiutuejfp".substring(0, 4);
        }
    }

    /**
     * Appending 1960 gives 20 characters; the loop makes 12 passes.
     */
    public final void scanSegment76() {
        String text = new StringBuilder().append("eykeahgzkrkuyfus").append(1960).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1356 makes 20 characters; the loop makes 4 passes.
     */
    public final void scanSegment77() {
        String text = new StringBuilder().append("qodwkeavygwbhbca").append(1356).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1944 gives 20 characters; the loop makes 11 passes.
     */
    public final void scanSegment78() {
        String text = new StringBuilder().append("ymmpncaeryfytbiv").append(1944).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6410 makes 20 characters; the loop makes 6 passes.
     */
    public final void scanSegment79() {
        String text = new StringBuilder().append("ijiweiwrquvqtvgo").append(6410).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2340 gives 20 characters; the loop makes 10 passes.
     */
    public final void scanSegment80() {
        String text = new StringBuilder().append("obavkivkoixygyti").append(2340).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2370 makes 20 characters; the loop makes 8 passes.
     */
    public final void scanSegment81() {
        String text = new StringBuilder().append("caldoblvstoyejex").append(2370).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1920 gives 20 characters; the loop makes 5 passes.
     */
    public final void scanSegment82() {
        String text = new StringBuilder().append("sddqkqwqpqohgooo").append(1920).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3572 makes 20 characters; the loop makes 10 passes.
     */
    public final void scanSegment83() {
        String text = new StringBuilder().append("fglpbdmbuymsudkt").append(3572).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1180 gives 20 characters; the loop makes 3 passes.
     */
    public final void scanSegment84() {
        String text = new StringBuilder().append("zkgumrxaahhqyjbt").append(1180).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal only, with 12 empty passes first.
     */
    public final void scanSegment85() {
        for (int i = 0; i < 12; i++) {
        }
        if ("akimkqkawebyhfeq".length() > 4) {
            "akimkqkawebyhfeq".substring(0, 4);
        }
    }

    /**
     * 1935 makes 20 characters; the loop makes 8 passes.
     */
    public final void scanSegment86() {
        String text = new StringBuilder().append("wghvudztnsawbpak").append(1935).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2412 gives 20 characters; the loop makes 9 passes.
     */
    public final void scanSegment87() {
        String text = new StringBuilder().append("sfqugbebsjetxfuw").append(2412).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3906 makes 20 characters; the loop makes 11 passes.
     */
    public final void scanSegment88() {
        String text = new StringBuilder().append("fddkdegfzakpbunz").append(3906).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1900 gives 20 characters; the loop makes 4 passes.
     */
    public final void scanSegment89() {
        String text = new StringBuilder().append("nxqcmcaqglljoybp").append(1900).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5445 makes 20 characters; the loop makes 6 passes.
     */
    public final void scanSegment90() {
        String text = new StringBuilder().append("zeedclrjhlstdvbl").append(5445).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3654 gives 20 characters; the loop makes 6 passes.
     */
    public final void scanSegment91() {
        String text = new StringBuilder().append("lwizmhnuydxvlgmr").append(3654).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4508 makes 20 characters; the loop makes 8 passes.
     */
    public final void scanSegment92() {
        String text = new StringBuilder().append("dbrjwubpktzdjaov").append(4508).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 4473 gives 20 characters; the loop makes 5 passes.
     */
    public final void scanSegment93() {
        String text = new StringBuilder().append("qvdtmgcanoylmxti").append(4473).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3705 makes 20 characters; the loop makes 6 passes.
     */
    public final void scanSegment94() {
        String text = new StringBuilder().append("fjqexcrubmfrwadt").append(3705).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2896 gives 20 characters; the loop makes 5 passes.
     */
    public final void scanSegment95() {
        String text = new StringBuilder().append("wqfbyzcfbtimvvrm").append(2896).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5720 makes 20 characters; the loop makes 8 passes.
     */
    public final void scanSegment96() {
        String text = new StringBuilder().append("bzeixjttcjhogdrn").append(5720).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1640 gives 20 characters; the loop makes 12 passes.
     */
    public final void scanSegment97() {
        String text = new StringBuilder().append("pedgfquktvvdhpmz").append(1640).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5120 makes 20 characters; the loop makes 3 passes.
     */
    public final void scanSegment98() {
        String text = new StringBuilder().append("pchboycyihdspzlr").append(5120).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 5262 gives 20 characters; the loop makes 3 passes.
     */
    public final void scanSegment99() {
        String text = new StringBuilder().append("fyznvidnfhahwdhn").append(5262).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Tests the literal itself after 8 empty passes.
     */
    public final void scanSegment100() {
        for (int i = 0; i < 8; i++) {
        }
        if ("warsgixpjjccyhdg".length() > 4) {
            "warsgixpjjccyhdg".substring(0, 4);
        }
    }

    /**
     * 5740 makes 20 characters; the loop makes 7 passes.
     */
    public final void scanSegment101() {
        String text = new StringBuilder().append("gzrkciqaesyirjnr").append(5740).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 5460 gives 20 characters; the loop makes 12 passes.
     */
    public final void scanSegment102() {
        String text = new StringBuilder().append("ropmdorepsgwrkbn").append(5460).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal only, with 7 empty passes first.
     */
    public final void scanSegment103() {
        for (int i = 0; i < 7; i++) {
        }
        if ("fqdsqmvdqodecbhx".length() > 4) {
            "fqdsqmvdqodecbhx".substring(0, 4);
        }
    }

    /**
     * 6568 makes 20 characters; the loop makes 4 passes.
     */
    public final void scanSegment104() {
        String text = new StringBuilder().append("arfbszxaldmzaaqz").append(6568).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 608 is three digits, so text has 19 characters; the loop makes 3 passes.
     */
    public final void scanSegment105() {
        String text = new StringBuilder().append("styyqhvudnzwaqii").append(608).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2965 gives 20 characters; the loop makes 7 passes.
     */
    public final void scanSegment106() {
        String text = new StringBuilder().append("distjitebcnlepna").append(2965).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2600 makes 20 characters; the loop makes 4 passes.
     */
    public final void scanSegment107() {
        String text = new StringBuilder().append("rajqktiipgskdemb").append(2600).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2766 gives 20 characters; the loop makes 4 passes.
     */
    public final void scanSegment108() {
        String text = new StringBuilder().append("yykzldjwlqokgsuj").append(2766).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2065 makes 20 characters; the loop makes 4 passes.
     */
    public final void scanSegment109() {
        String text = new StringBuilder().append("avjbetmatlutopea").append(2065).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2238 gives 20 characters; the loop makes 6 passes.
     */
    public final void scanSegment110() {
        String text = new StringBuilder().append("hqvjbhnmbxjkvtrp").append(2238).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 8080 makes 20 characters; the loop makes 9 passes.
     */
    public final void scanSegment111() {
        String text = new StringBuilder().append("rfkroabofzjyippx").append(8080).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1428 gives 20 characters; the loop makes 8 passes.
     */
    public final void scanSegment112() {
        String text = new StringBuilder().append("nnoxsggwxnpcwwej").append(1428).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Tests the literal directly after 11 empty passes.
     */
    public final void scanSegment113() {
        for (int i = 0; i < 11; i++) {
        }
        if ("aaymsnyekbjodxgz".length() > 4) {
            "aaymsnyekbjodxgz".substring(0, 4);
        }
    }

    /**
     * 2492 makes 20 characters; the loop makes 12 passes.
     */
    public final void scanSegment114() {
        String text = new StringBuilder().append("ozqkwrotqmpuvztm").append(2492).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2784 gives 20 characters; the loop makes 11 passes.
     */
    public final void scanSegment115() {
        String text = new StringBuilder().append("czhjwavpdlxmhlqm").append(2784).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1130 makes 20 characters; the loop makes 10 passes.
     */
    public final void scanSegment116() {
        String text = new StringBuilder().append("sbaqnugbxsgulfes").append(1130).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3165 gives 20 characters; the loop makes 12 passes.
     */
    public final void scanSegment117() {
        String text = new StringBuilder().append("yyoovswzknhaiofx").append(3165).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2352 makes 20 characters; the loop makes 9 passes.
     */
    public final void scanSegment118() {
        String text = new StringBuilder().append("ocvkxcwrzfjhwtqd").append(2352).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 4590 gives 20 characters; the loop makes 11 passes.
     */
    public final void scanSegment119() {
        String text = new StringBuilder().append("uqxhazeszamibncf").append(4590).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3115 makes 20 characters; the loop makes 9 passes.
     */
    public final void scanSegment120() {
        String text = new StringBuilder().append("kuhmzhdbibjuyxwe").append(3115).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2952 gives 20 characters; the loop makes 10 passes.
     */
    public final void scanSegment121() {
        String text = new StringBuilder().append("vyxjscvnxrnnojux").append(2952).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2046 makes 20 characters; the loop makes 10 passes.
     */
    public final void scanSegment122() {
        String text = new StringBuilder().append("lddmumrfspsmvkmb").append(2046).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1248 gives 20 characters; the loop makes 12 passes.
     */
    public final void scanSegment123() {
        String text = new StringBuilder().append("ppstctwpmxlsxuzj").append(1248).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal only, with 8 empty passes first.
     */
    public final void scanSegment124() {
        for (int i = 0; i < 8; i++) {
        }
        if ("xmwzmwdhczstvqdt".length() > 4) {
            "xmwzmwdhczstvqdt".substring(0, 4);
        }
    }

    /**
     * 3894 makes 20 characters; the loop makes 10 passes.
     */
    public final void scanSegment125() {
        String text = new StringBuilder().append("xrwktpumkhurlaex").append(3894).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 6055 gives 20 characters; the loop makes 5 passes.
     */
    public final void scanSegment126() {
        String text = new StringBuilder().append("ptzogkdukaxkjlhm").append(6055).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2230 makes 20 characters; the loop makes 6 passes.
     */
    public final void scanSegment127() {
        String text = new StringBuilder().append("beqrzihxiiccllvq").append(2230).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 7270 gives 20 characters; the loop makes 11 passes.
     */
    public final void scanSegment128() {
        String text = new StringBuilder().append("qbsabjwqdsqgjccv").append(7270).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1176 makes 20 characters; the loop makes 9 passes.
     */
    public final void scanSegment129() {
        String text = new StringBuilder().append("gwxmmpvusvgptlex").append(1176).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 6496 gives 20 characters; the loop makes 5 passes.
     */
    public final void scanSegment130() {
        String text = new StringBuilder().append("adlvxiibgwdgdlmq").append(6496).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1030 makes 20 characters; the loop makes 9 passes.
     */
    public final void scanSegment131() {
        String text = new StringBuilder().append("nwntmecyutdborcl").append(1030).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1134 gives 20 characters; the loop makes 9 passes.
     */
    public final void scanSegment132() {
        String text = new StringBuilder().append("dgrwtdqhvmmmlbzc").append(1134).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 642 adds three digits, so text has 19 characters; the loop makes 12 passes.
     */
    public final void scanSegment133() {
        String text = new StringBuilder().append("reaacfdhkbqwyrvz").append(642).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1162 gives 20 characters; the loop makes 7 passes.
     */
    public final void scanSegment134() {
        String text = new StringBuilder().append("azjboxxbfjxxjvgz").append(1162).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3150 makes 20 characters; the loop makes 8 passes.
     */
    public final void scanSegment135() {
        String text = new StringBuilder().append("gbrannvazdasdttz").append(3150).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1372 gives 20 characters; the loop makes 10 passes.
     */
    public final void scanSegment136() {
        String text = new StringBuilder().append("skecyutbzsobbmht").append(1372).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1536 makes 20 characters; the loop makes 5 passes.
     */
    public final void scanSegment137() {
        String text = new StringBuilder().append("xthosnpkommztggv").append(1536).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2569 gives 20 characters; the loop makes 12 passes.
     */
    public final void scanSegment138() {
        String text = new StringBuilder().append("xokrnslmechphnbs").append(2569).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4329 makes 20 characters; the loop makes 12 passes.
     */
    public final void scanSegment139() {
        String text = new StringBuilder().append("rtrpmxmoofilvvhp").append(4329).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1341 gives 20 characters; the loop makes 11 passes.
     */
    public final void scanSegment140() {
        String text = new StringBuilder().append("dwotplaixrihnbsi").append(1341).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2322 makes 20 characters; the loop makes 6 passes.
     */
    public final void scanSegment141() {
        String text = new StringBuilder().append("sxiaovhyzanxovjh").append(2322).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 8739 gives 20 characters; the loop makes 5 passes.
     */
    public final void scanSegment142() {
        String text = new StringBuilder().append("fgzympwehljbvasz").append(8739).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Tests the literal itself after 9 empty passes.
     */
    public final void scanSegment143() {
        for (int i = 0; i < 9; i++) {
        }
        if ("hwcahfylwhertqat".length() > 4) {
            "hwcahfylwhertqat".substring(0, 4);
        }
    }

    /**
     * 732 is three digits, so text has 19 characters; the loop makes 9 passes.
     */
    public final void scanSegment144() {
        String text = new StringBuilder().append("przrlsczkiwyhdcy").append(732).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1175 gives 20 characters; the loop makes 5 passes.
     */
    public final void scanSegment145() {
        String text = new StringBuilder().append("vhtmtavijbzrsawg").append(1175).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4592 makes 20 characters; the loop makes 6 passes.
     */
    public final void scanSegment146() {
        String text = new StringBuilder().append("ruhubhravcycluud").append(4592).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2895 gives 20 characters; the loop makes 6 passes.
     */
    public final void scanSegment147() {
        String text = new StringBuilder().append("iqhrnucuduyvverg").append(2895).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1056 makes 20 characters; the loop makes 9 passes.
     */
    public final void scanSegment148() {
        String text = new StringBuilder().append("hdodiwyecrqyjoye").append(1056).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2000 gives 20 characters, since append(int) writes all four digits including the
     * zeros; the loop makes 4 passes.
     */
    public final void scanSegment149() {
        String text = new StringBuilder().append("yuomdqbtxfzudksk").append(2000).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal only, with 7 empty passes first.
     */
    public final void scanSegment150() {
        for (int i = 0; i < 7; i++) {
        }
        if ("lnssmcryqmttgbdw".length() > 4) {
            "lnssmcryqmttgbdw".substring(0, 4);
        }
    }

    /**
     * 1622 makes 20 characters; the loop makes 9 passes.
     */
    public final void scanSegment151() {
        String text = new StringBuilder().append("psddmpbfktlawhei").append(1622).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal only, with 10 empty passes first.
     */
    public final void scanSegment152() {
        for (int i = 0; i < 10; i++) {
        }
        if ("vsrcnknhzpzjxkch".length() > 4) {
            "vsrcnknhzpzjxkch".substring(0, 4);
        }
    }

    /**
     * Appending 8208 gives 20 characters; the loop makes 3 passes.
     */
    public final void scanSegment153() {
        String text = new StringBuilder().append("xldhvotkldnojycv").append(8208).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1170 makes 20 characters; the loop makes 9 passes.
     */
    public final void scanSegment154() {
        String text = new StringBuilder().append("esnejwevdqhoqhxc").append(1170).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3780 gives 20 characters; the loop makes 8 passes.
     */
    public final void scanSegment155() {
        String text = new StringBuilder().append("zknkftrmpzwzzifq").append(3780).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Tests the literal directly after 3 empty passes.
     */
    public final void scanSegment156() {
        for (int i = 0; i < 3; i++) {
        }
        if ("mtdnazxzttfwvryh".length() > 4) {
            "mtdnazxzttfwvryh".substring(0, 4);
        }
    }

    /**
     * 3145 makes 20 characters; the loop makes 6 passes.
     */
    public final void scanSegment157() {
        String text = new StringBuilder().append("bzjgmxhosmirxnsf").append(3145).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 4188 gives 20 characters; the loop makes 4 passes.
     */
    public final void scanSegment158() {
        String text = new StringBuilder().append("nwhperxkbegvvtii").append(4188).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4100 makes 20 characters; the loop makes 9 passes.
     */
    public final void scanSegment159() {
        String text = new StringBuilder().append("fliektactorgemfk").append(4100).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1809 gives 20 characters; the loop makes 4 passes.
     */
    public final void scanSegment160() {
        String text = new StringBuilder().append("qzppkutzbpudrzxr").append(1809).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4524 makes 20 characters; the loop makes 4 passes.
     */
    public final void scanSegment161() {
        String text = new StringBuilder().append("johnckoxlicnyzpw").append(4524).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1400 gives 20 characters; the loop makes 3 passes.
     */
    public final void scanSegment162() {
        String text = new StringBuilder().append("xuasmnhvahaakuma").append(1400).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 8370 makes 20 characters; the loop makes 3 passes.
     */
    public final void scanSegment163() {
        String text = new StringBuilder().append("yhqdmwanlgomkiyl").append(8370).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal only, with 9 empty passes first.
     */
    public final void scanSegment164() {
        for (int i = 0; i < 9; i++) {
        }
        if ("suhifaoznnwbgdcs".length() > 4) {
            "suhifaoznnwbgdcs".substring(0, 4);
        }
    }

    /**
     * Appending 2285 gives 20 characters; the loop makes 9 passes.
     */
    public final void scanSegment165() {
        String text = new StringBuilder().append("nlrthfdpqcdpzhjl").append(2285).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3648 makes 20 characters; the loop makes 10 passes.
     */
    public final void scanSegment166() {
        String text = new StringBuilder().append("przebrjcvdqeitxr").append(3648).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 612 adds three digits, so text has 19 characters; the loop makes 8 passes.
     */
    public final void scanSegment167() {
        String text = new StringBuilder().append("ohwukdamrdrgtuof").append(612).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 5481 gives 20 characters; the loop makes 5 passes.
     */
    public final void scanSegment168() {
        String text = new StringBuilder().append("sjmesnbqsxhyfrjd").append(5481).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4151 makes 20 characters; the loop makes 11 passes.
     */
    public final void scanSegment169() {
        String text = new StringBuilder().append("mesvhfcwkgtprazx").append(4151).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1251 gives 20 characters; the loop makes 5 passes.
     */
    public final void scanSegment170() {
        String text = new StringBuilder().append("wctdhehjwpahqygm").append(1251).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4333 makes 20 characters; the loop makes 6 passes.
     */
    public final void scanSegment171() {
        String text = new StringBuilder().append("mteruyvvogskslyb").append(4333).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1530 gives 20 characters; the loop makes 4 passes.
     */
    public final void scanSegment172() {
        String text = new StringBuilder().append("ksiqvloxfcxbkgdz").append(1530).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Tests the literal itself after 3 empty passes.
     */
    public final void scanSegment173() {
        for (int i = 0; i < 3; i++) {
        }
        if ("ppkdsbfzfiwsvuma".length() > 4) {
            "ppkdsbfzfiwsvuma".substring(0, 4);
        }
    }

    /**
     * 1947 makes 20 characters; the loop makes 9 passes.
     */
    public final void scanSegment174() {
        String text = new StringBuilder().append("wjzfzectnyoescsz").append(1947).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 8604 gives 20 characters; the loop makes 12 passes.
     */
    public final void scanSegment175() {
        String text = new StringBuilder().append("bdbmddnyguuanicn").append(8604).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1890 makes 20 characters; the loop makes 9 passes.
     */
    public final void scanSegment176() {
        String text = new StringBuilder().append("brpjdiocaodbarao").append(1890).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal only, with 4 empty passes first.
     */
    public final void scanSegment177() {
        for (int i = 0; i < 4; i++) {
        }
        if ("fiiszwsxxwnnjsqr".length() > 4) {
            "fiiszwsxxwnnjsqr".substring(0, 4);
        }
    }

    /**
     * Appending 2658 gives 20 characters; the loop makes 3 passes.
     */
    public final void scanSegment178() {
        String text = new StringBuilder().append("oxrpghbmzngpbees").append(2658).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 329 is three digits, so text has 19 characters; the loop makes 6 passes.
     */
    public final void scanSegment179() {
        String text = new StringBuilder().append("chjsvwlyauuthxbp").append(329).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1944 gives 20 characters; the loop makes 12 passes.
     */
    public final void scanSegment180() {
        String text = new StringBuilder().append("erqojpfgruyycfbm").append(1944).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2403 makes 20 characters; the loop makes 10 passes.
     */
    public final void scanSegment181() {
        String text = new StringBuilder().append("dptvvjhflkxvcdwd").append(2403).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1468 gives 20 characters; the loop makes 9 passes.
     */
    public final void scanSegment182() {
        String text = new StringBuilder().append("vunhlvwjbzsigfui").append(1468).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3048 makes 20 characters; the loop makes 12 passes.
     */
    public final void scanSegment183() {
        String text = new StringBuilder().append("ounasekicfesfjse").append(3048).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Tests the literal directly after 11 empty passes.
     */
    public final void scanSegment184() {
        for (int i = 0; i < 11; i++) {
        }
        if ("hetmzghtybgviior".length() > 4) {
            "hetmzghtybgviior".substring(0, 4);
        }
    }

    /**
     * Appending 9510 gives 20 characters; the loop makes 4 passes.
     */
    public final void scanSegment185() {
        String text = new StringBuilder().append("jamgbbqyqgqwacfa").append(9510).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4779 makes 20 characters; the loop makes 5 passes.
     */
    public final void scanSegment186() {
        String text = new StringBuilder().append("cokcltvhkgtqpvly").append(4779).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3045 gives 20 characters; the loop makes 3 passes.
     */
    public final void scanSegment187() {
        String text = new StringBuilder().append("oekkhxfocnmkggxo").append(3045).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2073 makes 20 characters; the loop makes 5 passes.
     */
    public final void scanSegment188() {
        String text = new StringBuilder().append("pjvncfmixpgimfwr").append(2073).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 5576 gives 20 characters; the loop makes 10 passes.
     */
    public final void scanSegment189() {
        String text = new StringBuilder().append("orqyupiyhxxkbmyd").append(5576).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal only, with 10 empty passes first.
     */
    public final void scanSegment190() {
        for (int i = 0; i < 10; i++) {
        }
        if ("ffyrwrtnjtsmlbnm".length() > 4) {
            "ffyrwrtnjtsmlbnm".substring(0, 4);
        }
    }

    /**
     * 5634 makes 20 characters; the loop makes 6 passes.
     */
    public final void scanSegment191() {
        String text = new StringBuilder().append("gzahrqyhgabohrho").append(5634).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 5679 gives 20 characters; the loop makes 6 passes.
     */
    public final void scanSegment192() {
        String text = new StringBuilder().append("arrvhsjptgxwptaf").append(5679).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal only, with 10 empty passes; 16 > 4 holds.
     */
    public final void scanSegment193() {
        for (int i = 0; i < 10; i++) {
        }
        if ("nlasgctmbygqfijx".length() > 4) {
            "nlasgctmbygqfijx".substring(0, 4);
        }
    }

    /**
     * 2576 makes 20 characters; the loop makes 5 passes.
     */
    public final void scanSegment194() {
        String text = new StringBuilder().append("angyhqptafihlmtv").append(2576).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Tests the literal itself after 6 empty passes.
     */
    public final void scanSegment195() {
        for (int i = 0; i < 6; i++) {
        }
        if ("xznvlaxrdejbxxap".length() > 4) {
            "xznvlaxrdejbxxap".substring(0, 4);
        }
    }

    /**
     * Appending 6320 gives 20 characters; the loop makes 11 passes.
     */
    public final void scanSegment196() {
        String text = new StringBuilder().append("zxjoiohjkrhmhqpc").append(6320).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal only, with 3 empty passes first.
     */
    public final void scanSegment197() {
        for (int i = 0; i < 3; i++) {
        }
        if ("iesjhnstmpddchlt".length() > 4) {
            "iesjhnstmpddchlt".substring(0, 4);
        }
    }

    /**
     * Literal only, with 8 empty passes first.
     */
    public final void scanSegment198() {
        for (int i = 0; i < 8; i++) {
        }
        if ("knmattyhzwwcebpi".length() > 4) {
            "knmattyhzwwcebpi".substring(0, 4);
        }
    }

    /**
     * 5526 makes 20 characters; the loop makes 6 passes.
     */
    public final void scanSegment199() {
        String text = new StringBuilder().append("sogajvdwvrldvrrq").append(5526).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Tests the literal directly after 5 empty passes.
     */
    public final void scanSegment200() {
        for (int i = 0; i < 5; i++) {
        }
        if ("ejrfegmmvfrcusfi".length() > 4) {
            "ejrfegmmvfrcusfi".substring(0, 4);
        }
    }

    /**
     * Tests the literal directly after 10 empty passes.
     */
    public final void scanSegment201() {
        for (int i = 0; i < 10; i++) {
        }
        if ("bneasgguamulzxvk".length() > 4) {
            "bneasgguamulzxvk".substring(0, 4);
        }
    }

    /**
     * Appending 4338 gives 20 characters; the loop makes 10 passes.
     */
    public final void scanSegment202() {
        String text = new StringBuilder().append("ngrfcymyiirngddm").append(4338).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1125 makes 20 characters; the loop makes 9 passes.
     */
    public final void scanSegment203() {
        String text = new StringBuilder().append("wpwrfhucsokcqgou").append(1125).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 5054 gives 20 characters; the loop makes 8 passes.
     */
    public final void scanSegment204() {
        String text = new StringBuilder().append("xxiuuqhsnjpkbajm").append(5054).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2648 makes 20 characters; the loop makes 10 passes.
     */
    public final void scanSegment205() {
        String text = new StringBuilder().append("pkwkmhyhyjdeqjgh").append(2648).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3192 gives 20 characters; the loop makes 10 passes.
     */
    public final void scanSegment206() {
        String text = new StringBuilder().append("exyevntjtziprznc").append(3192).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2385 makes 20 characters; the loop makes 6 passes.
     */
    public final void scanSegment207() {
        String text = new StringBuilder().append("ierwckqyiouuggus").append(2385).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3186 gives 20 characters; the loop makes 3 passes.
     */
    public final void scanSegment208() {
        String text = new StringBuilder().append("qsdznvmfpdoxdffa").append(3186).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal only, with 11 empty passes first.
     */
    public final void scanSegment209() {
        for (int i = 0; i < 11; i++) {
        }
        if ("wfkqpgjpwtbajynr".length() > 4) {
            "wfkqpgjpwtbajynr".substring(0, 4);
        }
    }

    /**
     * 1920 makes 20 characters; the loop makes 12 passes.
     */
    public final void scanSegment210() {
        String text = new StringBuilder().append("tjokumoehnmfkxcf").append(1920).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2448 gives 20 characters; the loop makes 11 passes.
     */
    public final void scanSegment211() {
        String text = new StringBuilder().append("zvzweorkqnpbwqwk").append(2448).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2460 makes 20 characters; the loop makes 8 passes.
     */
    public final void scanSegment212() {
        String text = new StringBuilder().append("kkewhcrrzbgcwkqm").append(2460).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 7480 gives 20 characters; the loop makes 10 passes.
     */
    public final void scanSegment213() {
        String text = new StringBuilder().append("ghxgrjmidbxjxwaz").append(7480).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1840 makes 20 characters; the loop makes 7 passes.
     */
    public final void scanSegment214() {
        String text = new StringBuilder().append("nuplrakmxibukfma").append(1840).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 4305 gives 20 characters; the loop makes 12 passes.
     */
    public final void scanSegment215() {
        String text = new StringBuilder().append("fnebtswwauzuictn").append(4305).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3498 makes 20 characters; the loop makes 10 passes.
     */
    public final void scanSegment216() {
        String text = new StringBuilder().append("ppcyytfyvvyffttc").append(3498).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Tests the literal itself after 9 empty passes.
     */
    public final void scanSegment217() {
        for (int i = 0; i < 9; i++) {
        }
        if ("zmpzpzhwjtnhzlus".length() > 4) {
            "zmpzpzhwjtnhzlus".substring(0, 4);
        }
    }

    /**
     * Appending 2520 gives 20 characters; the loop makes 8 passes.
     */
    public final void scanSegment218() {
        String text = new StringBuilder().append("eeibsiwrmfyhmsts").append(2520).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1002 makes 20 characters; the loop makes 8 passes.
     */
    public final void scanSegment219() {
        String text = new StringBuilder().append("uuyloaencrdayuvw").append(1002).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal only, with 7 empty passes first.
     */
    public final void scanSegment220() {
        for (int i = 0; i < 7; i++) {
        }
        if ("eniucpqfiwxgepzq".length() > 4) {
            "eniucpqfiwxgepzq".substring(0, 4);
        }
    }

    /**
     * Appending 2277 gives 20 characters; the loop makes 7 passes.
     */
    public final void scanSegment221() {
        String text = new StringBuilder().append("lzhnmbsaaxdlyehj").append(2277).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 750 adds three digits, so text has 19 characters; the loop makes 5 passes.
     */
    public final void scanSegment222() {
        String text = new StringBuilder().append("fmxrzvjurfcxcohs").append(750).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 9580 gives 20 characters; the loop makes 9 passes.
     */
    public final void scanSegment223() {
        String text = new StringBuilder().append("fwrzlnwkhzukxtra").append(9580).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Tests the literal directly after 8 empty passes.
     */
    public final void scanSegment224() {
        for (int i = 0; i < 8; i++) {
        }
        if ("zizkjxnhrgydlakr".length() > 4) {
            "zizkjxnhrgydlakr".substring(0, 4);
        }
    }

    /**
     * 624 is three digits, so text has 19 characters; the loop makes 7 passes.
     */
    public final void scanSegment225() {
        String text = new StringBuilder().append("ttmwndzkjpyreute").append(624).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1605 gives 20 characters; the loop makes 10 passes.
     */
    public final void scanSegment226() {
        String text = new StringBuilder().append("lxyzouzhmgugjgfw").append(1605).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2055 makes 20 characters; the loop makes 5 passes.
     */
    public final void scanSegment227() {
        String text = new StringBuilder().append("cwadxxivtngvzgwn").append(2055).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 7209 gives 20 characters; the loop makes 8 passes.
     */
    public final void scanSegment228() {
        String text = new StringBuilder().append("befblfqqczozfdwi").append(7209).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2496 makes 20 characters; the loop makes 6 passes.
     */
    public final void scanSegment229() {
        String text = new StringBuilder().append("ycjglzxfndrfwesj").append(2496).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1870 gives 20 characters; the loop makes 3 passes.
     */
    public final void scanSegment230() {
        String text = new StringBuilder().append("inegkhtsduscaeos").append(1870).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal only, with 4 empty passes first.
     */
    public final void scanSegment231() {
        for (int i = 0; i < 4; i++) {
        }
        if ("wgmtqvfmfeaneigq".length() > 4) {
            "wgmtqvfmfeaneigq".substring(0, 4);
        }
    }

    /**
     * 7450 makes 20 characters; the loop makes 8 passes.
     */
    public final void scanSegment232() {
        String text = new StringBuilder().append("kouripxqyqxfmylk").append(7450).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 6426 gives 20 characters; the loop makes 11 passes.
     */
    public final void scanSegment233() {
        String text = new StringBuilder().append("uhrqsrogryvfnfpv").append(6426).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2290 makes 20 characters; the loop makes 10 passes.
     */
    public final void scanSegment234() {
        String text = new StringBuilder().append("dtsbingebwzykbxk").append(2290).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Tests the literal itself after 9 empty passes.
     */
    public final void scanSegment235() {
        for (int i = 0; i < 9; i++) {
        }
        if ("itsogwsivggmnsis".length() > 4) {
            "itsogwsivggmnsis".substring(0, 4);
        }
    }

    /**
     * Appending 1380 gives 20 characters; the loop makes 3 passes.
     */
    public final void scanSegment236() {
        String text = new StringBuilder().append("azfzewgfsoyglxlo").append(1380).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4910 makes 20 characters; the loop makes 11 passes.
     */
    public final void scanSegment237() {
        String text = new StringBuilder().append("dlfmsafptmzjmyyf").append(4910).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal only, with 12 empty passes first.
     */
    public final void scanSegment238() {
        for (int i = 0; i < 12; i++) {
        }
        if ("eccrzybnzexbqipb".length() > 4) {
            "eccrzybnzexbqipb".substring(0, 4);
        }
    }

    /**
     * Literal only, with 8 empty passes first.
     */
    public final void scanSegment239() {
        for (int i = 0; i < 8; i++) {
        }
        if ("btixowcootqbhihu".length() > 4) {
            "btixowcootqbhihu".substring(0, 4);
        }
    }

    /**
     * Appending 1918 gives 20 characters; the loop makes 6 passes.
     */
    public final void scanSegment240() {
        String text = new StringBuilder().append("uhmzvawdbvkhkpsh").append(1918).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4018 makes 20 characters; the loop makes 8 passes.
     */
    public final void scanSegment241() {
        String text = new StringBuilder().append("qsmyxpmcqnfagjng").append(4018).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Tests the literal directly after 12 empty passes.
     */
    public final void scanSegment242() {
        for (int i = 0; i < 12; i++) {
        }
        if ("nctqmngyckveyakg".length() > 4) {
            "nctqmngyckveyakg".substring(0, 4);
        }
    }

    /**
     * Tests the literal directly after 10 empty passes.
     */
    public final void scanSegment243() {
        for (int i = 0; i < 10; i++) {
        }
        if ("mvpwrfwohtoaluzw".length() > 4) {
            "mvpwrfwohtoaluzw".substring(0, 4);
        }
    }

    /**
     * Appending 2580 gives 20 characters; the loop makes 12 passes.
     */
    public final void scanSegment244() {
        String text = new StringBuilder().append("szaagogmztfirbic").append(2580).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5088 makes 20 characters; the loop makes 12 passes.
     */
    public final void scanSegment245() {
        String text = new StringBuilder().append("asbpddpeivlxtswx").append(5088).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 963 adds three digits, so text has 19 characters; the loop makes 10 passes.
     */
    public final void scanSegment246() {
        String text = new StringBuilder().append("zaitzpkwsxizwnav").append(963).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 5136 gives 20 characters; the loop makes 10 passes.
     */
    public final void scanSegment247() {
        String text = new StringBuilder().append("rcvenzvhmwcxafcp").append(5136).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1258 makes 20 characters; the loop makes 11 passes.
     */
    public final void scanSegment248() {
        String text = new StringBuilder().append("ubophihzdntjktui").append(1258).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1290 gives 20 characters; the loop makes 6 passes.
     */
    public final void scanSegment249() {
        String text = new StringBuilder().append("pcxkafdiggumjxya").append(1290).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 8631 makes 20 characters; the loop makes 5 passes.
     */
    public final void scanSegment250() {
        String text = new StringBuilder().append("uvpxjszccnnxyygu").append(8631).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 7250 gives 20 characters; the loop makes 9 passes.
     */
    public final void scanSegment251() {
        String text = new StringBuilder().append("zsrlgeuotdwywdjc").append(7250).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2799 makes 20 characters; the loop makes 12 passes.
     */
    public final void scanSegment252() {
        String text = new StringBuilder().append("pazgipwkjtkalhnw").append(2799).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal only, with 6 empty passes first.
     */
    public final void scanSegment253() {
        for (int i = 0; i < 6; i++) {
        }
        if ("yusrvyemrdxqmghr".length() > 4) {
            "yusrvyemrdxqmghr".substring(0, 4);
        }
    }

    /**
     * Literal only, with 10 empty passes first.
     */
    public final void scanSegment254() {
        for (int i = 0; i < 10; i++) {
        }
        if ("sydrzhquysvcjugw".length() > 4) {
            "sydrzhquysvcjugw".substring(0, 4);
        }
    }

    /**
     * Tests the literal itself after 9 empty passes.
     */
    public final void scanSegment255() {
        for (int i = 0; i < 9; i++) {
        }
        if ("svcscskbzsdnonpb".length() > 4) {
            "svcscskbzsdnonpb".substring(0, 4);
        }
    }

    /**
     * Appending 7140 gives 20 characters; the loop makes 10 passes.
     */
    public final void scanSegment256() {
        String text = new StringBuilder().append("fmhurukhznmfohpo").append(7140).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6150 makes 20 characters; the loop makes 7 passes.
     */
    public final void scanSegment257() {
        String text = new StringBuilder().append("wbqevfnnkbxnbdku").append(6150).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 5480 gives 20 characters; the loop makes 8 passes.
     */
    public final void scanSegment258() {
        String text = new StringBuilder().append("uxjkrfbefruoktri").append(5480).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1098 makes 20 characters; the loop makes 5 passes.
     */
    public final void scanSegment259() {
        String text = new StringBuilder().append("tptgbnzbzosdgemm").append(1098).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Tests the literal directly after 6 empty passes.
     */
    public final void scanSegment260() {
        for (int i = 0; i < 6; i++) {
        }
        if ("hqojyrdgwedlbksl".length() > 4) {
            "hqojyrdgwedlbksl".substring(0, 4);
        }
    }

    /**
     * Tests the literal directly after 3 empty passes.
     */
    public final void scanSegment261() {
        for (int i = 0; i < 3; i++) {
        }
        if ("qitxwzrnfcrrarqg".length() > 4) {
            "qitxwzrnfcrrarqg".substring(0, 4);
        }
    }

    /**
     * Appending 2331 gives 20 characters; the loop makes 12 passes.
     */
    public final void scanSegment262() {
        String text = new StringBuilder().append("bjuavunwvovyomgn").append(2331).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal only, with 9 empty passes first.
     */
    public final void scanSegment263() {
        for (int i = 0; i < 9; i++) {
        }
        if ("obbomcnwptwziree".length() > 4) {
            "obbomcnwptwziree".substring(0, 4);
        }
    }

    /**
     * Literal only, with 6 empty passes first.
     */
    public final void scanSegment264() {
        for (int i = 0; i < 6; i++) {
        }
        if ("rzokmdvnfpnhiaqa".length() > 4) {
            "rzokmdvnfpnhiaqa".substring(0, 4);
        }
    }

    /**
     * 6517 makes 20 characters; the loop makes 6 passes.
     */
    public final void scanSegment265() {
        String text = new StringBuilder().append("dcuzjwakrncmzequ").append(6517).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 416 is three digits, so text has 19 characters; the loop makes 9 passes.
     */
    public final void scanSegment266() {
        String text = new StringBuilder().append("keanaqmmixsdxnhu").append(416).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 8352 gives 20 characters; the loop makes 3 passes.
     */
    public final void scanSegment267() {
        String text = new StringBuilder().append("zkixtinsallprsqp").append(8352).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3689 makes 20 characters; the loop makes 7 passes.
     */
    public final void scanSegment268() {
        String text = new StringBuilder().append("jrfqemuvicktcrkf").append(3689).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1645 gives 20 characters; the loop makes 3 passes.
     */
    public final void scanSegment269() {
        String text = new StringBuilder().append("vvkcirmavbweiriv").append(1645).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4470 makes 20 characters; the loop makes 7 passes.
     */
    public final void scanSegment270() {
        String text = new StringBuilder().append("pzfxnqhvfzoftdve").append(4470).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 3340 gives 20 characters; the loop makes 8 passes.
     */
    public final void scanSegment271() {
        String text = new StringBuilder().append("cyxieccxugbltfrk").append(3340).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 8150 makes 20 characters; the loop makes 8 passes.
     */
    public final void scanSegment272() {
        String text = new StringBuilder().append("nnkvsdbeahtttsqb").append(8150).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1671 gives 20 characters; the loop makes 3 passes.
     */
    public final void scanSegment273() {
        String text = new StringBuilder().append("vcktlefsgxiwffjc").append(1671).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5984 makes 20 characters; the loop makes 9 passes.
     */
    public final void scanSegment274() {
        String text = new StringBuilder().append("pdptdoddhbuxfhro").append(5984).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 1464 gives 20 characters; the loop makes 7 passes.
     */
    public final void scanSegment275() {
        String text = new StringBuilder().append("wzurajgijdufuxcn").append(1464).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Tests the literal itself after 4 empty passes.
     */
    public final void scanSegment276() {
        for (int i = 0; i < 4; i++) {
        }
        if ("odbmnwissssrmbwf".length() > 4) {
            "odbmnwissssrmbwf".substring(0, 4);
        }
    }

    /**
     * 744 adds three digits, so text has 19 characters; the loop makes 10 passes.
     */
    public final void scanSegment277() {
        String text = new StringBuilder().append("bqovlagctzcctqqd").append(744).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal only, with 3 empty passes first.
     */
    public final void scanSegment278() {
        for (int i = 0; i < 3; i++) {
        }
        if ("eguxtzskehoseluu".length() > 4) {
            "eguxtzskehoseluu".substring(0, 4);
        }
    }

    /**
     * Literal only, with 5 empty passes first.
     */
    public final void scanSegment279() {
        for (int i = 0; i < 5; i++) {
        }
        if ("jukoxlrykqnyelnq".length() > 4) {
            "jukoxlrykqnyelnq".substring(0, 4);
        }
    }

    /**
     * Appending 4755 gives 20 characters; the loop makes 5 passes.
     */
    public final void scanSegment280() {
        String text = new StringBuilder().append("yeuvsdqkthflzgux").append(4755).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1102 makes 20 characters; the loop makes 10 passes.
     */
    public final void scanSegment281() {
        String text = new StringBuilder().append("vcmiggdsgvlbrdfl").append(1102).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2613 gives 20 characters; the loop makes 8 passes.
     */
    public final void scanSegment282() {
        String text = new StringBuilder().append("obsklizdghmxdhnt").append(2613).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2490 makes 20 characters; the loop makes 4 passes.
     */
    public final void scanSegment283() {
        String text = new StringBuilder().append("ahctyyveolyyuunv").append(2490).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 9200 gives 20 characters; the loop makes 5 passes.
     */
    public final void scanSegment284() {
        String text = new StringBuilder().append("gvpiebonrrofmmyb").append(9200).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6480 makes 20 characters; the loop makes 12 passes.
     */
    public final void scanSegment285() {
        String text = new StringBuilder().append("zompcjefekydhwlx").append(6480).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 4536 gives 20 characters; the loop makes 6 passes.
     */
    public final void scanSegment286() {
        String text = new StringBuilder().append("imcorhbusrcrzjwy").append(4536).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1860 makes 20 characters; the loop makes 10 passes.
     */
    public final void scanSegment287() {
        String text = new StringBuilder().append("tqrlihwfzkduektk").append(1860).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2352 gives 20 characters; the loop makes 6 passes.
     */
    public final void scanSegment288() {
        String text = new StringBuilder().append("pgokfxkjpcjzgqkx").append(2352).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3095 makes 20 characters; the loop makes 8 passes.
     */
    public final void scanSegment289() {
        String text = new StringBuilder().append("ksuugjmqwlncbeci").append(3095).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 2168 gives 20 characters; the loop makes 9 passes.
     */
    public final void scanSegment290() {
        String text = new StringBuilder().append("zumjtfhrizoklpgb").append(2168).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Tests the literal directly after 12 empty passes.
     */
    public final void scanSegment291() {
        for (int i = 0; i < 12; i++) {
        }
        if ("jnokkrjsovntrlls".length() > 4) {
            "jnokkrjsovntrlls".substring(0, 4);
        }
    }

    /**
     * Tests the literal directly after 10 empty passes.
     */
    public final void scanSegment292() {
        for (int i = 0; i < 10; i++) {
        }
        if ("swtpmtuaytznfnin".length() > 4) {
            "swtpmtuaytznfnin".substring(0, 4);
        }
    }

    /**
     * 2050 makes 20 characters; the loop makes 9 passes.
     */
    public final void scanSegment293() {
        String text = new StringBuilder().append("nnvgsdfyesegxqbk").append(2050).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 9260 gives 20 characters; the loop makes 9 passes.
     */
    public final void scanSegment294() {
        String text = new StringBuilder().append("skoajjbbiswhwqzx").append(9260).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6202 makes 20 characters; the loop makes 12 passes.
     */
    public final void scanSegment295() {
        String text = new StringBuilder().append("wikamvzjykhcbxzh").append(6202).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 4224 gives 20 characters; the loop makes 3 passes.
     */
    public final void scanSegment296() {
        String text = new StringBuilder().append("nnnkukspgplnjkkt").append(4224).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Literal only, with 3 empty passes first.
     */
    public final void scanSegment297() {
        for (int i = 0; i < 3; i++) {
        }
        if ("nustbdpjhfxhkxpu".length() > 4) {
            "nustbdpjhfxhkxpu".substring(0, 4);
        }
    }

    /**
     * 5607 makes 20 characters; the loop makes 10 passes.
     */
    public final void scanSegment298() {
        String text = new StringBuilder().append("azqmtuenkqwhwjxb").append(5607).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 7470 gives 20 characters; the loop makes 9 passes.
     */
    public final void scanSegment299() {
        String text = new StringBuilder().append("mtpdtoyzdmrgicwp").append(7470).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Last segment method: 5650 makes 20 characters, and the prefix call runs after 12 empty
     * passes.
     */
    public final void scanSegment300() {
        String text = new StringBuilder().append("pawydzqdkitjdldq").append(5650).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

}
