/*
 * An Android Activity that, when the system creates it, passes the saved-state bundle up to the
 * framework and then raises its per-instance counter by 19, from 3801 to 3820. Beside onCreate sit
 * many public final methods that share one shape. Each joins a fixed lowercase literal with, in
 * many cases, an int constant. It then runs an empty counted loop and keeps at most the first four
 * characters of the result in a local variable. None of these methods reads or writes either field
 * or calls another method of the class, so they can run in any order and any number of times,
 * before or after onCreate, without changing the Activity's state.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so lifecycle callbacks such as onCreate come straight
 * from android.app.Activity. The system can only start it if it is declared in the app manifest,
 * and it builds the instance through the implicit no-argument constructor, which is where both
 * field initializers run.
 */
public class LumerQIAZ21Activity extends Activity {
    /**
     * Holds the class's simple name as a plain literal, so renaming the class does not update this
     * value. It is a final instance field rather than a static constant, so every Activity
     * instance carries its own reference to the same interned string.
     */
    public final String tag = "LumerQIAZ21Activity";
    /**
     * Set to 3801 each time an instance is constructed and changed in the shown code only by
     * onCreate. Because it is a public, non-final instance field, code outside the class can also
     * read or overwrite it. Nothing here synchronizes access, so writes from other threads are not
     * guaranteed to be seen by the main thread that runs onCreate.
     */
    public int counter = 3801;

    // The decoyProbe methods build and trim strings without any observable effect.
    public final void decoyProbe001() {
        // Java string concatenation turns the int into its decimal form, so 1500 appends the four
        // characters 1, 5, 0, 0. The literal has sixteen characters, so the seed here is 20
        // characters long, and the appended digits start at index 16.
        String seed = "qtdhtnhbjlxqdoii" + (1500);
        // The loop runs i through 0 to 10, eleven passes, and its body is empty. The variable i is
        // scoped to the loop, so nothing from it survives to affect seed or slice.
        for (int i = 0; i < 11; i++) {}
        // The length guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException
        // when seed has fewer than four characters. Here seed is 20 long, so the true branch
        // returns the characters at indices 0 through 3, all from the literal part. A seed of
        // exactly four characters would take the else branch and yield the same content without a
        // new substring call.
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe002() {
        // The parentheses around the number only group it. They would matter if the number were
        // replaced by arithmetic: with them, "x" + (a + b) adds a and b before appending the sum.
        // Without them, "x" + a + b appends a and then b as separate digit runs. A single literal
        // like 2600 comes out the same either way, giving a 20-character seed.
        String seed = "vimbwyronjrumjmh" + (2600);
        // Eight passes, i from 0 to 7. Changing the bound changes only how long the method spends
        // looping, not what seed or slice hold.
        for (int i = 0; i < 8; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe003() {
        // 560 has three digits, so this seed is 19 characters long: sixteen from the literal plus
        // three. That is still well above the guard's threshold of four.
        String seed = "beatxoxphiuhsmbp" + (560);
        for (int i = 0; i < 6; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe004() {
        // No number is appended here, so seed is just the sixteen-character literal. The guard
        // still sees 16 > 4 and takes the substring branch, so the slice is built the same way as
        // in the methods that append digits.
        String seed = "eieihwvvqimzspmi";
        for (int i = 0; i < 6; i++) {}
        // Because the literal alone already has more than four characters, the else branch cannot
        // be reached for this seed. It would only come into play if the literal were shortened to
        // four characters or fewer.
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe005() {
        // 450 gives three digits and a 19-character seed. The slice ends at index 3, so the
        // appended digits, which begin at index 16, never reach it.
        String seed = "josvgvbpnhfwozik" + (450);
        // Four passes, i from 0 to 3. The loop bound is written directly in the code rather than
        // derived from seed, so it does not track the string's length.
        for (int i = 0; i < 4; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe006() {
        // Appending 4620 makes a 20-character seed. With any of these literals, the digits can
        // only reach the slice if the literal were cut below four characters.
        String seed = "obkweqntbtvxykap" + (4620);
        for (int i = 0; i < 11; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe007() {
        String seed = "ygttfrqdmjlzdujb" + (7680);
        for (int i = 0; i < 10; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe008() {
        // 1203 appends four digits, including an internal zero that is kept as-is. Decimal
        // conversion drops only leading zeros, and an int literal written without them has none to
        // drop, so the seed is 20 characters long.
        String seed = "kswyynymbnbcxjyt" + (1203);
        for (int i = 0; i < 10; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe009() {
        String seed = "ncaqufcnoroyyajb" + (2556);
        for (int i = 0; i < 10; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe010() {
        String seed = "mjqlpjbbuvevlntn" + (6156);
        for (int i = 0; i < 10; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe011() {
        // 630 has three digits, so the seed is 19 characters long. substring(0, 4) copies four
        // characters into a new String, and seed itself is left unchanged because Java strings are
        // immutable.
        String seed = "xsfhzonawumnaizv" + (630);
        for (int i = 0; i < 12; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe012() {
        // 4725 yields a 20-character seed. The ternary picks its branch only from seed.length(),
        // never from the characters, so any literal longer than four characters takes the
        // substring path.
        String seed = "mbhxzifvlqergygr" + (4725);
        for (int i = 0; i < 10; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe013() {
        String seed = "iqhfwaugjdgpirxs" + (3300);
        for (int i = 0; i < 7; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe014() {
        String seed = "sdjwtcltzeiyxnqu" + (1500);
        for (int i = 0; i < 11; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe015() {
        String seed = "ltsmkpujvcttcddh" + (3954);
        for (int i = 0; i < 9; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe016() {
        String seed = "wchjzwtsrodsyygg" + (7380);
        for (int i = 0; i < 12; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe017() {
        String seed = "enuyjmrzzfltiqvn" + (4180);
        for (int i = 0; i < 8; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe018() {
        String seed = "ssddtoxbshbuoucq" + (9460);
        // The bound of three gives exactly three passes: i takes the values 0, 1 and 2, and the
        // check i < 3 fails when i reaches 3.
        for (int i = 0; i < 3; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe019() {
        String seed = "kmchraiogavmtkdx" + (4104);
        for (int i = 0; i < 8; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe020() {
        String seed = "mctxupolwagxqeja" + (7434);
        for (int i = 0; i < 7; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe021() {
        // 606 appends three digits, giving a 19-character seed. Both branches of the ternary
        // produce a String, so slice is never null here because seed never is.
        String seed = "edaanddjyuldhlke" + (606);
        for (int i = 0; i < 6; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe022() {
        String seed = "zzzefjsfkqexeaok" + (3918);
        for (int i = 0; i < 9; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe023() {
        String seed = "qxfhlcluhzfogbpq" + (9550);
        for (int i = 0; i < 6; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe024() {
        String seed = "qoxxtmckdzmfdxyk" + (4815);
        for (int i = 0; i < 12; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe025() {
        String seed = "oghfypitqrrcwvgx" + (8406);
        for (int i = 0; i < 10; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe026() {
        // A bare literal again: seed is 16 characters long and the true branch runs. The result is
        // the literal's first four characters, in their original order and case.
        String seed = "jflqbollomxgjgsm";
        for (int i = 0; i < 7; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe027() {
        String seed = "nzuljpdcmkwygqpd" + (6853);
        for (int i = 0; i < 5; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe028() {
        String seed = "pumuggsnatjvjcjx" + (1968);
        for (int i = 0; i < 8; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe029() {
        String seed = "ucxglbeabaxwoklr";
        for (int i = 0; i < 7; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe030() {
        // 837 gives a 19-character seed and the loop makes five passes, i from 0 to 4. The loop
        // and the slice do not depend on each other, so swapping their order would not change
        // slice.
        String seed = "oywsusoyozwkolov" + (837);
        for (int i = 0; i < 5; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe031() {
        String seed = "pxrijliarohsqdoh" + (2397);
        for (int i = 0; i < 10; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe032() {
        String seed = "uuzqytzrsgoifhva" + (3992);
        for (int i = 0; i < 6; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe033() {
        String seed = "mhiixltefkfnnzfk" + (3990);
        for (int i = 0; i < 3; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe034() {
        String seed = "rmvwmwusbfhzuwyk" + (2400);
        for (int i = 0; i < 5; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe035() {
        String seed = "tstqfpmlwfxvvmbz" + (1520);
        for (int i = 0; i < 9; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe036() {
        String seed = "qpdxjxaxywblfbop";
        for (int i = 0; i < 7; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe037() {
        String seed = "ygsoxumyzpbmaalt" + (5706);
        for (int i = 0; i < 7; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe038() {
        String seed = "dvuqnnnhcosectqx" + (1978);
        for (int i = 0; i < 8; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe039() {
        String seed = "hasphkcsbqccyfeq" + (3516);
        for (int i = 0; i < 10; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe040() {
        // A bare sixteen-character seed with a three-pass loop. The guard compares with a strict
        // greater-than, so a length of 5 would take substring, while a length of 4 would take the
        // else branch.
        String seed = "bldpmlkvcavpthdt";
        for (int i = 0; i < 3; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe041() {
        String seed = "sztaazpsvbronlbn" + (6096);
        for (int i = 0; i < 3; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe042() {
        String seed = "nlusswsrwjaybvep" + (2796);
        for (int i = 0; i < 12; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe043() {
        String seed = "twtxbzvlqaghpwyb" + (5488);
        for (int i = 0; i < 8; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe044() {
        String seed = "rwakawoslgozgqzy" + (7660);
        for (int i = 0; i < 3; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe045() {
        String seed = "awufdkvqoekfnwoc" + (6704);
        for (int i = 0; i < 12; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe046() {
        String seed = "kgstjcucuftksaim" + (4735);
        for (int i = 0; i < 5; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe047() {
        String seed = "hmciskenfztymylu" + (2523);
        for (int i = 0; i < 5; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe048() {
        String seed = "rvfyinilexytqwsz" + (2313);
        for (int i = 0; i < 9; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe049() {
        String seed = "amrxskxmxyhotduk";
        for (int i = 0; i < 7; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe050() {
        String seed = "jpztneehnqypdtix";
        for (int i = 0; i < 12; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe051() {
        String seed = "inapwtxciblooxlf" + (1020);
        for (int i = 0; i < 8; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe052() {
        String seed = "sjxhynnkihlxrshn" + (1876);
        for (int i = 0; i < 8; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe053() {
        String seed = "rhllhuhgnywqzdjg" + (1518);
        for (int i = 0; i < 3; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe054() {
        String seed = "htknoreqhjzygdhp" + (3876);
        for (int i = 0; i < 4; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe055() {
        String seed = "fuhhoeivcziabhca" + (4905);
        for (int i = 0; i < 12; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe056() {
        String seed = "gqerexnvcafkepsm" + (3592);
        for (int i = 0; i < 12; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe057() {
        String seed = "uqmdayyvifseerxs" + (1806);
        for (int i = 0; i < 4; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe058() {
        String seed = "uukgiedbijzxhpjk";
        for (int i = 0; i < 5; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe059() {
        String seed = "eqazdaznyaxeguuv" + (5388);
        for (int i = 0; i < 4; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe060() {
        String seed = "iwsmsusiiykvtzol" + (4430);
        for (int i = 0; i < 7; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe061() {
        String seed = "pvdtwhuxrsnzfpey" + (4564);
        for (int i = 0; i < 10; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe062() {
        String seed = "bblwbjxsozvztnzk";
        for (int i = 0; i < 9; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe063() {
        String seed = "xxwyafwuusvqfnyv";
        for (int i = 0; i < 8; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe064() {
        String seed = "yhnzhikrdigevnyz" + (4768);
        for (int i = 0; i < 7; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe065() {
        String seed = "bnzmbhwkrhszqkvt";
        for (int i = 0; i < 4; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe066() {
        String seed = "xabfidldgsyaflen" + (2360);
        for (int i = 0; i < 5; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe067() {
        String seed = "nkkiazizgprkimkl" + (4410);
        for (int i = 0; i < 7; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe068() {
        String seed = "bbzmfxdffcxgrpfu" + (4354);
        for (int i = 0; i < 5; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe069() {
        String seed = "lfpcootzeibbwycb" + (2910);
        for (int i = 0; i < 6; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe070() {
        String seed = "rgvgrqsapquqydzr";
        for (int i = 0; i < 4; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe071() {
        String seed = "lbtpkkbyiyvtyeyf" + (1821);
        for (int i = 0; i < 7; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe072() {
        String seed = "xxtblgwexrgqclkr" + (7200);
        for (int i = 0; i < 12; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe073() {
        String seed = "quplzkojoixxuxos" + (3160);
        for (int i = 0; i < 7; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe074() {
        // 952 has three digits, making a 19-character seed. The loop bound of 11 is unrelated to
        // that length.
        String seed = "uyovayyicrfxoctw" + (952);
        for (int i = 0; i < 11; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe075() {
        String seed = "jsgenjzizgjstjnd" + (1070);
        for (int i = 0; i < 6; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe076() {
        String seed = "pydppwsqvznhnrck" + (1068);
        for (int i = 0; i < 5; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe077() {
        String seed = "eshfpfxbfafepodc" + (3269);
        for (int i = 0; i < 5; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe078() {
        String seed = "kplkxjbobwtqpbcq" + (6048);
        for (int i = 0; i < 10; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe079() {
        String seed = "hylgoxkcjzdiwmrj" + (3744);
        for (int i = 0; i < 12; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe080() {
        String seed = "mjfnrlwsjbbjddqf" + (2272);
        for (int i = 0; i < 12; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe081() {
        String seed = "mkvwooxxvhrxrfjz" + (2569);
        for (int i = 0; i < 11; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe082() {
        String seed = "bsmzbtgurjqosgri" + (4188);
        for (int i = 0; i < 10; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe083() {
        String seed = "zgiqjmodhmwniezv" + (1434);
        for (int i = 0; i < 11; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe084() {
        // Bare literal, so seed.length() is 16. The slice is therefore exactly one quarter of the
        // seed.
        String seed = "humnycrlzjylzfiz";
        for (int i = 0; i < 3; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe085() {
        String seed = "qwnggtkdlotwxiwm" + (5472);
        for (int i = 0; i < 7; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe086() {
        String seed = "fqbskbgkuswhwlww" + (4585);
        for (int i = 0; i < 6; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe087() {
        String seed = "qsjupfanyslkmanc" + (4690);
        for (int i = 0; i < 11; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe088() {
        String seed = "dshwiiwrhptbohuv" + (3177);
        for (int i = 0; i < 6; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe089() {
        String seed = "juazewwaxjjmxrhz" + (4010);
        for (int i = 0; i < 9; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe090() {
        // 796 gives a 19-character seed, and the loop makes four passes. As in the other methods,
        // the only work that touches strings is the concatenation and the single substring call.
        String seed = "bbqehuitdjucwjaw" + (796);
        for (int i = 0; i < 4; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe091() {
        String seed = "otvuyqwznadprfcd";
        for (int i = 0; i < 4; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe092() {
        String seed = "lrhfcggvzzzffmnb" + (1335);
        for (int i = 0; i < 11; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe093() {
        String seed = "lvxpwrqximtrzqbo" + (1322);
        for (int i = 0; i < 7; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe094() {
        String seed = "pdsmbdecoayxqkgx" + (6832);
        for (int i = 0; i < 9; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe095() {
        String seed = "vizhrbeokebccqgu" + (5817);
        for (int i = 0; i < 12; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe096() {
        String seed = "fgamhteybqtjdxxf" + (6848);
        for (int i = 0; i < 8; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe097() {
        String seed = "ulvbdejlrmcmlfvy" + (2810);
        for (int i = 0; i < 12; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe098() {
        String seed = "fqkanqtrbqjjemkb" + (3952);
        for (int i = 0; i < 10; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe099() {
        String seed = "wvkjjahqbhiomwvh" + (5598);
        for (int i = 0; i < 11; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe100() {
        // No int suffix, so there is no int-to-string conversion. This method does one less step
        // of string building than its neighbours.
        String seed = "iowpuwppnlrlcmii";
        for (int i = 0; i < 11; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe101() {
        String seed = "rywzsltztaixveyh" + (6060);
        for (int i = 0; i < 5; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe102() {
        String seed = "awlqntzfvuwdzncm";
        for (int i = 0; i < 9; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe103() {
        String seed = "vsiazfbbtulgxkcs" + (1882);
        for (int i = 0; i < 11; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe104() {
        String seed = "frcammjuisabdovb" + (5150);
        for (int i = 0; i < 8; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe105() {
        String seed = "rxweizjymeldsncp" + (3912);
        for (int i = 0; i < 3; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe106() {
        String seed = "dsvoukdmxfyriebf";
        for (int i = 0; i < 6; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe107() {
        String seed = "brfmcusimmrqcchz" + (2022);
        for (int i = 0; i < 5; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe108() {
        String seed = "gfhlolssyjichfhn";
        for (int i = 0; i < 12; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe109() {
        String seed = "lrlwenliikjqmudd" + (1629);
        for (int i = 0; i < 4; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe110() {
        String seed = "qvkhtgotthsftank" + (1314);
        for (int i = 0; i < 11; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe111() {
        String seed = "pnymjzvsnzwwpzqq" + (7461);
        for (int i = 0; i < 5; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe112() {
        String seed = "qomdtgfnklmmqmov" + (3288);
        for (int i = 0; i < 7; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe113() {
        String seed = "mrhdnrjkghcyhnyl" + (6454);
        for (int i = 0; i < 4; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe114() {
        String seed = "snsaegilxtsivrov";
        for (int i = 0; i < 7; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe115() {
        String seed = "dpshmajmhwivcpbn" + (1371);
        for (int i = 0; i < 4; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe116() {
        String seed = "ckvukczhipacjmnq";
        for (int i = 0; i < 12; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe117() {
        String seed = "zuxosctemalzfwym" + (5220);
        for (int i = 0; i < 3; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe118() {
        String seed = "haxkfytzvxktyudj" + (2196);
        for (int i = 0; i < 12; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe119() {
        String seed = "kzppeinpewnclwyi" + (3096);
        for (int i = 0; i < 7; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe120() {
        String seed = "gxoltrmdowekymok";
        for (int i = 0; i < 4; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe121() {
        String seed = "jbkurddtloffieho" + (1784);
        for (int i = 0; i < 7; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe122() {
        String seed = "rvlzxyokoapbqldx" + (2886);
        for (int i = 0; i < 12; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe123() {
        String seed = "mbbvpbrwdtrpfqet";
        for (int i = 0; i < 11; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe124() {
        String seed = "gnovbcxruazpgmph" + (4752);
        for (int i = 0; i < 6; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe125() {
        // 4944 makes the seed 20 characters long. Ending the slice at index 4 means that cutting
        // the literal to four characters or fewer would send the method to the else branch.
        String seed = "onannftmrfagcfmb" + (4944);
        for (int i = 0; i < 9; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe126() {
        String seed = "kbczyulxenpqioqi" + (5841);
        for (int i = 0; i < 4; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe127() {
        String seed = "xeailjjogxgxzyvg" + (2856);
        for (int i = 0; i < 6; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe128() {
        String seed = "wetvlcrwyisaxswt" + (1650);
        for (int i = 0; i < 6; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe129() {
        String seed = "gzbjwwixnvvbxmvy";
        for (int i = 0; i < 9; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe130() {
        String seed = "jkdhmqczaobjrhjw" + (7592);
        for (int i = 0; i < 11; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe131() {
        String seed = "meroieoqdzeuexrg" + (3480);
        for (int i = 0; i < 4; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe132() {
        String seed = "mvkwtdbztbzbvvxx";
        for (int i = 0; i < 8; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe133() {
        String seed = "vavbbvwxyrlraunc" + (2190);
        for (int i = 0; i < 12; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe134() {
        String seed = "clcnwenbefjkrqmu" + (2050);
        for (int i = 0; i < 6; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe135() {
        String seed = "vamimmajcdyhunec" + (3584);
        for (int i = 0; i < 9; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe136() {
        // 10000 has five digits, so this seed is 21 characters long, the longest shown among these
        // methods. The slice still ends at index 3, well before the digits that begin at index 16.
        String seed = "thhshxnkblinofve" + (10000);
        // Five passes, i from 0 to 4. Longer seeds do not lengthen this loop, because the bound is
        // a fixed literal.
        for (int i = 0; i < 5; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe137() {
        String seed = "mhglemmhgoxyhlkv" + (1742);
        for (int i = 0; i < 10; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe138() {
        String seed = "nxkvnsauiaiofxjg" + (1179);
        for (int i = 0; i < 6; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe139() {
        String seed = "yghhqfriiqoptncb";
        for (int i = 0; i < 5; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe140() {
        String seed = "vofqwlupljqltoya" + (3325);
        for (int i = 0; i < 5; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe141() {
        String seed = "uhidtrifsyoywmtm" + (2216);
        for (int i = 0; i < 11; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe142() {
        String seed = "rwavevjsilounrzy" + (2270);
        for (int i = 0; i < 5; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe143() {
        String seed = "vjaorgogydxvecht";
        for (int i = 0; i < 6; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe144() {
        String seed = "ozbucoptsodqifey" + (1610);
        for (int i = 0; i < 11; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe145() {
        String seed = "wnaiyesjctgnbxfg" + (3684);
        for (int i = 0; i < 6; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe146() {
        String seed = "kbgzbzrobqaggaai";
        for (int i = 0; i < 11; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe147() {
        String seed = "phuikkikxnzbwqmd";
        for (int i = 0; i < 12; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe148() {
        String seed = "ctzpkdtutcyxgcgs";
        for (int i = 0; i < 11; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe149() {
        String seed = "erjunyiucrbgwzos";
        for (int i = 0; i < 9; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe150() {
        String seed = "udibighprbiwrbua";
        for (int i = 0; i < 5; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe151() {
        String seed = "ablbqnjwobkqlmfd" + (1766);
        for (int i = 0; i < 9; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe152() {
        String seed = "kaazeosanuytyrqf" + (2184);
        for (int i = 0; i < 5; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe153() {
        String seed = "yrfnkmnintxvlmsz" + (1650);
        for (int i = 0; i < 12; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe154() {
        String seed = "jeyopnvqjbisknbl" + (5467);
        for (int i = 0; i < 8; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe155() {
        String seed = "rzwvgiqaiaijujst";
        for (int i = 0; i < 6; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe156() {
        String seed = "urmewyrrvhfrvmhn";
        for (int i = 0; i < 9; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe157() {
        String seed = "kqargpfqefndzauv" + (1590);
        for (int i = 0; i < 4; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe158() {
        String seed = "xwnderyibcxtntzk" + (2328);
        for (int i = 0; i < 3; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe159() {
        String seed = "cdvdaxoxxubuleny" + (5012);
        for (int i = 0; i < 12; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe160() {
        String seed = "qlxzyspowoanbvqt";
        for (int i = 0; i < 5; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe161() {
        String seed = "rleiasrqygxuchqm" + (1594);
        for (int i = 0; i < 5; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe162() {
        String seed = "wntgntujhgvfiqzi";
        for (int i = 0; i < 11; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe163() {
        String seed = "qesiduhsxweawgtr" + (9300);
        for (int i = 0; i < 9; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe164() {
        String seed = "zvupwtfuqrisdbkk" + (5283);
        for (int i = 0; i < 3; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe165() {
        String seed = "coyunezhguroklpv" + (7650);
        for (int i = 0; i < 3; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe166() {
        String seed = "ytpnfqvcipudquoq" + (1288);
        for (int i = 0; i < 8; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe167() {
        String seed = "rcobllbvkyboyiex" + (4592);
        for (int i = 0; i < 9; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe168() {
        String seed = "nxiwwtczvvtsjbej";
        for (int i = 0; i < 12; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe169() {
        String seed = "sjjgqoflwonqfmfd" + (7192);
        for (int i = 0; i < 4; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe170() {
        String seed = "yjklsbmaimvlklfe";
        for (int i = 0; i < 9; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe171() {
        String seed = "djedohaympenpqem" + (3008);
        for (int i = 0; i < 10; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe172() {
        String seed = "tjoqrwbuemfxmjrp" + (1620);
        for (int i = 0; i < 11; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe173() {
        String seed = "qdjjrntjybvrlpfk" + (2427);
        for (int i = 0; i < 12; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe174() {
        String seed = "favvflppptdhtnai";
        for (int i = 0; i < 3; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe175() {
        String seed = "ybsypbxbgfchogoh" + (4788);
        for (int i = 0; i < 9; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe176() {
        String seed = "piexnkftdcpeneie" + (3580);
        for (int i = 0; i < 6; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe177() {
        String seed = "bjcownqoizbzdmkj" + (2634);
        for (int i = 0; i < 10; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe178() {
        String seed = "wvjgvkflilxzimed";
        for (int i = 0; i < 6; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe179() {
        String seed = "scyttmjldrahhjbr";
        for (int i = 0; i < 7; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe180() {
        String seed = "dzsqmlaemxuiloqy" + (4960);
        for (int i = 0; i < 5; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe181() {
        String seed = "qywrojvabzqmrnlr" + (8760);
        for (int i = 0; i < 3; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe182() {
        String seed = "cssldoyithgayqvl";
        for (int i = 0; i < 4; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe183() {
        String seed = "guuvslbbdacmcodl" + (7620);
        for (int i = 0; i < 7; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe184() {
        String seed = "mrbumrnevlqoktjd" + (3556);
        for (int i = 0; i < 4; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe185() {
        String seed = "exbqadjjrotffvvn" + (5700);
        for (int i = 0; i < 3; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe186() {
        String seed = "lsefjuoqymeeklou" + (5580);
        for (int i = 0; i < 4; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe187() {
        // 362 gives a 19-character seed. Three-digit and four-digit suffixes lead to the same
        // slice, because the slice never reaches past index 3.
        String seed = "pehnsexenczypblt" + (362);
        for (int i = 0; i < 11; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe188() {
        String seed = "cfnxatiympossizz" + (3032);
        for (int i = 0; i < 4; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe189() {
        String seed = "ijcwifxwfqxhzxui" + (3633);
        for (int i = 0; i < 8; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe190() {
        // 760 appends three digits, so the length is 19. With no number at all, this literal would
        // still pass the guard with 16 characters.
        String seed = "iguurfccaqlfiptk" + (760);
        for (int i = 0; i < 6; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe191() {
        // 592 gives a 19-character seed, and the ten-pass loop runs i from 0 to 9. The work per
        // call is fixed, because no input changes these bounds.
        String seed = "jxypqutandaorrjq" + (592);
        for (int i = 0; i < 10; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe192() {
        String seed = "tiqjuzztljnpmtxw" + (2079);
        for (int i = 0; i < 10; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe193() {
        String seed = "nyluduupxlgymdsb" + (3776);
        for (int i = 0; i < 11; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe194() {
        String seed = "dyyxpdttjiofmrww";
        for (int i = 0; i < 3; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe195() {
        String seed = "grndzwwimrkakgib" + (2995);
        for (int i = 0; i < 3; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe196() {
        String seed = "nlkkbyhvdoceuide" + (3780);
        for (int i = 0; i < 12; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe197() {
        String seed = "tiatoeycgjstvmjp" + (2709);
        for (int i = 0; i < 3; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe198() {
        String seed = "tuzmzaewsxhwmmdt" + (5880);
        for (int i = 0; i < 11; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe199() {
        String seed = "hcfuhscifnqxgzvr";
        for (int i = 0; i < 6; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe200() {
        String seed = "edhnlvnviqsmbcdy" + (3135);
        for (int i = 0; i < 11; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe201() {
        String seed = "jcxpcdzgcmswlmru" + (4065);
        for (int i = 0; i < 5; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe202() {
        String seed = "cclmuuqwcbwkoudo" + (1815);
        for (int i = 0; i < 8; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe203() {
        String seed = "xanilryvizfusoht" + (1504);
        for (int i = 0; i < 5; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe204() {
        String seed = "zwlvvtqdxpxrbfme" + (1710);
        for (int i = 0; i < 9; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe205() {
        String seed = "hwwbrsfhochjmskl" + (6740);
        for (int i = 0; i < 9; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe206() {
        String seed = "vxahpjulnopberof";
        for (int i = 0; i < 11; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe207() {
        String seed = "rwtjzdvnbhnornsc";
        for (int i = 0; i < 12; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe208() {
        String seed = "rjteonalrzeudhci" + (1330);
        for (int i = 0; i < 7; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe209() {
        String seed = "penkutaevvnkurxz";
        for (int i = 0; i < 3; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe210() {
        String seed = "xvkoumedcluzsdxf" + (7074);
        for (int i = 0; i < 4; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe211() {
        String seed = "viyzynrbvsiggzqr" + (2916);
        for (int i = 0; i < 12; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe212() {
        String seed = "lgqzolruxytdphtd" + (1402);
        for (int i = 0; i < 6; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe213() {
        String seed = "onrpvuqrkqncpczh";
        for (int i = 0; i < 11; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe214() {
        String seed = "xqiaggfvyjcuageg" + (4410);
        for (int i = 0; i < 7; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe215() {
        String seed = "yxbndtbrzdeqyifs" + (6139);
        for (int i = 0; i < 11; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe216() {
        String seed = "fevktxvdthqgqadh";
        for (int i = 0; i < 6; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe217() {
        String seed = "kxffjkyzwkoegepd" + (6736);
        for (int i = 0; i < 11; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe218() {
        String seed = "hdehtezkgrrzwkhh" + (4110);
        for (int i = 0; i < 9; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe219() {
        String seed = "evqbiouaizgtoqpy" + (1208);
        for (int i = 0; i < 12; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe220() {
        String seed = "hhusmodycokbzzmg" + (5210);
        for (int i = 0; i < 7; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe221() {
        String seed = "wividtiurmzcaiqg" + (1776);
        for (int i = 0; i < 5; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe222() {
        String seed = "nfowypgthcqvaesk" + (2025);
        for (int i = 0; i < 8; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe223() {
        String seed = "rctredksyjccgnyt" + (5952);
        for (int i = 0; i < 4; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe224() {
        String seed = "cclmotopephrbgbs" + (3025);
        for (int i = 0; i < 10; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe225() {
        String seed = "yzehtzdlfgsgfdjv" + (3636);
        for (int i = 0; i < 6; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe226() {
        String seed = "wlpkpqkuzwlroioh" + (852);
        for (int i = 0; i < 7; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe227() {
        String seed = "eaktunhdeaqiljqp";
        for (int i = 0; i < 9; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe228() {
        String seed = "vdkwbfhcwwfhzfmg";
        for (int i = 0; i < 10; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe229() {
        String seed = "nwtmiqmwoofoqbhx" + (3535);
        for (int i = 0; i < 9; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe230() {
        String seed = "xtrbrokletdmhqjp" + (6881);
        for (int i = 0; i < 7; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe231() {
        String seed = "opgwfrqvcdfqzyob" + (1134);
        for (int i = 0; i < 9; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe232() {
        String seed = "uqovehjilaeuzvkh" + (1878);
        for (int i = 0; i < 9; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe233() {
        String seed = "fqoopdxeoymrjgdf" + (2379);
        for (int i = 0; i < 11; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe234() {
        String seed = "wzztyqobojeixanm" + (3285);
        for (int i = 0; i < 3; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe235() {
        String seed = "penjczilekhrhsez" + (1326);
        for (int i = 0; i < 4; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe236() {
        String seed = "ojqygduayocogqmp" + (3900);
        for (int i = 0; i < 6; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe237() {
        String seed = "llxyvpojogsdnczv";
        for (int i = 0; i < 7; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe238() {
        String seed = "gjorjrouzszjetek" + (1616);
        for (int i = 0; i < 8; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe239() {
        String seed = "hwgcgwalcniwsbhd" + (2470);
        for (int i = 0; i < 4; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe240() {
        String seed = "pikxauvvwqowxtgz" + (1506);
        for (int i = 0; i < 3; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe241() {
        String seed = "vqjeqvaiddmzbzoa";
        for (int i = 0; i < 12; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe242() {
        String seed = "ljcmhyfzcgysffqj";
        for (int i = 0; i < 6; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe243() {
        String seed = "akofzxfuznemijio";
        for (int i = 0; i < 5; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe244() {
        String seed = "nntzqnrhqjrvpiqz" + (4887);
        for (int i = 0; i < 8; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe245() {
        String seed = "xxfbrknqshawwzge";
        for (int i = 0; i < 12; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe246() {
        String seed = "kigampioadpomzof" + (8660);
        for (int i = 0; i < 4; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe247() {
        String seed = "vfrwhvcigarhlotr" + (764);
        for (int i = 0; i < 10; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe248() {
        String seed = "fciqbbjgnescmyan";
        for (int i = 0; i < 12; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe249() {
        String seed = "mpipyaleaxqnaofz" + (5620);
        for (int i = 0; i < 10; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe250() {
        String seed = "lhheiincfxpirrbq";
        for (int i = 0; i < 6; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe251() {
        String seed = "zkbbfsjvyjzbeyic";
        for (int i = 0; i < 5; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe252() {
        String seed = "ohcjgkpojqfomrqx" + (4326);
        for (int i = 0; i < 11; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe253() {
        String seed = "wgqyohqkjliqcqkt" + (1946);
        for (int i = 0; i < 11; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe254() {
        String seed = "ulhdjqcbmntjjhfj" + (1521);
        for (int i = 0; i < 7; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe255() {
        String seed = "mxnfgwfrpqkdkzdz";
        for (int i = 0; i < 9; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe256() {
        String seed = "yaqtbzyrndkjjwkw";
        for (int i = 0; i < 10; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe257() {
        String seed = "wxcmsbcvzwbtmstc" + (7260);
        for (int i = 0; i < 6; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe258() {
        String seed = "zwixycxuoiojkeuh" + (3184);
        for (int i = 0; i < 12; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe259() {
        String seed = "ztgmmoxxfieaquha" + (3708);
        for (int i = 0; i < 11; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe260() {
        String seed = "bfmsofhkoghsstbb" + (3336);
        for (int i = 0; i < 6; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe261() {
        String seed = "xhnlovsaptqtbtkm" + (3157);
        for (int i = 0; i < 5; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe262() {
        // 356 appends three digits for a 19-character seed. The loop runs twelve passes, i from 0
        // to 11.
        String seed = "oddlmxfdbjvzeixm" + (356);
        for (int i = 0; i < 12; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe263() {
        String seed = "dqhnrwrnozdmvybc" + (2178);
        for (int i = 0; i < 7; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe264() {
        String seed = "rfrwhhnazsaccnqy" + (4570);
        for (int i = 0; i < 4; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe265() {
        String seed = "upfulnxnmkakqkjy" + (1058);
        for (int i = 0; i < 3; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe266() {
        String seed = "lturtqiovvtksmtf" + (1342);
        for (int i = 0; i < 7; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe267() {
        String seed = "uczbawbutzhnfnaf";
        for (int i = 0; i < 8; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe268() {
        String seed = "jkuowoiepcwmxotf" + (2781);
        for (int i = 0; i < 12; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe269() {
        String seed = "aqwdzyywjcmfraex";
        for (int i = 0; i < 9; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe270() {
        String seed = "vxdybejibpnnmyrx";
        for (int i = 0; i < 9; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe271() {
        String seed = "wxtkmommfotqomht" + (2292);
        for (int i = 0; i < 5; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe272() {
        String seed = "vycwtzeommkuafls" + (1542);
        for (int i = 0; i < 10; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe273() {
        String seed = "qksmwbkvsesigeoi" + (2148);
        for (int i = 0; i < 7; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe274() {
        // 985 gives a 19-character seed with an eleven-pass loop. substring(0, 4) copies the
        // characters at indices 0, 1, 2 and 3.
        String seed = "rhjtdgkruxshlxah" + (985);
        for (int i = 0; i < 11; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe275() {
        String seed = "ejfjqjcmsdfjavkc" + (4480);
        for (int i = 0; i < 9; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe276() {
        String seed = "wuxgcthjjmmpnjdn" + (2330);
        for (int i = 0; i < 8; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe277() {
        String seed = "ilaucwlnncjrqdfs";
        for (int i = 0; i < 5; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe278() {
        String seed = "hbxfznwlmjtilteb";
        for (int i = 0; i < 12; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe279() {
        String seed = "nhrwqvnyjwnwzdmd" + (2853);
        for (int i = 0; i < 4; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe280() {
        String seed = "ysryxvhvjzfyxxtb" + (2586);
        for (int i = 0; i < 4; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe281() {
        String seed = "sntiqpcthemhcklf" + (1352);
        for (int i = 0; i < 4; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe282() {
        String seed = "qnoacuxaxlxonvpt" + (1206);
        for (int i = 0; i < 6; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe283() {
        String seed = "gpygrlarllxvmddz" + (2610);
        for (int i = 0; i < 12; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe284() {
        String seed = "qmtglixkydgtlbbc" + (7952);
        for (int i = 0; i < 6; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe285() {
        String seed = "xzzesqizlztlmjbr" + (8110);
        for (int i = 0; i < 10; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe286() {
        String seed = "tfbxzelgirvvgajw" + (3872);
        for (int i = 0; i < 10; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe287() {
        String seed = "cppytomfpnxfgkih" + (4168);
        for (int i = 0; i < 3; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe288() {
        String seed = "phxwmyiggfbemejk" + (3609);
        for (int i = 0; i < 11; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe289() {
        String seed = "fcwqebgnubumahtr" + (8694);
        for (int i = 0; i < 10; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe290() {
        String seed = "zcpkjsejzjvtljbk" + (1688);
        for (int i = 0; i < 3; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe291() {
        String seed = "fxdrgggxmnjzpzxy";
        for (int i = 0; i < 5; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    /**
     * The framework calls this when the Activity is first created and again whenever the system
     * rebuilds it, for example after a configuration change or after the process was killed.
     * savedInstanceState is null on a fresh launch and otherwise holds the state saved earlier.
     * The method passes it to the superclass but does not read it itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call to the superclass must come first. If it were removed, Activity would throw
        // SuperNotCalledException once onCreate returned. Calling it before the counter update
        // also means the framework has restored any saved view state before the field changes.
        super.onCreate(savedInstanceState);
        // Starting from the initializer value of 3801, this leaves counter at 3820 after a normal
        // creation. A rebuilt Activity is a new instance, so its counter starts again at 3801 and
        // ends at 3820 rather than adding up across rebuilds. Only direct writes to the public
        // field from elsewhere can change that result.
        counter += 19;
    }

    public final void decoyProbe293() {
        // 2584 appends four digits, making the seed 20 characters long. Like the methods above
        // onCreate, this one neither reads nor changes counter, so calling it before or after
        // creation makes no difference to the field.
        String seed = "zoqoqwbkpxcepuxg" + (2584);
        for (int i = 0; i < 6; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe294() {
        // 3540 gives a 20-character seed with a three-pass loop, i from 0 to 2. The slice comes
        // only from the literal's leading characters.
        String seed = "gvyivoltkopvgwap" + (3540);
        for (int i = 0; i < 3; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe295() {
        String seed = "tlfyowzuzdrtilrc" + (1644);
        for (int i = 0; i < 9; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe296() {
        String seed = "wpqldcqqgxtpfekp" + (6264);
        for (int i = 0; i < 9; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe297() {
        // A bare literal of sixteen characters, so the length check passes with twelve characters
        // to spare.
        String seed = "uhhhfspshxyljfld";
        for (int i = 0; i < 9; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe298() {
        String seed = "jfbpuytumnmkpukn" + (1600);
        for (int i = 0; i < 4; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe299() {
        String seed = "xlstojbauauvdqim" + (2364);
        for (int i = 0; i < 10; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe300() {
        // No int suffix, so the seed is 16 characters long, and the seven-pass loop runs i from 0
        // to 6. The else branch is again unreachable with this literal.
        String seed = "gtdvznylwfserzcs";
        for (int i = 0; i < 7; i++) {}
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void decoyProbe301() {
        // 2622 appends four digits for a 20-character seed. Because the method keeps nothing after
        // it returns, calling it again recomputes the same slice from the same literal.
        String seed = "yhnnprqanplnczmt" + (2622);
        for (int i = 0; i < 4; i++) {}
        // The guard and substring work as in the first method: the true branch is taken and
        // indices 0 through 3 are copied. A literal of four characters or fewer would instead hand
        // back seed unchanged.
        String slice = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

}
