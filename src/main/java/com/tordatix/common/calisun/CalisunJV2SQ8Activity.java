/*
 * Declares an Android Activity whose only mutable state is the public sessionCounter field, which
 * onCreate raises once per call after handing the bundle to the framework. The three hundred
 * discardPrefix methods are public, final and take no arguments, and each works only on its own
 * locals. So they can be called in any order, any number of times, before or after onCreate, and
 * still leave every field as it was. Each one either builds a string with a StringBuilder or binds
 * a string literal, runs an empty counting loop, and asks for a four-character prefix only when
 * the string is longer than four characters. Method names run in sequence, and every body is one
 * of two layouts: literal after the loop, or built string before it.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity that only bumps a counter when created; the other methods build
 * strings and discard the results without side effects.
 */
public class CalisunJV2SQ8Activity extends Activity {

    /**
     * Declared final and set from a constant expression, so Java treats it as a compile-time
     * constant. Because it is not static, each instance still holds its own copy of the field.
     */
    public final String LOG_TAG = "CalisunJV2SQ8Activity";

    /**
     * Starts at 4255 on every new instance. It is public, so code outside this class can read or
     * overwrite it; within this class only onCreate changes it.
     */
    public int sessionCounter = 4255;

    /**
     * The framework calls this when it creates the activity. The Bundle is null on a first launch
     * and non-null when state is restored, and it is passed on to the superclass without being
     * read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Android throws SuperNotCalledException if an
        // Activity's onCreate never reaches it, so moving or removing this line breaks every
        // launch.
        super.onCreate(savedInstanceState);
        // Adds 21 on each call on this instance, so the first creation leaves 4255 + 21 = 4276. A
        // recreated activity is a new object and starts again from 4255. It would take over a
        // hundred million calls on one instance to overflow the int.
        sessionCounter += 21;
    }

    /**
     * Takes no input, returns nothing and touches no field, so a second call behaves exactly like
     * the first.
     */
    public final void discardPrefix001() {
        // append(int) writes the decimal digits of 5856, so the 16-character literal becomes a
        // 20-character string before toString copies it out of the builder.
        String workingCopy = new StringBuilder()
                .append("joopjzorenbcxxtp")
                .append(5856)
                .toString();
        // The body is empty and rowIndex only exists inside the loop, so the 12 passes change
        // neither workingCopy nor any field.
        for (int rowIndex = 0; rowIndex < 12; rowIndex++) {
        }
        // The guard keeps substring from throwing. For a 3-character string, substring(0, 4) would
        // raise StringIndexOutOfBoundsException, and a 4-character string is skipped even though
        // the call would be legal there. Here 20 > 4, so the branch runs.
        if (workingCopy.length() > 4) {
            // Strings are immutable, so this returns a new four-character string while workingCopy
            // stays at 20 characters; the returned value is not assigned anywhere.
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Runs its loop before binding the literal. The loop touches nothing, so swapping the two
     * steps would not change any outcome.
     */
    public final void discardPrefix002() {
        for (int rowIndex = 0; rowIndex < 4; rowIndex++) {
        }
        String workingCopy = "hoqqfdrjsgyjbpxs";
        // A 16-character literal always passes the > 4 test, so the prefix step runs on every
        // call.
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Appending the four digits of 7110 gives 20 characters. The loop makes 4 passes, and since 20
     * > 4 the prefix call runs.
     */
    public final void discardPrefix003() {
        String workingCopy = new StringBuilder()
                .append("aeyqmzjwancyxbdf")
                .append(7110)
                .toString();
        for (int rowIndex = 0; rowIndex < 4; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Loops 4 times, then binds a 16-character literal; 16 > 4, so substring(0, 4) is reached.
     */
    public final void discardPrefix004() {
        for (int rowIndex = 0; rowIndex < 4; rowIndex++) {
        }
        String workingCopy = "hsouyemuokbuswzz";
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 3888 adds four digits, giving 20 characters. After 5 empty passes the length check succeeds
     * and the prefix is taken.
     */
    public final void discardPrefix005() {
        String workingCopy = new StringBuilder()
                .append("mwfksipwupzrpbvt")
                .append(3888)
                .toString();
        for (int rowIndex = 0; rowIndex < 5; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * With 8775 appended the string is 20 long. The loop makes 11 passes, then the guard passes
     * because 20 exceeds 4.
     */
    public final void discardPrefix006() {
        String workingCopy = new StringBuilder()
                .append("urhznyxlnxizcypf")
                .append(8775)
                .toString();
        for (int rowIndex = 0; rowIndex < 11; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Builds 16 + 4 = 20 characters from the literal and 7384. This method has one of the shortest
     * loops in the class, 3 passes, before the prefix step.
     */
    public final void discardPrefix007() {
        String workingCopy = new StringBuilder()
                .append("iwktxxovalnesoiv")
                .append(7384)
                .toString();
        for (int rowIndex = 0; rowIndex < 3; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * The literal plus 2535 makes 20 characters. The loop counts rowIndex from 0 to 12, and the
     * branch executes since 20 > 4.
     */
    public final void discardPrefix008() {
        String workingCopy = new StringBuilder()
                .append("fuuhxggxsicezeoc")
                .append(2535)
                .toString();
        for (int rowIndex = 0; rowIndex < 12; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * append(6000) writes all four digits, trailing zeros included, so the length is 20. Eight
     * passes follow, then the prefix call.
     */
    public final void discardPrefix009() {
        String workingCopy = new StringBuilder()
                .append("puhaonynkcciaygq")
                .append(6000)
                .toString();
        for (int rowIndex = 0; rowIndex < 8; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 1300 likewise keeps its zeros when appended, so the length is 20. After 11 passes the
     * four-character prefix is requested and not stored.
     */
    public final void discardPrefix010() {
        String workingCopy = new StringBuilder()
                .append("yttquyjocphfblwk")
                .append(1300)
                .toString();
        for (int rowIndex = 0; rowIndex < 11; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Nine empty passes come first. Only after them is the 16-character literal bound, and it
     * passes the length test.
     */
    public final void discardPrefix011() {
        for (int rowIndex = 0; rowIndex < 9; rowIndex++) {
        }
        String workingCopy = "cvxnluwyecpbbegn";
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Four passes, then a 16-character literal; the guard is true and substring(0, 4) returns a
     * new string.
     */
    public final void discardPrefix012() {
        for (int rowIndex = 0; rowIndex < 4; rowIndex++) {
        }
        String workingCopy = "cughvmrcwywcjovd";
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 16 characters plus the four digits of 1616 give 20. The loop runs 8 times, then the prefix
     * branch runs.
     */
    public final void discardPrefix013() {
        String workingCopy = new StringBuilder()
                .append("oezmgvjbsrfkysre")
                .append(1616)
                .toString();
        for (int rowIndex = 0; rowIndex < 8; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Appending 4544 gives 20 characters. Five loop passes, then 20 > 4 selects the substring
     * call.
     */
    public final void discardPrefix014() {
        String workingCopy = new StringBuilder()
                .append("vvlpcxsbufpslzix")
                .append(4544)
                .toString();
        for (int rowIndex = 0; rowIndex < 5; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 996 has only three digits, so the built string is 19 characters, not 20. That is still above
     * 4, so the 12-pass loop is followed by the prefix step.
     */
    public final void discardPrefix015() {
        String workingCopy = new StringBuilder()
                .append("qqoesmjbwgrfxyxf")
                .append(996)
                .toString();
        for (int rowIndex = 0; rowIndex < 12; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Loops 7 times before binding its literal. A length of 16 satisfies the guard.
     */
    public final void discardPrefix016() {
        for (int rowIndex = 0; rowIndex < 7; rowIndex++) {
        }
        String workingCopy = "hmhnekblydbbgfie";
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Nine passes, then a 16-character literal whose first four characters are requested and
     * dropped.
     */
    public final void discardPrefix017() {
        for (int rowIndex = 0; rowIndex < 9; rowIndex++) {
        }
        String workingCopy = "vanqaztqtrrmmhgm";
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 4024 contributes four digits, a leading 4 and an inner zero, for 20 characters. The loop
     * makes 4 passes.
     */
    public final void discardPrefix018() {
        String workingCopy = new StringBuilder()
                .append("riffgolirjuecgzv")
                .append(4024)
                .toString();
        for (int rowIndex = 0; rowIndex < 4; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * The string reaches 20 characters with 3540. Seven passes run, then the guard holds.
     */
    public final void discardPrefix019() {
        String workingCopy = new StringBuilder()
                .append("garwkzadzdwxnhld")
                .append(3540)
                .toString();
        for (int rowIndex = 0; rowIndex < 7; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * The loop counts to 11 before the literal is bound. Sixteen characters pass the > 4 check.
     */
    public final void discardPrefix020() {
        for (int rowIndex = 0; rowIndex < 11; rowIndex++) {
        }
        String workingCopy = "gecyluaiegumgyio";
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 402 is three digits, so the length is 19. The loop makes 5 passes, and since 19 > 4 the
     * prefix is taken.
     */
    public final void discardPrefix021() {
        String workingCopy = new StringBuilder()
                .append("qaizfsgpltpexamp")
                .append(402)
                .toString();
        for (int rowIndex = 0; rowIndex < 5; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Literal plus 5334 gives 20 characters. The loop runs 7 times, then the substring branch
     * follows.
     */
    public final void discardPrefix022() {
        String workingCopy = new StringBuilder()
                .append("wcjkiqpikbdlinvx")
                .append(5334)
                .toString();
        for (int rowIndex = 0; rowIndex < 7; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 1856 brings the length to 20. Ten passes, then the prefix call runs because 20 > 4.
     */
    public final void discardPrefix023() {
        String workingCopy = new StringBuilder()
                .append("deycflqqjvwqisjm")
                .append(1856)
                .toString();
        for (int rowIndex = 0; rowIndex < 10; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 1023 adds four characters for 20 in total. Six passes precede the length test.
     */
    public final void discardPrefix024() {
        String workingCopy = new StringBuilder()
                .append("mtbbjilttvkpqmca")
                .append(1023)
                .toString();
        for (int rowIndex = 0; rowIndex < 6; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * The literal and 1212 make 20 characters. The loop runs 10 times, and the guard is satisfied.
     */
    public final void discardPrefix025() {
        String workingCopy = new StringBuilder()
                .append("ztbyhrjwsklrxxox")
                .append(1212)
                .toString();
        for (int rowIndex = 0; rowIndex < 10; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 6528 gives 20 characters. This method uses the class's longest loop, 12 passes, before the
     * prefix step.
     */
    public final void discardPrefix026() {
        String workingCopy = new StringBuilder()
                .append("uokkwjxqmdtzdxes")
                .append(6528)
                .toString();
        for (int rowIndex = 0; rowIndex < 12; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * With 4550 appended the length is 20. Eight passes, then substring(0, 4) returns a fresh
     * four-character string.
     */
    public final void discardPrefix027() {
        String workingCopy = new StringBuilder()
                .append("zhmospnrawuedoft")
                .append(4550)
                .toString();
        for (int rowIndex = 0; rowIndex < 8; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Four passes come first, then the 16-character literal; the guard passes.
     */
    public final void discardPrefix028() {
        for (int rowIndex = 0; rowIndex < 4; rowIndex++) {
        }
        String workingCopy = "yehyiroigwwtmhyr";
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 1461 takes the string to 20 characters. Seven passes, then the prefix branch runs.
     */
    public final void discardPrefix029() {
        String workingCopy = new StringBuilder()
                .append("fvjzcsettlpirgpr")
                .append(1461)
                .toString();
        for (int rowIndex = 0; rowIndex < 7; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Appending 1634 yields 20. The loop counts 7, and the length check is true.
     */
    public final void discardPrefix030() {
        String workingCopy = new StringBuilder()
                .append("fiepmrjmnqtvvdgb")
                .append(1634)
                .toString();
        for (int rowIndex = 0; rowIndex < 7; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 2832 gives a 20-character string. Five passes follow before the prefix request.
     */
    public final void discardPrefix031() {
        String workingCopy = new StringBuilder()
                .append("gzpialpdakxiconi")
                .append(2832)
                .toString();
        for (int rowIndex = 0; rowIndex < 5; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 7180 keeps its trailing zero when appended, so the length is 20. Five passes, then the
     * branch runs.
     */
    public final void discardPrefix032() {
        String workingCopy = new StringBuilder()
                .append("yxnxmofyrhhtwcbn")
                .append(7180)
                .toString();
        for (int rowIndex = 0; rowIndex < 5; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * The literal and 4208 form 20 characters. Eleven passes precede the guard.
     */
    public final void discardPrefix033() {
        String workingCopy = new StringBuilder()
                .append("eaetbrsdmipklptp")
                .append(4208)
                .toString();
        for (int rowIndex = 0; rowIndex < 11; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 3795 gives 20 characters. Six passes, then 20 > 4 triggers the substring.
     */
    public final void discardPrefix034() {
        String workingCopy = new StringBuilder()
                .append("qsiqywazmlntzgyi")
                .append(3795)
                .toString();
        for (int rowIndex = 0; rowIndex < 6; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * With 1804 appended the length is 20. The loop makes 5 passes.
     */
    public final void discardPrefix035() {
        String workingCopy = new StringBuilder()
                .append("frnrzvzxhobpedwr")
                .append(1804)
                .toString();
        for (int rowIndex = 0; rowIndex < 5; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 6349 yields 20 characters. Eight passes, then the prefix is taken and left unassigned.
     */
    public final void discardPrefix036() {
        String workingCopy = new StringBuilder()
                .append("mloecpizlmprlkni")
                .append(6349)
                .toString();
        for (int rowIndex = 0; rowIndex < 8; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Six passes, then a 16-character literal that clears the > 4 test.
     */
    public final void discardPrefix037() {
        for (int rowIndex = 0; rowIndex < 6; rowIndex++) {
        }
        String workingCopy = "rmobdngekfzddyfb";
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Twelve passes before binding the literal; the length of 16 selects the prefix branch.
     */
    public final void discardPrefix038() {
        for (int rowIndex = 0; rowIndex < 12; rowIndex++) {
        }
        String workingCopy = "nknwvwbokmyxcjtn";
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Appending 1488 makes 20 characters. Nine passes, then the guard holds.
     */
    public final void discardPrefix039() {
        String workingCopy = new StringBuilder()
                .append("kyzlbipicfaexhdk")
                .append(1488)
                .toString();
        for (int rowIndex = 0; rowIndex < 9; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Seven passes, then the literal is bound; 16 > 4.
     */
    public final void discardPrefix040() {
        for (int rowIndex = 0; rowIndex < 7; rowIndex++) {
        }
        String workingCopy = "krbnrhzmkvglybeh";
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 3141 brings the length to 20. A 4-pass loop precedes the prefix call.
     */
    public final void discardPrefix041() {
        String workingCopy = new StringBuilder()
                .append("jkqxuwmcnshecljb")
                .append(3141)
                .toString();
        for (int rowIndex = 0; rowIndex < 4; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * The loop counts to 8, then a 16-character literal passes the length test.
     */
    public final void discardPrefix042() {
        for (int rowIndex = 0; rowIndex < 8; rowIndex++) {
        }
        String workingCopy = "fsjxhcutpbsgokeb";
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 7760 yields 20 characters. Four passes, then substring(0, 4).
     */
    public final void discardPrefix043() {
        String workingCopy = new StringBuilder()
                .append("mjbxgvlvoiafimsj")
                .append(7760)
                .toString();
        for (int rowIndex = 0; rowIndex < 4; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Six passes, then the literal; the branch is taken because 16 exceeds 4.
     */
    public final void discardPrefix044() {
        for (int rowIndex = 0; rowIndex < 6; rowIndex++) {
        }
        String workingCopy = "cxxlaudqnadxlodt";
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Same order as the method above: 6 passes, then a 16-character literal and the prefix step.
     */
    public final void discardPrefix045() {
        for (int rowIndex = 0; rowIndex < 6; rowIndex++) {
        }
        String workingCopy = "lnuudrvpsjlkkrzg";
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 2556 makes 20 characters. Ten passes, then the guard passes.
     */
    public final void discardPrefix046() {
        String workingCopy = new StringBuilder()
                .append("kkppmitxeepxzgag")
                .append(2556)
                .toString();
        for (int rowIndex = 0; rowIndex < 10; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Appending 3920 gives 20. Seven loop passes precede the substring.
     */
    public final void discardPrefix047() {
        String workingCopy = new StringBuilder()
                .append("dvxgraokcpbydubu")
                .append(3920)
                .toString();
        for (int rowIndex = 0; rowIndex < 7; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 8380 takes the length to 20. Twelve passes, then the prefix branch.
     */
    public final void discardPrefix048() {
        String workingCopy = new StringBuilder()
                .append("mohsnmetodbsnyvd")
                .append(8380)
                .toString();
        for (int rowIndex = 0; rowIndex < 12; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * With 5616 the string is 20 long. Four passes, then 20 > 4 holds.
     */
    public final void discardPrefix049() {
        String workingCopy = new StringBuilder()
                .append("pjyymvhzxelfjexk")
                .append(5616)
                .toString();
        for (int rowIndex = 0; rowIndex < 4; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 1238 gives 20 characters. Five passes precede the prefix request.
     */
    public final void discardPrefix050() {
        String workingCopy = new StringBuilder()
                .append("gnyphkkhtrpayjgm")
                .append(1238)
                .toString();
        for (int rowIndex = 0; rowIndex < 5; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Nine empty passes, then a 16-character literal that passes the guard.
     */
    public final void discardPrefix051() {
        for (int rowIndex = 0; rowIndex < 9; rowIndex++) {
        }
        String workingCopy = "zkyopyuhecabfmql";
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Five passes, then the literal; substring(0, 4) runs because 16 > 4.
     */
    public final void discardPrefix052() {
        for (int rowIndex = 0; rowIndex < 5; rowIndex++) {
        }
        String workingCopy = "jeorfgtceibltgwy";
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 3360 yields 20 characters. Eleven passes, then the branch runs.
     */
    public final void discardPrefix053() {
        String workingCopy = new StringBuilder()
                .append("prmtxevrbbdvtzfg")
                .append(3360)
                .toString();
        for (int rowIndex = 0; rowIndex < 11; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Appending 6690 gives 20. Seven passes precede the check.
     */
    public final void discardPrefix054() {
        String workingCopy = new StringBuilder()
                .append("egheaquomllghqhd")
                .append(6690)
                .toString();
        for (int rowIndex = 0; rowIndex < 7; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 790 is three digits, so the length is 19. Eight passes follow, and 19 > 4 still selects the
     * prefix.
     */
    public final void discardPrefix055() {
        String workingCopy = new StringBuilder()
                .append("ckvkdzthbhdavscg")
                .append(790)
                .toString();
        for (int rowIndex = 0; rowIndex < 8; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 7464 gives 20 characters. Seven passes, then the guard holds.
     */
    public final void discardPrefix056() {
        String workingCopy = new StringBuilder()
                .append("aqubryzjuptejdlh")
                .append(7464)
                .toString();
        for (int rowIndex = 0; rowIndex < 7; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 810 adds three digits, giving 19 characters. Five passes, then the prefix branch.
     */
    public final void discardPrefix057() {
        String workingCopy = new StringBuilder()
                .append("uxbvcaajijcqzptx")
                .append(810)
                .toString();
        for (int rowIndex = 0; rowIndex < 5; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 7112 yields 20. Eleven passes, then substring(0, 4).
     */
    public final void discardPrefix058() {
        String workingCopy = new StringBuilder()
                .append("mbzlvzpnnidmvrij")
                .append(7112)
                .toString();
        for (int rowIndex = 0; rowIndex < 11; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Appending 8110 gives 20 characters. A 4-pass loop, then the length check succeeds.
     */
    public final void discardPrefix059() {
        String workingCopy = new StringBuilder()
                .append("sgxpscrcstinvesb")
                .append(8110)
                .toString();
        for (int rowIndex = 0; rowIndex < 4; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 1144 brings the length to 20. Seven passes precede the prefix step.
     */
    public final void discardPrefix060() {
        String workingCopy = new StringBuilder()
                .append("jrxyhvophedwyezj")
                .append(1144)
                .toString();
        for (int rowIndex = 0; rowIndex < 7; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 3370 yields 20 characters. Eight passes, then the branch is taken.
     */
    public final void discardPrefix061() {
        String workingCopy = new StringBuilder()
                .append("jmjxrqpuaznvuley")
                .append(3370)
                .toString();
        for (int rowIndex = 0; rowIndex < 8; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Six passes, then a 16-character literal; the guard is true.
     */
    public final void discardPrefix062() {
        for (int rowIndex = 0; rowIndex < 6; rowIndex++) {
        }
        String workingCopy = "agordnmaylwyoowr";
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 1946 makes 20 characters. Five passes, then the prefix call.
     */
    public final void discardPrefix063() {
        String workingCopy = new StringBuilder()
                .append("biixvjkzibzwfsko")
                .append(1946)
                .toString();
        for (int rowIndex = 0; rowIndex < 5; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 3780 gives 20. Only 3 passes run before the length test.
     */
    public final void discardPrefix064() {
        String workingCopy = new StringBuilder()
                .append("quqcvdzhkkjvhadw")
                .append(3780)
                .toString();
        for (int rowIndex = 0; rowIndex < 3; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Appending 4644 yields 20 characters. Seven passes, then 20 > 4.
     */
    public final void discardPrefix065() {
        String workingCopy = new StringBuilder()
                .append("lvwedgoqgakkuewt")
                .append(4644)
                .toString();
        for (int rowIndex = 0; rowIndex < 7; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Eight passes, then the literal; the branch runs on its 16 characters.
     */
    public final void discardPrefix066() {
        for (int rowIndex = 0; rowIndex < 8; rowIndex++) {
        }
        String workingCopy = "qewsprjvotzyifzy";
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 4212 gives 20 characters. The loop has 3 passes, then the prefix is requested.
     */
    public final void discardPrefix067() {
        String workingCopy = new StringBuilder()
                .append("emseplgfqrapkeeq")
                .append(4212)
                .toString();
        for (int rowIndex = 0; rowIndex < 3; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Twelve passes precede the 16-character literal, which clears the guard.
     */
    public final void discardPrefix068() {
        for (int rowIndex = 0; rowIndex < 12; rowIndex++) {
        }
        String workingCopy = "ztvbjmyhealmiruc";
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 2728 makes 20. Nine passes, then substring(0, 4) returns a new string.
     */
    public final void discardPrefix069() {
        String workingCopy = new StringBuilder()
                .append("fdqglgnolburbkjp")
                .append(2728)
                .toString();
        for (int rowIndex = 0; rowIndex < 9; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * With 8440 appended the length is 20. Six passes follow.
     */
    public final void discardPrefix070() {
        String workingCopy = new StringBuilder()
                .append("qxmimynmkxzcywzm")
                .append(8440)
                .toString();
        for (int rowIndex = 0; rowIndex < 6; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 5148 gives 20 characters. Three passes, then the guard holds.
     */
    public final void discardPrefix071() {
        String workingCopy = new StringBuilder()
                .append("fxhrsevehothypxj")
                .append(5148)
                .toString();
        for (int rowIndex = 0; rowIndex < 3; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 1044 brings the length to 20. Six passes, then the prefix step.
     */
    public final void discardPrefix072() {
        String workingCopy = new StringBuilder()
                .append("nxoaeeelvnlqftbb")
                .append(1044)
                .toString();
        for (int rowIndex = 0; rowIndex < 6; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 5700 keeps both trailing zeros when appended, so the length is 20. Eight passes follow.
     */
    public final void discardPrefix073() {
        String workingCopy = new StringBuilder()
                .append("zlrzuyxhdyxmdnme")
                .append(5700)
                .toString();
        for (int rowIndex = 0; rowIndex < 8; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 2535 is the same number used in discardPrefix008, paired here with a different literal; the
     * length is 20 and the loop makes 8 passes.
     */
    public final void discardPrefix074() {
        String workingCopy = new StringBuilder()
                .append("ztgspttzndnjpqna")
                .append(2535)
                .toString();
        for (int rowIndex = 0; rowIndex < 8; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 5400 gives 20 characters. Ten passes, then the branch runs.
     */
    public final void discardPrefix075() {
        String workingCopy = new StringBuilder()
                .append("adaombcqegmmmrgx")
                .append(5400)
                .toString();
        for (int rowIndex = 0; rowIndex < 10; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Four passes, then a 16-character literal passes the > 4 test.
     */
    public final void discardPrefix076() {
        for (int rowIndex = 0; rowIndex < 4; rowIndex++) {
        }
        String workingCopy = "uvmvnqtyfaqohuon";
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Appending 4680 yields 20. Nine passes precede the prefix call.
     */
    public final void discardPrefix077() {
        String workingCopy = new StringBuilder()
                .append("fobwymcjdrahzfco")
                .append(4680)
                .toString();
        for (int rowIndex = 0; rowIndex < 9; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 1960 makes 20 characters. Five passes, then the guard succeeds.
     */
    public final void discardPrefix078() {
        String workingCopy = new StringBuilder()
                .append("nibegmrfslwrspqp")
                .append(1960)
                .toString();
        for (int rowIndex = 0; rowIndex < 5; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 5504 gives 20. Eight passes, then substring(0, 4).
     */
    public final void discardPrefix079() {
        String workingCopy = new StringBuilder()
                .append("qppaelvsgjysquyl")
                .append(5504)
                .toString();
        for (int rowIndex = 0; rowIndex < 8; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 1725 brings the length to 20. The loop is 3 passes long.
     */
    public final void discardPrefix080() {
        String workingCopy = new StringBuilder()
                .append("hgtoxbpjwdzpuahr")
                .append(1725)
                .toString();
        for (int rowIndex = 0; rowIndex < 3; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * With 6170 the string is 20 characters. Four passes, then the branch.
     */
    public final void discardPrefix081() {
        String workingCopy = new StringBuilder()
                .append("fhekspjtijhxqhsm")
                .append(6170)
                .toString();
        for (int rowIndex = 0; rowIndex < 4; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Only 3 passes precede the literal; 16 characters pass the guard.
     */
    public final void discardPrefix082() {
        for (int rowIndex = 0; rowIndex < 3; rowIndex++) {
        }
        String workingCopy = "wzjjaqaqrlmwmuio";
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 6230 yields 20. Four passes, then the prefix request.
     */
    public final void discardPrefix083() {
        String workingCopy = new StringBuilder()
                .append("ukfjygbbccixzpma")
                .append(6230)
                .toString();
        for (int rowIndex = 0; rowIndex < 4; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Appending 2365 gives 20 characters. Three passes, then the check holds.
     */
    public final void discardPrefix084() {
        String workingCopy = new StringBuilder()
                .append("hmmrchpsttkegvsc")
                .append(2365)
                .toString();
        for (int rowIndex = 0; rowIndex < 3; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 5915 gives 20. Four passes precede the substring.
     */
    public final void discardPrefix085() {
        String workingCopy = new StringBuilder()
                .append("cwuufwcakfvoeshb")
                .append(5915)
                .toString();
        for (int rowIndex = 0; rowIndex < 4; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Seven passes, then the literal, whose length of 16 selects the branch.
     */
    public final void discardPrefix086() {
        for (int rowIndex = 0; rowIndex < 7; rowIndex++) {
        }
        String workingCopy = "ahxgfoebgjyymukl";
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 170 has three digits, so the result is 19 characters. Three passes follow, and 19 > 4.
     */
    public final void discardPrefix087() {
        String workingCopy = new StringBuilder()
                .append("mslewvatkmbhfjki")
                .append(170)
                .toString();
        for (int rowIndex = 0; rowIndex < 3; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 3270 makes 20 characters. Five passes, then the prefix step.
     */
    public final void discardPrefix088() {
        String workingCopy = new StringBuilder()
                .append("spgljfjkbzqophsu")
                .append(3270)
                .toString();
        for (int rowIndex = 0; rowIndex < 5; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Five passes, then a 16-character literal; the guard holds.
     */
    public final void discardPrefix089() {
        for (int rowIndex = 0; rowIndex < 5; rowIndex++) {
        }
        String workingCopy = "afjzujvtuyrtcrle";
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 3784 yields 20. Six passes precede the length test.
     */
    public final void discardPrefix090() {
        String workingCopy = new StringBuilder()
                .append("skfqbqdfpqznqwjy")
                .append(3784)
                .toString();
        for (int rowIndex = 0; rowIndex < 6; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Ten passes before the literal is bound; 16 > 4.
     */
    public final void discardPrefix091() {
        for (int rowIndex = 0; rowIndex < 10; rowIndex++) {
        }
        String workingCopy = "kizitngyllnponwz";
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Seven passes, then the literal and the prefix call.
     */
    public final void discardPrefix092() {
        for (int rowIndex = 0; rowIndex < 7; rowIndex++) {
        }
        String workingCopy = "qikaetzknvjriwlr";
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 750 adds three digits for 19 characters. Eleven passes follow, then the guard passes.
     */
    public final void discardPrefix093() {
        String workingCopy = new StringBuilder()
                .append("juezrjzdoclzfnev")
                .append(750)
                .toString();
        for (int rowIndex = 0; rowIndex < 11; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 3730 yields 20. Six passes, then substring(0, 4).
     */
    public final void discardPrefix094() {
        String workingCopy = new StringBuilder()
                .append("aycgadsacnaamfli")
                .append(3730)
                .toString();
        for (int rowIndex = 0; rowIndex < 6; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Appending 4438 gives 20 characters. Eight passes precede the branch.
     */
    public final void discardPrefix095() {
        String workingCopy = new StringBuilder()
                .append("qpljtzzbosaxppex")
                .append(4438)
                .toString();
        for (int rowIndex = 0; rowIndex < 8; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 5625 makes 20. Eight passes, then the check holds.
     */
    public final void discardPrefix096() {
        String workingCopy = new StringBuilder()
                .append("dpefesyjrcsjqrqs")
                .append(5625)
                .toString();
        for (int rowIndex = 0; rowIndex < 8; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 4869 gives 20 characters. Seven passes, then the prefix step.
     */
    public final void discardPrefix097() {
        String workingCopy = new StringBuilder()
                .append("tqzjtuaowivfrxhn")
                .append(4869)
                .toString();
        for (int rowIndex = 0; rowIndex < 7; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * With 6184 the length is 20. Eight passes, then the branch runs.
     */
    public final void discardPrefix098() {
        String workingCopy = new StringBuilder()
                .append("aribrapnrgnigbku")
                .append(6184)
                .toString();
        for (int rowIndex = 0; rowIndex < 8; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 5943 yields 20. Five passes precede the prefix request.
     */
    public final void discardPrefix099() {
        String workingCopy = new StringBuilder()
                .append("ifaunktwmhfigipa")
                .append(5943)
                .toString();
        for (int rowIndex = 0; rowIndex < 5; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then a 16-character literal that clears the guard.
     */
    public final void discardPrefix100() {
        for (int rowIndex = 0; rowIndex < 11; rowIndex++) {
        }
        String workingCopy = "ujmdyuobrxvttcen";
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 5823 makes 20 characters. Ten passes, then substring(0, 4).
     */
    public final void discardPrefix101() {
        String workingCopy = new StringBuilder()
                .append("mszroyffsdbbyjyw")
                .append(5823)
                .toString();
        for (int rowIndex = 0; rowIndex < 10; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Appending 2428 gives 20. Four passes, then 20 > 4.
     */
    public final void discardPrefix102() {
        String workingCopy = new StringBuilder()
                .append("tzoaniijvrbzwhcb")
                .append(2428)
                .toString();
        for (int rowIndex = 0; rowIndex < 4; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Seven passes, then the literal and the prefix step.
     */
    public final void discardPrefix103() {
        for (int rowIndex = 0; rowIndex < 7; rowIndex++) {
        }
        String workingCopy = "wsezxtwbzxjbvcwg";
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 1426 yields 20 characters. Ten passes precede the check.
     */
    public final void discardPrefix104() {
        String workingCopy = new StringBuilder()
                .append("gzgikydgtbxbmdgk")
                .append(1426)
                .toString();
        for (int rowIndex = 0; rowIndex < 10; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 5920 gives 20. Six passes, then the branch.
     */
    public final void discardPrefix105() {
        String workingCopy = new StringBuilder()
                .append("edlnhkzigtuwpvof")
                .append(5920)
                .toString();
        for (int rowIndex = 0; rowIndex < 6; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 3672 makes 20 characters. Seven passes, then the guard holds.
     */
    public final void discardPrefix106() {
        String workingCopy = new StringBuilder()
                .append("zqfvwsdzlhyljvjo")
                .append(3672)
                .toString();
        for (int rowIndex = 0; rowIndex < 7; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 5072 has an inner zero but still four digits, so the length is 20. Seven passes follow.
     */
    public final void discardPrefix107() {
        String workingCopy = new StringBuilder()
                .append("wswagdpzxjnyxibp")
                .append(5072)
                .toString();
        for (int rowIndex = 0; rowIndex < 7; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then a 16-character literal; the prefix call runs.
     */
    public final void discardPrefix108() {
        for (int rowIndex = 0; rowIndex < 11; rowIndex++) {
        }
        String workingCopy = "tyatpdykbwlnyhcf";
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 3628 yields 20. Nine passes, then substring(0, 4).
     */
    public final void discardPrefix109() {
        String workingCopy = new StringBuilder()
                .append("kudlrnkurxsfnubu")
                .append(3628)
                .toString();
        for (int rowIndex = 0; rowIndex < 9; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Nine passes precede the literal; 16 > 4 selects the branch.
     */
    public final void discardPrefix110() {
        for (int rowIndex = 0; rowIndex < 9; rowIndex++) {
        }
        String workingCopy = "ciiiuesgmwythzjo";
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Appending 8073 gives 20 characters. Seven passes, then the prefix step.
     */
    public final void discardPrefix111() {
        String workingCopy = new StringBuilder()
                .append("uwsykedhszjgmfko")
                .append(8073)
                .toString();
        for (int rowIndex = 0; rowIndex < 7; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 522 is three digits, so the string is 19 characters. Six passes, then the guard passes.
     */
    public final void discardPrefix112() {
        String workingCopy = new StringBuilder()
                .append("annneadbogilhtwq")
                .append(522)
                .toString();
        for (int rowIndex = 0; rowIndex < 6; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 1088 makes 20. Eight passes, then the branch runs.
     */
    public final void discardPrefix113() {
        String workingCopy = new StringBuilder()
                .append("ubiyydkhqasclewu")
                .append(1088)
                .toString();
        for (int rowIndex = 0; rowIndex < 8; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Only 3 passes, then a 16-character literal and the prefix request.
     */
    public final void discardPrefix114() {
        for (int rowIndex = 0; rowIndex < 3; rowIndex++) {
        }
        String workingCopy = "ppmaafcgegqpjtbx";
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then the literal; its length satisfies the guard.
     */
    public final void discardPrefix115() {
        for (int rowIndex = 0; rowIndex < 11; rowIndex++) {
        }
        String workingCopy = "wpfibjaqovcumdmg";
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 440 adds three digits for 19 characters. Four passes follow, and 19 > 4.
     */
    public final void discardPrefix116() {
        String workingCopy = new StringBuilder()
                .append("oaxxjwtotkfuguam")
                .append(440)
                .toString();
        for (int rowIndex = 0; rowIndex < 4; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 3080 yields 20. Nine passes precede the substring.
     */
    public final void discardPrefix117() {
        String workingCopy = new StringBuilder()
                .append("iezitiyqcepqawow")
                .append(3080)
                .toString();
        for (int rowIndex = 0; rowIndex < 9; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 3508 gives 20 characters. Twelve passes, then the branch.
     */
    public final void discardPrefix118() {
        String workingCopy = new StringBuilder()
                .append("txdhlafziqmzqzhi")
                .append(3508)
                .toString();
        for (int rowIndex = 0; rowIndex < 12; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Nine passes, then the literal passes the > 4 test.
     */
    public final void discardPrefix119() {
        for (int rowIndex = 0; rowIndex < 9; rowIndex++) {
        }
        String workingCopy = "ixihrnnpvqffjien";
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Seven passes, then a 16-character literal and the prefix call.
     */
    public final void discardPrefix120() {
        for (int rowIndex = 0; rowIndex < 7; rowIndex++) {
        }
        String workingCopy = "ljntwbouqtoogahg";
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 2244 makes 20. Ten passes, then the guard holds.
     */
    public final void discardPrefix121() {
        String workingCopy = new StringBuilder()
                .append("qydodnuvurcdciyq")
                .append(2244)
                .toString();
        for (int rowIndex = 0; rowIndex < 10; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Nine passes precede the literal; substring(0, 4) follows.
     */
    public final void discardPrefix122() {
        for (int rowIndex = 0; rowIndex < 9; rowIndex++) {
        }
        String workingCopy = "mrqawwxezkfccqif";
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Appending 6352 gives 20 characters. Four passes, then the check.
     */
    public final void discardPrefix123() {
        String workingCopy = new StringBuilder()
                .append("cxmicevgnzaispae")
                .append(6352)
                .toString();
        for (int rowIndex = 0; rowIndex < 4; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 7326 yields 20. Seven passes, then the branch runs.
     */
    public final void discardPrefix124() {
        String workingCopy = new StringBuilder()
                .append("oobxyucsybzqjrxh")
                .append(7326)
                .toString();
        for (int rowIndex = 0; rowIndex < 7; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Ten passes, then a 16-character literal; 16 > 4.
     */
    public final void discardPrefix125() {
        for (int rowIndex = 0; rowIndex < 10; rowIndex++) {
        }
        String workingCopy = "asehtjfoarutyjyi";
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 1983 makes 20 characters. Twelve passes, then the prefix step.
     */
    public final void discardPrefix126() {
        String workingCopy = new StringBuilder()
                .append("ddvlcpekwoclifhd")
                .append(1983)
                .toString();
        for (int rowIndex = 0; rowIndex < 12; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 2708 gives 20. Nine passes precede the guard.
     */
    public final void discardPrefix127() {
        String workingCopy = new StringBuilder()
                .append("iytegafxojnmgtbm")
                .append(2708)
                .toString();
        for (int rowIndex = 0; rowIndex < 9; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * With 2790 the length is 20. Nine passes, then substring(0, 4).
     */
    public final void discardPrefix128() {
        String workingCopy = new StringBuilder()
                .append("ttdetzgcnmxtukhl")
                .append(2790)
                .toString();
        for (int rowIndex = 0; rowIndex < 9; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 4002 keeps its inner zeros, for 20 characters. Twelve passes follow.
     */
    public final void discardPrefix129() {
        String workingCopy = new StringBuilder()
                .append("lkbjgrzhrlsgporz")
                .append(4002)
                .toString();
        for (int rowIndex = 0; rowIndex < 12; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 4390 yields 20. Six passes, then the branch.
     */
    public final void discardPrefix130() {
        String workingCopy = new StringBuilder()
                .append("oozgintvpcruzofu")
                .append(4390)
                .toString();
        for (int rowIndex = 0; rowIndex < 6; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Appending 7688 gives 20 characters. Seven passes, then the check holds.
     */
    public final void discardPrefix131() {
        String workingCopy = new StringBuilder()
                .append("ubcftfxjbsrpovwx")
                .append(7688)
                .toString();
        for (int rowIndex = 0; rowIndex < 7; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 5346 makes 20. Eight passes, then the prefix request.
     */
    public final void discardPrefix132() {
        String workingCopy = new StringBuilder()
                .append("zmkubgllehmfzuey")
                .append(5346)
                .toString();
        for (int rowIndex = 0; rowIndex < 8; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 4140 gives 20 characters. Six passes, then the guard passes.
     */
    public final void discardPrefix133() {
        String workingCopy = new StringBuilder()
                .append("hypojgkyxeaoozww")
                .append(4140)
                .toString();
        for (int rowIndex = 0; rowIndex < 6; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 5550 yields 20. Five passes precede the substring.
     */
    public final void discardPrefix134() {
        String workingCopy = new StringBuilder()
                .append("riwnrpzqxhjyiihq")
                .append(5550)
                .toString();
        for (int rowIndex = 0; rowIndex < 5; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 3759 makes 20 characters. Seven passes, then the branch runs.
     */
    public final void discardPrefix135() {
        String workingCopy = new StringBuilder()
                .append("oymcddpylkvvnkgc")
                .append(3759)
                .toString();
        for (int rowIndex = 0; rowIndex < 7; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then a 16-character literal; the prefix step follows.
     */
    public final void discardPrefix136() {
        for (int rowIndex = 0; rowIndex < 12; rowIndex++) {
        }
        String workingCopy = "lecozmhsfnzzomtm";
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Three passes, then the literal, which clears the > 4 guard.
     */
    public final void discardPrefix137() {
        for (int rowIndex = 0; rowIndex < 3; rowIndex++) {
        }
        String workingCopy = "ijufshjhpkriaqir";
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 2646 gives 20. Three passes, then substring(0, 4).
     */
    public final void discardPrefix138() {
        String workingCopy = new StringBuilder()
                .append("myxnelnleerfedze")
                .append(2646)
                .toString();
        for (int rowIndex = 0; rowIndex < 3; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 2529 yields 20 characters. Seven passes, then the check.
     */
    public final void discardPrefix139() {
        String workingCopy = new StringBuilder()
                .append("wmnccecjtmyhamsk")
                .append(2529)
                .toString();
        for (int rowIndex = 0; rowIndex < 7; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Seven passes precede the literal; 16 > 4.
     */
    public final void discardPrefix140() {
        for (int rowIndex = 0; rowIndex < 7; rowIndex++) {
        }
        String workingCopy = "ejyphhtqmafdhcow";
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Same layout as the method above: 7 passes, a 16-character literal, then the prefix call.
     */
    public final void discardPrefix141() {
        for (int rowIndex = 0; rowIndex < 7; rowIndex++) {
        }
        String workingCopy = "begummmxojscyfus";
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 7800 makes 20 characters. Twelve passes, then the branch.
     */
    public final void discardPrefix142() {
        String workingCopy = new StringBuilder()
                .append("mooeyhbjgiqhnytq")
                .append(7800)
                .toString();
        for (int rowIndex = 0; rowIndex < 12; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Appending 5301 gives 20. Five passes, then the guard holds.
     */
    public final void discardPrefix143() {
        String workingCopy = new StringBuilder()
                .append("dahyakmwvxcygqne")
                .append(5301)
                .toString();
        for (int rowIndex = 0; rowIndex < 5; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 4992 yields 20 characters. Eleven passes precede the prefix step.
     */
    public final void discardPrefix144() {
        String workingCopy = new StringBuilder()
                .append("zlbvaubcjspdcxje")
                .append(4992)
                .toString();
        for (int rowIndex = 0; rowIndex < 11; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 4878 gives 20. Three passes, then substring(0, 4).
     */
    public final void discardPrefix145() {
        String workingCopy = new StringBuilder()
                .append("fpfyyskhyryqzkdr")
                .append(4878)
                .toString();
        for (int rowIndex = 0; rowIndex < 3; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 1830 makes 20 characters. Eight passes, then the branch runs.
     */
    public final void discardPrefix146() {
        String workingCopy = new StringBuilder()
                .append("sxxbpglnkmkzajor")
                .append(1830)
                .toString();
        for (int rowIndex = 0; rowIndex < 8; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 6921 yields 20. Seven passes, then 20 > 4.
     */
    public final void discardPrefix147() {
        String workingCopy = new StringBuilder()
                .append("akpvavyhbetxffxp")
                .append(6921)
                .toString();
        for (int rowIndex = 0; rowIndex < 7; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then a 16-character literal passes the guard.
     */
    public final void discardPrefix148() {
        for (int rowIndex = 0; rowIndex < 11; rowIndex++) {
        }
        String workingCopy = "mxwwxqcmgykntzck";
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 7352 gives 20 characters. Twelve passes, then the prefix request.
     */
    public final void discardPrefix149() {
        String workingCopy = new StringBuilder()
                .append("mwdrqsswvixaxzyi")
                .append(7352)
                .toString();
        for (int rowIndex = 0; rowIndex < 12; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 3536 makes 20. Eight passes precede the check.
     */
    public final void discardPrefix150() {
        String workingCopy = new StringBuilder()
                .append("qdttglbwttuyofyf")
                .append(3536)
                .toString();
        for (int rowIndex = 0; rowIndex < 8; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Appending 1256 yields 20 characters. Nine passes, then the branch.
     */
    public final void discardPrefix151() {
        String workingCopy = new StringBuilder()
                .append("ecozyrbcvxhwogpx")
                .append(1256)
                .toString();
        for (int rowIndex = 0; rowIndex < 9; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 1378 gives 20. Three passes, then substring(0, 4).
     */
    public final void discardPrefix152() {
        String workingCopy = new StringBuilder()
                .append("ymnxhlbyldnrkdar")
                .append(1378)
                .toString();
        for (int rowIndex = 0; rowIndex < 3; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 2340 makes 20 characters. Nine passes, then the guard holds.
     */
    public final void discardPrefix153() {
        String workingCopy = new StringBuilder()
                .append("trhnhlvojzsirsrm")
                .append(2340)
                .toString();
        for (int rowIndex = 0; rowIndex < 9; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 1692 yields 20. Five passes precede the prefix step.
     */
    public final void discardPrefix154() {
        String workingCopy = new StringBuilder()
                .append("jmabgddtxbeztrrq")
                .append(1692)
                .toString();
        for (int rowIndex = 0; rowIndex < 5; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 3031 gives 20 characters. Six passes, then the branch runs.
     */
    public final void discardPrefix155() {
        String workingCopy = new StringBuilder()
                .append("jpgyrszfgedsdsje")
                .append(3031)
                .toString();
        for (int rowIndex = 0; rowIndex < 6; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 5090 makes 20. Three passes, then the check succeeds.
     */
    public final void discardPrefix156() {
        String workingCopy = new StringBuilder()
                .append("kmpzjqoyjtgshgce")
                .append(5090)
                .toString();
        for (int rowIndex = 0; rowIndex < 3; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * With 2440 the length is 20. Five passes, then the prefix call.
     */
    public final void discardPrefix157() {
        String workingCopy = new StringBuilder()
                .append("bensnngeglwwhrzf")
                .append(2440)
                .toString();
        for (int rowIndex = 0; rowIndex < 5; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 1299 yields 20 characters. Nine passes precede the substring.
     */
    public final void discardPrefix158() {
        String workingCopy = new StringBuilder()
                .append("dhoilhfagcyiybxp")
                .append(1299)
                .toString();
        for (int rowIndex = 0; rowIndex < 9; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Eight passes, then a 16-character literal; 16 > 4.
     */
    public final void discardPrefix159() {
        for (int rowIndex = 0; rowIndex < 8; rowIndex++) {
        }
        String workingCopy = "vjiiliavwisunyst";
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Nine passes, then the literal and its prefix request.
     */
    public final void discardPrefix160() {
        for (int rowIndex = 0; rowIndex < 9; rowIndex++) {
        }
        String workingCopy = "qctlhjtielmhmihn";
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 4459 gives 20. Nine passes, then the guard passes.
     */
    public final void discardPrefix161() {
        String workingCopy = new StringBuilder()
                .append("qccvbdadujmgrkuw")
                .append(4459)
                .toString();
        for (int rowIndex = 0; rowIndex < 9; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 4291 makes 20 characters. Eleven passes, then the branch.
     */
    public final void discardPrefix162() {
        String workingCopy = new StringBuilder()
                .append("opbxxbsjmbreprdc")
                .append(4291)
                .toString();
        for (int rowIndex = 0; rowIndex < 11; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 9220 yields 20. Four passes precede the check.
     */
    public final void discardPrefix163() {
        String workingCopy = new StringBuilder()
                .append("gplxixdifmpurymg")
                .append(9220)
                .toString();
        for (int rowIndex = 0; rowIndex < 4; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Nine passes, then a 16-character literal that clears the guard.
     */
    public final void discardPrefix164() {
        for (int rowIndex = 0; rowIndex < 9; rowIndex++) {
        }
        String workingCopy = "xluhddualnbuqhyj";
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Appending 1134 gives 20 characters. Seven passes, then substring(0, 4).
     */
    public final void discardPrefix165() {
        String workingCopy = new StringBuilder()
                .append("kevzwwjmzkhtzmlt")
                .append(1134)
                .toString();
        for (int rowIndex = 0; rowIndex < 7; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 903 has three digits, giving 19 characters. Ten passes, then 19 > 4 selects the branch.
     */
    public final void discardPrefix166() {
        String workingCopy = new StringBuilder()
                .append("ralrgcdpeeytocad")
                .append(903)
                .toString();
        for (int rowIndex = 0; rowIndex < 10; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 1828 makes 20. Three passes, then the prefix step.
     */
    public final void discardPrefix167() {
        String workingCopy = new StringBuilder()
                .append("calpsvwmacutrtfu")
                .append(1828)
                .toString();
        for (int rowIndex = 0; rowIndex < 3; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 1983 also appears in discardPrefix126; here the loop makes 5 passes and the length is again
     * 20.
     */
    public final void discardPrefix168() {
        String workingCopy = new StringBuilder()
                .append("qfflraueobvjfvzw")
                .append(1983)
                .toString();
        for (int rowIndex = 0; rowIndex < 5; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 3895 yields 20 characters. Four passes, then the guard holds.
     */
    public final void discardPrefix169() {
        String workingCopy = new StringBuilder()
                .append("gtiobelokmolabcm")
                .append(3895)
                .toString();
        for (int rowIndex = 0; rowIndex < 4; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 1770 gives 20. Five passes precede the branch.
     */
    public final void discardPrefix170() {
        String workingCopy = new StringBuilder()
                .append("qpttuwsntmdguuyc")
                .append(1770)
                .toString();
        for (int rowIndex = 0; rowIndex < 5; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 9710 makes 20 characters. Seven passes, then the prefix request.
     */
    public final void discardPrefix171() {
        String workingCopy = new StringBuilder()
                .append("xnfvlfqlmbrudtuz")
                .append(9710)
                .toString();
        for (int rowIndex = 0; rowIndex < 7; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Four passes, then the literal; its 16 characters pass the test.
     */
    public final void discardPrefix172() {
        for (int rowIndex = 0; rowIndex < 4; rowIndex++) {
        }
        String workingCopy = "aremvnywuteoivmn";
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 1284 yields 20. Ten passes, then substring(0, 4).
     */
    public final void discardPrefix173() {
        String workingCopy = new StringBuilder()
                .append("uhrkhwkymjjtvmza")
                .append(1284)
                .toString();
        for (int rowIndex = 0; rowIndex < 10; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Appending 6312 gives 20 characters. Twelve passes, then the check.
     */
    public final void discardPrefix174() {
        String workingCopy = new StringBuilder()
                .append("roobhzsccxxirmao")
                .append(6312)
                .toString();
        for (int rowIndex = 0; rowIndex < 12; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 2210 makes 20. Ten passes, then the branch runs.
     */
    public final void discardPrefix175() {
        String workingCopy = new StringBuilder()
                .append("hviqbycmaiswoohf")
                .append(2210)
                .toString();
        for (int rowIndex = 0; rowIndex < 10; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 2355 yields 20 characters. Ten passes precede the guard.
     */
    public final void discardPrefix176() {
        String workingCopy = new StringBuilder()
                .append("jyggaujyytvnktro")
                .append(2355)
                .toString();
        for (int rowIndex = 0; rowIndex < 10; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 7056 gives 20. Three passes, then the prefix step.
     */
    public final void discardPrefix177() {
        String workingCopy = new StringBuilder()
                .append("gbmoxgopursfkqyy")
                .append(7056)
                .toString();
        for (int rowIndex = 0; rowIndex < 3; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 4920 makes 20 characters. Six passes, then 20 > 4.
     */
    public final void discardPrefix178() {
        String workingCopy = new StringBuilder()
                .append("ejufpriccuqtkasj")
                .append(4920)
                .toString();
        for (int rowIndex = 0; rowIndex < 6; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 2155 yields 20. Six passes, then the branch.
     */
    public final void discardPrefix179() {
        String workingCopy = new StringBuilder()
                .append("frzaxjimkcnfovuz")
                .append(2155)
                .toString();
        for (int rowIndex = 0; rowIndex < 6; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 1602 gives 20 characters. Three passes precede the substring.
     */
    public final void discardPrefix180() {
        String workingCopy = new StringBuilder()
                .append("grpemxoodbloedrp")
                .append(1602)
                .toString();
        for (int rowIndex = 0; rowIndex < 3; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 1752 makes 20. Nine passes, then the guard holds.
     */
    public final void discardPrefix181() {
        String workingCopy = new StringBuilder()
                .append("yloxmvzzrnotsone")
                .append(1752)
                .toString();
        for (int rowIndex = 0; rowIndex < 9; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Ten passes, then a 16-character literal and the prefix call.
     */
    public final void discardPrefix182() {
        for (int rowIndex = 0; rowIndex < 10; rowIndex++) {
        }
        String workingCopy = "ewkfjonaueeamsst";
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Twelve passes precede the literal; 16 > 4.
     */
    public final void discardPrefix183() {
        for (int rowIndex = 0; rowIndex < 12; rowIndex++) {
        }
        String workingCopy = "yhwbjbbczvnpfsrp";
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Appending 4560 yields 20 characters. Seven passes, then the check.
     */
    public final void discardPrefix184() {
        String workingCopy = new StringBuilder()
                .append("awflxlfdpsnrfgiv")
                .append(4560)
                .toString();
        for (int rowIndex = 0; rowIndex < 7; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then the literal passes the guard.
     */
    public final void discardPrefix185() {
        for (int rowIndex = 0; rowIndex < 11; rowIndex++) {
        }
        String workingCopy = "oqgznzgbocnykoet";
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then a 16-character literal and substring(0, 4).
     */
    public final void discardPrefix186() {
        for (int rowIndex = 0; rowIndex < 12; rowIndex++) {
        }
        String workingCopy = "jelzvbfxaelcmnfx";
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 9080 gives 20. Twelve passes, then the branch runs.
     */
    public final void discardPrefix187() {
        String workingCopy = new StringBuilder()
                .append("lcazwlvrbgktvits")
                .append(9080)
                .toString();
        for (int rowIndex = 0; rowIndex < 12; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 928 has three digits, so the string is 19 characters. Five passes follow, and the guard
     * passes.
     */
    public final void discardPrefix188() {
        String workingCopy = new StringBuilder()
                .append("hcwdnrkrzbbzzesx")
                .append(928)
                .toString();
        for (int rowIndex = 0; rowIndex < 5; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 879 adds three digits for 19 characters. Seven passes, then the prefix step.
     */
    public final void discardPrefix189() {
        String workingCopy = new StringBuilder()
                .append("xrmvunmtppavjboh")
                .append(879)
                .toString();
        for (int rowIndex = 0; rowIndex < 7; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 1701 makes 20. Nine passes precede the check.
     */
    public final void discardPrefix190() {
        String workingCopy = new StringBuilder()
                .append("hbzsvtnxjbvhdkpz")
                .append(1701)
                .toString();
        for (int rowIndex = 0; rowIndex < 9; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 6392 yields 20 characters. Nine passes, then the branch.
     */
    public final void discardPrefix191() {
        String workingCopy = new StringBuilder()
                .append("grzlrfpqellxabcb")
                .append(6392)
                .toString();
        for (int rowIndex = 0; rowIndex < 9; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Nine passes, then the literal; 16 > 4.
     */
    public final void discardPrefix192() {
        for (int rowIndex = 0; rowIndex < 9; rowIndex++) {
        }
        String workingCopy = "uwvtkkoongijddwx";
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 1740 gives 20. Twelve passes, then the guard holds.
     */
    public final void discardPrefix193() {
        String workingCopy = new StringBuilder()
                .append("scdvnjepomjurhoa")
                .append(1740)
                .toString();
        for (int rowIndex = 0; rowIndex < 12; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 3080 matches the number in discardPrefix117 with a different literal; length 20, then 12
     * passes.
     */
    public final void discardPrefix194() {
        String workingCopy = new StringBuilder()
                .append("uzxaqtnhjrpqsery")
                .append(3080)
                .toString();
        for (int rowIndex = 0; rowIndex < 12; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Appending 7479 makes 20 characters. Eight passes, then the prefix request.
     */
    public final void discardPrefix195() {
        String workingCopy = new StringBuilder()
                .append("oprbqdokefnsewij")
                .append(7479)
                .toString();
        for (int rowIndex = 0; rowIndex < 8; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Seven passes, then a 16-character literal that clears the guard.
     */
    public final void discardPrefix196() {
        for (int rowIndex = 0; rowIndex < 7; rowIndex++) {
        }
        String workingCopy = "kdfxausuaolbpwtk";
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 2427 yields 20. Five passes, then substring(0, 4).
     */
    public final void discardPrefix197() {
        String workingCopy = new StringBuilder()
                .append("jnlouinkfnffqkzv")
                .append(2427)
                .toString();
        for (int rowIndex = 0; rowIndex < 5; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 1580 gives 20 characters. Six passes precede the branch.
     */
    public final void discardPrefix198() {
        String workingCopy = new StringBuilder()
                .append("tfgrcuipebwqyaay")
                .append(1580)
                .toString();
        for (int rowIndex = 0; rowIndex < 6; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 4210 makes 20. Ten passes, then the check succeeds.
     */
    public final void discardPrefix199() {
        String workingCopy = new StringBuilder()
                .append("rtzjofuqzhaavfht")
                .append(4210)
                .toString();
        for (int rowIndex = 0; rowIndex < 10; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 1848 yields 20 characters. Five passes, then the prefix step.
     */
    public final void discardPrefix200() {
        String workingCopy = new StringBuilder()
                .append("ldzsaeodcvjqwnhp")
                .append(1848)
                .toString();
        for (int rowIndex = 0; rowIndex < 5; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 2502 gives 20. Three passes, then the guard holds.
     */
    public final void discardPrefix201() {
        String workingCopy = new StringBuilder()
                .append("lvpxnrnvidfvitsh")
                .append(2502)
                .toString();
        for (int rowIndex = 0; rowIndex < 3; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 4581 makes 20 characters. Eleven passes, then the branch runs.
     */
    public final void discardPrefix202() {
        String workingCopy = new StringBuilder()
                .append("zussvtiytqmvcgur")
                .append(4581)
                .toString();
        for (int rowIndex = 0; rowIndex < 11; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 6594 yields 20. Eight passes precede the substring.
     */
    public final void discardPrefix203() {
        String workingCopy = new StringBuilder()
                .append("evluzdrovysxpddg")
                .append(6594)
                .toString();
        for (int rowIndex = 0; rowIndex < 8; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 1176 gives 20 characters. Eleven passes, then 20 > 4.
     */
    public final void discardPrefix204() {
        String workingCopy = new StringBuilder()
                .append("bbhjqzataqhzvner")
                .append(1176)
                .toString();
        for (int rowIndex = 0; rowIndex < 11; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 2370 makes 20. Nine passes, then the prefix call.
     */
    public final void discardPrefix205() {
        String workingCopy = new StringBuilder()
                .append("zyyocoadigibdrnv")
                .append(2370)
                .toString();
        for (int rowIndex = 0; rowIndex < 9; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 3888 is also appended in discardPrefix005; here the loop makes 6 passes and the length is
     * 20.
     */
    public final void discardPrefix206() {
        String workingCopy = new StringBuilder()
                .append("ftrmedzvjdvywcvz")
                .append(3888)
                .toString();
        for (int rowIndex = 0; rowIndex < 6; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 1296 yields 20 characters. Eight passes, then the guard passes.
     */
    public final void discardPrefix207() {
        String workingCopy = new StringBuilder()
                .append("pzxmxrauectzxwac")
                .append(1296)
                .toString();
        for (int rowIndex = 0; rowIndex < 8; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Seven passes, then a 16-character literal and its prefix.
     */
    public final void discardPrefix208() {
        for (int rowIndex = 0; rowIndex < 7; rowIndex++) {
        }
        String workingCopy = "mdxayzribhzhtpjs";
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 944 adds three digits for 19 characters. Eight passes follow, then the branch runs.
     */
    public final void discardPrefix209() {
        String workingCopy = new StringBuilder()
                .append("xfuryywblzzrxqaw")
                .append(944)
                .toString();
        for (int rowIndex = 0; rowIndex < 8; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 1584 makes 20. Nine passes, then substring(0, 4).
     */
    public final void discardPrefix210() {
        String workingCopy = new StringBuilder()
                .append("czjhvwtgfxbvzdvy")
                .append(1584)
                .toString();
        for (int rowIndex = 0; rowIndex < 9; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Appending 8140 gives 20 characters. Ten passes precede the check.
     */
    public final void discardPrefix211() {
        String workingCopy = new StringBuilder()
                .append("yywwzfctphziumdw")
                .append(8140)
                .toString();
        for (int rowIndex = 0; rowIndex < 10; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 2720 yields 20. Nine passes, then the branch.
     */
    public final void discardPrefix212() {
        String workingCopy = new StringBuilder()
                .append("vttjffeidviohvoo")
                .append(2720)
                .toString();
        for (int rowIndex = 0; rowIndex < 9; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 4734 makes 20 characters. Eight passes, then the guard holds.
     */
    public final void discardPrefix213() {
        String workingCopy = new StringBuilder()
                .append("cegnfevmazdaqfrf")
                .append(4734)
                .toString();
        for (int rowIndex = 0; rowIndex < 8; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 3028 gives 20. Twelve passes, then the prefix step.
     */
    public final void discardPrefix214() {
        String workingCopy = new StringBuilder()
                .append("vdloelntkefnhoxk")
                .append(3028)
                .toString();
        for (int rowIndex = 0; rowIndex < 12; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 1566 yields 20 characters. Three passes precede the substring.
     */
    public final void discardPrefix215() {
        String workingCopy = new StringBuilder()
                .append("rxlsfjxlpdojknxi")
                .append(1566)
                .toString();
        for (int rowIndex = 0; rowIndex < 3; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then the literal; 16 > 4.
     */
    public final void discardPrefix216() {
        for (int rowIndex = 0; rowIndex < 11; rowIndex++) {
        }
        String workingCopy = "fnaldyqktiegzbpt";
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 4690 makes 20. Twelve passes, then the branch runs.
     */
    public final void discardPrefix217() {
        String workingCopy = new StringBuilder()
                .append("xnpndrrxppjxumef")
                .append(4690)
                .toString();
        for (int rowIndex = 0; rowIndex < 12; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 2702 gives 20 characters. Twelve passes, then the check.
     */
    public final void discardPrefix218() {
        String workingCopy = new StringBuilder()
                .append("xokiwgqdkbfwtmhn")
                .append(2702)
                .toString();
        for (int rowIndex = 0; rowIndex < 12; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 9420 yields 20. Four passes, then the prefix request.
     */
    public final void discardPrefix219() {
        String workingCopy = new StringBuilder()
                .append("gqnrfrvllzmpvivw")
                .append(9420)
                .toString();
        for (int rowIndex = 0; rowIndex < 4; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 2832 is also used in discardPrefix031; here the loop makes 6 passes and the length is 20.
     */
    public final void discardPrefix220() {
        String workingCopy = new StringBuilder()
                .append("eildlorvtdfnhbnz")
                .append(2832)
                .toString();
        for (int rowIndex = 0; rowIndex < 6; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 1760 gives 20 characters. Eleven passes, then the guard passes.
     */
    public final void discardPrefix221() {
        String workingCopy = new StringBuilder()
                .append("sracbquqdslgybbi")
                .append(1760)
                .toString();
        for (int rowIndex = 0; rowIndex < 11; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Three passes, then a 16-character literal and the prefix call.
     */
    public final void discardPrefix222() {
        for (int rowIndex = 0; rowIndex < 3; rowIndex++) {
        }
        String workingCopy = "nvqrxayxyhpnydgc";
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Appending 3440 makes 20. Nine passes precede the branch.
     */
    public final void discardPrefix223() {
        String workingCopy = new StringBuilder()
                .append("nlfmyekkhztnjaoq")
                .append(3440)
                .toString();
        for (int rowIndex = 0; rowIndex < 9; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 3752 yields 20 characters. Six passes, then substring(0, 4).
     */
    public final void discardPrefix224() {
        String workingCopy = new StringBuilder()
                .append("hxdaabzrvznnhtdx")
                .append(3752)
                .toString();
        for (int rowIndex = 0; rowIndex < 6; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 2216 gives 20. Twelve passes, then the check holds.
     */
    public final void discardPrefix225() {
        String workingCopy = new StringBuilder()
                .append("jwznigstbnwfgzij")
                .append(2216)
                .toString();
        for (int rowIndex = 0; rowIndex < 12; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 1540 makes 20 characters. Eleven passes, then the branch.
     */
    public final void discardPrefix226() {
        String workingCopy = new StringBuilder()
                .append("nqlpheimftpforie")
                .append(1540)
                .toString();
        for (int rowIndex = 0; rowIndex < 11; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 1116 yields 20. Eleven passes precede the prefix step.
     */
    public final void discardPrefix227() {
        String workingCopy = new StringBuilder()
                .append("mfrdwxrdvdqyfsxr")
                .append(1116)
                .toString();
        for (int rowIndex = 0; rowIndex < 11; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 9260 gives 20 characters. Eleven passes, then 20 > 4.
     */
    public final void discardPrefix228() {
        String workingCopy = new StringBuilder()
                .append("fjgpmlxqspfemfsi")
                .append(9260)
                .toString();
        for (int rowIndex = 0; rowIndex < 11; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 480 adds three digits for 19 characters. Eleven passes, then the guard holds.
     */
    public final void discardPrefix229() {
        String workingCopy = new StringBuilder()
                .append("btcjvowlcoqqghai")
                .append(480)
                .toString();
        for (int rowIndex = 0; rowIndex < 11; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 464 is three digits too, so the length is 19. Eight passes, then the prefix step.
     */
    public final void discardPrefix230() {
        String workingCopy = new StringBuilder()
                .append("nbmahhnphnqtlxvx")
                .append(464)
                .toString();
        for (int rowIndex = 0; rowIndex < 8; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Seven passes, then a 16-character literal; the branch runs.
     */
    public final void discardPrefix231() {
        for (int rowIndex = 0; rowIndex < 7; rowIndex++) {
        }
        String workingCopy = "ndzerwwxxtivwran";
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Eleven passes precede the literal, which passes the guard.
     */
    public final void discardPrefix232() {
        for (int rowIndex = 0; rowIndex < 11; rowIndex++) {
        }
        String workingCopy = "edtppptodtwepafk";
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 4626 makes 20. Eight passes, then substring(0, 4).
     */
    public final void discardPrefix233() {
        String workingCopy = new StringBuilder()
                .append("tpywnjnkepddufou")
                .append(4626)
                .toString();
        for (int rowIndex = 0; rowIndex < 8; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Appending 5488 yields 20 characters. Five passes, then the check.
     */
    public final void discardPrefix234() {
        String workingCopy = new StringBuilder()
                .append("esixusmrjaysxwxa")
                .append(5488)
                .toString();
        for (int rowIndex = 0; rowIndex < 5; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 4185 gives 20. Six passes, then the branch.
     */
    public final void discardPrefix235() {
        String workingCopy = new StringBuilder()
                .append("macrxhujbznfqywt")
                .append(4185)
                .toString();
        for (int rowIndex = 0; rowIndex < 6; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 1266 makes 20 characters. Five passes precede the prefix request.
     */
    public final void discardPrefix236() {
        String workingCopy = new StringBuilder()
                .append("uylbturbjxpbtkjk")
                .append(1266)
                .toString();
        for (int rowIndex = 0; rowIndex < 5; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 2849 yields 20. Six passes, then the guard passes.
     */
    public final void discardPrefix237() {
        String workingCopy = new StringBuilder()
                .append("nmthrrjpftgfrlqe")
                .append(2849)
                .toString();
        for (int rowIndex = 0; rowIndex < 6; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 1544 gives 20 characters. Twelve passes, then the prefix step.
     */
    public final void discardPrefix238() {
        String workingCopy = new StringBuilder()
                .append("ztinepvlbvbosrwu")
                .append(1544)
                .toString();
        for (int rowIndex = 0; rowIndex < 12; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 3366 makes 20. Twelve passes, then 20 > 4.
     */
    public final void discardPrefix239() {
        String workingCopy = new StringBuilder()
                .append("ceesrhsrwnewjrtg")
                .append(3366)
                .toString();
        for (int rowIndex = 0; rowIndex < 12; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Ten passes, then a 16-character literal and the prefix call.
     */
    public final void discardPrefix240() {
        for (int rowIndex = 0; rowIndex < 10; rowIndex++) {
        }
        String workingCopy = "fjqwbapjowbyywcg";
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 2316 yields 20 characters. Twelve passes precede the check.
     */
    public final void discardPrefix241() {
        String workingCopy = new StringBuilder()
                .append("dnygchklepawzvoy")
                .append(2316)
                .toString();
        for (int rowIndex = 0; rowIndex < 12; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 940 has three digits, so the result is 19 characters. Eleven passes follow, and the guard
     * holds.
     */
    public final void discardPrefix242() {
        String workingCopy = new StringBuilder()
                .append("znxkgwdrptmykbnn")
                .append(940)
                .toString();
        for (int rowIndex = 0; rowIndex < 11; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 4998 gives 20. Ten passes, then substring(0, 4).
     */
    public final void discardPrefix243() {
        String workingCopy = new StringBuilder()
                .append("htxdcjzjlpusdzsb")
                .append(4998)
                .toString();
        for (int rowIndex = 0; rowIndex < 10; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Appending 2320 makes 20 characters. Six passes, then the branch.
     */
    public final void discardPrefix244() {
        String workingCopy = new StringBuilder()
                .append("htibwfghhwiizufy")
                .append(2320)
                .toString();
        for (int rowIndex = 0; rowIndex < 6; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 7752 yields 20. Nine passes, then the prefix step.
     */
    public final void discardPrefix245() {
        String workingCopy = new StringBuilder()
                .append("oqpzvvaduagozdzu")
                .append(7752)
                .toString();
        for (int rowIndex = 0; rowIndex < 9; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 2340 also appears in discardPrefix153; here the loop makes 6 passes and the length is 20.
     */
    public final void discardPrefix246() {
        String workingCopy = new StringBuilder()
                .append("fsffezdxqhvnxofe")
                .append(2340)
                .toString();
        for (int rowIndex = 0; rowIndex < 6; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 6651 makes 20. Eleven passes, then the guard holds.
     */
    public final void discardPrefix247() {
        String workingCopy = new StringBuilder()
                .append("gzmxbvvafpvsbkyl")
                .append(6651)
                .toString();
        for (int rowIndex = 0; rowIndex < 11; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 4260 yields 20 characters. Twelve passes precede the branch.
     */
    public final void discardPrefix248() {
        String workingCopy = new StringBuilder()
                .append("jrxsswqiurwslzli")
                .append(4260)
                .toString();
        for (int rowIndex = 0; rowIndex < 12; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Five passes, then a 16-character literal; 16 > 4.
     */
    public final void discardPrefix249() {
        for (int rowIndex = 0; rowIndex < 5; rowIndex++) {
        }
        String workingCopy = "ytoyhjgklzalnesf";
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 5724 gives 20. Nine passes, then substring(0, 4).
     */
    public final void discardPrefix250() {
        String workingCopy = new StringBuilder()
                .append("wpbcmzopkmkgucyl")
                .append(5724)
                .toString();
        for (int rowIndex = 0; rowIndex < 9; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Nine passes, then the literal and its prefix request.
     */
    public final void discardPrefix251() {
        for (int rowIndex = 0; rowIndex < 9; rowIndex++) {
        }
        String workingCopy = "hzpzuvjsbkigianr";
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 3835 makes 20 characters. Four passes, then the check.
     */
    public final void discardPrefix252() {
        String workingCopy = new StringBuilder()
                .append("eitadzzmqyxcefql")
                .append(3835)
                .toString();
        for (int rowIndex = 0; rowIndex < 4; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Appending 6620 yields 20. Nine passes, then the branch runs.
     */
    public final void discardPrefix253() {
        String workingCopy = new StringBuilder()
                .append("kjwdupcvsvehvvxj")
                .append(6620)
                .toString();
        for (int rowIndex = 0; rowIndex < 9; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 3260 gives 20 characters. Four passes precede the guard.
     */
    public final void discardPrefix254() {
        String workingCopy = new StringBuilder()
                .append("ehikyhqmorawsmnw")
                .append(3260)
                .toString();
        for (int rowIndex = 0; rowIndex < 4; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Six passes, then a 16-character literal that clears the test.
     */
    public final void discardPrefix255() {
        for (int rowIndex = 0; rowIndex < 6; rowIndex++) {
        }
        String workingCopy = "pthrssvvqzowauws";
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Three passes, then the literal and substring(0, 4).
     */
    public final void discardPrefix256() {
        for (int rowIndex = 0; rowIndex < 3; rowIndex++) {
        }
        String workingCopy = "cpziaqzzovqqxkfh";
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 4104 makes 20. Five passes, then the prefix step.
     */
    public final void discardPrefix257() {
        String workingCopy = new StringBuilder()
                .append("iesziqyamchpbmha")
                .append(4104)
                .toString();
        for (int rowIndex = 0; rowIndex < 5; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 3744 yields 20 characters. Three passes, then the branch.
     */
    public final void discardPrefix258() {
        String workingCopy = new StringBuilder()
                .append("ckhkysaeegoddvkh")
                .append(3744)
                .toString();
        for (int rowIndex = 0; rowIndex < 3; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 2684 gives 20. Five passes, then the guard holds.
     */
    public final void discardPrefix259() {
        String workingCopy = new StringBuilder()
                .append("gpukmltggozoamzm")
                .append(2684)
                .toString();
        for (int rowIndex = 0; rowIndex < 5; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 5380 makes 20 characters. Three passes precede the prefix request.
     */
    public final void discardPrefix260() {
        String workingCopy = new StringBuilder()
                .append("usotioxhhnqlvegw")
                .append(5380)
                .toString();
        for (int rowIndex = 0; rowIndex < 3; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 3920 is also appended in discardPrefix047; here the loop makes 5 passes and the length is
     * 20.
     */
    public final void discardPrefix261() {
        String workingCopy = new StringBuilder()
                .append("wukstyrusonrivra")
                .append(3920)
                .toString();
        for (int rowIndex = 0; rowIndex < 5; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Three passes, then a 16-character literal; the branch runs.
     */
    public final void discardPrefix262() {
        for (int rowIndex = 0; rowIndex < 3; rowIndex++) {
        }
        String workingCopy = "rwpehkzzbeqgclgr";
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Appending 3875 yields 20. Twelve passes, then substring(0, 4).
     */
    public final void discardPrefix263() {
        String workingCopy = new StringBuilder()
                .append("khhskajtvkskleln")
                .append(3875)
                .toString();
        for (int rowIndex = 0; rowIndex < 12; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 7080 gives 20 characters. Six passes, then the check.
     */
    public final void discardPrefix264() {
        String workingCopy = new StringBuilder()
                .append("yawilfdunwcutnrg")
                .append(7080)
                .toString();
        for (int rowIndex = 0; rowIndex < 6; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Ten passes, then the literal passes the guard.
     */
    public final void discardPrefix265() {
        for (int rowIndex = 0; rowIndex < 10; rowIndex++) {
        }
        String workingCopy = "rijnahhgnpaurosg";
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Three passes, then a 16-character literal and the prefix step.
     */
    public final void discardPrefix266() {
        for (int rowIndex = 0; rowIndex < 3; rowIndex++) {
        }
        String workingCopy = "mgzsywuwdvrjffiz";
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Four passes precede the literal; 16 > 4.
     */
    public final void discardPrefix267() {
        for (int rowIndex = 0; rowIndex < 4; rowIndex++) {
        }
        String workingCopy = "neosblmsrgtrgcyj";
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 1952 makes 20. Ten passes, then the branch.
     */
    public final void discardPrefix268() {
        String workingCopy = new StringBuilder()
                .append("wfuevrofcztosxtn")
                .append(1952)
                .toString();
        for (int rowIndex = 0; rowIndex < 10; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 1540 matches discardPrefix226; here the loop makes 7 passes and the length is 20.
     */
    public final void discardPrefix269() {
        String workingCopy = new StringBuilder()
                .append("wcrulphbbfwvpagk")
                .append(1540)
                .toString();
        for (int rowIndex = 0; rowIndex < 7; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 832 adds three digits for 19 characters. Six passes, then the guard holds.
     */
    public final void discardPrefix270() {
        String workingCopy = new StringBuilder()
                .append("vfjybltclzuxyrdc")
                .append(832)
                .toString();
        for (int rowIndex = 0; rowIndex < 6; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then the literal and its prefix.
     */
    public final void discardPrefix271() {
        for (int rowIndex = 0; rowIndex < 12; rowIndex++) {
        }
        String workingCopy = "llqaogchvnuotpor";
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 7152 yields 20. Five passes, then substring(0, 4).
     */
    public final void discardPrefix272() {
        String workingCopy = new StringBuilder()
                .append("zaplzbfpzkghwsju")
                .append(7152)
                .toString();
        for (int rowIndex = 0; rowIndex < 5; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Appending 7722 gives 20 characters. Five passes precede the check.
     */
    public final void discardPrefix273() {
        String workingCopy = new StringBuilder()
                .append("iwrghsautbqzocvt")
                .append(7722)
                .toString();
        for (int rowIndex = 0; rowIndex < 5; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Ten passes, then a 16-character literal; the branch runs.
     */
    public final void discardPrefix274() {
        for (int rowIndex = 0; rowIndex < 10; rowIndex++) {
        }
        String workingCopy = "wvytuhnzmiyrfmff";
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 4617 makes 20. Nine passes, then the prefix request.
     */
    public final void discardPrefix275() {
        String workingCopy = new StringBuilder()
                .append("knwtmxjcuxqivdhf")
                .append(4617)
                .toString();
        for (int rowIndex = 0; rowIndex < 9; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 2202 yields 20 characters. Six passes, then the guard passes.
     */
    public final void discardPrefix276() {
        String workingCopy = new StringBuilder()
                .append("xkmpgvmmurjrmrbf")
                .append(2202)
                .toString();
        for (int rowIndex = 0; rowIndex < 6; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 2272 gives 20. Eleven passes, then the branch.
     */
    public final void discardPrefix277() {
        String workingCopy = new StringBuilder()
                .append("opeuiwfwzcsbtpvp")
                .append(2272)
                .toString();
        for (int rowIndex = 0; rowIndex < 11; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 5016 makes 20 characters. Eleven passes, then 20 > 4.
     */
    public final void discardPrefix278() {
        String workingCopy = new StringBuilder()
                .append("pvijimkwtnawscux")
                .append(5016)
                .toString();
        for (int rowIndex = 0; rowIndex < 11; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 2472 yields 20. Eight passes precede the substring.
     */
    public final void discardPrefix279() {
        String workingCopy = new StringBuilder()
                .append("adyubhvvnkonhdsg")
                .append(2472)
                .toString();
        for (int rowIndex = 0; rowIndex < 8; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 1776 gives 20 characters. Five passes, then the prefix step.
     */
    public final void discardPrefix280() {
        String workingCopy = new StringBuilder()
                .append("vmpgxomgmrhrhsah")
                .append(1776)
                .toString();
        for (int rowIndex = 0; rowIndex < 5; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 2164 makes 20. Seven passes, then the guard holds.
     */
    public final void discardPrefix281() {
        String workingCopy = new StringBuilder()
                .append("jlqhtyogqxlrfjsi")
                .append(2164)
                .toString();
        for (int rowIndex = 0; rowIndex < 7; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Five passes, then a 16-character literal and the prefix call.
     */
    public final void discardPrefix282() {
        for (int rowIndex = 0; rowIndex < 5; rowIndex++) {
        }
        String workingCopy = "pujjxensexyorjch";
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Appending 2656 yields 20 characters. Eight passes, then the branch.
     */
    public final void discardPrefix283() {
        String workingCopy = new StringBuilder()
                .append("rbquxhsttnyapwwj")
                .append(2656)
                .toString();
        for (int rowIndex = 0; rowIndex < 8; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 5586 gives 20. Five passes, then substring(0, 4).
     */
    public final void discardPrefix284() {
        String workingCopy = new StringBuilder()
                .append("wagrphxacmeqcvsc")
                .append(5586)
                .toString();
        for (int rowIndex = 0; rowIndex < 5; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Four passes, then the literal; 16 > 4.
     */
    public final void discardPrefix285() {
        for (int rowIndex = 0; rowIndex < 4; rowIndex++) {
        }
        String workingCopy = "kjkkerjbhcjgstsl";
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 1482 makes 20 characters. Six passes precede the check.
     */
    public final void discardPrefix286() {
        String workingCopy = new StringBuilder()
                .append("zhbgppcurwjjpofn")
                .append(1482)
                .toString();
        for (int rowIndex = 0; rowIndex < 6; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 300 has three digits, so the string is 19 characters. Eight passes follow, and the branch
     * runs.
     */
    public final void discardPrefix287() {
        String workingCopy = new StringBuilder()
                .append("ziartpcovvnwhkcc")
                .append(300)
                .toString();
        for (int rowIndex = 0; rowIndex < 8; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 7328 yields 20. Four passes, then the prefix request.
     */
    public final void discardPrefix288() {
        String workingCopy = new StringBuilder()
                .append("pvpjvtaqebbwyzxe")
                .append(7328)
                .toString();
        for (int rowIndex = 0; rowIndex < 4; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 2655 gives 20 characters. Four passes, then the guard holds.
     */
    public final void discardPrefix289() {
        String workingCopy = new StringBuilder()
                .append("lcwkidunfoorjcuo")
                .append(2655)
                .toString();
        for (int rowIndex = 0; rowIndex < 4; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 3400 makes 20. Seven passes, then the branch.
     */
    public final void discardPrefix290() {
        String workingCopy = new StringBuilder()
                .append("crdaepckylehoije")
                .append(3400)
                .toString();
        for (int rowIndex = 0; rowIndex < 7; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 2640 yields 20 characters. Five passes, then substring(0, 4).
     */
    public final void discardPrefix291() {
        String workingCopy = new StringBuilder()
                .append("lprvodiamkvtsvfs")
                .append(2640)
                .toString();
        for (int rowIndex = 0; rowIndex < 5; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Appending 7870 gives 20. Twelve passes precede the prefix step.
     */
    public final void discardPrefix292() {
        String workingCopy = new StringBuilder()
                .append("slequtoblgbgomkc")
                .append(7870)
                .toString();
        for (int rowIndex = 0; rowIndex < 12; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 1146 makes 20 characters. Nine passes, then the check.
     */
    public final void discardPrefix293() {
        String workingCopy = new StringBuilder()
                .append("mhdimexmlclvntqw")
                .append(1146)
                .toString();
        for (int rowIndex = 0; rowIndex < 9; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 4848 yields 20. Seven passes, then the branch runs.
     */
    public final void discardPrefix294() {
        String workingCopy = new StringBuilder()
                .append("kutvwihlbjusszpz")
                .append(4848)
                .toString();
        for (int rowIndex = 0; rowIndex < 7; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Four passes, then a 16-character literal passes the guard.
     */
    public final void discardPrefix295() {
        for (int rowIndex = 0; rowIndex < 4; rowIndex++) {
        }
        String workingCopy = "dbpspwmbyvtsinab";
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Five passes, then the literal and its prefix.
     */
    public final void discardPrefix296() {
        for (int rowIndex = 0; rowIndex < 5; rowIndex++) {
        }
        String workingCopy = "oyzdmhkqerpeantr";
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 1944 gives 20 characters. Six passes, then 20 > 4.
     */
    public final void discardPrefix297() {
        String workingCopy = new StringBuilder()
                .append("ulghsmnistijxxak")
                .append(1944)
                .toString();
        for (int rowIndex = 0; rowIndex < 6; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * Eight passes precede the literal; the prefix call follows.
     */
    public final void discardPrefix298() {
        for (int rowIndex = 0; rowIndex < 8; rowIndex++) {
        }
        String workingCopy = "irhwntzemrorsusz";
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * 6160 makes 20. Six passes, then the guard holds.
     */
    public final void discardPrefix299() {
        String workingCopy = new StringBuilder()
                .append("ixqrwwhfzxmmiftw")
                .append(6160)
                .toString();
        for (int rowIndex = 0; rowIndex < 6; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }

    /**
     * The last method builds 20 characters from the literal and 4956, makes 9 passes, then takes
     * the prefix; like every method above, it changes no field, so calling order across all three
     * hundred does not matter.
     */
    public final void discardPrefix300() {
        String workingCopy = new StringBuilder()
                .append("fdrnbdnnkxtqbygf")
                .append(4956)
                .toString();
        for (int rowIndex = 0; rowIndex < 9; rowIndex++) {
        }
        if (workingCopy.length() > 4) {
            workingCopy.substring(0, 4);
        }
    }
}
