/*
 * Declares a plain Android Activity whose only lifecycle work is in onCreate, which lets the
 * framework set up the Activity and then adds 20 to the public counter field, taking it from 1950
 * to 1970 on a fresh instance. The rest of the class is 300 public final methods that share no
 * state with each other or with the two fields. Each one counts a for loop up to a small local
 * bound, sometimes first joins a fixed letter string with a number, checks the string's length and
 * then cuts a four-character prefix into a local. None of these methods reads or writes counter or
 * tag, so they can be called in any order, any number of times, or not at all, without changing
 * what onCreate leaves behind.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity class directly and overrides only onCreate, so every other
 * lifecycle callback keeps the inherited behavior; the framework, not this class, decides when an
 * instance is created and when onCreate runs.
 */
public class MorbynK0B1WCActivity extends Activity {
    /**
     * A fixed label equal to the class's simple name. Because it is a final instance field rather
     * than a static one, each Activity instance holds its own reference, and no method in this
     * class reads it.
     */
    public final String tag = "MorbynK0B1WCActivity";
    /**
     * Starts at 1950 and is public and non-final, so code outside the class can overwrite it at
     * any time. The only write inside the class is the += 20 in onCreate, which gives 1970 right
     * after the first onCreate on a new instance.
     */
    public int counter = 1950;

    /**
     * Called by the framework when this Activity is created. savedInstanceState is null on a first
     * launch and holds earlier saved state when the Activity is re-created; here it is only passed
     * on to the superclass and never read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to stay, and must run before any of this class's own setup: the
        // platform Activity records that its onCreate was reached and throws if an override skips
        // it, so removing or guarding this line would make the launch fail.
        super.onCreate(savedInstanceState);
        // Runs after the framework setup. On a new instance 1950 + 20 = 1970. If onCreate were
        // invoked again on the same object the value would step to 1990, 2010 and so on; an int
        // would take more than 100 million such steps before overflowing.
        counter += 20;
    }

    // Filler methods: each runs an empty loop and takes a discarded prefix of a fixed string.
    public final void runDummyPass001() {
        // The bound is a local constant of 9, so the loop below makes nine passes, with i taking
        // the values 0 through 8. A bound of 0 or less would skip the loop entirely, and the bound
        // is the same on every call because it is not a field.
        int detail = 9;
        // The body is empty, so each pass only advances i. Nothing outside the loop can see i or
        // the number of passes, and the method's end state is the same whether the loop runs or
        // not.
        for (int i = 0; i < detail; i++) {
        }
        // The literal is 16 characters long, so the test 16 > 4 holds and the branch is always
        // taken. The check would also skip any string of length 4 or less, even though
        // substring(0, 4) itself only needs a length of at least 4.
        if ("moctxhrpbydsqigt".length() > 4) {
            // substring(0, 4) returns the characters at indexes 0 to 3, because the end index is
            // exclusive, so the result is exactly four characters long. In this form the local
            // named left holds that prefix.
            String left = "moctxhrpbydsqigt".substring(0, 4);
        }
    }

    /**
     * Unlike the first method, this variant builds its input by concatenation before the loop, and
     * it is that joined string that gets measured and cut. Its local names also play different
     * roles: left holds the whole joined string and right holds the prefix.
     */
    public final void runDummyPass002() {
        int detail = 4;
        // String plus int appends the decimal digits of the number, so the 16-letter literal and
        // the four digits of 2796 make a 20-character string. The number only lengthens the text
        // and takes part in no arithmetic.
        String left = "ivmlknksluxljezx" + 2796;
        for (int i = 0; i < detail; i++) {
        }
        // The joined string has 20 characters and 20 > 4, so the branch runs. Changing the
        // appended number to any other non-negative value still leaves the length at 17 or more,
        // so the branch would stay taken.
        if (left.length() > 4) {
            // The digits sit at indexes 16 to 19, so a four-character prefix never reaches them
            // and comes only from the letter literal. A prefix longer than 16 would start to
            // include the digits.
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass003() {
        int detail = 8;
        // Same shape as the method above, with 1825 appended: 16 + 4 = 20 characters. The loop
        // bound of 8 is unrelated to the string, so changing one has no effect on the other.
        String left = "idjoimxbzqkqgmfi" + 1825;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass004() {
        int detail = 8;
        // Eight passes, with i running from 0 to 7. The loop and the string handling below do not
        // depend on each other, so swapping their order would produce no visible difference.
        for (int i = 0; i < detail; i++) {
        }
        // A literal-only variant: the length test is on the constant itself, 16 > 4, so it needs
        // no local for the full string and keeps just the prefix.
        if ("gqgdsxcvuqacjtnv".length() > 4) {
            String left = "gqgdsxcvuqacjtnv".substring(0, 4);
        }
    }

    public final void runDummyPass005() {
        int detail = 8;
        // Five passes here are replaced by eight, since the bound above is 8; the loop variable is
        // scoped to the for statement, so the later local named left cannot clash with it.
        for (int i = 0; i < detail; i++) {
        }
        if ("flkheskohojdautw".length() > 4) {
            String left = "flkheskohojdautw".substring(0, 4);
        }
    }

    public final void runDummyPass006() {
        // A bound of 4 gives four passes, i = 0, 1, 2, 3. Each method's bound is independent, so
        // two methods with the same bound behave the same only because their code is the same, not
        // because they share anything.
        int detail = 4;
        for (int i = 0; i < detail; i++) {
        }
        if ("ddaqasbsvcvspmfb".length() > 4) {
            String left = "ddaqasbsvcvspmfb".substring(0, 4);
        }
    }

    public final void runDummyPass007() {
        int detail = 4;
        // 5490 adds four digits to the 16 letters, giving 20 characters. Because the number is an
        // int literal, the joined text is the same on every call.
        String left = "kwwylrpkbewaebze" + 5490;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass008() {
        // The largest bounds in these methods make only around a dozen passes; here 11, so i runs
        // from 0 to 10 and the loop ends when i reaches 11.
        int detail = 11;
        String left = "vhefqhxxffbwwjyz" + 1582;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass009() {
        // With a bound of 3, the loop runs for i = 0, 1, 2 and stops when i reaches 3, the fewest
        // passes used by these methods.
        int detail = 3;
        for (int i = 0; i < detail; i++) {
        }
        if ("czqkzskuilixgtnx".length() > 4) {
            String left = "czqkzskuilixgtnx".substring(0, 4);
        }
    }

    public final void runDummyPass010() {
        int detail = 10;
        // 16 letters plus the four digits of 5008 make 20 characters. The zeros in the middle are
        // written out in full, since an int is converted with no padding or trimming of inner
        // digits.
        String left = "vtdczbneujqhjwye" + 5008;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass011() {
        int detail = 8;
        for (int i = 0; i < detail; i++) {
        }
        if ("vchtlolhtwcsmpou".length() > 4) {
            String left = "vchtlolhtwcsmpou".substring(0, 4);
        }
    }

    public final void runDummyPass012() {
        // The bound of 12 gives twelve passes, i from 0 to 11. Even the largest bound stays far
        // from any int limit, so the loop counter cannot overflow.
        int detail = 12;
        for (int i = 0; i < detail; i++) {
        }
        if ("hfmskdvawrduqiji".length() > 4) {
            String left = "hfmskdvawrduqiji".substring(0, 4);
        }
    }

    public final void runDummyPass013() {
        int detail = 6;
        for (int i = 0; i < detail; i++) {
        }
        if ("txykixzjdhtqnibo".length() > 4) {
            String left = "txykixzjdhtqnibo".substring(0, 4);
        }
    }

    public final void runDummyPass014() {
        int detail = 9;
        for (int i = 0; i < detail; i++) {
        }
        // A literal-only variant with nine passes. Its whole effect is confined to locals, so
        // calling it from any thread touches no state shared with onCreate or with other calls.
        if ("qezqzkgmvzbjsiso".length() > 4) {
            String left = "qezqzkgmvzbjsiso".substring(0, 4);
        }
    }

    public final void runDummyPass015() {
        int detail = 10;
        // 5560 gives four more characters, for 20 in total. Only the first four, all from the
        // literal, are taken below.
        String left = "zysomxpbijsyafxa" + 5560;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass016() {
        int detail = 8;
        String left = "pjdtfxycqyawwwoz" + 7420;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass017() {
        int detail = 10;
        // Bound 10, ten passes. The joined string with 3312 is 20 characters long, so the length
        // check further down passes with 16 characters to spare.
        String left = "cvxplqrhgvolszgc" + 3312;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass018() {
        // Five passes, i = 0 to 4. This form measures the literal directly, so its branch test
        // compares the fixed length 16 with 4.
        int detail = 5;
        for (int i = 0; i < detail; i++) {
        }
        if ("lsjpvxdothurmonr".length() > 4) {
            String left = "lsjpvxdothurmonr".substring(0, 4);
        }
    }

    public final void runDummyPass019() {
        int detail = 8;
        String left = "kxsmnqnafpxcapee" + 2724;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass020() {
        int detail = 6;
        // 2688 is appended as four digits, giving 20 characters; the length does not depend on the
        // digits' values, only on how many there are.
        String left = "shudanjmdtcuxzfk" + 2688;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass021() {
        int detail = 9;
        // Nine passes; the string built from 7070 is 20 characters long. Nothing here reads
        // counter, so running this before or after onCreate gives the same result.
        String left = "xrdaoqgixgcfqdrz" + 7070;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass022() {
        int detail = 12;
        // 975 has only three digits, so the joined string is 16 + 3 = 19 characters, one shorter
        // than in the four-digit cases; the branch below still runs because 19 > 4.
        String left = "irnqhpevjyyvwnvy" + 975;
        for (int i = 0; i < detail; i++) {
        }
        // The check compares 19 with 4, true, so the prefix is taken. Appending a shorter number
        // changes the total length but not the four leading characters, which still come from the
        // literal.
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass023() {
        int detail = 7;
        String left = "nzwtfahtexksrjqn" + 4440;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass024() {
        int detail = 11;
        // Eleven passes; 5392 makes the joined string 20 characters long.
        String left = "ckquvnajqjbesotq" + 5392;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass025() {
        // Four passes. With 7672 appended, the string has 20 characters, and the length test sees
        // that full length, not just the literal part.
        int detail = 4;
        String left = "oeejbsmbovtgrbfk" + 7672;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass026() {
        int detail = 9;
        String left = "drofovlwlskpqmtl" + 6615;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass027() {
        int detail = 11;
        // 876 adds three characters, so the joined string is 19 long. Taking four from index 0
        // stays inside the letters, which run from index 0 to 15.
        String left = "rtymcedqozhfxize" + 876;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass028() {
        int detail = 5;
        String left = "sxmbiublkqvooxpi" + 4105;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass029() {
        int detail = 10;
        // Ten passes, with i ending at 9. 2700 is written as four digits including its trailing
        // zeros, giving 20 characters.
        String left = "kumadajzpxljakha" + 2700;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass030() {
        int detail = 10;
        String left = "jkeijfglbpvsdegv" + 4100;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass031() {
        int detail = 5;
        for (int i = 0; i < detail; i++) {
        }
        // Literal-only variant after a five-pass loop: the constant has 16 characters, so the test
        // is 16 > 4 and the prefix local is always set.
        if ("ggymvmblahrqbbjc".length() > 4) {
            String left = "ggymvmblahrqbbjc".substring(0, 4);
        }
    }

    public final void runDummyPass032() {
        int detail = 11;
        String left = "kkojwihabpaaqhtn" + 6629;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass033() {
        int detail = 7;
        String left = "idknjxybatdzwifl" + 2295;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass034() {
        // Twelve passes, i from 0 to 11. The 20-character string built with 2934 is created on
        // every call, since it is a local rather than a field.
        int detail = 12;
        String left = "kijemuyibtqhhtnl" + 2934;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass035() {
        int detail = 7;
        // 168 has three digits, so this string is 19 characters long; the seven-pass loop above
        // runs for i = 0 to 6.
        String left = "fhryffbguaqnfvob" + 168;
        for (int i = 0; i < detail; i++) {
        }
        // Here 19 > 4, so the substring runs and takes indexes 0 to 3. For a prefix of four, the
        // same code works for any appended number, because the string is always at least 17 long.
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass036() {
        int detail = 4;
        for (int i = 0; i < detail; i++) {
        }
        if ("bzpmsenhgtsvuuvr".length() > 4) {
            String left = "bzpmsenhgtsvuuvr".substring(0, 4);
        }
    }

    public final void runDummyPass037() {
        int detail = 10;
        // Ten passes, then the literal-only path. This method keeps no reference to the prefix
        // once it returns, so repeated calls do not accumulate anything.
        for (int i = 0; i < detail; i++) {
        }
        if ("vmvxqilkoijhmjaz".length() > 4) {
            String left = "vmvxqilkoijhmjaz".substring(0, 4);
        }
    }

    public final void runDummyPass038() {
        int detail = 7;
        String left = "chkjaxxgmcuzhhcu" + 1768;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass039() {
        int detail = 8;
        String left = "mhfljwvlqhvdowio" + 3924;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass040() {
        // Three passes, i = 0, 1, 2. 3728 brings the string to 20 characters.
        int detail = 3;
        String left = "kvyfzawqhffnhnlr" + 3728;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass041() {
        int detail = 6;
        String left = "tbalmhxishxwjtkh" + 7080;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass042() {
        int detail = 4;
        for (int i = 0; i < detail; i++) {
        }
        // Four passes; the test measures the constant literal, 16 characters, so the branch cannot
        // be skipped as long as the literal stays longer than 4.
        if ("xsgkljduwzpfhqux".length() > 4) {
            String left = "xsgkljduwzpfhqux".substring(0, 4);
        }
    }

    public final void runDummyPass043() {
        int detail = 11;
        // Eleven passes; 1676 makes 20 characters in total.
        String left = "pipkjemplvyaafwf" + 1676;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass044() {
        int detail = 3;
        String left = "gmwvnastowilivvr" + 7368;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass045() {
        int detail = 5;
        // 670 has three digits, so the joined string is 19 characters. A five-pass loop runs
        // first, i = 0 to 4.
        String left = "jdwqwfgweejembid" + 670;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass046() {
        int detail = 11;
        String left = "dtbhlxobekhkydtp" + 7784;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass047() {
        int detail = 9;
        for (int i = 0; i < detail; i++) {
        }
        // Nine passes followed by the literal-only prefix step. The method returns void, so
        // callers get no value back from it.
        if ("enjialiitwypkfsk".length() > 4) {
            String left = "enjialiitwypkfsk".substring(0, 4);
        }
    }

    public final void runDummyPass048() {
        int detail = 12;
        String left = "hmkmwqxseycdrduj" + 3488;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass049() {
        int detail = 7;
        String left = "qcbccbruhwpecqjs" + 2148;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass050() {
        // Twelve passes. With 1454 appended, the length check compares 20 with 4.
        int detail = 12;
        String left = "roxejatirvjtemdn" + 1454;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass051() {
        int detail = 7;
        String left = "dparyadspjlffxfz" + 4290;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass052() {
        int detail = 9;
        // 9600 adds four digits, giving 20 characters; the nine-pass loop above runs for i = 0 to
        // 8.
        String left = "ygkrwbahlkycftnu" + 9600;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass053() {
        int detail = 7;
        for (int i = 0; i < detail; i++) {
        }
        if ("zccjxspyjddbviwn".length() > 4) {
            String left = "zccjxspyjddbviwn".substring(0, 4);
        }
    }

    public final void runDummyPass054() {
        int detail = 8;
        String left = "aaooncaadxgrejfz" + 1437;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass055() {
        int detail = 6;
        String left = "urfxpepbfjtyigoi" + 5614;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass056() {
        int detail = 9;
        // 485 has three digits: 16 + 3 = 19 characters. The branch below runs and the prefix comes
        // from the letters.
        String left = "cszeljicspuljkzj" + 485;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass057() {
        // Three passes, the smallest bound used; the literal-only path follows.
        int detail = 3;
        for (int i = 0; i < detail; i++) {
        }
        if ("puhoashfwhkghhja".length() > 4) {
            String left = "puhoashfwhkghhja".substring(0, 4);
        }
    }

    public final void runDummyPass058() {
        int detail = 6;
        String left = "zrzfcbexbbgdsxpy" + 1650;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass059() {
        int detail = 8;
        String left = "togaabtdmhpkkoei" + 2529;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass060() {
        int detail = 7;
        String left = "bbnrwzdmaiewramw" + 4935;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass061() {
        int detail = 6;
        String left = "xkicngujzbdovtjl" + 2584;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass062() {
        // Eleven passes, i ending at 10, then the 16-character literal is tested and cut.
        int detail = 11;
        for (int i = 0; i < detail; i++) {
        }
        if ("nodpqbqdsqnfaewm".length() > 4) {
            String left = "nodpqbqdsqnfaewm".substring(0, 4);
        }
    }

    public final void runDummyPass063() {
        int detail = 10;
        // 675 adds three characters, for 19 in total. Ten passes run first.
        String left = "hovlwhsbiysecroa" + 675;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass064() {
        int detail = 6;
        String left = "rmgzrlabrvnlecyi" + 4833;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass065() {
        int detail = 6;
        for (int i = 0; i < detail; i++) {
        }
        if ("nbmkkdoirzfdebyk".length() > 4) {
            String left = "nbmkkdoirzfdebyk".substring(0, 4);
        }
    }

    public final void runDummyPass066() {
        int detail = 9;
        for (int i = 0; i < detail; i++) {
        }
        if ("bgprawspbabnhjve".length() > 4) {
            String left = "bgprawspbabnhjve".substring(0, 4);
        }
    }

    public final void runDummyPass067() {
        int detail = 9;
        for (int i = 0; i < detail; i++) {
        }
        if ("rugctbkznvbpdwnm".length() > 4) {
            String left = "rugctbkznvbpdwnm".substring(0, 4);
        }
    }

    public final void runDummyPass068() {
        int detail = 4;
        for (int i = 0; i < detail; i++) {
        }
        // Four passes, then the literal-only form: its test needs no local, since the constant is
        // measured directly.
        if ("azmukpoxpqdcdaum".length() > 4) {
            String left = "azmukpoxpqdcdaum".substring(0, 4);
        }
    }

    public final void runDummyPass069() {
        int detail = 11;
        String left = "zipseyoufnndwukl" + 2270;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass070() {
        int detail = 10;
        String left = "crjvsxksvbdzckcl" + 3288;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass071() {
        // Twelve passes, the largest bound, followed by the literal-only step.
        int detail = 12;
        for (int i = 0; i < detail; i++) {
        }
        if ("rykfzxzepfubaspz".length() > 4) {
            String left = "rykfzxzepfubaspz".substring(0, 4);
        }
    }

    public final void runDummyPass072() {
        int detail = 4;
        String left = "ypdyplswaalkgorj" + 4140;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass073() {
        int detail = 6;
        String left = "ldmebzggtxfqklwd" + 1533;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass074() {
        int detail = 10;
        // 8523 adds four digits, so the string is 20 characters long; ten passes run first, i = 0
        // to 9.
        String left = "vshtoajqgczriojj" + 8523;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass075() {
        int detail = 7;
        String left = "houtqbqgixzngkaq" + 3460;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass076() {
        int detail = 8;
        String left = "kpucuixsngsdaeyv" + 2625;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass077() {
        int detail = 6;
        String left = "boollhlopbglizdt" + 5887;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass078() {
        int detail = 4;
        String left = "bxbamoyaupovsbkd" + 5640;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass079() {
        int detail = 4;
        String left = "rsogqzselghkcaij" + 3472;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass080() {
        int detail = 9;
        String left = "kalxmryrssaqfxqi" + 5454;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass081() {
        int detail = 10;
        // Ten passes then the literal-only prefix; the method reads no field, so its result is the
        // same however counter has been changed.
        for (int i = 0; i < detail; i++) {
        }
        if ("rniaalxdhvwbdhgm".length() > 4) {
            String left = "rniaalxdhvwbdhgm".substring(0, 4);
        }
    }

    public final void runDummyPass082() {
        int detail = 11;
        String left = "ipwwiqnvlyvrzybv" + 1158;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass083() {
        int detail = 11;
        for (int i = 0; i < detail; i++) {
        }
        if ("igiswaigzyxeyakj".length() > 4) {
            String left = "igiswaigzyxeyakj".substring(0, 4);
        }
    }

    public final void runDummyPass084() {
        int detail = 8;
        // 813 has three digits, giving a 19-character string; the eight-pass loop runs before the
        // concatenation is used.
        String left = "zodxmvrtyfubeeza" + 813;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass085() {
        // Three passes, i = 0, 1, 2, then the 16-character literal is checked and cut to four.
        int detail = 3;
        for (int i = 0; i < detail; i++) {
        }
        if ("subrvzcduarcauzv".length() > 4) {
            String left = "subrvzcduarcauzv".substring(0, 4);
        }
    }

    public final void runDummyPass086() {
        int detail = 8;
        for (int i = 0; i < detail; i++) {
        }
        if ("uhuvkckrscuvqakb".length() > 4) {
            String left = "uhuvkckrscuvqakb".substring(0, 4);
        }
    }

    public final void runDummyPass087() {
        int detail = 8;
        for (int i = 0; i < detail; i++) {
        }
        if ("jdarhtxtycpcuijq".length() > 4) {
            String left = "jdarhtxtycpcuijq".substring(0, 4);
        }
    }

    public final void runDummyPass088() {
        int detail = 4;
        for (int i = 0; i < detail; i++) {
        }
        if ("hsnisipjayryqdjl".length() > 4) {
            String left = "hsnisipjayryqdjl".substring(0, 4);
        }
    }

    public final void runDummyPass089() {
        int detail = 9;
        String left = "edwszmdstdxieqzy" + 5439;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass090() {
        // Twelve passes. 2470 brings the string to 20 characters.
        int detail = 12;
        String left = "dvfnbgewevbgvpfr" + 2470;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass091() {
        int detail = 12;
        for (int i = 0; i < detail; i++) {
        }
        if ("sdrbcgiyodyqxqop".length() > 4) {
            String left = "sdrbcgiyodyqxqop".substring(0, 4);
        }
    }

    public final void runDummyPass092() {
        int detail = 11;
        // 410 has three digits, so 16 + 3 = 19 characters; the zero is written out, so the count
        // stays three.
        String left = "ftcqstgcjvhwkeni" + 410;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass093() {
        int detail = 10;
        String left = "awvyloiwbexdlotp" + 3717;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass094() {
        int detail = 4;
        String left = "yeunyfuyglqkfkrb" + 7230;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass095() {
        // Three passes. 3690 adds four digits, making 20 characters.
        int detail = 3;
        String left = "pboywvvmuteqcjum" + 3690;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass096() {
        int detail = 4;
        String left = "dnnuplydnikailqe" + 4020;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass097() {
        int detail = 10;
        String left = "cvcpzwuixcjljxpp" + 4644;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass098() {
        int detail = 4;
        String left = "kfuuilyyopnydfyl" + 2673;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass099() {
        int detail = 8;
        for (int i = 0; i < detail; i++) {
        }
        if ("rvlqhrquizmzyjlu".length() > 4) {
            String left = "rvlqhrquizmzyjlu".substring(0, 4);
        }
    }

    public final void runDummyPass100() {
        int detail = 7;
        // Seven passes, i = 0 to 6; 6120 brings the joined string to 20 characters.
        String left = "xntfdbwchlrvekwg" + 6120;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass101() {
        int detail = 7;
        // 622 adds three characters, for a 19-character string; the length test 19 > 4 lets the
        // prefix step run.
        String left = "vcfesglaixezyucl" + 622;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass102() {
        int detail = 7;
        String left = "rochyldfynncbbab" + 3712;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass103() {
        int detail = 11;
        String left = "ahycfuzrkqvauazx" + 1385;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass104() {
        int detail = 6;
        for (int i = 0; i < detail; i++) {
        }
        if ("fznyqkkemvgrloxg".length() > 4) {
            String left = "fznyqkkemvgrloxg".substring(0, 4);
        }
    }

    public final void runDummyPass105() {
        int detail = 5;
        for (int i = 0; i < detail; i++) {
        }
        if ("gdqtvgafeeoqsxkc".length() > 4) {
            String left = "gdqtvgafeeoqsxkc".substring(0, 4);
        }
    }

    public final void runDummyPass106() {
        // Twelve passes; 4005 adds four digits, so the string is 20 long.
        int detail = 12;
        String left = "ebrhlmhxndbbvepd" + 4005;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass107() {
        int detail = 10;
        String left = "fvfxkzxhqmjqybxr" + 8433;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass108() {
        // Three passes. 5160 makes the string 20 characters long.
        int detail = 3;
        String left = "bbozdiugtnquzdhz" + 5160;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass109() {
        int detail = 12;
        String left = "dyzesqdpevqtvapa" + 4128;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass110() {
        int detail = 9;
        String left = "iqplwzktixwwkuhb" + 2643;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass111() {
        // Four passes, i = 0 to 3; 1149 gives 20 characters in total.
        int detail = 4;
        String left = "qykfzzpafqmaibkc" + 1149;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass112() {
        int detail = 7;
        String left = "hxwnulkrfltkkjwr" + 5950;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass113() {
        int detail = 4;
        String left = "vyxjqtmyboebifiu" + 2785;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass114() {
        int detail = 9;
        String left = "kzuacrhemdcypdwv" + 7648;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass115() {
        // Five passes; 2841 brings the length to 20.
        int detail = 5;
        String left = "knzbxbuvrjyfdglr" + 2841;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass116() {
        int detail = 4;
        String left = "wlubgkuzfkijamsp" + 3584;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass117() {
        // Five passes, then the literal-only prefix step on the 16-character constant.
        int detail = 5;
        for (int i = 0; i < detail; i++) {
        }
        if ("quseemyupxamiyzr".length() > 4) {
            String left = "quseemyupxamiyzr".substring(0, 4);
        }
    }

    public final void runDummyPass118() {
        int detail = 4;
        String left = "kovamtainjclplpd" + 1644;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass119() {
        int detail = 12;
        String left = "abporekzwijklvuj" + 4368;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass120() {
        int detail = 9;
        for (int i = 0; i < detail; i++) {
        }
        if ("hduyfkzczcnszqrw".length() > 4) {
            String left = "hduyfkzczcnszqrw".substring(0, 4);
        }
    }

    public final void runDummyPass121() {
        // Twelve passes, i ending at 11; 2715 gives 20 characters.
        int detail = 12;
        String left = "cxweettbjvldxvar" + 2715;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass122() {
        int detail = 10;
        String left = "mxnujiyqhhltuwns" + 2072;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass123() {
        int detail = 12;
        String left = "hijuvuwopoulfcpa" + 7479;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass124() {
        int detail = 9;
        String left = "hodoxfkloltvgcbz" + 2112;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass125() {
        // Five passes; with 3800 appended the string has 20 characters, two of them trailing
        // zeros.
        int detail = 5;
        String left = "tmkfecduisfzzahq" + 3800;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass126() {
        int detail = 8;
        for (int i = 0; i < detail; i++) {
        }
        if ("xoulnrpzbcxrdpeg".length() > 4) {
            String left = "xoulnrpzbcxrdpeg".substring(0, 4);
        }
    }

    public final void runDummyPass127() {
        int detail = 10;
        String left = "ugahipgsfixantjg" + 3505;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass128() {
        int detail = 6;
        for (int i = 0; i < detail; i++) {
        }
        if ("bmunmewrbwndstjp".length() > 4) {
            String left = "bmunmewrbwndstjp".substring(0, 4);
        }
    }

    public final void runDummyPass129() {
        // Ten passes, then the literal-only path.
        int detail = 10;
        for (int i = 0; i < detail; i++) {
        }
        if ("ijlpfwuqkfvkeczd".length() > 4) {
            String left = "ijlpfwuqkfvkeczd".substring(0, 4);
        }
    }

    public final void runDummyPass130() {
        int detail = 7;
        for (int i = 0; i < detail; i++) {
        }
        if ("uglnjtpwenkemdyb".length() > 4) {
            String left = "uglnjtpwenkemdyb".substring(0, 4);
        }
    }

    public final void runDummyPass131() {
        int detail = 6;
        for (int i = 0; i < detail; i++) {
        }
        if ("oprcdzobbmtsfels".length() > 4) {
            String left = "oprcdzobbmtsfels".substring(0, 4);
        }
    }

    public final void runDummyPass132() {
        int detail = 10;
        String left = "devtmfbyoybtdrly" + 3726;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass133() {
        int detail = 7;
        String left = "tvwpeejiuyyrxbsy" + 2496;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass134() {
        int detail = 10;
        // 1140 makes a 20-character string after ten passes.
        String left = "wmrynmkmikvzrfpr" + 1140;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass135() {
        int detail = 12;
        String left = "kwyvvefcqhktkmxt" + 3955;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass136() {
        int detail = 6;
        String left = "kgvdrmazardhqems" + 4040;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass137() {
        int detail = 5;
        String left = "vikhxbzniamoyujr" + 1435;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass138() {
        int detail = 10;
        String left = "vtunpcrtxjjagsuw" + 4434;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass139() {
        // Three passes, i = 0 to 2; 8110 brings the string to 20 characters.
        int detail = 3;
        String left = "xspyiajguemrdlud" + 8110;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass140() {
        int detail = 7;
        for (int i = 0; i < detail; i++) {
        }
        if ("pxbimpoddfrajiyx".length() > 4) {
            String left = "pxbimpoddfrajiyx".substring(0, 4);
        }
    }

    public final void runDummyPass141() {
        int detail = 9;
        String left = "cuymzdvtuwpicnta" + 1852;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass142() {
        int detail = 4;
        String left = "yafcoubfjuryoubt" + 2400;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass143() {
        int detail = 11;
        String left = "wysuqoxsuymuvwfh" + 2820;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass144() {
        int detail = 11;
        // 788 has three digits, so the string is 19 characters; the eleven-pass loop runs first.
        String left = "nmqutcwvoqjplaxx" + 788;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass145() {
        int detail = 7;
        for (int i = 0; i < detail; i++) {
        }
        if ("kogmxwenltkoiakk".length() > 4) {
            String left = "kogmxwenltkoiakk".substring(0, 4);
        }
    }

    public final void runDummyPass146() {
        int detail = 9;
        String left = "zobrzqwmzegcbuqg" + 7880;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass147() {
        int detail = 4;
        String left = "atijwewgtzkunsxl" + 3624;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass148() {
        // Three passes; 5316 makes 20 characters.
        int detail = 3;
        String left = "anmujxmlfitvenyq" + 5316;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass149() {
        int detail = 7;
        for (int i = 0; i < detail; i++) {
        }
        if ("rcowgtywntrcvhej".length() > 4) {
            String left = "rcowgtywntrcvhej".substring(0, 4);
        }
    }

    public final void runDummyPass150() {
        int detail = 5;
        String left = "dxknpocnpsnxbxnz" + 3612;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass151() {
        int detail = 5;
        String left = "nhndwycvweeemhvh" + 3618;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass152() {
        // Eight passes; 4615 adds four digits, giving 20 characters.
        int detail = 8;
        String left = "wmpjlpiyfwqdctcv" + 4615;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass153() {
        int detail = 4;
        for (int i = 0; i < detail; i++) {
        }
        if ("bndlftajkrgxwvmi".length() > 4) {
            String left = "bndlftajkrgxwvmi".substring(0, 4);
        }
    }

    public final void runDummyPass154() {
        int detail = 4;
        for (int i = 0; i < detail; i++) {
        }
        if ("lzpjyggibqvpfndn".length() > 4) {
            String left = "lzpjyggibqvpfndn".substring(0, 4);
        }
    }

    public final void runDummyPass155() {
        int detail = 9;
        String left = "odsiwanwzarmaknz" + 1506;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass156() {
        // Twelve passes; 2415 brings the total to 20.
        int detail = 12;
        String left = "edcueueslbxfgbep" + 2415;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass157() {
        int detail = 7;
        String left = "tdrgadztsrugrxqc" + 2810;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass158() {
        int detail = 7;
        String left = "lgdrxewlnycobgdd" + 2624;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass159() {
        int detail = 6;
        String left = "ovydiqundzdfpsww" + 2190;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass160() {
        int detail = 12;
        // 996 has three digits, giving 19 characters, after twelve passes.
        String left = "vedentsgxlyovawb" + 996;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass161() {
        int detail = 9;
        String left = "dmoypuozskzebnpt" + 2103;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass162() {
        int detail = 11;
        for (int i = 0; i < detail; i++) {
        }
        if ("vlvwllfgcdpjflxl".length() > 4) {
            String left = "vlvwllfgcdpjflxl".substring(0, 4);
        }
    }

    public final void runDummyPass163() {
        int detail = 11;
        // 902 adds three characters, for 19 in all; eleven passes run before it is measured.
        String left = "sspimkzhaxrbkjzb" + 902;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass164() {
        int detail = 12;
        String left = "mpdbqbfolhrdvwtf" + 4256;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass165() {
        int detail = 6;
        String left = "hmwrnbmvvnrjqvne" + 1210;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass166() {
        int detail = 3;
        String left = "hgoseazitstkywrc" + 2121;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass167() {
        int detail = 7;
        String left = "frjnjbstxpjijomo" + 6069;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass168() {
        int detail = 7;
        for (int i = 0; i < detail; i++) {
        }
        if ("tyivtgyaonqgtnpp".length() > 4) {
            String left = "tyivtgyaonqgtnpp".substring(0, 4);
        }
    }

    public final void runDummyPass169() {
        // Three passes, then 5712 makes the string 20 characters long.
        int detail = 3;
        String left = "ozbqcnwlijibmbhd" + 5712;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass170() {
        int detail = 3;
        for (int i = 0; i < detail; i++) {
        }
        if ("mjudizchnbzoyxge".length() > 4) {
            String left = "mjudizchnbzoyxge".substring(0, 4);
        }
    }

    public final void runDummyPass171() {
        int detail = 10;
        String left = "rvdjgrhdqxprqgwn" + 3620;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass172() {
        int detail = 4;
        String left = "jjqcfbidfuoeikdy" + 1194;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass173() {
        // Five passes; 7839 gives 20 characters.
        int detail = 5;
        String left = "qkarpuwhserhjqsk" + 7839;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass174() {
        int detail = 7;
        String left = "doxfigvcthgsmbzt" + 3824;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass175() {
        int detail = 8;
        String left = "burmbajaakzojhqz" + 1935;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass176() {
        int detail = 6;
        String left = "ziajmepzuzvnspof" + 5340;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass177() {
        int detail = 4;
        String left = "ooqrmmzpstutvaaq" + 5752;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass178() {
        int detail = 12;
        String left = "ygkpdzvelvimwfqy" + 3420;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass179() {
        int detail = 8;
        // 144 has three digits, so the string is 19 characters long, after eight passes with i
        // from 0 to 7.
        String left = "ebqujrsgoxxveyex" + 144;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass180() {
        int detail = 11;
        String left = "tjynsxpxabaywwes" + 3522;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass181() {
        int detail = 9;
        String left = "qsgtzigqbilrqlnn" + 2835;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass182() {
        int detail = 4;
        String left = "qdwqtzpbnpylfqqn" + 4625;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass183() {
        int detail = 6;
        String left = "lwhlrfstkxwjeuoo" + 2728;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass184() {
        // Eleven passes; 7890 brings the string to 20 characters.
        int detail = 11;
        String left = "jneaslyrsxplnfjp" + 7890;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass185() {
        int detail = 7;
        for (int i = 0; i < detail; i++) {
        }
        if ("juvguxqysmewrhyu".length() > 4) {
            String left = "juvguxqysmewrhyu".substring(0, 4);
        }
    }

    public final void runDummyPass186() {
        int detail = 3;
        String left = "krsiqvqqnchnwzym" + 2568;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass187() {
        int detail = 3;
        String left = "hsqdkpijjyytrczh" + 3200;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass188() {
        // Eleven passes, then the 16-character literal is measured directly.
        int detail = 11;
        for (int i = 0; i < detail; i++) {
        }
        if ("fmxragvsreilbjuf".length() > 4) {
            String left = "fmxragvsreilbjuf".substring(0, 4);
        }
    }

    public final void runDummyPass189() {
        int detail = 6;
        for (int i = 0; i < detail; i++) {
        }
        if ("lgaduhfmsjukaskc".length() > 4) {
            String left = "lgaduhfmsjukaskc".substring(0, 4);
        }
    }

    public final void runDummyPass190() {
        int detail = 5;
        String left = "zberbeapdbcyomuu" + 4928;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass191() {
        int detail = 8;
        for (int i = 0; i < detail; i++) {
        }
        if ("ztfdrzuhaxsseqjl".length() > 4) {
            String left = "ztfdrzuhaxsseqjl".substring(0, 4);
        }
    }

    public final void runDummyPass192() {
        int detail = 11;
        // Eleven passes; 1910 gives 20 characters in total.
        String left = "mrloydqaypobzinq" + 1910;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass193() {
        int detail = 6;
        String left = "dzaxgmozcpxfuvac" + 2520;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass194() {
        int detail = 8;
        String left = "kyvfvemezfsqkvgs" + 2370;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass195() {
        int detail = 6;
        String left = "mhmpqvtrgemmlszh" + 3336;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass196() {
        int detail = 6;
        String left = "rsyqatbafmkotyrn" + 7344;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass197() {
        int detail = 7;
        for (int i = 0; i < detail; i++) {
        }
        if ("wfzpfwxuszuqzdfb".length() > 4) {
            String left = "wfzpfwxuszuqzdfb".substring(0, 4);
        }
    }

    public final void runDummyPass198() {
        int detail = 8;
        // 70 has only two digits, so the joined string is 16 + 2 = 18 characters, the shortest
        // joined string in these methods; 18 > 4 still holds.
        String left = "ispnhpiidffiolde" + 70;
        for (int i = 0; i < detail; i++) {
        }
        // With 18 characters the check passes and the prefix again comes from the literal. Only an
        // appended value that somehow shortened the literal could make the branch skip, and
        // concatenation never shortens it.
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass199() {
        int detail = 10;
        for (int i = 0; i < detail; i++) {
        }
        if ("onqsbocazyenzqll".length() > 4) {
            String left = "onqsbocazyenzqll".substring(0, 4);
        }
    }

    public final void runDummyPass200() {
        int detail = 3;
        for (int i = 0; i < detail; i++) {
        }
        if ("cchtlycqwyhcccer".length() > 4) {
            String left = "cchtlycqwyhcccer".substring(0, 4);
        }
    }

    public final void runDummyPass201() {
        int detail = 5;
        String left = "imuxjimqlqbsnjhs" + 4257;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass202() {
        int detail = 12;
        // 294 adds three characters, giving 19, after twelve passes.
        String left = "xqyuessfjcvygpro" + 294;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass203() {
        int detail = 12;
        String left = "cxbycpdwkrnecrwd" + 1422;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass204() {
        int detail = 8;
        String left = "mpqrzhxelzivgbxk" + 3388;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass205() {
        int detail = 8;
        String left = "zhhndnvzkyuhtymn" + 2144;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass206() {
        int detail = 10;
        // Ten passes; 2616 brings the string to 20 characters.
        String left = "hkzxzxrbmmafykkl" + 2616;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass207() {
        int detail = 8;
        for (int i = 0; i < detail; i++) {
        }
        if ("gmctnnxxhkdmuazu".length() > 4) {
            String left = "gmctnnxxhkdmuazu".substring(0, 4);
        }
    }

    public final void runDummyPass208() {
        int detail = 8;
        String left = "tblmjidmfghhkopw" + 7730;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass209() {
        int detail = 4;
        for (int i = 0; i < detail; i++) {
        }
        if ("jahqmpklielwzunx".length() > 4) {
            String left = "jahqmpklielwzunx".substring(0, 4);
        }
    }

    public final void runDummyPass210() {
        int detail = 5;
        String left = "odqtrpttdgwryxzf" + 7002;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass211() {
        // Seven passes; 3647 gives 20 characters.
        int detail = 7;
        String left = "thkxbvigbfqpkdxc" + 3647;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass212() {
        int detail = 11;
        String left = "zkxtvoofzjewewch" + 2840;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass213() {
        int detail = 7;
        String left = "ikhgjmkuiyyygczw" + 2148;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass214() {
        int detail = 3;
        String left = "qynumnfudtenxrgr" + 2416;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass215() {
        // Twelve passes, i from 0 to 11; 3616 makes 20 characters.
        int detail = 12;
        String left = "rnxjnrdgrhaacmtb" + 3616;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass216() {
        int detail = 9;
        String left = "mrruaihtcoqmxcqu" + 2844;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass217() {
        int detail = 10;
        for (int i = 0; i < detail; i++) {
        }
        if ("kgcauibkyhsvgknb".length() > 4) {
            String left = "kgcauibkyhsvgknb".substring(0, 4);
        }
    }

    public final void runDummyPass218() {
        // Three passes; 6517 brings the length to 20.
        int detail = 3;
        String left = "vbewruzlckolkvee" + 6517;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass219() {
        int detail = 10;
        String left = "oveeauxiieuxsmfr" + 2853;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass220() {
        int detail = 11;
        for (int i = 0; i < detail; i++) {
        }
        if ("qptjqfjdgmagkzuc".length() > 4) {
            String left = "qptjqfjdgmagkzuc".substring(0, 4);
        }
    }

    public final void runDummyPass221() {
        int detail = 6;
        String left = "crjghhmopkvgyfgw" + 1535;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass222() {
        // Four passes; 6360 makes 20 characters.
        int detail = 4;
        String left = "xjwdvmcvmxmbdvoa" + 6360;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass223() {
        int detail = 7;
        for (int i = 0; i < detail; i++) {
        }
        if ("djdkydfcjerddboc".length() > 4) {
            String left = "djdkydfcjerddboc".substring(0, 4);
        }
    }

    public final void runDummyPass224() {
        int detail = 10;
        for (int i = 0; i < detail; i++) {
        }
        if ("yflwjnecxukqhidi".length() > 4) {
            String left = "yflwjnecxukqhidi".substring(0, 4);
        }
    }

    public final void runDummyPass225() {
        int detail = 3;
        String left = "adrnpsdwipaxnzre" + 1952;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass226() {
        // Seven passes, i = 0 to 6; 5537 gives 20 characters.
        int detail = 7;
        String left = "soizmixylhpdnpbi" + 5537;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass227() {
        int detail = 10;
        String left = "twlxkwbwfnodcynu" + 2790;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass228() {
        int detail = 8;
        String left = "vldmlbzdhredzlzj" + 6188;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass229() {
        // Twelve passes followed by the literal-only step.
        int detail = 12;
        for (int i = 0; i < detail; i++) {
        }
        if ("nvttztpraplycqhv".length() > 4) {
            String left = "nvttztpraplycqhv".substring(0, 4);
        }
    }

    public final void runDummyPass230() {
        int detail = 5;
        for (int i = 0; i < detail; i++) {
        }
        if ("veisrtupdzcjucki".length() > 4) {
            String left = "veisrtupdzcjucki".substring(0, 4);
        }
    }

    public final void runDummyPass231() {
        int detail = 8;
        for (int i = 0; i < detail; i++) {
        }
        if ("rvdmnltnneheizfg".length() > 4) {
            String left = "rvdmnltnneheizfg".substring(0, 4);
        }
    }

    public final void runDummyPass232() {
        int detail = 4;
        for (int i = 0; i < detail; i++) {
        }
        if ("bgbqltebbtslqzsy".length() > 4) {
            String left = "bgbqltebbtslqzsy".substring(0, 4);
        }
    }

    public final void runDummyPass233() {
        // Three passes, then the 16-character literal is tested and cut.
        int detail = 3;
        for (int i = 0; i < detail; i++) {
        }
        if ("deyrrdjevqnrkmvf".length() > 4) {
            String left = "deyrrdjevqnrkmvf".substring(0, 4);
        }
    }

    public final void runDummyPass234() {
        int detail = 7;
        String left = "gfguvwgfbzeorxhk" + 1050;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass235() {
        int detail = 7;
        for (int i = 0; i < detail; i++) {
        }
        if ("zhmistemrxzahrnr".length() > 4) {
            String left = "zhmistemrxzahrnr".substring(0, 4);
        }
    }

    public final void runDummyPass236() {
        int detail = 4;
        for (int i = 0; i < detail; i++) {
        }
        if ("xcdzocfbxkugaawj".length() > 4) {
            String left = "xcdzocfbxkugaawj".substring(0, 4);
        }
    }

    public final void runDummyPass237() {
        int detail = 8;
        String left = "lrmsxfyhdttuuase" + 7112;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass238() {
        int detail = 4;
        for (int i = 0; i < detail; i++) {
        }
        if ("misejthyvnrkdlku".length() > 4) {
            String left = "misejthyvnrkdlku".substring(0, 4);
        }
    }

    public final void runDummyPass239() {
        // Eleven passes; 5384 brings the string to 20 characters.
        int detail = 11;
        String left = "urpfzvqmxmusbmor" + 5384;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass240() {
        int detail = 10;
        String left = "fcavqrcyxcgnmcec" + 2304;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass241() {
        int detail = 7;
        String left = "xypwzauiowlegvej" + 4110;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass242() {
        int detail = 8;
        // 618 has three digits, so the string is 19 characters, after eight passes.
        String left = "yjobizgxuysiitec" + 618;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass243() {
        int detail = 10;
        for (int i = 0; i < detail; i++) {
        }
        if ("riinszxzbadiamih".length() > 4) {
            String left = "riinszxzbadiamih".substring(0, 4);
        }
    }

    public final void runDummyPass244() {
        int detail = 12;
        // Twelve passes; 9680 adds four digits for 20 characters in total.
        String left = "shzjwfdbdvsxpcpf" + 9680;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass245() {
        int detail = 9;
        String left = "sfaelyfnujxowdvf" + 3836;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass246() {
        int detail = 5;
        for (int i = 0; i < detail; i++) {
        }
        if ("xtsgxhtsolmftozg".length() > 4) {
            String left = "xtsgxhtsolmftozg".substring(0, 4);
        }
    }

    public final void runDummyPass247() {
        int detail = 7;
        String left = "fwmojvibbtigfwlm" + 4340;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass248() {
        int detail = 8;
        for (int i = 0; i < detail; i++) {
        }
        if ("oudmgyfqokflbznu".length() > 4) {
            String left = "oudmgyfqokflbznu".substring(0, 4);
        }
    }

    public final void runDummyPass249() {
        int detail = 5;
        String left = "shbxteofklchppdu" + 5715;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass250() {
        // Seven passes; 1832 makes 20 characters.
        int detail = 7;
        String left = "xefzyouravmquwps" + 1832;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass251() {
        int detail = 6;
        for (int i = 0; i < detail; i++) {
        }
        if ("ysgikifwayhqotoy".length() > 4) {
            String left = "ysgikifwayhqotoy".substring(0, 4);
        }
    }

    public final void runDummyPass252() {
        // Three passes; 1560 makes the string 20 characters long.
        int detail = 3;
        String left = "hnllenskkraloxpg" + 1560;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass253() {
        int detail = 8;
        String left = "iyxamxuibcdbblxo" + 1480;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass254() {
        int detail = 11;
        String left = "zvfikxjacvtdowan" + 2625;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass255() {
        int detail = 7;
        for (int i = 0; i < detail; i++) {
        }
        if ("ybjheumcmatlaaym".length() > 4) {
            String left = "ybjheumcmatlaaym".substring(0, 4);
        }
    }

    public final void runDummyPass256() {
        int detail = 10;
        String left = "ydahszrvivgwnxqg" + 7608;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass257() {
        int detail = 12;
        String left = "dwevvvhlcwfzwltr" + 5370;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass258() {
        int detail = 9;
        // 792 has three digits, so 16 + 3 = 19 characters, after nine passes.
        String left = "aqckeapnyzmwkfpg" + 792;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass259() {
        int detail = 8;
        String left = "clxwjwnfnnwyfcuf" + 5376;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass260() {
        int detail = 4;
        // 992 adds three characters, giving 19, after four passes.
        String left = "swwzwrqtgywkkkgy" + 992;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass261() {
        int detail = 8;
        String left = "puwkwrizqcdiconm" + 1236;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass262() {
        int detail = 12;
        String left = "oqwyjnwaqzdmzhvn" + 3130;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass263() {
        int detail = 4;
        // 900 has three digits, two of them zeros, so the string is 19 characters long.
        String left = "mqeazcsuwxogbqpg" + 900;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass264() {
        int detail = 4;
        String left = "izqxxfumwbevzvvk" + 1880;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass265() {
        int detail = 11;
        String left = "udqehdwtyhpyiost" + 1625;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass266() {
        int detail = 4;
        // Four passes; 8883 brings the length to 20.
        String left = "tcxbpmgxzljonulc" + 8883;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass267() {
        int detail = 5;
        String left = "ykecnrfjvsqpfkyn" + 3320;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass268() {
        int detail = 6;
        String left = "xbecloccmuojoajd" + 5516;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass269() {
        int detail = 5;
        String left = "ynpxbytxulpmywie" + 3532;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass270() {
        int detail = 9;
        String left = "ooyadhwjythwkjcm" + 1330;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass271() {
        // Six passes, then the literal-only step on the 16-character constant.
        int detail = 6;
        for (int i = 0; i < detail; i++) {
        }
        if ("facsarcwzddqvlcv".length() > 4) {
            String left = "facsarcwzddqvlcv".substring(0, 4);
        }
    }

    public final void runDummyPass272() {
        int detail = 11;
        String left = "slxugnfbfjqnouvr" + 8430;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass273() {
        int detail = 12;
        String left = "vligcwxpxqfvlufv" + 8325;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass274() {
        int detail = 5;
        String left = "saaqhluuvylhjahc" + 3535;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass275() {
        // Five passes; 5877 gives 20 characters.
        int detail = 5;
        String left = "pdijepgtktevzwoo" + 5877;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass276() {
        int detail = 8;
        String left = "hhzatbbhtxwdkiqg" + 4168;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass277() {
        int detail = 11;
        String left = "nygjcftwllskmmhw" + 7911;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass278() {
        int detail = 9;
        String left = "fusahqsduqenrqkv" + 1956;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass279() {
        int detail = 3;
        // 9700 adds four digits, making 20 characters, after three passes.
        String left = "rsacwvdiuaoytfqe" + 9700;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass280() {
        int detail = 10;
        String left = "yjtcrhemghsjbqfw" + 3126;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass281() {
        int detail = 6;
        String left = "ozjlfffjumjvufbu" + 5720;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass282() {
        int detail = 4;
        String left = "pfqmevjywpdehkyk" + 7002;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass283() {
        int detail = 3;
        String left = "mhbczeaytciguves" + 3448;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass284() {
        // Three passes, i = 0 to 2, followed by the literal-only prefix step.
        int detail = 3;
        for (int i = 0; i < detail; i++) {
        }
        if ("aditmqqiicycxoin".length() > 4) {
            String left = "aditmqqiicycxoin".substring(0, 4);
        }
    }

    public final void runDummyPass285() {
        int detail = 12;
        String left = "kfqirglcdiledoxu" + 3925;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass286() {
        int detail = 11;
        String left = "nymrwjijlcskcmcf" + 5894;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass287() {
        int detail = 9;
        String left = "hdrhinummeoeordq" + 6100;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass288() {
        // Three passes; 1820 brings the string to 20 characters.
        int detail = 3;
        String left = "tyfawmiheazuotne" + 1820;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass289() {
        int detail = 8;
        for (int i = 0; i < detail; i++) {
        }
        if ("jtyqcowzqdhhjnwu".length() > 4) {
            String left = "jtyqcowzqdhhjnwu".substring(0, 4);
        }
    }

    public final void runDummyPass290() {
        int detail = 5;
        for (int i = 0; i < detail; i++) {
        }
        if ("pqyowpipukmkatdj".length() > 4) {
            String left = "pqyowpipukmkatdj".substring(0, 4);
        }
    }

    public final void runDummyPass291() {
        int detail = 5;
        // 594 has three digits, so the string is 19 characters long; the five-pass loop runs
        // first.
        String left = "wtmfrmjaqcedrtxf" + 594;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass292() {
        int detail = 6;
        String left = "glgranbfbprpqqsh" + 3927;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass293() {
        int detail = 9;
        for (int i = 0; i < detail; i++) {
        }
        if ("qvmywtdtetzlnule".length() > 4) {
            String left = "qvmywtdtetzlnule".substring(0, 4);
        }
    }

    public final void runDummyPass294() {
        int detail = 9;
        String left = "niosiyidqktebzon" + 1994;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass295() {
        // Three passes; 7812 gives 20 characters.
        int detail = 3;
        String left = "gsqyojbbbkjaluez" + 7812;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass296() {
        int detail = 3;
        String left = "tfatoydpmbihqctf" + 8160;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass297() {
        int detail = 11;
        String left = "nrcluodpfiudcimc" + 6410;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass298() {
        // Three passes; 4806 makes 20 characters, the inner zero counting as one digit.
        int detail = 3;
        String left = "xzopdrnrfxlbfzuo" + 4806;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass299() {
        int detail = 7;
        String left = "npkngdhtnqwvyhcc" + 3064;
        for (int i = 0; i < detail; i++) {
        }
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

    public final void runDummyPass300() {
        // Three passes, i = 0, 1, 2. 1944 brings the string to 20 characters, the same length as
        // every other four-digit case.
        int detail = 3;
        String left = "emjgfcgjleexdnzy" + 1944;
        for (int i = 0; i < detail; i++) {
        }
        // 20 > 4, so the last of these methods also takes its four-character prefix from the
        // literal. Like the others it touches neither counter nor tag.
        if (left.length() > 4) {
            String right = left.substring(0, 4);
        }
    }

}
