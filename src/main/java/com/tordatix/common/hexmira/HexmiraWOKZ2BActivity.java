/*
 * Runs as an Android Activity whose only lifecycle work is to call the platform onCreate and then
 * add 21 to a public counter. Around that hook sit many public final methods of one shape: each
 * builds a fixed 16-character string, sometimes with a number appended through String.valueOf,
 * runs an empty counted loop, and, when the string is longer than four characters, copies its
 * first four characters into a local. None of these methods reads or writes tag or counter,
 * returns a value or calls another method, so they share no state and their call order does not
 * matter.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

public class HexmiraWOKZ2BActivity extends Activity {
	/**
	 * Fixed label equal to the simple class name; it is final, so each instance holds the same
	 * text and nothing in the class reassigns it.
	 */
	public final String tag = "HexmiraWOKZ2BActivity";
	/**
	 * Starts at 7883 on every new instance; onCreate is the only code shown that changes it, so
	 * after one onCreate on a fresh instance it reads 7904.
	 */
	public int counter = 7883;

/**
 * Runs four empty iterations, then trims a 16-character literal; it touches no field, so calling
 * it any number of times leaves the Activity's state as it was.
 */
public final void trimSegment1() {
    for (int i = 0; i < 4; i++) {
        // noop
    }
    // A 16-character literal, so the length test below passes and the slice yields "slkd".
    String s = "slkdslrxxzajoezf";
    // Guards substring(0, 4), which throws StringIndexOutOfBoundsException on a string shorter
    // than four characters.
    if (s.length() > 4) {
        // The prefix stays local to this block and is gone when the method returns.
        String sSub = s.substring(0, 4);
    }
}

/**
 * Appends "2706" from String.valueOf to a 16-character literal, giving 20 characters, then loops
 * twelve times with an empty body before the slice.
 */
public final void trimSegment2() {
    // Concatenation builds a new String each call, so every call allocates regardless of the loop
    // count.
    String s = "axauwejsvwtgyegs" + String.valueOf(2706);
    // The loop changes only its own index, so its twelve passes add time but no result.
    for (int i = 0; i < 12; i++) {
        // noop
    }
    // With 20 characters the test is true, and the slice keeps indices 0 through 3.
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Loops three times before building a 16-character literal; the order of loop and string does not
 * change the prefix taken.
 */
public final void trimSegment3() {
    for (int i = 0; i < 3; i++) {
        // noop
    }
    String s = "koadcojmmqulmkjt";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Six empty passes, then a 16-character literal; its length 16 exceeds 4, so the slice runs.
 */
public final void trimSegment4() {
    for (int i = 0; i < 6; i++) {
        // noop
    }
    String s = "esdfbwdnsnvqmmri";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 16 characters plus "1800" gives 20; eight empty passes follow before the guarded slice.
 */
public final void trimSegment5() {
    String s = "bgnmabqjkpsmgxty" + String.valueOf(1800);
    for (int i = 0; i < 8; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * String.valueOf(4405) adds four digits, giving 20 characters; four empty passes precede the
 * slice.
 */
public final void trimSegment6() {
    String s = "xdofqezgelmzsyhr" + String.valueOf(4405);
    for (int i = 0; i < 4; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Builds 20 characters from the literal and "4840", then runs nine empty iterations.
 */
public final void trimSegment7() {
    String s = "bdjedamytcvlcjjp" + String.valueOf(4840);
    for (int i = 0; i < 9; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Eleven empty passes come first; the 16-character literal then passes the guard.
 */
public final void trimSegment8() {
    for (int i = 0; i < 11; i++) {
        // noop
    }
    String s = "tcmmpbujuuevalrw";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Literal plus "1494" is 20 characters; four passes of the empty loop, then the prefix.
 */
public final void trimSegment9() {
    String s = "znqiigiwmhmfkmiu" + String.valueOf(1494);
    for (int i = 0; i < 4; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Appends "6264" for 20 characters and loops nine times before trimming.
 */
public final void trimSegment10() {
    String s = "nqzumnjbvqchwgpl" + String.valueOf(6264);
    for (int i = 0; i < 9; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters after appending "4584"; the five-pass loop has no effect on the slice.
 */
public final void trimSegment11() {
    String s = "kvzuahibuitkdsge" + String.valueOf(4584);
    for (int i = 0; i < 5; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Four empty passes, then a plain 16-character literal, which clears the length test.
 */
public final void trimSegment12() {
    for (int i = 0; i < 4; i++) {
        // noop
    }
    String s = "edqlgqfwlvoaniza";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Twelve empty passes precede a 16-character literal; the prefix is taken only inside the guard.
 */
public final void trimSegment13() {
    for (int i = 0; i < 12; i++) {
        // noop
    }
    String s = "onaldrpnsvbjxpkg";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * "1323" appended gives 20 characters; five empty iterations follow.
 */
public final void trimSegment14() {
    String s = "zxkwkauvgubtdfno" + String.valueOf(1323);
    for (int i = 0; i < 5; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters from the literal and "3724"; nine passes, then the guarded slice.
 */
public final void trimSegment15() {
    String s = "shkzwbiiahwivuct" + String.valueOf(3724);
    for (int i = 0; i < 9; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Appends "6629" to reach 20 characters before nine empty iterations.
 */
public final void trimSegment16() {
    String s = "pqyxykjbgxyeepwd" + String.valueOf(6629);
    for (int i = 0; i < 9; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters after "2646"; four loop passes, then the four-character prefix.
 */
public final void trimSegment17() {
    String s = "nzxxsoajxrqfreux" + String.valueOf(2646);
    for (int i = 0; i < 4; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Literal plus "7216" yields 20 characters; the loop runs nine times.
 */
public final void trimSegment18() {
    String s = "ilaecvrssbeckfzo" + String.valueOf(7216);
    for (int i = 0; i < 9; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * String.valueOf(1359) brings the length to 20; six empty passes follow.
 */
public final void trimSegment19() {
    String s = "frjhixgvwnffomcq" + String.valueOf(1359);
    for (int i = 0; i < 6; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Builds 20 characters with "4936" and loops nine times before slicing.
 */
public final void trimSegment20() {
    String s = "erbetexglktecxlo" + String.valueOf(4936);
    for (int i = 0; i < 9; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * "5120" makes 20 characters; eleven empty passes precede the guard.
 */
public final void trimSegment21() {
    String s = "ysrhasgoxtcvcoys" + String.valueOf(5120);
    for (int i = 0; i < 11; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Eleven passes first, then a 16-character literal that always passes the length test here.
 */
public final void trimSegment22() {
    for (int i = 0; i < 11; i++) {
        // noop
    }
    String s = "uzmdjbpkswiuuqqh";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters after appending "1634"; eight empty iterations.
 */
public final void trimSegment23() {
    String s = "axxypnoqgoteqrlp" + String.valueOf(1634);
    for (int i = 0; i < 8; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Four empty passes, then a 16-character literal and its prefix.
 */
public final void trimSegment24() {
    for (int i = 0; i < 4; i++) {
        // noop
    }
    String s = "vgzitnjgkqyzezuo";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Twelve empty passes precede the 16-character literal.
 */
public final void trimSegment25() {
    for (int i = 0; i < 12; i++) {
        // noop
    }
    String s = "akujoltskekjtwdr";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Same shape as the method above: twelve passes, then a 16-character literal.
 */
public final void trimSegment26() {
    for (int i = 0; i < 12; i++) {
        // noop
    }
    String s = "htsfcueebxzmhfkl";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Appends "5508" for 20 characters; nine empty iterations follow.
 */
public final void trimSegment27() {
    String s = "ddcaexmburfrahwn" + String.valueOf(5508);
    for (int i = 0; i < 9; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters with "1186"; the loop runs seven times.
 */
public final void trimSegment28() {
    String s = "xxecaohzptawsjrs" + String.valueOf(1186);
    for (int i = 0; i < 7; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Nine passes before a 16-character literal, so the guard is true.
 */
public final void trimSegment29() {
    for (int i = 0; i < 9; i++) {
        // noop
    }
    String s = "xayyvntsxonuldgo";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Eleven empty iterations, then a 16-character literal.
 */
public final void trimSegment30() {
    for (int i = 0; i < 11; i++) {
        // noop
    }
    String s = "umyqeldzblvsxrfz";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Appends "2985" for 20 characters and loops ten times.
 */
public final void trimSegment31() {
    String s = "wnutsjiraqnjirul" + String.valueOf(2985);
    for (int i = 0; i < 10; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Eight passes first; the 16-character literal then clears the guard.
 */
public final void trimSegment32() {
    for (int i = 0; i < 8; i++) {
        // noop
    }
    String s = "npavylygzearzdyq";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters from "1750"; ten empty iterations.
 */
public final void trimSegment33() {
    String s = "eenavbfjmegqjoym" + String.valueOf(1750);
    for (int i = 0; i < 10; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * "1248" appended gives 20; only three loop passes here.
 */
public final void trimSegment34() {
    String s = "fbkpsvmjxkwkzgxy" + String.valueOf(1248);
    for (int i = 0; i < 3; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Four passes, then a 16-character literal.
 */
public final void trimSegment35() {
    for (int i = 0; i < 4; i++) {
        // noop
    }
    String s = "jtaydcijyqunccnr";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Four passes again before a separate 16-character literal.
 */
public final void trimSegment36() {
    for (int i = 0; i < 4; i++) {
        // noop
    }
    String s = "dlhlmrkvhsiopxfq";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters after "1566"; five empty passes.
 */
public final void trimSegment37() {
    String s = "xdnxcqskxfwochly" + String.valueOf(1566);
    for (int i = 0; i < 5; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Literal plus "1516" gives 20; seven iterations.
 */
public final void trimSegment38() {
    String s = "jczuegacdsfwzfll" + String.valueOf(1516);
    for (int i = 0; i < 7; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Appends "7192" for 20 characters; ten passes of the loop.
 */
public final void trimSegment39() {
    String s = "ipkuvjjfypobrcop" + String.valueOf(7192);
    for (int i = 0; i < 10; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters with "1890"; five empty iterations.
 */
public final void trimSegment40() {
    String s = "opnvrrnnqfrzvjvp" + String.valueOf(1890);
    for (int i = 0; i < 5; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * "2511" makes 20 characters; eleven passes follow.
 */
public final void trimSegment41() {
    String s = "vshsbkbpcvgxeaxz" + String.valueOf(2511);
    for (int i = 0; i < 11; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters after "1282"; the loop runs seven times.
 */
public final void trimSegment42() {
    String s = "hebavbzwyzpwnrwr" + String.valueOf(1282);
    for (int i = 0; i < 7; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Appends "2178" for 20; ten empty passes.
 */
public final void trimSegment43() {
    String s = "oljmciviwrwlkyks" + String.valueOf(2178);
    for (int i = 0; i < 10; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Six passes, then a 16-character literal.
 */
public final void trimSegment44() {
    for (int i = 0; i < 6; i++) {
        // noop
    }
    String s = "qhwughsusivcistx";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Six passes precede another 16-character literal.
 */
public final void trimSegment45() {
    for (int i = 0; i < 6; i++) {
        // noop
    }
    String s = "psbwnpmcuokzaxts";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * String.valueOf(679) gives three digits, so the string is 19 characters; five passes follow.
 */
public final void trimSegment46() {
    String s = "odkvtbamhahrfxld" + String.valueOf(679);
    for (int i = 0; i < 5; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters with "1632"; eleven empty iterations.
 */
public final void trimSegment47() {
    String s = "ahwvyopdcfasxmoi" + String.valueOf(1632);
    for (int i = 0; i < 11; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Eleven passes, then a 16-character literal.
 */
public final void trimSegment48() {
    for (int i = 0; i < 11; i++) {
        // noop
    }
    String s = "egbhhztrxqmpeeht";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * "1680" appended gives 20; six passes.
 */
public final void trimSegment49() {
    String s = "snpbpesvnvinxwrd" + String.valueOf(1680);
    for (int i = 0; i < 6; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Four empty passes before a 16-character literal.
 */
public final void trimSegment50() {
    for (int i = 0; i < 4; i++) {
        // noop
    }
    String s = "oophgrybcxrbiqzn";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters after "2445"; ten iterations.
 */
public final void trimSegment51() {
    String s = "wdyuayodinuiiauj" + String.valueOf(2445);
    for (int i = 0; i < 10; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Four passes, then the plain literal of 16 characters.
 */
public final void trimSegment52() {
    for (int i = 0; i < 4; i++) {
        // noop
    }
    String s = "isrerzxrbdpwbyrz";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Appends "2889" for 20; twelve empty passes.
 */
public final void trimSegment53() {
    String s = "vihlysritywgvmpz" + String.valueOf(2889);
    for (int i = 0; i < 12; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters from "6538"; eleven iterations.
 */
public final void trimSegment54() {
    String s = "jjhtszfaqpsmoeqn" + String.valueOf(6538);
    for (int i = 0; i < 11; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Three passes, then a 16-character literal.
 */
public final void trimSegment55() {
    for (int i = 0; i < 3; i++) {
        // noop
    }
    String s = "mtprkbmhdbvwftnn";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Eight passes precede a 16-character literal.
 */
public final void trimSegment56() {
    for (int i = 0; i < 8; i++) {
        // noop
    }
    String s = "qtfvzjvrusfbqcyc";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * "2736" makes 20 characters; twelve passes.
 */
public final void trimSegment57() {
    String s = "mnrxfrmdjaahgjra" + String.valueOf(2736);
    for (int i = 0; i < 12; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Five empty passes, then a 16-character literal.
 */
public final void trimSegment58() {
    for (int i = 0; i < 5; i++) {
        // noop
    }
    String s = "pcpnwrhlondmvrqm";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Only three passes before the 16-character literal.
 */
public final void trimSegment59() {
    for (int i = 0; i < 3; i++) {
        // noop
    }
    String s = "mflmtdypkbwafzpu";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Nine passes, then a 16-character literal.
 */
public final void trimSegment60() {
    for (int i = 0; i < 9; i++) {
        // noop
    }
    String s = "rrrwhvvoljefzjqw";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters with "3852"; six iterations.
 */
public final void trimSegment61() {
    String s = "rczzwhlbemqvkulo" + String.valueOf(3852);
    for (int i = 0; i < 6; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Six passes, then the plain 16-character literal.
 */
public final void trimSegment62() {
    for (int i = 0; i < 6; i++) {
        // noop
    }
    String s = "zlrqvjhvoxgjtvds";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Appends "6006" for 20; eight empty passes.
 */
public final void trimSegment63() {
    String s = "xtrcqosdttjwjfgh" + String.valueOf(6006);
    for (int i = 0; i < 8; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters after "6944"; eight iterations.
 */
public final void trimSegment64() {
    String s = "rnworgvdjkmpuobg" + String.valueOf(6944);
    for (int i = 0; i < 8; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * "4992" gives 20 characters; four passes.
 */
public final void trimSegment65() {
    String s = "mczlktdixbvpjmkf" + String.valueOf(4992);
    for (int i = 0; i < 4; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters from "1164"; four empty iterations.
 */
public final void trimSegment66() {
    String s = "whkoujcvzpcywlrx" + String.valueOf(1164);
    for (int i = 0; i < 4; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Twelve passes, then a 16-character literal.
 */
public final void trimSegment67() {
    for (int i = 0; i < 12; i++) {
        // noop
    }
    String s = "ghvuhqjjrfppphmp";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Appends "3150" for 20; six passes.
 */
public final void trimSegment68() {
    String s = "vflwlabbjjrrlsex" + String.valueOf(3150);
    for (int i = 0; i < 6; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters with "6783"; ten iterations.
 */
public final void trimSegment69() {
    String s = "kjuhkfjdzarnwnrp" + String.valueOf(6783);
    for (int i = 0; i < 10; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * "2931" makes 20; eleven empty passes.
 */
public final void trimSegment70() {
    String s = "jpqirfmolfxdckud" + String.valueOf(2931);
    for (int i = 0; i < 11; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters after "5290"; ten iterations.
 */
public final void trimSegment71() {
    String s = "yiadaxkoyzxjobpk" + String.valueOf(5290);
    for (int i = 0; i < 10; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * String.valueOf(87) adds only two digits, so the string is 18 characters, still above the guard's
 * 4.
 */
public final void trimSegment72() {
    String s = "hxyqlwthuuqwkdcp" + String.valueOf(87);
    for (int i = 0; i < 11; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Eleven passes, then a 16-character literal.
 */
public final void trimSegment73() {
    for (int i = 0; i < 11; i++) {
        // noop
    }
    String s = "leprpfwxenlcievw";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Appends "2640" for 20; eleven iterations.
 */
public final void trimSegment74() {
    String s = "vmlbkzlpsbestzak" + String.valueOf(2640);
    for (int i = 0; i < 11; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters with "1816"; twelve empty passes.
 */
public final void trimSegment75() {
    String s = "jwqnqtyltzufachc" + String.valueOf(1816);
    for (int i = 0; i < 12; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Twelve passes precede a 16-character literal.
 */
public final void trimSegment76() {
    for (int i = 0; i < 12; i++) {
        // noop
    }
    String s = "srnkzjverxcwhkzd";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Eight passes, then a 16-character literal.
 */
public final void trimSegment77() {
    for (int i = 0; i < 8; i++) {
        // noop
    }
    String s = "yyvbpglfverxdxio";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * "7260" gives 20 characters; five iterations.
 */
public final void trimSegment78() {
    String s = "skqoqotwsgmjubrb" + String.valueOf(7260);
    for (int i = 0; i < 5; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Eight empty passes before the 16-character literal.
 */
public final void trimSegment79() {
    for (int i = 0; i < 8; i++) {
        // noop
    }
    String s = "mngzkiltckuclkdv";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters from "1388"; eleven passes.
 */
public final void trimSegment80() {
    String s = "rrccelkrryazohpg" + String.valueOf(1388);
    for (int i = 0; i < 11; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Appends "1616" for 20; twelve iterations.
 */
public final void trimSegment81() {
    String s = "vmhjhwouuwdmjkwc" + String.valueOf(1616);
    for (int i = 0; i < 12; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters after "5194"; eight passes.
 */
public final void trimSegment82() {
    String s = "dgarigtdgbwqwjyt" + String.valueOf(5194);
    for (int i = 0; i < 8; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * "5238" makes 20; only three empty iterations.
 */
public final void trimSegment83() {
    String s = "dlgpsatjibwtvmam" + String.valueOf(5238);
    for (int i = 0; i < 3; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters with "1042"; nine passes.
 */
public final void trimSegment84() {
    String s = "rovyloithfmynhnf" + String.valueOf(1042);
    for (int i = 0; i < 9; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Appends "2877" for 20; three iterations.
 */
public final void trimSegment85() {
    String s = "isyvckuauyqvzazz" + String.valueOf(2877);
    for (int i = 0; i < 3; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * String.valueOf(645) adds three digits for 19 characters; ten passes.
 */
public final void trimSegment86() {
    String s = "uxkcxxpifcnbxxap" + String.valueOf(645);
    for (int i = 0; i < 10; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters after "1470"; seven iterations.
 */
public final void trimSegment87() {
    String s = "fpmwpdypxycpmgvd" + String.valueOf(1470);
    for (int i = 0; i < 7; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * "1792" gives 20; eight empty passes.
 */
public final void trimSegment88() {
    String s = "towhnikahiqdvbtl" + String.valueOf(1792);
    for (int i = 0; i < 8; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * String.valueOf(72) adds two digits, so 18 characters reach the guard.
 */
public final void trimSegment89() {
    String s = "wbcaybhgchhcadtc" + String.valueOf(72);
    for (int i = 0; i < 4; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters from "2555"; six iterations.
 */
public final void trimSegment90() {
    String s = "pirkpnsaijtnhflx" + String.valueOf(2555);
    for (int i = 0; i < 6; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Appends "4455" for 20; twelve passes.
 */
public final void trimSegment91() {
    String s = "qygewtfgyanrzjqp" + String.valueOf(4455);
    for (int i = 0; i < 12; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Four passes, then a 16-character literal.
 */
public final void trimSegment92() {
    for (int i = 0; i < 4; i++) {
        // noop
    }
    String s = "drmsapgksjlknpfy";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Nine passes precede a 16-character literal.
 */
public final void trimSegment93() {
    for (int i = 0; i < 9; i++) {
        // noop
    }
    String s = "gabjghcnvrnjzafu";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters with "1422"; three iterations.
 */
public final void trimSegment94() {
    String s = "rlhqipjbuamwkxpe" + String.valueOf(1422);
    for (int i = 0; i < 3; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * "2316" makes 20; six empty passes.
 */
public final void trimSegment95() {
    String s = "fyohmyxoopfckwei" + String.valueOf(2316);
    for (int i = 0; i < 6; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters after "4190"; ten iterations.
 */
public final void trimSegment96() {
    String s = "svxyxrqursihhqic" + String.valueOf(4190);
    for (int i = 0; i < 10; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Appends "7544" for 20; five passes.
 */
public final void trimSegment97() {
    String s = "ycjrjytgfoljrpfr" + String.valueOf(7544);
    for (int i = 0; i < 5; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters from "6195"; twelve iterations.
 */
public final void trimSegment98() {
    String s = "jcnhfckojltaochd" + String.valueOf(6195);
    for (int i = 0; i < 12; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * "3054" gives 20; six empty passes.
 */
public final void trimSegment99() {
    String s = "rggveizqtvhrhvnm" + String.valueOf(3054);
    for (int i = 0; i < 6; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * String.valueOf(994) gives three digits, so 19 characters; seven passes.
 */
public final void trimSegment100() {
    String s = "evbttrvtrbsrbfyt" + String.valueOf(994);
    for (int i = 0; i < 7; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters with "1214"; eight iterations.
 */
public final void trimSegment101() {
    String s = "cxwbsbwyptqkcjaq" + String.valueOf(1214);
    for (int i = 0; i < 8; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Appends "3780" for 20; eight passes.
 */
public final void trimSegment102() {
    String s = "sivdixakzambugob" + String.valueOf(3780);
    for (int i = 0; i < 8; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters after "8010"; six iterations.
 */
public final void trimSegment103() {
    String s = "uevapakaxmyzuyji" + String.valueOf(8010);
    for (int i = 0; i < 6; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Twelve passes, then a 16-character literal.
 */
public final void trimSegment104() {
    for (int i = 0; i < 12; i++) {
        // noop
    }
    String s = "kotkjjgpuzxhpmpt";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * "1122" makes 20; seven empty passes.
 */
public final void trimSegment105() {
    String s = "aycavkxhjrywsgdn" + String.valueOf(1122);
    for (int i = 0; i < 7; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters from "1800"; four iterations.
 */
public final void trimSegment106() {
    String s = "zbjevkluisrehujc" + String.valueOf(1800);
    for (int i = 0; i < 4; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * String.valueOf(678) adds three digits for 19; twelve passes.
 */
public final void trimSegment107() {
    String s = "wjmktrxuzcxtydwh" + String.valueOf(678);
    for (int i = 0; i < 12; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Appends "6840" for 20; twelve iterations.
 */
public final void trimSegment108() {
    String s = "hnyvdfrffkawwhlm" + String.valueOf(6840);
    for (int i = 0; i < 12; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters with "5094"; nine passes.
 */
public final void trimSegment109() {
    String s = "pwyxxjkzexmpsgsa" + String.valueOf(5094);
    for (int i = 0; i < 9; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * "5740" gives 20; four empty iterations.
 */
public final void trimSegment110() {
    String s = "mxliqkzbduoabvai" + String.valueOf(5740);
    for (int i = 0; i < 4; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters after "6692"; eight passes.
 */
public final void trimSegment111() {
    String s = "hmltrjhxnykwuvlh" + String.valueOf(6692);
    for (int i = 0; i < 8; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Eleven passes, then a 16-character literal.
 */
public final void trimSegment112() {
    for (int i = 0; i < 11; i++) {
        // noop
    }
    String s = "egxmjimyiopmwkve";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Appends "6027" for 20; nine iterations.
 */
public final void trimSegment113() {
    String s = "ufyzrynnmvxobvpb" + String.valueOf(6027);
    for (int i = 0; i < 9; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters from "4825"; ten passes.
 */
public final void trimSegment114() {
    String s = "cjzdqosgtjkhkanc" + String.valueOf(4825);
    for (int i = 0; i < 10; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * String.valueOf(171) yields three digits, 19 characters in all; six passes.
 */
public final void trimSegment115() {
    String s = "ukzzosescfykxzds" + String.valueOf(171);
    for (int i = 0; i < 6; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Eleven empty passes before the 16-character literal.
 */
public final void trimSegment116() {
    for (int i = 0; i < 11; i++) {
        // noop
    }
    String s = "utdsloptoyevedhq";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters with "2559"; eight iterations.
 */
public final void trimSegment117() {
    String s = "wczbjuyxcnxdrzzo" + String.valueOf(2559);
    for (int i = 0; i < 8; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * "4890" makes 20; nine passes.
 */
public final void trimSegment118() {
    String s = "bbfscnfyuhckwbet" + String.valueOf(4890);
    for (int i = 0; i < 9; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Six passes, then a 16-character literal.
 */
public final void trimSegment119() {
    for (int i = 0; i < 6; i++) {
        // noop
    }
    String s = "ggwgnjqmnqapwgur";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Nine passes precede a 16-character literal.
 */
public final void trimSegment120() {
    for (int i = 0; i < 9; i++) {
        // noop
    }
    String s = "zsdheqxalvjtnwoc";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Six passes, then the plain 16-character literal.
 */
public final void trimSegment121() {
    for (int i = 0; i < 6; i++) {
        // noop
    }
    String s = "twrfndemuanteiyi";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Three passes, then a 16-character literal.
 */
public final void trimSegment122() {
    for (int i = 0; i < 3; i++) {
        // noop
    }
    String s = "ryaotefiyjkmxwiu";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Appends "4060" for 20; ten iterations.
 */
public final void trimSegment123() {
    String s = "jatzmqcrtjjxyanh" + String.valueOf(4060);
    for (int i = 0; i < 10; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters after "2868"; seven passes.
 */
public final void trimSegment124() {
    String s = "qouuleiwjfqrjgsi" + String.valueOf(2868);
    for (int i = 0; i < 7; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Eight passes, then a 16-character literal.
 */
public final void trimSegment125() {
    for (int i = 0; i < 8; i++) {
        // noop
    }
    String s = "zkpdbowczzuumnlq";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Nine passes before the 16-character literal.
 */
public final void trimSegment126() {
    for (int i = 0; i < 9; i++) {
        // noop
    }
    String s = "kzjieddnodcqvnac";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * "2607" gives 20; seven iterations.
 */
public final void trimSegment127() {
    String s = "wsscweyvxbmnukkc" + String.valueOf(2607);
    for (int i = 0; i < 7; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters from "1445"; six passes.
 */
public final void trimSegment128() {
    String s = "ntbpqfzgytsowlfg" + String.valueOf(1445);
    for (int i = 0; i < 6; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Four passes, then a 16-character literal.
 */
public final void trimSegment129() {
    for (int i = 0; i < 4; i++) {
        // noop
    }
    String s = "juhibqftngoonxuy";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Eight passes precede a 16-character literal.
 */
public final void trimSegment130() {
    for (int i = 0; i < 8; i++) {
        // noop
    }
    String s = "gaidncqjdtbtufrc";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Appends "3598" for 20; nine iterations.
 */
public final void trimSegment131() {
    String s = "fzrunopihewoxhzl" + String.valueOf(3598);
    for (int i = 0; i < 9; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters with "2016"; four passes.
 */
public final void trimSegment132() {
    String s = "kdqgcyvztaidcfal" + String.valueOf(2016);
    for (int i = 0; i < 4; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * "3339" makes 20; ten empty iterations.
 */
public final void trimSegment133() {
    String s = "yqpqkibxshbxssnd" + String.valueOf(3339);
    for (int i = 0; i < 10; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters after "5472"; four passes.
 */
public final void trimSegment134() {
    String s = "kpzhnrawmmfbiajy" + String.valueOf(5472);
    for (int i = 0; i < 4; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Appends "8370" for 20; nine iterations.
 */
public final void trimSegment135() {
    String s = "uhigkarfjbfuwumb" + String.valueOf(8370);
    for (int i = 0; i < 9; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters from "2985"; twelve passes.
 */
public final void trimSegment136() {
    String s = "iyuslhkcdjzfbxsz" + String.valueOf(2985);
    for (int i = 0; i < 12; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * "1743" gives 20; ten iterations.
 */
public final void trimSegment137() {
    String s = "xgecsajsjiuihscb" + String.valueOf(1743);
    for (int i = 0; i < 10; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Twelve passes, then a 16-character literal.
 */
public final void trimSegment138() {
    for (int i = 0; i < 12; i++) {
        // noop
    }
    String s = "apgflziewdqjliop";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Four passes before a 16-character literal.
 */
public final void trimSegment139() {
    for (int i = 0; i < 4; i++) {
        // noop
    }
    String s = "voechjvjnwjfvbqk";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters with "7812"; twelve empty passes.
 */
public final void trimSegment140() {
    String s = "xcomqmmxdoixnfcr" + String.valueOf(7812);
    for (int i = 0; i < 12; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Five passes, then a 16-character literal.
 */
public final void trimSegment141() {
    for (int i = 0; i < 5; i++) {
        // noop
    }
    String s = "jonlrosmkvrllkdt";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Three passes precede a 16-character literal.
 */
public final void trimSegment142() {
    for (int i = 0; i < 3; i++) {
        // noop
    }
    String s = "escfgssbfjhibpkm";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Five passes, then the plain 16-character literal.
 */
public final void trimSegment143() {
    for (int i = 0; i < 5; i++) {
        // noop
    }
    String s = "pgazbwbwxxbgmpaq";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Appends "5150" for 20; seven iterations.
 */
public final void trimSegment144() {
    String s = "oplvwgkzpyhljbzr" + String.valueOf(5150);
    for (int i = 0; i < 7; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters after "1192"; twelve passes.
 */
public final void trimSegment145() {
    String s = "pujenfetwxsqeosj" + String.valueOf(1192);
    for (int i = 0; i < 12; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * "7605" makes 20; five iterations.
 */
public final void trimSegment146() {
    String s = "evargcfpgxfrfqjz" + String.valueOf(7605);
    for (int i = 0; i < 5; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters from "1140"; eight passes.
 */
public final void trimSegment147() {
    String s = "zzmnusanvaukfysm" + String.valueOf(1140);
    for (int i = 0; i < 8; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Appends "3444" for 20; six iterations.
 */
public final void trimSegment148() {
    String s = "kucucsexfrwrnxie" + String.valueOf(3444);
    for (int i = 0; i < 6; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters with "3220"; five passes.
 */
public final void trimSegment149() {
    String s = "oojgqahecricvkji" + String.valueOf(3220);
    for (int i = 0; i < 5; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * "1977" gives 20; eight empty iterations.
 */
public final void trimSegment150() {
    String s = "hwrmdvgatdcrvfmq" + String.valueOf(1977);
    for (int i = 0; i < 8; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters after "4325"; five passes.
 */
public final void trimSegment151() {
    String s = "pybgxbwlgagxgnem" + String.valueOf(4325);
    for (int i = 0; i < 5; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Appends "5120" for 20; ten iterations.
 */
public final void trimSegment152() {
    String s = "zaxmawnxeowifpkg" + String.valueOf(5120);
    for (int i = 0; i < 10; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters from "3600"; seven passes.
 */
public final void trimSegment153() {
    String s = "jfthvriqnfkizovd" + String.valueOf(3600);
    for (int i = 0; i < 7; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * "4866" makes 20; twelve iterations.
 */
public final void trimSegment154() {
    String s = "xxdshpewfqhbqkbe" + String.valueOf(4866);
    for (int i = 0; i < 12; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters with "5823"; ten passes.
 */
public final void trimSegment155() {
    String s = "ujmcavfhruklnoja" + String.valueOf(5823);
    for (int i = 0; i < 10; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Appends "3505" for 20; six iterations.
 */
public final void trimSegment156() {
    String s = "uunvuueslilaeqfq" + String.valueOf(3505);
    for (int i = 0; i < 6; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters after "2868"; twelve passes.
 */
public final void trimSegment157() {
    String s = "nakupqceodwvaxzi" + String.valueOf(2868);
    for (int i = 0; i < 12; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * "1792" gives 20; six iterations.
 */
public final void trimSegment158() {
    String s = "zyrcazfonujhxvht" + String.valueOf(1792);
    for (int i = 0; i < 6; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters from "3960"; six passes.
 */
public final void trimSegment159() {
    String s = "rrlzvwqgvydncwyd" + String.valueOf(3960);
    for (int i = 0; i < 6; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Appends "3792" for 20; eight iterations.
 */
public final void trimSegment160() {
    String s = "ghhoedglaaprczof" + String.valueOf(3792);
    for (int i = 0; i < 8; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters with "8280"; four passes.
 */
public final void trimSegment161() {
    String s = "vlokwxviueeebspe" + String.valueOf(8280);
    for (int i = 0; i < 4; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * "5580" makes 20; twelve empty iterations.
 */
public final void trimSegment162() {
    String s = "ahxuvjglyoveuhcd" + String.valueOf(5580);
    for (int i = 0; i < 12; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * String.valueOf(930) gives three digits for 19 characters; six passes.
 */
public final void trimSegment163() {
    String s = "ctsilyxfsxpkgise" + String.valueOf(930);
    for (int i = 0; i < 6; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * String.valueOf(525) likewise yields 19 characters; five passes.
 */
public final void trimSegment164() {
    String s = "xkicnaotaruulofz" + String.valueOf(525);
    for (int i = 0; i < 5; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters after "1672"; three iterations.
 */
public final void trimSegment165() {
    String s = "npbcfhljrkiobtsr" + String.valueOf(1672);
    for (int i = 0; i < 3; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Appends "1136" for 20; six passes.
 */
public final void trimSegment166() {
    String s = "scituerucuzruwum" + String.valueOf(1136);
    for (int i = 0; i < 6; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * String.valueOf(966) gives 19 characters in all; five iterations.
 */
public final void trimSegment167() {
    String s = "gtcqjcjxedxdgtnd" + String.valueOf(966);
    for (int i = 0; i < 5; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters from "8610"; five passes.
 */
public final void trimSegment168() {
    String s = "ikivpzxclpozxgje" + String.valueOf(8610);
    for (int i = 0; i < 5; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * "8973" makes 20; twelve iterations.
 */
public final void trimSegment169() {
    String s = "ekmuqyqozznunxfi" + String.valueOf(8973);
    for (int i = 0; i < 12; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters with "1204"; four passes.
 */
public final void trimSegment170() {
    String s = "gkkvckgdhluujldo" + String.valueOf(1204);
    for (int i = 0; i < 4; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Nine passes, then a 16-character literal.
 */
public final void trimSegment171() {
    for (int i = 0; i < 9; i++) {
        // noop
    }
    String s = "kbbwettavutbxdav";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Appends "3516" for 20; twelve iterations.
 */
public final void trimSegment172() {
    String s = "yttrijlyrozaopnu" + String.valueOf(3516);
    for (int i = 0; i < 12; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Four passes before a 16-character literal.
 */
public final void trimSegment173() {
    for (int i = 0; i < 4; i++) {
        // noop
    }
    String s = "jbzqcnnqbkvetkti";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters after "4184"; six passes.
 */
public final void trimSegment174() {
    String s = "bkorcrphwxobqknt" + String.valueOf(4184);
    for (int i = 0; i < 6; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * "3256" gives 20; seven iterations.
 */
public final void trimSegment175() {
    String s = "teikqklbonxzpjmc" + String.valueOf(3256);
    for (int i = 0; i < 7; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters from "1940"; three passes.
 */
public final void trimSegment176() {
    String s = "phcddimobvcenwon" + String.valueOf(1940);
    for (int i = 0; i < 3; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Appends "2097" for 20; four iterations.
 */
public final void trimSegment177() {
    String s = "vdmzscdipoyweytf" + String.valueOf(2097);
    for (int i = 0; i < 4; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Eight passes, then a 16-character literal.
 */
public final void trimSegment178() {
    for (int i = 0; i < 8; i++) {
        // noop
    }
    String s = "dbrygtghbxvfbnsx";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters with "7490"; eight passes.
 */
public final void trimSegment179() {
    String s = "dgabvinjtskwypja" + String.valueOf(7490);
    for (int i = 0; i < 8; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * "4564" makes 20; five iterations.
 */
public final void trimSegment180() {
    String s = "htausksrsuzgduwn" + String.valueOf(4564);
    for (int i = 0; i < 5; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters after "2920"; ten passes.
 */
public final void trimSegment181() {
    String s = "nvrwgffsoskyhips" + String.valueOf(2920);
    for (int i = 0; i < 10; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Appends "4608" for 20; six iterations.
 */
public final void trimSegment182() {
    String s = "fgprszfpkmuzjjkm" + String.valueOf(4608);
    for (int i = 0; i < 6; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters from "2810"; four passes.
 */
public final void trimSegment183() {
    String s = "mcsguausijvkzstw" + String.valueOf(2810);
    for (int i = 0; i < 4; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * "2690" gives 20; ten iterations.
 */
public final void trimSegment184() {
    String s = "jlrxrngeviwtfvev" + String.valueOf(2690);
    for (int i = 0; i < 10; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters with "6370"; eight passes.
 */
public final void trimSegment185() {
    String s = "hakimxsrnkgippzd" + String.valueOf(6370);
    for (int i = 0; i < 8; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Appends "1196" for 20; twelve iterations.
 */
public final void trimSegment186() {
    String s = "ebwhqxeqwmzezbje" + String.valueOf(1196);
    for (int i = 0; i < 12; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters after "2720"; eleven passes.
 */
public final void trimSegment187() {
    String s = "dpfnzmowsugubooy" + String.valueOf(2720);
    for (int i = 0; i < 11; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * "1942" makes 20; four iterations.
 */
public final void trimSegment188() {
    String s = "xozuacdvabolszab" + String.valueOf(1942);
    for (int i = 0; i < 4; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Eleven passes, then a 16-character literal.
 */
public final void trimSegment189() {
    for (int i = 0; i < 11; i++) {
        // noop
    }
    String s = "cnqnnginbmvfevxc";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters from "2400"; nine passes.
 */
public final void trimSegment190() {
    String s = "lyzlqzgdffflwywz" + String.valueOf(2400);
    for (int i = 0; i < 9; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Eight passes before a 16-character literal.
 */
public final void trimSegment191() {
    for (int i = 0; i < 8; i++) {
        // noop
    }
    String s = "nnfuebecvoevfemn";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Appends "5080" for 20; ten iterations.
 */
public final void trimSegment192() {
    String s = "elredizwozjxptlp" + String.valueOf(5080);
    for (int i = 0; i < 10; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters with "1964"; five passes.
 */
public final void trimSegment193() {
    String s = "relivaplqkqwcklb" + String.valueOf(1964);
    for (int i = 0; i < 5; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * "3528" gives 20; four iterations.
 */
public final void trimSegment194() {
    String s = "xvoaxcpzyfvktzll" + String.valueOf(3528);
    for (int i = 0; i < 4; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters after "1116"; nine passes.
 */
public final void trimSegment195() {
    String s = "cbacjmbsxhgqpppy" + String.valueOf(1116);
    for (int i = 0; i < 9; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * String.valueOf(994) gives three digits, so 19 characters; six iterations.
 */
public final void trimSegment196() {
    String s = "hzdahdaplehlgdql" + String.valueOf(994);
    for (int i = 0; i < 6; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * String.valueOf(932) also yields 19 characters; three passes.
 */
public final void trimSegment197() {
    String s = "wwkysmhmxotkhrfl" + String.valueOf(932);
    for (int i = 0; i < 3; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Appends "5296" for 20; six iterations.
 */
public final void trimSegment198() {
    String s = "wprbeegmgjzdbcfm" + String.valueOf(5296);
    for (int i = 0; i < 6; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters from "2632"; three passes.
 */
public final void trimSegment199() {
    String s = "wvtykfsifdypoyxa" + String.valueOf(2632);
    for (int i = 0; i < 3; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Twelve passes, then a 16-character literal.
 */
public final void trimSegment200() {
    for (int i = 0; i < 12; i++) {
        // noop
    }
    String s = "ppymhakclguedjvx";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * "5872" makes 20; five iterations.
 */
public final void trimSegment201() {
    String s = "xyzdywrgqslorpxk" + String.valueOf(5872);
    for (int i = 0; i < 5; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Eleven passes before a 16-character literal.
 */
public final void trimSegment202() {
    for (int i = 0; i < 11; i++) {
        // noop
    }
    String s = "pvncgtpjpjdjiovc";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Three passes, then a 16-character literal.
 */
public final void trimSegment203() {
    for (int i = 0; i < 3; i++) {
        // noop
    }
    String s = "emlgimqfkwkvkieh";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters with "1282"; twelve passes.
 */
public final void trimSegment204() {
    String s = "azdbiswoledpmjog" + String.valueOf(1282);
    for (int i = 0; i < 12; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Nine passes precede a 16-character literal.
 */
public final void trimSegment205() {
    for (int i = 0; i < 9; i++) {
        // noop
    }
    String s = "qixhcptoyxeeacex";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Appends "2889" for 20; eight iterations.
 */
public final void trimSegment206() {
    String s = "brfroyaidiijlmue" + String.valueOf(2889);
    for (int i = 0; i < 8; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Four passes, then a 16-character literal.
 */
public final void trimSegment207() {
    for (int i = 0; i < 4; i++) {
        // noop
    }
    String s = "njkwvunpgnehfgdv";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters after "4210"; five passes.
 */
public final void trimSegment208() {
    String s = "mpmdvzovdhmahcrk" + String.valueOf(4210);
    for (int i = 0; i < 5; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * "2535" gives 20; five iterations.
 */
public final void trimSegment209() {
    String s = "awyygvesjtvstniy" + String.valueOf(2535);
    for (int i = 0; i < 5; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters from "3085"; six passes.
 */
public final void trimSegment210() {
    String s = "zljeiujfckjegsez" + String.valueOf(3085);
    for (int i = 0; i < 6; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Seven passes, then a 16-character literal.
 */
public final void trimSegment211() {
    for (int i = 0; i < 7; i++) {
        // noop
    }
    String s = "unevxpyyodohyjio";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Four passes before a 16-character literal.
 */
public final void trimSegment212() {
    for (int i = 0; i < 4; i++) {
        // noop
    }
    String s = "ssnbxyynqbkcamyv";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Eleven passes, then the plain 16-character literal.
 */
public final void trimSegment213() {
    for (int i = 0; i < 11; i++) {
        // noop
    }
    String s = "xpekdlhbboxsrknr";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Appends "3520" for 20; three iterations.
 */
public final void trimSegment214() {
    String s = "resrtsypgaqswpkj" + String.valueOf(3520);
    for (int i = 0; i < 3; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters with "1096"; eleven passes.
 */
public final void trimSegment215() {
    String s = "tmhrnqzalgqfutrp" + String.valueOf(1096);
    for (int i = 0; i < 11; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * "2590" makes 20; eleven iterations.
 */
public final void trimSegment216() {
    String s = "ncqyowoynzwokfon" + String.valueOf(2590);
    for (int i = 0; i < 11; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters after "3908"; ten passes.
 */
public final void trimSegment217() {
    String s = "oueupacrunowmhvm" + String.valueOf(3908);
    for (int i = 0; i < 10; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Appends "3486" for 20; six iterations.
 */
public final void trimSegment218() {
    String s = "nfbwsufjfcenyorl" + String.valueOf(3486);
    for (int i = 0; i < 6; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters from "5862"; five passes.
 */
public final void trimSegment219() {
    String s = "pegifhuyqwnqxzpm" + String.valueOf(5862);
    for (int i = 0; i < 5; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Eleven passes, then a 16-character literal.
 */
public final void trimSegment220() {
    for (int i = 0; i < 11; i++) {
        // noop
    }
    String s = "unlohvvbqbrzmwut";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Ten passes before a 16-character literal.
 */
public final void trimSegment221() {
    for (int i = 0; i < 10; i++) {
        // noop
    }
    String s = "rvilzwmitccplmyd";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Nine passes, then a 16-character literal.
 */
public final void trimSegment222() {
    for (int i = 0; i < 9; i++) {
        // noop
    }
    String s = "gpekxdllobsnqpbo";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * "1310" gives 20; four iterations.
 */
public final void trimSegment223() {
    String s = "tssqzwnltnutoqgb" + String.valueOf(1310);
    for (int i = 0; i < 4; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters with "3470"; twelve passes.
 */
public final void trimSegment224() {
    String s = "yuvndxprlpqbitvl" + String.valueOf(3470);
    for (int i = 0; i < 12; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Appends "1298" for 20; seven iterations.
 */
public final void trimSegment225() {
    String s = "rxntqlofiplqktqh" + String.valueOf(1298);
    for (int i = 0; i < 7; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters after "3124"; twelve passes.
 */
public final void trimSegment226() {
    String s = "bozpgxcjwyqtjgkc" + String.valueOf(3124);
    for (int i = 0; i < 12; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Ten passes, then a 16-character literal.
 */
public final void trimSegment227() {
    for (int i = 0; i < 10; i++) {
        // noop
    }
    String s = "bspeyjcvdfruyoax";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * "1350" makes 20; eleven iterations.
 */
public final void trimSegment228() {
    String s = "zwiprdylrbnmhteb" + String.valueOf(1350);
    for (int i = 0; i < 11; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Eight passes before a 16-character literal.
 */
public final void trimSegment229() {
    for (int i = 0; i < 8; i++) {
        // noop
    }
    String s = "wsuwxhnreejahdrm";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters from "5160"; four passes.
 */
public final void trimSegment230() {
    String s = "piunsyoneejbldzm" + String.valueOf(5160);
    for (int i = 0; i < 4; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Appends "3630" for 20; six iterations.
 */
public final void trimSegment231() {
    String s = "zwizlvsgvncqmnzi" + String.valueOf(3630);
    for (int i = 0; i < 6; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters with "4932"; ten passes.
 */
public final void trimSegment232() {
    String s = "mixkjimgnjxzopcw" + String.valueOf(4932);
    for (int i = 0; i < 10; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * "3590" gives 20; ten iterations.
 */
public final void trimSegment233() {
    String s = "xijxnggbwokbqgki" + String.valueOf(3590);
    for (int i = 0; i < 10; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Six passes, then a 16-character literal.
 */
public final void trimSegment234() {
    for (int i = 0; i < 6; i++) {
        // noop
    }
    String s = "toyhafgtthxuzkqo";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters after "3060"; ten passes.
 */
public final void trimSegment235() {
    String s = "oijzrgcilbepkncl" + String.valueOf(3060);
    for (int i = 0; i < 10; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * String.valueOf(603) adds three digits, so 19 characters; three iterations.
 */
public final void trimSegment236() {
    String s = "wrcdzslrpftusnwd" + String.valueOf(603);
    for (int i = 0; i < 3; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Appends "6167" for 20; five passes.
 */
public final void trimSegment237() {
    String s = "wnsficiuakiuluso" + String.valueOf(6167);
    for (int i = 0; i < 5; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters from "9310"; nine iterations.
 */
public final void trimSegment238() {
    String s = "bclbyteiuigjnnio" + String.valueOf(9310);
    for (int i = 0; i < 9; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Twelve passes, then a 16-character literal.
 */
public final void trimSegment239() {
    for (int i = 0; i < 12; i++) {
        // noop
    }
    String s = "zabmhlugwzfsdchi";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * "2072" makes 20; seven passes.
 */
public final void trimSegment240() {
    String s = "wvpwuzenxrdxuujo" + String.valueOf(2072);
    for (int i = 0; i < 7; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters with "4928"; eight iterations.
 */
public final void trimSegment241() {
    String s = "ogevqmyxeeowbwki" + String.valueOf(4928);
    for (int i = 0; i < 8; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Appends "7848" for 20; ten passes.
 */
public final void trimSegment242() {
    String s = "miluinidcrclrlmw" + String.valueOf(7848);
    for (int i = 0; i < 10; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * String.valueOf(816) gives 19 characters in all; ten iterations.
 */
public final void trimSegment243() {
    String s = "uknvragfepwyozgs" + String.valueOf(816);
    for (int i = 0; i < 10; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters after "1340"; nine passes.
 */
public final void trimSegment244() {
    String s = "tzcfhyvzglriynuc" + String.valueOf(1340);
    for (int i = 0; i < 9; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Eleven passes before a 16-character literal.
 */
public final void trimSegment245() {
    for (int i = 0; i < 11; i++) {
        // noop
    }
    String s = "fjemqocdhzhzjhpc";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * String.valueOf(483) yields three digits, 19 characters; eleven iterations.
 */
public final void trimSegment246() {
    String s = "efcfsiuwheoxvcyz" + String.valueOf(483);
    for (int i = 0; i < 11; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * "3024" gives 20; twelve passes.
 */
public final void trimSegment247() {
    String s = "fdplxniasbwchpma" + String.valueOf(3024);
    for (int i = 0; i < 12; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters from "1968"; ten iterations.
 */
public final void trimSegment248() {
    String s = "wwfzwsqzkorhofet" + String.valueOf(1968);
    for (int i = 0; i < 10; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Seven passes, then a 16-character literal.
 */
public final void trimSegment249() {
    for (int i = 0; i < 7; i++) {
        // noop
    }
    String s = "ikbbwgsbpcankxgq";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Appends "3870" for 20; seven passes.
 */
public final void trimSegment250() {
    String s = "jfntskyecpgavjko" + String.valueOf(3870);
    for (int i = 0; i < 7; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters with "5784"; eleven iterations.
 */
public final void trimSegment251() {
    String s = "rnqdwxuyigkisryx" + String.valueOf(5784);
    for (int i = 0; i < 11; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Seven passes before a 16-character literal.
 */
public final void trimSegment252() {
    for (int i = 0; i < 7; i++) {
        // noop
    }
    String s = "gnnunvmelifvfoyu";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * "8370" makes 20; eleven passes.
 */
public final void trimSegment253() {
    String s = "itobahcbbdcnxrkh" + String.valueOf(8370);
    for (int i = 0; i < 11; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Five passes, then a 16-character literal.
 */
public final void trimSegment254() {
    for (int i = 0; i < 5; i++) {
        // noop
    }
    String s = "vpxatmixzbloeacu";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters after "3493"; six iterations.
 */
public final void trimSegment255() {
    String s = "mddpqiyxchgabqnp" + String.valueOf(3493);
    for (int i = 0; i < 6; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Six passes, then the plain 16-character literal.
 */
public final void trimSegment256() {
    for (int i = 0; i < 6; i++) {
        // noop
    }
    String s = "wcbfwpvxrjelsjoz";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Appends "1080" for 20; six passes.
 */
public final void trimSegment257() {
    String s = "ncryzabtvqrccgsa" + String.valueOf(1080);
    for (int i = 0; i < 6; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Three passes before a 16-character literal.
 */
public final void trimSegment258() {
    for (int i = 0; i < 3; i++) {
        // noop
    }
    String s = "kuqemtcjzificzxf";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters from "1104"; three iterations.
 */
public final void trimSegment259() {
    String s = "kzhkmeczckvxnphm" + String.valueOf(1104);
    for (int i = 0; i < 3; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * "2784" gives 20; three passes.
 */
public final void trimSegment260() {
    String s = "vtwmgtwnuuoyyxad" + String.valueOf(2784);
    for (int i = 0; i < 3; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Five passes, then a 16-character literal.
 */
public final void trimSegment261() {
    for (int i = 0; i < 5; i++) {
        // noop
    }
    String s = "iyznuvbpsqxqptvf";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters with "4680"; eleven iterations.
 */
public final void trimSegment262() {
    String s = "jvxeztlmvtuaswwn" + String.valueOf(4680);
    for (int i = 0; i < 11; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Appends "3792" for 20; twelve passes.
 */
public final void trimSegment263() {
    String s = "qewqurynnzemwzoy" + String.valueOf(3792);
    for (int i = 0; i < 12; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters after "1959"; seven iterations.
 */
public final void trimSegment264() {
    String s = "oqmxhsiwcslpzcfh" + String.valueOf(1959);
    for (int i = 0; i < 7; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * "1960" makes 20; ten passes.
 */
public final void trimSegment265() {
    String s = "tpcjmsmgrjwpkurl" + String.valueOf(1960);
    for (int i = 0; i < 10; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Eight passes, then a 16-character literal.
 */
public final void trimSegment266() {
    for (int i = 0; i < 8; i++) {
        // noop
    }
    String s = "qsisgdjgqyyiueeq";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters from "2625"; seven iterations.
 */
public final void trimSegment267() {
    String s = "nmkmybtotavjiuew" + String.valueOf(2625);
    for (int i = 0; i < 7; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Eleven passes before a 16-character literal.
 */
public final void trimSegment268() {
    for (int i = 0; i < 11; i++) {
        // noop
    }
    String s = "miedmhdmotxrklnm";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Appends "1500" for 20; eleven passes.
 */
public final void trimSegment269() {
    String s = "yrcoankpmtzrlojk" + String.valueOf(1500);
    for (int i = 0; i < 11; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters with "6958"; ten iterations.
 */
public final void trimSegment270() {
    String s = "pvcdhadpbuvarmdv" + String.valueOf(6958);
    for (int i = 0; i < 10; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * "7150" gives 20; four passes.
 */
public final void trimSegment271() {
    String s = "sffjfalulgwkdyem" + String.valueOf(7150);
    for (int i = 0; i < 4; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters after "6660"; five iterations.
 */
public final void trimSegment272() {
    String s = "lrbeclkxqnhmwdnu" + String.valueOf(6660);
    for (int i = 0; i < 5; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Appends "1308" for 20; four passes.
 */
public final void trimSegment273() {
    String s = "anzzzgkwufuvbfek" + String.valueOf(1308);
    for (int i = 0; i < 4; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters from "4915"; six iterations.
 */
public final void trimSegment274() {
    String s = "kbipbdxgsgoiwajd" + String.valueOf(4915);
    for (int i = 0; i < 6; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Eleven passes, then a 16-character literal.
 */
public final void trimSegment275() {
    for (int i = 0; i < 11; i++) {
        // noop
    }
    String s = "nlcfgmltgbwqnwew";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Six passes before a 16-character literal.
 */
public final void trimSegment276() {
    for (int i = 0; i < 6; i++) {
        // noop
    }
    String s = "prbxyscocurfrpta";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * "1585" makes 20; eight iterations.
 */
public final void trimSegment277() {
    String s = "trszsxroxxmowmow" + String.valueOf(1585);
    for (int i = 0; i < 8; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters with "4096"; five passes.
 */
public final void trimSegment278() {
    String s = "pjxnbrldosideuqn" + String.valueOf(4096);
    for (int i = 0; i < 5; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Five passes, then a 16-character literal.
 */
public final void trimSegment279() {
    for (int i = 0; i < 5; i++) {
        // noop
    }
    String s = "bjrgdzdgqvjeqdxa";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Appends "2016" for 20; ten iterations.
 */
public final void trimSegment280() {
    String s = "ruxpfmfyhagtcrbm" + String.valueOf(2016);
    for (int i = 0; i < 10; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Four passes before a 16-character literal.
 */
public final void trimSegment281() {
    for (int i = 0; i < 4; i++) {
        // noop
    }
    String s = "ztjgshbtmxncholy";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters after "2490"; three passes.
 */
public final void trimSegment282() {
    String s = "njzenwfrsvpydfoj" + String.valueOf(2490);
    for (int i = 0; i < 3; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * "4662" gives 20; eleven iterations.
 */
public final void trimSegment283() {
    String s = "zzrwoqqymhczxdjw" + String.valueOf(4662);
    for (int i = 0; i < 11; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Ten passes, then a 16-character literal.
 */
public final void trimSegment284() {
    for (int i = 0; i < 10; i++) {
        // noop
    }
    String s = "vxmnlixkilypmbac";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters from "2904"; eight passes.
 */
public final void trimSegment285() {
    String s = "fwpywfxypbdlkuyw" + String.valueOf(2904);
    for (int i = 0; i < 8; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * String.valueOf(746) adds three digits, so 19 characters; eight iterations.
 */
public final void trimSegment286() {
    String s = "sgdfsrlfnublruaa" + String.valueOf(746);
    for (int i = 0; i < 8; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Appends "1968" for 20; nine passes.
 */
public final void trimSegment287() {
    String s = "fdsjyvpkkgubonft" + String.valueOf(1968);
    for (int i = 0; i < 9; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters with "5680"; nine iterations.
 */
public final void trimSegment288() {
    String s = "uemuswlpnnczxaip" + String.valueOf(5680);
    for (int i = 0; i < 9; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * "3728" makes 20; seven passes.
 */
public final void trimSegment289() {
    String s = "vizxrqyzulfaatsw" + String.valueOf(3728);
    for (int i = 0; i < 7; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters after "7680"; nine iterations.
 */
public final void trimSegment290() {
    String s = "ofdkwgxuessrpovx" + String.valueOf(7680);
    for (int i = 0; i < 9; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Seven passes, then a 16-character literal.
 */
public final void trimSegment291() {
    for (int i = 0; i < 7; i++) {
        // noop
    }
    String s = "vxtomxpbazatgewj";
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * The platform calls this when it creates the Activity; a recreated Activity is a new instance, so
 * counter starts again from 7883 and reads 7904 afterwards.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    // The Activity base class requires this super call, and the platform throws
    // SuperNotCalledException if an override of onCreate skips it.
    super.onCreate(savedInstanceState);
    // The only write to counter in the class; an int add wraps silently, which cannot happen from
    // 7883 in a single call.
    counter += 21;
}

/**
 * Appends "2435" for 20 characters; eight empty passes.
 */
public final void trimSegment293() {
    String s = "kkfdcyrlsqfroaix" + String.valueOf(2435);
    for (int i = 0; i < 8; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters from "5787"; six iterations.
 */
public final void trimSegment294() {
    String s = "trjxssbazoegjivo" + String.valueOf(5787);
    for (int i = 0; i < 6; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * "3280" gives 20; six passes.
 */
public final void trimSegment295() {
    String s = "hhyxuibhrjmjuuhf" + String.valueOf(3280);
    for (int i = 0; i < 6; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters with "3510"; eleven iterations.
 */
public final void trimSegment296() {
    String s = "gynvrgwxxyarahbo" + String.valueOf(3510);
    for (int i = 0; i < 11; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Appends "6687" for 20; eight passes.
 */
public final void trimSegment297() {
    String s = "ulmugvhxnhvehoys" + String.valueOf(6687);
    for (int i = 0; i < 8; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * 20 characters after "1208"; seven iterations.
 */
public final void trimSegment298() {
    String s = "yqzcigvstflxwulj" + String.valueOf(1208);
    for (int i = 0; i < 7; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * String.valueOf(540) gives three digits, so 19 characters; four passes.
 */
public final void trimSegment299() {
    String s = "aykkinxmjzgjjule" + String.valueOf(540);
    for (int i = 0; i < 4; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * "2428" makes 20; seven iterations.
 */
public final void trimSegment300() {
    String s = "tqkghbmozzzinjdc" + String.valueOf(2428);
    for (int i = 0; i < 7; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

/**
 * Appends "1324" for 20 characters and runs five empty passes before the guarded four-character
 * slice.
 */
public final void trimSegment301() {
    String s = "haccquzblypdncyy" + String.valueOf(1324);
    for (int i = 0; i < 5; i++) {
        // noop
    }
    if (s.length() > 4) {
        String sSub = s.substring(0, 4);
    }
}

}
