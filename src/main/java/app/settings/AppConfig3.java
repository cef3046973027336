/*
 * Holds five public, mutable settings fields and derives two values from them on demand:
 * buildLabel joins managerName and size into one string, and computeScore adds serialCode to the
 * character count of managerName. Both read the fields at call time, so any assignment made
 * through the public fields beforehand shows up in the next result, and no call order is required.
 * The numbered runDummyTask methods each build a local string, run an empty loop and cut the
 * string to four characters. None of them reads or writes a field, so they can run in any order
 * without changing what buildLabel or computeScore return.
 */
package app.settings;

public class AppConfig3 {

    /**
     * Default text read by both buildLabel and computeScore. It is public and can be set to null,
     * which buildLabel renders as the four letters null but which makes computeScore throw a
     * NullPointerException.
     */
    public String managerName = "Morbyn8M1I98Manager";
    /**
     * Added unchanged to the name length in computeScore, so the defaults give 5674 plus 19
     * characters, which is 5693. Values near Integer.MAX_VALUE wrap to a negative sum because int
     * addition overflows silently.
     */
    public int serialCode = 5674;
    /**
     * Appended in plain decimal by buildLabel, so the default gives a label ending in _70480. A
     * negative value keeps its minus sign, as in _-5, and the L suffix never appears in the text.
     */
    public long size = 70480L;
    /**
     * Plain public values with no range check. Neither buildLabel nor computeScore reads them, so
     * changing them leaves both results as they were.
     */
    public double weight = 40.98;
    public boolean enabled = false;

    // filler method
    public final void runDummyTask1() {
        // The int 1848 is appended as its four decimal digits, so data holds the 16-letter literal
        // followed by them, 20 characters in all.
        String data = "qnyjxabvkvsnkupy" + 1848;
        // The loop body is empty, so its six passes change nothing. The counter i exists only
        // inside the loop and never touches data.
        for (int i = 0; i < 6; i++) {}
        // substring(0, 4) throws StringIndexOutOfBoundsException on a string shorter than four
        // characters, and this length check rules that out. Here 20 > 4, so the branch is taken.
        if (data.length() > 4) {
            // Only the first four characters are kept. The shortened string lives in a local that
            // is dropped when the method returns, so no field and no caller sees it.
            data = data.substring(0, 4);
        }
    }

    // builds a label from the manager name and size
    public String buildLabel() {
        // Concatenation writes size as decimal digits with one underscore between the parts, so
        // the defaults give the name followed by _70480. A null managerName yields null_70480
        // rather than an exception, and an empty name gives just _70480. The fields are read on
        // each call, so the label tracks any reassignment made through the public fields.
        return managerName + "_" + size;
    }

    // filler method
    public final void runDummyTask2() {
        // Appending 1455 works like the 1848 case in runDummyTask1: four more digits, well past
        // the four-character limit tested below.
        String data = "grvxfxhljlyswmtj" + 1455;
        // Six passes that only compare and increment i, leaving data exactly as built on the line
        // above.
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask3() {
        String data = "txxdvcmmdjllbxjm" + 1185;
        for (int i = 0; i < 6; i++) {}
        // Reassigning the local is the only effect. The method is void and reads none of the five
        // fields, so calling it changes neither buildLabel nor computeScore.
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask4() {
        String data = "jlxeuispcrakfpow" + 3840;
        // Ten empty passes: i runs from 0 through 9, and the loop ends when i reaches 10.
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask5() {
        String data = "aketokqxqgoqmhup" + 7290;
        // Three empty passes. The count has no bearing on data, which stays as built above.
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask6() {
        // No number is appended here, so data is exactly the 16-character literal. That still
        // exceeds 4, so the truncation below runs.
        String data = "ilxqgdwdobpgxzxj";
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask7() {
        // 708 contributes three digits rather than four, giving 19 characters. The length test
        // below is true either way.
        String data = "stjruimhxveciedv" + 708;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask8() {
        String data = "rrvtsxdbvthugnwy";
        // Eleven empty passes, i from 0 to 10. Because i is declared in the for header, it cannot
        // clash with any other local in the method.
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask9() {
        String data = "hehghrondyqrrsnk" + 1988;
        for (int i = 0; i < 8; i++) {}
        // String.length() counts UTF-16 code units. Since the content is plain letters and digits,
        // that equals the visible character count.
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask10() {
        String data = "joimhzvitalrozsr";
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            // Strings are immutable, so substring returns a new four-character String and leaves
            // the literal itself intact.
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask11() {
        String data = "hgjpuqggalhvdylv";
        // Nine passes with an empty body. Nothing observable from outside this method depends on
        // the count.
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask12() {
        // 1752 adds four digits. The method takes no parameters, so every call builds the same
        // value and behaves identically.
        String data = "qydqoqjeqnqkzzdv" + 1752;
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask13() {
        String data = "lvlikacyhjwkuoqq";
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            // The literal alone is 16 characters, so this line always runs and leaves data as the
            // literal's first four letters.
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask14() {
        String data = "qwolmofoitehedga" + 1220;
        // Nine passes again. i is an int counter starting at 0 and stepping by one, so it cannot
        // overflow at these counts.
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask15() {
        String data = "ypqhenmbyrpmuyyx";
        for (int i = 0; i < 5; i++) {}
        // The guard is strictly greater than 4, so a string of exactly four characters would skip
        // the reassignment. The result is the same either way, because substring(0, 4) of such a
        // string equals it.
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask16() {
        String data = "mrwmhedfrqmgcxrr";
        // Twelve empty passes, i from 0 to 11, with data untouched.
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask17() {
        // 2744 is appended as text, not added as a number: string concatenation turns the int into
        // its decimal digits.
        String data = "hjublroxpdxhumks" + 2744;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask18() {
        String data = "ybhrdoqyvaxevisq" + 3168;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            // The new value is neither returned nor stored in a field, so the call leaves this
            // object's state exactly as it was.
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask19() {
        String data = "krhnadjqiyiiedig" + 2463;
        // Twelve passes with nothing inside the braces, so data is the same after the loop as
        // before it.
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask20() {
        // The four digits of 2298 follow the letters. The combined value is built once per call
        // and never leaves the method.
        String data = "mobhdgoukdmimflv" + 2298;
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask21() {
        String data = "njznjnoktnnfyavt" + 2815;
        for (int i = 0; i < 7; i++) {}
        // The check uses the length after appending 2815, which is larger than 4, so control
        // always enters the branch.
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask22() {
        String data = "ztgbxkrrcdjxbstx" + 5856;
        // Six empty passes. The loop variable hides nothing, since no field in this class is named
        // i.
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask23() {
        String data = "zvjywkoqxaxkfcvh" + 2984;
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            // Cutting to indices 0 through 3 drops the appended digits entirely, because they sit
            // after the 16 letters of the literal.
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask24() {
        String data = "enmrymbztvkxjeca" + 2950;
        // Three passes. The loop runs to completion with no break or early return.
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask25() {
        // No number is appended, so data is just the literal, yet it follows the same truncation
        // path as the methods that add digits.
        String data = "eivufbtxoqkbpvpd";
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask26() {
        // Being final, this method cannot be overridden by a subclass, so any call on an instance
        // runs this body. 1596 adds four digits to the literal.
        String data = "dtkwxkvoklcvbgsl" + 1596;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask27() {
        String data = "hsbbhstqurmtjnek" + 5584;
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            // The shortened text replaces only the reference held by data. Nothing else in the
            // class holds a reference to either string.
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask28() {
        String data = "rzgvuzzovisbzlfr" + 3784;
        // Seven empty passes, i from 0 to 6.
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask29() {
        // 2300 is appended as the four characters 2, 3, 0, 0. The trailing zeros stay because the
        // value becomes text, not a number.
        String data = "nccdmjmqaoudvmrr" + 2300;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask30() {
        String data = "embxxyctykartxsu" + 6795;
        for (int i = 0; i < 5; i++) {}
        // Evaluated once per call. The length is the literal's plus four digits, so the condition
        // cannot be false.
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask31() {
        // 704 has three digits, so the 16-letter literal grows to 19 characters.
        String data = "toeijdatffhaxjgf" + 704;
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask32() {
        String data = "yqxuoignvylezibu" + 3336;
        // Four empty passes. The loop neither reads nor writes data, so its place before the check
        // does not affect the outcome.
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask33() {
        String data = "elhwccidssdciirj";
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            // No digits were appended here, so only the first four letters of the literal remain
            // in data afterwards.
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask34() {
        String data = "stnhuknpdjwamfwx";
        // Eight passes with an empty body, i from 0 to 7.
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask35() {
        // 6050 keeps its inner zero when appended, adding four characters.
        String data = "ojsriqpkipthstga" + 6050;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask36() {
        String data = "tzvlzojgtqxfxvwq" + 6832;
        for (int i = 0; i < 3; i++) {}
        // Always true here. On a string shorter than four characters, the guard would leave data
        // unchanged instead of letting substring throw.
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask37() {
        String data = "vlxalnfrzapwghjr";
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            // The reassigned local goes out of scope at the method's closing brace, so the
            // truncated text becomes unreachable.
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask38() {
        // 3171 is appended as four digits after the sixteen letters, giving twenty characters.
        String data = "qumvtulvummuumdu" + 3171;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask39() {
        String data = "qbjpjgzfkzndenuj" + 4565;
        // Five passes. The counter is a primitive int, so the loop creates no objects.
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask40() {
        String data = "iwcnyusgjklzlunr" + 3648;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            // substring(0, 4) has an exclusive end index, so it returns the characters at
            // positions 0, 1, 2 and 3, exactly four of them.
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask41() {
        // A bare 16-letter literal with nothing appended, still long enough for the branch below.
        String data = "ktfedeikqdrmlzdp";
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask42() {
        String data = "bszfjpfglyiaxepg" + 6636;
        // Six passes with no statements inside.
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask43() {
        // 531 adds three digits, giving 19 characters, still far over the limit of 4 checked
        // below.
        String data = "ntylnvuurqkhsxfu" + 531;
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask44() {
        String data = "rxhdhxecbnfistja";
        // Seven passes. Nothing depends on the final value of i, which is not visible after the
        // loop.
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask45() {
        String data = "okxpezvwaevcupbk";
        for (int i = 0; i < 6; i++) {}
        // Taken on every call, because the literal alone is longer than four characters.
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask46() {
        String data = "bqpvowsmuvsgcahj";
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            // The assignment affects only this call's local. Calls running at the same time on one
            // instance each have their own data and share nothing.
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask47() {
        // The literal is used as it is, with no number appended.
        String data = "urgynwfxzexajnjt";
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask48() {
        // 2723 joins the literal as four digits.
        String data = "fnygpytbkktjbmlj" + 2723;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask49() {
        String data = "srlnwbejlnlzdtfx";
        // Ten passes, i from 0 to 9, with no effect on data.
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask50() {
        String data = "woiqnrvyceaorzqq";
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            // After this line data has a length of exactly 4, but the value is not used again
            // before the method returns.
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask51() {
        String data = "dirxoddpfwqyngae";
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask52() {
        // 416 has three digits, so data becomes 19 characters long.
        String data = "fsjsboxmqmvvdrzy" + 416;
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask53() {
        String data = "rbokimaceuazvfxh" + 1449;
        // Twelve passes, the same count as in runDummyTask16.
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask54() {
        String data = "ycmwhagtaxnfdvrp";
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask55() {
        // 9590 appends four digits. The value is rebuilt from constants on every call.
        String data = "irucvbmfyxnearuq" + 9590;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask56() {
        String data = "iafdgyvoowadpzth" + 3564;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask57() {
        String data = "vcldchppivaiiafz";
        for (int i = 0; i < 8; i++) {}
        // Reached on every call: sixteen letters with nothing appended is still more than four.
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask58() {
        String data = "ixuxkdgqltbbsjra" + 1476;
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask59() {
        String data = "gicpntrngaptmbew" + 5022;
        // Eleven empty passes, i from 0 to 10.
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask60() {
        String data = "glhgtiycjxmpcskc";
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask61() {
        // 717 contributes three digits after the letters.
        String data = "bdhdsnthagbiwpkf" + 717;
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask62() {
        String data = "dzxvzavhniisdmut" + 7304;
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask63() {
        String data = "rnihzpnqiakgvhys" + 4320;
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            // Keeps the first four letters. The digits from 4320 sit past index 3 and are cut off.
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask64() {
        String data = "iskqxkggrpaukcob";
        // Twelve passes. The loop's only work is comparing and incrementing i.
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask65() {
        String data = "pctoodtqsbkqqiyi" + 4216;
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask66() {
        String data = "epefiewdajslgcks";
        for (int i = 0; i < 3; i++) {}
        // Guards against StringIndexOutOfBoundsException. Here the bare 16-letter literal always
        // passes it.
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask67() {
        String data = "sraoxratlrbrmvqy" + 4023;
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask68() {
        // 2650 keeps its trailing zero as a character, adding four digits.
        String data = "uvqvxinrytnjlzbo" + 2650;
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask69() {
        String data = "mntiobolpqzvxkyc";
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask70() {
        String data = "kdjbppcptwhugesz" + 4070;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            // The truncated string is discarded at return, so each later call starts again from
            // the full value.
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask71() {
        String data = "wtjyxongshyncgzv" + 7352;
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask72() {
        String data = "iryanxyqjidddshm";
        // Eleven passes over an empty body.
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask73() {
        String data = "nfkkrrrgiylavasf" + 7512;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask74() {
        // 2550 is appended as four digits. The result is checked only by its length below and then
        // cut to four characters.
        String data = "gykdmkdibgnrjlon" + 2550;
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask75() {
        String data = "xvkpinzgrihpbfwc" + 2718;
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask76() {
        String data = "tdplehaswmohclky" + 3815;
        for (int i = 0; i < 6; i++) {}
        // True for the 20-character value built above.
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask77() {
        String data = "djeclgamgphzbyss" + 6930;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask78() {
        // No digits are appended, so data starts as the bare literal.
        String data = "vuylpoowtksvkift";
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask79() {
        String data = "toriudbpnoyqooms" + 1548;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask80() {
        String data = "kdrhejccickqgxsy" + 4935;
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            // Afterwards data holds four letters from the start of the literal. The digits of 4935
            // play no part in the kept text.
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask81() {
        String data = "osyoacjkercdlpdp" + 2180;
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask82() {
        String data = "sojuhawihswscdwt" + 1992;
        // Eleven empty passes.
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask83() {
        // 768 has three digits, so data reaches 19 characters.
        String data = "aqbymufkopzxvrat" + 768;
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask84() {
        String data = "drdhdmruswwojsyr" + 6706;
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask85() {
        String data = "vmeqkqvculpipuoh" + 2317;
        for (int i = 0; i < 8; i++) {}
        // The condition tests the full length, including the four digits from 2317.
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask86() {
        String data = "wlkfhpvilaiigfbn" + 1270;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask87() {
        String data = "wpykmhtdqrammfkr" + 5845;
        // Four passes, i from 0 to 3.
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask88() {
        String data = "ixwnwulsdkewfcbi" + 3708;
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask89() {
        String data = "guuvvctexgazigon" + 1978;
        for (int i = 0; i < 10; i++) {}
        // Tests the length of the combined string, which is at least 16 here.
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask90() {
        String data = "xfuijddfuqrxuome" + 8500;
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            // Replaces data with its first four characters. Since data is local, the object's
            // fields are unaffected.
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask91() {
        String data = "mkbhhfxvllkwaydk" + 2868;
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask92() {
        // A bare literal with no number appended.
        String data = "tzmfzshmtublntcq";
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask93() {
        String data = "dsvskmtqarjkhcpt" + 3508;
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask94() {
        String data = "apoeyidyncsvlkrp";
        for (int i = 0; i < 10; i++) {}
        // Taken on every call, as the literal alone exceeds four characters.
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask95() {
        String data = "bsolpvmuwzlqksba" + 5292;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask96() {
        String data = "nrclpfmzpozbdtfd";
        // Nine empty passes.
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask97() {
        String data = "qjemrhgeszqczvnz";
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask98() {
        // 2967 adds four digits.
        String data = "alobzwsymnlovult" + 2967;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask99() {
        String data = "zwbkrtbgaeddxvjp";
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask100() {
        // 2068 appends four digits, including its inner zero.
        String data = "htodeaqcxlnmdfco" + 2068;
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask101() {
        String data = "flfyypndjuzyebzx" + 2336;
        // Twelve passes that leave data unchanged.
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask102() {
        String data = "affohonekogguyxw" + 4956;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask103() {
        String data = "mhcurvezfgesnkox" + 2872;
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask104() {
        // The digits from 2252 follow the letters.
        String data = "jixvnvuqrflisjbf" + 2252;
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask105() {
        String data = "bxfzxjvkvttimbai" + 9610;
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask106() {
        String data = "dwdalmlfmteblcoy";
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            // Keeps four letters from the bare literal.
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask107() {
        String data = "ksltmvbhydxtficv" + 1894;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask108() {
        // 2640 adds four digits, and the trailing zero is kept as a character.
        String data = "vodtvtsdyubdeatm" + 2640;
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask109() {
        String data = "djxkxynvavochyol" + 2328;
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask110() {
        // 1004 adds four digits, both zeros included.
        String data = "gzcmcfdpxceshkpf" + 1004;
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask111() {
        String data = "lteeamfuaipqgpif" + 1422;
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask112() {
        // 734 adds three digits, for 19 characters.
        String data = "dwcppbqnkoeyllzx" + 734;
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask113() {
        // 104 adds three digits, 19 characters in all.
        String data = "lecfpsucybqtfnhv" + 104;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask114() {
        String data = "qcjoltwdsjmezbei" + 3636;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask115() {
        String data = "ouljkiytpwuzfmkl" + 2405;
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask116() {
        String data = "xkmvygbmualyptvp";
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            // Cuts the bare literal to its first four letters, which are then discarded at return.
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask117() {
        String data = "yfbeiotlfdefkwoe" + 8420;
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask118() {
        String data = "gmgsxzmzrxnzhgkh" + 2430;
        // Seven passes with an empty body.
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask119() {
        String data = "lqmfopggaspsonxe" + 2052;
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask120() {
        // Bare literal, no number appended.
        String data = "thhchsndvvllijto";
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask121() {
        String data = "udihqirsmfmarhbj" + 2328;
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask122() {
        String data = "xuvdvvjgmywjpqil" + 4963;
        for (int i = 0; i < 11; i++) {}
        // True, because the value includes the four digits of 4963 after the letters.
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask123() {
        String data = "qhkzjwrwducyaxnf" + 3840;
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask124() {
        String data = "tnknlsdqnqcxggjd" + 1512;
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask125() {
        String data = "isjumdjlazlvnoki";
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            // The four kept letters exist only until the method returns.
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask126() {
        String data = "ciamgfpyrezmfwij" + 1449;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask127() {
        // 6336 adds four digits.
        String data = "sedgpqchfogxgvsn" + 6336;
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask128() {
        String data = "inecogoakuqyllhv" + 1794;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask129() {
        String data = "nswpsvhgnsqhzsgo" + 6237;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask130() {
        String data = "cnxuufbbloumxilo" + 1430;
        // Seven empty passes.
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask131() {
        String data = "qdwnmxdcczksirxz" + 2990;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask132() {
        // Bare literal, sixteen letters and nothing appended.
        String data = "yiiceiyzgixheykx";
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask133() {
        String data = "tkhnshfkcphebebr" + 2208;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask134() {
        // Bare literal with no number appended.
        String data = "ddesblsseoqbsgjo";
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask135() {
        String data = "eixjrbnffclryphe" + 7930;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask136() {
        String data = "sancleprrirzixdw" + 2036;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask137() {
        String data = "tkmpmgygcsjioise" + 1896;
        for (int i = 0; i < 9; i++) {}
        // The length includes the digits from 1896, so it is well over 4.
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask138() {
        String data = "nzfucofzqelpzqzz" + 6200;
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask139() {
        String data = "gdhwodxdpjlxugak";
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask140() {
        String data = "wajjbtbikaeeunbs" + 2226;
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            // The digits from 2226 fall after index 3 and are dropped here.
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask141() {
        String data = "jvptkucfzrdllenu" + 5230;
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask142() {
        // 3954 adds four digits.
        String data = "blqmknxelvitlqmc" + 3954;
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask143() {
        String data = "jyzpiozwvatnfoob" + 3580;
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask144() {
        String data = "pnsitgqnmoniiogg" + 1822;
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask145() {
        String data = "mrigqtyaazilufdm";
        // Twelve passes, i from 0 to 11.
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask146() {
        String data = "ipaomwicldorwdax" + 1360;
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask147() {
        // Bare literal with nothing appended.
        String data = "ofboatbnsnffbozj";
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask148() {
        String data = "uoscdizmcnkzabgf" + 2975;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask149() {
        String data = "cmtoxbhapidzjerx" + 5173;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask150() {
        String data = "goyhtoisnlybzqel";
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            // Keeps four letters from the bare literal.
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask151() {
        String data = "ttpwyiycbdzbudbg" + 2772;
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask152() {
        // Bare literal with no digits.
        String data = "whckhteyibdsoozz";
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask153() {
        String data = "bgsnpocccdxlzdbt" + 2832;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask154() {
        String data = "csbhdmsqkhavkntt" + 1426;
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask155() {
        // Bare literal, used without an appended number.
        String data = "tgcrpxzsvnyfqkaj";
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask156() {
        String data = "mihllwzvntnyzyuy";
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask157() {
        String data = "rvqepjbhlgkwkwzh";
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask158() {
        String data = "ksqhrdlgbundibtu" + 6622;
        for (int i = 0; i < 6; i++) {}
        // True for the literal plus the four digits of 6622.
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask159() {
        String data = "eopsyydnrzshdhaw" + 5904;
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask160() {
        String data = "dyrfbypuusqzkmza" + 4248;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            // Cuts off everything from index 4 onward, including the digits of 4248.
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask161() {
        String data = "jjnvkwrrgqptoaql" + 3552;
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask162() {
        String data = "xmcyjwjngjyuzyvn" + 3056;
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask163() {
        String data = "vubqcjcipcvzafdg" + 4064;
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask164() {
        // 344 adds three digits.
        String data = "rzsbewblhzhtyltp" + 344;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask165() {
        String data = "idnsmfbcdgutsczg" + 1884;
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask166() {
        // 388 adds three digits.
        String data = "fgbdvykbcsummtri" + 388;
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask167() {
        String data = "athogeqxnojscier" + 1233;
        // Twelve empty passes.
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask168() {
        String data = "stflyduoxlburodx" + 1820;
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask169() {
        String data = "dcswamjgdnihljuz" + 1656;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask170() {
        // 922 adds three digits.
        String data = "lpicdllvkudxdjsv" + 922;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask171() {
        String data = "bhtecdwrpzmsmtwp";
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask172() {
        String data = "uwvzooxaymggnibv" + 6240;
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask173() {
        String data = "nkzceaekfbozclhg" + 7888;
        for (int i = 0; i < 10; i++) {}
        // Holds for the value that includes the four digits of 7888.
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask174() {
        String data = "olajkjzxrmrrmkld";
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask175() {
        String data = "zjnpgxinpqcejfzx" + 5382;
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            // Only the first four letters survive. The digits from 5382 are dropped.
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask176() {
        String data = "rmidmvojbwmiuohu";
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask177() {
        String data = "qlxolpsrxfvwxwso" + 3696;
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask178() {
        // 1986 adds four digits.
        String data = "gbrcopawsycjgohq" + 1986;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask179() {
        String data = "pkkonakdpokfpvzl";
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask180() {
        String data = "ctgeppkbjbitatfp" + 1376;
        // Three passes, i from 0 to 2.
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask181() {
        String data = "kfdwhpxdeyxxcgcm" + 3241;
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask182() {
        String data = "nqcrxlfblvnktsew" + 1376;
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask183() {
        String data = "ocjrwmgcrsxczshu" + 2448;
        for (int i = 0; i < 6; i++) {}
        // Holds for the value with the four digits of 2448 appended.
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask184() {
        String data = "uzmehwazjhhzwqcq" + 2964;
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask185() {
        // 758 adds three digits, for 19 characters.
        String data = "bcdymlosovteygme" + 758;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask186() {
        String data = "mmcwfmpunprlchws";
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask187() {
        String data = "tqfxolnbluirsswp" + 9170;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask188() {
        String data = "sntclexvawxjvesk" + 4992;
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            // Drops the four digits of 4992 along with the rest of the literal after index 3.
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask189() {
        String data = "hphixpjxxtlrvlzx" + 4764;
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask190() {
        String data = "hhrivhinkcazbcec" + 1437;
        // Seven empty passes.
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask191() {
        String data = "xuoefkkzeithskfn" + 3618;
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask192() {
        // 1038 adds four digits, with its inner zero kept.
        String data = "pfqsifiubdtcpshr" + 1038;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask193() {
        String data = "zxotkqhjyysmbygk" + 7090;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask194() {
        String data = "ijdiqlbnopidgrmf" + 2550;
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask195() {
        String data = "vfwjtgmxjoefmakx" + 2460;
        for (int i = 0; i < 11; i++) {}
        // True, as the value carries the four digits of 2460 past the literal.
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask196() {
        String data = "gcgqwgswaziprrlk" + 7632;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask197() {
        // 3951 adds four digits.
        String data = "wbfnvktotqwiwsxi" + 3951;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask198() {
        String data = "ianaladtlczwrcpm";
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            // Leaves four letters in the local, and they are discarded when the method returns.
            data = data.substring(0, 4);
        }
    }

    /**
     * Derives a whole-number score from two fields with no side effects. The result depends only
     * on the current serialCode and the character count of managerName, so two instances with
     * equal fields return equal scores.
     */
    public int computeScore() {
        // length() counts UTF-16 code units, so the default 19-character name plus 5674 gives
        // 5693, and an empty name adds 0 and returns serialCode alone. A null name throws
        // NullPointerException here, and a sum above Integer.MAX_VALUE wraps to a negative int.
        return serialCode + managerName.length();
    }

    // filler method
    public final void runDummyTask199() {
        // 2228 appends four digits, making a 20-character value from the 16 letters.
        String data = "oequljgdfskakrvt" + 2228;
        // Nine empty passes that leave data as built.
        for (int i = 0; i < 9; i++) {}
        // substring(0, 4) would throw on a string shorter than four characters, and this check
        // prevents that. Here the condition is always true.
        if (data.length() > 4) {
            // The four kept characters stay in the local and are dropped at return.
            data = data.substring(0, 4);
        }
    }

    // filler method
    public final void runDummyTask200() {
        // 1310 appends four digits, including its trailing zero.
        String data = "rtjjvukkolwrlaos" + 1310;
        // Eight passes, i from 0 to 7, with an empty body.
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            // Leaves data four characters long. Nothing reads it afterwards, and no field changes.
            data = data.substring(0, 4);
        }
    }
}
