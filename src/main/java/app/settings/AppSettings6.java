/*
 * Holds five public, mutable setting values with defaults and derives two summaries from them.
 * describe joins label and serial with an underscore, and weightedSize adds count to the length of
 * label. Both read the fields at call time, so a direct assignment to a field changes their next
 * result, and no method here writes a field. The remaining final methods build and slice local
 * strings and run empty loops, touching no field and returning nothing.
 */
package app.settings;

/**
 * Declares no constructor, so the default one applies and each new instance starts from the field
 * initializers below, with its own copy of every field.
 */
public class AppSettings6 {
    /**
     * Read by both describe and weightedSize with no null guard: a null label makes weightedSize
     * throw NullPointerException, while describe prints the word null in its place.
     */
    public String label = "Calisun70TYI3Manager";
    /**
     * Added to the label length in weightedSize with plain int arithmetic, so values near
     * Integer.MAX_VALUE wrap to negative; the default 813 with the 20-character default label
     * gives 833.
     */
    public int count = 813;
    /**
     * Appended after the underscore in describe in decimal form; a negative value keeps its minus
     * sign, so -5 yields the label followed by _-5.
     */
    public long serial = 63599L;
    public double ratio = 19.17;
    public boolean enabled = false;


    /**
     * String concatenation converts serial to decimal text, so the defaults give
     * Calisun70TYI3Manager_63599; a null label yields null_63599 rather than an exception.
     */
    public String describe() {
        return label + "_" + serial;
    }

    /**
     * Counts UTF-16 code units of label, not visible characters; with the defaults this is 813 +
     * 20 = 833, and a null label throws NullPointerException.
     */
    public int weightedSize() {
        return count + label.length();
    }

    // The scratch methods below have no observable effect.
    public final void scratch001() {
        // Tag is the 16-letter literal plus the four digits of 2935, 20 characters in all, so the
        // length check passes and substring takes the first four; the loop body is empty and runs
        // 12 passes.
        String tag = "ifzzeflxoxtnqygp".concat(String.valueOf(2935));
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * A 16-character literal always passes the greater-than-four check, so substring(0, 4) runs on
     * every call; the empty loop runs 11 passes first.
     */
    public final void scratch003() {
        for (int i = 0; i < 11; i++) {
        }
        if ("pswevcsaxvglztwx".length() > 4) {
            "pswevcsaxvglztwx".substring(0, 4);
        }
    }

    /**
     * Literal length 16 exceeds 4, so the branch runs; 10 empty loop passes precede it.
     */
    public final void scratch004() {
        for (int i = 0; i < 10; i++) {
        }
        if ("fzarggrnsgvpqgdv".length() > 4) {
            "fzarggrnsgvpqgdv".substring(0, 4);
        }
    }

    /**
     * 7136 adds four digits, tag length 20, branch taken after 5 empty passes.
     */
    public final void scratch005() {
        String tag = "vuptilorcflezauj".concat(String.valueOf(7136));
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Tag of 20 characters passes the check; the loop makes 3 empty passes.
     */
    public final void scratch006() {
        String tag = "yowbiuqnwrzdyznn".concat(String.valueOf(5856));
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 9090 gives a 20-character tag; 5 empty passes, then the four-character slice.
     */
    public final void scratch007() {
        String tag = "blfvjktxgobcmwpj".concat(String.valueOf(9090));
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Tag length 20 after appending 7160; 12 empty loop passes.
     */
    public final void scratch008() {
        String tag = "ctibuidhhgbtsldf".concat(String.valueOf(7160));
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 1952 appended gives 20 characters; loop makes 5 passes.
     */
    public final void scratch009() {
        String tag = "nuigfrwpldjnwvms".concat(String.valueOf(1952));
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Tag reaches 20 characters with 3380; 7 empty passes.
     */
    public final void scratch010() {
        String tag = "lwxixubkespjalwv".concat(String.valueOf(3380));
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 4998 yields a 20-character tag; loop runs 12 times.
     */
    public final void scratch011() {
        String tag = "kqhfzyqhbjqvpvyd".concat(String.valueOf(4998));
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Constant 16-character literal, so the branch is always taken; 9 empty passes.
     */
    public final void scratch012() {
        for (int i = 0; i < 9; i++) {
        }
        if ("ukrtuyewfbhtdfcm".length() > 4) {
            "ukrtuyewfbhtdfcm".substring(0, 4);
        }
    }

    /**
     * 600 has only three digits, so tag is 19 characters, still above 4; 6 passes.
     */
    public final void scratch013() {
        String tag = "igplyldpnnndbmsu".concat(String.valueOf(600));
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Tag of 20 characters with 4980; loop runs 11 passes.
     */
    public final void scratch014() {
        String tag = "rczdzrvzpkpjbrct".concat(String.valueOf(4980));
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 2349 makes the tag 20 long; only 4 empty passes.
     */
    public final void scratch015() {
        String tag = "cuxlqrhdukqlvrav".concat(String.valueOf(2349));
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Tag length 20 with 1566; 10 empty passes.
     */
    public final void scratch016() {
        String tag = "zwreczulbaqxboyx".concat(String.valueOf(1566));
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 5112 appended, 20 characters; 10 passes before the check.
     */
    public final void scratch017() {
        String tag = "dfulzhltjnipuopw".concat(String.valueOf(5112));
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 3200 gives length 20; the loop makes 3 passes.
     */
    public final void scratch018() {
        String tag = "nitjtwqmiytjvtyx".concat(String.valueOf(3200));
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Tag of 20 characters from 4920; 5 empty passes.
     */
    public final void scratch019() {
        String tag = "jmqcytywsvojdkda".concat(String.valueOf(4920));
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 1920 yields 20 characters; loop runs 12 times.
     */
    public final void scratch020() {
        String tag = "bfldhjlpwnuergph".concat(String.valueOf(1920));
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters always passes; 11 empty passes.
     */
    public final void scratch021() {
        for (int i = 0; i < 11; i++) {
        }
        if ("rxlqxbrhhosqzldo".length() > 4) {
            "rxlqxbrhhosqzldo".substring(0, 4);
        }
    }

    /**
     * 6000 makes the tag 20 long; 4 passes.
     */
    public final void scratch022() {
        String tag = "sgxbporfusglhumo".concat(String.valueOf(6000));
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Tag length 20 with 1940; 7 empty passes.
     */
    public final void scratch023() {
        String tag = "ayhnbifjqyblyxjw".concat(String.valueOf(1940));
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the check; 3 empty passes.
     */
    public final void scratch024() {
        for (int i = 0; i < 3; i++) {
        }
        if ("ljlgpdeubpbwvvoo".length() > 4) {
            "ljlgpdeubpbwvvoo".substring(0, 4);
        }
    }

    /**
     * Literal length 16, branch taken; 4 passes.
     */
    public final void scratch025() {
        for (int i = 0; i < 4; i++) {
        }
        if ("rnplwcpykvdmfcrp".length() > 4) {
            "rnplwcpykvdmfcrp".substring(0, 4);
        }
    }

    /**
     * Same shape with a 16-character literal and 4 passes.
     */
    public final void scratch026() {
        for (int i = 0; i < 4; i++) {
        }
        if ("dylqkqczcqfborbr".length() > 4) {
            "dylqkqczcqfborbr".substring(0, 4);
        }
    }

    /**
     * 2630 appended gives 20 characters; 12 empty passes.
     */
    public final void scratch027() {
        String tag = "oonmrdddgojbwrlr".concat(String.valueOf(2630));
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Tag of 20 characters with 2667; 7 passes.
     */
    public final void scratch028() {
        String tag = "vahnggigeroffskv".concat(String.valueOf(2667));
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 2112 yields length 20; loop runs 7 times.
     */
    public final void scratch029() {
        String tag = "spsgnnomiunmzapl".concat(String.valueOf(2112));
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 772 adds three digits, so the tag is 19 long; 11 passes.
     */
    public final void scratch030() {
        String tag = "nojvdofksqluwmnv".concat(String.valueOf(772));
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 524 gives a 19-character tag, above 4; 4 passes.
     */
    public final void scratch031() {
        String tag = "wbadqbwjtodxbeuk".concat(String.valueOf(524));
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Tag of 20 characters with 5892; 5 empty passes.
     */
    public final void scratch032() {
        String tag = "zdqgccargzczltpy".concat(String.valueOf(5892));
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16-character literal, branch always taken; 12 passes.
     */
    public final void scratch033() {
        for (int i = 0; i < 12; i++) {
        }
        if ("juxzszvywpsmbjwp".length() > 4) {
            "juxzszvywpsmbjwp".substring(0, 4);
        }
    }

    /**
     * 6363 appended, length 20; 11 empty passes.
     */
    public final void scratch034() {
        String tag = "iopiuvleqdugyayn".concat(String.valueOf(6363));
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal length 16 passes; loop runs 5 times.
     */
    public final void scratch035() {
        for (int i = 0; i < 5; i++) {
        }
        if ("ewhkcufdbrxxegze".length() > 4) {
            "ewhkcufdbrxxegze".substring(0, 4);
        }
    }

    /**
     * Tag of 20 characters with 4640; 7 passes.
     */
    public final void scratch036() {
        String tag = "shvvkvfohlviarvj".concat(String.valueOf(4640));
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 5936 gives 20 characters; 12 empty passes.
     */
    public final void scratch037() {
        String tag = "duklkcrmwiasakqe".concat(String.valueOf(5936));
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes; 4 passes.
     */
    public final void scratch038() {
        for (int i = 0; i < 4; i++) {
        }
        if ("popfejolilsykumq".length() > 4) {
            "popfejolilsykumq".substring(0, 4);
        }
    }

    /**
     * Literal of length 16, branch taken after 10 passes.
     */
    public final void scratch039() {
        for (int i = 0; i < 10; i++) {
        }
        if ("ejpucbkzfwymovkg".length() > 4) {
            "ejpucbkzfwymovkg".substring(0, 4);
        }
    }

    /**
     * 1364 makes the tag 20 long; 9 empty passes.
     */
    public final void scratch040() {
        String tag = "aivicmhcxjidqaol".concat(String.valueOf(1364));
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16-character literal; loop makes 4 passes.
     */
    public final void scratch041() {
        for (int i = 0; i < 4; i++) {
        }
        if ("kbkqrlnpodnvsrhx".length() > 4) {
            "kbkqrlnpodnvsrhx".substring(0, 4);
        }
    }

    /**
     * 951 has three digits, tag length 19; 3 passes.
     */
    public final void scratch042() {
        String tag = "rgvqqeebhfzjztyx".concat(String.valueOf(951));
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal length 16 always exceeds 4; 10 passes.
     */
    public final void scratch043() {
        for (int i = 0; i < 10; i++) {
        }
        if ("jvndqdypiyqykuhf".length() > 4) {
            "jvndqdypiyqykuhf".substring(0, 4);
        }
    }

    /**
     * 6006 yields a 20-character tag; 3 passes.
     */
    public final void scratch044() {
        String tag = "bdicgxyxwmmzakbw".concat(String.valueOf(6006));
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Tag of 20 characters with 5880; 7 empty passes.
     */
    public final void scratch045() {
        String tag = "fwkjgwrqekygjzrz".concat(String.valueOf(5880));
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 728 gives 19 characters; loop runs 10 times.
     */
    public final void scratch046() {
        String tag = "lppfjrrdqtxurwca".concat(String.valueOf(728));
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 6804 appended, length 20; 12 passes.
     */
    public final void scratch047() {
        String tag = "gbhxkhyehtporzzp".concat(String.valueOf(6804));
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Tag length 20 with 2695; 7 passes.
     */
    public final void scratch048() {
        String tag = "xwkhwllgwgvrkwya".concat(String.valueOf(2695));
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 1941 makes 20 characters; 9 empty passes.
     */
    public final void scratch049() {
        String tag = "zulladnrdwukkkqn".concat(String.valueOf(1941));
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Tag of 20 characters from 2715; 8 passes.
     */
    public final void scratch050() {
        String tag = "izxlievgmajstdby".concat(String.valueOf(2715));
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 2922 yields length 20; 9 passes.
     */
    public final void scratch051() {
        String tag = "uswvudegppnjdrwa".concat(String.valueOf(2922));
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 921 is three digits, tag 19 long; 10 passes.
     */
    public final void scratch052() {
        String tag = "hjhdfmwcrlgljcxm".concat(String.valueOf(921));
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Tag of 20 characters with 7810; 10 empty passes.
     */
    public final void scratch053() {
        String tag = "bzjpkoohxsvpgibr".concat(String.valueOf(7810));
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 1276 gives length 20; loop runs 6 times.
     */
    public final void scratch054() {
        String tag = "jyvoldhmielkpide".concat(String.valueOf(1276));
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 1308 appended, 20 characters; 8 passes.
     */
    public final void scratch055() {
        String tag = "inpqlptqzopszypc".concat(String.valueOf(1308));
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Tag length 20 with 4720; 5 passes.
     */
    public final void scratch056() {
        String tag = "naglgeamjrjgzyxz".concat(String.valueOf(4720));
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16-character literal, branch always taken; 7 passes.
     */
    public final void scratch057() {
        for (int i = 0; i < 7; i++) {
        }
        if ("jjjyggvnbjifzycd".length() > 4) {
            "jjjyggvnbjifzycd".substring(0, 4);
        }
    }

    /**
     * 820 yields a 19-character tag; 10 passes.
     */
    public final void scratch058() {
        String tag = "gqehovvclhtlnoch".concat(String.valueOf(820));
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 614 gives 19 characters; 9 empty passes.
     */
    public final void scratch059() {
        String tag = "tenzlekbkucsnjyp".concat(String.valueOf(614));
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal length 16 passes; 4 passes.
     */
    public final void scratch060() {
        for (int i = 0; i < 4; i++) {
        }
        if ("gruojosgphujsvzx".length() > 4) {
            "gruojosgphujsvzx".substring(0, 4);
        }
    }

    /**
     * Tag of 20 characters with 6440; 9 passes.
     */
    public final void scratch061() {
        String tag = "ntfosdeporanpyrs".concat(String.valueOf(6440));
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16-character literal; loop makes 3 passes.
     */
    public final void scratch062() {
        for (int i = 0; i < 3; i++) {
        }
        if ("dxtrrkojevrstbcg".length() > 4) {
            "dxtrrkojevrstbcg".substring(0, 4);
        }
    }

    /**
     * 2000 gives length 20; 12 empty passes.
     */
    public final void scratch063() {
        String tag = "akformqvttngyjqh".concat(String.valueOf(2000));
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters passes; 8 passes.
     */
    public final void scratch064() {
        for (int i = 0; i < 8; i++) {
        }
        if ("jlkmvwqreygtfykw".length() > 4) {
            "jlkmvwqreygtfykw".substring(0, 4);
        }
    }

    /**
     * 3618 appended, tag 20 long; 12 passes.
     */
    public final void scratch065() {
        String tag = "doaztpxuqvgifnax".concat(String.valueOf(3618));
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Tag of 20 characters with 3591; 6 passes.
     */
    public final void scratch066() {
        String tag = "ogwunwrexttdcvpv".concat(String.valueOf(3591));
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 2700 yields 20 characters; 5 empty passes.
     */
    public final void scratch067() {
        String tag = "abwmhprwxkeklcxu".concat(String.valueOf(2700));
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Tag length 20 from 4788; 7 passes.
     */
    public final void scratch068() {
        String tag = "tqoikwhqimmehtph".concat(String.valueOf(4788));
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 5789 gives 20 characters; loop runs 5 times.
     */
    public final void scratch069() {
        String tag = "wmaenavvcocvmoja".concat(String.valueOf(5789));
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 846 makes the tag 19 long; 4 passes.
     */
    public final void scratch070() {
        String tag = "lftdoamdvhhtekdv".concat(String.valueOf(846));
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Tag of 20 characters with 1604; 9 passes.
     */
    public final void scratch071() {
        String tag = "tngwrhqlwuxtfzjp".concat(String.valueOf(1604));
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 6354 appended, length 20; 10 empty passes.
     */
    public final void scratch072() {
        String tag = "lhhekalsvetvfsgx".concat(String.valueOf(6354));
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16-character literal, branch taken; 12 passes.
     */
    public final void scratch073() {
        for (int i = 0; i < 12; i++) {
        }
        if ("vcrwsadxywszutpw".length() > 4) {
            "vcrwsadxywszutpw".substring(0, 4);
        }
    }

    /**
     * 1464 gives length 20; 6 passes.
     */
    public final void scratch074() {
        String tag = "zrnzsdtzwogcouql".concat(String.valueOf(1464));
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 740 has three digits, tag 19 long; 9 passes.
     */
    public final void scratch075() {
        String tag = "jsqzpilggeypgtwr".concat(String.valueOf(740));
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal length 16 passes; 4 empty passes.
     */
    public final void scratch076() {
        for (int i = 0; i < 4; i++) {
        }
        if ("faqbugjepdejnvzm".length() > 4) {
            "faqbugjepdejnvzm".substring(0, 4);
        }
    }

    /**
     * Tag of 20 characters with 4815; 11 passes.
     */
    public final void scratch077() {
        String tag = "upttrvippmvckxci".concat(String.valueOf(4815));
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16-character literal; loop runs 11 times.
     */
    public final void scratch078() {
        for (int i = 0; i < 11; i++) {
        }
        if ("mdfaxjobampxhmmp".length() > 4) {
            "mdfaxjobampxhmmp".substring(0, 4);
        }
    }

    /**
     * Literal of length 16, branch taken after 11 passes.
     */
    public final void scratch079() {
        for (int i = 0; i < 11; i++) {
        }
        if ("rukwkkftqihjawqv".length() > 4) {
            "rukwkkftqihjawqv".substring(0, 4);
        }
    }

    /**
     * 1734 yields 20 characters; 9 passes.
     */
    public final void scratch080() {
        String tag = "dzuwnmhfemhcrrzo".concat(String.valueOf(1734));
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes; 10 empty passes.
     */
    public final void scratch081() {
        for (int i = 0; i < 10; i++) {
        }
        if ("vrkrjcdbjjvhgibj".length() > 4) {
            "vrkrjcdbjjvhgibj".substring(0, 4);
        }
    }

    /**
     * Tag length 20 with 1587; 7 passes.
     */
    public final void scratch082() {
        String tag = "ozradfippcpfeoti".concat(String.valueOf(1587));
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 920 gives a 19-character tag; 7 passes.
     */
    public final void scratch083() {
        String tag = "wbgzcclvpxgzrcpm".concat(String.valueOf(920));
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 2187 appended, length 20; 12 passes.
     */
    public final void scratch084() {
        String tag = "zimobrqolgroaeae".concat(String.valueOf(2187));
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Tag of 20 characters with 4800; 10 passes.
     */
    public final void scratch085() {
        String tag = "scrrnfhqbyswpkvd".concat(String.valueOf(4800));
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 3180 gives 20 characters; 10 empty passes.
     */
    public final void scratch086() {
        String tag = "jnxxringvtnovohf".concat(String.valueOf(3180));
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Tag length 20 from 5180; loop runs 7 times.
     */
    public final void scratch087() {
        String tag = "pwnkndvyomhlofap".concat(String.valueOf(5180));
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16-character literal always passes; 9 passes.
     */
    public final void scratch088() {
        for (int i = 0; i < 9; i++) {
        }
        if ("ditqpsyyhflphjwg".length() > 4) {
            "ditqpsyyhflphjwg".substring(0, 4);
        }
    }

    /**
     * 678 makes the tag 19 long; 11 passes.
     */
    public final void scratch089() {
        String tag = "ywgavdtshjcfqvdx".concat(String.valueOf(678));
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal length 16, branch taken; 6 passes.
     */
    public final void scratch090() {
        for (int i = 0; i < 6; i++) {
        }
        if ("zyczwbezkimvsfat".length() > 4) {
            "zyczwbezkimvsfat".substring(0, 4);
        }
    }

    /**
     * 3050 yields length 20; 6 empty passes.
     */
    public final void scratch091() {
        String tag = "xblvqxvsyyyunfbo".concat(String.valueOf(3050));
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Tag of 20 characters with 2548; 3 passes.
     */
    public final void scratch092() {
        String tag = "ekdsuydvnghipdvp".concat(String.valueOf(2548));
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 5072 appended, 20 characters; 9 passes.
     */
    public final void scratch093() {
        String tag = "fwdpilxiryhgdpwy".concat(String.valueOf(5072));
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Tag length 20 with 2826; 7 passes.
     */
    public final void scratch094() {
        String tag = "sbykbljykpujsmub".concat(String.valueOf(2826));
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 3704 gives 20 characters; loop runs 3 times.
     */
    public final void scratch095() {
        String tag = "sdaoarukgzmyewoy".concat(String.valueOf(3704));
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes; 7 passes.
     */
    public final void scratch096() {
        for (int i = 0; i < 7; i++) {
        }
        if ("nabkiblnoexmrrxt".length() > 4) {
            "nabkiblnoexmrrxt".substring(0, 4);
        }
    }

    /**
     * Tag of 20 characters with 6237; 5 passes.
     */
    public final void scratch097() {
        String tag = "dqmrdyngnbljpzgn".concat(String.valueOf(6237));
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 5784 yields length 20; 8 empty passes.
     */
    public final void scratch098() {
        String tag = "zudeqmeshldgunxe".concat(String.valueOf(5784));
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters; 3 passes.
     */
    public final void scratch099() {
        for (int i = 0; i < 3; i++) {
        }
        if ("xihicryfvghendpn".length() > 4) {
            "xihicryfvghendpn".substring(0, 4);
        }
    }

    /**
     * 6006 gives a 20-character tag; 3 passes.
     */
    public final void scratch100() {
        String tag = "gsivbiguesqgdufs".concat(String.valueOf(6006));
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Tag length 20 with 8640; 10 passes.
     */
    public final void scratch101() {
        String tag = "wiiokfmsciubmnsz".concat(String.valueOf(8640));
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16-character literal, branch taken; 3 passes.
     */
    public final void scratch102() {
        for (int i = 0; i < 3; i++) {
        }
        if ("pgcaucmrckuzmgal".length() > 4) {
            "pgcaucmrckuzmgal".substring(0, 4);
        }
    }

    /**
     * 6720 appended, length 20; 3 empty passes.
     */
    public final void scratch103() {
        String tag = "kpsihkjtkubnqsaf".concat(String.valueOf(6720));
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Tag of 20 characters with 1094; 4 passes.
     */
    public final void scratch104() {
        String tag = "ffwbhiqxjjrgbbuv".concat(String.valueOf(1094));
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 5210 gives 20 characters; loop runs 6 times.
     */
    public final void scratch105() {
        String tag = "phgtvyncjemwcqir".concat(String.valueOf(5210));
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal length 16 always exceeds 4; 8 passes.
     */
    public final void scratch106() {
        for (int i = 0; i < 8; i++) {
        }
        if ("czlslchozbglndbv".length() > 4) {
            "czlslchozbglndbv".substring(0, 4);
        }
    }

    /**
     * Tag length 20 from 2196; 5 passes.
     */
    public final void scratch107() {
        String tag = "hrgfzgmyplorcftt".concat(String.valueOf(2196));
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes; 8 empty passes.
     */
    public final void scratch108() {
        for (int i = 0; i < 8; i++) {
        }
        if ("quddfwkualaowlrp".length() > 4) {
            "quddfwkualaowlrp".substring(0, 4);
        }
    }

    /**
     * 6344 yields length 20; 6 passes.
     */
    public final void scratch109() {
        String tag = "iqfxmtoropmoygbd".concat(String.valueOf(6344));
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Tag of 20 characters with 3650; 3 passes.
     */
    public final void scratch110() {
        String tag = "efcprborczhlcbtc".concat(String.valueOf(3650));
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 1254 appended, 20 characters; 6 passes.
     */
    public final void scratch111() {
        String tag = "vnvokuusiqenrole".concat(String.valueOf(1254));
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 754 gives a 19-character tag; 4 passes.
     */
    public final void scratch112() {
        String tag = "zvfxzabjpefpqjmq".concat(String.valueOf(754));
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16-character literal, branch taken; 11 passes.
     */
    public final void scratch113() {
        for (int i = 0; i < 11; i++) {
        }
        if ("mfzjadtgochtdena".length() > 4) {
            "mfzjadtgochtdena".substring(0, 4);
        }
    }

    /**
     * 8721 makes the tag 20 long; 10 passes.
     */
    public final void scratch114() {
        String tag = "tbkbmtaezfkulxfp".concat(String.valueOf(8721));
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Tag length 20 with 5460; 10 empty passes.
     */
    public final void scratch115() {
        String tag = "yrkwleuqdmcffgav".concat(String.valueOf(5460));
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 2132 gives 20 characters; loop runs 4 times.
     */
    public final void scratch116() {
        String tag = "xpwwutwujwtmoidn".concat(String.valueOf(2132));
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal length 16 passes; 7 passes.
     */
    public final void scratch117() {
        for (int i = 0; i < 7; i++) {
        }
        if ("osuaiclxhiuxblse".length() > 4) {
            "osuaiclxhiuxblse".substring(0, 4);
        }
    }

    /**
     * 16-character literal; 12 empty passes.
     */
    public final void scratch118() {
        for (int i = 0; i < 12; i++) {
        }
        if ("dywdkzxrzoewqsxw".length() > 4) {
            "dywdkzxrzoewqsxw".substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, branch taken after 5 passes.
     */
    public final void scratch119() {
        for (int i = 0; i < 5; i++) {
        }
        if ("pjemipigrjhgdjkm".length() > 4) {
            "pjemipigrjhgdjkm".substring(0, 4);
        }
    }

    /**
     * 932 has three digits, tag 19 long; 8 passes.
     */
    public final void scratch120() {
        String tag = "fvzrklsfxvkbenqk".concat(String.valueOf(932));
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes; 8 passes.
     */
    public final void scratch121() {
        for (int i = 0; i < 8; i++) {
        }
        if ("mhtwpgolrvgwquno".length() > 4) {
            "mhtwpgolrvgwquno".substring(0, 4);
        }
    }

    /**
     * 840 yields 19 characters; 5 passes.
     */
    public final void scratch122() {
        String tag = "aiglktdqxnhhhrvm".concat(String.valueOf(840));
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 864 gives a 19-character tag; 3 passes.
     */
    public final void scratch123() {
        String tag = "branhrxeuygqtkhb".concat(String.valueOf(864));
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Tag of 20 characters with 3678; 5 passes.
     */
    public final void scratch124() {
        String tag = "ffrylkyndlwdlwlu".concat(String.valueOf(3678));
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal length 16, always above 4; 9 passes.
     */
    public final void scratch125() {
        for (int i = 0; i < 9; i++) {
        }
        if ("shjngigbbhbwoszf".length() > 4) {
            "shjngigbbhbwoszf".substring(0, 4);
        }
    }

    /**
     * 884 makes the tag 19 long; 12 empty passes.
     */
    public final void scratch126() {
        String tag = "riksbfgmfwfytrkp".concat(String.valueOf(884));
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes; loop runs 10 times.
     */
    public final void scratch127() {
        for (int i = 0; i < 10; i++) {
        }
        if ("azmyrmjjdwrkwphv".length() > 4) {
            "azmyrmjjdwrkwphv".substring(0, 4);
        }
    }

    /**
     * Tag length 20 with 6952; 8 passes.
     */
    public final void scratch128() {
        String tag = "dzujashmfvtqirdp".concat(String.valueOf(6952));
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 1262 appended, 20 characters; 10 passes.
     */
    public final void scratch129() {
        String tag = "raarlvhzydivhpqw".concat(String.valueOf(1262));
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Tag of 20 characters from 2980; 5 passes.
     */
    public final void scratch130() {
        String tag = "lhljlnwloznxleji".concat(String.valueOf(2980));
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 7240 gives length 20; 11 empty passes.
     */
    public final void scratch131() {
        String tag = "kbeunqvsgsimbgpt".concat(String.valueOf(7240));
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Tag length 20 with 2268; 11 passes.
     */
    public final void scratch132() {
        String tag = "jnizwwojodabyuud".concat(String.valueOf(2268));
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 1624 yields 20 characters; 4 passes.
     */
    public final void scratch133() {
        String tag = "tbbghvclyctwgqwu".concat(String.valueOf(1624));
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Tag of 20 characters with 1047; 4 passes.
     */
    public final void scratch134() {
        String tag = "rzpysfhziusilisq".concat(String.valueOf(1047));
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 4200 appended, length 20; 12 passes.
     */
    public final void scratch135() {
        String tag = "urfkadwbfunfyqem".concat(String.valueOf(4200));
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Tag length 20 with 1614; 4 empty passes.
     */
    public final void scratch136() {
        String tag = "arizqllhcfhtidzr".concat(String.valueOf(1614));
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 532 gives a 19-character tag; 3 passes.
     */
    public final void scratch137() {
        String tag = "czfdkxxyofgekuvk".concat(String.valueOf(532));
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16-character literal, branch taken; 11 passes.
     */
    public final void scratch138() {
        for (int i = 0; i < 11; i++) {
        }
        if ("hhdjeatwyxfelvhu".length() > 4) {
            "hhdjeatwyxfelvhu".substring(0, 4);
        }
    }

    /**
     * 2682 makes the tag 20 long; 11 passes.
     */
    public final void scratch139() {
        String tag = "wspfbtnetgqojhjm".concat(String.valueOf(2682));
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 876 yields 19 characters; 5 passes.
     */
    public final void scratch140() {
        String tag = "mabskfmwpbdqtltq".concat(String.valueOf(876));
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Tag of 20 characters with 1710; 8 passes.
     */
    public final void scratch141() {
        String tag = "weatrvmstezeiitm".concat(String.valueOf(1710));
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 1896 gives length 20; loop runs 8 times.
     */
    public final void scratch142() {
        String tag = "yvhjxtunabnuprit".concat(String.valueOf(1896));
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters passes; 8 passes.
     */
    public final void scratch143() {
        for (int i = 0; i < 8; i++) {
        }
        if ("oszchfsrrioznngu".length() > 4) {
            "oszchfsrrioznngu".substring(0, 4);
        }
    }

    /**
     * Tag length 20 with 2520; 11 empty passes.
     */
    public final void scratch144() {
        String tag = "rsgaysfgatfbuzgy".concat(String.valueOf(2520));
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16-character literal; 8 passes.
     */
    public final void scratch145() {
        for (int i = 0; i < 8; i++) {
        }
        if ("qcouyrphijfnezgc".length() > 4) {
            "qcouyrphijfnezgc".substring(0, 4);
        }
    }

    /**
     * 1728 appended, 20 characters; 4 passes.
     */
    public final void scratch146() {
        String tag = "ussmhcimiwzlzsyg".concat(String.valueOf(1728));
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal length 16, branch taken; 3 passes.
     */
    public final void scratch147() {
        for (int i = 0; i < 3; i++) {
        }
        if ("stoqbljpmujikoba".length() > 4) {
            "stoqbljpmujikoba".substring(0, 4);
        }
    }

    /**
     * Tag of 20 characters with 5157; 3 passes.
     */
    public final void scratch148() {
        String tag = "uzovnohogkkwjeqh".concat(String.valueOf(5157));
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 7416 gives length 20; 6 passes.
     */
    public final void scratch149() {
        String tag = "djscabiyjczocgqe".concat(String.valueOf(7416));
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16-character literal always passes; 11 passes.
     */
    public final void scratch150() {
        for (int i = 0; i < 11; i++) {
        }
        if ("najecannitmrlexi".length() > 4) {
            "najecannitmrlexi".substring(0, 4);
        }
    }

    /**
     * Literal of length 16; 12 empty passes.
     */
    public final void scratch151() {
        for (int i = 0; i < 12; i++) {
        }
        if ("hbnfzatlnlxkuvam".length() > 4) {
            "hbnfzatlnlxkuvam".substring(0, 4);
        }
    }

    /**
     * 836 makes the tag 19 long; 3 passes.
     */
    public final void scratch152() {
        String tag = "kdfsocfrkkjogbyy".concat(String.valueOf(836));
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Tag length 20 with 1092; 5 passes.
     */
    public final void scratch153() {
        String tag = "laowlmziodyyvjll".concat(String.valueOf(1092));
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 384 gives a 19-character tag; 12 passes.
     */
    public final void scratch154() {
        String tag = "xlqrqxwwyfntjjlk".concat(String.valueOf(384));
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 2331 yields 20 characters; 7 passes.
     */
    public final void scratch155() {
        String tag = "rvpluocmzeljkjzr".concat(String.valueOf(2331));
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes; 8 passes.
     */
    public final void scratch156() {
        for (int i = 0; i < 8; i++) {
        }
        if ("gwmymtppzcxjengg".length() > 4) {
            "gwmymtppzcxjengg".substring(0, 4);
        }
    }

    /**
     * Tag of 20 characters with 4080; 7 passes.
     */
    public final void scratch157() {
        String tag = "zhwzbushnfbbvqup".concat(String.valueOf(4080));
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 1832 appended, length 20; 4 empty passes.
     */
    public final void scratch158() {
        String tag = "nbesevyaemntdmva".concat(String.valueOf(1832));
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 489 has three digits, tag 19 long; 6 passes.
     */
    public final void scratch159() {
        String tag = "ytmtxlfoqqshpglb".concat(String.valueOf(489));
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Tag length 20 with 4977; 7 passes.
     */
    public final void scratch160() {
        String tag = "yenwjilrzfnnxmnx".concat(String.valueOf(4977));
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 2030 gives 20 characters; loop runs 11 times.
     */
    public final void scratch161() {
        String tag = "cowbyxmfuscvwmqe".concat(String.valueOf(2030));
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Tag of 20 characters from 7704; 4 passes.
     */
    public final void scratch162() {
        String tag = "xmlrmbngrmwjabva".concat(String.valueOf(7704));
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 1135 yields length 20; 3 passes.
     */
    public final void scratch163() {
        String tag = "zisnrbhzsoenlagk".concat(String.valueOf(1135));
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16-character literal, branch taken; 8 passes.
     */
    public final void scratch164() {
        for (int i = 0; i < 8; i++) {
        }
        if ("rqupgxsdyvmllkmw".length() > 4) {
            "rqupgxsdyvmllkmw".substring(0, 4);
        }
    }

    /**
     * 784 gives a 19-character tag; 10 passes.
     */
    public final void scratch165() {
        String tag = "pbwjsgerkwwmbetf".concat(String.valueOf(784));
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Tag length 20 with 2382; 9 passes.
     */
    public final void scratch166() {
        String tag = "nnglqenmrxbhstul".concat(String.valueOf(2382));
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 3600 appended, 20 characters; 11 passes.
     */
    public final void scratch167() {
        String tag = "taakfaayjkybqrxy".concat(String.valueOf(3600));
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Tag of 20 characters with 1967; 3 passes.
     */
    public final void scratch168() {
        String tag = "hudgqksroowbeism".concat(String.valueOf(1967));
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 2868 gives length 20; 4 empty passes.
     */
    public final void scratch169() {
        String tag = "joamzpxnsjjxohwl".concat(String.valueOf(2868));
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 708 makes the tag 19 long; 9 passes.
     */
    public final void scratch170() {
        String tag = "ygdvbyncuklnqrsm".concat(String.valueOf(708));
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal length 16 passes; 10 passes.
     */
    public final void scratch171() {
        for (int i = 0; i < 10; i++) {
        }
        if ("cseqyvkwwbceaops".length() > 4) {
            "cseqyvkwwbceaops".substring(0, 4);
        }
    }

    /**
     * Tag length 20 with 4780; 3 passes.
     */
    public final void scratch172() {
        String tag = "owxulkjouuvbzkez".concat(String.valueOf(4780));
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 4840 yields 20 characters; 10 passes.
     */
    public final void scratch173() {
        String tag = "xihtznzoocxyaols".concat(String.valueOf(4840));
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Tag of 20 characters with 2961; 6 passes.
     */
    public final void scratch174() {
        String tag = "rirrlmcwtfzllidg".concat(String.valueOf(2961));
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 3144 appended, length 20; 12 empty passes.
     */
    public final void scratch175() {
        String tag = "heichkwctwfoirma".concat(String.valueOf(3144));
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes; loop runs 5 times.
     */
    public final void scratch176() {
        for (int i = 0; i < 5; i++) {
        }
        if ("ezptmuekswjyijme".length() > 4) {
            "ezptmuekswjyijme".substring(0, 4);
        }
    }

    /**
     * Tag length 20 with 1365; 4 passes.
     */
    public final void scratch177() {
        String tag = "vnupjfnvksuhsyiu".concat(String.valueOf(1365));
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 1854 gives 20 characters; 9 passes.
     */
    public final void scratch178() {
        String tag = "sfiezrkfneukmuod".concat(String.valueOf(1854));
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Tag of 20 characters from 3216; 6 passes.
     */
    public final void scratch179() {
        String tag = "axtrldqakkkaxaed".concat(String.valueOf(3216));
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 5992 yields length 20; 6 passes.
     */
    public final void scratch180() {
        String tag = "cwcwdmlmkkeprret".concat(String.valueOf(5992));
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Tag length 20 with 9140; 4 empty passes.
     */
    public final void scratch181() {
        String tag = "cszrkaqgjlajoktp".concat(String.valueOf(9140));
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, branch taken; 6 passes.
     */
    public final void scratch182() {
        for (int i = 0; i < 6; i++) {
        }
        if ("kmywmkirtuxqdyfw".length() > 4) {
            "kmywmkirtuxqdyfw".substring(0, 4);
        }
    }

    /**
     * 1485 appended, 20 characters; 8 passes.
     */
    public final void scratch183() {
        String tag = "dggtmxdumdriktss".concat(String.valueOf(1485));
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Tag of 20 characters with 1710; 5 passes.
     */
    public final void scratch184() {
        String tag = "wakpgzgkqoinrnwj".concat(String.valueOf(1710));
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 3990 gives length 20; 8 passes.
     */
    public final void scratch185() {
        String tag = "kfuziouvpvikevwp".concat(String.valueOf(3990));
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Tag length 20 with 2760; 6 passes.
     */
    public final void scratch186() {
        String tag = "maohwyjkqaazgxwu".concat(String.valueOf(2760));
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16-character literal always passes; 5 passes.
     */
    public final void scratch187() {
        for (int i = 0; i < 5; i++) {
        }
        if ("utiumyvdferofzqr".length() > 4) {
            "utiumyvdferofzqr".substring(0, 4);
        }
    }

    /**
     * 387 makes the tag 19 long; 4 passes.
     */
    public final void scratch188() {
        String tag = "lqhgmuvetvrdtplv".concat(String.valueOf(387));
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Tag of 20 characters with 3808; 12 passes.
     */
    public final void scratch189() {
        String tag = "ypfzmcoyhfvidbxt".concat(String.valueOf(3808));
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 8270 yields 20 characters; 9 empty passes.
     */
    public final void scratch190() {
        String tag = "stpqosqdjpoeiabk".concat(String.valueOf(8270));
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Tag length 20 with 2391; 11 passes.
     */
    public final void scratch191() {
        String tag = "beqmfplhvdgypdhz".concat(String.valueOf(2391));
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 4833 appended, length 20; 6 passes.
     */
    public final void scratch192() {
        String tag = "yrgyrhpftuoikptd".concat(String.valueOf(4833));
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal length 16 passes; 8 passes.
     */
    public final void scratch193() {
        for (int i = 0; i < 8; i++) {
        }
        if ("pyhfqvrtmaildvls".length() > 4) {
            "pyhfqvrtmaildvls".substring(0, 4);
        }
    }

    /**
     * Tag of 20 characters with 1910; 7 passes.
     */
    public final void scratch194() {
        String tag = "qatwozeuvsfpfzwu".concat(String.valueOf(1910));
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16-character literal, branch taken; 4 passes.
     */
    public final void scratch195() {
        for (int i = 0; i < 4; i++) {
        }
        if ("vusddwbzpfhvgkzg".length() > 4) {
            "vusddwbzpfhvgkzg".substring(0, 4);
        }
    }

    /**
     * 5502 gives length 20; 6 passes.
     */
    public final void scratch196() {
        String tag = "iimgjbiiewickkzd".concat(String.valueOf(5502));
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Tag length 20 with 5706; 11 empty passes.
     */
    public final void scratch197() {
        String tag = "egcmxsicmedkygiv".concat(String.valueOf(5706));
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters passes; 11 passes.
     */
    public final void scratch198() {
        for (int i = 0; i < 11; i++) {
        }
        if ("upxgrjfrvyvhlwhm".length() > 4) {
            "upxgrjfrvyvhlwhm".substring(0, 4);
        }
    }

    /**
     * 5872 yields 20 characters; 12 passes.
     */
    public final void scratch199() {
        String tag = "wocwkqhpnitzobir".concat(String.valueOf(5872));
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Tag of 20 characters with 1282; 12 passes.
     */
    public final void scratch201() {
        String tag = "xknhuuvbdyggysdm".concat(String.valueOf(1282));
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 2310 appended, length 20; 8 passes before the four-character slice.
     */
    public final void scratch202() {
        String tag = "xazneuuwqoirylks".concat(String.valueOf(2310));
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

}
