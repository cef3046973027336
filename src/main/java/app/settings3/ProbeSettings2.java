/*
 * Holds a small set of public, mutable settings values and derives two results from them. label()
 * joins name and serial with an underscore, and lengthScore() adds limit to the character count of
 * name. Both read the fields at the moment of the call, and nothing validates a field, so any
 * value a caller assigns, including null for name, flows straight into those results. The final
 * probeStep methods take no arguments and return nothing. They read and write no fields, so they
 * share no state with the settings or with each other and can run in any order, or not at all.
 */
package app.settings3;

// The probeStep methods build and trim strings whose results are discarded; they have no effect.
public class ProbeSettings2 {
    /**
     * Read by both label() and lengthScore(). The default is 20 characters long, so lengthScore()
     * starts at 8611 + 20 = 8631. Assigning null is accepted here, but it makes lengthScore()
     * throw NullPointerException, while label() renders it as the text "null".
     */
    public String name = "TorvenaELRRY8Manager";
    /**
     * Added unchanged to the name length in lengthScore(). Any int is accepted, including
     * negatives. A value within 20 of Integer.MAX_VALUE makes that sum wrap around to a large
     * negative number.
     */
    public int limit = 8611;
    /**
     * Printed in decimal after the underscore in label(), so the default gives the suffix
     * "_11204". A negative value such as -5 gives "_-5", and Long.MIN_VALUE prints all its 19
     * digits with a minus sign.
     */
    public long serial = 11204L;
    public double ratio = 6.55D;
    public boolean enabled = true;

    /**
     * Builds a seed, runs a seven-pass loop, then takes a four-character prefix. It touches no
     * field, so calling it never changes what label() or lengthScore() return.
     */
    public final void probeStep1() {
        // String.concat returns a new string and leaves both operands as they were. A 16-letter
        // literal plus 4 digits gives a seed of length 20.
        String seed = "bfcqdivmwmxtkqvk".concat("4575");
        // The loop body is empty and i exists only inside the loop, so the seven passes change
        // neither seed nor any field.
        for (int i = 0; i < 7; i++) {
        }
        // The test keeps substring(0, 4) away from strings shorter than four characters, where it
        // would throw StringIndexOutOfBoundsException. A string of exactly four characters is also
        // skipped, though it would not throw. With length 20 the test is true here.
        if (seed.length() > 4) {
            // The end index is exclusive, so indices 0 to 3 are copied and the result has exactly
            // four characters whenever the guard passes.
            seed.substring(0, 4);
        }
    }

    /**
     * Reads name and serial at call time, so later assignments show up in the next call. With the
     * defaults the result is the name followed by "_11204", 20 + 1 + 5 = 26 characters. String
     * concatenation turns a null name into "null" rather than throwing.
     */
    public String label() {
        return name + "_" + serial;
    }

    /**
     * Seed length is 16 + 4 = 20 and the loop makes three passes. Because the method is final, a
     * subclass cannot replace it with code that does touch the settings.
     */
    public final void probeStep3() {
        String seed = "asyowdfxxgzsoldl".concat("4383");
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Same sequence with a five-pass loop: a 20-character seed, a true guard and a four-character
     * prefix. No exception path is reachable, because the seed is always longer than four.
     */
    public final void probeStep4() {
        String seed = "ybvavwuatzmrsbrk".concat("5250");
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Works on a string literal without a local variable. The constant has 16 characters, so 16 >
     * 4 holds and substring runs after the eleven loop passes.
     */
    public final void probeStep5() {
        for (int i = 0; i < 11; i++) {
        }
        // Both occurrences of the literal refer to one interned String instance. substring creates
        // a separate string, so the shared constant itself is never altered.
        if ("mxhywnnijrgusgjv".length() > 4) {
            "mxhywnnijrgusgjv".substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters after concat and the loop runs six times. The method declares no
     * checked exceptions, and none of its calls can throw for these fixed inputs.
     */
    public final void probeStep6() {
        String seed = "heamaikdecrzuhcg".concat("2223");
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * The appended digit string here has only three characters, so the seed is 16 + 3 = 19 long,
     * still well above the guard's limit of 4.
     */
    public final void probeStep7() {
        // With a three-digit suffix the seed is 19 characters, and the prefix taken later still
        // has four.
        String seed = "ayeesiuumuwlsqxt".concat("934");
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * A literal-only variant with a nine-pass loop: 16 characters pass the guard, and a
     * four-character string is produced.
     */
    public final void probeStep8() {
        for (int i = 0; i < 9; i++) {
        }
        // length() on a constant is evaluated on every call here. The test is never false for this
        // 16-character literal.
        if ("spkkiikvhadbwsmi".length() > 4) {
            "spkkiikvhadbwsmi".substring(0, 4);
        }
    }

    /**
     * Seven empty loop passes, then a 16-character literal is cut to four. The object's fields are
     * never read, so this behaves the same on any instance.
     */
    public final void probeStep9() {
        for (int i = 0; i < 7; i++) {
        }
        if ("uqnjpgkhklbvljgq".length() > 4) {
            "uqnjpgkhklbvljgq".substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters and the loop runs eight times. Each call allocates fresh strings
     * for the concat and substring results, and nothing keeps a reference to them after return.
     */
    public final void probeStep10() {
        String seed = "kkmngxaugrigxaab".concat("3250");
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Twelve loop passes, one of the longest counts among these methods. The iteration count has
     * no bearing on the seed, which stays at 20 characters.
     */
    public final void probeStep11() {
        String seed = "jipsuwtqjebwamlk".concat("1800");
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * A three-digit suffix gives a 19-character seed, and the loop makes five passes. The guard
     * passes because 19 > 4.
     */
    public final void probeStep12() {
        String seed = "keywqvavhtnvxgmy".concat("744");
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * A 16-letter literal plus a three-digit suffix gives 19 characters. The guard and prefix
     * behave exactly as for the 20-character seeds.
     */
    public final void probeStep13() {
        String seed = "htklcafxwbfvjoam".concat("996");
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep14() {
        String seed = "ahseqfcnwhdebrke".concat("1118");
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Literal variant with eleven passes. Since no fields are read or written, concurrent calls
     * from several threads do not interact with each other or with the settings.
     */
    public final void probeStep15() {
        for (int i = 0; i < 11; i++) {
        }
        if ("sekdnpmomycrakwc".length() > 4) {
            "sekdnpmomycrakwc".substring(0, 4);
        }
    }

    public final void probeStep16() {
        String seed = "anklvruprlffpfts".concat("3222");
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep17() {
        String seed = "wxibueecorvhyvxb".concat("4518");
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Ten passes over an empty loop before the literal check. The result of substring(0, 4) is a
     * four-character string that is not kept after the method returns.
     */
    public final void probeStep18() {
        for (int i = 0; i < 10; i++) {
        }
        if ("ajxkfdbobtehokqi".length() > 4) {
            "ajxkfdbobtehokqi".substring(0, 4);
        }
    }

    public final void probeStep19() {
        // The seed is 19 characters because the suffix has three digits. The guard holds and the
        // prefix covers indices 0 to 3.
        String seed = "pxnptpzzkcrnjret".concat("812");
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * The loop runs eight times, then the 16-character literal passes the length test. Its return
     * type is void, so nothing flows back to the caller.
     */
    public final void probeStep20() {
        for (int i = 0; i < 8; i++) {
        }
        if ("nbieveaoixzavpsa".length() > 4) {
            "nbieveaoixzavpsa".substring(0, 4);
        }
    }

    public final void probeStep21() {
        String seed = "gypjxvdlfqnjrlsz".concat("4110");
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * A 20-character seed and a ten-pass loop. Calling this between label() calls leaves their
     * output identical, because serial and name are untouched.
     */
    public final void probeStep22() {
        String seed = "vswcndzmtosbmzen".concat("7533");
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep23() {
        String seed = "wbficcvqnlbivplv".concat("3474");
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Literal variant with a four-pass loop. The 16 > 4 comparison holds, so substring always
     * executes.
     */
    public final void probeStep24() {
        for (int i = 0; i < 4; i++) {
        }
        if ("bbiibhjjwyocqpjn".length() > 4) {
            "bbiibhjjwyocqpjn".substring(0, 4);
        }
    }

    public final void probeStep25() {
        String seed = "fnabrnmnvqgtevzd".concat("4770");
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep26() {
        // Eight passes, then the literal check. Since the method is final and reads no instance
        // state, its behaviour is the same on every instance and in every subclass.
        for (int i = 0; i < 8; i++) {
        }
        if ("vnjevuxjadkhsiaw".length() > 4) {
            "vnjevuxjadkhsiaw".substring(0, 4);
        }
    }

    public final void probeStep27() {
        String seed = "bfgthobtgqlasnbe".concat("2116");
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep28() {
        String seed = "ltptkggwhgxhsycl".concat("1584");
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep29() {
        String seed = "hlbpnqmugpijztix".concat("3192");
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Literal variant with eight loop passes, and the same 16-character length test.
     */
    public final void probeStep30() {
        for (int i = 0; i < 8; i++) {
        }
        if ("hbseybogfxgltvff".length() > 4) {
            "hbseybogfxgltvff".substring(0, 4);
        }
    }

    public final void probeStep31() {
        String seed = "imrzrnqbarkcquis".concat("3582");
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep32() {
        String seed = "bpfcfuioylnzstio".concat("3310");
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep33() {
        String seed = "yfpfdnizctcqmqgy".concat("3366");
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * A four-pass loop and a 20-character seed. Swapping the loop and the guard would not change
     * anything, because the loop never reads or writes seed.
     */
    public final void probeStep34() {
        String seed = "jysfwcficjbegjav".concat("6517");
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep35() {
        for (int i = 0; i < 6; i++) {
        }
        if ("nivbjjevbyhtolbk".length() > 4) {
            "nivbjjevbyhtolbk".substring(0, 4);
        }
    }

    public final void probeStep36() {
        String seed = "wlvzymvsucoelhlj".concat("5592");
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep37() {
        String seed = "omyueeiyvpejjnka".concat("8170");
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Eight loop passes with a 20-character seed. concat allocates a new string here, since the
     * appended digits are not empty.
     */
    public final void probeStep38() {
        String seed = "izmqvcuorpjnaywn".concat("3012");
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep39() {
        for (int i = 0; i < 3; i++) {
        }
        if ("zhitrgwkzskaydxh".length() > 4) {
            "zhitrgwkzskaydxh".substring(0, 4);
        }
    }

    /**
     * Five passes and a 20-character seed. The guard's true branch is the only path that executes.
     */
    public final void probeStep40() {
        String seed = "mhjoaqnmimaiwffq".concat("5621");
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep41() {
        String seed = "ofmlqtmrsxvhwxtx".concat("1464");
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep42() {
        String seed = "trzpvjyynzgqefap".concat("5256");
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Literal variant with twelve passes. Even at the longest loop count, the method's only
     * observable work is allocating one four-character string.
     */
    public final void probeStep43() {
        for (int i = 0; i < 12; i++) {
        }
        if ("wacxrwgnxtwfresx".length() > 4) {
            "wacxrwgnxtwfresx".substring(0, 4);
        }
    }

    public final void probeStep44() {
        for (int i = 0; i < 12; i++) {
        }
        if ("qpzmcoxkmbxmbymy".length() > 4) {
            "qpzmcoxkmbxmbymy".substring(0, 4);
        }
    }

    public final void probeStep45() {
        for (int i = 0; i < 7; i++) {
        }
        if ("eiqzqwurildhklsj".length() > 4) {
            "eiqzqwurildhklsj".substring(0, 4);
        }
    }

    public final void probeStep46() {
        String seed = "ntkyrjzepgmwscmn".concat("8892");
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Five passes, then the literal's length of 16 satisfies the check.
     */
    public final void probeStep47() {
        for (int i = 0; i < 5; i++) {
        }
        if ("upezjzctmuuxylsg".length() > 4) {
            "upezjzctmuuxylsg".substring(0, 4);
        }
    }

    public final void probeStep48() {
        String seed = "eychszorkqldqame".concat("1160");
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep49() {
        String seed = "swndikjnzxwpzvrx".concat("3210");
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters after eight passes. The prefix is copied from positions 0
     * to 3 of that concatenated value.
     */
    public final void probeStep50() {
        String seed = "obstzmiyhtdbddhr".concat("1542");
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep51() {
        String seed = "pgjxrnszepfinayz".concat("9370");
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep52() {
        for (int i = 0; i < 5; i++) {
        }
        if ("bdscetitiugwckcl".length() > 4) {
            "bdscetitiugwckcl".substring(0, 4);
        }
    }

    public final void probeStep53() {
        String seed = "orarhmpwfotczjzx".concat("1124");
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Twelve passes on the literal variant. i counts from 0 up to 11 and is discarded when the
     * loop exits.
     */
    public final void probeStep54() {
        for (int i = 0; i < 12; i++) {
        }
        if ("ccfirvipmwgivosr".length() > 4) {
            "ccfirvipmwgivosr".substring(0, 4);
        }
    }

    public final void probeStep55() {
        String seed = "uliiwovapabpshye".concat("7488");
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep56() {
        String seed = "cagjesswymadervl".concat("4398");
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep57() {
        String seed = "evjhaklrhmfewlai".concat("8360");
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep58() {
        String seed = "gmbviugxouomicxn".concat("1092");
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep59() {
        String seed = "mlfxjplasuzgqcaz".concat("4032");
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * A three-digit suffix makes the seed 19 characters, and the loop makes eleven passes.
     */
    public final void probeStep60() {
        String seed = "hxjtzlyeyrmuzeqz".concat("884");
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * The literal variant with the shortest loop count, three passes. Its length test is the same
     * 16 > 4.
     */
    public final void probeStep61() {
        for (int i = 0; i < 3; i++) {
        }
        if ("ekcefhwnacqqesva".length() > 4) {
            "ekcefhwnacqqesva".substring(0, 4);
        }
    }

    public final void probeStep62() {
        String seed = "uespfadfgbfyabwc".concat("4895");
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep63() {
        String seed = "woztxxiywcyngtln".concat("4396");
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep64() {
        String seed = "rvxhncadgyvuwwvl".concat("3045");
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then the literal check. No field is read, so the method gives the same
     * outcome whether enabled is true or false.
     */
    public final void probeStep65() {
        for (int i = 0; i < 11; i++) {
        }
        if ("egzcquvgfziqwzit".length() > 4) {
            "egzcquvgfziqwzit".substring(0, 4);
        }
    }

    public final void probeStep66() {
        for (int i = 0; i < 12; i++) {
        }
        if ("wmkomcjmduxfkijg".length() > 4) {
            "wmkomcjmduxfkijg".substring(0, 4);
        }
    }

    public final void probeStep67() {
        String seed = "bvejmbbxwcvpsaak".concat("9510");
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep68() {
        String seed = "olcneehmqhwttjka".concat("8040");
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep69() {
        String seed = "kukavxoeiwnqhggi".concat("2205");
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep70() {
        String seed = "frdemxfbhqiwvegk".concat("8540");
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * A 19-character seed from a three-digit suffix and five loop passes. The guard holds and a
     * four-character prefix is produced.
     */
    public final void probeStep71() {
        String seed = "pzqtbeqjewatkrgj".concat("938");
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep72() {
        String seed = "kwsscjrbppgivstk".concat("3305");
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep73() {
        for (int i = 0; i < 10; i++) {
        }
        if ("ldgazrqhufxmzmyl".length() > 4) {
            "ldgazrqhufxmzmyl".substring(0, 4);
        }
    }

    public final void probeStep74() {
        String seed = "rjyjgrreyiyuqcan".concat("2980");
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep75() {
        String seed = "mijgeibmxltsnegm".concat("1180");
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep76() {
        String seed = "fdqvilzfwlmcmvjk".concat("3537");
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep77() {
        String seed = "ueshaamvayusbmab".concat("3582");
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Four passes and a 20-character seed. The string work does not depend on name, limit or
     * serial.
     */
    public final void probeStep78() {
        String seed = "akrblkghcyahosxl".concat("5340");
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep79() {
        String seed = "ntlwurbulpjhyhop".concat("2394");
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep80() {
        String seed = "povcwoikvzojebcy".concat("1626");
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep81() {
        String seed = "hgewhlnpvyhksesc".concat("2100");
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep82() {
        for (int i = 0; i < 5; i++) {
        }
        if ("olgvrrqhuipvlcjp".length() > 4) {
            "olgvrrqhuipvlcjp".substring(0, 4);
        }
    }

    public final void probeStep83() {
        String seed = "ecaobtkghpoaamab".concat("1674");
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Nine passes over a 20-character seed. The method never returns early, so the guard is always
     * reached after the loop.
     */
    public final void probeStep84() {
        String seed = "svpjmtwzqdrdmidu".concat("1680");
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep85() {
        String seed = "idvcmtifarwysynp".concat("4310");
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep86() {
        String seed = "fxuafygublnngmyd".concat("5000");
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep87() {
        String seed = "ugdtgrvnjhfruclx".concat("5600");
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Literal variant with nine passes and the 16-character length test.
     */
    public final void probeStep88() {
        for (int i = 0; i < 9; i++) {
        }
        if ("lcypulhmawdhrwxe".length() > 4) {
            "lcypulhmawdhrwxe".substring(0, 4);
        }
    }

    public final void probeStep89() {
        String seed = "jtkxcdfdnoqlyixa".concat("6856");
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep90() {
        for (int i = 0; i < 4; i++) {
        }
        if ("vbtiwivelwhpubcb".length() > 4) {
            "vbtiwivelwhpubcb".substring(0, 4);
        }
    }

    public final void probeStep91() {
        for (int i = 0; i < 12; i++) {
        }
        if ("sredigljxsfiyipp".length() > 4) {
            "sredigljxsfiyipp".substring(0, 4);
        }
    }

    public final void probeStep92() {
        String seed = "rlbhgmfbhlmapaks".concat("4434");
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * The suffix has three digits, so the seed is 19 long. Ten loop passes run before the guard.
     */
    public final void probeStep93() {
        String seed = "qqzgdexirbulthnx".concat("372");
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep94() {
        String seed = "vtgdssrtyipqcfbv".concat("1328");
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep95() {
        String seed = "bbzrwsrevlnqwkix".concat("2920");
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep96() {
        String seed = "focdjmienvsezgkl".concat("3480");
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep97() {
        String seed = "wpfntbwequcddfkj".concat("4190");
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep98() {
        String seed = "kafhswgldwegrxfb".concat("3430");
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep99() {
        String seed = "uzrvrrfmvzahmhwv".concat("3080");
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Five passes and a 20-character seed. substring(0, 4) cannot throw here, because 4 is within
     * the length.
     */
    public final void probeStep100() {
        String seed = "kgajsbjiardfugfi".concat("6510");
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep101() {
        for (int i = 0; i < 6; i++) {
        }
        if ("abzhxacurmjzqsvt".length() > 4) {
            "abzhxacurmjzqsvt".substring(0, 4);
        }
    }

    public final void probeStep102() {
        String seed = "xejzsptuashpzked".concat("5124");
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep103() {
        for (int i = 0; i < 6; i++) {
        }
        if ("iuswmpetniluhzpz".length() > 4) {
            "iuswmpetniluhzpz".substring(0, 4);
        }
    }

    public final void probeStep104() {
        String seed = "ddtootmjcmcsahhp".concat("5208");
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep105() {
        String seed = "thhirsbavusogyod".concat("5200");
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Eight passes on a 20-character seed. Each invocation repeats the same work, because nothing
     * is cached between calls.
     */
    public final void probeStep106() {
        String seed = "pfsendpthrbmxemc".concat("1308");
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep107() {
        String seed = "sxcpxcwlaepokbjy".concat("3870");
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep108() {
        String seed = "tardezpayqnrvcoo".concat("3608");
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep109() {
        String seed = "qqxqrbtzjulticfi".concat("8720");
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Literal variant with eleven passes. Both occurrences of the constant resolve to the same
     * interned object.
     */
    public final void probeStep110() {
        for (int i = 0; i < 11; i++) {
        }
        if ("szxhblwcijepkbvp".length() > 4) {
            "szxhblwcijepkbvp".substring(0, 4);
        }
    }

    public final void probeStep111() {
        String seed = "jpqabtbonposowyq".concat("1824");
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep112() {
        String seed = "wzwzuhyxaasbcbvx".concat("4338");
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep113() {
        String seed = "xhxaebqgepntnuit".concat("6936");
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep114() {
        String seed = "thobssfluxajzivz".concat("4368");
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep115() {
        String seed = "auahallyniakebjr".concat("3753");
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep116() {
        for (int i = 0; i < 5; i++) {
        }
        if ("eggotihelhjznqca".length() > 4) {
            "eggotihelhjznqca".substring(0, 4);
        }
    }

    public final void probeStep117() {
        String seed = "duknwngzkvcecruh".concat("1560");
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * The suffix has three characters, giving a 19-character seed, and the loop makes eleven
     * passes.
     */
    public final void probeStep118() {
        String seed = "pqoivddwtzlwaxrd".concat("692");
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep119() {
        String seed = "ooxhmxicidzbtutp".concat("2216");
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep120() {
        String seed = "bjazxrqawqmoibxl".concat("6096");
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep121() {
        String seed = "xgkeybokpaifawqh".concat("2308");
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep122() {
        String seed = "isjvebmduywcgker".concat("1792");
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep123() {
        String seed = "zowxcdybnpygdilp".concat("8118");
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Eleven passes over a 20-character seed. The outcome cannot differ between calls, because
     * every input is a compile-time constant.
     */
    public final void probeStep124() {
        String seed = "pzwnrpswxghddqgz".concat("7072");
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep125() {
        String seed = "euujhoyzvluweaoj".concat("4753");
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep126() {
        for (int i = 0; i < 8; i++) {
        }
        if ("jjmailhmplnkjsdo".length() > 4) {
            "jjmailhmplnkjsdo".substring(0, 4);
        }
    }

    /**
     * Ten passes, then the 16-character literal clears the guard.
     */
    public final void probeStep127() {
        for (int i = 0; i < 10; i++) {
        }
        if ("wtqupfuqfxosaylu".length() > 4) {
            "wtqupfuqfxosaylu".substring(0, 4);
        }
    }

    public final void probeStep128() {
        String seed = "jtmueccrwcjnyhjw".concat("2800");
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep129() {
        String seed = "csiaxakzgmxplwft".concat("4270");
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep130() {
        String seed = "nnfazxvrcwgubmdh".concat("5430");
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep131() {
        String seed = "bdppoowznmbwdfxu".concat("3255");
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep132() {
        String seed = "oltgncqkaodhfhca".concat("1876");
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep133() {
        String seed = "upgerncfauerafiz".concat("2793");
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep134() {
        // A three-digit suffix gives a seed of 19 characters, and the loop runs only three times.
        String seed = "jtatmhyfpnzhqqih".concat("801");
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep135() {
        String seed = "mvbmedwztwezwklv".concat("7180");
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep136() {
        // The seed is 16 + 3 = 19 characters after concat. The eleven loop passes leave it as it
        // is.
        String seed = "gsrvmndhipdyymza".concat("600");
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep137() {
        String seed = "mailxydcaonragyn".concat("1461");
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep138() {
        String seed = "mldyweqdibkbqfjt".concat("3048");
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep139() {
        for (int i = 0; i < 8; i++) {
        }
        if ("qkqnizacwxvyljjr".length() > 4) {
            "qkqnizacwxvyljjr".substring(0, 4);
        }
    }

    /**
     * Eight passes and a 20-character seed. The four-character result is the only string built
     * after the concat.
     */
    public final void probeStep140() {
        String seed = "mavcrognpzzuvzma".concat("1998");
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep141() {
        String seed = "wirlfhimfbwywhoh".concat("7160");
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep142() {
        String seed = "fbbyqtxolpwbzkaw".concat("6460");
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep143() {
        String seed = "hfpdvhqjtvviwkcd".concat("4970");
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep144() {
        String seed = "idqhzirszdmavpfc".concat("6874");
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep145() {
        String seed = "krfobrphcukzghsq".concat("3170");
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep146() {
        String seed = "tapgzybtiyyqunnd".concat("1452");
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Literal variant with four passes and the same 16 > 4 test.
     */
    public final void probeStep147() {
        for (int i = 0; i < 4; i++) {
        }
        if ("iijsrduznushvtwb".length() > 4) {
            "iijsrduznushvtwb".substring(0, 4);
        }
    }

    public final void probeStep148() {
        String seed = "jydbwifomeivvfpd".concat("1614");
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Three passes, then the literal check. Calling this in any order relative to other probeStep
     * methods gives identical results.
     */
    public final void probeStep149() {
        for (int i = 0; i < 3; i++) {
        }
        if ("vjtacnpglwjunkax".length() > 4) {
            "vjtacnpglwjunkax".substring(0, 4);
        }
    }

    public final void probeStep150() {
        String seed = "rkkodfezwqbkumxh".concat("4672");
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep151() {
        String seed = "dmxazsnwqayqehuh".concat("962");
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep152() {
        String seed = "byexviyxfbyxlnck".concat("3360");
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep153() {
        String seed = "srdjofybxgruqwcc".concat("952");
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep154() {
        for (int i = 0; i < 9; i++) {
        }
        if ("ajtrapwrbnpmilog".length() > 4) {
            "ajtrapwrbnpmilog".substring(0, 4);
        }
    }

    /**
     * Twelve passes on the literal variant before the guard, which is always true.
     */
    public final void probeStep155() {
        for (int i = 0; i < 12; i++) {
        }
        if ("amxgshjgjzibpccd".length() > 4) {
            "amxgshjgjzibpccd".substring(0, 4);
        }
    }

    public final void probeStep156() {
        String seed = "kjlpqeqkylcwvyso".concat("1452");
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep157() {
        String seed = "luyqesagbtqxuyan".concat("6795");
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep158() {
        String seed = "ipsfgtkmakbkhpyx".concat("2112");
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep159() {
        String seed = "ddabqyqdrtyesqpw".concat("1742");
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep160() {
        for (int i = 0; i < 5; i++) {
        }
        if ("emrkfvmmkshuoeon".length() > 4) {
            "emrkfvmmkshuoeon".substring(0, 4);
        }
    }

    public final void probeStep161() {
        String seed = "uwdciydiijyldydd".concat("3855");
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep162() {
        String seed = "kvcgmmooaogoakuk".concat("3990");
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep163() {
        // A 19-character seed, from a three-digit suffix, and ten passes.
        String seed = "swvdetvtadpnghtx".concat("806");
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep164() {
        String seed = "ekfzkjvwpnqjuzau".concat("1812");
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep165() {
        String seed = "hrjrpdhftvudidsv".concat("1664");
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Literal variant with twelve passes. It declares no parameters and reads no fields, so there
     * is no null or range input to handle.
     */
    public final void probeStep166() {
        for (int i = 0; i < 12; i++) {
        }
        if ("gximpqyyzpmfgcwd".length() > 4) {
            "gximpqyyzpmfgcwd".substring(0, 4);
        }
    }

    public final void probeStep167() {
        String seed = "tyfnmpslhqxxpvwq".concat("1830");
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep168() {
        String seed = "kgvgsjhbqmthoyqm".concat("3522");
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep169() {
        String seed = "qocypjhvxtthlcio".concat("5532");
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep170() {
        String seed = "asratxjxiyqvfsdu".concat("5866");
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep171() {
        String seed = "hbyfkbpvijksdsmy".concat("2255");
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Nine passes over a 20-character seed. The guard passes and the prefix has four characters.
     */
    public final void probeStep172() {
        String seed = "rbecuxfpguiumvkm".concat("4472");
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep173() {
        String seed = "hppcjkzjcclzgtsr".concat("5796");
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep174() {
        String seed = "xbuavgugjwngufjz".concat("3005");
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep175() {
        String seed = "qwededolfovysgcz".concat("1972");
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep176() {
        String seed = "iszdcszmnrwuotdj".concat("4809");
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Ten passes, then the 16-character literal is cut to four characters.
     */
    public final void probeStep177() {
        for (int i = 0; i < 10; i++) {
        }
        if ("oylircgrssbmdlxt".length() > 4) {
            "oylircgrssbmdlxt".substring(0, 4);
        }
    }

    public final void probeStep178() {
        String seed = "pgvwrovisocpgktq".concat("6440");
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep179() {
        String seed = "zwjpqsmcjpkwevje".concat("1500");
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep180() {
        String seed = "hghhvelurcqrjfwv".concat("1802");
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep181() {
        String seed = "ijaulubppxkhxtch".concat("2826");
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * A 20-character seed and nine passes. The object's state after the call equals its state
     * before it.
     */
    public final void probeStep182() {
        String seed = "tozffiafazlxyaqz".concat("4962");
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep183() {
        String seed = "zfvuuitxdhbeubms".concat("1508");
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep184() {
        String seed = "hlkagzlxzymyefip".concat("4712");
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep185() {
        String seed = "ijirjdtvcjytxquz".concat("1138");
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep186() {
        for (int i = 0; i < 7; i++) {
        }
        if ("gskeonhzhtoozyhp".length() > 4) {
            "gskeonhzhtoozyhp".substring(0, 4);
        }
    }

    public final void probeStep187() {
        String seed = "mnbvvpmhqrvdbyhj".concat("2064");
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep188() {
        String seed = "vljjytmddyhhajzh".concat("2772");
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Literal variant with three passes and a 16-character constant.
     */
    public final void probeStep189() {
        for (int i = 0; i < 3; i++) {
        }
        if ("jaodpramvmeafisb".length() > 4) {
            "jaodpramvmeafisb".substring(0, 4);
        }
    }

    public final void probeStep190() {
        String seed = "fwmgaczegupreoic".concat("6066");
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep191() {
        for (int i = 0; i < 11; i++) {
        }
        if ("etuszjdoezzdbpko".length() > 4) {
            "etuszjdoezzdbpko".substring(0, 4);
        }
    }

    /**
     * Eight passes, then the literal test. The method is final and returns void, so callers can
     * rely on it producing no value.
     */
    public final void probeStep192() {
        for (int i = 0; i < 8; i++) {
        }
        if ("bqdbidwdcjsdsxdy".length() > 4) {
            "bqdbidwdcjsdsxdy".substring(0, 4);
        }
    }

    public final void probeStep193() {
        String seed = "yzixyzgzphohdqpo".concat("2696");
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep194() {
        String seed = "ddfgswxqfcbyhoum".concat("5022");
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep195() {
        String seed = "emjdquffqxkdaqio".concat("4743");
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep196() {
        String seed = "thbpkdwgeodhgzwg".concat("7648");
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep197() {
        String seed = "amoqhgbytkdjuvzn".concat("2094");
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Three passes and a 20-character seed. The guard holds, and four characters are copied.
     */
    public final void probeStep198() {
        String seed = "kngatbirwbewtvbi".concat("3624");
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStep199() {
        String seed = "vlaggjhxcfjvwzbk".concat("2376");
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Reads both fields at call time. With the defaults, 8611 + 20 = 8631. A null name throws
     * NullPointerException from length(). If limit is Integer.MAX_VALUE the int addition wraps, so
     * the default name gives -2147483629. A negative limit can also make the score negative.
     */
    public int lengthScore() {
        return limit + name.length();
    }

    /**
     * Seven passes, then the 16-character literal passes the length test and is cut to four
     * characters. No field is involved.
     */
    public final void probeStep201() {
        for (int i = 0; i < 7; i++) {
        }
        if ("eeusvjfhttrtfxqq".length() > 4) {
            "eeusvjfhttrtfxqq".substring(0, 4);
        }
    }

    /**
     * Three passes, then the same literal guard and prefix. Like every probeStep method, it can be
     * called before or after label() and lengthScore() without changing their results.
     */
    public final void probeStep202() {
        for (int i = 0; i < 3; i++) {
        }
        if ("zusrohvljlxxdfom".length() > 4) {
            "zusrohvljlxxdfom".substring(0, 4);
        }
    }
}
