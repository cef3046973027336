/*
 * Declares an Android Activity with one lifecycle override, onCreate, which first runs the
 * platform's onCreate and then adds 19 to the public counter field, so a new instance goes from
 * 1248 to 1267. The 300 trimProbe methods all share one shape. Each builds a fixed string from a
 * literal, sometimes joined with an int, runs a counted loop whose body is empty, and takes the
 * first four characters once the length passes 4. None of them takes arguments, returns a value,
 * reads or writes a field, or calls another, so they can run in any order, or not at all, without
 * changing the activity's state.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

public class LumerI46W27Activity extends Activity {

    /**
     * Final, so for every instance it keeps the class's simple name as its value.
     */
    public final String tag = "LumerI46W27Activity";
    /**
     * Starts at 1248 in each new instance. onCreate is the only method here that changes it,
     * adding 19. It is public and not final, so other code can also write it.
     */
    public int counter = 1248;

    /**
     * Joining the 16-letter literal with 4610 gives 20 characters, so the guard below passes and
     * substring(0, 4) runs. The slice is not stored, the 12-pass loop has an empty body and no
     * field is touched, so a call leaves the object unchanged.
     */
    public final void trimProbe1() {
        // A String plus an int literal is a constant expression in Java, so the text is fixed and
        // never depends on runtime input.
        String value = "fdulxyjwxdeyvrlr" + 4610;
        for (int idx = 0; idx < 12; idx++) {
        }
        // The literal alone has 16 characters, so this test is true in every trimProbe method,
        // whether or not a number is joined.
        if (value.length() > 4) {
            // With a length of at least 16, the end index 4 is always in range, so this call
            // cannot throw StringIndexOutOfBoundsException.
            value.substring(0, 4);
        }
    }

    /**
     * Literal plus the three digits of 990 makes 19 characters. The guard passes and the loop
     * spins 11 times with nothing inside.
     */
    public final void trimProbe2() {
        String value = "oprpyjrntfzipwgi" + 990;
        for (int idx = 0; idx < 11; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adding 6156 gives 20 characters, the prefix is taken, and the loop makes 3 empty passes.
     */
    public final void trimProbe3() {
        String value = "xzakwewqgebaaeym" + 6156;
        for (int idx = 0; idx < 3; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, still over 4, so the prefix is taken. The loop makes 3 empty passes.
     */
    public final void trimProbe4() {
        String value = "vqhyuqxuwjaaradu";
        for (int idx = 0; idx < 3; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adding 1066 gives 20 characters. The guard holds and the loop runs 5 times.
     */
    public final void trimProbe5() {
        String value = "wbcxsorjjlybjoka" + 1066;
        for (int idx = 0; idx < 5; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Uses only the literal: 16 characters, guard true, 8 empty loop passes.
     */
    public final void trimProbe6() {
        String value = "leukqdzrogimpqyi";
        for (int idx = 0; idx < 8; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adding 2262 gives 20 characters, the prefix is taken, and the loop makes 7 passes.
     */
    public final void trimProbe7() {
        String value = "tkmbytzdtwtqxvhv" + 2262;
        for (int idx = 0; idx < 7; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, guard true. The loop runs 10 times with no body.
     */
    public final void trimProbe8() {
        String value = "opomwkwpcdrzqlbh";
        for (int idx = 0; idx < 10; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters. The prefix is computed and the loop makes 6 passes.
     */
    public final void trimProbe9() {
        String value = "fyvywevoencmhwyk";
        for (int idx = 0; idx < 6; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2322 gives 20 characters. The guard passes and there are 8 empty loop passes.
     */
    public final void trimProbe10() {
        String value = "uhijsvufhdvnpyli" + 2322;
        for (int idx = 0; idx < 8; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 5784 gives 20 characters, the prefix is taken, and the loop runs 8 times.
     */
    public final void trimProbe11() {
        String value = "trmeecfmhwpugqci" + 5784;
        for (int idx = 0; idx < 8; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2268 gives 20 characters. The guard holds and the loop makes 6 passes.
     */
    public final void trimProbe12() {
        String value = "fwqwrvfedymlsflh" + 2268;
        for (int idx = 0; idx < 6; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 9460 gives 20 characters. The prefix is taken and the loop makes 4 passes.
     */
    public final void trimProbe13() {
        String value = "fdnbzairkqiuesus" + 9460;
        for (int idx = 0; idx < 4; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 8550 gives 20 characters. The guard passes and the loop runs 8 times.
     */
    public final void trimProbe14() {
        String value = "njjbqouiaanbjbqd" + 8550;
        for (int idx = 0; idx < 8; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 5464 gives 20 characters, and the loop makes 11 passes with an empty body.
     */
    public final void trimProbe15() {
        String value = "yhvmoidtztfxgdlm" + 5464;
        for (int idx = 0; idx < 11; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1242 gives 20 characters. The prefix is taken and the loop makes 10 passes.
     */
    public final void trimProbe16() {
        String value = "exqgqjmublnjrnwj" + 1242;
        for (int idx = 0; idx < 10; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, guard true, 9 empty loop passes.
     */
    public final void trimProbe17() {
        String value = "cbaynwqnobiwimav";
        for (int idx = 0; idx < 9; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1012 gives 20 characters. The guard holds and the loop runs 8 times.
     */
    public final void trimProbe18() {
        String value = "ivshqyknrqhhowml" + 1012;
        for (int idx = 0; idx < 8; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 5160 gives 20 characters, and the loop makes 11 passes.
     */
    public final void trimProbe19() {
        String value = "jekxbazpfizdzevq" + 5160;
        for (int idx = 0; idx < 11; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1736 gives 20 characters. The prefix is taken and the loop makes 9 passes.
     */
    public final void trimProbe20() {
        String value = "utxazmscrjgvseqb" + 1736;
        for (int idx = 0; idx < 9; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 7677 gives 20 characters, and the loop makes 5 passes.
     */
    public final void trimProbe21() {
        String value = "qostfmderopstwqh" + 7677;
        for (int idx = 0; idx < 5; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2088 gives 20 characters. The guard passes and the loop runs 9 times.
     */
    public final void trimProbe22() {
        String value = "dnunxammkqxifxyr" + 2088;
        for (int idx = 0; idx < 9; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4536 gives 20 characters, and the loop makes 4 passes.
     */
    public final void trimProbe23() {
        String value = "iysifiouczinnonh" + 4536;
        for (int idx = 0; idx < 4; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1164 gives 20 characters. The prefix is taken and the loop runs 12 times.
     */
    public final void trimProbe24() {
        String value = "mahnzacqokkdwhmm" + 1164;
        for (int idx = 0; idx < 12; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1967 gives 20 characters, and the loop makes 5 passes.
     */
    public final void trimProbe25() {
        String value = "ihdbfleracrrouon" + 1967;
        for (int idx = 0; idx < 5; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The three digits of 780 make 19 characters in all. The guard holds and the loop runs 4
     * times.
     */
    public final void trimProbe26() {
        String value = "aqdicpecpobfwxaj" + 780;
        for (int idx = 0; idx < 4; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters. The prefix is taken over 11 empty loop passes.
     */
    public final void trimProbe27() {
        String value = "lekydudybezpsgwb";
        for (int idx = 0; idx < 11; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, guard true, 5 loop passes.
     */
    public final void trimProbe28() {
        String value = "vryghohsaxvgvtpi";
        for (int idx = 0; idx < 5; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1188 gives 20 characters, and the loop makes 10 passes.
     */
    public final void trimProbe29() {
        String value = "hvswtmslpjrmnnqz" + 1188;
        for (int idx = 0; idx < 10; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2802 gives 20 characters. The guard passes and the loop runs 10 times.
     */
    public final void trimProbe30() {
        String value = "xiuolnqhsrppcnjx" + 2802;
        for (int idx = 0; idx < 10; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1881 gives 20 characters, the prefix is taken, and there are 10 loop passes.
     */
    public final void trimProbe31() {
        String value = "dfmewlssnkbrfruh" + 1881;
        for (int idx = 0; idx < 10; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 8630 gives 20 characters, and the loop makes 7 passes.
     */
    public final void trimProbe32() {
        String value = "yghguokokmlduwwq" + 8630;
        for (int idx = 0; idx < 7; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, guard true, 5 empty passes.
     */
    public final void trimProbe33() {
        String value = "fmmwutyxqiktbmps";
        for (int idx = 0; idx < 5; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2825 gives 20 characters, and the loop runs 8 times.
     */
    public final void trimProbe34() {
        String value = "czsknfsregwucgfu" + 2825;
        for (int idx = 0; idx < 8; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters. The prefix is taken and the loop makes 9 passes.
     */
    public final void trimProbe35() {
        String value = "zdqldhzvossyprms";
        for (int idx = 0; idx < 9; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2745 gives 20 characters, and the loop makes 10 passes.
     */
    public final void trimProbe36() {
        String value = "gtumgiygkvcoheuy" + 2745;
        for (int idx = 0; idx < 10; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 6824 gives 20 characters. The guard holds and the loop runs 7 times.
     */
    public final void trimProbe37() {
        String value = "mnbhjhudffmjyamg" + 6824;
        for (int idx = 0; idx < 7; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 6808 gives 20 characters, and the loop makes 5 passes.
     */
    public final void trimProbe38() {
        String value = "oiwdctmfyrqiiljr" + 6808;
        for (int idx = 0; idx < 5; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, and the loop makes 12 empty passes.
     */
    public final void trimProbe39() {
        String value = "ouwncelcrqkpyvyy";
        for (int idx = 0; idx < 12; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, guard true, 3 loop passes.
     */
    public final void trimProbe40() {
        String value = "ibphmwzmowuntqlt";
        for (int idx = 0; idx < 3; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1324 gives 20 characters, and the loop makes 7 passes.
     */
    public final void trimProbe41() {
        String value = "qxyhtjxmlgpqfuta" + 1324;
        for (int idx = 0; idx < 7; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1614 gives 20 characters. The prefix is taken and the loop runs 9 times.
     */
    public final void trimProbe42() {
        String value = "wnqliboqfztjmxft" + 1614;
        for (int idx = 0; idx < 9; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 5049 gives 20 characters, and the loop makes 9 passes.
     */
    public final void trimProbe43() {
        String value = "utxpbifimuicjlzv" + 5049;
        for (int idx = 0; idx < 9; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The three digits of 216 make 19 characters. The guard holds and the loop runs 9 times.
     */
    public final void trimProbe44() {
        String value = "pigostsojbwqsgyq" + 216;
        for (int idx = 0; idx < 9; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4739 gives 20 characters, and the loop makes 3 passes.
     */
    public final void trimProbe45() {
        String value = "wpxzjzjditcbgexs" + 4739;
        for (int idx = 0; idx < 3; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1305 gives 20 characters, and the loop makes 6 passes.
     */
    public final void trimProbe46() {
        String value = "oeoulkbcnllfybrj" + 1305;
        for (int idx = 0; idx < 6; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 6272 gives 20 characters. The prefix is taken and the loop runs 10 times.
     */
    public final void trimProbe47() {
        String value = "yygaflzjghxukwuq" + 6272;
        for (int idx = 0; idx < 10; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1719 gives 20 characters, and the loop makes 7 passes.
     */
    public final void trimProbe48() {
        String value = "nszlyeurvcxuoprw" + 1719;
        for (int idx = 0; idx < 7; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 6000 gives 20 characters, and the loop makes 7 passes.
     */
    public final void trimProbe49() {
        String value = "ydjlnbuoaipelntr" + 6000;
        for (int idx = 0; idx < 7; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, guard true, 8 loop passes.
     */
    public final void trimProbe50() {
        String value = "bjzhrnplluzkjrcm";
        for (int idx = 0; idx < 8; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3458 gives 20 characters, and the loop makes 4 passes.
     */
    public final void trimProbe51() {
        String value = "hetahnybdysqrdaq" + 3458;
        for (int idx = 0; idx < 4; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2648 gives 20 characters, and the loop makes 5 passes.
     */
    public final void trimProbe52() {
        String value = "eikaeqbufskzmcnd" + 2648;
        for (int idx = 0; idx < 5; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4015 gives 20 characters. The prefix is taken and the loop runs 5 times.
     */
    public final void trimProbe53() {
        String value = "xncjgkkzwpufkhuv" + 4015;
        for (int idx = 0; idx < 5; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4914 gives 20 characters, and the loop makes 12 passes.
     */
    public final void trimProbe54() {
        String value = "umpzmkswncgalfsj" + 4914;
        for (int idx = 0; idx < 12; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2091 gives 20 characters, and the loop makes 6 passes.
     */
    public final void trimProbe55() {
        String value = "enxrfocerrjkmpbh" + 2091;
        for (int idx = 0; idx < 6; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2405 gives 20 characters, and the loop makes 11 passes.
     */
    public final void trimProbe56() {
        String value = "mfzfjfpyukfzxvbk" + 2405;
        for (int idx = 0; idx < 11; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3535 gives 20 characters. The guard passes and the loop runs 11 times.
     */
    public final void trimProbe57() {
        String value = "joqvkmkqmftixjtw" + 3535;
        for (int idx = 0; idx < 11; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1330 gives 20 characters, and the loop makes 10 passes.
     */
    public final void trimProbe58() {
        String value = "rozccjdyyzgckkwa" + 1330;
        for (int idx = 0; idx < 10; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 8865 gives 20 characters, and the loop makes 9 passes.
     */
    public final void trimProbe59() {
        String value = "jsofeeeobxkgwwkc" + 8865;
        for (int idx = 0; idx < 9; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3216 gives 20 characters, and the loop makes 8 passes.
     */
    public final void trimProbe60() {
        String value = "ilivuluqkexpnuju" + 3216;
        for (int idx = 0; idx < 8; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 8271 gives 20 characters, and the loop makes 6 passes.
     */
    public final void trimProbe61() {
        String value = "jjptxjjkoaxerhfq" + 8271;
        for (int idx = 0; idx < 6; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 8260 gives 20 characters, and the loop makes 11 passes.
     */
    public final void trimProbe62() {
        String value = "rjmkrksvuaktzvat" + 8260;
        for (int idx = 0; idx < 11; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 5200 gives 20 characters, and the loop makes 8 passes.
     */
    public final void trimProbe63() {
        String value = "jfpdckixdspcftlc" + 5200;
        for (int idx = 0; idx < 8; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 6976 gives 20 characters, and the loop makes 12 passes.
     */
    public final void trimProbe64() {
        String value = "hprhitvscecypxpy" + 6976;
        for (int idx = 0; idx < 12; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1148 gives 20 characters, and the loop makes 11 passes.
     */
    public final void trimProbe65() {
        String value = "vzumshnsawzjfdly" + 1148;
        for (int idx = 0; idx < 11; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4615 gives 20 characters, and the loop makes 5 passes.
     */
    public final void trimProbe66() {
        String value = "jvgkugjgikeplqxq" + 4615;
        for (int idx = 0; idx < 5; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2100 gives 20 characters, and the loop makes 9 passes.
     */
    public final void trimProbe67() {
        String value = "gnkwxzqvnsbzatdq" + 2100;
        for (int idx = 0; idx < 9; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1938 gives 20 characters, and the loop makes 3 passes.
     */
    public final void trimProbe68() {
        String value = "ssopceqqafbwxycr" + 1938;
        for (int idx = 0; idx < 3; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters. The prefix is taken and the loop makes 8 passes.
     */
    public final void trimProbe69() {
        String value = "bpdnogudzeuqziwa";
        for (int idx = 0; idx < 8; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, and the loop makes 11 passes.
     */
    public final void trimProbe70() {
        String value = "sybisofblcjdgbtv";
        for (int idx = 0; idx < 11; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2120 gives 20 characters, and the loop makes 9 passes.
     */
    public final void trimProbe71() {
        String value = "kctceygtexuoibyi" + 2120;
        for (int idx = 0; idx < 9; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 6752 gives 20 characters, and the loop makes 3 passes.
     */
    public final void trimProbe72() {
        String value = "boebmqmujqveauev" + 6752;
        for (int idx = 0; idx < 3; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 5016 gives 20 characters, and the loop makes 11 passes.
     */
    public final void trimProbe73() {
        String value = "numkuxvkwyakyjvm" + 5016;
        for (int idx = 0; idx < 11; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, and the loop makes 7 passes.
     */
    public final void trimProbe74() {
        String value = "zaekixcxhqdnoiaa";
        for (int idx = 0; idx < 7; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3180 gives 20 characters, and the loop makes 12 passes.
     */
    public final void trimProbe75() {
        String value = "mgdjttwqfypgotmh" + 3180;
        for (int idx = 0; idx < 12; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The three digits of 778 make 19 characters, and the loop makes 12 passes.
     */
    public final void trimProbe76() {
        String value = "lvyspxyzknaxtags" + 778;
        for (int idx = 0; idx < 12; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, and the loop makes 12 passes.
     */
    public final void trimProbe77() {
        String value = "vihzzwbnccwipiru";
        for (int idx = 0; idx < 12; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1173 gives 20 characters, and the loop makes 5 passes.
     */
    public final void trimProbe78() {
        String value = "unezgaypmikextxk" + 1173;
        for (int idx = 0; idx < 5; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, and the loop makes 3 passes.
     */
    public final void trimProbe79() {
        String value = "nmhfmbbgiubwzwxl";
        for (int idx = 0; idx < 3; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3280 gives 20 characters, and the loop makes 6 passes.
     */
    public final void trimProbe80() {
        String value = "ogipdwanjhdzpfjg" + 3280;
        for (int idx = 0; idx < 6; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, and the loop makes 12 passes.
     */
    public final void trimProbe81() {
        String value = "cctqazhwdiuqetvt";
        for (int idx = 0; idx < 12; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4212 gives 20 characters, and the loop makes 12 passes.
     */
    public final void trimProbe82() {
        String value = "ymemvfflbpacniku" + 4212;
        for (int idx = 0; idx < 12; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2202 gives 20 characters, and the loop makes 7 passes.
     */
    public final void trimProbe83() {
        String value = "zselsruapxculutx" + 2202;
        for (int idx = 0; idx < 7; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2408 gives 20 characters, and the loop makes 7 passes.
     */
    public final void trimProbe84() {
        String value = "mnfooomglkhevumf" + 2408;
        for (int idx = 0; idx < 7; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, and the loop makes 3 passes.
     */
    public final void trimProbe85() {
        String value = "itspakseidmwpxjk";
        for (int idx = 0; idx < 3; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, and the loop makes 3 passes.
     */
    public final void trimProbe86() {
        String value = "bfnsmzrxvqxslgsm";
        for (int idx = 0; idx < 3; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The three digits of 224 make 19 characters, and the loop makes 9 passes.
     */
    public final void trimProbe87() {
        String value = "lcpilxmimqzelgme" + 224;
        for (int idx = 0; idx < 9; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 6120 gives 20 characters, and the loop makes 10 passes.
     */
    public final void trimProbe88() {
        String value = "rdofdrmefvhhwlxj" + 6120;
        for (int idx = 0; idx < 10; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 5110 gives 20 characters, and the loop makes 3 passes.
     */
    public final void trimProbe89() {
        String value = "zmmsdeezobaafqgq" + 5110;
        for (int idx = 0; idx < 3; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The three digits of 888 make 19 characters, and the loop makes 11 passes.
     */
    public final void trimProbe90() {
        String value = "dzclpgmvcndwpqpw" + 888;
        for (int idx = 0; idx < 11; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, and the loop makes 3 passes.
     */
    public final void trimProbe91() {
        String value = "ckjtfyynhubgwmar";
        for (int idx = 0; idx < 3; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, and the loop makes 11 passes.
     */
    public final void trimProbe92() {
        String value = "grhtmqnthuhuccji";
        for (int idx = 0; idx < 11; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The three digits of 510 make 19 characters, and the loop makes 3 passes.
     */
    public final void trimProbe93() {
        String value = "nvhlbwrhtkenmmch" + 510;
        for (int idx = 0; idx < 3; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4572 gives 20 characters, and the loop makes 10 passes.
     */
    public final void trimProbe94() {
        String value = "cijfbasswlzecdkt" + 4572;
        for (int idx = 0; idx < 10; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 6594 gives 20 characters, and the loop makes 12 passes.
     */
    public final void trimProbe95() {
        String value = "uvixqsweeqqcjhvd" + 6594;
        for (int idx = 0; idx < 12; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2019 gives 20 characters, and the loop makes 7 passes.
     */
    public final void trimProbe96() {
        String value = "eaehodyiihasuwxe" + 2019;
        for (int idx = 0; idx < 7; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3423 gives 20 characters, and the loop makes 5 passes.
     */
    public final void trimProbe97() {
        String value = "esekfzocxmqurvuq" + 3423;
        for (int idx = 0; idx < 5; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 5866 gives 20 characters, and the loop makes 9 passes.
     */
    public final void trimProbe98() {
        String value = "dzavnruwplaziykd" + 5866;
        for (int idx = 0; idx < 9; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1707 gives 20 characters, and the loop makes 3 passes.
     */
    public final void trimProbe99() {
        String value = "utfeyjfkgawbngkn" + 1707;
        for (int idx = 0; idx < 3; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3625 gives 20 characters, and the loop makes 11 passes.
     */
    public final void trimProbe100() {
        String value = "cvrbcoizwvdeczjg" + 3625;
        for (int idx = 0; idx < 11; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, and the loop makes 3 passes.
     */
    public final void trimProbe101() {
        String value = "zejwszxikhniprrb";
        for (int idx = 0; idx < 3; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, and the loop makes 10 passes.
     */
    public final void trimProbe102() {
        String value = "flzxprczbsflpsav";
        for (int idx = 0; idx < 10; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2216 gives 20 characters, and the loop makes 6 passes.
     */
    public final void trimProbe103() {
        String value = "ybvunrnwejtugqru" + 2216;
        for (int idx = 0; idx < 6; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, and the loop makes 6 passes.
     */
    public final void trimProbe104() {
        String value = "clxjknaswkjmckgt";
        for (int idx = 0; idx < 6; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3150 gives 20 characters, and the loop makes 11 passes.
     */
    public final void trimProbe105() {
        String value = "mwpisteqefaauqdu" + 3150;
        for (int idx = 0; idx < 11; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2124 gives 20 characters, and the loop makes 6 passes.
     */
    public final void trimProbe106() {
        String value = "iwmlgirubuwavcbp" + 2124;
        for (int idx = 0; idx < 6; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The three digits of 752 make 19 characters, and the loop makes 8 passes.
     */
    public final void trimProbe107() {
        String value = "lsecllcdnlykdlru" + 752;
        for (int idx = 0; idx < 8; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1116 gives 20 characters, and the loop makes 4 passes.
     */
    public final void trimProbe108() {
        String value = "cizkrlhwimeqftex" + 1116;
        for (int idx = 0; idx < 4; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4580 gives 20 characters, and the loop makes 4 passes.
     */
    public final void trimProbe109() {
        String value = "vliiwfngqiezbtaa" + 4580;
        for (int idx = 0; idx < 4; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, and the loop makes 6 passes.
     */
    public final void trimProbe110() {
        String value = "cblnpxrzetjkcsnc";
        for (int idx = 0; idx < 6; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, and the loop makes 3 passes.
     */
    public final void trimProbe111() {
        String value = "ctbuutxqjgfamhjw";
        for (int idx = 0; idx < 3; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1682 gives 20 characters, and the loop makes 8 passes.
     */
    public final void trimProbe112() {
        String value = "hjnyaxvazrgzbaac" + 1682;
        for (int idx = 0; idx < 8; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2955 gives 20 characters, and the loop makes 11 passes.
     */
    public final void trimProbe113() {
        String value = "zcndbbilrpykkiyb" + 2955;
        for (int idx = 0; idx < 11; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 7326 gives 20 characters, and the loop makes 5 passes.
     */
    public final void trimProbe114() {
        String value = "eubdiprbjgrnjgyv" + 7326;
        for (int idx = 0; idx < 5; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, and the loop makes 6 passes.
     */
    public final void trimProbe115() {
        String value = "qghopxlztwiclsen";
        for (int idx = 0; idx < 6; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1224 gives 20 characters, and the loop makes 9 passes.
     */
    public final void trimProbe116() {
        String value = "brnzzivsevhmdigt" + 1224;
        for (int idx = 0; idx < 9; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 7200 gives 20 characters, and the loop makes 3 passes.
     */
    public final void trimProbe117() {
        String value = "qkuhqobrgefeiblv" + 7200;
        for (int idx = 0; idx < 3; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2556 gives 20 characters, and the loop makes 10 passes.
     */
    public final void trimProbe118() {
        String value = "zozcyybjmhlphmsc" + 2556;
        for (int idx = 0; idx < 10; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, and the loop makes 4 passes.
     */
    public final void trimProbe119() {
        String value = "vycshadbfkqojkby";
        for (int idx = 0; idx < 4; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3192 gives 20 characters, and the loop makes 4 passes.
     */
    public final void trimProbe120() {
        String value = "fzgszggmtyuoqooc" + 3192;
        for (int idx = 0; idx < 4; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 6230 gives 20 characters, and the loop makes 9 passes.
     */
    public final void trimProbe121() {
        String value = "xwdoenhpwgbayzlh" + 6230;
        for (int idx = 0; idx < 9; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2792 gives 20 characters, and the loop makes 8 passes.
     */
    public final void trimProbe122() {
        String value = "ekcwdprxzwmzljro" + 2792;
        for (int idx = 0; idx < 8; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1416 gives 20 characters, and the loop makes 7 passes.
     */
    public final void trimProbe123() {
        String value = "kxegtyhmntndjqfl" + 1416;
        for (int idx = 0; idx < 7; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, and the loop makes 10 passes.
     */
    public final void trimProbe124() {
        String value = "kjetmkpbhyejzvbu";
        for (int idx = 0; idx < 10; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, and the loop makes 6 passes.
     */
    public final void trimProbe125() {
        String value = "ermtngoasytsvinp";
        for (int idx = 0; idx < 6; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, and the loop makes 9 passes.
     */
    public final void trimProbe126() {
        String value = "fgpywvbxubefgfgd";
        for (int idx = 0; idx < 9; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4136 gives 20 characters, and the loop makes 12 passes.
     */
    public final void trimProbe127() {
        String value = "ugvestbwbacdeulr" + 4136;
        for (int idx = 0; idx < 12; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3577 gives 20 characters, and the loop makes 7 passes.
     */
    public final void trimProbe128() {
        String value = "ewutbvybhshmhyxr" + 3577;
        for (int idx = 0; idx < 7; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, and the loop makes 10 passes.
     */
    public final void trimProbe129() {
        String value = "grgjlwkpkwxmxaeh";
        for (int idx = 0; idx < 10; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4689 gives 20 characters, and the loop makes 6 passes.
     */
    public final void trimProbe130() {
        String value = "hbyhndfeqwlepgpu" + 4689;
        for (int idx = 0; idx < 6; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2964 gives 20 characters, and the loop makes 6 passes.
     */
    public final void trimProbe131() {
        String value = "jgnwmfrkybayaszj" + 2964;
        for (int idx = 0; idx < 6; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 5642 gives 20 characters, and the loop makes 9 passes.
     */
    public final void trimProbe132() {
        String value = "yrvzcnszarevgvvv" + 5642;
        for (int idx = 0; idx < 9; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2600 gives 20 characters, and the loop makes 5 passes.
     */
    public final void trimProbe133() {
        String value = "gtonfswedrhfjxbh" + 2600;
        for (int idx = 0; idx < 5; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The three digits of 840 make 19 characters, and the loop makes 8 passes.
     */
    public final void trimProbe134() {
        String value = "fzwawlcygnglzeim" + 840;
        for (int idx = 0; idx < 8; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1046 gives 20 characters, and the loop makes 12 passes.
     */
    public final void trimProbe135() {
        String value = "ewqmblypkzhqhnsj" + 1046;
        for (int idx = 0; idx < 12; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 6112 gives 20 characters, and the loop makes 12 passes.
     */
    public final void trimProbe136() {
        String value = "kfeigbbjulginmnk" + 6112;
        for (int idx = 0; idx < 12; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 6426 gives 20 characters, and the loop makes 6 passes.
     */
    public final void trimProbe137() {
        String value = "icaepklmihrxrbvg" + 6426;
        for (int idx = 0; idx < 6; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4356 gives 20 characters, and the loop makes 11 passes.
     */
    public final void trimProbe138() {
        String value = "kpxqqfrcmmilkjfa" + 4356;
        for (int idx = 0; idx < 11; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 5868 gives 20 characters, and the loop makes 9 passes.
     */
    public final void trimProbe139() {
        String value = "acehwnpzerqihggl" + 5868;
        for (int idx = 0; idx < 9; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 6777 gives 20 characters, and the loop makes 12 passes.
     */
    public final void trimProbe140() {
        String value = "hlkqbdrxtwdfrekn" + 6777;
        for (int idx = 0; idx < 12; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2292 gives 20 characters, and the loop makes 4 passes.
     */
    public final void trimProbe141() {
        String value = "zobfgbzqdnrgllwp" + 2292;
        for (int idx = 0; idx < 4; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, and the loop makes 10 passes.
     */
    public final void trimProbe142() {
        String value = "reqrwqcwtnolbybz";
        for (int idx = 0; idx < 10; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4072 gives 20 characters, and the loop makes 5 passes.
     */
    public final void trimProbe143() {
        String value = "fhkpdynxueuscvos" + 4072;
        for (int idx = 0; idx < 5; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 9830 gives 20 characters, and the loop makes 10 passes.
     */
    public final void trimProbe144() {
        String value = "zpnofqtqbhwujoqw" + 9830;
        for (int idx = 0; idx < 10; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3150 gives 20 characters, and the loop makes 10 passes.
     */
    public final void trimProbe145() {
        String value = "swqchzpbpjnkzkkg" + 3150;
        for (int idx = 0; idx < 10; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, and the loop makes 6 passes.
     */
    public final void trimProbe146() {
        String value = "dxjpufgshowwejeh";
        for (int idx = 0; idx < 6; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1165 gives 20 characters, and the loop makes 9 passes.
     */
    public final void trimProbe147() {
        String value = "nqzzcmceadojjnfv" + 1165;
        for (int idx = 0; idx < 9; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The three digits of 511 make 19 characters, and the loop makes 4 passes.
     */
    public final void trimProbe148() {
        String value = "gpftgdafkudkrkfx" + 511;
        for (int idx = 0; idx < 4; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1474 gives 20 characters, and the loop makes 9 passes.
     */
    public final void trimProbe149() {
        String value = "wzkjuyjfcwxvpszq" + 1474;
        for (int idx = 0; idx < 9; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 7352 gives 20 characters, and the loop makes 12 passes.
     */
    public final void trimProbe150() {
        String value = "rwbihhfxhpyemuqx" + 7352;
        for (int idx = 0; idx < 12; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4485 gives 20 characters, and the loop makes 7 passes.
     */
    public final void trimProbe151() {
        String value = "yvnhouqbrkmwnsus" + 4485;
        for (int idx = 0; idx < 7; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The three digits of 909 make 19 characters, and the loop makes 6 passes.
     */
    public final void trimProbe152() {
        String value = "jholyiyhdtgtjqdg" + 909;
        for (int idx = 0; idx < 6; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4389 gives 20 characters, and the loop makes 4 passes.
     */
    public final void trimProbe153() {
        String value = "lvkdrcepbgtxuqmk" + 4389;
        for (int idx = 0; idx < 4; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 9070 gives 20 characters, and the loop makes 4 passes.
     */
    public final void trimProbe154() {
        String value = "vyvorcrgzqodelbr" + 9070;
        for (int idx = 0; idx < 4; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2079 gives 20 characters, and the loop makes 12 passes.
     */
    public final void trimProbe155() {
        String value = "diojpmoqoylefrjx" + 2079;
        for (int idx = 0; idx < 12; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The three digits of 637 make 19 characters, and the loop makes 6 passes.
     */
    public final void trimProbe156() {
        String value = "smgyxnrngzoapbnr" + 637;
        for (int idx = 0; idx < 6; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, and the loop makes 10 passes.
     */
    public final void trimProbe157() {
        String value = "wgyazeneypidnfeq";
        for (int idx = 0; idx < 10; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 9410 gives 20 characters, and the loop makes 6 passes.
     */
    public final void trimProbe158() {
        String value = "fdksqvzeytamfzmz" + 9410;
        for (int idx = 0; idx < 6; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, and the loop makes 12 passes.
     */
    public final void trimProbe159() {
        String value = "tnqhgywiuxebncxk";
        for (int idx = 0; idx < 12; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, and the loop makes 8 passes.
     */
    public final void trimProbe160() {
        String value = "cyisapuldalhryoe";
        for (int idx = 0; idx < 8; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3410 gives 20 characters, and the loop makes 9 passes.
     */
    public final void trimProbe161() {
        String value = "pfcmvplrdvftptma" + 3410;
        for (int idx = 0; idx < 9; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 6608 gives 20 characters, and the loop makes 4 passes.
     */
    public final void trimProbe162() {
        String value = "sufedghvvhyhfwjx" + 6608;
        for (int idx = 0; idx < 4; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, and the loop makes 6 passes.
     */
    public final void trimProbe163() {
        String value = "wanibswwluanhqja";
        for (int idx = 0; idx < 6; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 6795 gives 20 characters, and the loop makes 10 passes.
     */
    public final void trimProbe164() {
        String value = "ghkelamlmjgczmpr" + 6795;
        for (int idx = 0; idx < 10; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3745 gives 20 characters, and the loop makes 5 passes.
     */
    public final void trimProbe165() {
        String value = "hvhyjamvvfabgjrg" + 3745;
        for (int idx = 0; idx < 5; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, and the loop makes 3 passes.
     */
    public final void trimProbe166() {
        String value = "guexhgujowxsqavx";
        for (int idx = 0; idx < 3; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 5672 gives 20 characters, and the loop makes 10 passes.
     */
    public final void trimProbe167() {
        String value = "cyznapqzivjoppxc" + 5672;
        for (int idx = 0; idx < 10; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 7352 gives 20 characters, and the loop makes 6 passes.
     */
    public final void trimProbe168() {
        String value = "doltvtoodfwalyzd" + 7352;
        for (int idx = 0; idx < 6; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4403 gives 20 characters, and the loop makes 11 passes.
     */
    public final void trimProbe169() {
        String value = "iltsoopmsusohyuq" + 4403;
        for (int idx = 0; idx < 11; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, and the loop makes 10 passes.
     */
    public final void trimProbe170() {
        String value = "pmwaccgbozmszfqq";
        for (int idx = 0; idx < 10; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 7720 gives 20 characters, and the loop makes 10 passes.
     */
    public final void trimProbe171() {
        String value = "yzbmyrdtdjrposzv" + 7720;
        for (int idx = 0; idx < 10; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, and the loop makes 8 passes.
     */
    public final void trimProbe172() {
        String value = "exipzcaornemwkhd";
        for (int idx = 0; idx < 8; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2460 gives 20 characters, and the loop makes 6 passes.
     */
    public final void trimProbe173() {
        String value = "pvjkxionzxajzycg" + 2460;
        for (int idx = 0; idx < 6; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2430 gives 20 characters, and the loop makes 9 passes.
     */
    public final void trimProbe174() {
        String value = "dasbrpfpuslnjaai" + 2430;
        for (int idx = 0; idx < 9; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, and the loop makes 7 passes.
     */
    public final void trimProbe175() {
        String value = "zbbrjhzyghgqcdxp";
        for (int idx = 0; idx < 7; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2465 gives 20 characters, and the loop makes 4 passes.
     */
    public final void trimProbe176() {
        String value = "gwzngjvukwomafoe" + 2465;
        for (int idx = 0; idx < 4; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2812 gives 20 characters, and the loop makes 9 passes.
     */
    public final void trimProbe177() {
        String value = "wxrxtzobhvjgqgmf" + 2812;
        for (int idx = 0; idx < 9; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 7190 gives 20 characters, and the loop makes 6 passes.
     */
    public final void trimProbe178() {
        String value = "vfmymokqqycrwxdk" + 7190;
        for (int idx = 0; idx < 6; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1980 gives 20 characters, and the loop makes 5 passes.
     */
    public final void trimProbe179() {
        String value = "azdbwggyacrbymhw" + 1980;
        for (int idx = 0; idx < 5; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 7371 gives 20 characters, and the loop makes 6 passes.
     */
    public final void trimProbe180() {
        String value = "xbjmbikmbebemupf" + 7371;
        for (int idx = 0; idx < 6; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3865 gives 20 characters, and the loop makes 4 passes.
     */
    public final void trimProbe181() {
        String value = "ktaffooqdhrlokai" + 3865;
        for (int idx = 0; idx < 4; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The three digits of 722 make 19 characters, and the loop makes 10 passes.
     */
    public final void trimProbe182() {
        String value = "cgkevjzdllkxpndb" + 722;
        for (int idx = 0; idx < 10; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4653 gives 20 characters, and the loop makes 5 passes.
     */
    public final void trimProbe183() {
        String value = "mbszcgeytqbvnimt" + 4653;
        for (int idx = 0; idx < 5; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, and the loop makes 6 passes.
     */
    public final void trimProbe184() {
        String value = "byxumupehlhilyka";
        for (int idx = 0; idx < 6; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2360 gives 20 characters, and the loop makes 12 passes.
     */
    public final void trimProbe185() {
        String value = "exgqynulaugnuoks" + 2360;
        for (int idx = 0; idx < 12; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 5880 gives 20 characters, and the loop makes 7 passes.
     */
    public final void trimProbe186() {
        String value = "enrldmxpdhqvaxtj" + 5880;
        for (int idx = 0; idx < 7; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 6920 gives 20 characters, and the loop makes 5 passes.
     */
    public final void trimProbe187() {
        String value = "drxpbuyqspffqhwe" + 6920;
        for (int idx = 0; idx < 5; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 7470 gives 20 characters, and the loop makes 3 passes.
     */
    public final void trimProbe188() {
        String value = "uqpwhmdxgeqhwuaw" + 7470;
        for (int idx = 0; idx < 3; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 6620 gives 20 characters, and the loop makes 5 passes.
     */
    public final void trimProbe189() {
        String value = "vsjhqlbcqfdualuj" + 6620;
        for (int idx = 0; idx < 5; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 8820 gives 20 characters, and the loop makes 6 passes.
     */
    public final void trimProbe190() {
        String value = "kwboipptzffdcndn" + 8820;
        for (int idx = 0; idx < 6; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 8415 gives 20 characters, and the loop makes 10 passes.
     */
    public final void trimProbe191() {
        String value = "momdkduzjrzhuaxj" + 8415;
        for (int idx = 0; idx < 10; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The three digits of 932 make 19 characters, and the loop makes 11 passes.
     */
    public final void trimProbe192() {
        String value = "wemclmyxcnvpgegw" + 932;
        for (int idx = 0; idx < 11; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, and the loop makes 5 passes.
     */
    public final void trimProbe193() {
        String value = "lqdidojyacriyswp";
        for (int idx = 0; idx < 5; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3248 gives 20 characters, and the loop makes 4 passes.
     */
    public final void trimProbe194() {
        String value = "dzfmwtodxmlhtwwk" + 3248;
        for (int idx = 0; idx < 4; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3594 gives 20 characters, and the loop makes 8 passes.
     */
    public final void trimProbe195() {
        String value = "zbrarsiqdrujmbse" + 3594;
        for (int idx = 0; idx < 8; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2776 gives 20 characters, and the loop makes 12 passes.
     */
    public final void trimProbe196() {
        String value = "tsonyoevswujgxar" + 2776;
        for (int idx = 0; idx < 12; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1680 gives 20 characters, and the loop makes 6 passes.
     */
    public final void trimProbe197() {
        String value = "fdtrsurlieemcrzb" + 1680;
        for (int idx = 0; idx < 6; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 5346 gives 20 characters, and the loop makes 6 passes.
     */
    public final void trimProbe198() {
        String value = "zasfhryfpdsyycrg" + 5346;
        for (int idx = 0; idx < 6; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The three digits of 610 make 19 characters, and the loop makes 3 passes.
     */
    public final void trimProbe199() {
        String value = "tekozjkuzpxnwykm" + 610;
        for (int idx = 0; idx < 3; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3784 gives 20 characters, and the loop makes 6 passes.
     */
    public final void trimProbe200() {
        String value = "nvgwgspakqibsxec" + 3784;
        for (int idx = 0; idx < 6; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2168 gives 20 characters, and the loop makes 12 passes.
     */
    public final void trimProbe201() {
        String value = "mqzvnreqjyflecbq" + 2168;
        for (int idx = 0; idx < 12; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, and the loop makes 11 passes.
     */
    public final void trimProbe202() {
        String value = "mjcjaecpytpohmtm";
        for (int idx = 0; idx < 11; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3808 gives 20 characters, and the loop makes 8 passes.
     */
    public final void trimProbe203() {
        String value = "olhdmznqzuuzzeuh" + 3808;
        for (int idx = 0; idx < 8; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3228 gives 20 characters, and the loop makes 9 passes.
     */
    public final void trimProbe204() {
        String value = "fnemxkznobaueccc" + 3228;
        for (int idx = 0; idx < 9; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, and the loop makes 6 passes.
     */
    public final void trimProbe205() {
        String value = "mujxbxpwpsmeusfe";
        for (int idx = 0; idx < 6; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 8980 gives 20 characters, and the loop makes 6 passes.
     */
    public final void trimProbe206() {
        String value = "jjhuovssdceyxixn" + 8980;
        for (int idx = 0; idx < 6; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, and the loop makes 8 passes.
     */
    public final void trimProbe207() {
        String value = "awaqvwntdsiuzgel";
        for (int idx = 0; idx < 8; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4075 gives 20 characters, and the loop makes 11 passes.
     */
    public final void trimProbe208() {
        String value = "tooodywkebiggehn" + 4075;
        for (int idx = 0; idx < 11; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2256 gives 20 characters, and the loop makes 6 passes.
     */
    public final void trimProbe209() {
        String value = "savlvuikyhmhaetx" + 2256;
        for (int idx = 0; idx < 6; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2580 gives 20 characters, and the loop makes 5 passes.
     */
    public final void trimProbe210() {
        String value = "zmwzatojanqbqecj" + 2580;
        for (int idx = 0; idx < 5; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2020 gives 20 characters, and the loop makes 9 passes.
     */
    public final void trimProbe211() {
        String value = "uithuriezwylroui" + 2020;
        for (int idx = 0; idx < 9; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 5643 gives 20 characters, and the loop makes 11 passes.
     */
    public final void trimProbe212() {
        String value = "wrlhkrcvmhtoeuvm" + 5643;
        for (int idx = 0; idx < 11; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2364 gives 20 characters, and the loop makes 5 passes.
     */
    public final void trimProbe213() {
        String value = "eqqakzjzuiojfrsg" + 2364;
        for (int idx = 0; idx < 5; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4760 gives 20 characters, and the loop makes 3 passes.
     */
    public final void trimProbe214() {
        String value = "xzxovrgkmidvzbkl" + 4760;
        for (int idx = 0; idx < 3; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, and the loop makes 4 passes.
     */
    public final void trimProbe215() {
        String value = "cerppumlateilhkp";
        for (int idx = 0; idx < 4; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2860 gives 20 characters, and the loop makes 12 passes.
     */
    public final void trimProbe216() {
        String value = "qcfgjndbzkeqhedg" + 2860;
        for (int idx = 0; idx < 12; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3120 gives 20 characters, and the loop makes 7 passes.
     */
    public final void trimProbe217() {
        String value = "ccbcpquiailabpjs" + 3120;
        for (int idx = 0; idx < 7; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 7770 gives 20 characters, and the loop makes 4 passes.
     */
    public final void trimProbe218() {
        String value = "ouyfhmtuxmqgvlgr" + 7770;
        for (int idx = 0; idx < 4; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3850 gives 20 characters, and the loop makes 10 passes.
     */
    public final void trimProbe219() {
        String value = "fpakuwflxgtdwcwc" + 3850;
        for (int idx = 0; idx < 10; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2444 gives 20 characters, and the loop makes 12 passes.
     */
    public final void trimProbe220() {
        String value = "qyrnfmfqsrpmwkcw" + 2444;
        for (int idx = 0; idx < 12; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, and the loop makes 12 passes.
     */
    public final void trimProbe221() {
        String value = "wwpxdavxydfyniyl";
        for (int idx = 0; idx < 12; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 6104 gives 20 characters, and the loop makes 6 passes.
     */
    public final void trimProbe222() {
        String value = "hsrqlhzbjgjqfkuz" + 6104;
        for (int idx = 0; idx < 6; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4280 gives 20 characters, and the loop makes 7 passes.
     */
    public final void trimProbe223() {
        String value = "aiumxtimsuquesqq" + 4280;
        for (int idx = 0; idx < 7; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The three digits of 959 make 19 characters, and the loop makes 3 passes.
     */
    public final void trimProbe224() {
        String value = "ajypjsxeffrgeowr" + 959;
        for (int idx = 0; idx < 3; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, and the loop makes 11 passes.
     */
    public final void trimProbe225() {
        String value = "wsqjkcxugeacvvtm";
        for (int idx = 0; idx < 11; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1860 gives 20 characters, and the loop makes 3 passes.
     */
    public final void trimProbe226() {
        String value = "zokflbbippnvrotw" + 1860;
        for (int idx = 0; idx < 3; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1812 gives 20 characters, and the loop makes 6 passes.
     */
    public final void trimProbe227() {
        String value = "nthehdlqijvoggjt" + 1812;
        for (int idx = 0; idx < 6; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, and the loop makes 7 passes.
     */
    public final void trimProbe228() {
        String value = "ulwmkvkcxhjmddfa";
        for (int idx = 0; idx < 7; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1656 gives 20 characters, and the loop makes 7 passes.
     */
    public final void trimProbe229() {
        String value = "hzsdzovcydpjmbcs" + 1656;
        for (int idx = 0; idx < 7; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1482 gives 20 characters, and the loop makes 12 passes.
     */
    public final void trimProbe230() {
        String value = "louqohvjkeeebguk" + 1482;
        for (int idx = 0; idx < 12; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3717 gives 20 characters, and the loop makes 10 passes.
     */
    public final void trimProbe231() {
        String value = "bnnkxvdjstldprfy" + 3717;
        for (int idx = 0; idx < 10; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2260 gives 20 characters, and the loop makes 3 passes.
     */
    public final void trimProbe232() {
        String value = "gzesztunefnmxhin" + 2260;
        for (int idx = 0; idx < 3; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 7074 gives 20 characters, and the loop makes 11 passes.
     */
    public final void trimProbe233() {
        String value = "hxdebvkfaqivoxwn" + 7074;
        for (int idx = 0; idx < 11; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2092 gives 20 characters, and the loop makes 7 passes.
     */
    public final void trimProbe234() {
        String value = "ntvrmwwvmvhxvryb" + 2092;
        for (int idx = 0; idx < 7; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 6224 gives 20 characters, and the loop makes 7 passes.
     */
    public final void trimProbe235() {
        String value = "jxkculinfjilkbvu" + 6224;
        for (int idx = 0; idx < 7; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3885 gives 20 characters, and the loop makes 11 passes.
     */
    public final void trimProbe236() {
        String value = "lohyvypxkadrtxzo" + 3885;
        for (int idx = 0; idx < 11; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, and the loop makes 6 passes.
     */
    public final void trimProbe237() {
        String value = "qtpfqzdzeeddiqea";
        for (int idx = 0; idx < 6; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 7240 gives 20 characters, and the loop makes 3 passes.
     */
    public final void trimProbe238() {
        String value = "tlqovhjjiwvxjjlu" + 7240;
        for (int idx = 0; idx < 3; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, and the loop makes 11 passes.
     */
    public final void trimProbe239() {
        String value = "bvejbaeflxtjzauu";
        for (int idx = 0; idx < 11; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2045 gives 20 characters, and the loop makes 5 passes.
     */
    public final void trimProbe240() {
        String value = "ktvhlkdqjmxxfpbr" + 2045;
        for (int idx = 0; idx < 5; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3740 gives 20 characters, and the loop makes 7 passes.
     */
    public final void trimProbe241() {
        String value = "jyhlpikxkuslflku" + 3740;
        for (int idx = 0; idx < 7; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 5136 gives 20 characters, and the loop makes 10 passes.
     */
    public final void trimProbe242() {
        String value = "gwxdcvjjgtwwpqxf" + 5136;
        for (int idx = 0; idx < 10; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The three digits of 747 make 19 characters, and the loop makes 11 passes.
     */
    public final void trimProbe243() {
        String value = "ifkzsovcwvebiyhi" + 747;
        for (int idx = 0; idx < 11; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1465 gives 20 characters, and the loop makes 7 passes.
     */
    public final void trimProbe244() {
        String value = "acnxnsulpltfvvrp" + 1465;
        for (int idx = 0; idx < 7; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 6503 gives 20 characters, and the loop makes 8 passes.
     */
    public final void trimProbe245() {
        String value = "nbrtbektihygbgpp" + 6503;
        for (int idx = 0; idx < 8; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2536 gives 20 characters, and the loop makes 9 passes.
     */
    public final void trimProbe246() {
        String value = "pwzwvakczefigdqh" + 2536;
        for (int idx = 0; idx < 9; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3015 gives 20 characters, and the loop makes 5 passes.
     */
    public final void trimProbe247() {
        String value = "pvtumkkqtmtwxobr" + 3015;
        for (int idx = 0; idx < 5; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, and the loop makes 6 passes.
     */
    public final void trimProbe248() {
        String value = "xdymnltcishpexfw";
        for (int idx = 0; idx < 6; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1144 gives 20 characters, and the loop makes 4 passes.
     */
    public final void trimProbe249() {
        String value = "nqsecmlghonmckat" + 1144;
        for (int idx = 0; idx < 4; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, and the loop makes 9 passes.
     */
    public final void trimProbe250() {
        String value = "pxfnrbmxqawkqqop";
        for (int idx = 0; idx < 9; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2272 gives 20 characters, and the loop makes 9 passes.
     */
    public final void trimProbe251() {
        String value = "vhgeepegtplzzwnf" + 2272;
        for (int idx = 0; idx < 9; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, and the loop makes 8 passes.
     */
    public final void trimProbe252() {
        String value = "yxpxnvhtrslkwajv";
        for (int idx = 0; idx < 8; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, and the loop makes 8 passes.
     */
    public final void trimProbe253() {
        String value = "uwagfchhbvowcdnl";
        for (int idx = 0; idx < 8; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, and the loop makes 3 passes.
     */
    public final void trimProbe254() {
        String value = "yulcjeeqzgcrlwfp";
        for (int idx = 0; idx < 3; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1773 gives 20 characters, and the loop makes 9 passes.
     */
    public final void trimProbe255() {
        String value = "psuhvkytivylsdst" + 1773;
        for (int idx = 0; idx < 9; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2440 gives 20 characters, and the loop makes 6 passes.
     */
    public final void trimProbe256() {
        String value = "mxujkcognldwfhxd" + 2440;
        for (int idx = 0; idx < 6; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, and the loop makes 9 passes.
     */
    public final void trimProbe257() {
        String value = "liwzlwfmsfotypgk";
        for (int idx = 0; idx < 9; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2526 gives 20 characters, and the loop makes 12 passes.
     */
    public final void trimProbe258() {
        String value = "gtsotzmgekyruhrx" + 2526;
        for (int idx = 0; idx < 12; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2985 gives 20 characters, and the loop makes 3 passes.
     */
    public final void trimProbe259() {
        String value = "rbtqtlkvskaeqqbv" + 2985;
        for (int idx = 0; idx < 3; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 8055 gives 20 characters, and the loop makes 6 passes.
     */
    public final void trimProbe260() {
        String value = "dkvhilcvkbuniebh" + 8055;
        for (int idx = 0; idx < 6; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3180 gives 20 characters, and the loop makes 10 passes.
     */
    public final void trimProbe261() {
        String value = "vmtmeuzurlsijrfi" + 3180;
        for (int idx = 0; idx < 10; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1855 gives 20 characters, and the loop makes 12 passes.
     */
    public final void trimProbe262() {
        String value = "jrskjqwwzrjdylia" + 1855;
        for (int idx = 0; idx < 12; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, and the loop makes 7 passes.
     */
    public final void trimProbe263() {
        String value = "hvjonntdnirwoanr";
        for (int idx = 0; idx < 7; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2766 gives 20 characters, and the loop makes 11 passes.
     */
    public final void trimProbe264() {
        String value = "wwozvvwkuzxptrqk" + 2766;
        for (int idx = 0; idx < 11; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 6349 gives 20 characters, and the loop makes 11 passes.
     */
    public final void trimProbe265() {
        String value = "qbadyqyqtvhpkguh" + 6349;
        for (int idx = 0; idx < 11; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1365 gives 20 characters, and the loop makes 7 passes.
     */
    public final void trimProbe266() {
        String value = "vmscgnifugxcfquy" + 1365;
        for (int idx = 0; idx < 7; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 5796 gives 20 characters, and the loop makes 5 passes.
     */
    public final void trimProbe267() {
        String value = "ipkmopjanbovngor" + 5796;
        for (int idx = 0; idx < 5; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4820 gives 20 characters, and the loop makes 5 passes.
     */
    public final void trimProbe268() {
        String value = "zvpiwcjwhvtnbhat" + 4820;
        for (int idx = 0; idx < 5; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4112 gives 20 characters, and the loop makes 7 passes.
     */
    public final void trimProbe269() {
        String value = "cutbapoiicibzqju" + 4112;
        for (int idx = 0; idx < 7; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, and the loop makes 9 passes.
     */
    public final void trimProbe270() {
        String value = "gedemhvjurztamqi";
        for (int idx = 0; idx < 9; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3412 gives 20 characters, and the loop makes 6 passes.
     */
    public final void trimProbe271() {
        String value = "wwgyfvoaxzmddryy" + 3412;
        for (int idx = 0; idx < 6; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1611 gives 20 characters, and the loop makes 10 passes.
     */
    public final void trimProbe272() {
        String value = "uyhogtzixmxuysop" + 1611;
        for (int idx = 0; idx < 10; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1776 gives 20 characters, and the loop makes 5 passes.
     */
    public final void trimProbe273() {
        String value = "rtzryhzthbxslivw" + 1776;
        for (int idx = 0; idx < 5; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4430 gives 20 characters, and the loop makes 11 passes.
     */
    public final void trimProbe274() {
        String value = "sepkrfennegyyefx" + 4430;
        for (int idx = 0; idx < 11; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 7584 gives 20 characters, and the loop makes 11 passes.
     */
    public final void trimProbe275() {
        String value = "uehzwrvhltmouimo" + 7584;
        for (int idx = 0; idx < 11; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3976 gives 20 characters, and the loop makes 9 passes.
     */
    public final void trimProbe276() {
        String value = "tcojyoaumfmxuukj" + 3976;
        for (int idx = 0; idx < 9; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3080 gives 20 characters, and the loop makes 10 passes.
     */
    public final void trimProbe277() {
        String value = "wxhfarmbvqnvigjx" + 3080;
        for (int idx = 0; idx < 10; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 9630 gives 20 characters, and the loop makes 8 passes.
     */
    public final void trimProbe278() {
        String value = "qlvgyrcryqfuruta" + 9630;
        for (int idx = 0; idx < 8; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 7930 gives 20 characters, and the loop makes 11 passes.
     */
    public final void trimProbe279() {
        String value = "qqepwaztdonyppxx" + 7930;
        for (int idx = 0; idx < 11; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1878 gives 20 characters, and the loop makes 4 passes.
     */
    public final void trimProbe280() {
        String value = "pudjabyyigwurhfq" + 1878;
        for (int idx = 0; idx < 4; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4753 gives 20 characters, and the loop makes 4 passes.
     */
    public final void trimProbe281() {
        String value = "qpkuboviubljcsed" + 4753;
        for (int idx = 0; idx < 4; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, and the loop makes 6 passes.
     */
    public final void trimProbe282() {
        String value = "kzvtbjlixluoiaoc";
        for (int idx = 0; idx < 6; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, and the loop makes 5 passes.
     */
    public final void trimProbe283() {
        String value = "tjdmzrpojmzseuvp";
        for (int idx = 0; idx < 5; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2466 gives 20 characters, and the loop makes 12 passes.
     */
    public final void trimProbe284() {
        String value = "khebrcwuczhgwqos" + 2466;
        for (int idx = 0; idx < 12; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1386 gives 20 characters, and the loop makes 7 passes.
     */
    public final void trimProbe285() {
        String value = "bitjgiwtnzgwbasa" + 1386;
        for (int idx = 0; idx < 7; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 5004 gives 20 characters, and the loop makes 9 passes.
     */
    public final void trimProbe286() {
        String value = "jpaqxlfpabpottqj" + 5004;
        for (int idx = 0; idx < 9; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4440 gives 20 characters, and the loop makes 4 passes.
     */
    public final void trimProbe287() {
        String value = "azbekpiorcghxwkz" + 4440;
        for (int idx = 0; idx < 4; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1736 gives 20 characters, and the loop makes 8 passes.
     */
    public final void trimProbe288() {
        String value = "wllshnfpunmofavr" + 1736;
        for (int idx = 0; idx < 8; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4140 gives 20 characters, and the loop makes 8 passes.
     */
    public final void trimProbe289() {
        String value = "gbfhzmtqrjcjcrel" + 4140;
        for (int idx = 0; idx < 8; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, and the loop makes 12 passes.
     */
    public final void trimProbe290() {
        String value = "fsotdgpfkilykiiv";
        for (int idx = 0; idx < 12; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 6777 gives 20 characters, and the loop makes 11 passes.
     */
    public final void trimProbe291() {
        String value = "aedqbbrmcjsrouiz" + 6777;
        for (int idx = 0; idx < 11; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Android calls this when it creates the activity, passing the saved state bundle, which is
     * null on a first launch. The override only forwards the bundle and updates counter; it reads
     * nothing from the bundle itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first, because the framework throws SuperNotCalledException when an
        // Activity's onCreate does not chain to the superclass.
        super.onCreate(savedInstanceState);
        // Runs after the platform setup. A fresh instance starts at 1248, so it holds 1267 once
        // this line has run.
        counter = counter + 19;
    }

    /**
     * Appending 4374 gives 20 characters, and the loop makes 3 passes. This method sits after
     * onCreate in the file, but nothing here calls it.
     */
    public final void trimProbe292() {
        String value = "candhhlzicioihin" + 4374;
        for (int idx = 0; idx < 3; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, and the loop makes 9 passes.
     */
    public final void trimProbe293() {
        String value = "cbmxnjscuawhdrjc";
        for (int idx = 0; idx < 9; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4368 gives 20 characters, and the loop makes 6 passes.
     */
    public final void trimProbe294() {
        String value = "dqkefunayrmplokb" + 4368;
        for (int idx = 0; idx < 6; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 8690 gives 20 characters, and the loop makes 11 passes.
     */
    public final void trimProbe295() {
        String value = "aznchuafkfttkodd" + 8690;
        for (int idx = 0; idx < 11; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2883 gives 20 characters, and the loop makes 6 passes.
     */
    public final void trimProbe296() {
        String value = "rtituzuktyqkfyfq" + 2883;
        for (int idx = 0; idx < 6; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 7460 gives 20 characters, and the loop makes 3 passes.
     */
    public final void trimProbe297() {
        String value = "qrswcfujopmddrzb" + 7460;
        for (int idx = 0; idx < 3; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 6040 gives 20 characters, and the loop makes 3 passes.
     */
    public final void trimProbe298() {
        String value = "xugicnamzghbfawa" + 6040;
        for (int idx = 0; idx < 3; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1710 gives 20 characters, and the loop makes 3 passes.
     */
    public final void trimProbe299() {
        String value = "gnghmbrsuntynhsd" + 1710;
        for (int idx = 0; idx < 3; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3576 gives 20 characters, the guard passes, and the loop makes 5 passes. As in
     * every trimProbe method, the prefix is dropped and no field changes.
     */
    public final void trimProbe300() {
        String value = "pxqiyzgzrcuviwod" + 3576;
        for (int idx = 0; idx < 5; idx++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
}
