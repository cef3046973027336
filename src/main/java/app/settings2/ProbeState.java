/*
 * Keeps five public, mutable settings fields and derives two values from them: describe joins
 * label and serial with an underscore, and totalLength adds count to the label's length. Both read
 * the fields at call time, so any caller that assigns a field changes what later calls return.
 * Each scanStep method builds a constant string, runs a fixed-count loop with an empty body, then
 * takes a four-character prefix. None of them reads or writes a field, so they can be called in
 * any order and any number of times.
 */
package app.settings2;

/** Holds a label, a counter and a serial; the scanStep methods have no effect. */
public class ProbeState {
    /**
     * Read by both describe and totalLength; the default is 19 characters long. Setting it to null
     * makes describe produce text starting with null, and makes totalLength throw
     * NullPointerException.
     */
    public String label = "WuldarB2H9BFManager";
    /**
     * Added as an int to the label length in totalLength, so values near Integer.MAX_VALUE wrap to
     * a negative sum.
     */
    public int count = 2612;
    /**
     * A long that describe appends in decimal after the underscore, so the default gives the
     * suffix _66118; a negative value keeps its sign, e.g. -5 gives _-5.
     */
    public long serial = 66118;
    public double ratio = 36.64;
    public boolean enabled = true;

    /**
     * Builds the result by string concatenation, which turns a null label into the text null
     * rather than throwing. With defaults the result is the 19-character label, an underscore and
     * 66118, 25 characters in all.
     */
    public String describe() {
        return label + "_" + serial;
    }

    /**
     * Sums count and label.length() as ints; with defaults that is 2612 + 19 = 2631. An empty
     * label adds 0, so the result equals count. A null label throws NullPointerException before
     * the sum. Overflow wraps without error, e.g. count = Integer.MAX_VALUE with a 19-character
     * label gives a negative result.
     */
    public int totalLength() {
        return count + label.length();
    }

    /**
     * Concatenates a 16-character literal with the int 2236, giving 20 characters; both operands
     * are constants, so the whole expression is a constant. The loop runs 5 times with an empty
     * body, and the guard then always passes, keeping substring(0, 4) in bounds. The method
     * returns nothing and writes no field. Every scanStep method below has this shape, differing
     * only in literal, appended number and loop count.
     */
    public final void scanStep001() {
        String work = "hycuxozioaqzxwyj" + 2236;
        for (int i = 0; i < 5; i++) {
        }
        // The guard needs a length above 4, so a string of exactly 4 would skip the call even
        // though substring(0, 4) would accept it.
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Literal plus 2151 is 20 characters, well over the guard's limit of 4; the loop spins 10
     * times.
     */
    public final void scanStep003() {
        String work = "pgaeoiareatxvzyo" + 2151;
        for (int i = 0; i < 10; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 6928 yields 20 characters, so the prefix is always taken; 4 loop passes.
     */
    public final void scanStep004() {
        String work = "mcnqxvpvueylwlpt" + 6928;
        for (int i = 0; i < 4; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 5230 = 20 characters; the loop runs 6 times.
     */
    public final void scanStep005() {
        String work = "kyxjqvgehxeebsbc" + 5230;
        for (int i = 0; i < 6; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 9070 makes work 20 characters long; the empty loop runs 10 times.
     */
    public final void scanStep006() {
        String work = "qmcpbxzhpkcwjhdf" + 9070;
        for (int i = 0; i < 10; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * With 2440 appended work has 20 characters; 6 passes.
     */
    public final void scanStep007() {
        String work = "gqlnksskmvipmnlb" + 2440;
        for (int i = 0; i < 6; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 4932 adds four digits for 20 characters; 6 loop passes.
     */
    public final void scanStep008() {
        String work = "ytppixrcrkobkijz" + 4932;
        for (int i = 0; i < 6; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 9320; the loop runs 7 times.
     */
    public final void scanStep009() {
        String work = "uxvssaedidszzljs" + 9320;
        for (int i = 0; i < 7; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * No number is appended, so work is the bare 16-character literal, still above the guard's 4;
     * 4 loop passes.
     */
    public final void scanStep010() {
        String work = "pnlzeysrlsfbmvsi";
        for (int i = 0; i < 4; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 5784 brings work to 20 characters; the loop runs 8 times.
     */
    public final void scanStep011() {
        String work = "juddrpavwnfhxkam" + 5784;
        for (int i = 0; i < 8; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 20 characters with 6760; 7 empty passes.
     */
    public final void scanStep012() {
        String work = "clcgrbccsxacbvyv" + 6760;
        for (int i = 0; i < 7; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 5047 gives 20 characters; 10 loop passes.
     */
    public final void scanStep013() {
        String work = "mzpvwwnheqjvoytr" + 5047;
        for (int i = 0; i < 10; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 3878 yields 20 characters; the loop runs 11 times.
     */
    public final void scanStep014() {
        String work = "soqctbarjyyexdol" + 3878;
        for (int i = 0; i < 11; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 20 characters after 5544; 11 passes.
     */
    public final void scanStep015() {
        String work = "moxdnsbmjulhpufg" + 5544;
        for (int i = 0; i < 11; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 4464 makes 20 characters; the loop runs 9 times.
     */
    public final void scanStep016() {
        String work = "vlsrcjvszdvnukte" + 4464;
        for (int i = 0; i < 9; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 1650 gives 20 characters, so the guard passes; 4 passes.
     */
    public final void scanStep017() {
        String work = "uzlxkxixeupqjgdw" + 1650;
        for (int i = 0; i < 4; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3591; the loop runs only 3 times.
     */
    public final void scanStep018() {
        String work = "zfqketulipwjmzdk" + 3591;
        for (int i = 0; i < 3; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 3384 gives 20 characters; 4 loop passes.
     */
    public final void scanStep019() {
        String work = "fqxbwkzmjcgymbhy" + 3384;
        for (int i = 0; i < 4; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 1692 yields 20 characters; 5 passes.
     */
    public final void scanStep020() {
        String work = "ghnvzizcledvsomf" + 1692;
        for (int i = 0; i < 5; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 2933 makes 20 characters; the loop runs 5 times.
     */
    public final void scanStep021() {
        String work = "cjynspiqbcrncaok" + 2933;
        for (int i = 0; i < 5; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3590; 3 loop passes.
     */
    public final void scanStep022() {
        String work = "ysfojtkrtqacmikr" + 3590;
        for (int i = 0; i < 3; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The literal stands alone at 16 characters, enough for the guard; 10 passes.
     */
    public final void scanStep023() {
        String work = "nvnkkcmkcyczitpp";
        for (int i = 0; i < 10; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 8208 gives 20 characters; the loop runs 3 times.
     */
    public final void scanStep024() {
        String work = "kyvawbfknfqnjcqe" + 8208;
        for (int i = 0; i < 3; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 20 characters after 4176; 9 passes.
     */
    public final void scanStep025() {
        String work = "yjstfmdwjmpzybiw" + 4176;
        for (int i = 0; i < 9; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 2150 brings work to 20 characters; 11 loop passes.
     */
    public final void scanStep026() {
        String work = "skbczpdvpbwtayjd" + 2150;
        for (int i = 0; i < 11; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * With 3668 work is 20 characters; 3 passes.
     */
    public final void scanStep027() {
        String work = "xchsysizdqyaujqx" + 3668;
        for (int i = 0; i < 3; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 2384 yields 20 characters; the loop runs 9 times.
     */
    public final void scanStep028() {
        String work = "uricvusetmieoiur" + 2384;
        for (int i = 0; i < 9; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3555; 7 passes.
     */
    public final void scanStep029() {
        String work = "veqighlxcdmdnuct" + 3555;
        for (int i = 0; i < 7; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 1380 gives 20 characters; 5 loop passes.
     */
    public final void scanStep030() {
        String work = "bhivclkmweitoesm" + 1380;
        for (int i = 0; i < 5; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Appending 625 adds only three digits, so work is 19 characters, still over 4; 4 passes.
     */
    public final void scanStep031() {
        String work = "gzkwtbwyyghlrgou" + 625;
        for (int i = 0; i < 4; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with nothing appended; 3 loop passes.
     */
    public final void scanStep032() {
        String work = "inzybmkqglfxxoag";
        for (int i = 0; i < 3; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 2628 makes 20 characters; the loop runs 9 times.
     */
    public final void scanStep033() {
        String work = "bnncpjuoaonitcly" + 2628;
        for (int i = 0; i < 9; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 720 adds three digits for 19 characters; 3 passes.
     */
    public final void scanStep034() {
        String work = "cifjufgokmcjskrl" + 720;
        for (int i = 0; i < 3; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Trailing zeros of 7800 still count, so work has 20 characters; 7 passes.
     */
    public final void scanStep035() {
        String work = "ennuflvhphhvrwzp" + 7800;
        for (int i = 0; i < 7; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * No suffix, 16 characters; the loop runs 9 times.
     */
    public final void scanStep036() {
        String work = "xfofledluagtsngn";
        for (int i = 0; i < 9; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Literal alone at 16 characters; 5 loop passes.
     */
    public final void scanStep037() {
        String work = "ixbcvfmecngjovlq";
        for (int i = 0; i < 5; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 5736 gives 20 characters; 7 passes.
     */
    public final void scanStep038() {
        String work = "lxzvbmalkdeentyh" + 5736;
        for (int i = 0; i < 7; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3825; the loop runs 5 times.
     */
    public final void scanStep039() {
        String work = "glhddgtzbkcbmdsi" + 3825;
        for (int i = 0; i < 5; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 1575 yields 20 characters; 5 passes.
     */
    public final void scanStep040() {
        String work = "tngyizyuasijxtoj" + 1575;
        for (int i = 0; i < 5; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 2544 makes 20 characters; 4 loop passes.
     */
    public final void scanStep041() {
        String work = "dwnckuedjtexndla" + 2544;
        for (int i = 0; i < 4; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 20 characters after 4032; the loop runs 6 times.
     */
    public final void scanStep042() {
        String work = "jwvhhxleshfmlqix" + 4032;
        for (int i = 0; i < 6; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 1029 keeps its inner zero, giving 20 characters; 3 passes.
     */
    public final void scanStep043() {
        String work = "ogrthmxaffyumamc" + 1029;
        for (int i = 0; i < 3; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 5337 gives 20 characters; 3 loop passes.
     */
    public final void scanStep044() {
        String work = "lhliadtkhmlmsunu" + 5337;
        for (int i = 0; i < 3; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3710; 5 passes.
     */
    public final void scanStep045() {
        String work = "uswckylzlntavxst" + 3710;
        for (int i = 0; i < 5; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the loop runs 12 times, the most of any step.
     */
    public final void scanStep046() {
        String work = "jsoygptctvnkqbkl";
        for (int i = 0; i < 12; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 6629 brings work to 20 characters; 5 passes.
     */
    public final void scanStep047() {
        String work = "gfcsltwtwlvbejnv" + 6629;
        for (int i = 0; i < 5; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 7500 yields 20 characters; the loop runs 7 times.
     */
    public final void scanStep048() {
        String work = "psficvilgmifpkqd" + 7500;
        for (int i = 0; i < 7; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Nothing appended, 16 characters; 5 loop passes.
     */
    public final void scanStep049() {
        String work = "wqwnxemjwjjeampc";
        for (int i = 0; i < 5; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 7794 gives 20 characters; 4 passes.
     */
    public final void scanStep050() {
        String work = "fvvtvnmjfyekhphz" + 7794;
        for (int i = 0; i < 4; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3141; the loop runs 10 times.
     */
    public final void scanStep051() {
        String work = "jeogwyjgwtunhiew" + 3141;
        for (int i = 0; i < 10; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 3900 makes 20 characters; 11 passes.
     */
    public final void scanStep052() {
        String work = "vxtfqdvsmrtqfgar" + 3900;
        for (int i = 0; i < 11; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 8460 yields 20 characters; 4 loop passes.
     */
    public final void scanStep053() {
        String work = "ydcxcwdzbwivduki" + 8460;
        for (int i = 0; i < 4; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; 12 passes.
     */
    public final void scanStep054() {
        String work = "ikgexlgqwdweoqdu";
        for (int i = 0; i < 12; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 1448 gives 20 characters; the loop runs 8 times.
     */
    public final void scanStep055() {
        String work = "toflkewhqilsiklp" + 1448;
        for (int i = 0; i < 8; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 20 characters after 1284; 4 passes.
     */
    public final void scanStep056() {
        String work = "zmjgwajjspbyognc" + 1284;
        for (int i = 0; i < 4; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 4320 brings work to 20 characters; 6 loop passes.
     */
    public final void scanStep057() {
        String work = "bbxwwocfhgkinyzb" + 4320;
        for (int i = 0; i < 6; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 1419 yields 20 characters; 4 passes.
     */
    public final void scanStep058() {
        String work = "uroxtrbtqijrrsze" + 1419;
        for (int i = 0; i < 4; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 1026 gives 20 characters; the loop runs 9 times.
     */
    public final void scanStep059() {
        String work = "vadhuybiqynckbdm" + 1026;
        for (int i = 0; i < 9; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 8700 makes 20 characters; 5 passes.
     */
    public final void scanStep060() {
        String work = "kqfgwpkkuytgabzh" + 8700;
        for (int i = 0; i < 5; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 20 characters with 7992; 5 loop passes.
     */
    public final void scanStep061() {
        String work = "thnqgvosfioajruk" + 7992;
        for (int i = 0; i < 5; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 6288 gives 20 characters; the loop runs 6 times.
     */
    public final void scanStep062() {
        String work = "svghwrfxhiyxnadr" + 6288;
        for (int i = 0; i < 6; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 1016 yields 20 characters; 10 passes.
     */
    public final void scanStep063() {
        String work = "fndzfyyhdcvnvooi" + 1016;
        for (int i = 0; i < 10; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 1719 makes 20 characters; 7 loop passes.
     */
    public final void scanStep064() {
        String work = "rjxtduspbsjgaolc" + 1719;
        for (int i = 0; i < 7; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3700; the loop runs 9 times.
     */
    public final void scanStep065() {
        String work = "tlrclsfwnrsxsbsk" + 3700;
        for (int i = 0; i < 9; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 1281 gives 20 characters; 4 passes.
     */
    public final void scanStep066() {
        String work = "rvdfivgaersizcet" + 1281;
        for (int i = 0; i < 4; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 6730 yields 20 characters; 9 loop passes.
     */
    public final void scanStep067() {
        String work = "zmznhimhntcbwiyc" + 6730;
        for (int i = 0; i < 9; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 2016 brings work to 20 characters; the loop runs 6 times.
     */
    public final void scanStep068() {
        String work = "gyblrjnwbterernh" + 2016;
        for (int i = 0; i < 6; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 20 characters after 3144; 11 passes.
     */
    public final void scanStep069() {
        String work = "kwbwhbwunbsgpybt" + 3144;
        for (int i = 0; i < 11; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 2835 gives 20 characters; 7 loop passes.
     */
    public final void scanStep070() {
        String work = "wqdbgxjoywlrrmiu" + 2835;
        for (int i = 0; i < 7; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 2758 makes 20 characters; the loop runs 3 times.
     */
    public final void scanStep071() {
        String work = "dgudyvvybkbrtokr" + 2758;
        for (int i = 0; i < 3; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 9240 yields 20 characters; 10 passes.
     */
    public final void scanStep072() {
        String work = "qhjgwatouexfveld" + 9240;
        for (int i = 0; i < 10; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 5000 still adds four digits, 20 characters; 3 passes.
     */
    public final void scanStep073() {
        String work = "mewgkqclqswaqlue" + 5000;
        for (int i = 0; i < 3; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * No suffix, 16 characters; the loop runs 11 times.
     */
    public final void scanStep074() {
        String work = "pagonekeesvtihdt";
        for (int i = 0; i < 11; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 9820 gives 20 characters; 4 loop passes.
     */
    public final void scanStep075() {
        String work = "wovhfxefrjeqkmxb" + 9820;
        for (int i = 0; i < 4; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 20 characters with 4529; 6 passes.
     */
    public final void scanStep076() {
        String work = "fuvaiszatvmezowc" + 4529;
        for (int i = 0; i < 6; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 1463 yields 20 characters; the loop runs 5 times.
     */
    public final void scanStep077() {
        String work = "wcnzveixrxumzgjh" + 1463;
        for (int i = 0; i < 5; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 7 passes.
     */
    public final void scanStep078() {
        String work = "cemngvjuibnprhhw";
        for (int i = 0; i < 7; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 2504 gives 20 characters; 4 loop passes.
     */
    public final void scanStep079() {
        String work = "qkbvzwwzckmswftp" + 2504;
        for (int i = 0; i < 4; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 3824 makes 20 characters; the loop runs 5 times.
     */
    public final void scanStep080() {
        String work = "lqccnfogaxoxdrve" + 3824;
        for (int i = 0; i < 5; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 5 passes.
     */
    public final void scanStep081() {
        String work = "bgsfyamvijuzhixl";
        for (int i = 0; i < 5; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 2475 yields 20 characters; 11 loop passes.
     */
    public final void scanStep082() {
        String work = "hyzlnjjegkzygkjg" + 2475;
        for (int i = 0; i < 11; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 20 characters after 4014; the loop runs 10 times.
     */
    public final void scanStep083() {
        String work = "uwxnwsjglafnlirm" + 4014;
        for (int i = 0; i < 10; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 2824 gives 20 characters; 6 passes.
     */
    public final void scanStep084() {
        String work = "znljslioewdraejt" + 2824;
        for (int i = 0; i < 6; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 1474 makes 20 characters; 4 loop passes.
     */
    public final void scanStep085() {
        String work = "lhflykbwwdbxxpvs" + 1474;
        for (int i = 0; i < 4; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 6055 yields 20 characters; the loop runs 6 times.
     */
    public final void scanStep086() {
        String work = "defcsrkbxhjlalpr" + 6055;
        for (int i = 0; i < 6; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 20 characters with 2772; 12 passes.
     */
    public final void scanStep087() {
        String work = "hrctvurhkxbfbjjj" + 2772;
        for (int i = 0; i < 12; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 3 loop passes.
     */
    public final void scanStep088() {
        String work = "zjsqlpahhsnhsull";
        for (int i = 0; i < 3; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 648 adds three digits, so work has 19 characters; 4 passes.
     */
    public final void scanStep089() {
        String work = "qzrdcylpbfxwggyr" + 648;
        for (int i = 0; i < 4; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 5355 gives 20 characters; the loop runs 11 times.
     */
    public final void scanStep090() {
        String work = "viessrtzebujyjqt" + 5355;
        for (int i = 0; i < 11; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * No suffix, 16 characters; 11 passes.
     */
    public final void scanStep091() {
        String work = "wjztghkozlajpiad";
        for (int i = 0; i < 11; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Literal alone at 16 characters; 4 loop passes.
     */
    public final void scanStep092() {
        String work = "jtltnvdulsxwcshf";
        for (int i = 0; i < 4; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 4298 yields 20 characters; 6 passes.
     */
    public final void scanStep093() {
        String work = "wilobttdtbdwktml" + 4298;
        for (int i = 0; i < 6; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 1080 makes 20 characters; the loop runs 8 times.
     */
    public final void scanStep094() {
        String work = "yitqzviinaanvejk" + 1080;
        for (int i = 0; i < 8; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 3 passes.
     */
    public final void scanStep095() {
        String work = "znlaxmwlrqxgoeli";
        for (int i = 0; i < 3; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 1292 gives 20 characters; 8 loop passes.
     */
    public final void scanStep096() {
        String work = "yhfbcywywrjtkibk" + 1292;
        for (int i = 0; i < 8; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 20 characters with 1736; the loop runs 7 times.
     */
    public final void scanStep097() {
        String work = "bisdzzsnpcstmxya" + 1736;
        for (int i = 0; i < 7; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 1836 yields 20 characters; 8 passes.
     */
    public final void scanStep098() {
        String work = "nhuhlrjgecllnwqo" + 1836;
        for (int i = 0; i < 8; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 7896 makes 20 characters; 6 loop passes.
     */
    public final void scanStep099() {
        String work = "caeoaworvnlhaqkw" + 7896;
        for (int i = 0; i < 6; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 134 adds three digits for 19 characters; the loop runs 9 times.
     */
    public final void scanStep100() {
        String work = "pishpuhpthiqgyfd" + 134;
        for (int i = 0; i < 9; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 3416 gives 20 characters; 10 passes.
     */
    public final void scanStep101() {
        String work = "roqmwcletvmjebge" + 3416;
        for (int i = 0; i < 10; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * No suffix, 16 characters; 8 loop passes.
     */
    public final void scanStep102() {
        String work = "ylmmiongaafzknzr";
        for (int i = 0; i < 8; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 5816 yields 20 characters; the loop runs 12 times.
     */
    public final void scanStep103() {
        String work = "fqmjyqzvmeuohsqi" + 5816;
        for (int i = 0; i < 12; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 20 characters after 6825; 6 passes.
     */
    public final void scanStep104() {
        String work = "youlvcetznkahzzy" + 6825;
        for (int i = 0; i < 6; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 11 loop passes.
     */
    public final void scanStep105() {
        String work = "ppfubkcisqrfrftx";
        for (int i = 0; i < 11; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 5145 gives 20 characters; 12 passes.
     */
    public final void scanStep106() {
        String work = "dbbqymdhtixfqocu" + 5145;
        for (int i = 0; i < 12; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop runs 4 times.
     */
    public final void scanStep107() {
        String work = "ebdokvkqlotzfrlz";
        for (int i = 0; i < 4; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * No suffix, 16 characters; 10 passes.
     */
    public final void scanStep108() {
        String work = "vonxqhygnwthbrlg";
        for (int i = 0; i < 10; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 4880 makes 20 characters; 11 loop passes.
     */
    public final void scanStep109() {
        String work = "tezypwnglniswnqp" + 4880;
        for (int i = 0; i < 11; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the loop runs 12 times.
     */
    public final void scanStep110() {
        String work = "tbllsoknnwmfqerm";
        for (int i = 0; i < 12; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 1348 yields 20 characters; 5 passes.
     */
    public final void scanStep111() {
        String work = "vnvvejzygzvkslpy" + 1348;
        for (int i = 0; i < 5; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 1150 gives 20 characters; 9 loop passes.
     */
    public final void scanStep112() {
        String work = "ovogooemfuxiobyw" + 1150;
        for (int i = 0; i < 9; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * No suffix, 16 characters; the loop runs 10 times.
     */
    public final void scanStep113() {
        String work = "ngxzbslzythkwuhl";
        for (int i = 0; i < 10; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 7758 makes 20 characters; 9 passes.
     */
    public final void scanStep114() {
        String work = "jxarmyyouzjpcmvg" + 7758;
        for (int i = 0; i < 9; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 678 adds three digits for 19 characters; 7 loop passes.
     */
    public final void scanStep115() {
        String work = "umsclbtewkgwuehz" + 678;
        for (int i = 0; i < 7; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Literal alone at 16 characters; the loop runs 12 times.
     */
    public final void scanStep116() {
        String work = "wkhklslhitdtntrg";
        for (int i = 0; i < 12; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 3040 yields 20 characters; 9 passes.
     */
    public final void scanStep117() {
        String work = "vwquhhtoiypnxomz" + 3040;
        for (int i = 0; i < 9; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3536; 4 loop passes.
     */
    public final void scanStep118() {
        String work = "efvoradvhnqxscaq" + 3536;
        for (int i = 0; i < 4; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 6216 gives 20 characters; the loop runs 5 times.
     */
    public final void scanStep119() {
        String work = "hoelkldzumcnnvzj" + 6216;
        for (int i = 0; i < 5; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 10 passes.
     */
    public final void scanStep120() {
        String work = "eglgwoonqfjicehd";
        for (int i = 0; i < 10; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 6003 makes 20 characters; 10 loop passes.
     */
    public final void scanStep121() {
        String work = "xzlolpakkqgfdmts" + 6003;
        for (int i = 0; i < 10; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 3745 yields 20 characters; the loop runs 12 times.
     */
    public final void scanStep122() {
        String work = "avuepcpytjoifmlj" + 3745;
        for (int i = 0; i < 12; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 20 characters after 2725; 10 passes.
     */
    public final void scanStep123() {
        String work = "jaockauelvecnmpe" + 2725;
        for (int i = 0; i < 10; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * No suffix, 16 characters; 11 loop passes.
     */
    public final void scanStep124() {
        String work = "lpjoqvjzcyznfdle";
        for (int i = 0; i < 11; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop runs 12 times.
     */
    public final void scanStep125() {
        String work = "jnqidvajvwzubukd";
        for (int i = 0; i < 12; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 9980 gives 20 characters; 11 passes.
     */
    public final void scanStep126() {
        String work = "ujcswaxfyxmyrooq" + 9980;
        for (int i = 0; i < 11; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 6660 makes 20 characters; 6 loop passes.
     */
    public final void scanStep127() {
        String work = "bqtahltvxknrkjjl" + 6660;
        for (int i = 0; i < 6; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 2115 yields 20 characters; the loop runs 6 times.
     */
    public final void scanStep128() {
        String work = "ijhhsyrlhkauvjfb" + 2115;
        for (int i = 0; i < 6; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 4 passes.
     */
    public final void scanStep129() {
        String work = "ixreevgxshpnlxpm";
        for (int i = 0; i < 4; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * No suffix, 16 characters; 11 loop passes.
     */
    public final void scanStep130() {
        String work = "vrymqhfwiercvxfw";
        for (int i = 0; i < 11; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 2709 gives 20 characters; the loop runs 3 times.
     */
    public final void scanStep131() {
        String work = "mqndrdyrujoxhtky" + 2709;
        for (int i = 0; i < 3; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 20 characters with 7080; 6 passes.
     */
    public final void scanStep132() {
        String work = "yufjzumzbgoryrnl" + 7080;
        for (int i = 0; i < 6; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 9700 makes 20 characters; 9 loop passes.
     */
    public final void scanStep133() {
        String work = "cdicokffirvalrdv" + 9700;
        for (int i = 0; i < 9; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 1990 yields 20 characters; the loop runs 6 times.
     */
    public final void scanStep134() {
        String work = "lsrvisnhyukoldlp" + 1990;
        for (int i = 0; i < 6; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Literal alone at 16 characters; 7 passes.
     */
    public final void scanStep135() {
        String work = "pljwoitgfymhsmfn";
        for (int i = 0; i < 7; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 7910 gives 20 characters; 11 loop passes.
     */
    public final void scanStep136() {
        String work = "yvtqanhgkittadww" + 7910;
        for (int i = 0; i < 11; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the loop runs 9 times.
     */
    public final void scanStep137() {
        String work = "oyuwvaccqqzbzohh";
        for (int i = 0; i < 9; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 7506 makes 20 characters; 5 passes.
     */
    public final void scanStep138() {
        String work = "yiepxmpurwcqubql" + 7506;
        for (int i = 0; i < 5; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 20 characters after 4956; 3 loop passes.
     */
    public final void scanStep139() {
        String work = "qgmobndereigtmyw" + 4956;
        for (int i = 0; i < 3; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 5120 yields 20 characters; the loop runs 10 times.
     */
    public final void scanStep140() {
        String work = "kcbdfaxfbmsvajrv" + 5120;
        for (int i = 0; i < 10; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 3736 gives 20 characters; 3 passes.
     */
    public final void scanStep141() {
        String work = "palwqkatncnnpipa" + 3736;
        for (int i = 0; i < 3; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 2425 makes 20 characters; 6 loop passes.
     */
    public final void scanStep142() {
        String work = "robfcyikhzgbemrv" + 2425;
        for (int i = 0; i < 6; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 1555 yields 20 characters; the loop runs 10 times.
     */
    public final void scanStep143() {
        String work = "sewpagmohcbwefcb" + 1555;
        for (int i = 0; i < 10; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * No suffix, 16 characters; 9 passes.
     */
    public final void scanStep144() {
        String work = "cspijvrjgezaujsr";
        for (int i = 0; i < 9; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 20 characters with 7832; 5 loop passes.
     */
    public final void scanStep145() {
        String work = "qgtxtjhesseiensm" + 7832;
        for (int i = 0; i < 5; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 1612 gives 20 characters; the loop runs 10 times.
     */
    public final void scanStep146() {
        String work = "zkxbrimfudlcioeb" + 1612;
        for (int i = 0; i < 10; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 6 passes.
     */
    public final void scanStep147() {
        String work = "nwpwvjjsdcgpjorp";
        for (int i = 0; i < 6; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 2570 makes 20 characters; 7 loop passes.
     */
    public final void scanStep148() {
        String work = "jvchxmmhirtshmcu" + 2570;
        for (int i = 0; i < 7; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 2332 yields 20 characters; the loop runs 8 times.
     */
    public final void scanStep149() {
        String work = "clvxooscnbsptuxa" + 2332;
        for (int i = 0; i < 8; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 2660 gives 20 characters; 9 passes.
     */
    public final void scanStep150() {
        String work = "umiamrkyowjjnaef" + 2660;
        for (int i = 0; i < 9; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 4 loop passes.
     */
    public final void scanStep151() {
        String work = "jzndnitscsuqbxmy";
        for (int i = 0; i < 4; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 772 adds three digits for 19 characters; the loop runs 6 times.
     */
    public final void scanStep152() {
        String work = "phkbqghmumjqshco" + 772;
        for (int i = 0; i < 6; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * No suffix, 16 characters; 11 passes.
     */
    public final void scanStep153() {
        String work = "rfrzjeaxuzcexfpd";
        for (int i = 0; i < 11; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Literal alone at 16 characters; 10 loop passes.
     */
    public final void scanStep154() {
        String work = "nlfdaeoacawvykzv";
        for (int i = 0; i < 10; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the loop runs 11 times.
     */
    public final void scanStep155() {
        String work = "zijtwysdnxwaypdv";
        for (int i = 0; i < 11; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 3138 yields 20 characters; 12 passes.
     */
    public final void scanStep156() {
        String work = "aybxporbzqoifrzk" + 3138;
        for (int i = 0; i < 12; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * No suffix, 16 characters; 7 loop passes.
     */
    public final void scanStep157() {
        String work = "qaqcywyqkxcgrfrt";
        for (int i = 0; i < 7; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 3880 gives 20 characters; the loop runs 5 times.
     */
    public final void scanStep158() {
        String work = "fuseqvnxsotqukah" + 3880;
        for (int i = 0; i < 5; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 20 characters after 4347; 7 passes.
     */
    public final void scanStep159() {
        String work = "ehrwcdfmxrvjmffh" + 4347;
        for (int i = 0; i < 7; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 5320 makes 20 characters; 9 loop passes.
     */
    public final void scanStep160() {
        String work = "odnxherfpsnqqpbs" + 5320;
        for (int i = 0; i < 9; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; the loop runs 10 times.
     */
    public final void scanStep161() {
        String work = "orinzvskybotccuh";
        for (int i = 0; i < 10; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 2168 yields 20 characters; 4 passes.
     */
    public final void scanStep162() {
        String work = "hatdlsvwmiefigeg" + 2168;
        for (int i = 0; i < 4; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 5550 gives 20 characters; 3 loop passes.
     */
    public final void scanStep163() {
        String work = "nuwnolvniuepwdsp" + 5550;
        for (int i = 0; i < 3; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 7434 makes 20 characters; the loop runs 4 times.
     */
    public final void scanStep164() {
        String work = "hjbwldsybozmidyk" + 7434;
        for (int i = 0; i < 4; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 20 characters with 4998; 10 passes.
     */
    public final void scanStep165() {
        String work = "klklhiyfymiehnsh" + 4998;
        for (int i = 0; i < 10; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 3375 yields 20 characters; 5 loop passes.
     */
    public final void scanStep166() {
        String work = "rynhmnquqhcvogqj" + 3375;
        for (int i = 0; i < 5; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 9250 gives 20 characters; the loop runs 6 times.
     */
    public final void scanStep167() {
        String work = "phismdvupokamrbt" + 9250;
        for (int i = 0; i < 6; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 12 passes.
     */
    public final void scanStep168() {
        String work = "kohxyjdalvmcvexb";
        for (int i = 0; i < 12; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 1505 makes 20 characters; 3 loop passes.
     */
    public final void scanStep169() {
        String work = "ciaydrtwtgwpwtrf" + 1505;
        for (int i = 0; i < 3; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 3353 yields 20 characters; the loop runs 9 times.
     */
    public final void scanStep170() {
        String work = "icwqnaoydwixzayt" + 3353;
        for (int i = 0; i < 9; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * No suffix, 16 characters; 7 passes.
     */
    public final void scanStep171() {
        String work = "hzmqsrmgcxutfpya";
        for (int i = 0; i < 7; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 20 characters after 3716; 5 loop passes.
     */
    public final void scanStep172() {
        String work = "ioerirpgfurgotcr" + 3716;
        for (int i = 0; i < 5; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 5130 gives 20 characters; the loop runs 4 times.
     */
    public final void scanStep173() {
        String work = "jcnjhyzxaliopzvm" + 5130;
        for (int i = 0; i < 4; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 2316 makes 20 characters; 10 passes.
     */
    public final void scanStep174() {
        String work = "wtgzikgieisqalbr" + 2316;
        for (int i = 0; i < 10; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Literal alone at 16 characters; 11 loop passes.
     */
    public final void scanStep175() {
        String work = "rugqkwiksqygnuom";
        for (int i = 0; i < 11; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 990 adds three digits for 19 characters; the loop runs 10 times.
     */
    public final void scanStep176() {
        String work = "irbdrkqmllkuydpk" + 990;
        for (int i = 0; i < 10; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 8240 yields 20 characters; 12 passes.
     */
    public final void scanStep177() {
        String work = "lgsmkaezfiditeid" + 8240;
        for (int i = 0; i < 12; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 4145 gives 20 characters; 5 loop passes.
     */
    public final void scanStep178() {
        String work = "szjthjknukigonjs" + 4145;
        for (int i = 0; i < 5; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 292 adds three digits, so 19 characters; the loop runs 8 times.
     */
    public final void scanStep179() {
        String work = "cdlfhhespqxrhsqw" + 292;
        for (int i = 0; i < 8; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 1512 makes 20 characters; 4 passes.
     */
    public final void scanStep180() {
        String work = "rvvgqeqljiezskvq" + 1512;
        for (int i = 0; i < 4; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3060; 7 loop passes.
     */
    public final void scanStep181() {
        String work = "vnfigkwklhipmimz" + 3060;
        for (int i = 0; i < 7; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 3228 yields 20 characters; the loop runs 12 times.
     */
    public final void scanStep182() {
        String work = "tntjtjzfmelwhzrj" + 3228;
        for (int i = 0; i < 12; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 3620 gives 20 characters; 5 passes.
     */
    public final void scanStep183() {
        String work = "mownvughhsyugvvs" + 3620;
        for (int i = 0; i < 5; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 630 adds three digits for 19 characters; 8 loop passes.
     */
    public final void scanStep184() {
        String work = "zhnmjkeohaqtevis" + 630;
        for (int i = 0; i < 8; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 1719 makes 20 characters; the loop runs 6 times.
     */
    public final void scanStep185() {
        String work = "tcuidgxdamfzubqb" + 1719;
        for (int i = 0; i < 6; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 3 passes.
     */
    public final void scanStep186() {
        String work = "cjugweeatjyrxxpm";
        for (int i = 0; i < 3; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 5526 yields 20 characters; 3 loop passes.
     */
    public final void scanStep187() {
        String work = "kajyzhecgmvfoffg" + 5526;
        for (int i = 0; i < 3; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 20 characters after 3936; the loop runs 11 times.
     */
    public final void scanStep188() {
        String work = "znonncoddmyeeekc" + 3936;
        for (int i = 0; i < 11; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 2436 gives 20 characters; 11 passes.
     */
    public final void scanStep189() {
        String work = "kkexpizzgsbpuyns" + 2436;
        for (int i = 0; i < 11; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * No suffix, 16 characters; 10 loop passes.
     */
    public final void scanStep190() {
        String work = "cheuzdrdtdhrcmkq";
        for (int i = 0; i < 10; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 5676 makes 20 characters; the loop runs 6 times.
     */
    public final void scanStep191() {
        String work = "deltpwjumgloapha" + 5676;
        for (int i = 0; i < 6; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 5509 yields 20 characters; 5 passes.
     */
    public final void scanStep192() {
        String work = "bkzhcjbqxbzocdnu" + 5509;
        for (int i = 0; i < 5; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 20 characters with 5454; 9 loop passes.
     */
    public final void scanStep193() {
        String work = "dorzbfwfkvfbipby" + 5454;
        for (int i = 0; i < 9; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 2079 gives 20 characters; the loop runs 10 times.
     */
    public final void scanStep194() {
        String work = "ajaonbpcqdibnysw" + 2079;
        for (int i = 0; i < 10; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 2889 makes 20 characters; 8 passes.
     */
    public final void scanStep195() {
        String work = "rdvzrxwkogldulcw" + 2889;
        for (int i = 0; i < 8; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; 3 loop passes.
     */
    public final void scanStep196() {
        String work = "itynscichkipyrsb";
        for (int i = 0; i < 3; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 906 adds three digits for 19 characters; the loop runs 5 times.
     */
    public final void scanStep197() {
        String work = "zhflfiulwljhmzew" + 906;
        for (int i = 0; i < 5; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 1705 yields 20 characters; 11 passes.
     */
    public final void scanStep198() {
        String work = "iwpjewqbftorynwj" + 1705;
        for (int i = 0; i < 11; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 4350 gives 20 characters; 8 loop passes.
     */
    public final void scanStep199() {
        String work = "cljxcxiuuupsuelg" + 4350;
        for (int i = 0; i < 8; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * 20 characters after 2022; the loop runs 8 times.
     */
    public final void scanStep200() {
        String work = "oooosuuunctozuqh" + 2022;
        for (int i = 0; i < 8; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }

    /**
     * The last step: 2124 makes 20 characters, so the guard passes; 11 loop passes, and like every
     * other step it leaves all fields unchanged.
     */
    public final void scanStep201() {
        String work = "omznqnkxuypmwkzd" + 2124;
        for (int i = 0; i < 11; i++) {
        }
        if (work.length() > 4) {
            work.substring(0, 4);
        }
    }
}
