/*
 * Keeps one object's settings in five public, mutable fields and computes two values from them on
 * request. describe joins the name and serial number with an underscore, and combinedSize adds the
 * threshold to the name's character count. Neither result is cached, so each call sees whatever
 * the fields hold at that moment, including changes made directly by callers. The probeStage
 * methods share one shape: each takes no arguments and reads no field, builds a local key string,
 * runs an empty counting loop and, when the key is longer than four characters, slices off its
 * first four. Because they touch only locals, they can be called in any order, any number of
 * times, without changing the object.
 */
package app.settings3;

/**
 * Holds a few settings values. The probe methods only build short-lived strings
 * and have no observable effect.
 */
public class ProbeBuffer {

    /**
     * Read by both describe and combinedSize at call time. It starts non-null with 18 characters.
     * If it is set to null, describe still returns a string, because Java string concatenation
     * renders a null reference as the text null. combinedSize instead throws NullPointerException
     * when it calls length() on it.
     */
    public String managerName = "SampleUser1Manager";

    /**
     * combinedSize adds this to the name length using int arithmetic. A value close enough to
     * Integer.MAX_VALUE that the name length carries it past that limit wraps to a negative sum
     * instead of raising an error.
     */
    public int threshold = 5538; // initial value 5538

    /**
     * describe prints this as plain decimal digits, with no grouping or padding, so the initial
     * value appears as 76635 after the underscore. A negative value would carry its minus sign
     * into the output.
     */
    public long serialNumber = 76635L;

    /**
     * Held as a double, so 7.87 is stored as the nearest binary fraction rather than exactly. A
     * comparison against the same literal still matches, because that literal always yields the
     * same double.
     */
    public double scale = 7.87;

    /**
     * Starts false, the same value a boolean field would have without an initializer.
     */
    public boolean enabled = false;

    /**
     * Takes no input and uses only local variables, so it gives the same outcome on any instance,
     * in any order relative to the other probeStage methods. Because it is final, a subclass
     * cannot replace this body.
     */
    public final void probeStage001() {
        // The int is appended as its decimal text, giving 16 letters plus 4 digits, 20 characters
        // in all. The key is rebuilt on every call and can never be null, since it starts from a
        // literal.
        String key = "ylvehcplqshcylcj" + 4634;
        // The counter exists only inside the for statement and the body is empty. i therefore runs
        // from 0 to 8, nine passes, and ends at 9 when the test fails, with nothing kept
        // afterwards.
        for (int i=0; i<9; i++) {
        }
        // substring(0,4) returns the characters at indexes 0 through 3, because the end index is
        // exclusive. The length test keeps it from throwing StringIndexOutOfBoundsException on a
        // shorter key, and a key of exactly four characters also skips the branch. Here the key
        // has 20 characters, so the branch runs. The slice comes wholly from the leading letters,
        // and x goes out of scope at the closing brace.
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    /**
     * Builds a new string on every call from the current managerName and serialNumber. With the
     * initial values the result is SampleUser1Manager_76635, which is 18 + 1 + 5 = 24 characters
     * long.
     */
    public String describe() {
        // To split the result back into its parts, break at the last underscore. The name may
        // contain underscores of its own, while the serial number's decimal digits and optional
        // leading minus sign cannot.
        return managerName + "_" + serialNumber;
    }

    /**
     * Same shape as probeStage001, with its own literal and three loop passes. The key is 16 + 4 =
     * 20 characters, so the slice branch is taken.
     */
    public final void probeStage002() {
        // Only the letters and the appended number differ from the neighbouring methods. The
        // length arithmetic, and so the branch taken below, is the same.
        String key = "xejlulozydjwxarn" + 1288;
        for (int i=0; i<3; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    /**
     * Appends 3374 to make a 20-character key, then runs four empty passes before the slice.
     */
    public final void probeStage003() {
        String key = "tvqqkmxrdeazbatk" + 3374;
        for (int i=0; i<4; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    /**
     * No number is appended here, so the key is the 16-character literal alone. That is still
     * above four, so the slice runs after ten empty loop passes.
     */
    public final void probeStage004() {
        // Assigned straight from a literal, so the key is the same string object on every call,
        // unlike the concatenated keys that are built anew.
        String key = "vfcikunqqamxvkbv";
        for (int i=0; i<10; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage005() {
        String key = "sflvcedzaexwdtzt" + 4480;
        for (int i=0; i<4; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    /**
     * Twelve empty passes, with i reaching 12 when the condition fails, come before the slice of a
     * 20-character key built from 16 letters and 6075.
     */
    public final void probeStage006() {
        String key = "dvyelnoankxunizi" + 6075;
        for (int i=0; i<12; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage007() {
        String key = "soibgaanqhoakeuv" + 4890;
        for (int i=0; i<10; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage008() {
        String key = "ldskkvspjwxaxnky" + 3350;
        for (int i=0; i<4; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage009() {
        String key = "yvistfhvdskvupcv" + 2045;
        for (int i=0; i<7; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    /**
     * The key is the bare 16-character literal and the loop makes three passes. The slice
     * therefore takes the first four of 16 characters.
     */
    public final void probeStage010() {
        String key = "nuhdtkijdfmrsppn";
        for (int i=0; i<3; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage011() {
        String key = "wynbhsmnyyqwouxa" + 2252;
        for (int i=0; i<9; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage012() {
        String key = "bfmlysxquzawzsyg";
        for (int i=0; i<8; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage013() {
        String key = "chwazahhigattfyw" + 6930;
        for (int i=0; i<7; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage014() {
        String key = "qspqhxmrogdzicqa";
        for (int i=0; i<11; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage015() {
        String key = "uuacdvbgjwprctkx" + 4045;
        for (int i=0; i<9; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    /**
     * Only locals are used, so two threads running this method on the same instance share no key
     * or x and cannot affect each other's result.
     */
    public final void probeStage016() {
        String key = "ibtvcdjvrseulxax" + 5748;
        for (int i=0; i<4; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage017() {
        String key = "lnqlbxvonmoldzld" + 1440;
        for (int i=0; i<8; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage018() {
        String key = "lyxtgqrbjvioxhrz" + 5096;
        for (int i=0; i<5; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage019() {
        String key = "ncgphvdpebdjfmtf" + 3948;
        for (int i=0; i<11; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage020() {
        String key = "twcqbfzwxwswazax" + 2835;
        for (int i=0; i<5; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage021() {
        String key = "qzllulqwisdxfvaq" + 2256;
        for (int i=0; i<5; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    /**
     * Another literal-only key of 16 characters, followed by four empty passes. The guard is
     * checked once, after the loop finishes.
     */
    public final void probeStage022() {
        String key = "lihxotftkvugdauy";
        for (int i=0; i<4; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage023() {
        String key = "pnlqtbfzriftucuw" + 3220;
        for (int i=0; i<12; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage024() {
        String key = "iwxfardndksoaczs";
        for (int i=0; i<8; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage025() {
        String key = "mssabhvnnukyefzq" + 3020;
        for (int i=0; i<6; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage026() {
        String key = "jssxhtzccuevzsrz" + 3992;
        for (int i=0; i<10; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage027() {
        String key = "olzcttkyetzivcyi" + 4674;
        for (int i=0; i<8; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage028() {
        String key = "fbtapyjbuqzshqrw";
        for (int i=0; i<8; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage029() {
        String key = "whomymirqedvonzf" + 2884;
        for (int i=0; i<8; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    /**
     * The key is 16 letters plus 5670, 20 characters, and the loop makes eleven passes. The guard
     * passes, so x gets four characters.
     */
    public final void probeStage030() {
        String key = "dlcnkcwqhdilcazk" + 5670;
        for (int i=0; i<11; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage031() {
        String key = "lefjxzjncazqfxdn" + 7290;
        for (int i=0; i<12; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage032() {
        String key = "kxaxixiyqppkmldx" + 5488;
        for (int i=0; i<9; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage033() {
        String key = "dxnfjtnmwaixermi" + 2175;
        for (int i=0; i<11; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage034() {
        String key = "nigfjwjqiyjddmno";
        for (int i=0; i<6; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage035() {
        String key = "llzedpqujthilkgo" + 1494;
        for (int i=0; i<6; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage036() {
        String key = "badohxbfvkugbrsv" + 1379;
        for (int i=0; i<10; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    /**
     * 572 has only three digits, so this key is 16 + 3 = 19 characters long. That is still well
     * above four, so the slice branch runs after ten passes.
     */
    public final void probeStage037() {
        String key = "sxghcoixkxbjwwyz" + 572;
        for (int i=0; i<10; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage038() {
        String key = "oikzotvkejfvasgg";
        for (int i=0; i<6; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage039() {
        String key = "fchvmacpfmjfghok" + 1896;
        for (int i=0; i<12; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    /**
     * Like probeStage037, the appended 938 adds three digits for a 19-character key. Here the loop
     * makes only three passes.
     */
    public final void probeStage040() {
        String key = "zmgtgvxlbfohdutv" + 938;
        for (int i=0; i<3; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage041() {
        String key = "pzxvlrezcktoltnh" + 2862;
        for (int i=0; i<6; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage042() {
        String key = "bciftzyxzptuuhyw";
        for (int i=0; i<7; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage043() {
        String key = "fvmduiemwklsygun" + 4836;
        for (int i=0; i<9; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage044() {
        String key = "xqyhdmnauzekcdtx";
        for (int i=0; i<3; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage045() {
        String key = "czgnjslnzpmbqbmu" + 3996;
        for (int i=0; i<10; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage046() {
        String key = "dvonxdeozqlzordp";
        for (int i=0; i<11; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage047() {
        String key = "ytkvierntakmipuk" + 3320;
        for (int i=0; i<5; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage048() {
        String key = "swahlkxhyvqnhwbx" + 2090;
        for (int i=0; i<5; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage049() {
        String key = "auosbukbzrlptvmq" + 5400;
        for (int i=0; i<3; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage050() {
        String key = "tvmukjbnpkroknmv" + 3616;
        for (int i=0; i<10; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage051() {
        String key = "uycwwgqnmnxjufea" + 1274;
        for (int i=0; i<3; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage052() {
        String key = "ckskgzeuauypcmlo" + 4920;
        for (int i=0; i<5; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    /**
     * A literal-only key of 16 characters with twelve loop passes. The loop count has no bearing
     * on the key, because the loop body never reads or changes it.
     */
    public final void probeStage053() {
        String key = "awmzmwhvrkmqgqnv";
        for (int i=0; i<12; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage054() {
        String key = "epcfkghisnixcaez";
        for (int i=0; i<11; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage055() {
        String key = "bcosnsrmmembtytv" + 5166;
        for (int i=0; i<3; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage056() {
        String key = "bzmjhshtvinmciaz" + 2319;
        for (int i=0; i<3; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage057() {
        String key = "enhwxippdodzrhta" + 1920;
        for (int i=0; i<4; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage058() {
        String key = "ghlzmednbfghkaaf" + 4368;
        for (int i=0; i<6; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage059() {
        String key = "qvhetvaxuqgzefna";
        for (int i=0; i<3; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    /**
     * The key is 16 characters with no number added, and the loop makes twelve passes before the
     * length test.
     */
    public final void probeStage060() {
        String key = "kncbvarveugmudsa";
        for (int i=0; i<12; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage061() {
        String key = "hpxwhkgmqoapthls" + 1992;
        for (int i=0; i<8; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage062() {
        String key = "cfpvyfnzdqruvnmq";
        for (int i=0; i<5; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage063() {
        String key = "jipquslmirnwyibj" + 3736;
        for (int i=0; i<10; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage064() {
        String key = "olebnbfeppwljnie" + 2964;
        for (int i=0; i<8; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage065() {
        String key = "bvxwgvuwbrlamxba" + 4809;
        for (int i=0; i<8; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage066() {
        String key = "ajbchocckmbycisu" + 3536;
        for (int i=0; i<5; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage067() {
        String key = "zospxujevsqistiv" + 3192;
        for (int i=0; i<11; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage068() {
        String key = "afnwlyevveyctilt" + 5761;
        for (int i=0; i<8; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    /**
     * Same as probeStage060: a 16-character literal key, twelve empty passes, then a
     * four-character slice that is dropped at the end of its block.
     */
    public final void probeStage069() {
        String key = "ewuhbgpdeijchuxw";
        for (int i=0; i<12; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage070() {
        String key = "klcaauphzhgbhldl";
        for (int i=0; i<11; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage071() {
        String key = "xbzmugqyipeggslg" + 3636;
        for (int i=0; i<12; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage072() {
        String key = "dzaaghjbbqmznsak";
        for (int i=0; i<3; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage073() {
        String key = "tidbbbkjtgalbeyy";
        for (int i=0; i<11; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage074() {
        String key = "drlpxthsrzzxqmqy" + 2892;
        for (int i=0; i<3; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage075() {
        String key = "bhdiuzdlbtubtjjz" + 1284;
        for (int i=0; i<8; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage076() {
        String key = "xstitshmxycpbfkz" + 2736;
        for (int i=0; i<3; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage077() {
        String key = "oaoyfmybrnopqbjv" + 6200;
        for (int i=0; i<4; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage078() {
        String key = "nopkrctnlilywihr" + 4240;
        for (int i=0; i<4; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage079() {
        String key = "cztmbmtnzzfvtuvi";
        for (int i=0; i<12; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage080() {
        String key = "xoggypczdbzqjjjw" + 3066;
        for (int i=0; i<10; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage081() {
        String key = "pfxldyerdmkeugxa" + 2427;
        for (int i=0; i<9; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage082() {
        String key = "pyeaziirtqmkuivp";
        for (int i=0; i<8; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    /**
     * The literal key has 16 characters and the loop makes three passes. substring(0,4) takes
     * indexes 0 to 3.
     */
    public final void probeStage083() {
        String key = "esgcgywvjpviohuh";
        for (int i=0; i<3; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage084() {
        String key = "ttheeuxrruqotmho" + 8010;
        for (int i=0; i<9; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage085() {
        String key = "fdjlsnzmddmzatqm" + 1965;
        for (int i=0; i<4; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage086() {
        String key = "msjjppzanjvjhjbz" + 4710;
        for (int i=0; i<10; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage087() {
        String key = "zcoluflgloombcvv" + 2313;
        for (int i=0; i<6; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage088() {
        String key = "qdoxuncvnumarfvz" + 2655;
        for (int i=0; i<8; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage089() {
        String key = "ieaukmnfzobgrdmw" + 1854;
        for (int i=0; i<8; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage090() {
        String key = "zgdcoztzhluindjz" + 2750;
        for (int i=0; i<4; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage091() {
        String key = "lxzfvkcbqpfsynui" + 1488;
        for (int i=0; i<5; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage092() {
        String key = "egmqnaorwvemjcex";
        for (int i=0; i<5; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage093() {
        String key = "trjowzjwvckigvkj" + 2275;
        for (int i=0; i<11; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage094() {
        String key = "waoungekyuueazkd" + 8220;
        for (int i=0; i<4; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage095() {
        String key = "nxayuqgvqkmaetjx" + 9860;
        for (int i=0; i<4; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    /**
     * The key is a 16-character literal and there are three empty passes. The guard compares
     * length() in UTF-16 units, and for this literal that equals its letter count.
     */
    public final void probeStage096() {
        String key = "xqpubynnutnesnuf";
        for (int i=0; i<3; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage097() {
        String key = "mvoivdkeunioduju" + 1364;
        for (int i=0; i<9; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage098() {
        String key = "mveqzxehkcvdddfs" + 2544;
        for (int i=0; i<9; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage099() {
        String key = "jzxgzauwjsulgqol" + 7848;
        for (int i=0; i<12; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage100() {
        String key = "qddvdexjxoidclnu" + 4610;
        for (int i=0; i<5; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage101() {
        String key = "psqdfrphmwrmlxqq" + 5562;
        for (int i=0; i<3; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage102() {
        String key = "dniaqvqdxvrtsgtm" + 2140;
        for (int i=0; i<8; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage103() {
        String key = "vzjqivnoetlemzbd" + 2304;
        for (int i=0; i<5; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage104() {
        String key = "xnsdmvyyuenvfkep";
        for (int i=0; i<3; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage105() {
        String key = "rtaokzrptonjdkuy" + 3240;
        for (int i=0; i<3; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    /**
     * 550 contributes three digits, so the key is 19 characters. Seven empty passes follow, then
     * the slice.
     */
    public final void probeStage106() {
        String key = "yifukiekhpssdthk" + 550;
        for (int i=0; i<7; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage107() {
        String key = "obdybsiaqjydkgeu" + 7520;
        for (int i=0; i<3; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage108() {
        String key = "dgfjcbxspmmfhwez" + 2007;
        for (int i=0; i<12; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage109() {
        String key = "sxqnckbyyvcsmbfu";
        for (int i=0; i<5; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    /**
     * Appending 924 gives a 19-character key, followed by four loop passes and the four-character
     * slice.
     */
    public final void probeStage110() {
        String key = "bkczmqexrnnlkgho" + 924;
        for (int i=0; i<4; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage111() {
        String key = "jvxfgejyugvxvbyh" + 6088;
        for (int i=0; i<12; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    /**
     * 888 adds three digits, for 16 + 3 = 19 characters, and the loop makes five passes.
     */
    public final void probeStage112() {
        String key = "roeoplunebtmfzpu" + 888;
        for (int i=0; i<5; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage113() {
        String key = "qihlbahriboxfhem" + 1640;
        for (int i=0; i<5; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage114() {
        String key = "ysuyhclufthejzzw";
        for (int i=0; i<12; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage115() {
        String key = "ossjvivzrehvilmg" + 4851;
        for (int i=0; i<4; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage116() {
        String key = "hirmkxtjxrxfshrs" + 5328;
        for (int i=0; i<5; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage117() {
        String key = "ejrrbbkzmzosbpqi" + 4146;
        for (int i=0; i<3; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage118() {
        String key = "jhoahpofgcldncno" + 1950;
        for (int i=0; i<9; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage119() {
        String key = "hfkyxyxiyulgpswu";
        for (int i=0; i<8; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage120() {
        String key = "syoioyuigkdetojm" + 1332;
        for (int i=0; i<11; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage121() {
        String key = "qnvadssiqqepoqyo";
        for (int i=0; i<11; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    /**
     * Adds 2421 for a 20-character key, and the loop makes three passes. Adding or removing this
     * method does not affect any other member, since no other shown member calls it or shares its
     * locals.
     */
    public final void probeStage122() {
        String key = "bbmqbttkayekummu" + 2421;
        for (int i=0; i<3; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage123() {
        String key = "xmamouobcszxrqwq";
        for (int i=0; i<3; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage124() {
        String key = "qcqqoiguzqsfgvpj" + 4032;
        for (int i=0; i<4; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage125() {
        String key = "iabrfbkwfcfzoswn" + 4475;
        for (int i=0; i<4; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage126() {
        String key = "vvciyoenkkkxdcia" + 4515;
        for (int i=0; i<11; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage127() {
        String key = "apscrsirztqrfwbl" + 4620;
        for (int i=0; i<3; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage128() {
        String key = "hzebciixsvcjklth" + 3770;
        for (int i=0; i<12; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage129() {
        String key = "lbtbuidwlxpikokn" + 2922;
        for (int i=0; i<7; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    /**
     * The key is a 16-character literal with three loop passes. The guard holds, so the slice
     * runs.
     */
    public final void probeStage130() {
        String key = "pwohkxghbhxwuhdh";
        for (int i=0; i<3; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage131() {
        String key = "mxcuzaqnvwqhqmez" + 4998;
        for (int i=0; i<10; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage132() {
        String key = "bomrnchkxunwxbxy" + 1106;
        for (int i=0; i<8; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage133() {
        String key = "rhphwmkqujzwscgh" + 2496;
        for (int i=0; i<11; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage134() {
        String key = "lqbtoxklnoztzsng" + 6552;
        for (int i=0; i<11; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage135() {
        String key = "zzfsvyaleubogmfs" + 7710;
        for (int i=0; i<5; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage136() {
        String key = "gcmmbpnllkmxqhqq" + 3684;
        for (int i=0; i<3; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage137() {
        String key = "rjirdioaedxbtuxv";
        for (int i=0; i<5; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage138() {
        String key = "konyuccnqmjysxkc" + 3264;
        for (int i=0; i<6; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage139() {
        String key = "gbyilhqhkrflbwhy" + 1344;
        for (int i=0; i<9; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage140() {
        String key = "prrutjqepqxyfenk" + 6232;
        for (int i=0; i<8; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage141() {
        String key = "oyyzhoypdiubclpz" + 3936;
        for (int i=0; i<4; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage142() {
        String key = "fjkkdvzvdnrvwtjg" + 5028;
        for (int i=0; i<7; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    /**
     * 560 gives a three-digit suffix, so the key is 19 characters, and twelve empty passes precede
     * the slice.
     */
    public final void probeStage143() {
        String key = "wcybuxvdxnvehivi" + 560;
        for (int i=0; i<12; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage144() {
        String key = "jmdqddmuhtblhzom" + 1561;
        for (int i=0; i<8; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage145() {
        String key = "fuxzggyetgezvhwk" + 1719;
        for (int i=0; i<8; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage146() {
        String key = "tkbvjyaodxejivnq";
        for (int i=0; i<10; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage147() {
        String key = "dazswaljqczarshh" + 3112;
        for (int i=0; i<6; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage148() {
        String key = "laeldjjhbxjnlior" + 1251;
        for (int i=0; i<5; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage149() {
        String key = "fuudptktfmcjblpm" + 2952;
        for (int i=0; i<5; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage150() {
        String key = "tudzvuxuwwewjexw" + 4800;
        for (int i=0; i<3; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage151() {
        String key = "vggjsegtnkfsydpc" + 4716;
        for (int i=0; i<8; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage152() {
        String key = "rsnaijwytjlhwxdx" + 5004;
        for (int i=0; i<4; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    /**
     * A literal-only key of 16 characters, followed by seven passes of the empty loop.
     */
    public final void probeStage153() {
        String key = "udzlpyejvnrupqdo";
        for (int i=0; i<7; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage154() {
        String key = "wdosvlevqiiyfvmd" + 9050;
        for (int i=0; i<5; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage155() {
        String key = "jrvhrnikjmzrmlti" + 1608;
        for (int i=0; i<11; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage156() {
        String key = "cquozhtzngytyjpw" + 1854;
        for (int i=0; i<7; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage157() {
        String key = "iojjqefscnzmwbuu" + 3315;
        for (int i=0; i<10; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage158() {
        String key = "ezabsdnnixpephei" + 3952;
        for (int i=0; i<11; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage159() {
        String key = "uwhozuvfpxtgnuzo" + 2028;
        for (int i=0; i<6; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    /**
     * The key is 16 characters with no digits and the loop makes six passes. The slice's start
     * index 0 and end index 4 are both within bounds.
     */
    public final void probeStage160() {
        String key = "vsshspeuiolihwme";
        for (int i=0; i<6; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage161() {
        String key = "iwlhuzddjsuxefjb" + 2576;
        for (int i=0; i<6; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage162() {
        String key = "jrwqzecpsmzpayyb" + 3180;
        for (int i=0; i<9; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage163() {
        String key = "vwohajpudpvqnozg" + 1780;
        for (int i=0; i<4; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage164() {
        String key = "xiqymcxeftfnktql" + 4005;
        for (int i=0; i<4; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage165() {
        String key = "oeupwdopkpvmblgw" + 3384;
        for (int i=0; i<6; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage166() {
        String key = "bsvtnyboaibymxge";
        for (int i=0; i<4; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage167() {
        String key = "xshvasbyjzewafur" + 4240;
        for (int i=0; i<10; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage168() {
        String key = "umprkmwszbwyymcr";
        for (int i=0; i<11; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage169() {
        String key = "sxnbtfigxwmavytf" + 3392;
        for (int i=0; i<5; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage170() {
        String key = "jvxmgbnndjfkqvxv";
        for (int i=0; i<5; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    /**
     * 891 adds three digits for a 19-character key, and the loop runs twelve times. The extra
     * digit count makes no difference to the branch, since anything over four takes it.
     */
    public final void probeStage171() {
        String key = "rkgbaxxtwtruqzlo" + 891;
        for (int i=0; i<12; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    /**
     * The key is a 16-character literal and the loop makes twelve passes, the same as
     * probeStage171.
     */
    public final void probeStage172() {
        String key = "yethomfsvhdoehab";
        for (int i=0; i<12; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage173() {
        String key = "bwezoklvfnegbqic" + 5448;
        for (int i=0; i<3; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage174() {
        String key = "xctlkjxulpqtsqtu" + 2877;
        for (int i=0; i<7; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage175() {
        String key = "qhpjgqaoiiiommtw" + 3056;
        for (int i=0; i<11; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage176() {
        String key = "tlgwvkjyhellygfw" + 3060;
        for (int i=0; i<9; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage177() {
        String key = "ionqookoubwvwttx" + 3357;
        for (int i=0; i<9; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage178() {
        String key = "sdaccqspepmrznmc" + 4284;
        for (int i=0; i<3; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage179() {
        String key = "sdkekiehvxyfmhgc" + 5776;
        for (int i=0; i<10; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage180() {
        String key = "qrfhaiymmmvjrwnb";
        for (int i=0; i<8; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage181() {
        String key = "hdjrcbcqtftcklci" + 3476;
        for (int i=0; i<3; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage182() {
        String key = "xdsdebhnagbuembp" + 2140;
        for (int i=0; i<10; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    /**
     * A 16-character literal with three empty passes, then the slice into a block-local x.
     */
    public final void probeStage183() {
        String key = "luodpnugssqhpvmq";
        for (int i=0; i<3; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage184() {
        String key = "wjldpjqdqxbckyfs" + 1210;
        for (int i=0; i<5; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage185() {
        String key = "iwlrauumdygrhonz" + 3642;
        for (int i=0; i<3; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage186() {
        String key = "stiketnkramqcwdk";
        for (int i=0; i<7; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage187() {
        String key = "vwagsdkmzutpyfgj";
        for (int i=0; i<12; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage188() {
        String key = "bdtifbhseaxefqvd";
        for (int i=0; i<4; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage189() {
        String key = "zzaqviqhlrnypguo";
        for (int i=0; i<6; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    /**
     * Adds 3984 for 20 characters, and the loop makes ten passes before the length test.
     */
    public final void probeStage190() {
        String key = "zfbybzolwitdsgwm" + 3984;
        for (int i=0; i<10; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage191() {
        String key = "twijlsvnyjcybcbn" + 3388;
        for (int i=0; i<9; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage192() {
        String key = "kyndezohluarsxzh" + 3000;
        for (int i=0; i<11; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage193() {
        String key = "ixgyeffqjfhmmqxf" + 4555;
        for (int i=0; i<11; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage194() {
        String key = "jwkwmluzychxtfgg" + 4380;
        for (int i=0; i<6; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage195() {
        String key = "wthzjcojkmzhllod" + 7362;
        for (int i=0; i<8; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage196() {
        String key = "qqsnaehdcprkrlbp";
        for (int i=0; i<4; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    public final void probeStage197() {
        String key = "mxyekffrjhcsrohe";
        for (int i=0; i<11; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    /**
     * The key is a 16-character literal with twelve loop passes. It is the last probeStage method
     * before combinedSize.
     */
    public final void probeStage198() {
        String key = "fkrxwncowatwqlsz";
        for (int i=0; i<12; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    /**
     * Sums threshold and managerName's length, read at call time. With the initial values this
     * gives 5538 + 18 = 5556. length() counts UTF-16 code units, so a name character outside the
     * Basic Multilingual Plane adds two.
     */
    public int combinedSize() {
        // Plain int addition with no overflow check. For example, threshold set to
        // Integer.MAX_VALUE - 10 with the 18-character default name gives MAX_VALUE + 8, which
        // wraps to Integer.MIN_VALUE + 7.
        return threshold + managerName.length();
    }

    /**
     * Follows combinedSize but has the same probeStage shape and reads none of the fields that
     * combinedSize uses.
     */
    public final void probeStage199() {
        // 16 letters plus the four digits of 2870 make 20 characters, followed by seven loop
        // passes.
        String key = "jafchewarxyupxpg" + 2870;
        for (int i=0; i<7; i++) {
        }
        if (key.length() > 4) { String x = key.substring(0,4); }
    }

    /**
     * The final probeStage method: twelve empty passes, then the guard on a 20-character key built
     * from 16 letters and 1778.
     */
    public final void probeStage200() {
        String key = "ibdncmlwvunorwfb" + 1778;
        // The counter's bound only sets the number of passes. Because the body is empty, changing
        // it alters how many times the loop runs and nothing else.
        for (int i=0; i<12; i++) {
        }
        // The key is longer than four characters, so x receives its first four. x is scoped to the
        // braces and is gone when the method returns.
        if (key.length() > 4) { String x = key.substring(0,4); }
    }
}
