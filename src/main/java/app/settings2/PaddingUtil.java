/*
 * Keeps a small record of public, mutable values (a label, an integer code, a long serial, a ratio
 * and a flag) and derives two results from them: a joined text form and a summed length. The
 * remaining final methods take no arguments, return nothing and read or write no field. Each one
 * builds a local string from a letter literal, sometimes with a number appended, runs an empty
 * counted loop and computes a four-character prefix that it does not keep. Because those methods
 * work only on locals, they share no state with each other or with describe and totalLength, so
 * they can be called in any order and any number of times. Only describe and totalLength read the
 * fields, and they read them on every call, so assigning a field changes their next result.
 */
package app.settings2;

// Filler class: the idleSpin methods build a string, loop and take a substring without any observable effect.
public class PaddingUtil {

    /**
     * Read by both describe and totalLength. If this is set to null, describe puts the text null
     * before the underscore, while totalLength throws NullPointerException when it calls length().
     */
    public String label = "FensolHCRBGDManager";

    /**
     * Added to the character count of label in totalLength, so with the initial values the sum is
     * 1935 + 19 = 1954. The sum is int arithmetic, so a value near Integer.MAX_VALUE can wrap to a
     * negative result.
     */
    public int code = 1935;

    /**
     * Appended in decimal after the underscore by describe, so the initial value yields the suffix
     * 34051.
     */
    public long serial = 34051L;

    public double ratio = 3.58;

    public boolean enabled = true;

    /**
     * Joins label and serial with an underscore through string concatenation, so with the initial
     * fields it returns FensolHCRBGDManager_34051. A null label gives null_34051 rather than an
     * exception, because concatenation turns a null reference into the text null.
     */
    public String describe() {
        return label + "_" + serial;
    }

    /**
     * Adds code to the number of UTF-16 chars in label; the 19-char default label gives 1935 + 19
     * = 1954. Unlike describe, this throws NullPointerException if label has been set to null.
     */
    public int totalLength() {
        return code + label.length();
    }

    /**
     * Concatenation renders 3724 in decimal after the 16-letter literal, giving a 20-char seed.
     * The loop body is empty, so its 8 passes (i from 0 to 7) affect only the loop variable, which
     * goes out of scope when the loop ends. Being final, this and the methods like it cannot be
     * overridden in a subclass.
     */
    public final void idleSpin1() {
        String seed = "aoqzmjxnqabvlycj" + 3724;
        for (int i = 0; i < 8; i++) {}
        // The guard lets substring run only when seed is longer than 4 chars, so substring(0, 4)
        // cannot throw StringIndexOutOfBoundsException; a seed of exactly 4 chars would skip the
        // call. Here seed has 20 chars, so the branch is taken.
        if (seed.length() > 4) {
            // Strings are immutable, so substring returns a new four-char string and leaves seed
            // as it was; the return value is not stored, so the method returns normally with
            // nothing changed.
            seed.substring(0, 4);
        }
    }

    /**
     * Same steps as idleSpin1 with 1722 appended, again 16 + 4 = 20 chars, and an 8-pass loop. No
     * field is read, so the result does not depend on the object's state.
     */
    public final void idleSpin3() {
        String seed = "czqcyedsnahscukc" + 1722;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 2848 adds four digits for a 20-char seed. The loop test i < 9 fails at i = 9, so the empty
     * body runs 9 times.
     */
    public final void idleSpin4() {
        String seed = "ydpaqvondiueffln" + 2848;
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appending 3532 gives 20 chars. The loop makes 12 empty passes before the length check takes
     * the four-char prefix.
     */
    public final void idleSpin5() {
        String seed = "waqpaafiwvkhasid" + 3532;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin6() {
        String seed = "xkwcrtdxjopfhdxg" + 3955;
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin7() {
        String seed = "icognilndsasjcoc" + 4152;
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * The appended number has three digits here, so seed is 16 + 3 = 19 chars. That is still more
     * than 4, so the prefix is taken after a 4-pass loop.
     */
    public final void idleSpin8() {
        String seed = "sigakogyluxmicpp" + 696;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin9() {
        String seed = "wpbzfmblcbyhnzml" + 5427;
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin10() {
        String seed = "qkkoufbvbwihlrbl" + 2724;
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * No number is appended, so seed is just the 16-char literal. 16 > 4 still holds and the
     * prefix is computed after 8 empty passes.
     */
    public final void idleSpin11() {
        String seed = "xbrbjvllwgylfwex";
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin12() {
        String seed = "nyhdnpucpusnwqka" + 4190;
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin13() {
        String seed = "wfrrdoqcabqfiasb" + 3205;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin14() {
        String seed = "uanhtounkccimyri" + 2052;
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin15() {
        String seed = "ybfamupgaqcwgfbk" + 6057;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Plain 16-char literal with no numeric suffix, so the length check sees 16. The loop runs 11
     * times.
     */
    public final void idleSpin16() {
        String seed = "qdwqlkiulxeilzpp";
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin17() {
        String seed = "kgwrcwhpopdqvaps";
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 300 becomes the three chars of its decimal form, so seed is 19 chars long. The loop runs
     * only 3 times, with i taking 0, 1 and 2.
     */
    public final void idleSpin18() {
        String seed = "rxhhqptkeyfqfjoj" + 300;
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin19() {
        String seed = "foitphruxtuaaweb" + 4074;
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin20() {
        String seed = "bskrwgqjmhckzena" + 5652;
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin21() {
        String seed = "rakfrtjcemjqejga" + 6818;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin22() {
        String seed = "yndmfumkuofgjtqn";
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 5418 makes a 20-char seed. The loop stops once i reaches 7, after 7 passes.
     */
    public final void idleSpin23() {
        String seed = "irmhszzrxmdflibw" + 5418;
        for (int i = 0; i < 7; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin24() {
        String seed = "iqyvjpmddhukygko" + 3344;
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin25() {
        String seed = "fgrgtnpttyjipykx" + 6993;
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin26() {
        String seed = "tlgwbeeyylaasknu" + 854;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin27() {
        String seed = "kxicpggvbybwifro" + 5394;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-char seed and a 12-pass loop. The branch runs because 16 exceeds the 4-char
     * threshold.
     */
    public final void idleSpin28() {
        String seed = "wreuxvxzrkqqrqln";
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin29() {
        String seed = "funxwmmrbwjayejt" + 1905;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin30() {
        String seed = "gdqvbwibjehgdraf" + 5706;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin31() {
        String seed = "qalwtwlzkcxcwzzf" + 2702;
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 558 adds three digits, so seed is 19 chars. The loop runs 10 times before the prefix step.
     */
    public final void idleSpin32() {
        String seed = "ukyydpwgcdmqmcir" + 558;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin33() {
        String seed = "oiqdwhvsnfwvkofl" + 1584;
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin34() {
        String seed = "amumqprjmjhkynur";
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin35() {
        String seed = "ojrpmtyygttjrzgz" + 2148;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin36() {
        String seed = "upfhszkvscedjwqa" + 1152;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin37() {
        String seed = "cfovfjtkiuirsawu" + 3910;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * The seed is the bare 16-char literal. The loop makes 12 passes, and since neither step
     * writes a field, repeated calls behave identically.
     */
    public final void idleSpin38() {
        String seed = "pprktnpopavkmhaa";
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin39() {
        String seed = "ytgjhjatuwuanjjt" + 2064;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin40() {
        String seed = "bnyievpgavnvrvqo" + 4914;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin41() {
        String seed = "wvkyltlnzgrgvysf" + 4605;
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 1978 gives 16 + 4 = 20 chars. Only 4 loop passes precede the substring.
     */
    public final void idleSpin42() {
        String seed = "vdeeegejqgiokitc" + 1978;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin43() {
        String seed = "ohxjltpsktnmhpxr";
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin44() {
        String seed = "vcnehtsxwxvwbdsg";
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin45() {
        String seed = "czeapuvifsqtqjtl" + 3955;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin46() {
        String seed = "iorngeswhlqfjnwg" + 561;
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin47() {
        String seed = "jcjnwdwjjqspeezm";
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin48() {
        String seed = "isfqjcoihhdhnfdc" + 3240;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-char seed with a 4-pass loop. The prefix is computed because 16 > 4.
     */
    public final void idleSpin49() {
        String seed = "xypocofrcwtiotpp";
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin50() {
        String seed = "xbmnkstzaosevjwc" + 3348;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin51() {
        String seed = "xyoiraagskejfztn" + 4375;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin52() {
        String seed = "dqgivaopjesgzjki";
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin53() {
        String seed = "kstfsuuenqmaczyc" + 2160;
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * The literal alone gives 16 chars. The loop runs 10 times.
     */
    public final void idleSpin54() {
        String seed = "qqyzronkuneuvzlf";
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin55() {
        String seed = "dnxuabscufmbiytc";
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin56() {
        String seed = "ibwqbtqlnxtsdnqp";
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin57() {
        String seed = "brigsklwiijwgsgb" + 6616;
        for (int i = 0; i < 7; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin58() {
        String seed = "yqfatqoqmwbedhcf" + 1740;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin59() {
        String seed = "tjyayssaksjjwfab";
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 16-char literal with no number appended and a 4-pass loop. The method reads and writes
     * nothing outside its own locals.
     */
    public final void idleSpin60() {
        String seed = "qcpckldzulbkanft";
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin61() {
        String seed = "txyxphmhjyybhece" + 2261;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin62() {
        String seed = "harhifvahgrjzzzi" + 1602;
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin63() {
        String seed = "jtwjqunewojfkjdy" + 2190;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin64() {
        String seed = "tpaqkbkpgunyoqsr" + 1800;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 2688 gives a 20-char seed. The loop runs 3 times, ending with i = 3.
     */
    public final void idleSpin65() {
        String seed = "tytzeflzdofulgqh" + 2688;
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin66() {
        String seed = "cypoaqhcsqqetfmv" + 6070;
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin67() {
        String seed = "dggwfgrsnxodbvpf";
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin68() {
        String seed = "wfkflwcrauiixvem";
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 486 is three digits, so seed totals 19 chars. The loop makes 8 passes.
     */
    public final void idleSpin69() {
        String seed = "hhqgkbeuxggtqfmy" + 486;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin70() {
        String seed = "dlitpqcrurgoncdi";
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin71() {
        String seed = "liiujphabmckjzss";
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin72() {
        String seed = "ktookqizxggwfonz" + 1254;
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin73() {
        String seed = "nibufryvqppffcuw" + 1488;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appending 6856's neighbour value 2664 still gives four digits, so seed is 20 chars. The loop
     * runs 11 times.
     */
    public final void idleSpin74() {
        String seed = "fgfnlbgldeboraxz" + 2664;
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin75() {
        String seed = "vzwwkvfkpcvjeukl" + 1692;
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin76() {
        String seed = "ggoeyykxnyygmvev";
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin77() {
        String seed = "zimzguwyyfqlnbfa" + 2457;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin78() {
        String seed = "jblmbtmczadpxchp" + 1848;
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin79() {
        String seed = "rfvybeuxzdgcpsko" + 1981;
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin80() {
        String seed = "plmdbztkaxkvfegt" + 3192;
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 6552 yields 20 chars. The empty loop repeats 10 times.
     */
    public final void idleSpin81() {
        String seed = "kaiogjzjvaxugoij" + 6552;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin82() {
        String seed = "ruxvvkddqmbsuxno" + 852;
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin83() {
        String seed = "chucoovjoohcjkps" + 3262;
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin84() {
        String seed = "wcfmxiladjgoucap";
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin85() {
        String seed = "phfizbpiuzlkuvye" + 1780;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin86() {
        String seed = "kfgxdnavimeuuxjb" + 6760;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 5148 gives 20 chars. The loop makes 10 passes, then the guard admits the substring call.
     */
    public final void idleSpin87() {
        String seed = "hfqzaufucsvasmdw" + 5148;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin88() {
        String seed = "xvxzggewpbdibaru" + 6482;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin89() {
        String seed = "gbjbnnzmwfjpybqs" + 2512;
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin90() {
        String seed = "pnewjmorhbizwwyl" + 1218;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin91() {
        String seed = "xpbjkvyjwvtrmwdf" + 2313;
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin92() {
        String seed = "jhscxjmawffnpqhz" + 4740;
        for (int i = 0; i < 7; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal. The loop runs 6 times.
     */
    public final void idleSpin93() {
        String seed = "lemekehuavmtfclo";
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin94() {
        String seed = "powzmqyssjyuuusv";
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin95() {
        String seed = "sihnylramobrvsgy" + 6525;
        for (int i = 0; i < 7; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin96() {
        String seed = "nxfrzeyferdruhtb" + 1616;
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin97() {
        String seed = "dezeuwrhvaegsfrg" + 1832;
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin98() {
        String seed = "dghbonfryzodtade" + 4320;
        for (int i = 0; i < 7; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin99() {
        String seed = "osoybksinfhmlfhg" + 3660;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-char seed with 12 empty loop passes. The length check still passes at 16.
     */
    public final void idleSpin100() {
        String seed = "jvulwaatyjnfdjsg";
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin101() {
        String seed = "ljxfguaznygxowow";
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin102() {
        String seed = "bjoociaugjblrenw" + 1615;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 7767 gives 20 chars. The loop makes 12 passes before the prefix step.
     */
    public final void idleSpin103() {
        String seed = "bbhxxlltukmlkilq" + 7767;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin104() {
        String seed = "rkjaczunknjhixck" + 4008;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin105() {
        String seed = "kdkfsqrgkahpictg" + 3064;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin106() {
        String seed = "qpcachcaqmmapooo" + 5860;
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin107() {
        String seed = "mbpidmzogwhwycvf";
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 7096 gives 20 chars. The loop ends after 3 passes.
     */
    public final void idleSpin108() {
        String seed = "pimanmszuwzznwst" + 7096;
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin109() {
        String seed = "axgyzjdnkeozdmsm" + 736;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin110() {
        String seed = "mhfdghqavmwsvekf" + 1104;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin111() {
        String seed = "ybdjjinwmzncyqba" + 2445;
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin112() {
        String seed = "clsmctdhxmmlulcq" + 1737;
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin113() {
        String seed = "fdogioekfeklizbu" + 5336;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 4600 becomes four chars, so seed is 20 long. The loop runs 3 times.
     */
    public final void idleSpin114() {
        String seed = "nseejrkopuogdevn" + 4600;
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin115() {
        String seed = "tmlzxhnfvqtsikrs" + 2184;
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin116() {
        String seed = "pyxwdibahlkuwcgi" + 2010;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin117() {
        String seed = "cxygogmxxynancni" + 3316;
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin118() {
        String seed = "hjbzcdmsvdezasjy" + 741;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin119() {
        String seed = "mackkaqrmaqlckgo";
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 616 adds three chars for a 19-char seed. The loop makes 3 passes.
     */
    public final void idleSpin120() {
        String seed = "xuooxgabjlmsovdc" + 616;
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin121() {
        String seed = "ogryeiegtuuziwxn" + 5220;
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin122() {
        String seed = "hwxxxdyuxlabaysm" + 5450;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 9230 gives 20 chars. The loop runs 5 times.
     */
    public final void idleSpin123() {
        String seed = "tqknecfnvtfomxpc" + 9230;
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin124() {
        String seed = "qnmqgbmvixnlwvho";
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin125() {
        String seed = "ssepzghzsarpbgta" + 1080;
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin126() {
        String seed = "saeskovowyokynmk" + 2514;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin127() {
        String seed = "skhkzyprjlmdxfqy";
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin128() {
        String seed = "siupltsghzqtlfau";
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * The seed is only the 16-char literal. The loop runs 7 times.
     */
    public final void idleSpin129() {
        String seed = "rdndyqadabjyavpn";
        for (int i = 0; i < 7; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin130() {
        String seed = "bqncmpbsvithhzez" + 6024;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin131() {
        String seed = "jsuvznpnslfwtqap";
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin132() {
        String seed = "ufscdfazcvemenmg";
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin133() {
        String seed = "peesojiknvvzjcti" + 1790;
        for (int i = 0; i < 7; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin134() {
        String seed = "ekxncvvjbazrlsjv" + 6800;
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 1611 makes a 20-char seed. The loop runs 12 times before substring.
     */
    public final void idleSpin135() {
        String seed = "ostzmhkcawgmjvbt" + 1611;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin136() {
        String seed = "ejgwesgyhpmattcl" + 7821;
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin137() {
        String seed = "flgqcgifbigrfxhv" + 7260;
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin138() {
        String seed = "qcqwledihlsbuqzw" + 1141;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin139() {
        String seed = "kcjmdknrlibhkhui" + 6070;
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin140() {
        String seed = "jffpextwiiuoahji" + 4620;
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin141() {
        String seed = "zikfzdaahbwqhtqt";
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-char seed with a 12-pass loop. 16 > 4, so the prefix is taken.
     */
    public final void idleSpin142() {
        String seed = "yypzasvsnmrrlvxh";
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin143() {
        String seed = "tmgozjqqkoyvtwwm" + 4072;
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin144() {
        String seed = "rlrvcflbsdmdvnup";
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin145() {
        String seed = "wdaxrofxyxgmhmpq";
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin146() {
        String seed = "hezwuafwjzyehhxt" + 4640;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin147() {
        String seed = "kletyduqjgfkqdvp" + 3780;
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 1683 gives 20 chars. The loop makes 5 passes.
     */
    public final void idleSpin148() {
        String seed = "igehjzeraoxepqet" + 1683;
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin149() {
        String seed = "wkujgoonnxifgguu" + 1660;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin150() {
        String seed = "jgsnuttriaiuepat" + 1240;
        for (int i = 0; i < 7; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin151() {
        String seed = "uwvnkqunbkxiphor" + 879;
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin152() {
        String seed = "kbodiywwnjtbdzfu" + 1716;
        for (int i = 0; i < 7; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin153() {
        String seed = "izqerqauccrxcqsy" + 5400;
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 6856 gives 20 chars. The empty loop runs 11 times.
     */
    public final void idleSpin154() {
        String seed = "gksxymxpdmklghzr" + 6856;
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin155() {
        String seed = "snexravxyjxpuifh" + 2764;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin156() {
        String seed = "ukwrgyzhahbhronk" + 626;
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin157() {
        String seed = "qvukcddsvfcdlheh" + 8140;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin158() {
        String seed = "ykxmilqpkrfglsaa" + 4932;
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin159() {
        String seed = "kkyqfaynvankggvh" + 4290;
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 3156 gives 20 chars. The loop stops after 7 passes.
     */
    public final void idleSpin160() {
        String seed = "yrurrjksglvkfnzs" + 3156;
        for (int i = 0; i < 7; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin161() {
        String seed = "kzsnioblofjxkuln";
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin162() {
        String seed = "ypebqohqewhzkxbn" + 1760;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin163() {
        String seed = "ssijjbosesswqddh" + 6136;
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin164() {
        String seed = "rldoedvpwbueekmr" + 4660;
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin165() {
        String seed = "roskqzqfcczmsolp" + 2682;
        for (int i = 0; i < 7; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal with a 6-pass loop. No state survives the call.
     */
    public final void idleSpin166() {
        String seed = "vshzrxwrcdpdqdjo";
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin167() {
        String seed = "vyecscryiunmxwaq" + 966;
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin168() {
        String seed = "pahisuyhxuiqdldp";
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 386 has three digits, so seed is 19 chars. The loop runs 3 times.
     */
    public final void idleSpin169() {
        String seed = "drjxpgvepixpayay" + 386;
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin170() {
        String seed = "ecnalhurlsmnjnvt" + 1050;
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin171() {
        String seed = "ckbgptqlvvllmduo";
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin172() {
        String seed = "pnmgqchmewmlcsys" + 1234;
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin173() {
        String seed = "aufdiyekgsuusntw" + 3180;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin174() {
        String seed = "vwgyptrechomjlit" + 820;
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 3798 gives 20 chars. The loop runs 11 times.
     */
    public final void idleSpin175() {
        String seed = "scgqhihcswnybaud" + 3798;
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin176() {
        String seed = "mgwkojchkjemrzhu" + 7371;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin177() {
        String seed = "zfeawqsshsbohvqf" + 3375;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin178() {
        String seed = "oxqtptnwefehisto";
        for (int i = 0; i < 7; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin179() {
        String seed = "dtpmqwgpkryovesx" + 3412;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin180() {
        String seed = "anjfceasfzyjmenj" + 168;
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * The 16-char literal is used as is. The loop makes 6 passes.
     */
    public final void idleSpin181() {
        String seed = "bgkppvpnlbuqkgoa";
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin182() {
        String seed = "pcobnylzwyekdoqu" + 6188;
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin183() {
        String seed = "weqzjmforslwdvhx" + 2163;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin184() {
        String seed = "yulatqpuymfqciyq" + 612;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin185() {
        String seed = "meavqrhimfuvrhgv" + 1950;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin186() {
        String seed = "whutxtgrsrshyesb" + 2675;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-char seed with 7 loop passes. The guard admits substring since 16 > 4.
     */
    public final void idleSpin187() {
        String seed = "zzyvrizenkpmbxfn";
        for (int i = 0; i < 7; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin188() {
        String seed = "xfkdsekergbhxjmk" + 1728;
        for (int i = 0; i < 7; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin189() {
        String seed = "ofigfbnocaegmgse";
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin190() {
        String seed = "ltgegnutbjoqbapp";
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin191() {
        String seed = "jyerqqevxuwbwtek" + 5100;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 6640 gives 20 chars. The loop runs 12 times.
     */
    public final void idleSpin192() {
        String seed = "bsdlprjcvkpgxuls" + 6640;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin193() {
        String seed = "vekivxsfwhecfand" + 3585;
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin194() {
        String seed = "lreghrsnfaxmqgbi" + 5832;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin195() {
        String seed = "cywsfimeuelemmij" + 2322;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin196() {
        String seed = "regztudqhxfclnjp" + 3521;
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin197() {
        String seed = "koqhayukrhmlmvwf" + 2048;
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 1568 gives 20 chars. The loop makes 10 passes before the prefix is computed.
     */
    public final void idleSpin198() {
        String seed = "visdjfqhzswchwnc" + 1568;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void idleSpin199() {
        String seed = "cpbfwmrbcqtqezhu" + 4072;
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Plain 16-char literal. The loop runs 6 times, and like every method above it touches no
     * field.
     */
    public final void idleSpin201() {
        String seed = "usswazqzrrehrbna";
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 7430 gives a 20-char seed. The loop runs 12 times, then substring(0, 4) produces a prefix
     * that is not stored.
     */
    public final void idleSpin202() {
        String seed = "fsrxpgkzmjpxlodd" + 7430;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }
}
