/*
 * Defines an Android Activity whose one lifecycle override, onCreate, runs the platform's base
 * onCreate and then adds 20 to an instance counter. Beside it sit numbered probeStep methods that
 * take no arguments, return nothing and read or write no field. Each builds a local String from a
 * letter literal, sometimes with an int appended, runs an empty counted loop, and cuts the string
 * to its first four characters when it is longer than four. These methods share no state with each
 * other or with onCreate, so they can be called in any order and any number of times, before or
 * after the Activity is created.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate keeps
 * the base behaviour; the numbered methods are public final, so subclasses can call them but
 * cannot override them.
 */
public class MorbynP8CKELActivity extends Activity {
    /**
     * Public and final but not static: each instance carries its own copy, which outside code can
     * read but never reassign after construction.
     */
    public final String logTag = "MorbynP8CKELActivity";
    /**
     * Starts at 2348 on every new instance and stays public and mutable; onCreate adds 20, so a
     * fresh instance holds 2368 once created. The numbered methods never touch it, so calling them
     * leaves this value as it is.
     */
    public int counter = 2348;

    /**
     * The 16-letter literal plus the four digits of 1328 gives a 20-character string. The loop
     * makes four empty passes (i = 0 to 3), and because 20 > 4 the string is cut to the literal's
     * first four letters, a result held only in the local s.
     */
    public final void probeStep001() {
        // Both operands are constants, so Java folds the concatenation into a single string
        // constant at compile time; 1328 becomes its decimal digits and no runtime building takes
        // place.
        String s = "ufzoajgmrcsdfvvc" + 1328;
        // The body is empty and i is scoped to the loop, so nothing after it can see the loop's
        // effect; across the numbered methods only this count changes.
        for (int i = 0; i < 4; i++) {
        }
        // The guard keeps substring(0, 4) in range: a string under four characters would make
        // substring throw StringIndexOutOfBoundsException, and one of exactly four is left alone,
        // which matches what the cut would return anyway.
        if (s.length() > 4) {
            // Strings are immutable, so this points s at a new four-character String and leaves
            // the folded constant unchanged; the appended digits never survive, because the
            // literal alone already fills the first four positions.
            s = s.substring(0, 4);
        }
    }

    /**
     * Same steps with 5418 appended: 16 + 4 = 20 characters, five empty loop passes (i = 0 to 4),
     * then the cut to four letters.
     */
    public final void probeStep002() {
        String s = "amwpevhpnnnfocpy" + 5418;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * No number is appended here, so s starts as the bare 16-letter literal; 16 > 4 still selects
     * the cut, after ten empty passes (i = 0 to 9).
     */
    public final void probeStep003()
    {
        String s = "bwykeduoxnnpkwvf";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * With 1520 appended the string is 20 characters long; eight empty passes run before the
     * length test, which is true, so s ends as four letters.
     */
    public final void probeStep004() {
        String s = "aqaikojbuqqdgdtd" + 1520;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 1893 adds four digits to the 16-letter literal, giving 20 characters; the loop runs four
     * times and the cut then keeps the literal's first four letters.
     */
    public final void probeStep005() {
        String s = "hvmhfmxygsxdzwaz" + 1893;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 8860 is appended, five empty passes follow, and the more-than-four test passes, so s is
     * trimmed to four characters.
     */
    public final void probeStep006() {
        String s = "ehkhgezqghqexkbc" + 8860;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 2694 is appended, then five empty loop passes; the string is well over four characters, so
     * substring keeps only its first four.
     */
    public final void probeStep007() {
        String s = "jqkfpdnwxekczrkp" + 2694;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The bare literal, with no number, is 16 characters; eight empty passes (i = 0 to 7) run
     * before the cut to four letters.
     */
    public final void probeStep008()
    {
        String s = "ednmupdzvfffjjkt";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 3744 is appended and the loop runs nine times (i = 0 to 8); the length test is true, so s
     * becomes its first four characters.
     */
    public final void probeStep009() {
        String s = "kmzqbzegovauzjdm" + 3744;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 1922 is appended and the loop runs eleven times (i = 0 to 10) before the string is cut to
     * four characters.
     */
    public final void probeStep010() {
        String s = "gueqcaxasxkxfyzp" + 1922;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 896 has only three digits, so s is 16 + 3 = 19 characters; that is still above four, so the
     * result is again the literal's first four letters, with all digits dropped.
     */
    public final void probeStep011() {
        // Concatenating an int constant with a String constant yields a compile-time constant, so
        // this line makes no StringBuilder or Integer.toString call at run time.
        String s = "flfmxkzfcuxnozck" + 896;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * No number is appended; the loop makes twelve empty passes (i = 0 to 11), then the 16-letter
     * literal is cut to four letters.
     */
    public final void probeStep012()
    {
        String s = "qoshzcbgpuobwllh";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 6580 is appended and six empty passes run; the string's length exceeds four, so only its
     * first four characters remain.
     */
    public final void probeStep013() {
        String s = "bhpwcwhudbtypwzs" + 6580;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep014() {
        String s = "vgxhjxexkdqstblc" + 2892;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 1862 is appended, making 20 characters; the loop runs just three times (i = 0 to 2) before
     * the cut to four.
     */
    public final void probeStep015() {
        String s = "ajkzgotnapcrdsmy" + 1862;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep016() {
        String s = "mvwwivhrdmhxoqay" + 6714;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep017() {
        String s = "uupkowieurlukfwe" + 5178;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The bare literal is used and four empty passes run; its length is above four, so s becomes
     * the first four letters.
     */
    public final void probeStep018()
    {
        String s = "jppgcdsheudzmcnm";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep019() {
        String s = "mjqxbzdrdbnudsmr" + 4200;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 1504 is appended; seven empty passes (i = 0 to 6) come before the cut to four characters.
     */
    public final void probeStep020() {
        String s = "pptqiworjdlwazzo" + 1504;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep021() {
        String s = "aygzgfiilctagwyf" + 2485;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep022() {
        String s = "rwinchsudmybcjjv" + 2130;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep023() {
        String s = "hblpialyobcxadmx" + 2592;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 486 adds three digits, giving 19 characters; after twelve empty passes the cut leaves the
     * literal's first four letters.
     */
    public final void probeStep024() {
        String s = "fyzrxoufevcfggoi" + 486;
        // Twelve iterations with an empty body; i exists only inside the for statement, so the
        // later length test does not depend on it.
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 340 adds three digits, so the string is 19 characters; six passes run and the cut keeps
     * four.
     */
    public final void probeStep025() {
        String s = "eozsfsmexdgqglmw" + 340;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The bare literal with three empty passes; its 16 characters trigger the cut, leaving four.
     */
    public final void probeStep026()
    {
        String s = "lacmyhayllajosqg";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep027() {
        String s = "rhzbvrdizyyuxcqx" + 5832;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep028() {
        String s = "bzndujmgnflhbzot" + 1308;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep029() {
        String s = "ibtssmgftaiidtek" + 4059;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * No number is appended; six empty passes (i = 0 to 5), then the literal is trimmed to four
     * letters.
     */
    public final void probeStep030()
    {
        String s = "tucoixgtbvwdjwrq";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep031() {
        String s = "oefmwagdrdfkbyqg" + 6410;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 8910 is appended and nine passes run; the 20-character result is cut to four.
     */
    public final void probeStep032() {
        String s = "fxbdnscrjabvkakm" + 8910;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep033() {
        String s = "ohoikzjxjouhlbgd" + 2184;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep034() {
        String s = "nmgtlnnuuhcnljou" + 1875;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep035() {
        String s = "jsejqldabpoodezz" + 4850;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 2104 is appended and the loop makes eleven passes before the length test, which is true, so
     * substring trims s to four characters.
     */
    public final void probeStep036() {
        String s = "ttrffgtsppsmprav" + 2104;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep037() {
        String s = "ukgxvtnprryoclil" + 7182;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep038() {
        String s = "lykgqqfcalhvdjsz" + 7488;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 537 adds three digits (16 + 3 = 19 characters); three empty passes, then the first four
     * letters are kept.
     */
    public final void probeStep039() {
        String s = "rlpjoxdpjdrdbvmu" + 537;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep040() {
        String s = "jexutjyxfvwpqsps" + 6062;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The bare literal runs through twelve empty passes; 16 > 4 selects the cut.
     */
    public final void probeStep041()
    {
        String s = "fgdftzlbdwoivoxj";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep042() {
        String s = "ytjdlzuhmwtizcue" + 1392;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep043() {
        String s = "eqeyzinkfptfdkye" + 3780;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep044()
    {
        String s = "dlncrfygzdgtmwrw";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 729 adds three digits for 19 characters; four empty passes, then the cut to four letters.
     */
    public final void probeStep045() {
        String s = "zcxpzjgomjgefdlp" + 729;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep046() {
        String s = "isuzwgmuhzaqavtu" + 5104;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep047() {
        String s = "qaszgatprajdgudb" + 5589;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 5679 is appended; seven passes run, and the 20-character string is reduced to its first four
     * letters.
     */
    public final void probeStep048() {
        String s = "pyipwmyiydtjjjzd" + 5679;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep049()
    {
        String s = "pxquulsloagfvrss";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep050() {
        String s = "lmdtaadeqnqlcrph" + 4794;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is used here, with no digits; eight empty passes run, then the
     * cut to four letters.
     */
    public final void probeStep051() {
        String s = "smaumetfkutblsax";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep052() {
        String s = "kxfevqrqddhceoef" + 5946;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep053() {
        String s = "lbkrhznuecenqgms" + 1195;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 1046 is appended; ten passes (i = 0 to 9) run before the string is cut to four.
     */
    public final void probeStep054() {
        String s = "oidakzhilkaxrvrh" + 1046;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep055() {
        String s = "qjwpqfmeosoniefq" + 1280;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep056() {
        String s = "qnzpnbduoufxgmqo" + 1566;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 6140 is appended and twelve passes run; the length test is true, so s becomes four
     * characters.
     */
    public final void probeStep057() {
        String s = "ywibhfjbrjttqiak" + 6140;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep058() {
        String s = "yewaehhrisgcsdfr" + 1828;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep059()
    {
        String s = "vjzabewemjsirxjy";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep060() {
        String s = "bwszufjsrrgaqshm" + 4500;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * No digits here; five empty passes, then the 16-letter literal is cut to four.
     */
    public final void probeStep061()
    {
        String s = "dtbhyfxgpkztwran";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep062() {
        String s = "thgmirmhufhwlhfr" + 5538;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep063() {
        String s = "mvxqrciejyemtrqg" + 4277;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep064() {
        String s = "fgznkxuuuftejolw" + 2130;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 4030 is appended; ten empty passes precede the trim to four characters.
     */
    public final void probeStep065() {
        String s = "yzqgxbonxmfmhyck" + 4030;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep066() {
        String s = "nzaekmyqvqeaulag" + 3220;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep067() {
        String s = "rhmvrkxuvwseogjo" + 6260;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The bare literal with ten empty passes; its length above four selects substring(0, 4).
     */
    public final void probeStep068()
    {
        String s = "cvxncchwhbihbaxl";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep069() {
        String s = "zjrhghmglbpicivb" + 4248;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep070() {
        String s = "tzwsnjjfblqujvpm" + 2684;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep071() {
        String s = "jhioidwfxzwujvht" + 2168;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 1114 is appended, giving 20 characters; after ten passes the string is cut to four.
     */
    public final void probeStep072() {
        String s = "ikanfdovmfzrxntk" + 1114;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep073()
    {
        String s = "efoyogtovcwfggtq";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep074()
    {
        String s = "cfavuiujuyoqateg";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep075() {
        String s = "cjfffdornefgpley" + 6273;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 4856 is appended and the loop runs eleven times; the cut keeps the first four characters.
     */
    public final void probeStep076() {
        String s = "zgssgrwgqhdkjslr" + 4856;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep077() {
        String s = "bpkrhjoparukufgt" + 7398;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep078() {
        String s = "lhmwjkmycnwfqmky" + 1564;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep079()
    {
        String s = "zohrgapnpbmfqwsy";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * No number appended; eight passes run, then the 16-letter literal becomes four letters.
     */
    public final void probeStep080()
    {
        String s = "bneiktrzgqejrzem";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep081() {
        String s = "bzrnffqnbokibmkt" + 3300;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep082() {
        String s = "gxveogbttuscjeup" + 6419;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep083() {
        String s = "qdsijfxivnzovhkf" + 2589;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 3060 is appended; eight empty passes, then the trim to four characters.
     */
    public final void probeStep084() {
        String s = "tqbecpicdzdnbvpi" + 3060;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep085()
    {
        String s = "btesmpfbeoqiqyhk";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep086() {
        String s = "qqjpvcphwjsecwwd" + 1548;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep087() {
        String s = "qghnfxgqsofsmaqs" + 2100;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 4250 is appended; four passes (i = 0 to 3), after which the 20-character string is reduced
     * to four.
     */
    public final void probeStep088() {
        String s = "vmhdsoszbgqqqiyx" + 4250;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep089() {
        String s = "jtyqyohrignodzhr" + 2130;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep090() {
        String s = "nawrpuqpjhshhwwc" + 1104;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep091() {
        String s = "zuqkfongrffqjikv" + 1604;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 6636 is appended and eight passes run; the length test holds, so s keeps its first four
     * letters.
     */
    public final void probeStep092() {
        String s = "nskcgqgbzcsntgfm" + 6636;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep093() {
        String s = "ezqnwfxesxfazpfh" + 4062;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep094() {
        String s = "tuvmspwglvniylkh" + 2152;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep095() {
        String s = "msmvsokqegwtlyug" + 3504;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 3710 is appended; seven empty passes, then the cut to four characters.
     */
    public final void probeStep096() {
        String s = "lnjogtnaqvyteedc" + 3710;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep097() {
        String s = "ipdfsusfqiqdbqoi" + 5104;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep098() {
        String s = "wnzamhwuaaqnlzlq" + 3715;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep099() {
        String s = "pyuwugmxxrpmygxc" + 3805;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 2382 is appended; seven passes, then substring keeps four of the 20 characters.
     */
    public final void probeStep100() {
        String s = "wppttlqgrorzbcmv" + 2382;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep101()
    {
        String s = "oatdwsrcciqmeyzs";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep102() {
        String s = "kvtuyosycbxjggns" + 2260;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep103() {
        String s = "omlvejwbdwyebftz" + 1041;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep104() {
        String s = "msbjwivmgdwuywny" + 2187;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The bare literal with three empty passes; 16 characters exceed four, so the cut applies.
     */
    public final void probeStep105()
    {
        String s = "bqioghbsgoxhdblr";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep106()
    {
        String s = "szevcqwtwtrezhnb";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep107()
    {
        String s = "nucjheikkspsehhf";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep108() {
        String s = "vmjakxnmehetkkux" + 3776;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 6136 is appended; eight passes run before s is cut to four characters.
     */
    public final void probeStep109() {
        String s = "kujzemxgibyhqgnm" + 6136;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep110() {
        String s = "ousskarmkqrwshni" + 1304;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep111() {
        String s = "hxngrcgksnclecem" + 4039;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep112() {
        String s = "zeejoqvkqhnwoazo" + 6650;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 6594 is appended and twelve passes run; the result is the literal's first four letters.
     */
    public final void probeStep113() {
        String s = "ikzgmteapmqbpxck" + 6594;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep114() {
        String s = "ogytofrrkzyyvxqm" + 2912;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep115() {
        String s = "kqtdzkivucxrdojg" + 3025;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep116()
    {
        String s = "ldnotnfqbyumiwpo";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep117() {
        String s = "fppqavmwnrapylru" + 2570;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * No digits; three empty passes, then the 16-letter literal is trimmed to four.
     */
    public final void probeStep118()
    {
        String s = "dwecomzekbipnbfs";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep119() {
        String s = "jehmbdielyovildb" + 5238;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep120() {
        String s = "zhuiyovbqwqkogar" + 4955;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep121() {
        String s = "osdsufcwkywrsqxy" + 1848;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 7130 is appended; five passes (i = 0 to 4), then the cut to four.
     */
    public final void probeStep122() {
        String s = "kdirdwjopapleasv" + 7130;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep123()
    {
        String s = "osapnmnejrwhkpnb";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep124()
    {
        String s = "wvkrtakhljqpswfq";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep125() {
        String s = "moybjzslikmqvsqb" + 2260;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 1178 is appended; ten empty passes, then s becomes four characters.
     */
    public final void probeStep126() {
        String s = "ppdspwbhqfefpgsp" + 1178;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep127()
    {
        String s = "fwbvgvogfctonvlj";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep128()
    {
        String s = "cwjecptubcrhbfwv";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep129()
    {
        String s = "joqgdwekogsgtanj";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 6220 is appended and seven passes run; the 20-character string is cut to four.
     */
    public final void probeStep130() {
        String s = "tyyyuwiqejsrjrsu" + 6220;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep131()
    {
        String s = "byxsbxqdjcybygmr";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep132() {
        String s = "tngmpqllakojqyqu" + 4760;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep133() {
        String s = "ugaddmnwkarcauat" + 1128;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep134() {
        String s = "zyybltdjjatapxen" + 2034;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 9690 is appended to the 16-letter literal for 20 characters; nine passes, then the cut to
     * four.
     */
    public final void probeStep135() {
        String s = "kaykqxqczdwnpdpe" + 9690;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 306 adds three digits (19 characters); four empty passes, then the first four letters are
     * kept.
     */
    public final void probeStep136() {
        String s = "ooepuwdsnkoudtkl" + 306;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 446 adds three digits for 19 characters; four passes, then the trim to four letters.
     */
    public final void probeStep137() {
        String s = "ocbcyclgdfckxvax" + 446;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep138() {
        String s = "hzapihdflfyycpao" + 3059;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep139() {
        String s = "jdqvdtdkdmmbgwuv" + 5274;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep140() {
        String s = "ssbzlttjasuyzosk" + 1836;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep141() {
        String s = "owvnqsapmdmesvba" + 6573;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 5464 is appended; eight passes run before the cut to four characters.
     */
    public final void probeStep142() {
        String s = "ljpnjihzrujhukav" + 5464;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep143() {
        String s = "ircgdquknmtuygdr" + 3372;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep144() {
        String s = "iamdpjdksrcldxjf" + 6392;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep145() {
        String s = "zlmetfxlgvxzoiuv" + 9860;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The bare literal with eleven empty passes (i = 0 to 10); its 16 characters trigger the cut.
     */
    public final void probeStep146()
    {
        String s = "qknmihdgireymbyw";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep147() {
        String s = "jovjwjcamtgnolda" + 3312;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep148()
    {
        String s = "oscblppqxsvjnnbj";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep149()
    {
        String s = "wzkjartynarfjvku";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 1530 is appended; six passes, then substring keeps the first four characters.
     */
    public final void probeStep150() {
        String s = "iobgadjzxvhaulxu" + 1530;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep151() {
        String s = "lvbcmtqnnifqozxg" + 3940;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep152() {
        String s = "zrzvmeialiewzbjf" + 1713;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep153()
    {
        String s = "nkzcfexmywkwagfm";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * No digits; nine empty passes, then the literal is reduced to four letters.
     */
    public final void probeStep154()
    {
        String s = "rrzqckgekvxxafdw";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep155() {
        String s = "hvaaikfetpusgpud" + 4416;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep156()
    {
        String s = "hjbyiaatrcmwsxyn";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep157()
    {
        String s = "jdjmsnkpvcpvqiyx";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 6344 is appended; five passes, then the 20-character string is cut to four.
     */
    public final void probeStep158() {
        String s = "tzkdypcwnzfrefyp" + 6344;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep159() {
        String s = "qepudkngcwtpgosl" + 2403;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep160() {
        String s = "irwiheftvvbxdfkd" + 2376;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep161() {
        String s = "aplsvazgbgqassbb" + 2570;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep162() {
        String s = "crnndfefzohzimtv" + 5082;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 3087 is appended and the loop makes eleven passes; the length test is true, so s becomes
     * four characters.
     */
    public final void probeStep163() {
        String s = "mgltatkmlolecfis" + 3087;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep164() {
        String s = "nqpygbsesmuqubjl" + 4092;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep165() {
        String s = "alwwwhwdhbuidgcp" + 1774;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep166() {
        String s = "mvdpyqihqoziftmf" + 4968;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep167()
    {
        String s = "buroqhbldpuentiu";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 2790 is appended; four empty passes, then the trim to four.
     */
    public final void probeStep168() {
        String s = "uaqmxalnndllgpoh" + 2790;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep169()
    {
        String s = "tnwaczzumvkmarwh";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep170() {
        String s = "pctghpyuwqiokmsr" + 8240;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 396 adds three digits for 19 characters; ten passes, then the first four letters remain.
     */
    public final void probeStep171() {
        String s = "uowsjsnxxwgqpqde" + 396;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep172() {
        String s = "fqsrhrbunwwiczsk" + 1896;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep173() {
        String s = "wbhcfqmmoftvpvmh" + 1032;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep174() {
        String s = "cfmwgnxiuznnobfl" + 7569;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The bare literal with nine empty passes; 16 > 4, so the cut is taken.
     */
    public final void probeStep175()
    {
        String s = "qfrbnrpjoamvalqe";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep176() {
        String s = "sayekhtuuwqtnhvw" + 4230;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep177() {
        String s = "bkquhencwzybebiy" + 3780;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep178()
    {
        String s = "xpjsjdlwqdyhxfmj";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep179() {
        String s = "fpsnbgpocnerikwe" + 3750;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 4370 is appended; ten passes (i = 0 to 9), then the cut to four characters.
     */
    public final void probeStep180() {
        String s = "whoreejqoqmjbfhy" + 4370;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep181() {
        String s = "ygnjsizaracmlmvh" + 2368;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep182() {
        String s = "wiwfgiogcmjerayz" + 6345;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep183() {
        String s = "nhusomhjvltuenbc" + 3560;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep184() {
        String s = "fabzfokgahbinhwf" + 2060;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * No number appended; five passes, then the 16-letter literal is trimmed to four.
     */
    public final void probeStep185()
    {
        String s = "kvunwgttpgewnxwy";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep186() {
        String s = "zytpulfbrjmztbly" + 4277;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep187() {
        String s = "titmuhstyqsonsuq" + 2940;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep188() {
        String s = "kdbzaxypsiravgqv" + 5824;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep189()
    {
        String s = "lzdlsbiwqqlvhcpp";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 2380 is appended and four passes run before the string is cut to four.
     */
    public final void probeStep190() {
        String s = "kotcrexlcghitnko" + 2380;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep191() {
        String s = "lrfpwkfdykyjyosb" + 2760;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep192() {
        String s = "hswqqrliyojgeddh" + 3738;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 861 adds three digits (19 characters); three empty passes, then the cut leaves four letters.
     */
    public final void probeStep193() {
        String s = "agxdzocvgqailpqn" + 861;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep194() {
        String s = "dvjrthnqbevabzpm" + 7560;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep195() {
        String s = "ykpowigzxbxpweli" + 5453;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 960 adds three digits for 19 characters; seven passes, then the trim to four.
     */
    public final void probeStep196() {
        String s = "tqpfkjlmamryusiy" + 960;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep197()
    {
        String s = "muntekqyzakwmayz";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep198()
    {
        String s = "bsndzmakvbxwokfn";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep199() {
        String s = "stdoehsozndvobyj" + 2457;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 1698 is appended; nine passes, after which the 20-character string keeps its first four
     * characters.
     */
    public final void probeStep200() {
        String s = "zejcsoggvzlpmthd" + 1698;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep201() {
        String s = "jpsblsleeuaxwldb" + 2065;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep202() {
        String s = "bxstwzzgvrhjvtpv" + 5008;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep203() {
        String s = "mfpougehrxpjmmmf" + 2925;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep204() {
        String s = "ttjwpdczfznnatne" + 4338;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 7542 is appended and eight passes run; the length test holds, so s is cut to four.
     */
    public final void probeStep205() {
        String s = "lcmnzqxlbmbwemxl" + 7542;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep206() {
        String s = "qnkoelchurfsnjpr" + 9290;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep207()
    {
        String s = "dhzlnpzblfvcfpfz";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep208() {
        String s = "dakmigrtovzlzzfb" + 1239;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep209()
    {
        String s = "xgnkenvvoehasjif";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep210() {
        String s = "pqtlzmgnyzzlpzmh" + 6552;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 780 adds three digits (19 characters); eleven passes (i = 0 to 10), then the first four
     * letters are kept.
     */
    public final void probeStep211() {
        String s = "hbkfilyuiucrevma" + 780;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep212()
    {
        String s = "vmodnupqzgxsqswp";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The bare literal with six empty passes; its length above four selects the cut.
     */
    public final void probeStep213()
    {
        String s = "jkowhofpfjkrojmz";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep214() {
        String s = "fdnnrhndmblukpnq" + 2440;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep215() {
        String s = "jxlmwckrjcjslayf" + 1908;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep216() {
        String s = "kaitsoaodovinnuz" + 1114;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep217() {
        String s = "rzmtqyxiscezrjlk" + 2875;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 1122 is appended; eight passes, then substring keeps four characters.
     */
    public final void probeStep218() {
        String s = "xcganarvwigprjpg" + 1122;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep219() {
        String s = "eilefnozhrlscehv" + 3003;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep220()
    {
        String s = "qspsmoiffwlyjdnh";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep221()
    {
        String s = "fhyedjpsoslcyczh";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * No digits; twelve empty passes, then the 16-letter literal is cut to four.
     */
    public final void probeStep222()
    {
        String s = "umenmcxfqehwavot";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep223() {
        String s = "eyitoscplwadcgrk" + 1270;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep224() {
        String s = "sfvqdgxxwnrrjcjp" + 5744;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep225() {
        String s = "mescgjoipjfdtgmj" + 2908;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep226() {
        String s = "cvvfgshhebmlscsp" + 3366;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 3620 is appended; five passes, then the trim to four characters.
     */
    public final void probeStep227() {
        String s = "bqggbannltmovxgh" + 3620;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep228() {
        String s = "lkvlhyzitrqbfpyg" + 2422;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep229()
    {
        String s = "nctabsoozfecicat";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep230() {
        String s = "drmoorevnbqhnxkt" + 3835;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep231() {
        String s = "hnurcunbtnhxhgfn" + 2376;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 3312 is appended and six passes run; the 20-character string is reduced to four.
     */
    public final void probeStep232() {
        String s = "uxrerwvbhwqddfir" + 3312;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep233() {
        String s = "whzfprvhydcnkbgt" + 2816;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep234() {
        String s = "agnwseiesskwverw" + 5040;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep235() {
        String s = "raftjsbjnhbbmzqs" + 5621;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep236() {
        String s = "jnoqdnlgdgvgculn" + 1304;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep237() {
        String s = "kiapfvivtkyjydti" + 2412;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The bare literal with eight empty passes; 16 > 4, so s keeps its first four letters.
     */
    public final void probeStep238()
    {
        String s = "oaiyhspmygishzgm";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep239() {
        String s = "uvznnkkbmyxwhbbu" + 3498;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep240() {
        String s = "ilbkehifmgnltqir" + 3871;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep241()
    {
        String s = "vyxceeeglqpelxqy";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep242()
    {
        String s = "ehyqgxunudgfmqmq";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * No number appended; twelve passes (i = 0 to 11), then the cut to four.
     */
    public final void probeStep243()
    {
        String s = "rggfmjyiquhxvfxw";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep244() {
        String s = "bkztbkwnipjkchih" + 3720;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep245() {
        String s = "pmjounjmkremcpai" + 1606;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep246()
    {
        String s = "utmvqiieekvdmvlm";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 824 adds three digits for 19 characters; four passes, then the first four letters remain.
     */
    public final void probeStep247() {
        String s = "idqdnkboohaifxxu" + 824;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep248()
    {
        String s = "vpltvchlzvhyqlbw";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep249() {
        String s = "rvygojxjgybleasu" + 3240;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep250() {
        String s = "ybrlvgekqegqefnm" + 5754;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep251() {
        String s = "qacmbymfyoqajjep" + 2670;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep252()
    {
        String s = "stubbrxotxmcswxl";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 620 adds three digits (19 characters); ten passes, then the cut to four.
     */
    public final void probeStep253() {
        String s = "alsdloyehfcgnxwa" + 620;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep254() {
        String s = "vosvatmpkuqmhcko" + 6894;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep255() {
        String s = "znflmqrdxdhtcivc" + 4044;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep256()
    {
        String s = "ywinumvsszgmziqh";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep257() {
        String s = "htvzazqfclhfjoei" + 2705;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 750 adds three digits for 19 characters; seven passes, then s is trimmed to four letters.
     */
    public final void probeStep258() {
        String s = "ollcewoyqtzcrzoc" + 750;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep259() {
        String s = "lqqspaqjfahxclal" + 2340;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The bare literal with twelve empty passes; its 16 characters trigger the cut.
     */
    public final void probeStep260()
    {
        String s = "rnakldrhegktvxvm";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep261() {
        String s = "yqcztkecjolwvzks" + 5634;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep262() {
        String s = "rwlbwlawmakqzuep" + 3330;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep263() {
        String s = "zbeyibzgswiavqem" + 2499;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep264() {
        String s = "synzljrvwpbkpwij" + 5008;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * No digits; nine passes, then the literal is reduced to four letters.
     */
    public final void probeStep265()
    {
        String s = "jlbuzfvqxooykjzf";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep266() {
        String s = "mphlbximgroytumi" + 6125;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep267()
    {
        String s = "xavolrzvbsfhshlc";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep268() {
        String s = "irjjnwzdxaucdttg" + 4914;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep269()
    {
        String s = "vqojhlvbuwcaxrvh";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The bare literal with ten empty passes, then substring(0, 4).
     */
    public final void probeStep270()
    {
        String s = "mcvizexqvodficjp";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep271() {
        String s = "ejlqjwqgfakvizfw" + 1107;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep272() {
        String s = "nfncmiywngwmqnfj" + 4230;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep273() {
        String s = "dtjqdtapxcvudxxe" + 2772;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep274()
    {
        String s = "lddicsfvhdpjmeim";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * No number appended; four passes (i = 0 to 3), then the 16-letter literal is cut to four.
     */
    public final void probeStep275()
    {
        String s = "puaflaffltyxsgiy";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep276() {
        String s = "tblrphfvkhmxrojx" + 3960;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep277() {
        String s = "fflmlcuifoxtpzix" + 5154;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep278() {
        String s = "xifbpwebuyhttfhj" + 2496;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep279() {
        String s = "mfhojunvzgwngrqw" + 4928;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 6454 is appended; eleven passes, then the trim to four characters.
     */
    public final void probeStep280() {
        String s = "qfkutrergjmirxda" + 6454;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep281() {
        String s = "dcwivqfxbtjtayhc" + 1224;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep282() {
        String s = "hyzupvsenxgmkmuj" + 4690;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep283() {
        String s = "thehhmscaakzugco" + 6020;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep284() {
        String s = "godjntotkytktvzs" + 1324;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The bare literal with eleven empty passes; 16 > 4 selects the cut.
     */
    public final void probeStep285()
    {
        String s = "ttkqbtoxfinpmksx";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep286() {
        String s = "lshwlpphvkvojqfw" + 3530;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep287() {
        String s = "vsybjszgrbqvzsix" + 4144;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep288()
    {
        String s = "vxqvnxrrrdvqcyoa";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep289()
    {
        String s = "tghizmlssezvnptv";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 6916 is appended and six passes run; the 20-character string keeps its first four
     * characters.
     */
    public final void probeStep290() {
        String s = "wmhylxgjoqvifhir" + 6916;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep291() {
        String s = "xgpzuregpnxhavss" + 5064;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The platform calls onCreate when it creates this Activity; b is null on a first launch and
     * holds saved state on re-creation, and since it is only passed to the base class, both cases
     * take the same path here.
     */
    @Override
    public void onCreate(Bundle b) {
        // The base call must come first: Android requires the superclass onCreate to run and
        // reports an error if an override skips it, and the framework's own setup happens there.
        super.onCreate(b);
        // Runs after the base setup and takes a fresh instance from 2348 to 2368; calling onCreate
        // again on the same object would give 2388, while a newly built instance starts over at
        // 2348.
        counter += 20;
    }

    /**
     * 5800 is appended; eight passes (i = 0 to 7), then the cut to four characters.
     */
    public final void probeStep292() {
        String s = "xqosftgzgnupwlxa" + 5800;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep293() {
        String s = "ddqastphtdqufjyo" + 1596;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep294() {
        String s = "btdusybyglogslty" + 2568;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep295() {
        String s = "basjlzelvxbbygpk" + 4520;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 3280 is appended and eleven passes run; the length test is true, so s becomes its first four
     * letters.
     */
    public final void probeStep296() {
        String s = "attljbqqvggatrkp" + 3280;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep297()
    {
        String s = "piihsrnhfhqklrbv";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * No digits; ten empty passes, then the 16-letter literal is trimmed to four.
     */
    public final void probeStep298()
    {
        String s = "sxdzdmeityxqtcbv";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void probeStep299() {
        String s = "bsuzsggucllvrzle" + 1614;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 2590 is appended, giving 20 characters; ten passes (i = 0 to 9) run, then the cut keeps the
     * literal's first four letters in the local s.
     */
    public final void probeStep300() {
        String s = "jrbjxmepuewnthlu" + 2590;
        for (int i = 0; i < 10; i++) {
        }
        // If this literal were edited to four characters or fewer with nothing appended, the test
        // would be false and s would keep its full value; the guard is what stops substring from
        // throwing on a shorter string.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }
}
