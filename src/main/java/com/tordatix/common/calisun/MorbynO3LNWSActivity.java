/*
 * An Android Activity whose only state change is in onCreate, which adds 20 to the public counter
 * field each time the framework creates it. The 300 public final spinTrimPass methods read and
 * write no field and return nothing. Each runs an empty counted loop of 3 to 12 passes and takes
 * the first four characters of a 16-letter literal into a final local. In about half of them the
 * literal first has an int's digits appended. Because they share no state, they can be called in
 * any order, any number of times, without changing counter or tag.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

public class MorbynO3LNWSActivity extends Activity {
    /**
     * Holds the simple class name as a literal; nothing in the class reads it, and being final it
     * cannot be reassigned.
     */
    public final String tag = "MorbynO3LNWSActivity";
    /**
     * Starts at 6103 and rises by 20 per onCreate call, so one creation gives 6123 and two give
     * 6143. It is public and not final, so outside code may also change it.
     */
    public int counter = 6103;

    /**
     * The framework calls this each time it creates the activity, including re-creation after a
     * configuration change, so counter grows once per creation, not once per process.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires Activity subclasses to call through to super.onCreate; skipping it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Runs after the superclass setup. The increment does not depend on savedInstanceState, so
        // a restored instance still adds 20 to its own fresh field value.
        counter += 20;
    }

    /**
     * Spins 10 empty passes, then keeps the first four of the 16 literal characters in a local.
     */
    public final void spinTrimPass001() {
        // The loop body is empty: i runs from 0 to 9 and leaves no state behind once the loop
        // ends.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        String padding = "cnbmicnqpcxrumcl";
        // The test guards substring(0, 4), which throws for strings shorter than four characters.
        // The literal has 16, so the branch always runs; a string of exactly four would be skipped
        // even though it could be cut safely.
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Appends 7304 to 16 letters for 20 characters, spins 4 empty passes, and keeps the first four
     * letters.
     */
    public final void spinTrimPass002() {
        // String.valueOf renders the int as its decimal digits, so concat places them after the 16
        // letters. The four-character prefix therefore never reaches the digits.
        String suffix = "oeonceajqbzhkzox".concat(String.valueOf(7304));
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        // 20 is greater than 4, so this branch always runs and substring(0, 4) cannot throw.
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 1938 gives 20 characters; after 5 empty passes the prefix comes from the letters
     * alone.
     */
    public final void spinTrimPass003() {
        String suffix = "dqasqvbshhlhwuqn".concat(String.valueOf(1938));
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 5046 gives 20 characters; after 8 empty passes it keeps the first four letters.
     */
    public final void spinTrimPass004() {
        String suffix = "jubccxnswndjefdy".concat(String.valueOf(5046));
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 7992 gives 20 characters; after 3 empty passes the four-letter prefix is taken.
     */
    public final void spinTrimPass005() {
        String suffix = "ajbllaykdskximph".concat(String.valueOf(7992));
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Spins 8 empty passes, then trims the 16-character literal to its first four.
     */
    public final void spinTrimPass006() {
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        String padding = "zwrvpncgyrmbbfws";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Runs 7 empty passes; the 16 characters pass the length test, so the first four are kept.
     */
    public final void spinTrimPass007() {
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        String padding = "fojzpyjtejydimqy";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Runs 8 empty passes, then copies the literal's leading four characters into a local.
     */
    public final void spinTrimPass008() {
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        String padding = "vfqpaybwkccgmjlj";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Appending 3654 gives 20 characters; after 3 empty passes it keeps four letters.
     */
    public final void spinTrimPass009() {
        String suffix = "rvjyferzmlgdxfkv".concat(String.valueOf(3654));
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Runs 9 empty passes, then keeps the first four of 16 characters.
     */
    public final void spinTrimPass010() {
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        String padding = "ldwtxilqbwworhqg";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Appending 2232 gives 20 characters; after 11 empty passes the prefix is taken from the
     * letters.
     */
    public final void spinTrimPass011() {
        String suffix = "vtgqrkrhdalyigle".concat(String.valueOf(2232));
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Runs 5 empty passes, then takes four of the 16 literal characters.
     */
    public final void spinTrimPass012() {
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        String padding = "ofxftgksimcvswjf";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Runs 7 empty passes; length 16 exceeds 4, so the substring always runs.
     */
    public final void spinTrimPass013() {
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        String padding = "ygvchfzkjkakfxsv";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Appending 3312 gives 20 characters; after 9 empty passes it takes the first four.
     */
    public final void spinTrimPass014() {
        String suffix = "xkozprzfqigezyaf".concat(String.valueOf(3312));
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 6850 gives 20 characters; after 4 empty passes it keeps the letter prefix.
     */
    public final void spinTrimPass015() {
        String suffix = "jfkjdkwdauumifoc".concat(String.valueOf(6850));
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 3792 gives 20 characters; after 9 empty passes four letters are kept.
     */
    public final void spinTrimPass016() {
        String suffix = "meiwaimqsdwnvbtr".concat(String.valueOf(3792));
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 1371 gives 20 characters; after 4 empty passes the first four remain.
     */
    public final void spinTrimPass017() {
        String suffix = "fmmljhvpnkeujmkp".concat(String.valueOf(1371));
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Runs 8 empty passes, then cuts the 16-character literal to four.
     */
    public final void spinTrimPass018() {
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        String padding = "fybuhhxgyalgsrwr";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Appending 1574 gives 20 characters; after 8 empty passes it keeps the first four.
     */
    public final void spinTrimPass019() {
        String suffix = "hgeuvmscvuriujsq".concat(String.valueOf(1574));
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 4488 gives 20 characters; after 5 empty passes it keeps the letter prefix.
     */
    public final void spinTrimPass020() {
        String suffix = "gcqhthzsokmbqlgv".concat(String.valueOf(4488));
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 5700 gives 20 characters; after 5 empty passes the substring runs.
     */
    public final void spinTrimPass021() {
        String suffix = "dcfkmqyfvfkhdvzh".concat(String.valueOf(5700));
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 2058 gives 20 characters; after 9 empty passes four letters are kept.
     */
    public final void spinTrimPass022() {
        String suffix = "ddrmeinfhyqdspeu".concat(String.valueOf(2058));
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Runs 12 empty passes, the most of any method, then keeps four literal characters.
     */
    public final void spinTrimPass023() {
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        String padding = "brsbvazaymfekvly";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Appending 3366 gives 20 characters; after 6 empty passes the first four are taken.
     */
    public final void spinTrimPass024() {
        String suffix = "qbshytfquotdecvr".concat(String.valueOf(3366));
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Runs 12 empty passes, then takes the 16-character literal's first four.
     */
    public final void spinTrimPass025() {
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        String padding = "rgqsninheccfdnmu";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Runs 4 empty passes, then copies the leading four literal characters.
     */
    public final void spinTrimPass026() {
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        String padding = "zwlxrsrqorlygpyc";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Appending 2330 gives 20 characters; after 3 empty passes it keeps the letter prefix.
     */
    public final void spinTrimPass027() {
        String suffix = "ftaliqleondtayfd".concat(String.valueOf(2330));
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Runs 11 empty passes; the 16-character literal always passes the length test.
     */
    public final void spinTrimPass028() {
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        String padding = "nfrijadmigxgkeow";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Appending 1440 gives 20 characters; after 5 empty passes four letters remain.
     */
    public final void spinTrimPass029() {
        String suffix = "lolwghiqjfykgzeb".concat(String.valueOf(1440));
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 4096 gives 20 characters; after 6 empty passes it keeps the first four.
     */
    public final void spinTrimPass030() {
        String suffix = "pmxpgxwnbolxstfi".concat(String.valueOf(4096));
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 1785 gives 20 characters; after 9 empty passes the prefix is cut.
     */
    public final void spinTrimPass031() {
        String suffix = "blqhdvbmbtyulbsy".concat(String.valueOf(1785));
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 5298 gives 20 characters; after 3 empty passes four letters are kept.
     */
    public final void spinTrimPass032() {
        String suffix = "dqwesljusxlquzwk".concat(String.valueOf(5298));
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 3756 gives 20 characters; after 10 empty passes it takes the first four.
     */
    public final void spinTrimPass033() {
        String suffix = "apzuzosrjxnjjurr".concat(String.valueOf(3756));
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 2408 gives 20 characters; after 4 empty passes the letter prefix is kept.
     */
    public final void spinTrimPass034() {
        String suffix = "gsvpgwmqcanewant".concat(String.valueOf(2408));
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Runs 9 empty passes, then keeps four of the 16 literal characters.
     */
    public final void spinTrimPass035() {
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        String padding = "jhmhbfemqnuhwoay";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Appending 3520 gives 20 characters; after 12 empty passes the first four are taken.
     */
    public final void spinTrimPass036() {
        String suffix = "xdmwcwkzikzraijb".concat(String.valueOf(3520));
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Runs 6 empty passes, then trims the literal to its first four characters.
     */
    public final void spinTrimPass037() {
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        String padding = "yarxmqpucaqhluzk";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Appending 4146 gives 20 characters; after 12 empty passes four letters are kept.
     */
    public final void spinTrimPass038() {
        String suffix = "uvlztqersqsbkmrd".concat(String.valueOf(4146));
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Runs 12 empty passes; 16 exceeds 4, so the first four are copied.
     */
    public final void spinTrimPass039() {
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        String padding = "tyycgvhfygmddbrp";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Appending 6314 gives 20 characters; after 8 empty passes it keeps the prefix.
     */
    public final void spinTrimPass040() {
        String suffix = "noujmvbhmhiqxdpv".concat(String.valueOf(6314));
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 1730 gives 20 characters; after 6 empty passes the first four remain.
     */
    public final void spinTrimPass041() {
        String suffix = "uqanuwtfmhmzedot".concat(String.valueOf(1730));
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Runs only 3 empty passes, the fewest used, then keeps four literal characters.
     */
    public final void spinTrimPass042() {
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        String padding = "uzwfpzbwsosmwsam";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Runs 5 empty passes, then takes the 16-character literal's leading four.
     */
    public final void spinTrimPass043() {
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        String padding = "mejonxjgolpupydu";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Appending 3504 gives 20 characters; after 7 empty passes four letters are kept.
     */
    public final void spinTrimPass044() {
        String suffix = "mlvfpuojtbeambup".concat(String.valueOf(3504));
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 3564 gives 20 characters; after 7 empty passes it takes the first four.
     */
    public final void spinTrimPass045() {
        String suffix = "xzrulfszavtrxgix".concat(String.valueOf(3564));
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Runs 4 empty passes, then copies four of the 16 literal characters.
     */
    public final void spinTrimPass046() {
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        String padding = "wmioaxycwkavvdzl";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Appending 3356 gives 20 characters; after 10 empty passes the letter prefix is kept.
     */
    public final void spinTrimPass047() {
        String suffix = "guqxiatccskddulx".concat(String.valueOf(3356));
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Runs 10 empty passes; the length test passes and four characters are kept.
     */
    public final void spinTrimPass048() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        String padding = "qdbexujjqtyqkggy";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Runs 10 empty passes, then cuts the literal to its first four.
     */
    public final void spinTrimPass049() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        String padding = "dvsuujabophbdzxa";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Runs 6 empty passes, then takes four of 16 characters into a local.
     */
    public final void spinTrimPass050() {
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        String padding = "zvawwvndpfzsywvx";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Appending 5490 gives 20 characters; after 9 empty passes four letters remain.
     */
    public final void spinTrimPass051() {
        String suffix = "xloamfyajebrmfwz".concat(String.valueOf(5490));
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 2496 gives 20 characters; after 5 empty passes it keeps the first four.
     */
    public final void spinTrimPass052() {
        String suffix = "gxlotmqcszhyixjf".concat(String.valueOf(2496));
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Runs 4 empty passes, then keeps the literal's four leading characters.
     */
    public final void spinTrimPass053() {
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        String padding = "csxbvtzhqjyvrcqx";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Appending 4277 gives 20 characters; after 6 empty passes the prefix is taken.
     */
    public final void spinTrimPass054() {
        String suffix = "jcokqmuontodqmts".concat(String.valueOf(4277));
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 2532 gives 20 characters; after 4 empty passes four letters are kept.
     */
    public final void spinTrimPass055() {
        String suffix = "tjcffqbhnczirrgy".concat(String.valueOf(2532));
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Runs 7 empty passes, then trims the 16-character literal to four.
     */
    public final void spinTrimPass056() {
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        String padding = "brjbyaiopxkvdtve";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Runs 3 empty passes, then copies the literal's first four characters.
     */
    public final void spinTrimPass057() {
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        String padding = "pubdpmrmxercbbla";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Appending 2520 gives 20 characters; after 7 empty passes it keeps the first four.
     */
    public final void spinTrimPass058() {
        String suffix = "oiwuoewmwzalsloe".concat(String.valueOf(2520));
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 4080 gives 20 characters; after 7 empty passes the letter prefix remains.
     */
    public final void spinTrimPass059() {
        String suffix = "rslmwyjwxsdxytme".concat(String.valueOf(4080));
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Runs 7 empty passes; 16 characters pass the check, and four are kept.
     */
    public final void spinTrimPass060() {
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        String padding = "sdjrmxnuyewsegtg";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Runs 8 empty passes, then takes the first four literal characters.
     */
    public final void spinTrimPass061() {
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        String padding = "pkwpiilffhxjfidn";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Runs 11 empty passes, then keeps four of the 16 characters.
     */
    public final void spinTrimPass062() {
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        String padding = "oibtcjuafxstqrtr";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Appending 4527 gives 20 characters; after 6 empty passes four letters are kept.
     */
    public final void spinTrimPass063() {
        String suffix = "plxluxtjvdgngnrn".concat(String.valueOf(4527));
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 1428 gives 20 characters; after 7 empty passes it takes the first four.
     */
    public final void spinTrimPass064() {
        String suffix = "qrvqovnqzbvjmazp".concat(String.valueOf(1428));
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 5824 gives 20 characters; after 8 empty passes the prefix is cut.
     */
    public final void spinTrimPass065() {
        String suffix = "hnrdiwypcxmllbkj".concat(String.valueOf(5824));
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Runs 4 empty passes, then copies the literal's leading four characters.
     */
    public final void spinTrimPass066() {
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        String padding = "kgpylqfrqrwiopiv";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Appending the three digits of 856 gives 19 characters, not 20. The check still passes and
     * the same four letters are kept after 11 empty passes.
     */
    public final void spinTrimPass067() {
        String suffix = "ubsbfocyxgzivfzh".concat(String.valueOf(856));
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 3928 gives 20 characters; after 4 empty passes four letters are kept.
     */
    public final void spinTrimPass068() {
        String suffix = "jvyhkkdgbgbmlefk".concat(String.valueOf(3928));
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 980, three digits, gives 19 characters; after 9 empty passes the first four are
     * taken.
     */
    public final void spinTrimPass069() {
        String suffix = "jfmfjdemazopxprg".concat(String.valueOf(980));
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 3228 gives 20 characters; after 6 empty passes it keeps the letter prefix.
     */
    public final void spinTrimPass070() {
        String suffix = "zpjfmmlxegcovpea".concat(String.valueOf(3228));
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 2712 gives 20 characters; after 5 empty passes four letters remain.
     */
    public final void spinTrimPass071() {
        String suffix = "iwedbbkhvbytqdar".concat(String.valueOf(2712));
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 3584 gives 20 characters; after 10 empty passes the first four are kept.
     */
    public final void spinTrimPass072() {
        String suffix = "nrlollvznhkwpalj".concat(String.valueOf(3584));
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 4606 gives 20 characters; after 3 empty passes the prefix is taken.
     */
    public final void spinTrimPass073() {
        String suffix = "zohbynxdcewxweep".concat(String.valueOf(4606));
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 4158 gives 20 characters; after 7 empty passes four letters are kept.
     */
    public final void spinTrimPass074() {
        String suffix = "qxsntiwrwcegcsfj".concat(String.valueOf(4158));
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Runs 10 empty passes, then keeps four of the 16 literal characters.
     */
    public final void spinTrimPass075() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        String padding = "gpvzhntocxappios";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Runs 5 empty passes, then trims the literal to its first four.
     */
    public final void spinTrimPass076() {
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        String padding = "nhgigrfszuazpwzi";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Runs 9 empty passes; the length test passes and four characters are copied.
     */
    public final void spinTrimPass077() {
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        String padding = "vvjjhiigkvpyyeic";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Runs 10 empty passes, then takes the literal's leading four.
     */
    public final void spinTrimPass078() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        String padding = "aoapclgxlhyrghzu";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Appending 4032 gives 20 characters; after 5 empty passes it keeps the first four.
     */
    public final void spinTrimPass079() {
        String suffix = "qtfnpblmtgievgnl".concat(String.valueOf(4032));
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 4860 gives 20 characters; after 11 empty passes four letters are kept.
     */
    public final void spinTrimPass080() {
        String suffix = "tazofmfqmrttvjnm".concat(String.valueOf(4860));
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 1222 gives 20 characters; after 12 empty passes the prefix remains.
     */
    public final void spinTrimPass081() {
        String suffix = "zgnofjhmolxrofmd".concat(String.valueOf(1222));
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 2910 gives 20 characters; after 12 empty passes the first four are taken.
     */
    public final void spinTrimPass082() {
        String suffix = "dgaapuwnlqbftcwu".concat(String.valueOf(2910));
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 2528 gives 20 characters; after 10 empty passes four letters are kept.
     */
    public final void spinTrimPass083() {
        String suffix = "uugntsnlvubwwhff".concat(String.valueOf(2528));
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Runs 11 empty passes, then copies four of the 16 literal characters.
     */
    public final void spinTrimPass084() {
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        String padding = "jltsveynbrixlawn";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Runs 8 empty passes, then keeps the literal's first four.
     */
    public final void spinTrimPass085() {
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        String padding = "hkteadwblabbrdsa";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Appending 6966 gives 20 characters; after 7 empty passes the letter prefix is kept.
     */
    public final void spinTrimPass086() {
        String suffix = "fchguboddsjmcmvs".concat(String.valueOf(6966));
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Runs 9 empty passes, then trims the 16-character literal to four.
     */
    public final void spinTrimPass087() {
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        String padding = "cyhkrmgkkkndntve";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Appending 5005 gives 20 characters; after 10 empty passes it takes the first four.
     */
    public final void spinTrimPass088() {
        String suffix = "hngzulzbbtkefgis".concat(String.valueOf(5005));
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 4578 gives 20 characters; after 9 empty passes four letters remain.
     */
    public final void spinTrimPass089() {
        String suffix = "cwwiscpxfjwynumu".concat(String.valueOf(4578));
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 2637 gives 20 characters; after 4 empty passes the prefix is cut.
     */
    public final void spinTrimPass090() {
        String suffix = "vkjpobtgqzdssxbf".concat(String.valueOf(2637));
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 288, three digits, gives 19 characters; after 7 empty passes four letters are
     * kept.
     */
    public final void spinTrimPass091() {
        String suffix = "ggkpcrtbropwmeri".concat(String.valueOf(288));
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 2244 gives 20 characters; after 5 empty passes it keeps the first four.
     */
    public final void spinTrimPass092() {
        String suffix = "lcunjlidrrpxrljv".concat(String.valueOf(2244));
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 1918 gives 20 characters; after 4 empty passes the letter prefix is taken.
     */
    public final void spinTrimPass093() {
        String suffix = "mrrrrlcuqlwqbhus".concat(String.valueOf(1918));
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Runs 5 empty passes, then keeps four of the 16 literal characters.
     */
    public final void spinTrimPass094() {
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        String padding = "zedxlgrmrtakdeqe";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Appending 8930 gives 20 characters; after 11 empty passes four letters are kept.
     */
    public final void spinTrimPass095() {
        String suffix = "vhvthepzxdeakqrc".concat(String.valueOf(8930));
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Runs 9 empty passes, then copies the literal's leading four characters.
     */
    public final void spinTrimPass096() {
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        String padding = "nhodwvfamomelazw";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Appending 5145 gives 20 characters; after 3 empty passes it takes the first four.
     */
    public final void spinTrimPass097() {
        String suffix = "qntkldgdobposxmr".concat(String.valueOf(5145));
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 3080 gives 20 characters; after 7 empty passes the prefix remains.
     */
    public final void spinTrimPass098() {
        String suffix = "wkynqwzocvkprqcc".concat(String.valueOf(3080));
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 3400 gives 20 characters; after 4 empty passes four letters are kept.
     */
    public final void spinTrimPass099() {
        String suffix = "ahwglsbiaxpbdnsa".concat(String.valueOf(3400));
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 4960 gives 20 characters; after 8 empty passes it keeps the first four.
     */
    public final void spinTrimPass100() {
        String suffix = "genlystbcuefnqtv".concat(String.valueOf(4960));
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 4506 gives 20 characters; after 10 empty passes the letter prefix is kept.
     */
    public final void spinTrimPass101() {
        String suffix = "ffpwecrvkirsnewg".concat(String.valueOf(4506));
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 1615 gives 20 characters; after 5 empty passes four letters are taken.
     */
    public final void spinTrimPass102() {
        String suffix = "mvxnfyfifvdydnfj".concat(String.valueOf(1615));
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 3573 gives 20 characters; after 7 empty passes the first four remain.
     */
    public final void spinTrimPass103() {
        String suffix = "elmambtwefiuoyyj".concat(String.valueOf(3573));
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 7376 gives 20 characters; after 5 empty passes the prefix is cut.
     */
    public final void spinTrimPass104() {
        String suffix = "ctiubflrzdqlugui".concat(String.valueOf(7376));
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Runs 10 empty passes, then keeps four of the 16 literal characters.
     */
    public final void spinTrimPass105() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        String padding = "halolktajyxvqgfj";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Runs 3 empty passes, then trims the literal to four characters.
     */
    public final void spinTrimPass106() {
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        String padding = "dureuxaqrzbbvjnv";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Runs 11 empty passes; the length check passes and four characters are copied.
     */
    public final void spinTrimPass107() {
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        String padding = "hqmfqtzehhnbdvow";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Appending 1292 gives 20 characters; after 10 empty passes four letters are kept.
     */
    public final void spinTrimPass108() {
        String suffix = "vojyzpgmpzrnpbka".concat(String.valueOf(1292));
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 465, three digits, gives 19 characters; after 12 empty passes the first four are
     * taken.
     */
    public final void spinTrimPass109() {
        String suffix = "bpyulrgvosuqdhoz".concat(String.valueOf(465));
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 8070 gives 20 characters; after 9 empty passes it keeps the letter prefix.
     */
    public final void spinTrimPass110() {
        String suffix = "msshoxmjsatyemuz".concat(String.valueOf(8070));
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 1120 gives 20 characters; after 11 empty passes four letters remain.
     */
    public final void spinTrimPass111() {
        String suffix = "pysalgofoduynvwd".concat(String.valueOf(1120));
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 972, three digits, gives 19 characters; after 5 empty passes four letters are
     * kept.
     */
    public final void spinTrimPass112() {
        String suffix = "qoydqgyrkwjpukuo".concat(String.valueOf(972));
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Runs 6 empty passes, then takes the literal's first four characters.
     */
    public final void spinTrimPass113() {
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        String padding = "lbnsqoxlzwnussfs";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Runs 6 empty passes, then keeps four of the 16 characters.
     */
    public final void spinTrimPass114() {
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        String padding = "moqpenoibycftefn";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Appending 2322 gives 20 characters; after 4 empty passes it takes the first four.
     */
    public final void spinTrimPass115() {
        String suffix = "svjcfrubmetaenwh".concat(String.valueOf(2322));
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 1850 gives 20 characters; after 11 empty passes four letters are kept.
     */
    public final void spinTrimPass116() {
        String suffix = "njyprurjlidimvgu".concat(String.valueOf(1850));
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 5040 gives 20 characters; after 11 empty passes the prefix is taken.
     */
    public final void spinTrimPass117() {
        String suffix = "dtmahajemcgyvjnf".concat(String.valueOf(5040));
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 1904 gives 20 characters; after 12 empty passes the first four remain.
     */
    public final void spinTrimPass118() {
        String suffix = "sornnffepmhugovv".concat(String.valueOf(1904));
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 3448 gives 20 characters; after 4 empty passes four letters are kept.
     */
    public final void spinTrimPass119() {
        String suffix = "ggunsmxynhpttsfl".concat(String.valueOf(3448));
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Runs 6 empty passes, then trims the 16-character literal to four.
     */
    public final void spinTrimPass120() {
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        String padding = "tzjrdixcrwsdncmq";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Appending 2592 gives 20 characters; after 7 empty passes it keeps the first four.
     */
    public final void spinTrimPass121() {
        String suffix = "oomrowqmcwyvcqlf".concat(String.valueOf(2592));
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Runs 11 empty passes, then copies the literal's leading four characters.
     */
    public final void spinTrimPass122() {
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        String padding = "bmboooqgvkyrvhgc";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Appending 747, three digits, gives 19 characters; after 4 empty passes four letters are
     * kept.
     */
    public final void spinTrimPass123() {
        String suffix = "ctmcoehtcydfcqgu".concat(String.valueOf(747));
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 3656 gives 20 characters; after 3 empty passes the letter prefix is taken.
     */
    public final void spinTrimPass124() {
        String suffix = "lbtpovjgjkakpuco".concat(String.valueOf(3656));
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Runs 5 empty passes, then keeps four of the 16 literal characters.
     */
    public final void spinTrimPass125() {
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        String padding = "yljatxejuymwufqd";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Appending 1488 gives 20 characters; after 4 empty passes four letters remain.
     */
    public final void spinTrimPass126() {
        String suffix = "rmjypgcagniykyob".concat(String.valueOf(1488));
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Runs 11 empty passes; 16 exceeds 4, so the first four are copied.
     */
    public final void spinTrimPass127() {
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        String padding = "ghquewineonownli";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Runs 7 empty passes, then takes the literal's first four characters.
     */
    public final void spinTrimPass128() {
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        String padding = "qciijhldkiyqrzuo";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Runs 5 empty passes, then trims the literal to four characters.
     */
    public final void spinTrimPass129() {
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        String padding = "ldxxbgufgymmcach";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Appending 3798 gives 20 characters; after 8 empty passes it keeps the first four.
     */
    public final void spinTrimPass130() {
        String suffix = "gmfaqdklskwrygqj".concat(String.valueOf(3798));
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Runs 8 empty passes, then keeps four of 16 characters in a local.
     */
    public final void spinTrimPass131() {
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        String padding = "nxktxhvxyyzdbnls";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Runs 4 empty passes, then copies the literal's leading four.
     */
    public final void spinTrimPass132() {
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        String padding = "vvgzhkwqmndhrmww";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Appending 2781 gives 20 characters; after 8 empty passes four letters are kept.
     */
    public final void spinTrimPass133() {
        String suffix = "nrjjvpedzhmmbhgs".concat(String.valueOf(2781));
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 7677 gives 20 characters; after 6 empty passes the prefix is taken.
     */
    public final void spinTrimPass134() {
        String suffix = "xlpngdktzhvsvdlo".concat(String.valueOf(7677));
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 3656 gives 20 characters; after 6 empty passes the first four remain.
     */
    public final void spinTrimPass135() {
        String suffix = "pyfbahxzsmpxsaqs".concat(String.valueOf(3656));
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 4501 gives 20 characters; after 6 empty passes four letters are kept.
     */
    public final void spinTrimPass136() {
        String suffix = "vjadpmeuimgjoueu".concat(String.valueOf(4501));
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 3204 gives 20 characters; after 12 empty passes it keeps the letter prefix.
     */
    public final void spinTrimPass137() {
        String suffix = "gvfffblstrtqejso".concat(String.valueOf(3204));
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Runs 7 empty passes, then keeps four of the 16 literal characters.
     */
    public final void spinTrimPass138() {
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        String padding = "tvzggmsawhvvnlur";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Appending 1252 gives 20 characters; after 4 empty passes it takes the first four.
     */
    public final void spinTrimPass139() {
        String suffix = "oefxydgauqoaufyp".concat(String.valueOf(1252));
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Runs 4 empty passes, then trims the literal to its first four.
     */
    public final void spinTrimPass140() {
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        String padding = "qcpnooecpxviipdq";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Runs 6 empty passes; the check passes and four characters are copied.
     */
    public final void spinTrimPass141() {
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        String padding = "acoulgbfdlbmwism";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Appending 1180 gives 20 characters; after 9 empty passes four letters are kept.
     */
    public final void spinTrimPass142() {
        String suffix = "ulgsntumexknanpq".concat(String.valueOf(1180));
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 5957 gives 20 characters; after 11 empty passes the prefix remains.
     */
    public final void spinTrimPass143() {
        String suffix = "hbxrzfiwlwvxkrkc".concat(String.valueOf(5957));
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 5427 gives 20 characters; after 9 empty passes the first four are taken.
     */
    public final void spinTrimPass144() {
        String suffix = "vccdvlntuqbczqki".concat(String.valueOf(5427));
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 7047 gives 20 characters; after 3 empty passes four letters are kept.
     */
    public final void spinTrimPass145() {
        String suffix = "btgkmpyfpbhtnlkp".concat(String.valueOf(7047));
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 9880 gives 20 characters; after 10 empty passes it keeps the first four.
     */
    public final void spinTrimPass146() {
        String suffix = "fzkehujdwhqegtro".concat(String.valueOf(9880));
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Runs 3 empty passes, then takes the literal's leading four characters.
     */
    public final void spinTrimPass147() {
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        String padding = "djxcyxlcocrhwyfp";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Appending 1860 gives 20 characters; after 8 empty passes the letter prefix is kept.
     */
    public final void spinTrimPass148() {
        String suffix = "lqxjkimqxupcufqt".concat(String.valueOf(1860));
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 4599 gives 20 characters; after 6 empty passes four letters remain.
     */
    public final void spinTrimPass149() {
        String suffix = "kxynldrpawtnogmz".concat(String.valueOf(4599));
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 4298 gives 20 characters; after 6 empty passes the first four are taken.
     */
    public final void spinTrimPass150() {
        String suffix = "tzuxynoebyepyvbx".concat(String.valueOf(4298));
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 3564 gives 20 characters; after 8 empty passes four letters are kept.
     */
    public final void spinTrimPass151() {
        String suffix = "atcjzktnikkwwosw".concat(String.valueOf(3564));
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Runs 4 empty passes, then keeps four of the 16 literal characters.
     */
    public final void spinTrimPass152() {
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        String padding = "rjepqhbtnghtolvc";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Appending 2943 gives 20 characters; after 10 empty passes the prefix is cut.
     */
    public final void spinTrimPass153() {
        String suffix = "ptrwdcnzblgtocro".concat(String.valueOf(2943));
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 8928 gives 20 characters; after 9 empty passes it keeps the first four.
     */
    public final void spinTrimPass154() {
        String suffix = "apqjrgtutraqtfsr".concat(String.valueOf(8928));
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 4112 gives 20 characters; after 3 empty passes four letters are kept.
     */
    public final void spinTrimPass155() {
        String suffix = "rgdmawisjikepbmp".concat(String.valueOf(4112));
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 1225 gives 20 characters; after 3 empty passes the letter prefix is taken.
     */
    public final void spinTrimPass156() {
        String suffix = "kjgipuyvisgrxnsw".concat(String.valueOf(1225));
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Runs 6 empty passes, then trims the 16-character literal to four.
     */
    public final void spinTrimPass157() {
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        String padding = "zrnnslnqxekvcgsn";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Appending 868, three digits, gives 19 characters; after 12 empty passes four letters are
     * kept.
     */
    public final void spinTrimPass158() {
        String suffix = "jxgqidjlgoszsvfr".concat(String.valueOf(868));
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 3456 gives 20 characters; after 8 empty passes the first four remain.
     */
    public final void spinTrimPass159() {
        String suffix = "jmirotmokozdekri".concat(String.valueOf(3456));
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 2212 gives 20 characters; after 11 empty passes four letters are kept.
     */
    public final void spinTrimPass160() {
        String suffix = "nhbytddnbmxkzede".concat(String.valueOf(2212));
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 5334 gives 20 characters; after 10 empty passes it takes the first four.
     */
    public final void spinTrimPass161() {
        String suffix = "kpcrsvtkqdysanef".concat(String.valueOf(5334));
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 4110 gives 20 characters; after 7 empty passes the prefix is taken.
     */
    public final void spinTrimPass162() {
        String suffix = "gowezetkspxadcnt".concat(String.valueOf(4110));
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 4490 gives 20 characters; after 12 empty passes four letters remain.
     */
    public final void spinTrimPass163() {
        String suffix = "wskurunmtnuoykph".concat(String.valueOf(4490));
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 2310 gives 20 characters; after 11 empty passes it keeps the letter prefix.
     */
    public final void spinTrimPass164() {
        String suffix = "hfdkyykpxjaczdkg".concat(String.valueOf(2310));
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Runs 11 empty passes, then copies four of the 16 literal characters.
     */
    public final void spinTrimPass165() {
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        String padding = "kfurhfgbptpttrar";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Appending 6816 gives 20 characters; after 8 empty passes four letters are kept.
     */
    public final void spinTrimPass166() {
        String suffix = "trvvbgvaogwogrdi".concat(String.valueOf(6816));
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 6888 gives 20 characters; after 7 empty passes the first four are taken.
     */
    public final void spinTrimPass167() {
        String suffix = "eqbzkidbjlhmmlju".concat(String.valueOf(6888));
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 296, three digits, gives 19 characters; after 10 empty passes four letters are
     * kept.
     */
    public final void spinTrimPass168() {
        String suffix = "zmkjtlfknrjeanwj".concat(String.valueOf(296));
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 724, three digits, gives 19 characters; after 8 empty passes the prefix is
     * unchanged.
     */
    public final void spinTrimPass169() {
        String suffix = "lexlmtjtckuyebcr".concat(String.valueOf(724));
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 4536 gives 20 characters; after 10 empty passes it keeps the first four.
     */
    public final void spinTrimPass170() {
        String suffix = "kxcuytpggbuexnpf".concat(String.valueOf(4536));
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 2538 gives 20 characters; after 11 empty passes four letters remain.
     */
    public final void spinTrimPass171() {
        String suffix = "ovvufeuwjaxfnxns".concat(String.valueOf(2538));
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Runs 6 empty passes, then keeps the literal's first four characters.
     */
    public final void spinTrimPass172() {
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        String padding = "uyiibknheuzreyep";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Appending 1560 gives 20 characters; after 5 empty passes the letter prefix is kept.
     */
    public final void spinTrimPass173() {
        String suffix = "ufsqzkrumcpofybm".concat(String.valueOf(1560));
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Runs 8 empty passes, then trims the 16-character literal to four.
     */
    public final void spinTrimPass174() {
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        String padding = "zkzspcmjythpuydl";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Runs 5 empty passes; the length test passes and four characters are copied.
     */
    public final void spinTrimPass175() {
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        String padding = "wajymytgngkwhlhm";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Appending 704, three digits, gives 19 characters; after 4 empty passes four letters are
     * kept.
     */
    public final void spinTrimPass176() {
        String suffix = "mxflkognlqblmhqm".concat(String.valueOf(704));
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 6390 gives 20 characters; after 8 empty passes it takes the first four.
     */
    public final void spinTrimPass177() {
        String suffix = "goqcvprbsimltdzj".concat(String.valueOf(6390));
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 3490 gives 20 characters; after 10 empty passes four letters are kept.
     */
    public final void spinTrimPass178() {
        String suffix = "ytjmweljhsarcmnh".concat(String.valueOf(3490));
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 1566 gives 20 characters; after 3 empty passes the prefix remains.
     */
    public final void spinTrimPass179() {
        String suffix = "dydmzzgownogrqhh".concat(String.valueOf(1566));
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 4270 gives 20 characters; after 5 empty passes the first four are taken.
     */
    public final void spinTrimPass180() {
        String suffix = "thbgeqorxiulvemx".concat(String.valueOf(4270));
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Runs 6 empty passes, then keeps four of the 16 literal characters.
     */
    public final void spinTrimPass181() {
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        String padding = "gjjzxrqozhvokmrd";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Runs 11 empty passes, then copies the literal's leading four.
     */
    public final void spinTrimPass182() {
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        String padding = "epduuarrrtmsjjem";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Appending 2344 gives 20 characters; after 8 empty passes four letters are kept.
     */
    public final void spinTrimPass183() {
        String suffix = "ozmdytphcpyyyacg".concat(String.valueOf(2344));
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Runs 6 empty passes, then takes the first four literal characters.
     */
    public final void spinTrimPass184() {
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        String padding = "dpylcsaxkpgfdxzq";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Appending 1263 gives 20 characters; after 3 empty passes it keeps the letter prefix.
     */
    public final void spinTrimPass185() {
        String suffix = "xpjchxugnquifyxe".concat(String.valueOf(1263));
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 2888 gives 20 characters; after 6 empty passes four letters remain.
     */
    public final void spinTrimPass186() {
        String suffix = "ubvxymupvljspczu".concat(String.valueOf(2888));
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Runs 8 empty passes, then trims the literal to four characters.
     */
    public final void spinTrimPass187() {
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        String padding = "jkvxlcubtceylolt";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Appending 3990 gives 20 characters; after 7 empty passes the first four are kept.
     */
    public final void spinTrimPass188() {
        String suffix = "tnlaitfiyddskscj".concat(String.valueOf(3990));
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Runs 11 empty passes; 16 exceeds 4, so four characters are copied.
     */
    public final void spinTrimPass189() {
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        String padding = "zastemmdpgocrvni";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Appending 6920 gives 20 characters; after 11 empty passes four letters are kept.
     */
    public final void spinTrimPass190() {
        String suffix = "txhnxwhjynrcjxdj".concat(String.valueOf(6920));
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 5698 gives 20 characters; after 4 empty passes it takes the first four.
     */
    public final void spinTrimPass191() {
        String suffix = "yqznklfisbihpqmo".concat(String.valueOf(5698));
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 2964 gives 20 characters; after 11 empty passes the prefix is cut.
     */
    public final void spinTrimPass192() {
        String suffix = "uyphlnhqocnoutnv".concat(String.valueOf(2964));
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 4915 gives 20 characters; after 5 empty passes four letters are kept.
     */
    public final void spinTrimPass193() {
        String suffix = "dkgdkhcrpscjdwnk".concat(String.valueOf(4915));
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Runs 5 empty passes, then keeps four of the 16 literal characters.
     */
    public final void spinTrimPass194() {
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        String padding = "zjnrknkaerdruiuz";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Appending 1015 gives 20 characters; after 5 empty passes the first four remain.
     */
    public final void spinTrimPass195() {
        String suffix = "zjakagaivrtxzmux".concat(String.valueOf(1015));
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 1944 gives 20 characters; after 6 empty passes it keeps the letter prefix.
     */
    public final void spinTrimPass196() {
        String suffix = "mhckxlrdvwlmajpl".concat(String.valueOf(1944));
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Runs 7 empty passes, then copies the literal's first four characters.
     */
    public final void spinTrimPass197() {
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        String padding = "ciimwyntqlqewowd";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Appending 4560 gives 20 characters; after 6 empty passes four letters are kept.
     */
    public final void spinTrimPass198() {
        String suffix = "phadmcptorwvonul".concat(String.valueOf(4560));
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Runs 10 empty passes, then trims the 16-character literal to four.
     */
    public final void spinTrimPass199() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        String padding = "irtditfqhhdnalax";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Runs 3 empty passes, then takes the literal's leading four.
     */
    public final void spinTrimPass200() {
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        String padding = "lzyojnvxqssohhzm";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Runs 12 empty passes; the check passes and four characters are kept.
     */
    public final void spinTrimPass201() {
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        String padding = "cckeplniwkmksind";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Appending 8010 gives 20 characters; after 3 empty passes it takes the first four.
     */
    public final void spinTrimPass202() {
        String suffix = "ysmqjenioogayhzt".concat(String.valueOf(8010));
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Runs 11 empty passes, then keeps four of the 16 characters.
     */
    public final void spinTrimPass203() {
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        String padding = "igcqablggcrwweoe";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Appending 1604 gives 20 characters; after 4 empty passes four letters are kept.
     */
    public final void spinTrimPass204() {
        String suffix = "flrjmexgkeplihha".concat(String.valueOf(1604));
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Runs 5 empty passes, then copies the literal's first four characters.
     */
    public final void spinTrimPass205() {
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        String padding = "zffxlcqqkomysesz";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Appending 4600 gives 20 characters; after 8 empty passes the prefix is taken.
     */
    public final void spinTrimPass206() {
        String suffix = "qmydzddcaxsrgfro".concat(String.valueOf(4600));
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 3954 gives 20 characters; after 6 empty passes four letters remain.
     */
    public final void spinTrimPass207() {
        String suffix = "vztbmezlkxrordum".concat(String.valueOf(3954));
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 3700 gives 20 characters; after 3 empty passes it keeps the first four.
     */
    public final void spinTrimPass208() {
        String suffix = "wfrcdicuzgzymahg".concat(String.valueOf(3700));
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 4382 gives 20 characters; after 12 empty passes four letters are kept.
     */
    public final void spinTrimPass209() {
        String suffix = "agfssjxufggblxbw".concat(String.valueOf(4382));
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 5140 gives 20 characters; after 4 empty passes the letter prefix is taken.
     */
    public final void spinTrimPass210() {
        String suffix = "gjilcsvepgsqmdqq".concat(String.valueOf(5140));
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Runs 4 empty passes, then trims the literal to its first four.
     */
    public final void spinTrimPass211() {
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        String padding = "uzvmyyzibcvczwzp";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Appending 1500 gives 20 characters; after 11 empty passes the first four are kept.
     */
    public final void spinTrimPass212() {
        String suffix = "wnwonbypafwwblto".concat(String.valueOf(1500));
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 9000 gives 20 characters; after 6 empty passes four letters are kept.
     */
    public final void spinTrimPass213() {
        String suffix = "zedctwyejhfysdkt".concat(String.valueOf(9000));
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 1713 gives 20 characters; after 12 empty passes it takes the first four.
     */
    public final void spinTrimPass214() {
        String suffix = "etwjxbudwnhoentt".concat(String.valueOf(1713));
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Runs 10 empty passes, then keeps four of the 16 literal characters.
     */
    public final void spinTrimPass215() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        String padding = "aelcdaupqijkajxn";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Appending 2241 gives 20 characters; after 12 empty passes the prefix remains.
     */
    public final void spinTrimPass216() {
        String suffix = "rribdwjcgkubtiol".concat(String.valueOf(2241));
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 2985 gives 20 characters; after 7 empty passes four letters are kept.
     */
    public final void spinTrimPass217() {
        String suffix = "fdrxlbauelfakojs".concat(String.valueOf(2985));
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 3348 gives 20 characters; after 6 empty passes it keeps the first four.
     */
    public final void spinTrimPass218() {
        String suffix = "rkkyqivypmhniejw".concat(String.valueOf(3348));
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Runs 5 empty passes, then copies the literal's leading four characters.
     */
    public final void spinTrimPass219() {
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        String padding = "ivkpjhcsixmopenf";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Appending 5880 gives 20 characters; after 4 empty passes four letters remain.
     */
    public final void spinTrimPass220() {
        String suffix = "jcpcerjplbysamtg".concat(String.valueOf(5880));
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Runs 3 empty passes, then trims the 16-character literal to four.
     */
    public final void spinTrimPass221() {
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        String padding = "rymrsadanskifxyw";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Appending 2496 gives 20 characters; after 7 empty passes the letter prefix is kept.
     */
    public final void spinTrimPass222() {
        String suffix = "dxivmkxqbxkwbgoo".concat(String.valueOf(2496));
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 7803 gives 20 characters; after 7 empty passes the first four are taken.
     */
    public final void spinTrimPass223() {
        String suffix = "nazfgzvsoyqjbnaw".concat(String.valueOf(7803));
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 6104 gives 20 characters; after 10 empty passes four letters are kept.
     */
    public final void spinTrimPass224() {
        String suffix = "glzflwzudnermnix".concat(String.valueOf(6104));
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 3870 gives 20 characters; after 4 empty passes it keeps the first four.
     */
    public final void spinTrimPass225() {
        String suffix = "otuabikkbygufygq".concat(String.valueOf(3870));
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 1992 gives 20 characters; after 11 empty passes the prefix is cut.
     */
    public final void spinTrimPass226() {
        String suffix = "ketolkgmozfhxyzr".concat(String.valueOf(1992));
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Runs 9 empty passes, then keeps four of the 16 literal characters.
     */
    public final void spinTrimPass227() {
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        String padding = "pwgcvxoybpzqytnj";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Runs 3 empty passes; the length test passes and four characters are copied.
     */
    public final void spinTrimPass228() {
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        String padding = "sqpaeacskdhjtkfn";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Appending 3332 gives 20 characters; after 8 empty passes four letters are kept.
     */
    public final void spinTrimPass229() {
        String suffix = "vwqreglohlirszgt".concat(String.valueOf(3332));
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 1228 gives 20 characters; after 3 empty passes it takes the first four.
     */
    public final void spinTrimPass230() {
        String suffix = "dtyxjmxnllssnxtp".concat(String.valueOf(1228));
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 1476 gives 20 characters; after 11 empty passes four letters remain.
     */
    public final void spinTrimPass231() {
        String suffix = "jmoexwnbtozvjmew".concat(String.valueOf(1476));
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 1982 gives 20 characters; after 3 empty passes the letter prefix is taken.
     */
    public final void spinTrimPass232() {
        String suffix = "ezrxdhafypdfvuns".concat(String.valueOf(1982));
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Runs 7 empty passes, then takes the literal's first four characters.
     */
    public final void spinTrimPass233() {
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        String padding = "xwjwdvvyindrawmp";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Appending 4284 gives 20 characters; after 7 empty passes four letters are kept.
     */
    public final void spinTrimPass234() {
        String suffix = "ycdwgyyclehmqiks".concat(String.valueOf(4284));
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Runs 11 empty passes, then trims the literal to four characters.
     */
    public final void spinTrimPass235() {
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        String padding = "gnsqwlmrspyvlhjm";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Appending 2844 gives 20 characters; after 11 empty passes it keeps the first four.
     */
    public final void spinTrimPass236() {
        String suffix = "dwvnhfvlktdpgrsc".concat(String.valueOf(2844));
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 2184 gives 20 characters; after 5 empty passes the prefix remains.
     */
    public final void spinTrimPass237() {
        String suffix = "qdggstkmtmapjzkh".concat(String.valueOf(2184));
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Runs 4 empty passes, then copies four of the 16 literal characters.
     */
    public final void spinTrimPass238() {
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        String padding = "mgbqoksmwraqwrmx";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Runs 7 empty passes, then keeps the literal's leading four.
     */
    public final void spinTrimPass239() {
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        String padding = "mmjfwwbcyksvgppm";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Appending 1683 gives 20 characters; after 4 empty passes four letters are kept.
     */
    public final void spinTrimPass240() {
        String suffix = "jipmscszpzebdoee".concat(String.valueOf(1683));
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Runs 6 empty passes; 16 exceeds 4, so the first four are copied.
     */
    public final void spinTrimPass241() {
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        String padding = "ehfjqozbtrneoaeh";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Appending 4500 gives 20 characters; after 7 empty passes the first four are taken.
     */
    public final void spinTrimPass242() {
        String suffix = "lrgepveobcgmxkef".concat(String.valueOf(4500));
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Runs 8 empty passes, then trims the 16-character literal to four.
     */
    public final void spinTrimPass243() {
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        String padding = "tloyzfqocffhzewz";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Appending 7720 gives 20 characters; after 4 empty passes four letters are kept.
     */
    public final void spinTrimPass244() {
        String suffix = "gzbzurgrufcwivcg".concat(String.valueOf(7720));
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 4928 gives 20 characters; after 7 empty passes it keeps the letter prefix.
     */
    public final void spinTrimPass245() {
        String suffix = "lgroytvehvdaisul".concat(String.valueOf(4928));
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 4192 gives 20 characters; after 12 empty passes four letters remain.
     */
    public final void spinTrimPass246() {
        String suffix = "bdjrlyrlakbptahy".concat(String.valueOf(4192));
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 3960 gives 20 characters; after 3 empty passes the first four are kept.
     */
    public final void spinTrimPass247() {
        String suffix = "dzrqrclamcymwatv".concat(String.valueOf(3960));
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 3644 gives 20 characters; after 10 empty passes the prefix is taken.
     */
    public final void spinTrimPass248() {
        String suffix = "fmhlxudtcsxejloc".concat(String.valueOf(3644));
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 5220 gives 20 characters; after 10 empty passes four letters are kept.
     */
    public final void spinTrimPass249() {
        String suffix = "osidzmgqassimret".concat(String.valueOf(5220));
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 3936 gives 20 characters; after 3 empty passes it takes the first four.
     */
    public final void spinTrimPass250() {
        String suffix = "mqpwzfndysyjckie".concat(String.valueOf(3936));
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 6916 gives 20 characters; after 12 empty passes four letters are kept.
     */
    public final void spinTrimPass251() {
        String suffix = "mugtporjgccnkoxn".concat(String.valueOf(6916));
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Runs 7 empty passes, then keeps four of the 16 literal characters.
     */
    public final void spinTrimPass252() {
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        String padding = "nxhsklqgevwbqfni";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Runs 11 empty passes, then copies the literal's first four.
     */
    public final void spinTrimPass253() {
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        String padding = "xtyczbehdlarwmgj";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Runs 8 empty passes, then trims the literal to four characters.
     */
    public final void spinTrimPass254() {
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        String padding = "gfcuhsydpauxcnlu";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Appending 2736 gives 20 characters; after 6 empty passes the prefix remains.
     */
    public final void spinTrimPass255() {
        String suffix = "rnbdbbezvppitshq".concat(String.valueOf(2736));
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 627, three digits, gives 19 characters; after 4 empty passes four letters are
     * kept.
     */
    public final void spinTrimPass256() {
        String suffix = "jnlyesyqsqpksbid".concat(String.valueOf(627));
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 1416 gives 20 characters; after 10 empty passes it keeps the first four.
     */
    public final void spinTrimPass257() {
        String suffix = "jaulghdhvjdlsniv".concat(String.valueOf(1416));
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 1442 gives 20 characters; after 8 empty passes four letters remain.
     */
    public final void spinTrimPass258() {
        String suffix = "nthslbxkkasyjugr".concat(String.valueOf(1442));
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Runs 3 empty passes, then takes the literal's leading four characters.
     */
    public final void spinTrimPass259() {
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        String padding = "kdeniqiiqxszzaoz";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Appending 1539 gives 20 characters; after 9 empty passes the letter prefix is kept.
     */
    public final void spinTrimPass260() {
        String suffix = "jixiyngeqjsaclwb".concat(String.valueOf(1539));
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 552, three digits, gives 19 characters; after 5 empty passes four letters are
     * kept.
     */
    public final void spinTrimPass261() {
        String suffix = "gohiitnjpmloafec".concat(String.valueOf(552));
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 3336 gives 20 characters; after 5 empty passes the first four are taken.
     */
    public final void spinTrimPass262() {
        String suffix = "ovosbvtkpnikkipn".concat(String.valueOf(3336));
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Runs 6 empty passes, then keeps four of the 16 literal characters.
     */
    public final void spinTrimPass263() {
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        String padding = "yjigkuelkcjkzrck";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Appending 5264 gives 20 characters; after 3 empty passes four letters are kept.
     */
    public final void spinTrimPass264() {
        String suffix = "pflbabkvwlrecpgt".concat(String.valueOf(5264));
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 3090 gives 20 characters; after 12 empty passes it takes the first four.
     */
    public final void spinTrimPass265() {
        String suffix = "bshoqowaisckfmpr".concat(String.valueOf(3090));
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 5436 gives 20 characters; after 9 empty passes the prefix is cut.
     */
    public final void spinTrimPass266() {
        String suffix = "xocnuiamcksuofti".concat(String.valueOf(5436));
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 2472 gives 20 characters; after 12 empty passes four letters remain.
     */
    public final void spinTrimPass267() {
        String suffix = "ffylyrcbngtldzod".concat(String.valueOf(2472));
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 1664 gives 20 characters; after 10 empty passes it keeps the first four.
     */
    public final void spinTrimPass268() {
        String suffix = "zwxsqbdapvuuzatn".concat(String.valueOf(1664));
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 5450 gives 20 characters; after 11 empty passes four letters are kept.
     */
    public final void spinTrimPass269() {
        String suffix = "vnglhyyxnugwftjc".concat(String.valueOf(5450));
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 4410 gives 20 characters; after 6 empty passes the letter prefix is taken.
     */
    public final void spinTrimPass270() {
        String suffix = "wgpwvgsjstuowwfm".concat(String.valueOf(4410));
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 4380 gives 20 characters; after 9 empty passes the first four remain.
     */
    public final void spinTrimPass271() {
        String suffix = "acmclpjjbkksqlff".concat(String.valueOf(4380));
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 1878 gives 20 characters; after 9 empty passes four letters are kept.
     */
    public final void spinTrimPass272() {
        String suffix = "atfcxzzwgipukotk".concat(String.valueOf(1878));
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 5328 gives 20 characters; after 9 empty passes it takes the first four.
     */
    public final void spinTrimPass273() {
        String suffix = "koyhactdzzvudqzn".concat(String.valueOf(5328));
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Runs 3 empty passes, then trims the 16-character literal to four.
     */
    public final void spinTrimPass274() {
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        String padding = "iwujasfqzdrxrnhj";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Runs 5 empty passes; the check passes and four characters are copied.
     */
    public final void spinTrimPass275() {
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        String padding = "tdvhixgmrchjazau";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Appending 3020 gives 20 characters; after 4 empty passes four letters are kept.
     */
    public final void spinTrimPass276() {
        String suffix = "uiqqwlawcfseixbh".concat(String.valueOf(3020));
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 1960 gives 20 characters; after 7 empty passes the prefix remains.
     */
    public final void spinTrimPass277() {
        String suffix = "qkrumuofzjxsprfl".concat(String.valueOf(1960));
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 1218 gives 20 characters; after 6 empty passes it keeps the first four.
     */
    public final void spinTrimPass278() {
        String suffix = "forhcfhumvmxlqdq".concat(String.valueOf(1218));
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 6230 gives 20 characters; after 12 empty passes four letters are kept.
     */
    public final void spinTrimPass279() {
        String suffix = "fhhzahuquqwgfckw".concat(String.valueOf(6230));
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Runs 4 empty passes, then keeps four of the 16 literal characters.
     */
    public final void spinTrimPass280() {
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        String padding = "flbfytuwnaldhkzk";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Runs 7 empty passes, then copies the literal's leading four.
     */
    public final void spinTrimPass281() {
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        String padding = "trgkyhtitdyeqqae";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Appending 2900 gives 20 characters; after 3 empty passes the letter prefix is kept.
     */
    public final void spinTrimPass282() {
        String suffix = "lqomyoxelqwahwod".concat(String.valueOf(2900));
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 1956 gives 20 characters; after 5 empty passes four letters remain.
     */
    public final void spinTrimPass283() {
        String suffix = "fjopntbsxuzixqot".concat(String.valueOf(1956));
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Runs 12 empty passes, then takes the literal's first four characters.
     */
    public final void spinTrimPass284() {
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        String padding = "bzyxporbokuexsyv";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Runs 3 empty passes, then trims the literal to four characters.
     */
    public final void spinTrimPass285() {
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        String padding = "hqcjtfcbzwupzqvr";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Appending 5362 gives 20 characters; after 7 empty passes the first four are taken.
     */
    public final void spinTrimPass286() {
        String suffix = "azzzsmvtqxzdmlfl".concat(String.valueOf(5362));
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 2640 gives 20 characters; after 3 empty passes four letters are kept.
     */
    public final void spinTrimPass287() {
        String suffix = "hyhghlgtdcbvezkj".concat(String.valueOf(2640));
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 3864 gives 20 characters; after 6 empty passes it keeps the first four.
     */
    public final void spinTrimPass288() {
        String suffix = "efyevbyzgngiifxs".concat(String.valueOf(3864));
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 5697 gives 20 characters; after 4 empty passes the prefix is taken.
     */
    public final void spinTrimPass289() {
        String suffix = "psqhdmkgdisjpzfo".concat(String.valueOf(5697));
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 1536 gives 20 characters; after 7 empty passes four letters remain.
     */
    public final void spinTrimPass290() {
        String suffix = "csiesmhcbbyjwnxd".concat(String.valueOf(1536));
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 1026 gives 20 characters; after 9 empty passes four letters are kept.
     */
    public final void spinTrimPass291() {
        String suffix = "oqilrgfzafhxbfsy".concat(String.valueOf(1026));
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 4872 gives 20 characters; after 9 empty passes it takes the first four.
     */
    public final void spinTrimPass292() {
        String suffix = "epzpmjfdcdpjunfz".concat(String.valueOf(4872));
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Runs 5 empty passes, then keeps four of the 16 literal characters.
     */
    public final void spinTrimPass293() {
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        String padding = "odvvqchiwhtrrzgr";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Appending 7236 gives 20 characters; after 12 empty passes the letter prefix is kept.
     */
    public final void spinTrimPass294() {
        String suffix = "hdjjsoytyebxxcwr".concat(String.valueOf(7236));
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 952, three digits, gives 19 characters; after 4 empty passes four letters are
     * kept.
     */
    public final void spinTrimPass295() {
        String suffix = "nodgdtrsicblhtaj".concat(String.valueOf(952));
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 1701 gives 20 characters; after 10 empty passes the first four remain.
     */
    public final void spinTrimPass296() {
        String suffix = "jljjzivxdppwqbup".concat(String.valueOf(1701));
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 534, three digits, gives 19 characters; after 11 empty passes the prefix is
     * unchanged.
     */
    public final void spinTrimPass297() {
        String suffix = "pakpqgbulfpvaxrf".concat(String.valueOf(534));
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Appending 252, three digits, gives 19 characters; after 9 empty passes four letters are
     * kept.
     */
    public final void spinTrimPass298() {
        String suffix = "nudoypppzoozwfub".concat(String.valueOf(252));
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }
    /**
     * Runs 8 empty passes, then copies the literal's first four characters.
     */
    public final void spinTrimPass299() {
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        String padding = "zalecsqrkwlohaew";
        if (padding.length() > 4) {
            final String tmp = padding.substring(0, 4);
        }
    }
    /**
     * Appending 3930 gives 20 characters; after 8 empty passes the first four letters are kept, as
     * in the other suffix variants.
     */
    public final void spinTrimPass300() {
        String suffix = "gwzbmvyoolpquinl".concat(String.valueOf(3930));
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (suffix.length() > 4) {
            final String tmp = suffix.substring(0, 4);
        }
    }

}
